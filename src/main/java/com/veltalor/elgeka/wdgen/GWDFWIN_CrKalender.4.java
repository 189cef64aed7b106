package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * This window holds the memo control that fWD_addToMemo appends record summaries to.
 */
public class GWDFWIN_CrKalender extends WDFenetre {

  // Déclaration des controles
  public GWDEDT_MEMO mWD_EDT_MEMO;

  // Appends a summary of the current record of the given kind to the memo. The setting read
  // from "conf" decides whether this is done; the second parameter forces it.
  public void fWD_addToMemo(final WDObjet WD_vNtype, final WDObjet WD_paramCommun) {
    // The name passed here opens the local procedure context. The finally block closes it on every
    // exit path.
    initExecProcLocale("AddToMemo");
    try {
      // Déclaration des variables locales
      final WDChaineU vSTwaardes = new WDChaineU();
      final WDBooleen vBNentr = new WDBooleen();

      try {
        // The "conf" record is found by the "field" key, and the setting's outcome is kept in
        // vBNentr.
        fr.pcsoft.wdjava.database.hf.b_2 fichierConf = WDAPIHF.getFichierSansCasseNiAccent("conf");
        nc.l_2 rubriqueField = WDAPIHF.getRubriqueSansCasseNiAccent("field");
        String valeurRecherche = WDContexte.compact("DC60A08237B1FB83A2418D8C4B18A99D07666AE99505DA7995DEF4B921494F75");
        if (WDAPIHF.hLitRecherchePremier(fichierConf, rubriqueField, new WDChaineU(valeurRecherche))
            .getBoolean()) {
          // The single | reads "value" twice, and either match switches adding on. When a record
          // exists but neither comparison matches, adding stays off unless forced.
          if (WDAPIHF.getFichierSansCasseNiAccent("conf").getRubriqueSansCasseNiAccent("value")
              .opEgal(WDContexte.compact("DE137476931EA7807783B7698F226BCEC3846EE1C080EC0522A2D107BE9A0791"), 0)
              | WDAPIHF.getFichierSansCasseNiAccent("conf").getRubriqueSansCasseNiAccent("value")
              .opEgal(1, 0)) {
            vBNentr.setValeur(true);
          }
        } else {
          // If no "conf" record matches, adding is switched on by default. Only an existing record
          // can turn it off.
          vBNentr.setValeur(true);
        }

        // The single & evaluates both sides, so WD_paramCommun is always read. The method stops
        // only when the setting leaves it off and the caller did not force it. This return and the
        // one at 491 still run the finally block, so finExecProcLocale stays paired with
        // initExecProcLocale.
        if (!vBNentr.getBoolean() & !WD_paramCommun.getBoolean()) {
          return;
        }

        if (WD_vNtype.opEgal(WDContexte.compact("BAA52DB94CAB7EC74A026199E1DBF6E6B526829E27442D2877829398CE4D5973"), 0)) {
          // vSTwaardes is still empty at this point, so setting the value and appending to it give
          // the same result.
          vSTwaardes.setValeur(
              WDChaineMultilangue.getString(
                  WDContexte.compact("E7434B360F2D944F0A8DF2CB0C591909B64749CA8F0B8F023B434D4AF8D35EC1"),
                  WDContexte.compact("55434B38572A8D7784342FAA0CDFF1A15800D3EE773B3E304B85437C02106ED5"),
                  WDContexte.compact("8A3F491ACE15C8F19A0710027C936B34C74C6D5A1F282CFE97BF7F7BF7B3009F"),
                  WDContexte.compact("9684C94705D0C1AD7D9710B70D74E797E046868A160EF3AEA531B0B2F5C08BDA")));
          // The name and first name are joined with a space and then trimmed. If both are empty,
          // only a lone space remains, and trimming turns it into "". Example: naam "Jansen" and
          // voornaam "" give "Jansen".
          if (WDAPIChaine.sansEspace(
                  WDAPIHF.getFichierSansCasseNiAccent("prospect").getRubriqueSansCasseNiAccent("naam")
                      .opPlus(" ")
                      .opPlus(WDAPIHF.getFichierSansCasseNiAccent("prospect").getRubriqueSansCasseNiAccent("voornaam")))
              .opDiff("")) {
            vSTwaardes.opPlusEgal(
                WDAPIChaine.sansEspace(
                    WDAPIHF.getFichierSansCasseNiAccent("prospect").getRubriqueSansCasseNiAccent("naam")
                        .opPlus(" ")
                        .opPlus(WDAPIHF.getFichierSansCasseNiAccent("prospect").getRubriqueSansCasseNiAccent("voornaam"))));
          }
          // Each optional field is checked for "" first, so an empty field adds neither a
          // separator nor a value.
          if (WDAPIHF.getFichierSansCasseNiAccent("prospect").getRubriqueSansCasseNiAccent("naam2").opDiff("")) {
            vSTwaardes.setValeur(
                ((WDObjet) vSTwaardes).opPlus(
                    new WDChaineOptionnelle(" ")
                        .opPlus(WDAPIHF.getFichierSansCasseNiAccent("prospect").getRubriqueSansCasseNiAccent("naam2"))));
          }
          if (WDAPIHF.getFichierSansCasseNiAccent("prospect").getRubriqueSansCasseNiAccent("contactpersoon").opDiff("")) {
            String prefixe = WDContexte.compact("2F4B8724551026262D6AB8334843EBD8B4781C1155B08CFFF77B83BEE47117CC");
            vSTwaardes.setValeur(
                ((WDObjet) vSTwaardes).opPlus(
                    new WDChaineOptionnelle(prefixe)
                        .opPlus(WDAPIHF.getFichierSansCasseNiAccent("prospect").getRubriqueSansCasseNiAccent("contactpersoon"))));
          }
          if (WDAPIHF.getFichierSansCasseNiAccent("prospect").getRubriqueSansCasseNiAccent("adres").opDiff("")) {
            vSTwaardes.setValeur(
                ((WDObjet) vSTwaardes).opPlus(
                    new WDChaineOptionnelle(", ")
                        .opPlus(WDAPIHF.getFichierSansCasseNiAccent("prospect").getRubriqueSansCasseNiAccent("adres"))));
          }
          if (WDAPIHF.getFichierSansCasseNiAccent("prospect").getRubriqueSansCasseNiAccent("adres2").opDiff("")) {
            vSTwaardes.setValeur(
                ((WDObjet) vSTwaardes).opPlus(
                    new WDChaineOptionnelle(" ")
                        .opPlus(WDAPIHF.getFichierSansCasseNiAccent("prospect").getRubriqueSansCasseNiAccent("adres2"))));
          }
          // The block is added when either field is filled. The trim removes the joining space
          // when one field is missing, so pc "1234 AB" with an empty plaats gives ", 1234 AB".
          if (WDAPIHF.getFichierSansCasseNiAccent("prospect").getRubriqueSansCasseNiAccent("plaats").opDiff("")
              | WDAPIHF.getFichierSansCasseNiAccent("prospect").getRubriqueSansCasseNiAccent("pc").opDiff("")) {
            vSTwaardes.setValeur(
                ((WDObjet) vSTwaardes).opPlus(
                    new WDChaineOptionnelle(", ")
                        .opPlus(
                            WDAPIChaine.sansEspace(
                                WDAPIHF.getFichierSansCasseNiAccent("prospect").getRubriqueSansCasseNiAccent("pc")
                                    .opPlus(" ")
                                    .opPlus(WDAPIHF.getFichierSansCasseNiAccent("prospect").getRubriqueSansCasseNiAccent("plaats"))))));
          }
          if (WDAPIHF.getFichierSansCasseNiAccent("prospect").getRubriqueSansCasseNiAccent("tel").opDiff("")) {
            // The phone, fax and mobile parts share one pattern: an optional ", " followed by a
            // fixed prefix and the number. The prefix is added only when the number is filled.
            WDChaineOptionnelle optionnelle = new WDChaineOptionnelle(", ");
            String prefixe = WDContexte.compact("554D4ED293B68410D39557EDD8738D5A116C1E36F5FFF0039998A9C615B8287E");
            vSTwaardes.setValeur(
                ((WDObjet) vSTwaardes).opPlus(
                    optionnelle.opPlus(
                        new WDChaineU(prefixe)
                            .opPlus(WDAPIHF.getFichierSansCasseNiAccent("prospect").getRubriqueSansCasseNiAccent("tel")))));
          }
          if (WDAPIHF.getFichierSansCasseNiAccent("prospect").getRubriqueSansCasseNiAccent("fax").opDiff("")) {
            WDChaineOptionnelle optionnelle = new WDChaineOptionnelle(", ");
            String prefixe = WDContexte.compact("9004D9E3F87252D2585B2CAC1309B71A2D82A2DD1FB7DF2D00A4FA5EA195CE47");
            vSTwaardes.setValeur(
                ((WDObjet) vSTwaardes).opPlus(
                    optionnelle.opPlus(
                        new WDChaineU(prefixe)
                            .opPlus(WDAPIHF.getFichierSansCasseNiAccent("prospect").getRubriqueSansCasseNiAccent("fax")))));
          }
        } else if (WD_vNtype.opEgal(WDContexte.compact("A48297108361A4EFF0AC188F1EE424F0B7796B49ECB0FBDEE42AF6070D270F10"), 0)) {
          String libelle =
              WDChaineMultilangue.getString(
                  WDContexte.compact("B7C89C5B82CAD63F247E170B229F0191444AC1E99733DA007279F3CFA2B19E29"),
                  WDContexte.compact("583C91F91F48E68EDA87CD97B24F254EA6CD8C2412A39E7A17586B00500922EF"),
                  WDContexte.compact("CFC41797BBC03C30B2CDD2DF0AD765E02B4A7C2788ADBDA7A2937853F9A15687"),
                  WDContexte.compact("D3584DED71FCC45C03E246B3C5ED02B19D7F02BFC788E9FD9FBD4DF1664B5280"));
          // The label and kkode are always added, whatever their values. The later fields only
          // extend this start.
          vSTwaardes.setValeur(
              new WDChaineU(libelle)
                  .opPlus(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kkode")));
          if (WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("knaam").opDiff("")) {
            vSTwaardes.setValeur(
                ((WDObjet) vSTwaardes).opPlus(
                    new WDChaineOptionnelle(" ")
                        .opPlus(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("knaam"))));
          }
          if (WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("knaam2").opDiff("")) {
            vSTwaardes.setValeur(
                ((WDObjet) vSTwaardes).opPlus(
                    new WDChaineOptionnelle(" ")
                        .opPlus(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("knaam2"))));
          }
          if (WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kadres").opDiff("")) {
            vSTwaardes.setValeur(
                ((WDObjet) vSTwaardes).opPlus(
                    new WDChaineOptionnelle(", ")
                        .opPlus(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kadres"))));
          }
          if (WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kadres2").opDiff("")) {
            vSTwaardes.setValeur(
                ((WDObjet) vSTwaardes).opPlus(
                    new WDChaineOptionnelle(" ")
                        .opPlus(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kadres2"))));
          }
          if (WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kwnpl").opDiff("")
              | WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kpost").opDiff("")) {
            vSTwaardes.setValeur(
                ((WDObjet) vSTwaardes).opPlus(
                    new WDChaineOptionnelle(", ")
                        .opPlus(
                            WDAPIChaine.sansEspace(
                                WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kpost")
                                    .opPlus(" ")
                                    .opPlus(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kwnpl"))))));
          }
          if (WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("ktel").opDiff("")) {
            WDChaineOptionnelle optionnelle = new WDChaineOptionnelle(", ");
            String prefixe = WDContexte.compact("079C7954D7338B6040C2B0D0ECA7C13510C6AF57AF21918176D5635B6D6CB5A6");
            vSTwaardes.setValeur(
                ((WDObjet) vSTwaardes).opPlus(
                    optionnelle.opPlus(
                        new WDChaineU(prefixe)
                            .opPlus(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("ktel")))));
          }
          if (WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kfax").opDiff("")) {
            WDChaineOptionnelle optionnelle = new WDChaineOptionnelle(", ");
            String prefixe = WDContexte.compact("A1AD6B86E51CB914F18745D04396BC58C435455F58E90DE92543DDD31E3E731B");
            vSTwaardes.setValeur(
                ((WDObjet) vSTwaardes).opPlus(
                    optionnelle.opPlus(
                        new WDChaineU(prefixe)
                            .opPlus(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kfax")))));
          }
          if (WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kmob").opDiff("")) {
            WDChaineOptionnelle optionnelle = new WDChaineOptionnelle(", ");
            String prefixe = WDContexte.compact("16AA231533D1EA281D5AC7F2115A19F7C621275AA45EFF81BA7DCC264E53ED84");
            vSTwaardes.setValeur(
                ((WDObjet) vSTwaardes).opPlus(
                    optionnelle.opPlus(
                        new WDChaineU(prefixe)
                            .opPlus(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kmob")))));
          }
        } else if (WD_vNtype.opEgal(WDContexte.compact("02E70F9F476879A7F2CE1CB00F7CB47F984D1361024B98C4403534BEA3D2FCFD"), 0)) {
          // The label is followed directly by lanaam with no separator. The label text must carry
          // any spacing it needs.
          vSTwaardes.opPlusEgal(
              WDChaineMultilangue.getString(
                  WDContexte.compact("A79708B172CA4F0461390F8DB7318B68F3FC9C7D301F1CAF7ACECC9B33FC299207B2AB7F45BF797A5A3048B3508C030D"),
                  WDContexte.compact("F012B5BD17EC4AA2C056CC493C91A5F8087EFD7A4DD633CC29224038C77577B087DC762BED563404BC45CF1C815ADD02"),
                  WDContexte.compact("C2F434CF4F5C77D81BF010A91F4CB0F54B9805CB8E90F54B796E9182E9A50CDF9F73C9F983F92A654A9F88DB0310C995"),
                  ""));
          if (WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("lanaam").opDiff("")) {
            vSTwaardes.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("lanaam"));
          }
          if (WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("lanaam2").opDiff("")) {
            vSTwaardes.setValeur(
                ((WDObjet) vSTwaardes).opPlus(
                    new WDChaineOptionnelle(" ")
                        .opPlus(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("lanaam2"))));
          }
          if (WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("laadres").opDiff("")) {
            vSTwaardes.setValeur(
                ((WDObjet) vSTwaardes).opPlus(
                    new WDChaineOptionnelle(", ")
                        .opPlus(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("laadres"))));
          }
          if (WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("laadres2").opDiff("")) {
            vSTwaardes.setValeur(
                ((WDObjet) vSTwaardes).opPlus(
                    new WDChaineOptionnelle(" ")
                        .opPlus(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("laadres2"))));
          }
          if (WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("lawnpl").opDiff("")
              | WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("lapost").opDiff("")) {
            vSTwaardes.setValeur(
                ((WDObjet) vSTwaardes).opPlus(
                    new WDChaineOptionnelle(", ")
                        .opPlus(
                            WDAPIChaine.sansEspace(
                                WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("lapost")
                                    .opPlus(" ")
                                    .opPlus(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("lawnpl"))))));
          }
          if (WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("latel").opDiff("")) {
            WDChaineOptionnelle optionnelle = new WDChaineOptionnelle(", ");
            String prefixe = WDContexte.compact("80D81CA3485D90046267A7426754E414B478C1812E767E3718A7F2AF2C5144A2");
            vSTwaardes.setValeur(
                ((WDObjet) vSTwaardes).opPlus(
                    optionnelle.opPlus(
                        new WDChaineU(prefixe)
                            .opPlus(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("latel")))));
          }
          if (WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("lafax").opDiff("")) {
            WDChaineOptionnelle optionnelle = new WDChaineOptionnelle(", ");
            String prefixe = WDContexte.compact("88586BEF07098C017BA0C15C6935BFC946BC4601315C46499866C5D58E0AE995");
            vSTwaardes.setValeur(
                ((WDObjet) vSTwaardes).opPlus(
                    optionnelle.opPlus(
                        new WDChaineU(prefixe)
                            .opPlus(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("lafax")))));
          }
          if (WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("lamob").opDiff("")) {
            WDChaineOptionnelle optionnelle = new WDChaineOptionnelle(", ");
            String prefixe = WDContexte.compact("592361B5C7BB3F566C4F8E026099A215D053B6E00257BEB8AA15D6F0E97F49F2");
            vSTwaardes.setValeur(
                ((WDObjet) vSTwaardes).opPlus(
                    optionnelle.opPlus(
                        new WDChaineU(prefixe)
                            .opPlus(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("lamob")))));
          }
        } else if (WD_vNtype.opEgal(WDContexte.compact("052761A0BB28DB4EF37623443AA7DF9A65CD84AF5922800EABD671AED7CF97E8"), 0)) {
          String libelle =
              WDChaineMultilangue.getString(
                  WDContexte.compact("10DA30D526D545EDE272572C36C02D8A405B96EF192158E5266AC5ADAC80C318"),
                  WDContexte.compact("F6EAED10B59B71B56AB2C2E1BACB2B8A7C0588A75AD2087A404F38A1B7F74231"),
                  WDContexte.compact("A48DA741E2C3407C355DD777D93F2EF259761A0A8D918D9F2F3D5B3CEDF5444D"),
                  "");
          // The label, projnr, a space and naam are always added. Address and phone numbers follow
          // only when they are present.
          vSTwaardes.setValeur(
              new WDChaineU(libelle)
                  .opPlus(WDAPIHF.getFichierSansCasseNiAccent("proj").getRubriqueSansCasseNiAccent("projnr"))
                  .opPlus(" ")
                  .opPlus(WDAPIHF.getFichierSansCasseNiAccent("proj").getRubriqueSansCasseNiAccent("naam")));

          if (WDAPIHF.getFichierSansCasseNiAccent("proj").getRubriqueSansCasseNiAccent("projectadres").opDiff("")) {
            // The project address starts on a new line under its own label. Line breaks inside the
            // address become ", " below, so it stays on one line.
            WDObjet ligneAdresse =
                new WDChaineU("\r\n")
                    .opPlus(
                        WDChaineMultilangue.getString(
                            WDContexte.compact("37B0196CC2EF9DD371FF9C4F62E880E4B6EB1058E7C4D7D314CFB8D7B5271AB738549352CA82C4C0996423BEEBD61CB3"),
                            WDContexte.compact("0A96EE51B6E996F6A1E0B240DFFCF496600E039823410A227E52C913BB8C8A63"),
                            WDContexte.compact("60F29DF33FF090025FB23D788C9F915EA6DBB137AAE0689DAD065F7725250E770713E6E402A6656B46E425B5D0354DE0"),
                            ""));
            lc.b_2 projectAdres =
                WDAPIHF.getFichierSansCasseNiAccent("proj").getRubriqueSansCasseNiAccent("projectadres");
            // Line breaks in the address are replaced by ", "
            WDObjet[] regeleinden = {WDAPIChaine.caract(10), new WDChaineU("\r\n")};
            vSTwaardes.opPlusEgal(
                ligneAdresse.opPlus(
                    WDAPIChaine.remplace(projectAdres, new WDSerie(regeleinden), new WDChaineU(", "))));
          }
          // Phone numbers for a project are taken from the first source that qualifies, in this
          // order: delivery address via lacleunik, then klant via klcleunik, then prospect via
          // idprospect. The && short-circuits, so a key of 0 or less never triggers a search. Each
          // successful search changes the current record of that file for later code.
          if (WDAPIHF.getFichierSansCasseNiAccent("proj").getRubriqueSansCasseNiAccent("lacleunik").opSup(0)
              && WDAPIHF.hLitRecherchePremier(
                      WDAPIHF.getFichierSansCasseNiAccent("levadr"),
                      WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"),
                      WDAPIHF.getFichierSansCasseNiAccent("proj").getRubriqueSansCasseNiAccent("lacleunik"))
                  .getBoolean()
              && (WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("latel").opDiff("")
                  | WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("lamob").opDiff(""))) {
            // In this branch separators are added by hand, not as optional strings. The comma goes
            // in only when the project address came before, so the text never has a leading ", ".
            if (WDAPIHF.getFichierSansCasseNiAccent("proj").getRubriqueSansCasseNiAccent("projectadres").opDiff("")) {
              vSTwaardes.opPlusEgal(", ");
            }

            if (WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("latel").opDiff("")) {
              String prefixe = WDContexte.compact("137A881F693EF08ED6A82EB190F744CAA1FEC360CAA91F45D8B8D2B8424F5FF7");
              vSTwaardes.opPlusEgal(
                  new WDChaineU(prefixe)
                      .opPlus(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("latel")));
            }

            if (WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("lamob").opDiff("")) {
              // A comma is needed before the mobile number only if an address or a phone number is
              // already in the text. For example, mobile alone with no address gives just the
              // prefix and the number.
              if (WDAPIHF.getFichierSansCasseNiAccent("proj").getRubriqueSansCasseNiAccent("projectadres").opDiff("")
                  | WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("latel").opDiff("")) {
                vSTwaardes.opPlusEgal(", ");
              }
              String prefixe = WDContexte.compact("40EAB667E1771A3E8A91E4DEA14DFA302A3385D87B83C66FE9B8413E80B87503");
              vSTwaardes.opPlusEgal(
                  new WDChaineU(prefixe)
                      .opPlus(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("lamob")));
            }
          } else if (WDAPIHF.getFichierSansCasseNiAccent("proj").getRubriqueSansCasseNiAccent("klcleunik").opSup(0)
              && WDAPIHF.hLitRecherchePremier(
                      WDAPIHF.getFichierSansCasseNiAccent("klant"),
                      WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"),
                      WDAPIHF.getFichierSansCasseNiAccent("proj").getRubriqueSansCasseNiAccent("klcleunik"))
                  .getBoolean()) {
            if (WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("ktel").opDiff("")
                | WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kmob").opDiff("")) {
              if (WDAPIHF.getFichierSansCasseNiAccent("proj").getRubriqueSansCasseNiAccent("projectadres").opDiff("")) {
                vSTwaardes.opPlusEgal(", ");
              }
              if (WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("ktel").opDiff("")) {
                String prefixe = WDContexte.compact("D8DED1BF6193A4FF9C206673DF4621B54DDD35ACBF925530A26994C04202963E");
                vSTwaardes.opPlusEgal(
                    new WDChaineU(prefixe)
                        .opPlus(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("ktel")));
              }

              if (WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kmob").opDiff("")) {
                if (WDAPIHF.getFichierSansCasseNiAccent("proj").getRubriqueSansCasseNiAccent("projectadres").opDiff("")
                    | WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("ktel").opDiff("")) {
                  vSTwaardes.opPlusEgal(", ");
                }
                String prefixe = WDContexte.compact("2E642CD588D5A2DF7C5AB6C7048ACB0EB794ABCCE060C77A993DFF31DF49A54F");
                vSTwaardes.opPlusEgal(
                    new WDChaineU(prefixe)
                        .opPlus(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kmob")));
              }
            }
          } else if (WDAPIHF.getFichierSansCasseNiAccent("proj").getRubriqueSansCasseNiAccent("idprospect").opSup(0)
              && WDAPIHF.hLitRecherchePremier(
                      WDAPIHF.getFichierSansCasseNiAccent("prospect"),
                      WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"),
                      WDAPIHF.getFichierSansCasseNiAccent("proj").getRubriqueSansCasseNiAccent("idprospect"))
                  .getBoolean()
              && (WDAPIHF.getFichierSansCasseNiAccent("prospect").getRubriqueSansCasseNiAccent("tel").opDiff("")
                  | WDAPIHF.getFichierSansCasseNiAccent("prospect").getRubriqueSansCasseNiAccent("mob").opDiff(""))) {
            if (WDAPIHF.getFichierSansCasseNiAccent("proj").getRubriqueSansCasseNiAccent("projectadres").opDiff("")) {
              vSTwaardes.opPlusEgal(", ");
            }

            if (WDAPIHF.getFichierSansCasseNiAccent("prospect").getRubriqueSansCasseNiAccent("tel").opDiff("")) {
              String prefixe = WDContexte.compact("9928A3B42AC1B85B0B15183E47C00E3842B7D8C04DCC7DE5BDA08D9FAB71D376");
              vSTwaardes.opPlusEgal(
                  new WDChaineU(prefixe)
                      .opPlus(WDAPIHF.getFichierSansCasseNiAccent("prospect").getRubriqueSansCasseNiAccent("tel")));
            }

            if (WDAPIHF.getFichierSansCasseNiAccent("prospect").getRubriqueSansCasseNiAccent("mob").opDiff("")) {
              if (WDAPIHF.getFichierSansCasseNiAccent("proj").getRubriqueSansCasseNiAccent("projectadres").opDiff("")
                  | WDAPIHF.getFichierSansCasseNiAccent("prospect").getRubriqueSansCasseNiAccent("tel").opDiff("")) {
                vSTwaardes.opPlusEgal(", ");
              }
              String prefixe = WDContexte.compact("0E0646A79A6B86C08987EF8C28D3F487DA9DC9D0658CEBF00DD553E1A04968B0");
              vSTwaardes.opPlusEgal(
                  new WDChaineU(prefixe)
                      .opPlus(WDAPIHF.getFichierSansCasseNiAccent("prospect").getRubriqueSansCasseNiAccent("mob")));
            }
          }
        } else if (WD_vNtype.opEgal(WDContexte.compact("5EC6981CFD98C7CA6F5A97BF9AC0921741E1BC3C6F3095CCAE54AAEF40D942FA"), 0)) {
          // The klantpark block starts with a line break, so it begins on its own line in the
          // memo. Its fields are also separated by line breaks rather than commas.
          final WDChaine WD_SfSsep = new WDChaineU("\r\n");
          // This call comes before the static vWD_GsKlantpark is read below. Keep that order.
          GWDPElgeka.getInstance();
          vSTwaardes.setValeur(
              WD_SfSsep
                  .opPlus(GWDPElgeka.vWD_GsKlantpark)
                  .opPlus(WDContexte.compact("096594324A5473CC445B1D9EAA7815E822412BB6A6C6478C34B432568227A365"))
                  .opPlus("\r\n")
                  .opPlus(WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("plaatnr"))
                  .opPlus(new WDChaineOptionnelle("\r\n"))
                  .opPlus(WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("referentie"))
                  .opPlus(new WDChaineOptionnelle("\r\n"))
                  .opPlus(
                      WDAPIChaine.sansEspace(
                          GWDCPCOL_GlobalProcedures
                              .fWD_disp_Merk(
                                  WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("idmerk"))
                              .opPlus(" ")
                              .opPlus(
                                  GWDCPCOL_GlobalProcedures.fWD_disp_Type(
                                      WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("idtype"))))));

          if (WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("lacleunik").opSup(0)) {
            if (WDAPIHF.hLitRecherchePremier(
                    WDAPIHF.getFichierSansCasseNiAccent("levadr"),
                    WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"),
                    WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("lacleunik"))
                .getBoolean()) {
              String soort = WDContexte.compact("7BF6C316FB49EC53534AE0FA9492C01822809109B7D71694D1ACDCD70E1DD9C8");
              fWD_addToMemo(new WDChaineU(soort));
            }
            // Unlike the other lookups, this one runs without first checking klcleunik > 0. When
            // lacleunik is set, both levadr and klant can add nested entries.
            if (WDAPIHF.hLitRecherchePremier(
                    WDAPIHF.getFichierSansCasseNiAccent("klant"),
                    WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"),
                    WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("klcleunik"))
                .getBoolean()) {
              String soort = WDContexte.compact("8C6D35BA29BA4D6894658728DC3EE3B244800E68EA1EEA0E1267667DAC8BB03C");
              fWD_addToMemo(new WDChaineU(soort));
            }
          } else if (WDAPIHF.hLitRecherchePremier(
                  WDAPIHF.getFichierSansCasseNiAccent("klant"),
                  WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"),
                  WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("klcleunik"))
              .getBoolean()) {
            String soort = WDContexte.compact("84C38F4A2212CC0808D72EBFDF99CC369B937A01E067227A8C2A1490C643DDA5");
            fWD_addToMemo(new WDChaineU(soort));
          }
        } else if (WD_vNtype.opEgal(WDContexte.compact("5E9131812654B782DD74FD97EE78D31FEB6F3DFB1CF06CD124CED8787EC47925"), 0)) {
          vSTwaardes.opPlusEgal(
              WDChaineMultilangue.getString(
                  WDContexte.compact("504517E69A477A6D317AF822F11F6B140A14D3D158E07085445E7CD6EE6E64D8"),
                  WDContexte.compact("040A2B40FC2E6E437D68F581476365A5E8321CFF65D6333AD505DB56D007E8B7"),
                  WDContexte.compact("2D487B3C7C7C2AA21C7D989FF92EE4998155BF19C06090ADC1C7A17410ACFECF"),
                  ""));

          // The same applies here: naam goes straight after the label, with no separator.
          if (WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("naam").opDiff("")) {
            vSTwaardes.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("naam"));
          }
          if (WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("voornaam").opDiff("")) {
            vSTwaardes.setValeur(
                ((WDObjet) vSTwaardes).opPlus(
                    new WDChaineOptionnelle(" ")
                        .opPlus(WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("voornaam"))));
          }
          if (WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("adres").opDiff("")) {
            vSTwaardes.setValeur(
                ((WDObjet) vSTwaardes).opPlus(
                    new WDChaineOptionnelle(", ")
                        .opPlus(WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("adres"))));
          }
          if (WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("plaats").opDiff("")
              | WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("pc").opDiff("")) {
            vSTwaardes.setValeur(
                ((WDObjet) vSTwaardes).opPlus(
                    new WDChaineOptionnelle(", ")
                        .opPlus(
                            WDAPIChaine.sansEspace(
                                WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("plaats")
                                    .opPlus(" ")
                                    .opPlus(WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("pc"))))));
          }
          if (WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("tel").opDiff("")) {
            WDChaineOptionnelle optionnelle = new WDChaineOptionnelle(", ");
            String prefixe = WDContexte.compact("F5D0156FF07C32288AB674BB07180556BD5A0E9AB9BFD40FEC12B1BF78FE9606");
            vSTwaardes.setValeur(
                ((WDObjet) vSTwaardes).opPlus(
                    optionnelle.opPlus(
                        new WDChaineU(prefixe)
                            .opPlus(WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("tel")))));
          }
          if (WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("fax").opDiff("")) {
            WDChaineOptionnelle optionnelle = new WDChaineOptionnelle(", ");
            String prefixe = WDContexte.compact("33BCAD44737C83636AA881014B614CDCFAB8E1CC579CE3A99535C08337ACF101");
            vSTwaardes.setValeur(
                ((WDObjet) vSTwaardes).opPlus(
                    optionnelle.opPlus(
                        new WDChaineU(prefixe)
                            .opPlus(WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("fax")))));
          }
          if (WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("gsm").opDiff("")) {
            WDChaineOptionnelle optionnelle = new WDChaineOptionnelle(", ");
            String prefixe = WDContexte.compact("DD34A0A6E4FA7AF71E306A175AFCDB7AB8F09561C96C94467DC154A2F5B05391");
            vSTwaardes.setValeur(
                ((WDObjet) vSTwaardes).opPlus(
                    optionnelle.opPlus(
                        new WDChaineU(prefixe)
                            .opPlus(WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("gsm")))));
          }
        }

        // The result is empty when vNtype matches none of the kinds, so the memo is left
        // untouched.
        if (vSTwaardes.opEgal("", 0)) {
          return;
        }
        // The new summary goes at the end of the memo as an optional line break plus the summary
        // text.
        this.mWD_EDT_MEMO.setValeur(
            this.mWD_EDT_MEMO.opPlus(
                new WDChaineOptionnelle("\r\n").opPlus(vSTwaardes)));
      } catch (final WDErreurNonFatale erreur) {
        // Non-fatal errors and other WDException errors are both handed to catch_GEN. After an
        // error nothing more is appended.
        erreur.catch_GEN();
      } catch (final WDException erreur) {
        erreur.catch_GEN();
      }
    } finally {
      finExecProcLocale();
    }
  }
}
