package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;

public class GWDFWIN_DtBonl extends WDFenetre
{
	public WDGroupe	mWD_GrpAllesBehalveMemo;
	/**
	 * This multiplier is applied to the original atlbest when the displayed warehouse stock is
	 * worked out.
	 */
	public WDObjet	vWD_GiStockAanpassing;
	/**
	 * Holds the line as it was before editing. Its MAG and atlbest items decide whether the stock
	 * shown is adjusted.
	 */
	public WDObjet	vWD_G_BONL_Orig;
	
	/**
	 * This layout owns the warehouse and fleet customer combos together with the stock and VKE
	 * labels that selectionLigne fills.
	 */
	public class GWDLAYOUT_NoName1 extends WDChampDisposition
	{
		public GWDCOMBO_IDKLANTPARK mWD_COMBO_IDKLANTPARK = new GWDCOMBO_IDKLANTPARK();
		public GWDSTC_STOCK mWD_STC_STOCK = new GWDSTC_STOCK();
		public GWDSTC_VKE mWD_STC_VKE = new GWDSTC_VKE();
	
		public class GWDCOMBO_IDKLANTPARK extends WDCombo
		{
			@Override
			public void init()
			{
				super.init();
				try
				{
					// The project globals are read just below, so the project must be initialised
					// first.
					GWDPElgeka.ensureInitialized();
					// The combo is shown only when the fleet customer module flag is set.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, GWDPElgeka.vWD_Gb_Module_Klantpark);
					// a configured fleet customer caption replaces the default label
					if (GWDPElgeka.vWD_GsKlantpark.opDiff(""))
					{
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_LIBELLE, GWDPElgeka.vWD_GsKlantpark);
					}
				}
				catch (WDErreurNonFatale | WDException e)
				{
					// Errors raised here go to catch_GEN and are not rethrown, so init returns
					// normally.
					e.catch_GEN();
				}
			}
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_DtBonl.this.getWDFenetreThis());
				// The group field is read at this point, so mWD_GrpAllesBehalveMemo must be
				// assigned before this runs. Otherwise the combo gets no group.
				super.setGroupe(GWDFWIN_DtBonl.this.mWD_GrpAllesBehalveMemo);
				super.setRectLibelle(0, 2, 115, 38);
				// The caption takes 115 and the list starts at 115 with width 493. 115 + 493 = 608
				// matches the width given to setTailleInitiale.
				super.setRectCompPrincipal(115, 2, 493, 38);
				super.setQuid(2422391259880087372L);
				super.setChecksum("1506281536");
				super.setNom("COMBO_IDKLANTPARK");
				setType(10002);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Fleet customer", "Park klant", "Parc client", "Park klant"));
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(608, 42);
				super.setValeurInitiale(WDChaineMultilangue.getString("0", "0", "0", "0"));
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				// The selected value is bound to bonl.idklantpark. The initial "0" below is the
				// value in every language.
				super.setLiaisonFichier("bonl", "idklantpark");
				super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
				super.setTriee(false);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setRetourneValeurProgrammation(true);
				super.setPersistant(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				setOpacite(100);
				super.setStyleLibelle(GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtBonl.this.getCouleur_GEN(-1973791), GWDFWIN_DtBonl.this.getCouleur_GEN(-10395295), GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[] {0, 0, 0, 0}, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {6, 42, 6, 32}, GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216, true), 5, new int[] {1, 1, 1, 1}, null));
				super.setStyleElement(GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712), GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 40);
				super.setStyleSelection(GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712), GWDFWIN_DtBonl.this.getCouleur_GEN(-1907998), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtBonl.this.getCouleur_GEN(-1973791), GWDFWIN_DtBonl.this.getCouleur_GEN(-10395295), GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[] {0, 0, 0, 0}, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtBonl.this.getCouleur_GEN(-1973791), GWDFWIN_DtBonl.this.getCouleur_GEN(-10395295), GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[] {0, 0, 0, 0}, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtBonl.this.getCouleur_GEN(-1973791), GWDFWIN_DtBonl.this.getCouleur_GEN(-10395295), GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[] {0, 0, 0, 0}, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtBonl.this.getCouleur_GEN(-1973791), GWDFWIN_DtBonl.this.getCouleur_GEN(-10395295), GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[] {0, 0, 0, 0}, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtBonl.this.getCouleur_GEN(-1973791), GWDFWIN_DtBonl.this.getCouleur_GEN(-10395295), GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[] {0, 0, 0, 0}, null), GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216, true));
				setParamSaisieObligatoire(false);
				setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				setParamIndicationSaisieObligatoire(true, false, false);
				setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtBonl.this.getCouleur_GEN(-16776961), GWDFWIN_DtBonl.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieObligatoire(21, 141);
				setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtBonl.this.getCouleur_GEN(-16776961), GWDFWIN_DtBonl.this.getCouleur_GEN(-16776961));
				setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.terminerInitialisation();
			}
	
			/**
			 * This registers no listeners, and initialiserObjet of this combo never calls it.
			 */
			@Override
			public void activerEcoute()
			{
			}
		}
	
		/**
		 * This cell hosts COMBO_IDKLANTPARK, and its size matches the combo's 608 by 42.
		 */
		public class GWDLAYOUT_NoName1_Cell3 extends WDCellule
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(608, 42);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// The child combo must be initialised and added before the cell finishes its own
				// initialisation.
				initialiserSousObjets();
				super.terminerInitialisation();
			}
	
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// The combo is initialised before ajouterChamp so that the cell receives a
				// configured field.
				GWDLAYOUT_NoName1.this.mWD_COMBO_IDKLANTPARK.initialiserObjet();
				ajouterChamp(GWDLAYOUT_NoName1.this.mWD_COMBO_IDKLANTPARK);
			}
		}
	
		public class GWDCOMBO_MAG extends WDCombo
		{
			@Override
			public void activerEcoute()
			{
				// Only selection is listened to. This is what makes selectionLigne run when a
				// warehouse is picked.
				super.activerEcouteurSelection();
			}
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_DtBonl.this.getWDFenetreThis());
				super.setGroupe(GWDFWIN_DtBonl.this.mWD_GrpAllesBehalveMemo);
				super.setRectLibelle(0, 2, 115, 38);
				// 115 for the caption plus 268 for the list gives the width of 383 set below.
				super.setRectCompPrincipal(115, 2, 268, 38);
				super.setQuid(2422391259880349516L);
				super.setChecksum("1506543680");
				super.setNom("COMBO_MAG");
				setType(10002);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Warehouse", "Magazijn", "Magasin", "Magazijn"));
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(383, 42);
				super.setValeurInitiale(WDChaineMultilangue.getString("0", "0", "0", "0"));
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				// The selected value is bound to bonl.mag. This is the same item read from the
				// original line in selectionLigne.
				super.setLiaisonFichier("bonl", "mag");
				super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
				super.setTriee(false);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setRetourneValeurProgrammation(true);
				super.setPersistant(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				setOpacite(100);
				super.setStyleLibelle(GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtBonl.this.getCouleur_GEN(-1973791), GWDFWIN_DtBonl.this.getCouleur_GEN(-10395295), GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[] {0, 0, 0, 0}, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {6, 42, 6, 32}, GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216, true), 5, new int[] {1, 1, 1, 1}, null));
				super.setStyleElement(GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712), GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 40);
				super.setStyleSelection(GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712), GWDFWIN_DtBonl.this.getCouleur_GEN(-1907998), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtBonl.this.getCouleur_GEN(-1973791), GWDFWIN_DtBonl.this.getCouleur_GEN(-10395295), GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[] {0, 0, 0, 0}, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtBonl.this.getCouleur_GEN(-1973791), GWDFWIN_DtBonl.this.getCouleur_GEN(-10395295), GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[] {0, 0, 0, 0}, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtBonl.this.getCouleur_GEN(-1973791), GWDFWIN_DtBonl.this.getCouleur_GEN(-10395295), GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[] {0, 0, 0, 0}, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtBonl.this.getCouleur_GEN(-1973791), GWDFWIN_DtBonl.this.getCouleur_GEN(-10395295), GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[] {0, 0, 0, 0}, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtBonl.this.getCouleur_GEN(-1973791), GWDFWIN_DtBonl.this.getCouleur_GEN(-10395295), GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[] {0, 0, 0, 0}, null), GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216, true));
				setParamSaisieObligatoire(false);
				setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				setParamIndicationSaisieObligatoire(true, false, false);
				setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtBonl.this.getCouleur_GEN(-16776961), GWDFWIN_DtBonl.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieObligatoire(21, 141);
				setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtBonl.this.getCouleur_GEN(-16776961), GWDFWIN_DtBonl.this.getCouleur_GEN(-16776961));
				setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				// Listening starts before terminerInitialisation, so the combo is fully wired when
				// initialisation ends.
				activerEcoute();
				super.terminerInitialisation();
			}
	
			@Override
			public void selectionLigne()
			{
				// The base selection handling runs first, so the lookup sees this combo as it
				// stands after the selection.
				super.selectionLigne();
				WDEntier4 entier = new WDEntier4();
				try
				{
					// shows the stock of the article in the chosen warehouse, or nothing when it cannot be read
					if (!GWDCPMFprocedures.fWD_mF_GET_STOCK(this, WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("idproj"), WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("arcleunik")).getBoolean())
					{
						GWDLAYOUT_NoName1.this.mWD_STC_STOCK.setValeur(WDObjetFactory.creerConst_GEN(""));
						return;
					}
					// This reads artmag.stock right after the lookup returned true. Anything that
					// changes the artmag record between the two calls changes the figure shown.
					entier.setValeur(WDAPIHF.getFichierSansCasseNiAccent("artmag").getRubriqueSansCasseNiAccent("stock"));
					// Only when the original line's MAG equals 0 is the adjustment subtracted. The
					// amount is vWD_GiStockAanpassing times that line's atlbest. For example, a
					// stock of 50 with an adjustment of 2 and atlbest of 3 shows 50 - 2*3 = 44.
					if (opEgal(GWDFWIN_DtBonl.this.vWD_G_BONL_Orig.get("MAG"), 0))
					{
						entier.setValeur(entier.opMoins(GWDFWIN_DtBonl.this.vWD_GiStockAanpassing.opMult(GWDFWIN_DtBonl.this.vWD_G_BONL_Orig.get("atlbest"))));
					}
					// The label gets the integer, one space, then the value of STC_VKE. For
					// example, 44 is shown as "44 " followed by that value.
					GWDLAYOUT_NoName1.this.mWD_STC_STOCK.setValeur(entier.opPlus(" ").opPlus(GWDLAYOUT_NoName1.this.mWD_STC_VKE));
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
		}
	}
}
