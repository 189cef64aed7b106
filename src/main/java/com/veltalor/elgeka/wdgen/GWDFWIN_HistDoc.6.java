package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDRuptureZR;

/**
 * Window holding one table whose columns are declared as inner classes, so each column instance
 * belongs to an instance of this window.
 */
public class GWDFWIN_HistDoc extends WDFenetre
{
	/**
	 * Table of the window. Five columns start visible: Omschrijving, CDATUM, AFDATUM, Taak and
	 * Referentie. Four start hidden: BSRTCD, BESTAND, IDBESTAND and Nummer.
	 */
	public class GWDTABLE_HistDoc extends WDTable
	{
		/**
		 * Header break of the table, 20 high and shown from the start. It carries a single label,
		 * STC_BSRTOMS.
		 */
		public class GWDBRKH_BSRT extends WDRuptureZR
		{
			public GWDSTC_BSRTOMS mWD_STC_BSRTOMS = new GWDSTC_BSRTOMS();

			/**
			 * The order matters: the base setup runs first and terminerInitialisation runs last,
			 * so every property and sub-control is in place before the break is finalised.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Binds the break to the enclosing table instance rather than to any other table,
				// which is why this class is non-static.
				setTable(GWDTABLE_HistDoc.this);
				super.setNom("BRKH_BSRT");
				setHauteur(20);
				super.setVisibleInitial(true);
				setToujoursVisible(false);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_HistDoc.this.getCouleur_GEN(-4144960), GWDFWIN_HistDoc.this.getCouleur_GEN(-12566464), GWDFWIN_HistDoc.this.getCouleur_GEN(-2039584), 2.0, 2.0, 1, 1, new int[] {0, 0, 0, 0}, null));
				// The child label is created and registered before terminerInitialisation, so the
				// break finishes with its content already attached.
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			/**
			 * The label is fully initialised before it is registered, and the name passed to
			 * ajouterChamp is the same one the label gives itself with setNom.
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				this.mWD_STC_BSRTOMS.initialiserObjet();
				super.ajouterChamp("STC_BSRTOMS", this.mWD_STC_BSRTOMS);
			}
			/**
			 * Label shown inside the header break. It is bound to the outer window, not to the
			 * table.
			 */
			public class GWDSTC_BSRTOMS extends WDLibelle
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFWIN_HistDoc.this.getWDFenetreThis());
					// Every control here carries its own quid, and no value repeats across the
					// window. Copying a control means giving it a new one.
					super.setQuid(2449168623939629818L);
					super.setChecksum("1123117621");
					super.setNom("STC_BSRTOMS");
					setType(3);
					super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
					// Each getString takes one text per project language, in a fixed slot order.
					// The column titles show the order: slot 3 carries the accented texts.
					super.setLibelle(WDChaineMultilangue.getString("<res>", "<BSRT>", "<res>", "<res>"));
					setNote("", WDChaineMultilangue.getString("", "", "", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(27, 0);
					super.setTailleInitiale(912, 40);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(1);
					super.setTailleMin(0, 0);
					// Integer.MAX_VALUE in both directions leaves the label with no upper size
					// limit. The minimum of 0 leaves it with no lower limit.
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(0, 500, 1000, 1000, 1000, 0, false);
					setParamAccessibilite(false, "", "");
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(GWDFWIN_HistDoc.this.getCouleur_GEN(-7036755), GWDFWIN_HistDoc.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0f, 2, 1, 1.0f, 0.0f), 3, 0, GWDFWIN_HistDoc.this.getCouleur_GEN(-8355712), 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_HistDoc.this.getCouleur_GEN(-1973791), GWDFWIN_HistDoc.this.getCouleur_GEN(-10395295), GWDFWIN_HistDoc.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					// This is the only control in the window set to true here. Every column passes
					// false.
					setMiseABlancSiZero(true);
					setOpacite(100);
					super.setParamAnimationClignotementLibelle(300, GWDFWIN_HistDoc.this.getCouleur_GEN(-1, true), false);
					super.setDefilementAutomatique(false);
					super.terminerInitialisation();
				}
				/**
				 * Left empty because the label registers no event handlers.
				 */
				public void activerEcoute()
				{
				}
			}
		}
		/**
		 * Footer break matching BRKH_BSRT. It is 7 high and hidden at start. It has no
		 * sub-controls, so it never calls initialiserSousObjets.
		 */
		public class GWDBRKF_BSRT extends WDRuptureZR
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setTable(GWDTABLE_HistDoc.this);
				super.setNom("BRKF_BSRT");
				setHauteur(7);
				super.setVisibleInitial(false);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_HistDoc.this.getCouleur_GEN(-1973791), GWDFWIN_HistDoc.this.getCouleur_GEN(-10395295), GWDFWIN_HistDoc.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null));
				super.terminerInitialisation();
			}
		}
		/**
		 * Hidden column, and the widest in the table at 743. The hidden columns add up to 743 + 80
		 * + 80 + 80 = 983, more than the visible ones.
		 */
		public class GWDBSRTCD extends WDColonneTexteSimple
		{

			/**
			 * Settings for the cell editor. Each initialiserObjet calls this just before
			 * terminerInitialisation, so they apply before the column is finalised.
			 */
			public void initChampAssocie()
			{
				setCadrageHorizontal(2);
				setCadrageVertical(1);
				setMotDePasse(false);
				super.setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(1);
				// Uses the same input type, mask and alignment as IDBESTAND. Keep the two in step
				// if either changes.
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask", "MoneySystemMask", "MoneySystemMask"), 0));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
				setMiseABlancSiZero(false);
				// Spell checking is off for the masked and date columns and on for the free-text
				// columns.
				super.setVerifieOrthographe(false);
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_HistDoc.this.getWDFenetreThis());
				super.setQuid(2449122460195565031L);
				super.setNom("BSRTCD");
				setType(20004);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				setLargeurInitiale(743);
				setTitre(WDChaineMultilangue.getString("NoName1", "BSRTCD", "NoName1", "NoName1"));
				setLargeurMin(14);
				// Still sortable, movable and searchable while hidden, so showing it later needs
				// no other change.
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
		 * Hidden text column, 80 wide. Its settings match Nummer apart from the quid, name and
		 * title.
		 */
		public class GWDBESTAND extends WDColonneTexteSimple
		{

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
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_HistDoc.this.getWDFenetreThis());
				super.setQuid(2451030644627696543L);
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
		 * Hidden column. Its cell settings are the same as those of BSRTCD.
		 */
		public class GWDIDBESTAND extends WDColonneTexteSimple
		{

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
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_HistDoc.this.getWDFenetreThis());
				super.setQuid(2451030644627827630L);
				super.setNom("IDBESTAND");
				setType(20004);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				setLargeurInitiale(80);
				setTitre(WDChaineMultilangue.getString("NoName1", "IDBESTAND", "NoName1", "NoName1"));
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
		 * Hidden text column, 80 wide.
		 */
		public class GWDNummer extends WDColonneTexteSimple
		{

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
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_HistDoc.this.getWDFenetreThis());
				super.setQuid(2449122460195630567L);
				super.setNom("Nummer");
				setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				setLargeurInitiale(80);
				setTitre(WDChaineMultilangue.getString("NoName1", "Nummer", "NoName1", "NoName1"));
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
		 * First visible column. The visible widths add up to 82 + 80 + 93 + 120 + 200 = 575.
		 */
		public class GWDOmschrijving extends WDColonneTexteSimple
		{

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
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_HistDoc.this.getWDFenetreThis());
				super.setQuid(2449122460195696103L);
				super.setNom("Omschrijving");
				setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				setLargeurInitiale(82);
				// The same title is used in every language slot.
				setTitre(WDChaineMultilangue.getString("Document", "Document", "Document", "Document"));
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
		 * Date column. Its settings match AFDATUM except for the quid, name, width and titles.
		 */
		public class GWDCDATUM extends WDColonneTexteSimple
		{

			public void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				super.setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(2);
				// Values are stored as AAAAMMJJ: eight digits, the year first, then the month,
				// then the day. Stored values therefore sort in date order even when compared as
				// plain text.
				setFormatMemorise("AAAAMMJJ");
				// The system mask covers how dates are typed. The stored form set just above does
				// not depend on it.
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask", "UseSystemMask", "UseSystemMask", "UseSystemMask"), 0));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
				setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_HistDoc.this.getWDFenetreThis());
				super.setQuid(2449122460195761639L);
				super.setNom("CDATUM");
				setType(20002);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				setLargeurInitiale(80);
				setTitre(WDChaineMultilangue.getString("Date", "Datum", "Date", "Datum"));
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
		 * End-date column. It uses the same input type and stored format as CDATUM, so the two
		 * compare directly.
		 */
		public class GWDAFDATUM extends WDColonneTexteSimple
		{

			public void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				super.setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(2);
				setFormatMemorise("AAAAMMJJ");
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask", "UseSystemMask", "UseSystemMask", "UseSystemMask"), 0));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
				setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_HistDoc.this.getWDFenetreThis());
				super.setQuid(2449122460195827175L);
				super.setNom("AFDATUM");
				setType(20002);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// At 93 it is wider than CDATUM's 80, presumably to fit the longer titles.
				setLargeurInitiale(93);
				setTitre(WDChaineMultilangue.getString("End Date", "Einddatum", "Date Fin", "Einddatum"));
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
		 * Visible free-text column, 120 wide.
		 */
		public class GWDTaak extends WDColonneTexteSimple
		{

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
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_HistDoc.this.getWDFenetreThis());
				super.setQuid(2449122460195892711L);
				super.setNom("Taak");
				setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				setLargeurInitiale(120);
				setTitre(WDChaineMultilangue.getString("Task", "Taak", "T\u00e2che", "Taak"));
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
		 * Visible free-text column and the widest visible column at 200.
		 */
		public class GWDReferentie extends WDColonneTexteSimple
		{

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
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_HistDoc.this.getWDFenetreThis());
				super.setQuid(2449122460195958247L);
				super.setNom("Referentie");
				setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				setLargeurInitiale(200);
				setTitre(WDChaineMultilangue.getString("Reference", "Referentie", "R\u00e9f\u00e9rence", "Referentie"));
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
