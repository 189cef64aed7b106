package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;

/**
 * Window showing contacts in one table. A double click on a row runs the Edit Contact button's
 * processing from the menu held in mWD_SC_Menu.
 */
public class GWDFWIN_zkContact extends WDFenetre
{
	/**
	 * Read by the table's double-click handler, so it must be set before the table can receive a
	 * double tap. A null here throws NullPointerException there, and the WD-only catch blocks do
	 * not handle it.
	 */
	public GWDSC_Menu mWD_SC_Menu;



	/**
	 * Inner class, not static, so it reaches the enclosing window through GWDFWIN_zkContact.this
	 * for its frame, colours and menu.
	 */
	public class GWDTABLE_Contact extends WDTable
	{
		public GWDEXT_ID mWD_EXT_ID = new GWDEXT_ID();
		public GWDNaam mWD_Naam = new GWDNaam();
		public GWDTel mWD_Tel = new GWDTel();
		public GWDGSM mWD_GSM = new GWDGSM();
		public GWDEmail mWD_Email = new GWDEmail();
		public GWDFunctie mWD_Functie = new GWDFunctie();
		/**
		 * Only the double-tap listener is enabled. Called from initialiserObjet after all table
		 * properties are set and before the columns exist.
		 */
		public void activerEcoute()
		{
			// Evenements associes
			super.activerEcouteurDoubleTape();
		}

		/**
		 * A double click on a row acts like the Edit Contact button: processing 18 of that button
		 * is run directly, not by simulating a click.
		 */
		public void doubleClicSurBoutonGauche()
		{
			// Default handling comes first, so the button's processing runs only after the base
			// class has handled the click.
			super.doubleClicSurBoutonGauche();// gestion normale
			try
			{
				fr.pcsoft.wdjava.api.WDAPIVM_Commun.executeTraitement(GWDFWIN_zkContact.this.mWD_SC_Menu.mWD_BTN_Edit_Contact, 18);
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				// Both error kinds go to catch_GEN, so a failing edit processing does not
				// propagate out of the click handler; other runtime exceptions still do.
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}


		/**
		 * Order matters: base init first, then properties, then event listening, then the columns,
		 * and terminerInitialisation strictly last, once every property and column is in place.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Initialisation des proprietes du champ
			super.setFenetre(GWDFWIN_zkContact.this.getWDFenetreThis());
			// Must stay equal to setTailleInitiale below (952 x 505); the position is set
			// separately by setPositionInitiale.
			super.setRectCompPrincipal(0, 0, 952, 505);
			super.setQuid(3377844538685665721L);
			super.setChecksum("1236977016");
			super.setNom("TABLE_Contact");
			// les parametres graphiques
			setType(9);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(68, 155);
			super.setTailleInitiale(952, 505);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes leaves the table with no upper size bound.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			setTailleCellule(34, 3, 3, 3, 3, 0);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(8);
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
			super.setStyleLibelle(GWDFWIN_zkContact.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFWIN_zkContact.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkContact.this.getCouleur_GEN(-1), GWDFWIN_zkContact.this.getCouleur_GEN(-8421505), GWDFWIN_zkContact.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, GWDFWIN_zkContact.this.getCouleur_GEN(-1973791));
			super.setStyleSeparateurHorizontaux(0, GWDFWIN_zkContact.this.getCouleur_GEN(-1));
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkContact.this.getCouleur_GEN(-1973791), GWDFWIN_zkContact.this.getCouleur_GEN(-10395295), GWDFWIN_zkContact.this.getCouleur_GEN(-1), 2d, 2d, 0, 1, new int[]{0, 0, 0, 0}, null));
			super.setDessinerLigneVide(true);
			super.setCouleursLigne(GWDFWIN_zkContact.this.getCouleur_GEN(-8355712), GWDFWIN_zkContact.this.getCouleur_GEN(-855310), GWDFWIN_zkContact.this.getCouleur_GEN(-8355712), GWDFWIN_zkContact.this.getCouleur_GEN(-197643));
			super.setStyleSelection(GWDFWIN_zkContact.this.getCouleur_GEN(-8355712), GWDFWIN_zkContact.this.getCouleur_GEN(-13157), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			setStyleEnteteColonne(16, 0, WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkContact.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkContact.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkContact.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, new int[]{0, 0, 0, 0}, null), creerPolice_GEN("Roboto", -7.0f, 2, 1, 1.0f, 0.0f), GWDFWIN_zkContact.this.getCouleur_GEN(-3565759));
			setStyleIconeTri(false, "C:\\My Projects\\Elgeka\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Table_ColPict@dpi160.png", 0, 0, 0, 0, 0, 1, 1);
			setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{4, 4, 4, 4}, GWDFWIN_zkContact.this.getCouleur_GEN(-16777216, true), 5, new int[]{0, 0, 0, 0}, null));
			super.setPoliceColonne(creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.0f, 0.0f));
			super.setScrollRapideTable(false, null);
			setBtnEnrouleDeroule(true);
			setSwipe(0);
			setNbMaxLignes(0);
			setImagePlusMoins("C:\\My Projects\\Elgeka\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O");
			setMargeInterneEnteteColonne(0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			setStyleMonochrome(GWDFWIN_zkContact.this.getCouleur_GEN(-16777216, true));
			// association des evenements
			activerEcoute();
			// Initialisation des champs associes
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * All six columns are registered before any is initialised, so each column already belongs
		 * to the table when its own initialiserObjet runs. The name passed to ajouterColonne
		 * equals that column's setNom; keep both in step when renaming.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			ajouterColonne("EXT_ID", mWD_EXT_ID);
			ajouterColonne("Naam", mWD_Naam);
			ajouterColonne("Tel", mWD_Tel);
			ajouterColonne("GSM", mWD_GSM);
			ajouterColonne("Email", mWD_Email);
			ajouterColonne("Functie", mWD_Functie);
			mWD_EXT_ID.initialiserObjet();
			mWD_Naam.initialiserObjet();
			mWD_Tel.initialiserObjet();
			mWD_GSM.initialiserObjet();
			mWD_Email.initialiserObjet();
			mWD_Functie.initialiserObjet();

		}

		/**
		 * No header groups: every position and level maps to id 0.
		 */
		public final int getIdEnteteAt(int position, int niveau)
		{
			return 0;
		}

		/**
		 * Returns null for every id, matching getIdEnteteAt, which hands out no real ids.
		 */
		public final String getLibelleEnteteFromId(int idEntete)
		{
			return null;
		}

	/**
	 * Hidden column (setVisibleInitial(false)) that is still sortable and searchable; its width of
	 * 316 only counts once it is shown.
	 */
	public class GWDEXT_ID extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
	{
		/**
		 * The same editing settings are used in all six columns. Called from initialiserObjet
		 * after the column properties and before terminerInitialisation.
		 */
		public void initChampAssocie()
		{
			// Initialisation des proprietes du champ associe
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setMotDePasse(false);
			super.setTaille(0);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			setEllipse(0);
			setMasqueAffichage(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), 0));
			setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);


		}

		/**
		 * Same order as the table: base init, column properties, associated field, then
		 * terminerInitialisation last.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Initialisation des proprietes de la colonne
			setFenetre(GWDFWIN_zkContact.this.getWDFenetreThis());
			super.setQuid(3377844538685862329L);
			super.setNom("EXT_ID");
			// les parametres graphiques
			setType(20001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			setLargeurInitiale(316);
			// Four language variants, in the same order as every other title in this window.
			setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("NoName1", "EXT_ID", "NoName1", "EXT_ID"));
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
	 * Visible text column, built like GWDEXT_ID except for quid, name, width and titles.
	 */
	public class GWDNaam extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
	{
		public void initChampAssocie()
		{
			// Initialisation des proprietes du champ associe
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setMotDePasse(false);
			super.setTaille(0);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			setEllipse(0);
			setMasqueAffichage(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), 0));
			setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);


		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Initialisation des proprietes de la colonne
			setFenetre(GWDFWIN_zkContact.this.getWDFenetreThis());
			super.setQuid(3377845333262206174L);
			super.setNom("Naam");
			// les parametres graphiques
			setType(20001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			setLargeurInitiale(325);
			setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Name", "Naam", "Nom", "Isim"));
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
	 * Visible text column, built like GWDEXT_ID except for quid, name, width and titles.
	 */
	public class GWDTel extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
	{
		public void initChampAssocie()
		{
			// Initialisation des proprietes du champ associe
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setMotDePasse(false);
			super.setTaille(0);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			setEllipse(0);
			setMasqueAffichage(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), 0));
			setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);


		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Initialisation des proprietes de la colonne
			setFenetre(GWDFWIN_zkContact.this.getWDFenetreThis());
			super.setQuid(3377845333262468318L);
			super.setNom("Tel");
			// les parametres graphiques
			setType(20001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			setLargeurInitiale(197);
			setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Tel", "Tel", "Tel", "Telefon"));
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
	 * Visible text column, built like GWDEXT_ID except for quid, name, width and titles.
	 */
	public class GWDGSM extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
	{
		public void initChampAssocie()
		{
			// Initialisation des proprietes du champ associe
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setMotDePasse(false);
			super.setTaille(0);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			setEllipse(0);
			setMasqueAffichage(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), 0));
			setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);


		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Initialisation des proprietes de la colonne
			setFenetre(GWDFWIN_zkContact.this.getWDFenetreThis());
			super.setQuid(3377845333262599390L);
			super.setNom("GSM");
			// les parametres graphiques
			setType(20001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			setLargeurInitiale(151);
			setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("GSM", "GSM", "GSM", "CEP"));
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
	 * Visible text column, built like GWDEXT_ID except for quid, name, width and titles.
	 */
	public class GWDEmail extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
	{
		public void initChampAssocie()
		{
			// Initialisation des proprietes du champ associe
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setMotDePasse(false);
			super.setTaille(0);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			setEllipse(0);
			setMasqueAffichage(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), 0));
			setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);


		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Initialisation des proprietes de la colonne
			setFenetre(GWDFWIN_zkContact.this.getWDFenetreThis());
			super.setQuid(3377845333262730462L);
			super.setNom("Email");
			// les parametres graphiques
			setType(20001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			setLargeurInitiale(266);
			setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E-mail", "E-mail", "E-mail", "E-posta"));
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
	 * Visible text column and the narrowest one (80), built like GWDEXT_ID except for quid, name,
	 * width and titles.
	 */
	public class GWDFunctie extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
	{
		public void initChampAssocie()
		{
			// Initialisation des proprietes du champ associe
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setMotDePasse(false);
			super.setTaille(0);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			setEllipse(0);
			setMasqueAffichage(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), 0));
			setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);


		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Initialisation des proprietes de la colonne
			setFenetre(GWDFWIN_zkContact.this.getWDFenetreThis());
			super.setQuid(2466217184782549923L);
			super.setNom("Functie");
			// les parametres graphiques
			setType(20001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Worked width: the five visible columns start at 325 + 197 + 151 + 266 + 80 = 1019,
			// which is 67 wider than the 952 table. EXT_ID adds 316 more when shown.
			setLargeurInitiale(80);
			setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Function", "Functie", "Fonction", "Functie"));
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
