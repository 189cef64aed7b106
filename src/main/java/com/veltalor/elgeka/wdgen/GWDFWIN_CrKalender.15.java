package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * Window holding a five-column table; a double tap on a table row runs the handler of
 * mWD_BTN_Edit.
 */
public class GWDFWIN_CrKalender extends WDFenetre
{
	public GWDBTN_Edit mWD_BTN_Edit;

	/**
	 * The column objects are created as field initialisers but are set up only later, in
	 * initialiserSousObjets.
	 */
	public class GWDTable extends WDTable
	{
		public class GWDIdBestand extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Each column is an inner class of the window instance, so it can only be created
				// through a GWDFWIN_CrKalender object.
				setFenetre(GWDFWIN_CrKalender.this.getWDFenetreThis());
				super.setQuid(2487348767814672334L);
				super.setNom("IdBestand");
				setType(20004);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				setLargeurInitiale(80);
				setTitre(WDChaineMultilangue.getString("NoName1", "IdBestand", "NoName1", "NoName1"));
				setLargeurMin(14);
				// Hidden from the start, like BESTAND. With both hidden, the visible widths are 80
				// + 168 + 402 = 650 of the table's 761.
				setVisibleInitial(false);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				// The associated-field settings are applied before terminerInitialisation, as in
				// every column here.
				initChampAssocie();
				super.terminerInitialisation();
			}

			@Override
			public void initChampAssocie()
			{
				// Only this column uses alignment 2, input type 1 and the MoneySystemMask entry
				// mask. The other four columns use 0, 0 and the mask "0".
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
				// Spell checking is off only in this column; the four text columns turn it on.
				super.setVerifieOrthographe(false);
			}
		}

		public GWDIdBestand mWD_IdBestand = new GWDIdBestand();

		public class GWDBESTAND extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_CrKalender.this.getWDFenetreThis());
				super.setQuid(2487348767814737870L);
				super.setNom("BESTAND");
				setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				setLargeurInitiale(80);
				setTitre(WDChaineMultilangue.getString("NoName1", "BESTAND", "NoName1", "NoName1"));
				setLargeurMin(14);
				// Hidden as well; its title stays "NoName1" in three of the four languages.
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
		}

		public GWDBESTAND mWD_BESTAND = new GWDBESTAND();

		public class GWDBestandOms extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_CrKalender.this.getWDFenetreThis());
				super.setQuid(2487348767814868942L);
				super.setNom("BestandOms");
				setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				setLargeurInitiale(80);
				setTitre(WDChaineMultilangue.getString("Type", "Type", "Type", "Type"));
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
		}

		public GWDBestandOms mWD_BestandOms = new GWDBestandOms();

		public class GWDKode extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_CrKalender.this.getWDFenetreThis());
				super.setQuid(2487348767814803406L);
				super.setNom("Kode");
				setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				setLargeurInitiale(168);
				setTitre(WDChaineMultilangue.getString("Number / code", "Nummer / code", "Num\u00e9ro / code", "Nummer / code"));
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
		}

		public GWDKode mWD_Kode = new GWDKode();

		public class GWDNaam extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_CrKalender.this.getWDFenetreThis());
				super.setQuid(2487348767814934478L);
				super.setNom("Naam");
				setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				setLargeurInitiale(402);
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
		}

		public GWDNaam mWD_Naam = new GWDNaam();

		@Override
		public final String getLibelleEnteteFromId(int idEntete)
		{
			// Always null, whatever header id is asked for.
			return null;
		}

		@Override
		public final int getIdEnteteAt(int idxColonne, int numOrdre)
		{
			// Always 0, for any column index and order number.
			return 0;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_CrKalender.this.getWDFenetreThis());
			// The main component starts at 0,0 and has the same 761 x 203 as setTailleInitiale
			// below, so it covers the whole control; change both together.
			super.setRectCompPrincipal(0, 0, 761, 203);
			super.setQuid(2487348767814606798L);
			super.setChecksum("-1130543520");
			super.setNom("Table");
			setType(9);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(82, 293);
			super.setTailleInitiale(761, 203);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE in both directions, so the table has no maximum
			// size, and setTailleMin(0, 0) above sets no minimum.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			setTailleCellule(29, 3, 3, 3, 3, 0);
			super.setAncrageInitial(8, 1000, 500, 1000, 500, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(16);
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
			super.setStyleLibelle(GWDFWIN_CrKalender.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFWIN_CrKalender.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_CrKalender.this.getCouleur_GEN(-1), GWDFWIN_CrKalender.this.getCouleur_GEN(-8421505), GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[] {0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, GWDFWIN_CrKalender.this.getCouleur_GEN(-1973791));
			super.setStyleSeparateurHorizontaux(0, GWDFWIN_CrKalender.this.getCouleur_GEN(-1));
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_CrKalender.this.getCouleur_GEN(-1973791), GWDFWIN_CrKalender.this.getCouleur_GEN(-10395295), GWDFWIN_CrKalender.this.getCouleur_GEN(-1), 2.0D, 2.0D, 0, 1, new int[] {0, 0, 0, 0}, null));
			super.setDessinerLigneVide(true);
			super.setCouleursLigne(GWDFWIN_CrKalender.this.getCouleur_GEN(-8355712), GWDFWIN_CrKalender.this.getCouleur_GEN(-855310), GWDFWIN_CrKalender.this.getCouleur_GEN(-8355712), GWDFWIN_CrKalender.this.getCouleur_GEN(-197643));
			super.setStyleSelection(GWDFWIN_CrKalender.this.getCouleur_GEN(-8355712), GWDFWIN_CrKalender.this.getCouleur_GEN(-13157), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStyleEnteteColonne(16, 0, WDCadreFactory.creerCadre_GEN(1, GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216, true), GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216, true), GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[] {0, 0, 0, 0}, null), creerPolice_GEN("Roboto", -7.0F, 2, 1, 1.0F, 0.0F), GWDFWIN_CrKalender.this.getCouleur_GEN(-3565759));
			setStyleIconeTri(false, "C:\\My Projects\\Elgeka\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Table_ColPict@dpi160.png", 0, 0, 0, 0, 0, 1, 1);
			setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[] {4, 4, 4, 4}, GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216, true), 5, new int[] {0, 0, 0, 0}, null));
			super.setPoliceColonne(creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F));
			super.setScrollRapideTable(false, null);
			setBtnEnrouleDeroule(true);
			setSwipe(0);
			setNbMaxLignes(0);
			setImagePlusMoins("C:\\My Projects\\Elgeka\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O");
			setMargeInterneEnteteColonne(0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			setStyleMonochrome(GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216, true));
			// This only enables the double-tap listener, which leads to doubleClicSurBoutonGauche
			// below. It runs before the columns are built and before terminerInitialisation.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Each name passed here equals that column's setNom value; keep the two in step when
			// renaming.
			ajouterColonne("IdBestand", mWD_IdBestand);
			ajouterColonne("BESTAND", mWD_BESTAND);
			ajouterColonne("BestandOms", mWD_BestandOms);
			ajouterColonne("Kode", mWD_Kode);
			ajouterColonne("Naam", mWD_Naam);
			// Columns are added to the table first and only then initialised, so each column runs
			// its own setup after it already belongs to the table.
			mWD_IdBestand.initialiserObjet();
			mWD_BESTAND.initialiserObjet();
			mWD_BestandOms.initialiserObjet();
			mWD_Kode.initialiserObjet();
			mWD_Naam.initialiserObjet();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurDoubleTape();
		}

		// A double tap on a row runs the click handler (event 18) of the Edit button.
		@Override
		public void doubleClicSurBoutonGauche()
		{
			// The base double-click behaviour runs before the Edit handler is triggered.
			super.doubleClicSurBoutonGauche();
			// Both non-fatal and other WD errors from the Edit handler go to catch_GEN, so a
			// failing handler does not escape the double-tap event.
			try
			{
				WDAPIVM_Commun.executeTraitement(GWDFWIN_CrKalender.this.mWD_BTN_Edit, 18);
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
	}
}
