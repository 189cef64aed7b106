package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window for a prospect's details. The inner classes are its fields, and each one hangs its setup
 * off the window's shared members (mWD_GR_Velden, mWD_CB_LLANDCD, vWD_GiIDProspect).
 */
public class GWDFWIN_DtProspect extends WDFenetre 
{
	/**
	 * The VAT field passes this combo to every template and VAT procedure, so it must point to the
	 * initialised combo before the VAT field gains or loses focus.
	 */
	public GWDCB_LLANDCD mWD_CB_LLANDCD;
	public WDGroupe mWD_GR_Velden;
	/**
	 * Read when the VAT field loses focus. A value of 0 skips the customer lookup, and any other
	 * value is used as the idprospect key in the klant file.
	 */
	public WDObjet vWD_GiIDProspect;

	/**
	 * Country combo, bound to prospect.llandcd. The chosen country decides how the VAT number is
	 * checked.
	 */
	public class GWDCB_LLANDCD extends WDCombo 
	{
		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs before any setter, and terminerInitialisation runs
			// after all of them. Setters added later belong between those two calls.
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtProspect.this.getWDFenetreThis());
			// This reads mWD_GR_Velden at the moment of the call, so the group has to be assigned
			// before this field is initialised.
			super.setGroupe(GWDFWIN_DtProspect.this.mWD_GR_Velden);
			// The main component fills the field's full 90-pixel width (setTailleInitiale 90x44),
			// 2 + 40 = 42 pixels of its 44-pixel height.
			super.setRectCompPrincipal(0, 2, 90, 40);
			super.setQuid(2799429550599119796L);
			super.setChecksum("1216891967");
			super.setNom("CB_LLANDCD");
			setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			// Each multilingual string takes four texts, one per language slot, in the same slot
			// order throughout this file.
			super.setLibelle(WDChaineMultilangue.getString("Country", "Land", "Pays", "Land"));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(67, 257);
			super.setTailleInitiale(90, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Binds the selection to item llandcd of file prospect, so record reads and writes
			// carry the country code.
			super.setLiaisonFichier("prospect", "llandcd");
			super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(36);
			super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(12);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0,
					GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtProspect.this.getCouleur_GEN(-1973791),
					GWDFWIN_DtProspect.this.getCouleur_GEN(-10395295),
					GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0},
					null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6",
					new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{6, 42, 6, 32},
					GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true), 5, new int[]{1, 1, 1, 1}, null));
			super.setStyleElement(GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712),
					GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 40);
			super.setStyleSelection(GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712),
					GWDFWIN_DtProspect.this.getCouleur_GEN(-1907998),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtProspect.this.getCouleur_GEN(-1973791),
					GWDFWIN_DtProspect.this.getCouleur_GEN(-10395295),
					GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0},
					null),
					WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtProspect.this.getCouleur_GEN(-1973791),
					GWDFWIN_DtProspect.this.getCouleur_GEN(-10395295),
					GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0},
					null),
					WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtProspect.this.getCouleur_GEN(-1973791),
					GWDFWIN_DtProspect.this.getCouleur_GEN(-10395295),
					GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0},
					null),
					WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtProspect.this.getCouleur_GEN(-1973791),
					GWDFWIN_DtProspect.this.getCouleur_GEN(-10395295),
					GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0},
					null),
					WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtProspect.this.getCouleur_GEN(-1973791),
					GWDFWIN_DtProspect.this.getCouleur_GEN(-10395295),
					GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0},
					null), GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true));
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtProspect.this.getCouleur_GEN(-16776961),
					GWDFWIN_DtProspect.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtProspect.this.getCouleur_GEN(-16776961),
					GWDFWIN_DtProspect.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * VAT number field, bound to prospect.btwnr. Its entry and exit handlers check the typed value
	 * against the selected country.
	 */
	public class GWDEDT_BTWNR extends WDChampSaisieSimple 
	{
		@Override
		public void activerEcoute()
		{
			// Registers the focus listener that entreeChamp and sortieChamp depend on.
			super.activerEcouteurFocus();
		}

		@Override
		public void entreeChamp()
		{
			// The base entry handling runs first, then the country-specific template check.
			super.entreeChamp();
			try
			{
				// The current country combo is passed in, so a change of country is picked up the
				// next time the field is entered.
				GWDCPMFprocedures.fWD_mF_CheckEntryTemplate(this, GWDFWIN_DtProspect.this.mWD_CB_LLANDCD,
						new WDChaineU(WDContexte.compact("5EAF2E4A4A98AA9A47773C34F440AB5785C8BE57A57E0FC92D2F55FFAEB6E728"),
						0));
				return;
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return;
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtProspect.this.getWDFenetreThis());
			super.setGroupe(GWDFWIN_DtProspect.this.mWD_GR_Velden);
			super.setRectLibelle(0, 2, 90, 40);
			// The 90-pixel label plus the 385-pixel input add up to the field's initial width of
			// 475 (setTailleInitiale).
			super.setRectCompPrincipal(90, 2, 385, 40);
			super.setQuid(3437319124467354070L);
			super.setChecksum("1631345902");
			super.setNom("EDT_BTWNR");
			setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("VAT nmbr.", "BTW nr.", "N\u00b0 TVA", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(20);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(75, 165);
			super.setTailleInitiale(475, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setLiaisonFichier("prospect", "btwnr");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(8, 500, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(8);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			setNullSiVide(false);
			super.setPersistant(false);
			setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
			setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0,
					GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtProspect.this.getCouleur_GEN(-1973791),
					GWDFWIN_DtProspect.this.getCouleur_GEN(-10395295),
					GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0},
					null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",
					new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8},
					GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true), 5, new int[]{1, 1, 1, 1}, null), 2, 0, 0,
					0);
			super.setStyleSaisie(GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtProspect.this.getCouleur_GEN(-32768),
					GWDFWIN_DtProspect.this.getCouleur_GEN(-32768), GWDFWIN_DtProspect.this.getCouleur_GEN(-32768), 4.0,
					4.0, 1, 1, new int[]{0, 0, 0, 0}, null), GWDFWIN_DtProspect.this.getCouleur_GEN(-1),
					GWDFWIN_DtProspect.this.getCouleur_GEN(-16777215, true), "", 1);
			setParamSaisieObligatoire(false, false);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_DtProspect.this.getCouleur_GEN(-16776961),
					GWDFWIN_DtProspect.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtProspect.this.getCouleur_GEN(-16776961),
					GWDFWIN_DtProspect.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtProspect.this.getCouleur_GEN(-16776961),
					GWDFWIN_DtProspect.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtProspect.this.getCouleur_GEN(-8355712),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, 2);
			setParamBoutonActionDroit("", 1, 0, 0, 2);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true));
			// Listeners are registered before terminerInitialisation, while the field is still
			// being set up.
			activerEcoute();
			super.terminerInitialisation();
		}

		// On leaving a modified field: validate the VAT number and look for duplicates among prospects and customers
		@Override
		public void sortieChamp()
		{
			// The base exit handling always runs, even when the field was not modified.
			super.sortieChamp();
			// These three values are outputs filled by the procedures below. customerCode stays at
			// its initial value unless a matching klant record is found.
			WDChaineU btwPart = new WDChaineU(0, 0);
			WDObjet btwNumber = new WDChaineU(0, 0);
			WDChaine customerCode = new WDChaineU(0, 0);
			try
			{
				EWDPropriete modifiedProperty = EWDPropriete.PROP_MODIFIE;
				// Nothing is checked unless the user changed the value since the last exit.
				if (!getProp(modifiedProperty).getBoolean())
				{
					return;
				}
				// The flag is cleared before the checks run. Leaving the field again without
				// editing it does not repeat them, and this holds even if a check throws.
				setProp(modifiedProperty, false);
				GWDCPMFprocedures.fWD_mF_CheckExitTemplate(this, GWDFWIN_DtProspect.this.mWD_CB_LLANDCD,
						new WDChaineU(WDContexte.compact("B317BF1A6CAFFB7289F21429A8605819B44A0B7EEDDFA1F84DC3B38D343FB69D"),
						0));
				// PrepareBTWnr fills btwPart and btwNumber. A false result ends the handling and
				// skips every later check.
				if (!GWDCPMFprocedures.fWD_mF_PrepareBTWnr(GWDFWIN_DtProspect.this.mWD_CB_LLANDCD, this, btwPart, btwNumber)
						.getBoolean())
				{
					return;
				}
				// An empty number ends the handling here, so the validity and duplicate checks
				// never see it.
				if (btwNumber.opEgal("", 0))
				{
					return;
				}
				// Only a number that passes validation is searched for among other prospects and
				// customers.
				if (GWDCPMFprocedures.fWD_mF_Check_BTWnr_Valid(GWDFWIN_DtProspect.this.mWD_CB_LLANDCD, btwNumber)
						.getBoolean())
				{
					GWDCPMFprocedures.fWD_mF_Check_BTWNR_OtherProspects(btwNumber, GWDFWIN_DtProspect.this.vWD_GiIDProspect);
					// Thanks to &&, the klant lookup only happens when the prospect id is not 0.
					if (GWDFWIN_DtProspect.this.vWD_GiIDProspect.opDiff(0)
							&& WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("klant"),
							WDAPIHF.getRubriqueSansCasseNiAccent("idprospect"),
							GWDFWIN_DtProspect.this.vWD_GiIDProspect).getBoolean())
					{
						// hLitRecherchePremier made the found klant record current, so kkode is
						// read from the customer linked to this prospect.
						customerCode.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klant")
								.getRubriqueSansCasseNiAccent("kkode"));
					}
					// This runs even when no customer was found. In that case customerCode still
					// holds its initial value.
					GWDCPMFprocedures.fWD_mF_Check_BTWNR_OtherCustomers(btwNumber, customerCode);
				}
				return;
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// Non-fatal and runtime errors are reported through catch_GEN. The handler then
				// ends normally.
				e.catch_GEN();
			}
		}
	}

	/**
	 * Image field showing Opslaan.png. It is not navigable and registers no listeners.
	 */
	public class GWDIMG_Opslaan extends WDChampImage 
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtProspect.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 98, 91);
			super.setQuid(2708186494162015361L);
			super.setChecksum("-1214313467");
			super.setNom("IMG_Opslaan");
			setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The negative x puts the image's initial position 298 pixels left of the window's
			// origin.
			super.setPositionInitiale(-298, 245);
			super.setTailleInitiale(98, 91);
			// Every language slot gets the same image path.
			setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\MenuIMG\\Opslaan.png",
					"C:\\My Projects\\Elgeka\\MenuIMG\\Opslaan.png", "C:\\My Projects\\Elgeka\\MenuIMG\\Opslaan.png",
					"C:\\My Projects\\Elgeka\\MenuIMG\\Opslaan.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(35);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_DtProspect.this.getCouleur_GEN(-14540254),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0,
					GWDFWIN_DtProspect.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0},
					null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			setStyleMonochrome(GWDFWIN_DtProspect.this.getCouleur_GEN(-16777216, true));
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

}
