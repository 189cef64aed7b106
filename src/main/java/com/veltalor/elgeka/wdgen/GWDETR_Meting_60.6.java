package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Report whose body block GWDCORPS declares one nested class per control. Only five controls build
 * their text at print start: LblTitel, LIB_LIBELLE19, LIB_LIBELLE22, LIB_LIBELLE24 and
 * CheckCentraal. Their text comes from the globals below and from data file "fir".
 */
public class GWDETR_Meting_60 extends WDEtat
{
  // Déclaration de la variable globale vWD_KlantNaam
  public WDObjet vWD_KlantNaam;
  // Déclaration de la variable globale vWD_KlantTel
  public WDObjet vWD_KlantTel;
  // Déclaration de la variable globale vWD_KlantAdresAlleen
  public WDObjet vWD_KlantAdresAlleen;
  // Déclaration de la variable globale vWD_KlantPlaats
  public WDObjet vWD_KlantPlaats;
  // Déclaration de la variable globale vWD_KlantMail
  public WDObjet vWD_KlantMail;
  // Déclaration de la variable globale vWD_KlantParkMerk
  public WDObjet vWD_KlantParkMerk;
  // Déclaration de la variable globale vWD_KlantParkType
  public WDObjet vWD_KlantParkType;
  // Déclaration de la variable globale vWD_GsArrayMetingWaarden
  public WDObjet vWD_GsArrayMetingWaarden;

  /**
   * Body block of the report. Every control class inside it attaches itself to the enclosing
   * report instance through setEtatParent.
   */
  public class GWDCORPS extends WDBlocEtat
  {
    /**
     * Returns true for ids 12, 13 and 14 and false for every other id.
     */
    public boolean isTraitementVide(int Param_IdTraitement)
    {
      switch (Param_IdTraitement) {
        case 12 :
        case 13 :
        case 14 :
          return true;
        default :
          return false;
      }
    }

    // Ajout du LIBELLE51
    public class GWDLIB_LIBELLE51 extends WDChampEtat
    {
      /**
       * Order kept by every control here: super.initialiserObjet, then parent, quid, name and
       * type, then terminerInitialisation last, after all settings are made.
       */
      public void initialiserObjet() {
        // Mémoriser le champ parent
        super.initialiserObjet();
        setEtatParent(GWDETR_Meting_60.this);
        // Each control in this report passes a different quid value to setQuid.
        super.setQuid(6248940717120403570L);
        super.setNom("LIB_LIBELLE51");
        // Controls named LIB_* or Lbl* pass 25 to setType, and the Check* controls pass 13.
        setType(25);
        super.terminerInitialisation();
      }
      /**
       * Each control that overrides trtDebutImpression lists only 14 here. Each control without
       * that override, like this one, lists both 12 and 14.
       */
      public boolean isTraitementVide(int Param_IdTraitement)
      {
        switch (Param_IdTraitement) {
          case 12 :
          case 14 :
            return true;
          default :
            return false;
        }
      }
      
    }
    // Ajout du LblTitel
    public class GWDLblTitel extends WDChampEtat
    {
      public void initialiserObjet() {
        // Mémoriser le champ parent
        super.initialiserObjet();
        setEtatParent(GWDETR_Meting_60.this);
        super.setQuid(6248940717120469106L);
        super.setNom("LblTitel");
        setType(25);
        super.terminerInitialisation();
      }
      public boolean isTraitementVide(int Param_IdTraitement)
      {
        // Only 14 is listed here. This control does override trtDebutImpression below, which
        // matches the pattern of the other controls that set text at print start.
        switch (Param_IdTraitement) {
          case 14 :
            return true;
          default :
            return false;
        }
      }
      
      public void trtDebutImpression() {
        // The base print-start processing runs before this control's own text is changed.
        super.trtDebutImpression();
        try {
             // Appends only when the entry under the first key is not empty. The text appended is
             // the compact prefix plus the entry under a different key. opPlusEgal adds to the
             // control's current text rather than replacing it, unlike the setValeur calls in the
             // other handlers.
             if (GWDETR_Meting_60.this.vWD_GsArrayMetingWaarden.get(WDContexte.compact("C95A5AFFB487C98C002819285E2D4CFDCD69DCE819A7CF077D4852A817D3C5CB")).opDiff("")) {
                  WDContexte.getMoiMeme().opPlusEgal(new WDChaineU(WDContexte.compact("78DAAE8A2A2B02542D08B37CBF48E343768F8376C82075DA66E7026B15CA6B8B"), 0).opPlus(GWDETR_Meting_60.this.vWD_GsArrayMetingWaarden.get(WDContexte.compact("EB4DBFCECF4D1E746FB9CCAFC35B13A4FA7E23A2EA4E4B520A20A74AF20086EB"))));
             }

        } catch (WDErreurNonFatale erreur) {
          // Both error kinds are handed to catch_GEN, and nothing is rethrown here.
          erreur.catch_GEN();
        } catch (WDException erreur) {
          erreur.catch_GEN();
        }
      }
    }
    // Ajout du LIB_LIBELLE19
    public class GWDLIB_LIBELLE19 extends WDChampEtat
    {
      public void initialiserObjet() {
        // Mémoriser le champ parent
        super.initialiserObjet();
        setEtatParent(GWDETR_Meting_60.this);
        super.setQuid(6248940717120600178L);
        super.setNom("LIB_LIBELLE19");
        setType(25);
        super.terminerInitialisation();
      }
      public boolean isTraitementVide(int Param_IdTraitement)
      {
        switch (Param_IdTraitement) {
          case 14 :
            return true;
          default :
            return false;
        }
      }
      
      public void trtDebutImpression() {
        // The base handler runs first, then the text from "fir" replaces the control's value.
        super.trtDebutImpression();
        try {
             // Replaces the control's text with one block read from the current record of data
             // file "fir". File and field names are looked up ignoring case and accents. Each line
             // is a compact prefix followed by one field or a pair joined by a single space:
             // naam/naam2, adres/adres2, pc/wnpl, telnr, faxnr, mail and btwnr. Every line except
             // the last ends with "\r\n". No field is checked for emptiness here, so an empty
             // field still yields its prefix and its line.
             WDContexte.getMoiMeme().setValeur(new WDChaineU(WDContexte.compact("003F289044F13F9A9C8A057712CDBE93FA01D62FBFD4DA11993E1071A516D69B"), 0).opPlus(WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("naam")).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("naam2")).opPlus("\r\n").opPlus(WDContexte.compact("A7958DA64B1CE9DA9E4044EB2F8DEDABF1725113F68778BCB8EA5D32856C72E4")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("adres")).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("adres2")).opPlus("\r\n").opPlus(WDContexte.compact("21C4C5B2FA1E6BD2B1CAA059BBF2CC43FF7D16A170127AD206FF7683778B7A9F")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("pc")).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("wnpl")).opPlus("\r\n").opPlus(WDContexte.compact("BF80845127F64836CA15B9DFE07280DC7ED94DF3B838128F1A3AA9D76932B105")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("telnr")).opPlus("\r\n").opPlus(WDContexte.compact("367F90732F7294D6C76D49D7003496FA412C58DFF2987AC9240164BA7147307B")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("faxnr")).opPlus("\r\n").opPlus(WDContexte.compact("BF17E0F1C98ECBB769DB18CF068E450E49AAF9C397FC54E1C80310D679294884")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("mail")).opPlus("\r\n").opPlus(WDContexte.compact("A2681DB4AEAECC81C23E9E7E7127107C713D19DE6EB231DB42EF4F189B193FAF")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("btwnr")));

        } catch (WDErreurNonFatale erreur) {
          erreur.catch_GEN();
        } catch (WDException erreur) {
          erreur.catch_GEN();
        }
      }
    }
    // Ajout du LIB_LIBELLE22
    public class GWDLIB_LIBELLE22 extends WDChampEtat
    {
      public void initialiserObjet() {
        // Mémoriser le champ parent
        super.initialiserObjet();
        setEtatParent(GWDETR_Meting_60.this);
        super.setQuid(6248940717120665714L);
        super.setNom("LIB_LIBELLE22");
        setType(25);
        super.terminerInitialisation();
      }
      public boolean isTraitementVide(int Param_IdTraitement)
      {
        switch (Param_IdTraitement) {
          case 14 :
            return true;
          default :
            return false;
        }
      }
      
      public void trtDebutImpression() {
        // The base handler runs first, then the text is rebuilt from the globals.
        super.trtDebutImpression();
        try {
             // This handler builds its text in steps. This first step uses setValeur, which
             // discards the control's previous text, and every later step appends with opPlusEgal.
             // Moving an appending step above this one would lose that step's text.
             WDContexte.getMoiMeme().setValeur(new WDChaineU(WDContexte.compact("CC98F2DABF3FE39177B12F6BAFCC88EE17A7EF0C56938008AA830122624AA389"), 0).opPlus(GWDETR_Meting_60.this.vWD_KlantParkMerk).opPlus("\r\n"));
             WDContexte.getMoiMeme().opPlusEgal(new WDChaineU(WDContexte.compact("3E548794DFFABF83BC3FA13A24071CBC8329CAD225C828C5FE10B9932896AE92"), 0).opPlus(GWDETR_Meting_60.this.vWD_KlantParkType).opPlus("\r\n"));
             // Unlike the two lines above, the array-value lines add no "\r\n" after the value.
             // Any line break between them can only come from the compact prefixes.
             WDContexte.getMoiMeme().opPlusEgal(new WDChaineU(WDContexte.compact("E2A48EB18B7BCF305D297AA49C8A90878254871B63E59001F630F7ED24D1D27B"), 0).opPlus(GWDETR_Meting_60.this.vWD_GsArrayMetingWaarden.get(WDContexte.compact("45FEB694564F8160A8C3C1A4A1B431834452C3615C396725D40D5A0B185FAF2D"))));
             WDContexte.getMoiMeme().opPlusEgal(new WDChaineU(WDContexte.compact("364AA10996B869E6F6C447FE0CAFD85AA6FCB4EF492DB54F3DA50D0E11EFDDF1143E3775E3DB9DE490280A117902C811"), 0).opPlus(GWDETR_Meting_60.this.vWD_GsArrayMetingWaarden.get(WDContexte.compact("4AE889D5D1B8CED5313BB9F8464CCBD9B9A7077978C74D12D4186981432334C3"))));
             // If a step fails, the error goes to catch_GEN. Text already set or appended by the
             // earlier steps stays on the control.
             WDContexte.getMoiMeme().opPlusEgal(new WDChaineU(WDContexte.compact("4959C4AEA0F0E0502567174BEEBA999C69F8E07D0D6CB6C6B2ABD67A05DA5150F992DE78B190E5E31B8EE370AB14A29414FA97515FF05E2C9E111CA0A06AE7DB"), 0).opPlus(GWDETR_Meting_60.this.vWD_GsArrayMetingWaarden.get(WDContexte.compact("D95663735F4E3FBC9B71D073BED19EF67E340FFCD408314069D4105038A744A9"))));

        } catch (WDErreurNonFatale erreur) {
          erreur.catch_GEN();
        } catch (WDException erreur) {
          erreur.catch_GEN();
        }
      }
    }
    // Ajout du LIB_LIBELLE24
    public class GWDLIB_LIBELLE24 extends WDChampEtat
    {
      public void initialiserObjet() {
        // Mémoriser le champ parent
        super.initialiserObjet();
        setEtatParent(GWDETR_Meting_60.this);
        super.setQuid(6248940717120731250L);
        super.setNom("LIB_LIBELLE24");
        setType(25);
        super.terminerInitialisation();
      }
      public boolean isTraitementVide(int Param_IdTraitement)
      {
        switch (Param_IdTraitement) {
          case 14 :
            return true;
          default :
            return false;
        }
      }
      
      public void trtDebutImpression() {
        // The base handler runs first, then the customer block replaces the text.
        super.trtDebutImpression();
        try {
             // setValeur replaces the control's text. The optional mail part below is then
             // appended to this value with opPlusEgal, so this line has to stay first.
             WDContexte.getMoiMeme().setValeur(GWDETR_Meting_60.this.vWD_KlantNaam.opPlus("\r\n").opPlus(GWDETR_Meting_60.this.vWD_KlantAdresAlleen).opPlus("\r\n").opPlus(GWDETR_Meting_60.this.vWD_KlantPlaats).opPlus("\r\n").opPlus(GWDETR_Meting_60.this.vWD_KlantTel));
             // The mail address is added only when vWD_KlantMail is not empty, so a blank mail
             // leaves the block ending on the phone value. When both are filled the text is
             // KlantNaam, KlantAdresAlleen, KlantPlaats and KlantTel, each ended by "\r\n" except
             // the phone, followed by the compact separator and then the mail.
             if (GWDETR_Meting_60.this.vWD_KlantMail.opDiff("")) {
                  // The compact separator goes in only when the phone is also filled. With an
                  // empty phone the mail follows the "\r\n" after KlantPlaats directly, and no
                  // separator is left dangling.
                  if (GWDETR_Meting_60.this.vWD_KlantTel.opDiff("")) {
                       WDContexte.getMoiMeme().opPlusEgal(WDContexte.compact("6344A1BE8AA12DECC8AD8CBF85989A8D76C82A9D819EEDA0E1173A82E19AF3C3"));
                  }
                 WDContexte.getMoiMeme().opPlusEgal(GWDETR_Meting_60.this.vWD_KlantMail);
             }
             } catch (WDErreurNonFatale erreur) {
          erreur.catch_GEN();
        } catch (WDException erreur) {
          erreur.catch_GEN();
        }
      }
    }
    // Ajout du LIB_LIBELLE25
    public class GWDLIB_LIBELLE25 extends WDChampEtat
    {
      public void initialiserObjet() {
        // Mémoriser le champ parent
        super.initialiserObjet();
        setEtatParent(GWDETR_Meting_60.this);
        super.setQuid(6248940717120862322L);
        super.setNom("LIB_LIBELLE25");
        setType(25);
        super.terminerInitialisation();
      }
      public boolean isTraitementVide(int Param_IdTraitement)
      {
        switch (Param_IdTraitement) {
          case 12 :
          case 14 :
            return true;
          default :
            return false;
        }
      }
      
    }
    // Ajout du LIB_LIBELLE27
    public class GWDLIB_LIBELLE27 extends WDChampEtat
    {
      public void initialiserObjet() {
        // Mémoriser le champ parent
        super.initialiserObjet();
        setEtatParent(GWDETR_Meting_60.this);
        super.setQuid(6248940717120927858L);
        super.setNom("LIB_LIBELLE27");
        setType(25);
        super.terminerInitialisation();
      }
      public boolean isTraitementVide(int Param_IdTraitement)
      {
        switch (Param_IdTraitement) {
          case 12 :
          case 14 :
            return true;
          default :
            return false;
        }
      }
      
    }
    // Ajout du LIB_LIBELLE28
    public class GWDLIB_LIBELLE28 extends WDChampEtat
    {
      public void initialiserObjet() {
        // Mémoriser le champ parent
        super.initialiserObjet();
        setEtatParent(GWDETR_Meting_60.this);
        super.setQuid(6248940717120993394L);
        super.setNom("LIB_LIBELLE28");
        setType(25);
        super.terminerInitialisation();
      }
      public boolean isTraitementVide(int Param_IdTraitement)
      {
        switch (Param_IdTraitement) {
          case 12 :
          case 14 :
            return true;
          default :
            return false;
        }
      }
      
    }
    // Ajout du CheckCentraal
    public class GWDCheckCentraal extends WDChampEtat
    {
      public void initialiserObjet() {
        // Mémoriser le champ parent
        super.initialiserObjet();
        setEtatParent(GWDETR_Meting_60.this);
        super.setQuid(6248940717121058930L);
        super.setNom("CheckCentraal");
        setType(13);
        super.terminerInitialisation();
      }
      public boolean isTraitementVide(int Param_IdTraitement)
      {
        switch (Param_IdTraitement) {
          case 14 :
            return true;
          default :
            return false;
        }
      }
      
      public void trtDebutImpression() {
        // The base handler runs before fWD_bepaalBrandstof is called.
        super.trtDebutImpression();
        try {
             // In this class fWD_bepaalBrandstof is called only from here, when CheckCentraal
             // starts printing. None of the other check controls overrides trtDebutImpression.
             GWDETR_Meting_60.this.fWD_bepaalBrandstof();

        } catch (WDErreurNonFatale erreur) {
          erreur.catch_GEN();
        } catch (WDException erreur) {
          erreur.catch_GEN();
        }
      }
    }
    // Ajout du LIB_LIBELLE29
    public class GWDLIB_LIBELLE29 extends WDChampEtat
    {
      public void initialiserObjet() {
        // Mémoriser le champ parent
        super.initialiserObjet();
        setEtatParent(GWDETR_Meting_60.this);
        super.setQuid(6248940717121124466L);
        super.setNom("LIB_LIBELLE29");
        setType(25);
        super.terminerInitialisation();
      }
      public boolean isTraitementVide(int Param_IdTraitement)
      {
        switch (Param_IdTraitement) {
          case 12 :
          case 14 :
            return true;
          default :
            return false;
        }
      }
      
    }
    // Ajout du CheckGas
    public class GWDCheckGas extends WDChampEtat
    {
      public void initialiserObjet() {
        // Mémoriser le champ parent
        super.initialiserObjet();
        setEtatParent(GWDETR_Meting_60.this);
        super.setQuid(6248940717121190002L);
        super.setNom("CheckGas");
        setType(13);
        super.terminerInitialisation();
      }
      public boolean isTraitementVide(int Param_IdTraitement)
      {
        switch (Param_IdTraitement) {
          case 12 :
          case 14 :
            return true;
          default :
            return false;
        }
      }
      
    }
    // Ajout du LIB_LIBELLE30
    public class GWDLIB_LIBELLE30 extends WDChampEtat
    {
      public void initialiserObjet() {
        // Mémoriser le champ parent
        super.initialiserObjet();
        setEtatParent(GWDETR_Meting_60.this);
        super.setQuid(6248940717121255538L);
        super.setNom("LIB_LIBELLE30");
        setType(25);
        super.terminerInitialisation();
      }
      public boolean isTraitementVide(int Param_IdTraitement)
      {
        switch (Param_IdTraitement) {
          case 12 :
          case 14 :
            return true;
          default :
            return false;
        }
      }
      
    }
    // Ajout du CheckVloei
    public class GWDCheckVloei extends WDChampEtat
    {
      public void initialiserObjet() {
        // Mémoriser le champ parent
        super.initialiserObjet();
        setEtatParent(GWDETR_Meting_60.this);
        super.setQuid(6248940717121321074L);
        super.setNom("CheckVloei");
        setType(13);
        super.terminerInitialisation();
      }
      public boolean isTraitementVide(int Param_IdTraitement)
      {
        switch (Param_IdTraitement) {
          case 12 :
          case 14 :
            return true;
          default :
            return false;
        }
      }
      
    }
    // Ajout du LIB_LIBELLE32
    public class GWDLIB_LIBELLE32 extends WDChampEtat
    {
      public void initialiserObjet() {
        // Mémoriser le champ parent
        super.initialiserObjet();
        setEtatParent(GWDETR_Meting_60.this);
        super.setQuid(6248940717121386610L);
        super.setNom("LIB_LIBELLE32");
        setType(25);
        super.terminerInitialisation();
      }
      public boolean isTraitementVide(int Param_IdTraitement)
      {
        switch (Param_IdTraitement) {
          case 12 :
          case 14 :
            return true;
          default :
            return false;
        }
      }
      
    }
    // Ajout du CheckVast
    public class GWDCheckVast extends WDChampEtat
    {
      public void initialiserObjet() {
        // Mémoriser le champ parent
        super.initialiserObjet();
        setEtatParent(GWDETR_Meting_60.this);
        super.setQuid(6248940717121452146L);
        super.setNom("CheckVast");
        setType(13);
        super.terminerInitialisation();
      }
      public boolean isTraitementVide(int Param_IdTraitement)
      {
        switch (Param_IdTraitement) {
          case 12 :
          case 14 :
            return true;
          default :
            return false;
        }
      }
      
    }
    // Ajout du LIB_LIBELLE31
    public class GWDLIB_LIBELLE31 extends WDChampEtat
    {
      public void initialiserObjet() {
        // Mémoriser le champ parent
        super.initialiserObjet();
        setEtatParent(GWDETR_Meting_60.this);
        super.setQuid(6248940717121517682L);
        super.setNom("LIB_LIBELLE31");
        setType(25);
        super.terminerInitialisation();
      }
      public boolean isTraitementVide(int Param_IdTraitement)
      {
        switch (Param_IdTraitement) {
          case 12 :
          case 14 :
            return true;
          default :
            return false;
        }
      }
      
    }
    // Ajout du LblTypeB
    public class GWDLblTypeB extends WDChampEtat
    {
      public void initialiserObjet() {
        // Mémoriser le champ parent
        super.initialiserObjet();
        setEtatParent(GWDETR_Meting_60.this);
        super.setQuid(6248940717121583218L);
        super.setNom("LblTypeB");
        setType(25);
        super.terminerInitialisation();
      }
      public boolean isTraitementVide(int Param_IdTraitement)
      {
        switch (Param_IdTraitement) {
          case 12 :
          case 14 :
            return true;
          default :
            return false;
        }
      }
      
    }
    // Ajout du CheckTypeB
    public class GWDCheckTypeB extends WDChampEtat
    {
      public void initialiserObjet() {
        // Mémoriser le champ parent
        super.initialiserObjet();
        setEtatParent(GWDETR_Meting_60.this);
        super.setQuid(6248940717121648754L);
        super.setNom("CheckTypeB");
        setType(13);
        super.terminerInitialisation();
      }
      public boolean isTraitementVide(int Param_IdTraitement)
      {
        switch (Param_IdTraitement) {
          case 12 :
          case 14 :
            return true;
          default :
            return false;
        }
      }
      
    }
    // Ajout du LblTypeC
    public class GWDLblTypeC extends WDChampEtat
    {
      public void initialiserObjet() {
        // Mémoriser le champ parent
        super.initialiserObjet();
        setEtatParent(GWDETR_Meting_60.this);
        super.setQuid(6248940717121714290L);
        super.setNom("LblTypeC");
        setType(25);
        super.terminerInitialisation();
      }
      public boolean isTraitementVide(int Param_IdTraitement)
      {
        switch (Param_IdTraitement) {
          case 12 :
          case 14 :
            return true;
          default :
            return false;
        }
      }
      
    }
    // Ajout du CheckTypeC
    public class GWDCheckTypeC extends WDChampEtat
    {
      public void initialiserObjet() {
        // Mémoriser le champ parent
        super.initialiserObjet();
        setEtatParent(GWDETR_Meting_60.this);
        super.setQuid(6248940717121779826L);
        super.setNom("CheckTypeC");
        setType(13);
        super.terminerInitialisation();
      }
      public boolean isTraitementVide(int Param_IdTraitement)
      {
        switch (Param_IdTraitement) {
          case 12 :
          case 14 :
            return true;
          default :
            return false;
        }
      }
      
    }
    // Ajout du LIB_LIBELLE38
    public class GWDLIB_LIBELLE38 extends WDChampEtat
    {
      public void initialiserObjet() {
        // Mémoriser le champ parent
        super.initialiserObjet();
        setEtatParent(GWDETR_Meting_60.this);
        super.setQuid(6248940717122173042L);
        super.setNom("LIB_LIBELLE38");
        setType(25);
        super.terminerInitialisation();
      }
      public boolean isTraitementVide(int Param_IdTraitement)
      {
        switch (Param_IdTraitement) {
          case 12 :
          case 14 :
            return true;
          default :
            return false;
        }
      }
      
    }
    // Ajout du CheckLPG
    public class GWDCheckLPG extends WDChampEtat
    {
      public void initialiserObjet() {
        // Mémoriser le champ parent
        super.initialiserObjet();
        setEtatParent(GWDETR_Meting_60.this);
        super.setQuid(6248940717122238578L);
        super.setNom("CheckLPG");
        setType(13);
        super.terminerInitialisation();
      }
      public boolean isTraitementVide(int Param_IdTraitement)
      {
        switch (Param_IdTraitement) {
          case 12 :
          case 14 :
            return true;
          default :
            return false;
        }
      }
      
    }
    // Ajout du LIB_LIBELLE40
    public class GWDLIB_LIBELLE40 extends WDChampEtat
    {
      public void initialiserObjet() {
        // Mémoriser le champ parent
        super.initialiserObjet();
        setEtatParent(GWDETR_Meting_60.this);
        super.setQuid(6248940717122369650L);
        super.setNom("LIB_LIBELLE40");
        setType(25);
        super.terminerInitialisation();
      }
      public boolean isTraitementVide(int Param_IdTraitement)
      {
        switch (Param_IdTraitement) {
          case 12 :
          case 14 :
            return true;
          default :
            return false;
        }
      }
      
    }
    // Ajout du CheckAardgas
    public class GWDCheckAardgas extends WDChampEtat
    {
      public void initialiserObjet() {
        // Mémoriser le champ parent
        super.initialiserObjet();
        setEtatParent(GWDETR_Meting_60.this);
        super.setQuid(6248940717122435186L);
        super.setNom("CheckAardgas");
        setType(13);
        super.terminerInitialisation();
      }
      public boolean isTraitementVide(int Param_IdTraitement)
      {
        switch (Param_IdTraitement) {
          case 12 :
          case 14 :
            return true;
          default :
            return false;
        }
      }
      
    }
    // Ajout du LIB_LIBELLE42
    public class GWDLIB_LIBELLE42 extends WDChampEtat
    {
      public void initialiserObjet() {
        // Mémoriser le champ parent
        super.initialiserObjet();
        setEtatParent(GWDETR_Meting_60.this);
        super.setQuid(6248940717122631794L);
        super.setNom("LIB_LIBELLE42");
        setType(25);
        super.terminerInitialisation();
      }
      public boolean isTraitementVide(int Param_IdTraitement)
      {
        switch (Param_IdTraitement) {
          case 12 :
          case 14 :
            return true;
          default :
            return false;
        }
      }
      
    }
    // Ajout du CheckGasVent
    public class GWDCheckGasVent extends WDChampEtat
    {
      public void initialiserObjet() {
        // Mémoriser le champ parent
        super.initialiserObjet();
        setEtatParent(GWDETR_Meting_60.this);
        super.setQuid(6248940717122697330L);
        super.setNom("CheckGasVent");
        setType(13);
        super.terminerInitialisation();
      }
      public boolean isTraitementVide(int Param_IdTraitement)
      {
        switch (Param_IdTraitement) {
          case 12 :
          case 14 :
            return true;
          default :
            return false;
        }
      }
      
    }
    // Ajout du LIB_LIBELLE43
    public class GWDLIB_LIBELLE43 extends WDChampEtat
    {
      public void initialiserObjet() {
        // Mémoriser le champ parent
        super.initialiserObjet();
        setEtatParent(GWDETR_Meting_60.this);
        super.setQuid(6248940717122762866L);
        super.setNom("LIB_LIBELLE43");
        setType(25);
        super.terminerInitialisation();
      }
      public boolean isTraitementVide(int Param_IdTraitement)
      {
        switch (Param_IdTraitement) {
          case 12 :
          case 14 :
            return true;
          default :
            return false;
        }
      }
      
    }
    // Ajout du CheckNtPremix
    public class GWDCheckNtPremix extends WDChampEtat
    {
      public void initialiserObjet() {
        // Mémoriser le champ parent
        super.initialiserObjet();
        setEtatParent(GWDETR_Meting_60.this);
        super.setQuid(6248940717122828402L);
        super.setNom("CheckNtPremix");
        setType(13);
        super.terminerInitialisation();
      }
      public boolean isTraitementVide(int Param_IdTraitement)
      {
        switch (Param_IdTraitement) {
          case 12 :
          case 14 :
            return true;
          default :
            return false;
        }
      }
      
    }
    // Ajout du LblAnderVast
    public class GWDLblAnderVast extends WDChampEtat
    {
      public void initialiserObjet() {
        // Mémoriser le champ parent
        super.initialiserObjet();
        setEtatParent(GWDETR_Meting_60.this);
        super.setQuid(6248940717123418226L);
        super.setNom("LblAnderVast");
        setType(25);
        super.terminerInitialisation();
      }
      public boolean isTraitementVide(int Param_IdTraitement)
      {
        switch (Param_IdTraitement) {
          case 12 :
          case 14 :
            return true;
          default :
            return false;
        }
      }
      
    }
    // Ajout du CheckVastAnder
    public class GWDCheckVastAnder extends WDChampEtat
    {
      public void initialiserObjet() {
        // Mémoriser le champ parent
        super.initialiserObjet();
        setEtatParent(GWDETR_Meting_60.this);
        super.setQuid(6248940717123483762L);
        super.setNom("CheckVastAnder");
        setType(13);
        super.terminerInitialisation();
      }
      public boolean isTraitementVide(int Param_IdTraitement)
      {
        switch (Param_IdTraitement) {
          case 12 :
          case 14 :
            return true;
          default :
            return false;
        }
      }
      
    }
  }

}
