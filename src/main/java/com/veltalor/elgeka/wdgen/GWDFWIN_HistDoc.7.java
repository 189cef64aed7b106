package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneImage;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneInterrupteur;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * Window listing document history. Each nested column class configures itself in initialiserObjet
 * in a fixed order: base init, owning window, common settings, column-specific settings in
 * initChampAssocie, and terminerInitialisation last.
 */
public class GWDFWIN_HistDoc
		extends WDFenetre
{
	public class GWDTABLE_HistDoc extends WDTable
	{
		/**
		 * Image column with an empty title. Search is disabled for it, unlike the text and amount
		 * columns.
		 */
		public class GWDHeeftDocument extends WDColonneImage
		{
			@Override
			public void initChampAssocie()
			{
				super.setTransparence(1);
				// This column and HeeftMemo differ only in image position, id and name. Their
				// other settings match.
				super.setPositionImage(0x50006);
				super.setSymetrie(0);
				super.setMargeImage(0);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFWIN_HistDoc.this.getWDFenetreThis());

				super.setQuid(2449122460196351463L);
				super.setNom("HeeftDocument");

				setType(8);

				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();

				setNote("",WDChaineMultilangue.getString("","","",""));

				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Image columns start at 40 wide and text columns at 80. The minimum width of 14
				// applies to all of them.
				setLargeurInitiale(40);
				setTitre(WDChaineMultilangue.getString("","","",""));
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);

				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(false);
				setDessinBandeauSelection(true);
				setMargeCellule(0,0,0,0);
				initChampAssocie();

				super.terminerInitialisation();
			}
		}
		public class GWDResource extends WDColonneTexteSimple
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

				setFenetre(GWDFWIN_HistDoc.this.getWDFenetreThis());

				super.setQuid(2757904876483091559L);
				super.setNom("Resource");

				setType(20001);

				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();

				setNote("",WDChaineMultilangue.getString("","","",""));

				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				setLargeurInitiale(80);
				setTitre(WDChaineMultilangue.getString("Resource","Resource","Ressource","Resource"));
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);

				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0,0,0,0);
				initChampAssocie();

				super.terminerInitialisation();
			}
		}
		public class GWDHeeftMemo extends WDColonneImage
		{
			@Override
			public void initChampAssocie()
			{
				super.setTransparence(1);
				super.setPositionImage(0x50001);
				super.setSymetrie(0);
				super.setMargeImage(0);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFWIN_HistDoc.this.getWDFenetreThis());

				super.setQuid(2449122460196285927L);
				super.setNom("HeeftMemo");

				setType(8);

				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();

				setNote("",WDChaineMultilangue.getString("","","",""));

				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				setLargeurInitiale(40);
				setTitre(WDChaineMultilangue.getString("","","",""));
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);

				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(false);
				setDessinBandeauSelection(true);
				setMargeCellule(0,0,0,0);
				initChampAssocie();

				super.terminerInitialisation();
			}
		}
		public class GWDMemo extends WDColonneTexteSimple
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

				setFenetre(GWDFWIN_HistDoc.this.getWDFenetreThis());

				super.setQuid(2449122460196220391L);
				super.setNom("Memo");

				setType(20001);

				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();

				setNote("",WDChaineMultilangue.getString("","","",""));

				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				setLargeurInitiale(80);
				// Only the second language slot has a real title. The other slots keep the
				// placeholder "NoName1".
				setTitre(WDChaineMultilangue.getString("NoName1","Memo","NoName1","NoName1"));
				setLargeurMin(14);
				// Hidden at start, yet still sortable and searchable. Showing the column later
				// needs no other change.
				setVisibleInitial(false);
				setTriable(true);

				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0,0,0,0);
				initChampAssocie();

				super.terminerInitialisation();
			}
		}
		public class GWDMemo2 extends WDColonneTexteSimple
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

				setFenetre(GWDFWIN_HistDoc.this.getWDFenetreThis());

				super.setQuid(2994217134779355465L);
				super.setNom("Memo2");

				setType(20001);

				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();

				setNote("",WDChaineMultilangue.getString("","","",""));

				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				setLargeurInitiale(80);
				setTitre(WDChaineMultilangue.getString("NoName1","Memo2","NoName1","NoName1"));
				setLargeurMin(14);
				// Same as Memo: hidden initially, but sorting and search stay enabled.
				setVisibleInitial(false);
				setTriable(true);

				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0,0,0,0);
				initChampAssocie();

				super.terminerInitialisation();
			}
		}
		public class GWDBedragBrutto extends WDColonneTexteSimple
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
				// The amount columns use input type 4 with the money mask. The text columns use
				// type 0 with mask "0".
				setTypeSaisie(4);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$","MoneySystemMask$","MoneySystemMask$","MoneySystemMask$"),0));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""),0));
				setMiseABlancSiZero(false);

				// Spell checking is off for amounts, while the text columns (Resource, Memo,
				// Memo2) have it on.
				super.setVerifieOrthographe(false);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFWIN_HistDoc.this.getWDFenetreThis());

				super.setQuid(2449122460196154855L);
				super.setNom("BedragBrutto");

				setType(20005);

				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();

				setNote("",WDChaineMultilangue.getString("","","",""));

				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				setLargeurInitiale(80);
				// The four getString arguments are per-language variants in a fixed slot order.
				// Here English is first and French third. Every call must keep the same order, or
				// titles will appear under the wrong language.
				setTitre(WDChaineMultilangue.getString("Incl. VAT","Incl. BTW","TVA Incl.","Incl. BTW"));
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);

				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0,0,0,0);
				initChampAssocie();

				super.terminerInitialisation();
			}
		}
		public class GWDBedragNetto extends WDColonneTexteSimple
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
				setTypeSaisie(4);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$","MoneySystemMask$","MoneySystemMask$","MoneySystemMask$"),0));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""),0));
				setMiseABlancSiZero(false);

				super.setVerifieOrthographe(false);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFWIN_HistDoc.this.getWDFenetreThis());

				super.setQuid(2449122460196089319L);
				super.setNom("BedragNetto");

				setType(20005);

				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();

				setNote("",WDChaineMultilangue.getString("","","",""));

				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				setLargeurInitiale(80);
				// Both amount columns carry the same settings and differ only in name, id and
				// title. Keep them aligned when changing one.
				setTitre(WDChaineMultilangue.getString("Excl. VAT","Excl. BTW","TVA Excl.","Excl. BTW"));
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);

				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0,0,0,0);
				initChampAssocie();

				super.terminerInitialisation();
			}
		}
		/**
		 * Checkbox column. It uses the narrowest starting width, 35, and is the only column with
		 * its own check style and colours.
		 */
		public class GWDAF extends WDColonneInterrupteur
		{
			@Override
			public void initChampAssocie()
			{
				// The image path and colours are passed as fixed values. The same colour value,
				// -14540254, is also used for the table label style below.
				super.setStyleCoche(14,"C:\\My Projects\\Elgeka\\CBox@dpi160.png?E12_8O",1,false,GWDFWIN_HistDoc.this.getCouleur_GEN(-14540254));
				super.setParamOption(0,1);
				super.setStyleCadreCoche(GWDFWIN_HistDoc.this.getCouleur_GEN(-1973791),GWDFWIN_HistDoc.this.getCouleur_GEN(-3565759));
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFWIN_HistDoc.this.getWDFenetreThis());

				super.setQuid(2449122460196023783L);
				super.setNom("AF");

				setType(5);

				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();

				setNote("",WDChaineMultilangue.getString("","","",""));

				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				setLargeurInitiale(35);
				// The titles differ per language in both text and leading spaces ("  AF" versus "
				// Fin."). Edit each slot separately.
				setTitre(WDChaineMultilangue.getString(" Fin.","  AF"," Fin.","  Af"));
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);

				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0,0,0,0);
				initChampAssocie();

				super.terminerInitialisation();
			}
		}
	}

	/**
	 * Line table. Its column fields are created when the table object is constructed, but they
	 * stay unconfigured until initialiserSousObjets runs.
	 */
	public class GWDTABLE_Lijn extends WDTable
	{
		public GWDID mWD_ID = new GWDID();
		public GWDLijnnr mWD_Lijnnr = new GWDLijnnr();
		public GWDCode mWD_Code = new GWDCode();
		public GWDOmschrijving mWD_Omschrijving = new GWDOmschrijving();
		public GWDAtl mWD_Atl = new GWDAtl();
		public GWDVKE mWD_VKE = new GWDVKE();
		public GWDBedragNetto mWD_BedragNetto = new GWDBedragNetto();
		public GWDBedragBrutto mWD_BedragBrutto = new GWDBedragBrutto();

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFWIN_HistDoc.this.getWDFenetreThis());
			// The main rectangle uses the same 949 x 259 as setTailleInitiale below. Change both
			// together when resizing.
			super.setRectCompPrincipal(0,0,949,259);

			super.setQuid(2759662920003121335L);
			super.setChecksum("350669711");
			super.setNom("TABLE_Lijn");

			setType(9);

			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","Tabel","",""));
			super.setMenuContextuelSysteme();

			setNote("",WDChaineMultilangue.getString("","","",""));

			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(5);
			super.setPositionInitiale(69,396);
			super.setTailleInitiale(949,259);
			super.setValeurInitiale("");
			super.setPlan(2);
			super.setTailleMin(0,0);
			// No upper bound on resizing. Only the minimum of 0 x 0 limits it.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(18);

			setTailleCellule(20,3,3,3,3,0);

			// Anchoring values are given in thousandths, so 1000 here is the full rate for each
			// edge.
			super.setAncrageInitial(9,1000,1000,1000,1000,0,false);

			setParamAccessibilite(false,"","");

			super.setNumTab(10);
			super.setModeAscenseur(1,1);
			super.setModeSelection(5);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);

			// The anchored column number is a count or index into the columns registered in
			// initialiserSousObjets. Reordering those calls changes which column it refers to.
			setNumColonneAncree(4);

			// The row is saved when the cursor leaves it, and the table is marked persistent. Both
			// affect what the user sees after changes.
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);

			setOpacite(100);

			// The label font and colours are set even though setPresenceLibelle(false) hides the
			// label.
			super.setStyleLibelle(GWDFWIN_HistDoc.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFWIN_HistDoc.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_HistDoc.this.getCouleur_GEN(-1),GWDFWIN_HistDoc.this.getCouleur_GEN(-8421505),GWDFWIN_HistDoc.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			super.setStyleSeparateurVerticaux(false,GWDFWIN_HistDoc.this.getCouleur_GEN(-1973791));
			super.setStyleSeparateurHorizontaux(0,GWDFWIN_HistDoc.this.getCouleur_GEN(-1));
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_HistDoc.this.getCouleur_GEN(-1973791),GWDFWIN_HistDoc.this.getCouleur_GEN(-10395295),GWDFWIN_HistDoc.this.getCouleur_GEN(-1),2.0,2.0,0,1,new int[]{0,0,0,0},null));
			super.setDessinerLigneVide(true);
			super.setCouleursLigne(GWDFWIN_HistDoc.this.getCouleur_GEN(-8355712),GWDFWIN_HistDoc.this.getCouleur_GEN(-855310),GWDFWIN_HistDoc.this.getCouleur_GEN(-8355712),GWDFWIN_HistDoc.this.getCouleur_GEN(-197643));
			super.setStyleSelection(GWDFWIN_HistDoc.this.getCouleur_GEN(-8355712),GWDFWIN_HistDoc.this.getCouleur_GEN(-13157),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));

			// The header, column and selection fonts all use "Roboto". Header text is one point
			// smaller (-7) than the label and selection text (-8).
			setStyleEnteteColonne(14,0,WDCadreFactory.creerCadre_GEN(1,GWDFWIN_HistDoc.this.getCouleur_GEN(-16777216,true),GWDFWIN_HistDoc.this.getCouleur_GEN(-16777216,true),GWDFWIN_HistDoc.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),creerPolice_GEN("Roboto",-7.0F,2,1,1.0F,0.0F),GWDFWIN_HistDoc.this.getCouleur_GEN(-3565759));
			setStyleIconeTri(false,"C:\\My Projects\\Elgeka\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Table_ColPict@dpi160.png",0,0,0,0,0,1,1);
			setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[]{1,2,1,2,2,2,1,2,1},new int[]{4,4,4,4},GWDFWIN_HistDoc.this.getCouleur_GEN(-16777216,true),5,new int[]{0,0,0,0},null));

			super.setPoliceColonne(creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F));
			super.setScrollRapideTable(false,null);

			setBtnEnrouleDeroule(true);
			setSwipe(0);
			// A maximum row count of 0 is passed here. The builder sets no explicit row limit.
			setNbMaxLignes(0);
			setImagePlusMoins("C:\\My Projects\\Elgeka\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O");
			setMargeInterneEnteteColonne(0,0,0,0);

			super.setParamAnimationChamp(42,1,200);

			setStyleMonochrome(GWDFWIN_HistDoc.this.getCouleur_GEN(-16777216,true));

			// Sub-objects are set up only after all table-level settings, and
			// terminerInitialisation is still called last.
			initialiserSousObjets();

			super.terminerInitialisation();
		}
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

			// Every column is registered before any of them is initialised, so each column already
			// belongs to the table when its own setup runs. The names passed here match what the
			// column classes set on themselves, for example "BedragNetto".
			ajouterColonne("ID",mWD_ID);
			ajouterColonne("Lijnnr",mWD_Lijnnr);
			ajouterColonne("Code",mWD_Code);
			ajouterColonne("Omschrijving",mWD_Omschrijving);
			ajouterColonne("Atl",mWD_Atl);
			ajouterColonne("VKE",mWD_VKE);
			ajouterColonne("BedragNetto",mWD_BedragNetto);
			ajouterColonne("BedragBrutto",mWD_BedragBrutto);

			// Initialisation runs in the same order as registration. A new column needs both an
			// ajouterColonne call and an initialiserObjet call.
			mWD_ID.initialiserObjet();
			mWD_Lijnnr.initialiserObjet();
			mWD_Code.initialiserObjet();
			mWD_Omschrijving.initialiserObjet();
			mWD_Atl.initialiserObjet();
			mWD_VKE.initialiserObjet();
			mWD_BedragNetto.initialiserObjet();
			mWD_BedragBrutto.initialiserObjet();
		}
		/**
		 * The empty body does not call super, so this table runs none of the inherited listener
		 * setup.
		 */
		@Override
		public void activerEcoute()
		{
		}
		/**
		 * Always returns 0, whatever the coordinates. Because it is final, no subclass can supply
		 * real header ids.
		 */
		@Override
		public final int getIdEnteteAt(int x, int y)
		{
			return 0;
		}
		/**
		 * Always returns null for every id. Callers must handle a missing header label.
		 */
		@Override
		public final String getLibelleEnteteFromId(int id)
		{
			return null;
		}
	}

}
