package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window with two buttons: one reloads data from the previous attest, the other closes the window.
 * Its activity finds this window through the instance kept in GWDPElgeka.
 */
public class GWDFWIN_DtMeting extends WDFenetre
{
	/**
	 * Déclaration pour l'association du bouton "BtnMetingHist"
	 */
	public class GWDBtnMetingHist extends WDBouton
	{
		/**
		 * Permet d'activer l'écouteur Clic souris .
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Evénement se produisant lorsqu'un clic (bouton gauche de la souris) est réalisé.
		 * Propose de reprendre les données de l'attestation précédente.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// The base handler runs before the dialog, so its own click handling always happens,
			// even when the user then declines.
			super.clicSurBoutonGauche();
			try
			{
				// Nothing is loaded unless the user answers yes. A no simply returns and leaves
				// the current data untouched.
				if (!WDAPIDialogue.ouiNon(WDChaineMultilangue.getString("Would you like to retrieve the attest data from the previous attest?", "Wilt u de attest-gegevens van het vorige attest ophalen?", "Souhaitez-vous r\u00e9cup\u00e9rer les donn\u00e9es de l'attestation pr\u00e9c\u00e9dente\u00a0?", "Wilt u de attest-gegevens van het vorige attest ophalen?")).getBoolean())
					return;
				// The loader is given a new false flag on every click, so no state carries over
				// from earlier calls.
				GWDFWIN_DtMeting.this.fWD_wS_GetHist(new WDBooleen(false));
			}
			catch (final WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch (final WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		/**
		 * Gestion de l'initialisation de l'objet <I>BtnMetingHist</I> représenté par ce champs .
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The owning window is attached right after base initialisation and before the other
			// properties are set.
			setFenetre(GWDFWIN_DtMeting.this.getWDFenetreThis());
			setQuid(2453656397449133127L);
			setChecksum("1960781541");
			setNom("BtnMetingHist");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(910, 79);
			setTailleInitiale(50, 50);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes means the button has no upper size limit.
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(16);
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(5);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("C:\\My Projects\\Project\\MetingHist.png", "C:\\My Projects\\Project\\MetingHist.png", "C:\\My Projects\\Project\\MetingHist.png", "C:\\My Projects\\Project\\MetingHist.png"), 0, 2, 1, null, null, null);
			setOpacite(100);
			// The resting, hover and pressed label styles are identical. Change all three
			// together, or the text will change look when the pointer moves over it.
			setStyleLibelleRepos(GWDFWIN_DtMeting.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_DtMeting.this.getCouleur_GEN(-8355712));
			setStyleLibelleSurvol(GWDFWIN_DtMeting.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_DtMeting.this.getCouleur_GEN(-8355712));
			setStyleLibelleEnfonce(GWDFWIN_DtMeting.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_DtMeting.this.getCouleur_GEN(-8355712));
			// The rest, hover, pressed and greyed frames share one definition. Editing only one
			// makes that state look different from the others.
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtMeting.this.getCouleur_GEN(-9605779), GWDFWIN_DtMeting.this.getCouleur_GEN(-16777216), GWDFWIN_DtMeting.this.getCouleur_GEN(-16777216, true), 3.0, 3.0, 1, 1, new int[]{0, 0, 0, 0}, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtMeting.this.getCouleur_GEN(-9605779), GWDFWIN_DtMeting.this.getCouleur_GEN(-16777216), GWDFWIN_DtMeting.this.getCouleur_GEN(-16777216, true), 3.0, 3.0, 1, 1, new int[]{0, 0, 0, 0}, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtMeting.this.getCouleur_GEN(-9605779), GWDFWIN_DtMeting.this.getCouleur_GEN(-16777216), GWDFWIN_DtMeting.this.getCouleur_GEN(-16777216, true), 3.0, 3.0, 1, 1, new int[]{0, 0, 0, 0}, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtMeting.this.getCouleur_GEN(-9605779), GWDFWIN_DtMeting.this.getCouleur_GEN(-16777216), GWDFWIN_DtMeting.this.getCouleur_GEN(-16777216, true), 3.0, 3.0, 1, 1, new int[]{0, 0, 0, 0}, null));
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},8,8,8,8);
			setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_DtMeting.this.getCouleur_GEN(-16777216, true));

			// Listeners are switched on only after every property is set, and
			// terminerInitialisation comes last of all.
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Déclaration pour l'association du bouton "BTN_Close"
	 */
	public class GWDBTN_Close extends WDBouton
	{
		/**
		 * Permet d'activer l'écouteur Clic souris .
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Evénement se produisant lorsqu'un clic (bouton gauche de la souris) est réalisé.
		 * Ferme la fenêtre, après confirmation si des mesures obligatoires manquent.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// The base handler runs first, even when the close is later refused.
			super.clicSurBoutonGauche();
			try
			{
				// The check runs first and the af item of metingh is read only after it. Keep this
				// order so the test below sees the state the check leaves behind.
				GWDFWIN_DtMeting.this.fWD_checkMetingAf();
				// When af is true the window closes without asking. When it is false the user must
				// confirm. Any answer other than yes returns and leaves the window open.
				if (!WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("af").getBoolean())
					if (!WDAPIDialogue.ouiNon(new WDChaineU(WDChaineMultilangue.getString("There are still mandatory measurements that have not been completed.", "Er zijn nog verplichte metingen die niet ingevuld zijn.", "Il y a encore des mesures obligatoires qui ne sont pas termin\u00e9es.", "Er zijn nog verplichte metingen die niet ingevuld zijn."), 0), new String[]{WDChaineMultilangue.getString(WDContexte.compact("6909F983CD533894B7153B4D76116C669EE765FCCF3535D67EBB13C51051429D5F102F9DFBC1CBFD0F3BCF611A90ACDC"), WDContexte.compact("4E219A5B2C26E84F09D2B2BE4DBC4E34D8C8ECA7788FD3B4732EC780F461C6B7855EF6A1E3711712D5A253592C47B330"), WDContexte.compact("3AC419D532CAF13AA47B3B7F7FDD58C58238106AAF8B8F64FEF8F1CA3FEB8486666536190DEF2ABD2EEF8E315D8E6EE2"), WDContexte.compact("1862831CE94333758E2352D64FD35D96BA6236C76B0B123223528D07A39588BBD2B88B6F3E7A95D36E27A516EB991E43"))}).getBoolean())
						return;
				WDAPIFenetre_Commun.ferme();
			}
			catch (final WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch (final WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		/**
		 * Gestion de l'initialisation de l'objet <I>BTN_Close</I> représenté par ce champs .
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_DtMeting.this.getWDFenetreThis());
			setQuid(2488037575346913243L);
			setChecksum("1021825017");
			setNom("BTN_Close");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("Knop", "close", "Knop", "Buton"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// This button starts at a negative x and is hidden at first, so it is not shown when
			// the window opens.
			setPositionInitiale(-210, 8);
			setTailleInitiale(160, 48);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(17);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(2);
			setLettreAppel(27);
			setTypeBouton(3);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(GWDFWIN_DtMeting.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_DtMeting.this.getCouleur_GEN(-8355712));
			setStyleLibelleSurvol(GWDFWIN_DtMeting.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_DtMeting.this.getCouleur_GEN(-8355712));
			setStyleLibelleEnfonce(GWDFWIN_DtMeting.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_DtMeting.this.getCouleur_GEN(-8355712));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtMeting.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtMeting.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtMeting.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[]{0, 0, 0, 0}, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtMeting.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtMeting.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtMeting.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[]{0, 0, 0, 0}, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtMeting.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtMeting.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtMeting.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[]{0, 0, 0, 0}, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtMeting.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtMeting.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtMeting.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[]{0, 0, 0, 0}, null));
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_DtMeting.this.getCouleur_GEN(-16777216, true));

			// Same order as the other button: first the properties, then the listeners, then the
			// end of initialisation.
			activerEcoute();
			terminerInitialisation();
		}
	}


	/**
	 * Classe interne permettant de gérer l'activité de cette fenêtre.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		public WDFenetre getFenetre()
		{
			// This returns the window held by the project instance, so it depends on that field
			// being set when the activity asks for it.
			return (GWDPElgeka.getInstance().mWD_WIN_DtMeting);
		}
	}
}
