package com.veltalor.elgeka.wdgen;

import errors.ErrorHandler;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Window with a search field, a hidden wait label, a filter layout and a menu super-control. The
 * edit field and the reset button reach the outer instance's fields through
 * GWDFWIN_zkArtikel.this.
 */
public class GWDFWIN_zkArtikel extends WDFenetre
{
	/**
	 * Read by the reset button, but only when GWDPElgeka.vWD_Gi_StockBeheer is "1" or "2". In that
	 * case this value becomes the Magazijn filter's selection instead of row 1.
	 */
	public WDObjet vWD_GiIDMagBON;

	public class GWDEdZoek extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_zkArtikel.this.getWDFenetreThis());
			// The main component sits inside the 651 x 48 initial size, starting 2 down and 44
			// high. That leaves 2 pixels above and 2 below (2 + 44 + 2 = 48), so the heights here
			// and in setTailleInitiale must change together.
			super.setRectCompPrincipal(0, 2, 651, 44);
			super.setQuid(3165638320332175445L);
			super.setChecksum("-558754004");
			super.setNom("EdZoek");
			setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(251, 73);
			super.setTailleInitiale(651, 48);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			// The placeholder is given in English, Dutch, French and Turkish, the same order the
			// other multilingual strings in this file use.
			super.setIndication(WDChaineMultilangue.getString("Search...", "Zoeken...", "Chercher...", "Ara..."));
			super.setNumTab(6);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			setNullSiVide(false);
			super.setPersistant(false);
			setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
			setParamBtnActionClavier(9, WDChaineMultilangue.getString("", "", "", ""));
			setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(3);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_zkArtikel.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFWIN_zkArtikel.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkArtikel.this.getCouleur_GEN(-1973791), GWDFWIN_zkArtikel.this.getCouleur_GEN(-10395295), GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), 5, new int[] { 1, 1, 1, 1 }, null), 2, 0, 0, 0);
			super.setStyleSaisie(GWDFWIN_zkArtikel.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkArtikel.this.getCouleur_GEN(-32768), GWDFWIN_zkArtikel.this.getCouleur_GEN(-32768), GWDFWIN_zkArtikel.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, new int[] { 0, 0, 0, 0 }, null), GWDFWIN_zkArtikel.this.getCouleur_GEN(-1), GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777215, true), "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_zkArtikel.this.getCouleur_GEN(-16776961), GWDFWIN_zkArtikel.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFWIN_zkArtikel.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_zkArtikel.this.getCouleur_GEN(-16776961), GWDFWIN_zkArtikel.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_zkArtikel.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_zkArtikel.this.getCouleur_GEN(-16776961), GWDFWIN_zkArtikel.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_zkArtikel.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, 2);
			setParamBoutonActionDroit("", 1, 0, 0, 2);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true));
			super.terminerInitialisation();
		}

		/**
		 * Left empty, so this field registers no listeners of its own. The keyboard action button
		 * below is the only behaviour it defines.
		 */
		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Lets the keyboard action key run the search button's processing, so the user need not
		 * click it.
		 */
		@Override
		public WDObjet clicBtnActionClavier()
		{
			// The base handling runs first and always, even when the search button is not in state
			// 0 and nothing else happens.
			super.clicBtnActionClavier();
			try
			{
				// Only a search button whose PROP_ETAT equals 0 is triggered. In any other state
				// the key press does nothing beyond the base call.
				if(mWD_BtnZoek.getProp(EWDPropriete.PROP_ETAT).opEgal(0, 0))
				{
					WDAPIVM_Commun.executeTraitement(mWD_BtnZoek, 18);
				}
			}
			catch(WDErreurNonFatale | WDException ex)
			{
				ErrorHandler handler = ex;
				handler.catch_GEN();
				// On a caught error the handler's return value is returned instead of the WDVoid
				// below.
				return handler.getValeurRetour();
			}
			return new WDVoid("clicBtnActionClavier");
		}
	}

	/**
	 * The "please wait" label. It starts hidden, so it only appears once other code makes it
	 * visible.
	 */
	public class GWDLblEvenGeduld extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_zkArtikel.this.getWDFenetreThis());
			super.setQuid(3165658919102621303L);
			super.setChecksum("-451454510");
			super.setNom("LblEvenGeduld");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			setLibelle(WDChaineMultilangue.getString("Filling list ...\r\nPlease wait...", "Lijst opvullen...\r\nEven geduld aub...", "Liste de remplissage ...\r\nS'il vous plaît attendez ...", "Liste dolduruluyor ...\r\nLütfen bekle..."));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(485, 285);
			super.setTailleInitiale(300, 84);
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Starts hidden, and nothing in this class shows it.
			super.setVisibleInitial(false);
			super.setAltitude(4);
			super.setAncrageInitial(4, 1000, 1000, 500, 500, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_zkArtikel.this.getCouleur_GEN(-3565759), GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFWIN_zkArtikel.this.getCouleur_GEN(-13421773), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkArtikel.this.getCouleur_GEN(-1644826), GWDFWIN_zkArtikel.this.getCouleur_GEN(-12566464), GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_zkArtikel.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	public class GWDLAYOUT_Filters extends WDChampDisposition
	{
		/**
		 * Creates every combo and button up front. Cell7's initialiserSousObjets initialises and
		 * adds the two buttons, so they must already exist when that cell initialises.
		 */
		public GWDLAYOUT_Filters()
		{
			mWD_COMBO_Filter_HFDTaak = new GWDCOMBO_Filter_HFDTaak();
			mWD_COMBO_Filter_Fabrikant = new GWDCOMBO_Filter_Fabrikant();
			mWD_COMBO_Filter_HoofdGroep = new GWDCOMBO_Filter_HoofdGroep();
			mWD_COMBO_Filter_Subgroep = new GWDCOMBO_Filter_Subgroep();
			mWD_COMBO_Filter_GR4 = new GWDCOMBO_Filter_GR4();
			mWD_COMBO_Filter_Magazijn = new GWDCOMBO_Filter_Magazijn();
			mWD_BtnFilter = new GWDBtnFilter();
			mWD_BTN_Reset = new GWDBTN_Reset();
		}

		/**
		 * A cell with no children of its own: only size and visibility are set.
		 */
		public class GWDLAYOUT_Filters_Cell8 extends WDCellule
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(429, 86);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.terminerInitialisation();
			}
		}

		public class GWDLAYOUT_Filters_Cell7 extends WDCellule
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(429, 60);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Children are initialised and added before terminerInitialisation, so the cell
				// finishes with its buttons already in place.
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Each button is initialised before ajouterChamp adds it to the cell.
				mWD_BtnFilter.initialiserObjet();
				ajouterChamp(mWD_BtnFilter);
				mWD_BTN_Reset.initialiserObjet();
				ajouterChamp(mWD_BTN_Reset);
			}
		}

		/**
		 * Puts all six filter combos back to a default selection, then reruns the processing of
		 * the HFDTaak combo.
		 */
		public class GWDBTN_Reset extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_zkArtikel.this.getWDFenetreThis());
				super.setQuid(2456949783037108559L);
				super.setChecksum("-1962983618");
				super.setNom("BTN_Reset");
				setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setLibelle(WDChaineMultilangue.getString("Reset", "Reset", "Réinitialiser", "Reset"));
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(160, 60);
				super.setPlan(2);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				super.setNumTab(1);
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
				super.setStyleLibelleRepos(GWDFWIN_zkArtikel.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_zkArtikel.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleSurvol(GWDFWIN_zkArtikel.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_zkArtikel.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleEnfonce(GWDFWIN_zkArtikel.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_zkArtikel.this.getCouleur_GEN(-8355712));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkArtikel.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[] { 0, 0, 0, 0 }, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkArtikel.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[] { 0, 0, 0, 0 }, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkArtikel.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[] { 0, 0, 0, 0 }, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkArtikel.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[] { 0, 0, 0, 0 }, null));
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				super.setDefilementAutomatique(false);
				setStyleMonochrome(GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true));
				// Registers the click listener. Without this call clicSurBoutonGauche would have
				// no listener to reach it, unlike the label and edit field, whose activerEcoute is
				// empty.
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// The return value is discarded. The call only has to happen before
					// GWDPElgeka's static field is read below.
					GWDPElgeka.getInstance();
					// For StockBeheer "1" or "2" the warehouse filter is pinned to the window's
					// vWD_GiIDMagBON. For any other value, including one matching neither string,
					// it falls back to row 1 like the other combos.
					if(GWDPElgeka.vWD_Gi_StockBeheer.opDans(new WDObjet[] { new WDChaineU("2", 0), new WDChaineU("1", 0) }))
					{
						mWD_COMBO_Filter_Magazijn.setValeur((getOuterWindow().vWD_GiIDMagBON));
					}
					else
					{
						WDAPIListe_Commun.listeSelectPlus(mWD_COMBO_Filter_Magazijn, new int[] { 1 });
					}
					// Every remaining combo is reset to its first row.
					WDAPIListe_Commun.listeSelectPlus(mWD_COMBO_Filter_Subgroep, new int[] { 1 });
					WDAPIListe_Commun.listeSelectPlus(mWD_COMBO_Filter_Fabrikant, new int[] { 1 });
					WDAPIListe_Commun.listeSelectPlus(mWD_COMBO_Filter_HoofdGroep, new int[] { 1 });
					WDAPIListe_Commun.listeSelectPlus(mWD_COMBO_Filter_GR4, new int[] { 1 });
					WDAPIListe_Commun.listeSelectPlus(mWD_COMBO_Filter_HFDTaak, new int[] { 1 });
					// Runs last, so the HFDTaak combo's processing sees all six reset selections.
					// Moving it earlier would let it act on stale filter values.
					WDAPIVM_Commun.executeTraitement(mWD_COMBO_Filter_HFDTaak, 33);
				}
				catch(WDErreurNonFatale | WDException ex)
				{
					ErrorHandler handler = ex;
					handler.catch_GEN();
				}
			}
		}

		public GWDCOMBO_Filter_HFDTaak mWD_COMBO_Filter_HFDTaak;

		public GWDCOMBO_Filter_Fabrikant mWD_COMBO_Filter_Fabrikant;

		public GWDCOMBO_Filter_HoofdGroep mWD_COMBO_Filter_HoofdGroep;

		public GWDCOMBO_Filter_Subgroep mWD_COMBO_Filter_Subgroep;

		public GWDCOMBO_Filter_GR4 mWD_COMBO_Filter_GR4;

		public GWDCOMBO_Filter_Magazijn mWD_COMBO_Filter_Magazijn;

		public GWDBtnFilter mWD_BtnFilter;

		public GWDBTN_Reset mWD_BTN_Reset;

		/**
		 * Gives the nested reset button a typed path to the window, two levels out, for reading
		 * vWD_GiIDMagBON.
		 */
		final GWDFWIN_zkArtikel getOuterWindow()
		{
			return GWDFWIN_zkArtikel.this;
		}
	}

	public class GWDSC_Menu extends WDSuperChamp
	{
		public GWDBTN_Menu_Refresh mWD_BTN_Menu_Refresh;
		public GWDLAYOUT_Menu mWD_LAYOUT_Menu;

		/**
		 * Both children are created here, at construction, before any initialisation of the
		 * super-control.
		 */
		public GWDSC_Menu()
		{
			mWD_BTN_Menu_Refresh = new GWDBTN_Menu_Refresh();
			mWD_LAYOUT_Menu = new GWDLAYOUT_Menu();
		}
	}

	/**
	 * Read by the search field's keyboard action for its PROP_ETAT and then triggered. It must be
	 * assigned before that key can be pressed.
	 */
	public GWDBtnZoek mWD_BtnZoek;
}
