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
	 * Window whose DtArtikel layout holds three controls, each bound to a column of the
	 * klantpark_artikel file: goedgekeurd, omschrijving and opmerking. The controls are inner
	 * classes, so each needs a window instance to exist and resolve colours and fonts through it.
	 */
	public class GWDFWIN_OvKlantpark_Artikel extends WDFenetre
	{

		/**
		 * Layout that groups the checkbox and the two edit fields. Their tab numbers (1, 2, 3) and
		 * altitudes (1, 2, 3) follow the same top-to-bottom order, so keep both in step when
		 * adding or reordering a control.
		 */
		public class GWDLAYOUT_DtArtikel extends WDChampDisposition
		{

			/**
			 * One-option group used as a yes/no switch for the goedgekeurd column.
			 */
			public class GWDCBOX_GoedGekeurd extends WDInterrupteur
			{
					// Option GWDCBOX_GoedGekeurd_Option_0 (Disposition.DtArtikel.CBOX_GoedGekeurd_Option_0)
					public class GWDCBOX_GoedGekeurd_Option_0 extends WDCaseACocher
					{
							/**
							 * The base initialisation runs first and terminerInitialisation last.
							 * Every property setter for the option sits between the two calls.
							 */
							@Override
							public void initialiserObjet()
							{
								super.initialiserObjet();
								// The four strings are passed in the same language order as the
								// other labels in this window (English, Dutch, French, then a
								// fourth slot). Adding a language means extending every call in
								// that same order.
								setLibelle(WDChaineMultilangue.getString("Approved ","Goedgekeurd","Approuv\u00e9","Goedgekeurd"));
								super.setHauteurOption(0);
								super.setNom("");
								// The font comes from GWDCBOX_GoedGekeurd.this, so it is created
								// by the enclosing group rather than by the option itself.
								super.setStyleLibelleOption(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712),GWDCBOX_GoedGekeurd.this.creerPolice_GEN("Roboto", (float)-8, (int)2, (int)0, (float)1, (float)0));
								super.terminerInitialisation();
							}
					}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					// Ties the control to the window instance that owns this inner class, not to
					// some other open window.
					super.setFenetre(GWDFWIN_OvKlantpark_Artikel.this.getWDFenetreThis());
					// The main rectangle (312 by 32) matches setTailleInitiale below. Change both
					// together or the control and its initial size disagree.
					super.setRectCompPrincipal(0,0,312,32);
					super.setQuid(2425447398740146158L);
					super.setChecksum("553004132");
					super.setNom("CBOX_GoedGekeurd");
					//Propriétés dynamiques du groupe option
					setType(5);
					super.setBulle(WDChaineMultilangue.getString("","","",""));
					super.setLibelle(WDChaineMultilangue.getString("","","",""));
					super.setMenuContextuelSysteme();
					setNote("",WDChaineMultilangue.getString("","","",""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					// The negative y places the group 2 pixels above the layout's top edge.
					super.setPositionInitiale(8,-2);
					super.setTailleInitiale(312,32);
					// The group starts with the value "0" until the bound column supplies one.
					super.setValeurInitiale("0");
					super.setPlan(3);
					// Binds the group to the goedgekeurd item of klantpark_artikel. Renaming the
					// file or the item without changing this string breaks that link.
					super.setLiaisonFichier("klantpark_artikel","goedgekeurd");
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					setParamAccessibilite(false,"","");
					super.setNumTab(1);
					super.setLettreAppel(65535);
					super.setPersistant(false);
					setParamOptions(false,1,true,true,0);
					super.setTauxParallaxe(0,0,false);
					super.setPresenceLibelle(false);
					super.setStyleLibelle(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-14606047),creerPolice_GEN("Roboto", (float)-8, (int)2, (int)0, (float)1, (float)0),-1,0,GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-251658240,true),GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-218103808,true),GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216,true),(double)2,(double)2,0,1,new int[]{0,0,0,0},null),0,0,0,0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216,true),GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216,true),GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216,true),(double)2,(double)2,0,1,new int[]{0,0,0,0},null));
					super.setParamAnimationChamp(42,1,200);
					super.setStyleCoche(15,"C:\\My Projects\\Elgeka\\CBox@dpi160.png?E12_8O",1,false,GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-9605779));
					super.setStyleCadreCoche(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-9605779),GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-192937984,true));
					setOpacite(100);
					setParamSaisieObligatoire(false);
					setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
					setStyleChampErreurSaisieObligatoire(null,GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16776961),GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16776961));
					setStyleLibelleErreurSaisieObligatoire(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-14606047),creerPolice_GEN("Roboto", (float)-8, (int)2, (int)0, (float)1, (float)0));
					setStylePictoErreurSaisieObligatoire(8,141);
					super.setStyleLibelleOption(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto", (float)-8, (int)2, (int)0, (float)1, (float)0));
					// Sub-objects are set up after all group properties are set and before
					// terminerInitialisation, so options are added to a fully configured group.
					initialiserSousObjets();
					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
					//Ajouter ici les écouteurs qui doivent toujours être actifs
				}

				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					// The option is added before positionnerOptions() runs, so that call already
					// has this option in the group. The field is created by its initialiser when
					// the group object is built.
					super.ajouterOption(mWD_CBOX_GoedGekeurd_Option_0);
					positionnerOptions();
				}

					public GWDCBOX_GoedGekeurd_Option_0 mWD_CBOX_GoedGekeurd_Option_0 = new GWDCBOX_GoedGekeurd_Option_0();

			}

			/**
			 * Single-line entry for the article description, bound to
			 * klantpark_artikel.omschrijving.
			 */
			public class GWDEDT_Omschrijving extends WDChampSaisieSimple
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFWIN_OvKlantpark_Artikel.this.getWDFenetreThis());
					// The label takes x 0 to 99 and the input starts at x 99 with width 835. 99 +
					// 835 = 934 is the width in setTailleInitiale. The rows use y 2 with height
					// 36, which ends at 38 inside the 40-pixel height.
					super.setRectLibelle(0,2,99,36);
					super.setRectCompPrincipal(99,2,835,36);
					super.setQuid(2425447690819880357L);
					super.setChecksum("574960904");
					super.setNom("EDT_Omschrijving");
					setType(20001);
					super.setBulle(WDChaineMultilangue.getString("","","",""));
					super.setLibelle(WDChaineMultilangue.getString("Description","Omschrijving","Description",""));
					//Propriétés dynamiques du champ saisie
					super.setMenuContextuelSysteme();
					setNote("",WDChaineMultilangue.getString("","","",""));
					super.setCurseurSouris(0);
					super.setTaille(100);
					super.setNavigable(true);
					super.setEtatInitial(0);
					// The field spans y 27 to 67 (27 + 40), and EDT_Opmerking starts at y 68, one
					// pixel below. Moving or resizing this field means shifting that one as well.
					super.setPositionInitiale(7,27);
					super.setTailleInitiale(934,40);
					super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
					super.setPlan(3);
					super.setCadrageHorizontal(0);
					super.setMotDePasse(false);
					// Binds the field to klantpark_artikel.omschrijving. It must stay in step with
					// the file's item name.
					super.setLiaisonFichier("klantpark_artikel","omschrijving");
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
					setParamAccessibilite(false,"","");
					super.setEllipse(0);
					super.setIndication(WDChaineMultilangue.getString("","","",""));
					super.setNumTab(2);
					super.setModeAscenseur(2,2);
					super.setEffacementAutomatique(true);
					super.setFinSaisieAutomatique(false);
					super.setLettreAppel(65535);
					super.setSelectionEnAffichage(true);
					setNullSiVide(false);
					super.setPersistant(false);
					setClavierEnSaisie(true);
					super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("0","0","",""),0));
					setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
					// Set to true here but false on EDT_Opmerking. The two fields differ on this
					// setting, along with the display mask and the second argument of
					// setParamSaisieObligatoire.
					setMiseABlancSiZero(true);
					super.setVerifieOrthographe(true);
					super.setTauxParallaxe(0,0,false);
					super.setBoutonSuppression(0);
					super.setPresenceLibelle(true);
					setOpacite(100);
					super.setStyleLibelle(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto", (float)-8, (int)2, (int)0, (float)1, (float)0),-2,0,GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1973791),GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-10395295),GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216,true),(double)2,(double)2,0,1,new int[]{0,0,0,0},null),0,0,0,0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216,true),5,new int[]{1,1,1,1},null),2,0,0,0);
					super.setStyleSaisie(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto", (float)-8, (int)2, (int)0, (float)1, (float)0));
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-32768),GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-32768),GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-32768),(double)4,(double)4,1,1,new int[]{0,0,0,0},null),GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1),GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777215,true),"",1);
					// The first argument is false, so the field is not mandatory. The second
					// differs from EDT_Opmerking (true here, false there).
					setParamSaisieObligatoire(false,true);
					setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
					setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
					setParamIndicationSaisieObligatoire(true,false,false);
					setVisualisationMarkdown(false);
					setStyleChampErreurSaisieInvalide(null,null,GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16776961),GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16776961));
					setStyleLibelleErreurSaisieInvalide(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto", (float)-8, (int)2, (int)0, (float)1, (float)0));
					setStylePictoErreurSaisieInvalide(21,141);
					setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16776961),GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16776961));
					setStyleLibelleErreurSaisieObligatoire(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto", (float)-8, (int)2, (int)0, (float)1, (float)0));
					setStylePictoErreurSaisieObligatoire(21,141);
					setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16776961),GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16776961));
					setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto", (float)-8, (int)2, (int)0, (float)1, (float)0));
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
				public void activerEcoute()
				{
					//Ajouter ici les écouteurs qui doivent toujours être actifs
				}

				/**
				 * Always returns 1. This mode is fixed for the field and never depends on state.
				 */
				@Override
				public int getModeSaisieAssistee()
				{
					return 1;
				}

			}

			/**
			 * Single-line entry for a remark, bound to klantpark_artikel.opmerking. It has the
			 * same geometry and styling as EDT_Omschrijving one row lower, so layout changes
			 * usually apply to both.
			 */
			public class GWDEDT_Opmerking extends WDChampSaisieSimple
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFWIN_OvKlantpark_Artikel.this.getWDFenetreThis());
					super.setRectLibelle(0,2,99,36);
					super.setRectCompPrincipal(99,2,835,36);
					super.setQuid(2425447716589886616L);
					super.setChecksum("575163393");
					super.setNom("EDT_Opmerking");
					setType(20001);
					super.setBulle(WDChaineMultilangue.getString("","","",""));
					super.setLibelle(WDChaineMultilangue.getString("Remark","Opmerking","Remarque",""));
					//Propriétés dynamiques du champ saisie
					super.setMenuContextuelSysteme();
					setNote("",WDChaineMultilangue.getString("","","",""));
					super.setCurseurSouris(0);
					super.setTaille(100);
					super.setNavigable(true);
					super.setEtatInitial(0);
					// The y of 68 sits one pixel under EDT_Omschrijving, which ends at 27 + 40 =
					// 67.
					super.setPositionInitiale(7,68);
					super.setTailleInitiale(934,40);
					super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
					super.setPlan(3);
					super.setCadrageHorizontal(0);
					super.setMotDePasse(false);
					super.setLiaisonFichier("klantpark_artikel","opmerking");
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
					super.setTailleMin(0,0);
					// The maximum size here is 134217727 (2^27 − 1) in both directions, not the
					// Integer.MAX_VALUE used by the other two controls.
					super.setTailleMax(134217727,134217727);
					super.setVisibleInitial(true);
					super.setAltitude(3);
					super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
					setParamAccessibilite(false,"","");
					super.setEllipse(0);
					super.setIndication(WDChaineMultilangue.getString("","","",""));
					super.setNumTab(3);
					super.setModeAscenseur(2,2);
					super.setEffacementAutomatique(true);
					super.setFinSaisieAutomatique(false);
					super.setLettreAppel(65535);
					super.setSelectionEnAffichage(true);
					setNullSiVide(false);
					super.setPersistant(false);
					setClavierEnSaisie(true);
					// The display mask is empty in every language, unlike EDT_Omschrijving, whose
					// first two entries are "0".
					super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""),0));
					setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
					setMiseABlancSiZero(false);
					super.setVerifieOrthographe(true);
					super.setTauxParallaxe(0,0,false);
					super.setBoutonSuppression(0);
					super.setPresenceLibelle(true);
					setOpacite(100);
					super.setStyleLibelle(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto", (float)-8, (int)2, (int)0, (float)1, (float)0),-2,0,GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1973791),GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-10395295),GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216,true),(double)2,(double)2,0,1,new int[]{0,0,0,0},null),0,0,0,0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216,true),5,new int[]{1,1,1,1},null),2,0,0,0);
					super.setStyleSaisie(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto", (float)-8, (int)2, (int)0, (float)1, (float)0));
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-32768),GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-32768),GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-32768),(double)4,(double)4,1,1,new int[]{0,0,0,0},null),GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1),GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777215,true),"",1);
					setParamSaisieObligatoire(false,false);
					setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
					setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
					setParamIndicationSaisieObligatoire(true,false,false);
					setVisualisationMarkdown(false);
					setStyleChampErreurSaisieInvalide(null,null,GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16776961),GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16776961));
					setStyleLibelleErreurSaisieInvalide(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto", (float)-8, (int)2, (int)0, (float)1, (float)0));
					setStylePictoErreurSaisieInvalide(21,141);
					setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16776961),GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16776961));
					setStyleLibelleErreurSaisieObligatoire(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto", (float)-8, (int)2, (int)0, (float)1, (float)0));
					setStylePictoErreurSaisieObligatoire(21,141);
					setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16776961),GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16776961));
					setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto", (float)-8, (int)2, (int)0, (float)1, (float)0));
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
				public void activerEcoute()
				{
					//Ajouter ici les écouteurs qui doivent toujours être actifs
				}

				/**
				 * Always returns 1, the same fixed value as on EDT_Omschrijving.
				 */
				@Override
				public int getModeSaisieAssistee()
				{
					return 1;
				}

			}

		}

}
