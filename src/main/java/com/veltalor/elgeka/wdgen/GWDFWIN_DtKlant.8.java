package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Customer detail window. Its menu buttons open child windows and pass them the customer id held
 * in vWD_GiIDKlant, or the prospect id from the "klant" file.
 */
public class GWDFWIN_DtKlant extends WDFenetre
{
	/**
	 * Passed as the second argument to the history and document child windows. Those windows
	 * receive whatever value it holds when the button is clicked.
	 */
	public WDObjet vWD_GiIDKlant;
	/**
	 * Only turns on click listening. No click handler is overridden here.
	 */
	public class GWDBTN_ZoekInfo extends WDBouton
	{
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	public class GWDSC_Menu extends WDSuperChamp
	{
		public class GWDLAYOUT_Menu extends WDChampDisposition
		{
			/**
			 * Created when the layout is constructed. Each cell class below adds exactly one of
			 * these instances, so every button has one parent cell.
			 */
			public GWDBTN_Prospect mWD_BTN_Prospect = new GWDBTN_Prospect();//référence au bouton BTN_Prospect
			public GWDBTN_HistDoc mWD_BTN_HistDoc = new GWDBTN_HistDoc();//référence au bouton BTN_HistDoc
			public GWDBTN_Documenten mWD_BTN_Documenten = new GWDBTN_Documenten();//référence au bouton BTN_Documenten
			public class GWDBTN_Prospect extends WDBouton
			{
				@Override
				public void activerEcoute() {
					super.activerEcouteurClic();
				}

				@Override
				public void clicSurBoutonGauche() {
					// The base click behaviour runs before the window-specific logic below.
					super.clicSurBoutonGauche() ;
					try {
						// Save the customer first; only open the prospect window when that succeeded
						if (GWDFWIN_DtKlant.this.fWD_opslaanKlant().getBoolean() == false) {
							return;
						}
						// Reads idprospect from the current "klant" record after the save. The
						// field is looked up by name, ignoring case and accents.
						WDAPIFenetre_Commun.ouvreFille(
							GWDPElgeka.getInstance().mWD_WIN_DtProspect,
							new WDObjet[] {
								WDAPIHF.getFichierSansCasseNiAccent("klant").
								getRubriqueSansCasseNiAccent("idprospect")
							});
					}
					catch (WDErreurNonFatale e) {
						// Both error kinds go to catch_GEN, so a failure in the save or the open
						// does not escape the click handler.
						e.catch_GEN() ;
					}
					catch (WDException e) {
						e.catch_GEN() ;
					}
				}

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					// Attaches the button to the outer customer window, not to the layout or
					// supercontrol that contains it.
					super.setFenetre(GWDFWIN_DtKlant.this.getWDFenetreThis());
					super.setQuid(2417160693345591687l);
					super.setChecksum("762454911");
					super.setNom("BTN_Prospect");
					setType(4);
					super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
					setLibelle(WDChaineMultilangue.getString("", "", "", ""));
					super.setMenuContextuelSysteme();
					setNote("", WDChaineMultilangue.getString("", "", "", ""));
					super.setCurseurSouris(0);
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setPositionInitiale(0, 0);
					super.setTailleInitiale(64, 64);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(5);
					super.setTailleMin(0, 0);
					// The button's maximum size is 134217727 (2^27 − 1) on each axis. The cells
					// below use Integer.MAX_VALUE instead.
					super.setTailleMax(134217727, 134217727);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					setParamAccessibilite(false, "", "");
					super.setNumTab(-1);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					setBoutonOnOff(false);
					super.setTauxParallaxe(0, 0, false);
					super.setLibelleVAlign(2);
					super.setLibelleHAlign(1);
					super.setPresenceLibelle(false);
					// The same path is given for all four language slots, so every language shows
					// the same image.
					super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\SampleApp\\menuimg\\prospect.png", "C:\\My Projects\\SampleApp\\menuimg\\prospect.png", "C:\\My Projects\\SampleApp\\menuimg\\prospect.png", "C:\\My Projects\\SampleApp\\menuimg\\prospect.png"), 0, 2, 1, null, null, null);
					setOpacite(100);
					super.setStyleLibelleRepos(GWDFWIN_DtKlant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9F, 2, 1, 1F, 0F), 0, GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleSurvol(GWDFWIN_DtKlant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9F, 2, 1, 1F, 0F), 0, GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleEnfonce(GWDFWIN_DtKlant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9F, 2, 1, 1F, 0F), 0, GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlant.this.getCouleur_GEN(-4229084), GWDFWIN_DtKlant.this.getCouleur_GEN(-12648448), GWDFWIN_DtKlant.this.getCouleur_GEN(0xFF000000, true), 2.000000, 2.000000, 0, 1, new int[] {0, 0, 0, 0}, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlant.this.getCouleur_GEN(-4229084), GWDFWIN_DtKlant.this.getCouleur_GEN(-12648448), GWDFWIN_DtKlant.this.getCouleur_GEN(0xFF000000, true), 2.000000, 2.000000, 0, 1, new int[] {0, 0, 0, 0}, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlant.this.getCouleur_GEN(0xFF000000, true), GWDFWIN_DtKlant.this.getCouleur_GEN(0xFF000000, true), GWDFWIN_DtKlant.this.getCouleur_GEN(-1857180), 2.000000, 2.000000, 0, 1, new int[] {0, 0, 0, 0}, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlant.this.getCouleur_GEN(-4229084), GWDFWIN_DtKlant.this.getCouleur_GEN(-12648448), GWDFWIN_DtKlant.this.getCouleur_GEN(0xFF000000, true), 2.000000, 2.000000, 0, 1, new int[] {0, 0, 0, 0}, null));
					super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
					super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
					super.setParamAnimationChamp(41, 32, 300);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMarges(3, 3, 2);
					super.setDefilementAutomatique(false);
					setStyleMonochrome(GWDFWIN_DtKlant.this.getCouleur_GEN(0xFF000000, true));
					// This calls the override above, which only enables click listening. It runs
					// before terminerInitialisation.
					activerEcoute();
					// Closes initialisation after every property has been set. New setters belong
					// above this call.
					super.terminerInitialisation();
				}
			}//fin classe GWDBTN_Prospect


			/**
			 * One layout cell that holds only BTN_Prospect.
			 */
			public class GWDLAYOUT_Menu_Cell5 extends WDCellule
			{
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setTailleInitiale(64, 64);
					super.setVisibleInitial(true);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					// Adds the child button before terminerInitialisation, so the button is
					// already in place when the cell finishes.
					initialiserSousObjets();
					super.terminerInitialisation();
				}

				@Override
				public void initialiserSousObjets() {
					super.initialiserSousObjets();
					// The button is initialised before it is added to the cell, so the cell
					// receives a fully configured control.
					mWD_BTN_Prospect.initialiserObjet();
					ajouterChamp(mWD_BTN_Prospect);
				}
			}//fin classe GWDLAYOUT_Menu_Cell5


			public class GWDBTN_HistDoc extends WDBouton
			{
				@Override
				public void activerEcoute() {
					super.activerEcouteurClic();
				}

				@Override
				public void clicSurBoutonGauche() {
					super.clicSurBoutonGauche() ;
					try {
						// Save the customer first; only open the history window when that succeeded
						if (GWDFWIN_DtKlant.this.fWD_opslaanKlant().getBoolean() == false) {
							return;
						}
						// Arguments are positional. The fixed string comes first and the customer
						// id second. Changing the order changes what the history window receives.
						WDAPIFenetre_Commun.ouvreFille(
							GWDPElgeka.getInstance().mWD_WIN_HistDoc,
							new WDObjet [] {
								new WDChaineU(WDContexte.compact("CE62119447B54C04292D126BC3F0D48E3FD40B5A9F523BBD91F91D922BBA525D"), 0),
								vWD_GiIDKlant
							});
					}
					catch (WDErreurNonFatale e) {
						e.catch_GEN() ;
					}
					catch (WDException e) {
						e.catch_GEN() ;
					}
				}

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFWIN_DtKlant.this.getWDFenetreThis());
					// Each button has its own quid, checksum and name. Copying a button block
					// means giving the copy new values for all three.
					super.setQuid(2449121485198703055l);
					super.setChecksum("-351746062");
					super.setNom("BTN_HistDoc");
					setType(4);
					super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
					setLibelle(WDChaineMultilangue.getString("", "", "", ""));
					super.setMenuContextuelSysteme();
					setNote("", WDChaineMultilangue.getString("", "", "", ""));
					super.setCurseurSouris(0);
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setPositionInitiale(0, 0);
					super.setTailleInitiale(64, 64);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(5);
					super.setTailleMin(0, 0);
					super.setTailleMax(134217727, 134217727);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					setParamAccessibilite(false, "", "");
					super.setNumTab(-1);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					setBoutonOnOff(false);
					super.setTauxParallaxe(0, 0, false);
					super.setLibelleVAlign(2);
					super.setLibelleHAlign(1);
					super.setPresenceLibelle(false);
					super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\SampleApp\\menuimg\\HistDoc.png", "C:\\My Projects\\SampleApp\\menuimg\\HistDoc.png", "C:\\My Projects\\SampleApp\\menuimg\\HistDoc.png", "C:\\My Projects\\SampleApp\\menuimg\\HistDoc.png"), 0, 2, 1, null, null, null);
					setOpacite(100);
					super.setStyleLibelleRepos(GWDFWIN_DtKlant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9F, 2, 1, 1F, 0F), 0, GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleSurvol(GWDFWIN_DtKlant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9F, 2, 1, 1F, 0F), 0, GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleEnfonce(GWDFWIN_DtKlant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9F, 2, 1, 1F, 0F), 0, GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlant.this.getCouleur_GEN(-4229084), GWDFWIN_DtKlant.this.getCouleur_GEN(-12648448), GWDFWIN_DtKlant.this.getCouleur_GEN(0xFF000000, true), 2.000000, 2.000000, 0, 1, new int[] {0, 0, 0, 0}, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlant.this.getCouleur_GEN(-4229084), GWDFWIN_DtKlant.this.getCouleur_GEN(-12648448), GWDFWIN_DtKlant.this.getCouleur_GEN(0xFF000000, true), 2.000000, 2.000000, 0, 1, new int[] {0, 0, 0, 0}, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlant.this.getCouleur_GEN(0xFF000000, true), GWDFWIN_DtKlant.this.getCouleur_GEN(0xFF000000, true), GWDFWIN_DtKlant.this.getCouleur_GEN(-1857180), 2.000000, 2.000000, 0, 1, new int[] {0, 0, 0, 0}, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlant.this.getCouleur_GEN(-4229084), GWDFWIN_DtKlant.this.getCouleur_GEN(-12648448), GWDFWIN_DtKlant.this.getCouleur_GEN(0xFF000000, true), 2.000000, 2.000000, 0, 1, new int[] {0, 0, 0, 0}, null));
					super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
					super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
					super.setParamAnimationChamp(41, 32, 300);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMarges(3, 3, 2);
					super.setDefilementAutomatique(false);
					setStyleMonochrome(GWDFWIN_DtKlant.this.getCouleur_GEN(0xFF000000, true));
					activerEcoute();
					super.terminerInitialisation();
				}
			}//fin classe GWDBTN_HistDoc


			public class GWDLAYOUT_Menu_Cell6 extends WDCellule
			{
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setTailleInitiale(64, 64);
					super.setVisibleInitial(true);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					initialiserSousObjets();
					super.terminerInitialisation();
				}

				@Override
				public void initialiserSousObjets() {
					super.initialiserSousObjets();
					mWD_BTN_HistDoc.initialiserObjet();
					ajouterChamp(mWD_BTN_HistDoc);
				}
			}//fin classe GWDLAYOUT_Menu_Cell6


			public class GWDBTN_Documenten extends WDBouton
			{
				@Override
				public void activerEcoute() {
					super.activerEcouteurClic();
				}

				@Override
				public void clicSurBoutonGauche() {
					super.clicSurBoutonGauche() ;
					try {
						// Unlike the prospect and history buttons, this one opens the document
						// list without saving the customer first. Unsaved edits are not written
						// before the list opens.
						WDAPIFenetre_Commun.ouvreFille(
							GWDPElgeka.getInstance().mWD_WIN_ListDocumenten,
							new WDObjet [] {
								new WDChaineU(WDContexte.compact("B628BD04E4E2C6AF664DA51B1C03D01B0BD273422C318598472FE12CE9931DB9"), 0),
								vWD_GiIDKlant
							});
					}
					catch (WDErreurNonFatale e) {
						e.catch_GEN() ;
					}
					catch (WDException e) {
						e.catch_GEN() ;
					}
				}

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFWIN_DtKlant.this.getWDFenetreThis());
					super.setQuid(2416508393792940961l);
					super.setChecksum("-632267691");
					super.setNom("BTN_Documenten");
					setType(4);
					super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
					setLibelle(WDChaineMultilangue.getString("", "", "", ""));
					super.setMenuContextuelSysteme();
					setNote("", WDChaineMultilangue.getString("", "", "", ""));
					super.setCurseurSouris(0);
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setPositionInitiale(0, 0);
					super.setTailleInitiale(64, 64);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(5);
					super.setTailleMin(0, 0);
					super.setTailleMax(134217727, 134217727);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					setParamAccessibilite(false, "", "");
					super.setNumTab(-1);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					setBoutonOnOff(false);
					super.setTauxParallaxe(0, 0, false);
					super.setLibelleVAlign(2);
					super.setLibelleHAlign(1);
					super.setPresenceLibelle(false);
					super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\SampleApp\\menuimg\\document.png", "C:\\My Projects\\SampleApp\\menuimg\\document.png", "C:\\My Projects\\SampleApp\\menuimg\\document.png", "C:\\My Projects\\SampleApp\\menuimg\\document.png"), 0, 2, 1, null, null, null);
					setOpacite(100);
					super.setStyleLibelleRepos(GWDFWIN_DtKlant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9F, 2, 1, 1F, 0F), 0, GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleSurvol(GWDFWIN_DtKlant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9F, 2, 1, 1F, 0F), 0, GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleEnfonce(GWDFWIN_DtKlant.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9F, 2, 1, 1F, 0F), 0, GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlant.this.getCouleur_GEN(-4229084), GWDFWIN_DtKlant.this.getCouleur_GEN(-12648448), GWDFWIN_DtKlant.this.getCouleur_GEN(0xFF000000, true), 2.000000, 2.000000, 0, 1, new int[] {0, 0, 0, 0}, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlant.this.getCouleur_GEN(-4229084), GWDFWIN_DtKlant.this.getCouleur_GEN(-12648448), GWDFWIN_DtKlant.this.getCouleur_GEN(0xFF000000, true), 2.000000, 2.000000, 0, 1, new int[] {0, 0, 0, 0}, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlant.this.getCouleur_GEN(0xFF000000, true), GWDFWIN_DtKlant.this.getCouleur_GEN(0xFF000000, true), GWDFWIN_DtKlant.this.getCouleur_GEN(-1857180), 2.000000, 2.000000, 0, 1, new int[] {0, 0, 0, 0}, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlant.this.getCouleur_GEN(-4229084), GWDFWIN_DtKlant.this.getCouleur_GEN(-12648448), GWDFWIN_DtKlant.this.getCouleur_GEN(0xFF000000, true), 2.000000, 2.000000, 0, 1, new int[] {0, 0, 0, 0}, null));
					super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
					super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
					super.setParamAnimationChamp(41, 32, 300);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMarges(3, 3, 2);
					super.setDefilementAutomatique(false);
					setStyleMonochrome(GWDFWIN_DtKlant.this.getCouleur_GEN(0xFF000000, true));
					activerEcoute();
					super.terminerInitialisation();
				}
			}//fin classe GWDBTN_Documenten


			/**
			 * Same pattern as the other cells, holding only BTN_Documenten.
			 */
			public class GWDLAYOUT_Menu_Cell7 extends WDCellule
			{
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setTailleInitiale(64, 64);
					super.setVisibleInitial(true);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					initialiserSousObjets();
					super.terminerInitialisation();
				}

				@Override
				public void initialiserSousObjets() {
					super.initialiserSousObjets();
					// Initialise before adding, as in the other cells.
					mWD_BTN_Documenten.initialiserObjet();
					ajouterChamp(mWD_BTN_Documenten);
				}
			}//fin classe GWDLAYOUT_Menu_Cell7

		}//fin classe GWDLAYOUT_Menu
	}//fin classe GWDSC_Menu
}
