package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable_Commun;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

// Order line screen: buttons to adjust the quantity of a line and to delete a line,
// and the title label.
public class GWDFWIN_VRRD extends WDFenetre
{

	// Controle BTN_VRRDL_DEL
	public GWDBTN_VRRDL_DEL mWD_BTN_VRRDL_DEL;
	// Controle TABLE_VRRDL
	public GWDTABLE_VRRDL mWD_TABLE_VRRDL;

	/**
	 * Passed as the second argument of each stock update when a quantity changes.
	 */
	public WDObjet vWD_PiIDProj;

	/**
	 * Title label: its text is set at runtime from the window title, replacing the "<Titel>"
	 * caption.
	 */
	public class GWDSTC_GRIJS extends WDLibelle
	{
		@Override
		public void init()
		{
			super.init();
			try
			{
				// Shows the window title, preceded by a space
				WDContexte.getMoiMeme().setValeur(new WDChaineU(" ",0).opPlus(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE)));
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_VRRD.this.getWDFenetreThis());
			super.setQuid(3237593446668633983L);
			super.setChecksum("1086278381");
			super.setNom("STC_GRIJS");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"),0));
			super.setLibelle(WDChaineMultilangue.getString("<Titel>", "<Titel>", "<Titel>", "<Titel>"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(64, 0);
			super.setTailleInitiale(960, 64);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			// No upper size limit, so anchoring can stretch the label to any width.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(32768);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(GWDFWIN_VRRD.this.getCouleur_GEN(-8355712), GWDFWIN_VRRD.this.getCouleur_GEN(-2302756), creerPolice_GEN("Roboto", -12.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFWIN_VRRD.this.getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_VRRD.this.getCouleur_GEN(-1973791), GWDFWIN_VRRD.this.getCouleur_GEN(-10395295), GWDFWIN_VRRD.this.getCouleur_GEN(-2302756), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			// A zero value is shown as blank rather than "0".
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_VRRD.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	public class GWDBTN_VRRDL_DEL extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_VRRD.this.getWDFenetreThis());
			super.setQuid(3206859518284299761L);
			super.setChecksum("-328494386");
			super.setNom("BTN_VRRDL_DEL");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("Delete", "Verwijderen", "Supprimer", "Silmek"));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Sits below the Adjust Quantity button: 289 + 48 height leaves a 10 px gap to 347,
			// and tab number 11 follows that button's 10.
			super.setPositionInitiale(876, 347);
			super.setTailleInitiale(140, 48);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(11);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
			setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_VRRD.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_VRRD.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_VRRD.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_VRRD.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_VRRD.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_VRRD.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_VRRD.this.getCouleur_GEN(-16777216, true), GWDFWIN_VRRD.this.getCouleur_GEN(-16777216, true), GWDFWIN_VRRD.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[]{0, 0, 0, 0}, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_VRRD.this.getCouleur_GEN(-16777216, true), GWDFWIN_VRRD.this.getCouleur_GEN(-16777216, true), GWDFWIN_VRRD.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[]{0, 0, 0, 0}, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_VRRD.this.getCouleur_GEN(-16777216, true), GWDFWIN_VRRD.this.getCouleur_GEN(-16777216, true), GWDFWIN_VRRD.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[]{0, 0, 0, 0}, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_VRRD.this.getCouleur_GEN(-16777216, true), GWDFWIN_VRRD.this.getCouleur_GEN(-16777216, true), GWDFWIN_VRRD.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[]{0, 0, 0, 0}, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_VRRD.this.getCouleur_GEN(-16777216, true));
			// Listening starts before initialisation finishes, so the button reacts as soon as it
			// is shown.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Without this listener the click handler below is never called.
			super.activerEcouteurClic();
		}

		/**
		 * Deletes the selected line from vrrdl and from the table, after the user confirms.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// A selected index of zero or less means no row is selected, so nothing is read or
				// deleted.
				if(WDAPITable_Commun.tableSelect(GWDFWIN_VRRD.this.mWD_TABLE_VRRDL).opInfEgal(0))
				{
					GWDCPMessage.fWD_mSG_Error_NoSelect();
				}
				else
				{
					// Reads the vrrdl record whose ext_id matches the selected row's IDVRRDL
					// column; on success it becomes the current record that the delete below acts
					// on.
					if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("vrrdl"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), GWDFWIN_VRRD.this.mWD_TABLE_VRRDL.mWD_IDVRRDL).getBoolean())
					{
						// The line is deleted only when the user confirms; cancelling leaves both
						// the file and the table unchanged.
						if(WDAPIDialogue.okAnnuler(WDChaineMultilangue.getString(WDContexte.compact("4282D828570DB8985757A65A476E7FC2C667D730B5B602FB76A405E0387F3652D752FE87830476965C837D3117C2FE2E0D1A7E6E931F342F4D07C4003436C78646A25F8053E93A1EB2BBAFDB4033CB19"), "Bent u zeker dat u de geselecteerd lijn wilt wissen?", "\u00cates-vous s\u00fbr de vouloir supprimer la ligne s\u00e9lectionn\u00e9e?", WDContexte.compact("0D1B3F2C21309F07D88B2DD817B40848A84A5B36E004EED58737C129A03F0FB2C2A4C841B2698BA5CCB194033AA9687109F48221B8A7FD4365FD5D797FC4817E825C9E54DFAB7577F179C7B7C6551B4A"))).getBoolean())
						{
							// Receives the vrrdl file, whose current record is the one just read.
							if(GWDCPCOL_GlobalProcedures.fWD_hVerwijder(WDAPIHF.getFichierSansCasseNiAccent("vrrdl")).getBoolean())
							{
								// The table row is removed only after the file delete reports
								// success, so the table never drops a line that is still stored.
								WDAPITable_Commun.tableSupprime(GWDFWIN_VRRD.this.mWD_TABLE_VRRDL);
							}
							else
							{
								GWDCPMessage.fWD_mSG_Error_Del();
							}
						}
					}
					else
					{
						GWDCPMessage.fWD_mSG_Error_NotFound(new WDChaineU(WDContexte.compact("17F80CDFE2754572D96FE94B3DBBE9D43892DF7904D87F44587537C7B7CF69FB"),0));
					}
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	public class GWDBTN_VRRDL_WIJZ extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_VRRD.this.getWDFenetreThis());
			super.setQuid(3206859518284168673L);
			super.setChecksum("-328625474");
			super.setNom("BTN_VRRDL_WIJZ");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("Adjust Quantity", "Aantal wijzigen", "Ajuster la quantit\u00e9", "Miktar de\u011fi\u015fim"));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed above the Delete button, with the same size and anchoring, so the two line
			// actions stay aligned.
			super.setPositionInitiale(876, 289);
			super.setTailleInitiale(140, 48);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(10);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
			setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_VRRD.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_VRRD.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_VRRD.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_VRRD.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_VRRD.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_VRRD.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_VRRD.this.getCouleur_GEN(-16777216, true), GWDFWIN_VRRD.this.getCouleur_GEN(-16777216, true), GWDFWIN_VRRD.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[]{0, 0, 0, 0}, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_VRRD.this.getCouleur_GEN(-16777216, true), GWDFWIN_VRRD.this.getCouleur_GEN(-16777216, true), GWDFWIN_VRRD.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[]{0, 0, 0, 0}, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_VRRD.this.getCouleur_GEN(-16777216, true), GWDFWIN_VRRD.this.getCouleur_GEN(-16777216, true), GWDFWIN_VRRD.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[]{0, 0, 0, 0}, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_VRRD.this.getCouleur_GEN(-16777216, true), GWDFWIN_VRRD.this.getCouleur_GEN(-16777216, true), GWDFWIN_VRRD.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[]{0, 0, 0, 0}, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_VRRD.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Without this listener the click handler below is never called.
			super.activerEcouteurClic();
		}

		/**
		 * Asks for a new quantity for the selected line. Zero leads to deletion; any other value
		 * updates stock for mag1 and mag2 and then the line.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Holds the quantity being edited.
			WDMonetaire
				vActueleProjVoorraadWaarde;
			vActueleProjVoorraadWaarde = new WDMonetaire();
			try
			{
				// Same selection check as the delete button: zero or less means no row is
				// selected.
				if(WDAPITable_Commun.tableSelect(GWDFWIN_VRRD.this.mWD_TABLE_VRRDL).opInfEgal(0))
				{
					GWDCPMessage.fWD_mSG_Error_NoSelect();
				}
				else
				{
					// Makes the selected line's vrrdl record current, so its atl, artcd, oms and
					// arcleunik fields below belong to that line.
					if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("vrrdl"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), GWDFWIN_VRRD.this.mWD_TABLE_VRRDL.mWD_IDVRRDL).getBoolean())
					{
						// Seeds the input with the stored quantity, so the dialog opens on the
						// current value and the entered value is written back into this variable.
						vActueleProjVoorraadWaarde.setValeur(WDAPIHF.getFichierSansCasseNiAccent("vrrdl").getRubriqueSansCasseNiAccent("atl"));
						// The prompt shows artcd and oms joined by a space; cancelling the input
						// changes nothing.
						if(WDAPIDialogue.saisie(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("B16DEA10EB7499A61432C2391221E95A6133B3FC9FAE51C4658B330163F58111"), WDContexte.compact("A8ABE305A4169733385E529A5B7CFED30422CD9264EDBB1519DBA846673F05D5"), WDContexte.compact("67CCD831BE8724146262D6D8D2DA78216DF995F410DF94C8CE59FE967589C9D5"), WDContexte.compact("ABB67554D4CA5EC25131530DB37B93A010091CA56241C8F53D5C618A7AD7D94C")),0), WDAPIHF.getFichierSansCasseNiAccent("vrrdl").getRubriqueSansCasseNiAccent("artcd").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("vrrdl").getRubriqueSansCasseNiAccent("oms"))).getString(), vActueleProjVoorraadWaarde).getBoolean())
						{
							// A quantity of zero deletes the line
							if(vActueleProjVoorraadWaarde.opEgal(0, 0))
							{
								// Hands over to a processing of the delete button, so the zero
								// case goes through that button's own steps.
								WDAPIVM_Commun.executeTraitement(GWDFWIN_VRRD.this.mWD_BTN_VRRDL_DEL, 18);
							}
							else
							{
								// Both stock updates get the difference between the entered and
								// stored quantity, e.g. stored atl 10 and entered 7 give -3. atl
								// must still hold the old value here, so it is written only
								// afterwards.
								if(GWDCPMFprocedures.fWD_mF_UPDATE_STOCK(WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("mag1"), GWDFWIN_VRRD.this.vWD_PiIDProj, WDAPIHF.getFichierSansCasseNiAccent("vrrdl").getRubriqueSansCasseNiAccent("arcleunik"), vActueleProjVoorraadWaarde.opMoins(WDAPIHF.getFichierSansCasseNiAccent("vrrdl").getRubriqueSansCasseNiAccent("atl")), WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("bsrtcd")).getBoolean())
								{
									// The second update runs only if the one for mag1 succeeded,
									// with the same difference but for mag2.
									if(GWDCPMFprocedures.fWD_mF_UPDATE_STOCK(WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("mag2"), GWDFWIN_VRRD.this.vWD_PiIDProj, WDAPIHF.getFichierSansCasseNiAccent("vrrdl").getRubriqueSansCasseNiAccent("arcleunik"), vActueleProjVoorraadWaarde.opMoins(WDAPIHF.getFichierSansCasseNiAccent("vrrdl").getRubriqueSansCasseNiAccent("atl")), WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("bsrtcd")).getBoolean())
									{
										// The new quantity goes into the record only after both
										// stock updates succeeded.
										WDAPIHF.getFichierSansCasseNiAccent("vrrdl").getRubriqueSansCasseNiAccent("atl").setValeur(vActueleProjVoorraadWaarde);
										// Saves the current vrrdl record with the new atl.
										if(WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("vrrdl")).getBoolean())
										{
											// The table column is updated only after the save
											// succeeded, so the table shows what is stored.
											GWDFWIN_VRRD.this.mWD_TABLE_VRRDL.mWD_Aantal.setValeur(vActueleProjVoorraadWaarde);
											WDAPITable_Commun.tableAffiche(GWDFWIN_VRRD.this.mWD_TABLE_VRRDL);
										}
										else
										{
											GWDCPMessage.fWD_mSG_error_Mod();
										}
									}
								}
							}
						}
					}
					else
					{
						GWDCPMessage.fWD_mSG_Error_NotFound(new WDChaineU(WDContexte.compact("54F5B7EA9CE987B470BD97FE7AB7859D59C33FB66E40C676779CF3CCAFFDAA31"),0));
					}
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
			finally
			{
				// Runs on every path, including after an exception, so the virtual keyboard is
				// always hidden when the handler ends.
				WDAPIDivers.clavierVisible(false);
			}
		}
	}


}
