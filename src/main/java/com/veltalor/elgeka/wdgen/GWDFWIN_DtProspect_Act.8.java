package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Window for one prospect_act record. It offers save and delete actions and reports a deletion
 * through vWD_gbDelete.
 */
public class GWDFWIN_DtProspect_Act extends WDFenetre
{
	/**
	 * Set to true on both delete paths, just before the window closes. Nothing in this class sets
	 * it back to false.
	 */
	public WDObjet vWD_gbDelete;


	/**
	 * Groups the menu buttons and the layout that holds the other menu buttons.
	 */
	public class GWDSC_Menu extends WDSuperChamp
	{
		/**
		 * Save button. Its click handler only forwards to the window's fWD_opslaan.
		 */
		public class GWDBTN_Menu_Opslaan extends WDBouton
		{
			@Override
			public void activerEcoute()
			{
				// Without this registration clicSurBoutonGauche is never invoked for this button.
				super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				// Base click handling runs before the save logic.
				super.clicSurBoutonGauche();
				try
				{
					// Errors from saving are reported through catch_GEN and never propagate out of
					// the click handler.
					GWDFWIN_DtProspect_Act.this.fWD_opslaan();
				}
				catch (WDErreurNonFatale e)
				{
					// This catch stays before the WDException catch. If it is a subclass of
					// WDException, the reverse order would not compile.
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_DtProspect_Act.this.getWDFenetreThis());
				super.setQuid(3440996169956200865L);
				super.setChecksum("1064892554");
				super.setNom("BTN_Menu_Opslaan");
				setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setLibelle(WDChaineMultilangue.getString("Memo", "Memo", "M\u00e9mo", "Not"));
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// 531 = 466 + 64 + 1. This button sits directly under BTN_Menu_Delete (y 466, 64
				// high) with a 1-pixel gap.
				super.setPositionInitiale(0, 531);
				super.setTailleInitiale(64, 64);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				// Integer.MAX_VALUE in both directions, so the maximum size puts no practical
				// limit on growth.
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				// Tab order runs layout (1), delete (2), then save (3).
				super.setNumTab(3);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(2);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(false);
				super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\SalesApp\\MenuIMG\\Opslaan.png","C:\\My Projects\\SalesApp\\MenuIMG\\Opslaan.png","C:\\My Projects\\SalesApp\\MenuIMG\\Opslaan.png","C:\\My Projects\\SalesApp\\MenuIMG\\Opslaan.png"),0,2,1,null,null, null);
				setOpacite(100);
				super.setStyleLibelleRepos(GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleSurvol(GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleEnfonce(GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-8355712));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-4229084),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-12648448),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[] {0,0,0,0}, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-4229084),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-12648448),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[] {0,0,0,0}, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-1857180),2.0,2.0,0,1,new int[] {0,0,0,0}, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-4229084),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-12648448),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[] {0,0,0,0}, null));
				super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", ""),1,0,1,1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				super.setDefilementAutomatique(false);
				setStyleMonochrome(GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216,true));
				// Listening is enabled only after every property is set. terminerInitialisation
				// stays last.
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		public class GWDBTN_Menu_Delete extends WDBouton
		{
			/**
			 * Without this registration the delete logic below never runs.
			 */
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				// Base click handling runs before the delete logic.
				super.clicSurBoutonGauche();
				try
				{
					// A record that was never saved has nothing in the file to remove. The delete
					// flag is set and the window closes without any confirmation.
					if (WDAPIHF.getFichierSansCasseNiAccent("prospect_act").getProp(EWDPropriete.PROP_NOUVELENREGISTREMENT).getBoolean())
					{
						// The flag is set before ferme() so it already holds true when the window
						// closes.
						GWDFWIN_DtProspect_Act.this.vWD_gbDelete.setValeur(true);
						WDAPIFenetre_Commun.ferme();
					}
					else
					{
						// Only records with ext_id of 0 or below may be deleted here. A positive
						// ext_id shows an error and leaves both the record and the window as they
						// are.
						if (WDAPIHF.getFichierSansCasseNiAccent("prospect_act").getRubriqueSansCasseNiAccent("ext_id").opSup(0))
						{
							WDAPIDialogue.erreur(WDChaineMultilangue.getString(WDContexte.compact("AC72BDDC0893585CF9117EB8D3CD1944BC0D20F157F7BDAD3D4DBC5D3D2DF279A87436A1D9BC1F14FF0CEEA2B4891124"),
									WDContexte.compact("7BFD0208A61A0B04B6EA61C5CFB34DCA591CD5D88A81A06DB52196A86B19A1936EAC41525D7325D7DDE95CA550CD323C00B3FAC072E6FF4314D2CD46FF7829EC"),
									WDContexte.compact("332F4666A1146AD52C3BF447C1605F4E3D1A9882B96B46D9E226366B614C6AEE6D2810D2857AC4711E953235506FBC376482F52AEAF3DED3B126F9857B87C46738737816949AC6A8CD6DB13892F8803C"),
									WDContexte.compact("64DC39AA1846A251EEE45EAF3E3A4D7C2C669C90E32C6682939D433D85F1BDE767FEE30BEF560F9EB8805F911B673CAC97DA49CE55FC9DCABCB9287F01099A9E")));
						}
						else
						{
							// The deletion runs only if the user answers OK. Cancel leaves the
							// record, the flag and the window untouched.
							if ((WDAPIDialogue.okAnnuler(WDChaineMultilangue.getString(WDContexte.compact("E6655FF3B971647CD8D5B1629F8A78E561BA41832BE6D56D72B93D24CB14FBBB7BCCB0A574A46507C99069C1761FD8D2294555109984A6629219ED33E1F849DC"),
									WDContexte.compact("68D660503F5ECC1EC24C22043B8C8662C0E8126D8E7DDCEC952EBFA0097976A8113203A81D2A135800E692AC3E2C2CFC08276BFC86F01FEC25B0B13376162F37"),
									WDContexte.compact("071E89098A9041C1733AEE65AF54A4BEF1702B3F8878AAD7E8C3E3B2016DFB44347035FCA36DBDEF5579C70A27C91E4192824CEDE2417F93AB1FB963B6CEF4D5"),
									WDContexte.compact("AEEB41196D8CF83221794F799CD579227005A65197574745D7DF277CAD76E17FBF3F7A7AC520FC11F8F76D79F6ADFE2542E2B7EEFC4D198E951E2D4319EDA4EF"))).getBoolean()) == (false))
							{
								// cancelled by the user: nothing to do
							}
							else
							{
								// The delete flag is set only after fWD_hVerwijder reports
								// success, so a failed deletion never closes the window as if it
								// had worked.
								if ((GWDCPCOL_GlobalProcedures.fWD_hVerwijder(WDAPIHF.getFichierSansCasseNiAccent("prospect_act")).getBoolean()) == (false))
								{
									// On failure the window stays open with vWD_gbDelete
									// unchanged, so the user can retry or leave.
									GWDCPMessage.fWD_mSG_Error_Del();
								}
								else
								{
									// Same exit as for an unsaved record: flag first, then close.
									GWDFWIN_DtProspect_Act.this.vWD_gbDelete.setValeur(true);
									WDAPIFenetre_Commun.ferme();
								}
							}
						}
					}
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_DtProspect_Act.this.getWDFenetreThis());
				super.setQuid(2373768815121382508L);
				super.setChecksum("1025971637");
				super.setNom("BTN_Menu_Delete");
				setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setLibelle(WDChaineMultilangue.getString("Memo", "Memo", "M\u00e9mo", "Not"));
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// The delete button starts 60 pixels below the end of LAYOUT_Menu: 6 + 400 = 406,
				// and 466 − 406 = 60.
				super.setPositionInitiale(0, 466);
				super.setTailleInitiale(64, 64);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(2);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(false);
				super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\SalesApp\\MenuIMG\\delete.png","C:\\My Projects\\SalesApp\\MenuIMG\\delete.png","C:\\My Projects\\SalesApp\\MenuIMG\\delete.png","C:\\My Projects\\SalesApp\\MenuIMG\\delete.png"),0,2,1,null,null, null);
				setOpacite(100);
				super.setStyleLibelleRepos(GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleSurvol(GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleEnfonce(GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-8355712));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-4229084),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-12648448),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[] {0,0,0,0}, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-4229084),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-12648448),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[] {0,0,0,0}, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-1857180),2.0,2.0,0,1,new int[] {0,0,0,0}, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-4229084),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-12648448),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[] {0,0,0,0}, null));
				super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", ""),1,0,1,1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				super.setDefilementAutomatique(false);
				setStyleMonochrome(GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216,true));
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Vertical strip of four 64×64 cells, each holding exactly one button.
		 */
		public class GWDLAYOUT_Menu extends WDChampDisposition
		{
			public class GWDLAYOUT_Menu_Cell1 extends WDCellule
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setTailleInitiale(64, 64);
					super.setVisibleInitial(true);
					super.setTailleMax(2147483647, 2147483647);
					// Sub-objects are built before terminerInitialisation, so the cell is complete
					// when it finishes initialising.
					initialiserSousObjets();
					super.terminerInitialisation();
				}

				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					// The button is initialised before it is added, so the cell never holds an
					// uninitialised field.
					mWD_BTN_FotoNemen.initialiserObjet();
					ajouterChamp(mWD_BTN_FotoNemen);
				}
			}

			public class GWDLAYOUT_Menu_Cell2 extends WDCellule
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setTailleInitiale(64, 64);
					super.setVisibleInitial(true);
					super.setTailleMax(2147483647, 2147483647);
					initialiserSousObjets();
					super.terminerInitialisation();
				}

				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					mWD_BTN_DtProspect.initialiserObjet();
					ajouterChamp(mWD_BTN_DtProspect);
				}
			}

			public class GWDLAYOUT_Menu_Cell3 extends WDCellule
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setTailleInitiale(64, 64);
					super.setVisibleInitial(true);
					super.setTailleMax(2147483647, 2147483647);
					initialiserSousObjets();
					super.terminerInitialisation();
				}

				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					mWD_BTN_Opp.initialiserObjet();
					ajouterChamp(mWD_BTN_Opp);
				}
			}

			public class GWDLAYOUT_Menu_Cell4 extends WDCellule
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setTailleInitiale(64, 64);
					super.setVisibleInitial(true);
					super.setTailleMax(2147483647, 2147483647);
					initialiserSousObjets();
					super.terminerInitialisation();
				}

				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					mWD_BTN_Documenten.initialiserObjet();
					ajouterChamp(mWD_BTN_Documenten);
				}
			}
			/**
			 * Buttons and cells are created with the layout. They are only initialised later,
			 * through initialiserSousObjets.
			 */
			public GWDBTN_FotoNemen mWD_BTN_FotoNemen = new GWDBTN_FotoNemen();
			public GWDLAYOUT_Menu_Cell1 mWD_LAYOUT_Menu_Cell1 = new GWDLAYOUT_Menu_Cell1();
			public GWDBTN_DtProspect mWD_BTN_DtProspect = new GWDBTN_DtProspect();
			public GWDLAYOUT_Menu_Cell2 mWD_LAYOUT_Menu_Cell2 = new GWDLAYOUT_Menu_Cell2();
			public GWDBTN_Opp mWD_BTN_Opp = new GWDBTN_Opp();
			public GWDLAYOUT_Menu_Cell3 mWD_LAYOUT_Menu_Cell3 = new GWDLAYOUT_Menu_Cell3();
			public GWDBTN_Documenten mWD_BTN_Documenten = new GWDBTN_Documenten();
			public GWDLAYOUT_Menu_Cell4 mWD_LAYOUT_Menu_Cell4 = new GWDLAYOUT_Menu_Cell4();

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_DtProspect_Act.this.getWDFenetreThis());
				super.setQuid(2427653848333139492L);
				super.setChecksum("892559588");
				super.setNom("LAYOUT_Menu");
				setType(126);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 6);
				// Height 400 holds the four 64-pixel cells (256) with room to spare.
				super.setTailleInitiale(64, 400);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setPlan(0);
				super.setAltitude(3);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				super.setNumTab(1);
				super.setTauxParallaxe(0, 0, false);
				super.setParamDisposition(1, 0, 3, 1, false);
				setIndiceCelluleAncree(0);
				setOpacite(100);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-251658240,true),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-218103808,true),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[] {0,0,0,0}, null),0,0,0,0);
				super.setParamAnimationChamp(43, 1201, 200);
				super.setParamAnimationChamp(44, 1201, 200);
				super.setParamAnimationChamp(42, 1, 200);
				// The cells must exist before terminerInitialisation completes the layout.
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				// Cells are added in order 1 to 4, giving FotoNemen, DtProspect, Opp, Documenten.
				// Each cell is initialised before it is added.
				super.initialiserSousObjets();
				mWD_LAYOUT_Menu_Cell1.initialiserObjet();
				ajouterCellule(mWD_LAYOUT_Menu_Cell1);
				mWD_LAYOUT_Menu_Cell2.initialiserObjet();
				ajouterCellule(mWD_LAYOUT_Menu_Cell2);
				mWD_LAYOUT_Menu_Cell3.initialiserObjet();
				ajouterCellule(mWD_LAYOUT_Menu_Cell3);
				mWD_LAYOUT_Menu_Cell4.initialiserObjet();
				ajouterCellule(mWD_LAYOUT_Menu_Cell4);
			}
		}
	}
}
