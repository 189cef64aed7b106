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
 * Report that prints one measurement record. The customer fields and the measurement value array
 * are read only inside the print handlers, so they must be set before printing starts.
 */
public class GWDETR_Meting_62 extends WDEtat
 {
  public WDObjet vWD_KlantNaam;
  public WDObjet vWD_KlantTel;
  public WDObjet vWD_KlantAdresAlleen;
  public WDObjet vWD_KlantPlaats;
  public WDObjet vWD_KlantMail;

  public WDObjet vWD_GsArrayMetingWaarden;
  /**
   * Body block of the report. Each nested class is one field, set up in initialiserObjet and given
   * its text at print time.
   */
  public class GWDCORPS extends WDBlocEtat
   {
     public class GWDLIB_LIBELLE263 extends WDChampEtat
      {
        @Override
        public void initialiserObjet()
         {
           super.initialiserObjet();
           setEtatParent(GWDETR_Meting_62.this);
           super.setQuid(6250060448373503905L);
           super.setNom("LIB_LIBELLE263");
           super.setType(25);
           super.terminerInitialisation();
         }

        @Override
        public boolean isTraitementVide(int _nId)
         {
           boolean r = false;
           switch(_nId)
            {
              case 14:
                r = true;
               break;
            }
           return r;
         }

        @Override
        public void trtDebutImpression()
         {
           super.trtDebutImpression();
           try
            {
              // setValeur replaces the label text before the two appends that follow. If this were
              // an append, the text from one print of the block would carry over into the next.
              WDContexte.getMoiMeme().setValeur(new WDChaineU(WDContexte.compact("42BD6F6B3CA8AE7F78975B52506B3C695F0909BC8F2DC1820037DF186EC470D2"),0).opPlus(vWD_GsArrayMetingWaarden.get(WDContexte.compact("4C68EC40DE700A5EF0A27543012E2C7D8B2CC4D4C7D941522539ED33BFFD497C"))));
              // The two CRLF pairs leave a blank line between the findings and the measures
              // paragraph. The key passed to get selects the array entry shown after the fixed
              // text.
              WDContexte.getMoiMeme().opPlusEgal(new WDChaineU("\r\n\r\nTe treffen maatregelen om deze gebreken weg te werken : ",0).opPlus(vWD_GsArrayMetingWaarden.get(WDContexte.compact("45CE84E275BD03469FF6D71C11F0D01B908EC308BDC484C8A31709A2AA470E00"))));
              WDContexte.getMoiMeme().opPlusEgal(new WDChaineU(WDContexte.compact("490839E90CC905E8F40EE6FC9FD4ED9FBD65B2CFE2F7DD92EEC2A381D5AED0142F4AE8D95C78CD29C66C869027425E25"),0).opPlus(vWD_GsArrayMetingWaarden.get(WDContexte.compact("BAFEE584DEDC68E2C406BCD5D9A7627FDF0B1AB0B56F04C3B357C1338C00DB78"))));
            }
           catch(WDErreurNonFatale er)
            {
              er.catch_GEN();
            }
           catch(WDException e)
            {
              e.catch_GEN();
            }
         }
      }

     public class GWDLIB_LIBELLE264 extends WDChampEtat
      {
        @Override
        public void initialiserObjet()
         {
           super.initialiserObjet();
           setEtatParent(GWDETR_Meting_62.this);
           super.setQuid(6250060448373569441L);
           super.setNom("LIB_LIBELLE264");
           super.setType(25);
           super.terminerInitialisation();
         }

        @Override
        public boolean isTraitementVide(int _nId)
         {
           boolean r = false;
           switch(_nId)
            {
              case 12:
              case 14:
                r = true;
               break;
            }
           return r;
         }
      }

     public class GWDLIB_LIBELLE265 extends WDChampEtat
      {
        @Override
        public void initialiserObjet()
         {
           super.initialiserObjet();
           setEtatParent(GWDETR_Meting_62.this);
           super.setQuid(6250060448373634977L);
           super.setNom("LIB_LIBELLE265");
           super.setType(25);
           super.terminerInitialisation();
         }

        @Override
        public boolean isTraitementVide(int _nId)
         {
           boolean r = false;
           switch(_nId)
            {
              case 12:
              case 14:
                r = true;
               break;
            }
           return r;
         }
      }

     public class GWDLblTitel extends WDChampEtat
      {
        @Override
        public void initialiserObjet()
         {
           super.initialiserObjet();
           setEtatParent(GWDETR_Meting_62.this);
           super.setQuid(6250060448373766049L);
           super.setNom("LblTitel");
           super.setType(25);
           super.terminerInitialisation();
         }

        @Override
        public boolean isTraitementVide(int _nId)
         {
           boolean r = false;
           switch(_nId)
            {
              case 12:
              case 14:
                r = true;
               break;
            }
           return r;
         }
      }

     public class GWDLIB_LIBELLE25 extends WDChampEtat
      {
        @Override
        public void initialiserObjet()
         {
           super.initialiserObjet();
           setEtatParent(GWDETR_Meting_62.this);
           super.setQuid(6250060448373831585L);
           super.setNom("LIB_LIBELLE25");
           super.setType(25);
           super.terminerInitialisation();
         }

        @Override
        public boolean isTraitementVide(int _nId)
         {
           boolean r = false;
           switch(_nId)
            {
              case 12:
              case 14:
                r = true;
               break;
            }
           return r;
         }
      }

     public class GWDLIB_LIBELLE19 extends WDChampEtat
      {
        @Override
        public void initialiserObjet()
         {
           super.initialiserObjet();
           setEtatParent(GWDETR_Meting_62.this);
           super.setQuid(6250060448373897121L);
           super.setNom("LIB_LIBELLE19");
           super.setType(25);
           super.terminerInitialisation();
         }

        @Override
        public boolean isTraitementVide(int _nId)
         {
           boolean r = false;
           switch(_nId)
            {
              case 14:
                r = true;
               break;
            }
           return r;
         }

        @Override
        public void trtDebutImpression()
         {
           super.trtDebutImpression();
           try
            {
              // Builds the company header from the current record of "fir". Field names are looked
              // up ignoring case and accents. Paired fields (naam/naam2, adres/adres2, pc/wnpl)
              // share a line joined by one space, and every other field gets its own line. An
              // empty field still leaves its prefix and line in place.
              WDContexte.getMoiMeme().setValeur(new WDChaineU(WDContexte.compact("2C6E80050B7973CDE2B413874C94C9BF4F509BE9B68D60AEF4B1D2D56901A984"),0).opPlus(WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("naam")).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("naam2")).opPlus("\r\n").opPlus(WDContexte.compact("34A7EA438CE32C2DD7D916C39B6B188CFB403536BED3AA4338A0276B65A80A02")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("adres")).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("adres2")).opPlus("\r\n").opPlus(WDContexte.compact("D28C133FE93C801AB45A808F9904CCA3408CE40570F1D2C5CB4E15E4BC6F0379")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("pc")).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("wnpl")).opPlus("\r\n").opPlus(WDContexte.compact("0EAA6E96FA9FB794B3285541A472EBFF5BB2062F29DAFDAF44EF8A30A4C435C8")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("telnr")).opPlus("\r\n").opPlus(WDContexte.compact("FE26B920825F7E49EC5573B95086B138E78F23C5EC9377C4F5A463ADF9CB04FC")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("faxnr")).opPlus("\r\n").opPlus(WDContexte.compact("BFFDB0C0D298113CB0E793D65E124C6B20BF8C011EEB18E26928FC3C06A09E4B")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("mail")).opPlus("\r\n").opPlus(WDContexte.compact("08129E60041866A8BEAD9550C4EC42C20BA06B7814E6AB23E4703C209BD2A048")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("btwnr")));
            }
           catch(WDErreurNonFatale er)
            {
              er.catch_GEN();
            }
           catch(WDException e)
            {
              e.catch_GEN();
            }
         }
      }

     public class GWDLIB_LIBELLE27 extends WDChampEtat
      {
        @Override
        public void initialiserObjet()
         {
           super.initialiserObjet();
           setEtatParent(GWDETR_Meting_62.this);
           super.setQuid(6250060448373962657L);
           super.setNom("LIB_LIBELLE27");
           super.setType(25);
           super.terminerInitialisation();
         }

        @Override
        public boolean isTraitementVide(int _nId)
         {
           boolean r = false;
           switch(_nId)
            {
              case 12:
              case 14:
                r = true;
               break;
            }
           return r;
         }
      }

     public class GWDLIB_LIBELLE24 extends WDChampEtat
      {
        @Override
        public void initialiserObjet()
         {
           super.initialiserObjet();
           setEtatParent(GWDETR_Meting_62.this);
           super.setQuid(6250060448374028193L);
           super.setNom("LIB_LIBELLE24");
           super.setType(25);
           super.terminerInitialisation();
         }

        @Override
        public boolean isTraitementVide(int _nId)
         {
           boolean r = false;
           switch(_nId)
            {
              case 14:
                r = true;
               break;
            }
           return r;
         }

        @Override
        public void trtDebutImpression()
         {
           super.trtDebutImpression();
           try
            {
              // The phone number ends the block without a trailing CRLF, so anything appended
              // below continues on that same line.
              WDContexte.getMoiMeme().setValeur(vWD_KlantNaam.opPlus("\r\n").opPlus(vWD_KlantAdresAlleen).opPlus("\r\n").opPlus(vWD_KlantPlaats).opPlus("\r\n").opPlus(vWD_KlantTel));
              // The mail address is added only when it is non-empty, and the separator only when a
              // phone number precedes it. For example, with Tel "" and Mail "a@b" the last line is
              // just "a@b", with no leading separator.
              if(vWD_KlantMail.opDiff(""))
               {
                 if(vWD_KlantTel.opDiff(""))
                  {
                    WDContexte.getMoiMeme().opPlusEgal(WDContexte.compact("AE7F3D7ECE610E3B081DD55AD7443B8B89BDE7B944BB5A9B907B4B3FC351A286"));
                  }
                 WDContexte.getMoiMeme().opPlusEgal(vWD_KlantMail);
               }
            }
           catch(WDErreurNonFatale er)
            {
              er.catch_GEN();
            }
           catch(WDException e)
            {
              e.catch_GEN();
            }
         }
      }

     public class GWDLIB_LIBELLE28 extends WDChampEtat
      {
        @Override
        public void initialiserObjet()
         {
           super.initialiserObjet();
           setEtatParent(GWDETR_Meting_62.this);
           super.setQuid(6250060448374093729L);
           super.setNom("LIB_LIBELLE28");
           super.setType(25);
           super.terminerInitialisation();
         }

        @Override
        public boolean isTraitementVide(int _nId)
         {
           boolean r = false;
           switch(_nId)
            {
              case 12:
              case 14:
                r = true;
               break;
            }
           return r;
         }
      }

     public class GWDLIB_LIBELLE51 extends WDChampEtat
      {
        @Override
        public void initialiserObjet()
         {
           super.initialiserObjet();
           setEtatParent(GWDETR_Meting_62.this);
           super.setQuid(6250060448374159265L);
           super.setNom("LIB_LIBELLE51");
           super.setType(25);
           super.terminerInitialisation();
         }

        @Override
        public boolean isTraitementVide(int _nId)
         {
           boolean r = false;
           switch(_nId)
            {
              case 12:
              case 14:
                r = true;
               break;
            }
           return r;
         }
      }

     /**
      * Unlike the labels, this field is created with type 13 and does not override
      * isTraitementVide, so the base class answers for it.
      */
     public class GWDCheckCentraal extends WDChampEtat
      {
        @Override
        public void initialiserObjet()
         {
           super.initialiserObjet();
           setEtatParent(GWDETR_Meting_62.this);
           super.setQuid(6250060448374224801L);
           super.setNom("CheckCentraal");
           super.setType(13);
           super.terminerInitialisation();
         }
      }

     @Override
     public boolean isTraitementVide(int _nId)
      {
        boolean r = false;
        switch(_nId)
         {
           case 12:
           case 13:
           case 14:
             r = true;
            break;
         }
        return r;
      }
   }
 }
