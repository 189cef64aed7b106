package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window with a kilometre field bound to the levadr file, a login name label, a title label and a
 * login image that opens the login window after confirmation.
 */
public class GWDFWIN_DtLevAdr extends WDFenetre {

	public class GWDEDT_KM extends WDChampSaisieSimple {
		@Override
		public int getModeSaisieAssistee() {
			return 1;
		}

		@Override
		public void initialiserObjet() {
			// Base initialisation runs first, then the field is attached to this window before any
			// of its properties are set; every field here follows the same order and ends with
			// terminerInitialisation.
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtLevAdr.this.getWDFenetreThis());
			super.setRectLibelle(0,2,99,40);
			super.setRectCompPrincipal(99,2,83,40);
			super.setQuid(3001997893274263871L);
			super.setChecksum("-423667847");
			super.setNom("EDT_KM");
			setType(20004);
			// Each multilingual string takes one text per project language, in the same order in
			// every call.
			super.setBulle(WDChaineMultilangue.getString("Kilometer- of uurstand.  Wordt doorgestuurd naar bv. Carpass.","Kilometer- of uurstand.  Wordt doorgestuurd naar bv. Carpass.","Kilomètrage ou heures. Est réexpédié vers p.ex. Carpass.","Kilomètrage ou heures. Est réexpédié vers p.ex. Carpass."));
			super.setLibelle(WDChaineMultilangue.getString("Kilometer","Kilometer","Kilomètres","Kilometer"));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
   			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(4);
			super.setPositionInitiale(731,162);
			super.setTailleInitiale(182,44);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			// The field's value is read from and written to item km of levadr, so a change to this
			// binding changes which stored value the field shows and saves.
			super.setLiaisonFichier("levadr","km");
			super.setTypeSaisie(1);
			// The mask takes at most nine digits shown in groups of three, so the largest value
			// that can be typed is 999 999 999.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 999 999","999 999 999","999 999 999","999 999 999"),0));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			// The field starts hidden and is not shown anywhere in this window's own code.
			super.setVisibleInitial(false);
			super.setAltitude(29);
			super.setAncrageInitial(4,1000,1000,660,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","",""));
			// Position 9 in the window's tab order.
			super.setNumTab(9);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xFFFF);
			super.setSelectionEnAffichage(true);
			// An empty entry is kept as an empty value and is not turned into null when saved.
			setNullSiVide(false);
			super.setPersistant(false);
			setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""),0));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
			// A stored zero is shown as an empty field, so an empty display can mean either no
			// value or 0 kilometres.
			setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xFF808080),creerPolice_GEN("Roboto",-8f,2,0,1f,0.000000f),-2,0,GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xFF808080));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xFFE1E1E1),GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xFF616161),GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xFF000000,true),2.000000,2.000000,0,1,new int[] {0,0,0,0},null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xFF000000,true),5,new int[] {1,1,1,1},null),2,0,0,0);
			super.setStyleSaisie(GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xFF808080),creerPolice_GEN("Roboto",-8f,2,0,1f,0.000000f));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xFFFF8000),GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xFFFF8000),GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xFFFF8000),4.000000,4.000000,1,1,new int[] {0,0,0,0},null),GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xFFFFFFFF),GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xFF000001,true),"",1);
			setParamSaisieObligatoire(false,false);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xFF0000FF),GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xFF0000FF));
			setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xFF808080),creerPolice_GEN("Roboto",-8f,2,0,1f,0.000000f));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xFF0000FF),GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xFF0000FF));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xFF808080),creerPolice_GEN("Roboto",-8f,2,0,1f,0.000000f));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xFF0000FF),GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xFF0000FF));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xFF808080),creerPolice_GEN("Roboto",-8f,2,0,1f,0.000000f));
			setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,2);
			setParamBoutonActionDroit("",1,0,0,2);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xFF000000,true));
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

	}

	public class GWDSTC_LoginNaam extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtLevAdr.this.getWDFenetreThis());
			super.setQuid(3456538741585394508L);
			super.setChecksum("881514576");
			super.setNom("STC_LoginNaam");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
			// The label starts with this text until something changes its caption.
			super.setLibelle(WDChaineMultilangue.getString("<loginnaam>","<loginnaam>","<loginnaam>","<loginnaam>"));
			setNote("",WDChaineMultilangue.getString("","","",""));
   			super.setCurseurSouris(0);
			super.setEtatInitial(0);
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
			super.setStyleLibelle(GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xFFC99741),GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xFF000000,true),creerPolice_GEN("Roboto",-7f,2,0,1f,0.000000f),3,0,GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xFF222222),0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xFFE1E1E1),GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xFF404040),GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xFF000000,true),2.000000,2.000000,0,1,new int[] {0,0,0,0},null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			// A zero value in this label is shown as blank.
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xFFFFFFFF,true),false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

	}

	public class GWDIMG_Login extends WDChampImage {
		@Override
		public void activerEcoute() {
			// This is the only field in the window that listens for clicks; the other fields leave
			// this method empty and react to no events.
			super.activerEcouteurClic();
		}

		// Asks for confirmation, then opens the login window
		@Override
		public void clicSurBoutonGauche() {
			// The base click handling runs before the confirmation dialog is shown.
			super.clicSurBoutonGauche();
			try {
				// The four compacted strings are the question text, one per project language, in
				// the same order as the other multilingual strings in this window; only a yes
				// answer continues.
				if (WDAPIDialogue.ouiNon(WDChaineMultilangue.getString(WDContexte.compact("6BA9A85108DFB5A3C9A1E695DA7525191C43E76BA9DF9A62F72786CC51736BF5AB5DC8A13E85D26D35033D108E7ECE5A826498BA817875DB1DEA6EB97292DE8E"),
						WDContexte.compact("EA419A4C1779064FB8703559B7AC5CC272D3721D80B6CF44F129FCDDA5F37EA4C149CB39C4BEDC87B6D19B41DAE36DF7A2197FBBF20A3300CBEC0F63BD0FB70D"),
						WDContexte.compact("5E92D82A45E7C91BD8B1A4AFDDA0B612CA45501D98EB7D591214F57479802945B460701BA18564C081B145B47774FEAFB012CBDA1D05ADBB0102833BE53D942A"),
						WDContexte.compact("D73EE34C39F08F82BF551ECA2FD2B0F37FA1560542496A8076C3C743CCC6C672E8BDA54AF7C6D552ABC670F2D5BB678D49A71017D6A206D51D3A5E8AE9F8C7D1")))
						.getBoolean()) {
					// The login window is taken from the project singleton, so it is the shared
					// instance rather than a new one owned by this window.
					WDAPIFenetre_Commun.utilise(GWDPElgeka.getInstance().mWD_WIN_Login);
				}
				// Both the normal path and the error path end the handler here, so nothing after
				// the dialog runs on a no answer.
				return;
			} catch (WDErreurNonFatale | WDException e) {
				// Errors raised by the dialog or by opening the window are handled here and not
				// passed to the caller; the click simply has no further effect.
				e.catch_GEN();
				return;
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtLevAdr.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,0,40,40);
			super.setQuid(3456538741585328972L);
			super.setChecksum("881451320");
			super.setNom("IMG_Login");
			setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
   			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(931,22);
			super.setTailleInitiale(40,40);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\LoginDef.png","C:\\My Projects\\Elgeka\\LoginDef.png","C:\\My Projects\\Elgeka\\LoginDef.png","C:\\My Projects\\Elgeka\\LoginDef.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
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
			super.setStyleLibelle(GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xFF222222),creerPolice_GEN("Roboto",-8f,2,0,1f,0.000000f),-1,0,GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xFF222222));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xFF000000,true),GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xFF000000,true),GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xFF000000,true),2.000000,2.000000,0,1,new int[] {0,0,0,0},null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMonochome(false);
			setStyleMonochrome(GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xFF000000,true));
			// Listening is switched on during initialisation, before it is finished, so the image
			// reacts to clicks as soon as it is shown.
			activerEcoute();
			super.terminerInitialisation();
		}

	}

	public class GWDSTC_TITEL extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtLevAdr.this.getWDFenetreThis());
			super.setQuid(3456538741585263436L);
			super.setChecksum("881383504");
			super.setNom("STC_TITEL");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
			// The title starts with this text until something changes its caption.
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
			super.setStyleLibelle(GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xFF808080),GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xFF000000,true),creerPolice_GEN("Roboto",-12f,2,0,1f,0.000000f),4,0,GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xFF808080),0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xFFE1E1E1),GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xFF616161),GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xFF000000,true),2.000000,2.000000,0,1,new int[] {0,0,0,0},null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xFFFFFFFF,true),false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

	}

}
