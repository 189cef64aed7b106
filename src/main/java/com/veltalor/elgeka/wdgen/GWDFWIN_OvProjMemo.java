package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window listing project memos, with date, deadline, staff, task, resource and status filters,
 * optionally fixed to one project.
 */
@SuppressWarnings("all")
public class GWDFWIN_OvProjMemo extends WDFenetre
{
	public GWDBTN_Back mWD_BTN_Back;

	public GWDBTN_Close mWD_BTN_Close;

	public GWDBTN_GeenProject mWD_BTN_GeenProject;

	public GWDBTN_KiesProject mWD_BTN_KiesProject;

	public GWDBTN_Reset mWD_BTN_Reset;

	public GWDBtnFilter mWD_BtnFilter;

	public GWDBtnZoek mWD_BtnZoek;

	public GWDCOMBO_Afgewerkt mWD_COMBO_Afgewerkt;

	public GWDCOMBO_IDHFDTAAK mWD_COMBO_IDHFDTAAK;

	public GWDCOMBO_IDResource mWD_COMBO_IDResource;

	public GWDCOMBO_Prl mWD_COMBO_Prl;

	public GWDEDT_DatumTot mWD_EDT_DatumTot;

	public GWDEDT_DatumVan mWD_EDT_DatumVan;

	public GWDEDT_DeadlineTot mWD_EDT_DeadlineTot;

	public GWDEDT_DeadlineVan mWD_EDT_DeadlineVan;

	public WDGroupe mWD_GR_Menu;

	public GWDIMG_Login mWD_IMG_Login;

	public GWDIMG_Teams mWD_IMG_Teams;

	public GWDLOOP_ProjMemo mWD_LOOP_ProjMemo;

	public GWDSC_Menu mWD_SC_Menu;

	public GWDSTC_GRIJS mWD_STC_GRIJS;

	public GWDSTC_LoginNaam mWD_STC_LoginNaam;

	public GWDSTC_OmsProject mWD_STC_OmsProject;

	public GWDSTC_Project mWD_STC_Project;

	public GWDSTC_SubTitel mWD_STC_SubTitel;

	public GWDSTC_TITEL mWD_STC_TITEL;

	public GWDStVersion mWD_StVersion;

	public WDObjet vWD_PiIdProj = WDVarNonAllouee.ref;

	public WDObjet vWD_GbBezig = WDVarNonAllouee.ref;

	public WDObjet vWD_GiPagina = WDVarNonAllouee.ref;

	public WDObjet vWD_GiFilter_IDProj = WDVarNonAllouee.ref;

	public WDObjet vWD_GbReadonly = WDVarNonAllouee.ref;

	public WDObjet vWD_GiIDProj = WDVarNonAllouee.ref;

	public void saveTable()
	{
		try {
			// Errors from the global procedure go to the standard handler instead of reaching the
			// caller.
			GWDCPCOL_GlobalProcedures.fWD_mF_TABEL_OPSLAAN();
		} catch (WDErreurNonFatale | WDException ex) {
			ex.catch_GEN();
		}
	}

	public void initTable()
	{
		try {
			GWDCPCOL_GlobalProcedures.fWD_mF_TABEL_INIT();
		} catch (WDErreurNonFatale | WDException ex) {
			ex.catch_GEN();
		}
	}

	@Override
	public void creerChamps()
	{
		mWD_GR_Menu = new WDGroupe();
		mWD_STC_GRIJS = new GWDSTC_GRIJS();
		mWD_STC_TITEL = new GWDSTC_TITEL();
		mWD_IMG_Login = new GWDIMG_Login();
		mWD_STC_LoginNaam = new GWDSTC_LoginNaam();
		mWD_StVersion = new GWDStVersion();
		mWD_SC_Menu = new GWDSC_Menu();
		mWD_IMG_Teams = new GWDIMG_Teams();
		mWD_STC_SubTitel = new GWDSTC_SubTitel();
		mWD_BTN_Back = new GWDBTN_Back();
		mWD_LOOP_ProjMemo = new GWDLOOP_ProjMemo();
		mWD_BtnFilter = new GWDBtnFilter();
		mWD_EDT_DatumVan = new GWDEDT_DatumVan();
		mWD_COMBO_Prl = new GWDCOMBO_Prl();
		mWD_COMBO_IDHFDTAAK = new GWDCOMBO_IDHFDTAAK();
		mWD_EDT_DatumTot = new GWDEDT_DatumTot();
		mWD_EDT_DeadlineTot = new GWDEDT_DeadlineTot();
		mWD_EDT_DeadlineVan = new GWDEDT_DeadlineVan();
		mWD_STC_Project = new GWDSTC_Project();
		mWD_BTN_KiesProject = new GWDBTN_KiesProject();
		mWD_BTN_GeenProject = new GWDBTN_GeenProject();
		mWD_STC_OmsProject = new GWDSTC_OmsProject();
		mWD_COMBO_IDResource = new GWDCOMBO_IDResource();
		mWD_BtnZoek = new GWDBtnZoek();
		mWD_COMBO_Afgewerkt = new GWDCOMBO_Afgewerkt();
		mWD_BTN_Close = new GWDBTN_Close();
		mWD_BTN_Reset = new GWDBTN_Reset();
	}

	@MethodParamsInfo(
		{
			@ParamInfo(index = 0, name = "PiIdProj")
		}
	)
	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		// PiIdProj is optional; without it the window behaves as if project 0 was passed.
		super.declarerGlobale(parametres, 0, 1);
		if((parametres!=null?parametres.length:0)>0)
			vWD_PiIdProj = parametres[0];
		else
			vWD_PiIdProj = new WDEntier4(0);
		// The index given to ajouterVariableGlobale follows the declaration order: PiIdProj 0,
		// then GbBezig to GiIDProj as 1 to 5.
		vWD_PiIdProj = this.ajouterVariableGlobale("PiIdProj", vWD_PiIdProj, 0, 0);
		try {
			GWDPElgeka.getInstance();
			// Name and picture are shown only when a login resource code is set; the picture is
			// replaced only when the stored image is valid.
			if(GWDPElgeka.vWD_GsLoginRescode.opDiff(""))
			{
				this.mWD_STC_LoginNaam.setProp(EWDPropriete.PROP_VISIBLE, true);
				this.mWD_IMG_Login.setProp(EWDPropriete.PROP_VISIBLE, true);
				this.mWD_STC_LoginNaam.setValeur(GWDPElgeka.vWD_GsLoginOMS);
				if(GWDPElgeka.vWD_GafbLogin.getProp(EWDPropriete.PROP_VALIDE).getBoolean())
					this.mWD_IMG_Login.setValeur(GWDPElgeka.vWD_GafbLogin);
			}
			else
			{
				this.mWD_STC_LoginNaam.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_IMG_Login.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			mWD_STC_TITEL.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE));
			mWD_STC_SubTitel.setValeur(WDObjetFactory.creerConst_GEN(""));
			mWD_StVersion.setValeur(new WDChaineU("v", 0).opPlus(WDAPIExe.exeInfo(WDContexte.compact("D861EFB2DD15314C8FB4F50553356B3D81082CA79B6798F76E7A46901FAD9DE1"))));
			// The Teams image is hidden on iOS.
			if(WDAPIVM_Commun.enModeiOS().getBoolean())
			{
				mWD_IMG_Teams.setProp(EWDPropriete.PROP_VISIBLE, false);
			}

			vWD_GbBezig = new WDBooleen();
			vWD_GbBezig = this.ajouterVariableGlobale("GbBezig", vWD_GbBezig, 1, 0);
			vWD_GiPagina = new WDEntier4();
			vWD_GiPagina = this.ajouterVariableGlobale("GiPagina", vWD_GiPagina, 2, 0);
			vWD_GiFilter_IDProj = new WDEntier4();
			vWD_GiFilter_IDProj = this.ajouterVariableGlobale("GiFilter_IDProj", vWD_GiFilter_IDProj, 3, 0);
			vWD_GbReadonly = new WDBooleen();
			vWD_GbReadonly = this.ajouterVariableGlobale("GbReadonly", vWD_GbReadonly, 4, 0);
			WDEntier4 idProj = new WDEntier4();
			vWD_GiIDProj = idProj;
			// GiIDProj gets its own WDEntier4 holding a copy of the parameter's value, then is
			// registered like the other globals.
			vWD_GiIDProj.setValeur(vWD_PiIdProj);
			vWD_GiIDProj = this.ajouterVariableGlobale("GiIDProj", vWD_GiIDProj, 5, 0);
			GWDCPCOL_GlobalProcedures.fWD_fILL_CB_HFDTAAK_GLINK(mWD_COMBO_IDHFDTAAK);
			GWDCPCOL_GlobalProcedures.fWD_fILL_CB_RESOURCE_GLINK(mWD_COMBO_IDResource, new WDEntier4(1), new WDBooleen(true));
			GWDCPCOL_GlobalProcedures.fWD_fILL_CB_WERK_GLINK(mWD_COMBO_Prl, new WDChaineU(WDContexte.compact("2B314B71CA97C072FE4B888D865676232DEABE8603FA8873C687BF4446D5CFBD"), 0));
			// The && stops the search when the parameter is 0, so an unset or unknown project id
			// falls through to the default filters below.
			if(vWD_PiIdProj.opDiff(0) && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("proj"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_idproj"), vWD_PiIdProj).getBoolean())
			{
				mWD_STC_OmsProject.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Proj());
				mWD_BTN_GeenProject.setProp(EWDPropriete.PROP_ETAT, 4);
				mWD_BTN_KiesProject.setProp(EWDPropriete.PROP_ETAT, 4);

				// read-only unless the project may be edited by this login and the project module is on, or when the project is blocked
				if(!((GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("1100EB705C33E0E452C93BECD43867CDFEC242C3CF20576E617BEBE3F886AD4C"), 0)).opEgal(1, 0)||WDAPIHF.getFichierSansCasseNiAccent("proj").getRubriqueSansCasseNiAccent("prl").opEgal(GWDPElgeka.vWD_GiLoginIDPrl, 0))&GWDPElgeka.vWD_Gb_Module_Project.getBoolean())||WDAPIHF.getFichierSansCasseNiAccent("proj").getRubriqueSansCasseNiAccent("blok").getBoolean())
				{
					mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_BTN_Memo_Toevoegen.setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_BTN_Afw_Actie.setProp(EWDPropriete.PROP_VISIBLE, false);
					vWD_GbReadonly.setValeur(true);
				}
				// Limits the memo list to this project; the else branch leaves GiFilter_IDProj at
				// 0.
				vWD_GiFilter_IDProj.setValeur(vWD_PiIdProj);
			}
			else
			{
				// With no project, the list starts on the login's own resource and on the third
				// value of the Afgewerkt combo.
				mWD_STC_OmsProject.setValeur(WDObjetFactory.creerConst_GEN(""));
				mWD_COMBO_IDResource.setValeur(GWDPElgeka.vWD_GiLoginIDRes);
				mWD_COMBO_Afgewerkt.setValeur(WDObjetFactory.creerConst_GEN(3));
			}
			// Switches to plane 1 only after all fields and filters are set.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
		} catch (WDErreurNonFatale | WDException ex) {
			ex.catch_GEN();
		}
	}

	/**
	 * Builds the subtitle text and the count of active filters from the filter fields.
	 */
	public void fWD_dispFilter()
	{
		initExecProcLocale("DispFilter");
		try {
			WDEntier4 filterCount = new WDEntier4();
			WDChaineU filterText = new WDChaineU(0, 0);
			// The internal procedures change filterCount and filterText in place, so both must be
			// created before the procedures run.
			WDProcedureInterne[] proc_DispFilter__SetFilter = {
				new WDProcedureInterne() {
					@Override
					public String getNom()
					{
						return "__SetFilter";
					}

					@Override
					public void executer_void(WDObjet... parametres)
					{
						verifNbParametres(parametres.length, 1);
						fWD___SetFilter(parametres[0]);
					}

					public void fWD___SetFilter(WDObjet PcRubWdc)
					{
						initExecProcInterne();
						try {
							filterCount.opPostIncrement();
							// Each filter adds ", label: shown value", so two filters give ", A:
							// x, B: y".
							filterText.setValeur(filterText.opPlus(new WDChaineOptionnelle(", ").opPlus(PcRubWdc.getProp(EWDPropriete.PROP_LIBELLE).opPlus(": ").opPlus(PcRubWdc.getProp(EWDPropriete.PROP_VALEURAFFICHEE)))));
						} catch (WDErreurNonFatale | WDException ex) {
							ex.catch_GEN();
						} finally {
							finExecProcInterne();
						}
					}
				}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(proc_DispFilter__SetFilter[0]);
			WDProcedureInterne[] proc_DispFilter__SetFilterDatum = {
				new WDProcedureInterne() {
					@Override
					public String getNom()
					{
						return "__SetFilterDatum";
					}

					@Override
					public void executer_void(WDObjet... parametres)
					{
						verifNbParametres(parametres.length, 2);
						fWD___SetFilterDatum(parametres[0], parametres[1]);
					}

					public void fWD___SetFilterDatum(WDObjet PcVan, WDObjet PcTot)
					{
						initExecProcInterne();
						try {
							WDChaineU fromText = new WDChaineU(0, 0);
							WDChaineU toText = new WDChaineU(0, 0);
							try {
								// A range counts once per filled bound, so a range with both
								// bounds adds 2 to the count.
								if(PcVan.opDiff(""))
								{
									filterCount.opPostIncrement();
									fromText.setValeur(PcVan.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
								}
								else
									fromText.setValeur(WDContexte.compact("C2935673E6C30F00469C750DB2E3D05673277C0F1F72339BB021E3906C0008C3"));
								if(PcTot.opDiff(""))
								{
									toText.setValeur(PcTot.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
									filterCount.opPostIncrement();
								}
								else
									toText.setValeur(WDContexte.compact("BFA1D95EABC14B55B442508F76422CBCB83C04D5E189071FE4DE83359D5BAD1C"));
								// A range is added only when at least one bound is filled; its
								// label comes from the "from" field, and an empty bound shows a
								// fixed text instead.
								if(PcVan.opDiff("")||PcTot.opDiff(""))
									filterText.setValeur(filterText.opPlus(new WDChaineOptionnelle(", ").opPlus(PcVan.getProp(EWDPropriete.PROP_LIBELLE).opPlus(": ").opPlus(fromText).opPlus(WDContexte.compact("FFAA3A4FBFA380D0580A73993CA92AF569E7CD61345FC8F9F86ED0B762694F58")).opPlus(toText))));
							} catch (WDErreurNonFatale | WDException ex) {
								ex.catch_GEN();
							}
						} finally {
							finExecProcInterne();
						}
					}
				}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(proc_DispFilter__SetFilterDatum[0]);
			try {

				proc_DispFilter__SetFilterDatum[0].executer_void(mWD_EDT_DatumVan, mWD_EDT_DatumTot);
				proc_DispFilter__SetFilterDatum[0].executer_void(mWD_EDT_DeadlineVan, mWD_EDT_DeadlineTot);
				// Only a selection past the first row counts as a filter.
				if(WDAPIListe_Commun.listeSelect(mWD_COMBO_Prl).opSup(1))
					proc_DispFilter__SetFilter[0].executer_void(mWD_COMBO_Prl);
				if(WDAPIListe_Commun.listeSelect(mWD_COMBO_IDHFDTAAK).opSup(1))
					proc_DispFilter__SetFilter[0].executer_void(mWD_COMBO_IDHFDTAAK);
				if(WDAPIListe_Commun.listeSelect(mWD_COMBO_Afgewerkt).opSup(1))
					proc_DispFilter__SetFilter[0].executer_void(mWD_COMBO_Afgewerkt);
				mWD_STC_SubTitel.setValeur(filterText);
				mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_STC_AtlFilters.setValeur(filterCount);
				// The counter is shown only when at least one filter is active.
				mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_STC_AtlFilters.setProp(EWDPropriete.PROP_VISIBLE, filterCount.opSup(0));
			} catch (WDErreurNonFatale | WDException ex) {
				ex.catch_GEN();
			}
		} finally {
			// Always closes the local procedure context opened above, even when a call inside
			// throws.
			finExecProcLocale();
		}
	}

	public GWDFWIN_OvProjMemo()
	{
		super();
	}
}
