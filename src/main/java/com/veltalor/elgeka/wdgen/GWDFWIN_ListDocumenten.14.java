package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * This window holds an attachment image, a side menu supercontrol and a mail table, each defined
 * as an inner control class.
 */
public class GWDFWIN_ListDocumenten extends WDFenetre
{
	/**
	 * A 48x48 image control. It is not navigable and has no listeners.
	 */
	public class GWDIMG_AttachMent extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
		public void activerEcoute()
		{

		}

		@Override
		public void initialiserObjet()
		{
			// The base initialisation must run before any setter, and terminerInitialisation must
			// come last.
			super.initialiserObjet();
			// Each control is tied to the enclosing window instance. This is why these are inner,
			// non-static classes.
			super.setFenetre(GWDFWIN_ListDocumenten.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,0,48,48);
			super.setQuid(2646198635957576690L);
			super.setChecksum("-904322603");
			super.setNom("IMG_AttachMent");
			setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The image starts at x -163 and, being 48 wide, ends at -115, left of the window's
			// zero edge.
			super.setPositionInitiale(-163,415);
			super.setTailleInitiale(48,48);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\attachmentGrijsx24.png","C:\\My Projects\\Elgeka\\attachmentGrijsx24.png","C:\\My Projects\\Elgeka\\attachmentGrijsx24.png","C:\\My Projects\\Elgeka\\attachmentGrijsx24.png"));
			super.setPlan(4);
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE in both directions places no upper bound on resizing.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(36);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_ListDocumenten.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f),-1,0,GWDFWIN_ListDocumenten.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216,true),GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216,true),GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216,true),2.000000,2.000000,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMonochome(false);
			setStyleMonochrome(GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216,true));
			super.terminerInitialisation();
		}
	}

	/**
	 * The side menu: an add button plus a layout of button cells.
	 */
	public class GWDSC_Menu extends fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp
	{
		@Override
		public void declarerGlobale()
		{

		}

		@Override
		public void activerEcoute()
		{

		}

		public class GWDBTN_Toevoegen extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				// The base click handling runs first, and the plane change comes after it.
				super.clicSurBoutonGauche();
				try
				{
					// Clicking the add button passes 2 to the window's fWD_setPlane. The add
					// button sits on plane 1 and the image on plane 4. Any control that must stay
					// visible after this click needs a plane setting that fits plane 2.
					GWDFWIN_ListDocumenten.this.fWD_setPlane(new WDEntier4(2));
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDException erreur)
				{
					erreur.catch_GEN();
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_ListDocumenten.this.getWDFenetreThis());
				super.setQuid(3445483180065236608L);
				super.setChecksum("-1288700334");
				super.setNom("BTN_Toevoegen");
				setType(4);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				setLibelle(WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// In the supercontrol's 64x511 area, the button's bottom edge lands at 446 + 64 =
				// 510, one pixel above the bottom.
				super.setPositionInitiale(0,446);
				super.setTailleInitiale(64,64);
				super.setPlan(1);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(5,1000,1000,500,1000,0,false);
				setParamAccessibilite(false,"","");
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);
				super.setLibelleVAlign(2);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(false);
				// The image path is absolute and identical in all four language slots.
				super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\MenuIMG\\Toevoegen.png","C:\\My Projects\\Elgeka\\MenuIMG\\Toevoegen.png","C:\\My Projects\\Elgeka\\MenuIMG\\Toevoegen.png","C:\\My Projects\\Elgeka\\MenuIMG\\Toevoegen.png"),0,2,1,null,null,null);
				setOpacite(100);
				super.setStyleLibelleRepos(GWDFWIN_ListDocumenten.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.000000f,2,1,1.000000f,0.000000f),0,GWDFWIN_ListDocumenten.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleSurvol(GWDFWIN_ListDocumenten.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.000000f,2,1,1.000000f,0.000000f),0,GWDFWIN_ListDocumenten.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleEnfonce(GWDFWIN_ListDocumenten.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.000000f,2,1,1.000000f,0.000000f),0,GWDFWIN_ListDocumenten.this.getCouleur_GEN(-8355712));
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ListDocumenten.this.getCouleur_GEN(-4229084),GWDFWIN_ListDocumenten.this.getCouleur_GEN(-12648448),GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216,true),2.000000,2.000000,0,1,new int[]{0,0,0,0},null));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ListDocumenten.this.getCouleur_GEN(-4229084),GWDFWIN_ListDocumenten.this.getCouleur_GEN(-12648448),GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216,true),2.000000,2.000000,0,1,new int[]{0,0,0,0},null));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216,true),GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216,true),GWDFWIN_ListDocumenten.this.getCouleur_GEN(-1857180),2.000000,2.000000,0,1,new int[]{0,0,0,0},null));
				super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ListDocumenten.this.getCouleur_GEN(-4229084),GWDFWIN_ListDocumenten.this.getCouleur_GEN(-12648448),GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216,true),2.000000,2.000000,0,1,new int[]{0,0,0,0},null));
				super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
				super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
				super.setDefilementAutomatique(false);
				setStyleMonochrome(GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216,true));
				// The click listener is registered here, before terminerInitialisation. Without
				// this call, clicSurBoutonGauche is not hooked up through activerEcoute.
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		public GWDBTN_Toevoegen mWD_BTN_Toevoegen = new GWDBTN_Toevoegen();
		/**
		 * A layout of four cells, each hosting one button held as a field of this layout.
		 */
		public class GWDLAYOUT_Menu extends fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition
		{
			public class GWDLAYOUT_Menu_Cell1 extends fr.pcsoft.wdjava.ui.champs.layout.WDCellule
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setTailleInitiale(64,64);
					super.setVisibleInitial(true);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					initialiserSousObjets();
					super.terminerInitialisation();
				}

				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					// The button is configured before ajouterChamp, so the cell receives it fully
					// initialised.
					GWDLAYOUT_Menu.this.mWD_BTN_Documenten.initialiserObjet();
					ajouterChamp(GWDLAYOUT_Menu.this.mWD_BTN_Documenten);
				}
			}
			/**
			 * Each button is a field of the layout, created when the layout is built. A cell only
			 * initialises and attaches its button later, in initialiserSousObjets. Through
			 * GWDLAYOUT_Menu.this, cell N always hosts the same button.
			 */
			public GWDBTN_Documenten mWD_BTN_Documenten = new GWDBTN_Documenten();
			public GWDLAYOUT_Menu_Cell1 mWD_LAYOUT_Menu_Cell1 = new GWDLAYOUT_Menu_Cell1();
			public GWDBTN_Afbeeldingen mWD_BTN_Afbeeldingen = new GWDBTN_Afbeeldingen();

			public class GWDLAYOUT_Menu_Cell2 extends fr.pcsoft.wdjava.ui.champs.layout.WDCellule
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setTailleInitiale(64,64);
					super.setVisibleInitial(true);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					// Child controls are set up before terminerInitialisation, so the cell
					// finishes with its button already in place.
					initialiserSousObjets();
					super.terminerInitialisation();
				}

				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					GWDLAYOUT_Menu.this.mWD_BTN_Afbeeldingen.initialiserObjet();
					ajouterChamp(GWDLAYOUT_Menu.this.mWD_BTN_Afbeeldingen);
				}
			}
			public GWDLAYOUT_Menu_Cell2 mWD_LAYOUT_Menu_Cell2 = new GWDLAYOUT_Menu_Cell2();
			public GWDBTN_CLOUD_API mWD_BTN_CLOUD_API = new GWDBTN_CLOUD_API();

			public class GWDLAYOUT_Menu_Cell3 extends fr.pcsoft.wdjava.ui.champs.layout.WDCellule
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setTailleInitiale(64,64);
					super.setVisibleInitial(true);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					initialiserSousObjets();
					super.terminerInitialisation();
				}

				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					GWDLAYOUT_Menu.this.mWD_BTN_CLOUD_API.initialiserObjet();
					ajouterChamp(GWDLAYOUT_Menu.this.mWD_BTN_CLOUD_API);
				}
			}
			public GWDLAYOUT_Menu_Cell3 mWD_LAYOUT_Menu_Cell3 = new GWDLAYOUT_Menu_Cell3();
			public GWDBTN_CLOUD_Afbeeldingen mWD_BTN_CLOUD_Afbeeldingen = new GWDBTN_CLOUD_Afbeeldingen();

			public class GWDLAYOUT_Menu_Cell4 extends fr.pcsoft.wdjava.ui.champs.layout.WDCellule
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setTailleInitiale(64,64);
					super.setVisibleInitial(true);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					initialiserSousObjets();
					super.terminerInitialisation();
				}

				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					GWDLAYOUT_Menu.this.mWD_BTN_CLOUD_Afbeeldingen.initialiserObjet();
					ajouterChamp(GWDLAYOUT_Menu.this.mWD_BTN_CLOUD_Afbeeldingen);
				}
			}
			public GWDLAYOUT_Menu_Cell4 mWD_LAYOUT_Menu_Cell4 = new GWDLAYOUT_Menu_Cell4();
			public GWDBTN_CLOUD_MAIL mWD_BTN_CLOUD_MAIL = new GWDBTN_CLOUD_MAIL();
		}
		public GWDLAYOUT_Menu mWD_LAYOUT_Menu = new GWDLAYOUT_Menu();

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_ListDocumenten.this.getWDFenetreThis());
			super.setQuid(3237235027219591323L);
			super.setChecksum("952987638");
			super.setNom("SC_Menu");
			setType(40);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setNumTab(2);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,64);
			super.setTailleInitiale(64,511);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(2,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setPersistant(false);
			// The usable size equals the initial size of 64x511 set above. Change both together.
			super.setTailleUtile(64,511);
			super.setTauxParallaxe(0,0,false);
			setCouleurTexteAutomatique(GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777215,true));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ListDocumenten.this.getCouleur_GEN(-1973791),GWDFWIN_ListDocumenten.this.getCouleur_GEN(-12566464),GWDFWIN_ListDocumenten.this.getCouleur_GEN(-3565759),2.000000,2.000000,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			// Sub-controls are initialised and added before terminerInitialisation closes the
			// supercontrol's setup.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_BTN_Toevoegen.initialiserObjet();
			// The name passed here is the same string as the button's setNom. Keep the two
			// matching when renaming.
			ajouter("BTN_Toevoegen",mWD_BTN_Toevoegen);

			// The add button is added before the layout, so it is registered first.
			mWD_LAYOUT_Menu.initialiserObjet();
			ajouter("LAYOUT_Menu",mWD_LAYOUT_Menu);
		}
	}

	/**
	 * The mail table, with three text columns. Only the receive date/time is visible at start.
	 */
	public class GWDTable_Mail extends fr.pcsoft.wdjava.ui.champs.table.WDTable
	{
		/**
		 * A hidden text column with a title in each language.
		 */
		public class GWDContent extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_ListDocumenten.this.getWDFenetreThis());
				super.setQuid(2645782955847326027L);
				super.setNom("Content");
				setType(20001);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				setLargeurInitiale(100);
				setTitre(WDChaineMultilangue.getString("Column1","Content","Column1","Content"));
				setLargeurMin(14);
				// Content and ContentType start hidden with state 1. DatumTijdOntvangst is the
				// only column visible at start.
				setVisibleInitial(false);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0,0,0,0);
				// Edit settings for the column's cells are applied before the column finishes
				// initialising.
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
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""),0));
				setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}

		public class GWDContentType extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_ListDocumenten.this.getWDFenetreThis());
				super.setQuid(2645782955847260491L);
				super.setNom("ContentType");
				setType(20001);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				setLargeurInitiale(100);
				setTitre(WDChaineMultilangue.getString("Column1","ContentType","Column1","ContentType"));
				setLargeurMin(14);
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
				super.setVerifieOrthographe(false);
			}
		}

		/**
		 * A date/time column, with input typed through a day/month/year hour:minute mask.
		 */
		public class GWDDatumTijdOntvangst extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_ListDocumenten.this.getWDFenetreThis());
				super.setQuid(2645782955847194955L);
				super.setNom("DatumTijdOntvangst");
				setType(20002);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				setLargeurInitiale(233);
				setTitre(WDChaineMultilangue.getString("Received","Ontvangen","Reçu","Ontvangen"));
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
				// Values are stored as 14 digits, down to seconds. The input mask only goes down
				// to minutes, so seconds are neither shown nor typed.
				setFormatMemorise("YYYYMMDDHHmmSS");
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("DD/MM/YYYY HH:mm","DD/MM/YYYY HH:mm","DD/MM/YYYY HH:mm","DD/MM/YYYY HH:mm"),0));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""),0));
				// This is the only column that blanks a zero value, so an empty receive time shows
				// as nothing. The two text columns keep false.
				setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);
			}
		}
	}
}
