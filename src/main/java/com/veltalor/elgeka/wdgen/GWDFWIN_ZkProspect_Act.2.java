package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFWIN_ZkProspect_Act extends WDFenetre {
  public GWDSTC_SubTitel mWD_STC_SubTitel;
  public GWDSC_Menu mWD_SC_Menu;
  public GWDLAYOUT_Filter mWD_LAYOUT_Filter;

  // Builds the subtitle from the active filter combos and shows how many filters are set.
  public void fWD_dispFilter() {
    initExecProcLocale("DispFilter");
    try {
      WDEntier4 filterCount = new WDEntier4();

      WDChaine subtitle = new WDChaineU(0, 0);
      try {
        // Only a selected row beyond the first counts as a filter, so the first row or no
        // selection adds nothing to the count or subtitle.
        if (WDAPIListe_Commun.listeSelect(this.mWD_LAYOUT_Filter.mWD_COMBO_ACT).opSup(1)) {
          filterCount.opPostIncrement();
          // Each part carries its own ", " prefix, so the text starts with ", ", e.g. two filters
          // give ", Label: Value, Label: Value".
          subtitle.setValeur(subtitle.opPlus(new WDChaineOptionnelle(", ").opPlus(this.mWD_LAYOUT_Filter.mWD_COMBO_ACT.getProp(EWDPropriete.PROP_LIBELLE).opPlus(": ").opPlus(this.mWD_LAYOUT_Filter.mWD_COMBO_ACT.getProp(EWDPropriete.PROP_VALEURAFFICHEE)))));
        }
        // A hidden VERT combo is ignored even when a row beyond the first is selected.
        if ((WDAPIListe_Commun.listeSelect(this.mWD_LAYOUT_Filter.mWD_COMBO_VERT).opSup(1)) && (this.mWD_LAYOUT_Filter.mWD_COMBO_VERT.getProp(EWDPropriete.PROP_VISIBLE).getBoolean())) {
          filterCount.opPostIncrement();
          subtitle.setValeur(subtitle.opPlus(new WDChaineOptionnelle(", ").opPlus(this.mWD_LAYOUT_Filter.mWD_COMBO_VERT.getProp(EWDPropriete.PROP_LIBELLE).opPlus(": ").opPlus(this.mWD_LAYOUT_Filter.mWD_COMBO_VERT.getProp(EWDPropriete.PROP_VALEURAFFICHEE)))));
        }
        if (WDAPIListe_Commun.listeSelect(this.mWD_LAYOUT_Filter.mWD_COMBO_Afgewerkt).opSup(1)) {
          filterCount.opPostIncrement();
          subtitle.setValeur(subtitle.opPlus(new WDChaineOptionnelle(", ").opPlus(this.mWD_LAYOUT_Filter.mWD_COMBO_Afgewerkt.getProp(EWDPropriete.PROP_LIBELLE).opPlus(": ").opPlus(this.mWD_LAYOUT_Filter.mWD_COMBO_Afgewerkt.getProp(EWDPropriete.PROP_VALEURAFFICHEE)))));
        }
        this.mWD_STC_SubTitel.setValeur(subtitle);
        this.mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_STC_AtlFilters.setValeur(filterCount);
        // The filter badge stays hidden when the count is zero.
        this.mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_STC_AtlFilters.setProp(EWDPropriete.PROP_VISIBLE, filterCount.opSup(0));
        return;
      } catch (WDErreurNonFatale nonFatalError) {
        // Any error skips the updates above, leaving the previous subtitle and badge shown.
        nonFatalError.catch_GEN();
        return;
      } catch (WDException error) {
        error.catch_GEN();
      }
    } finally {
      finExecProcLocale();
    }
  }
}
