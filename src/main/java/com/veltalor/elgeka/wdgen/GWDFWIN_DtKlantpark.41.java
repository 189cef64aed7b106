package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * A window holding three labels and one edit field. Each control is a non-static inner class, so
 * it can only be built from a window instance and attaches itself to that window.
 */
public class GWDFWIN_DtKlantpark extends WDFenetre
{
	/**
	 * Public and read by GWDEDT_Comm_Nummer during its initialisation. It must be assigned before
	 * that control initialises.
	 */
	public WDGroupe mWD_GR_Velden;
	public class GWDLIB_Effektive1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs first and terminerInitialisation runs last. Every
			// setter in each control sits between the two, and new settings belong there too.
			super.initialiserObjet();

			// Qualified with the outer instance because this is an inner class; the label belongs
			// to the window that created it.
			super.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
			super.setQuid(2761983419607090453l);
			super.setChecksum("2139591606");
			super.setNom("LIB_Effektive1");

			this.setType(3);

			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));

			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));

			// The four strings are per-language variants in a fixed position order. Keep that
			// order when editing or adding text.
			super.setLibelle(WDChaineMultilangue.getString("Effective", "Effectief", "Effectif", "Effectief"));

			this.setNote("", WDChaineMultilangue.getString("", "", "", ""));

			super.setCurseurSouris(0);

			super.setEtatInitial(0);

			// Theoretical sits at x 802 with width 106, ending at 908. That leaves a 6-pixel gap
			// before this label at 914. Both share y 347 and height 197.
			super.setPositionInitiale(914, 347);

			super.setTailleInitiale(106, 197);

			super.setPlan(4);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);

			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);

			super.setVisibleInitial(true);
			super.setAltitude(66);

			super.setAncrageInitial(4, 50, 1000, 1000, 1000, 0, false);

			this.setParamAccessibilite(false, "", "");

			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);

			super.setPresenceLibelle(true);
			// All three labels pass identical style and frame arguments. Change them together, or
			// the labels will no longer match.
			super.setStyleLibelle(getCouleur_GEN(0xFFC99741), getCouleur_GEN(0xFF000000, true), creerPolice_GEN("Roboto", -8.0f, 2, 1, 1.0f, 0.0f), 2, 0, getCouleur_GEN(0xFF808080), 0);

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(0xFFE1E1E1), getCouleur_GEN(0xFF616161), getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 1, 1,new int[] {0,0,0,0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			this.setMiseABlancSiZero(true);
			this.setOpacite(100);

			super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(0xFFFFFFFF, true), false);
			super.setDefilementAutomatique(false);

			super.terminerInitialisation();
		}
		
			
		/**
		 * This empty override registers no handlers for this label.
		 */
		@Override
		public void activerEcoute()
		{
		}
			
	}

	public class GWDLIB_Theoretical1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
			super.setQuid(2761983423902188868l);
			super.setChecksum("2139722726");
			super.setNom("LIB_Theoretical1");

			this.setType(3);

			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));

			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));

			super.setLibelle(WDChaineMultilangue.getString("Theoretical", "Theoretisch", "Théorique", "Theoretisch\r\n"));

			this.setNote("", WDChaineMultilangue.getString("", "", "", ""));

			super.setCurseurSouris(0);

			super.setEtatInitial(0);

			super.setPositionInitiale(802, 347);

			super.setTailleInitiale(106, 197);

			super.setPlan(4);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);

			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);

			super.setVisibleInitial(true);
			super.setAltitude(67);

			super.setAncrageInitial(4, 50, 1000, 1000, 1000, 0, false);

			this.setParamAccessibilite(false, "", "");

			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);

			super.setPresenceLibelle(true);
			super.setStyleLibelle(getCouleur_GEN(0xFFC99741), getCouleur_GEN(0xFF000000, true), creerPolice_GEN("Roboto", -8.0f, 2, 1, 1.0f, 0.0f), 2, 0, getCouleur_GEN(0xFF808080), 0);

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(0xFFE1E1E1), getCouleur_GEN(0xFF616161), getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 1, 1,new int[] {0,0,0,0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			this.setMiseABlancSiZero(true);
			this.setOpacite(100);

			super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(0xFFFFFFFF, true), false);
			super.setDefilementAutomatique(false);

			super.terminerInitialisation();
		}
		
			
		@Override
		public void activerEcoute()
		{
		}
			
	}

	public class GWDLib_Communicatie extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
			super.setQuid(2761983423902319940l);
			super.setChecksum("2139853798");
			super.setNom("Lib_Communicatie");

			this.setType(3);

			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));

			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));

			super.setLibelle(WDChaineMultilangue.getString("Communication", "Communicatie", "Communication", "Communicatie"));

			this.setNote("", WDChaineMultilangue.getString("", "", "", ""));

			super.setCurseurSouris(0);

			super.setEtatInitial(0);

			super.setPositionInitiale(757, 108);

			super.setTailleInitiale(263, 238);

			super.setPlan(4);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);

			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);

			super.setVisibleInitial(true);
			super.setAltitude(68);

			super.setAncrageInitial(12, 200, 1000, 800, 1000, 0, false);

			this.setParamAccessibilite(false, "", "");

			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);

			super.setPresenceLibelle(true);
			super.setStyleLibelle(getCouleur_GEN(0xFFC99741), getCouleur_GEN(0xFF000000, true), creerPolice_GEN("Roboto", -8.0f, 2, 1, 1.0f, 0.0f), 2, 0, getCouleur_GEN(0xFF808080), 0);

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(0xFFE1E1E1), getCouleur_GEN(0xFF616161), getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 1, 1,new int[] {0,0,0,0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			this.setMiseABlancSiZero(true);
			this.setOpacite(100);

			super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(0xFFFFFFFF, true), false);
			super.setDefilementAutomatique(false);

			super.terminerInitialisation();
		}
		
			
		@Override
		public void activerEcoute()
		{
		}
			
	}

	public class GWDEDT_Comm_Nummer extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
			// The group is read from mWD_GR_Velden at the moment this runs, so that field must
			// already hold the group; otherwise null is passed and the field ends up in no group.
			super.setGroupe(mWD_GR_Velden);

			// The label takes x 0 to 89 and the input starts at 89 with width 167, so 89 + 167 =
			// 256, the width given to setTailleInitiale below. Both rectangles span y 2 to 40,
			// inside the height of 42. Change these together with the size.
			super.setRectLibelle(0, 2, 89, 38);
			super.setRectCompPrincipal(89, 2, 167, 38);

			super.setQuid(2761983423902451028l);
			super.setChecksum("2139984430");
			super.setNom("EDT_Comm_Nummer");

			this.setType(20001);

			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));

			super.setLibelle(WDChaineMultilangue.getString("Number", "Nummer", "Numéro", "Nummer"));

			super.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", "", "", ""));

			super.setCurseurSouris(0);
			super.setTaille(20);

			super.setNavigable(true);

			super.setEtatInitial(0);

			// At 761,128 with width 256 the field spans x 761 to 1017. That is inside
			// Lib_Communicatie, which spans x 757 to 1020 from y 108.
			super.setPositionInitiale(761, 128);

			super.setTailleInitiale(256, 42);

			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));

			super.setPlan(4);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);

			// Binds the field to item comm_nummer of klantpark. Renaming either name here breaks
			// that binding.
			super.setLiaisonFichier("klantpark", "comm_nummer");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			super.setVisibleInitial(true);
			super.setAltitude(69);

			// These are the same anchoring arguments as Lib_Communicatie, which frames this field.
			// Keep the two matched so they keep the same anchoring on resize.
			super.setAncrageInitial(12, 200, 1000, 800, 1000, 0, false);

			this.setParamAccessibilite(false, "", "");

			super.setEllipse(0);

			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(70);
			super.setModeAscenseur(2, 2);

			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			this.setNullSiVide(false);
			super.setPersistant(false);

			this.setClavierEnSaisie(true);

			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", ""), 0));

			this.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
			this.setMiseABlancSiZero(true);

			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);

			super.setBoutonSuppression(0);

			super.setPresenceLibelle(true);
			this.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(0xFF808080), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, getCouleur_GEN(0xFF808080));

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFFE1E1E1), getCouleur_GEN(0xFF616161), getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1,new int[] {0,0,0,0}, null), 0, 0, 0, 0);

			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[] {1,4,1,2,2,2,1,4,1,}, new int[] { 8,8,8,8 }, getCouleur_GEN(0xFF000000, true),5, new int[] {1,1,1,1}, null), 2, 0, 0, 0);

			super.setStyleSaisie(getCouleur_GEN(0xFF808080), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));

			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(0xFFFF8000), getCouleur_GEN(0xFFFF8000), getCouleur_GEN(0xFFFF8000), 4.0, 4.0, 1, 1,new int[] {0,0,0,0}, null), getCouleur_GEN(0xFFFFFFFF), getCouleur_GEN(0xFF000001, true), "", 1);

			this.setParamSaisieObligatoire(false, true);

			this.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			this.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			this.setParamIndicationSaisieObligatoire(true, false, false);
			this.setVisualisationMarkdown(false);
			this.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(0xFF0000FF), getCouleur_GEN(0xFF0000FF));
			this.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(0xFF808080), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			this.setStylePictoErreurSaisieInvalide(21, 141);

			this.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(0xFF0000FF), getCouleur_GEN(0xFF0000FF));
			this.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(0xFF808080), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			this.setStylePictoErreurSaisieObligatoire(21, 141);

			this.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(0xFF0000FF), getCouleur_GEN(0xFF0000FF));
			this.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(0xFF808080), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			this.setStylePictoIndicationSaisieObligatoire(21, 141);

			super.setParamAnimationChamp(42, 1, 200);

			this.setParamBoutonActionGauche("", 1, 0, 0, 2);
			this.setParamBoutonActionDroit("", 1, 0, 0, 2);
			this.setMargeBoutonActionGauche(2, 2, 2, 2);
			this.setMargeBoutonActionDroit(2, 2, 2, 2);
			this.setRemplissageAuto(1);
			this.setStyleMonochrome(getCouleur_GEN(0xFF000000, true));

			super.terminerInitialisation();
		}
		
			
		@Override
		public void activerEcoute()
		{
		}
			
		@Override
		public int getModeSaisieAssistee()
		{
			// A fixed value, independent of the field's state or content.
			return 1;
		}	}
}
