package com.veltalor.elgeka.wdgen;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFWIN_DtProjMemo extends WDFenetre
{
	public class GWDEDT_Datum extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Attaches the field to the enclosing window instance through the outer this, so the
			// field is tied to the window that owns it.
			super.setFenetre(GWDFWIN_DtProjMemo.this.getWDFenetreThis());
			// The label spans 93 units and the input area starts at 93 and spans 143, so 93 + 143
			// = 236, which matches the width passed to setTailleInitiale; changing one of these
			// means changing the others.
			super.setRectLibelle(0, 2, 93, 40);
			super.setRectCompPrincipal(93, 2, 143, 40);
			setQuid(3448064219034472924l);
			setChecksum("-1440465783");
			setNom("EDT_Datum");
			setType(20002);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			// Every multilingual string in this window lists its four languages in the same
			// argument order. Keep that order, or the wrong text will show for a language.
			setLibelle(WDChaineMultilangue.getString("Date", "Datum", "Date",
					"Tarih"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(72, 72);
			setTailleInitiale(236, 44);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			setPlan(0);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			// Binds the field to item "datum" of file "proj_memo". Its value is read from and
			// written to that item using the stored format set below.
			setLiaisonFichier("proj_memo", "datum");
			setTypeSaisie(2);
			// The date is stored as eight digits, year first, then month, then day. Anything else
			// that reads the bound item must expect this layout.
			setFormatMemorise("AAAAMMJJ");
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
					"UseSystemMask", "UseSystemMask", "UseSystemMask",
					"UseSystemMask"), 0));
			setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes means the field has no upper size limit.
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(12);
			setAncrageInitial(0, 1000, 1000, 1000,
					1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", "", "", ""));
			setNumTab(4);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setNullSiVide(false);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("",
					"", "", ""), 0));
			setParamBtnActionClavier(0,
					WDChaineMultilangue.getString("", "", "", ""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(false);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(GWDFWIN_DtProjMemo.this.getCouleur_GEN(-8355712),
					creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -2, 0,
					GWDFWIN_DtProjMemo.this.getCouleur_GEN(-8355712));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(
					1, GWDFWIN_DtProjMemo.this.getCouleur_GEN(-1973791),
					GWDFWIN_DtProjMemo.this.getCouleur_GEN(-10395295),
					GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216, true),
					2d, 2d, 0,
					1, new int[] { 0, 0, 0,
							0 }, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(
					"C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",
					new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8,
							8, 8 }, GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216, true),
					5,
					new int[] { 1, 1, 1, 1 }, null), 2, 0, 0, 0);
			setStyleSaisie(GWDFWIN_DtProjMemo.this.getCouleur_GEN(-8355712),
					creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(
					27, GWDFWIN_DtProjMemo.this.getCouleur_GEN(-32768),
					GWDFWIN_DtProjMemo.this.getCouleur_GEN(-32768),
					GWDFWIN_DtProjMemo.this.getCouleur_GEN(-32768), 4d, 4d,
					1,
					1, new int[] { 0, 0,
							0, 0 }, null), GWDFWIN_DtProjMemo.this.getCouleur_GEN(-1),
					GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777215, true), "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(
					WDChaineMultilangue.getString("", "", "", ""), true, false,
					false);
			setParamErreurSaisieObligatoire(
					WDChaineMultilangue.getString("", "", "", ""), true, false,
					false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null,
					GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16776961),
					GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtProjMemo.this.getCouleur_GEN(-8355712),
					creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null,
					GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16776961),
					GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtProjMemo.this.getCouleur_GEN(-8355712),
					creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null,
					GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16776961),
					GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(
					GWDFWIN_DtProjMemo.this.getCouleur_GEN(-8355712),
					creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, 2);
			setParamBoutonActionDroit("", 1, 0, 0, 2);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFWIN_DtProjMemo.this.getCouleur_GEN(-16777216, true));
			// This must stay the last call, so the field is finalised only after all its settings
			// are in place.
			super.terminerInitialisation();
		}

		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}

		/**
		 * Left empty, so this field registers no listeners of its own. The window's own
		 * activerEcoute is still called during window setup.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	public GWDCOMBO_COCLEUNIK mWD_COMBO_COCLEUNIK;

	public GWDCOMBO_IDHFDTAAK mWD_COMBO_IDHFDTAAK;

	public GWDCOMBO_IDResource mWD_COMBO_IDResource;

	public GWDCOMBO_Prl mWD_COMBO_Prl;

	public GWDBTN_AddContact mWD_BTN_AddContact;

	public GWDBTN_Back mWD_BTN_Back;

	public GWDBTN_Close mWD_BTN_Close;

	public GWDCBOX_Afgewerkt mWD_CBOX_Afgewerkt;

	public GWDEDT_Datum mWD_EDT_Datum;

	public GWDEDT_DatumAfgewerkt mWD_EDT_DatumAfgewerkt;

	public GWDEDT_DatumDeadline mWD_EDT_DatumDeadline;

	public GWDEDT_MEMO mWD_EDT_MEMO;

	public GWDEDT_RUBRIEK mWD_EDT_RUBRIEK;

	public GWDIMG_Login mWD_IMG_Login;

	public GWDIMG_Teams mWD_IMG_Teams;

	public GWDSC_Menu mWD_SC_Menu;

	public GWDSTC_GRIJS mWD_STC_GRIJS;

	public GWDSTC_LoginNaam mWD_STC_LoginNaam;

	public GWDSTC_Rubriek mWD_STC_Rubriek;

	public GWDSTC_SubTitel mWD_STC_SubTitel;

	public GWDSTC_TITEL mWD_STC_TITEL;

	public GWDStVersion mWD_StVersion;

	public GWDBTN_KiesRubr mWD_BTN_KiesRubr;

	@Override
	public void initialiserObjet()
	{
		super.setQuid(3448062947289615975l);
		setChecksum("-1867473237");
		setNom("WIN_DtProjMemo");
		setType(1);
		setBulle(WDChaineMultilangue.getString("", "", "", ""));
		setMenuContextuelSysteme();
		setCurseurSouris(0);
		setNote("", WDChaineMultilangue.getString("", "", "", ""));
		setCouleur(getCouleur_GEN(-16777216));
		setCouleurFond(getCouleur_GEN(-1));
		setPositionInitiale(0, 0);
		// The design size is 1024 x 660. isMaximisee returns true, so the window is shown
		// maximised.
		setTailleInitiale(1024, 660);
		setTitre(WDChaineMultilangue.getString("Project follow-up ", "Projectopvolging",
				"Suivi du projet ", "Proje takibi"));
		// The minimum is given as -1 on both axes, unlike the explicit 20000 maximum below.
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPositionFenetre(3);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond(WDChaineMultilangue.getString("", "", "", ""),
				1, 0, 1);
		setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
		setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
		setCopieEcranAutorisee(true);
		setAncrageAuContenu(0);
		activerEcoute();
		// Each child is fully initialised before it is added to the window. Every mWD_ field must
		// be non-null by the time this method runs, or the call fails with a NullPointerException.
		mWD_STC_GRIJS.initialiserObjet();
		super.ajouter("STC_GRIJS", mWD_STC_GRIJS);
		mWD_STC_TITEL.initialiserObjet();
		super.ajouter("STC_TITEL", mWD_STC_TITEL);
		mWD_IMG_Login.initialiserObjet();
		super.ajouter("IMG_Login", mWD_IMG_Login);
		mWD_STC_LoginNaam.initialiserObjet();
		super.ajouter("STC_LoginNaam", mWD_STC_LoginNaam);
		mWD_StVersion.initialiserObjet();
		super.ajouter("StVersion", mWD_StVersion);
		mWD_SC_Menu.initialiserObjet();
		super.ajouter("SC_Menu", mWD_SC_Menu);
		mWD_IMG_Teams.initialiserObjet();
		super.ajouter("IMG_Teams", mWD_IMG_Teams);
		mWD_STC_SubTitel.initialiserObjet();
		super.ajouter("STC_SubTitel", mWD_STC_SubTitel);
		mWD_BTN_Back.initialiserObjet();
		super.ajouter("BTN_Back", mWD_BTN_Back);
		mWD_EDT_MEMO.initialiserObjet();
		super.ajouter("EDT_MEMO", mWD_EDT_MEMO);
		mWD_COMBO_IDHFDTAAK.initialiserObjet();
		super.ajouter("COMBO_IDHFDTAAK", mWD_COMBO_IDHFDTAAK);
		mWD_EDT_Datum.initialiserObjet();
		// The name passed here must equal the one the field gives itself in setNom ("EDT_Datum"),
		// because the window looks the field up by this name.
		super.ajouter("EDT_Datum", mWD_EDT_Datum);
		mWD_COMBO_IDResource.initialiserObjet();
		super.ajouter("COMBO_IDResource", mWD_COMBO_IDResource);
		mWD_COMBO_COCLEUNIK.initialiserObjet();
		super.ajouter("COMBO_COCLEUNIK", mWD_COMBO_COCLEUNIK);
		mWD_EDT_DatumDeadline.initialiserObjet();
		super.ajouter("EDT_DatumDeadline", mWD_EDT_DatumDeadline);
		mWD_EDT_DatumAfgewerkt.initialiserObjet();
		super.ajouter("EDT_DatumAfgewerkt", mWD_EDT_DatumAfgewerkt);
		mWD_CBOX_Afgewerkt.initialiserObjet();
		super.ajouter("CBOX_Afgewerkt", mWD_CBOX_Afgewerkt);
		mWD_COMBO_Prl.initialiserObjet();
		super.ajouter("COMBO_Prl", mWD_COMBO_Prl);
		mWD_BTN_AddContact.initialiserObjet();
		super.ajouter("BTN_AddContact", mWD_BTN_AddContact);
		mWD_EDT_RUBRIEK.initialiserObjet();
		super.ajouter("EDT_RUBRIEK", mWD_EDT_RUBRIEK);
		mWD_STC_Rubriek.initialiserObjet();
		super.ajouter("STC_Rubriek", mWD_STC_Rubriek);
		mWD_BTN_KiesRubr.initialiserObjet();
		super.ajouter("BTN_KiesRubr", mWD_BTN_KiesRubr);
		mWD_BTN_Close.initialiserObjet();
		super.ajouter("BTN_Close", mWD_BTN_Close);
		// This closes window setup only after every child has been initialised and added.
		super.terminerInitialisation();
	}

	@Override
	public void modification()
	{
		// The base handling runs first, and the modified flag is set only after it returns.
		super.modification();
		// The flag is set on the window returned by the context, not on this instance directly.
		try
		{
			// Mark the window as modified
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_MODIFIE, true);
		}
		catch (WDErreurNonFatale | WDException erreur)
		{
			// Errors from setting the flag are handled here and do not reach the caller.
			erreur.catch_GEN();
		}
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}

	@Override
	public int getModeContexteHF()
	{
		return 3;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		// The window has no title bar, and the action bar mode is 0.
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isGabaritAvecPalette()
	{
		return false;
	}

	@Override
	public boolean isIgnoreThemeSombre()
	{
		return false;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}
}
