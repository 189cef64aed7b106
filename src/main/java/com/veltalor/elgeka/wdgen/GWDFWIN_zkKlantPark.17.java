package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/*
 * Window for selecting a customer park entry.
 */
public class GWDFWIN_zkKlantPark extends WDFenetre
{
	/**
	 * The park table; its mWD_ID column is the ID looked up in klantpark.ext_id.
	 */
	public GWDTABLE_Klantpark mWD_TABLE_Klantpark;
	/**
	 * Selection mode; 1 enables validation and returning the chosen ID.
	 */
	public WDObjet vWD_GMode;
	/**
	 * Bon the window was opened for; 0 skips the customer/address check.
	 */
	public WDObjet vWD_GiIDBon;

	/**
	 * Confirms the choice in the park table and, when a bon is given, can move the chosen park,
	 * and optionally its sub parks, to the bon's customer and address.
	 */
	public class GWDBTN_Selecteer extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		} 
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			try {
				
				// Only mode 1 validates the selected row and returns it. Any other mode closes the
				// window without a result.
				if (vWD_GMode.opEgal(1,0))
				{
					// A selection index of zero or below is treated as no row selected.
					if (WDAPITable_Commun.tableSelect(mWD_TABLE_Klantpark).opInfEgal(0))
					{
						GWDCPMessage.fWD_mSG_Error_NoSelect();
					}
					else
					{
						// This makes the selected park the current klantpark record. The checks,
						// field assignments and hModifie below all act on that buffer.
						if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("klantpark"),WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"),mWD_TABLE_Klantpark.mWD_ID).getBoolean())
						{
							// Reassignment is offered only when a bon ID is set and the park's
							// customer key or address key differs from the bon's. The bon values
							// come from whatever record is currently in the bon buffer. This
							// handler never reads bon itself.
							if ((vWD_GiIDBon.opDiff(0)) && ((WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("klcleunik").opDiff(	WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("klcleunik"))) 
													|| (WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("lacleunik").opDiff(	WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("lacleunik")))))
							{
								WDChaineU u2 = new WDChaineU(WDChaineMultilangue.getString("This %1 is associated with another customer/address.",
										WDContexte.compact("0B307F16871900CF8DD5F41737393E8C99904081F1B8C1E60344EF8DAD6ADAAF0DF040D75949816590FC2599D920995C584491FC436802F7847B73A91520F8CE9335B51B113E4F3D0E47BE5EE08EEBAB"),
										WDContexte.compact("65C3855E37E468C3298CEFBF17DB26035D69ACDF7A6A65DD97420ACFFDCF0D6501AE6816E406E675BA6725B52DFBB12CB2A4938D978FDB229E764EC78A28F0F6"),
										WDContexte.compact("61BF6989F08F17CBFEB1E13A0EB43FFAB5DBA61FAC55BECCBBEFD3B965890103D52014F18B9AE1A507D05313B23601E12812A20052FD43AF9D13EA25DD8D86D94060AACEAA7EEF81CE7E19B9E6C83971")),
										0);
								GWDPElgeka.getInstance();
								// If the user cancels, the handler returns with the window still
								// open and nothing written.
								if (!WDAPIDialogue.okAnnuler(WDAPIChaine.chaineConstruit(u2,GWDPElgeka.vWD_GsKlantpark),new String[] {
										WDChaineMultilangue.getString(WDContexte.compact("72D1BA677CF4A68B74183EA55D6864380D9753096C3894B1B5B458E554D857D53D8DBFFCB3ED410FDBF75B319B5977C45AE0D5D1F81A3449495ADF4F75476CE0"),
												WDContexte.compact("2CF3E6671D8857313F1D817C86D7BD540CD9B7D14968CEE9DBBDD747278503CA968D6B4D260DB97F2B58EF6051520D2105AF78F48F854ACE9D9AA2F2FE1145A1"),
												WDContexte.compact("C3D61B09F1870CEE1979B634EA22927C561570399A62EEAF4F18C34DA7E680A27A832B8C812C34A17F0492BB8601A6FD3BF3219C5F184DCD6577314E765594FF2FBEA7CBFCD8BD4DC039E6D9C566DE96"),
												WDContexte.compact("68FE12AC5A147460A781C304B5C27C35F3EA8DE7B81BA6D9B50B5CB2B2A650E7410990EB5FE98CD283A7ED324E30F140DC53711C1D05EC1F30555DAE095FCDF3")),
										new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("E45E3CAC4870FA6CF68A7B3A1DD87367252BAE8EE7E8E32D52A9A327E362ABB1"),
												WDContexte.compact("413B550C007B87DE1737D94BEA5E7361792E12760553C44020D4752B1608550E"),
												WDContexte.compact("ED0796DEE5634DBBF9D15A7ADEAC3C58D1C2075A8F24F9729997F84C6E1AFA35"),
												WDContexte.compact("BC2B55D6CF92B458818A82D90117613593D48F9985C511682E6F2E607243AA79")),
												0)
												.opPlus(GWDCPCOL_GlobalProcedures.fWD_disp_Klant(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("klcleunik"))).getString(),
										new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("5873E0628E80CC66177BDF6B9966D2BA6D3FBA4017A9CD3F108C65E22D5B240C"),
												WDContexte.compact("F6351BE898AAFB270568067707287BA46DCB8785A80EAA40A5B1C44A7F97190A"),
												WDContexte.compact("5F3BE24F74F6CA8CCEFADF052ECA65ABEE62E371195529CFAD8E48BF2E085BAD"),
												WDContexte.compact("BE6270E73515D1305E6689811AEF554420DB9C3E4E5975DF1309BE2C120B60CD")),
												0)
												.opPlus(GWDCPCOL_GlobalProcedures.fWD_disp_LevAdr(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("lacleunik"))).getString(),
										"",
										WDChaineMultilangue.getString(WDContexte.compact("655B17262C7C9369F86E5D26E288F7AB148E12DDE659BF0221CAF0832565D596"),
												WDContexte.compact("D373CF798B2650E7FB96D01AB3A5DF8318E66602150D389681CCDF89B45B5D8A"),
												WDContexte.compact("C222BCD1129F29741D16C3D8F206EEC2A27A13898BDB70A6020B62B8BE4725586679AF6A1B4C70CE69AA97C55B4AAE00"),
												WDContexte.compact("1205F229332F78F48DADA528DAF65207BEC0D911E56E6C9E0AC0289F25A4BA18"))}).getBoolean())
								{
									
									return;
								}
								// Counts the sub parks: klantpark rows whose IDHoofdlijn points to
								// the selected park's ext_id.
								final WDRequeteSQL csr__QUERY = 
										new WDRequeteSQL( new WDDescRequeteWDR()
								{
									@Override
									public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
									{
										WDDescRequeteWDR.Select sel = SelectBuilder.createSelect(1);
										WDDescRequeteWDR.Rubrique ele_0 = new WDDescRequeteWDR.Rubrique();
										ele_0.setNom("ext_id");
										ele_0.setAlias("ext_id");
										ele_0.setNomFichier("KLANTPARK");
										ele_0.setAliasFichier("KLANTPARK");
										sel.ajouterElement(ele_0);
										WDDescRequeteWDR.From f = new WDDescRequeteWDR.From();
										WDDescRequeteWDR.Requete req = RequeteFactory.createRequete("KLANTPARK","KLANTPARK",f,1,sel);
										WDDescRequeteWDR.Expression expression = ExpressionFactory.createExpression(req,f,9,"=","KLANTPARK.IDHoofdlijn = {PiIDHoofd}");
										WDDescRequeteWDR.Parametre par1 = ParametreFactory.createParametre("KLANTPARK.IDHoofdlijn","IDHoofdlijn","KLANTPARK","KLANTPARK",expression);
										par1.setNom("PiIDHoofd");
										expression.ajouterElement(par1);
										WDDescRequeteWDR.Clause clause = new WDDescRequeteWDR.Where();
										clause.ajouterElement(expression);
										req.ajouterClause(clause);
										return req;
									} 
									@Override
									public String getCodeSQLOriginal()
									{
										return "\t\t\t\tSelect KLANTPARK.ext_id from KLANTPARK where KLANTPARK.IDHoofdlijn = {PiIDHoofd#0}";
									} 
									@Override
									public String getNomFichier(int nIndice)
									{
										switch (nIndice)
										{
											case 0: return "KLANTPARK";
										} 
										return null;
									} 
									@Override
									public String getNomLogique()
									{
										return "MyQuery_SubParken";
									} 
									@Override
									public String getAliasFichier(int nIndice)
									{
										switch (nIndice)
										{
											case 0: return "KLANTPARK";
										} 
										return null;
									} 
								} 
								);
								// Binds the parameter to the ext_id of the park read above.
								csr__QUERY.get("PiIDHoofd").setValeur(WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("ext_id"));
								// This stays false when the query fails or finds no sub parks. In
								// that case only the selected park itself is moved.
								WDBooleen boolean_0 = new WDBooleen();
								if (WDAPIHF.hExecuteRequete(csr__QUERY).getBoolean())
								{ 
									if (WDAPIHF.hNbEnr(csr__QUERY).opSup(0))
									{
										WDChaineU u3 = new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("6829E6841060668D919866EE3550F867956D0978BD10AA412A484DB130DAD2C4554687107A0CBAA6496E0AB68B8AB879"),
												WDContexte.compact("2A8D3324E4D23420BAC54ED04BA0445A3D48ECFFCDF0D0B97D620A0102DBD53B2A06C03FF80B1C930447FB70735AD401"),
												WDContexte.compact("CA7BA447A4E36C67D73ADEBCADE551EAD4FC8FB69FFBD78FE13214823AE1D241F4CFE77C9AF5F585C2E63F64492B982C"),
												WDContexte.compact("55A12C3F8110A9DD0E347CF1F6BA2E53DB94CC458166EDC1F4E8500681E9C99DF152FDE18F44955833149297043FE9EA")),
												0);
										GWDPElgeka elgeka = GWDPElgeka.instance;
										boolean_0.setValeur(WDAPIDialogue.ouiNon(WDAPIChaine.chaineConstruit(u3,GWDPElgeka.vWD_GsKlantpark),new String[] {
												WDChaineMultilangue.getString("Do you also want to transfer these to the new customer/address?",
														"Wilt u deze ook overzetten naar het nieuwe klant/adres?",
														"Voulez-vous \u00e9galement le transf\u00e9rer au nouveau client/adresse ?",
														"Wilt u deze ook overzetten naar het nieuwe klant/adres?")}));
									}
									
								}
								
								// The park takes over the customer and address keys from the
								// current bon record.
								WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("klcleunik").setValeur(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("klcleunik"));
								WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("lacleunik").setValeur(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("lacleunik"));
								// Zero detaches the selected park from any parent park. The sub
								// parks keep their IDHoofdlijn, so they stay linked to it.
								WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("idhoofdlijn").setValeur(WDObjetFactory.creerConst_GEN(0));
								// Marks the record to be sent again.
								WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("statusverzenden").setValeur(WDObjetFactory.creerConst_GEN(1));
								// The status stamp is today's date plus the current time.
								WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("datumstatus").setValeur(WDAPIDate_Commun.dateDuJour().opPlus(WDAPIDate_Commun.maintenant()));
								// The selected park must be written before the loop. The loop
								// moves the klantpark buffer to other records.
								if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("klantpark")).getBoolean())
								{
									
									if (boolean_0.getBoolean())
									{
										// Move the sub parks of this park along to the new customer/address
										IWDParcours pf = null;
										try {
											// Walks the sub parks by idhoofdlijn equal to the
											// selected ID. This is the same value the query used,
											// because the park was found by ext_id equal to that
											// ID.
											pf = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("klantpark"),WDAPIHF.getRubriqueSansCasseNiAccent("idhoofdlijn"),mWD_TABLE_Klantpark.mWD_ID,1,true);
											while (pf.testParcours())
											{
												WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("klcleunik").setValeur(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("klcleunik"));
												WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("lacleunik").setValeur(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("lacleunik"));
												WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("statusverzenden").setValeur(WDObjetFactory.creerConst_GEN(1));
												WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("datumstatus").setValeur(WDAPIDate_Commun.dateDuJour().opPlus(WDAPIDate_Commun.maintenant()));
												// A failed write stops the loop. Sub parks already
												// written stay moved, and the selected park stays
												// moved too.
												if (!WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("klantpark")).getBoolean())
												{
													GWDCPMessage.fWD_mSG_error_Mod();
													return;
												}
												
											}
										}
										finally {
											// pf is still null if pourTout itself threw, so there
											// is no loop to end.
											if (pf != null)
											{
												pf.finParcours();
											}
										}
										// The loop left the buffer on the last sub park. Reading
										// again restores the selected park as the current record
										// before the window closes.
										if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("klantpark"),WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"),mWD_TABLE_Klantpark.mWD_ID).getBoolean())
										{
											GWDCPMessage.fWD_mSG_Error_NotFound(new WDChaineU(WDContexte.compact("EE4591E049A11DD4E3953C146C628FA669AA39C894F7516A4A9343BADE212057"),0));
											return;
										}
										
									}
									
								}
								else
								{
									GWDCPMessage.fWD_mSG_error_Mod();
									return;
								}
								
							}
							
							// Closes the window and returns the selected row's ID as the window's
							// result. This is reached whether or not a reassignment took place.
							WDAPIFenetre_Commun.ferme(new WDChaineU("",0),mWD_TABLE_Klantpark.mWD_ID);
						}
						else
						{
							// The selected ID has no matching klantpark record, so the window
							// stays open.
							GWDCPMessage.fWD_mSG_Error_NotFound(new WDChaineU(WDContexte.compact("F01304FE40E892CBD4C8800611F95E7A58CCA1F877020D7BDF8CE03C764DDB19"),0));
						}
						
					}
					
				}
				else
				{ 
					// Closes with no result for modes other than 1.
					WDAPIFenetre_Commun.ferme();
				}
				
			}
			catch(WDErreurNonFatale e) {
				// Non-fatal errors are handled here so a failed step does not escape the click
				// handler.
				e.catch_GEN();
			} 
			catch(WDException e) {
				e.catch_GEN();
			}
		} 
	}
	
	/**
	 * Closes the window without a result, whatever the mode.
	 */
	public class GWDBTN_Annuleer extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		} 
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			try {
				// No record is read or written on cancel.
				WDAPIFenetre_Commun.ferme();
			}
			catch(WDErreurNonFatale e) {
				e.catch_GEN();
			} 
			catch(WDException e) {
				e.catch_GEN();
			}
		} 

		@Override
		public void initialiserObjet()
		{
			// The button's fixed layout and look are set here. The order follows the framework:
			// base init, owner window, properties, listener, then terminerInitialisation.
			super.initialiserObjet();
			// The button must be attached to this window before its other properties are applied.
			super.setFenetre(GWDFWIN_zkKlantPark.this.getWDFenetreThis());
			super.setQuid(2380822781784931641L);
			super.setChecksum("-696441331");
			super.setNom("BTN_Annuleer");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("Cancel","Annuleer","Annuler","Iptal et"));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(559,605);
			super.setTailleInitiale(197,48);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			// No upper size limit.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			// Anchoring values as set for the window's layout when it is resized.
			super.setAncrageInitial(5,0,1000,500,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setNumTab(12);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","",""),0,2,1,null,null,null);
			setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0,GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0,GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0,GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216,true),GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216,true),GWDFWIN_zkKlantPark.this.getCouleur_GEN(-3565759),2.0,2.0,1,1,new int[] {0,0,0,0},null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216,true),GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216,true),GWDFWIN_zkKlantPark.this.getCouleur_GEN(-3565759),2.0,2.0,1,1,new int[] {0,0,0,0},null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216,true),GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216,true),GWDFWIN_zkKlantPark.this.getCouleur_GEN(-3565759),2.0,2.0,1,1,new int[] {0,0,0,0},null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216,true),GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216,true),GWDFWIN_zkKlantPark.this.getCouleur_GEN(-3565759),2.0,2.0,1,1,new int[] {0,0,0,0},null));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216,true));
			// The click listener is registered before initialisation finishes, so clicks reach
			// clicSurBoutonGauche.
			activerEcoute();
			super.terminerInitialisation();
		}
	}
}
