package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

@SuppressWarnings({"unchecked","squid:S1659","squid:MethodCyclomaticComplexity","squid:S1192"})  
public class GWDFWIN_CrKalender extends WDFenetre   
{  
public  WDGroupe mWD_GR_Velden;

// Combo box bound to the "serviceronde" item of the "kalender" file
public class GWDCOMBO_ServiceRonde extends WDCombo  
{  
@Override
public void initialiserObjet()  
{  
// The base initialisation runs first, and every setter below sits between it and
// terminerInitialisation.
super.initialiserObjet();  
super.setFenetre(GWDFWIN_CrKalender.this.getWDFenetreThis());  
// The group is read from the enclosing window when this runs, so mWD_GR_Velden must already be
// assigned by then.
super.setGroupe(GWDFWIN_CrKalender.this.mWD_GR_Velden);  
// Label and main component share the width: label 0..127, combo 127..463 (127 + 336 = 463), which
// matches the initial width set below. Both start at y = 2 with height 40, ending at 42 inside the
// 44-pixel height. Change these rectangles and the initial size together.
super.setRectLibelle(0, 2, 127, 40);  
super.setRectCompPrincipal(127, 2, 336, 40);  
super.setQuid(2487348767813033887L);  
super.setChecksum("-1132114155");  
super.setNom("COMBO_ServiceRonde");  
setType(10002);  
super.setBulle(WDChaineMultilangue.getString("", "", "", ""));  
super.setLibelle(WDChaineMultilangue.getString("Service tour", "Service ronde", "Tour de service", "Service ronde"));  
super.setMenuContextuelSysteme();  
setNote("", WDChaineMultilangue.getString("", "", "", ""));  
super.setCurseurSouris(0);  
super.setNavigable(true);  
super.setEtatInitial(0);  
super.setPositionInitiale(544, 243);  
super.setTailleInitiale(463, 44);  
super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));  
super.setPlan(0);  
super.setCadrageHorizontal(0);  
// The value is read from and written to the "serviceronde" item of the "kalender" file.
super.setLiaisonFichier("kalender", "serviceronde");  
super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));  
super.setTriee(false);  
super.setTailleMin(0, 0);  
super.setTailleMax(134217727, 134217727);  
super.setVisibleInitial(true);  
super.setAltitude(27);  
super.setAncrageInitial(12, 500, 1000, 500, 1000, 0, false);  
setParamAccessibilite(false, "", "");  
super.setNumTab(15);  
super.setLettreAppel(0xFFFF);  
super.setRetourneValeurProgrammation(true);  
super.setPersistant(false);  
super.setTauxParallaxe(0, 0, false);  
super.setPresenceLibelle(true);  
setOpacite(100);  
// The label, list item, selection and mandatory-input label styles all repeat this colour and the
// "Roboto" -8.0 font. Edit them together so they stay the same.
super.setStyleLibelle(GWDFWIN_CrKalender.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0xFFFFFFFE, 0, GWDFWIN_CrKalender.this.getCouleur_GEN(-8355712));  
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_CrKalender.this.getCouleur_GEN(-1973791), GWDFWIN_CrKalender.this.getCouleur_GEN(-10395295), GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, new int[]{0,0,0,0}, null), 0, 0, 0, 0);  
super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{6,42,6,32}, GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true), 5, new int[]{1,1,1,1}, null));  
super.setStyleElement(GWDFWIN_CrKalender.this.getCouleur_GEN(-8355712), GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 40);  
super.setStyleSelection(GWDFWIN_CrKalender.this.getCouleur_GEN(-8355712), GWDFWIN_CrKalender.this.getCouleur_GEN(-1907998), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));  
super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_CrKalender.this.getCouleur_GEN(-1973791), GWDFWIN_CrKalender.this.getCouleur_GEN(-10395295), GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, new int[]{0,0,0,0}, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_CrKalender.this.getCouleur_GEN(-1973791), GWDFWIN_CrKalender.this.getCouleur_GEN(-10395295), GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, new int[]{0,0,0,0}, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_CrKalender.this.getCouleur_GEN(-1973791), GWDFWIN_CrKalender.this.getCouleur_GEN(-10395295), GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, new int[]{0,0,0,0}, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_CrKalender.this.getCouleur_GEN(-1973791), GWDFWIN_CrKalender.this.getCouleur_GEN(-10395295), GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, new int[]{0,0,0,0}, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_CrKalender.this.getCouleur_GEN(-1973791), GWDFWIN_CrKalender.this.getCouleur_GEN(-10395295), GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, new int[]{0,0,0,0}, null), GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true), GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true), GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true), GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true), GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true));  
// Input is optional here, yet the error and indication styles below are still set.
setParamSaisieObligatoire(false);  
setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);  
setParamIndicationSaisieObligatoire(true, false, false);  
setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_CrKalender.this.getCouleur_GEN(-16776961), GWDFWIN_CrKalender.this.getCouleur_GEN(-16776961));  
setStyleLibelleErreurSaisieObligatoire(GWDFWIN_CrKalender.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));  
setStylePictoErreurSaisieObligatoire(21, 141);  
setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_CrKalender.this.getCouleur_GEN(-16776961), GWDFWIN_CrKalender.this.getCouleur_GEN(-16776961));  
setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_CrKalender.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));  
setStylePictoIndicationSaisieObligatoire(21, 141);  
super.setParamAnimationChamp(42, 1, 200);  
// Must stay last so that it sees all the settings made above.
super.terminerInitialisation();  
}  
/**
 * Empty override that does not call the base method, so this combo registers no listeners of its
 * own.
 */
@Override
public void activerEcoute()  
{
}
} // COMBO_ServiceRonde
}
