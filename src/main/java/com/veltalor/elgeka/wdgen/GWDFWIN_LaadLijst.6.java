package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDRuptureZR;

/*
 * Window GWDFWIN_LaadLijst: the table GWDTABLE_LaadLijst with its break rows and its
 * text columns, and the setup of their appearance, titles and initial sizes.
 */
public class GWDFWIN_LaadLijst
	extends WDFenetre
{
	/**
	 * Table of the window. It holds a break header with one label, a hidden break footer and ten
	 * text columns. Each nested class wires itself to the enclosing window or table through the
	 * outer "this", so every instance belongs to one GWDFWIN_LaadLijst.
	 */
	public class GWDTABLE_LaadLijst
		extends WDTable
	{
		/**
		 * Break header of the table. It is 20 high and carries the single label STC_BREAK.
		 */
		public class GWDBRKH_1
			extends WDRuptureZR
		{
			/**
			 * Label shown inside the break header.
			 */
			public class GWDSTC_BREAK
				extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
	
					// The label is tied to the enclosing window, the same one every column uses.
					super.setFenetre(GWDFWIN_LaadLijst.this.getWDFenetreThis());
					super.setQuid(2461708064164033070L);
					super.setChecksum("861926903");
					super.setNom("STC_BREAK");
	
					setType(3);
	
					super.setBulle(WDChaineMultilangue.getString("","","",""));
	
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"), 0));
					// Label text per language. The fourth entry differs from the first three.
					super.setLibelle(WDChaineMultilangue.getString("Statische benaming","Statische benaming","Statische benaming","Sabit atama"));
					setNote("",WDChaineMultilangue.getString("","","",""));
	
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					// Placed at x 32 with size 842 by 40, so it spans x 32 to 874 inside the
					// header.
					super.setPositionInitiale(32, 0);
					super.setTailleInitiale(842, 40);
	
					super.setPlan(0);
	
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(1);
	
					// A minimum of 0 by 0 and a maximum of Integer.MAX_VALUE on both axes leave
					// the label's size unbounded.
					super.setTailleMin(0, 0);
					super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
	
					super.setVisibleInitial(true);
	
					super.setAltitude(1);
	
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000,
					   0, false);
	
					setParamAccessibilite(false,"","");
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0, false);
	
					super.setPresenceLibelle(true);
					super.setStyleLibelle(GWDFWIN_LaadLijst.this.getCouleur_GEN(-7036755), GWDFWIN_LaadLijst.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 1,
					   1.0F, 0.0F), 3, 0, GWDFWIN_LaadLijst.this.getCouleur_GEN(-8355712), 0);
	
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_LaadLijst.this.getCouleur_GEN(-1973791), GWDFWIN_LaadLijst.this.getCouleur_GEN(-10395295),
					   GWDFWIN_LaadLijst.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1,
					   new int[]{0,0,0,0}, null),0, 0, 0, 0);
	
					super.setParamAnimationChamp(42, 1, 200);
	
					setMiseABlancSiZero(true);
					setOpacite(100);
	
					super.setParamAnimationClignotementLibelle(300, GWDFWIN_LaadLijst.this.getCouleur_GEN(-1, true), false);
					super.setDefilementAutomatique(false);
	
					super.terminerInitialisation();
				}
	
				/**
				 * Left empty, so the label registers no event handling.
				 */
				@Override
				public void activerEcoute()
				{
				}
			}
	
			/**
			 * Created with the break header instance but configured only by initialiserSousObjets,
			 * not by its constructor.
			 */
			public GWDSTC_BREAK mWD_STC_BREAK = new GWDSTC_BREAK();
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
	
				setTable(GWDTABLE_LaadLijst.this);
				super.setNom("BRKH_1");
	
				setHauteur(20);
	
				super.setVisibleInitial(true);
				// Visible at start but not forced to stay visible.
				setToujoursVisible(false);
	
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_LaadLijst.this.getCouleur_GEN(-4144960), GWDFWIN_LaadLijst.this.getCouleur_GEN
				   (-12566464), GWDFWIN_LaadLijst.this.getCouleur_GEN(-2039584), 2.0, 2.0, 1, 1,
				   new int[]{0,0,0,0}, null));
	
				// Sub-objects are set up before terminerInitialisation, so the STC_BREAK label is
				// already registered when the break header finishes its own initialisation.
				initialiserSousObjets();
	
				super.terminerInitialisation();
			}
	
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
	
				// The label is initialised before it is added. The key "STC_BREAK" is the same
				// string the label gives itself with setNom, so both names must change together.
				mWD_STC_BREAK.initialiserObjet();
				super.ajouterChamp("STC_BREAK", mWD_STC_BREAK);
			}
		}
	
		/**
		 * Break footer of the table. It is only 4 high, hidden at start and holds no fields, so it
		 * has no initialiserSousObjets step.
		 */
		public class GWDBRKF_1
			extends WDRuptureZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
	
				setTable(GWDTABLE_LaadLijst.this);
				super.setNom("BRKF_1");
	
				setHauteur(4);
	
				// Starts hidden, unlike the break header, which starts visible.
				super.setVisibleInitial(false);
	
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_LaadLijst.this.getCouleur_GEN(-1973791), GWDFWIN_LaadLijst.this.getCouleur_GEN(-10395295),
				   GWDFWIN_LaadLijst.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1,
				   new int[]{0,0,0,0}, null));
	
				super.terminerInitialisation();
			}
		}
	
		/**
		 * Column CD_BREAK, hidden at start, with plain text input, mask "0" and spell checking on.
		 */
		public class GWDCD_BREAK
			extends WDColonneTexteSimple
		{
			@Override
			public void initChampAssocie()
			{
				// Alignment, input type and masks for the cell field. They are applied through
				// initialiserObjet, not on their own.
				setCadrageHorizontal( 0);
				setCadrageVertical( 1);
	
				setMotDePasse(false);
				super.setTaille( 0);
	
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
	
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"), 0));
				setEllipse(0);
	
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""), 0));
	
				setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
	
				setFenetre(GWDFWIN_LaadLijst.this.getWDFenetreThis());
				super.setQuid(2461707600246836349L);
				super.setNom("CD_BREAK");
	
				setType(20001);
	
				super.setBulle(WDChaineMultilangue.getString("","","",""));
	
				super.setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				setLargeurInitiale(80);
	
				// Only the second of the four language entries carries the column name. The others
				// hold the placeholder "NoName1".
				setTitre(WDChaineMultilangue.getString("NoName1","CD_BREAK","NoName1","NoName1"));
	
				setLargeurMin(14);
				// Hidden at start but still sortable, movable and searchable, like the other
				// hidden columns KEY, IDBON and ARCLEUNIK.
				setVisibleInitial(false);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
	
				setAjustable(true);
				setAvecRecherche(true);
	
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
	
				// Runs after the column's own properties and before terminerInitialisation. Every
				// column keeps this order, so the alignment and masks in initChampAssocie are in
				// place when initialisation ends.
				initChampAssocie();
	
				super.terminerInitialisation();
			}
		}
	
		/**
		 * Column KEY, hidden at start. Its setup matches CD_BREAK apart from name, quid and title.
		 */
		public class GWDKEY
			extends WDColonneTexteSimple
		{
			@Override
			public void initChampAssocie()
			{
				setCadrageHorizontal( 0);
				setCadrageVertical( 1);
	
				setMotDePasse(false);
				super.setTaille( 0);
	
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
	
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"), 0));
				setEllipse(0);
	
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""), 0));
	
				setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
	
				setFenetre(GWDFWIN_LaadLijst.this.getWDFenetreThis());
				super.setQuid(2461760809930953657L);
				super.setNom("KEY");
	
				setType(20001);
	
				super.setBulle(WDChaineMultilangue.getString("","","",""));
	
				super.setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				setLargeurInitiale(80);
	
				setTitre(WDChaineMultilangue.getString("NoName1","KEY","NoName1","NoName1"));
	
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
		 * Column AKODE, the first visible column at 157 wide, titled per language.
		 */
		public class GWDAKODE
			extends WDColonneTexteSimple
		{
			@Override
			public void initChampAssocie()
			{
				setCadrageHorizontal( 0);
				setCadrageVertical( 1);
	
				setMotDePasse(false);
				super.setTaille( 0);
	
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
	
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"), 0));
				setEllipse(0);
	
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""), 0));
	
				setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
	
				setFenetre(GWDFWIN_LaadLijst.this.getWDFenetreThis());
				super.setQuid(2461442391014200115L);
				super.setNom("AKODE");
	
				setType(20001);
	
				super.setBulle(WDChaineMultilangue.getString("","","",""));
	
				super.setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Initial widths of the visible columns are 157, 444, 49, 87, 78 and 137, which
				// gives 952 in all. The four hidden columns would add 80, 80, 792 and 160 if
				// shown.
				setLargeurInitiale(157);
	
				setTitre(WDChaineMultilangue.getString("Nr. Article","Artikelcode","Nr. Article","Artikelcode"));
	
				// Every column shares the minimum width of 14. This lets a user shrink a column
				// with setAjustable(true) but never below 14.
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
		 * Column OMS, the widest visible column at 444.
		 */
		public class GWDOMS
			extends WDColonneTexteSimple
		{
			@Override
			public void initChampAssocie()
			{
				setCadrageHorizontal( 0);
				setCadrageVertical( 1);
	
				setMotDePasse(false);
				super.setTaille( 0);
	
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
	
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"), 0));
				setEllipse(0);
	
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""), 0));
	
				setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
	
				setFenetre(GWDFWIN_LaadLijst.this.getWDFenetreThis());
				super.setQuid(2461442391014331187L);
				super.setNom("OMS");
	
				setType(20001);
	
				super.setBulle(WDChaineMultilangue.getString("","","",""));
	
				super.setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				setLargeurInitiale(444);
	
				setTitre(WDChaineMultilangue.getString("Description","Omschrijving","Description","Omschrijving"));
	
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
		 * First of three quantity columns. They differ from the text columns in type 20004, input
		 * type 1, the MoneySystemMask mask and spell checking being off.
		 */
		public class GWDAtlBest
			extends WDColonneTexteSimple
		{
			@Override
			public void initChampAssocie()
			{
				setCadrageHorizontal( 0);
				setCadrageVertical( 1);
	
				setMotDePasse(false);
				super.setTaille( 0);
	
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
	
				// Input type 1 and the MoneySystemMask mask go together here. The text columns
				// pair input type 0 with mask "0".
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask","MoneySystemMask","MoneySystemMask"), 0));
				setEllipse(0);
	
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""), 0));
	
				setMiseABlancSiZero(false);
				// Spell checking is off for the quantity columns, while the text columns keep it
				// on.
				super.setVerifieOrthographe(false);
			}
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
	
				setFenetre(GWDFWIN_LaadLijst.this.getWDFenetreThis());
				super.setQuid(2461442391014462259L);
				super.setNom("AtlBest");
	
				setType(20004);
	
				super.setBulle(WDChaineMultilangue.getString("","","",""));
	
				super.setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				setLargeurInitiale(49);
	
				// The third entry uses a Unicode escape for its accented letter, which keeps the
				// source file plain ASCII.
				setTitre(WDChaineMultilangue.getString("Quantity","Aantal","Quantit\u00e9","Aantal"));
	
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
		 * Second quantity column, AtlBeschikbaar, 87 wide.
		 */
		public class GWDAtlBeschikbaar
			extends WDColonneTexteSimple
		{
			@Override
			public void initChampAssocie()
			{
				setCadrageHorizontal( 0);
				setCadrageVertical( 1);
	
				setMotDePasse(false);
				super.setTaille( 0);
	
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
	
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask","MoneySystemMask","MoneySystemMask"), 0));
				setEllipse(0);
	
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""), 0));
	
				setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
	
				setFenetre(GWDFWIN_LaadLijst.this.getWDFenetreThis());
				super.setQuid(2461442391014593331L);
				super.setNom("AtlBeschikbaar");
	
				setType(20004);
	
				super.setBulle(WDChaineMultilangue.getString("","","",""));
	
				super.setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				setLargeurInitiale(87);
	
				setTitre(WDChaineMultilangue.getString("Available","Beschikbaar","Disponible ","Beschikbaar"));
	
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
		 * Third quantity column, AtlTePicken, 78 wide.
		 */
		public class GWDAtlTePicken
			extends WDColonneTexteSimple
		{
			@Override
			public void initChampAssocie()
			{
				setCadrageHorizontal( 0);
				setCadrageVertical( 1);
	
				setMotDePasse(false);
				super.setTaille( 0);
	
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
	
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask","MoneySystemMask","MoneySystemMask"), 0));
				setEllipse(0);
	
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""), 0));
	
				setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
	
				setFenetre(GWDFWIN_LaadLijst.this.getWDFenetreThis());
				super.setQuid(2461442391014724403L);
				super.setNom("AtlTePicken");
	
				setType(20004);
	
				super.setBulle(WDChaineMultilangue.getString("","","",""));
	
				super.setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				setLargeurInitiale(78);
	
				setTitre(WDChaineMultilangue.getString("To pick up","Te picken","Ramasser ","Te picken"));
	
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
		 * Column Status, visible at 137. It uses the text setup, not the quantity one.
		 */
		public class GWDStatus
			extends WDColonneTexteSimple
		{
			@Override
			public void initChampAssocie()
			{
				setCadrageHorizontal( 0);
				setCadrageVertical( 1);
	
				setMotDePasse(false);
				super.setTaille( 0);
	
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
	
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"), 0));
				setEllipse(0);
	
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""), 0));
	
				setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
	
				setFenetre(GWDFWIN_LaadLijst.this.getWDFenetreThis());
				super.setQuid(2994221382850013547L);
				super.setNom("Status");
	
				setType(20001);
	
				super.setBulle(WDChaineMultilangue.getString("","","",""));
	
				super.setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				setLargeurInitiale(137);
	
				setTitre(WDChaineMultilangue.getString("NoName1","Status","NoName1","NoName1"));
	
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
		 * Column IDBON, hidden at start. Its initial width of 792 is the largest in the table.
		 */
		public class GWDIDBON
			extends WDColonneTexteSimple
		{
			@Override
			public void initChampAssocie()
			{
				setCadrageHorizontal( 0);
				setCadrageVertical( 1);
	
				setMotDePasse(false);
				super.setTaille( 0);
	
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
	
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"), 0));
				setEllipse(0);
	
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""), 0));
	
				setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
	
				setFenetre(GWDFWIN_LaadLijst.this.getWDFenetreThis());
				super.setQuid(2461440041630038620L);
				super.setNom("IDBON");
	
				setType(20001);
	
				super.setBulle(WDChaineMultilangue.getString("","","",""));
	
				super.setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Used only once the column is made visible, since it starts hidden.
				setLargeurInitiale(792);
	
				setTitre(WDChaineMultilangue.getString("NoName1","IDBON","NoName1","NoName1"));
	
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
		 * Column ARCLEUNIK, hidden at start. Its title placeholder is "NoName2", where the others
		 * use "NoName1".
		 */
		public class GWDARCLEUNIK
			extends WDColonneTexteSimple
		{
			@Override
			public void initChampAssocie()
			{
				setCadrageHorizontal( 0);
				setCadrageVertical( 1);
	
				setMotDePasse(false);
				super.setTaille( 0);
	
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
	
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"), 0));
				setEllipse(0);
	
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""), 0));
	
				setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
	
				setFenetre(GWDFWIN_LaadLijst.this.getWDFenetreThis());
				super.setQuid(2461440041630169692L);
				super.setNom("ARCLEUNIK");
	
				setType(20001);
	
				super.setBulle(WDChaineMultilangue.getString("","","",""));
	
				super.setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				setLargeurInitiale(160);
	
				setTitre(WDChaineMultilangue.getString("NoName2","ARCLEUNIK","NoName2","NoName2"));
	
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
