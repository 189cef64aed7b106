package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Window fields. STC_GRIJS is a grey band 960 by 64 at (64,0), so it spans x 64 to 1024 and y 0 to
 * 64. SC_Menu is a column 64 wide from y 64 down, on the left.
 */
public class GWDFWIN_OvProjDocumenten extends WDFenetre {

	public class GWDSTC_SubTitel extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_OvProjDocumenten.this.getWDFenetreThis());
			setQuid(2946315598149249894L);
			setChecksum("1220827947");
			setNom("STC_SubTitel");
			setType(0x03);
			setBulle(WDChaineMultilangue.getString("","","",""));
			setTypeSaisie(0x00);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0x00));
			setLibelle(WDChaineMultilangue.getString("<Subtitel>","<Subtitel>","<Subtitel>","<Subtitel>"));
			setNote("",WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0x00);
			setEtatInitial(0x00);
			// The field ends at x 67 + 675 = 742 and y 35 + 26 = 61, inside the band of STC_GRIJS.
			setPositionInitiale(67,35);
			setTailleInitiale(675,26);
			setPlan(0);
			setCadrageHorizontal(0x00);
			setCadrageVertical(0x00);
			setTailleMin(0,0);
			// Integer.MAX_VALUE on both axes means no upper bound on size.
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(8,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0x00008000);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setStyleLibelle(GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-8355712),GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0x03,0x00,GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-8355712),0x00);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x01,GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-1973791),GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-10395295),GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777216,true),2.0,2.0,0x00,0x01,new int[]{0,0,0,0},null),0x00,0x00,0x00,0x00);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300,GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-1,true),false);
			setDefilementAutomatique(false);
			terminerInitialisation();
		}

		/**
		 * Empty: this label registers no listeners.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	public class GWDStVersion extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_OvProjDocumenten.this.getWDFenetreThis());
			setQuid(2946315598149053286L);
			setChecksum("1220631339");
			setNom("StVersion");
			setType(0x03);
			setBulle(WDChaineMultilangue.getString("","","",""));
			setTypeSaisie(0x00);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0x00));
			setLibelle(WDChaineMultilangue.getString("Version","Versie","Version","Versiyon"));
			setNote("",WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0x00);
			setEtatInitial(0x00);
			// The field ends at x 930 + 86 = 1016, just before the right edge of the band at 1024.
			setPositionInitiale(930,1);
			setTailleInitiale(86,20);
			setPlan(0);
			setCadrageHorizontal(0x02);
			setCadrageVertical(0x01);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(4,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0x00000000);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setStyleLibelle(GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-6250336),GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Trebuchet MS",-7.0F,2,0,1.0F,0.0F),0x03,0x00,GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-8355712),0x00);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x01,GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-251658240,true),GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-218103808,true),GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777216,true),2.0,2.0,0x00,0x01,new int[]{0,0,0,0},null),0x00,0x00,0x00,0x00);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300,GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-1,true),false);
			setDefilementAutomatique(false);
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	public class GWDIMG_Teams extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs first, and the custom action follows only after it
			// returns.
			super.clicSurBoutonGauche();
			// Both catch clauses hand the error to catch_GEN, so no failure from the call below
			// leaves the click handler.
			try {
				GWDCPCOL_Android.h(WDContexte.compact("5CF8B6307FDD810C1C8FAE9E38C61385493EC65874525C794DB9BB6DFAE07F6A5F0924C2163FF80E7F57CF33927994D8"));
			} catch (WDErreurNonFatale e) {
				(e).catch_GEN();
			} catch (WDException e) {
				(e).catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_OvProjDocumenten.this.getWDFenetreThis());
			// The main component area, 40 by 40 from the origin, matches the initial size below;
			// change both together.
			setRectCompPrincipal(0,0,40,40);
			setQuid(2946315598149184358L);
			setChecksum("1220764691");
			setNom("IMG_Teams");
			setType(0x7531);
			setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("","","",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0x00);
			setNavigable(false);
			setEtatInitial(0x00);
			// The field ends at x 978 + 40 = 1018 and y 22 + 40 = 62, so it stays within the band
			// of STC_GRIJS.
			setPositionInitiale(978,22);
			setTailleInitiale(40,40);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\Teams.png","C:\\My Projects\\Elgeka\\Teams.png","C:\\My Projects\\Elgeka\\Teams.png","C:\\My Projects\\Elgeka\\Teams.png"));
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			setAncrageInitial(4,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setTransparence(1);
			setParamImage(2097158,0,true,100);
			setSymetrie(0x00);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(0x01,0x01,false,300,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0x00,GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-14540254));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x01,GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777216,true),GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777216,true),GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777216,true),2.0,2.0,0x00,0x01,new int[]{0,0,0,0},null),0x00,0x00,0x00,0x00);
			setParamAnimationChamp(42,1,200);
			setMonochome(false);
			setStyleMonochrome(GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777216,true));
			// The click listener is registered before terminerInitialisation(). This is the only
			// field in the window whose activerEcoute() registers anything, so it is the only one
			// that reacts to a click.
			activerEcoute();
			terminerInitialisation();
		}

	}

	public class GWDSTC_GRIJS extends WDLibelle
	{
		@Override
		public void init()
		{
			super.init();
			try {
				// The design caption "<Titel>" only holds the place until the field starts; from
				// then on the caption is the window title with one leading space, and an empty
				// title leaves just " ". Both error kinds go to catch_GEN rather than leaving
				// init().
				WDContexte.getMoiMeme().setValeur((new WDChaineU(" ",0x00)).opPlus(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE))); /* MoiMeme = " "+Titre() */
			} catch (WDErreurNonFatale e) {
				(e).catch_GEN();
			} catch (WDException e) {
				(e).catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_OvProjDocumenten.this.getWDFenetreThis());
			setQuid(2946315598148791142L);
			setChecksum("1220369195");
			setNom("STC_GRIJS");
			setType(0x03);
			setBulle(WDChaineMultilangue.getString("","","",""));
			setTypeSaisie(0x00);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0x00));
			setLibelle(WDChaineMultilangue.getString("<Titel>","<Titel>","<Titel>","<Titel>"));
			setNote("",WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0x00);
			setEtatInitial(0x00);
			setPositionInitiale(64,0);
			setTailleInitiale(960,64);
			setPlan(0);
			setCadrageHorizontal(0x00);
			setCadrageVertical(0x00);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			// This is the lowest altitude of the fields that sit on this band. The subtitle at
			// (67,35), StVersion at (930,1) and IMG_Teams at (978,22) all lie inside it, with
			// altitudes 8, 5 and 7.
			setAltitude(1);
			setAncrageInitial(8,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0x00008000);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setStyleLibelle(GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-8355712),GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-2302756),creerPolice_GEN("Roboto",-12.0F,2,0,1.0F,0.0F),-1,0x00,GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-8355712),0x00);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x01,GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-1973791),GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-10395295),GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-2302756),2.0,2.0,0x00,0x01,new int[]{0,0,0,0},null),0x00,0x00,0x00,0x00);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300,GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-1,true),false);
			setDefilementAutomatique(false);
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Supercontrol that holds only the menu layout. It has no listeners and declares no globals.
	 */
	public class GWDSC_Menu extends WDSuperChamp
	{
		public GWDLAYOUT_Menu mWD_LAYOUT_Menu = new GWDLAYOUT_Menu();

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_OvProjDocumenten.this.getWDFenetreThis());
			setQuid(2946315598149118822L);
			setChecksum("1220713747");
			setNom("SC_Menu");
			setType(0x28);
			setBulle(WDChaineMultilangue.getString("","","",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			setNumTab(2);
			setEtatInitial(0x00);
			// The column starts at y 64, right under the 64-high band, and is exactly as wide as
			// the gap the band leaves at x 0 to 64.
			setPositionInitiale(0,64);
			setTailleInitiale(64,596);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(2,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setPersistant(false);
			// The useful size is the same as the initial size, 64 by 596.
			setTailleUtile(64,596);
			setTauxParallaxe(0,0,false);
			setCouleurTexteAutomatique(GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777215,true));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x01,GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-1973791),GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-12566464),GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-3565759),2.0,2.0,0x00,0x01,new int[]{0,0,0,0},null),0x00,0x00,0x00,0x00);
			// Sub-objects are set up before terminerInitialisation(), so the layout already exists
			// when this field finishes.
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The layout is initialised before it is added under the name "LAYOUT_Menu".
			this.mWD_LAYOUT_Menu.initialiserObjet();
			ajouter("LAYOUT_Menu",this.mWD_LAYOUT_Menu);
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void declarerGlobale()
		{
		}

		public class GWDLAYOUT_Menu extends WDChampDisposition
		{
			public GWDLAYOUT_Menu_Cell1 mWD_LAYOUT_Menu_Cell1 = new GWDLAYOUT_Menu_Cell1();
			public GWDLAYOUT_Menu_Cell2 mWD_LAYOUT_Menu_Cell2 = new GWDLAYOUT_Menu_Cell2();
			public GWDLAYOUT_Menu_Cell3 mWD_LAYOUT_Menu_Cell3 = new GWDLAYOUT_Menu_Cell3();
			public GWDLAYOUT_Menu_Cell4 mWD_LAYOUT_Menu_Cell4 = new GWDLAYOUT_Menu_Cell4();
			public GWDLAYOUT_Menu_Cell5 mWD_LAYOUT_Menu_Cell5 = new GWDLAYOUT_Menu_Cell5();

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_OvProjDocumenten.this.getWDFenetreThis());
				setQuid(2946320228182220421L);
				setChecksum("1279110552");
				setNom("LAYOUT_Menu");
				setType(0x7e);
				setBulle(WDChaineMultilangue.getString("","","",""));
				setNote("",WDChaineMultilangue.getString("","","",""));
				setMenuContextuelSysteme();
				setEtatInitial(0x00);
				setPositionInitiale(0,6);
				// The height is 453. The five cells below are 64 high each, 5 × 64 = 320 in all,
				// so 133 of it is left over.
				setTailleInitiale(64,453);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setPlan(0);
				setAltitude(1);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				setNumTab(1);
				setTauxParallaxe(0,0,false);
				setParamDisposition(0x01,0x00,0x03,0x01,false);
				// Index 0 is the first cell added in initialiserSousObjets(), which is Cell1.
				setIndiceCelluleAncree(0);
				setOpacite(100);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x01,GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-251658240,true),GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-218103808,true),GWDFWIN_OvProjDocumenten.this.getCouleur_GEN(-16777216,true),2.0,2.0,0x00,0x01,new int[]{0,0,0,0},null),0x00,0x00,0x00,0x00);
				setParamAnimationChamp(43,1201,200);
				setParamAnimationChamp(44,1201,200);
				setParamAnimationChamp(42,1,200);
				// Cells are added here, before this layout ends its own initialisation.
				initialiserSousObjets();
				terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				// Each cell is initialised before it is added. The order of ajouterCellule calls
				// fixes the cell order, so reordering them changes which cell index 0 refers to.
				super.initialiserSousObjets();
				this.mWD_LAYOUT_Menu_Cell1.initialiserObjet();
				this.ajouterCellule(mWD_LAYOUT_Menu_Cell1);
				this.mWD_LAYOUT_Menu_Cell2.initialiserObjet();
				this.ajouterCellule(mWD_LAYOUT_Menu_Cell2);
				this.mWD_LAYOUT_Menu_Cell3.initialiserObjet();
				this.ajouterCellule(mWD_LAYOUT_Menu_Cell3);
				this.mWD_LAYOUT_Menu_Cell4.initialiserObjet();
				this.ajouterCellule(mWD_LAYOUT_Menu_Cell4);
				this.mWD_LAYOUT_Menu_Cell5.initialiserObjet();
				this.ajouterCellule(mWD_LAYOUT_Menu_Cell5);
			}

			@Override
			public void activerEcoute()
			{
			}

			/**
			 * Cell1 to Cell5 are set up the same way: 64 by 64, visible, with no upper size limit.
			 */
			public class GWDLAYOUT_Menu_Cell1 extends WDCellule
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setTailleInitiale(64,64);
					setVisibleInitial(true);
					setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					terminerInitialisation();
				}

			}

			public class GWDLAYOUT_Menu_Cell2 extends WDCellule
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setTailleInitiale(64,64);
					setVisibleInitial(true);
					setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					terminerInitialisation();
				}

			}

			public class GWDLAYOUT_Menu_Cell3 extends WDCellule
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setTailleInitiale(64,64);
					setVisibleInitial(true);
					setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					terminerInitialisation();
				}

			}

			public class GWDLAYOUT_Menu_Cell4 extends WDCellule
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setTailleInitiale(64,64);
					setVisibleInitial(true);
					setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					terminerInitialisation();
				}

			}

			public class GWDLAYOUT_Menu_Cell5 extends WDCellule
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setTailleInitiale(64,64);
					setVisibleInitial(true);
					setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					terminerInitialisation();
				}

			}
		}
	}

}
