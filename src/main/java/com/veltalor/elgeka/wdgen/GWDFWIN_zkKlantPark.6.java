package com.veltalor.elgeka.wdgen;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.table.WDTableHierarchique;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * Window holding the customer-park table. mWD_SC_Menu must be set before a row is double-clicked,
 * because the double-click handler reaches the edit button through it.
 */
public class GWDFWIN_zkKlantPark extends WDFenetre
{
	public GWDSC_Menu mWD_SC_Menu;

	public class GWDTABLE_Klantpark extends WDTableHierarchique
	{
		// initialisation des membres
		public GWDID                    mWD_ID                   = new GWDID();
		public GWDPlaatNr               mWD_PlaatNr              = new GWDPlaatNr();
		public GWDKlant                 mWD_Klant                = new GWDKlant();
		public GWDAdres                 mWD_Adres                = new GWDAdres();
		public GWDMerk                  mWD_Merk                 = new GWDMerk();
		public GWDType                  mWD_Type                 = new GWDType();
		public GWDRef                   mWD_Ref                  = new GWDRef();
		public GWDMotor                 mWD_Motor                = new GWDMotor();
		public GWDChassis               mWD_Chassis              = new GWDChassis();
		public GWDTKP                   mWD_TKP                  = new GWDTKP();
		public GWDLocatie               mWD_Locatie              = new GWDLocatie();
		public GWDTOH                   mWD_TOH                  = new GWDTOH();

		//*** Evenements de la table ***
		@Override
		public void doubleClicSurBoutonGauche()
		{
			// The base double-click handling runs first. After that, the edit button's code is
			// run, so a double-click does whatever that button does. Changing the button's
			// behaviour changes this too.
			super.doubleClicSurBoutonGauche();
			try
			{
				// A null mWD_SC_Menu or mWD_LAYOUT_NoName1 throws NullPointerException here. That
				// is a JDK class, so neither catch below handles it, and it leaves the event.
				WDAPIVM_Commun.executeTraitement(GWDFWIN_zkKlantPark.this.mWD_SC_Menu.mWD_LAYOUT_NoName1.mWD_BTN_Edit_Klantpark, 18);
				return ;
			}
			catch (WDErreurNonFatale e)
			{
				// Keep this catch ahead of the WDException one. If WDErreurNonFatale is a subtype
				// of it, Java rejects the reverse order. Both are passed to catch_GEN instead of
				// propagating out of the event.
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}


		//*** Initialisation de la table GWDTABLE_Klantpark ***

		@Override
		public void initialiserObjet()
		{
			// The order matters. Base initialisation comes first, then the owning window, then the
			// table properties, then the columns. terminerInitialisation comes last, so it sees
			// the table fully configured.
			super.initialiserObjet();

			// The table is an inner class, so it takes the outer window instance. Every column
			// below points at the same window, not at the table.
			super.setFenetre(GWDFWIN_zkKlantPark.this.getWDFenetreThis());

			// Proprietes de GWDTABLE_Klantpark
			super.setRectCompPrincipal(0 , 0 , 950 , 501);
			super.setQuid(2380811755769466986L);
			super.setChecksum("-1530845585");
			super.setNom("TABLE_Klantpark");
			setType(35);
			super.setBulle(WDChaineMultilangue.getString( "",  "",  "",  ""));
			super.setLibelle(WDChaineMultilangue.getString( "",  "Tabel",  "",  ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString( "",  "",  "",  ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(69 , 159);
			super.setTailleInitiale(950 , 501);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setTailleMin(0 , 0);
			// Integer.MAX_VALUE on both axes leaves the size with no upper limit. With the 0 x 0
			// minimum, the table may shrink to nothing.
			super.setTailleMax(Integer.MAX_VALUE , Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			setTailleCellule(36 , 3 , 3 , 3 , 3 , 0);
			super.setAncrageInitial(10 , 1000 , 1000 , 1000 , 1000 , 0 , false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(10);
			super.setModeAscenseur(1 , 1);
			super.setModeSelection(3);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			setNumColonneAncree(0);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(true);
			// This refers to a column by position. Reordering the ajouterColonne calls changes
			// which column carries the hierarchy.
			setNumColonneHierarchique(2);
			setStyleHierarchie(0 , "", "", "");
			setDerouleClicSurLigne(false);
			super.setTauxParallaxe(0 , 0 , false);
			super.setPresenceLibelle(false);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-14540254) , creerPolice_GEN("Roboto" ,  -8.00f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN((int)(1) ,  GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1) ,  GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8421505) ,  GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216,true) ,  2.00 ,  2.00 , 0 , 1 ,  new int[] {0 ,  0 ,  0 ,  0} ,  null ), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1973791));
			super.setStyleSeparateurHorizontaux(0, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1));
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN((int)(1) ,  GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1973791) ,  GWDFWIN_zkKlantPark.this.getCouleur_GEN(-10395295) ,  GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1) ,  2.00 ,  2.00 , 0 , 1 ,  new int[] {0 ,  0 ,  0 ,  0} ,  null ));
			super.setDessinerLigneVide(true);
			super.setCouleursLigne(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712) , GWDFWIN_zkKlantPark.this.getCouleur_GEN(-855310) , GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712) , GWDFWIN_zkKlantPark.this.getCouleur_GEN(-197643));
			super.setStyleSelection(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712) , GWDFWIN_zkKlantPark.this.getCouleur_GEN(-13157) , creerPolice_GEN("Roboto" ,  -8.00f, 2, 0, 1.0f, 0.0f));
			setStyleEnteteColonne(19, 0, WDCadreFactory.creerCadre_GEN((int)(1) ,  GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216,true) ,  GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216,true) ,  GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216,true) ,  2.00 ,  2.00 , 0 , 1 ,  new int[] {0 ,  0 ,  0 ,  0} ,  null ), creerPolice_GEN("Roboto" ,  -7.00f, 2, 1, 1.0f, 0.0f), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-3565759));
			// The sort icon is given as a fixed file path, not as a resource of the project.
			setStyleIconeTri(true, "C:\\My Projects\\SampleProject\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Table_ColPict@dpi160.png", 0, 0, 0, 0, 0, 1 , 1);
			setCadreFondLigne(WDCadreFactory.creerCadre_GEN("" ,  new int[] {1 ,  2 ,  1 ,  2 ,  2 ,  2 ,  1 ,  2 ,  1},  new int[] {4 , 4 , 4 , 4} ,  GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216,true) , 5 ,  new int[] {0 , 0 , 0 , 0} ,  null ));
			super.setPoliceColonne(creerPolice_GEN("Roboto" ,  -7.00f, 2, 0, 1.0f, 0.0f));
			setNbMaxLignes(0);
			setMargeInterneEnteteColonne(0, 0, 0, 0);
			super.setParamAnimationChamp(42 , 1 , 200);
			setStyleMonochrome(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216,true));
			activerEcoute();

			initialiserSousObjets();

			super.terminerInitialisation();
		}

		/**
		 * Always 0 for every cell. It is final, so no subclass can give a cell its own header id.
		 * It pairs with getLibelleEnteteFromId returning null.
		 */
		@Override
		public final int getIdEnteteAt(int numLigne, int numColonne)
		{
			return 0;
		}

		@Override
		public void initialiserSousObjets()
		{
			// Base setup runs before any column is registered.
			super.initialiserSousObjets();

			// The order of these calls is the column order in the table. Each name passed here
			// equals the setNom value in that column's initialiserObjet. Keep them in step when
			// renaming.
			ajouterColonne("ID",mWD_ID);
			ajouterColonne("PlaatNr",mWD_PlaatNr);
			ajouterColonne("Klant",mWD_Klant);
			ajouterColonne("Adres",mWD_Adres);
			ajouterColonne("Merk",mWD_Merk);
			ajouterColonne("Type",mWD_Type);
			ajouterColonne("Ref",mWD_Ref);
			ajouterColonne("Motor",mWD_Motor);
			ajouterColonne("Chassis",mWD_Chassis);
			ajouterColonne("TKP",mWD_TKP);
			ajouterColonne("Locatie",mWD_Locatie);
			ajouterColonne("TOH",mWD_TOH);

			// Columns are initialised only after all are registered, so each one runs its own
			// setup while already attached to the table.
			mWD_ID.initialiserObjet();
			mWD_PlaatNr.initialiserObjet();
			mWD_Klant.initialiserObjet();
			mWD_Adres.initialiserObjet();
			mWD_Merk.initialiserObjet();
			mWD_Type.initialiserObjet();
			mWD_Ref.initialiserObjet();
			mWD_Motor.initialiserObjet();
			mWD_Chassis.initialiserObjet();
			mWD_TKP.initialiserObjet();
			mWD_Locatie.initialiserObjet();
			mWD_TOH.initialiserObjet();
		}


		/**
		 * Always null, whatever id is passed, since getIdEnteteAt never yields anything but 0.
		 */
		@Override
		public final String getLibelleEnteteFromId(int p_nIdEntete)
		{
			return null;
		}

		//*** Colonne ID ***
		public class GWDID extends WDColonneTexteSimple
		{
			//*** Initialisation du champ associe GWDID ***
			@Override
			public void initChampAssocie()
			{
				// The same cell settings are repeated in every column below. Changing the look of
				// one column does not change the others.
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				super.setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString( "0",  "0",  "0",  "0"), 0));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString( "",  "",  "",  ""), 0));
				setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}

			/**
			 * The order matches the table's own setup: base first, then window, then properties.
			 * initChampAssocie runs just before terminerInitialisation.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				// Same outer window as the table, reached through the enclosing instance.
				setFenetre(GWDFWIN_zkKlantPark.this.getWDFenetreThis());

				// Proprietes de GWDID
				super.setQuid(2380811755769663610L);
				super.setNom("ID");
				setType(20001);
				super.setBulle(WDChaineMultilangue.getString( "",  "",  "",  ""));
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString( "",  "",  "",  ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// The ID column is given an initial width of 800 but starts hidden, so it takes no
				// room until shown.
				setLargeurInitiale(800);
				// The four arguments are language variants in a fixed slot order. Here only the
				// second slot holds "ID" and the others keep "SansNom1". Every other column fills
				// all four slots.
				setTitre(WDChaineMultilangue.getString( "SansNom1",  "ID",  "SansNom1",  "SansNom1"));
				setLargeurMin(14);
				// This is the only column in this section that starts hidden. Its id stays in the
				// row without being displayed.
				setVisibleInitial(false);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				// Cell settings are applied after the column properties and before
				// terminerInitialisation.
				initChampAssocie();
				super.terminerInitialisation();
			}
		}

		//*** Colonne PlaatNr ***
		public class GWDPlaatNr extends WDColonneTexteSimple
		{
			//*** Initialisation du champ associe GWDPlaatNr ***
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
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString( "0",  "0",  "0",  "0"), 0));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString( "",  "",  "",  ""), 0));
				setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFWIN_zkKlantPark.this.getWDFenetreThis());

				// Proprietes de GWDPlaatNr
				super.setQuid(2380811755769794697L);
				super.setNom("PlaatNr");
				setType(20001);
				super.setBulle(WDChaineMultilangue.getString( "",  "",  "",  ""));
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString( "",  "",  "",  ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// All visible columns share a minimum width of 14, so the user can shrink any of
				// them that far.
				setLargeurInitiale(140);
				// The slot order is the same as in the other columns. Editing one title means
				// editing the matching slot in all four.
				setTitre(WDChaineMultilangue.getString( "Plate",  "PlaatNr",  "Plaque",  "Plaatnr"));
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

		//*** Colonne Klant ***
		public class GWDKlant extends WDColonneTexteSimple
		{
			//*** Initialisation du champ associe GWDKlant ***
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
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString( "0",  "0",  "0",  "0"), 0));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString( "",  "",  "",  ""), 0));
				setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFWIN_zkKlantPark.this.getWDFenetreThis());

				// Proprietes de GWDKlant
				super.setQuid(2456960383206427400L);
				super.setNom("Klant");
				setType(20001);
				super.setBulle(WDChaineMultilangue.getString( "",  "",  "",  ""));
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString( "",  "",  "",  ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// The customer column is the widest visible one, at 188. The other visible columns
				// here use 140, except the address at 126.
				setLargeurInitiale(188);
				setTitre(WDChaineMultilangue.getString( "Customer",  "Klant",  "Client",  "Klant"));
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

		//*** Colonne Adres ***
		public class GWDAdres extends WDColonneTexteSimple
		{
			//*** Initialisation du champ associe GWDAdres ***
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
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString( "0",  "0",  "0",  "0"), 0));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString( "",  "",  "",  ""), 0));
				setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFWIN_zkKlantPark.this.getWDFenetreThis());

				// Proprietes de GWDAdres
				super.setQuid(2456886267473017525L);
				super.setNom("Adres");
				setType(20001);
				super.setBulle(WDChaineMultilangue.getString( "",  "",  "",  ""));
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString( "",  "",  "",  ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// The address column starts narrower than the others, at 126.
				setLargeurInitiale(126);
				setTitre(WDChaineMultilangue.getString( "Address",  "Adres",  "Adresse",  "Adres"));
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

		//*** Colonne Merk ***
		public class GWDMerk extends WDColonneTexteSimple
		{
			//*** Initialisation du champ associe GWDMerk ***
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
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString( "0",  "0",  "0",  "0"), 0));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString( "",  "",  "",  ""), 0));
				setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFWIN_zkKlantPark.this.getWDFenetreThis());

				// Proprietes de GWDMerk
				super.setQuid(2380812507399863517L);
				super.setNom("Merk");
				setType(20001);
				super.setBulle(WDChaineMultilangue.getString( "",  "",  "",  ""));
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString( "",  "",  "",  ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				setLargeurInitiale(140);
				setTitre(WDChaineMultilangue.getString( "Make",  "Merk",  "Marque",  "Merk"));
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

		//*** Colonne Type ***
		public class GWDType extends WDColonneTexteSimple
		{
			//*** Initialisation du champ associe GWDType ***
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
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString( "0",  "0",  "0",  "0"), 0));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString( "",  "",  "",  ""), 0));
				setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFWIN_zkKlantPark.this.getWDFenetreThis());

				// Proprietes de GWDType
				super.setQuid(2380812507399994604L);
				super.setNom("Type");
				setType(20001);
				super.setBulle(WDChaineMultilangue.getString( "",  "",  "",  ""));
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString( "",  "",  "",  ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				setLargeurInitiale(140);
				setTitre(WDChaineMultilangue.getString( "Type",  "Type",  "Type",  "Type"));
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

		//*** Colonne Ref ***
		public class GWDRef extends WDColonneTexteSimple
		{
			//*** Initialisation du champ associe GWDRef ***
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
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString( "0",  "0",  "0",  "0"), 0));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString( "",  "",  "",  ""), 0));
				setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFWIN_zkKlantPark.this.getWDFenetreThis());

				// Proprietes de GWDRef
				super.setQuid(2456896358000857803L);
				super.setNom("Ref");
				setType(20001);
				super.setBulle(WDChaineMultilangue.getString( "",  "",  "",  ""));
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString( "",  "",  "",  ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				setLargeurInitiale(140);
				// The third slot spells this title with an accented letter written as a Java
				// Unicode escape. Keep the escape, so the text does not depend on how the source
				// file is encoded.
				setTitre(WDChaineMultilangue.getString( "Ref",  "Ref",  "R\u00e9f",  "Ref"));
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

		//*** Colonne Motor ***
		public class GWDMotor extends WDColonneTexteSimple
		{
			//*** Initialisation du champ associe GWDMotor ***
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
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString( "0",  "0",  "0",  "0"), 0));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString( "",  "",  "",  ""), 0));
				setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFWIN_zkKlantPark.this.getWDFenetreThis());

				// Proprietes de GWDMotor
				super.setQuid(2380812507400256748L);
				super.setNom("Motor");
				setType(20001);
				super.setBulle(WDChaineMultilangue.getString( "",  "",  "",  ""));
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString( "",  "",  "",  ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				setLargeurInitiale(140);
				setTitre(WDChaineMultilangue.getString( "Motor",  "Motor",  "Moteur",  "Motor"));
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
	}
}
