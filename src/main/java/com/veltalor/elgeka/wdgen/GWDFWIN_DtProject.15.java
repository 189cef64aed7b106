package com.veltalor.elgeka.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

public class GWDFWIN_DtProject extends WDFenetre {

	/**
	 * The control classes are inner, not static, classes. They reach the window through
	 * GWDFWIN_DtProject.this for getWDFenetreThis and getCouleur_GEN, so each instance needs an
	 * enclosing window instance.
	 */
	public class GWDSTC_UITWIP extends WDLibelle
	{

		/**
		 * This override has an empty body and no super call, so the base class's activerEcoute
		 * never runs for this label.
		 */
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs first and terminerInitialisation runs last. Every
			// property in between is set on a started but not yet finished object, and a new
			// setter belongs inside that span.
			super.initialiserObjet();
				super.setFenetre(GWDFWIN_DtProject.this.getWDFenetreThis());
				super.setQuid(3389063425865231593L);
				super.setChecksum("50303355");
				super.setNom("STC_UITWIP");
				setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
				// Every WDChaineMultilangue.getString call in this window passes its four texts in
				// the same language order, as this label shows with English, Dutch, French and
				// Turkish. A new text must follow that order, or the wrong language appears for
				// some users.
				super.setLibelle(WDChaineMultilangue.getString("Out WIP","Uit WIP","Hors WIP","İşlem dışı"));
				setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// This label starts at x = 861, which is 3 px right of the planning table's right
				// edge (488 + 370 = 858). Moving or widening the table needs this position changed
				// with it.
				super.setPositionInitiale(861,70);
				super.setTailleInitiale(155,30);
				super.setPlan(1);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				// Integer.MAX_VALUE in both directions puts no upper bound on the control's size.
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				// This is the only control here that starts hidden. STC_SubTitel and the table
				// both start visible.
				super.setVisibleInitial(false);
				super.setAltitude(12);
				super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFWIN_DtProject.this.getCouleur_GEN(-13523209),GWDFWIN_DtProject.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-12.0F,2,1,1.0F,0.0F),3,0,GWDFWIN_DtProject.this.getCouleur_GEN(-8355712),0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProject.this.getCouleur_GEN(-1973791),GWDFWIN_DtProject.this.getCouleur_GEN(-10395295),GWDFWIN_DtProject.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[] {0,0,0,0},null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,GWDFWIN_DtProject.this.getCouleur_GEN(-1,true),false);
				super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}

	}

	public class GWDSTC_SubTitel extends WDLibelle
	{

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
				super.setFenetre(GWDFWIN_DtProject.this.getWDFenetreThis());
				super.setQuid(3417556424547516315L);
				super.setChecksum("1013964393");
				super.setNom("STC_SubTitel");
				setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
				super.setLibelle(WDChaineMultilangue.getString("<Subtitel>","<Subtitel>","<Subtitel>","<Subtitel>"));
				setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(67,35);
				super.setTailleInitiale(675,26);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				super.setEllipse(32768);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFWIN_DtProject.this.getCouleur_GEN(-8355712),GWDFWIN_DtProject.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,GWDFWIN_DtProject.this.getCouleur_GEN(-8355712),0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProject.this.getCouleur_GEN(-1973791),GWDFWIN_DtProject.this.getCouleur_GEN(-10395295),GWDFWIN_DtProject.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[] {0,0,0,0},null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,GWDFWIN_DtProject.this.getCouleur_GEN(-1,true),false);
				super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}

	}

	/**
	 * Each layout instance creates its own caption and address controls when it is constructed.
	 */
	public class GWDLAYOUT_Adressen extends WDChampDisposition
	{

		public GWDSTC_ProjectAdres_Caption mWD_STC_ProjectAdres_Caption = new GWDSTC_ProjectAdres_Caption();

		public GWDSTC_ProjectAdres mWD_STC_ProjectAdres = new GWDSTC_ProjectAdres();

	}

	/**
	 * The five column fields are created with the table, but they are configured only when
	 * initialiserSousObjets runs.
	 */
	public class GWDTABLE_Planning extends WDTable
	{

		public GWDOmschrijving mWD_Omschrijving = new GWDOmschrijving();

		public GWDDatum mWD_Datum = new GWDDatum();

		public GWDWeek mWD_Week = new GWDWeek();

		public GWDJaar mWD_Jaar = new GWDJaar();

		public GWDPercent mWD_Percent = new GWDPercent();

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
				super.setFenetre(GWDFWIN_DtProject.this.getWDFenetreThis());
				// The main component rectangle matches the initial size of 370 x 148 set below.
				// The two must change together.
				super.setRectCompPrincipal(0,0,370,148);
				super.setQuid(3389043591195112750L);
				super.setChecksum("-460844442");
				super.setNom("TABLE_Planning");
				setType(9);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(5);
				super.setPositionInitiale(488,67);
				super.setTailleInitiale(370,148);
				super.setValeurInitiale("");
				super.setPlan(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(10);
				setTailleCellule(18,3,3,3,3,0);
				super.setAncrageInitial(4,1000,1000,500,1000,0,false);
				setParamAccessibilite(false,"","");
				super.setNumTab(5);
				super.setModeAscenseur(1,1);
				super.setModeSelection(5);
				super.setSaisieEnCascade(false);
				super.setLettreAppel(65535);
				setNumColonneAncree(0);
				super.setEnregistrementSortieLigne(true);
				super.setPersistant(true);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				setOpacite(100);
				super.setStyleLibelle(GWDFWIN_DtProject.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFWIN_DtProject.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProject.this.getCouleur_GEN(-1),GWDFWIN_DtProject.this.getCouleur_GEN(-8421505),GWDFWIN_DtProject.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[] {0,0,0,0},null),0,0,0,0);
				super.setStyleSeparateurVerticaux(false,GWDFWIN_DtProject.this.getCouleur_GEN(-16777216,true));
				super.setStyleSeparateurHorizontaux(0,GWDFWIN_DtProject.this.getCouleur_GEN(-1));
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProject.this.getCouleur_GEN(-1973791),GWDFWIN_DtProject.this.getCouleur_GEN(-10395295),GWDFWIN_DtProject.this.getCouleur_GEN(-1),2.0,2.0,0,1,new int[] {0,0,0,0},null));
				super.setDessinerLigneVide(true);
				super.setCouleursLigne(GWDFWIN_DtProject.this.getCouleur_GEN(-8355712),GWDFWIN_DtProject.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtProject.this.getCouleur_GEN(-8355712),GWDFWIN_DtProject.this.getCouleur_GEN(-16777216,true));
				super.setStyleSelection(GWDFWIN_DtProject.this.getCouleur_GEN(-8355712),GWDFWIN_DtProject.this.getCouleur_GEN(-13157),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				setStyleEnteteColonne(14,0,WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProject.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtProject.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtProject.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[] {0,0,0,0},null),creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F),GWDFWIN_DtProject.this.getCouleur_GEN(-3565759));
				setStyleIconeTri(false,"C:\\My Projects\\Sample\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Table_ColPict@dpi160.png",0,0,0,0,0,1,1);
				setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[] {1,2,1,2,2,2,1,2,1},new int[] {4,4,4,4},GWDFWIN_DtProject.this.getCouleur_GEN(-16777216,true),5,new int[] {0,0,0,0},null));
				super.setPoliceColonne(creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F));
				super.setScrollRapideTable(false,null);
				setBtnEnrouleDeroule(true);
				setSwipe(0);
				setNbMaxLignes(0);
				setImagePlusMoins("C:\\My Projects\\Sample\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O");
				setMargeInterneEnteteColonne(0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				setStyleMonochrome(GWDFWIN_DtProject.this.getCouleur_GEN(-16777216,true));
			// Sub-objects are set up after the table's own properties and before
			// terminerInitialisation, so all five columns exist when the table finishes
			// initialising. Moving this call after terminerInitialisation would finish the table
			// with no configured columns.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Columns appear in the order they are added here: Omschrijving, Datum, Week, Jaar,
			// Percent. Each column is attached to the table before its own initialiserObjet runs,
			// so each column's settings are applied to a column the table already holds.
			ajouterColonne("Omschrijving",mWD_Omschrijving);
			ajouterColonne("Datum",mWD_Datum);
			ajouterColonne("Week",mWD_Week);
			ajouterColonne("Jaar",mWD_Jaar);
			ajouterColonne("Percent",mWD_Percent);
			mWD_Omschrijving.initialiserObjet();
			mWD_Datum.initialiserObjet();
			mWD_Week.initialiserObjet();
			mWD_Jaar.initialiserObjet();
			mWD_Percent.initialiserObjet();
		}

		@Override
		public final String getLibelleEnteteFromId(int pnIdEntete)
		{
			return null;
		}

		@Override
		public final int getIdEnteteAt(int pnColonne,int pnNiveau)
		{
			return 0;
		}

		/**
		 * Omschrijving is the only column with spell checking on and blanking of zero off. It is
		 * also the only one with no title.
		 */
		public class GWDOmschrijving extends WDColonneTexteSimple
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
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""),0));
				setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
					setFenetre(GWDFWIN_DtProject.this.getWDFenetreThis());
					super.setQuid(3389043591195309436L);
					super.setNom("Omschrijving");
					setType(20001);
					super.setBulle(WDChaineMultilangue.getString("","","",""));
					super.setMenuContextuelSysteme();
					setNote("",WDChaineMultilangue.getString("","","",""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					// Initial column widths are 139 + 89 + 52 + 45 + 39 = 364 px, which is 6 px
					// less than the 370 px table width set above. Widening a column beyond that
					// margin makes the columns wider than the table's initial size.
					setLargeurInitiale(139);
					setTitre(WDChaineMultilangue.getString("","","",""));
					setLargeurMin(14);
					setVisibleInitial(true);
					setTriable(false);
					setDeplacable(true);
					setTauxAncrageLargeur(0);
					setAjustable(false);
					setAvecRecherche(false);
					setDessinBandeauSelection(true);
					setMargeCellule(0,0,0,0);
				// The column's editing settings are applied after its own properties and before
				// terminerInitialisation, in the same order as the other four columns.
				initChampAssocie();
				super.terminerInitialisation();
			}

		}

		public class GWDDatum extends WDColonneTexteSimple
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
				setTypeSaisie(2);
				// The stored format puts the year first, then month, then day, all as digits of
				// fixed width. Stored values therefore sort as plain strings in date order. Code
				// that reads or writes this column must use the same eight-character layout.
				setFormatMemorise("AAAAMMJJ");
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask","UseSystemMask","UseSystemMask","UseSystemMask"),0));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""),0));
				setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
					setFenetre(GWDFWIN_DtProject.this.getWDFenetreThis());
					super.setQuid(3390557787727644778L);
					super.setNom("Datum");
					setType(20002);
					super.setBulle(WDChaineMultilangue.getString("","","",""));
					super.setMenuContextuelSysteme();
					setNote("",WDChaineMultilangue.getString("","","",""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					setLargeurInitiale(89);
					setTitre(WDChaineMultilangue.getString("Date","Datum","Date","Tarih"));
					setLargeurMin(14);
					setVisibleInitial(true);
					setTriable(false);
					setDeplacable(true);
					setTauxAncrageLargeur(0);
					setAjustable(false);
					setAvecRecherche(false);
					setDessinBandeauSelection(true);
					setMargeCellule(0,0,0,0);
				initChampAssocie();
				super.terminerInitialisation();
			}

		}

		public class GWDWeek extends WDColonneTexteSimple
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
				// Week, Jaar and Percent share the same entry type and the same blank-if-zero
				// setting. Only their masks differ: three 9s for Week and Percent, four for Jaar.
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999","999","999","999"),0));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""),0));
				setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
					setFenetre(GWDFWIN_DtProject.this.getWDFenetreThis());
					super.setQuid(3389044166729842955L);
					super.setNom("Week");
					setType(20004);
					super.setBulle(WDChaineMultilangue.getString("","","",""));
					super.setMenuContextuelSysteme();
					setNote("",WDChaineMultilangue.getString("","","",""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					setLargeurInitiale(52);
					setTitre(WDChaineMultilangue.getString("Week","Week","Semaine","Hafta"));
					setLargeurMin(14);
					setVisibleInitial(true);
					setTriable(false);
					setDeplacable(true);
					setTauxAncrageLargeur(0);
					setAjustable(false);
					setAvecRecherche(false);
					setDessinBandeauSelection(true);
					setMargeCellule(0,0,0,0);
				initChampAssocie();
				super.terminerInitialisation();
			}

		}

		public class GWDJaar extends WDColonneTexteSimple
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
				setTypeSaisie(1);
				// This mask is one digit longer than the Week and Percent masks.
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9999","9999","9999","9999"),0));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""),0));
				setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
					setFenetre(GWDFWIN_DtProject.this.getWDFenetreThis());
					super.setQuid(3389044166729974074L);
					super.setNom("Jaar");
					setType(20004);
					super.setBulle(WDChaineMultilangue.getString("","","",""));
					super.setMenuContextuelSysteme();
					setNote("",WDChaineMultilangue.getString("","","",""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					setLargeurInitiale(45);
					setTitre(WDChaineMultilangue.getString("Year","Jaar","Année","Yıl"));
					setLargeurMin(14);
					setVisibleInitial(true);
					setTriable(false);
					setDeplacable(true);
					setTauxAncrageLargeur(0);
					setAjustable(false);
					setAvecRecherche(false);
					setDessinBandeauSelection(true);
					setMargeCellule(0,0,0,0);
				initChampAssocie();
				super.terminerInitialisation();
			}

		}

		public class GWDPercent extends WDColonneTexteSimple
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
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999","999","999","999"),0));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""),0));
				setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
					setFenetre(GWDFWIN_DtProject.this.getWDFenetreThis());
					super.setQuid(3389044166730105177L);
					super.setNom("Percent");
					setType(20004);
					super.setBulle(WDChaineMultilangue.getString("","","",""));
					super.setMenuContextuelSysteme();
					setNote("",WDChaineMultilangue.getString("","","",""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					setLargeurInitiale(39);
					setTitre(WDChaineMultilangue.getString("%","%","%","%"));
					setLargeurMin(14);
					setVisibleInitial(true);
					setTriable(false);
					setDeplacable(true);
					setTauxAncrageLargeur(0);
					setAjustable(false);
					setAvecRecherche(false);
					setDessinBandeauSelection(true);
					setMargeCellule(0,0,0,0);
				initChampAssocie();
				super.terminerInitialisation();
			}

		}

	}

}
