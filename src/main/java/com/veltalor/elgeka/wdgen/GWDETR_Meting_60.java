package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIEtat;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Report for one measurement header: fills its globals from the metingh record whose ext_id is
 * GiIdMetingH and from the files linked to it, and renders them with PiTaal selecting the
 * language.
 */
public class GWDETR_Meting_60 extends WDEtat
{
//Déclaration des blocs pour cet état
public GWDCORPS mWD_CORPS;
public WDObjet vWD_GiIdMetingH = WDVarNonAllouee.ref ;
public WDObjet vWD_PiTaal = WDVarNonAllouee.ref ;
public WDObjet vWD_GsTitel = WDVarNonAllouee.ref ;
public WDObjet vWD_GsDatumMeting = WDVarNonAllouee.ref ;
public WDObjet vWD_GdDatumMeting = WDVarNonAllouee.ref ;
public WDObjet vWD_KlantNaam = WDVarNonAllouee.ref ;
public WDObjet vWD_KlantAdres = WDVarNonAllouee.ref ;
public WDObjet vWD_KlantTel = WDVarNonAllouee.ref ;
public WDObjet vWD_KlantAdresAlleen = WDVarNonAllouee.ref ;
public WDObjet vWD_KlantPlaats = WDVarNonAllouee.ref ;
public WDObjet vWD_KlantMail = WDVarNonAllouee.ref ;
public WDObjet vWD_KlantLevAdr = WDVarNonAllouee.ref ;
public WDObjet vWD_ResOms = WDVarNonAllouee.ref ;
public WDObjet vWD_ResourceCert = WDVarNonAllouee.ref ;
public WDObjet vWD_KlantParkMerk = WDVarNonAllouee.ref ;
public WDObjet vWD_KlantParkType = WDVarNonAllouee.ref ;
public WDObjet vWD_LsCodeTPK = WDVarNonAllouee.ref ;
public WDObjet vWD_GbBrandstofBepaald = WDVarNonAllouee.ref ;
public WDObjet vWD_GiBsrt = WDVarNonAllouee.ref ;
public WDObjet vWD_GsArrayMetingWaarden = WDVarNonAllouee.ref ;

public GWDETR_Meting_60()
{
}

@Override
public void creerBlocs()
{
mWD_CORPS = new GWDCORPS(); 
}

@Override
@MethodParamsInfo({
@ParamInfo(index = 0,name = "GiIdMetingH" ),
@ParamInfo(index = 1,name = "PiTaal" )
})
public void declarerGlobale(WDObjet[] pParam)
{
super.declarerGlobale(pParam,1,2);
int vWDNbParamDansWL = 0;
if(pParam != null)
{
	vWDNbParamDansWL = pParam.length;
}

// Déclaration des variables globales
if (vWDNbParamDansWL >0)
{
vWD_GiIdMetingH= pParam[0] ;
}
else
{
// With no parameters the header id stays null and is still used as the search value at the metingh
// lookup.
vWD_GiIdMetingH= null ;
}

if (1 < vWDNbParamDansWL)
{
vWD_PiTaal= pParam[1] ;
}
else
{
// Without a second parameter the language defaults to 1, which picks the first memo segment in the
// soort 10 branch below.
vWD_PiTaal= new WDEntier4(1);
}

// Déclaration des variables locales
WDEntier4 vWDi = new WDEntier4() ;
WDEntier4 vWDj = new WDEntier4() ;
WDChaineU vWDStr = new WDChaineU() ;
WDBooleen vWDBLeegKlantPark = new WDBooleen() ;
WDEntier4 vWDLijstAantal = new WDEntier4() ;
WDEntier4 vWDLijstItem = new WDEntier4() ;
WDEntier4 vWDBsrtCode = new WDEntier4() ;
WDEntier4 vWDBsrtNr = new WDEntier4() ;

// Code de l'état
vWD_GiIdMetingH = ajouterVariableGlobale("GiIdMetingH",vWD_GiIdMetingH,0,0);
vWD_PiTaal = ajouterVariableGlobale("PiTaal",vWD_PiTaal,1,0);

try
{
vWD_GsTitel = ajouterVariableGlobale("GsTitel",vWD_GsTitel = new WDChaineU(),2,0);
vWD_GsDatumMeting = ajouterVariableGlobale("GsDatumMeting",vWD_GsDatumMeting = new WDChaineU(),3,0);
vWD_GdDatumMeting = ajouterVariableGlobale("GdDatumMeting",vWD_GdDatumMeting = new WDDate(),4,0);
vWD_KlantNaam = ajouterVariableGlobale("KlantNaam",vWD_KlantNaam = new WDChaineU(),5,0);
vWD_KlantAdres = ajouterVariableGlobale("KlantAdres",vWD_KlantAdres = new WDChaineU(),6,0);
vWD_KlantTel = ajouterVariableGlobale("KlantTel",vWD_KlantTel = new WDChaineU(),7,0);
vWD_KlantAdresAlleen = ajouterVariableGlobale("KlantAdresAlleen",vWD_KlantAdresAlleen = new WDChaineU(),8,0);
vWD_KlantPlaats = ajouterVariableGlobale("KlantPlaats",vWD_KlantPlaats = new WDChaineU(),9,0);
vWD_KlantMail = ajouterVariableGlobale("KlantMail",vWD_KlantMail = new WDChaineU(),10,0);
vWD_KlantLevAdr = ajouterVariableGlobale("KlantLevAdr",vWD_KlantLevAdr = new WDChaineU(),11,0);
vWD_ResOms = ajouterVariableGlobale("ResOms",vWD_ResOms = new WDChaineU(),12,0);
vWD_ResourceCert = ajouterVariableGlobale("ResourceCert",vWD_ResourceCert = new WDChaineU(),13,0);
vWD_KlantParkMerk = ajouterVariableGlobale("KlantParkMerk",vWD_KlantParkMerk = new WDChaineU(),14,0);
vWD_KlantParkType = ajouterVariableGlobale("KlantParkType",vWD_KlantParkType = new WDChaineU(),15,0);
vWD_LsCodeTPK = ajouterVariableGlobale("LsCodeTPK",vWD_LsCodeTPK = new WDChaineU(),16,0);
vWD_GbBrandstofBepaald = ajouterVariableGlobale("GbBrandstofBepaald",vWD_GbBrandstofBepaald = new WDBooleen(),17,0);
vWD_GiBsrt = ajouterVariableGlobale("GiBsrt",vWD_GiBsrt = new WDEntier4(),18,0);
WDChaineU vWDLC_Tmp = new WDChaineU("");
// Associative array of strings keyed by metingconf code; the loop below stores one display string
// per code.
vWD_GsArrayMetingWaarden = ajouterVariableGlobale("GsArrayMetingWaarden",vWD_GsArrayMetingWaarden = new WDTableauAssociatif(0,vWDLC_Tmp,16,0,16),19,0);

// Every later step reads the current metingh record, so a failed lookup shows a message and ends
// the report.
if (!(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("metingh"),WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"),vWD_GiIdMetingH).getBoolean())) {
GWDCPMessage.fWD_mSG_Error_NotFound(new WDChaineU(WDContexte.compact( "BC566B36F9677320D997DBA000291F553DA31251BC3F868AA9C337244078DCD0" )));
WDAPIEtat.iFinEtat();
}
// The same datum is kept twice: as formatted text for display and as a date value.
vWD_GsDatumMeting.setValeur(WDAPIDate_Commun.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("datum"),WDContexte.compact( "2A77C44F97EBFE7A3C383A8A8E36149D86DCF936E8CDA1D71CADBCD4A561102A" )));
vWD_GdDatumMeting.setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("datum"));

// Bsrt gegevens
vWDBsrtCode.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("document"),1,new WDChaineU("."))));
// The document field is split on "." into a code and a number; "12.345" gives code 12 and number
// 345.
vWDBsrtNr.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("document"),2,new WDChaineU("."))));
// When no fir number exists for this code, the fir buffer is reset so its fields show no values
// left from an earlier read.
if (GWDCPMFprocedures.fWD_mF_Get_BsrtFirNr(vWDBsrtCode).opInfEgal(0)) {
WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("fir"));
}
// The bsrt record must exist, because its doc field chooses the journal file read next.
if (!(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("bsrt"),WDAPIHF.getRubriqueSansCasseNiAccent("bsrtcd"),vWDBsrtCode).getBoolean())) {
GWDCPMessage.fWD_mSG_Error_NotFound(new WDChaineU(WDContexte.compact( "D14BDE90E8058B46F4EDA2BD946138C755A430C9F3578380219DD8F7BBBE0B38" )));
WDAPIEtat.iFinEtat();
}

// Dagboek gegevens
if ((WDAPIChaine.majuscule(WDAPIHF.getFichierSansCasseNiAccent("bsrt").getRubriqueSansCasseNiAccent("doc"))).opEgal(WDContexte.compact( "35F733F4FDF1FCCB51EFFB06EA4010ABA640FA59A0D0D919BF87FC2CCFB7A158" ),0)) {
// The bon and fak files are searched with the composite key (code, number); only the bon branch
// passes a signature.
if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("bon"),WDAPIHF.getRubriqueSansCasseNiAccent("key_bsrtcd_bonnr"),new WDSerie(new WDObjet[]{
vWDBsrtCode,
vWDBsrtNr
})).getBoolean()) {
fWD_initWaardenDagboek(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("klcleunik"),WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("lacleunik"),WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("afdatum"),WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("handtekening"));
}
}
else if ((WDAPIChaine.majuscule(WDAPIHF.getFichierSansCasseNiAccent("bsrt").getRubriqueSansCasseNiAccent("doc"))).opEgal(WDContexte.compact( "2689C0FBD09AA74195803AFD25D148489284C89568BF678D78A3CBC0D865C9D4" ),0)) {
if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("fak"),WDAPIHF.getRubriqueSansCasseNiAccent("keyfak"),new WDSerie(new WDObjet[]{
vWDBsrtCode,
vWDBsrtNr
})).getBoolean()) {
fWD_initWaardenDagboek(WDAPIHF.getFichierSansCasseNiAccent("fak").getRubriqueSansCasseNiAccent("klcleunik"),WDAPIHF.getFichierSansCasseNiAccent("fak").getRubriqueSansCasseNiAccent("lacleunik"),WDAPIHF.getFichierSansCasseNiAccent("fak").getRubriqueSansCasseNiAccent("afdatum"),new WDChaineU(""));
}
}

// Klant park gegevens
if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("klantpark"),WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"),WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("idklantpark")).getBoolean()) {
vWD_KlantParkMerk.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Merk(WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("idmerk")));
vWD_KlantParkType.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Type(WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("idtype")));
if ((WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("tkp")).opSup(0)) {
if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("werk"),WDAPIHF.getRubriqueSansCasseNiAccent("ext_wecleunik"),WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("tkp")).getBoolean()) {
vWD_LsCodeTPK.setValeur(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("code"));
}
}
}
else {
// Resetting the buffer makes the tkp read for the certificate see a blank value instead of an
// older klantpark record; the flag blocks the soort 12 extra lookup.
WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("klantpark"));
vWDBLeegKlantPark.setValeur(true);
}
// Certificaat nr
GWDPElgeka.getInstance();
// tkp comes from the klantpark buffer, which is blank when the lookup above failed.
vWD_ResourceCert.setValeur(GWDCPCOL_GlobalProcedures.fWD_getCertificaat(GWDPElgeka.vWD_GiLoginIDRes,WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("idmetingblad"),WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("tkp")));
// Werknemer gegevens
GWDPElgeka.getInstance();
if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("resource"),WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"),GWDPElgeka.vWD_GiLoginIDRes).getBoolean()) {
vWD_ResOms.setValeur(WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("omschr"));
// The signature image comes from the resource of the logged-in user, not from the measurement.
mWD_CORPS.mWD_ImgHandt.setValeur(WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("handtekening"));
}

// Soort meting
if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("metingblad"),WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"),WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("idmetingblad")).getBoolean()) {
vWD_GsTitel.setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingblad").getRubriqueSansCasseNiAccent("omschrijving"));
}
else {
// Title stays empty when the measurement sheet is missing.
vWD_GsTitel.setValeur("");
}

// Meting conf omzetten en in globale array stoppen
IWDParcours parcours1 = null;
try {
// Walks every metingconf record matching the filter; idmetingblad is placed between quotes, closed
// by the trailing "'".
for (parcours1 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("metingconf"),WDAPIHF.getRubriqueSansCasseNiAccent("code"),new WDChaineU(WDContexte.compact( "0154A2035B444A8A465554D6FF893B201191F7E925CBC574310463850E823729" ))
.opPlus(WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("idmetingblad"))
.opPlus("'").getString(),true); parcours1.testParcours(); ) {
// Reset per configuration line, so a missing metingl record stores an empty string for that code.
vWDStr.setValeur("");
if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("metingl"),WDAPIHF.getRubriqueSansCasseNiAccent("key_idmetingh_idmetingconf"),new WDSerie(new WDObjet[]{
WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("ext_id"),
WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("ext_id")
})).getBoolean()) {
// Soort 12 also takes the raw text; when that is empty, the extra lookup after this branch may
// fill it.
if (WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("soort").opEgal(1,0) || (WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("soort")).opEgal(12,0)) {
vWDStr.setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardechar"));
}
else if ((WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("soort")).opEgal(2,0)) {
vWDStr.setValeur(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardenum"),new WDChaineU(WDContexte.compact( "82F2845CE673571BC0FCFB258E0389046C059774A50C015B83EFDEA0EDB7722F" ))));
}
else if (WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("soort").opEgal(3,0)) {
if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("werk"),WDAPIHF.getRubriqueSansCasseNiAccent("keytypecode"),new WDSerie(new WDObjet[]{
WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("werktype"),
WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardechar")
})).getBoolean()) {
vWDStr.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Werk());
}
}
else if ((WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("soort")).opEgal(4,0)) {
// waardenum is a 1-based index into the ";" list in lijst; 0 means no choice, and values above the
// bound taken from the ";" count of lijst leave the string empty.
if (WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardenum").opDiff(0) && WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardenum").opInfEgal(WDAPIChaine.chaineOccurrence(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst"),new WDChaineU(";")).v2(1))) {
vWDStr.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst"),WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardenum").getInt(),new WDChaineU(";")));
}
}
else if (WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("soort").opEgal(5,0)) {
if (WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardenum").opDiff(0) && WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardenum").opInfEgal(WDAPIChaine.chaineOccurrence(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst"),new WDChaineU(";")).v2(1))) {
vWDStr.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst"),WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardenum").getInt(),new WDChaineU(";")));
}
}
else if (WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("soort").opEgal(6,0)) {
// Soort 6 is a multiple choice: waardechar holds ";"-separated indices into lijst.
vWDLijstAantal.setValeur(WDAPIChaine.chaineOccurrence(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst"),new WDChaineU(";")).v2(1));
if (WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardechar").opDiff("")) {
vWDLijstItem.setValeur(WDAPIChaine.chaineOccurrence(WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardechar"),new WDChaineU(";")).v2(1));
vWDi.setValeur(1);
while (vWDi.opInfEgal(vWDLijstItem)) {
vWDj.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardechar"),vWDi.getInt(),new WDChaineU(";")));
// Indices above the list bound are skipped; with lijst "rood;groen;blauw" and waardechar "1;3" the
// result is "rood, blauw".
if (vWDj.opInfEgal(vWDLijstAantal)) {
// The separator is added only between items, never before the first one.
if (vWDStr.opDiff("")) {
vWDStr.opPlusEgal(", ");
}
vWDStr.opPlusEgal(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst"),vWDj.getInt(),new WDChaineU(";")));
}
vWDi.opPostIncrement();
}
}
}
else if (WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("soort").opEgal(7,0)) {
vWDStr.setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("memo"));
}
else if ((WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("soort")).opEgal(10,0) && WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardechar").opDiff("")) {
// Soort 10: waardechar holds ";"-separated work codes, each looked up in werk with the configured
// werktype.
vWDLijstAantal.setValeur(WDAPIChaine.chaineOccurrence(WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardechar"),new WDChaineU(";")).v2(1));
vWDi.setValeur(1);
while (vWDi.opInfEgal(vWDLijstAantal)) {
// Werktype zoeken
if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("werk"),WDAPIHF.getRubriqueSansCasseNiAccent("keytypecode"),new WDSerie(new WDObjet[]{
WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("werktype"),
WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardechar"),vWDi.getInt(),new WDChaineU(";"))
})).getBoolean()) {
// Every found work starts on a new line as "- code", so the text also begins with a line break.
vWDStr.setValeur((vWDStr).opPlus(new WDChaineOptionnelle("\r\n").opPlus(new WDChaineU("- ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("code")))));
if ((WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("memo")).opDiff("")) {
// The memo holds language segments; when the first count check fails, the whole memo is appended
// instead.
if ((WDAPIChaine.chaineOccurrence(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("memo"),new WDChaineU(WDContexte.compact( "1129C19EEF0A74873D389A125841DEC613816F1D90CCA07E9A124AA33D5BD222" )))).opSup(0)) {
// Segment number equals PiTaal; a language outside 1 to 4 appends nothing after the code line.
if (vWD_PiTaal.opEgal(1,0)) {
vWDStr.opPlusEgal(new WDChaineU(WDContexte.compact( "C803444368AE714BADEF1FDAB910CE5E9E54312310F5D4E981603077A6954A95" )).opPlus(WDAPIChaine.remplace(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("memo"),1,new WDChaineU(WDContexte.compact( "057A6C60404E1DFF500C6A6F60B7F81A0578890B82197C32412D9B5785A764A5" ))),WDAPIChaine.caract(10),new WDChaineU(""))));
}
else if (vWD_PiTaal.opEgal(2,0)) {
vWDStr.opPlusEgal(new WDChaineU(WDContexte.compact( "17F6A848554353C98C0DA7BBE085AEFEE2460461A71C070A7D8013FED9A4C597" )).opPlus(WDAPIChaine.remplace(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("memo"),2,new WDChaineU(WDContexte.compact( "5B9C62696A6CFFDBF876E205F7EE23F29C8A387666AA5853D35B1385866E6463" ))),WDAPIChaine.caract(10),new WDChaineU(""))));
}
else if (vWD_PiTaal.opEgal(3,0)) {
// Languages 3 and 4 fall back to segment 1 when the memo has too few separators for their own
// segment.
if ((WDAPIChaine.chaineOccurrence(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("memo"),new WDChaineU(WDContexte.compact( "564E085BD55871533999EA50396E5CC15AB4B72D7E8F3499DAC171C341ADA177" )))).opSup(1)) {
vWDStr.opPlusEgal(new WDChaineU(WDContexte.compact( "883EEBFA416D39CAA2A8DDDE609F71FC62A74E89C4DB542C29611D1E8A655331" )).opPlus(WDAPIChaine.remplace(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("memo"),3,new WDChaineU(WDContexte.compact( "9B2B00F901EF17E182BFBED2BCA60CD7F27B8B03BD398FA693AFDB723AE086AC" ))),WDAPIChaine.caract(10),new WDChaineU(""))));
}
else {
vWDStr.opPlusEgal(new WDChaineU(WDContexte.compact( "BC7F83AB552DCD1DDBE5C71F74D55F1D69F6335837E5731532FB0DD3C2B48F23" )).opPlus(WDAPIChaine.remplace(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("memo"),1,new WDChaineU(WDContexte.compact( "183148E6F037CAE3B28485BCD75362039CB22A0DD770DA90660EFC842326A796" ))),WDAPIChaine.caract(10),new WDChaineU(""))));
}
}
else if (vWD_PiTaal.opEgal(4,0)) {
if ((WDAPIChaine.chaineOccurrence(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("memo"),new WDChaineU(WDContexte.compact( "C62138E234BF17A578262331E841EBF4775063D74E197DFDC683F7CF0830D538" )))).opSup(2)) {
vWDStr.opPlusEgal(new WDChaineU(WDContexte.compact( "FDF04DC46699EBDC40E61D41A2632FF3BB308836567772840361C51E789108BB" )).opPlus(WDAPIChaine.remplace(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("memo"),4,new WDChaineU(WDContexte.compact( "300B03F74535C5DE0A494746610139D6443B76C6654F91D305261D13AC7BCD73" ))),WDAPIChaine.caract(10),new WDChaineU(""))));
}
else {
vWDStr.opPlusEgal(new WDChaineU(WDContexte.compact( "8E7AC1BB1F04F26315A0436AB2C81716492A644DE0D85186F82C7C883698F373" )).opPlus(WDAPIChaine.remplace(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("memo"),1,new WDChaineU(WDContexte.compact( "BFEA81A60C3D1716F4F8AA124EF3D6F50FC1BC35825C1C289BFC66174B063AEA" ))),WDAPIChaine.caract(10),new WDChaineU(""))));
}
}
}
else {
vWDStr.opPlusEgal(new WDChaineU(WDContexte.compact( "0780F37C30EBC741A60ECB34A433A343D8C612D326CFE2D2690F054DC1B82F96" )).opPlus(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("memo"),WDAPIChaine.caract(10),new WDChaineU(""))));
}
}
}
vWDi.opPostIncrement();
}
}
}
// Lees Extra bij de TPK-code
if (WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("soort").opEgal(12,0) && (vWDStr.opEgal("",0) && WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst").opDiff("") && !vWDBLeegKlantPark.getBoolean() && vWD_LsCodeTPK.opDiff(""))) {
WDChaine vWDExtraItem = new WDChaineU();
WDEntier8 vWDExtraAantal = new WDEntier8(WDAPIChaine.chaineOccurrence(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst"),new WDChaineU(";")).v2(1));
vWDi.setValeur(1);
while (vWDi.opInfEgal(vWDExtraAantal)) {
// Each lijst item has the form "tpkcode@extraconfId"; only items whose first part equals the TPK
// code are used.
vWDExtraItem.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst"),vWDi.getInt(),new WDChaineU(";")));
if (vWD_LsCodeTPK.opEgal(WDAPIChaine.extraitChaine(vWDExtraItem,1,new WDChaineU("@")),0) && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("extraconf"),WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"),WDAPIChaine.extraitChaine(vWDExtraItem,2,new WDChaineU("@"))).getBoolean()) {
if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("extra"),WDAPIHF.getRubriqueSansCasseNiAccent("key_idbestand_idextraconf"),new WDSerie(new WDObjet[]{
WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("idklantpark"),
WDAPIHF.getFichierSansCasseNiAccent("extraconf").getRubriqueSansCasseNiAccent("ext_id")
})).getBoolean()) {
// When several items match, the last one found wins.
vWDStr.setValeur(WDAPIHF.getFichierSansCasseNiAccent("extra").getRubriqueSansCasseNiAccent("inhoud"));
}
}
vWDi.opPostIncrement();
}
}
// Regeleinden weglaten, behalve bij soort 7 en 10
if (WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("soort").opDiff(7) && WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("soort").opDiff(10)) {
vWDStr.setValeur(WDAPIChaine.remplace(vWDStr,WDAPIChaine.caract(10),new WDChaineU("")));
}
// Keyed by code, so two configuration lines with the same code leave only the last value.
vWD_GsArrayMetingWaarden.get(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("code")).setValeur(vWDStr);
}
}
finally {
// Closing the iteration in finally releases it even when the loop body throws.
if (parcours1 != null) {
parcours1.finParcours();
}
}
// Brandstof bepalen
fWD_bepaalBrandstof();
}
catch(WDErreurNonFatale e){ e.catch_GEN();}
catch(WDException e){ e.catch_GEN(); } 

}
}
