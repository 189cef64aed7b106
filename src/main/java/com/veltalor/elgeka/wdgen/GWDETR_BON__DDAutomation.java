package com.veltalor.elgeka.wdgen;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDEtat;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;

/**
 * Report whose block and group fields stay null after construction and are only filled by
 * creerBlocs.
 */
public class GWDETR_BON__DDAutomation extends WDEtat
{

   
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
   
  public WDGroupe mWD_GP_PrintHoofding;
   
  public WDGroupe mWD_GP_ADRESL;
   
  public WDGroupe mWD_GP_ref;
   
  public WDGroupe mWD_GP_proj;
  public WDObjet vWD_GsDocs;
  public WDObjet vWD_ResOms;
  public WDObjet vWD_GbPrintHoofding;
  public WDObjet vWD_GbPrintPrestatie;
   
  public GWDETR_BON__DDAutomation() {
    // Report variables start out unallocated
    WDVarNonAllouee ref = WDVarNonAllouee.ref;
    // All four variables point at the same shared WDVarNonAllouee.ref instance, not separate
    // copies.
    vWD_GsDocs = ref;
    vWD_ResOms = ref;
    vWD_GbPrintHoofding = ref;
    vWD_GbPrintPrestatie = ref;
  }

  @Override
  public void creerBlocs() {
    // Each call builds new groups and blocks, replacing any earlier ones.
    mWD_GP_PrintHoofding = new WDGroupe();
    mWD_GP_ADRESL = new WDGroupe();
    mWD_GP_ref = new WDGroupe();
    mWD_GP_proj = new WDGroupe();
    mWD_PAGE_HEADER = new GWDPAGE_HEADER();
    mWD_BODY = new GWDBODY();
    mWD_PAGE_FOOTER = new GWDPAGE_FOOTER();
    mWD_TAAKOMS_TITEL = new GWDTAAKOMS_TITEL();
    mWD_Detail_Installaties = new GWDDetail_Installaties();
    mWD_Lijn_Einde_blokje = new GWDLijn_Einde_blokje();
    mWD_ART_TITEL = new GWDART_TITEL();
    mWD_ART_DETAIL = new GWDART_DETAIL();
    mWD_MEMO_TITEL = new GWDMEMO_TITEL();
    mWD_MEMO = new GWDMEMO();
    mWD_PREST_DETAIL = new GWDPREST_DETAIL();
    mWD_ATTEST_Detail = new GWDATTEST_Detail();
    mWD_Titel_Installaties = new GWDTitel_Installaties();
    mWD_PREST_TITEL = new GWDPREST_TITEL();
    mWD_Handtekeningen = new GWDHandtekeningen();
    mWD_TAAKOMS = new GWDTAAKOMS();
    mWD_PROJECT = new GWDPROJECT();
  }

  /**
   * As an inner class, each PROJECT block belongs to one enclosing report instance.
   */
  public class GWDPROJECT extends WDBlocEtat {
    @Override
	public void initialiserObjet() {
      super.initialiserObjet();
      // Binds this block to the enclosing report instance.
      setEtatParent( GWDETR_BON__DDAutomation.this );

      super.setQuid(6291614815049791949l);
      super.setNom("PROJECT");
      setType(1);
      super.terminerInitialisation();
    }

    @Override
	public boolean isTraitementVide(int idTraitementEtat) {
      // Only ids 12, 13, 14 and 17 count as empty; any other id, including unknown ones, returns
      // false.
      switch(idTraitementEtat){
        case 12 :
        case 13 :
        case 14 :
        case 17 :
          return true;
      }
      return false;
    }
   
  }



}
