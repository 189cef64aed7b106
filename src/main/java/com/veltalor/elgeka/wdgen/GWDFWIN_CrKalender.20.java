package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window holding a login image, a title label, a login-name label and a resource combo. Each
 * control is an inner class so that GWDFWIN_CrKalender.this reaches the owning window for its
 * colours and binding.
 */
public class GWDFWIN_CrKalender extends WDFenetre
{
	public class GWDIMG_Login extends WDChampImage
	{
		// Asks for confirmation, then opens the login window
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the question is asked.
			super.clicSurBoutonGauche();
			try
			{
				// Opens the login window only on a "yes" answer; "no" falls through to the return.
				// The four prompt texts are one per language slot, the same way the other
				// getString calls pass four variants.
				if(WDAPIDialogue.ouiNon(WDChaineMultilangue.getString(WDContexte.compact("2306B064A07F10D8DF198627B9550A5274C3176C5FFDB21C9A90671DBC2E0B7296B25E58C1E8CCD6476086FA0150F20A02C5A09F64AC5FB78FF018EA747CF51C"),WDContexte.compact("919530B46226EA3A095037C2ACD552B4913D16C979B0FC1788351CD71EB32ED34CBBC3314974303F74D8F5DA724A15E7C107F5696EC5948481D849D9E98BF43C"),WDContexte.compact("18C865923F7E36F803AF78E92CFB0AD6E3F50B3E35971D347B9A2172863E5C57376BA970CCA9A47F46136525E4FC7B81B7F71CF0A177F038EBBCBF4B391255B3"),WDContexte.compact("D10CBC14CAE2950AF0BA8FBA6FA7D71D8AC7DA3853577E76F877A3B79A89B63AAE1726611C12DE9CB77596792267AA2E3786E086A8AB46427A91F3F8B85FC86A"))).getBoolean())
				{
					// The login window is taken from the shared project instance, not created
					// here.
					WDAPIFenetre_Commun.utilise(GWDPElgeka.getInstance().mWD_WIN_Login);
				}
				return;
			}
			catch(WDErreurNonFatale | WDException erreurwl)
			{
				// Errors from the dialog or from opening the window are handed to catch_GEN
				// instead of leaving the click handler, so the handler returns normally on both
				// paths.
				erreurwl.catch_GEN();
				return;
			}
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_CrKalender.this.getWDFenetreThis());
			// The main component covers the whole 40 x 40 control set by setTailleInitiale.
			super.setRectCompPrincipal(0,0,40,40);
			super.setQuid(2487348699089936515l);
			super.setChecksum("-1135737543");
			super.setNom("IMG_Login");
			setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Sits 3 px right of STC_LoginNaam: 742 + 186 = 928, and this image starts at 931.
			// Both use y = 22 and height 40.
			super.setPositionInitiale(931,22);
			super.setTailleInitiale(40,40);
			// The same image path is given in all four language slots.
			setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\LoginDef.png","C:\\My Projects\\Elgeka\\LoginDef.png","C:\\My Projects\\Elgeka\\LoginDef.png","C:\\My Projects\\Elgeka\\LoginDef.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			// 2147483647 is Integer.MAX_VALUE, so width and height have no practical upper limit.
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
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
			super.setStyleLibelle(GWDFWIN_CrKalender.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFWIN_CrKalender.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true),GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true),GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMonochome(false);
			setStyleMonochrome(GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true));
			// Registers the click listener before initialisation is completed. Without this call
			// clicSurBoutonGauche is never triggered.
			activerEcoute();
			// Must stay last, after every setter has been applied.
			super.terminerInitialisation();
		}
		

		@Override
		public void activerEcoute()
		{
			// Only a click listener is registered, which is all this control handles.
			super.activerEcouteurClic();
		}
		
	}
	public class GWDSTC_TITEL extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_CrKalender.this.getWDFenetreThis());
			super.setQuid(2487348699089870979l);
			super.setChecksum("-1135805359");
			super.setNom("STC_TITEL");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
			// Literal placeholder text, identical in every language slot.
			super.setLibelle(WDChaineMultilangue.getString("<Titel>","<Titel>","<Titel>","<Titel>"));
			setNote("",WDChaineMultilangue.getString("","","",""));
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
			super.setAltitude(2);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setEllipse(32768);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_CrKalender.this.getCouleur_GEN(-8355712),GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-12.0F,2,0,1.0F,0.0F),4,0,GWDFWIN_CrKalender.this.getCouleur_GEN(-8355712),0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CrKalender.this.getCouleur_GEN(-1973791),GWDFWIN_CrKalender.this.getCouleur_GEN(-10395295),GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFWIN_CrKalender.this.getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
		

		/**
		 * Left empty, so this label registers no listeners.
		 */
		@Override
		public void activerEcoute()
		{
		}
		
	}
	public class GWDSTC_LoginNaam extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_CrKalender.this.getWDFenetreThis());
			super.setQuid(2487348699090002051l);
			super.setChecksum("-1135674287");
			super.setNom("STC_LoginNaam");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
			// Literal placeholder text, identical in every language slot.
			super.setLibelle(WDChaineMultilangue.getString("<loginnaam>","<loginnaam>","<loginnaam>","<loginnaam>"));
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Ends at x = 928 (742 + 186), just left of IMG_Login at 931, on the same row and with
			// the same height.
			super.setPositionInitiale(742,22);
			super.setTailleInitiale(186,40);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setEllipse(32768);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_CrKalender.this.getCouleur_GEN(-3565759),GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F),3,0,GWDFWIN_CrKalender.this.getCouleur_GEN(-14540254),0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CrKalender.this.getCouleur_GEN(-1973791),GWDFWIN_CrKalender.this.getCouleur_GEN(-12566464),GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFWIN_CrKalender.this.getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
		

		/**
		 * Left empty, so this label registers no listeners.
		 */
		@Override
		public void activerEcoute()
		{
		}
		
	}
	public class GWDCB_Resource extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_CrKalender.this.getWDFenetreThis());
			// The main component is offset 2 px down inside the 44 px control: 2 + 40 = 42,
			// leaving 2 px below.
			super.setRectCompPrincipal(0,2,238,40);
			super.setQuid(2851376872491337868l);
			super.setChecksum("-1387284315");
			super.setNom("CB_Resource");
			setType(10002);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(4);
			super.setPositionInitiale(769,68);
			super.setTailleInitiale(238,44);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Binds the combo to item "idresource" of "kalender".
			super.setLiaisonFichier("kalender","idresource");
			super.setContenuInitial(WDChaineMultilangue.getString("","","",""));
			super.setTriee(false);
			super.setTailleMin(0,0);
			// The size cap here is 134217727 (2^27 - 1), lower than the Integer.MAX_VALUE used by
			// the other controls.
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(28);
			super.setAncrageInitial(8,1000,1000,500,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_CrKalender.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,GWDFWIN_CrKalender.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CrKalender.this.getCouleur_GEN(-1973791),GWDFWIN_CrKalender.this.getCouleur_GEN(-10395295),GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6",new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,42,6,32},GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true),5,new int[]{1,1,1,1},null));
			super.setStyleElement(GWDFWIN_CrKalender.this.getCouleur_GEN(-8355712),GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),40);
			super.setStyleSelection(GWDFWIN_CrKalender.this.getCouleur_GEN(-8355712),GWDFWIN_CrKalender.this.getCouleur_GEN(-1907998),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CrKalender.this.getCouleur_GEN(-1973791),GWDFWIN_CrKalender.this.getCouleur_GEN(-10395295),GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CrKalender.this.getCouleur_GEN(-1973791),GWDFWIN_CrKalender.this.getCouleur_GEN(-10395295),GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CrKalender.this.getCouleur_GEN(-1973791),GWDFWIN_CrKalender.this.getCouleur_GEN(-10395295),GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CrKalender.this.getCouleur_GEN(-1973791),GWDFWIN_CrKalender.this.getCouleur_GEN(-10395295),GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_CrKalender.this.getCouleur_GEN(-1973791),GWDFWIN_CrKalender.this.getCouleur_GEN(-10395295),GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true),GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true),GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true),GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true),GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true));
			// The entry is optional; the mandatory-entry styles below apply only if this flag is
			// switched on.
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_CrKalender.this.getCouleur_GEN(-16776961),GWDFWIN_CrKalender.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_CrKalender.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_CrKalender.this.getCouleur_GEN(-16776961),GWDFWIN_CrKalender.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_CrKalender.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			// Must stay last, after every style and binding has been set.
			super.terminerInitialisation();
		}
		

		/**
		 * Left empty, so the combo registers no listeners of its own.
		 */
		@Override
		public void activerEcoute()
		{
		}
		
	}
}
