package com.veltalor.elgeka.wdgen;

/**
 * Window with two planes of content besides the first. The close button steps back through these
 * planes before it closes the window.
 */
public class GWDFWIN_OvKlantpark_Artikel extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	public class GWDBTN_Close extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			// Base initialisation runs first and terminerInitialisation runs last. Every setting
			// below must stay between these two calls.
			super.initialiserObjet();

			// Binds the button to this enclosing window instance, whose colour helpers the later
			// setters use.
			super.setFenetre( GWDFWIN_OvKlantpark_Artikel.this.getWDFenetreThis() ); 

			super.setQuid(2425362395083587030l) ;
			super.setChecksum("-1405820107") ;

			super.setNom("BTN_Close") ;
			setType(4) ;
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "")) ;
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Knop", "close", "Knop", "Buton")) ;

			super.setMenuContextuelSysteme() ;

			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "")) ;

			super.setCurseurSouris(0) ;
			super.setNavigable(true) ;
			super.setEtatInitial(0) ;
			super.setPositionInitiale( -187, 8 ) ;

			super.setTailleInitiale( 160, 48 ) ;

			super.setPlan(0) ;

			super.setImageEtat(1) ;
			super.setImageFondEtat(5) ;

			super.setTailleMin( 0, 0 ) ;
			// Integer.MAX_VALUE on both axes leaves the button's size with no upper limit.
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE ) ;
			super.setVisibleInitial(false) ;
			super.setAltitude(11) ;
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false) ;

			setParamAccessibilite(false, "", "") ;

			super.setNumTab(2) ;
			super.setLettreAppel(65535) ;
			super.setTypeBouton(3) ;
			super.setTypeActionPredefinie(0) ;
			setBoutonOnOff(false) ;

			super.setTauxParallaxe(0, 0, false) ;

			super.setLibelleVAlign(1) ;
			super.setLibelleHAlign(1) ;

			super.setPresenceLibelle(true) ;
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null) ;
			setOpacite(100) ;

			// The label style is identical for the rest, hover and pressed states, so the text
			// does not change when the button is hovered or pressed.
			super.setStyleLibelleRepos(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712)) ;
			super.setStyleLibelleSurvol(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712)) ;
			super.setStyleLibelleEnfonce(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712)) ;

			// The same frame is built for the rest, hover, pressed and greyed states, so the
			// outline looks the same in every state.
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-3565759), 2.0d, 2.0d, 1, 1, new int[] {0,0,0,0}, null)) ;
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-3565759), 2.0d, 2.0d, 1, 1, new int[] {0,0,0,0}, null)) ;
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-3565759), 2.0d, 2.0d, 1, 1, new int[] {0,0,0,0}, null)) ;
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-3565759), 2.0d, 2.0d, 1, 1, new int[] {0,0,0,0}, null)) ;
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10) ;
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1) ;
			super.setParamAnimationChamp(41, 32, 300) ;
			super.setParamAnimationChamp(42, 1, 200) ;
			super.setMarges(3, 3, 2) ;
			super.setDefilementAutomatique(false) ;

			setStyleMonochrome(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true));

			// Registers the click listener before initialisation finishes. Without it
			// clicSurBoutonGauche is never reached.
			activerEcoute() ;

			super.terminerInitialisation() ;
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		// Code associé à l'action "Clic sur gauche"
		@Override
		public void clicSurBoutonGauche()
		{
			// Base click behaviour runs before the plane logic below.
			super.clicSurBoutonGauche() ;
			try
			{
				// The current plane is read on each click, so the action always matches the plane
				// being shown.
				fr.pcsoft.wdjava.core.WDObjet plan = fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN);
				// On plane 2 the button returns to plane 1 instead of closing the window.
				if (plan.opEgal(2, 0)) {
					fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN, 1) ;
					// This return keeps control from falling through to ferme.
					return;
				}
				else if (plan.opEgal(3, 0)) {
					// Ask to save pending changes before going back to the first plane
					if (fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_MODIFIE).getBoolean()) {
						// When the window is modified, the user gets a yes/no prompt. Its %1 is
						// filled with vWD_GsKlantpark followed by a translated suffix. Because of
						// short-circuit evaluation, fWD_opslaan_Klantpark_Artikel runs only on
						// "yes". If that save reports false, the handler returns and the user
						// stays on plane 3 with the edits intact. Answering "no" skips the save.
						if (fr.pcsoft.wdjava.api.WDAPIDialogue.ouiNon(fr.pcsoft.wdjava.api.WDAPIChaine.chaineConstruit(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact("766ED568A4B85ADF2EB2435BC3F341C5F8D77B39BB033AF2FDC8013D314889946004C064E4B54CC96912FDF5085D18C4FB34DC05E86A499802FC131F78ECCF49D223E9EA2CB1522D7974510CC11B7C8D"), fr.pcsoft.wdjava.core.context.WDContexte.compact("90B0320245CD4395AB53B027241E3F9311760A436C20EE82DB8F8DBA009D241F7A96F3B3B1E10F4DC61EE513C2728681D0709EBCCA59A5485FEDAF4FBA566147D70163A9C4FF534DE1329A9607892AAF"), "Des modifications ont été apportées, souhaitez-vous enregistrer le %1?", fr.pcsoft.wdjava.core.context.WDContexte.compact("7FC6D3C36D3EA6062F00F23DD3280C63752E1D2EAB815B59BB19A314AC09D62AF2F01EEAC188742975E11422E96FA2506E131A85491CA0A8FAC371C16265E026BC0B6EB9F74A4A7CD492349E83BD89A1")), 0), GWDPElgeka.getInstance().vWD_GsKlantpark.opPlus(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact("647EC68DDE9804D77695283A6D3D93073989B2D03CC5F4F5844895897735D499"), fr.pcsoft.wdjava.core.context.WDContexte.compact("E5A2365F86C7B2EB94F83BA401E9ABB6CDB06BB0113A9DB9000C898E136E7B63"), fr.pcsoft.wdjava.core.context.WDContexte.compact("13DA6AA5FC9CE4EF7F16010EDE2E2D62FCF6A77F60640ABBA6A22621B7AB2D31"), fr.pcsoft.wdjava.core.context.WDContexte.compact("863B100D2E09B55B552EAE50683D528B0B037D7A00EF739678E0FC376ECE8E9F")))).getString()).getBoolean() && !GWDFWIN_OvKlantpark_Artikel.this.fWD_opslaan_Klantpark_Artikel().getBoolean()) {
							return;
						}
					}
					// Reached when nothing was modified, when the user declined to save, or when
					// the save succeeded. In every case the window moves to plane 1.
					fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN, 1) ;
					return;
				}
				// Any plane other than 2 or 3 closes the window.
				fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.ferme();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale errNonFatal)
			{
				// Both error kinds are handed to catch_GEN, so they are handled instead of
				// escaping the click handler.
				errNonFatal.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException err)
			{
				err.catch_GEN();
			}// Fin du bloc de gestion des erreurs
		}
	}

	/**
	 * Multi-line history field placed on plane 2. It is the plane the close button leaves by
	 * switching back to plane 1.
	 */
	public class GWDEDT_Hist extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre( GWDFWIN_OvKlantpark_Artikel.this.getWDFenetreThis() ); 
			// The label occupies rows 1–21 and the input starts directly below it at row 22. Input
			// width is 3 + 943 = 946 and its bottom is 22 + 558 = 580, both inside the 949 × 583
			// field.
			super.setRectLibelle(1, 1, 947, 21) ;
			super.setRectCompPrincipal(3, 22, 943, 558) ;

			super.setQuid(2425342173880018258l) ;
			super.setChecksum("-1903357073") ;

			super.setNom("EDT_Hist") ;
			setType(20001) ;
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "")) ;
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("History", "Historiek", "Historique", "")) ;

			super.setMenuContextuelSysteme() ;

			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "")) ;

			super.setCurseurSouris(0) ;
			super.setTaille(0) ;
			super.setNavigable(true) ;
			// This initial state differs from the close button, which starts with
			// setEtatInitial(0).
			super.setEtatInitial(1) ;
			super.setPositionInitiale( 69, 69 ) ;

			super.setTailleInitiale( 949, 583 ) ;
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "")) ;
			// Plane 2 keeps this field hidden while the window shows plane 1 or plane 3.
			super.setPlan(2) ;
			super.setCadrageHorizontal(0) ;
			super.setMotDePasse(false) ;
			super.setTypeSaisie(0) ;
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0"), 0)) ;
			super.setTailleMin( 0, 0 ) ;
			// 134217727 is 2^27 − 1, a smaller cap than the Integer.MAX_VALUE used for the button.
			super.setTailleMax( 134217727, 134217727 ) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(10) ;

			// Unlike the close button, this field has anchoring values of 333 and 666 in its
			// parameters.
			super.setAncrageInitial(11, 1000, 333, 1000, 666, 0, false) ;

			setParamAccessibilite(false, "", "") ;

			super.setEllipse(0) ;
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "")) ;
			super.setNumTab(5) ;
			super.setModeAscenseur(2, 0) ;
			super.setEffacementAutomatique(false) ;
			super.setFinSaisieAutomatique(false) ;
			super.setLettreAppel(65535) ;
			super.setSelectionEnAffichage(true) ;

			setNullSiVide(false) ;

			super.setPersistant(false) ;

			setClavierEnSaisie(true) ;
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), 0)) ;

			setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "")) ;

			setMiseABlancSiZero(false) ;

			super.setVerifieOrthographe(true) ;

			super.setTauxParallaxe(0, 0, false) ;

			super.setBoutonSuppression(0) ;

			super.setPresenceLibelle(true) ;

			setOpacite(100) ;

			super.setStyleLibelle(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-3565759), creerPolice_GEN("Roboto", -8.0f, 2, 1, 1.0f, 0.0f), 3, 0, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712)) ;
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1973791), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-10395295), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true), 4.0d, 2.0d, 1, 1, new int[] {0,0,0,0}, null), 0, 0, 0, 0) ;
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-9079435), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[] {0,0,0,0}, null),	fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-9079435), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[] {0,0,0,0}, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-9079435), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[] {0,0,0,0}, null),	fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-9079435), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[] {0,0,0,0}, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-9079435), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[] {0,0,0,0}, null), 2, 0, 0, 0) ;
			super.setStyleSaisie(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f)) ;
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-32768), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-32768), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-32768), 4.0d, 4.0d, 1, 1, new int[] {0,0,0,0}, null), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-1), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777215, true), "", 1) ;
			setParamSaisieObligatoire(false, false) ;
			setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), true, false, false) ;
			setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), true, false, false) ;
			setParamIndicationSaisieObligatoire(true, false, false) ;

			setVisualisationMarkdown(false) ;

			setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16776961), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16776961)) ;
			setStyleLibelleErreurSaisieInvalide(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-3565759), creerPolice_GEN("Roboto", -8.0f, 2, 1, 1.0f, 0.0f)) ;
			setStylePictoErreurSaisieInvalide(21, 141) ;
			setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16776961), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16776961)) ;
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-3565759), creerPolice_GEN("Roboto", -8.0f, 2, 1, 1.0f, 0.0f)) ;
			setStylePictoErreurSaisieObligatoire(21, 141) ;
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16776961), GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16776961)) ;
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-3565759), creerPolice_GEN("Roboto", -8.0f, 2, 1, 1.0f, 0.0f)) ;
			setStylePictoIndicationSaisieObligatoire(21, 141) ;
			super.setParamAnimationChamp(42, 1, 200) ;
			setParamBoutonActionGauche("", 1, 0, 0, 2) ;
			setParamBoutonActionDroit("", 1, 0, 0, 2) ;
			setMargeBoutonActionGauche(2, 2, 2, 2) ;
			setMargeBoutonActionDroit(2, 2, 2, 2) ;
			setRemplissageAuto(1) ;

			setStyleMonochrome(GWDFWIN_OvKlantpark_Artikel.this.getCouleur_GEN(-16777216, true));

			super.terminerInitialisation() ;
		}

		/**
		 * No listener is registered, so this field gets no event handling of its own.
		 */
		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Activity wrapper for this window. It always returns the single window instance held by
	 * GWDPElgeka, never a new one.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@Override
		public fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			return GWDPElgeka.getInstance().mWD_WIN_OvKlantpark_Artikel;
		}
	}
}
