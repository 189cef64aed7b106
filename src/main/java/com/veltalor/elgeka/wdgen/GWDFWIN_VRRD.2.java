package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.api.WDAPITable_Commun;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFWIN_VRRD extends WDFenetre
{
public GWDCOMBO_BSRTCD mWD_COMBO_BSRTCD;
public GWDCOMBO_Magazijn mWD_COMBO_Magazijn;
public GWDSC_Menu mWD_SC_Menu;
public GWDSTC_SubTitel mWD_STC_SubTitel;
public GWDSTC_TITEL mWD_STC_TITEL;
public GWDTABLE_VRRDL mWD_TABLE_VRRDL;
public WDObjet vWD_PiIDVRRD;
public WDObjet vWD_PiIDProj;
public WDObjet vWD_PiIDKalender;
public WDObjet vWD_GbVan;

public WDObjet fWD_laadVRRD(WDObjet vP_PiIDVRRD)
{
	initExecProcLocale("LaadVRRD");
	try {
		// A nonzero ID loads an existing planning; zero prepares a new one from vWD_PiIDProj,
		// which must already be set by the caller.
		vWD_PiIDVRRD.setValeur(vP_PiIDVRRD);
		//----------------------------------------------------------------------
		if (vWD_PiIDVRRD.opDiff(0)) {
		                // Bestaand planning
		                //Controle
		                if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("vrrd"),
		                                WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), vWD_PiIDVRRD).getBoolean()) {
		                        //Ophaal gegevens
		                        vWD_PiIDProj.setValeur(WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("idproj"));
		                        vWD_PiIDKalender.setValeur(WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("idkalender"));
		                        //BSRT
		                        GWDCPCOL_GlobalProcedures.fWD_fILL_CB_BSRT_GLINK(mWD_COMBO_BSRTCD,
		                                        new WDChaineU(WDContexte.compact("B6485F16DAFED806DF3DFBF2C9BA76029021A48BC7D8D19F316852C743B9EEC3"), 0));
		                        fWD_iNIT_BSRT(WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("bsrtcd"));
		                        //Magazijn
		                        if (vWD_GbVan.getBoolean()) {
		                                // vWD_GbVan decides which of the two warehouse fields the
		                                // combo shows.
		                                mWD_COMBO_Magazijn.setValeur(WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("mag1"));
		                        } else {
		                                mWD_COMBO_Magazijn.setValeur(WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("mag2"));
		                        }
		                } else {
		                        //Fout
		                        GWDCPMessage.fWD_mSG_Error_NotFound(new WDChaineU(WDContexte.compact("36C8E8F6FB0DA37C9D46E49F4A6FB3914D4C7D13290B84D3A120ADEF849BAAA8"), 0));
		                        // Returns before the title, screen fields and lines are filled, so
		                        // the window keeps its previous contents.
		                        return new WDBooleen(false);
		                }

		} else {
		                // Voorbereiden planning
		                //Controle
		                if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("proj"),
		                                WDAPIHF.getRubriqueSansCasseNiAccent("ext_idproj"), vWD_PiIDProj).getBoolean()) {
		                        // Clears the vrrd buffer before the defaults are set, so no values
		                        // from the last record read carry over into the new planning.
		                        WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("vrrd"));
		                        //Default waardes
		                        if (GWDCPCOL_GlobalProcedures.fWD_getNewID(new WDChaineU(WDContexte.compact("FC227E3C94220844FBE479182ABBB8A493C7BB446A26F97A5BCCE3EBB20454E9"), 0)).getBoolean()) {
		                                //IDKalender gekend
		                                if (vWD_PiIDKalender.opDiff(0)) {
		                                        if (GWDCPCOL_GlobalProcedures.fWD_getWerkficheProjKalender(new WDBooleen(true), vWD_PiIDKalender).getBoolean()) {
		                                                // With a known IDKalender the work sheet comes from
		                                                // the helper; its ext_id is copied only when the
		                                                // helper reports success.
		                                                WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("idwerkfiche").setValeur(WDAPIHF.getFichierSansCasseNiAccent("werkfiche").getRubriqueSansCasseNiAccent("ext_id"));
		                                        }
		                                } else {
		                                        //Zoek IDWerkfiche
		                                        if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("werkfiche"),
		                                                        WDAPIHF.getRubriqueSansCasseNiAccent("key_idkalender_idproj"), new WDSerie(new WDObjet[]{vWD_PiIDKalender, vWD_PiIDProj})).getBoolean()) {
		                                                // Without IDKalender the work sheet is searched on
		                                                // the compound key (IDKalender, IDProj); if none is
		                                                // found, idwerkfiche keeps the cleared value.
		                                                WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("idwerkfiche").setValeur(WDAPIHF.getFichierSansCasseNiAccent("werkfiche").getRubriqueSansCasseNiAccent("ext_id"));
		                                        }
		                                }
		                                //Gegevens
		                                WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("idproj").setValeur(vWD_PiIDProj);
		                                WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("idkalender").setValeur(vWD_PiIDKalender);
		                                WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("datcre").setValeur(WDAPIDate_Commun.dateDuJour());
		                                WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("tijdcre").setValeur(WDAPIDate_Commun.maintenant());
		                                // The delivery date defaults to the creation date.
		                                WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("datum_levering").setValeur(WDAPIDate_Commun.dateDuJour());
		                                // The new planning is assigned to the logged-in resource.
		                                WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("idresource").setValeur(GWDPElgeka.getInstance().vWD_GiLoginIDRes);
		                                //PloegID
		                                if (vWD_PiIDKalender.opDiff(0)) {
		                                        // This method does not read the kalender file
		                                        // itself, so ploeg comes from whatever kalender
		                                        // record is in the buffer at this point.
		                                        WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("ploeg").setValeur(WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("ploeg"));
		                                } else {
		                                        WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("ploeg").setValeur(GWDPElgeka.instance.vWD_GiLoginIDPloeg);
		                                }

		                                //BSRT + eerste selecteren
		                                GWDCPCOL_GlobalProcedures.fWD_fILL_CB_BSRT_GLINK(mWD_COMBO_BSRTCD,
		                                                new WDChaineU(WDContexte.compact("B4680BFC5C341CB2AC49FA67C35E9748DD76AFA7818687E50344C8F1FB2FE563"), 0), new WDBooleen(true), new WDChaineU("<>", 0), new WDBooleen(true));
		                                // A default code is written only when the combo holds
		                                // exactly two entries, and entry 2 is taken; with more
		                                // entries the user must choose.
		                                if (mWD_COMBO_BSRTCD.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(2, 0)) {
		                                        WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("bsrtcd").setValeur(mWD_COMBO_BSRTCD.get(2));
		                                }

		                        } else {
		                                //Fout
		                                return new WDBooleen(false);
		                        }
		                } else {
		                        //Fout
		                        GWDCPMessage.fWD_mSG_Error_NotFound(new WDChaineU(WDContexte.compact("F5D5D634153A8D8EC28FBBB4F49781D15DD0C8B7D8B93CB4EBC0F9F56D907135"), 0));
		                        // No vrrd record is prepared when the project is not found.
		                        return new WDBooleen(false);
		                }


		}
		//Titel met project
		mWD_STC_TITEL.setValeur(mWD_STC_TITEL.opPlus(new WDChaineOptionnelle(WDContexte.compact("D3BF835FFEA7D5052847C04F58E0E15B510B6FCD177724F1E0895E6501C3550D")).opPlus(GWDCPCOL_GlobalProcedures.fWD_disp_Proj(vWD_PiIDProj))));

		//Verder
		//---------------------------------------------------------------------
		WDAPIFenetre_Commun.fichierVersEcran(new WDChaineU("", 0), WDAPIHF.getFichierSansCasseNiAccent("vrrd"));
		// The lines are loaded only after the header has been copied to the screen.
		fWD_laadVRRDL();
		return new WDBooleen(true);
	} catch (WDErreurNonFatale|WDException error) {
		// Non-fatal and fatal errors are both handled here, and the method returns the value the
		// handler supplies.
		error.catch_GEN();
		return error.getValeurRetour();
	} finally {
		// Always paired with initExecProcLocale, including the early returns.
		finExecProcLocale();
	}
}

public void fWD_laadVRRDL()
{
	initExecProcLocale("LaadVRRDL");
	try {
		WDChaine vpP_vProj = new WDChaineU(0, 0);
		//----------------------------------------------------------------------
		try {
		        //Vullen
		        WDAPITable_Commun.tableSupprimeTout(mWD_TABLE_VRRDL);
		        // Caches display names by avkeenh, so fWD_disp_Werk runs once per distinct key per
		        // load rather than once per line.
		        WDTableauAssociatif vpP_MemProjDisp = new WDTableauAssociatif(0, new WDChaineU("", 0), 16, 0, 16, null);
		        IWDParcours parcoursVrrdl = null;
		        try {
		                parcoursVrrdl = WDParcoursFichier
		                                .pourTout(WDAPIHF.getFichierSansCasseNiAccent("vrrdl"), WDAPIHF.getRubriqueSansCasseNiAccent("key_vrrd_lijnnr"),
		                                                new WDSerie(new WDObjet[]{vWD_PiIDVRRD}), 2, true);
		                while (parcoursVrrdl.testParcours()) {
		                        // Reset on every line, so a line whose article is not found shows
		                        // an empty project part instead of the previous line's value.
		                        vpP_vProj.setValeur("");
		                        if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("artikel"),
		                                        WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), WDAPIHF.getFichierSansCasseNiAccent("vrrdl").getRubriqueSansCasseNiAccent("arcleunik")).getBoolean()) {
		                                //Projectonderdelen
		                                if (vpP_MemProjDisp.get(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("avkeenh")).getProp(EWDPropriete.PROP_VIDE).getBoolean()) {
		                                        //Opzoeken en onthouden projectonderdeel naam
		                                        vpP_MemProjDisp.get(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("avkeenh")).setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Werk(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("avkeenh")));
		                                }
		                                // Takes the cached name, which may be the one computed
		                                // just above.
		                                vpP_vProj.setValeur(vpP_MemProjDisp.get(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("avkeenh")));
		                        }
		                        //Velden
		                        WDAPITable_Commun.tableAjouteLigne(mWD_TABLE_VRRDL,
		                                        WDAPIHF.getFichierSansCasseNiAccent("vrrdl").getRubriqueSansCasseNiAccent("ext_id"),
		                                        WDAPIHF.getFichierSansCasseNiAccent("vrrdl").getRubriqueSansCasseNiAccent("arcleunik"),
		                                        WDAPIHF.getFichierSansCasseNiAccent("vrrdl").getRubriqueSansCasseNiAccent("arcleunik")
		                                                        .opPlus("\t")
		                                                        .opPlus(WDAPIHF.getFichierSansCasseNiAccent("vrrdl").getRubriqueSansCasseNiAccent("budgetnr")),
		                                        WDAPIHF.getFichierSansCasseNiAccent("vrrdl").getRubriqueSansCasseNiAccent("artcd"),
		                                        WDAPIHF.getFichierSansCasseNiAccent("vrrdl").getRubriqueSansCasseNiAccent("oms"),
		                                        WDAPIHF.getFichierSansCasseNiAccent("vrrdl").getRubriqueSansCasseNiAccent("atl"),
		                                        vpP_vProj,
		                                        WDAPIHF.getFichierSansCasseNiAccent("vrrdl").getRubriqueSansCasseNiAccent("budgetnr"),
		                                        GWDCPCOL_GlobalProcedures.fWD_disp_Bestand(new WDChaineU(WDContexte.compact("E2A54806E389401CD64A6C6BA5A92D3566B44E91FFF7DB5731C51DF9A9F4C969"), 0), WDAPIHF.getFichierSansCasseNiAccent("vrrdl").getRubriqueSansCasseNiAccent("idproj_rubr")));
		                }
		        } finally {
		                // Ends the file loop even when a row throws, so the iteration is always
		                // released.
		                if (parcoursVrrdl != null) {
		                        parcoursVrrdl.finParcours();
		                }
		        }
		        //Bijwerken Knoppen
		        if (mWD_TABLE_VRRDL.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
		                // The two combos are set to state 4 while lines exist and back to state 0
		                // when the table is empty, so they follow the line count after each
		                // reload.
		                mWD_COMBO_Magazijn.setProp(EWDPropriete.PROP_ETAT, 4);
		                mWD_COMBO_BSRTCD.setProp(EWDPropriete.PROP_ETAT, 4);
		        } else {
		                mWD_COMBO_Magazijn.setProp(EWDPropriete.PROP_ETAT, 0);
		                mWD_COMBO_BSRTCD.setProp(EWDPropriete.PROP_ETAT, 0);
		        }
		} catch (WDErreurNonFatale|WDException error) {
			error.catch_GEN();
			return ;
		}
	} finally {
		finExecProcLocale();
	}
}

public WDObjet fWD_opslaanVRRD()
{
	initExecProcLocale("OpslaanVRRD");
	try {
		//Controle
		//----------------------------------------------------------------------
		try {
		    // Selection 1 counts as no code chosen, so saving is refused while the first entry is
		    // selected.
		    if (WDAPIListe_Commun.listeSelect(mWD_COMBO_BSRTCD).opEgal(1, 0)) {
		            //Omschrijving
		            GWDCPMessage.fWD_mSG_Error_NotFilledIn(mWD_COMBO_BSRTCD.getProp(EWDPropriete.PROP_LIBELLE));
		            return new WDBooleen(false);
		    } else {
		            //Verder
		            WDAPIFenetre_Commun.ecranVersFichier(new WDChaineU("", 0), WDAPIHF.getFichierSansCasseNiAccent("vrrd"));
		            //Defaults Update
		            WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("datumstatus").setValeur(WDAPIDate_Commun.dateDuJour().opPlus(WDAPIDate_Commun.maintenant()));
		            // Every save marks the record with status 1 again, whether it is new or
		            // updated.
		            WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("statusverzenden").setValeur(WDObjetFactory.creerConst_GEN(1));
		            // Each save reassigns the planning to whoever is logged in.
		            WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("idresource").setValeur(GWDPElgeka.getInstance().vWD_GiLoginIDRes);
		            //Magazijn
		            if (vWD_GbVan.getBoolean()) {
		                    //VAN
		                    WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("mag1").setValeur(mWD_COMBO_Magazijn);
		                    // Only the warehouse on the chosen side is kept; the other one is
		                    // zeroed, mirroring how the load picks mag1 or mag2.
		                    WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("mag2").setValeur(WDObjetFactory.creerConst_GEN(0));
		            } else {
		                    //NAAR
		                    WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("mag1").setValeur(WDObjetFactory.creerConst_GEN(0));
		                    WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("mag2").setValeur(mWD_COMBO_Magazijn);
		            }

		            //----------------------------------------------------------------------
		            //Bewaren
		            if (!WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("vrrd")).getBoolean()) {
		                    GWDCPMessage.fWD_mSG_Error_Save();
		                    return new WDBooleen(false);
		            }
		            // Reloads with the saved ID, so the window switches to the existing-planning
		            // path and its lines are read again.
		            fWD_laadVRRD(WDAPIHF.getFichierSansCasseNiAccent("vrrd").getRubriqueSansCasseNiAccent("ext_id"));
		            WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("53E8FC321CF8AC0663CE52527CBE93B0F4C1A7229AAC983AAB950E73C08B3F34C7FD40C20F15DAB87F59C599545080DF"),
		                            WDContexte.compact("B9DE2B99EC3C8D8C72D6F6FD52356363711A084D7F67DFDB13460E896B1AA62A82251920962C7E700162D22138B251A1"),
		                            WDContexte.compact("A51D2456FEC8979DEF833CC9AED436E990D261D10BF4D029A6291B5DAA8BC56D35768C8146D3F361F169B8D8EC6DCD9288DE11C891052FC6F34ADE4392D0829B"),
		                            WDContexte.compact("2A77271DAF2CDEFFC5CB0874B2D4190ABDCFD7B7273746BE8BC0D7F7D8F584F1CE3C6DEF7E01570CD09AF4F2F87EA284")), 0));

		            return new WDBooleen(true);
		    }
		} catch (WDErreurNonFatale|WDException error) {
			error.catch_GEN();
			return error.getValeurRetour();
		}
	} finally {
		finExecProcLocale();
	}
}

public void fWD_setPlane(WDObjet vP_PiPlane)
{
	initExecProcLocale("SetPlane");
	try {

		try {
		        // The result of this comparison is not used; only the test further down decides
		        // the plane.
		        vP_PiPlane.opEgal(2, 0);
		        //Achtergrond standaard
		        mWD_SC_Menu.mWD_LAYOUT_MENU.mWD_BTN_Menu_Detail.setProp(EWDPropriete.PROP_COULEURFOND, GWDPElgeka.getInstance().vWD_CLR_DefBTN);
		        mWD_SC_Menu.mWD_LAYOUT_MENU.mWD_BTN_Menu_Memo.setProp(EWDPropriete.PROP_COULEURFOND, GWDPElgeka.instance.vWD_CLR_DefBTN);
		        //Gekozen optie actief
		        if (vP_PiPlane.opEgal(2, 0)) {
		                // The subtitle shows the label of the active menu button.
		                mWD_STC_SubTitel.setValeur(mWD_SC_Menu.mWD_LAYOUT_MENU.mWD_BTN_Menu_Memo.getProp(EWDPropriete.PROP_LIBELLE));
		                mWD_SC_Menu.mWD_LAYOUT_MENU.mWD_BTN_Menu_Memo.setProp(EWDPropriete.PROP_COULEURFOND, GWDPElgeka.instance.vWD_CLR_ActiveBTN);
		        } else {
		                //Gekozen optie actief
		                mWD_STC_SubTitel.setValeur(mWD_SC_Menu.mWD_LAYOUT_MENU.mWD_BTN_Menu_Detail.getProp(EWDPropriete.PROP_LIBELLE));
		                mWD_SC_Menu.mWD_LAYOUT_MENU.mWD_BTN_Menu_Detail.setProp(EWDPropriete.PROP_COULEURFOND, GWDPElgeka.instance.vWD_CLR_ActiveBTN);
		                //Naar detail overschakelen
		                vP_PiPlane.setValeur(WDObjetFactory.creerConst_GEN(1));
		        }

		        //Plan
		        WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, vP_PiPlane);
		        // The keyboard is hidden after the plane switch.
		        WDAPIDivers.clavierVisible(false);
		} catch (WDErreurNonFatale|WDException error) {
			error.catch_GEN();
			return ;
		}
	} finally {
		finExecProcLocale();
	}
}

}
