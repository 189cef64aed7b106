package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

@SuppressWarnings({"unchecked",
   "rawtypes"})
public class GWDFWIN_DtBonl extends WDFenetre
{
  public GWDLAYOUT_NoName1 mWD_LAYOUT_NoName1;
  public GWDLblVerbruik mWD_LblVerbruik;
  public WDObjet vWD_GiIDBonl;
  public WDObjet vWD_GiStockAanpassing;
  public WDObjet vWD_GbRecuperatieKoelgas;
  public WDObjet vWD_G_BONL_Orig;
  
  // Saves the current bonl line from the window. Returns true only after the line is added or
  // modified; every validation failure, cancelled question or failed write returns false. Errors
  // caught below return the value chosen by catch_GEN.
  public WDObjet fWD_opslaan() // Opslaan
  {
    try
    {
      initExecProcLocale("Opslaan");
      try
      {
        // A quantity of 0 counts as not filled in. The message names the field by its caption.
        if (mWD_LAYOUT_NoName1.mWD_EDT_Atlbest.opEgal(0, 0))
        {
          GWDCPMessage.fWD_mSG_Error_NotFilledIn(mWD_LAYOUT_NoName1.mWD_EDT_Atlbest.getProp(EWDPropriete.PROP_LIBELLE));
          return new WDBooleen(false);
        }
        
        // Check the requested quantity against the remaining stock
        if (mWD_LAYOUT_NoName1.mWD_STC_STOCK.getProp(EWDPropriete.PROP_VISIBLE).getBoolean())
        {
          // The remaining stock is parsed from the text of the static, so this check runs only
          // while that static is visible.
          WDMonetaire resterendeStock = new WDMonetaire();
          resterendeStock.setValeur(WDAPIChaine.val(mWD_LAYOUT_NoName1.mWD_STC_STOCK));
          // The quantity is weighted by vWD_GiStockAanpassing before it is added to the stock. For
          // example, stock 5, quantity 8 and factor -1 give 5 - 8 = -3, which is below 0, so the
          // user is asked.
          if (((WDObjet) resterendeStock).opPlus(mWD_LAYOUT_NoName1.mWD_EDT_Atlbest.opMult(vWD_GiStockAanpassing)).opInf(0))
          {
            hc.f_2 keuze = WDAPIDialogue.dialogue(WDChaineMultilangue.getString("The specified quantity is greater than the remaining stock in your warehouse. Do you want to adjust the quantity to the remaining stock?",
            "Het ingegeven aantal is groter dan de resterende stock in uw magazijn. Wil u het aantal aanpassen naar de resterende stock?",
            "La quantit\u00e9 sp\u00e9cifi\u00e9e est sup\u00e9rieure au stock restant dans votre entrep\u00f4t. Voulez-vous ajuster la quantit\u00e9 au stock restant ?",
            "Belirtilen miktar deponuzdaki kalan stoktan fazlad\u0131r. Kalan stok miktar\u0131na g\u00f6re ayarlama yapmak ister misiniz?"),
            new WDSerie(new WDObjet[]{WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("682579E0CAD8AF8795DD54884DC851A212125A2246D42B4C3C95920924FC4DB9E9616E0E49DEFDF341883410923191F4"),
            WDContexte.compact("1807968F5AA7F53582616FDE7E02FAD9BA94B8E8824F13A89C734FF78A3AAB435D3C9C17B44FA15950562E27C0BAD6D8"),
            WDContexte.compact("DD56777676419F398DFE2B9C1BC6CFE02603479B13F0C57313C67A18C356496F36E82C7B287C7E2F939E322EF7CAEA43"),
            WDContexte.compact("FD683E6931C2FC3E05096BCE9DC32F0A195ADC403D9A5A57C23C97560A0DC5DB3E1ECD97B909307E6C9A20D702FFD5A9"))),
            resterendeStock),
            WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("5728E225B3AAE5E5BE837BA4EA39DA02C15930BD61FEBCB7969144512D5805C5AC77D67F4D04E007C42B877A042C0801"),
            WDContexte.compact("E36416B6CEF82DB97C7FBDDC58746C527E27B636612711F7F3F87893A76BEF0F36FE7C4F2F819308F1AFEFC689255A7E"),
            WDContexte.compact("749586FA89D98FF89626143D13151DAC559A2BDAA05F32157D43ED10D4446BAA583A811AA012626318E3657E5C754DB28F68FCBD14883529C464116F2FF1A96C"),
            WDContexte.compact("1DA9C7BF8BA969EF06686E530A9C230C9EF14C3C08B3754C673B0D78B5D3893C0649483E10A3056CFF4858E1E4885A3E"))),
            mWD_LAYOUT_NoName1.mWD_EDT_Atlbest),
            new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("D717721358A1121439ED2E02ECA3A4AE4D5CF87F08E0D7D5C7F7D4857F2AAF65"),
            WDContexte.compact("9D437C719AA39AEB27C39F18C38F276EAEECA2FF5DA1C4182E4A582B4579C0FE"),
            WDContexte.compact("4D595824C136523907DDA741CDDA4AA73B59C24740E019B2EDE7396E7CF26545"),
            WDContexte.compact("A8536363B73DD8C7AC7B922E73E8C6B6A479E486270F8B16D9BA77340823AB80")))}),
            3);
            // Choice 1 replaces the quantity with the remaining stock and runs processing 17 of
            // the field. Choice 3 aborts the save. Any other choice saves the quantity as entered.
            if (keuze.opEgal(1, 0))
            {
              mWD_LAYOUT_NoName1.mWD_EDT_Atlbest.setValeur(resterendeStock);
              WDAPIVM_Commun.executeTraitement(mWD_LAYOUT_NoName1.mWD_EDT_Atlbest, 17);
            }
            else if (keuze.opEgal(3, 0))
            {
              return new WDBooleen(false);
            }
          }
        }
        
        // Copies the controls into the bonl buffer. Every bonl field read below (lotnr,
        // idklantpark, atlbest, mag, memo) depends on this running first.
        WDAPIFenetre_Commun.ecranVersFichier(new WDChaineU(""), WDAPIHF.getFichierSansCasseNiAccent("bonl"));
        
        if (WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("lotbeheer").getBoolean())
        {
          // The lot quantity is the new gross weight minus the tare. For example, 12.5 - 10 = 2.5.
          // It is written even when coolant recuperation is on, which skips only the checks below.
          WDAPIHF.getFichierSansCasseNiAccent("lot").getRubriqueSansCasseNiAccent("atl").setValeur(mWD_LAYOUT_NoName1.mWD_EDT_GewichtNieuw.opMoins(WDAPIHF.getFichierSansCasseNiAccent("lot").getRubriqueSansCasseNiAccent("tarra")));
          if (!vWD_GbRecuperatieKoelgas.getBoolean())
          {
            // The buffer already holds a negative atl at this point. Returning here skips
            // hModifie, so the lot is not written.
            if (mWD_LAYOUT_NoName1.mWD_EDT_GewichtNieuw.opInf(WDAPIHF.getFichierSansCasseNiAccent("lot").getRubriqueSansCasseNiAccent("tarra")))
            {
              WDAPIDialogue.erreur(WDChaineMultilangue.getString(WDContexte.compact("03C30DCCE9C344D79F5999791DE6DA9475AD6D2512B625ADBA3E96C950EEAAC42341770CE31CC8E969C0B7D4FCAA51B1C5F02B1C282978358A7198EB79B07AACD64918CA090EC5E351093B4E6FAA4DE2"),
              "Het nieuwe gewicht kan niet onder het tarra gewicht zijn.",
              "Le nouveau poids ne peut pas \u00eatre inf\u00e9rieur au poids de la tare.",
              WDContexte.compact("EEBE53F1C7E0D631E0023D2E2334F7DD49F5D5232C2E297C5C975BD4CF378F598566711C18EC85A2B9A129E76CCA083BC8C97B5789CBEF24E9AD97404B1E8686487DB6F34153AF9E1F510CDE57014031")),
              new String[]{WDChaineMultilangue.getString(WDContexte.compact("01F846A65F17E9894B73B366EC5CF7FCD21E11FDF135120A73206C21306BCCDA882C1F0623EBFAC798021B07E8EC50A9"),
              WDContexte.compact("3D7B78CD409374A9378163431CD1F99BEFBA66BBE9A16CDACAF29488ADBE0B60C7DDE6B2451B502D7832D4D4C388CA3C"),
              WDContexte.compact("96FCE27C240BCEF58F3761E4C5B2EEDFB1093178B1D764F757AC383B57C39384C858B548FAB14794BC4E8DE4FBBCDB58"),
              WDContexte.compact("96CC2512C4069BD5C99082408711C050600D266ABF27A0D9402DC6F7EE2ED1C35C072B354601F4A09A47F8234088AD6B"))});
              WDAPIDivers_Commun.donneFocus(mWD_LAYOUT_NoName1.mWD_EDT_GewichtNieuw);
              return new WDBooleen(false);
            }
            // The lot is finished once nothing is left above the tare weight
            if (WDAPIHF.getFichierSansCasseNiAccent("lot").getRubriqueSansCasseNiAccent("atl").opInfEgal(0))
            {
              WDAPIHF.getFichierSansCasseNiAccent("lot").getRubriqueSansCasseNiAccent("af").setValeur(WDObjetFactory.creerConst_GEN(true));
            }
            else
            {
              WDAPIHF.getFichierSansCasseNiAccent("lot").getRubriqueSansCasseNiAccent("af").setValeur(WDObjetFactory.creerConst_GEN(false));
            }
          }
          
          // Coolant consumption on the customer's appliance
          WDBooleen koelmiddelVerbruikt = new WDBooleen();
          // The && chain short-circuits. hLitRecherchePremier runs only when the earlier tests
          // pass, and a successful read positions the klantpark record. koelmiddelarcleunik,
          // koelmiddelatl and plaatnr are read from that record below. If no record is found, the
          // whole coolant block is skipped.
          if (!WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("geenkoelmiddel").getBoolean()
            && WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("lotnr").opDiff("")
            && WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("idklantpark").opDiff(0)
            && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("klantpark"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("idklantpark")).getBoolean()
            && GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("ADE88C3B9ADBD77E57BD753259C986C63954030DE17BD84C5FC7EDC221285988"))).opEgal(1, 0))
          {
            // This is the article designated as this appliance's coolant. The total booked on the
            // appliance is compared with its capacity.
            if (WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("koelmiddelarcleunik").opEgal(WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("arcleunik"), 0))
            {
              WDObjet requete = new WDRequeteSQL(new WDDescRequeteWDR()
                {
                  @Override
                  public String getAliasFichier(int index)
                  {
                    // The query uses a single file, so only index 0 has a name.
                    if (index != 0)
                    {
                      return null;
                    }
                    return "BONL";
                  }
                  
                  @Override
                  public String getCodeSQLOriginal()
                  {
                    // The braces hold the parameter names that are filled in below. The sum covers
                    // only rows already stored, because this line is written with hAjoute or
                    // hModifie further down.
                    return "\t\t\t\t\tSELECT SUM(BONL.AtlBest) AS AtlKoel FROM  BONL WHERE BONL.IDKLANTPARK = {PiIDKLantpark#0} AND BONL.ARCLEUNIK = {PiArcleunik#1}";
                  }
                  
                  @Override
                  public String getNomFichier(int index)
                  {
                    if (index != 0)
                    {
                      return null;
                    }
                    return "BONL";
                  }
                  
                  @Override
                  public String getNomLogique()
                  {
                    return "MyQueryKoelmiddel";
                  }
                  
                  @Override
                  public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
                  {
                    // The tree mirrors the SQL text. Alias AtlKoel and parameter names
                    // PiIDKLantpark and PiArcleunik must match the names used by get() after the
                    // query is built.
                    WDDescRequeteWDR.Select select = QuerySelectHelper.newSelect(1);
                    WDDescRequeteWDR.Expression somme = new WDDescRequeteWDR.Expression(28, "SUM", "SUM(BONL.AtlBest)");
                    somme.ajouterOption(EWDOptionRequete.SELECT, "1");
                    WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
                    rubrique.setNom("BONL.AtlBest");
                    rubrique.setAlias("AtlBest");
                    rubrique.setNomFichier("BONL");
                    rubrique.setAliasFichier("BONL");
                    somme.setAlias("AtlKoel");
                    somme.ajouterElement(rubrique);
                    select.ajouterElement(somme);
                    WDDescRequeteWDR.From from = new WDDescRequeteWDR.From();
                    WDDescRequeteWDR.Requete requeteArbre = QueryRequeteHelper.newRequete("BONL", "BONL", from, 1, select);
                    WDDescRequeteWDR.Expression conditionEt = QueryConditionHelper.newCondition(requeteArbre, from, 24, "AND",
                    "BONL.IDKLANTPARK = {PiIDKLantpark} AND BONL.ARCLEUNIK = {PiArcleunik}");
                    WDDescRequeteWDR.Expression egalKlantpark = new WDDescRequeteWDR.Expression(9, "=", "BONL.IDKLANTPARK = {PiIDKLantpark}");
                    WDDescRequeteWDR.Parametre paramKlantpark = QueryParameterHelper.newParameter("BONL.IDKLANTPARK", "IDKLANTPARK", "BONL", "BONL", egalKlantpark);
                    paramKlantpark.setNom("PiIDKLantpark");
                    egalKlantpark.ajouterElement(paramKlantpark);
                    conditionEt.ajouterElement(egalKlantpark);
                    WDDescRequeteWDR.Expression egalArtikel = new WDDescRequeteWDR.Expression(9, "=", "BONL.ARCLEUNIK = {PiArcleunik}");
                    WDDescRequeteWDR.Parametre paramArtikel = QueryParameterHelper.newParameter("BONL.ARCLEUNIK", "ARCLEUNIK", "BONL", "BONL", egalArtikel);
                    paramArtikel.setNom("PiArcleunik");
                    requeteArbre.ajouterClause(QueryClauseHelper.newClause(egalArtikel, paramArtikel, conditionEt, egalArtikel, conditionEt));
                    return requeteArbre;
                  }
                });
              // The names passed to get() must match the parameter names set in initArbre.
              requete.get("PiIDKLantpark").setValeur(WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("idklantpark"));
              requete.get("PiArcleunik").setValeur(WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("arcleunik"));
              if (!WDAPIHF.hExecuteRequete(requete).getBoolean())
              {
                GWDCPMessage.fWD_mSG_Error_HerrorInfo();
                return new WDBooleen(false);
              }
              // When the total exceeds koelmiddelatl, the save continues only if the user answers
              // yes to the warning.
              if (requete.get("AtlKoel").opSup(WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("koelmiddelatl"))
                && !WDAPIDialogue.ouiNon(new WDEntier4(0),
                new String[]{WDChaineMultilangue.getString(WDContexte.compact("017CA084BAA2033A84DF299A8AAA18868F466B4C6FAD4D75AA4D79921390524C9D85CA5BD67225FE86D6076B1B3221D7"),
                WDContexte.compact("24B2FEE16E1C4526E04270E712C9F004DD33C91EB4DA2815B81031802E88BA4BA52AFD2CEA848AA7D238FA59F450CD8D"),
                WDContexte.compact("972E1E59479846D9471BCB1AF09FA2CA16D5B2DA6160691C22FDEE587EC1004E7E4646A26B71233B112ACAEFEAF3168F"),
                ""),
                WDChaineMultilangue.getString("This consumes more coolant than is technically possible on this appliance!",
                "Hierdoor wordt meer koelmiddel verbruikt dan technisch mogelijk op dit toestel!",
                "Cela consomme plus de liquide de refroidissement qu'il n'est techniquement possible sur cet appareil!",
                "")}).getBoolean())
              {
                return new WDBooleen(false);
              }
            }
            else if (!WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("koelmiddelarcleunik").opEgal(0, 0)
              && !WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("koelmiddelatl").opEgal(0, 0))
            {
              if (!WDAPIDialogue.ouiNon(new WDEntier4(0),
                new String[]{WDChaineMultilangue.getString("A different refrigerant is designated for this unit",
                "Er is een ander koelmiddel aangeduid voor dit toestel",
                "Un r\u00e9frig\u00e9rant diff\u00e9rent est d\u00e9sign\u00e9 pour cet appareil",
                "Er is een ander koelmiddel aangeduid voor dit toestel"),
                WDChaineMultilangue.getString(WDContexte.compact("EB0CCFF004233A92A79CB2A91F7ECB07F1336DF1832B6240CBD49182136431A0"),
                WDContexte.compact("644EF076C974C295DACEE6F938976FE979A0E83CBB6AEB94E2F83B896E39DAC9"),
                WDContexte.compact("E3A055E9AAC992EC06BA7E232298B51FF9BCDBB3433417057DBFE1D7617E8B8218D4E5A6828B4430043ED4B1F7CC1EE7"),
                WDContexte.compact("6DA0AFD5A5F59446AEDF8EF03C14C487B09530D3DC7EB387254029A9556AA739"))}).getBoolean())
              {
                return new WDBooleen(false);
              }
            }
            else if (!WDAPIDialogue.ouiNon(new WDEntier4(0),
              new String[]{WDChaineMultilangue.getString(WDContexte.compact("1B47D5F482ABF111ECA04DD855FD06A5FC9D8BF9B3ED6F51C87D885A217595C5DBFB5CCB45A8BC94266A1EA9A383429BB20F9920BAFA484B4B87519F31525428"),
              WDContexte.compact("B006B962F25B8216DEF735933908D5D73E0DE7F289BF93229A9897143104B465AA722F45F0B139FD2E28C8B1B8FF5A1D69A9999989200C1BF53ADF0F38EF45C5B620698B73F7C320CA04215D9ADCECB4"),
              WDContexte.compact("7ADD0206F528897FC5FFBD038ADF24637092CBCA4D346E722A3D05064A332C02FDA1B1DF58D8D71EDCAE780AC08881A162ABED21CACDBA0BBBB9ACF5DEAE7920F8B93E67F7AB3D9632A968F99E2B8123"),
              WDContexte.compact("4A28EB54146752AA21EB15B825999DD0C6CF233A5A3DF0838353AF71AECA7B8038A52927F31B965DB0AEE42021C61C2A6F5C3DF02EAEDDE90F71C6BC263B3C94A60B6BC8B9F74360B1F427C10DA85F25")),
              WDChaineMultilangue.getString(WDContexte.compact("3D1AC9B1547141AD888B838CF8659B10311E1CB846898C8FA9A96B74E4D3A218"),
              WDContexte.compact("E8647CDE52D0DD46419EF4189DE5BEBDE67479A5E2F53DC412211531C1D84D70"),
              WDContexte.compact("059DBF6BB563509905CDE1BFC28560407ABBAB1AFA6C8A50C68F088991CACC4D56A8748FD556EEF817C585426360D207"),
              WDContexte.compact("06802E0031806CBBFE1CACFD6E77693CFD2C8E3B2290BDBFDFD18B4F1F2426A3"))}).getBoolean())
            {
              return new WDBooleen(false);
            }
            // Each of the three branches reaches this line unless the user declined.
            koelmiddelVerbruikt.setValeur(true);
          }
          
          // A failed lot write only shows a message. The save of the line goes on.
          if (!WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("lot")).getBoolean())
          {
            GWDCPMessage.fWD_mSG_error_Mod();
          }
          
          if (koelmiddelVerbruikt.getBoolean())
          {
            WDMonetaire verbruik = new WDMonetaire();
            // Guards the division. Otherwise verbruik stays 0, and the memo line below is then
            // skipped.
            if (WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("koelmiddelatl").opDiff(0))
            {
              // The share of the appliance's capacity is kept to 4 decimals and shown as a
              // percentage to 2 decimals. For example, 0.75 / 2.4 = 0.3125, shown as 31.25.
              verbruik.setValeur(WDAPIMath.arrondi(WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("atlbest").opDiv(WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("koelmiddelatl")), 4));
              mWD_LblVerbruik.setValeur(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("96E66C97EDE1AB9FF8FBA9D2BA4013B30380FF995A20065D653053CA676B9FEE"),
              WDContexte.compact("B1AE26A2F2D6A5586800505A98B11B9E6CA90A3DC159825E97BC827F455A8D16"),
              WDContexte.compact("C2C2DCA705BEC7150E37662193F21A08DA5CEB9DC770F8B11F1075CD9E2AEC0791D0DC0DDBFA14E5B98C2A1823759344"),
              WDContexte.compact("4CE10695EC18752D24659C7C4682D346F8D1E5A0F84E0BD9AF30BE282BF6E948")))
              .opPlus(WDAPIMath.arrondi(verbruik.opMult(100), 2))
              .opPlus(WDContexte.compact("086A355D6FE80AA4534640E189FD4BB60316C7DDFB8315DE47CA7D5340AE1873"))
              .opPlus(WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("plaatnr")));
            }
            
            // Show plan 2 and wait until the user leaves it
            WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
            // Nothing in this method ends the loop. Each fWD_multitask pass lets events run until
            // something moves the window off plan 2.
            while (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opEgal(2, 0))
            {
              GWDCPCOL_GlobalProcedures.fWD_multitask(new WDEntier4(-1));
            }
            
            if (GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("B103563D8399081678AEEFA7D33BBAE20ADB178E515FC2B55D195A3F23D7FC722E0C34132F9125188342F4DE645DB98B"))).opEgal(1, 0))
            {
              // Rebuild the memo without the lines that start with the consumption prefix
              WDChaine nieuwMemo = new WDChaineU();
              // Starts as null so the finally block can tell whether pourTout succeeded before it
              // calls finParcours.
              IWDParcours parcours = null;
              try
              {
                // Walks the memo line by line, split on CRLF.
                parcours = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null,
                WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("memo"),
                "\r\n", 2);
                while (parcours.testParcours())
                {
                  if (!WDAPIChaine.chaineCommencePar(parcours.getVariableParcours(),
                    new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("96252BC73F4F4B7CCF35CC8A7D070E460DE1E561CBA3D68CF7D9748B8BEBBF3ED04C5F39CF85F0C45786DD669951B69C"),
                    WDContexte.compact("A77C63DDD9C0825362624AF4982A4E2F4E0AA99FBA46CA2B524CA291FBA8A68ABBD9A463E7D41EA5FCAF3F76CB4742CF"),
                    WDContexte.compact("7C048741FCCCE516CBCA899C54CFDAF4B2F9DA6A1837092DAE79A74041F30EE3637EFD9FAE5845CC04D58E21B27AD477DF5774D80EA4B3E9089867D7AACA568D"),
                    WDContexte.compact("23ED8E73865F48753A2A8BDB5E382B2482305007243EFCBD490C8C9682F39B5AA97415D44B14238056308031087B145D")))).getBoolean())
                  {
                    // Every kept line is preceded by CRLF, so the rebuilt memo starts with CRLF.
                    // For example, "a", "<prefix>x", "b" becomes "\r\na\r\nb".
                    nieuwMemo.setValeur(((WDObjet) nieuwMemo).opPlus(new WDChaineOptionnelle("\r\n").opPlus(parcours.getVariableParcours())));
                  }
                }
              }
              finally
              {
                // Releases the iteration whether the loop ends normally or throws.
                if (parcours != null)
                {
                  parcours.finParcours();
                }
              }
              // The filtered memo is written back before the new line is appended, so repeated
              // saves leave one such line.
              WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("memo").setValeur(nieuwMemo);
              
              // Also requires the label to be visible. Its visibility is not set in this method.
              if (mWD_LblVerbruik.getProp(EWDPropriete.PROP_VISIBLE).getBoolean() && verbruik.opDiff(0))
              {
                // Both variables read the same memo field, which now holds the filtered text.
                WDObjet memo = WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("memo");
                fr.pcsoft.wdjava.core.types.a_2 memoHuidig = WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("memo");
                WDChaineOptionnelle scheiding = new WDChaineOptionnelle("\r\n");
                WDChaine prefix = new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("909E1D6E1D8B32C0799745C2B8A130D0D8F87F8666C47FF75030B170711806594CCB76AB1A9E6618533C9B1C2095EDFE"),
                WDContexte.compact("98FFA36809991F533C9D05B520DF221B5951153116DF456233B46EF483BFBCA307782AF86E4A1B23A52F3931B1626EAE"),
                WDContexte.compact("C88B40217D83043BAAB0EE06C740F6F179C927BAA105EBE0B8F257F74D558F8EBF4917A58AE715465537069BBBCC017D7487473F6121CD30E88D95A97F71820D"),
                WDContexte.compact("D16E4071D1F42AA7994FBEDAA9CA31CDA177E3DC2F40604945FAD874FC15E7DE77C1C9C4713194972CE0A515AD8D683B")));
                // Initialises the project globals before vWD_GsKlantpark is read.
                GWDPElgeka.ensureInit();
                memo.setValeur(memoHuidig.opPlus(scheiding.opPlus(prefix.opPlus(GWDPElgeka.vWD_GsKlantpark)
                .opPlus(" ")
                .opPlus(WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("plaatnr"))
                .opPlus(WDContexte.compact("FE62816E1FCEA0BAC1138C6806BFE26E7FFB4710265AD1A23128F172772E266E"))
                .opPlus(WDAPIMath.arrondi(verbruik.opMult(100), 2)).opPlus("%"))));
              }
            }
          }
        }
        
        // With no appliance selected in the combo, the line is unlinked from any appliance. The
        // coolant checks above used the value copied from the screen.
        if (mWD_LAYOUT_NoName1.mWD_COMBO_IDKLANTPARK.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0, 0))
        {
          WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("idklantpark").setValeur(WDObjetFactory.creerConst_GEN(0));
        }
        
        // Update the stock: only the difference in the same warehouse, otherwise move it
        if (vWD_G_BONL_Orig.get("MAG").opEgal(WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("mag"), 0))
        {
          // Same warehouse: only the difference is booked. For example, original 10 and new 12
          // book +2.
          if (!GWDCPMFprocedures.fWD_mF_UPDATE_STOCK(WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("mag"),
            WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("idproj"),
            WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("arcleunik"),
            WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("atlbest").opMoins(vWD_G_BONL_Orig.get("atlbest")),
            WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("bsrtcd"),
            new WDBooleen(false)).getBoolean())
          {
            return new WDBooleen(false);
          }
        }
        else
        {
          // Warehouse changed: the full new quantity is booked in the new warehouse, then the
          // original quantity is reversed in the original warehouse with the original project and
          // article. For example, 10 in A moved to 12 in B books B +12 and A -10.
          if (!GWDCPMFprocedures.fWD_mF_UPDATE_STOCK(WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("mag"),
            WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("idproj"),
            WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("arcleunik"),
            WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("atlbest"),
            WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("bsrtcd"),
            new WDBooleen(false)).getBoolean())
          {
            return new WDBooleen(false);
          }
          // If this call fails, the booking made just above stays in place.
          if (!GWDCPMFprocedures.fWD_mF_UPDATE_STOCK(vWD_G_BONL_Orig.get("MAG"),
            vWD_G_BONL_Orig.get("IDProj"),
            vWD_G_BONL_Orig.get("ARCLEUNIK"),
            vWD_G_BONL_Orig.get("atlbest").opMoinsUnaire(),
            WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("bsrtcd"),
            new WDBooleen(false)).getBoolean())
          {
            return new WDBooleen(false);
          }
        }
        
        // An id of 0 means the line is new. It gets a new id and is added. Otherwise it is
        // modified and the tax articles are recalculated.
        if (vWD_GiIDBonl.opEgal(0, 0))
        {
          if (!GWDCPCOL_GlobalProcedures.fWD_getNewID(new WDChaineU(WDContexte.compact("53D097A7795EAABC1E6B82CF2CADA34393D1AB6A8830AC6C71557E7055B4643C"))).getBoolean())
          {
            return new WDBooleen(false);
          }
          if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("bonl")).getBoolean())
          {
            GWDCPMessage.fWD_mSG_Error_Add();
            return new WDBooleen(false);
          }
        }
        else
        {
          if (!WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("bonl")).getBoolean())
          {
            GWDCPMessage.fWD_mSG_error_Mod();
            return new WDBooleen(false);
          }
          if (!GWDCPCOL_GlobalProcedures.fWD_bONL_UpdateTaxArtikels().getBoolean())
          {
            return new WDBooleen(false);
          }
        }
        return new WDBooleen(true);
      }
      catch (WDErreurNonFatale | WDException erreur)
      {
        // Non-fatal runtime errors are handled here, and their own return value becomes the
        // result.
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      }
      finally
      {
        // Runs on every return path, including the early returns.
        finExecProcLocale();
      }
    }
    catch (Throwable a)
    {
      // Any other throwable is passed on unchanged through rethrow$.
      throw rethrow$(a);
    }
  }
}
