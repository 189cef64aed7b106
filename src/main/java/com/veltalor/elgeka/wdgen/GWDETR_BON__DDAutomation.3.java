package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIEtat;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.database.hf.b_2;
import fr.pcsoft.wdjava.etat.WDEtat;
import nc.l_2;

public class GWDETR_BON__DDAutomation
  extends WDEtat
{
  public GWDDetail_Installaties mWD_Detail_Installaties;
  public GWDHandtekeningen mWD_Handtekeningen;
  public GWDLijn_Einde_blokje mWD_Lijn_Einde_blokje;
  public GWDMEMO mWD_MEMO;
  public GWDMEMO_TITEL mWD_MEMO_TITEL;
  public GWDTitel_Installaties mWD_Titel_Installaties;
  
  public void fWD_printHandtekeningen()
  {
    initExecProcLocale("PrintHandtekeningen");
    try
    {
      try
      {
        b_2 resourceFile = WDAPIHF.getFichierSansCasseNiAccent("resource");
        l_2 extIdField = WDAPIHF.getRubriqueSansCasseNiAccent("ext_id");
        GWDPElgeka.getInstance();
        // The technician signature is set only when a resource record matches the login id.
        // Otherwise the image keeps whatever value it already had.
        if (WDAPIHF.hLitRecherchePremier(resourceFile, extIdField, GWDPElgeka.vWD_GiLoginIDRes).getBoolean()) {
          this.mWD_Handtekeningen.mWD_ImgHandt_Technieker.setValeur(WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("handtekening"));
        }
        // The customer signature always comes from the current bon record, even when no technician
        // was found.
        this.mWD_Handtekeningen.mWD_ImgHandtekening.setValeur(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("handtekening"));
        WDAPIEtat.iImprimeBloc(this.mWD_Handtekeningen);
      }
      catch (WDErreurNonFatale error)
      {
        // Errors are handled here and not passed on to the caller. finExecProcLocale still runs
        // through the finally block.
        error.catch_GEN();
      }
      catch (WDException exception)
      {
        exception.catch_GEN();
      }
      return;
    }
    finally
    {
      finExecProcLocale();
    }
  }
  
  public void fWD_printInstallaties()
  {
    initExecProcLocale("PrintInstallaties");
    try
    {
      WDChaine parkIds = new WDChaineU(0, 0);
      WDChaine motor = new WDChaineU(0, 0);
      WDBooleen printed = new WDBooleen();
      try
      {
        parkIds.setValeur(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("idklantparkmemo"));
        // the ids are separated by ';', so there is one more id than separators
        WDEntier8 count = new WDEntier8(WDAPIChaine.chaineOccurrence(parkIds, new WDChaineU(";", 0)).opPlus((long)1));
        // Ids are read by 1-based position. For example, "12;15;20" has 2 separators, which gives
        // count 3 and positions 1 to 3. An empty field still gives count 1, so the loop always
        // runs at least once.
        for (WDObjet index = new WDEntier8(1).local(); index.opInfEgal(count); index.opPostIncrement()) {
          if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("klantpark"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), WDAPIChaine.extraitChaine(parkIds, index.getInt(), new WDChaineU(";", 0))).getBoolean())
          {
            // The title block prints only when the first id in the list matches a klantpark
            // record. A later match alone prints details with no title.
            if (index.opEgal(1, 0)) {
              WDAPIEtat.iImprimeBloc(this.mWD_Titel_Installaties);
            }
            // All five columns are cleared first, so nothing carries over from the previous
            // installation's detail line.
            this.mWD_Detail_Installaties.mWD_LblKlaPaKol1.setValeur(WDObjetFactory.creerConst_GEN(""));
            this.mWD_Detail_Installaties.mWD_LblKlaPaKol2.setValeur(WDObjetFactory.creerConst_GEN(""));
            this.mWD_Detail_Installaties.mWD_LblKlaPaKol3.setValeur(WDObjetFactory.creerConst_GEN(""));
            this.mWD_Detail_Installaties.mWD_LblKlaPaKol4.setValeur(WDObjetFactory.creerConst_GEN(""));
            this.mWD_Detail_Installaties.mWD_LblKlaPaKol5.setValeur(WDObjetFactory.creerConst_GEN(""));
            this.mWD_Detail_Installaties.mWD_LblKlaPaKol1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("referentie"));
            this.mWD_Detail_Installaties.mWD_LblKlaPaKol2.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Merk(WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("idmerk")).opPlus(new WDChaineOptionnelle(" ")).opPlus(GWDCPCOL_GlobalProcedures.fWD_disp_Type(WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("idtype"))));
            motor.setValeur("");
            motor.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("motor"));
            this.mWD_Detail_Installaties.mWD_LblKlaPaKol3.setValeur(motor);
            // Column 4 is cleared again, so an invalid datumeerst leaves the column empty rather
            // than showing a raw value.
            this.mWD_Detail_Installaties.mWD_LblKlaPaKol4.setValeur(WDObjetFactory.creerConst_GEN(""));
            if (WDAPIDate_Commun.dateValide(WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("datumeerst")).getBoolean()) {
              this.mWD_Detail_Installaties.mWD_LblKlaPaKol4.setValeur(WDAPIDate_Commun.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("datumeerst"), WDContexte.compact("55657BAD1AA19DDAF02B1BF2476044B280C047D2514484544272C308B8C16639")));
            }
            this.mWD_Detail_Installaties.mWD_LblKlaPaKol5.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Werk(WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("tkp")));
            printed.jc = true;
            WDAPIEtat.iImprimeBloc(this.mWD_Detail_Installaties);
          }
        }
        // The closing line prints only if at least one detail line was printed. If no id matched,
        // the whole section is left out.
        if (printed.jc) {
          WDAPIEtat.iImprimeBloc(this.mWD_Lijn_Einde_blokje);
        }
      }
      catch (WDErreurNonFatale error)
      {
        error.catch_GEN();
      }
      catch (WDException exception)
      {
        exception.catch_GEN();
      }
      return;
    }
    finally
    {
      finExecProcLocale();
    }
  }
  
  public void fWD_printMemoBlok()
  {
    initExecProcLocale("PrintMemoBlok");
    try
    {
      try
      {
        // An empty memo skips both the memo title and the memo block.
        if (WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("memo").opEgal("", 0)) {
          return;
        }
        WDAPIEtat.iImprimeBloc(this.mWD_MEMO_TITEL);
        this.mWD_MEMO.mWD_STC_MEMO.setValeur(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("memo"));
        WDAPIEtat.iImprimeBloc(this.mWD_MEMO);
        return;
      }
      catch (WDErreurNonFatale error)
      {
        error.catch_GEN();
        return;
      }
      catch (WDException exception)
      {
        exception.catch_GEN();
        return;
      }
    }
    finally
    {
      finExecProcLocale();
    }
  }
}
