package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

// Project follow-up window with buttons to add a contact and to close the window.
public class GWDFWIN_DtProjMemo extends WDFenetre
{
	/**
	 * Image-only button (no label is shown) that opens the contact window for the current customer
	 * or prospect.
	 */
	public class GWDBTN_AddContact
		extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs first, then this button's own logic.
			super.clicSurBoutonGauche();
			try
			{
				// No customer or prospect selected: nothing to add a contact to
				if (GWDFWIN_DtProjMemo.this.vWD_GsKlantOfProspect.opEgal("", 0))
					return;

				// The child window gets a zero followed by the current customer or prospect name
				// and ID, in that order. It is only reached when the name is not empty, so the
				// contact window never opens without a customer or prospect.
				WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_DtContact, new WDObjet[] {new WDEntier4(0), GWDFWIN_DtProjMemo.this.vWD_GsKlantOfProspect, GWDFWIN_DtProjMemo.this.vWD_GiIDKlantOfProspect});
			}
			catch (WDErreurNonFatale __e)
			{
				// Errors raised while opening the contact window go to catch_GEN, so they never
				// leave the click handler.
				__e.catch_GEN();
			}
			catch (WDException __e)
			{
				__e.catch_GEN();
			}

		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtProjMemo.this.getWDFenetreThis());
			super.setQuid(3449865981820554711l);
			super.setChecksum("1090435020");
			super.setNom("BTN_AddContact");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(522, 256);
			super.setTailleInitiale(45, 45);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			// No upper size limit is set for the button.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(14);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\Toevoegenx32.png","C:\\My Projects\\Elgeka\\Toevoegenx32.png","C:\\My Projects\\Elgeka\\Toevoegenx32.png","C:\\My Projects\\Elgeka\\Toevoegenx32.png"), 0, 2, 1, null, null, null);
			setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_DtProjMemo.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 1, 1.0f, 0.0f), 0, GWDFWIN_DtProjMemo.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_DtProjMemo.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 1, 1.0f, 0.0f), 0, GWDFWIN_DtProjMemo.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_DtProjMemo.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 1, 1.0f, 0.0f), 0, GWDFWIN_DtProjMemo.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtProjMemo.this.getCouleur_GEN(-4229084), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-12648448), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216, true),  2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0}, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtProjMemo.this.getCouleur_GEN(-4229084), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-12648448), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216, true),  2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0}, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-1857180),  2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0}, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtProjMemo.this.getCouleur_GEN(-4229084), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-12648448), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216, true),  2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0}, null));
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("","","",""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216, true));
			// The click listener is registered before initialisation finishes, so clicks are
			// handled as soon as the button is ready.
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Button that closes the window, offering to save first when the window has been modified.
	 */
	public class GWDBTN_Close
		extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Offer to save pending changes; stay open when saving fails
				if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_MODIFIE).getBoolean())
					{
						if (WDAPIDialogue.ouiNon(WDChaineMultilangue.getString("Changes have been made. Do you want to save the project follow-up? ","Er zijn aanpassingen gebeurd wilt u de project opvolging opslaan?","Des modifications ont été apportées. Voulez-vous enregistrer le suivi du projet?","Değişiklikler yapıldı Proje takibini kaydetmek istiyor musunuz? ")).getBoolean())
							{
								// Answering No to the question skips this block, so the window
								// closes without saving. Only a failed save keeps it open, which
								// leaves the pending edits in place.
								if (!GWDFWIN_DtProjMemo.this.fWD_opslaan().getBoolean())
									return;
							}
					}
				//Ferme
				WDAPIFenetre_Commun.ferme();
			}
			catch (WDErreurNonFatale __e)
			{
				// Errors from the save or from closing go to catch_GEN here, so the click handler
				// never throws.
				__e.catch_GEN();
			}
			catch (WDException __e)
			{
				__e.catch_GEN();
			}

		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtProjMemo.this.getWDFenetreThis());
			super.setQuid(2334490581420848646l);
			super.setChecksum("-847543306");
			super.setNom("BTN_Close");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("Close","Close","Close","Kapat"));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-185, 8);
			super.setTailleInitiale(160, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// It starts hidden and at a negative x position, so it is not on screen when the
			// window opens.
			super.setVisibleInitial(false);
			super.setAltitude(23);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","",""), 0, 2, 1, null, null, null);
			setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_DtProjMemo.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0, GWDFWIN_DtProjMemo.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_DtProjMemo.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0, GWDFWIN_DtProjMemo.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_DtProjMemo.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0, GWDFWIN_DtProjMemo.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-3565759),  2.0, 2.0, 1, 1, new int[] { 0, 0, 0, 0}, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-3565759),  2.0, 2.0, 1, 1, new int[] { 0, 0, 0, 0}, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-3565759),  2.0, 2.0, 1, 1, new int[] { 0, 0, 0, 0}, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-3565759),  2.0, 2.0, 1, 1, new int[] { 0, 0, 0, 0}, null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("","","",""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216, true));
			// Same order as the add button: the listener is registered before initialisation ends.
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Name of the customer or prospect the follow-up belongs to. An empty value blocks adding
	 * contacts.
	 */
	public WDObjet vWD_GsKlantOfProspect;

	/**
	 * ID that is passed along with the name when the contact window opens.
	 */
	public WDObjet vWD_GiIDKlantOfProspect;

	/**
	 * Activity wrapper that ties the platform activity to this window.
	 */
	public static class WDActiviteFenetre
		extends WDActivite
	{
		@Override
		public WDFenetre getFenetre()
		{
			// The activity always resolves to the single window instance held by the project
			// object, so there is no separate copy per activity.
			return GWDPElgeka.getInstance().mWD_WIN_DtProjMemo;
		}
	}
}
