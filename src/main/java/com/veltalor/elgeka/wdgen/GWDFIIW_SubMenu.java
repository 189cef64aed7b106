/*
 * Shows a sub-menu as an internal window holding one multi-column repeated zone, where each row is
 * a caption label over an image. creerChamps must run first, because initialiserObjet configures
 * the window and then initialises the zone that creerChamps built; the zone in turn registers
 * three row attributes and its two controls. declarerGlobale takes an index array, looks each
 * index up in the menu window's vWD_GArrayMENUKNOP, appends a row of type, caption and image, then
 * sizes the zone and the current context object to fit the rows. Selecting a row hands the type
 * attribute to the menu window's fWD_menuKnop_Open.
 */
package com.veltalor.elgeka.wdgen;

public class GWDFIIW_SubMenu extends fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne 
{
	/**
	  * Zone répétée 
	  */
	public class GWDLOOP_SubMenu extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee 
	{
		/**
		 * The three attributes and two controls are all created when the zone is constructed, so
		 * ATT_Caption and ATT_IMAGE can bind to the controls even though initialiserSousObjets
		 * initialises the attributes before the controls.
		 */
		public GWDATT_TYPE mWD_ATT_TYPE = new GWDATT_TYPE();
		public GWDATT_Caption mWD_ATT_Caption = new GWDATT_Caption();
		public GWDATT_IMAGE mWD_ATT_IMAGE = new GWDATT_IMAGE();
		public GWDSTC_SubMenu mWD_STC_SubMenu = new GWDSTC_SubMenu();
		public GWDIMG_SubMenu mWD_IMG_SubMenu = new GWDIMG_SubMenu();
		
		/**
		 * Row attribute with no bound control: it carries a per-row value that is not displayed,
		 * and selectionLigne passes it on.
		 */
		public class GWDATT_TYPE extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR 
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_TYPE");
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				// Re-runs the zone's activerEcoute, which turns on its selection listener; the
				// zone calls it again in its own initialiserObjet.
				GWDLOOP_SubMenu.this.activerEcoute();
				super.terminerInitialisation();
			}

		}
		public class GWDATT_Caption extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR 
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Caption");
				// Binds the attribute to the label's caption, so each row's caption value becomes
				// the label text.
				super.setChampAssocie(GWDLOOP_SubMenu.this.mWD_STC_SubMenu);
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE);
				GWDLOOP_SubMenu.this.activerEcoute();
				super.terminerInitialisation();
			}

		}
		public class GWDATT_IMAGE extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR 
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_IMAGE");
				// Binds the attribute to the image control's value, so each row's image value
				// becomes the picture shown.
				super.setChampAssocie(GWDLOOP_SubMenu.this.mWD_IMG_SubMenu);
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDLOOP_SubMenu.this.activerEcoute();
				super.terminerInitialisation();
			}

		}
		/**
		  * Libellé : Libellé 
		  */
		public class GWDSTC_SubMenu extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle 
		{
			/**
			 * Configures the caption label repeated in each row: it sits at 3, 96 with a size of
			 * 175 by 23, just below the image, which runs from 11 down to 11 + 82 = 93. It has a
			 * static caption in four languages and its own font, colours and border.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIIW_SubMenu.this.getWDFenetreInterneThis());
				super.setQuid(2388656922703073939l);
				super.setChecksum("-383463749");
				super.setNom("STC_SubMenu");
				setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Static", "Statische benaming", "Libellé", "Static"));
				setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(3, 96);
				super.setTailleInitiale(175, 23);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFIIW_SubMenu.this.getCouleur_GEN(-3565759), GWDFIIW_SubMenu.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFIIW_SubMenu.this.getCouleur_GEN(-8355712), 0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFIIW_SubMenu.this.getCouleur_GEN(-1973791), GWDFIIW_SubMenu.this.getCouleur_GEN(-10395295), GWDFIIW_SubMenu.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,GWDFIIW_SubMenu.this.getCouleur_GEN(-1, true),false);
				super.setDefilementAutomatique(false);
				super.terminerInitialisation();
			}

			/**
			 * The label adds no listener of its own; row selection goes through the zone's
			 * selectionLigne.
			 */
			@Override
			public void activerEcoute()
			{
				
			}

		}
		/**
		  * Image 
		  */
		public class GWDIMG_SubMenu extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage 
		{
			/**
			 * Configures the image repeated in each row at 3, 11 with a size of 175 by 82. It has
			 * no caption, is not navigable, and starts empty until a row's ATT_IMAGE value fills
			 * it.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIIW_SubMenu.this.getWDFenetreInterneThis());
				super.setRectCompPrincipal(0, 0, 175, 82);
				super.setQuid(2388656922703139475l);
				super.setChecksum("-383395933");
				super.setNom("IMG_SubMenu");
				setType(8);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(3, 11);
				super.setTailleInitiale(175, 82);
				setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				super.setTransparence(1);
				super.setParamImage(2097158, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				setOpacite(100);
				super.setStyleLibelle(GWDFIIW_SubMenu.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFIIW_SubMenu.this.getCouleur_GEN(-14540254));
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFIIW_SubMenu.this.getCouleur_GEN(-16777216, true), GWDFIIW_SubMenu.this.getCouleur_GEN(-16777216, true), GWDFIIW_SubMenu.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMonochome(false);
				setStyleMonochrome(GWDFIIW_SubMenu.this.getCouleur_GEN(-16777216, true));
				super.terminerInitialisation();
			}

			/**
			 * Empty, so the image adds no listener beyond the zone's.
			 */
			@Override
			public void activerEcoute()
			{
				
			}

		}
		
		/**
		 * Configures the zone at 0, 0 with a size of 900 by 120, the same size the window starts
		 * at. It then turns on listening and builds the row sub-objects before finishing
		 * initialisation.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_SubMenu.this.getWDFenetreInterneThis());
			super.setRectCompPrincipal(0, 0, 180, 120);
			super.setQuid(2388656922702811795l);
			super.setChecksum("-383713581");
			super.setNom("LOOP_SubMenu");
			setType(30);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "Zone répétée", ""));
			super.setMenuContextuelSysteme();
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(900, 120);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(0x63);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(0xFFFF);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 5, 180, 120);
			setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			setDeplacementParDnd(0);
			setSwipe(0, "", false, false, "", false, false);
			setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(GWDFIIW_SubMenu.this.getCouleur_GEN(-14606047), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0xFFFFFFFF, 0, GWDFIIW_SubMenu.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFIIW_SubMenu.this.getCouleur_GEN(-16776961), GWDFIIW_SubMenu.this.getCouleur_GEN(-16777089), GWDFIIW_SubMenu.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, GWDFIIW_SubMenu.this.getCouleur_GEN(-16777216, true));
			super.setStyleSeparateurHorizontaux(0, GWDFIIW_SubMenu.this.getCouleur_GEN(-1));
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(GWDFIIW_SubMenu.this.getCouleur_GEN(-16777216, true), GWDFIIW_SubMenu.this.getCouleur_GEN(-16777216, true), GWDFIIW_SubMenu.this.getCouleur_GEN(-3565759), GWDFIIW_SubMenu.this.getCouleur_GEN(-16777216, true), GWDFIIW_SubMenu.this.getCouleur_GEN(-16777216, true));
			setImagePlusMoins("C:\\My Projects\\Elgeka\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O");
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Declares the zone multi-column; declarerGlobale divides the row count by
		 * PROP_NOMBRECOLONNE to get the number of visual lines.
		 */
		@Override
		public boolean isModeMultiColonne()
		{
			return true;
		}

		/**
		 * Registers the attributes in the order type, caption, image, and declarerGlobale passes
		 * each row's values in that same order. Each sub-object is initialised before it is added,
		 * and creerAttributAuto runs last, once all explicit attributes and controls exist.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_TYPE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_TYPE);
			mWD_ATT_Caption.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Caption);
			mWD_ATT_IMAGE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IMAGE);
			mWD_STC_SubMenu.initialiserObjet();
			super.ajouterChamp("STC_SubMenu", mWD_STC_SubMenu);
			mWD_IMG_SubMenu.initialiserObjet();
			super.ajouterChamp("IMG_SubMenu", mWD_IMG_SubMenu);
			creerAttributAuto();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		/**
		 * Runs the base selection first, then passes the ATT_TYPE attribute to the menu window's
		 * fWD_menuKnop_Open and applies zoneRepeteeSelectMoins to the current context object. An
		 * error from either call goes to catch_GEN and is not rethrown.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				GWDPElgeka.getInstance().getMenuWindow().fWD_menuKnop_Open(mWD_ATT_TYPE);
				fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSelectMoins(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme());
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale ___e) {
				___e.catch_GEN();
			} catch (fr.pcsoft.wdjava.core.erreur.WDException ___e) {
				___e.catch_GEN();
			}
		}

	}
	// Déclaration des globales
	public fr.pcsoft.wdjava.core.WDObjet vWD_GiArrayIDX = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	
	// Déclaration des champs
	public GWDLOOP_SubMenu mWD_LOOP_SubMenu;
	
	/**
	 * Builds the zone; mWD_LOOP_SubMenu stays null until this runs, and initialiserObjet
	 * dereferences it.
	 */
	@Override
	public void creerChamps()
	{
		mWD_LOOP_SubMenu = new GWDLOOP_SubMenu();
	}
	
	/**
	 * Reads only the first parameter, GiArrayIDX, whose elements serve as keys into the menu
	 * window's vWD_GArrayMENUKNOP.
	 */
	@fr.pcsoft.wdjava.core.annotations.MethodParamsInfo({@fr.pcsoft.wdjava.core.annotations.ParamInfo(index=0,name="GiArrayIDX")})
	@Override
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] aoParametres)
	{
		super.declarerGlobale(aoParametres, 1, 1);
		// A null parameter array counts as zero parameters, and in that case GiArrayIDX is set to
		// null before it is processed.
		int nNbParametres = aoParametres != null ? aoParametres.length : 0;
		
		if (nNbParametres > 0) {
			vWD_GiArrayIDX = aoParametres[0];
		}
		else {
			vWD_GiArrayIDX = null;
		}
		// The value, possibly null, goes through traiterParametreTableau and is registered as the
		// global GiArrayIDX; the loop below walks this registered value.
		vWD_GiArrayIDX = ajouterVariableGlobale("GiArrayIDX",(vWD_GiArrayIDX = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametreTableau(vWD_GiArrayIDX, 1, new int[]{0}, 8, null, 0)),0,0);
		// After the rows are added, the zone height becomes the row height times the rows divided
		// by the columns, rounded up. For example, 7 rows in 3 columns gives 7/3 = 2.33, which
		// rounds up to 3 row heights, and the current context object gets that same height. An
		// error in the loop skips this sizing and keeps the rows added so far.
		try
		{
			// One GWDCstMenuKnop is reused for every row: each pass overwrites it with the entry
			// at the current key, then passes its type, caption and image members to
			// zoneRepeteeAjouteLigne.
			GWDCstMenuKnop vWD_menuKnop = new GWDCstMenuKnop();
			fr.pcsoft.wdjava.core.parcours.IWDParcours parcours1 = null;
			try
			{
				// Walks GiArrayIDX with a loop variable whose value on each pass is the key into
				// vWD_GArrayMENUKNOP; the finally block ends the traversal even when adding a row
				// throws.
				parcours1 = fr.pcsoft.wdjava.core.parcours.WDParcoursFactory.pourTout(vWD_GiArrayIDX,fr.pcsoft.wdjava.core.parcours.WDParcoursFactory.creerVariableParcours(vWD_GiArrayIDX),null,null,null,null,0,2);
			
				while (parcours1.testParcours()) {
					// Initialisation de la structure "menuKnop"
					vWD_menuKnop.setValeur(GWDPElgeka.getInstance().getMenuWindow().vWD_GArrayMENUKNOP.get(parcours1.getVariableParcours()));
					
					//zone répétée : LOOP_SubMenu
					fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_LOOP_SubMenu,new fr.pcsoft.wdjava.core.WDObjet[]{vWD_menuKnop.checkType(GWDCstMenuKnop.class).mWD_sType,vWD_menuKnop.checkType(GWDCstMenuKnop.class).mWD_sCaption,vWD_menuKnop.checkType(GWDCstMenuKnop.class).mWD_sIMG});
					
					// Fin du pour tout
				}
			} finally { if (parcours1 != null) { parcours1.finParcours(); } }
			//LOOP_SubMenu.Hauteur = LOOP_SubMenu.HauteurLigne * ArrondiSupérieur(LOOP_SubMenu.Occurrence/LOOP_SubMenu.NombreColonne)
			mWD_LOOP_SubMenu.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_HAUTEUR, mWD_LOOP_SubMenu.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_HAUTEURLIGNE).opMult(fr.pcsoft.wdjava.api.WDAPIMath.arrondiSuperieur(mWD_LOOP_SubMenu.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE).opDiv(mWD_LOOP_SubMenu.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOMBRECOLONNE)))));
			//MoiMême.Hauteur = LOOP_SubMenu.Hauteur
			fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_HAUTEUR, mWD_LOOP_SubMenu.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_HAUTEUR));
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale ___e) {
			___e.catch_GEN();
		} catch (fr.pcsoft.wdjava.core.erreur.WDException ___e) {
			___e.catch_GEN();
		}
	}
	
	/**
	 * Both getEnsemble and getProjet return the same project singleton.
	 */
	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPElgeka.getInstance();
	}
	
	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return GWDPElgeka.getInstance();
	}
	
	/**
	 * Sets the window's starting size to 900 by 120, then initialises the zone and adds it under
	 * the name LOOP_SubMenu; creerChamps must already have created the zone.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(2388656776672055270L);
		super.setChecksum("-385581164");
		super.setNom("IW_SubMenu");
		super.setMenuContextuelSysteme();
		setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
		super.setTailleInitiale(900, 120);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		setCouleurFond(getCouleur_GEN(0xFF000000, true));
		mWD_LOOP_SubMenu.initialiserObjet();
		super.ajouter("LOOP_SubMenu", mWD_LOOP_SubMenu);
		super.terminerInitialisation();
	}
	
	/**
	 * Empty: the window adds no listeners itself, and selection listening lives in the zone.
	 */
	@Override
	public void activerEcoute()
	{
		
	}
	
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	
	@Override
	public boolean isGabaritAvecPalette()
	{
		return false;
	}
	
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	

}
