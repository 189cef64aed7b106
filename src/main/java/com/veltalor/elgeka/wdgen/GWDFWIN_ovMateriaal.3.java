package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.api.WDAPITable_Commun;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

public class GWDFWIN_ovMateriaal extends WDFenetre {
	public GWDBTN_Back mWD_BTN_Back;
	public GWDBTN_VRRD_DEL mWD_BTN_VRRD_DEL;
	public GWDBTN_VRRD_Nieuw mWD_BTN_VRRD_Nieuw;
	public GWDBTN_VRRD_Open mWD_BTN_VRRD_Open;
	public GWDCOMBO_Filter_Af mWD_COMBO_Filter_Af;
	public GWDCOMBO_Filter_DocType mWD_COMBO_Filter_DocType;
	public GWDCOMBO_Filter_Leverancier mWD_COMBO_Filter_Leverancier;
	public WDGroupe mWD_GR_LBON;
	public GWDIMG_Af mWD_IMG_Af;
	public GWDIMG_Login mWD_IMG_Login;
	public GWDIMG_NietAf mWD_IMG_NietAf;
	public GWDIMG_Teams mWD_IMG_Teams;
	public GWDIWC_ProjBudget mWD_IWC_ProjBudget;
	public GWDSC_Menu mWD_SC_Menu;
	public GWDSTC_EvenGeduld mWD_STC_EvenGeduld;
	public GWDSTC_GRIJS mWD_STC_GRIJS;
	public GWDSTC_LoginNaam mWD_STC_LoginNaam;
	public GWDSTC_SubTitel mWD_STC_SubTitel;
	public GWDSTC_TITEL mWD_STC_TITEL;
	public GWDStVersion mWD_StVersion;
	public GWDTABLE_LBONL mWD_TABLE_LBONL;
	public GWDTABLE_VRRD mWD_TABLE_VRRD;
	public WDObjet vWD_gIDProj;
	public WDObjet vWD_gIDKalender;
	public WDObjet vWD_GbReadonly;

	public void fWD_fillTable_VRRD() {
		initExecProcLocale("FillTable_VRRD");
		try {
			try {
				// When this lookup gives an empty result, the materials menu button is hidden and
				// the VRRD table is left as it was, not cleared.
				if (GWDCPCOL_GlobalProcedures.fWD_bSRT_GetLijstCreate(new WDChaineU(WDContexte.compact("FB7306134067A0459F2A35EF53BFFA3BDB17C357D23241CDA80E8C2E233CDC89"),0)).opEgal("",0)) {
					mWD_SC_Menu.mWD_BTN_Menu_Materiaal.setProp(EWDPropriete.PROP_VISIBLE, false);
				} else {
					// Cleared first so that repeated calls, such as after a child window closes,
					// do not add the same rows twice.
					WDAPITable_Commun.tableSupprimeTout(mWD_TABLE_VRRD);
					IWDParcours parcoursFichierAScanner = null;
					try {
						// Walks only the vrrd records whose composite key matches both the current
						// calendar id and the current project id.
						parcoursFichierAScanner = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("vrrd"), 
								WDAPIHF.getRubriqueSansCasseNiAccent("keyidkalender_idproj"), 
										new WDSerie(new WDObjet[]{vWD_gIDKalender,vWD_gIDProj}), 
										1,true);
						while (parcoursFichierAScanner.testParcours()) {
							// Records that already have an external id are skipped
							if(!WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("ext_id").opSup(0)){
								// Every row added here has an ext_id of 0 or less in its first
								// column.
								WDAPITable_Commun.tableAjouteLigne(mWD_TABLE_VRRD,
										new Object[]{WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("ext_id"),
										GWDCPCOL_GlobalProcedures.fWD_disp_BSRT(WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("bsrtcd")),
										WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("ref"),
										WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("datum_levering")});
							}
						}
					}
					finally {
						// The scan is null when pourTout itself failed, so there is no traversal
						// to end.
						if (parcoursFichierAScanner!=null) {
							// Runs even when an error stops the loop, so the traversal is always
							// ended.
							parcoursFichierAScanner.finParcours();
						}
					}
				}
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale exception) {
				exception.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException exception) {
				exception.catch_GEN();
			}
		}
		finally {
			finExecProcLocale();
		}
	}

	public void fWD_init() {
		initExecProcLocale("Init");
		try {
			fr.pcsoft.wdjava.core.types.WDEntier4 lentSelectedBSRT = new fr.pcsoft.wdjava.core.types.WDEntier4();
			try {
				// Only a selection beyond the first entry is kept: its value is read before the
				// combo is refilled and put back after it.
				if (WDAPIListe_Commun.listeSelect(mWD_COMBO_Filter_DocType).opSup(1)) {
					lentSelectedBSRT.setValeur(mWD_COMBO_Filter_DocType);
				}

				GWDCPCOL_GlobalProcedures.fWD_fILL_CB_BSRT_GLINK(mWD_COMBO_Filter_DocType, new WDChaineU(WDContexte.compact("FA7B33C9A30FCE38D8051056A70132E42AB51761A28C6D913EC534BB7673080E"),0), new WDBooleen(true), new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("506D9A1005A77174902B99DF693B8B9ABD2AF990972A8C7145F29941C1680A37740F53797ECA7310EF6204E7238BFA12"),WDContexte.compact("DC19F13B90BF5000562D84A21F4DB1C879DA5D818EF0E0155B5BCEB58CE217D4381077116B5AABD8393A7BA377F42BF6"),WDContexte.compact("8C64D77E82C1185D0D81AE8320E6C2B568D50F02FD5E4312CAEE36CB718541E07649E6A7D33070BAA28D0918D94A8C14"),WDContexte.compact("FFE0CD4EB19627C855A90666568323B6E84E0DEC5C941883163FC8AA4DE59BB874912A673D509ABE9094A34715038D35")),0));
				// Zero means nothing was kept above, so the selection made by the refill stays.
				if (lentSelectedBSRT.opSup(0)) {
					mWD_COMBO_Filter_DocType.setValeur(lentSelectedBSRT);
				}

				// The LBON table is filled with true here, while the parameterless overload passes
				// false.
				fWD_fillTable_LBON(new WDBooleen(true));
				fWD_fillTable_VRRD();
				fWD_fillTable_Budget();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale exception) {
				exception.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException exception) {
				exception.catch_GEN();
			}
		}
		finally {
			finExecProcLocale();
		}
	}

	public WDObjet fWD_laadProjectRecord() {
		initExecProcLocale("LaadProjectRecord");
		try {
			// An id of 0 or less returns false without a message. Only a missing proj record shows
			// the not-found error.
			if (vWD_gIDProj.opSup(0)) {
				if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("proj"),WDAPIHF.getRubriqueSansCasseNiAccent("ext_idproj"),vWD_gIDProj).getBoolean()) {
					return new WDBooleen(true);
				} else {
					GWDCPMessage.fWD_mSG_Error_NotFound(new WDChaineU(WDContexte.compact("8328AE6970A8A5E3FA559FBEEC5A04C59D56473474399C07A6E54AD64CA6407C"),0));
					return new WDBooleen(false);
				}
			} else {
				return new WDBooleen(false);
			}
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale exception) {
			exception.catch_GEN();
			// On error the caller gets the value carried by the exception instead of a boolean
			// built here.
			return exception.getValeurRetour();
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDException exception) {
			exception.catch_GEN();
			return exception.getValeurRetour();
		}
		finally {
			finExecProcLocale();
		}
	}

	public void fWD_setPlane(WDObjet paramlplaneSCMenu, WDObjet paramlcapLabel) {
		initExecProcLocale("SetPlane");
		try {
			WDObjet lplaneSCMenu = WDParametre.traiterParametre(paramlplaneSCMenu,1,0,1);
			// Internal procedure: active colour for the button of the current plane, default colour otherwise
			WDProcedureInterne ctrlBTN = new WDProcedureInterne() {
				@Override
				public WDObjet executer(WDObjet... vptabParamProcedure) {
					// The procedure takes exactly one argument, the button number.
					verifNbParametres(vptabParamProcedure.length,1);
					WDObjet paramlobjBtn=vptabParamProcedure[0];
					return fWD_setBTN(paramlobjBtn);
				}
				public WDObjet fWD_setBTN(WDObjet paramlobjBtn) {
					initExecProcInterne();
					try {
						// lplaneSCMenu is read when the procedure is called, not when it is
						// declared, so the buttons are compared against the plane after it has
						// been reset to 1.
						if (paramlobjBtn.opEgal(lplaneSCMenu,0)) {
							return GWDPElgeka.getInstance().vWD_CLR_ActiveBTN;
						} else {
							return GWDPElgeka.getInstance().vWD_CLR_DefBTN;
						}
					}
					catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale exception) {
						exception.catch_GEN();
						return exception.getValeurRetour();
					}
					catch (fr.pcsoft.wdjava.core.erreur.WDException exception) {
						exception.catch_GEN();
						return exception.getValeurRetour();
					}
					finally {
						finExecProcInterne();
					}
				}
				@Override
				public String getNom() {
					return "SetBTN";
				}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(ctrlBTN);
			try {
				// Only 0 and values above 3 are reset to plane 1, so the three menu buttons below
				// (planes 1, 2 and 3) always include the one matching the plane shown.
				if (lplaneSCMenu.opEgal(0,0) || lplaneSCMenu.opSup(3)) {
					lplaneSCMenu.setValeur(WDObjetFactory.creerConst_GEN(1));
				}

				// Each button gets the active colour only when its own number equals the plane,
				// e.g. plane 2 colours Budget active and the other two default.
				mWD_SC_Menu.mWD_BTN_Menu_Bestellingen.setProp(EWDPropriete.PROP_COULEURFOND, ctrlBTN.executer(new WDEntier4(1)));
				mWD_SC_Menu.mWD_BTN_Menu_Budget.setProp(EWDPropriete.PROP_COULEURFOND, ctrlBTN.executer(new WDEntier4(2)));
				mWD_SC_Menu.mWD_BTN_Menu_Materiaal.setProp(EWDPropriete.PROP_COULEURFOND, ctrlBTN.executer(new WDEntier4(3)));
				mWD_STC_TITEL.setValeur(paramlcapLabel);
				// The plane switch comes after the colours are set, so the highlighted button and
				// the visible plane change in the same call.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, lplaneSCMenu);
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale exception) {
				exception.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException exception) {
				exception.catch_GEN();
			}
		}
		finally {
			finExecProcLocale();
		}
	}

	public void fWD_setReadOnly() {
		initExecProcLocale("SetReadOnly");
		try {
			try {
				// Read-only mode hides the materials menu button and sets the global flag. No
				// other control is changed here.
				mWD_SC_Menu.mWD_BTN_Menu_Materiaal.setProp(EWDPropriete.PROP_VISIBLE, false);
				vWD_GbReadonly.setValeur(true);
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale exception) {
				exception.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException exception) {
				exception.catch_GEN();
			}
		}
		finally {
			finExecProcLocale();
		}
	}

	// Evénements fenêtre
	@Override
	public void fermetureFenetre() {
		super.fermetureFenetre();
		// The table is saved after the base class has handled the close.
		saveTable();
	}

	@Override
	public void fermetureFenetreFille() {
		super.fermetureFenetreFille();
		try {
			// Only the closing of the child window with this name refreshes the VRRD table. Other
			// child windows leave it as it is.
			if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal(WDContexte.compact("02AF991C2F271B51C3FF1ECEA0EC5DDE2A044EE82D277E57A5F11AA2D3D7D9C8"),0)) {
				fWD_fillTable_VRRD();
			}

		}
		catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale exception) {
			exception.catch_GEN();
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDException exception) {
			exception.catch_GEN();
		}

	}

	// Informations externes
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
		try {
			initTable();
			// Falls back to the Budget button's event 18 when the Bestellingen button is hidden.
			if (mWD_SC_Menu.mWD_BTN_Menu_Bestellingen.getProp(EWDPropriete.PROP_VISIBLE).getBoolean()) {
				WDAPIVM_Commun.executeTraitement(mWD_SC_Menu.mWD_BTN_Menu_Bestellingen, 18);
			} else {
				WDAPIVM_Commun.executeTraitement(mWD_SC_Menu.mWD_BTN_Menu_Budget, 18);
			}
			// The project sync call returns before fWD_init, so the tables are filled after it.
			GWDCPSYNC_Procedures.fWD_wS_SYNC_PROJECT(vWD_gIDProj, new WDChaineU(WDContexte.compact("7D009FBD5A644E9464C26795CDDF0CE7F4822610604696C1466718BDFD264ABB9DB80611CA48EF81943C2757AA3A1A5B"),0));
			fWD_init();
		}
		catch (WDErreurNonFatale exception) {
			exception.catch_GEN();
		}
		catch (WDException exception) {
			exception.catch_GEN();
		}
	}

	@Override
	public void initialiserObjet() {
		super.setQuid(3216429741898590458L);
		super.setChecksum("1072190402");
		super.setNom("WIN_ovMateriaal");
		setType(1);
		super.setBulle(WDChaineMultilangue.getString("","","",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		setNote("", WDChaineMultilangue.getString("","","",""));
		setCouleur(getCouleur_GEN(-16777216));
		setCouleurFond(getCouleur_GEN(-1));
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(1024,575);
		super.setTitre(WDChaineMultilangue.getString("Materials","Materiaal","Mat\u00e9riaux","Malzeme"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1);
		setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
		setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// The group is set up with init and its name, unlike the other controls, which use
		// initialiserObjet.
		mWD_GR_LBON.init("GR_LBON");
		ajouter("GR_LBON", mWD_GR_LBON);
		mWD_IMG_Af.initialiserObjet();
		super.ajouter("IMG_Af", mWD_IMG_Af);
		mWD_IMG_NietAf.initialiserObjet();
		super.ajouter("IMG_NietAf", mWD_IMG_NietAf);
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
		mWD_TABLE_VRRD.initialiserObjet();
		super.ajouter("TABLE_VRRD", mWD_TABLE_VRRD);
		mWD_BTN_VRRD_Nieuw.initialiserObjet();
		super.ajouter("BTN_VRRD_Nieuw", mWD_BTN_VRRD_Nieuw);
		mWD_BTN_VRRD_Open.initialiserObjet();
		super.ajouter("BTN_VRRD_Open", mWD_BTN_VRRD_Open);
		mWD_BTN_VRRD_DEL.initialiserObjet();
		super.ajouter("BTN_VRRD_DEL", mWD_BTN_VRRD_DEL);
		mWD_IWC_ProjBudget.initialiserObjet();
		super.ajouter("IWC_ProjBudget", mWD_IWC_ProjBudget);
		mWD_COMBO_Filter_DocType.initialiserObjet();
		super.ajouter("COMBO_Filter_DocType", mWD_COMBO_Filter_DocType);
		mWD_COMBO_Filter_Leverancier.initialiserObjet();
		super.ajouter("COMBO_Filter_Leverancier", mWD_COMBO_Filter_Leverancier);
		mWD_COMBO_Filter_Af.initialiserObjet();
		super.ajouter("COMBO_Filter_Af", mWD_COMBO_Filter_Af);
		mWD_TABLE_LBONL.initialiserObjet();
		super.ajouter("TABLE_LBONL", mWD_TABLE_LBONL);
		mWD_STC_EvenGeduld.initialiserObjet();
		super.ajouter("STC_EvenGeduld", mWD_STC_EvenGeduld);
		// Must come after every control has been added.
		super.terminerInitialisation();
	}

	public void fWD_fillTable_LBON() {
		// Convenience overload that fills the LBON table with false.
		fWD_fillTable_LBON(new WDBooleen(false));
	}

	@Override
	public void activerEcoute() {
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

	/**
	 * Side menu holding the Bestellingen, Budget, Materiaal and Sync buttons. setPlane colours the
	 * first three and hides or shows Materiaal elsewhere.
	 */
	public class GWDSC_Menu extends WDSuperChamp {
		public GWDBTN_Menu_Bestellingen mWD_BTN_Menu_Bestellingen = new GWDBTN_Menu_Bestellingen();
		public GWDBTN_Menu_Budget mWD_BTN_Menu_Budget = new GWDBTN_Menu_Budget();
		public GWDBTN_Menu_Materiaal mWD_BTN_Menu_Materiaal = new GWDBTN_Menu_Materiaal();
		public GWDBTN_Menu_Sync mWD_BTN_Menu_Sync = new GWDBTN_Menu_Sync();

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// The owning window is attached before the other properties are set.
			super.setFenetre(GWDFWIN_ovMateriaal.this.getWDFenetreThis());
			super.setQuid(3237601985325652701L);
			super.setChecksum("1348331511");
			super.setNom("SC_Menu");
			setType(40);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setNumTab(2);
			super.setEtatInitial(0);
			// Placed at y=64 with height 511, so the menu reaches the bottom of the 575-pixel-high
			// window (64 + 511 = 575).
			super.setPositionInitiale(0,64);
			super.setTailleInitiale(64,511);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(2,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false, "","");
			super.setPersistant(false);
			super.setTailleUtile(64,511);
			super.setTauxParallaxe(0,0, false);
			setCouleurTexteAutomatique(GWDFWIN_ovMateriaal.this.getCouleur_GEN(-16777215, true));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ovMateriaal.this.getCouleur_GEN(-1973791),GWDFWIN_ovMateriaal.this.getCouleur_GEN(-12566464),GWDFWIN_ovMateriaal.this.getCouleur_GEN(-3565759),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			// The four buttons are initialised before terminerInitialisation closes the menu's
			// setup.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
	}
}
