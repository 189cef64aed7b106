package com.veltalor.elgeka.wdgen;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ws.WDWSManager;
import fr.pcsoft.wdjava.ws.WDXSDEntiteJNI;

// Menu buttons for editing and deleting the leave requests of a resource.
public class GWDFWIN_OvResource_Verlof extends WDFenetre
{
	public GWDCOMBO_Jaar mWD_COMBO_Jaar;
	public GWDLAYOUT_Verticaal mWD_LAYOUT_Verticaal;

	/**
	 * Groups the edit and delete buttons that act on the selected row of Table_AANVRAAG.
	 */
	public class GWDSC_Menu extends WDSuperChamp
	{
		/**
		 * Opens the selected leave request for editing.
		 */
		public class GWDBTN_Edit_Aanvraag extends WDBouton
		{
			
			
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic( );
			}
			
			@Override
			public void clicSurBoutonGauche()
			{
				// Base click handling runs before the window logic.
				super.clicSurBoutonGauche( );
				try {
					// A selected row index below 1 means no row is selected, so the click does
					// nothing.
					if ( ! WDAPITable_Commun.tableSelect(GWDFWIN_OvResource_Verlof.this.mWD_LAYOUT_Verticaal.mWD_LAYOUT_Tabel.mWD_Table_AANVRAAG).opInf( 1 ) )
					{
						// The edit window only opens while the year combo holds a value above 0.
						if ( ! GWDFWIN_OvResource_Verlof.this.mWD_COMBO_Jaar.opInfEgal( 0 ) )
						{
							// Passes the request id, the resource id and the year combo, in that
							// order. The order must match the parameters of WIN_VerlofAanvraag.
							WDAPIFenetre_Commun.ouvreFille( GWDPElgeka.getInstance().mWD_WIN_VerlofAanvraag, new WDObjet[] {
									GWDFWIN_OvResource_Verlof.this.mWD_LAYOUT_Verticaal.mWD_LAYOUT_Tabel.mWD_Table_AANVRAAG.mWD_IDRESOURCE_VERLOFAANVRAAG, GWDFWIN_OvResource_Verlof.this.mWD_LAYOUT_Verticaal.mWD_LAYOUT_Tabel.mWD_Table_AANVRAAG.mWD_IDResource, GWDFWIN_OvResource_Verlof.this.mWD_COMBO_Jaar } );
						}
					}
				} catch (WDErreurNonFatale erreurException) {
					// Both error types go to catch_GEN, so a failure in the handler does not leave
					// the click handler.
					erreurException.catch_GEN();
				} catch (WDException erreurException) {
					erreurException.catch_GEN();
				}
			}
			
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The owning window is set first, before the other properties.
				super.setFenetre(GWDFWIN_OvResource_Verlof.this.getWDFenetreThis());
				super.setQuid(2447680665511650990l);
				super.setChecksum("-245246362");
				super.setNom("BTN_Edit_Aanvraag");
				setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Sits at y 71 with a height of 64, so it ends at 135. The delete button starts at
				// 136, directly below it.
				super.setPositionInitiale(0, 71);
				super.setTailleInitiale(64, 64);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				// Integer.MAX_VALUE on both axes leaves the size without an upper limit.
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				// Tab order 2 for edit, 3 for delete.
				super.setNumTab(2);
				super.setLettreAppel(0xFFFF);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(2);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(false);
				// The same absolute image path is given for all four languages.
				super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\MenuIMG\\edit.png", "C:\\My Projects\\Elgeka\\MenuIMG\\edit.png", "C:\\My Projects\\Elgeka\\MenuIMG\\edit.png", "C:\\My Projects\\Elgeka\\MenuIMG\\edit.png"), 0, 2, 1, null, null, null);
				setOpacite(100);
				super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9, 2, 1, 1, 0), 0, getCouleur_GEN(-8355712));
				super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9, 2, 1, 1, 0), 0, getCouleur_GEN(-8355712));
				super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9, 2, 1, 1, 0), 0, getCouleur_GEN(-8355712));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-4229084), GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-12648448), GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-16777216, true),  2, 2, 0, 1, new int[] { 0, 0, 0, 0 }, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-4229084), GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-12648448), GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-16777216, true),  2, 2, 0, 1, new int[] { 0, 0, 0, 0 }, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-1857180),  2, 2, 0, 1, new int[] { 0, 0, 0, 0 }, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-4229084), GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-12648448), GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-16777216, true),  2, 2, 0, 1, new int[] { 0, 0, 0, 0 }, null));
				super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				super.setDefilementAutomatique(false);
				setStyleMonochrome(getCouleur_GEN(-16777216, true));
				// The click listener is registered before terminerInitialisation.
				activerEcoute();
				super.terminerInitialisation();
			}
			
		}
		/**
		 * Deletes the selected leave request through the web service, then updates the local
		 * record.
		 */
		public class GWDBTN_Del_Aanvraag extends WDBouton
		{
			
			
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic( );
			}
			
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche( );
				WDChaineU sXML = new WDChaineU(0, 0);
				WDVarNonAllouee vsXML = WDVarNonAllouee.ref;
				WDChaine sError = new WDChaineU(0, 0);
				WDInstance mWD_STAntwoordXML;
				try {
					// A selected row index below 1 means no row is selected, so the click does
					// nothing.
					if ( ! WDAPITable_Commun.tableSelect(GWDFWIN_OvResource_Verlof.this.mWD_LAYOUT_Verticaal.mWD_LAYOUT_Tabel.mWD_Table_AANVRAAG).opInf( 1 ) )
					{
						// Only the logged-in resource may delete its own requests
						if ( GWDFWIN_OvResource_Verlof.this.mWD_LAYOUT_Verticaal.mWD_LAYOUT_Tabel.mWD_Table_AANVRAAG.mWD_IDResource.opDiff( GWDPElgeka.getInstance().vWD_GiLoginIDRes ) )
						{
							// Shows the error and stops, so another resource's request is never
							// looked up or sent.
							GWDCPMessage.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("C9288E38C696E5BA054CE0679EBAB6BF158FCDBFAA81A3AE8CA919860F5D149CD32094B8A5C67F2D3EBF6BCA2E739E4AA0BC072756ACE00A71BDEDAC8D2A271D"), WDContexte.compact("50C762E788C473EB07F112323D2FEE5F7CEDB12E876C9637FDF05ED3A1E47DC35B30201FA84BFD2056C70721F2908D6183FA58CCB54DC63AD85EBEABBD935FF33BECDA275A7FF6313D4AC428BDB0DB3A"), "Vous ne pouvez supprimer que vos propres demandes de congé.", WDContexte.compact("76F59D75991419CC8545C63D38F5B33141144748B38398378B5F3E7C42377DBE8E3FF30C8BB1E1F2FBFD249CFDD6E0F0CFB75DCB6D5332CFA96935D483FA7F54188EC6FCC3DB17A5CDD4FEC70C1742A0")), 0));
						}
						else 
						{
							// Positions the current record of resource_verlofaanvraag on the first
							// ext_id equal to the selected row's request id. Every later read,
							// delete and save in this handler works on that current record, so no
							// other read of this file may run in between. If the search fails, the
							// not-found message is shown and nothing else happens.
							if ( ! WDAPIHF.hLitRecherchePremier( WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), GWDFWIN_OvResource_Verlof.this.mWD_LAYOUT_Verticaal.mWD_LAYOUT_Tabel.mWD_Table_AANVRAAG.mWD_IDRESOURCE_VERLOFAANVRAAG).getBoolean()	 )
							{
								GWDCPMessage.fWD_mSG_Error_NotFound(new WDChaineU(WDContexte.compact("C90D337D19A511E15EC694122D8BF18465A023D9B0D1906A73AE85AF7F7C65BD07B4A9F521167CD3C623718E1C0E443C"), 0), new WDChaineU(WDContexte.compact("AAD33B33A3B17305604BA4BE6119886E4EE6C4C48D21A3F38AD5B646BB3BEB8FE7E02B0328F98E04F3AC7FACB94C8EE7"), 0).opPlus(GWDFWIN_OvResource_Verlof.this.mWD_LAYOUT_Verticaal.mWD_LAYOUT_Tabel.mWD_Table_AANVRAAG.mWD_IDRESOURCE_VERLOFAANVRAAG));
							}
							else 
							{
								// A request already marked schrappen is not sent again. The click
								// does nothing and shows no message.
								if ( ! WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag").getRubriqueSansCasseNiAccent("schrappen").getBoolean()	 )
								{
									// Build the request sent to the web service
									sXML.setValeur(WDContexte.compact("ED11DF6D0941692764CE0320023357397AF5CA85B2C2DF6FDB8466A80DA15D6BDB742E9E2FAC8A8823E3150A42B8D547"));
									// The ext_id comes from the current record found by the
									// search, not from the table row.
									sXML.opPlusEgal(new WDChaineU(WDContexte.compact("EA4170176CA9F7450F3F11FF17D229127CCB9DAD65C26B665D245F2EF341FC38C9B7D44CBD7C58A3BB6FA67FA0B384DA"), 0).opPlus(WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag").getRubriqueSansCasseNiAccent("ext_id")).opPlus(WDContexte.compact("4A83BAD0B49FE68606450BB81CD5EF7CF504BE1A9478E666B5F6C352E90DED6BBDF893E1983611FFABCFB5352D74EB8A")));
									sXML.opPlusEgal(WDContexte.compact("1EB36C869007CEF94FD02019F729388239AB8AF7DD4EAB22A1952BB5F0A271F3D7BE5A6091A491A7D3182F1C6E44CB66"));
									sXML.opPlusEgal(WDContexte.compact("57CFC6674422A7D700A5B6706609FB98EE312104F3F2F019FC0ADFBBEC496A9B59DA8121FC91A7035AD839E38466FEB0"));
									// Nothing is sent and no message is shown here if the
									// connection fails.
									if ( GWDCPCOL_GlobalProcedures.fWD_connectToWebservice().getBoolean()	 )
									{
										mWD_STAntwoordXML = new WDInstance(new WDXSDEntiteJNI("VeltalorWebservice", "urn:VeltalorWebservice", null, "STAntwoordXML"));
										// Sends the built XML and keeps the answer in the typed
										// STAntwoordXML instance, so nStatus can be read from it.
										mWD_STAntwoordXML.setValeur(WDWSManager.getClientWS("VeltalorWebservice", "VeltalorWebservice").invoquerMethode("PProjects_VerstuurVerlofAanvraag", sXML));
										sError.setValeur(GWDCPCOL_WebServiceCalls.fWD_wS_VerwerkXMLantwoord(mWD_STAntwoordXML));
										// Only status 1 in the answer changes local data. Any
										// other status, or a failed connection, leaves the record
										// as it was and does not reload the table.
										if ( mWD_STAntwoordXML.get("nStatus").opEgal( 1, 0 ) )
										{
											// Requests with status 1 are deleted locally, others are marked for deletion
											if ( WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag").getRubriqueSansCasseNiAccent("status").opEgal( 1, 0 ) )
											{
												// Deletes the current record positioned by the
												// search. On failure only a message is shown.
												if ( ! WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag")).getBoolean()	 )
												{
													GWDCPMessage.fWD_mSG_Error_Del();
												}
											}
											else 
											{
												WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag").getRubriqueSansCasseNiAccent("schrappen").setValeur(WDObjetFactory.creerConst_GEN(true));
												// The mark is written together with status 1 in the
												// same hEnregistre, so the request is stored marked
												// for deletion with status 1.
												WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag").getRubriqueSansCasseNiAccent("status").setValeur(WDObjetFactory.creerConst_GEN(1));
												if ( ! WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag")).getBoolean()	 )
												{
													GWDCPMessage.fWD_mSG_Error_Save();
												}
											}
											// Reloads in both branches, even when the delete or
											// save above failed, so the table always shows what is
											// now stored.
											GWDFWIN_OvResource_Verlof.this.fWD_laadJaar();
										}
									}
								}
							}
						}
					}
				} catch (WDErreurNonFatale erreurException) {
					// Both error types go to catch_GEN, so a failure in the handler does not leave
					// the click handler.
					erreurException.catch_GEN();
				} catch (WDException erreurException) {
					erreurException.catch_GEN();
				}
			}
			
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_OvResource_Verlof.this.getWDFenetreThis());
				super.setQuid(2447968559029859427l);
				super.setChecksum("1615178226");
				super.setNom("BTN_Del_Aanvraag");
				setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Starts at 136, one pixel after the edit button ends (71 + 64 = 135).
				super.setPositionInitiale(0, 136);
				super.setTailleInitiale(64, 64);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				super.setNumTab(3);
				super.setLettreAppel(0xFFFF);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(2);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(false);
				// The same absolute image path is given for all four languages.
				super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\MenuIMG\\delete.png", "C:\\My Projects\\Elgeka\\MenuIMG\\delete.png", "C:\\My Projects\\Elgeka\\MenuIMG\\delete.png", "C:\\My Projects\\Elgeka\\MenuIMG\\delete.png"), 0, 2, 1, null, null, null);
				setOpacite(100);
				super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9, 2, 1, 1, 0), 0, getCouleur_GEN(-8355712));
				super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9, 2, 1, 1, 0), 0, getCouleur_GEN(-8355712));
				super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9, 2, 1, 1, 0), 0, getCouleur_GEN(-8355712));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-4229084), GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-12648448), GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-16777216, true),  2, 2, 0, 1, new int[] { 0, 0, 0, 0 }, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-4229084), GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-12648448), GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-16777216, true),  2, 2, 0, 1, new int[] { 0, 0, 0, 0 }, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-1857180),  2, 2, 0, 1, new int[] { 0, 0, 0, 0 }, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-4229084), GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-12648448), GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-16777216, true),  2, 2, 0, 1, new int[] { 0, 0, 0, 0 }, null));
				super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				super.setDefilementAutomatique(false);
				setStyleMonochrome(getCouleur_GEN(-16777216, true));
				// The click listener is registered before terminerInitialisation.
				activerEcoute();
				super.terminerInitialisation();
			}
			
		}
	}
}
