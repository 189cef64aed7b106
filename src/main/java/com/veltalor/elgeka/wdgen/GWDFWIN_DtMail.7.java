package com.veltalor.elgeka.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window whose SC_Menu holds BTN_VerstuurMail, BTN_Bijlage and STC_AtlBijlage, and whose
 * LOOP_Attachment lists one row per attachment.
 */
public class GWDFWIN_DtMail extends WDFenetre
{
 
 	public class GWDSC_Menu extends WDSuperChamp
 	{
 		
 		public class GWDBTN_VerstuurMail extends WDBouton
 		{
 		
 			/**
 			 * Registers only a click listener. Without it this button does not react to clicks.
 			 */
 			public void activerEcoute()
 		 	{
 				super.activerEcouteurClic();
 		 	}
 		
 		}
 		
 	
		public GWDBTN_VerstuurMail		mWD_BTN_VerstuurMail			= new GWDBTN_VerstuurMail();
		public GWDBTN_Bijlage			mWD_BTN_Bijlage					= new GWDBTN_Bijlage();
		public GWDSTC_AtlBijlage			mWD_STC_AtlBijlage				= new GWDSTC_AtlBijlage();
 	
 	
	  	public void declarerGlobale()
	  	{
	  	}
	  	
	  	/**
	  	 * Sets the supercontrol's own properties, then its children, then closes.
	  	 * terminerInitialisation comes last so every child is already added when it runs.
	  	 */
	  	public void initialiserObjet()
		{
			super.initialiserObjet();
 			// Binds to the enclosing window instance, so this class can only be created from
 			// within a GWDFWIN_DtMail.
 			super.setFenetre(GWDFWIN_DtMail.this.getWDFenetreThis());
			super.setQuid(2409463932754738832L);
			super.setChecksum("1952884862");
			super.setNom("SC_Menu");
  			setType(40);
   			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
   			super.setMenuContextuelSysteme();
  			setNote("", WDChaineMultilangue.getString("", "", "", ""));
   			super.setNumTab(2);
   			super.setEtatInitial(0);
   			super.setPositionInitiale(0, 64);
   			super.setTailleInitiale(64, 596);
   			super.setValeurInitiale("");
   			super.setPlan(0);
   			super.setTailleMin(0, 0);
   			// Both limits are Integer.MAX_VALUE, so width and height have no practical upper
   			// bound.
   			super.setTailleMax(2147483647, 2147483647);
   			super.setVisibleInitial(true);
   			super.setAltitude(7);
   			super.setAncrageInitial(2, 1000, 1000, 1000, 1000, 0, false);
   			setParamAccessibilite(false, "", "");
   			super.setPersistant(false);
   			// Same values as setTailleInitiale above. Change both together.
   			super.setTailleUtile(64, 596);
   			super.setTauxParallaxe(0, 0, false);
  			setCouleurTexteAutomatique(GWDFWIN_DtMail.this.getCouleur_GEN(-16777215, true));
   			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtMail.this.getCouleur_GEN(-1973791), GWDFWIN_DtMail.this.getCouleur_GEN(-12566464), GWDFWIN_DtMail.this.getCouleur_GEN(-3565759), 2, 2, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
    		initialiserSousObjets();
	 		super.terminerInitialisation();
		}
	
		/**
		 * Each child is initialised before it is added, under a name equal to its setNom value.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_BTN_VerstuurMail.initialiserObjet();
			super.ajouter("BTN_VerstuurMail", mWD_BTN_VerstuurMail);
			mWD_BTN_Bijlage.initialiserObjet();
			super.ajouter("BTN_Bijlage", mWD_BTN_Bijlage);
			mWD_STC_AtlBijlage.initialiserObjet();
			super.ajouter("STC_AtlBijlage", mWD_STC_AtlBijlage);
		}
	
		/**
		 * Left empty, so the supercontrol itself registers no listener. Only the send button
		 * listens.
		 */
		public void activerEcoute() { }
	
	}
	
	/**
	 * Repeated zone where each row carries a Type attribute shown in IMG_Type and a Bestand
	 * attribute shown in STC_Attach.
	 */
	public class GWDLOOP_Attachment extends WDZoneRepetee
 	{
 		
 		public class GWDType extends WDAttributZR
 		{
 		
            public void initialiserObjet() 
            {
                super.initialiserObjet();
                setNom("Type");
                // Binds to the field object. That object already exists because the zone's field
                // initialisers ran at construction, even though IMG_Type's own initialiserObjet
                // runs later in initialiserSousObjets.
                super.setChampAssocie(GWDLOOP_Attachment.this.mWD_IMG_Type);
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                // Registers the zone's double-tap listener again. activerEcoute is also called
                // from the zone's initialiserObjet, so it runs once per attribute plus once more.
                GWDLOOP_Attachment.this.activerEcoute();
                super.terminerInitialisation();
            }
 		
 		}
 		
 		
 		public class GWDBestand extends WDAttributZR
 		{
 		
            public void initialiserObjet() 
            {
                super.initialiserObjet();
                setNom("Bestand");
                // Bestand takes the value of STC_Attach, and that string is what the double-click
                // handler passes to lanceAppliAssociee.
                super.setChampAssocie(GWDLOOP_Attachment.this.mWD_STC_Attach);
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDLOOP_Attachment.this.activerEcoute();
                super.terminerInitialisation();
            }
 		
 		}
 		
 		
 		public class GWDSTC_Attach extends WDLibelle
 		{
 		
 			public void activerEcoute()
 		 	{}
 		
	               public void initialiserObjet() 
		{
	          	    super.initialiserObjet();
	          	    super.setFenetre(GWDFWIN_DtMail.this.getWDFenetreThis());
	          	    super.setQuid(2412393317366661029L);
	          	    super.setChecksum("-173731859");
	          	    super.setNom("STC_Attach");
	          	    setType(3);
	          		super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
	          		super.setTypeSaisie(0);
	          		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
	          		super.setLibelle(WDChaineMultilangue.getString("Static", "Statische benaming", "Libellé", "Static"));
	          		setNote("", WDChaineMultilangue.getString("", "", "", ""));
	          		super.setCurseurSouris(0);
	          		super.setEtatInitial(0);
	          		// x 55 plus width 887 gives 942, the full row width. y 1 plus height 48 gives
	          		// 49, inside the 50-pixel row.
	          		super.setPositionInitiale(55, 1);
	          		super.setTailleInitiale(887, 48);
	          		super.setPlan(0);
	          		super.setCadrageHorizontal(0);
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
	          		super.setStyleLibelle(GWDFWIN_DtMail.this.getCouleur_GEN(-8355712), GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFWIN_DtMail.this.getCouleur_GEN(-8355712), 0);
	          		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtMail.this.getCouleur_GEN(-1973791), GWDFWIN_DtMail.this.getCouleur_GEN(-10395295), GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
	          		super.setParamAnimationChamp(42, 1, 200);
	          		setMiseABlancSiZero(true);
	          		setOpacite(100);
	          		super.setParamAnimationClignotementLibelle(300, GWDFWIN_DtMail.this.getCouleur_GEN(-1, true), false);
	          		super.setDefilementAutomatique(false);
	          		super.terminerInitialisation();
                }
 		
 		}
 		
 		
 		public class GWDIMG_Type extends WDChampImage
 		{
 		
 			public void activerEcoute()
 		 	{}
 		
	               public void initialiserObjet() 
		{
	          	    super.initialiserObjet();
	          	    super.setFenetre(GWDFWIN_DtMail.this.getWDFenetreThis());
	          	    // Main rectangle matches the 48 by 48 size set below.
	          	    super.setRectCompPrincipal(0, 0, 48, 48);
	          	    super.setQuid(2412404042718354758L);
	          	    super.setChecksum("644628536");
	          	    super.setNom("IMG_Type");
	          	    setType(30001);
	          		super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
	          		super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
	          		super.setMenuContextuelSysteme();
	          		setNote("", WDChaineMultilangue.getString("", "", "", ""));
	          		super.setCurseurSouris(0);
	          		super.setNavigable(false);
	          		super.setEtatInitial(0);
	          		// Spans x 3 to x 51, leaving 4 pixels before STC_Attach at x 55.
	          		super.setPositionInitiale(3, 1);
	          		super.setTailleInitiale(48, 48);
	          		setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
	          		super.setPlan(3);
	          		super.setTailleMin(0, 0);
	          		super.setTailleMax(2147483647, 2147483647);
	          		super.setVisibleInitial(true);
	          		super.setAltitude(2);
	          		super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
	          		setParamAccessibilite(false, "", "");
	          		super.setTransparence(1);
	          		super.setParamImage(2097158, 0, true, 100);
	          		super.setSymetrie(0);
	          		super.setZoneClicage(true);
	          		setPCodeMultitouch(false);
	          		setChargementEnTacheDeFond(false);
	          		super.setOrientationExif(false);
	          		setParamAnimation(1, 1, false, 300, true, false);
	          		super.setAnimationInitiale(false);
	          		super.setTauxParallaxe(0, 0, false);
	          		super.setPresenceLibelle(false);
	          		setOpacite(100);
	          		super.setStyleLibelle(GWDFWIN_DtMail.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFWIN_DtMail.this.getCouleur_GEN(-14540254));
	          		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
	          		super.setParamAnimationChamp(42, 1, 200);
	          		super.setMonochome(false);
	          		setStyleMonochrome(GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true));
	          		super.terminerInitialisation();
                }
 		
 		}
 		
 		
 		public GWDType		mWD_Type			= new GWDType();
 		public GWDBestand		mWD_Bestand			= new GWDBestand();
 		public GWDSTC_Attach		mWD_STC_Attach			= new GWDSTC_Attach();
 		public GWDIMG_Type		mWD_IMG_Type			= new GWDIMG_Type();
 	
 	
	 	public void initialiserObjet()
		{
			super.initialiserObjet();
 			super.setFenetre(GWDFWIN_DtMail.this.getWDFenetreThis());
			// Each row is 942 by 50. With the 504-pixel zone height below, about ten rows (504 /
			// 50 = 10.08) show before scrolling.
			super.setRectCompPrincipal(0, 0, 942, 50);
			super.setQuid(2412393317366529957L);
			super.setChecksum("-173850619");
			super.setNom("LOOP_Attachment");
  			setType(30);
   			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "Zone répétée", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
   			super.setCurseurSouris(0);
   			super.setNavigable(true);
   			super.setEtatInitial(1);
   			super.setPositionInitiale(73, 151);
   			super.setTailleInitiale(942, 504);
   			super.setValeurInitiale("");
   			super.setPlan(3);
   			super.setTailleMin(0, 0);
   			super.setTailleMax(2147483647, 2147483647);
   			super.setVisibleInitial(true);
   			super.setAltitude(28);
   			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
   			setParamAccessibilite(false, "", "");
   			super.setNumTab(24);
   			super.setModeAscenseur(1, 1);
   			super.setModeSelection(3);
   			super.setSaisieEnCascade(false);
   			super.setLettreAppel(65535);
   			super.setEnregistrementSortieLigne(true);
   			super.setPersistant(false);
   			// Row width 942 and height 50 repeat setRectCompPrincipal. Keep them in step.
   			super.setParamAffichage(0, 0, 1, 942, 50);
   			setBtnEnrouleDeroule(true);
   			super.setScrollRapide(false, null);
   			setDeplacementParDnd(0);
   			setSwipe(0, "", false, false, "", false, false);
   			setRecyclageChamp(true);
   			super.setTauxParallaxe(0, 0, false);
   			super.setPresenceLibelle(false);
   			super.setStyleLibelle(GWDFWIN_DtMail.this.getCouleur_GEN(-14606047), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFWIN_DtMail.this.getCouleur_GEN(-8355712));
   			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
   			super.setStyleSeparateurVerticaux(false, GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true));
   			super.setStyleSeparateurHorizontaux(0, GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true));
   			super.setDessinerLigneVide(false);
   			super.setCouleurCellule(GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtMail.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtMail.this.getCouleur_GEN(-14606047), GWDFWIN_DtMail.this.getCouleur_GEN(-13157), GWDFWIN_DtMail.this.getCouleur_GEN(-1));
   			setImagePlusMoins("C:\\My Projects\\Elgeka\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O");
   			super.setParamAnimationChamp(42, 1, 200);
    		// The listener is registered before the sub-objects are initialised, and
    		// terminerInitialisation runs only after both.
    		activerEcoute();
    		initialiserSousObjets();
	 		super.terminerInitialisation();
		}
	
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Attributes are added before the controls they bind to. This works because the
			// bindings hold object references, not values.
			mWD_Type.initialiserObjet();
			super.ajouterAttributZR(mWD_Type);
			mWD_Bestand.initialiserObjet();
			super.ajouterAttributZR(mWD_Bestand);
			mWD_STC_Attach.initialiserObjet();
			super.ajouterChamp("STC_Attach", mWD_STC_Attach);
			mWD_IMG_Type.initialiserObjet();
			super.ajouterChamp("IMG_Type", mWD_IMG_Type);
			// Runs only after every explicit attribute and control has been added.
			creerAttributAuto();
		}
	
		/**
		 * Without this the zone does not listen for double taps.
		 */
		public void activerEcoute() { super.activerEcouteurDoubleTape(); }
		
		// Opens the attachment file of the row with its associated application
		public void doubleClicSurBoutonGauche()
		{
			// Base handling runs first, then the file is launched.
			super.doubleClicSurBoutonGauche();
			try
			{
				// Launches whatever the Bestand value names. A WDErreurNonFatale or WDException
				// from the launch is handed to catch_GEN rather than leaving the handler.
				WDAPIDiversSTD_Commun.lanceAppliAssociee(mWD_Bestand.getString());
			}
			catch (WDErreurNonFatale | WDException __WD_e){__WD_e.catch_GEN(); }
		}
	
	}
}
