package com.veltalor.elgeka.wdgen;

@SuppressWarnings("all")
public class GWDFWIN_DtBonl extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre {
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GrpAllesBehalveMemo;

	// layout 
	public class GWDLAYOUT_NoName1 extends fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition {

		// layout cells 
		public class GWDLAYOUT_NoName1_Cell8 extends fr.pcsoft.wdjava.ui.champs.layout.WDCellule {

			/**
			 * This cell is 608 by 63 and holds the EHPR, Kort2 and Kort1 fields and the price
			 * total.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				
				super.setTailleInitiale(608, 63);
				super.setVisibleInitial(true);
				// 2147483647 is Integer.MAX_VALUE, so the cell's size has no practical upper
				// limit.
				super.setTailleMax(2147483647, 2147483647);
				
				// The children are initialised and added before terminerInitialisation, so the
				// cell is finished with all four controls already in place.
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets() {
				// Each control is initialised before ajouterChamp adds it. The controls are added
				// in this order: EHPR, Kort2, Kort1, then the price total.
				super.initialiserSousObjets();
				
				mWD_EDT_EHPR.initialiserObjet();
				ajouterChamp(mWD_EDT_EHPR);
				
				mWD_EDT_Kort2.initialiserObjet();
				ajouterChamp(mWD_EDT_Kort2);
				
				mWD_EDT_Kort1.initialiserObjet();
				ajouterChamp(mWD_EDT_Kort1);
				
				mWD_STC_PrijsTotaal.initialiserObjet();
				ajouterChamp(mWD_STC_PrijsTotaal);
			}

		}

		// Enfants 
		public GWDEDT_EHPR mWD_EDT_EHPR = new GWDEDT_EHPR();

		public GWDEDT_Kort2 mWD_EDT_Kort2 = new GWDEDT_Kort2();

		public GWDEDT_Kort1 mWD_EDT_Kort1 = new GWDEDT_Kort1();
		/**
		 * This is the discount percentage entry. It is bound to bonl.kort1, belongs to
		 * mWD_GrpAllesBehalveMemo, and is the only control here whose change event is overridden.
		 */
		public class GWDEDT_Kort1 extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				
				super.setFenetre(GWDFWIN_DtBonl.this.getWDFenetreThis());
				// This passes the group field's value as it is at this moment. If
				// mWD_GrpAllesBehalveMemo has not been assigned yet, null is passed.
				super.setGroupe(GWDFWIN_DtBonl.this.mWD_GrpAllesBehalveMemo);
				// The label spans x 0 to 58 and the entry box spans 58 to 131 (58 + 73), which is
				// exactly the 131-pixel width set below. Both start at y 2 and are 38 high, so
				// they fit inside the 42-pixel height. Keep these values in step when resizing.
				super.setRectLibelle(0, 2, 58, 38);
				super.setRectCompPrincipal(58, 2, 73, 38);
				super.setQuid(2445450494239928222L);
				super.setChecksum("-1159060241");
				super.setNom("EDT_Kort1");
				setType(20004);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				// Each WDChaineMultilangue.getString call takes one string per language variant,
				// in a fixed order. Every call in this class must keep all four arguments.
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Disc. %", "Kort.%", "Rem. %", "Kort.%"));
				super.setMenuContextuelSysteme();
				setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// At x 302 with width 131 the field ends at x 433, inside the 608-pixel cell. The
				// y offset of -2 is matched by the label starting at y 40.
				super.setPositionInitiale(302, -2);
				super.setTailleInitiale(131, 42);
				super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				super.setPlan(1);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				// The value is bound to item kort1 of file bonl. No other control shown here has a
				// file binding.
				super.setLiaisonFichier("bonl", "kort1");
				super.setTypeSaisie(1);
				// There is one mask per language variant, in the same order as the label strings.
				// The variants differ only in whether a space or a dot separates the digit groups.
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("+99 999", "+99.999", "+99 999", "+99.999"), 0));
				super.setTailleMin(0, 0);
				// The maximum size here is 134217727, while the cell and the other controls use
				// 2147483647.
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				// Tab order number 2 within the window.
				super.setNumTab(2);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				setNullSiVide(false);
				super.setPersistant(false);
				setClavierEnSaisie(true);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), 0));
				setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				// A zero discount stays visible as a number. The total label and the old-weight
				// field blank out on zero instead.
				setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				setOpacite(100);
				super.setStyleLibelle(GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8, 2, 0, (float)1, 0), -2, 0, GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtBonl.this.getCouleur_GEN(-1973791), GWDFWIN_DtBonl.this.getCouleur_GEN(-10395295), GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, new int[]{0,0,0,0}, null), 0, 0, 0, 0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{8,8,8,8}, GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216, true), 5, new int[]{1,1,1,1}, null), 2, 0, 0, 0);
				super.setStyleSaisie(GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8, 2, 0, (float)1, 0));
				super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtBonl.this.getCouleur_GEN(-32768), GWDFWIN_DtBonl.this.getCouleur_GEN(-32768), GWDFWIN_DtBonl.this.getCouleur_GEN(-32768), 4, 4, 1, 1, new int[]{0,0,0,0}, null), GWDFWIN_DtBonl.this.getCouleur_GEN(-1), GWDFWIN_DtBonl.this.getCouleur_GEN(-16777215, true), "", 1);
				setParamSaisieObligatoire(false, false);
				setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				setParamIndicationSaisieObligatoire(true, false, false);
				setVisualisationMarkdown(false);
				setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_DtBonl.this.getCouleur_GEN(-16776961), GWDFWIN_DtBonl.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8, 2, 0, (float)1, 0));
				setStylePictoErreurSaisieInvalide(21, 141);
				setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtBonl.this.getCouleur_GEN(-16776961), GWDFWIN_DtBonl.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8, 2, 0, (float)1, 0));
				setStylePictoErreurSaisieObligatoire(21, 141);
				setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtBonl.this.getCouleur_GEN(-16776961), GWDFWIN_DtBonl.this.getCouleur_GEN(-16776961));
				setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8, 2, 0, (float)1, 0));
				setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				setParamBoutonActionGauche("", 1, 0, 0, 2);
				setParamBoutonActionDroit("", 1, 0, 0, 2);
				setMargeBoutonActionGauche(2, 2, 2, 2);
				setMargeBoutonActionDroit(2, 2, 2, 2);
				setRemplissageAuto(1);
				setStyleMonochrome(GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216, true));
				// activerEcoute is called before terminerInitialisation. For this field it calls
				// activerEcouteurModification. The total label's activerEcoute is empty, and the
				// old-weight field never calls its own, so of these controls only this one
				// triggers a recalculation.
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
				super.activerEcouteurModification();
			}

			// Event EDT_Kort1.Modification 
			@Override
			public void modification() {
				super.modification();
				// Every change to the discount recalculates the price. Both catch blocks hand the
				// error to catch_GEN, so a failing calculation does not escape this event handler
				// as an exception.
				try {
					GWDFWIN_DtBonl.this.fWD_calcPrijsBonl();
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale exception) {
					exception.catch_GEN();
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDException exception) {
					exception.catch_GEN();
				}
			}
		}

		public GWDSTC_PrijsTotaal mWD_STC_PrijsTotaal = new GWDSTC_PrijsTotaal();
		/**
		 * This is the price total label. It has no listener, so it changes only when other code
		 * sets it.
		 */
		public class GWDSTC_PrijsTotaal extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				
				super.setFenetre(GWDFWIN_DtBonl.this.getWDFenetreThis());
				super.setQuid(2445456580399009291L);
				super.setChecksum("-968682192");
				super.setNom("STC_PrijsTotaal");
				setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Inclusief : <Prijs>", "Inclusief : <Prijs>", "Inclusief : <Prijs>", "Inclusief : <Prijs>"));
				setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// The label is placed at y 40 with height 19, so it ends at y 59, within the
				// 63-pixel cell. Kort1 occupies y -2 to 40 above it. Its 604-pixel width fits
				// inside the 608-pixel cell.
				super.setPositionInitiale(0, 40);
				super.setTailleInitiale(604, 19);
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFWIN_DtBonl.this.getCouleur_GEN(-13395457), GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8, 2, 1, (float)1, 0), 3, 0, GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712), 0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtBonl.this.getCouleur_GEN(-1973791), GWDFWIN_DtBonl.this.getCouleur_GEN(-10395295), GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, new int[]{0,0,0,0}, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				// A zero total displays nothing rather than 0.
				setMiseABlancSiZero(true);
				setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFWIN_DtBonl.this.getCouleur_GEN(-1, true), false);
				super.setDefilementAutomatique(false);
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}

		}

	}

	/**
	 * This is the old-weight entry. It is not added by the cell shown above, is given no group and
	 * never activates a listener, so editing it does not recalculate the price.
	 */
	public class GWDEDT_GewichtOud extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			
			super.setFenetre(GWDFWIN_DtBonl.this.getWDFenetreThis());
			// The label spans x 0 to 89 and the entry box spans 89 to 158 (89 + 69), which matches
			// the 158-pixel width set below. At y 2 with height 44 they end at 46, inside the
			// 48-pixel height.
			super.setRectLibelle(0, 2, 89, 44);
			super.setRectCompPrincipal(89, 2, 69, 44);
			super.setQuid(2422381106202070298L);
			super.setChecksum("1130990831");
			super.setNom("EDT_GewichtOud");
			setType(20004);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Old weight", "Oud gewicht", "Vieux poids", "Oud gewicht"));
			super.setMenuContextuelSysteme();
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-201, 89);
			super.setTailleInitiale(158, 48);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(1);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(7);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("+999 999 999,9999", "+999 999 999,9999", "+999 999 999,9999", "+999 999 999,9999"), 0));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(22);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			// Tab order number 5. Kort1 uses 2, so Kort1 comes first when tabbing.
			super.setNumTab(5);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			setNullSiVide(false);
			super.setPersistant(false);
			setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), 0));
			setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8, 2, 0, (float)1, 0), -2, 0, GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtBonl.this.getCouleur_GEN(-1973791), GWDFWIN_DtBonl.this.getCouleur_GEN(-10395295), GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, new int[]{0,0,0,0}, null), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{8,8,8,8}, GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216, true), 5, new int[]{1,1,1,1}, null), 2, 0, 0, 0);
			super.setStyleSaisie(GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8, 2, 0, (float)1, 0));
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtBonl.this.getCouleur_GEN(-32768), GWDFWIN_DtBonl.this.getCouleur_GEN(-32768), GWDFWIN_DtBonl.this.getCouleur_GEN(-32768), 4, 4, 1, 1, new int[]{0,0,0,0}, null), GWDFWIN_DtBonl.this.getCouleur_GEN(-1), GWDFWIN_DtBonl.this.getCouleur_GEN(-16777215, true), "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_DtBonl.this.getCouleur_GEN(-16776961), GWDFWIN_DtBonl.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8, 2, 0, (float)1, 0));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtBonl.this.getCouleur_GEN(-16776961), GWDFWIN_DtBonl.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8, 2, 0, (float)1, 0));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtBonl.this.getCouleur_GEN(-16776961), GWDFWIN_DtBonl.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8, 2, 0, (float)1, 0));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, 2);
			setParamBoutonActionDroit("", 1, 0, 0, 2);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216, true));
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

	}

}
