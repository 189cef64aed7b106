package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Window for the memos of one project, with a menu of buttons above the memo loop.
 */
public class GWDFWIN_OvProjMemo extends WDFenetre
{
	/**
	 * The repeating zone of project memos. BTN_Afw_Actie reads the selected row's ATT_ID from it
	 * and writes that row's ATT_Afgewerkt.
	 */
	public GWDLOOP_ProjMemo mWD_LOOP_ProjMemo;
	/**
	 * The project id handed to the child window opened by BTN_Memo_Toevoegen.
	 */
	public WDObjet vWD_GiIDProj;
	public class GWDSC_Menu extends WDSuperChamp
	{
		/**
		 * Menu layout. Cell1 holds the filter button and its label; Cell2 holds the add button.
		 */
		public class GWDLAYOUT_Menu extends WDChampDisposition
		{
			public GWDBtnFilters mWD_BtnFilters = new GWDBtnFilters();
			public GWDSTC_AtlFilters mWD_STC_AtlFilters = new GWDSTC_AtlFilters();
			public GWDBTN_Memo_Toevoegen mWD_BTN_Memo_Toevoegen = new GWDBTN_Memo_Toevoegen();
			public class GWDLAYOUT_Menu_Cell1 extends WDCellule
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setTailleInitiale(64,64);
					setVisibleInitial(true);
					// 2147483647 is Integer.MAX_VALUE, so the cell has no practical upper size.
					super.setTailleMax(2147483647,2147483647);
					// Children are set up and added before terminerInitialisation closes this
					// cell's own setup.
					initialiserSousObjets();
					terminerInitialisation();
				}
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					// Each child is fully initialised before it is added to the cell.
					mWD_BtnFilters.initialiserObjet();
					ajouterChamp(mWD_BtnFilters);
					mWD_STC_AtlFilters.initialiserObjet();
					ajouterChamp(mWD_STC_AtlFilters);
				}
			}
			public class GWDSTC_AtlFilters extends WDLibelle
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFWIN_OvProjMemo.this.getWDFenetreThis());
					super.setQuid(2456947635305431102l);
					super.setChecksum("2083953265");
					super.setNom("STC_AtlFilters");
					setType(3);
					super.setBulle(WDChaineMultilangue.getString("","","",""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
					setLibelle(WDChaineMultilangue.getString("1","1","1","1"));
					setNote("",WDChaineMultilangue.getString("","","",""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(37, 37);
					super.setTailleInitiale(15, 15);
					super.setPlan(0);
					super.setCadrageHorizontal(1);
					super.setCadrageVertical(1);
					super.setTailleMin(0,0);
					super.setTailleMax(2147483647,2147483647);
					// The filter label starts hidden. Its initial text is "1".
					setVisibleInitial(false);
					super.setAltitude(2);
					super.setAncrageInitial(0,1000,1000,1000,1000,2,false);
					setParamAccessibilite(false,"","");
					super.setEllipse(0);
					super.setTauxParallaxe(0,0,false);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16776961),creerPolice_GEN("Roboto",-5.000000f,2,1,1.000000f,0.000000f),4,0,GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1),0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216,true),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216,true),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16776961),5.000000,5.000000,1,1,new int[] {0,0,0,0},null),0,0,0,0);
					super.setParamAnimationChamp(42,1,200);
					// With blank-if-zero on, a value of 0 shows as empty instead of "0".
					setMiseABlancSiZero(true);
					setOpacite(100);
					super.setParamAnimationClignotementLibelle(300,GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1,true),false);
					super.setDefilementAutomatique(false);
					terminerInitialisation();
				}
				/**
				 * Left empty, so this label registers no click listener.
				 */
				public void activerEcoute()
				{
				}
			}
			public class GWDBTN_Memo_Toevoegen extends WDBouton
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFWIN_OvProjMemo.this.getWDFenetreThis());
					super.setQuid(2415053397180940604l);
					super.setChecksum("236324512");
					super.setNom("BTN_Memo_Toevoegen");
					setType(4);
					super.setBulle(WDChaineMultilangue.getString("","","",""));
					setLibelle(WDChaineMultilangue.getString("","","",""));
					super.setMenuContextuelSysteme();
					setNote("",WDChaineMultilangue.getString("","","",""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(0, 0);
					super.setTailleInitiale(64, 64);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(5);
					super.setTailleMin(0,0);
					super.setTailleMax(2147483647,2147483647);
					setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					setParamAccessibilite(false,"","");
					super.setNumTab(1);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					setBoutonOnOff(false);
					super.setTauxParallaxe(0,0,false);
					super.setLibelleVAlign(2);
					super.setLibelleHAlign(1);
					super.setPresenceLibelle(false);
					super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\SampleApp\\MenuIMG\\ProjectMemoAdd.png","C:\\My Projects\\SampleApp\\MenuIMG\\ProjectMemoAdd.png","C:\\My Projects\\SampleApp\\MenuIMG\\ProjectMemoAdd.png","C:\\My Projects\\SampleApp\\MenuIMG\\ProjectMemoAdd.png"),0,2,1,null,null,null);
					setOpacite(100);
					super.setStyleLibelleRepos(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.000000f,2,1,1.000000f,0.000000f),0,GWDFWIN_OvProjMemo.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleSurvol(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.000000f,2,1,1.000000f,0.000000f),0,GWDFWIN_OvProjMemo.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleEnfonce(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.000000f,2,1,1.000000f,0.000000f),0,GWDFWIN_OvProjMemo.this.getCouleur_GEN(-8355712));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_OvProjMemo.this.getCouleur_GEN(-4229084),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-12648448),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216,true),2.000000,2.000000,0,1,new int[] {0,0,0,0},null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_OvProjMemo.this.getCouleur_GEN(-4229084),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-12648448),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216,true),2.000000,2.000000,0,1,new int[] {0,0,0,0},null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216,true),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216,true),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1857180),2.000000,2.000000,0,1,new int[] {0,0,0,0},null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_OvProjMemo.this.getCouleur_GEN(-4229084),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-12648448),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216,true),2.000000,2.000000,0,1,new int[] {0,0,0,0},null));
					super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
					super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
					super.setParamAnimationChamp(41,32,300);
					super.setParamAnimationChamp(42,1,200);
					super.setMarges(3, 3, 2);
					super.setDefilementAutomatique(false);
					setStyleMonochrome(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216,true));
					// Registers the click listener before setup ends. Without it, clicks never
					// reach clicSurBoutonGauche.
					activerEcoute();
					terminerInitialisation();
				}
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}
				public void clicSurBoutonGauche()
				{
					// The base click handling runs before this button's own action.
					super.clicSurBoutonGauche();
					
					try
					{
						// Opens WIN_DtProjMemo as a child window. The first parameter is the
						// constant 0 and the second is this window's vWD_GiIDProj, so vWD_GiIDProj
						// must be set before this button is clicked.
						WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_DtProjMemo, new WDObjet[]{new WDEntier4(0), vWD_GiIDProj});
					}
					catch(WDErreurNonFatale __local_exception__)
					{
						// Both error kinds go to catch_GEN, so an error while opening or updating
						// ends this click without leaving the handler as an exception.
						__local_exception__.catch_GEN();
					}
					catch(WDException __local_exception2__)
					{
						__local_exception2__.catch_GEN();
					}
				}
			}
			/**
			 * Cell holding only the add button.
			 */
			public class GWDLAYOUT_Menu_Cell2 extends WDCellule
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setTailleInitiale(64,64);
					setVisibleInitial(true);
					super.setTailleMax(2147483647,2147483647);
					initialiserSousObjets();
					terminerInitialisation();
				}
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					mWD_BTN_Memo_Toevoegen.initialiserObjet();
					ajouterChamp(mWD_BTN_Memo_Toevoegen);
				}
			}
			public class GWDBTN_Afw_Actie extends WDBouton
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFWIN_OvProjMemo.this.getWDFenetreThis());
					super.setQuid(2415053186688631017l);
					super.setChecksum("197412380");
					super.setNom("BTN_Afw_Actie");
					setType(4);
					super.setBulle(WDChaineMultilangue.getString("","","",""));
					setLibelle(WDChaineMultilangue.getString("","","",""));
					super.setMenuContextuelSysteme();
					setNote("",WDChaineMultilangue.getString("","","",""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(0, 0);
					super.setTailleInitiale(64, 64);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(5);
					super.setTailleMin(0,0);
					super.setTailleMax(2147483647,2147483647);
					// This button starts hidden, unlike BTN_Memo_Toevoegen.
					setVisibleInitial(false);
					super.setAltitude(1);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					setParamAccessibilite(false,"","");
					super.setNumTab(1);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					setBoutonOnOff(false);
					super.setTauxParallaxe(0,0,false);
					super.setLibelleVAlign(2);
					super.setLibelleHAlign(1);
					super.setPresenceLibelle(false);
					super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\SampleApp\\menuimg\\Afwerken.png","C:\\My Projects\\SampleApp\\menuimg\\Afwerken.png","C:\\My Projects\\SampleApp\\menuimg\\Afwerken.png","C:\\My Projects\\SampleApp\\menuimg\\Afwerken.png"),0,2,1,null,null,null);
					setOpacite(100);
					super.setStyleLibelleRepos(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.000000f,2,1,1.000000f,0.000000f),0,GWDFWIN_OvProjMemo.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleSurvol(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.000000f,2,1,1.000000f,0.000000f),0,GWDFWIN_OvProjMemo.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleEnfonce(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.000000f,2,1,1.000000f,0.000000f),0,GWDFWIN_OvProjMemo.this.getCouleur_GEN(-8355712));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_OvProjMemo.this.getCouleur_GEN(-4229084),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-12648448),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216,true),2.000000,2.000000,0,1,new int[] {0,0,0,0},null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_OvProjMemo.this.getCouleur_GEN(-4229084),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-12648448),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216,true),2.000000,2.000000,0,1,new int[] {0,0,0,0},null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216,true),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216,true),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1857180),2.000000,2.000000,0,1,new int[] {0,0,0,0},null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_OvProjMemo.this.getCouleur_GEN(-4229084),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-12648448),GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216,true),2.000000,2.000000,0,1,new int[] {0,0,0,0},null));
					super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
					super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
					super.setParamAnimationChamp(41,32,300);
					super.setParamAnimationChamp(42,1,200);
					super.setMarges(3, 3, 2);
					super.setDefilementAutomatique(false);
					setStyleMonochrome(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216,true));
					// Same order as the add button: the listener is registered before
					// terminerInitialisation.
					activerEcoute();
					terminerInitialisation();
				}
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}
				// Marks the selected memo as finished and flags its status for sending
				public void clicSurBoutonGauche()
				{
					// The base click handling runs before the memo update.
					super.clicSurBoutonGauche();
					
					try
					{
						// Only acts when the loop's value is above 0. With nothing selected (0 or
						// less) the click does nothing and shows no message.
						if (mWD_LOOP_ProjMemo.opSup(0))
						{
							// A row whose ID is 0 is skipped silently. Every nonzero ID goes on to
							// the file lookup.
							if ((mWD_LOOP_ProjMemo.mWD_ATT_ID.opDiff(0)))
							{
								// The memo is looked up by ext_id, not by its own key. A
								// successful read makes it the current record of proj_memo, and
								// the reads, writes and hModifie below all work on that record.
								if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("proj_memo"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), mWD_LOOP_ProjMemo.mWD_ATT_ID).getBoolean())
								{
									// A memo that is already finished only gets an error dialog.
									// Nothing is written, so a second click never moves
									// datumafgewerkt to a later day.
									if (WDAPIHF.getFichierSansCasseNiAccent("proj_memo").getRubriqueSansCasseNiAccent("afgewerkt").getBoolean())
									{
										WDAPIDialogue.erreur(WDChaineMultilangue.getString(
											WDContexte.compact("C44D1C814FEB9F3A69903F9281E83344F3A32A90B3D2203AC82DDA7B8DF124FC456D81CE819C657BAC2E813CF4C7EA014A5F2A8E259E03C9268B192EE8D2F2C7"),
											WDContexte.compact("7587922AFED62EADF41A4D6A62EA9D35F1516614EB390F1F5644EBF0D2ED516906695DE48E178EC066080759C40D852D"),
											WDContexte.compact("EE1B097575ACD5940BA9D9ADEE802222DB20C17B1A7805B3352F04F88B1360701EB34F92BF893D0C46414F825A2849EF9354448CE69E029CA0B796C4BE1600E5"),
											WDContexte.compact("47ECDE4B3A79EF09F90B886E931D380EBE1292549FCD1EBD74971E36F1551865E4CBD71DF24BE5350871B5CA8BBF4625")));
										
									}
									else
									{
										// All four fields must be set before hModifie, because
										// only the values in the current record at that call are
										// saved. Both dates get the same dateDuJour value, and
										// statusverzenden becomes 1.
										WDAPIHF.getFichierSansCasseNiAccent("proj_memo").getRubriqueSansCasseNiAccent("afgewerkt").setValeur(WDObjetFactory.creerConst_GEN(true));
										WDAPIHF.getFichierSansCasseNiAccent("proj_memo").getRubriqueSansCasseNiAccent("datumafgewerkt").setValeur(WDAPIDate_Commun.dateDuJour());
										WDAPIHF.getFichierSansCasseNiAccent("proj_memo").getRubriqueSansCasseNiAccent("datumstatus").setValeur(WDAPIDate_Commun.dateDuJour());
										WDAPIHF.getFichierSansCasseNiAccent("proj_memo").getRubriqueSansCasseNiAccent("statusverzenden").setValeur(WDObjetFactory.creerConst_GEN(1));
										// The row's ATT_Afgewerkt is changed and the loop redrawn
										// only after a successful write. The screen therefore
										// never shows a memo as finished when the file was not
										// updated.
										if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("proj_memo")).getBoolean())
										{
											mWD_LOOP_ProjMemo.mWD_ATT_Afgewerkt.setValeur(WDObjetFactory.creerConst_GEN(WDChaineMultilangue.getString(WDContexte.compact("05BA0ED7D3B4FDF02356F68B3FB77EB3CFCC03617401EA0BD3F9DD54106F38AC"),WDContexte.compact("1DA20B9E6BE87D6E7C07FF130865961475DE64FB968877F7EF4255A2B3842957"),WDContexte.compact("2589642A212F33E2A41AD434B8B5FF703235FB1D9DBD81759C13C6336C50483B"),WDContexte.compact("50E81AC2EE15AFF358584DBF9BC3C522803154C786A297E7018E46BD9926E29C"))));
											// Without this redraw, the changed attribute would
											// stay off screen until the loop is shown again some
											// other way.
											WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_LOOP_ProjMemo);
										}
										else
										{
											// When the write fails, the loop row is left as it was
											// and only the message is shown.
											GWDCPMessage.fWD_mSG_error_Mod();
										}
									}
								}
								else
								{
									// No proj_memo record has this ext_id, so the file is passed
									// to the not-found message and nothing is changed.
									GWDCPMessage.fWD_mSG_Error_NotFound(WDAPIHF.getFichierSansCasseNiAccent("proj_memo"));
								}
							}
						}
					}
					catch(WDErreurNonFatale __local_exception__)
					{
						__local_exception__.catch_GEN();
					}
					catch(WDException __local_exception2__)
					{
						__local_exception2__.catch_GEN();
					}
				}
			}
		}
	}
}
