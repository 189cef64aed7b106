package com.veltalor.elgeka.wdgen;

import app.resources.R;
import fr.pcsoft.wdjava.api.WDAPIEtat;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.etat.WDEtat;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;

/**
 * Report whose two procedures print the article section and the certificate section, each reading
 * records from the current "bon".
 */
public class GWDETR_BON__DDAutomation extends WDEtat
{

	// Groupes de l'état
	public WDGroupe mWD_GP_PrintHoofding;
	public WDGroupe mWD_GP_ADRESL;
	public WDGroupe mWD_GP_ref;
	public WDGroupe mWD_GP_proj;
	
	// Blocs de l'état
	public GWDPAGE_HEADER mWD_PAGE_HEADER;
	public GWDBODY mWD_BODY;
	public GWDPAGE_FOOTER mWD_PAGE_FOOTER;
	public GWDTAAKOMS_TITEL mWD_TAAKOMS_TITEL;
	public GWDDetail_Installaties mWD_Detail_Installaties;
	public GWDLijn_Einde_blokje mWD_Lijn_Einde_blokje;
	public GWDART_TITEL mWD_ART_TITEL;
	public GWDART_DETAIL mWD_ART_DETAIL;
	public GWDMEMO_TITEL mWD_MEMO_TITEL;
	public GWDMEMO mWD_MEMO;
	public GWDPREST_DETAIL mWD_PREST_DETAIL;
	public GWDATTEST_Detail mWD_ATTEST_Detail;
	public GWDTitel_Installaties mWD_Titel_Installaties;
	public GWDPREST_TITEL mWD_PREST_TITEL;
	public GWDHandtekeningen mWD_Handtekeningen;
	public GWDTAAKOMS mWD_TAAKOMS;
	public GWDPROJECT mWD_PROJECT;
	
	public void fWD_print_Blok_Artikels()
	{
		initExecProcLocale("Print_Blok_Artikels");
		try
		{
			try 
			{
				WDEntier4 nAantalR = new WDEntier4();
				nAantalR.jc = 0;
				WDAPIEtat.iImprimeBloc(mWD_ART_TITEL);
				IWDParcours WDVAR_Parcours = null; // WDParcoursFichier
				try 
				{

					// Walks "bonl" in "lijnnr" order. The filter string appends the current bon's
					// ext_id and then a closing quote, so "bon" must already sit on the wanted
					// record.
					WDVAR_Parcours= WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("bonl"),WDAPIHF.getRubriqueSansCasseNiAccent("lijnnr"),new WDChaineU(WDContexte.compact("672C94E21A09F44486078B7B29294DFAD5DCB19CF59D6B8BD2DA0563630EF9F8"),0).opPlus(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("ext_id")).opPlus("'").getString(),true);
					while ( WDVAR_Parcours.testParcours()  ) 
					{
						// A line is skipped when "nietafdrukken" is set, or when its article is
						// found and "ahfdgrp" equals 13878. Because && binds tighter than ||, a
						// line whose article lookup fails is still printed.
						if (!(WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("nietafdrukken").getBoolean() || WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("artikel"),WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"),WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("arcleunik")).getBoolean() && WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("ahfdgrp").opEgal(13878, 0))) 
						{
							mWD_ART_DETAIL.mWD_TabArt_ArtAantal.setValeur(WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("atlbest"));
							mWD_ART_DETAIL.mWD_TabArt_Artoms.setValeur(WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("oms"));
							if (WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("memo").opDiff("")) 
							{
								// The memo goes on its own line under the description, and only
								// when it is not empty.
								mWD_ART_DETAIL.mWD_TabArt_Artoms.setValeur( mWD_ART_DETAIL.mWD_TabArt_Artoms.opPlus(new WDChaineOptionnelle("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("memo"))) );
							}
							// Counts only the lines actually printed, not every record the loop
							// visits.
							nAantalR.opPostIncrement();
							WDAPIEtat.iImprimeBloc(mWD_ART_DETAIL);
							
						}
					}
				} 
				finally 
				{
					// The loop is ended even when an exception leaves the while early.
					if(WDVAR_Parcours!=null)
					{
						WDVAR_Parcours.finParcours();
					}
				}
				// When nothing was printed, one ART_DETAIL with blanked fields still follows the
				// title, so the section never shows a bare heading.
				if (nAantalR.opInf(1)) 
				{
					mWD_ART_DETAIL.mWD_TabArt_Artoms.setValeur(WDObjetFactory.creerConst_GEN(""));
					mWD_ART_DETAIL.mWD_TabArt_ArtAantal.setValeur(WDObjetFactory.creerConst_GEN(""));
					WDAPIEtat.iImprimeBloc(mWD_ART_DETAIL);
					
				}
			} 
			catch (WDErreurNonFatale ERR) 
			{
				// Errors are handed to catch_GEN instead of leaving the procedure.
				ERR.catch_GEN();
			} 
			catch (WDException ERR) 
			{
				ERR.catch_GEN();
			}
		}
		finally
		{
			// Always paired with the initExecProcLocale call at entry, whatever path the body
			// takes.
			finExecProcLocale();
		}
	}

	
	public void fWD_print_Blok_Attesten()
	{
		initExecProcLocale("Print_Blok_Attesten");
		try
		{
			WDEntier4 nAantalR = new WDEntier4();
			IWDParcours WDVAR_Parcours = null; // WDParcoursFichier
			try 
			{
				try 
				{
					// Matches "metingh.document" against bsrtcd, a dot, then bonnr. For example,
					// "AB" and "1024" give "AB.1024".
					WDVAR_Parcours= WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("metingh"),WDAPIHF.getRubriqueSansCasseNiAccent("document"),WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("bsrtcd").opPlus(".").opPlus(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("bonnr")),1,true);
					while ( WDVAR_Parcours.testParcours()  ) 
					{
						nAantalR.opPostIncrement();
						// Every record adds exactly one line to each of the three blocks, so the
						// lines stay aligned across the columns.
						mWD_ATTEST_Detail.mWD_BlokAttest1.setValeur(mWD_ATTEST_Detail.mWD_BlokAttest1.opPlus(new WDChaineOptionnelle("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("metinghnr"))) );
						// The id is checked before the lookup. A zero or negative id never
						// triggers a read, because && stops at the first false term.
						if (WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("idmetingblad").opSup(0) && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("metingblad"),WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"),WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("idmetingblad")).getBoolean()) 
						{
							mWD_ATTEST_Detail.mWD_BlokAttest2.setValeur(mWD_ATTEST_Detail.mWD_BlokAttest2.opPlus(new WDChaineOptionnelle("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("metingblad").getRubriqueSansCasseNiAccent("omschrijving"))) );
							
						}
						else
						{
							// A bare line break keeps this column in step when there is no
							// matching record.
							mWD_ATTEST_Detail.mWD_BlokAttest2.setValeur(mWD_ATTEST_Detail.mWD_BlokAttest2.opPlus(new WDChaineOptionnelle("\r\n")) );
						}
						
						if (WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("idklantpark").opSup(0) && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("klantpark"),WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"),WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("idklantpark")).getBoolean()) 
						{
							mWD_ATTEST_Detail.mWD_BlokAttest3.setValeur(mWD_ATTEST_Detail.mWD_BlokAttest3.opPlus(new WDChaineOptionnelle("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("plaatnr").opPlus(WDContexte.compact("FBC1C27D54A3B3FD59E9BAA612B3DE35DA17A03D2C57ED293160487A99EBA328")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("referentie")))) );
						}
						else
						{
							mWD_ATTEST_Detail.mWD_BlokAttest3.setValeur(mWD_ATTEST_Detail.mWD_BlokAttest3.opPlus(new WDChaineOptionnelle("\r\n")) );
							
						}
						
					}
				} 
				finally 
				{
					if(WDVAR_Parcours!=null)
					{
						WDVAR_Parcours.finParcours();
					}
				}
				// Unlike the article section, this block is left out entirely when no record
				// matched.
				if (nAantalR.opSup(0)) 
				{
					WDAPIEtat.iImprimeBloc(mWD_ATTEST_Detail);
					
				}
			} 
			catch (WDErreurNonFatale ERR) 
			{
				ERR.catch_GEN();
			} 
			catch (WDException ERR) 
			{
				ERR.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{		
		// Returns the same instance that getProjet returns.
		return GWDPElgeka.getInstance();		
	}
	
	
	@Override
	public int getIdWDE()
	{
		// One compiled resource per language variant, in the order en_gb, nl_nl, fr_fr, tr_tr.
		return WDChaineMultilangue.getInt( R.raw.r_bon__ddautomation_en_gb ,R.raw.r_bon__ddautomation_nl_nl ,R.raw.r_bon__ddautomation_fr_fr ,R.raw.r_bon__ddautomation_tr_tr );
	}
	
	@Override
	public WDProjet getProjet()
	{		
		return GWDPElgeka.getInstance();		
	}
	
	// Redéfinition de initialiserObjet
	@Override
	public void initialiserObjet()
	{
		// Registers the four groups and then every block under the name it is looked up by.
		// terminerInitialisation runs only after all of them have been added.
		super.setQuid( 6291614815044090317L );
		super.setNom( "R_BON__DDAutomation" );
		
		setTypeSourceDonnees( 0 );
		
		// Initialisation du groupe GP_PrintHoofding
		mWD_GP_PrintHoofding.init("GP_PrintHoofding");
		ajouter("GP_PrintHoofding",mWD_GP_PrintHoofding);
		
		// Initialisation du groupe GP_ADRESL
		mWD_GP_ADRESL.init("GP_ADRESL");
		ajouter("GP_ADRESL",mWD_GP_ADRESL);
		
		// Initialisation du groupe GP_ref
		mWD_GP_ref.init("GP_ref");
		ajouter("GP_ref",mWD_GP_ref);
		
		// Initialisation du groupe GP_proj
		mWD_GP_proj.init("GP_proj");
		ajouter("GP_proj",mWD_GP_proj);
		
		// Initialisation du bloc PAGE_HEADER
		mWD_PAGE_HEADER.initialiserObjet();
		super.ajouter("PAGE_HEADER",mWD_PAGE_HEADER);
		
		// Initialisation du bloc BODY
		mWD_BODY.initialiserObjet();
		super.ajouter("BODY",mWD_BODY);
		
		// Initialisation du bloc PAGE_FOOTER
		mWD_PAGE_FOOTER.initialiserObjet();
		super.ajouter("PAGE_FOOTER",mWD_PAGE_FOOTER);
		
		// Initialisation du bloc TAAKOMS_TITEL
		mWD_TAAKOMS_TITEL.initialiserObjet();
		super.ajouter("TAAKOMS_TITEL",mWD_TAAKOMS_TITEL);
		
		// Initialisation du bloc Detail_Installaties
		mWD_Detail_Installaties.initialiserObjet();
		super.ajouter("Detail_Installaties",mWD_Detail_Installaties);
		
		// Initialisation du bloc Lijn_Einde_blokje
		mWD_Lijn_Einde_blokje.initialiserObjet();
		super.ajouter("Lijn_Einde_blokje",mWD_Lijn_Einde_blokje);
		
		// Initialisation du bloc ART_TITEL
		mWD_ART_TITEL.initialiserObjet();
		super.ajouter("ART_TITEL",mWD_ART_TITEL);
		
		// Initialisation du bloc ART_DETAIL
		mWD_ART_DETAIL.initialiserObjet();
		super.ajouter("ART_DETAIL",mWD_ART_DETAIL);
		
		// Initialisation du bloc MEMO_TITEL
		mWD_MEMO_TITEL.initialiserObjet();
		super.ajouter("MEMO_TITEL",mWD_MEMO_TITEL);
		
		// Initialisation du bloc MEMO
		mWD_MEMO.initialiserObjet();
		super.ajouter("MEMO",mWD_MEMO);
		
		// Initialisation du bloc PREST_DETAIL
		mWD_PREST_DETAIL.initialiserObjet();
		super.ajouter("PREST_DETAIL",mWD_PREST_DETAIL);
		
		// Initialisation du bloc ATTEST_Detail
		mWD_ATTEST_Detail.initialiserObjet();
		super.ajouter("ATTEST_Detail",mWD_ATTEST_Detail);
		
		// Initialisation du bloc Titel_Installaties
		mWD_Titel_Installaties.initialiserObjet();
		super.ajouter("Titel_Installaties",mWD_Titel_Installaties);
		
		// Initialisation du bloc PREST_TITEL
		mWD_PREST_TITEL.initialiserObjet();
		super.ajouter("PREST_TITEL",mWD_PREST_TITEL);
		
		// Initialisation du bloc Handtekeningen
		mWD_Handtekeningen.initialiserObjet();
		super.ajouter("Handtekeningen",mWD_Handtekeningen);
		
		// Initialisation du bloc TAAKOMS
		mWD_TAAKOMS.initialiserObjet();
		super.ajouter("TAAKOMS",mWD_TAAKOMS);
		
		// Initialisation du bloc PROJECT
		mWD_PROJECT.initialiserObjet();
		super.ajouter("PROJECT",mWD_PROJECT);
		
		super.terminerInitialisation();
	}
	
	@Override
	public int getModeContexteHF()
	{
		return 3;
	}
	
	// Indique si une action associée à un traitement est supprimée
	@Override
	public boolean isTraitementVide(int traitement) 
	{
		// Only codes 2, 15 and 16 are reported as empty; any other code counts as having an
		// action.
		switch(traitement) 
		{
			case 2:
			case 15:
			case 16:
				return true;
		}
		return false;
	}

}
