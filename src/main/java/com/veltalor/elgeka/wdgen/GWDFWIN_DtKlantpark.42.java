package com.veltalor.elgeka.wdgen;

/**
 * Customer park window. Defines the SIM card, MAC and remark input fields,
 * setting their labels, sizes, positions and styles.
 */
public class GWDFWIN_DtKlantpark extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_Velden;

	/**
	 * Input field for the SIM card, bound to item comm_simkaart of klantpark. Its style block
	 * matches the MAC and remark fields line for line, so a style change has to be repeated in all
	 * three.
	 */
	public class GWDEDT_Comm_Simkaart extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		/**
		 * Sets all properties of the SIM card field in one pass, with general, database, input,
		 * display and style properties grouped in that order.
		 */
		@Override
		public void initialiserObjet()
		{
			// Base initialisation comes first and terminerInitialisation comes last. Every
			// property setter belongs between the two.
			super.initialiserObjet();

			// Propriétés générales
			this.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
			// This reads mWD_GR_Velden when it runs, so the window must assign the group before
			// this field is initialised. A later reassignment of the field does not reach this
			// call.
			this.setGroupe(GWDFWIN_DtKlantpark.this.mWD_GR_Velden);
			// The label rectangle ends at x 89, where the input rectangle starts. 89 + 167 = 256,
			// the initial width set below, and 2 + 38 = 40 fits inside the initial height of 42.
			// Keep these sums in step if the width or height changes.
			this.setRectLibelle(0, 2, 89, 38);
			this.setRectCompPrincipal(89, 2, 167, 38);
			// Each of the three fields carries its own Quid, checksum and name, and none are
			// shared. A copied field needs new values for all three.
			this.setQuid(2761983423902582100L);
			this.setChecksum("2140115502");
			this.setNom("EDT_Comm_Simkaart");
			this.setType(20001);
			this.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			// The four strings are one label per language. The other multilingual calls in this
			// window use the same slot order.
			this.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("SIM card","SIM kaart","Carte SIM","SIM kaart"));
			this.setMenuContextuelSysteme();
			this.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			this.setCurseurSouris(0);
			this.setTaille(20);
			this.setNavigable(true);
			this.setEtatInitial(0);
			// With a height of 42 this field spans y 171 to 213, which leaves 44 pixels before the
			// MAC field at y 257.
			this.setPositionInitiale(761, 171);
			this.setTailleInitiale(256, 42);
			this.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			this.setPlan(4);
			this.setCadrageHorizontal(0);
			this.setMotDePasse(false);

			// Propriétés de base de données
			this.setLiaisonFichier("klantpark","comm_simkaart");
			// Propriétés de saisie
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0"),0));
			this.setTailleMin(0,0);
			// Integer.MAX_VALUE on both axes leaves the size with no practical upper limit,
			// against a minimum of 0.
			this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Propriétés d'affichage
			this.setVisibleInitial(true);
			// Altitudes 70, 71 and 72 give each of the three fields its own value, in the same
			// order as their tab numbers.
			this.setAltitude(70);
			this.setAncrageInitial(12,200,1000,800,1000,0,false);
			this.setParamAccessibilite(false,"","");
			this.setEllipse(0);
			this.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			// Tab numbers rise 73, 79, 82 from SIM card to MAC to remark, matching their
			// top-to-bottom order. Keep that order when inserting a field between them.
			this.setNumTab(73);
			this.setModeAscenseur(2,2);
			this.setEffacementAutomatique(true);
			this.setFinSaisieAutomatique(false);
			this.setLettreAppel(65535);
			this.setSelectionEnAffichage(true);
			this.setNullSiVide(false);
			this.setPersistant(false);
			this.setClavierEnSaisie(true);
			this.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0",""),0));
			this.setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			this.setMiseABlancSiZero(true);
			this.setVerifieOrthographe(true);
			this.setTauxParallaxe(0,0,false);
			this.setBoutonSuppression(0);
			this.setPresenceLibelle(true);
			this.setOpacite(100);
			// STYLES
			this.setStyleLibelle(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
			this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			this.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),5,new int[]{1,1,1,1},null),2,0,0,0);
			this.setStyleSaisie(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			this.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768),4.0,4.0,1,1,new int[]{0,0,0,0},null),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777215,true),"",1);
			this.setParamSaisieObligatoire(false,true);
			this.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),true,false,false);
			this.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),true,false,false);
			this.setParamIndicationSaisieObligatoire(true,false,false);
			this.setVisualisationMarkdown(false);
			this.setStyleChampErreurSaisieInvalide(null,null,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			this.setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			this.setStylePictoErreurSaisieInvalide(21,141);
			this.setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			this.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			this.setStylePictoErreurSaisieObligatoire(21,141);
			this.setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			this.setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			this.setStylePictoIndicationSaisieObligatoire(21,141);
			this.setParamAnimationChamp(42,1,200);
			this.setParamBoutonActionGauche("",1,0,0,2);
			this.setParamBoutonActionDroit("",1,0,0,2);
			this.setMargeBoutonActionGauche(2,2,2,2);
			this.setMargeBoutonActionDroit(2,2,2,2);
			this.setRemplissageAuto(1);
			this.setStyleMonochrome(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true));
			// Fin
			super.terminerInitialisation();
		}

		/**
		 * Overridden with an empty body, so the base version never runs for this field.
		 */
		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Returns the same mode, 1, for every instance of this field.
		 */
		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}
	}

	/**
	 * Input field for the dialer/MAC value, bound to comm_mac of klantpark. It differs from the
	 * SIM card field only in identity, label, y position, altitude and tab number.
	 */
	public class GWDEDT_Comm_MAC extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		/**
		 * Same property sequence as the SIM card field. Only the identity, label, position,
		 * altitude and tab number differ.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Propriétés générales
			this.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
			// Depends on mWD_GR_Velden already being assigned, as for the SIM card field.
			this.setGroupe(GWDFWIN_DtKlantpark.this.mWD_GR_Velden);
			this.setRectLibelle(0, 2, 89, 38);
			this.setRectCompPrincipal(89, 2, 167, 38);
			this.setQuid(2761983423902713188L);
			this.setChecksum("2140246590");
			this.setNom("EDT_Comm_MAC");
			this.setType(20001);
			this.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			this.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Dialer/MAC","Kiezer/MAC","Numéroteur/MAC","Kiezer/MAC"));
			this.setMenuContextuelSysteme();
			this.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			this.setCurseurSouris(0);
			this.setTaille(20);
			this.setNavigable(true);
			this.setEtatInitial(0);
			// y 257 places this field 44 pixels below the bottom of the SIM card field (171 + 42 =
			// 213).
			this.setPositionInitiale(761, 257);
			this.setTailleInitiale(256, 42);
			this.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			this.setPlan(4);
			this.setCadrageHorizontal(0);
			this.setMotDePasse(false);

			// Propriétés de base de données
			this.setLiaisonFichier("klantpark","comm_mac");
			// Propriétés de saisie
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0"),0));
			this.setTailleMin(0,0);
			this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Propriétés d'affichage
			this.setVisibleInitial(true);
			this.setAltitude(71);
			this.setAncrageInitial(12,200,1000,800,1000,0,false);
			this.setParamAccessibilite(false,"","");
			this.setEllipse(0);
			this.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			this.setNumTab(79);
			this.setModeAscenseur(2,2);
			this.setEffacementAutomatique(true);
			this.setFinSaisieAutomatique(false);
			this.setLettreAppel(65535);
			this.setSelectionEnAffichage(true);
			this.setNullSiVide(false);
			this.setPersistant(false);
			this.setClavierEnSaisie(true);
			this.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0",""),0));
			this.setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			this.setMiseABlancSiZero(true);
			this.setVerifieOrthographe(true);
			this.setTauxParallaxe(0,0,false);
			this.setBoutonSuppression(0);
			this.setPresenceLibelle(true);
			this.setOpacite(100);
			// STYLES
			this.setStyleLibelle(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
			this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			this.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),5,new int[]{1,1,1,1},null),2,0,0,0);
			this.setStyleSaisie(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			this.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768),4.0,4.0,1,1,new int[]{0,0,0,0},null),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777215,true),"",1);
			this.setParamSaisieObligatoire(false,true);
			this.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),true,false,false);
			this.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),true,false,false);
			this.setParamIndicationSaisieObligatoire(true,false,false);
			this.setVisualisationMarkdown(false);
			this.setStyleChampErreurSaisieInvalide(null,null,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			this.setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			this.setStylePictoErreurSaisieInvalide(21,141);
			this.setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			this.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			this.setStylePictoErreurSaisieObligatoire(21,141);
			this.setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			this.setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			this.setStylePictoIndicationSaisieObligatoire(21,141);
			this.setParamAnimationChamp(42,1,200);
			this.setParamBoutonActionGauche("",1,0,0,2);
			this.setParamBoutonActionDroit("",1,0,0,2);
			this.setMargeBoutonActionGauche(2,2,2,2);
			this.setMargeBoutonActionDroit(2,2,2,2);
			this.setRemplissageAuto(1);
			this.setStyleMonochrome(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true));
			// Fin
			super.terminerInitialisation();
		}

		/**
		 * Empty override, so the base version never runs for this field.
		 */
		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Constant 1, the same value the other two fields return.
		 */
		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}
	}

	/**
	 * Input field for the remark, bound to comm_opmerking of klantpark. Besides identity, label,
	 * position, altitude and tab number, it also differs in the value passed to setTaille.
	 */
	public class GWDEDT_Comm_Opmerking extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		/**
		 * Same property sequence as the other two fields, with a different setTaille value.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Propriétés générales
			this.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
			this.setGroupe(GWDFWIN_DtKlantpark.this.mWD_GR_Velden);
			this.setRectLibelle(0, 2, 89, 38);
			this.setRectCompPrincipal(89, 2, 167, 38);
			this.setQuid(2761983423902844260L);
			this.setChecksum("2140377662");
			this.setNom("EDT_Comm_Opmerking");
			this.setType(20001);
			this.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			this.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Remark comm.","Opmerking","Remarques comm.","Opmerking"));
			this.setMenuContextuelSysteme();
			this.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			this.setCurseurSouris(0);
			// The remark field is the only one of the three with 50 here. The other two use 20.
			this.setTaille(50);
			this.setNavigable(true);
			this.setEtatInitial(0);
			// The MAC field ends at 257 + 42 = 299, so this field starts one pixel below it.
			this.setPositionInitiale(761, 300);
			this.setTailleInitiale(256, 42);
			this.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			this.setPlan(4);
			this.setCadrageHorizontal(0);
			this.setMotDePasse(false);

			// Propriétés de base de données
			this.setLiaisonFichier("klantpark","comm_opmerking");
			// Propriétés de saisie
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0"),0));
			this.setTailleMin(0,0);
			this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Propriétés d'affichage
			this.setVisibleInitial(true);
			this.setAltitude(72);
			this.setAncrageInitial(12,200,1000,800,1000,0,false);
			this.setParamAccessibilite(false,"","");
			this.setEllipse(0);
			this.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			// 82 keeps this field last in tab order among the three.
			this.setNumTab(82);
			this.setModeAscenseur(2,2);
			this.setEffacementAutomatique(true);
			this.setFinSaisieAutomatique(false);
			this.setLettreAppel(65535);
			this.setSelectionEnAffichage(true);
			this.setNullSiVide(false);
			this.setPersistant(false);
			this.setClavierEnSaisie(true);
			this.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0",""),0));
			this.setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			this.setMiseABlancSiZero(true);
			this.setVerifieOrthographe(true);
			this.setTauxParallaxe(0,0,false);
			this.setBoutonSuppression(0);
			this.setPresenceLibelle(true);
			this.setOpacite(100);
			// STYLES
			this.setStyleLibelle(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
			this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			this.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),5,new int[]{1,1,1,1},null),2,0,0,0);
			this.setStyleSaisie(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			this.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-32768),4.0,4.0,1,1,new int[]{0,0,0,0},null),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777215,true),"",1);
			this.setParamSaisieObligatoire(false,true);
			this.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),true,false,false);
			this.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),true,false,false);
			this.setParamIndicationSaisieObligatoire(true,false,false);
			this.setVisualisationMarkdown(false);
			this.setStyleChampErreurSaisieInvalide(null,null,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			this.setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			this.setStylePictoErreurSaisieInvalide(21,141);
			this.setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			this.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			this.setStylePictoErreurSaisieObligatoire(21,141);
			this.setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			this.setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			this.setStylePictoIndicationSaisieObligatoire(21,141);
			this.setParamAnimationChamp(42,1,200);
			this.setParamBoutonActionGauche("",1,0,0,2);
			this.setParamBoutonActionDroit("",1,0,0,2);
			this.setMargeBoutonActionGauche(2,2,2,2);
			this.setMargeBoutonActionDroit(2,2,2,2);
			this.setRemplissageAuto(1);
			this.setStyleMonochrome(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true));
			// Fin
			super.terminerInitialisation();
		}

		/**
		 * Empty override, so the base version never runs for this field.
		 */
		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Constant 1, matching the other two fields.
		 */
		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}
	}

}
