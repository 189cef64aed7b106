package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Window with a login label, a clickable login image, a title, a menu of two buttons and a version
 * label. vWD_GiIDActie is the value handed to the document list window.
 */
public class GWDFWIN_DtProspect_Act extends WDFenetre
{
	/**
	 * Display-only label: activerEcoute registers nothing, so it receives no input events.
	 */
	public class GWDSTC_LoginNaam extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs first and terminerInitialisation runs last. Every
			// property setter sits between those two calls.
			super.initialiserObjet();
			// Propriétés commune
			super.setFenetre(GWDFWIN_DtProspect_Act.this.getWDFenetreThis());
			super.setQuid(3440996169956004257l);
			super.setChecksum("1064695490");
			super.setNom("STC_LoginNaam");
			this.setType(3);
			// Every WDChaineMultilangue.getString call takes four language variants in the same
			// order. Here all four are empty.
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
			super.setLibelle(WDChaineMultilangue.getString("<loginnaam>","<loginnaam>","<loginnaam>","<loginnaam>"));
			this.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(742,22);
			super.setTailleInitiale(186,40);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE in both directions places no upper bound on the label's size.
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			this.setParamAccessibilite(false,"","");

			// Proriétés spécifiques
			super.setEllipse(32768);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-3565759),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-7,2,0,1,0),3,0,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-14540254),0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-1973791),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-12566464),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216,true),2,2,0,1,new int[] {0,0,0,0},null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			this.setMiseABlancSiZero(true);
			this.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			// Must stay the final call, after all properties are set.
			super.terminerInitialisation();
		}
	}

	/**
	 * Image that asks for confirmation on a left click and, on yes, switches to the login window.
	 */
	public class GWDIMG_Login extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
			// This listener is what routes a click on the image to clicSurBoutonGauche.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the confirmation question is shown.
			super.clicSurBoutonGauche();
			try
			{
				// The login window is used only when the user answers yes (getBoolean true); on
				// no, the click does nothing more. The four arguments are the language variants of
				// the question.
				if (WDAPIDialogue.ouiNon(WDChaineMultilangue.getString(WDContexte.compact("F8C7A4669C7500427B78AB4070EB118BC2E4CF4E4A57681E4AF98FD960516E4BF19F6E7E2692206BA5A18490B1C26D307950765A326C4BFAF45F21C6C8BEE21A"),WDContexte.compact("E06B55591D6EEA4D5FA58AB05845ADBA65E8C72685DF89F6713B3E60FD34970359F2B02ED732BED970A4958C89FF2DB73818DDE67BDE4DE56A4089E4E3EBCB07"),WDContexte.compact("D548345E99E5464BF587AEE75566A7190F0FE1B995E6261DD45087CA4EABA9AE834A7478E14B6910B929A4AD5138AC877A00FFA341B6D1633FE1EBB2A2C251DA"),WDContexte.compact("CAF862944C00BCFB8740136D50C4A4A09655B07218199EF83CC57EB8414CEAA6AD4F45B9C5895976B872E95318CEDF3AC7B7CECEA2C66077B230794E96C4BD20"))).getBoolean())
					WDAPIFenetre_Commun.utilise(GWDPElgeka.getInstance().mWD_WIN_Login);
			}
			catch (WDErreurNonFatale erreur)
			{
				// Both caught error kinds go to catch_GEN, so a failure in the dialog or in
				// opening the login window never propagates out of the click handler.
				erreur.catch_GEN();
			}
			catch (WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Propriétés commune
			super.setFenetre(GWDFWIN_DtProspect_Act.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,0,40,40);
			super.setQuid(3440996169955938721l);
			super.setChecksum("1064632234");
			super.setNom("IMG_Login");
			this.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			this.setMenuContextuelSysteme();
			this.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(931,22);
			super.setTailleInitiale(40,40);
			// The same image file path is given for all four languages, so the initial image does
			// not change with the language.
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\LoginDef.png","C:\\My Projects\\Elgeka\\LoginDef.png","C:\\My Projects\\Elgeka\\LoginDef.png","C:\\My Projects\\Elgeka\\LoginDef.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			this.setParamAccessibilite(false,"","");

			// Proriétés spécifiques
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			this.setPCodeMultitouch(false);
			this.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			this.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			this.setOpacite(100);
			super.setStyleLibelle(GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216,true),2,2,0,1,new int[] {0,0,0,0},null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMonochome(false);
			this.setStyleMonochrome(GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216,true));
			// Registers the click listener from activerEcoute before terminerInitialisation. The
			// labels have an empty activerEcoute and skip this call, so they never react to
			// clicks.
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	public class GWDSTC_TITEL extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Propriétés commune
			super.setFenetre(GWDFWIN_DtProspect_Act.this.getWDFenetreThis());
			super.setQuid(3440996169955873185l);
			super.setChecksum("1064564418");
			super.setNom("STC_TITEL");
			this.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
			super.setLibelle(WDChaineMultilangue.getString("<Titel>","<Titel>","<Titel>","<Titel>"));
			this.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(67,0);
			super.setTailleInitiale(675,29);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			this.setParamAccessibilite(false,"","");

			// Proriétés spécifiques
			super.setEllipse(32768);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-8355712),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-12,2,0,1,0),4,0,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-8355712),0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-1973791),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-10395295),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216,true),2,2,0,1,new int[] {0,0,0,0},null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			this.setMiseABlancSiZero(true);
			this.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
	}

	/**
	 * Super-control grouping the menu layout. Each of its buttons sits in its own layout cell.
	 */
	public class GWDSC_Menu extends WDSuperChamp
	{
		public class GWDLAYOUT_Menu extends WDChampDisposition
		{
			/**
			 * Menu button that opens the document list for the current vWD_GiIDActie.
			 */
			public class GWDBTN_Documenten extends WDBouton
			{
				@Override
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}

				@Override
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					try
					{
						// Opens the document list as a child window with two parameters: a fixed
						// string and vWD_GiIDActie. The field is read at click time, so it must be
						// assigned before the button is pressed. If it never is, Java leaves it
						// null, and null is what gets passed.
						WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_ListDocumenten,new WDObjet[]{new WDChaineU(WDContexte.compact("4099F67772AABE4DC4CFAAAA413AB3D816B88A33DAE5EB69B96163362E2ED2B3"),0), vWD_GiIDActie,});
					}
					catch (WDErreurNonFatale erreur)
					{
						// As with the login image, errors from opening the child window stay
						// inside the handler.
						erreur.catch_GEN();
					}
					catch (WDException erreur)
					{
						erreur.catch_GEN();
					}
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					// Propriétés commune
					super.setFenetre(GWDFWIN_DtProspect_Act.this.getWDFenetreThis());
					super.setQuid(3440996169956266401l);
					super.setChecksum("1064958090");
					super.setNom("BTN_Documenten");
					this.setType(4);
					super.setBulle(WDChaineMultilangue.getString("","","",""));
					this.setLibelle(WDChaineMultilangue.getString("","","",""));
					this.setMenuContextuelSysteme();
					this.setNote("",WDChaineMultilangue.getString("","","",""));
					super.setCurseurSouris(0);
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setPositionInitiale(0,0);
					super.setTailleInitiale(64,64);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(5);
					super.setTailleMin(0,0);
					super.setTailleMax(134217727,134217727);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					this.setParamAccessibilite(false,"","");

					// Proriétés spécifiques
					super.setNumTab(-1);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					this.setBoutonOnOff(false);
					super.setTauxParallaxe(0,0,false);
					super.setLibelleVAlign(2);
					super.setLibelleHAlign(1);
					super.setPresenceLibelle(false);
					super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\menuimg\\document.png","C:\\My Projects\\Elgeka\\menuimg\\document.png","C:\\My Projects\\Elgeka\\menuimg\\document.png","C:\\My Projects\\Elgeka\\menuimg\\document.png"),0,2,1,null,null,null);
					this.setOpacite(100);
					super.setStyleLibelleRepos(GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9,2,1,1,0),0,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleSurvol(GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9,2,1,1,0),0,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleEnfonce(GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9,2,1,1,0),0,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-8355712));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-4229084),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-12648448),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216,true),2,2,0,1,new int[] {0,0,0,0},null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-4229084),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-12648448),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216,true),2,2,0,1,new int[] {0,0,0,0},null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-1857180),2,2,0,1,new int[] {0,0,0,0},null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-4229084),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-12648448),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216,true),2,2,0,1,new int[] {0,0,0,0},null));
					super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
					super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
					super.setParamAnimationChamp(41,32,300);
					super.setParamAnimationChamp(42,1,200);
					super.setMarges(3,3,2);
					super.setDefilementAutomatique(false);
					this.setStyleMonochrome(GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216,true));
					// Without this call the listener from activerEcoute is not registered, and
					// clicSurBoutonGauche is not reached.
					activerEcoute();
					super.terminerInitialisation();
				}
			}

			// Déclaration des champs internes
			public GWDBTN_Opp mWD_BTN_Opp = new GWDBTN_Opp();
			public GWDBTN_Documenten mWD_BTN_Documenten = new GWDBTN_Documenten();

			// Définitions des cellules du layout
			public class GWDLAYOUT_Menu_Cell3 extends WDCellule
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setTailleInitiale(64,64);
					super.setVisibleInitial(true);
					// The cell has no maximum size in either direction.
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					// Sub-objects are set up before terminerInitialisation, so the cell finishes
					// with its button already inside it.
					this.initialiserSousObjets();
					this.terminerInitialisation();
				}

				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					// The button is initialised before it is added, so the cell receives an
					// already configured control. Reversing the two calls would add it before its
					// properties are applied.
					mWD_BTN_Opp.initialiserObjet();
					ajouterChamp(mWD_BTN_Opp);
				}
			}

			public class GWDLAYOUT_Menu_Cell4 extends WDCellule
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setTailleInitiale(64,64);
					super.setVisibleInitial(true);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					// Same order as in Cell3: configure the button, add it, then finish the cell.
					this.initialiserSousObjets();
					this.terminerInitialisation();
				}

				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					mWD_BTN_Documenten.initialiserObjet();
					ajouterChamp(mWD_BTN_Documenten);
				}
			}

		}

	}

	public class GWDStVersion extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Propriétés commune
			super.setFenetre(GWDFWIN_DtProspect_Act.this.getWDFenetreThis());
			super.setQuid(3440996169956069793l);
			super.setChecksum("1064761026");
			super.setNom("StVersion");
			this.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
			// This is the only label with four distinct texts. The other labels repeat one
			// placeholder text in all four slots.
			super.setLibelle(WDChaineMultilangue.getString("Version","Versie","Version","Versiyon"));
			this.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(930,1);
			super.setTailleInitiale(86,20);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			this.setParamAccessibilite(false,"","");

			// Proriétés spécifiques
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
   			super.setStyleLibelle(GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-6250336),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Trebuchet MS",-7,2,0,1,0),3,0,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-8355712),0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-251658240,true),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-218103808,true),GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216,true),2,2,0,1,new int[] {0,0,0,0},null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			this.setMiseABlancSiZero(true);
			this.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
	}

	// Déclaration des variables de champ
	public WDObjet vWD_GiIDActie;

}
