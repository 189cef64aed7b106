package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window holding two combos bound to the "resource" file. Both live in the group held by
 * mWD_GR_Controls. Apart from name, label, geometry, binding, altitude, anchoring and tab order,
 * their settings are identical, so a style change made in one combo must be repeated in the other.
 */
public class GWDFWIN_DtResource extends WDFenetre {
/**
 * Inner, non-static class, so an instance needs an enclosing GWDFWIN_DtResource; its
 * initialisation reads the window and the window's group field.
 */
public class GWDCOMBO_Restype extends WDCombo {
@Override
public void initialiserObjet() {
// Every setter below runs after the base initialisation and before terminerInitialisation(), so
// new settings belong between those two calls.
super.initialiserObjet();


	super.setFenetre(GWDFWIN_DtResource.this.getWDFenetreThis());
	// Reads the outer field at initialisation time, so mWD_GR_Controls must already hold the group
	// by then.
	super.setGroupe(GWDFWIN_DtResource.this.mWD_GR_Controls);
	super.setRectLibelle(0, 2, 112, 38);
	// The label area ends at 112, where the main area starts, and 112 + 475 = 587, the initial
	// width set below. Both areas are 38 high from offset 2, inside the initial height of 42.
	super.setRectCompPrincipal(112, 2, 475, 38);
	super.setQuid(2459124534925370737L);
	super.setChecksum("1825394461");
	super.setNom("COMBO_Restype");
	setType(10002);
	super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
	// The four language slots keep the same order in both combos; the fourth is empty in each.
	super.setLibelle(WDChaineMultilangue.getString("Resource type", "Resource type", "Type de ressource", ""));
	super.setMenuContextuelSysteme();
	setNote("", WDChaineMultilangue.getString("", "", "", ""));
	super.setCurseurSouris(0);
	super.setNavigable(true);
	super.setEtatInitial(0);
	super.setPositionInitiale(72, 155);
	super.setTailleInitiale(587, 42);
	super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
	super.setPlan(0);
	super.setCadrageHorizontal(0);
	// Binds this combo to item "restype" of file "resource"; the other combo binds "hfdgrp" of the
	// same file.
	super.setLiaisonFichier("resource", "restype");
	super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
	super.setTriee(false);
	super.setTailleMin(0, 0);
	super.setTailleMax(134217727, 134217727);
	super.setVisibleInitial(true);
	super.setAltitude(12);
	super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
	setParamAccessibilite(false, "", "");
	super.setNumTab(6);
	super.setLettreAppel(0xFFFF);
	super.setRetourneValeurProgrammation(true);
	super.setPersistant(false);
	super.setTauxParallaxe(0, 0, false);
	super.setPresenceLibelle(true);
	setOpacite(100);
	super.setStyleLibelle(GWDFWIN_DtResource.this.getCouleur_GEN(0xFF808080), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFWIN_DtResource.this.getCouleur_GEN(0xFF808080));
	super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtResource.this.getCouleur_GEN(0xFFE1E1E1), GWDFWIN_DtResource.this.getCouleur_GEN(0xFF616161), GWDFWIN_DtResource.this.getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null), 0, 0, 0, 0);
	super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {6, 42, 6, 32}, GWDFWIN_DtResource.this.getCouleur_GEN(0xFF000000, true), 5, new int[] {1, 1, 1, 1}, null));
	super.setStyleElement(GWDFWIN_DtResource.this.getCouleur_GEN(0xFF808080), GWDFWIN_DtResource.this.getCouleur_GEN(0xFF000000, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 40);
	super.setStyleSelection(GWDFWIN_DtResource.this.getCouleur_GEN(0xFF808080), GWDFWIN_DtResource.this.getCouleur_GEN(0xFFE2E2E2), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
	// Five identical frames are followed by five identical colours, so changing the button look
	// means changing all five of each together.
	super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtResource.this.getCouleur_GEN(0xFFE1E1E1), GWDFWIN_DtResource.this.getCouleur_GEN(0xFF616161), GWDFWIN_DtResource.this.getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtResource.this.getCouleur_GEN(0xFFE1E1E1), GWDFWIN_DtResource.this.getCouleur_GEN(0xFF616161), GWDFWIN_DtResource.this.getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtResource.this.getCouleur_GEN(0xFFE1E1E1), GWDFWIN_DtResource.this.getCouleur_GEN(0xFF616161), GWDFWIN_DtResource.this.getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtResource.this.getCouleur_GEN(0xFFE1E1E1), GWDFWIN_DtResource.this.getCouleur_GEN(0xFF616161), GWDFWIN_DtResource.this.getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtResource.this.getCouleur_GEN(0xFFE1E1E1), GWDFWIN_DtResource.this.getCouleur_GEN(0xFF616161), GWDFWIN_DtResource.this.getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null), GWDFWIN_DtResource.this.getCouleur_GEN(0xFF000000, true), GWDFWIN_DtResource.this.getCouleur_GEN(0xFF000000, true), GWDFWIN_DtResource.this.getCouleur_GEN(0xFF000000, true), GWDFWIN_DtResource.this.getCouleur_GEN(0xFF000000, true), GWDFWIN_DtResource.this.getCouleur_GEN(0xFF000000, true));
	// Mandatory input is off, yet the error and indication styles below are still configured.
	setParamSaisieObligatoire(false);
	setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
	setParamIndicationSaisieObligatoire(true, false, false);
	setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtResource.this.getCouleur_GEN(0xFF0000FF), GWDFWIN_DtResource.this.getCouleur_GEN(0xFF0000FF));
	setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtResource.this.getCouleur_GEN(0xFF808080), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
	setStylePictoErreurSaisieObligatoire(21, 141);
	setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtResource.this.getCouleur_GEN(0xFF0000FF), GWDFWIN_DtResource.this.getCouleur_GEN(0xFF0000FF));
	setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtResource.this.getCouleur_GEN(0xFF808080), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
	setStylePictoIndicationSaisieObligatoire(21, 141);
	super.setParamAnimationChamp(42, 1, 200);
	// Last call of the setup; keep it after every setter.
	super.terminerInitialisation();

}

@Override
public void activerEcoute() {

}
}

/**
 * Same layout rules as GWDCOMBO_Restype, bound to "hfdgrp" and placed further right and lower.
 */
public class GWDCOMBO_Hfdgrp extends WDCombo {
@Override
public void initialiserObjet() {
super.initialiserObjet();


	super.setFenetre(GWDFWIN_DtResource.this.getWDFenetreThis());
	super.setGroupe(GWDFWIN_DtResource.this.mWD_GR_Controls);
	super.setRectLibelle(0, 2, 90, 38);
	// The label area ends at 90, where the main area starts, and 90 + 259 = 349, the initial width
	// set below; the heights match the other combo.
	super.setRectCompPrincipal(90, 2, 259, 38);
	super.setQuid(2459124534925895056L);
	super.setChecksum("1825918780");
	super.setNom("COMBO_Hfdgrp");
	setType(10002);
	super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
	// Uses the same slot order as the other combo; the fourth slot is empty.
	super.setLibelle(WDChaineMultilangue.getString("Main group", "Hoofdgroep", "Groupe capitale", ""));
	super.setMenuContextuelSysteme();
	setNote("", WDChaineMultilangue.getString("", "", "", ""));
	super.setCurseurSouris(0);
	super.setNavigable(true);
	super.setEtatInitial(0);
	super.setPositionInitiale(667, 331);
	super.setTailleInitiale(349, 42);
	super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
	super.setPlan(0);
	super.setCadrageHorizontal(0);
	// Same file as the other combo, different item, so both read from and write to one "resource"
	// record.
	super.setLiaisonFichier("resource", "hfdgrp");
	super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
	super.setTriee(false);
	super.setTailleMin(0, 0);
	super.setTailleMax(134217727, 134217727);
	super.setVisibleInitial(true);
	super.setAltitude(14);
	// The anchoring differs from the other combo's (4, 500 here against 8, 1000 there), so the two
	// resize differently.
	super.setAncrageInitial(4, 500, 1000, 1000, 1000, 0, false);
	setParamAccessibilite(false, "", "");
	super.setNumTab(13);
	super.setLettreAppel(0xFFFF);
	super.setRetourneValeurProgrammation(true);
	super.setPersistant(false);
	super.setTauxParallaxe(0, 0, false);
	super.setPresenceLibelle(true);
	setOpacite(100);
	super.setStyleLibelle(GWDFWIN_DtResource.this.getCouleur_GEN(0xFF808080), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFWIN_DtResource.this.getCouleur_GEN(0xFF808080));
	super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtResource.this.getCouleur_GEN(0xFFE1E1E1), GWDFWIN_DtResource.this.getCouleur_GEN(0xFF616161), GWDFWIN_DtResource.this.getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null), 0, 0, 0, 0);
	super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {6, 42, 6, 32}, GWDFWIN_DtResource.this.getCouleur_GEN(0xFF000000, true), 5, new int[] {1, 1, 1, 1}, null));
	super.setStyleElement(GWDFWIN_DtResource.this.getCouleur_GEN(0xFF808080), GWDFWIN_DtResource.this.getCouleur_GEN(0xFF000000, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 40);
	super.setStyleSelection(GWDFWIN_DtResource.this.getCouleur_GEN(0xFF808080), GWDFWIN_DtResource.this.getCouleur_GEN(0xFFE2E2E2), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
	super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtResource.this.getCouleur_GEN(0xFFE1E1E1), GWDFWIN_DtResource.this.getCouleur_GEN(0xFF616161), GWDFWIN_DtResource.this.getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtResource.this.getCouleur_GEN(0xFFE1E1E1), GWDFWIN_DtResource.this.getCouleur_GEN(0xFF616161), GWDFWIN_DtResource.this.getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtResource.this.getCouleur_GEN(0xFFE1E1E1), GWDFWIN_DtResource.this.getCouleur_GEN(0xFF616161), GWDFWIN_DtResource.this.getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtResource.this.getCouleur_GEN(0xFFE1E1E1), GWDFWIN_DtResource.this.getCouleur_GEN(0xFF616161), GWDFWIN_DtResource.this.getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtResource.this.getCouleur_GEN(0xFFE1E1E1), GWDFWIN_DtResource.this.getCouleur_GEN(0xFF616161), GWDFWIN_DtResource.this.getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0}, null), GWDFWIN_DtResource.this.getCouleur_GEN(0xFF000000, true), GWDFWIN_DtResource.this.getCouleur_GEN(0xFF000000, true), GWDFWIN_DtResource.this.getCouleur_GEN(0xFF000000, true), GWDFWIN_DtResource.this.getCouleur_GEN(0xFF000000, true), GWDFWIN_DtResource.this.getCouleur_GEN(0xFF000000, true));
	setParamSaisieObligatoire(false);
	setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
	setParamIndicationSaisieObligatoire(true, false, false);
	setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtResource.this.getCouleur_GEN(0xFF0000FF), GWDFWIN_DtResource.this.getCouleur_GEN(0xFF0000FF));
	setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtResource.this.getCouleur_GEN(0xFF808080), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
	setStylePictoErreurSaisieObligatoire(21, 141);
	setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtResource.this.getCouleur_GEN(0xFF0000FF), GWDFWIN_DtResource.this.getCouleur_GEN(0xFF0000FF));
	setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtResource.this.getCouleur_GEN(0xFF808080), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
	setStylePictoIndicationSaisieObligatoire(21, 141);
	super.setParamAnimationChamp(42, 1, 200);
	// Kept last, as in the other combo.
	super.terminerInitialisation();

}

@Override
public void activerEcoute() {

}
}

/**
 * Group shared by both combos. Each reads it while initialising and passes it to setGroupe
 * unchanged, including when it is null.
 */
public WDGroupe mWD_GR_Controls;
}
