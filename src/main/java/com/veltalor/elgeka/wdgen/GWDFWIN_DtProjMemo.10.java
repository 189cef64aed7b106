package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window for one proj_memo record. It has two date-entry fields bound to that file and a clickable
 * image.
 */
public class GWDFWIN_DtProjMemo extends WDFenetre
{
	/**
	 * Date field for the deadline. Apart from name, caption, geometry, binding, altitude and tab
	 * number, it is configured the same as GWDEDT_DatumAfgewerkt, so style changes usually belong
	 * in both.
	 */
	public class GWDEDT_DatumDeadline extends WDChampSaisieSimple
	{

		/**
		 * Left empty on purpose, so no listeners are registered for this field. Clicks and edits
		 * are handled only by the base class.
		 */
		@Override
		public void activerEcoute() { }

		@Override
		public int getModeSaisieAssistee() { return 1; }

		@Override
		public void initialiserObjet()
		{
			// The base initialisation must come first, and terminerInitialisation must come last.
			// Every setter in between relies on that order.
			super.initialiserObjet();

			// Uses the outer window instance, which is why these field classes are inner
			// (non-static) classes.
			super.setFenetre(GWDFWIN_DtProjMemo.this.getWDFenetreThis());

			super.setRectLibelle(0, 2, 93, 40);
			// The label takes x 0 to 93 and the input starts at x 93 with width 132. 93 + 132 =
			// 225, which matches the width in setTailleInitiale. If you resize one, keep the other
			// in step.
			super.setRectCompPrincipal(93, 2, 132, 40);
			super.setQuid(3449856940860321676L);
			super.setChecksum("1036449970");
			super.setNom("EDT_DatumDeadline");
			super.setType(20002);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Deadline","Deadline","Date limite","Son tarih"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(403, 72);
			super.setTailleInitiale(225, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			// Binds the field to column datumdeadline of file proj_memo, so reads and writes go
			// through that column.
			super.setLiaisonFichier("proj_memo", "datumdeadline");
			super.setTypeSaisie(2);
			// The bound column holds dates as eight characters, year first, whatever the on-screen
			// mask shows. Both date fields use the same stored format.
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask","UseDatePickerDateMask","UseDatePickerDateMask","UseDatePickerDateMask"), 0));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","",""));
			// Tab order puts the deadline (5) directly before the finish date (6). Altitudes 15
			// and 16 keep the same order for stacking.
			super.setNumTab(5);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setNullSiVide(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""), 0));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("","","",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(
			GWDFWIN_DtProjMemo.this.getCouleur_GEN(-8355712),
			creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),
			-2,
			0,
			GWDFWIN_DtProjMemo.this.getCouleur_GEN(-8355712)
			);
			super.setCadreExterieur(
			WDCadreFactory.creerCadre_GEN(
			1,
			GWDFWIN_DtProjMemo.this.getCouleur_GEN(-1973791),
			GWDFWIN_DtProjMemo.this.getCouleur_GEN(-10395295),
			GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216,true),
			2.0,
			2.0,
			0,
			1,
			new int[]{0,0,0,0},
			null
			)
			,
			0,
			0,
			0,
			0
			);
			// The inner frame is drawn from a nine-part image with 8 px slices on each side. Both
			// date fields use the same frame arguments.
			super.setCadreInterne(
			WDCadreFactory.creerCadre_GEN(
			"C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",
			new int[]{1,4,1,2,2,2,1,4,1},
			new int[]{8,8,8,8},
			GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216,true),
			5,
			new int[]{1,1,1,1},
			null
			)
			,
			2,
			0,
			0,
			0
			);
			super.setStyleSaisie(
			GWDFWIN_DtProjMemo.this.getCouleur_GEN(-8355712),
			creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F)
			);
			super.setStyleJeton(
			WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtProjMemo.this.getCouleur_GEN(-32768),
			GWDFWIN_DtProjMemo.this.getCouleur_GEN(-32768),
			GWDFWIN_DtProjMemo.this.getCouleur_GEN(-32768)
			,4.0,4.0,1,1
			,
			new int[]{0,0,0,0},
			null
			),
			GWDFWIN_DtProjMemo.this.getCouleur_GEN(-1),
			GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777215,true),
			"",
			1
			);
			// Entry is not mandatory. The mandatory and invalid-entry styles below take effect
			// only when those checks fire.
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16776961),GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(
			GWDFWIN_DtProjMemo.this.getCouleur_GEN(-8355712),
			creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F)
			);
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16776961),GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(
			GWDFWIN_DtProjMemo.this.getCouleur_GEN(-8355712),
			creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F)
			);
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16776961),GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(
			GWDFWIN_DtProjMemo.this.getCouleur_GEN(-8355712),
			creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F)
			);
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216,true));
			super.terminerInitialisation();
		}
	}

	/**
	 * Date field for the finish date. It mirrors GWDEDT_DatumDeadline setter for setter.
	 */
	public class GWDEDT_DatumAfgewerkt extends WDChampSaisieSimple
	{

		@Override
		public void activerEcoute() { }

		@Override
		public int getModeSaisieAssistee() { return 1; }

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFWIN_DtProjMemo.this.getWDFenetreThis());

			super.setRectLibelle(0, 2, 137, 40);
			// The label is 137 wide and the input 119, and 137 + 119 = 256, the width in
			// setTailleInitiale. The label is wider than the deadline field's because this caption
			// is longer.
			super.setRectCompPrincipal(137, 2, 119, 40);
			super.setQuid(3449856940860583836L);
			super.setChecksum("1036712130");
			super.setNom("EDT_DatumAfgewerkt");
			super.setType(20002);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Finish date","Afwerkingsdatum","Date achev\u00e9","Biti\u015f tarihi"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Same row as the deadline field (y 72). The deadline field ends at 403 + 225 = 628,
			// so this field starts 8 px after it.
			super.setPositionInitiale(636, 72);
			super.setTailleInitiale(256, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			// Binds to column datumafgewerkt of proj_memo, with the same stored format as the
			// deadline field.
			super.setLiaisonFichier("proj_memo", "datumafgewerkt");
			super.setTypeSaisie(2);
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask","UseDatePickerDateMask","UseDatePickerDateMask","UseDatePickerDateMask"), 0));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","",""));
			super.setNumTab(6);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setNullSiVide(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""), 0));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("","","",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(
			GWDFWIN_DtProjMemo.this.getCouleur_GEN(-8355712),
			creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),
			-2,
			0,
			GWDFWIN_DtProjMemo.this.getCouleur_GEN(-8355712)
			);
			super.setCadreExterieur(
			WDCadreFactory.creerCadre_GEN(
			1,
			GWDFWIN_DtProjMemo.this.getCouleur_GEN(-1973791),
			GWDFWIN_DtProjMemo.this.getCouleur_GEN(-10395295),
			GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216,true),
			2.0,
			2.0,
			0,
			1,
			new int[]{0,0,0,0},
			null
			)
			,
			0,
			0,
			0,
			0
			);
			super.setCadreInterne(
			WDCadreFactory.creerCadre_GEN(
			"C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",
			new int[]{1,4,1,2,2,2,1,4,1},
			new int[]{8,8,8,8},
			GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216,true),
			5,
			new int[]{1,1,1,1},
			null
			)
			,
			2,
			0,
			0,
			0
			);
			super.setStyleSaisie(
			GWDFWIN_DtProjMemo.this.getCouleur_GEN(-8355712),
			creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F)
			);
			super.setStyleJeton(
			WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtProjMemo.this.getCouleur_GEN(-32768),
			GWDFWIN_DtProjMemo.this.getCouleur_GEN(-32768),
			GWDFWIN_DtProjMemo.this.getCouleur_GEN(-32768)
			,4.0,4.0,1,1
			,
			new int[]{0,0,0,0},
			null
			),
			GWDFWIN_DtProjMemo.this.getCouleur_GEN(-1),
			GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777215,true),
			"",
			1
			);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16776961),GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(
			GWDFWIN_DtProjMemo.this.getCouleur_GEN(-8355712),
			creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F)
			);
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16776961),GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(
			GWDFWIN_DtProjMemo.this.getCouleur_GEN(-8355712),
			creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F)
			);
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16776961),GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(
			GWDFWIN_DtProjMemo.this.getCouleur_GEN(-8355712),
			creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F)
			);
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216,true));
			super.terminerInitialisation();
		}
	}

	/**
	 * Image control whose only behaviour is its left-click handler.
	 */
	public class GWDIMG_Teams extends WDChampImage
	{

		/**
		 * Unlike the two date fields, whose activerEcoute is empty, this image registers a click
		 * listener.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Runs the base click handling first, then passes one compacted argument to
		 * GWDCPCOL_Android.h. Both exception types are caught here and handed to catch_GEN, so a
		 * failure in that call never leaves this handler.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			try {
			GWDCPCOL_Android.h(
			WDContexte.compact("626D6837D92A5905A1EC94ADD3AFEC0C51182E76AAC49B2FBEE9A3472EABD1B35B2AD4B5DD6DE6A4014005F909D81666")
			);
			}
			catch(WDErreurNonFatale ex) {
				ex.catch_GEN();
			}
			catch(WDException ex) {
				ex.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFWIN_DtProjMemo.this.getWDFenetreThis());

			super.setRectCompPrincipal(0, 0, 40, 40);
			super.setQuid(3448062947290664567L);
			super.setChecksum("-1874045006");
			super.setNom("IMG_Teams");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Placed at the top right, clear of the date fields' row. It is 40 × 40, matching its
			// main rectangle.
			super.setPositionInitiale(978, 22);
			super.setTailleInitiale(40, 40);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\Teams.png","C:\\My Projects\\Elgeka\\Teams.png","C:\\My Projects\\Elgeka\\Teams.png","C:\\My Projects\\Elgeka\\Teams.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(
			GWDFWIN_DtProjMemo.this.getCouleur_GEN(-14540254),
			creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),
			-1,
			0,
			GWDFWIN_DtProjMemo.this.getCouleur_GEN(-14540254)
			);
			super.setCadreExterieur(
			WDCadreFactory.creerCadre_GEN(
			1,
			GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216,true),
			GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216,true),
			GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216,true),
			2.0,
			2.0,
			0,
			1,
			new int[]{0,0,0,0},
			null)
			,
			0,
			0,
			0,
			0
			);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			super.setStyleMonochrome(GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216,true));
			// Must run before terminerInitialisation. activerEcoute registers the click listener,
			// and without it clicSurBoutonGauche is never reached.
			activerEcoute();
			super.terminerInitialisation();
		}
	}

}
