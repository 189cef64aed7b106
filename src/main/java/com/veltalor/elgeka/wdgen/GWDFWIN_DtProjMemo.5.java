package com.veltalor.elgeka.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFWIN_DtProjMemo extends WDFenetre
{
	/**
	 * A non-static inner class: it reads colours and the window through GWDFWIN_DtProjMemo.this,
	 * so it can only exist inside an instance of this window.
	 */
	public class GWDCOMBO_Prl extends WDCombo
	{
		@Override
		public void initialiserObjet() {super.initialiserObjet();
			// Called right after super.initialiserObjet() so every later setter works on a control
			// already attached to this window.
			super.setFenetre(GWDFWIN_DtProjMemo.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 93, 40);
			// The label takes x 0 to 93 and the box starts at 93 with width 236, so 93 + 236 =
			// 329, the width given to setTailleInitiale. Change both together or the box overruns
			// or falls short of the control.
			super.setRectCompPrincipal(93, 2, 236, 40);
			super.setQuid(3449865844360008004l);
			super.setChecksum("1072622385");
			super.setNom("COMBO_Prl");
			setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			// Each getString call takes one entry per language, always in the same order. This
			// label shows the order: English, Dutch, French, Turkish. A new language needs an
			// entry in every call, in the same position.
			super.setLibelle(WDChaineMultilangue.getString("Project rep.", "Projectleider", "Chef projet", "Proje Müdürü"));
			// This combo keeps the system context menu, while COMBO_IDResource passes null
			// instead.
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(72, 118);
			super.setTailleInitiale(329, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Binds the selected value to item "prl" of "proj_memo". The strings must match those
			// names exactly, or the combo neither loads nor saves the field.
			super.setLiaisonFichier("proj_memo", "prl");
			super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			// 0x7fffffff is Integer.MAX_VALUE in both directions, so the size has no practical
			// upper limit.
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			// Tab order 8; COMBO_IDResource uses 12. Renumber both together to keep keyboard order
			// top to bottom.
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle( GWDFWIN_DtProjMemo.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.00000f, 2, 0, 1.00000f, 0.00000f), 0xfffffffe, 0, GWDFWIN_DtProjMemo.this.getCouleur_GEN(-8355712) );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtProjMemo.this.getCouleur_GEN(-1973791), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-10395295), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216, true), 2.00000, 2.00000, 0, 1, new int[]{ 0, 0, 0, 0 },  null), 0, 0, 0, 0 );
			super.setCadreInterne( WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6", new int[]{ 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[]{ 6, 42, 6, 32 }, GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216, true), 5, new int[]{1,1,1,1}, null));
			super.setStyleElement( GWDFWIN_DtProjMemo.this.getCouleur_GEN(-8355712), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.00000f, 2, 0, 1.00000f, 0.00000f), 0x00000028 );
			super.setStyleSelection( GWDFWIN_DtProjMemo.this.getCouleur_GEN(-8355712), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-1907998), creerPolice_GEN("Roboto", -8.00000f, 2, 0, 1.00000f, 0.00000f) );
			// Five frames come first, then five colours. All five frames are identical here, so
			// changing the button look means editing each one.
			super.setStyleBouton( WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtProjMemo.this.getCouleur_GEN(-1973791), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-10395295), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216, true), 2.00000, 2.00000, 0, 1, new int[]{ 0, 0, 0, 0 },  null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtProjMemo.this.getCouleur_GEN(-1973791), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-10395295), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216, true), 2.00000, 2.00000, 0, 1, new int[]{ 0, 0, 0, 0 },  null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtProjMemo.this.getCouleur_GEN(-1973791), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-10395295), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216, true), 2.00000, 2.00000, 0, 1, new int[]{ 0, 0, 0, 0 },  null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtProjMemo.this.getCouleur_GEN(-1973791), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-10395295), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216, true), 2.00000, 2.00000, 0, 1, new int[]{ 0, 0, 0, 0 },  null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtProjMemo.this.getCouleur_GEN(-1973791), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-10395295), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216, true), 2.00000, 2.00000, 0, 1, new int[]{ 0, 0, 0, 0 },  null), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216, true) );
			// Input is not mandatory, but the error and indication styles below are still set.
			// Turning this to true uses them without further changes.
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16776961), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtProjMemo.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.00000f, 2, 0, 1.00000f, 0.00000f));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16776961), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtProjMemo.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.00000f, 2, 0, 1.00000f, 0.00000f));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			// Always the last call, so every property above is in place before it runs. New
			// setters belong above it.
			super.terminerInitialisation();
		}
		
		/**
		 * Left empty, so this combo adds no event handling of its own.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
	
	public class GWDCOMBO_IDResource extends WDCombo
	{
		@Override
		public void initialiserObjet() {super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtProjMemo.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 93, 40);
			// The label is 93 wide and the box starts at 93 with width 357, so 93 + 357 = 450, the
			// width given to setTailleInitiale. Keep the two in step.
			super.setRectCompPrincipal(93, 2, 357, 40);
			super.setQuid(3449856897908803568l);
			super.setChecksum("1034517362");
			super.setNom("COMBO_IDResource");
			setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Resource", "Resource", "Ressource", "Kaynak"));
			super.setMenuContextuel(null);
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(72, 210);
			super.setTailleInitiale(450, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("0", "0", "0", "0"));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Binds the selected value to item "idresource" of "proj_memo". The initial value "0"
			// below is the value this item gets when nothing is chosen.
			super.setLiaisonFichier("proj_memo", "idresource");
			super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(0, 1000, 1000, 1000, 0, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(12);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle( GWDFWIN_DtProjMemo.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.00000f, 2, 0, 1.00000f, 0.00000f), 0xfffffffe, 0, GWDFWIN_DtProjMemo.this.getCouleur_GEN(-8355712) );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtProjMemo.this.getCouleur_GEN(-1973791), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-10395295), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216, true), 2.00000, 2.00000, 0, 1, new int[]{ 0, 0, 0, 0 },  null), 0, 0, 0, 0 );
			super.setCadreInterne( WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6", new int[]{ 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[]{ 6, 42, 6, 32 }, GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216, true), 5, new int[]{1,1,1,1}, null));
			super.setStyleElement( GWDFWIN_DtProjMemo.this.getCouleur_GEN(-8355712), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.00000f, 2, 0, 1.00000f, 0.00000f), 0x00000028 );
			super.setStyleSelection( GWDFWIN_DtProjMemo.this.getCouleur_GEN(-8355712), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-1907998), creerPolice_GEN("Roboto", -8.00000f, 2, 0, 1.00000f, 0.00000f) );
			super.setStyleBouton( WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtProjMemo.this.getCouleur_GEN(-1973791), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-10395295), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216, true), 2.00000, 2.00000, 0, 1, new int[]{ 0, 0, 0, 0 },  null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtProjMemo.this.getCouleur_GEN(-1973791), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-10395295), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216, true), 2.00000, 2.00000, 0, 1, new int[]{ 0, 0, 0, 0 },  null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtProjMemo.this.getCouleur_GEN(-1973791), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-10395295), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216, true), 2.00000, 2.00000, 0, 1, new int[]{ 0, 0, 0, 0 },  null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtProjMemo.this.getCouleur_GEN(-1973791), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-10395295), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216, true), 2.00000, 2.00000, 0, 1, new int[]{ 0, 0, 0, 0 },  null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtProjMemo.this.getCouleur_GEN(-1973791), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-10395295), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216, true), 2.00000, 2.00000, 0, 1, new int[]{ 0, 0, 0, 0 },  null), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216, true) );
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16776961), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtProjMemo.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.00000f, 2, 0, 1.00000f, 0.00000f));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16776961), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtProjMemo.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.00000f, 2, 0, 1.00000f, 0.00000f));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			// Always the last call; new setters belong above it.
			super.terminerInitialisation();
		}
		
		/**
		 * Left empty, so this combo adds no event handling of its own.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
	
	public class GWDSTC_SubTitel extends WDLibelle
	{
		@Override
		public void initialiserObjet() {super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtProjMemo.this.getWDFenetreThis());
			super.setQuid(3448062947290730103l);
			super.setChecksum("-1873981750");
			super.setNom("STC_SubTitel");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			// The same placeholder text is used for every language.
			super.setLibelle(WDChaineMultilangue.getString("<Subtitel>", "<Subtitel>", "<Subtitel>", "<Subtitel>"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(67, 35);
			super.setTailleInitiale(675, 26);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(32768);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle( GWDFWIN_DtProjMemo.this.getCouleur_GEN(-8355712), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.00000f, 2, 0, 1.00000f, 0.00000f), 3, 0, GWDFWIN_DtProjMemo.this.getCouleur_GEN(-8355712), 0 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtProjMemo.this.getCouleur_GEN(-1973791), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-10395295), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216, true), 2.00000, 2.00000, 0, 1, new int[]{ 0, 0, 0, 0 },  null), 0, 0, 0, 0 );
			super.setParamAnimationChamp(42, 1, 200);
			// A zero value shows as blank instead of "0".
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_DtProjMemo.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
		
		/**
		 * Left empty, so this label adds no event handling of its own.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
	
}
