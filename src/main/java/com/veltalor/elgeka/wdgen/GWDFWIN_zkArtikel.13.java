package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;

/**
 * Window class holding the article filter layout; only the filter part of the window appears here.
 */
public class GWDFWIN_zkArtikel extends WDFenetre
{
	/**
	 * Layout holding the two filter combos, each in its own cell. Both combo fields are created
	 * when the layout is constructed, so the cells can initialise and add them later.
	 */
	public class GWDLAYOUT_Filters extends WDChampDisposition
	{
		public GWDCOMBO_Filter_Subgroep mWD_COMBO_Filter_Subgroep = new GWDCOMBO_Filter_Subgroep();
		public GWDCOMBO_Filter_GR4 mWD_COMBO_Filter_GR4 = new GWDCOMBO_Filter_GR4();

		public class GWDCOMBO_Filter_Subgroep extends WDCombo
		{
			@Override
			public void activerEcoute()
			{
				// Turns on selection events for this combo, so selectionLigne below runs when the
				// user picks a row.
				super.activerEcouteurSelection();
			}
			@Override
			public void init()
			{
				// The base init runs before the combo is filled with its rows.
				super.init();
				try
				{
					fWD_fillCb(this,new WDChaineU(WDContexte.compact("D9CEFBF35F8598EED9A6CD01DF278D6B302DF834613E6A2CDEB7E5A2E58F2BD3"), 0));
				}
				catch(WDErreurNonFatale|WDException __WD_GEN_Exception)
				{
					// A failure while filling is passed to catch_GEN instead of leaving init, so
					// the rest of the window still initialises.
					__WD_GEN_Exception.catch_GEN();
				}
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				//Propriétés de type champ
				super.setFenetre(getWDFenetreThis());
				// Label covers x 0..101 and the list part covers 101..429 (101 + 328 = 429). This
				// matches the 429 x 48 starting size; both start at y 2 with height 44.
				super.setRectLibelle(0, 2, 101, 44);
				super.setRectCompPrincipal(101, 2, 328, 44);
				super.setQuid(3339330134811520257L);
				super.setChecksum("-678791935");
				super.setNom("COMBO_Filter_Subgroep");
				setType(10002);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Sub group", "Subgroep", "Groupe sec.", "Alt grup"));
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(429, 48);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
				super.setPlan(2);
				super.setCadrageHorizontal(0);
				super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
				super.setTriee(false);
				super.setTailleMin(0, 0);
				// Integer.MAX_VALUE in both directions puts no upper limit on the size.
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setRetourneValeurProgrammation(true);
				super.setPersistant(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				setOpacite(100);
				super.setStyleLibelle(getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791), getCouleur_GEN(-10395295), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0,0,0,0}, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{6,42,6,32}, getCouleur_GEN(-16777216, true), 5, new int[]{1,1,1,1}, null));
				super.setStyleElement(getCouleur_GEN(-8355712), getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 40);
				super.setStyleSelection(getCouleur_GEN(-8355712), getCouleur_GEN(-1907998), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791), getCouleur_GEN(-10395295), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0,0,0,0}, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791), getCouleur_GEN(-10395295), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0,0,0,0}, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791), getCouleur_GEN(-10395295), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0,0,0,0}, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791), getCouleur_GEN(-10395295), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0,0,0,0}, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791), getCouleur_GEN(-10395295), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0,0,0,0}, null), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true));
				setParamSaisieObligatoire(false);
				setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				setParamIndicationSaisieObligatoire(true, false, false);
				setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieObligatoire(21, 141);
				setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				//Gestion des programmes
				activerEcoute();

				/*Fin de l'initialisation */
				super.terminerInitialisation();
			}
			/**
			 * When a subgroup row is picked, refills the GR4 combo and the group looper.
			 */
			@Override
			public void selectionLigne()
			{
				// The base selection handling runs first, so the new row is already selected when
				// the refill below runs.
				super.selectionLigne();
				try
				{
					/* gestion programme (SELECTION LIGNE) : Sélection d'une ligne de liste */
					if((mWD_COMBO_Filter_GR4.getProp(EWDPropriete.PROP_VISIBLE).getBoolean()))
					{
						outer$0$().fWD_fillCb(mWD_COMBO_Filter_GR4,new WDChaineU(WDContexte.compact("CE9CB404373F8366CD88E4ABF89EF1FDCB27C03BA31C29E7C4252ECE84F93F0D"), 0));
						// This runs after GR4 is refilled, and only inside the same visibility
						// check.
						fWD_fillGroepLooper(new WDChaineU(WDContexte.compact("DDCDE9EC9CCC350B457048302004F5D2AE53D4D06E415D2DAAD72FB9250B937B"), 0));
					}
				}
				catch(WDErreurNonFatale|WDException __WD_GEN_Exception)
				{
					__WD_GEN_Exception.catch_GEN();
				}
			}
		}
		/**
		 * Second filter combo. It starts hidden and only gets refilled through a subgroup
		 * selection while it is visible.
		 */
		public class GWDCOMBO_Filter_GR4 extends WDCombo
		{
			/**
			 * Empty on purpose in effect: no listener is turned on, so choosing a GR4 row starts
			 * no handler of its own.
			 */
			@Override
			public void activerEcoute()	{}
			@Override
			public void init()
			{
				// Same order as the subgroup combo: base init first, then the fill, with errors
				// passed to catch_GEN.
				super.init();
				try
				{
					fWD_fillCb(this,new WDChaineU(WDContexte.compact("C7DF714F27B80B582B964535A6DD5DDF84772BE8A10E05EA27832EA3837A9609"), 0));
				}
				catch(WDErreurNonFatale|WDException __WD_GEN_Exception)
				{
					__WD_GEN_Exception.catch_GEN();
				}
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				//Propriétés de type champ
				super.setFenetre(getWDFenetreThis());
				super.setRectLibelle(0, 2, 101, 44);
				super.setRectCompPrincipal(101, 2, 328, 44);
				super.setQuid(3098201126525436435L);
				super.setChecksum("-1606246267");
				super.setNom("COMBO_Filter_GR4");
				setType(10002);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Sub group", "GR4", "Groupe sec.", "Alt grup"));
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(429, 48);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
				super.setPlan(2);
				super.setCadrageHorizontal(0);
				super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
				super.setTriee(false);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Hidden at start. This is what keeps the subgroup selection handler from
				// refilling it until it is shown.
				super.setVisibleInitial(false);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setRetourneValeurProgrammation(true);
				super.setPersistant(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				setOpacite(100);
				super.setStyleLibelle(getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791), getCouleur_GEN(-10395295), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0,0,0,0}, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{6,42,6,32}, getCouleur_GEN(-16777216, true), 5, new int[]{1,1,1,1}, null));
				super.setStyleElement(getCouleur_GEN(-8355712), getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 40);
				super.setStyleSelection(getCouleur_GEN(-8355712), getCouleur_GEN(-1907998), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791), getCouleur_GEN(-10395295), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0,0,0,0}, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791), getCouleur_GEN(-10395295), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0,0,0,0}, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791), getCouleur_GEN(-10395295), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0,0,0,0}, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791), getCouleur_GEN(-10395295), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0,0,0,0}, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791), getCouleur_GEN(-10395295), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0,0,0,0}, null), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true));
				setParamSaisieObligatoire(false);
				setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				setParamIndicationSaisieObligatoire(true, false, false);
				setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieObligatoire(21, 141);
				setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				/*Fin de l'initialisation */
				super.terminerInitialisation();
			}
		}
		/**
		 * Cell holding the subgroup combo. Its size matches the combo's 429 x 48 starting size.
		 */
		public class GWDLAYOUT_Filters_Cell4 extends WDCellule
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				//Propriétés de type cellule
				super.setTailleInitiale(429, 48);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// The combo inside is set up before this cell ends its own initialisation.
				initialiserSousObjets();

				/*Fin de l'initialisation */
				super.terminerInitialisation();
			}
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// The combo is fully initialised before it is added to the cell.
				mWD_COMBO_Filter_Subgroep.initialiserObjet();
				ajouterChamp(mWD_COMBO_Filter_Subgroep);
			}
		}
		/**
		 * Cell holding the GR4 combo. The cell itself starts visible even though the combo inside
		 * starts hidden.
		 */
		public class GWDLAYOUT_Filters_Cell5 extends WDCellule
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				//Propriétés de type cellule
				super.setTailleInitiale(429, 48);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				initialiserSousObjets();

				/*Fin de l'initialisation */
				super.terminerInitialisation();
			}
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Same order as the other cell: initialise the combo, then add it.
				mWD_COMBO_Filter_GR4.initialiserObjet();
				ajouterChamp(mWD_COMBO_Filter_GR4);
			}
		}
	}
}
