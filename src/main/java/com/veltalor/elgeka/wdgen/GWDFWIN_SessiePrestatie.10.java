package com.veltalor.elgeka.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window holding two edit fields, EDT_HEEN and EDT_WERK, each bound to a column of
 * proj_sessie_prest. Both start hidden, so other code has to show them before the user can enter
 * anything.
 */
@SuppressWarnings({"rawtypes","unused","unchecked"})
public class GWDFWIN_SessiePrestatie extends WDFenetre
{
	// ==========[METHODES]==========
	@Override
	public boolean isIgnoreThemeSombre() {
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	@Override
	public boolean isMaximisee() {
		// The window opens maximised. Together with the pixel positions set on each field, this
		// fixes where the fields land on screen.
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	/**
	 * Leve et lance l'exception en parametre.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable exception) throws T
	{
	    throw (T) exception;
	}
	
	
	// ====================================================================================
	// ==========[GWDEDT_HEEN]==========
	// ====================================================================================
	/**
	 * <p>EDT_HEEN control (Simple Edit): Edit field to enter data of a particular type.</p>
	 */
	@SuppressWarnings("unused")
	public class GWDEDT_HEEN extends WDChampSaisieSimple {
	
	
		// ==========[INITIALISATION]==========
		@Override
		public void initialiserObjet()
		{
			// The base initialisation has to run before any setter below, because those setters
			// all act on the state it prepares.
			super.initialiserObjet();
	
			// Ties the field to the enclosing window instance. This is only possible because the
			// control is an inner class with access to GWDFWIN_SessiePrestatie.this.
			super.setFenetre(GWDFWIN_SessiePrestatie.this.getWDFenetreThis());
			// The label takes x 0 to 103 and the input part starts at x 103 with width 34 (next
			// line). 103 + 34 = 137, which matches the width in setTailleInitiale, so a change to
			// one of these needs the other two adjusted.
			super.setRectLibelle(0,2,103,40);
			super.setRectCompPrincipal(103,2,34,40);
			// The quid and checksum differ between EDT_HEEN and EDT_WERK. Copying a field means
			// giving it its own values rather than reusing these.
			super.setQuid(3350115923373402332L);
			super.setChecksum("-276045161");
			super.setNom("EDT_HEEN");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			// One string per project language, in the same four-slot order as every other
			// getString call here. The slot count has to stay at four.
			super.setLibelle(WDChaineMultilangue.getString("HEEN", "HEEN", "HEEN", "ILERI"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The negative x puts the field at -192. EDT_WERK uses the same x with y 116, so the
			// two fields stack 52 apart: height 44 plus an 8 pixel gap.
			super.setPositionInitiale(-192,64);
			super.setTailleInitiale(137,44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(1);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			// Binds the field to column heen of proj_sessie_prest. Renaming either the file or the
			// column without updating this string breaks the binding.
			super.setLiaisonFichier("proj_sessie_prest","heen");
			super.setTypeSaisie(1);
			// The same input mask sits in all four language slots, so the allowed input does not
			// change with the language.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99", "99", "99", "99"),0));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			// Altitude 55 and tab number 46 sit directly below EDT_WERK's 56 and 47. This keeps
			// HEEN before WERK in both stacking order and tab order.
			super.setAltitude(55);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(46);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			setNullSiVide(false);
			super.setPersistant(false);
			setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""),0));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("", "", "", ""));
			setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0.0f),-2,0,GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1973791),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-12566464),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1, new int[]{0,0,0,0},null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216,true),5,new int[]{1,1,1,1},null),7,0,0,0);
			super.setStyleSaisie(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-11f,2,0,1.0f,0.0f));
			super.setStyleTexteIndication(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-7434609),creerPolice_GEN("Roboto",-11f,2,0,1.0f,0.0f),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8023296),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-12566464),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8023296),2.0,2.0,1,1, new int[]{0,0,0,0},null),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777215,true),"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0.0f));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0.0f));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0.0f));
			setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,2);
			setParamBoutonActionDroit("",1,0,0,2);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216,true));
	
			// Must stay last so that every setting above is in place before initialisation is
			// finished.
			super.terminerInitialisation();
		}
	
	
		// ==========[METHODES]==========
		/**
		 * Aucune ecoute d'evenements propre au controle.
		 */
		@Override
		public void activerEcoute() {
		}
	
		@Override
		public int getModeSaisieAssistee() {
			return 1;
		}
	}
	// ====================================================================================
	
	
	// ====================================================================================
	// ==========[GWDEDT_WERK]==========
	// ====================================================================================
	/**
	 * <p>EDT_WERK control (Simple Edit): Edit field to enter data of a particular type.</p>
	 */
	@SuppressWarnings("unused")
	public class GWDEDT_WERK extends WDChampSaisieSimple {
	
	
		// ==========[INITIALISATION]==========
		@Override
		public void initialiserObjet()
		{
			// The base initialisation has to run before any setter below, because those setters
			// all act on the state it prepares.
			super.initialiserObjet();
	
			super.setFenetre(GWDFWIN_SessiePrestatie.this.getWDFenetreThis());
			// The layout is the same as EDT_HEEN: label width 103 plus input width 34 gives the
			// total width of 137.
			super.setRectLibelle(0,2,103,40);
			super.setRectCompPrincipal(103,2,34,40);
			super.setQuid(3350115923373598956L);
			super.setChecksum("-275848537");
			super.setNom("EDT_WERK");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("WERK", "WERK", "WERK", "\u0130\u015e"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Same x as EDT_HEEN, 52 lower: EDT_HEEN's y of 64 plus its height of 44, plus an 8
			// pixel gap.
			super.setPositionInitiale(-192,116);
			super.setTailleInitiale(137,44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(1);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			// Binds the field to column werk of proj_sessie_prest. It must stay distinct from
			// EDT_HEEN's column, or both fields would write the same value.
			super.setLiaisonFichier("proj_sessie_prest","werk");
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99", "99", "99", "99"),0));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			// Altitude 56 and tab number 47 place this field just after EDT_HEEN. Renumbering one
			// field means renumbering the other.
			super.setAltitude(56);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(47);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			setNullSiVide(false);
			super.setPersistant(false);
			setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""),0));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("", "", "", ""));
			setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0.0f),-2,0,GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1973791),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-12566464),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1, new int[]{0,0,0,0},null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216,true),5,new int[]{1,1,1,1},null),7,0,0,0);
			super.setStyleSaisie(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-11f,2,0,1.0f,0.0f));
			super.setStyleTexteIndication(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-7434609),creerPolice_GEN("Roboto",-11f,2,0,1.0f,0.0f),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8023296),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-12566464),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8023296),2.0,2.0,1,1, new int[]{0,0,0,0},null),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777215,true),"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0.0f));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0.0f));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961),GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0.0f));
			setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,2);
			setParamBoutonActionDroit("",1,0,0,2);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216,true));
	
			// Must stay last so that every setting above is in place before initialisation is
			// finished.
			super.terminerInitialisation();
		}
	
	
		// ==========[METHODES]==========
		/**
		 * Aucune ecoute d'evenements propre au controle.
		 */
		@Override
		public void activerEcoute() {
		}
	
		@Override
		public int getModeSaisieAssistee() {
			return 1;
		}
	}
	// ====================================================================================
	
}
