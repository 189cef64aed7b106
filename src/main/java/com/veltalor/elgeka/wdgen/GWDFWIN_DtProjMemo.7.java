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
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * This window shows one project memo. It saves the memo, deletes it after confirmation, and opens
 * a child window for the owning project.
 */
public class GWDFWIN_DtProjMemo extends WDFenetre
{
	// Déclaration des variables globales
	public WDObjet vWD_GiIDProjMemo;
	/**
	 * This project identifier is the first argument given to the child window opened by
	 * BTN_KiesRubr.
	 */
	public WDObjet vWD_GiIDProj;
	
	/**
	 * This is the side menu holding the save and delete buttons and a layout. It is 64 wide and
	 * 596 high, placed at x 0, y 64.
	 */
	public class GWDSC_Menu extends WDSuperChamp
	{
		// Constructeur d'objet
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtProjMemo.this.getWDFenetreThis());
			super.setQuid(3448062947290402423L);
			super.setChecksum("-1874292558");
			super.setNom("SC_Menu");
			setType(40);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(3);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 64);
			super.setTailleInitiale(64, 596);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			// The maximum is the largest int, so the size is effectively unbounded.
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(2, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setPersistant(false);
			super.setTailleUtile(64, 596);
			super.setTauxParallaxe(0, 0, false);
			setCouleurTexteAutomatique(GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777215, true));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtProjMemo.this.getCouleur_GEN(-1973791), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-12566464), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-3565759), 2.0D, 2.0D, 0, 1, new int[] {0, 0, 0, 0}, null), 0, 0, 0, 0);
			// The sub-controls are built and attached before the super-control finishes
			// initialising, so they exist once it is complete.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		// Constructeur d'ancres
		public void initialiserSousObjets()
		{
			// Each button is initialised before it is added under its name. The names passed to
			// ajouter match the names set through setNom.
			super.initialiserSousObjets();
			mWD_BTN_Menu_Opslaan.initialiserObjet();
			super.ajouter("BTN_Menu_Opslaan", mWD_BTN_Menu_Opslaan);
			mWD_BTN_Menu_Delete.initialiserObjet();
			super.ajouter("BTN_Menu_Delete", mWD_BTN_Menu_Delete);
			mWD_LAYOUT_MENU.initialiserObjet();
			super.ajouter("LAYOUT_MENU", mWD_LAYOUT_MENU);
		}
		
		public void declarerGlobale()
		{
		}
	
		// Activation des écouteurs d'événements
		public void activerEcoute()
		{
		}
		/**
		 * These fields are created with the object, but each is only configured when
		 * initialiserSousObjets calls its initialiserObjet.
		 */
		public GWDBTN_Menu_Opslaan mWD_BTN_Menu_Opslaan = new GWDBTN_Menu_Opslaan();
	
		/**
		 * This is the save button. Its click delegates to the window's fWD_opslaan.
		 */
		public class GWDBTN_Menu_Opslaan extends WDBouton
		{
			// Constructeur d'objet
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_DtProjMemo.this.getWDFenetreThis());
				super.setQuid(3448062947290467959L);
				super.setChecksum("-1874243438");
				super.setNom("BTN_Menu_Opslaan");
				setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setLibelle(WDChaineMultilangue.getString("Memo", "Memo", "Mémo", "Not"));
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// The button sits at y 532 with height 64, so it ends at 596, flush with the
				// bottom of the 596-high menu.
				super.setPositionInitiale(0, 532);
				super.setTailleInitiale(64, 64);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				super.setNumTab(3);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(2);
				super.setLibelleHAlign(1);
				// The label is hidden, so only the image shows. The shared "Memo" label on both
				// buttons is therefore never visible.
				super.setPresenceLibelle(false);
				// The same image path is used for all four languages.
				super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\MenuIMG\\Opslaan.png", "C:\\My Projects\\Elgeka\\MenuIMG\\Opslaan.png", "C:\\My Projects\\Elgeka\\MenuIMG\\Opslaan.png", "C:\\My Projects\\Elgeka\\MenuIMG\\Opslaan.png"), 0, 2, 1, null, null, null);
				setOpacite(100);
				super.setStyleLibelleRepos(GWDFWIN_DtProjMemo.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_DtProjMemo.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleSurvol(GWDFWIN_DtProjMemo.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_DtProjMemo.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleEnfonce(GWDFWIN_DtProjMemo.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_DtProjMemo.this.getCouleur_GEN(-8355712));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtProjMemo.this.getCouleur_GEN(-4229084), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-12648448), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[] {0, 0, 0, 0}, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtProjMemo.this.getCouleur_GEN(-4229084), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-12648448), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[] {0, 0, 0, 0}, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-1857180), 2.0D, 2.0D, 0, 1, new int[] {0, 0, 0, 0}, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtProjMemo.this.getCouleur_GEN(-4229084), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-12648448), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[] {0, 0, 0, 0}, null));
				super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				super.setDefilementAutomatique(false);
				setStyleMonochrome(GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216, true));
				// The click listener is registered during initialisation, before
				// terminerInitialisation, so the button reacts as soon as it is shown.
				activerEcoute();
				super.terminerInitialisation();
			}
			
			// Evénements possibles sur le champ
			public void clicSurBoutonGauche()
			{
				// The base click handling runs first, then the window's save routine. Any error it
				// raises is passed to catch_GEN and does not escape the click handler.
				super.clicSurBoutonGauche();
				try
				{
					GWDFWIN_DtProjMemo.this.fWD_opslaan();
				}
				catch(WDErreurNonFatale __WD_e)
				{
					// Non-fatal errors and other WinDev exceptions are both routed to the
					// framework handler rather than propagated.
					__WD_e.catch_GEN();
				}
				catch(WDException __WD_e)
				{
					__WD_e.catch_GEN();
				}
			}
			
			// Activation des écouteurs d'événements
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}
		public GWDBTN_Menu_Delete mWD_BTN_Menu_Delete = new GWDBTN_Menu_Delete();
	
		/**
		 * This is the delete button. It removes the current proj_memo record, then closes the
		 * window and returns the memo identifier.
		 */
		public class GWDBTN_Menu_Delete extends WDBouton
		{
			// Constructeur d'objet
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_DtProjMemo.this.getWDFenetreThis());
				super.setQuid(3452540101384579694L);
				super.setChecksum("1002148988");
				super.setNom("BTN_Menu_Delete");
				setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setLibelle(WDChaineMultilangue.getString("Memo", "Memo", "Mémo", "Not"));
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// The button spans y 467 to 531, leaving a one-pixel gap above the save button,
				// which starts at 532.
				super.setPositionInitiale(0, 467);
				super.setTailleInitiale(64, 64);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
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
				super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\MenuIMG\\delete.png", "C:\\My Projects\\Elgeka\\MenuIMG\\delete.png", "C:\\My Projects\\Elgeka\\MenuIMG\\delete.png", "C:\\My Projects\\Elgeka\\MenuIMG\\delete.png"), 0, 2, 1, null, null, null);
				setOpacite(100);
				super.setStyleLibelleRepos(GWDFWIN_DtProjMemo.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_DtProjMemo.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleSurvol(GWDFWIN_DtProjMemo.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_DtProjMemo.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleEnfonce(GWDFWIN_DtProjMemo.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_DtProjMemo.this.getCouleur_GEN(-8355712));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtProjMemo.this.getCouleur_GEN(-4229084), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-12648448), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[] {0, 0, 0, 0}, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtProjMemo.this.getCouleur_GEN(-4229084), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-12648448), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[] {0, 0, 0, 0}, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-1857180), 2.0D, 2.0D, 0, 1, new int[] {0, 0, 0, 0}, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtProjMemo.this.getCouleur_GEN(-4229084), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-12648448), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[] {0, 0, 0, 0}, null));
				super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				super.setDefilementAutomatique(false);
				setStyleMonochrome(GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216, true));
				activerEcoute();
				super.terminerInitialisation();
			}
			
			// Evénements possibles sur le champ
			public void clicSurBoutonGauche()
			{
				// The base click handling runs before the confirmation dialog is shown.
				super.clicSurBoutonGauche();
				try
				{
					// Nothing is deleted unless the user confirms. Choosing Cancel leaves the
					// record and the window untouched.
					if(WDAPIDialogue.okAnnuler(WDChaineMultilangue.getString("Are you sure you want to delete this project follow-up? ", "Bent u zeker dat u deze projectopvolging wilt verwijderen?", "Êtes-vous sûr de vouloir supprimer ce suivi de projet? ", "Bu proje takibini silmek istediğinizden emin misiniz?")).getBoolean())
					{
						// The window closes only if the delete reports success. On failure an
						// error message is shown, nothing is returned and the window stays open,
						// so the user can retry or cancel.
						if(!GWDCPCOL_GlobalProcedures.fWD_hVerwijder(WDAPIHF.getFichierSansCasseNiAccent("proj_memo")).getBoolean())
						{
							GWDCPMessage.fWD_mSG_Error_Del();
						}
						else
						{
							// Renvoie l'identifiant du mémo supprimé à la fenêtre appelante
							WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, GWDFWIN_DtProjMemo.this.vWD_GiIDProjMemo);
							// The return value must be set before the window closes so the calling
							// window receives the deleted memo's identifier. Closing first would
							// drop it.
							WDAPIFenetre_Commun.ferme();
						}
					}
				}
				catch(WDErreurNonFatale __WD_e)
				{
					__WD_e.catch_GEN();
				}
				catch(WDException __WD_e)
				{
					__WD_e.catch_GEN();
				}
			}
			
			// Activation des écouteurs d'événements
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}
		public GWDLAYOUT_MENU mWD_LAYOUT_MENU = new GWDLAYOUT_MENU();
	
		/**
		 * This layout's only declared member is a button field, and it is added to the menu after
		 * the two buttons.
		 */
		public class GWDLAYOUT_MENU extends WDChampDisposition
		{
			public GWDBTN_Menu_Foto mWD_BTN_Menu_Foto = new GWDBTN_Menu_Foto();
		}
	}

	/**
	 * This button opens the WIN_ProjRubr child window for the current project.
	 */
	public class GWDBTN_KiesRubr extends WDBouton
	{
		// Constructeur d'objet
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtProjMemo.this.getWDFenetreThis());
			super.setQuid(3452841609182827853L);
			super.setChecksum("2096288147");
			super.setNom("BTN_KiesRubr");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(406, 169);
			super.setTailleInitiale(35, 35);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(22);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(11);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\Select.png", "C:\\My Projects\\Elgeka\\Select.png", "C:\\My Projects\\Elgeka\\Select.png", "C:\\My Projects\\Elgeka\\Select.png"), 0, 2, 1, null, null, null);
			setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_DtProjMemo.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_DtProjMemo.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_DtProjMemo.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_DtProjMemo.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_DtProjMemo.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_DtProjMemo.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtProjMemo.this.getCouleur_GEN(-4144960), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-12566464), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-2039584), 4.0D, 4.0D, 1, 1, new int[] {0, 0, 0, 0}, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtProjMemo.this.getCouleur_GEN(-4144960), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-12566464), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-2039584), 4.0D, 4.0D, 1, 1, new int[] {0, 0, 0, 0}, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtProjMemo.this.getCouleur_GEN(-4144960), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-12566464), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-2039584), 4.0D, 4.0D, 1, 1, new int[] {0, 0, 0, 0}, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtProjMemo.this.getCouleur_GEN(-4144960), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-12566464), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-2039584), 4.0D, 4.0D, 1, 1, new int[] {0, 0, 0, 0}, null));
			super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
		
		// Evénements possibles sur le champ
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the child window is opened.
			super.clicSurBoutonGauche();
			try
			{
				// This passes the project identifier, not the memo identifier, to the child
				// window, together with the constant 1. Keep this argument order if the child
				// window's parameters change.
				WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_ProjRubr, new WDObjet[] {GWDFWIN_DtProjMemo.this.vWD_GiIDProj, new WDEntier4(1)});
			}
			catch(WDErreurNonFatale __WD_e)
			{
				__WD_e.catch_GEN();
			}
			catch(WDException __WD_e)
			{
				__WD_e.catch_GEN();
			}
		}
		
		// Activation des écouteurs d'événements
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

}
