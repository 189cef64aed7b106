package com.veltalor.elgeka.wdgen;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFWIN_DtBonl extends WDFenetre
{
    public GWDEDT_GewichtOud mWD_EDT_GewichtOud;
    public GWDLAYOUT_NoName1 mWD_LAYOUT_NoName1;
    public WDObjet vWD_GbRecuperatieKoelgas;

    /**
    * Prix de la ligne
    */
    public void fWD_calcPrijsBonl()
    {
        // Paired with finExecProcLocale in the finally block, so every exit closes the procedure
        // context, including the early return after an error.
        initExecProcLocale("CalcPrijsBonl");
        try
        {
            // calcPrijsBonl
            WDMonetaire vWDPRIVX_totbestorig = new WDMonetaire() ;
            // calcPrijsBonl
            WDMonetaire vWDPRIVX_totorig = new WDMonetaire() ;
            // calcPrijsBonl
            WDMonetaire vWDPRIVX_statwc = new WDMonetaire() ;
            // calcPrijsBonl
            WDReel vWDPRIVX_voorrad = new WDReel() ;
            try
            {
                // calcPrijsBonl
                GWDCPMFprocedures.fWD_calc_Prijs(mWD_LAYOUT_NoName1.mWD_EDT_Atlbest,mWD_LAYOUT_NoName1.mWD_EDT_EHPR,vWDPRIVX_totbestorig,vWDPRIVX_totorig,vWDPRIVX_statwc,mWD_LAYOUT_NoName1.mWD_EDT_Kort1,mWD_LAYOUT_NoName1.mWD_EDT_Kort2,(new WDEntier4(0)),WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("btcleunik"),vWDPRIVX_voorrad);
                // calcPrijsBonl
                mWD_LAYOUT_NoName1.mWD_STC_PrijsTotaal.setValeur((new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("55B0ACBAD549D76171FB76CEF5701B2AE1A700EDBE5ED6EF588BC444FE9276D7"), WDContexte.compact("DF38693EEB314D3C3A51E2E02648B31CB81071622405741D03F1F51BC3217CE1"), WDContexte.compact("702A5F30B51C1F33E1B5690F447D5BF4A58A7CC19160E12FDE5193C27FC759FE"), WDContexte.compact("2B298DA87D64A642EC694996391CF28F451E45B517BA244831ADE30BB81609AF")),(0)).opPlus(vWDPRIVX_statwc)).opPlus(WDContexte.compact("632A115BBC3F98A1C6CEA00D778833E5F976E2CFF3E3C1A5247B8041ABC45077")).opPlus(WDChaineMultilangue.getString(WDContexte.compact("808F6C968CA0F8528E422416285A6C90321127E8355540ADF929B1876A8BB937"), WDContexte.compact("A44A72306CAF023C3A1C5AEE1A9F4A845AA7E0EB9EDE5C70339CB8FB207EB2D9"), WDContexte.compact("5390E1EE7234192737323BFC040E06172C307D0CE84DFBFF67C81A187A20B936"), WDContexte.compact("EC83D1CACB7B7797DA306FB3BB634AC51D2DB2C44A2E6C7EFBE90D59FF698B3F"))).opPlus(vWDPRIVX_totorig).opPlus("\u20ac"));
            }
            catch(WDErreurNonFatale | WDException erreur)
            {
                erreur.catch_GEN();
                // The finally block still runs on this return, so the context is closed even when
                // the price text is not updated.
                return;
            }
        }
        finally
        {
            finExecProcLocale();
        }
    }

    public void fWD_calcStock()
    {
        initExecProcLocale("CalcStock");
        finExecProcLocale();
    }

    /**
    * Retourne vrai, ou faux si le lot de la ligne est introuvable
    *
    * SERIE,arcleunik = bonl,arcleunik + lotnr
    *
    */
    public WDObjet fWD_laadLoten()
    {
        // Every return path also passes through the finally block that closes this context.
        initExecProcLocale("LaadLoten");
        WDObjet resultat = null;
        try
        {
            // Als lotbeheer voor het artikel actief is, de nummers en hoeveelheden op scherm tonen
            // Anders de lotvelden verbergen
            if ((WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("lotbeheer").getBoolean())== false)
            {
                mWD_LAYOUT_NoName1.mWD_EDT_Lotnummer.setProp(EWDPropriete.PROP_VISIBLE,false);
                mWD_LAYOUT_NoName1.mWD_STC_Tarra.setProp(EWDPropriete.PROP_VISIBLE,false);
                mWD_LAYOUT_NoName1.mWD_EDT_GewichtNieuw.setProp(EWDPropriete.PROP_VISIBLE,false);
                mWD_LAYOUT_NoName1.mWD_STC_Verbruik.setProp(EWDPropriete.PROP_VISIBLE,false);
                // True here means lot handling is off for the article, not that a lot was found;
                // the lot fields are hidden and left empty.
                resultat = (new WDBooleen(true));
                return resultat;
            }
            else
            {
                // Looks up the lot by the composite key arcleunik + lotnr of the current bonl
                // record, so the bonl and artikel records must already be loaded before this is
                // called.
                if ((WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("lot"),WDAPIHF.getRubriqueSansCasseNiAccent("key_arcleunik_lotnr"),new WDSerie (new WDObjet[] {WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("arcleunik"),WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("lotnr")})).getBoolean())== false)
                {
                    GWDCPMessage.fWD_mSG_Error_NotFound((new WDChaineU(WDContexte.compact("527C1296C17AFBAE9C8E6735868A7D44BD814B782D0F782639EF158143BD2CB9"),(0))),WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("lotnr"));
                    // False only when lot handling is on and no lot matches; the not-found message
                    // is shown first.
                    resultat = (new WDBooleen(false));
                    return resultat;
                }
                // The new weight is the lot's remaining quantity plus its tare; for example, atl 8
                // and tarra 2 give 10.
                mWD_LAYOUT_NoName1.mWD_EDT_GewichtNieuw.setValeur(WDAPIHF.getFichierSansCasseNiAccent("lot").getRubriqueSansCasseNiAccent("atl").opPlus(WDAPIHF.getFichierSansCasseNiAccent("lot").getRubriqueSansCasseNiAccent("tarra")));
                // The flag only decides the sign of the line quantity: the old weight is the new
                // weight minus atlbest, or plus atlbest otherwise.
                if (vWD_GbRecuperatieKoelgas.getBoolean())
                {
                    // Shown negated. With atlbest 3 this reads -3, and with a new weight of 10 the
                    // old weight becomes 7.
                    mWD_LAYOUT_NoName1.mWD_STC_Verbruik.setValeur((new WDEntier4(-1)).opMult(WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("atlbest")).opPlus(" ").opPlus(WDChaineMultilangue.getString(WDContexte.compact("3E5CD4DEB274C6F16B744BD980448DE8A8204FF019D6F3DB91AED64379B4388A"), WDContexte.compact("B67102771948D1CC02E8C2F37D28AABB00D69A9997FFCCA5FBFEA37A8B463353"), WDContexte.compact("ABC9A9CAA206A29DBE47989F0D820D37818A6A3740361B744510E24619AEACF7"), "")));
                    mWD_EDT_GewichtOud.setValeur(mWD_LAYOUT_NoName1.mWD_EDT_GewichtNieuw.opMoins(WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("atlbest")));
                }
                else
                {
                    mWD_LAYOUT_NoName1.mWD_STC_Verbruik.setValeur((WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("atlbest").opPlus(" ")).opPlus(WDChaineMultilangue.getString(WDContexte.compact("77C4B0C7023AAA2F134E30EA1673FEB93424405B89B317B93A05E8E75E4428B4"), WDContexte.compact("6A0C507090E9BD41B38E13339C3A4DF64461313BABD34CDB4BA2B9E09052F925"), WDContexte.compact("7BB843F7D6FB52521B42F875CBC20DD4F6D52B085223DFC9E775A17908A0E94C"), "")));
                    // With a new weight of 10 and atlbest 3, the old weight becomes 13 and the
                    // consumption reads 3.
                    mWD_EDT_GewichtOud.setValeur(mWD_LAYOUT_NoName1.mWD_EDT_GewichtNieuw.opPlus(WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("atlbest")));
                }
                // The label repeats the gross weight (atl + tarra), then the tare, then the net
                // atl. All three come from the lot record found above.
                mWD_LAYOUT_NoName1.mWD_STC_Tarra.setProp(EWDPropriete.PROP_LIBELLE,(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("740CB0E290AE1E0F052FD0B11CE666AB58179FEDE4BAF134DF5AFA40F490BAA3"), WDContexte.compact("F5828F5FFA4F3B0B3745AEA73E6FDCC490967D65B7BDE3F4978F9ACF88DD6B21"), WDContexte.compact("2C99A2146011AB841DD0FF43D00DFFEAEDD3685FF84468EC0758A1EF107B6F7F"), ""),(0))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("lot").getRubriqueSansCasseNiAccent("atl").opPlus(WDAPIHF.getFichierSansCasseNiAccent("lot").getRubriqueSansCasseNiAccent("tarra"))).opPlus(WDContexte.compact("3F74250562A0B24AD16812B1DF297A1A034EB40CAD0B23CFDD076F08DB26666A")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("lot").getRubriqueSansCasseNiAccent("tarra")).opPlus(WDContexte.compact("55C26EB169F1E96C2FC7D4026B780A48E8C20189BCDA69359A097DCA570EFD6E")).opPlus(WDChaineMultilangue.getString(WDContexte.compact("8254D82FE88566EDD89152E9AB5318FC15FC701F01BBC9573DC9C4AB996108BC"), WDContexte.compact("E33B2D7A1EBDF9429FB2347AB4FEB3EFC97ABCBFF603D14C00D91BFFE6CC01E6"), WDContexte.compact("1692385A856B7156B0A6455811213967327C8EE6585B9BFC41055A68649BF6B5"), "")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("lot").getRubriqueSansCasseNiAccent("atl")));
                resultat = (new WDBooleen(true));
                return resultat;
            }
        }
        catch(WDErreurNonFatale | WDException erreur)
        {
            erreur.catch_GEN();
            // On an error the caller gets the error's return value rather than true or false.
            return erreur.getValeurRetour();
        }
        finally
        {
            finExecProcLocale();
        }
    }
}
