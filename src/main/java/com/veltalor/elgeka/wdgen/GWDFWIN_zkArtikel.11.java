package com.veltalor.elgeka.wdgen;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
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

public class GWDFWIN_zkArtikel extends WDFenetre
{
	public class GWDLAYOUT_Filters extends WDChampDisposition
	{
		public class GWDLAYOUT_Filters_Cell1 extends WDCellule
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				// Same 429 x 48 as the combo this cell hosts, and 429 also matches the layout's
				// width.
				super.setTailleInitiale(429, 48);
				super.setVisibleInitial(true);
				// Integer.MAX_VALUE on both axes leaves the cell without an upper size limit. The
				// layout below writes the same limit as 2147483647.
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

				// Children are built and attached before terminerInitialisation, the same order
				// used by every initialiserObjet in this file.
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();

				// Champ:COMBO_Filter_HFDTaak
				mWD_COMBO_Filter_HFDTaak.initialiserObjet();
				// The combo is added only after its own initialiserObjet has finished, so the cell
				// never holds a half-configured control.
				ajouterChamp(mWD_COMBO_Filter_HFDTaak);
			}
		}

		public GWDCOMBO_Filter_HFDTaak mWD_COMBO_Filter_HFDTaak = new GWDCOMBO_Filter_HFDTaak();
		public GWDLAYOUT_Filters_Cell1 mWD_LAYOUT_Filters_Cell1 = new GWDLAYOUT_Filters_Cell1();
		public GWDCOMBO_Filter_Fabrikant mWD_COMBO_Filter_Fabrikant = new GWDCOMBO_Filter_Fabrikant();
		public GWDLAYOUT_Filters_Cell2 mWD_LAYOUT_Filters_Cell2 = new GWDLAYOUT_Filters_Cell2();
		public GWDLAYOUT_Filters_Cell3 mWD_LAYOUT_Filters_Cell3 = new GWDLAYOUT_Filters_Cell3();
		public GWDLAYOUT_Filters_Cell4 mWD_LAYOUT_Filters_Cell4 = new GWDLAYOUT_Filters_Cell4();
		public GWDLAYOUT_Filters_Cell5 mWD_LAYOUT_Filters_Cell5 = new GWDLAYOUT_Filters_Cell5();
		public GWDLAYOUT_Filters_Cell6 mWD_LAYOUT_Filters_Cell6 = new GWDLAYOUT_Filters_Cell6();
		public GWDLAYOUT_Filters_Cell7 mWD_LAYOUT_Filters_Cell7 = new GWDLAYOUT_Filters_Cell7();
		public GWDLAYOUT_Filters_Cell8 mWD_LAYOUT_Filters_Cell8 = new GWDLAYOUT_Filters_Cell8();


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Links the layout to the enclosing window instance. The colour helpers used further
			// down are also called on that instance.
			super.setFenetre(GWDFWIN_zkArtikel.this.getWDFenetreThis());

			super.setQuid(2416868704344819760L);
			super.setChecksum("818321896");
			super.setNom("LAYOUT_Filters");
			setType(126);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setEtatInitial(0);
			super.setPositionInitiale(330, 86);
			super.setTailleInitiale(429, 400);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setPlan(2);
			super.setAltitude(18);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(11);
			super.setTauxParallaxe(0, 0, false);
			super.setParamDisposition(1, 0, 3, 2, false);
			setIndiceCelluleAncree(0);
			setOpacite(100);
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkArtikel.this.getCouleur_GEN(-251658240, true), GWDFWIN_zkArtikel.this.getCouleur_GEN(-218103808, true), GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]
			{	0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(43, 1201, 200);
			super.setParamAnimationChamp(44, 1201, 200);
			super.setParamAnimationChamp(42, 1, 200);

			// All eight cells must exist before terminerInitialisation closes the layout.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

			// Cellule
			mWD_LAYOUT_Filters_Cell1.initialiserObjet();
			// Cells are initialised and attached one at a time, in numeric order from 1 to 8.
			ajouterCellule(mWD_LAYOUT_Filters_Cell1);

			// Cellule
			mWD_LAYOUT_Filters_Cell2.initialiserObjet();
			ajouterCellule(mWD_LAYOUT_Filters_Cell2);

			// Cellule
			mWD_LAYOUT_Filters_Cell3.initialiserObjet();
			ajouterCellule(mWD_LAYOUT_Filters_Cell3);

			// Cellule
			mWD_LAYOUT_Filters_Cell4.initialiserObjet();
			ajouterCellule(mWD_LAYOUT_Filters_Cell4);

			// Cellule
			mWD_LAYOUT_Filters_Cell5.initialiserObjet();
			ajouterCellule(mWD_LAYOUT_Filters_Cell5);

			// Cellule
			mWD_LAYOUT_Filters_Cell6.initialiserObjet();
			ajouterCellule(mWD_LAYOUT_Filters_Cell6);

			// Cellule
			mWD_LAYOUT_Filters_Cell7.initialiserObjet();
			ajouterCellule(mWD_LAYOUT_Filters_Cell7);

			// Cellule
			mWD_LAYOUT_Filters_Cell8.initialiserObjet();
			ajouterCellule(mWD_LAYOUT_Filters_Cell8);
		}

		/**
		 * The layout itself listens to no events. Selection handling lives in the combo.
		 */
		@Override
		public void activerEcoute()
		{

		}

		public class GWDCOMBO_Filter_HFDTaak extends WDCombo
		{
			@Override
			public void activerEcoute()
			{
				// Only the selection listener is switched on. selectionLigne below depends on it,
				// and without it picking a main task would leave the manufacturer list unchanged.
				super.activerEcouteurSelection();
			}

			@Override
			public void init()
			{
				super.init();
				try
				{
					// Fill this combo first. The visibility test below reads the occurrence count,
					// so it must run after the fill.
					GWDFWIN_zkArtikel.this.fWD_fillCb(this, new WDChaineU(
							WDContexte.compact("98F62504EEAD194FFF5DBF050840D63AC4F526BE54B632154FBB7F17DE914622"),
							0));
					// When the fill leaves exactly one occurrence, the combo hides itself. Any
					// other count, including zero, leaves it visible.
					if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(1, 0))
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				catch (WDErreurNonFatale __erreur)
				{__erreur.catch_GEN();}
				catch (WDException __erreur)
				{__erreur.catch_GEN();}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFWIN_zkArtikel.this.getWDFenetreThis());

				// Label and input split the 429-pixel width: the label takes 0 to 101 and the
				// input starts at 101 with width 328, since 101 + 328 = 429. Both are 44 high from
				// y = 2, inside the 48-pixel height.
				super.setRectLibelle(0, 2, 101, 44);
				super.setRectCompPrincipal(101, 2, 328, 44);
				super.setQuid(2653620201783924544L);
				super.setChecksum("-1124778573");
				super.setNom("COMBO_Filter_HFDTaak");
				setType(10002);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Main task", "Hoofdtaak", "Tache princ.", "Hoofdtaak"));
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
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				super.setNumTab(1);
				// The cast gives 65535.
				super.setLettreAppel((int)0xFFFF);
				super.setRetourneValeurProgrammation(true);
				super.setPersistant(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				setOpacite(100);
				super.setStyleLibelle(GWDFWIN_zkArtikel.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0,
						GWDFWIN_zkArtikel.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkArtikel.this.getCouleur_GEN(-1973791), GWDFWIN_zkArtikel.this.getCouleur_GEN(-10395295),
								GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]
						{	0, 0, 0, 0}, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(
						"C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6", new int[]
				{	1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]
				{	6, 42, 6, 32}, GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), 5, new int[]
				{	1, 1, 1, 1}, null));
				super.setStyleElement(GWDFWIN_zkArtikel.this.getCouleur_GEN(-8355712), GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 40);
				super.setStyleSelection(GWDFWIN_zkArtikel.this.getCouleur_GEN(-8355712), GWDFWIN_zkArtikel.this.getCouleur_GEN(-1907998),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleBouton(
						WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkArtikel.this.getCouleur_GEN(-1973791), GWDFWIN_zkArtikel.this.getCouleur_GEN(-10395295),
								GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]
				{	0, 0, 0, 0}, null),
						WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkArtikel.this.getCouleur_GEN(-1973791), GWDFWIN_zkArtikel.this.getCouleur_GEN(-10395295),
								GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]
						{	0, 0, 0, 0}, null),
						WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkArtikel.this.getCouleur_GEN(-1973791), GWDFWIN_zkArtikel.this.getCouleur_GEN(-10395295),
								GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]
						{	0, 0, 0, 0}, null),
						WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkArtikel.this.getCouleur_GEN(-1973791), GWDFWIN_zkArtikel.this.getCouleur_GEN(-10395295),
								GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]
						{	0, 0, 0, 0}, null),
						WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkArtikel.this.getCouleur_GEN(-1973791), GWDFWIN_zkArtikel.this.getCouleur_GEN(-10395295),
								GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]
						{	0, 0, 0, 0}, null), GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true),
						GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true));
				setParamSaisieObligatoire(false);
				setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				setParamIndicationSaisieObligatoire(true, false, false);
				setStyleChampErreurSaisieObligatoire(null, null,
						GWDFWIN_zkArtikel.this.getCouleur_GEN(-16776961), GWDFWIN_zkArtikel.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieObligatoire(GWDFWIN_zkArtikel.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieObligatoire(21, 141);
				setStyleChampIndicationSaisieObligatoire(null, null,
						GWDFWIN_zkArtikel.this.getCouleur_GEN(-16776961), GWDFWIN_zkArtikel.this.getCouleur_GEN(-16776961));
				setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_zkArtikel.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);

				// Listening starts only after every setter above has run, just before
				// initialisation is closed.
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void selectionLigne()
			{
				super.selectionLigne();
				try
				{
					// Every row selection refills the manufacturer combo, even when the same row
					// is picked again. That combo is then handed to executeTraitement with 33, so
					// the call runs against the list just filled.
					GWDFWIN_zkArtikel.this.fWD_fillCb(GWDLAYOUT_Filters.this.mWD_COMBO_Filter_Fabrikant, new WDChaineU(
			        WDContexte.compact("A5AAE68EE5C6A9DA22A4BF31D4F1FFABEA16835DAED801521E32B36CCD8B2D6A"),
					0));
					WDAPIVM_Commun.executeTraitement(GWDLAYOUT_Filters.this.mWD_COMBO_Filter_Fabrikant, 33);
				}
				catch (WDErreurNonFatale __erreur)
				{__erreur.catch_GEN();}
				catch (WDException __erreur)
				{__erreur.catch_GEN();}
			}
		}
	}
}
