package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

// This file shows part of the class GWDFWIN_VerlofAanvraag, the leave-request window.
// This part holds the nested controls for extra hours, login name, login image and
// the title and subtitle labels, and sets up their appearance and behaviour.
// Members used here but declared elsewhere:
//   public void initialiserObjet()
//   public void activerEcoute()
public class GWDFWIN_VerlofAanvraag extends WDFenetre {
public WDGroupe mWD_Verlof_velden ;
public WDGroupe mWD_GP_VerlofNietWijzigen ;
/**
 * Login image at the top right. Clicking it offers to open the login window.
 */
public class GWDIMG_Login extends WDChampImage {
public void clicSurBoutonGauche() {
// The base click handling runs first, before the confirmation prompt is shown.
super.clicSurBoutonGauche();
try {
// Opens the login window only when the user answers yes; on no, the click does nothing. The four
// arguments are the language variants of the question, in the same order as the option caption in
// the extra-hours checkbox.
if ( WDAPIDialogue.ouiNon(/* <compact>*/WDChaineMultilangue.getString(WDContexte.compact("2DB31CDA6992C431492A96B9DD88F5604E58CFFAA679C02EF6AFA4CB4FD81961241128187BFBF8428844B328CA06CB3641A6BE38B6DE936D81FB4FBD5DD5657F"),WDContexte.compact("FCF2E9DE369C5F6CD924153C1E357D1673A2C2440ACF93E0EEF5A82565E91FDAC0EB0786414CFA7F5D08229B7F8DB25FF195268A64A868D60E4368C90F237E3C"),WDContexte.compact("EA9D5435FCE996E902D085F10BA9997AE3E7F36B4D4377A6399675E8D1214864DFB1DB9217FBBCE339DDD77422DC4FE006A1DDEDE67C9884CB1C153C816FEDEF"),WDContexte.compact("8143D59EE0E80A0865A56740D6B01A1E908A18875D5926C54F763AE4CE34A39AB1432F897FD304A7F61E72665EF3B97984CB38F5FD2B37144AC1203DE2614192")))/*</compact>*/.getBoolean() ){
WDAPIFenetre_Commun.utilise(GWDPElgeka.getInstance().mWD_WIN_Login );
}

}
catch(WDErreurNonFatale | WDException __WD_e) {
// Errors are handed to the framework's own handling, so none escapes the click handler.
__WD_e.catch_GEN();
}
}
public void activerEcoute() {
// Only the click listener is enabled, which is what lets clicSurBoutonGauche be called.
super.activerEcouteurClic();
}
public void initialiserObjet() {
super.initialiserObjet();
super.setFenetre(getWDFenetreThis());
// Keep this 40x40 rectangle in step with the initial size set further down.
super.setRectCompPrincipal(0, 0, 40, 40);
super.setQuid( 2445800419604688318L );
super.setChecksum("335230595");
super.setNom("IMG_Login");
setType(30001);
super.setBulle(/* <wl>*/WDChaineMultilangue.getString("","","","")/*</wl>*/);
super.setLibelle(/* <wl>*/WDChaineMultilangue.getString("","","","")/*</wl>*/);
super.setMenuContextuelSysteme();
setNote("",/* <wl>*/WDChaineMultilangue.getString("","","","")/*</wl>*/);
super.setCurseurSouris(0);
super.setNavigable(false);
super.setEtatInitial(0);
// The y of 22 and the height of 40 match the login name label. That label ends at 742 + 186 = 928,
// leaving a 3-pixel gap before x 931.
super.setPositionInitiale(931, 22);
super.setTailleInitiale(40, 40);
setValeurInitiale( /* <wl>*/WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\LoginDef.png","C:\\My Projects\\Elgeka\\LoginDef.png","C:\\My Projects\\Elgeka\\LoginDef.png","C:\\My Projects\\Elgeka\\LoginDef.png") /*</wl>*/);
super.setPlan(0);
super.setTailleMin(0, 0);
// 2147483647 is Integer.MAX_VALUE, so the control has no practical size limit.
super.setTailleMax(2147483647, 2147483647);
super.setVisibleInitial(true);
super.setAltitude(3);
super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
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
super.setStyleLibelle(getCouleur_GEN( -14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, getCouleur_GEN( -14540254));
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN( -16777216, true), getCouleur_GEN( -16777216, true), getCouleur_GEN( -16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null), 0, 0, 0, 0);
super.setParamAnimationChamp(42, 1, 200);
super.setMonochome(false);
setStyleMonochrome(getCouleur_GEN( -16777216, true));
// Listeners are enabled before terminerInitialisation, so the control is live once initialisation
// ends.
activerEcoute();
super.terminerInitialisation();
}
}
/**
 * Login name label placed just left of the login image. It has no event handlers.
 */
public class GWDSTC_LoginNaam extends WDLibelle {
public void initialiserObjet() {
super.initialiserObjet();
super.setFenetre(getWDFenetreThis());
super.setQuid( 2445800419604753854L );
super.setChecksum("335293851");
super.setNom("STC_LoginNaam");
setType(3);
super.setBulle(/* <wl>*/WDChaineMultilangue.getString("","","","")/*</wl>*/);
super.setTypeSaisie(0);
super.setMasqueSaisie(new WDChaineU( /* <wl>*/WDChaineMultilangue.getString("0","0","0","0") /*</wl>*/, 0));
// The placeholder text is the caption the label starts with.
super.setLibelle(/* <wl>*/WDChaineMultilangue.getString("<loginnaam>","<loginnaam>","<loginnaam>","<loginnaam>")/*</wl>*/);
setNote("",/* <wl>*/WDChaineMultilangue.getString("","","","")/*</wl>*/);
super.setCurseurSouris(0);
super.setEtatInitial(0);
super.setPositionInitiale(742, 22);
super.setTailleInitiale(186, 40);
super.setPlan(0);
super.setCadrageHorizontal(2);
super.setCadrageVertical(1);
super.setTailleMin(0, 0);
super.setTailleMax(2147483647, 2147483647);
super.setVisibleInitial(true);
super.setAltitude(4);
super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
setParamAccessibilite(false, "", "");
super.setEllipse(32768);
super.setTauxParallaxe(0, 0, false);
super.setPresenceLibelle(true);
super.setStyleLibelle(getCouleur_GEN( -3565759), getCouleur_GEN( -16777216, true), creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, getCouleur_GEN( -14540254), 0);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN( -1973791), getCouleur_GEN( -12566464), getCouleur_GEN( -16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null), 0, 0, 0, 0);
super.setParamAnimationChamp(42, 1, 200);
setMiseABlancSiZero(true);
setOpacite(100);
super.setParamAnimationClignotementLibelle(300, getCouleur_GEN( -1, true), false);
super.setDefilementAutomatique(false);
super.terminerInitialisation();
}
/**
 * Labels register no listeners, so they raise no events.
 */
public void activerEcoute() {
}
}
/**
 * Window title label. Its x of 67 plus its width of 675 ends at 742, where the login name starts.
 */
public class GWDSTC_TITEL extends WDLibelle {
public void initialiserObjet() {
super.initialiserObjet();
super.setFenetre(getWDFenetreThis());
super.setQuid( 2445800419604622782L );
super.setChecksum("335162779");
super.setNom("STC_TITEL");
setType(3);
super.setBulle(/* <wl>*/WDChaineMultilangue.getString("","","","")/*</wl>*/);
super.setTypeSaisie(0);
super.setMasqueSaisie(new WDChaineU( /* <wl>*/WDChaineMultilangue.getString("0","0","0","0") /*</wl>*/, 0));
super.setLibelle(/* <wl>*/WDChaineMultilangue.getString("<Titel>","<Titel>","<Titel>","<Titel>")/*</wl>*/);
setNote("",/* <wl>*/WDChaineMultilangue.getString("","","","")/*</wl>*/);
super.setCurseurSouris(0);
super.setEtatInitial(0);
// The top edge is 0 and the height is 29. The subtitle starts at y 35, leaving a 6-pixel gap.
super.setPositionInitiale(67, 0);
super.setTailleInitiale(675, 29);
super.setPlan(0);
super.setCadrageHorizontal(0);
super.setCadrageVertical(0);
super.setTailleMin(0, 0);
super.setTailleMax(2147483647, 2147483647);
super.setVisibleInitial(true);
super.setAltitude(2);
super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
setParamAccessibilite(false, "", "");
super.setEllipse(32768);
super.setTauxParallaxe(0, 0, false);
super.setPresenceLibelle(true);
super.setStyleLibelle(getCouleur_GEN( -8355712), getCouleur_GEN( -16777216, true), creerPolice_GEN("Roboto", -12.0F, 2, 0, 1.0F, 0.0F), 4, 0, getCouleur_GEN( -8355712), 0);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN( -1973791), getCouleur_GEN( -10395295), getCouleur_GEN( -16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null), 0, 0, 0, 0);
super.setParamAnimationChamp(42, 1, 200);
setMiseABlancSiZero(true);
setOpacite(100);
super.setParamAnimationClignotementLibelle(300, getCouleur_GEN( -1, true), false);
super.setDefilementAutomatique(false);
super.terminerInitialisation();
}
public void activerEcoute() {
}
}
/**
 * Subtitle label under the title, with the same x and width as the title.
 */
public class GWDSTC_SubTitel extends WDLibelle {
public void initialiserObjet() {
super.initialiserObjet();
super.setFenetre(getWDFenetreThis());
super.setQuid( 2445800419605081534L );
super.setChecksum("335621531");
super.setNom("STC_SubTitel");
setType(3);
super.setBulle(/* <wl>*/WDChaineMultilangue.getString("","","","")/*</wl>*/);
super.setTypeSaisie(0);
super.setMasqueSaisie(new WDChaineU( /* <wl>*/WDChaineMultilangue.getString("0","0","0","0") /*</wl>*/, 0));
super.setLibelle(/* <wl>*/WDChaineMultilangue.getString("<Subtitel>","<Subtitel>","<Subtitel>","<Subtitel>")/*</wl>*/);
setNote("",/* <wl>*/WDChaineMultilangue.getString("","","","")/*</wl>*/);
super.setCurseurSouris(0);
super.setEtatInitial(0);
super.setPositionInitiale(67, 35);
super.setTailleInitiale(675, 26);
super.setPlan(0);
super.setCadrageHorizontal(0);
super.setCadrageVertical(0);
super.setTailleMin(0, 0);
super.setTailleMax(2147483647, 2147483647);
super.setVisibleInitial(true);
super.setAltitude(8);
super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
setParamAccessibilite(false, "", "");
super.setEllipse(32768);
super.setTauxParallaxe(0, 0, false);
super.setPresenceLibelle(true);
super.setStyleLibelle(getCouleur_GEN( -8355712), getCouleur_GEN( -16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, getCouleur_GEN( -8355712), 0);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN( -1973791), getCouleur_GEN( -10395295), getCouleur_GEN( -16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null), 0, 0, 0, 0);
super.setParamAnimationChamp(42, 1, 200);
setMiseABlancSiZero(true);
setOpacite(100);
super.setParamAnimationClignotementLibelle(300, getCouleur_GEN( -1, true), false);
super.setDefilementAutomatique(false);
super.terminerInitialisation();
}
public void activerEcoute() {
}
}
/**
 * Extra-hours switch. Any change marks the window as modified.
 */
public class GWDCH_ExtraUren extends WDInterrupteur {
/**
 * The single checkbox option of the switch.
 */
public class GWDCH_ExtraUren_Option_0 extends WDCaseACocher {
public void initialiserObjet() {
super.initialiserObjet();
// Four language variants. The second and fourth are the same text.
setLibelle(/* <wl>*/WDChaineMultilangue.getString("Use extra hours?","Opname extra uren?","Utilise heures suppl\u00e9m.?","Opname extra uren?")/*</wl>*/);
super.setHauteurOption(0);
super.setNom("");
super.setStyleLibelleOption(getCouleur_GEN( -8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
super.terminerInitialisation();
}
}
/**
 * Created when the field is initialised, so it already exists when initialiserSousObjets adds it.
 */
public GWDCH_ExtraUren.GWDCH_ExtraUren_Option_0 mWD_CH_ExtraUren_Option_0 = new GWDCH_ExtraUren.GWDCH_ExtraUren_Option_0();
public void modification() {
super.modification();
try {
// Sets PROP_MODIFIE on the current window each time the switch changes, checked or unchecked.
WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_MODIFIE, true);
}
catch(WDErreurNonFatale | WDException __WD_e) {
__WD_e.catch_GEN();
}
}
public void activerEcoute() {
// Without this listener, modification() would never be called.
super.activerEcouteurModification();
}
public void initialiserObjet() {
super.initialiserObjet();
super.setFenetre(getWDFenetreThis());
// The control joins both groups. Both group fields must already be assigned here, because this
// method reads them.
super.setGroupe(mWD_GP_VerlofNietWijzigen);
super.setGroupe(mWD_Verlof_velden);
// Keep this 252x32 rectangle in step with the initial size set below.
super.setRectCompPrincipal(0, 0, 252, 32);
super.setQuid( 2445802575686898718L );
super.setChecksum("343857537");
super.setNom("CH_ExtraUren");
setType(5);
super.setBulle(/* <wl>*/WDChaineMultilangue.getString("","","","")/*</wl>*/);
super.setLibelle(/* <wl>*/WDChaineMultilangue.getString("","","","")/*</wl>*/);
super.setMenuContextuelSysteme();
setNote("",/* <wl>*/WDChaineMultilangue.getString("","","","")/*</wl>*/);
super.setCurseurSouris(0);
super.setNavigable(true);
super.setEtatInitial(0);
super.setPositionInitiale(696, 212);
super.setTailleInitiale(252, 32);
// Starts unchecked ("0") until the file binding supplies a value.
super.setValeurInitiale("0");
super.setPlan(0);
// Bound to the extrauren item of resource_verlofaanvraag.
super.setLiaisonFichier("resource_verlofaanvraag", "extrauren");
super.setTailleMin(0, 0);
// 134217727 is 2^27 - 1. This is a lower cap than the Integer.MAX_VALUE used by the other
// controls.
super.setTailleMax(134217727, 134217727);
super.setVisibleInitial(true);
super.setAltitude(22);
super.setAncrageInitial(4, 500, 1000, 500, 1000, 0, false);
setParamAccessibilite(false, "", "");
// Seventh stop in the window's tab order.
super.setNumTab(7);
super.setLettreAppel(65535);
super.setPersistant(false);
setParamOptions(false, 1, true, true, 0);
super.setTauxParallaxe(0, 0, false);
super.setPresenceLibelle(false);
super.setStyleLibelle(getCouleur_GEN( -14606047), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, getCouleur_GEN( -8355712));
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN( -251658240, true), getCouleur_GEN( -218103808, true), getCouleur_GEN( -16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null), 0, 0, 0, 0);
super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN( -16777216, true), getCouleur_GEN( -16777216, true), getCouleur_GEN( -16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null));
super.setParamAnimationChamp(42, 1, 200);
super.setStyleCoche(15, "C:\\My Projects\\Elgeka\\CBox@dpi160.png?E12_8O", 1, false, getCouleur_GEN( -9605779));
super.setStyleCadreCoche(getCouleur_GEN( -9605779), getCouleur_GEN( -192937984, true));
setOpacite(100);
setParamSaisieObligatoire(false);
setParamErreurSaisieObligatoire(/* <wl>*/WDChaineMultilangue.getString("","","","")/*</wl>*/, true, false, false);
setStyleChampErreurSaisieObligatoire(null, getCouleur_GEN( -16776961), getCouleur_GEN( -16776961));
setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN( -14606047), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
setStylePictoErreurSaisieObligatoire(8, 141);
super.setStyleLibelleOption(getCouleur_GEN( -8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
activerEcoute();
// Sub-objects are set up after the listeners and before terminerInitialisation. The option must
// exist before initialisation is finished.
initialiserSousObjets();
super.terminerInitialisation();
}
public void initialiserSousObjets() {
super.initialiserSousObjets();
super.ajouterOption(mWD_CH_ExtraUren_Option_0);
// Must follow ajouterOption, because it lays out the options already added.
positionnerOptions();
}
}
}
