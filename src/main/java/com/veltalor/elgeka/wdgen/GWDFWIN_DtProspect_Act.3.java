package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFWIN_DtProspect_Act extends WDFenetre
{
	////////////////////////////////////////////////////////////////////////////
	// DECLARATION DES VARIABLES GLOBALES
	public WDObjet vWD_G_ArrayLABEL;
	public WDObjet vWD_GiIDActie;
	public WDObjet vWD_GsBestand;
	public WDObjet vWD_GiIDBestand;

	////////////////////////////////////////////////////////////////////////////
	// DECLARATION DES ELEMENTS/CONTROLES/RACCOURCIS/...
	public GWDBTN_AddContact mWD_BTN_AddContact;
	public GWDBTN_AddLevAdr mWD_BTN_AddLevAdr;
	public GWDBTN_Back mWD_BTN_Back;
	public GWDBTN_Close mWD_BTN_Close;
	public GWDCBOX_Af mWD_CBOX_Af;
	public GWDCOMBO_ACT mWD_COMBO_ACT;
	public GWDCOMBO_Contact mWD_COMBO_Contact;
	public GWDCOMBO_LevAdr mWD_COMBO_LevAdr;
	public GWDCOMBO_OPP mWD_COMBO_OPP;
	public GWDCOMBO_Resource mWD_COMBO_Resource;
	public GWDEDT_Datum mWD_EDT_Datum;
	public GWDEDT_Deadline mWD_EDT_Deadline;
	public GWDEDT_Kans mWD_EDT_Kans;
	public GWDEDT_Memo mWD_EDT_Memo;
	public GWDEDT_Tijd mWD_EDT_Tijd;
	public GWDEDT_Waarde mWD_EDT_Waarde;
	public GWDIMG_Login mWD_IMG_Login;
	public GWDIMG_Teams mWD_IMG_Teams;
	public GWDSC_Menu mWD_SC_Menu;
	public GWDSTC_GRIJS mWD_STC_GRIJS;
	public GWDSTC_LoginNaam mWD_STC_LoginNaam;
	public GWDSTC_SubTitel mWD_STC_SubTitel;
	public GWDSTC_TITEL mWD_STC_TITEL;
	public GWDStVersion mWD_StVersion;

	public WDObjet fWD_opslaan() {
		initExecProcLocale("Opslaan");

		try
		{
			// If nothing has changed since the last save or load, this reports success without
			// validating or writing anything.
			if (!WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_MODIFIE).getBoolean()) {
				return new WDBooleen(true);
			} else {
				// A selection index of 1 or lower counts as not filled in, the same as an empty
				// memo.
				if (WDAPIListe_Commun.listeSelect(mWD_COMBO_ACT).opInfEgal(1)) {
					GWDCPMessage.fWD_mSG_Error_NotFilledIn(mWD_COMBO_ACT.getProp(EWDPropriete.PROP_LIBELLE));
					return new WDBooleen(false);
				} else if (mWD_EDT_Memo.opEgal("", 0)) {
					GWDCPMessage.fWD_mSG_Error_NotFilledIn(mWD_EDT_Memo.getProp(EWDPropriete.PROP_LIBELLE));
					return new WDBooleen(false);
				} else if (!GWDCPMFprocedures.fWD_mF_CheckVerplichteVelden(vWD_G_ArrayLABEL).getBoolean()) {
					return new WDBooleen(false);
				} else {
					// The screen is copied into the prospect_act record first. The datetime parts
					// are set after this so the copy cannot overwrite them with other values.
					WDAPIFenetre_Commun.ecranVersFichier(new WDChaineU("", 0), WDAPIHF.getFichierSansCasseNiAccent("prospect_act"));
					WDAPIHF.getFichierSansCasseNiAccent("prospect_act").getRubriqueSansCasseNiAccent("datetime").setProp(EWDPropriete.PROP_PARTIEDATE, mWD_EDT_Datum);
					WDAPIHF.getFichierSansCasseNiAccent("prospect_act").getRubriqueSansCasseNiAccent("datetime").setProp(EWDPropriete.PROP_PARTIEHEURE, mWD_EDT_Tijd);
					// Herkomst invullen als die nog leeg is
					if (WDAPIHF.getFichierSansCasseNiAccent("prospect_act").getRubriqueSansCasseNiAccent("origine").opEgal("", 0)) {
						if (WDAPIHF.getFichierSansCasseNiAccent("prospect_act").getRubriqueSansCasseNiAccent("idprospect").opDiff(0)) {
							WDAPIHF.getFichierSansCasseNiAccent("prospect_act").getRubriqueSansCasseNiAccent("origine").setValeur(WDObjetFactory.creerConst_GEN("P"));
						}
						// This check runs after the idprospect one, so when both ids are non-zero
						// the result is "K", not "P".
						if (WDAPIHF.getFichierSansCasseNiAccent("prospect_act").getRubriqueSansCasseNiAccent("klcleunik").opDiff(0)) {
							WDAPIHF.getFichierSansCasseNiAccent("prospect_act").getRubriqueSansCasseNiAccent("origine").setValeur(WDObjetFactory.creerConst_GEN("K"));
						}
						// When neither idprospect nor klcleunik is non-zero, origine still ends up
						// as "K".
						if (WDAPIHF.getFichierSansCasseNiAccent("prospect_act").getRubriqueSansCasseNiAccent("origine").opEgal("", 0)) {
							WDAPIHF.getFichierSansCasseNiAccent("prospect_act").getRubriqueSansCasseNiAccent("origine").setValeur(WDObjetFactory.creerConst_GEN("K"));
						}
					}
					// statusverzenden and datumstatus are reset on every save, both for new and
					// for modified records.
					WDAPIHF.getFichierSansCasseNiAccent("prospect_act").getRubriqueSansCasseNiAccent("statusverzenden").setValeur(WDObjetFactory.creerConst_GEN(1));
					WDAPIHF.getFichierSansCasseNiAccent("prospect_act").getRubriqueSansCasseNiAccent("datumstatus").setValeur(WDAPIDate_Commun.dateDuJour().opPlus(WDAPIDate_Commun.maintenant()));

					if (WDAPIHF.getFichierSansCasseNiAccent("prospect_act").getProp(EWDPropriete.PROP_NOUVELENREGISTREMENT).getBoolean()) {
						// A new action needs an ID from fWD_getNewID before hAjoute runs. If that
						// call fails, the save stops here and this method shows no message of its
						// own.
						if (!GWDCPCOL_GlobalProcedures.fWD_getNewID(new WDChaineU(WDContexte.compact("64FF46FD8B2C6FA817D15F8C1C440FC26EF5553C33620A87CCC06232FA7C6760"), 0)).getBoolean()) {
							return new WDBooleen(false);
						}
						if (WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("prospect_act")).getBoolean()) {
							// GiIDActie follows the record just added. This keeps
							// fermetureFenetreFille from treating the record as changed and
							// reloading it.
							vWD_GiIDActie.setValeur(WDAPIHF.getFichierSansCasseNiAccent("prospect_act").getRubriqueSansCasseNiAccent("ext_id"));
							WDAPIToast.toastAffiche(WDChaineMultilangue.getString(WDContexte.compact("71E2E3C0904E1CBA2D9762B22DDB202D93D26E3F25BC5C541F6BBD881EFE74B510ED4817DD05323E0CF3B28E5AF0FB35"), WDContexte.compact("4CE58A120BE0122F71AE24700DD197310CBAECC3F321985BD125B9AC7A767E2628EB60004A6458AE0EB971C28A21E174"), WDContexte.compact("95D8920C8191D419BF23BD90DC212075101F8C0AF0805A42E5927640C29E7EC088E30BC6A10CFAA766A2B6C2CFDEFC6B"), WDContexte.compact("5D7B1E544330FE830FC3F979F640B7298E2DF340CB859254D09D8EA237E98C9789DDFB0035DFB270ECDABA1FB0A651B8")), 0);
						} else {
							GWDCPMessage.fWD_mSG_Error_Add();
							return new WDBooleen(false);
						}
					} else if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("prospect_act")).getBoolean()) {
						WDAPIToast.toastAffiche(WDChaineMultilangue.getString(WDContexte.compact("DA331319F1FA7E8773AA8C47F88D923079E884BDCE1842305D9CCD7CB1ED1D01"), WDContexte.compact("D65FFCF3901B21049F8B49472F72F6BDF1A8C40465719073EBF55A6AAE88B8EB2D4C4C8D614DA9C5970FA407DFC38800"), WDContexte.compact("4220DE1A706882A0B63421AE16FE0883C2DAD6074595C7219F916227663302E9698A9A1ED30D1B097EB5B2B7D9CB2797"), WDContexte.compact("8F4C77A695B58D0E9DCAA3BD29C7BC2BB9AB830C32BC2CBFB5EF8635DCF6E087CC85F4F61545DB5CAB3B3067DB1E8E2E")), 0);
					} else {
						GWDCPMessage.fWD_mSG_error_Mod();
						return new WDBooleen(false);
					}
				}

				// The window returns the record's ext_id. Clearing the modified flag means a
				// second call returns true at once without writing again.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, WDAPIHF.getFichierSansCasseNiAccent("prospect_act").getRubriqueSansCasseNiAccent("ext_id"));
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_MODIFIE, false);
				return new WDBooleen(true);
			}
		}
		catch (WDErreurNonFatale | WDException exception_locale_GEN) {
			exception_locale_GEN.catch_GEN();
			// On a WLangage error, the value the runtime assigns to the exception is returned
			// instead of true or false.
			return exception_locale_GEN.getValeurRetour();
		}
		finally {
			finExecProcLocale();
		}
	}

	@Override
	public void fermetureFenetre() {
		super.fermetureFenetre();
		// The table state is saved after the standard closing has run.
		this.saveTable();
	}

	@Override
	public void fermetureFenetreFille() {
		super.fermetureFenetreFille();
		try
		{
			// A child window may have moved the prospect_act record away from the current action.
			// In that case the action is reloaded, and the window closes if the reload fails.
			if (WDAPIHF.getFichierSansCasseNiAccent("prospect_act").getRubriqueSansCasseNiAccent("ext_id").opDiff(vWD_GiIDActie)) {
				if (!this.fWD_laadActie().getBoolean()) {
					WDAPIFenetre_Commun.ferme();
				}
			}
			// The child window's name is compared in upper case, so the case of its name does not
			// matter.
			if (!WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE).isNull()) {
				if (WDAPIChaine.majuscule(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM)).opEgal(WDContexte.compact("D69F4817706FF8EB82B534BB2D98235BF576A72909348D2835CC597E090D75D5"), 0)) {
					// The chosen contact is stored first, so the combo refill below can use
					// cocleunik.
					WDAPIHF.getFichierSansCasseNiAccent("prospect_act").getRubriqueSansCasseNiAccent("cocleunik").setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
					// Contact GLINK vullen
					GWDCPCOL_GlobalProcedures.fWD_fill_CB_CONTACT_GLINK(mWD_COMBO_Contact, vWD_GsBestand, vWD_GiIDBestand, WDAPIHF.getFichierSansCasseNiAccent("prospect_act").getRubriqueSansCasseNiAccent("cocleunik"));
				} else if (WDAPIChaine.majuscule(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM)).opEgal(WDContexte.compact("170996462030AF97D3CC3A51752CD4BDBD71C099CE095EF259E15DEDB1222005"), 0)) {
					WDAPIHF.getFichierSansCasseNiAccent("prospect_act").getRubriqueSansCasseNiAccent("lacleunik").setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
					// LevAdr GLINK vullen
					GWDCPCOL_GlobalProcedures.fWD_fill_CB_LEVADR_Glink(mWD_COMBO_LevAdr, vWD_GiIDBestand, vWD_GsBestand);
					// The combo is refilled first and then set to the new delivery address, so the
					// value exists in the list when it is selected.
					this.mWD_COMBO_LevAdr.setValeur(WDAPIHF.getFichierSansCasseNiAccent("prospect_act").getRubriqueSansCasseNiAccent("lacleunik"));
				} else {
					// A child window that is not recognised leaves the modified flag as it was.
					return;
				}
				// Marking the window modified makes the next fWD_opslaan actually write the new
				// contact or address.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_MODIFIE, true);
			}
		}
		catch (WDErreurNonFatale exception_locale_GEN) {
			exception_locale_GEN.catch_GEN();
		}
		catch (WDException exception_GEN) {
			exception_GEN.catch_GEN();
		}
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPElgeka.getInstance();
	}

	@Override
	public String getNomGabarit() {
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}

	@Override
	public String getNomPalette() {
		return "";
	}

	@Override
	public WDProjet getProjet() {
		return GWDPElgeka.getInstance();
	}

	@Override
	public void init() {
		super.init();
		try
		{
			this.initTable();
		}
		catch (WDErreurNonFatale exception_locale_GEN) {
			exception_locale_GEN.catch_GEN();
		}
		catch (WDException exception_GEN) {
			exception_GEN.catch_GEN();
		}
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(3440996169955676577L);
		super.setChecksum("1071990451");
		super.setNom("WIN_DtProspect_Act");
		this.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
		this.setCouleur(this.getCouleur_GEN(-16777216));
		this.setCouleurFond(this.getCouleur_GEN(-1));
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(1024, 660);
		super.setTitre(WDChaineMultilangue.getString("Action", "Actie", "Action", "Actie"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		this.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1);
		this.setCouleurTexteAutomatique(this.getCouleur_GEN(-201326592, true));
		super.setCouleurBarreSysteme(this.getCouleur_GEN(-16777215, true));
		this.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		this.activerEcoute();
		// Each control is initialised before it is added, and terminerInitialisation must run
		// after the last one.
		mWD_BTN_Close.initialiserObjet();
		super.ajouter("BTN_Close", mWD_BTN_Close);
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
		mWD_COMBO_ACT.initialiserObjet();
		super.ajouter("COMBO_ACT", mWD_COMBO_ACT);
		mWD_COMBO_Contact.initialiserObjet();
		super.ajouter("COMBO_Contact", mWD_COMBO_Contact);
		mWD_BTN_AddContact.initialiserObjet();
		super.ajouter("BTN_AddContact", mWD_BTN_AddContact);
		mWD_EDT_Memo.initialiserObjet();
		super.ajouter("EDT_Memo", mWD_EDT_Memo);
		mWD_EDT_Deadline.initialiserObjet();
		super.ajouter("EDT_Deadline", mWD_EDT_Deadline);
		mWD_COMBO_Resource.initialiserObjet();
		super.ajouter("COMBO_Resource", mWD_COMBO_Resource);
		mWD_COMBO_OPP.initialiserObjet();
		super.ajouter("COMBO_OPP", mWD_COMBO_OPP);
		mWD_EDT_Datum.initialiserObjet();
		super.ajouter("EDT_Datum", mWD_EDT_Datum);
		mWD_EDT_Tijd.initialiserObjet();
		super.ajouter("EDT_Tijd", mWD_EDT_Tijd);
		mWD_EDT_Waarde.initialiserObjet();
		super.ajouter("EDT_Waarde", mWD_EDT_Waarde);
		mWD_EDT_Kans.initialiserObjet();
		super.ajouter("EDT_Kans", mWD_EDT_Kans);
		mWD_CBOX_Af.initialiserObjet();
		super.ajouter("CBOX_Af", mWD_CBOX_Af);
		mWD_COMBO_LevAdr.initialiserObjet();
		super.ajouter("COMBO_LevAdr", mWD_COMBO_LevAdr);
		mWD_BTN_AddLevAdr.initialiserObjet();
		super.ajouter("BTN_AddLevAdr", mWD_BTN_AddLevAdr);
		super.terminerInitialisation();
	}

	@Override
	public void modification() {
		super.modification();
		try
		{
			// Any change in the window sets the modified flag that fWD_opslaan checks before it
			// does anything.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_MODIFIE, true);
		}
		catch (WDErreurNonFatale exception_locale_GEN) {
			exception_locale_GEN.catch_GEN();
		}
		catch (WDException exception_GEN) {
			exception_GEN.catch_GEN();
		}
	}

	/**
	 * This overload passes 0 as the third argument.
	 */
	public void fWD_fill_CB_Opp_GLINK(WDObjet bestand, WDObjet idBestand) {
		fWD_fill_CB_Opp_GLINK(bestand, idBestand, new WDEntier4(0));
	}

	@Override
	public int getModeActionBar() {
		return 0;
	}

	@Override
	public int getModeBarreSysteme() {
		return 0;
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return false;
	}

	@Override
	public boolean isGabaritAvecPalette() {
		return false;
	}

	@Override
	public boolean isGabaritSombre() {
		return false;
	}

	@Override
	public boolean isIgnoreThemeSombre() {
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

}
