package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * Window holding the contact-relation table. All of its layout and column set-up happens in the
 * nested table's initialiserObjet.
 */
public class GWDFWIN_DtContact extends WDFenetre
{

	/**
	 * Table of nine text columns. The key columns IDCONTACT_RELATIE, COCLEUNIK, IdBestand,
	 * LACLEUNIK and also BESTAND start hidden. BestandOms, Kode and Naam start visible.
	 */
	public class GWDTable_CONTACT_RELATIE extends WDTable
	{
	//Liste des colonnes
		public GWDIDCONTACT_RELATIE mWD_IDCONTACT_RELATIE = new GWDIDCONTACT_RELATIE();
		public GWDCOCLEUNIK mWD_COCLEUNIK = new GWDCOCLEUNIK();
		public GWDIdBestand mWD_IdBestand = new GWDIdBestand();
		public GWDBESTAND mWD_BESTAND = new GWDBESTAND();
		public GWDLACLEUNIK mWD_LACLEUNIK = new GWDLACLEUNIK();
		public GWDBestandOms mWD_BestandOms = new GWDBestandOms();
		public GWDKode mWD_Kode = new GWDKode();
		public GWDNaam mWD_Naam = new GWDNaam();
		public GWDAdres mWD_Adres = new GWDAdres();

		@Override
		public void initialiserObjet()
		{
			// Base initialisation runs before any property is set. terminerInitialisation runs
			// last, after the columns have been built.
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtContact.this.getWDFenetreThis());
			// This rectangle matches the initial size of 871 by 218 set below. Change both
			// together or the main component and the control disagree.
			super.setRectCompPrincipal(0, 0, 871, 218);
			super.setQuid(3452894883287604352L);
			super.setChecksum("1426739753");
			super.setNom("Table_CONTACT_RELATIE");
			setType(9);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "") );
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "") );
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("","","","") );
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(77, 438);
			super.setTailleInitiale(871, 218);
			super.setValeurInitiale("" );
			super.setPlan(0);
			// With a minimum of 0 by 0 and a maximum of Integer.MAX_VALUE each way, the table has
			// no effective size limit when anchoring resizes it.
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			setTailleCellule(29, 3, 3, 3, 3, 0);
			super.setAncrageInitial(11, 1000, 500, 1000, 500, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(12);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(3);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			setNumColonneAncree(8);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_DtContact.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", (float) -8.0, 2, 0, (float) 1.0, (float) 0.0), -1, 0, GWDFWIN_DtContact.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtContact.this.getCouleur_GEN(-1), GWDFWIN_DtContact.this.getCouleur_GEN(-8421505), GWDFWIN_DtContact.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0,0,0,0}, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, GWDFWIN_DtContact.this.getCouleur_GEN(-1973791));
			super.setStyleSeparateurHorizontaux(0, GWDFWIN_DtContact.this.getCouleur_GEN(-1));
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtContact.this.getCouleur_GEN(-1973791), GWDFWIN_DtContact.this.getCouleur_GEN(-10395295), GWDFWIN_DtContact.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, new int[] {0,0,0,0}, null));
			super.setDessinerLigneVide(true);
			super.setCouleursLigne(GWDFWIN_DtContact.this.getCouleur_GEN(-8355712), GWDFWIN_DtContact.this.getCouleur_GEN(-855310), GWDFWIN_DtContact.this.getCouleur_GEN(-8355712), GWDFWIN_DtContact.this.getCouleur_GEN(-197643));
			super.setStyleSelection(GWDFWIN_DtContact.this.getCouleur_GEN(-8355712), GWDFWIN_DtContact.this.getCouleur_GEN(-13157), creerPolice_GEN("Roboto", (float) -8.0, 2, 0, (float) 1.0, (float) 0.0));
			setStyleEnteteColonne(16, 0, WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtContact.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtContact.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtContact.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0,0,0,0}, null), creerPolice_GEN("Roboto", (float) -7.0, 2, 1, (float) 1.0, (float) 0.0), GWDFWIN_DtContact.this.getCouleur_GEN(-3565759));
			setStyleIconeTri(false, "C:\\My Projects\\Elgeka\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Table_ColPict@dpi160.png", 0, 0, 0, 0, 0, 1, 1);
			setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[] {1,2,1,2,2,2,1,2,1}, new int[] {4,4,4,4}, GWDFWIN_DtContact.this.getCouleur_GEN(-16777216, true), 5, new int[] {0,0,0,0}, null));
			super.setPoliceColonne(creerPolice_GEN("Roboto", (float) -7.0, 2, 0, (float) 1.0, (float) 0.0));
			super.setScrollRapideTable(false, null);
			setBtnEnrouleDeroule(true);
			setSwipe(0);
			setNbMaxLignes(0);
			setImagePlusMoins("C:\\My Projects\\Elgeka\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O");
			setMargeInterneEnteteColonne(0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			setStyleMonochrome(GWDFWIN_DtContact.this.getCouleur_GEN(-16777216, true));
			// Columns are added and initialised before terminerInitialisation, so the table
			// finishes with all nine in place.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Always returns null, whatever the header id.
		 */
		@Override
		public final String getLibelleEnteteFromId(int _nIdEntete)
		{
			return null;
		}
		/**
		 * Always returns 0, whatever the row and column.
		 */
		@Override
		public final int getIdEnteteAt(int _nNumLigne, int _nNumColonne)
		{
			return 0;
		}
		/**
		 * The body is empty, so this table registers nothing here.
		 */
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserSousObjets()
		{
			// Every column is added first and only then initialised. Each name passed to
			// ajouterColonne equals the setNom of that column, so renaming one side without the
			// other breaks lookups by name.
			super.initialiserSousObjets();
			ajouterColonne("IDCONTACT_RELATIE", mWD_IDCONTACT_RELATIE);
			ajouterColonne("COCLEUNIK", mWD_COCLEUNIK);
			ajouterColonne("IdBestand", mWD_IdBestand);
			ajouterColonne("BESTAND", mWD_BESTAND);
			ajouterColonne("LACLEUNIK", mWD_LACLEUNIK);
			ajouterColonne("BestandOms", mWD_BestandOms);
			ajouterColonne("Kode", mWD_Kode);
			ajouterColonne("Naam", mWD_Naam);
			ajouterColonne("Adres", mWD_Adres);
			// Columns are initialised in the same order they were added.
			mWD_IDCONTACT_RELATIE.initialiserObjet();
			mWD_COCLEUNIK.initialiserObjet();
			mWD_IdBestand.initialiserObjet();
			mWD_BESTAND.initialiserObjet();
			mWD_LACLEUNIK.initialiserObjet();
			mWD_BestandOms.initialiserObjet();
			mWD_Kode.initialiserObjet();
			mWD_Naam.initialiserObjet();
			mWD_Adres.initialiserObjet();
		}
		/**
		 * Hidden key column. It shares every associated-field setting with COCLEUNIK, IdBestand
		 * and LACLEUNIK: input type 1, mask "MoneySystemMask", type 20004 and no spell check. Keep
		 * these four consistent when editing one.
		 */
		public class GWDIDCONTACT_RELATIE extends WDColonneTexteSimple
		{
			@Override
			public void initChampAssocie()
			{
				setCadrageHorizontal(2);
				setCadrageVertical(1);
				setMotDePasse(false);
				super.setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask", "MoneySystemMask", "MoneySystemMask"), 0));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
				setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}

			/**
			 * Same order in every column: base initialisation, column properties,
			 * initChampAssocie, then terminerInitialisation.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_DtContact.this.getWDFenetreThis());
				super.setQuid(3452894883287801070L);
				super.setNom("IDCONTACT_RELATIE");
				setType(20004);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "") );
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("","","","") );
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Keeps a width of 467 even though it starts hidden. This width only matters if
				// the column is shown later.
				setLargeurInitiale(467);
				setTitre(WDChaineMultilangue.getString("NoName1", "IDCONTACT_RELATIE", "NoName1", "NoName1"));
				setLargeurMin(14);
				// Starts hidden but stays sortable, movable and searchable.
				setVisibleInitial(false);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				// Associated-field settings are applied after the column properties and before
				// initialisation is closed.
				initChampAssocie();
				super.terminerInitialisation();
			}
		}
		/**
		 * Hidden key column with the same settings as IDCONTACT_RELATIE, except for its 80 width
		 * and its own title and identifiers.
		 */
		public class GWDCOCLEUNIK extends WDColonneTexteSimple
		{
			@Override
			public void initChampAssocie()
			{
				setCadrageHorizontal(2);
				setCadrageVertical(1);
				setMotDePasse(false);
				super.setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask", "MoneySystemMask", "MoneySystemMask"), 0));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
				setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_DtContact.this.getWDFenetreThis());
				super.setQuid(3452897365814472225L);
				super.setNom("COCLEUNIK");
				setType(20004);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "") );
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("","","","") );
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				setLargeurInitiale(80);
				setTitre(WDChaineMultilangue.getString("NoName1", "COCLEUNIK", "NoName1", "NoName1"));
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
		/**
		 * Hidden key column with the same settings as COCLEUNIK apart from its name and
		 * identifiers.
		 */
		public class GWDIdBestand extends WDColonneTexteSimple
		{
			@Override
			public void initChampAssocie()
			{
				setCadrageHorizontal(2);
				setCadrageVertical(1);
				setMotDePasse(false);
				super.setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask", "MoneySystemMask", "MoneySystemMask"), 0));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
				setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_DtContact.this.getWDFenetreThis());
				super.setQuid(3452897365814603344L);
				super.setNom("IdBestand");
				setType(20004);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "") );
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("","","","") );
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				setLargeurInitiale(80);
				setTitre(WDChaineMultilangue.getString("NoName1", "IdBestand", "NoName1", "NoName1"));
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
		/**
		 * Uses the text-column settings shared with BestandOms, Kode and Naam: input type 0, mask
		 * "0", type 20001 and spell check on. Unlike those three, it starts hidden.
		 */
		public class GWDBESTAND extends WDColonneTexteSimple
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
				setFenetre(GWDFWIN_DtContact.this.getWDFenetreThis());
				super.setQuid(3452897365814734463L);
				super.setNom("BESTAND");
				setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "") );
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("","","","") );
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				setLargeurInitiale(80);
				setTitre(WDChaineMultilangue.getString("NoName1", "BESTAND", "NoName1", "NoName1"));
				setLargeurMin(14);
				// Hidden at start, unlike the other columns with the same text settings.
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
		/**
		 * Hidden key column with the same settings as COCLEUNIK apart from its name and
		 * identifiers.
		 */
		public class GWDLACLEUNIK extends WDColonneTexteSimple
		{
			@Override
			public void initChampAssocie()
			{
				setCadrageHorizontal(2);
				setCadrageVertical(1);
				setMotDePasse(false);
				super.setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask", "MoneySystemMask", "MoneySystemMask"), 0));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
				setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_DtContact.this.getWDFenetreThis());
				super.setQuid(3452897370109832894L);
				super.setNom("LACLEUNIK");
				setType(20004);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "") );
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("","","","") );
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				setLargeurInitiale(80);
				setTitre(WDChaineMultilangue.getString("NoName1", "LACLEUNIK", "NoName1", "NoName1"));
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
		/**
		 * First column that starts visible. Its title reads "Type" in all four language slots.
		 */
		public class GWDBestandOms extends WDColonneTexteSimple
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
				setFenetre(GWDFWIN_DtContact.this.getWDFenetreThis());
				super.setQuid(3452897370109963997L);
				super.setNom("BestandOms");
				setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "") );
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("","","","") );
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				setLargeurInitiale(80);
				setTitre(WDChaineMultilangue.getString("Type", "Type", "Type", "Type"));
				setLargeurMin(14);
				// Visible at start.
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
		 * Visible text column. Its title reads "Code" in all four language slots.
		 */
		public class GWDKode extends WDColonneTexteSimple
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
				setFenetre(GWDFWIN_DtContact.this.getWDFenetreThis());
				super.setQuid(3452897370110095116L);
				super.setNom("Kode");
				setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "") );
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("","","","") );
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				setLargeurInitiale(80);
				setTitre(WDChaineMultilangue.getString("Code", "Code", "Code", "Code"));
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
		 * Visible text column and the widest of the visible ones shown here, at 389.
		 */
		public class GWDNaam extends WDColonneTexteSimple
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
				setFenetre(GWDFWIN_DtContact.this.getWDFenetreThis());
				super.setQuid(3452897370110226235L);
				super.setNom("Naam");
				setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "") );
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("","","","") );
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				setLargeurInitiale(389);
				// Unlike the other titles, this one differs per language slot: "Name", "Naam",
				// "Nom", "Naam".
				setTitre(WDChaineMultilangue.getString("Name", "Naam", "Nom", "Naam"));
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
