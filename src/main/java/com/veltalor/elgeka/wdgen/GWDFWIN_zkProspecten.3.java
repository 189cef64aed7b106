package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * This window holds TABLE_Prospecten. Every nested class is an inner, non-static class, so each
 * one reaches this window through GWDFWIN_zkProspecten.this and exists only together with an
 * instance of it.
 */
public class GWDFWIN_zkProspecten extends WDFenetre
	{

	/**
	 * This table has eight text columns. Their objects are created along with the table, but they
	 * are configured only in initialiserSousObjets.
	 */
	public class GWDTABLE_Prospecten extends WDTable
		{

		/**
		 * Column EXT_ID is 316 wide and hidden at start. The other seven columns repeat this setup
		 * and differ only in quid, name, width, title and initial visibility.
		 */
		public class GWDEXT_ID extends WDColonneTexteSimple
			{

			@Override
			public void initChampAssocie()
				{
				setCadrageHorizontal(0);

				setCadrageVertical(1);

				setMotDePasse(false);

				setTaille(0);

				setEffacementAutomatique(true);

				setFinSaisieAutomatique(false);

				setTypeSaisie(0);

				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
						"0", "0", "0"), 0));

				setEllipse(0);

				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString(
						"", "", "", ""), 0));

				setMiseABlancSiZero(false);

				setVerifieOrthographe(true);

				}

			@Override
			public void initialiserObjet()
				{
				// Base initialisation runs before any property is set.
				super.initialiserObjet();


				// The column is bound to the enclosing window rather than to the table, and the
				// table binds itself to that same window.
				setFenetre(GWDFWIN_zkProspecten.this.getWDFenetreThis());

				setQuid(3455062853420730663l);


				setNom("EXT_ID");

				setType(20001);

				setBulle(WDChaineMultilangue.getString("", "", "", ""));

				setMenuContextuelSysteme();

				setNote("", WDChaineMultilangue.getString("", "", "", ""));

				setCurseurSouris(0);

				setEtatInitial(0);

				setLargeurInitiale(316);

				// getString takes four texts in a fixed order, which the Naam title shows as
				// English, Dutch, French, Turkish. This title uses NoName1 in the first and third
				// positions.
				setTitre(WDChaineMultilangue.getString("NoName1", "EXT_ID",
						"NoName1", "EXT_ID"));

				setLargeurMin(14);

				// EXT_ID is the only column that starts hidden; the other seven pass true here.
				setVisibleInitial(false);

				setTriable(true);

				setDeplacable(true);

				setTauxAncrageLargeur(0);

				setAjustable(true);

				setAvecRecherche(true);

				setDessinBandeauSelection(true);

				setMargeCellule(0, 0, 0, 0);

				// initChampAssocie runs after the column properties and just before
				// terminerInitialisation, so its text settings are in place when the column's
				// setup completes.
				initChampAssocie();

				super.terminerInitialisation();
				}

			}

		/**
		 * Column Naam is 325 wide and visible; apart from that it is set up like GWDEXT_ID.
		 */
		public class GWDNaam extends WDColonneTexteSimple
			{

			@Override
			public void initChampAssocie()
				{
				setCadrageHorizontal(0);

				setCadrageVertical(1);

				setMotDePasse(false);

				setTaille(0);

				setEffacementAutomatique(true);

				setFinSaisieAutomatique(false);

				setTypeSaisie(0);

				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
						"0", "0", "0"), 0));

				setEllipse(0);

				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString(
						"", "", "", ""), 0));

				setMiseABlancSiZero(false);

				setVerifieOrthographe(true);

				}

			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();


				setFenetre(GWDFWIN_zkProspecten.this.getWDFenetreThis());

				setQuid(3455062853420796199l);


				setNom("Naam");

				setType(20001);

				setBulle(WDChaineMultilangue.getString("", "", "", ""));

				setMenuContextuelSysteme();

				setNote("", WDChaineMultilangue.getString("", "", "", ""));

				setCurseurSouris(0);

				setEtatInitial(0);

				setLargeurInitiale(325);

				setTitre(WDChaineMultilangue.getString("Name", "Naam", "Nom",
						"Isim"));

				setLargeurMin(14);

				setVisibleInitial(true);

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

		/**
		 * Column Adres is 80 wide and visible; apart from that it is set up like GWDEXT_ID.
		 */
		public class GWDAdres extends WDColonneTexteSimple
			{

			@Override
			public void initChampAssocie()
				{
				setCadrageHorizontal(0);

				setCadrageVertical(1);

				setMotDePasse(false);

				setTaille(0);

				setEffacementAutomatique(true);

				setFinSaisieAutomatique(false);

				setTypeSaisie(0);

				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
						"0", "0", "0"), 0));

				setEllipse(0);

				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString(
						"", "", "", ""), 0));

				setMiseABlancSiZero(false);

				setVerifieOrthographe(true);

				}

			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();


				setFenetre(GWDFWIN_zkProspecten.this.getWDFenetreThis());

				setQuid(2465893617763023694l);


				setNom("Adres");

				setType(20001);

				setBulle(WDChaineMultilangue.getString("", "", "", ""));

				setMenuContextuelSysteme();

				setNote("", WDChaineMultilangue.getString("", "", "", ""));

				setCurseurSouris(0);

				setEtatInitial(0);

				setLargeurInitiale(80);

				setTitre(WDChaineMultilangue.getString("Address", "Adres",
						"Adresse", "Adres"));

				setLargeurMin(14);

				setVisibleInitial(true);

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

		/**
		 * Column POST is 80 wide and visible; apart from that it is set up like GWDEXT_ID.
		 */
		public class GWDPOST extends WDColonneTexteSimple
			{

			@Override
			public void initChampAssocie()
				{
				setCadrageHorizontal(0);

				setCadrageVertical(1);

				setMotDePasse(false);

				setTaille(0);

				setEffacementAutomatique(true);

				setFinSaisieAutomatique(false);

				setTypeSaisie(0);

				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
						"0", "0", "0"), 0));

				setEllipse(0);

				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString(
						"", "", "", ""), 0));

				setMiseABlancSiZero(false);

				setVerifieOrthographe(true);

				}

			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();


				setFenetre(GWDFWIN_zkProspecten.this.getWDFenetreThis());

				setQuid(2465893617763154766l);


				setNom("POST");

				setType(20001);

				setBulle(WDChaineMultilangue.getString("", "", "", ""));

				setMenuContextuelSysteme();

				setNote("", WDChaineMultilangue.getString("", "", "", ""));

				setCurseurSouris(0);

				setEtatInitial(0);

				setLargeurInitiale(80);

				// A title need not match its column name: POST is shown as PC, or as CP in the
				// third language.
				setTitre(WDChaineMultilangue.getString("PC", "PC", "CP", "PC"));

				setLargeurMin(14);

				setVisibleInitial(true);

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

		/**
		 * Column WNPL is 101 wide and visible; apart from that it is set up like GWDEXT_ID.
		 */
		public class GWDWNPL extends WDColonneTexteSimple
			{

			@Override
			public void initChampAssocie()
				{
				setCadrageHorizontal(0);

				setCadrageVertical(1);

				setMotDePasse(false);

				setTaille(0);

				setEffacementAutomatique(true);

				setFinSaisieAutomatique(false);

				setTypeSaisie(0);

				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
						"0", "0", "0"), 0));

				setEllipse(0);

				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString(
						"", "", "", ""), 0));

				setMiseABlancSiZero(false);

				setVerifieOrthographe(true);

				}

			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();


				setFenetre(GWDFWIN_zkProspecten.this.getWDFenetreThis());

				setQuid(2465893617763285853l);


				setNom("WNPL");

				setType(20001);

				setBulle(WDChaineMultilangue.getString("", "", "", ""));

				setMenuContextuelSysteme();

				setNote("", WDChaineMultilangue.getString("", "", "", ""));

				setCurseurSouris(0);

				setEtatInitial(0);

				setLargeurInitiale(101);

				setTitre(WDChaineMultilangue.getString("City", "Woonplaats",
						"Ville", "İlçe"));

				setLargeurMin(14);

				setVisibleInitial(true);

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

		/**
		 * Column Tel is 195 wide and visible; apart from that it is set up like GWDEXT_ID.
		 */
		public class GWDTel extends WDColonneTexteSimple
			{

			@Override
			public void initChampAssocie()
				{
				setCadrageHorizontal(0);

				setCadrageVertical(1);

				setMotDePasse(false);

				setTaille(0);

				setEffacementAutomatique(true);

				setFinSaisieAutomatique(false);

				setTypeSaisie(0);

				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
						"0", "0", "0"), 0));

				setEllipse(0);

				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString(
						"", "", "", ""), 0));

				setMiseABlancSiZero(false);

				setVerifieOrthographe(true);

				}

			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();


				setFenetre(GWDFWIN_zkProspecten.this.getWDFenetreThis());

				setQuid(3455062853420861735l);


				setNom("Tel");

				setType(20001);

				setBulle(WDChaineMultilangue.getString("", "", "", ""));

				setMenuContextuelSysteme();

				setNote("", WDChaineMultilangue.getString("", "", "", ""));

				setCurseurSouris(0);

				setEtatInitial(0);

				setLargeurInitiale(195);

				setTitre(WDChaineMultilangue.getString("Tel", "Tel", "Tel",
						"Telefon"));

				setLargeurMin(14);

				setVisibleInitial(true);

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

		/**
		 * Column GSM is 151 wide and visible; apart from that it is set up like GWDEXT_ID.
		 */
		public class GWDGSM extends WDColonneTexteSimple
			{

			@Override
			public void initChampAssocie()
				{
				setCadrageHorizontal(0);

				setCadrageVertical(1);

				setMotDePasse(false);

				setTaille(0);

				setEffacementAutomatique(true);

				setFinSaisieAutomatique(false);

				setTypeSaisie(0);

				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
						"0", "0", "0"), 0));

				setEllipse(0);

				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString(
						"", "", "", ""), 0));

				setMiseABlancSiZero(false);

				setVerifieOrthographe(true);

				}

			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();


				setFenetre(GWDFWIN_zkProspecten.this.getWDFenetreThis());

				setQuid(3455062853420927271l);


				setNom("GSM");

				setType(20001);

				setBulle(WDChaineMultilangue.getString("", "", "", ""));

				setMenuContextuelSysteme();

				setNote("", WDChaineMultilangue.getString("", "", "", ""));

				setCurseurSouris(0);

				setEtatInitial(0);

				setLargeurInitiale(151);

				setTitre(WDChaineMultilangue.getString("GSM", "GSM", "GSM",
						"CEP"));

				setLargeurMin(14);

				setVisibleInitial(true);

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

		/**
		 * Column Email is 266 wide and visible; apart from that it is set up like GWDEXT_ID.
		 */
		public class GWDEmail extends WDColonneTexteSimple
			{

			@Override
			public void initChampAssocie()
				{
				setCadrageHorizontal(0);

				setCadrageVertical(1);

				setMotDePasse(false);

				setTaille(0);

				setEffacementAutomatique(true);

				setFinSaisieAutomatique(false);

				setTypeSaisie(0);

				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
						"0", "0", "0"), 0));

				setEllipse(0);

				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString(
						"", "", "", ""), 0));

				setMiseABlancSiZero(false);

				setVerifieOrthographe(true);

				}

			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();


				setFenetre(GWDFWIN_zkProspecten.this.getWDFenetreThis());

				setQuid(3455062853420992807l);


				setNom("Email");

				setType(20001);

				setBulle(WDChaineMultilangue.getString("", "", "", ""));

				setMenuContextuelSysteme();

				setNote("", WDChaineMultilangue.getString("", "", "", ""));

				setCurseurSouris(0);

				setEtatInitial(0);

				setLargeurInitiale(266);

				setTitre(WDChaineMultilangue.getString("E-mail", "E-mail",
						"E-mail", "E-posta"));

				setLargeurMin(14);

				setVisibleInitial(true);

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

		/**
		 * These are built when the table is constructed. None is configured until
		 * initialiserSousObjets calls its initialiserObjet.
		 */
		public GWDEXT_ID		mWD_EXT_ID = new GWDEXT_ID();
		public GWDNaam		mWD_Naam = new GWDNaam();
		public GWDAdres		mWD_Adres = new GWDAdres();
		public GWDPOST		mWD_POST = new GWDPOST();
		public GWDWNPL		mWD_WNPL = new GWDWNPL();
		public GWDTel		mWD_Tel = new GWDTel();
		public GWDGSM		mWD_GSM = new GWDGSM();
		public GWDEmail		mWD_Email = new GWDEmail();

		@Override
		public void initialiserObjet()
			{
			super.initialiserObjet();

			// This is the same window that every column binds to in its own initialiserObjet.
			super.setFenetre(GWDFWIN_zkProspecten.this.getWDFenetreThis());

			// The visible columns start at 325+80+80+101+195+151+266 = 1198 wide in total, which
			// is more than this 952. EXT_ID's 316 is not counted because that column starts
			// hidden.
			super.setRectCompPrincipal(0, 0, 952, 533);

			super.setQuid(3455062853420665127l);

			super.setChecksum("918303372");

			super.setNom("TABLE_Prospecten");

			setType(9);

			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));

			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));

			super.setMenuContextuelSysteme();

			setNote("", WDChaineMultilangue.getString("", "", "", ""));

			super.setCurseurSouris(0);

			super.setNavigable(true);

			super.setEtatInitial(1);

			super.setPositionInitiale(68, 127);

			// This is the same 952 x 533 as the rectangle set by setRectCompPrincipal.
			super.setTailleInitiale(952, 533);

			super.setValeurInitiale("");

			super.setPlan(0);

			super.setTailleMin(0, 0);

			// Integer.MAX_VALUE on both axes sets no upper bound, just as the 0, 0 minimum sets no
			// lower one.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			super.setVisibleInitial(true);

			super.setAltitude(1);

			setTailleCellule(42, 3, 3, 3, 3, 0);

			super.setAncrageInitial(10, 1000, 1000,
					1000, 1000, 0, false);

			setParamAccessibilite(false, "", "");

			super.setNumTab(6);

			super.setModeAscenseur(1, 1);

			super.setModeSelection(3);

			super.setSaisieEnCascade(false);

			super.setLettreAppel(65535);

			setNumColonneAncree(2);

			super.setEnregistrementSortieLigne(true);

			super.setPersistant(true);

			super.setTauxParallaxe(0, 0, false);

			super.setPresenceLibelle(false);

			setOpacite(100);

			super.setStyleLibelle(GWDFWIN_zkProspecten.this.getCouleur_GEN(-14540254),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1,
					0, GWDFWIN_zkProspecten.this.getCouleur_GEN(-8355712));

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
					1, GWDFWIN_zkProspecten.this.getCouleur_GEN(-1),
					GWDFWIN_zkProspecten.this.getCouleur_GEN(-8421505),
					GWDFWIN_zkProspecten.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0,
					1, new int[] {0, 0, 0, 0}, null), 0, 0, 0, 0);

			super.setStyleSeparateurVerticaux(false,
					GWDFWIN_zkProspecten.this.getCouleur_GEN(-1973791));

			super.setStyleSeparateurHorizontaux(0, GWDFWIN_zkProspecten.this.getCouleur_GEN(-1));

			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(
					1, GWDFWIN_zkProspecten.this.getCouleur_GEN(-1973791),
					GWDFWIN_zkProspecten.this.getCouleur_GEN(-10395295),
					GWDFWIN_zkProspecten.this.getCouleur_GEN(-1), 2d, 2d, 0,
					1, new int[] {0, 0, 0, 0}, null));

			super.setDessinerLigneVide(true);

			super.setCouleursLigne(GWDFWIN_zkProspecten.this.getCouleur_GEN(-8355712),
					GWDFWIN_zkProspecten.this.getCouleur_GEN(-855310),
					GWDFWIN_zkProspecten.this.getCouleur_GEN(-8355712),
					GWDFWIN_zkProspecten.this.getCouleur_GEN(-197643));

			super.setStyleSelection(GWDFWIN_zkProspecten.this.getCouleur_GEN(-8355712),
					GWDFWIN_zkProspecten.this.getCouleur_GEN(-13157),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));

			setStyleEnteteColonne(17, 0,
					WDCadreFactory
							.creerCadre_GEN(
									1,
									GWDFWIN_zkProspecten.this.getCouleur_GEN(-16777216, true),
									GWDFWIN_zkProspecten.this.getCouleur_GEN(-16777216, true),
									GWDFWIN_zkProspecten.this.getCouleur_GEN(-16777216, true),
									2d,
									2d,
									0,
									1,
									new int[] {0,
											0,
											0,
											0},
									null),
					creerPolice_GEN("Roboto", -7.0F, 2, 1, 1.0F, 0.0F),

					GWDFWIN_zkProspecten.this.getCouleur_GEN(-3565759));

			setStyleIconeTri(false,
					"C:\\My Projects\\Elgeka\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Table_ColPict@dpi160.png",
					0, 0, 0, 0, 0, 1, 1);

			setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",
					new int[] {1,
							2,
							1,
							2,
							2,
							2,
							1,
							2,
							1},
					new int[] {4, 4, 4, 4},
					GWDFWIN_zkProspecten.this.getCouleur_GEN(-16777216, true),
					5,
					new int[] {0, 0, 0, 0},
					null));

			super.setPoliceColonne(creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F));

			super.setScrollRapideTable(false, null);

			setBtnEnrouleDeroule(true);

			setSwipe(0);

			setNbMaxLignes(0);

			setImagePlusMoins(
					"C:\\My Projects\\Elgeka\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O");

			setMargeInterneEnteteColonne(0, 0, 0, 0);

			super.setParamAnimationChamp(42, 1, 200);

			setStyleMonochrome(GWDFWIN_zkProspecten.this.getCouleur_GEN(-16777216, true));

			activerEcoute();

			// The columns are set up after the table's own properties and activerEcoute, and
			// before terminerInitialisation finishes the table.
			initialiserSousObjets();

			super.terminerInitialisation();
			}

		@Override
		public void initialiserSousObjets()
			{
			// Base setup runs first. Then all eight columns are registered, and only after that is
			// each one initialised, so a column's initialiserObjet always runs while it already
			// belongs to the table.
			super.initialiserSousObjets();

			// les sous objets sont ajoutes :

			// colonnes (8) :
			ajouterColonne("EXT_ID", mWD_EXT_ID);
			ajouterColonne("Naam", mWD_Naam);
			ajouterColonne("Adres", mWD_Adres);
			ajouterColonne("POST", mWD_POST);
			ajouterColonne("WNPL", mWD_WNPL);
			ajouterColonne("Tel", mWD_Tel);
			ajouterColonne("GSM", mWD_GSM);
			ajouterColonne("Email", mWD_Email);

			// The columns are initialised in the same order they were registered. The names passed
			// to ajouterColonne match the setNom value in each column class.
			mWD_EXT_ID.initialiserObjet();
			mWD_Naam.initialiserObjet();
			mWD_Adres.initialiserObjet();
			mWD_POST.initialiserObjet();
			mWD_WNPL.initialiserObjet();
			mWD_Tel.initialiserObjet();
			mWD_GSM.initialiserObjet();
			mWD_Email.initialiserObjet();

			}

		@Override
		public final int getIdEnteteAt(int index, int numero)
			{
			// Returns 0 for every index and numero, so no column gets a header id of its own.
			return 0;
			}

		@Override
		public final String getLibelleEnteteFromId(int numero)
			{
			// Returns null for every id, so callers must handle a missing header label.
			return null;
			}

		}

	}
