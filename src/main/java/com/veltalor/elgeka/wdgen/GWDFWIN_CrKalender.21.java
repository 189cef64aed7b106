package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window with four fields: a status combo, a clickable image and two static labels. Each field
 * class is an inner, non-static class, so an instance can only exist alongside an instance of this
 * window.
 */
public class GWDFWIN_CrKalender
	extends WDFenetre
{
	/**
	 * Groupe GR_Velden.<br>
	 * <br>
	 */
	public WDGroupe mWD_GR_Velden;

	/**
	 * Déclaration du champ COMBO_STATUS2.<br>
	 */
	public class GWDCOMBO_STATUS2
		extends WDCombo
	{
		/**
		 * @description
		 * Initialise l'objet à partir de sa description.<br>
		 */
		@Override
		public void initialiserObjet()
		{
			// The base initialisation comes first and terminerInitialisation comes last, so every
			// setter in between is applied before the field is finalised.
			super.initialiserObjet();
			// Binds the field to the enclosing window instance through the outer this.
			super.setFenetre(GWDFWIN_CrKalender.this.getWDFenetreThis());
			// Reads mWD_GR_Velden at this moment, so the group must already be assigned or null is
			// passed.
			super.setGroupe(mWD_GR_Velden);
			// The label area spans x 0 to 108, and the main component starts at x 108 with width
			// 346. That gives 108 + 346 = 454, which matches the width given to setTailleInitiale.
			// Heights are 2 + 40 = 42, which fits within 44.
			super.setRectLibelle(0,2,108,40);
			super.setRectCompPrincipal(108,2,346,40);
			super.setQuid(2487348767816310812l);
			super.setChecksum("-1128837230");
			super.setNom("COMBO_STATUS2");
			setType(10002);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			// Every multilingual string takes four variants. Keep the argument count and order the
			// same as the other WDChaineMultilangue calls.
			super.setLibelle(WDChaineMultilangue.getString("Status","Status","Statut","Status"));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","","")); 
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(82,156);
			super.setTailleInitiale(454,44);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Links the combo to item "status2" of "kalender", so its value follows that binding
			// instead of being set only by code.
			super.setLiaisonFichier("kalender","status2");
			super.setContenuInitial(WDChaineMultilangue.getString("","","",""));
			super.setTriee(false);
			super.setTailleMin(0,0);
			// The maximum size here is 134217727 (2^27 - 1), while the other fields use 2147483647
			// (Integer.MAX_VALUE). Keep the two values distinct rather than making them the same.
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(8,500,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setNumTab(11);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),2.0d,2.0d,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6",new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,42,6,32},getCouleur_GEN(-16777216,true),5,new int[]{1,1,1,1},null));
			super.setStyleElement(getCouleur_GEN(-8355712),getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),40);
			super.setStyleSelection(getCouleur_GEN(-8355712),getCouleur_GEN(-1907998),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),2.0d,2.0d,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),2.0d,2.0d,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),2.0d,2.0d,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),2.0d,2.0d,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),2.0d,2.0d,0,1,new int[]{0,0,0,0},null),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true));
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.terminerInitialisation();
		}

		/**
		 * @description 
		 * Active l'écoute des Evénements du champ<br>
		 * <br>
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Déclaration du champ IMG_Teams.<br>
	 */
	public class GWDIMG_Teams
		extends WDChampImage
	{
		/**
		 * @description
		 * Initialise l'objet à partir de sa description.<br>
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_CrKalender.this.getWDFenetreThis());
			// The main component rectangle is 40 x 40 at the origin, the same as the initial size
			// set below, so the image fills the whole field.
			super.setRectCompPrincipal(0,0,40,40);
			super.setQuid(2487348699090264195l);
			super.setChecksum("-1135409863");
			super.setNom("IMG_Teams");
			setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","","")); 
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(978,22);
			super.setTailleInitiale(40,40);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\Teams.png","C:\\My Projects\\Elgeka\\Teams.png","C:\\My Projects\\Elgeka\\Teams.png","C:\\My Projects\\Elgeka\\Teams.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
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
			super.setStyleLibelle(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2.0d,2.0d,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMonochome(false);
			setStyleMonochrome(getCouleur_GEN(-16777216,true));
			// Only this field calls activerEcoute during initialisation, and it must come before
			// terminerInitialisation. The other fields leave activerEcoute empty and never call
			// it, so they receive no events.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * @description 
		 * Active l'écoute des Evénements du champ<br>
		 * <br>
		 */
		@Override
		public void activerEcoute()
		{
			// Registers the click listener that clicSurBoutonGauche below depends on; without it
			// the handler is never reached.
			super.activerEcouteurClic();
		}

		/**
		 * @description 
		 * Evénement déclenché lors d'un clic sur bouton gauche<br>
		 * <br>
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// The inherited click handling runs before this field's own handler body.
			super.clicSurBoutonGauche();
			try
			{
				// Both catch blocks pass the error to catch_GEN, so a failure inside the handler
				// is handled here instead of leaving the click event. Keep the non-fatal catch
				// first: if it were a subtype of WDException placed after it, Java would reject it
				// as unreachable.
				GWDCPCOL_Android.h(WDContexte.compact("AA476812F3BDDF7AB690EB7510DEF1465692638D2B489A4A6A9156432B23C04A272123A1238ACFF8DD654EE3B87D4141"));
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
	}
	/**
	 * Déclaration du champ STC_SubTitel.<br>
	 */
	public class GWDSTC_SubTitel
		extends WDLibelle
	{
		/**
		 * @description
		 * Initialise l'objet à partir de sa description.<br>
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_CrKalender.this.getWDFenetreThis());
			super.setQuid(2487348699090329731l);
			super.setChecksum("-1135346607");
			super.setNom("STC_SubTitel");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			// The input mask is the string "0" with mode 0, the same as StVersion uses.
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
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setEllipse(32768);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(getCouleur_GEN(-8355712),getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),3,0,getCouleur_GEN(-8355712),0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),2.0d,2.0d,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}

		/**
		 * @description 
		 * Active l'écoute des Evénements du champ<br>
		 * <br>
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Déclaration du champ StVersion.<br>
	 */
	public class GWDStVersion
		extends WDLibelle
	{
		/**
		 * @description
		 * Initialise l'objet à partir de sa description.<br>
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_CrKalender.this.getWDFenetreThis());
			super.setQuid(2487348699090067587l);
			super.setChecksum("-1135608751");
			super.setNom("StVersion");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			// The label "Version" has four language variants here, unlike the repeated
			// "<Subtitel>" placeholder used by STC_SubTitel.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
			super.setLibelle(WDChaineMultilangue.getString("Version","Versie","Version","Versiyon"));
			setNote("",WDChaineMultilangue.getString("","","","")); 
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// The right edge is at 930 + 86 = 1016, just left of IMG_Teams, which ends at 978 + 40
			// = 1018. Both use anchor mode 4.
			super.setPositionInitiale(930,1);
			super.setTailleInitiale(86,20);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(getCouleur_GEN(-6250336),getCouleur_GEN(-16777216,true),creerPolice_GEN("Trebuchet MS",-7.0f,2,0,1.0f,0.0f),3,0,getCouleur_GEN(-8355712),0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-251658240,true),getCouleur_GEN(-218103808,true),getCouleur_GEN(-16777216,true),2.0d,2.0d,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}

		/**
		 * @description 
		 * Active l'écoute des Evénements du champ<br>
		 * <br>
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
}
