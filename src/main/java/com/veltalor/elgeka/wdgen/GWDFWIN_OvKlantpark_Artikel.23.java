package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window bound to table klantpark_artikel: two checkboxes on columns bel and grby, and a date edit
 * on datumlaatst. Every control here resolves its window through getWDFenetreThis(), so the
 * classes only work as inner classes of this window.
 */
public class GWDFWIN_OvKlantpark_Artikel extends WDFenetre {

	/**
	 * Layout for the three controls. Both checkboxes sit on y=3 and are 86x32. GroupBy starts at
	 * x=379, which leaves a 7 px gap after Bel (286+86=372). The date edit at y=40 sits 5 px below
	 * them (3+32=35).
	 */
	public class GWDLAYOUT_DtArtikel extends WDChampDisposition {

		public class GWDCBOX_Bel extends WDInterrupteur {

			/**
			 * The only option of CBOX_Bel. Its label "Bel" is the same in all four language
			 * entries.
			 */
			public class GWDCBOX_Bel_Option_0 extends WDCaseACocher {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					setLibelle(WDChaineMultilangue.getString("Bel","Bel","Bel","Bel"));
					super.setHauteurOption(0);
					super.setNom("");
					// The font is built by the enclosing checkbox (GWDCBOX_Bel.this), while the
					// colour comes from the window.
					super.setStyleLibelleOption(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712),GWDCBOX_Bel.this.creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					super.terminerInitialisation();
				}
			}

			/**
			 * Created when the checkbox object is constructed, so it already exists when
			 * initialiserSousObjets adds it.
			 */
			public GWDCBOX_Bel_Option_0 mWD_CBOX_Bel_Option_0 = new GWDCBOX_Bel_Option_0();

			@Override
			public void initialiserObjet() {
				// Base initialisation runs first and terminerInitialisation runs last. Sub-objects
				// are added just before that last call, so new settings belong between the two.
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_OvKlantpark_Artikel.this.getWDFenetreThis());
				super.setRectCompPrincipal(0,0,86,32);
				super.setQuid(2485103671084581841L);
				super.setChecksum("1803610456");
				super.setNom("CBOX_Bel");
				setType(5);

				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();

				setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);

				super.setEtatInitial(0);
				super.setPositionInitiale(286,3);
				super.setTailleInitiale(86,32);
				// The initial value is the string "0", not a number.
				super.setValeurInitiale("0");
				super.setPlan(3);

				// The checkbox value is read from and written to column bel of klantpark_artikel.
				// Renaming either argument changes which stored column the control follows.
				super.setLiaisonFichier("klantpark_artikel","bel");
				super.setTailleMin(0,0);
				// Integer.MAX_VALUE in both directions means the size has no upper bound, and the
				// minimum of 0,0 means no lower bound.
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);

				super.setVisibleInitial(true);
				// Altitudes 2, 3 and 4 give the three controls distinct stacking levels.
				super.setAltitude(2);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");

				// Tab numbers 3, 4 and 7 set the keyboard order Bel, GroupBy, then the date.
				super.setNumTab(3);
				super.setLettreAppel(65535);
				super.setPersistant(false);

				setParamOptions(false,1,true,true,0);
				super.setTauxParallaxe(0,0,false);

				super.setPresenceLibelle(false);
				super.setStyleLibelle(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-14606047),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1 ,0,GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-251658240,true),GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-218103808,true),GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216,true),GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216,true),GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
				super.setParamAnimationChamp(42,1,200);

				super.setStyleCoche(15,"C:\\My Projects\\Elgeka\\CBox@dpi160.png?E12_8O",1,false,GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-9605779));
				super.setStyleCadreCoche(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-9605779),GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-192937984,true));

				setOpacite(100);
				setParamSaisieObligatoire(false);
				setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
				setStyleChampErreurSaisieObligatoire(null,GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16776961),GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieObligatoire(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-14606047),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				setStylePictoErreurSaisieObligatoire(8,141);

				super.setStyleLibelleOption(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// The option must be added before positionnerOptions, which lays out the options
				// already present.
				super.ajouterOption(mWD_CBOX_Bel_Option_0 );
				positionnerOptions();
			}

			/**
			 * Overridden with an empty body, so this control registers no listeners here.
			 */
			@Override
			public void activerEcoute() {}
		}

		public class GWDCBOX_GroupBy extends WDInterrupteur {

			/**
			 * The only option of CBOX_GroupBy. Its label "GrBy" is the same in all four language
			 * entries.
			 */
			public class GWDCBOX_GroupBy_Option_0 extends WDCaseACocher {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					setLibelle(WDChaineMultilangue.getString("GrBy","GrBy","GrBy","GrBy"));
					super.setHauteurOption(0);
					super.setNom("");
					super.setStyleLibelleOption(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712),GWDCBOX_GroupBy.this.creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					super.terminerInitialisation();
				}
			}

			public GWDCBOX_GroupBy_Option_0 mWD_CBOX_GroupBy_Option_0 = new GWDCBOX_GroupBy_Option_0();

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_OvKlantpark_Artikel.this.getWDFenetreThis());
				super.setRectCompPrincipal(0,0,86,32);
				// Must differ from CBOX_Bel's quid, which is otherwise an almost identical
				// control.
				super.setQuid(2485103675379812500L);
				super.setChecksum("1803873820");
				super.setNom("CBOX_GroupBy");
				setType(5);

				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();

				setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);

				super.setEtatInitial(0);
				super.setPositionInitiale(379,3);
				super.setTailleInitiale(86,32);
				super.setValeurInitiale("0");
				super.setPlan(3);

				// Bound to column grby. Everything else mirrors CBOX_Bel except position,
				// altitude, tab number and identifiers.
				super.setLiaisonFichier("klantpark_artikel","grby");
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);

				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");

				super.setNumTab(4);
				super.setLettreAppel(65535);
				super.setPersistant(false);

				setParamOptions(false,1,true,true,0);
				super.setTauxParallaxe(0,0,false);

				super.setPresenceLibelle(false);
				super.setStyleLibelle(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-14606047),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1 ,0,GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-251658240,true),GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-218103808,true),GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216,true),GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216,true),GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
				super.setParamAnimationChamp(42,1,200);

				super.setStyleCoche(15,"C:\\My Projects\\Elgeka\\CBox@dpi160.png?E12_8O",1,false,GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-9605779));
				super.setStyleCadreCoche(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-9605779),GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-192937984,true));

				setOpacite(100);
				setParamSaisieObligatoire(false);
				setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
				setStyleChampErreurSaisieObligatoire(null,GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16776961),GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieObligatoire(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-14606047),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				setStylePictoErreurSaisieObligatoire(8,141);

				super.setStyleLibelleOption(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// The option must be added before positionnerOptions, which lays out the options
				// already present.
				super.ajouterOption(mWD_CBOX_GroupBy_Option_0 );
				positionnerOptions();
			}

			/**
			 * Overridden with an empty body, so this control registers no listeners here.
			 */
			@Override
			public void activerEcoute() {}
		}

		/**
		 * Date edit bound to column datumlaatst.
		 */
		public class GWDEDT_DatumLaatst extends WDChampSaisieSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_OvKlantpark_Artikel.this.getWDFenetreThis());
				// The label takes x 0 to 134 and the input x 134 to 271. Together they fill the
				// 271 px width set below. The height of 36 from y=2 keeps both inside the 40 px
				// control height.
				super.setRectLibelle(0,2,134,36);
				super.setRectCompPrincipal(134,2,137,36);
				super.setQuid(2485104036158329121L);
				super.setChecksum("1805229215");
				super.setNom("EDT_DatumLaatst");
				setType(20002);

				super.setBulle(WDChaineMultilangue.getString("","","",""));
				// The four entries follow the same language order as every other getString call in
				// this window. The second and fourth entries are both the Dutch text.
				super.setLibelle(WDChaineMultilangue.getString("Last intervention","Laatste interventie","Dernière intervention","Laatste interventie"));
				super.setMenuContextuelSysteme();

				setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);

				super.setEtatInitial(0);
				// Same x (286) as CBOX_Bel, so its left edge lines up with the checkboxes above.
				super.setPositionInitiale(286,40);
				super.setTailleInitiale(271,40);
				super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
				super.setPlan(3);

				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setLiaisonFichier("klantpark_artikel","datumlaatst");
				super.setTypeSaisie(2);

				// Stored format is eight digits: four-digit year, then two-digit month, then
				// two-digit day. Changing it changes what is written to datumlaatst.
				super.setFormatMemorise("AAAAMMJJ");
				// The mask is given by the name "UseDatePickerDateMask", repeated in all four
				// language entries.
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask","UseDatePickerDateMask","UseDatePickerDateMask","UseDatePickerDateMask"),0));
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);

				super.setVisibleInitial(true);
				super.setAltitude(4);
				// The anchoring differs from the checkboxes only in the second value (500 instead
				// of 1000).
				super.setAncrageInitial(0,500,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");

				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("","","",""));
				super.setNumTab(7);

				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);

				setNullSiVide(false);
				super.setPersistant(false);
				setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""),0));
				setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));

				setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,0,false);
				super.setBoutonSuppression(0);

				super.setPresenceLibelle(true);
				setOpacite(100);
				super.setStyleLibelle(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2 ,0,GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1973791),GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-10395295),GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
				// Unlike the checkboxes, the inner frame is image-based. The nine-value array and
				// the 8 px margins apply to that image.
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216,true),5,new int[]{1,1,1,1},null),2,0,0,0);

				super.setStyleSaisie(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-32768),GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-32768),GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-32768),4.0,4.0,1,1,new int[]{0,0,0,0},null),GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1),GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777215,true) ,"",1);

				setParamSaisieObligatoire(false,true);
				setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
				setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
				setParamIndicationSaisieObligatoire(true,false,false);

				setVisualisationMarkdown(false);
				setStyleChampErreurSaisieInvalide(null,null,GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16776961),GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieInvalide(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				setStylePictoErreurSaisieInvalide(21,141);
				setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16776961),GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieObligatoire(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				setStylePictoErreurSaisieObligatoire(21,141);
				setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16776961),GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16776961));
				setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);

				setParamBoutonActionGauche("",1,0,0,2);
				setParamBoutonActionDroit("",1,0,0,2);
				setMargeBoutonActionGauche(2,2,2,2);
				setMargeBoutonActionDroit(2,2,2,2);

				setRemplissageAuto(1);
				setStyleMonochrome(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216,true));
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {}
		}
	}
}
