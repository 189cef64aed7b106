package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIEmail;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIJeton;
import fr.pcsoft.wdjava.api.WDAPIUri;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.taginput.WDJeton;
import fr.pcsoft.wdjava.uri.WDUri;

/**
 * Mail window with a header plane, an address plane (2) and an attachment plane (3); attachments
 * are rows of icon plus path in LOOP_Attachment.
 */
public class GWDFWIN_DtMail
		extends WDFenetre {

	public GWDBTN_Hoofding mWD_BTN_Hoofding;
	public GWDIMG_Excel mWD_IMG_Excel;
	public GWDIMG_Onbekend mWD_IMG_Onbekend;
	public GWDIMG_Pdf mWD_IMG_Pdf;
	public GWDIMG_Txt mWD_IMG_Txt;
	public GWDIMG_Video mWD_IMG_Video;
	public GWDIMG_Word mWD_IMG_Word;
	public GWDLOOP_Attachment mWD_LOOP_Attachment;
	public GWDSC_Menu mWD_SC_Menu;
	public GWDSTC_SubTitel mWD_STC_SubTitel;
	public GWDTABLE_EMails mWD_TABLE_EMails;
	public WDObjet vWD_GconAdresToev;
	/**
	 * Used as a plain prefix of the saved file path with no separator added, so it must end with
	 * one.
	 */
	public WDObjet vWD_gsDirTempMail;

	public void fWD_editAddEmails(WDObjet pWD_p1, WDObjet pWD_p2, WDObjet pWD_p3) {
		initExecProcLocale("EditAddEmails");
		try {
			IWDParcours pWD_parcours = null;
			try {
				// One token per address in the ";"-separated list
				try {
					pWD_parcours = WDParcoursSousChaine.pourTout(new WDChaineU(0, 0), null, null, pWD_p2, ";", 2);
					for (; pWD_parcours.testParcours(); ) {
						if (pWD_p3.opDiff("")) {
							WDAPIJeton.saisieAjouteJeton(pWD_p1, pWD_parcours.getVariableParcours().getString(),
									pWD_p3.opPlus("(").opPlus(pWD_parcours.getVariableParcours())
											.opPlus(")").getString());
						} else {
							WDAPIJeton.saisieAjouteJeton(pWD_p1, pWD_parcours.getVariableParcours());
						}
						;
					}
				} finally {
					// Ends the split even when adding a token throws, so the iteration is released
					// on every path.
					if (pWD_parcours != null) {
						pWD_parcours.finParcours();
					}
					;
				}
				;
			}
			catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
			;
		} finally {
			finExecProcLocale();
		}
		;
	}

	;

	/**
	 * Accepts or rejects a token typed into an address field: false rejects it, true keeps it.
	 */
	public WDObjet fWD_emailAddToken(WDObjet pWD_token) {
		initExecProcLocale("EmailAddToken");
		try {
			pWD_token = WDParametre.traiterParametreClasse(pWD_token, 1, WDJeton.class, 111, 0);
			try {
				// The trimmed value is written back into the token, so later checks and the kept
				// token both use it.
				pWD_token.setProp(EWDPropriete.PROP_VALEUR, WDAPIChaine.sansEspace(
						pWD_token.getProp(EWDPropriete.PROP_VALEUR)));
				// An empty token is rejected without any message.
				if (pWD_token.getProp(EWDPropriete.PROP_VALEUR).opEgal("", 0)) {
					return (new WDBooleen(false));
				}
				;
				// A nonzero result from the check means the address is invalid; the user gets a
				// delayed error quoting the value, and the token is dropped.
				if (WDAPIEmail.emailVerifieAdresse(
						pWD_token.getProp(EWDPropriete.PROP_VALEUR).getString(), 0).opDiff(0)) {
					GWDCPMessage.fWD_msg_Error_Delayed(pWD_token.getProp(EWDPropriete.PROP_VALEUR),
							pWD_token.getProp(EWDPropriete.PROP_VALEUR).opPlus(
									WDChaineMultilangue.getString(WDContexte.compact("A07D38AF651CAD7A355065F633742FCA15041DEC8F4EC8D11E6D885534E709F623CB60F9B287ADCEF11CBA65FBDA5F7F"),
											WDContexte.compact("29976C777C538AF6EE9AA5D3267A3AC9B2849FC043A61FFEE6261178D8DE5AEEC5589D8BB3C91A9D6118F0241822E9FF"),
											WDContexte.compact("C46A646ABB904F3C31AE8DBBE877B0013CE7DC8740528929C969D5F5CDEACDBC87112D8B5A77DDFD2B25330434E1194ED322F56A70B761B10110EAC18E728444"),
											WDContexte.compact("3845026D559A951FE8B4181F4BC0E73CAFBCB30556C847496D8DE0B8B177D4A645CD1D8BD73F816B381A91126FEE71DF"))));
					return (new WDBooleen(false));
				} else {
					return (new WDBooleen(true));
				}
			}
			catch (WDErreurNonFatale e) {
				e.catch_GEN();
				// After a caught error the return value comes from the error, not from the checks
				// above.
				return (e.getValeurRetour());
			} catch (WDException e) {
				e.catch_GEN();
				return (e.getValeurRetour());
			}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Returns an image control for the file type, the path itself for the last group of
	 * extensions, or the unknown-type image otherwise.
	 */
	public WDObjet fWD_getDocumentIcon(WDObjet pWD_p1) {
		initExecProcLocale("GetDocumentIcon");
		try {
			pWD_p1 = WDParametre.traiterParametre(pWD_p1, 1, 16, 0);
			try {
				// Picks the icon control from the lower-case file extension
				if (WDAPIChaine.minuscule(WDAPIFichier_Commun.fExtraitChemin(pWD_p1.getString(), 8))
						.opEgal(WDContexte.compact("DA8892F3E3DCC67D02EB2B8FC06BFA260CEBC43CB0B8CF5127F42A63632524F6"), 0)) {
					// The branches are tested in order and only lower-case constants can match, so
					// "DOC" and "doc" pick the same icon.
					return (mWD_IMG_Pdf);
				} else if (WDAPIChaine.minuscule(WDAPIFichier_Commun.fExtraitChemin(pWD_p1.getString(), 8))
						.opEgal(WDContexte.compact("1D88794498D0E2CDD6E58F6771A526A0F8746F97E4A3506C819343721E411370"), 0)
						|| WDAPIChaine.minuscule(WDAPIFichier_Commun.fExtraitChemin(pWD_p1.getString(), 8))
						.opEgal(WDContexte.compact("0231F505DA2369DBB7CE7C6AD00AAB6C360E1BF9645B80CE9FF32888BDC3F00C"), 0)) {
					return (mWD_IMG_Word);
				} else if (WDAPIChaine.minuscule(WDAPIFichier_Commun.fExtraitChemin(pWD_p1.getString(), 8))
						.opEgal(WDContexte.compact("16017B18FC4418B69D6CC5325DF6F048FFFC80A0641494BF2AB8D6B9B098B863"), 0)
						|| WDAPIChaine.minuscule(WDAPIFichier_Commun.fExtraitChemin(pWD_p1.getString(), 8))
								.opEgal(WDContexte.compact("60A9E788F987118A637C6DEE93DE4DEEE0DB9CC5D8889C1AA4A0F646F795D9D1"), 0)) {
					return (mWD_IMG_Txt);
				} else if (WDAPIChaine.minuscule(WDAPIFichier_Commun.fExtraitChemin(pWD_p1.getString(), 8))
								.opEgal(WDContexte.compact("D4515621CAE13AB495A4C7295A512E98112A022730DA12D179D7A5BDDA4F40B1"), 0)
						|| WDAPIChaine.minuscule(WDAPIFichier_Commun.fExtraitChemin(pWD_p1.getString(), 8))
								.opEgal(WDContexte.compact("D06EE44C574610132FBA36CD59613DC53A7410D6DF0BEDA191FABD10880D8670"), 0)
						|| WDAPIChaine.minuscule(WDAPIFichier_Commun.fExtraitChemin(pWD_p1.getString(), 8))
								.opEgal(WDContexte.compact("09A7AE8FEFA91D50157DF01361A231F393FE50A83F86E8D24EF841275DFE6D58"), 0)) {
					return (mWD_IMG_Excel);
				} else if (WDAPIChaine.minuscule(WDAPIFichier_Commun.fExtraitChemin(pWD_p1.getString(), 8))
								.opEgal(WDContexte.compact("E599C321429428F81283074CD38FD650DBBD326ADCE66D9531C0D58F7A701090"), 0)
						|| WDAPIChaine.minuscule(WDAPIFichier_Commun.fExtraitChemin(pWD_p1.getString(), 8))
								.opEgal(WDContexte.compact("DEDFE71BBD44433DB3BC9D2B1BA26A8E9787DEBF50431C54CA5F82B85B66EE5F"), 0)
						|| WDAPIChaine.minuscule(WDAPIFichier_Commun.fExtraitChemin(pWD_p1.getString(), 8))
								.opEgal(WDContexte.compact("AF0240AE4F4375BBC40E963C960F753848CF408C30C1A26E5F046430A475182E"), 0)
						|| WDAPIChaine.minuscule(WDAPIFichier_Commun.fExtraitChemin(pWD_p1.getString(), 8))
								.opEgal(WDContexte.compact("897FCDAC69E0A9736AB8AC2779BB6E4C9D250436E3D48185E1F69BC0DF90FA14"), 0)
						|| WDAPIChaine.minuscule(WDAPIFichier_Commun.fExtraitChemin(pWD_p1.getString(), 8))
								.opEgal(WDContexte.compact("04697AB7CE9B68FA9BBDE32260D100089B2F8889588CB2EB425E4A82B5D5D5D0"), 0)) {
					return (mWD_IMG_Video);
				} else if (WDAPIChaine.minuscule(WDAPIFichier_Commun.fExtraitChemin(pWD_p1.getString(), 8))
								.opEgal(WDContexte.compact("05125C5F198D01F799E2F8ACCF78A76497952338A022F2D0F15535479AD7A8C0"), 0)
						|| WDAPIChaine.minuscule(WDAPIFichier_Commun.fExtraitChemin(pWD_p1.getString(), 8))
								.opEgal(WDContexte.compact("208E3B5BC3DFF2AA0F7DD21B1A46C7FE0B31AEC27C17674B3B46AD035BC1C37E"), 0)
						|| WDAPIChaine.minuscule(WDAPIFichier_Commun.fExtraitChemin(pWD_p1.getString(), 8))
								.opEgal(WDContexte.compact("CF8753E15B72D37BBA366879724AD6A3C471AB343BF6E04A76C96F4E83FABC10"), 0)
						|| WDAPIChaine.minuscule(WDAPIFichier_Commun.fExtraitChemin(pWD_p1.getString(), 8))
								.opEgal(WDContexte.compact("DF1A568F3884C659B393D72A8CA43520FEE0F414B77069A8912281C9631750B1"), 0)
						|| WDAPIChaine.minuscule(WDAPIFichier_Commun.fExtraitChemin(pWD_p1.getString(), 8))
								.opEgal(WDContexte.compact("9C263F7DE01E729137BA6EF34695B72CDB981A08C4AA927CCE3F639EA599A329"), 0)
						|| WDAPIChaine.minuscule(WDAPIFichier_Commun.fExtraitChemin(pWD_p1.getString(), 8))
								.opEgal(WDContexte.compact("090DEDDAE1C7266D1650FBA59F35D930D7A02E9AD269AAF3B5A26ED98FE78CA6"), 0)) {
					// The path itself is returned here, not an image control, and it ends up in
					// the first column of the row.
					return (pWD_p1);
				} else {
					return (mWD_IMG_Onbekend);
				}
			}
			catch (WDErreurNonFatale e) {
				e.catch_GEN();
				return (e.getValeurRetour());
			} catch (WDException e) {
				e.catch_GEN();
				return (e.getValeurRetour());
			}
		} finally {
			finExecProcLocale();
		}
	}

	;

	/**
	 * Saves the attachment in pWD_p2 to the temporary mail folder when pWD_Retour is true; the row
	 * is added only once the save completes.
	 */
	public void fWD_laadBijlageURI(WDObjet pWD_Retour, WDObjet pWD_p2) {
		initExecProcLocale("LaadBijlageURI");
		try {
			WDChaine pWD_name = new WDChaineU(0, 0);
			WDChaine pWD_name2 = new WDChaineU(0, 0);
			pWD_Retour = WDParametre.traiterParametre(pWD_Retour, 1, 1, 0);
			pWD_p2 = WDParametre.traiterParametreClasse(pWD_p2, 2, WDUri.class, 111, 0);
			// ProcEndSave is declared before the save starts because the save reports back through
			// it with a done flag and the saved path.
			WDProcedureInterne[] pWD_proc = { new WDProcedureInterne() {
				@Override
				public String getNom() {return "ProcEndSave";}

				@Override
				public void executer_void(WDObjet... p_wdParametres) {
					verifNbParametres(p_wdParametres.length,2);
					fWD_procEndSave(p_wdParametres[0],p_wdParametres[1]);
				}

				public void fWD_procEndSave(WDObjet pWD_done, WDObjet pWD_docUrl) {
					initExecProcInterne();
					try {
						try {
							// On a failed save the error text includes the last error info and no
							// row is added or counted.
							if (!pWD_done.getBoolean()) {
								WDAPIDialogue.erreur(WDChaineMultilangue.getString(
										WDContexte.compact("71C3EAD1E95C04DE0A851A87EAE32362867F6E975A6A93D3360CD6113D9E902AD2F40B14C4D7B8263F3BBF89F9036B3E0470C6525B8E89142F9AE6ADB44856DB"),
										WDContexte.compact("6B0D3BDE4ADE16F8228FA6D2EFB43706D2BC705A25CE8BF641FF363CB53B950146639E20BD4B8BE05EF8A511FA643E915E74CD3A781B3B37C35832CE8C9FCF0A6B2C0B265B692C0DB4B786FF1B76EA5C"),
										"Impossible d'enregistrer le fichier dans un dossier temporaire",
										WDContexte.compact("08496320C3130F745FF1AEAFC066ED4ACB88ECC5E4EE0BEDDBB0B65744D3193620C8803F842B0FBE86D3FBAFBF49C07FEC805B332274A74231A60B1BF12937A67EE444C01915EC8EAF5FC1025CD4B98B")),
										new String[]{WDAPIVM_Commun.erreurInfo().getString()});
								return;
							}
							WDAPIZoneRepetee.zoneRepeteeAjouteLigne(
									mWD_LOOP_Attachment,
									new WDObjet[]{fWD_getDocumentIcon(pWD_docUrl), pWD_docUrl});
							// The attachment counter is refreshed after every added row so it
							// stays in step with the loop.
							fWD_zetTeller();
						}
						catch (WDErreurNonFatale e) {
							e.catch_GEN();
						} catch (WDException e) {
							e.catch_GEN();
						}
						;
					} finally {
						finExecProcInterne();
					}
					;
				}

				;

			} };
			WDAppelContexte.getContexte().declarerProcedureInterne(pWD_proc[0]);

			try {
				if (pWD_Retour.getBoolean()) {
					// Saves the attachment under the temporary mail folder, then adds it via ProcEndSave
					pWD_name.setValeur(WDAPIUri.uriRecupereInfo(pWD_p2, 4));
					// The saved name is info 1, a dot, and the second tab-separated field of info
					// 4; e.g. "scan" and "x\tpdf" give "scan.pdf".
					pWD_name2.setValeur(WDAPIUri.uriRecupereInfo(pWD_p2, 1).opPlus(".")
							.opPlus(WDAPIChaine.extraitChaine(pWD_name, 2,
									new WDChaineU("\t", 0))));
					WDAPIUri.uriVersFichier(pWD_p2, vWD_gsDirTempMail.opPlus(pWD_name2).getString(),
							pWD_proc[0]);
				} else if (WDObjet.ErreurDetectee.getBoolean()) {
					WDAPIDialogue.erreur(WDChaineMultilangue.getString(
							WDContexte.compact("686FF1F42EEF944EABE4AB0FE3D1785885E98C834651BCCCC01DE01B18BA1A820A4FF45050D2A51ECB9F6586CD1A3A5A"),
							WDContexte.compact("3F351A4B255729AD6E144189545B16137683E30618F92B99A0BE69179F59AF788535CF4294944CC420B3BA0965ED8586"),
							WDContexte.compact("92D91E1B46CA38DA8AE8B334A37500985E920E6E6D814004CEE9B9D930981554882F05E0EE7218ABA8D46E15BB570A9939AD5F1A5F5DFF6FDEA192BC6FDE62E1"),
							WDContexte.compact("61CCEBE1D2C5E975AC5B45F66A729189571C39A5D16978240FF934A389EFF52F1A8EDD1D453F7AC68685D06D05C6C43F")),
							new String[]{WDAPIVM_Commun.erreurInfo().getString()});
				}
				;
			}
			catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
			;
		} finally {
			finExecProcLocale();
		}
		;
	}

	;

	/**
	 * Adds a camera or image capture as an attachment only when openCamera succeeds; pWD_p2
	 * receives the path.
	 */
	public void fWD_maakBestandBijlage(WDObjet pWD_ImageSource) {
		initExecProcLocale("MaakBestandBijlage");
		try {
			WDChaineU pWD_p2 = new WDChaineU(0, 0);
			try {
				if (GWDCPCOL_GlobalProcedures.fWD_openCamera(pWD_ImageSource, pWD_p2).getBoolean()) {
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(
							mWD_LOOP_Attachment,
							new WDObjet[]{fWD_getDocumentIcon(pWD_p2), pWD_p2});
					fWD_zetTeller();
				}
				;
			}
			catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
			;
		} finally {
			finExecProcLocale();
		}
		;
	}

	;

	/**
	 * Opens the address plane for the control in pWD_p1, starting with no table row selected.
	 */
	public void fWD_openAdressen(WDObjet pWD_p1) {
		initExecProcLocale("OpenAdressen");
		try {
			pWD_p1 = WDParametre.traiterParametre(pWD_p1, 1, 138, 0);
			try {
				// This keeps a reference to the control, not a copy, and SetPlane reads its label
				// for the subtitle, so it must be set before plane 2 is shown.
				vWD_GconAdresToev.opPriseReference(pWD_p1);
				IWDParcours pWD_parcours = null;
				// Clears the selection of every row
				try {
					pWD_parcours = WDParcoursChamp.pourTout(mWD_TABLE_EMails, 2);
					for (; pWD_parcours.testParcours(); ) {
						mWD_TABLE_EMails.mWD_Geselecteerd.setValeur(WDObjetFactory.creerConst_GEN(false));
					}
				} finally {
					if (pWD_parcours != null) {
						pWD_parcours.finParcours();
					}
					;
				}
				;
				// Plane 2 is shown only after the selection reset, so no earlier selection can
				// show.
				fWD_setPlane(new WDEntier4(2));
			}
			catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
			;
		} finally {
			finExecProcLocale();
		}
		;
	}

	;

	/**
	 * Shows plane 2, plane 3 or plane 1 and marks the matching menu button as active.
	 */
	public void fWD_setPlane(WDObjet pWD_p1) {
		initExecProcLocale("SetPlane");
		try {
			pWD_p1 = WDParametre.traiterParametre(pWD_p1, 1, 0, 1);
			try {
				// Called before the colours are read from GWDPElgeka.
				GWDPElgeka.getInstance();
				// Both buttons are reset to the default colour first so at most one stays
				// highlighted; plane 2 highlights neither.
				mWD_SC_Menu.mWD_BTN_Bijlage.setProp(EWDPropriete.PROP_COULEURFOND,
						GWDPElgeka.vWD_CLR_DefBTN);
				mWD_BTN_Hoofding.setProp(EWDPropriete.PROP_COULEURFOND, GWDPElgeka.vWD_CLR_DefBTN);
				if (pWD_p1.opEgal(2, 0)) {
					mWD_STC_SubTitel.setValeur(vWD_GconAdresToev.getProp(EWDPropriete.PROP_LIBELLE).opPlus(
							WDChaineMultilangue.getString(WDContexte.compact("867B61B0363283DE5123F9FAB6D3DBE33B7B92D2E47716D0ACC7F69EA4A81BD47887D93D130F0FBB379C0BA067379E41"),
									WDContexte.compact("7BA51065615AE3E4F8EB90E390E340BC0967F216CDA8145F7DB195807116B31108A71BE73A943DE624DAEB4FD2048696"),
									WDContexte.compact("A06D50F8825AB340F7812EC900E1DC8EC454E4FE73555D1286CF921F1D72BD0793D63CC054E908228385380A425E527A"),
									WDContexte.compact("4AD941016D5978FC3CA95F7186A2822ECE2D5B4857EEF9F26260E512541DC4D55F50570F9D5C1F04BDB27971600F24B9"))));
				} else if (pWD_p1.opEgal(3, 0)) {
					mWD_SC_Menu.mWD_BTN_Bijlage.setProp(EWDPropriete.PROP_COULEURFOND,
							GWDPElgeka.vWD_CLR_ActiveBTN);
					mWD_STC_SubTitel.setValeur(
							mWD_SC_Menu.mWD_BTN_Bijlage.getProp(EWDPropriete.PROP_LIBELLE));
				} else {
					// Any other plane falls back to plane 1
					pWD_p1.setValeur(WDObjetFactory.creerConst_GEN(1));
					mWD_BTN_Hoofding.setProp(EWDPropriete.PROP_COULEURFOND,
							GWDPElgeka.vWD_CLR_ActiveBTN);
					mWD_STC_SubTitel.setValeur(
							mWD_BTN_Hoofding.getProp(EWDPropriete.PROP_LIBELLE)
					);
				}
				;
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, pWD_p1);
				// The keyboard is hidden on every plane change.
				WDAPIDivers.clavierVisible(false);
			}
			catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
			;
		} finally {
			finExecProcLocale();
		}
		;
	}

	;

}
