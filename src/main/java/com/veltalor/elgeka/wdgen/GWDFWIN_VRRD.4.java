package com.veltalor.elgeka.wdgen;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * Window whose controls are inner classes, so each one can reach the window instance through
 * GWDFWIN_VRRD.this when it binds itself in initialiserObjet.
 */
public class GWDFWIN_VRRD extends WDFenetre
{
	/**
	 * Combo labelled "Warehouse" in the first language slot. Its items are loaded in init rather
	 * than from setContenuInitial, which is left empty.
	 */
	public class GWDCOMBO_Magazijn extends WDCombo
	{
		@Override
		public void init()
		{
			super.init();
			// The combo's items come from this global procedure at init time. Both non-fatal and
			// WD exceptions are passed to catch_GEN, so a failed fill does not stop the window
			// from opening.
			try
			{
				GWDCPCOL_GlobalProcedures.fWD_fILL_CB_WERK_GLINK(WDContexte.getMoiMeme(), new WDChaineU(WDContexte.compact("880501ACCFEB0B2F3C0B5B6EF73A293BD42E9598E9872909B47317E2805798E1"), 0));
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the control to the enclosing window instance before its other properties are
			// set.
			super.setFenetre(GWDFWIN_VRRD.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 91, 40);
			// The label takes x 0 to 91 and the field starts at x 91, so 91 + 260 = 351, which is
			// the width given to setTailleInitiale. Heights start at y 2, and 2 + 40 = 42 fits
			// inside the 44 high control.
			super.setRectCompPrincipal(91, 2, 260, 40);
			super.setQuid(2842447758349770734L);
			super.setChecksum("1218497188");
			super.setNom("COMBO_Magazijn");
			setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			// The four arguments follow the same language order as every other getString call in
			// this window.
			super.setLibelle(WDChaineMultilangue.getString("Warehouse", "Magazijn", "Magasin", "Magazijn"));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(665, 72);
			super.setTailleInitiale(351, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE, so the size has no upper limit.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_VRRD.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", (float)-8, 2, 0, 1.0F, 0.0F), -2, 0, GWDFWIN_VRRD.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_VRRD.this.getCouleur_GEN(-1973791), GWDFWIN_VRRD.this.getCouleur_GEN(-10395295), GWDFWIN_VRRD.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{6, 42, 6, 32}, GWDFWIN_VRRD.this.getCouleur_GEN(-16777216, true), 5, new int[]{1, 1, 1, 1}, null));
			super.setStyleElement(GWDFWIN_VRRD.this.getCouleur_GEN(-8355712), GWDFWIN_VRRD.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", (float)-8, 2, 0, 1.0F, 0.0F), 40);
			super.setStyleSelection(GWDFWIN_VRRD.this.getCouleur_GEN(-8355712), GWDFWIN_VRRD.this.getCouleur_GEN(-1907998), creerPolice_GEN("Roboto", (float)-8, 2, 0, 1.0F, 0.0F));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_VRRD.this.getCouleur_GEN(-1973791), GWDFWIN_VRRD.this.getCouleur_GEN(-10395295), GWDFWIN_VRRD.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_VRRD.this.getCouleur_GEN(-1973791), GWDFWIN_VRRD.this.getCouleur_GEN(-10395295), GWDFWIN_VRRD.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_VRRD.this.getCouleur_GEN(-1973791), GWDFWIN_VRRD.this.getCouleur_GEN(-10395295), GWDFWIN_VRRD.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_VRRD.this.getCouleur_GEN(-1973791), GWDFWIN_VRRD.this.getCouleur_GEN(-10395295), GWDFWIN_VRRD.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_VRRD.this.getCouleur_GEN(-1973791), GWDFWIN_VRRD.this.getCouleur_GEN(-10395295), GWDFWIN_VRRD.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), GWDFWIN_VRRD.this.getCouleur_GEN(-16777216, true), GWDFWIN_VRRD.this.getCouleur_GEN(-16777216, true), GWDFWIN_VRRD.this.getCouleur_GEN(-16777216, true), GWDFWIN_VRRD.this.getCouleur_GEN(-16777216, true), GWDFWIN_VRRD.this.getCouleur_GEN(-16777216, true));
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_VRRD.this.getCouleur_GEN(-16776961), GWDFWIN_VRRD.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_VRRD.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", (float)-8, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_VRRD.this.getCouleur_GEN(-16776961), GWDFWIN_VRRD.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_VRRD.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", (float)-8, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			// Kept last so every property set above is in place before initialisation is closed.
			// New setters belong above this call.
			super.terminerInitialisation();
		}

		/**
		 * The empty override attaches no listeners and skips the base implementation.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Title label. Its text starts as the "<Titel>" placeholder in every language.
	 */
	public class GWDSTC_TITEL extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the label to the enclosing window instance before its other properties are
			// set.
			super.setFenetre(GWDFWIN_VRRD.this.getWDFenetreThis());
			super.setQuid(3237593446668765055L);
			super.setChecksum("1086409453");
			super.setNom("STC_TITEL");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			super.setLibelle(WDChaineMultilangue.getString("<Titel>", "<Titel>", "<Titel>", "<Titel>"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(67, 0);
			super.setTailleInitiale(675, 29);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(32768);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_VRRD.this.getCouleur_GEN(-8355712), GWDFWIN_VRRD.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", (float)-12, 2, 0, 1.0F, 0.0F), 4, 0, GWDFWIN_VRRD.this.getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_VRRD.this.getCouleur_GEN(-1973791), GWDFWIN_VRRD.this.getCouleur_GEN(-10395295), GWDFWIN_VRRD.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_VRRD.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}

		/**
		 * The empty override attaches no listeners and skips the base implementation.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Table with nine columns. The field initialisers only create the column objects; they are
	 * registered and set up in initialiserSousObjets.
	 */
	public class GWDTABLE_VRRDL extends WDTable
	{
		public GWDIDVRRDL mWD_IDVRRDL = new GWDIDVRRDL();
		public GWDIDArtikel mWD_IDArtikel = new GWDIDArtikel();
		public GWDKEY mWD_KEY = new GWDKEY();
		public GWDAkode mWD_Akode = new GWDAkode();
		public GWDOmschrijving mWD_Omschrijving = new GWDOmschrijving();
		public GWDAantal mWD_Aantal = new GWDAantal();
		public GWDEH mWD_EH = new GWDEH();
		public GWDBudgetNr mWD_BudgetNr = new GWDBudgetNr();
		public GWDRubriek mWD_Rubriek = new GWDRubriek();

		/**
		 * Every header cell reports id 0, and no id resolves to label text.
		 */
		@Override
		public final int getIdEnteteAt(int ligne, int colonne)
		{
			return 0;
		}

		@Override
		public final String getLibelleEnteteFromId(int id)
		{
			return null;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the table to the enclosing window instance before the columns are added, so
			// each column can bind to the same window.
			super.setFenetre(GWDFWIN_VRRD.this.getWDFenetreThis());
			// Same 796 x 396 as the initial size, because this table shows no label
			// (setPresenceLibelle(false)) and needs no label strip.
			super.setRectCompPrincipal(0, 0, 796, 396);
			super.setQuid(3206859561234638393L);
			super.setChecksum("-327826420");
			super.setNom("TABLE_VRRDL");
			setType(9);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(72, 174);
			super.setTailleInitiale(796, 396);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			setTailleCellule(30, 3, 3, 3, 3, 0);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(8);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(3);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			setNumColonneAncree(5);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_VRRD.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", (float)-8, 2, 0, 1.0F, 0.0F), -1, 0, GWDFWIN_VRRD.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_VRRD.this.getCouleur_GEN(-1), GWDFWIN_VRRD.this.getCouleur_GEN(-8421505), GWDFWIN_VRRD.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, GWDFWIN_VRRD.this.getCouleur_GEN(-1973791));
			super.setStyleSeparateurHorizontaux(0, GWDFWIN_VRRD.this.getCouleur_GEN(-1));
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_VRRD.this.getCouleur_GEN(-1973791), GWDFWIN_VRRD.this.getCouleur_GEN(-10395295), GWDFWIN_VRRD.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
			super.setDessinerLigneVide(true);
			super.setCouleursLigne(GWDFWIN_VRRD.this.getCouleur_GEN(-8355712), GWDFWIN_VRRD.this.getCouleur_GEN(-855310), GWDFWIN_VRRD.this.getCouleur_GEN(-8355712), GWDFWIN_VRRD.this.getCouleur_GEN(-197643));
			super.setStyleSelection(GWDFWIN_VRRD.this.getCouleur_GEN(-8355712), GWDFWIN_VRRD.this.getCouleur_GEN(-13157), creerPolice_GEN("Roboto", (float)-8, 2, 0, 1.0F, 0.0F));
			setStyleEnteteColonne(28, 0, WDCadreFactory.creerCadre_GEN(1, GWDFWIN_VRRD.this.getCouleur_GEN(-16777216, true), GWDFWIN_VRRD.this.getCouleur_GEN(-16777216, true), GWDFWIN_VRRD.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), creerPolice_GEN("Roboto", (float)-7, 2, 1, 1.0F, 0.0F), GWDFWIN_VRRD.this.getCouleur_GEN(-3565759));
			setStyleIconeTri(false, "C:\\My Projects\\Elgeka\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Table_ColPict@dpi160.png", 0, 0, 0, 0, 0, 1, 1);
			setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{4, 4, 4, 4}, GWDFWIN_VRRD.this.getCouleur_GEN(-16777216, true), 5, new int[]{0, 0, 0, 0}, null));
			super.setPoliceColonne(creerPolice_GEN("Roboto", (float)-7, 2, 0, 1.0F, 0.0F));
			super.setScrollRapideTable(false, null);
			setBtnEnrouleDeroule(true);
			setSwipe(0);
			setNbMaxLignes(0);
			setImagePlusMoins("C:\\My Projects\\Elgeka\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O");
			setMargeInterneEnteteColonne(0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			setStyleMonochrome(GWDFWIN_VRRD.this.getCouleur_GEN(-16777216, true));
			// Must run before terminerInitialisation so the table is closed with all nine columns
			// already in place.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			// The columns are registered before any of them runs its own initialiserObjet. The
			// order of the ajouterColonne calls sets the column order, not the order of the field
			// declarations. The name passed here must match the setNom of that column.
			super.initialiserSousObjets();
			ajouterColonne("IDVRRDL", this.mWD_IDVRRDL);
			ajouterColonne("IDArtikel", this.mWD_IDArtikel);
			ajouterColonne("KEY", this.mWD_KEY);
			ajouterColonne("Akode", this.mWD_Akode);
			ajouterColonne("Omschrijving", this.mWD_Omschrijving);
			ajouterColonne("Aantal", this.mWD_Aantal);
			ajouterColonne("EH", this.mWD_EH);
			ajouterColonne("BudgetNr", this.mWD_BudgetNr);
			ajouterColonne("Rubriek", this.mWD_Rubriek);
			this.mWD_IDVRRDL.initialiserObjet();
			this.mWD_IDArtikel.initialiserObjet();
			this.mWD_KEY.initialiserObjet();
			this.mWD_Akode.initialiserObjet();
			this.mWD_Omschrijving.initialiserObjet();
			this.mWD_Aantal.initialiserObjet();
			this.mWD_EH.initialiserObjet();
			this.mWD_BudgetNr.initialiserObjet();
			this.mWD_Rubriek.initialiserObjet();
		}

		/**
		 * The empty override attaches no listeners to the table. The columns are not reached from
		 * here.
		 */
		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Hidden text column named "IDArtikel". Its setup matches the IDVRRDL column except for
		 * the id, name, title and width.
		 */
		public class GWDIDArtikel extends WDColonneTexteSimple
		{
			@Override
			public void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				super.setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
				setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_VRRD.this.getWDFenetreThis());
				super.setQuid(3206859561234703929L);
				super.setNom("IDArtikel");
				setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				setLargeurInitiale(311);
				// The first and third language slots read "NoName1". The other two use the column
				// name.
				setTitre(WDChaineMultilangue.getString("NoName1", "IDArtikel", "NoName1", "IDArtikel"));
				setLargeurMin(14);
				// Both ID columns start hidden. The width set above only shows once the column is
				// made visible.
				setVisibleInitial(false);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				// Called after the shared column properties and before terminerInitialisation, so
				// the display and input settings are part of the finished column.
				initChampAssocie();
				super.terminerInitialisation();
			}
		}

		/**
		 * Hidden text column named "IDVRRDL". It is registered first, so it is the leftmost
		 * column.
		 */
		public class GWDIDVRRDL extends WDColonneTexteSimple
		{
			@Override
			public void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				super.setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
				setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_VRRD.this.getWDFenetreThis());
				super.setQuid(3206887565025420291L);
				super.setNom("IDVRRDL");
				setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				setLargeurInitiale(80);
				setTitre(WDChaineMultilangue.getString("NoName1", "IDVRRDL", "NoName1", "IDVRRDL"));
				setLargeurMin(14);
				setVisibleInitial(false);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				super.terminerInitialisation();
			}
		}
	}
}
