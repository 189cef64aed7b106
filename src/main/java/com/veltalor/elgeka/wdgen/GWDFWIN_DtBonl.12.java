package com.veltalor.elgeka.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;

@SuppressWarnings("all")
public class GWDFWIN_DtBonl extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre {

	public WDGroupe mWD_GrpAllesBehalveMemo;

	/**
	 * Layout that holds both entry fields. Their positions are given relative to this layout.
	 */
	public class GWDLAYOUT_NoName1 extends fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition {

			// Price input field
			public class GWDEDT_EHPR extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {

				@Override
				public void activerEcoute() {
					super.activerEcouteurModification();
				}

				@Override
				public int getModeSaisieAssistee() {
					return 1;
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFWIN_DtBonl.this.<fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre>getWDFenetreThis());
					// Both fields join mWD_GrpAllesBehalveMemo, so anything applied to that group
					// reaches the price and discount fields together.
					super.setGroupe(mWD_GrpAllesBehalveMemo);
					// The label takes 115 px and the input starts at 115 with a width of 182. That
					// gives 115 + 182 = 297, which equals the width in setTailleInitiale(297, 42),
					// so change these three values together.
					setRectLibelle(0, 2, 115, 38);
					setRectCompPrincipal(115, 2, 182, 38);
					setQuid(2445450438394133499L);
					setChecksum("-1170280129");
					setNom("EDT_EHPR");
					setType(20005);
					setBulle(WDChaineMultilangue.getString("","","",""));
					setLibelle(WDChaineMultilangue.getString("Price","Prijs","Prix","Prijs"));
					setMenuContextuelSysteme();
					setNote("",WDChaineMultilangue.getString("","","",""));
					setCurseurSouris(0);
					setTaille(0);
					setNavigable(true);
					setEtatInitial(0);
					setPositionInitiale(0, -2);
					setTailleInitiale(297, 42);
					setValeurInitiale(WDChaineMultilangue.getString("","","",""));
					setPlan(1);
					setCadrageHorizontal(2);
					setMotDePasse(false);
					// Binds the value to item ehpr of file bonl, next to kort2 from the discount
					// field.
					setLiaisonFichier("bonl", "ehpr");
					setTypeSaisie(4);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$","MoneySystemMask$","MoneySystemMask$","MoneySystemMask$"), 0));
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(1);
					setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					setParamAccessibilite(false,"","");
					setEllipse(0);
					setIndication(WDChaineMultilangue.getString("","","",""));
					setNumTab(1);
					setModeAscenseur(2, 2);
					setEffacementAutomatique(true);
					setFinSaisieAutomatique(false);
					setLettreAppel(65535);
					setSelectionEnAffichage(true);
					setNullSiVide(false);
					setPersistant(false);
					setClavierEnSaisie(true);
					setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""), 0));
					setParamBtnActionClavier(0, WDChaineMultilangue.getString("","","",""));
					// The price field shows blank when its value is zero. The discount field turns
					// this off.
					setMiseABlancSiZero(true);
					setVerifieOrthographe(true);
					setTauxParallaxe(0, 0, false);
					setBoutonSuppression(0);
					setPresenceLibelle(true);
					setOpacite(100);
					setStyleLibelle(GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto", -8,2,0,(float)1.0,(float)0.0),-2,0,GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712));
					setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtBonl.this.getCouleur_GEN(-1973791),GWDFWIN_DtBonl.this.getCouleur_GEN(-10395295),GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216,true),2,2,0,1,new int[]{0, 0, 0, 0},null),0,0,0,0);
					setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},new int[]{8, 8, 8, 8},GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216,true),5,new int[]{1, 1, 1, 1},null),2,0,0,0);
					setStyleSaisie(GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto", -8,2,0,(float)1.0,(float)0.0));
					setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtBonl.this.getCouleur_GEN(-32768),GWDFWIN_DtBonl.this.getCouleur_GEN(-32768),GWDFWIN_DtBonl.this.getCouleur_GEN(-32768),4,4,1,1,new int[]{0, 0, 0, 0},null),GWDFWIN_DtBonl.this.getCouleur_GEN(-1),GWDFWIN_DtBonl.this.getCouleur_GEN(-16777215,true),"",1);
					setParamSaisieObligatoire(false, true);
					setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""), true, false, false);
					setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""), true, false, false);
					setParamIndicationSaisieObligatoire(true, false, false);
					setVisualisationMarkdown(false);
					setStyleChampErreurSaisieInvalide(null,null,GWDFWIN_DtBonl.this.getCouleur_GEN(-16776961),GWDFWIN_DtBonl.this.getCouleur_GEN(-16776961));
					setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto", -8,2,0,(float)1.0,(float)0.0));
					setStylePictoErreurSaisieInvalide(21,141);
					setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_DtBonl.this.getCouleur_GEN(-16776961),GWDFWIN_DtBonl.this.getCouleur_GEN(-16776961));
					setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto", -8,2,0,(float)1.0,(float)0.0));
					setStylePictoErreurSaisieObligatoire(21,141);
					setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_DtBonl.this.getCouleur_GEN(-16776961),GWDFWIN_DtBonl.this.getCouleur_GEN(-16776961));
					setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto", -8,2,0,(float)1.0,(float)0.0));
					setStylePictoIndicationSaisieObligatoire(21,141);
					setParamAnimationChamp(42,1,200);
					setParamBoutonActionGauche("",1,0,0,2);
					setParamBoutonActionDroit("",1,0,0,2);
					setMargeBoutonActionGauche(2,2,2,2);
					setMargeBoutonActionDroit(2,2,2,2);
					setRemplissageAuto(1);
					setStyleMonochrome(GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216,true));
					// Listening starts only after every property above has been set, and before
					// terminerInitialisation.
					activerEcoute();
					terminerInitialisation();
				}

				// Procedure 'EDT_EHPR::Modification'
				@Override
				public void modification(){

					super.modification();
					// Errors from the recalculation are handed to catch_GEN here, so a failed
					// calculation is handled inside this event and does not leave the modification
					// handler.
					try {
						GWDFWIN_DtBonl.this.fWD_calcPrijsBonl();
					} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
						e.catch_GEN();
					} catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
						e.catch_GEN();
					}
				}
			}

			// Discount input field
			public class GWDEDT_Kort2 extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {

				@Override
				public void activerEcoute() {
					super.activerEcouteurModification();
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFWIN_DtBonl.this.<fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre>getWDFenetreThis());
					super.setGroupe(mWD_GrpAllesBehalveMemo);
					// The label takes 70 px and the input takes 96 px. That gives 70 + 96 = 166,
					// which matches setTailleInitiale(166, 42).
					setRectLibelle(0, 2, 70, 38);
					setRectCompPrincipal(70, 2, 96, 38);
					setQuid(2445450520009934856L);
					setChecksum("-1158857377");
					setNom("EDT_Kort2");
					setType(20005);
					setBulle(WDChaineMultilangue.getString("","","",""));
					setLibelle(WDChaineMultilangue.getString("Disc. €","Korting €","Rem. €","Korting €"));
					setMenuContextuelSysteme();
					setNote("",WDChaineMultilangue.getString("","","",""));
					setCurseurSouris(0);
					setTaille(0);
					setNavigable(true);
					setEtatInitial(0);
					// Sits at x = 438, to the right of the price field, which spans x = 0 to 297
					// in the same layout.
					setPositionInitiale(438, -2);
					setTailleInitiale(166, 42);
					setValeurInitiale(WDChaineMultilangue.getString("","","",""));
					setPlan(1);
					setCadrageHorizontal(2);
					setMotDePasse(false);
					setLiaisonFichier("bonl", "kort2");
					setTypeSaisie(4);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask","MoneySystemMask","MoneySystemMask"), 0));
					setTailleMin(0, 0);
					setTailleMax(134217727, 134217727);
					setVisibleInitial(true);
					setAltitude(2);
					setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					setParamAccessibilite(false,"","");
					setEllipse(0);
					setIndication(WDChaineMultilangue.getString("","","",""));
					// Tab order 3 places this field after the price field, which has tab order 1.
					setNumTab(3);
					setModeAscenseur(2, 2);
					setEffacementAutomatique(true);
					setFinSaisieAutomatique(false);
					setLettreAppel(65535);
					setSelectionEnAffichage(true);
					setNullSiVide(false);
					setPersistant(false);
					setClavierEnSaisie(true);
					setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""), 0));
					setParamBtnActionClavier(0, WDChaineMultilangue.getString("","","",""));
					// Unlike the price field, a zero discount is displayed rather than blanked.
					setMiseABlancSiZero(false);
					setVerifieOrthographe(true);
					setTauxParallaxe(0, 0, false);
					setBoutonSuppression(0);
					setPresenceLibelle(true);
					setOpacite(100);
					setStyleLibelle(GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto", -8,2,0,(float)1.0,(float)0.0),-2,0,GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712));
					setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtBonl.this.getCouleur_GEN(-1973791),GWDFWIN_DtBonl.this.getCouleur_GEN(-10395295),GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216,true),2,2,0,1,new int[]{0, 0, 0, 0},null),0,0,0,0);
					setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},new int[]{8, 8, 8, 8},GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216,true),5,new int[]{1, 1, 1, 1},null),2,0,0,0);
					setStyleSaisie(GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto", -8,2,0,(float)1.0,(float)0.0));
					setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtBonl.this.getCouleur_GEN(-32768),GWDFWIN_DtBonl.this.getCouleur_GEN(-32768),GWDFWIN_DtBonl.this.getCouleur_GEN(-32768),4,4,1,1,new int[]{0, 0, 0, 0},null),GWDFWIN_DtBonl.this.getCouleur_GEN(-1),GWDFWIN_DtBonl.this.getCouleur_GEN(-16777215,true),"",1);
					setParamSaisieObligatoire(false, false);
					setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""), true, false, false);
					setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""), true, false, false);
					setParamIndicationSaisieObligatoire(true, false, false);
					setVisualisationMarkdown(false);
					setStyleChampErreurSaisieInvalide(null,null,GWDFWIN_DtBonl.this.getCouleur_GEN(-16776961),GWDFWIN_DtBonl.this.getCouleur_GEN(-16776961));
					setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto", -8,2,0,(float)1.0,(float)0.0));
					setStylePictoErreurSaisieInvalide(21,141);
					setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_DtBonl.this.getCouleur_GEN(-16776961),GWDFWIN_DtBonl.this.getCouleur_GEN(-16776961));
					setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto", -8,2,0,(float)1.0,(float)0.0));
					setStylePictoErreurSaisieObligatoire(21,141);
					setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_DtBonl.this.getCouleur_GEN(-16776961),GWDFWIN_DtBonl.this.getCouleur_GEN(-16776961));
					setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto", -8,2,0,(float)1.0,(float)0.0));
					setStylePictoIndicationSaisieObligatoire(21,141);
					setParamAnimationChamp(42,1,200);
					setParamBoutonActionGauche("",1,0,0,2);
					setParamBoutonActionDroit("",1,0,0,2);
					setMargeBoutonActionGauche(2,2,2,2);
					setMargeBoutonActionDroit(2,2,2,2);
					setRemplissageAuto(1);
					setStyleMonochrome(GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216,true));
					activerEcoute();
					terminerInitialisation();
				}

				// Procedure 'EDT_Kort2::Modification'
				@Override
				public void modification(){

					super.modification();
					try {
						// Recalculates the line price after the discount changes, with errors
						// contained the same way as for the price field.
						GWDFWIN_DtBonl.this.fWD_calcPrijsBonl();
					} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
						e.catch_GEN();
					} catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
						e.catch_GEN();
					}
				}
			}
	}

}
