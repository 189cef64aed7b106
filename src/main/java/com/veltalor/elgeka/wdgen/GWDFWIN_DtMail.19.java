package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/*
 * The mail window: its image and button controls, their initialisation and click handling,
 * and the activity that shows the window.
 */
public class GWDFWIN_DtMail extends WDFenetre
{
/**
 * 48x48 image on plane 3 that handles no clicks.
 */
public class GWDIMG_afbeelding extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			// Base initialisation runs first and terminerInitialisation runs last, with every
			// property setter placed between the two.
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtMail.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,0,48,48);
			super.setQuid(2412405597823575260L);
			super.setChecksum("971688248");
			super.setNom("IMG_afbeelding");
			setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-76,316);
			super.setTailleInitiale(48,48);
			// The same image path is given for all four languages, so the picture does not change
			// with the language.
			setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\imagex48.png","C:\\My Projects\\Elgeka\\imagex48.png","C:\\My Projects\\Elgeka\\imagex48.png","C:\\My Projects\\Elgeka\\imagex48.png"));
			super.setPlan(3);
			super.setTailleMin(0,0);
			// A maximum of Integer.MAX_VALUE with a minimum of 0,0 puts no size limit on the
			// control.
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
			super.setStyleLibelle(GWDFWIN_DtMail.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFWIN_DtMail.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtMail.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtMail.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtMail.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMonochome(false);
			setStyleMonochrome(GWDFWIN_DtMail.this.getCouleur_GEN(-16777216,true));
			super.terminerInitialisation();
		}

		/**
		 * This registers nothing, and initialiserObjet never calls it, so the image gets no click
		 * listener.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

/**
 * Button on plane 2 that either closes the window or brings it back to plane 1.
 */
public class GWDBTN_Close extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtMail.this.getWDFenetreThis());
			super.setQuid(2412407036725379710L);
			super.setChecksum("1059447049");
			super.setNom("BTN_Close");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("close","close","close","close"));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-194,18);
			super.setTailleInitiale(160,48);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// The button starts hidden, whatever plane it is on.
			super.setVisibleInitial(false);
			super.setAltitude(39);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			// Tab order: BTN_AddTEKST has 10, so focus reaches it before this button.
			super.setNumTab(12);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","",""),0,2,1,null,null,null);
			setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_DtMail.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0,GWDFWIN_DtMail.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_DtMail.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0,GWDFWIN_DtMail.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_DtMail.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0,GWDFWIN_DtMail.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtMail.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtMail.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtMail.this.getCouleur_GEN(-3565759),2.0,2.0,1,1,new int[]{0,0,0,0},null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtMail.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtMail.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtMail.this.getCouleur_GEN(-3565759),2.0,2.0,1,1,new int[]{0,0,0,0},null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtMail.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtMail.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtMail.this.getCouleur_GEN(-3565759),2.0,2.0,1,1,new int[]{0,0,0,0},null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtMail.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtMail.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtMail.this.getCouleur_GEN(-3565759),2.0,2.0,1,1,new int[]{0,0,0,0},null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_DtMail.this.getCouleur_GEN(-16777216,true));
			// The click listener is registered before terminerInitialisation, so clicks are
			// handled as soon as initialisation completes.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base handler runs before the window logic, so its behaviour is not skipped when
			// the code below throws.
			super.clicSurBoutonGauche();
			try
			{
			// On plane 1 the window closes; otherwise it goes back to plane 1
			if(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opEgal(1,0))
				{
				WDAPIFenetre_Commun.ferme();
				}
				else
				{
				// BTN_AddTEKST is placed on plane 1, while this button is on plane 2.
				GWDFWIN_DtMail.this.fWD_setPlane(new WDEntier4(1));
				}
			}
			catch(WDErreurNonFatale e)
			{
				// Both error kinds go to catch_GEN, so a failure while closing or changing planes
				// does not leave the click handler.
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
	}

/**
 * Button on plane 1 that opens the standard-text selection window.
 */
public class GWDBTN_AddTEKST extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtMail.this.getWDFenetreThis());
			super.setQuid(2422016853889299591L);
			super.setChecksum("699496230");
			super.setNom("BTN_AddTEKST");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			// One label per project language, in the same four-slot order as every other
			// multilingual string here.
			setLibelle(WDChaineMultilangue.getString("Add standard text","Standaard-tekst toevoegen","Ajouter texte standard","Standaard-tekst toevoegen"));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(71,289);
			super.setTailleInitiale(342,48);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(41);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setNumTab(10);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\MenuIMG\\TEKST.png","C:\\My Projects\\Elgeka\\MenuIMG\\TEKST.png","C:\\My Projects\\Elgeka\\MenuIMG\\TEKST.png","C:\\My Projects\\Elgeka\\MenuIMG\\TEKST.png"),0,2,1,null,null,null);
			setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_DtMail.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0,GWDFWIN_DtMail.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_DtMail.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0,GWDFWIN_DtMail.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_DtMail.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0,GWDFWIN_DtMail.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtMail.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtMail.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtMail.this.getCouleur_GEN(-3565759),2.0,2.0,1,1,new int[]{0,0,0,0},null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtMail.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtMail.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtMail.this.getCouleur_GEN(-3565759),2.0,2.0,1,1,new int[]{0,0,0,0},null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtMail.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtMail.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtMail.this.getCouleur_GEN(-3565759),2.0,2.0,1,1,new int[]{0,0,0,0},null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtMail.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtMail.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtMail.this.getCouleur_GEN(-3565759),2.0,2.0,1,1,new int[]{0,0,0,0},null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_DtMail.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click behaviour runs before the child window is opened.
			super.clicSurBoutonGauche();
			try
			{
			// Opens WIN_SEL_TEKST as a child window and passes one Unicode string, built by
			// WDContexte.compact, as its only parameter.
			WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_SEL_TEKST,new WDObjet[]{new WDChaineU(WDContexte.compact("BD34979892A3E0DFE77703913D11AB27BCECD3CD4F0B39CBB75B809259A123DB"),0)});
			}
			catch(WDErreurNonFatale e)
			{
				// Errors from opening the child window are handled here and do not leave the click
				// handler.
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
	}

/**
 * Activity that shows this window.
 */
public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		public WDFenetre getFenetre()
		{
			// The class is static, so it has no enclosing window and returns the single instance
			// held by the project object.
			return GWDPElgeka.getInstance().mWD_WIN_DtMail;
		}
	}

}
