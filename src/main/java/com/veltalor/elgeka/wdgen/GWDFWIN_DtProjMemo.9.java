package com.veltalor.elgeka.wdgen;

/**
 * Window with a top bar holding a menu button, a title, a login name, a login image and a version
 * label. The initial positions fit side by side: the title ends at 67 + 675 = 742, where the login
 * name starts, and that ends at 742 + 186 = 928, just left of the image at 931.
 */
public class GWDFWIN_DtProjMemo extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * Project identifier kept by this window and passed as the only parameter when the documents
	 * button opens WIN_DtProject.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_GiIDProj;
	/**
	 * Menu super-control. Its only content is a layout whose single cell holds the documents
	 * button.
	 */
	public class GWDSC_Menu extends fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp
	{

		/**
		 * Layout inside the menu. It owns the button instance, while its cell initialises and
		 * attaches it.
		 */
		public class GWDLAYOUT_MENU extends fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition
		{
			/**
			 * Created with the layout, but configured only when the layout cell runs
			 * initialiserSousObjets, not here.
			 */
			public GWDBTN_Documenten1 mWD_BTN_Documenten1 = new GWDBTN_Documenten1();

			/**
			 * Menu button that saves the memo and then opens the project window.
			 */
			public class GWDBTN_Documenten1 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
			{
				/**
				 * Registers the click listener, so clicSurBoutonGauche runs on a click. Without it
				 * the button would not react.
				 */
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}

				public void clicSurBoutonGauche()
				{
					// The base handling runs first, before the save check.
					super.clicSurBoutonGauche();
					try
					{
						// The project window opens only if fWD_opslaan returns true. When it
						// returns false, the handler leaves and nothing is opened.
						if(!GWDFWIN_DtProjMemo.this.fWD_opslaan().getBoolean())
							return ;  // Sortie du traitement
						// Ouverture d'une fenêtre
						fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_DtProject, new fr.pcsoft.wdjava.core.WDObjet[]{GWDFWIN_DtProjMemo.this.vWD_GiIDProj
});
					}
					catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
					{
						// If WDErreurNonFatale extends WDException, this clause has to stay before
						// the WDException one, or the file no longer compiles.
						e.catch_GEN();
					}
					catch(fr.pcsoft.wdjava.core.erreur.WDException e)
					{
						e.catch_GEN();
					}
				}

				public void initialiserObjet()
				{
					super.initialiserObjet();
					// Binds the control to the enclosing window. The outer this is written out in
					// full because the code runs inside nested inner classes.
					this.setFenetre(GWDFWIN_DtProjMemo.this.getWDFenetreThis());
					this.setQuid(2484759577697684364L);
					this.setChecksum("-278448553");
					this.setNom("BTN_Documenten1");
					this.setType(4);
					this.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
							"",
							"",
							"",
							""));
					this.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
							"",
							"",
							"",
							""));
					this.setMenuContextuelSysteme();
					this.setNote(
							"",
							fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
							"",
							"",
							"",
							""));
					this.setCurseurSouris(0);
					this.setNavigable(false);
					this.setEtatInitial(0);
					this.setPositionInitiale(0,0);
					// Same 64 x 64 as the layout cell that holds this button.
					this.setTailleInitiale(64,64);
					this.setPlan(0);
					this.setImageEtat(1);
					this.setImageFondEtat(5);
					this.setTailleMin(0,0);
					this.setTailleMax(134217727,134217727);
					this.setVisibleInitial(true);
					this.setAltitude(1);
					this.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					this.setParamAccessibilite(false,"","");
					this.setNumTab(-1);
					this.setLettreAppel(65535);
					this.setTypeBouton(0);
					this.setTypeActionPredefinie(0);
					this.setBoutonOnOff(false);
					this.setTauxParallaxe(0,0,false);
					this.setLibelleVAlign(2);
					this.setLibelleHAlign(1);
					this.setPresenceLibelle(false);
					this.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
							"C:\\My Projects\\Elgeka\\menuimg\\Project.png",
							"C:\\My Projects\\Elgeka\\menuimg\\Project.png",
							"C:\\My Projects\\Elgeka\\menuimg\\Project.png",
							"C:\\My Projects\\Elgeka\\menuimg\\Project.png"),
							0,
							2,
							1,
							null,
							null,
							null);
					this.setOpacite(100);
					this.setStyleLibelleRepos(GWDFWIN_DtProjMemo.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0f,2,1,1.0f,0.0f),0,GWDFWIN_DtProjMemo.this.getCouleur_GEN(-8355712));
					this.setStyleLibelleSurvol(GWDFWIN_DtProjMemo.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0f,2,1,1.0f,0.0f),0,GWDFWIN_DtProjMemo.this.getCouleur_GEN(-8355712));
					this.setStyleLibelleEnfonce(GWDFWIN_DtProjMemo.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0f,2,1,1.0f,0.0f),0,GWDFWIN_DtProjMemo.this.getCouleur_GEN(-8355712));
					this.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProjMemo.this.getCouleur_GEN(-4229084),GWDFWIN_DtProjMemo.this.getCouleur_GEN(-12648448),GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[] {0,0,0,0},null));
					this.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProjMemo.this.getCouleur_GEN(-4229084),GWDFWIN_DtProjMemo.this.getCouleur_GEN(-12648448),GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[] {0,0,0,0},null));
					this.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtProjMemo.this.getCouleur_GEN(-1857180),2.0,2.0,0,1,new int[] {0,0,0,0},null));
					this.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProjMemo.this.getCouleur_GEN(-4229084),GWDFWIN_DtProjMemo.this.getCouleur_GEN(-12648448),GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[] {0,0,0,0},null));
					this.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
					this.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
							"",
							"",
							"",
							""),1,0,1,1);
					this.setParamAnimationChamp(41,32,300);
					this.setParamAnimationChamp(42,1,200);
					this.setMarges(3,3,2);
					this.setDefilementAutomatique(false);
					this.setStyleMonochrome(GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216,true));
					// The listener has to be active before terminerInitialisation, so the button
					// can be clicked as soon as it is shown.
					activerEcoute();
					this.terminerInitialisation();
				}
			}
			/**
			 * The layout cell that contains the documents button.
			 */
			public class GWDLAYOUT_MENU_Cell3 extends fr.pcsoft.wdjava.ui.champs.layout.WDCellule
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					this.setTailleInitiale(64,64);
					this.setVisibleInitial(true);
					this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					initialiserSousObjets();
					this.terminerInitialisation();
				}

				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					// The button is initialised before it is added, so the cell receives a fully
					// configured control.
					GWDLAYOUT_MENU.this.mWD_BTN_Documenten1.initialiserObjet();
					ajouterChamp(GWDLAYOUT_MENU.this.mWD_BTN_Documenten1);
				}

			}
		}

	}

	/**
	 * Label at the top right that shows the login name. Its empty activerEcoute registers no
	 * listener, so it ignores clicks.
	 */
	public class GWDSTC_LoginNaam extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		/**
		 * Left empty on purpose: a static label registers no listener.
		 */
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFWIN_DtProjMemo.this.getWDFenetreThis());
			this.setQuid(3448062947290271351L);
			this.setChecksum("-1874440502");
			this.setNom("STC_LoginNaam");
			this.setType(3);
			this.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
					"",
					"",
					"",
					""));
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
					"0",
					"0",
					"0",
					"0"),0));
			// The same text is given for all four languages. Each getString call takes one entry
			// per language, in the order shown by the StVersion label.
			this.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
					"<loginnaam>",
					"<loginnaam>",
					"<loginnaam>",
					"<loginnaam>"));
			this.setNote(
					"",
					fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
					"",
					"",
					"",
					""));
			this.setCurseurSouris(0);
			this.setEtatInitial(0);
			this.setPositionInitiale(742,22);
			this.setTailleInitiale(186,40);
			this.setPlan(0);
			this.setCadrageHorizontal(2);
			this.setCadrageVertical(1);
			this.setTailleMin(0,0);
			this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(4);
			this.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			this.setParamAccessibilite(false,"","");
			this.setEllipse(32768);
			this.setTauxParallaxe(0,0,false);
			this.setPresenceLibelle(true);
			this.setStyleLibelle(GWDFWIN_DtProjMemo.this.getCouleur_GEN(-3565759),GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-7.0f,2,0,1.0f,0.0f),3,0,GWDFWIN_DtProjMemo.this.getCouleur_GEN(-14540254),0);
			this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProjMemo.this.getCouleur_GEN(-1973791),GWDFWIN_DtProjMemo.this.getCouleur_GEN(-12566464),GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[] {0,0,0,0},null),0,0,0,0);
			this.setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			this.setOpacite(100);
			this.setParamAnimationClignotementLibelle(300,GWDFWIN_DtProjMemo.this.getCouleur_GEN(-1,true),false);
			this.setDefilementAutomatique(false);
			this.terminerInitialisation();
		}

	}

	/**
	 * Clickable login image. After a yes/no question it switches to the login window.
	 */
	public class GWDIMG_Login extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		public void activerEcoute()
		{
			// The click listener is needed here, unlike the labels, because the image reacts to a
			// click.
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Asks the user a yes/no question, with one compacted text per language. Only a
				// true answer leads to the login window.
				if(fr.pcsoft.wdjava.api.WDAPIDialogue.ouiNon(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
												fr.pcsoft.wdjava.core.context.WDContexte.compact("EDD769C142A2928B5B198F4C92E04427D58DECA9D66BC23641E044BEAD8893777FEC977BD25295681460E47B48D7E02EA7AEE1FC489B092AADC42F70DECBCFD7"),
												fr.pcsoft.wdjava.core.context.WDContexte.compact("9733162D50A9B0EA47485242D46C2EB1AF0FF10C1062477955DB77571AD3C546BD5D1C2F8EFED32C14C909CCBB0428307E78C864BAB58C2B2E730DC35F94A655"),
												fr.pcsoft.wdjava.core.context.WDContexte.compact("DDE0DDADA9B117A76C0A54B33E530AB62F215CC66C2C786733FDF4ED342F066E2F5EA72D3E0315BA872EE5075BD9AE90CEC3CB93A1B86CB68C7613E4E0FDFE08"),
												fr.pcsoft.wdjava.core.context.WDContexte.compact("D3D4617C75C457DB37B884112A1324D4EF0F05A557E0EA8EE764BDD4DB12B297467384C2EEB89A6532C93E8FD6EE1AA707DD14B2A42DB52D52A044E4B3FBE3DF")
				)).getBoolean())
				{
				fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.utilise(GWDPElgeka.getInstance().mWD_WIN_Login);
				}
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFWIN_DtProjMemo.this.getWDFenetreThis());
			// Same 40 x 40 area as the initial size set below.
			this.setRectCompPrincipal(0,0,40,40);
			this.setQuid(3448062947290205815L);
			this.setChecksum("-1874503758");
			this.setNom("IMG_Login");
			this.setType(30001);
			this.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
					"",
					"",
					"",
					""));
			this.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
					"",
					"",
					"",
					""));
			this.setMenuContextuelSysteme();
			this.setNote(
					"",
					fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
					"",
					"",
					"",
					""));
			this.setCurseurSouris(0);
			this.setNavigable(false);
			this.setEtatInitial(0);
			// Starts 3 pixels right of the login name, which ends at 742 + 186 = 928.
			this.setPositionInitiale(931,22);
			this.setTailleInitiale(40,40);
			this.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
					"C:\\My Projects\\Elgeka\\LoginDef.png",
					"C:\\My Projects\\Elgeka\\LoginDef.png",
					"C:\\My Projects\\Elgeka\\LoginDef.png",
					"C:\\My Projects\\Elgeka\\LoginDef.png"));
			this.setPlan(0);
			this.setTailleMin(0,0);
			this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			// The altitudes 1 to 5 are all different across the controls, which fixes their
			// stacking order.
			this.setAltitude(3);
			this.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			this.setParamAccessibilite(false,"","");
			this.setTransparence(1);
			this.setParamImage(2097158,0,true,100);
			this.setSymetrie(0);
			this.setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			this.setOrientationExif(false);
			setParamAnimation(1,1,false,300,true,false);
			this.setAnimationInitiale(false);
			this.setTauxParallaxe(0,0,false);
			this.setPresenceLibelle(false);
			this.setOpacite(100);
			this.setStyleLibelle(GWDFWIN_DtProjMemo.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,GWDFWIN_DtProjMemo.this.getCouleur_GEN(-14540254));
			this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[] {0,0,0,0},null),0,0,0,0);
			this.setParamAnimationChamp(42,1,200);
			this.setMonochome(false);
			this.setStyleMonochrome(GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216,true));
			// Registered before terminerInitialisation so clicks work from the first display.
			activerEcoute();
			this.terminerInitialisation();
		}

	}

	/**
	 * Title label across the top. Its width of 675 from x = 67 ends exactly where the login name
	 * begins.
	 */
	public class GWDSTC_TITEL extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFWIN_DtProjMemo.this.getWDFenetreThis());
			this.setQuid(3448062947290140279L);
			this.setChecksum("-1874571574");
			this.setNom("STC_TITEL");
			this.setType(3);
			this.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
					"",
					"",
					"",
					""));
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
					"0",
					"0",
					"0",
					"0"),0));
			this.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
					"<Titel>",
					"<Titel>",
					"<Titel>",
					"<Titel>"));
			this.setNote(
					"",
					fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
					"",
					"",
					"",
					""));
			this.setCurseurSouris(0);
			this.setEtatInitial(0);
			// Placed at x = 67, just right of the 64-pixel menu button.
			this.setPositionInitiale(67,0);
			this.setTailleInitiale(675,29);
			this.setPlan(0);
			this.setCadrageHorizontal(0);
			this.setCadrageVertical(0);
			this.setTailleMin(0,0);
			this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(2);
			this.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			this.setParamAccessibilite(false,"","");
			this.setEllipse(32768);
			this.setTauxParallaxe(0,0,false);
			this.setPresenceLibelle(true);
			this.setStyleLibelle(GWDFWIN_DtProjMemo.this.getCouleur_GEN(-8355712),GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-12.0f,2,0,1.0f,0.0f),4,0,GWDFWIN_DtProjMemo.this.getCouleur_GEN(-8355712),0);
			this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProjMemo.this.getCouleur_GEN(-1973791),GWDFWIN_DtProjMemo.this.getCouleur_GEN(-10395295),GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[] {0,0,0,0},null),0,0,0,0);
			this.setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			this.setOpacite(100);
			this.setParamAnimationClignotementLibelle(300,GWDFWIN_DtProjMemo.this.getCouleur_GEN(-1,true),false);
			this.setDefilementAutomatique(false);
			this.terminerInitialisation();
		}

	}

	/**
	 * Small version label above the login image. Like the other labels, it registers no listener.
	 */
	public class GWDStVersion extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFWIN_DtProjMemo.this.getWDFenetreThis());
			this.setQuid(3448062947290336887L);
			this.setChecksum("-1874374966");
			this.setNom("StVersion");
			this.setType(3);
			this.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
					"",
					"",
					"",
					""));
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
					"0",
					"0",
					"0",
					"0"),0));
			// The four entries are the language variants, and their order matches the other
			// multilingual strings in this window.
			this.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
					"Version",
					"Versie",
					"Version",
					"Versiyon"));
			this.setNote(
					"",
					fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
					"",
					"",
					"",
					""));
			this.setCurseurSouris(0);
			this.setEtatInitial(0);
			// Sits one pixel left of the login image at 931, at the top edge. Its 20-pixel height
			// ends at 21, just above the image at y = 22.
			this.setPositionInitiale(930,1);
			this.setTailleInitiale(86,20);
			this.setPlan(0);
			this.setCadrageHorizontal(2);
			this.setCadrageVertical(1);
			this.setTailleMin(0,0);
			this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(5);
			this.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			this.setParamAccessibilite(false,"","");
			this.setEllipse(0);
			this.setTauxParallaxe(0,0,false);
			this.setPresenceLibelle(true);
			this.setStyleLibelle(GWDFWIN_DtProjMemo.this.getCouleur_GEN(-6250336),GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Trebuchet MS",-7.0f,2,0,1.0f,0.0f),3,0,GWDFWIN_DtProjMemo.this.getCouleur_GEN(-8355712),0);
			this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProjMemo.this.getCouleur_GEN(-251658240,true),GWDFWIN_DtProjMemo.this.getCouleur_GEN(-218103808,true),GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[] {0,0,0,0},null),0,0,0,0);
			this.setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			this.setOpacite(100);
			this.setParamAnimationClignotementLibelle(300,GWDFWIN_DtProjMemo.this.getCouleur_GEN(-1,true),false);
			this.setDefilementAutomatique(false);
			this.terminerInitialisation();
		}

	}

}
