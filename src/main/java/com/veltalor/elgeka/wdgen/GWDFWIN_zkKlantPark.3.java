package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window holding the customer-park filter fields, and the summary of which filters are set.
 */
public class GWDFWIN_zkKlantPark extends WDFenetre
{
	public GWDCOMBO_InstallatieType mWD_COMBO_InstallatieType;
	public GWDCOMBO_Merk mWD_COMBO_Merk;
	public GWDCOMBO_Type mWD_COMBO_Type;
	public GWDCOMBO_TypeOnderhoud mWD_COMBO_TypeOnderhoud;
	public GWDEDT_Chassis mWD_EDT_Chassis;
	public GWDEDT_KlaPaLocatie mWD_EDT_KlaPaLocatie;
	public GWDEDT_Klant2 mWD_EDT_Klant2;
	public GWDEDT_Klant3 mWD_EDT_Klant3;
	public GWDEDT_Motor mWD_EDT_Motor;
	public GWDEDT_Plaatnr mWD_EDT_Plaatnr;
	public GWDEDT_RefKlantPark mWD_EDT_RefKlantPark;
	public GWDSC_Menu mWD_SC_Menu;
	public GWDSTC_KlantOms2 mWD_STC_KlantOms2;
	public GWDSTC_KlantOms3 mWD_STC_KlantOms3;
	public GWDSTC_SubTitel mWD_STC_SubTitel;
	public WDObjet vWD_GiKlant2;
	public WDObjet vWD_GiKlant3;

	/**
	 * Rebuilds the filter summary. The order of the checks below sets the order of the entries in
	 * the subtitle.
	 */
	public void fWD_dispFilter()
	{
		initExecProcLocale("DispFilter") ;
		try
		{
			// The internal procedure appends to the filter text and count through these references
			WDChaineU vWD_sFilter=new WDChaineU(0,0); WDObjet sFilterRef=vWD_sFilter; WDEntier4 vWD_nCount=new WDEntier4(); WDObjet nCountRef=vWD_nCount;WDProcedureInterne[] mProcLoc=
					new WDProcedureInterne[]{
					new WDProcedureInterne(){ public void executer_void(WDObjet ...plutusParametres){verifNbParametres(plutusParametres.length,1);
						fWD___SetFilter((WDObjet)plutusParametres[0]);
					}
						public   void fWD___SetFilter(WDObjet aWD_Value) {
							initExecProcInterne() ;
							try
							{
								// Each entry starts with ", ", so a non-empty result also starts
								// with it. Two filters give ", L1: v1, L2: v2" and a count of 2.
								nCountRef.opPostIncrement();
								(sFilterRef).setValeur(sFilterRef.opPlus((new WDChaineOptionnelle(", ")).opPlus((aWD_Value).getProp(EWDPropriete.PROP_LIBELLE).opPlus(": ").opPlus((aWD_Value).getProp(EWDPropriete.PROP_VALEURAFFICHEE)))));
							}
							catch(WDErreurNonFatale errLoc){ errLoc.catch_GEN(); ; }
							catch(WDException errLoc){ errLoc.catch_GEN(); ; }
							finally { finExecProcInterne(); }
						};

						@Override
						public String getNom(){return "__SetFilter";}}};
			// Registers the internal procedure with the call context before it is first called.
			WDAppelContexte.getContexte().declarerProcedureInterne(mProcLoc[0]);
			try
			{
				// Trimming first means a field holding only spaces does not count as a filter.
				if((WDAPIChaine.sansEspace(mWD_EDT_Plaatnr)).opDiff("")) { mProcLoc[0].executer_void(mWD_EDT_Plaatnr); }
				if((WDAPIChaine.sansEspace(mWD_EDT_RefKlantPark)).opDiff("")) { mProcLoc[0].executer_void(mWD_EDT_RefKlantPark); }
				// A combo counts only when its selected index is above 1, so the first entry never
				// counts as a filter.
				if(WDAPIListe_Commun.listeSelect(mWD_COMBO_InstallatieType).opSup(1)) { mProcLoc[0].executer_void(mWD_COMBO_InstallatieType); }
				if(WDAPIListe_Commun.listeSelect(mWD_COMBO_Merk).opSup(1)) { mProcLoc[0].executer_void(mWD_COMBO_Merk); }
				if(WDAPIListe_Commun.listeSelect(mWD_COMBO_Type).opSup(1)) { mProcLoc[0].executer_void(mWD_COMBO_Type); }
				if((WDAPIChaine.sansEspace(mWD_EDT_Motor)).opDiff("")) { mProcLoc[0].executer_void(mWD_EDT_Motor); }
				if((WDAPIChaine.sansEspace(mWD_EDT_Chassis)).opDiff("")) { mProcLoc[0].executer_void(mWD_EDT_Chassis); }
				if((WDAPIChaine.sansEspace(mWD_EDT_KlaPaLocatie)).opDiff("")) { mProcLoc[0].executer_void(mWD_EDT_KlaPaLocatie); }
				if(WDAPIListe_Commun.listeSelect(mWD_COMBO_TypeOnderhoud).opSup(1)) { mProcLoc[0].executer_void(mWD_COMBO_TypeOnderhoud); }
				// This is tested on the variable, not the field text. The entry shows the
				// description label's value instead of the edit's value.
				if(vWD_GiKlant2.opDiff(0))
				{
					vWD_nCount.opPostIncrement();
					vWD_sFilter.setValeur(vWD_sFilter.opPlus((new WDChaineOptionnelle(", ")).opPlus(mWD_EDT_Klant2.getProp(EWDPropriete.PROP_LIBELLE).opPlus(": ").opPlus(mWD_STC_KlantOms2.getProp(EWDPropriete.PROP_VALEURAFFICHEE)))));
				}
				if(vWD_GiKlant3.opDiff(0))
				{
					vWD_nCount.opPostIncrement();
					vWD_sFilter.setValeur(vWD_sFilter.opPlus((new WDChaineOptionnelle(", ")).opPlus(mWD_EDT_Klant3.getProp(EWDPropriete.PROP_LIBELLE).opPlus(": ").opPlus(mWD_STC_KlantOms3.getProp(EWDPropriete.PROP_VALEURAFFICHEE)))));
				}
				mWD_SC_Menu.mWD_LAYOUT_NoName1.mWD_STC_AtlFilters.setValeur(vWD_nCount);
				// The count is written even when it is zero, but it is shown only when above zero.
				mWD_SC_Menu.mWD_LAYOUT_NoName1.mWD_STC_AtlFilters.setProp(EWDPropriete.PROP_VISIBLE, vWD_nCount.opSup(0));
				// The subtitle becomes empty when no filter is set.
				mWD_STC_SubTitel.setValeur(vWD_sFilter);
			}
			catch(WDErreurNonFatale errLoc){ errLoc.catch_GEN(); ; }
			catch(WDException errLoc){ errLoc.catch_GEN(); ; }
		}
		finally { finExecProcLocale() ; }
	};

}
