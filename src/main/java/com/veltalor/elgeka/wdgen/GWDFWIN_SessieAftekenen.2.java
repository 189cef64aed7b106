package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDAbstractInstance;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

public class GWDFWIN_SessieAftekenen extends WDFenetre
{
	public GWDSTC_GRIJS mWD_STC_GRIJS;
	public GWDSTC_TITEL mWD_STC_TITEL;
	public GWDIMG_Login mWD_IMG_Login;
	public WDObjet vWD_GbTekeningAangepast;
	public GWDSTC_LoginNaam mWD_STC_LoginNaam;
	public GWDStVersion mWD_StVersion;
	public GWDSC_Menu mWD_SC_Menu;
	public GWDIMG_Teams mWD_IMG_Teams;
	public GWDSTC_SubTitel mWD_STC_SubTitel;
	public GWDBTN_Back mWD_BTN_Back;
	public GWDIMG_Handtekening mWD_IMG_Handtekening;
	public GWDEDT_Voornaam mWD_EDT_Voornaam;
	public GWDEDT_Naam mWD_EDT_Naam;
	public GWDEDT_Email mWD_EDT_Email;
	public GWDBTN_Wis mWD_BTN_Wis;
	public GWDSTC_FeedbackZin mWD_STC_FeedbackZin;
	public GWDBTN_Close mWD_BTN_Close;
	public GWDRB_Inhoudelijk mWD_RB_Inhoudelijk;
	public GWDRB_PraktischGericht mWD_RB_PraktischGericht;
	public GWDRB_Trainer mWD_RB_Trainer;
	public GWDRB_Kennis mWD_RB_Kennis;
	public GWDSTC_Inhoudelijk mWD_STC_Inhoudelijk;
	public GWDSTC_PraktischGericht mWD_STC_PraktischGericht;
	public GWDSTC_Trainer mWD_STC_Trainer;
	public GWDSTC_Kennis mWD_STC_Kennis;
	public GWDEDT_Opmerkingen mWD_EDT_Opmerkingen;
	public GWDBTN_OK mWD_BTN_OK;
	public GWDSTC_Tijd mWD_STC_Tijd;
	public GWDRB_Evaluatie_Tijd mWD_RB_Evaluatie_Tijd;
	public GWDSTC_Materiaal mWD_STC_Materiaal;
	public GWDRB_Evaluatie_Materiaal mWD_RB_Evaluatie_Materiaal;
	/**
	 * Validates the form and saves the signature, the contact data and the evaluation. It returns
	 * false on the first failed check or failed write, and true only when both records are
	 * modified.
	 */
	public WDObjet fWD_opslaan() {
		initExecProcLocale("Opslaan");
		try {
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			try {
				// The checks run in screen order and stop at the first failure. The message names
				// that control's label, or for a radio button the label of its caption control.
				if (mWD_EDT_Voornaam.opEgal("", 0)) {
					GWDCPMessage.fWD_mSG_Error_NotFilledIn(mWD_EDT_Voornaam.getProp(EWDPropriete.PROP_LIBELLE));
					return (new WDBooleen(false));
				} else { // Else
					if (mWD_EDT_Naam.opEgal("", 0)) {
						GWDCPMessage.fWD_mSG_Error_NotFilledIn(mWD_EDT_Naam.getProp(EWDPropriete.PROP_LIBELLE));
						return (new WDBooleen(false));
					} else { // Else
						if (mWD_EDT_Email.opEgal("", 0)) {
							GWDCPMessage.fWD_mSG_Error_NotFilledIn(mWD_EDT_Email.getProp(EWDPropriete.PROP_LIBELLE));
							return (new WDBooleen(false));
						} else { // Else
							// A radio value below 0 counts as "nothing chosen". Every rating must
							// be picked before saving.
							if (mWD_RB_Inhoudelijk.opInf(0)) {
								GWDCPMessage.fWD_mSG_Error_NotFilledIn(mWD_STC_Inhoudelijk.getProp(EWDPropriete.PROP_LIBELLE));
								return (new WDBooleen(false));
							} else { // Else
								if (mWD_RB_PraktischGericht.opInf(0)) {
									GWDCPMessage.fWD_mSG_Error_NotFilledIn(mWD_STC_PraktischGericht.getProp(EWDPropriete.PROP_LIBELLE));
									return (new WDBooleen(false));
								} else { // Else
									if (mWD_RB_Trainer.opInf(0)) {
										GWDCPMessage.fWD_mSG_Error_NotFilledIn(mWD_STC_Trainer.getProp(EWDPropriete.PROP_LIBELLE));
										return (new WDBooleen(false));
									} else { // Else
										if (mWD_RB_Kennis.opInf(0)) {
											GWDCPMessage.fWD_mSG_Error_NotFilledIn(mWD_STC_Kennis.getProp(EWDPropriete.PROP_LIBELLE));
											return (new WDBooleen(false));
										} else { // Else
											if (mWD_RB_Evaluatie_Tijd.opInf(0)) {
												GWDCPMessage.fWD_mSG_Error_NotFilledIn(mWD_STC_Tijd.getProp(EWDPropriete.PROP_LIBELLE));
												return (new WDBooleen(false));
											} else { // Else
												if (mWD_RB_Evaluatie_Materiaal.opInf(0)) {
													GWDCPMessage.fWD_mSG_Error_NotFilledIn(mWD_STC_Materiaal.getProp(EWDPropriete.PROP_LIBELLE));
													return (new WDBooleen(false));
												} else { // Else
													new WDInstance(new WDImage()).setValeur(mWD_IMG_Handtekening);
													// Saving is refused until the signature has been
													// drawn or changed, which is tracked in
													// vWD_GbTekeningAangepast.
													if ((!vWD_GbTekeningAangepast.getBoolean())) {
														WDAPIDialogue.erreur(WDChaineMultilangue.getString(WDContexte.compact("19BC72A4AEA7A5F3A060C4E59F06D510ECE6A4F0CADF754C3ACA6B5BF4F60B2F5E153B5857ADDE21C2847B994DD267FA"),
																WDContexte.compact("721ED1EA3EB17525E6CDC01F0191BDFBB99A43A4D369FDBA60A77B6AD8CD110971C5D031CD6466B8E77C6A28B260835F7657471840E6F98EAF4F5C65D388EE80"),
																WDContexte.compact("DA8C73929D3097439E616ABA724D9948FA5C6EC7D28D673EFC6AE23879E2181EA7DD9A86D169EE2AC8B61C46B770D54F"),
																WDContexte.compact("5FCE2A917E4FBB530BBA5B555C1351A565E45F52E474CD26BC2907D5E4939B4BBDD2E1AA21189DA8A5F141527D414C46")));
														return (new WDBooleen(false));
													} else { // Else
														// The clear button stays hidden only while the
														// signature image is copied into the "handtekening"
														// item. Keep the copy between the hide and the show.
														mWD_BTN_Wis.setProp(EWDPropriete.PROP_VISIBLE, false);
														WDAbstractInstance instance = new WDInstance(new WDImage());
														instance.setValeur(mWD_IMG_Handtekening);
														WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_deelnemer").getRubriqueSansCasseNiAccent("handtekening").setValeur(instance);
														mWD_BTN_Wis.setProp(EWDPropriete.PROP_VISIBLE, true);
														// This comparison must run before ecranVersFichier
														// copies the edit controls into the contact record.
														// After the copy the items would equal the controls
														// and no change would ever be flagged.
														if ((WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("naam").opDiff(mWD_EDT_Naam) || WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("voornaam").opDiff(mWD_EDT_Voornaam) || WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("email").opDiff(mWD_EDT_Email))) {
															// The status stamp is today's date plus the current
															// time. It is set, and statusverzenden set to 1,
															// only when name, first name or email changed.
															WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("datumstatus").setValeur(WDAPIDate_Commun.dateDuJour().opPlus(WDAPIDate_Commun.maintenant()));
															WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("statusverzenden").setValeur(WDObjetFactory.creerConst_GEN(1));
														}
														WDAPIFenetre_Commun.ecranVersFichier(new WDChaineU("", 0), WDAPIHF.getFichierSansCasseNiAccent("contact"));
														// If the contact write fails, nothing is written to
														// proj_sessie_deelnemer.
														if ((!WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("contact")).getBoolean())) {
															GWDCPMessage.fWD_mSG_error_Mod();
															return (new WDBooleen(false));
														} else { // Else
															// The evaluation is one string built from, in order:
															// Inhoudelijk, PraktischGericht, Trainer, Kennis,
															// Opmerkingen, Tijd, Materiaal. Fixed separators sit
															// between the values. Anything that reads this field
															// depends on that order, so keep it.
															WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_deelnemer").getRubriqueSansCasseNiAccent("evaluatie").setValeur(((((((((((((mWD_RB_Inhoudelijk.opPlus(WDContexte.compact("58ED6C3B8D5374BF7F0C431847915F3A90E80A0D5555132D097AE1A980B3BC5C"))).opPlus(mWD_RB_PraktischGericht)).opPlus(WDContexte.compact("C790CEBF2A1DFD254AF92098997447FED7E05403981C796290978D0FEFEE3262"))).opPlus(mWD_RB_Trainer)).opPlus(WDContexte.compact("333851B02A650EACBC1859C1B662D2E86193A93F4D37EF68D05FAD6EEEB096CA"))).opPlus(mWD_RB_Kennis)).opPlus(WDContexte.compact("1E625EE46DA8861906FD0259D4F6EA6DE63EDAE5E38E18C6F696869CEF804729"))).opPlus(mWD_EDT_Opmerkingen)).opPlus(WDContexte.compact("C03AEC1EBAFFA43014B915660FC7AF10A2BFF202371106EE8CF6126FE6086F33"))).opPlus(mWD_RB_Evaluatie_Tijd)).opPlus(WDContexte.compact("671113FF0E9FDC5F81F4AA18EA595BB6B8486AE4280C15DF04E7502809BDB039"))).opPlus(mWD_RB_Evaluatie_Materiaal)));
															WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_deelnemer").getRubriqueSansCasseNiAccent("deelgenomenop").setValeur(WDAPIDate_Commun.dateDuJour().opPlus(WDAPIDate_Commun.maintenant()));
															// The contact record is already written at this
															// point. A failure here returns false with that
															// write still in place.
															if ((!WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_deelnemer")).getBoolean())) {
																GWDCPMessage.fWD_mSG_error_Mod();
																return (new WDBooleen(false));
															} else { // Else
																return new WDBooleen(true);
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
			catch(WDErreurNonFatale e) {
				// Handled errors end the procedure with the value the error carries, not with an
				// explicit true or false.
				e.catch_GEN();
				return(e.getValeurRetour());
			}
			catch(WDException e) {
				e.catch_GEN();
				return(e.getValeurRetour());
			}
		}
		finally {
			finExecProcLocale();
		}
	}
	/**
	 * Sets the window's plane. A value outside 1..2 is replaced by 1, for example 0 or 3 both
	 * become 1. The replacement is written back into the caller's pPlan object.
	 */
	public void fWD_setPlane(final WDObjet pPlan) {
		initExecProcLocale("SetPlane");
		try {
			try {
				if (pPlan.opInf(1) || pPlan.opSup(2)) {
					pPlan.setValeur(WDObjetFactory.creerConst_GEN(1));
				}
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, pPlan);
			} catch (final WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (final WDException e) {
				e.catch_GEN();
			}
		} finally {
			finExecProcLocale();
		}
	}
	@Override
	public void activerEcoute() {
	}

	@Override
	public void fermetureFenetre() {
		// saveTable runs after the base close handling.
		super.fermetureFenetre();
		saveTable();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		// The element set and the project are the same GWDPElgeka instance, cast to two
		// interfaces.
		return ((IWDEnsembleElement) GWDPElgeka.getInstance());
	}

	@Override
	public String getNomGabarit() {
		return ("210 MATERIAL DESIGN BLUE GREY#WM");
	}

	@Override
	public String getNomPalette() {
		return ("");
	}

	@Override
	public WDProjet getProjet() {
		return ((WDProjet) GWDPElgeka.getInstance());
	}

	@Override
	public int getModeActionBar() {
		return (0);
	}
	@Override
	public int getModeBarreSysteme() {
		return (0);
	}
	@Override
	public int getModeContexteHF() {
		return (1);
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return (false);
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return (false);
	}

	@Override
	public boolean isGabaritAvecPalette() {
		return (false);
	}

	@Override
	public boolean isGabaritSombre() {
		return (false);
	}

	@Override
	public boolean isIgnoreThemeSombre() {
		return (false);
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return (false);
	}

	@Override
	public boolean isMaximisee() {
		return (true);
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return (false);
	}

	@Override
	public void init() {
		// Errors from initTable are handled here, so a failure there does not stop the window from
		// opening.
		super.init();
		try {
			initTable();
		} catch (final WDErreurNonFatale e) {
			e.catch_GEN();
		} catch (final WDException e) {
			e.catch_GEN();
		}
	}

	@Override
	public void initialiserObjet() {
		// Identity, checksum and name must match the window as the project knows it.
		// WIN_SessieAftekenen is the name used for lookups.
		super.setQuid(3345949797629926529L);
		super.setChecksum("854140263");
		super.setNom("WIN_SessieAftekenen");
		setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		setNote("", WDChaineMultilangue.getString("", "", "", ""));
		setCouleur(getCouleur_GEN(-16777216));
		setCouleurFond(getCouleur_GEN(-1));
		super.setPositionInitiale(0, 0);
		// Opens at 1024x660 and has no minimum size (-1, -1). It is also shown maximized, see
		// isMaximisee.
		super.setTailleInitiale(1024, 660);
		super.setTitre(WDChaineMultilangue.getString("", "", "", ""));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1);
		setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
		setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// Each control is initialised before it is added under its name. The added name is the one
		// used to find the control, so it must match.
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
		mWD_IMG_Handtekening.initialiserObjet();
		super.ajouter("IMG_Handtekening", mWD_IMG_Handtekening);
		mWD_EDT_Voornaam.initialiserObjet();
		super.ajouter("EDT_Voornaam", mWD_EDT_Voornaam);
		mWD_EDT_Naam.initialiserObjet();
		super.ajouter("EDT_Naam", mWD_EDT_Naam);
		mWD_EDT_Email.initialiserObjet();
		super.ajouter("EDT_Email", mWD_EDT_Email);
		mWD_BTN_Wis.initialiserObjet();
		super.ajouter("BTN_Wis", mWD_BTN_Wis);
		mWD_STC_FeedbackZin.initialiserObjet();
		super.ajouter("STC_FeedbackZin", mWD_STC_FeedbackZin);
		mWD_BTN_Close.initialiserObjet();
		super.ajouter("BTN_Close", mWD_BTN_Close);
		mWD_RB_Inhoudelijk.initialiserObjet();
		super.ajouter("RB_Inhoudelijk", mWD_RB_Inhoudelijk);
		mWD_RB_PraktischGericht.initialiserObjet();
		super.ajouter("RB_PraktischGericht", mWD_RB_PraktischGericht);
		mWD_RB_Trainer.initialiserObjet();
		super.ajouter("RB_Trainer", mWD_RB_Trainer);
		mWD_RB_Kennis.initialiserObjet();
		super.ajouter("RB_Kennis", mWD_RB_Kennis);
		mWD_STC_Inhoudelijk.initialiserObjet();
		super.ajouter("STC_Inhoudelijk", mWD_STC_Inhoudelijk);
		mWD_STC_PraktischGericht.initialiserObjet();
		super.ajouter("STC_PraktischGericht", mWD_STC_PraktischGericht);
		mWD_STC_Trainer.initialiserObjet();
		super.ajouter("STC_Trainer", mWD_STC_Trainer);
		mWD_STC_Kennis.initialiserObjet();
		super.ajouter("STC_Kennis", mWD_STC_Kennis);
		mWD_EDT_Opmerkingen.initialiserObjet();
		super.ajouter("EDT_Opmerkingen", mWD_EDT_Opmerkingen);
		mWD_BTN_OK.initialiserObjet();
		super.ajouter("BTN_OK", mWD_BTN_OK);
		mWD_STC_Tijd.initialiserObjet();
		super.ajouter("STC_Tijd", mWD_STC_Tijd);
		mWD_RB_Evaluatie_Tijd.initialiserObjet();
		super.ajouter("RB_Evaluatie_Tijd", mWD_RB_Evaluatie_Tijd);
		mWD_STC_Materiaal.initialiserObjet();
		super.ajouter("STC_Materiaal", mWD_STC_Materiaal);
		mWD_RB_Evaluatie_Materiaal.initialiserObjet();
		super.ajouter("RB_Evaluatie_Materiaal", mWD_RB_Evaluatie_Materiaal);
		// Must come after every control has been added.
		super.terminerInitialisation();
	}

}
