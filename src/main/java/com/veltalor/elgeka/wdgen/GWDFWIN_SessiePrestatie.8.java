package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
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

public class GWDFWIN_SessiePrestatie extends WDFenetre {
    public GWDCOMBO_MobiliteitHeen mWD_COMBO_MobiliteitHeen;
    public GWDCOMBO_MobiliteitTerug mWD_COMBO_MobiliteitTerug;
    public GWDSC_Menu mWD_SC_Menu;
    public WDObjet vWD_GiIDBestand;

    public void fWD_setMobiliteit() {
        initExecProcLocale("SetMobiliteit");
        try {
            WDEntier4 vlResultCombo = new WDEntier4();
            try {
                WDObjet chauffeur = WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("chauffeur");
                // The driver flag 0/1 is swapped for the combo; any other value is taken as it is
                if (chauffeur.opEgal(0, 0)) {
                    vlResultCombo.jc = 1;
                } else if (chauffeur.opEgal(1, 0)) {
                    vlResultCombo.jc = 0;
                } else {
                    // The field is read again here and stored as it is.
                    vlResultCombo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("chauffeur"));
                }
                // Both direction combos always receive the same value.
                mWD_COMBO_MobiliteitHeen.setValeur(vlResultCombo);
                mWD_COMBO_MobiliteitTerug.setValeur(vlResultCombo);
            } catch (WDException prmE) {
                prmE.catch_GEN();
                return;
            } catch (WDErreurNonFatale e) {
                e.catch_GEN();
                return;
            }
        } finally {
            // Paired with initExecProcLocale and placed in finally so it runs on every exit path,
            // including the early returns after an error.
            finExecProcLocale();
        }
    }

    public void fWD_setPlane(WDObjet prmPlan) {
        initExecProcLocale("SetPlane");
        try {
            // Both menu buttons are reset to the default colour first so that only the one set
            // below shows as active.
            mWD_SC_Menu.mWD_BTN_Menu_Prestatie.setProp(EWDPropriete.PROP_COULEURFOND, GWDPElgeka.getInstance().vWD_CLR_DefBTN);
            mWD_SC_Menu.mWD_BTN_Menu_Memo.setProp(EWDPropriete.PROP_COULEURFOND, GWDPElgeka.vWD_CLR_DefBTN);
            if (prmPlan.opEgal(3, 0)) {
                mWD_SC_Menu.mWD_BTN_Menu_Memo.setProp(EWDPropriete.PROP_COULEURFOND, GWDPElgeka.vWD_CLR_ActiveBTN);
            } else {
                // Plan 3 keeps the memo button active; any other plan is replaced by 2 or 1
                // depending on this file field, and the prestatie button becomes active.
                if (WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_prest").getRubriqueSansCasseNiAccent("bestand").opEgal(WDContexte.compact("C0CB255949166F135182A68A55D2CC222C3B6667BB9AF2BD7A13F4B0899176B0"), 0)) {
                    prmPlan.setValeur(WDObjetFactory.creerConst_GEN(2));
                } else {
                    prmPlan.setValeur(WDObjetFactory.creerConst_GEN(1));
                }
                mWD_SC_Menu.mWD_BTN_Menu_Prestatie.setProp(EWDPropriete.PROP_COULEURFOND, GWDPElgeka.vWD_CLR_ActiveBTN);
            }
            // Applied after the rewrite above, so the window shows plan 1, 2 or 3.
            WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, prmPlan);
        } catch (WDErreurNonFatale prmE) {
            prmE.catch_GEN();
            return;
        } catch (WDException e) {
            e.catch_GEN();
            return;
        } finally {
            finExecProcLocale();
        }
    }

    public WDObjet fWD_sluitScherm() {
        initExecProcLocale("SluitScherm");
        try {
            // Returns false only when the window is modified, the user answers yes and saving
            // fails; the dialog appears only if modified, and saving runs only on yes, so
            // answering no closes without saving.
            if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_MODIFIE).getBoolean() && WDAPIDialogue.ouiNon(WDChaineMultilangue.getString("Adjustments have been made do you want to save the performance?", "Er zijn aanpassingen gebeurd wilt u de prestatie opslaan?", "Des ajustements ont été apportés. Voulez-vous enregistrer la prestation?", "Ayarlamalar yapıldı. Performansı kaydetmek istiyor musunuz?")).getBoolean() && !fWD_opslaanPrestatie().getBoolean()) {
                return new WDBooleen(false);
            }
            return new WDBooleen(true);
        } catch (WDErreurNonFatale e) {
            WDErreurNonFatale e2 = e;
            e2.catch_GEN();
            // On an error the result comes from the exception's return value, not from the
            // true/false above.
            return e2.getValeurRetour();
        } catch (WDException prmE) {
            prmE.catch_GEN();
            WDException e3 = prmE;
            return e3.getValeurRetour();
        } finally {
            finExecProcLocale();
        }
    }

    @Override
    public void fermetureFenetre() {
        super.fermetureFenetre();
        runClosingCode();
    }

    @Override
    public void fermetureFenetreFille() {
        super.fermetureFenetreFille();
        try {
            // Only the return of this one child window is handled; its returned value becomes the
            // file ID.
            if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal(WDContexte.compact("CC5992793FF8AC35BD9F2EDBA341142F84300A070D028411D2FB52EC5126622C"), 0)) {
                vWD_GiIDBestand.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
                // A returned 0 closes this window.
                if (vWD_GiIDBestand.opEgal(0, 0)) {
                    WDAPIFenetre_Commun.ferme();
                }
                // If no proj record has this ext_idproj, a not-found message is shown and the
                // window closes.
                if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("proj"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_idproj"), vWD_GiIDBestand).getBoolean()) {
                    GWDCPMessage.fWD_mSG_Error_NotFound(new WDChaineU(WDContexte.compact("7CC2E74D288C2267DD43A2D4BC430AB47C7FA2434C37B9067DB028CD6ED1B747"), 0), vWD_GiIDBestand);
                    WDAPIFenetre_Commun.ferme();
                }
            }
        } catch (WDErreurNonFatale prmE) {
            prmE.catch_GEN();
        } catch (WDException e) {
            e.catch_GEN();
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
        try {
            runInitCode();
        } catch (WDErreurNonFatale e) {
            e.catch_GEN();
        } catch (WDException e2) {
            e2.catch_GEN();
        }
    }
}
