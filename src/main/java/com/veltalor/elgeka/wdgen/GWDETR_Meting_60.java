package com.veltalor.elgeka.wdgen;

import app.resources.R;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIEtat;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDChampImageEtat;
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

	/**
	 * These fields are written only by fWD_initWaardenDagboek and are never cleared. A value from
	 * an earlier call stays when its lookup or check fails.
	 */
	public WDObjet vWD_GsDatumMeting = WDVarNonAllouee.ref ;
public WDObjet vWD_GdDatumMeting = WDVarNonAllouee.ref ;
  // Déclaration de la variable globale vWD_KlantNaam
  public WDObjet vWD_KlantNaam = WDVarNonAllouee.ref ;
public WDObjet vWD_KlantAdres = WDVarNonAllouee.ref ;
  // Déclaration de la variable globale vWD_KlantTel
  public WDObjet vWD_KlantTel = WDVarNonAllouee.ref ;
  // Déclaration de la variable globale vWD_KlantAdresAlleen
  public WDObjet vWD_KlantAdresAlleen = WDVarNonAllouee.ref ;
  // Déclaration de la variable globale vWD_KlantPlaats
  public WDObjet vWD_KlantPlaats = WDVarNonAllouee.ref ;
  // Déclaration de la variable globale vWD_KlantMail
  public WDObjet vWD_KlantMail = WDVarNonAllouee.ref ;

	/**
	 * Read by LIB_LIBELLE36 when it starts printing. Nothing in this class assigns this field or
	 * vWD_GsArrayMetingWaarden, so both hold whatever was stored in them before printing.
	 */
	public WDObjet vWD_KlantLevAdr = WDVarNonAllouee.ref ;
public WDObjet vWD_ResOms = WDVarNonAllouee.ref ;
public WDObjet vWD_ResourceCert = WDVarNonAllouee.ref ;
  // Déclaration de la variable globale vWD_KlantParkMerk
  public WDObjet vWD_KlantParkMerk = WDVarNonAllouee.ref ;
  // Déclaration de la variable globale vWD_KlantParkType
  public WDObjet vWD_KlantParkType = WDVarNonAllouee.ref ;
public WDObjet vWD_LsCodeTPK = WDVarNonAllouee.ref ;
	/**
	 * While this is false, the efficiency and CO handlers call fWD_bepaalBrandstof before they
	 * read the Check flags.
	 */
	public WDObjet vWD_GbBrandstofBepaald = WDVarNonAllouee.ref ;
public WDObjet vWD_GiBsrt = WDVarNonAllouee.ref ;
  // Déclaration de la variable globale vWD_GsArrayMetingWaarden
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

	/**
	 * Ticks the fuel checkboxes on mWD_CORPS from the measured values, falling back to the
	 * klantpark fields when a value is absent, and appends extra text to some labels. It is meant
	 * to do this only once per report instance.
	 */
	public void fWD_bepaalBrandstof()
	{
		initExecProcLocale("BepaalBrandstof");
		try 
		{
			WDChaine sCheck = new WDChaineU();
			try 
			{
				// After the first complete run the method does nothing. The finally block still
				// closes the local execution.
				if ( vWD_GbBrandstofBepaald.getBoolean())
				{
					return;
				}
				// The entry is read only when it exists. Without a value the Centraal, TypeB and
				// TypeC boxes keep their current state.
				if ( vWD_GsArrayMetingWaarden.get(WDContexte.compact("00572233086A39136CBE3C8BF55ACC1F360A7C54A16597E5E0931DE0666AA46B")).getProp(EWDPropriete.PROP_EXISTE).getBoolean())
				{
					sCheck.setValeur(vWD_GsArrayMetingWaarden.get(WDContexte.compact("6CBC3319121891857F99B9D9D55F1B86996CD0E5265C247973829E612FADCFAC")));
					// The three tests are separate ifs, so one measured value can tick more than
					// one of Centraal, TypeB and TypeC.
					if ( WDAPIChaine.chaineOccurrence(sCheck, new WDChaineU(WDContexte.compact("D8A00931E26EF65C68B6E432FA548C3765C654E5ADBA6CC241B235E313FD8488")), 4).opSup( 0 ))
					{
						mWD_CORPS.mWD_CheckCentraal.setValeur(WDObjetFactory.creerConst_GEN(true));
					}
					if ( WDAPIChaine.chaineOccurrence(sCheck, new WDChaineU(WDContexte.compact("19D98998B1344C89B4A49FB6592B8C92A910D11B0A068ED823C3B342EF5801D0")), 4).opSup( 0 ))
					{
						mWD_CORPS.mWD_CheckTypeB.setValeur(WDObjetFactory.creerConst_GEN(true));
					}
					if ( WDAPIChaine.chaineOccurrence(sCheck, new WDChaineU(WDContexte.compact("CA35E8E28274C00C2A566F803E5CC7CE0FDDC2EBF9A5D8FDD28D513FCD1D6213")), 4).opSup( 0 ))
					{
						mWD_CORPS.mWD_CheckTypeC.setValeur(WDObjetFactory.creerConst_GEN(true));
					}
				}
				if ( mWD_CORPS.mWD_CheckTypeB.getBoolean())
				{
					mWD_CORPS.mWD_LblTypeB.setValeur(mWD_CORPS.mWD_LblTypeB.opPlus(new WDChaineOptionnelle(" ").opPlus(vWD_GsArrayMetingWaarden.get(WDContexte.compact("6C791FBF42272DC145F68017E7547C94FA59F46D00F93DC316BD458CFC0B170F")))));
				}
				// This text is appended whether or not CheckTypeB is set. Only the flag check at
				// the top keeps it from being appended twice.
				mWD_CORPS.mWD_LblTypeB.opPlusEgal(WDContexte.compact("1392BE4F78A22CF790B255B413E680EAF0D643E80B9A36E7200AA270E22D6762"));

				if ( mWD_CORPS.mWD_CheckTypeC.getBoolean())
				{
					mWD_CORPS.mWD_LblTypeC.setValeur(mWD_CORPS.mWD_LblTypeC.opPlus(new WDChaineOptionnelle(" ").opPlus(vWD_GsArrayMetingWaarden.get(WDContexte.compact("90D91B3CED3E36683EACB07DFD33855228859AD05DA0B6B829EC890B0D9DDDA8")))));
				}
				// As with TypeB, this suffix is appended even when CheckTypeC is not set.
				mWD_CORPS.mWD_LblTypeC.opPlusEgal(WDContexte.compact("83CD42EBA62E1B46852BF8E3E93FD81EACFD4769C07CAB7D04C14F3CE26CB66C"));

				if ( vWD_GsArrayMetingWaarden.get(WDContexte.compact("5C9CA305C21AD6CF34F9623F60ADE9F95CD2D8DD215B188AAD1C097E4D2FAC4C")).getProp(EWDPropriete.PROP_EXISTE).getBoolean())
				{
					sCheck.setValeur(vWD_GsArrayMetingWaarden.get(WDContexte.compact("5E65EACA88175E6AFB6ADDDD4A3E581A86628EC24939363922DF4E1920CA2744")));
					// This is an else-if chain, so only the first match is ticked, tested in the
					// order Gas, Vloei, Vast.
					if ( WDAPIChaine.chaineOccurrence(sCheck, new WDChaineU(WDContexte.compact("862820708FDAE2B61BE9F73165086EAF7752EC6386D35EFEF0787424ACDA8083")), 4).opSup( 0 ))
					{
						mWD_CORPS.mWD_CheckGas.setValeur(WDObjetFactory.creerConst_GEN(true));
					}
					else if ( WDAPIChaine.chaineOccurrence(sCheck, new WDChaineU(WDContexte.compact("95305E2BC12668A7035DA6B99D2F81D037E1A55F7FD371CE9496EFE07DFF692B")), 4).opSup( 0 ))
					{
						mWD_CORPS.mWD_CheckVloei.setValeur(WDObjetFactory.creerConst_GEN(true));
					}
					else if ( WDAPIChaine.chaineOccurrence(sCheck, new WDChaineU(WDContexte.compact("BBD334A164ECDB5D15E96ABDB2ADD43AE27600C7D5014DDA25A2BC082A690827")), 4).opSup( 0 ))
					{
						mWD_CORPS.mWD_CheckVast.setValeur(WDObjetFactory.creerConst_GEN(true));
					}
				}
				else
				{
					// Without a measured value, fall back to the fuel type stored in the klantpark record
					WDObjet typeBrandstof = WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("typebrandstof");
					// Codes 1, 2 and 3 map to Gas, Vloei and Vast. Any other value leaves all
					// three unticked, so the Gas and Vast steps below are skipped.
					if ( typeBrandstof.opEgal(1, 0))
					{
						mWD_CORPS.mWD_CheckGas.setValeur(WDObjetFactory.creerConst_GEN(true));
					}
					else if ( typeBrandstof.opEgal(2, 0))
					{
						mWD_CORPS.mWD_CheckVloei.setValeur(WDObjetFactory.creerConst_GEN(true));
					}
					else if ( typeBrandstof.opEgal(3, 0))
					{
						mWD_CORPS.mWD_CheckVast.setValeur(WDObjetFactory.creerConst_GEN(true));
					}
				}
				// CheckGas may have been ticked by the measured value or by the klantpark
				// fallback. No subtype step exists for Vloei.
				if ( mWD_CORPS.mWD_CheckGas.getBoolean())
				{
					if ( vWD_GsArrayMetingWaarden.get(WDContexte.compact("956202C5F9B2006BBCD52BAAC5468DAAEA045CBF4BBA954460C1757D44F6176B")).getProp(EWDPropriete.PROP_EXISTE).getBoolean())
					{
						sCheck.setValeur(vWD_GsArrayMetingWaarden.get(WDContexte.compact("12A730D65A82159E4D66F1B4D9225CB89BFD08A5A1BF71B43A77FE00934DE15D")));
						// The measured gas subtype uses separate ifs and can tick several boxes.
						// The fallback below ticks at most one.
						if ( WDAPIChaine.chaineOccurrence(sCheck, new WDChaineU(WDContexte.compact("581C9706660D829D9002A2BE2591C09C62EDAF64E8DA7C705F32DA704E9D9E3F")), 4).opSup( 0 ))
						{
							mWD_CORPS.mWD_CheckAardgas.setValeur(WDObjetFactory.creerConst_GEN(true));
						}
						if ( WDAPIChaine.chaineOccurrence(sCheck, new WDChaineU(WDContexte.compact("50CA93BECD70B9FB541914DCA5F035803F9C4AB843E91E58CFFB614A3A9D7D00")), 4).opSup( 0 ))
						{
							mWD_CORPS.mWD_CheckLPG.setValeur(WDObjetFactory.creerConst_GEN(true));
						}
						if ( WDAPIChaine.chaineOccurrence(sCheck, new WDChaineU(WDContexte.compact("0558C06E585DCB6EF1C43F24274824E0C1353A334F4150E5EFF4F19BA9F7AEAC")), 4).opSup( 0 ))
						{
							mWD_CORPS.mWD_CheckGasAnder.setValeur(WDObjetFactory.creerConst_GEN(true));
						}
					}
					else
					{
						WDObjet subtypeBrandstof = WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("subtypebrandstof");
						// Gas subtypes are coded 101, 102 and 103. Any other value leaves all
						// three boxes unticked.
						if ( subtypeBrandstof.opEgal(101, 0))
						{
							mWD_CORPS.mWD_CheckAardgas.setValeur(WDObjetFactory.creerConst_GEN(true));
						}
						else if ( subtypeBrandstof.opEgal(102, 0))
						{
							mWD_CORPS.mWD_CheckLPG.setValeur(WDObjetFactory.creerConst_GEN(true));
						}
						else if ( subtypeBrandstof.opEgal(103, 0))
						{
							mWD_CORPS.mWD_CheckGasAnder.setValeur(WDObjetFactory.creerConst_GEN(true));
						}
					}
					if ( vWD_GsArrayMetingWaarden.get(WDContexte.compact("15EA02DA597DF238AB93A20100BF5A744DF81B9E6C68203BF1898314508C0B9D")).getProp(EWDPropriete.PROP_EXISTE).getBoolean())
					{
						sCheck.setValeur(vWD_GsArrayMetingWaarden.get(WDContexte.compact("5ADBA29BDBFBC8B64A7D3005D332385FC7D78104CE2D8C6E0157EE1EC4135AB0")));
						// The measured value is tested in the order NtPremix, GasVent, Premix. The
						// fallback codes map 1 to NtPremix, 2 to Premix and 3 to GasVent.
						if ( WDAPIChaine.chaineOccurrence(sCheck, new WDChaineU(WDContexte.compact("956BBAFA427E45DE39796A607E4CF9E41F4B2B40DFF711E53946541E11885B81")), 4).opSup( 0 ))
						{
							mWD_CORPS.mWD_CheckNtPremix.setValeur(WDObjetFactory.creerConst_GEN(true));
						}
						else if ( WDAPIChaine.chaineOccurrence(sCheck, new WDChaineU(WDContexte.compact("F12527B6E625E81BB2DBB9917EC5ECAD6FEE82252CA3CF293E544F81CC0F1ABD")), 4).opSup( 0 ))
						{
							mWD_CORPS.mWD_CheckGasVent.setValeur(WDObjetFactory.creerConst_GEN(true));
						}
						else if ( WDAPIChaine.chaineOccurrence(sCheck, new WDChaineU(WDContexte.compact("5F01DD5D796C5B43B14F05FB2F8E78B15E8ABCF3F900872461CAEECB8B8AD5E9")), 4).opSup( 0 ))
						{
							mWD_CORPS.mWD_CheckPremix.setValeur(WDObjetFactory.creerConst_GEN(true));
						}
					}
					else
					{
						WDObjet typeGasBrandstof = WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("typegasvbrandstof");
						if ( typeGasBrandstof.opEgal(1, 0))
						{
							mWD_CORPS.mWD_CheckNtPremix.setValeur(WDObjetFactory.creerConst_GEN(true));
						}
						else if ( typeGasBrandstof.opEgal(2, 0))
						{
							mWD_CORPS.mWD_CheckPremix.setValeur(WDObjetFactory.creerConst_GEN(true));
						}
						else if ( typeGasBrandstof.opEgal(3, 0))
						{
							mWD_CORPS.mWD_CheckGasVent.setValeur(WDObjetFactory.creerConst_GEN(true));
						}
					}
				}
				if ( mWD_CORPS.mWD_CheckVast.getBoolean())
				{
					if ( vWD_GsArrayMetingWaarden.get(WDContexte.compact("651ACBE02D8BB1E2D9E5D4CBC51E051B14474B3BA48CE9A6496D87F64009308F")).getProp(EWDPropriete.PROP_EXISTE).getBoolean())
					{
						sCheck.setValeur(vWD_GsArrayMetingWaarden.get(WDContexte.compact("B1E636364F4FDB65535C2FEB10A7FDD88EFEC82495B4D922832C6271AFFF081A")));
						if ( WDAPIChaine.chaineOccurrence(sCheck, new WDChaineU(WDContexte.compact("30E68C6E2369FB96C8A9A3B72476D1C2885DD5B1B967A300FDA6C49AE6916AA2")), 4).opSup( 0 ))
						{
							mWD_CORPS.mWD_CheckPellets.setValeur(WDObjetFactory.creerConst_GEN(true));
						}
						if ( WDAPIChaine.chaineOccurrence(sCheck, new WDChaineU(WDContexte.compact("88FC6BAC3F0CDB3878506E81A79C31F1F25CAD9B2B96F67E5A869DD7C703C4F5")), 4).opSup( 0 ))
						{
							mWD_CORPS.mWD_CheckBlokken.setValeur(WDObjetFactory.creerConst_GEN(true));
						}
						if ( WDAPIChaine.chaineOccurrence(sCheck, new WDChaineU(WDContexte.compact("4A93976B762673D3A1532D42A107E995DC0239F4132DDA4C75B36DBA0E35EC92")), 4).opSup( 0 ))
						{
							mWD_CORPS.mWD_CheckVastAnder.setValeur(WDObjetFactory.creerConst_GEN(true));
						}
					}
					else
					{
						WDObjet subtypeBrandstof = WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("subtypebrandstof");
						// Vast subtypes are coded 301, 302 and 303. This is the same field read
						// for the gas subtypes, with a different range.
						if ( subtypeBrandstof.opEgal(301, 0))
						{
							mWD_CORPS.mWD_CheckPellets.setValeur(WDObjetFactory.creerConst_GEN(true));
						}
						else if ( subtypeBrandstof.opEgal(302, 0))
						{
							mWD_CORPS.mWD_CheckBlokken.setValeur(WDObjetFactory.creerConst_GEN(true));
						}
						else if ( subtypeBrandstof.opEgal(303, 0))
						{
							mWD_CORPS.mWD_CheckVastAnder.setValeur(WDObjetFactory.creerConst_GEN(true));
						}
					}
				}
				if ( mWD_CORPS.mWD_CheckGasAnder.getBoolean())
				{
					// The value is appended straight after the label text with no separator.
					mWD_CORPS.mWD_LblAnderGas.opPlusEgal(vWD_GsArrayMetingWaarden.get(WDContexte.compact("5A505BD432ADE82DE414B1F8F0D5FFD45CB857383D6B62DC76A978A2AC1EB342")));
				}
				if ( mWD_CORPS.mWD_CheckVastAnder.getBoolean())
				{
					mWD_CORPS.mWD_LblAnderVast.opPlusEgal(vWD_GsArrayMetingWaarden.get(WDContexte.compact("E37404E13ECB57400E6E9C10C449BC3BA9EF69D2ECD9D205495918B70DA3CAD3")));
				}
				// The flag is set only after every step has finished, so an error caught below
				// leaves it false and the next call runs the whole procedure again.
				vWD_GbBrandstofBepaald.setValeur(true);
			}
			catch(WDErreurNonFatale __WD_e)
			{
				// Errors are handled here and the method returns normally, so callers never see an
				// exception from it.
				__WD_e.catch_GEN();
			}
			catch (WDException __WD_e)
			{
				__WD_e.catch_GEN();
			}
		}
		finally
		{
			// Runs on every exit, including the early return, so each initExecProcLocale is always
			// paired with this call.
			finExecProcLocale();
		}
	}

	/**
	 * Code de la procédure locale InitWaardenDagboek
	*/	
	public void fWD_initWaardenDagboek(final WDObjet klantExtId, final WDObjet levAdrExtId, final WDObjet datumAanmaak, final WDObjet imgHandtekening)
	{
		// Must be matched by the finExecProcLocale call in finally.
		initExecProcLocale("InitWaardenDagboek");
		try
		{
			// Datum van de meting overnemen als die geldig is
			if (datumAanmaak.opDiff(("")) & WDAPIDate_Commun.dateValide(datumAanmaak).getBoolean())
			{
				// The string form uses the stored format. The raw date is kept next to it on the
				// following line, so either form can be bound.
				vWD_GsDatumMeting.setValeur(WDAPIDate_Commun.dateVersChaine(datumAanmaak, WDContexte.compact("6A01629927BBBE7235A46926448BF471381725A8C394766DF37F9D8957F42FD9")));
				vWD_GdDatumMeting.setValeur(datumAanmaak);
			}
			
			// && stops before the search when klantExtId is 0. If the id is 0 or no record is
			// found, none of the klant fields below are set, and they keep whatever value they had
			// before this call.
			if (klantExtId.opDiff((0)) && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent(("klant")), WDAPIHF.getRubriqueSansCasseNiAccent(("ext_id")), klantExtId).getBoolean())
			{
				// Klant naam aanmaken
				vWD_KlantNaam.setValeur(WDAPIHF.getFichierSansCasseNiAccent(("klant")).getRubriqueSansCasseNiAccent(("kkode")).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent(("klant")).getRubriqueSansCasseNiAccent(("knaam"))).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent(("klant")).getRubriqueSansCasseNiAccent(("knaam2"))));
				// Klant Adres maken
				vWD_KlantAdres.setValeur(WDAPIHF.getFichierSansCasseNiAccent(("klant")).getRubriqueSansCasseNiAccent(("kadres")).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent(("klant")).getRubriqueSansCasseNiAccent(("kadres2"))).opPlus(", ").opPlus(WDAPIHF.getFichierSansCasseNiAccent(("klant")).getRubriqueSansCasseNiAccent(("kpost"))).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent(("klant")).getRubriqueSansCasseNiAccent(("kwnpl"))));
				// Klant adres alleen aanmaken
				vWD_KlantAdresAlleen.setValeur(WDAPIHF.getFichierSansCasseNiAccent(("klant")).getRubriqueSansCasseNiAccent(("kadres")).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent(("klant")).getRubriqueSansCasseNiAccent(("kadres2"))));
				// Klant plaats aanmaken
				vWD_KlantPlaats.setValeur(WDAPIHF.getFichierSansCasseNiAccent(("klant")).getRubriqueSansCasseNiAccent(("kpost")).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent(("klant")).getRubriqueSansCasseNiAccent(("kwnpl"))));
				// Klant Tel aanmaken
				vWD_KlantTel.setValeur(WDAPIHF.getFichierSansCasseNiAccent(("klant")).getRubriqueSansCasseNiAccent(("ktel")));
				// Klant mob toevoegen aan tel als die ingevuld is
				if (WDAPIHF.getFichierSansCasseNiAccent(("klant")).getRubriqueSansCasseNiAccent(("kmob")).opDiff(("")))
				{
					// The separator and kmob are appended to the tel just set. This happens even
					// when ktel is empty, so an empty tel with a filled kmob starts with the
					// separator.
					vWD_KlantTel.setValeur(vWD_KlantTel.opPlus(new WDChaineOptionnelle(WDContexte.compact("2CF7E24DBE54691CA6675E10E8810C78E20A0A02C0AD5F6F543F8143AFA5E3F0")).opPlus(WDAPIHF.getFichierSansCasseNiAccent(("klant")).getRubriqueSansCasseNiAccent(("kmob")))));
				}
				// Klant mail aanmaken
				vWD_KlantMail.setValeur(WDAPIHF.getFichierSansCasseNiAccent(("klant")).getRubriqueSansCasseNiAccent(("kmail")));
			}
			
			// Als het leveradres ingevuld is, voeg dan ook die in
			if (levAdrExtId.opDiff((0)) && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent(("levadr")), WDAPIHF.getRubriqueSansCasseNiAccent(("ext_id")), levAdrExtId).getBoolean())
			{
				// Klant Lev naam aanmaken
				vWD_KlantLevAdr.setValeur(WDAPIHF.getFichierSansCasseNiAccent(("levadr")).getRubriqueSansCasseNiAccent(("lanaam")).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent(("levadr")).getRubriqueSansCasseNiAccent(("lanaam2"))).opPlus("\r\n"));
				// Klant Adres aanmaken
				vWD_KlantLevAdr.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent(("levadr")).getRubriqueSansCasseNiAccent(("laadres")).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent(("levadr")).getRubriqueSansCasseNiAccent(("laadres2"))).opPlus("\r\n"));
				// Klant Plaats aanmaken
				vWD_KlantLevAdr.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent(("levadr")).getRubriqueSansCasseNiAccent(("lapost")).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent(("levadr")).getRubriqueSansCasseNiAccent(("lawnpl"))).opPlus("\r\n"));
				// Klant Tel aanmaken
				vWD_KlantLevAdr.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent(("levadr")).getRubriqueSansCasseNiAccent(("latel")));
				// The mobile is appended only when it is filled. The separator before it is added
				// only when latel is filled, so the block never starts a line with a separator.
				// For example, latel empty and lamob filled gives the postcode line followed
				// directly by the mobile.
				if (WDAPIHF.getFichierSansCasseNiAccent(("levadr")).getRubriqueSansCasseNiAccent(("lamob")).opDiff(("")))
				{
					// Scheidingstekst alleen als er al een tel staat
					if (WDAPIHF.getFichierSansCasseNiAccent(("levadr")).getRubriqueSansCasseNiAccent(("latel")).opDiff(("")))
					{
						vWD_KlantLevAdr.opPlusEgal(WDContexte.compact("B3A3188954E89761B186226948B92C147D7395AECB6EFB06EB4EDA697E260BC1"));
					}
					vWD_KlantLevAdr.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent(("levadr")).getRubriqueSansCasseNiAccent(("lamob")));
				}
				// Klant Email aanmaken.
				if (WDAPIHF.getFichierSansCasseNiAccent(("levadr")).getRubriqueSansCasseNiAccent(("lamail")).opDiff(("")))
				{
					// Scheidingstekst alleen als er al een tel of mob staat
					if (WDAPIHF.getFichierSansCasseNiAccent(("levadr")).getRubriqueSansCasseNiAccent(("latel")).opDiff(("")) || WDAPIHF.getFichierSansCasseNiAccent(("levadr")).getRubriqueSansCasseNiAccent(("lamob")).opDiff(("")))
					{
						// The separator comes before the mail only when a tel or mobile was
						// written. With latel, lamob and lamail all filled, the last line reads
						// tel, separator, mobile, separator, mail, with no trailing "\r\n".
						vWD_KlantLevAdr.opPlusEgal(WDContexte.compact("3D08C5D6E4240D062E3B323EE06026979B5043F84F92FBC718F863B9D33A848F"));
					}
					vWD_KlantLevAdr.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent(("levadr")).getRubriqueSansCasseNiAccent(("lamail")));
				}
			}
			// Afbeelding handtekening zetten
			mWD_CORPS.mWD_ImgHandtek.setValeur(imgHandtekening);
		}
		catch(WDErreurNonFatale __erreur__)
		{
			// Non-fatal errors are handled here, so they do not propagate to the caller.
			__erreur__.catch_GEN();
		}
		catch(WDException __exception__)
		{
			// Other WDException errors are also stopped here. The image assignment at the end is
			// skipped once an error is thrown before it.
			__exception__.catch_GEN();
		}
		finally
		{
			// Runs on every exit, including after a caught error. This keeps the
			// initExecProcLocale call at the start of the procedure balanced.
			finExecProcLocale();
		}
	}


	/**
	 * Classe de la branche CORPS de l'état R_Meting_60
	*/	
	public class GWDCORPS extends WDBlocEtat
	{

		/**
		 * Classe du champ LIB_LIBELLE51 de l'état R_Meting_60
		*/	
		public class GWDLIB_LIBELLE51 extends WDChampEtat
		{

			/**
			 * Codes 12 and 14 report an empty handler; every other code reports that one is
			 * present.
			 */
			@Override
			public boolean isTraitementVide(int iCodeProcedure)
			{
				switch(iCodeProcedure)
				{
					case 12 :
					case 14 :
					return true;
					default :
					return false;
				}
			}
      /**
       * Order kept by every control here: super.initialiserObjet, then parent, quid, name and
       * type, then terminerInitialisation last, after all settings are made.
       */
      @Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The parent report is the enclosing instance. This is set right after the base
				// initialisation and before the identifier, name and type.
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6248940717120403570L);
				super.setNom("LIB_LIBELLE51");
				setType(25);
				// Called last, once the identifier, name and type are set.
				super.terminerInitialisation();
			}

		}
		/**
		 * These members are created when GWDCORPS is constructed, in the order they are declared.
		 */
		public GWDLIB_LIBELLE51 mWD_LIB_LIBELLE51 = new GWDLIB_LIBELLE51();
		public GWDLblTitel mWD_LblTitel = new GWDLblTitel();
		public GWDLIB_LIBELLE19 mWD_LIB_LIBELLE19 = new GWDLIB_LIBELLE19();
		public GWDLIB_LIBELLE22 mWD_LIB_LIBELLE22 = new GWDLIB_LIBELLE22();
		public GWDLIB_LIBELLE24 mWD_LIB_LIBELLE24 = new GWDLIB_LIBELLE24();


		/**
		 * Classe du champ LIB_LIBELLE25 de l'état R_Meting_60
		*/	
		public class GWDLIB_LIBELLE25 extends WDChampEtat
		{

			@Override
			public boolean isTraitementVide(int iCodeProcedure)
			{
				switch(iCodeProcedure)
				{
					case 12 :
					case 14 :
					return true;
					default:
					return false;
				}
			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6248940717120862322L);
				super.setNom("LIB_LIBELLE25");
				setType(25);
				super.terminerInitialisation();
			}

		}
		public GWDLIB_LIBELLE25 mWD_LIB_LIBELLE25 = new GWDLIB_LIBELLE25();


		/**
		 * Classe du champ LIB_LIBELLE27 de l'état R_Meting_60
		*/	
		public class GWDLIB_LIBELLE27 extends WDChampEtat
		{

			@Override
			public boolean isTraitementVide(int iCodeProcedure)
			{
				switch(iCodeProcedure)
				{
					case 12 :
					case 14 :
					return true;
					default :
					return false;
				}
			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6248940717120927858L);
				super.setNom("LIB_LIBELLE27");
				setType(25);
				super.terminerInitialisation();
			}

		}
		public GWDLIB_LIBELLE27 mWD_LIB_LIBELLE27 = new GWDLIB_LIBELLE27();


		/**
		 * Classe du champ LIB_LIBELLE28 de l'état R_Meting_60
		*/	
		public class GWDLIB_LIBELLE28 extends WDChampEtat
		{
			@Override
			public boolean isTraitementVide(int iCodeProcedure)
			{
				switch(iCodeProcedure)
				{
					case 12 :
					case 14 :
					return true;
					default :
					return false;
				}
			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6248940717120993394L);
				super.setNom("LIB_LIBELLE28");
				setType(25);
				super.terminerInitialisation();
			}

		}
		public GWDLIB_LIBELLE28 mWD_LIB_LIBELLE28 = new GWDLIB_LIBELLE28();


		/**
		 * Classe du champ CheckCentraal de l'état R_Meting_60
		*/	
		public class GWDCheckCentraal extends WDChampEtat
		{

			/**
			 * This field reports only code 14 as empty, unlike the label fields that report 12 and
			 * 14. It is also the only field here that overrides trtDebutImpression.
			 */
			@Override
			public boolean isTraitementVide(int iCodeProcedure)
			{
				switch(iCodeProcedure)
				{
					case 14 : return true;
					default : return false;
				}
			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6248940717121058930L);
				super.setNom("CheckCentraal");
				setType(13);
				super.terminerInitialisation();
			}

			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Errors from fWD_bepaalBrandstof are passed to catch_GEN instead of leaving
					// trtDebutImpression. super.trtDebutImpression has already run by this point.
					fWD_bepaalBrandstof();
				}
				catch(WDErreurNonFatale __erreur__)
				{
					__erreur__.catch_GEN();
				}
				catch(WDException __exception__)
				{
					__exception__.catch_GEN();
				}
			}

		}
		public GWDCheckCentraal mWD_CheckCentraal = new GWDCheckCentraal();


		/**
		 * Classe du champ LIB_LIBELLE29 de l'état R_Meting_60
		*/	
		public class GWDLIB_LIBELLE29 extends WDChampEtat
		{

			@Override
			public boolean isTraitementVide(int iCodeProcedure)
			{
				switch(iCodeProcedure)
				{
					case 12 :
					case 14 : return true;
					default : return false;
				}
			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6248940717121124466L);
				super.setNom("LIB_LIBELLE29");
				setType(25);
				super.terminerInitialisation();
			}

		}
		public GWDLIB_LIBELLE29 mWD_LIB_LIBELLE29 = new GWDLIB_LIBELLE29();


		/**
		 * Classe du champ CheckGas de l'état R_Meting_60
		*/	
		public class GWDCheckGas extends WDChampEtat
		{

			@Override
			public boolean isTraitementVide(int iCodeProcedure)
			{
				switch(iCodeProcedure)
				{
					case 12 :
					case 14 :
					return true;
					default :
					return false;
				}
			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6248940717121190002L);
				super.setNom("CheckGas");
				setType(13);
				super.terminerInitialisation();
			}

		}
		public GWDCheckGas mWD_CheckGas = new GWDCheckGas();


		/**
		 * Classe du champ LIB_LIBELLE30 de l'état R_Meting_60
		*/	
		public class GWDLIB_LIBELLE30 extends WDChampEtat
		{

			@Override
			public boolean isTraitementVide(int iCodeProcedure)
			{
				switch(iCodeProcedure)
				{
					case 12 :
					case 14 :
					return true;
					default :
					return false;
				}
			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6248940717121255538L);
				super.setNom("LIB_LIBELLE30");
				setType(25);
				super.terminerInitialisation();
			}

		}
		public GWDLIB_LIBELLE30 mWD_LIB_LIBELLE30 = new GWDLIB_LIBELLE30();


		/**
		 * Classe du champ CheckVloei de l'état R_Meting_60
		*/	
		public class GWDCheckVloei extends WDChampEtat
		{

			@Override
			public boolean isTraitementVide(int iCodeProcedure)
			{
				switch(iCodeProcedure)
				{
					case 12 :
					case 14 :
					return true;
					default :
					return false;
				}
			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6248940717121321074L);
				super.setNom("CheckVloei");
				setType(13);
				super.terminerInitialisation();
			}

		}
		public GWDCheckVloei mWD_CheckVloei = new GWDCheckVloei();
		public GWDLIB_LIBELLE32 mWD_LIB_LIBELLE32 = new GWDLIB_LIBELLE32();
		public GWDCheckVast mWD_CheckVast = new GWDCheckVast();
		public GWDLIB_LIBELLE31 mWD_LIB_LIBELLE31 = new GWDLIB_LIBELLE31();
		public GWDLblTypeB mWD_LblTypeB = new GWDLblTypeB();
		public GWDCheckTypeB mWD_CheckTypeB = new GWDCheckTypeB();
		public GWDLblTypeC mWD_LblTypeC = new GWDLblTypeC();
		public GWDCheckTypeC mWD_CheckTypeC = new GWDCheckTypeC();
		public GWDLIB_LIBELLE38 mWD_LIB_LIBELLE38 = new GWDLIB_LIBELLE38();
		public GWDCheckLPG mWD_CheckLPG = new GWDCheckLPG();
		public GWDLIB_LIBELLE40 mWD_LIB_LIBELLE40 = new GWDLIB_LIBELLE40();
		public GWDCheckAardgas mWD_CheckAardgas = new GWDCheckAardgas();
		public GWDLIB_LIBELLE42 mWD_LIB_LIBELLE42 = new GWDLIB_LIBELLE42();
		public GWDCheckGasVent mWD_CheckGasVent = new GWDCheckGasVent();
		public GWDLIB_LIBELLE43 mWD_LIB_LIBELLE43 = new GWDLIB_LIBELLE43();
		public GWDCheckNtPremix mWD_CheckNtPremix = new GWDCheckNtPremix();
		public GWDLblAnderVast mWD_LblAnderVast = new GWDLblAnderVast();
		public GWDCheckVastAnder mWD_CheckVastAnder = new GWDCheckVastAnder();
		public GWDLIB_LIBELLE49 mWD_LIB_LIBELLE49 = new GWDLIB_LIBELLE49();
		public GWDCheckBlokken mWD_CheckBlokken = new GWDCheckBlokken();
		public GWDLIB_LIBELLE50 mWD_LIB_LIBELLE50 = new GWDLIB_LIBELLE50();
		public GWDCheckPellets mWD_CheckPellets = new GWDCheckPellets();
		public GWDLIB_LIBELLE52 mWD_LIB_LIBELLE52 = new GWDLIB_LIBELLE52();
		public GWDLIB_LIBELLE53 mWD_LIB_LIBELLE53 = new GWDLIB_LIBELLE53();
		public GWDLIB_LIBELLE54 mWD_LIB_LIBELLE54 = new GWDLIB_LIBELLE54();
		public GWDLIB_LIBELLE55 mWD_LIB_LIBELLE55 = new GWDLIB_LIBELLE55();
		public GWDLIB_LIBELLE56 mWD_LIB_LIBELLE56 = new GWDLIB_LIBELLE56();
		public GWDLIB_LIBELLE57 mWD_LIB_LIBELLE57 = new GWDLIB_LIBELLE57();
		public GWDLIB_LIBELLE58 mWD_LIB_LIBELLE58 = new GWDLIB_LIBELLE58();
		public GWDLIB_LIBELLE59 mWD_LIB_LIBELLE59 = new GWDLIB_LIBELLE59();
		public GWDLIB_LIBELLE60 mWD_LIB_LIBELLE60 = new GWDLIB_LIBELLE60();
		public GWDLIB_LIBELLE61 mWD_LIB_LIBELLE61 = new GWDLIB_LIBELLE61();
		public GWDLIB_LIBELLE62 mWD_LIB_LIBELLE62 = new GWDLIB_LIBELLE62();
		public GWDLIB_LIBELLE63 mWD_LIB_LIBELLE63 = new GWDLIB_LIBELLE63();
		public GWDLIB_LIBELLE64 mWD_LIB_LIBELLE64 = new GWDLIB_LIBELLE64();
		public GWDLIB_LIBELLE66 mWD_LIB_LIBELLE66 = new GWDLIB_LIBELLE66();
		public GWDLIB_LIBELLE67 mWD_LIB_LIBELLE67 = new GWDLIB_LIBELLE67();
		public GWDLIB_LIBELLE68 mWD_LIB_LIBELLE68 = new GWDLIB_LIBELLE68();
		public GWDLIB_LIBELLE69 mWD_LIB_LIBELLE69 = new GWDLIB_LIBELLE69();
		public GWDLIB_LIBELLE70 mWD_LIB_LIBELLE70 = new GWDLIB_LIBELLE70();
		public GWDLIB_LIBELLE71 mWD_LIB_LIBELLE71 = new GWDLIB_LIBELLE71();
		public GWDLIB_LIBELLE72 mWD_LIB_LIBELLE72 = new GWDLIB_LIBELLE72();
		public GWDLIB_LIBELLE73 mWD_LIB_LIBELLE73 = new GWDLIB_LIBELLE73();
		public GWDLIB_LIBELLE74 mWD_LIB_LIBELLE74 = new GWDLIB_LIBELLE74();
		public GWDLIB_LIBELLE130 mWD_LIB_LIBELLE130 = new GWDLIB_LIBELLE130();
		public GWDLIB_LIBELLE131 mWD_LIB_LIBELLE131 = new GWDLIB_LIBELLE131();
		public GWDLIB_LIBELLE132 mWD_LIB_LIBELLE132 = new GWDLIB_LIBELLE132();
		public GWDLIB_LIBELLE133 mWD_LIB_LIBELLE133 = new GWDLIB_LIBELLE133();
		public GWDLIB_LIBELLE134 mWD_LIB_LIBELLE134 = new GWDLIB_LIBELLE134();
		public GWDLIB_LIBELLE125 mWD_LIB_LIBELLE125 = new GWDLIB_LIBELLE125();
		public GWDLIB_LIBELLE126 mWD_LIB_LIBELLE126 = new GWDLIB_LIBELLE126();
		public GWDLIB_LIBELLE127 mWD_LIB_LIBELLE127 = new GWDLIB_LIBELLE127();
		public GWDLIB_LIBELLE128 mWD_LIB_LIBELLE128 = new GWDLIB_LIBELLE128();
		public GWDLIB_LIBELLE129 mWD_LIB_LIBELLE129 = new GWDLIB_LIBELLE129();
		public GWDLIB_LIBELLE120 mWD_LIB_LIBELLE120 = new GWDLIB_LIBELLE120();
		public GWDLIB_LIBELLE121 mWD_LIB_LIBELLE121 = new GWDLIB_LIBELLE121();
		public GWDLIB_LIBELLE122 mWD_LIB_LIBELLE122 = new GWDLIB_LIBELLE122();
		public GWDLIB_LIBELLE123 mWD_LIB_LIBELLE123 = new GWDLIB_LIBELLE123();
		public GWDLIB_LIBELLE124 mWD_LIB_LIBELLE124 = new GWDLIB_LIBELLE124();
		public GWDLIB_LIBELLE115 mWD_LIB_LIBELLE115 = new GWDLIB_LIBELLE115();
		public GWDLIB_LIBELLE116 mWD_LIB_LIBELLE116 = new GWDLIB_LIBELLE116();
		public GWDLIB_LIBELLE117 mWD_LIB_LIBELLE117 = new GWDLIB_LIBELLE117();
		/**
		 * Label with no start-of-print process. Its value is whatever the report layout gives it.
		 */
		public class GWDLIB_LIBELLE118 extends WDChampEtat
		{
			// Initialisation de l'objet WinDev
			public void initialiserObjet()
			{
				// The base initialisation runs before any property is set, so its defaults cannot
				// overwrite the values set below.
				super.initialiserObjet();

				// Ties the field to the enclosing report instance. This relies on the inner class
				// being non-static, so that GWDETR_Meting_60.this exists.
				setEtatParent(GWDETR_Meting_60.this);
				// The identifiers step by 65536 from one field to the next, for example
				// 6248940717126563954 to 6248940717126629490 for LIB_LIBELLE118 to LIB_LIBELLE119.
				super.setQuid(6248940717126563954L);
				// The name is the member name without its mWD_ prefix, for example
				// mWD_LIB_LIBELLE118 becomes "LIB_LIBELLE118".
				super.setNom("LIB_LIBELLE118");
				// Every label field in this block uses the same type value, 25.
				setType(25);

				// Called last, after the parent, identifier, name and type have been set, so it
				// sees the field fully described.
				super.terminerInitialisation();
			}

			// Traitements sans code pour ce champ
			public boolean isTraitementVide(int typeTraitementVide)
			{
				// Both 12 and 14 are reported as processes with no code for this label. Any other
				// type counts as having code.
				return typeTraitementVide == 12 || typeTraitementVide == 14;
			}
		}

		public class GWDLIB_LIBELLE119 extends WDChampEtat
		{
			// Initialisation de l'objet WinDev
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6248940717126629490L);
				super.setNom("LIB_LIBELLE119");
				setType(25);

				super.terminerInitialisation();
			}

			// Traitements sans code pour ce champ
			public boolean isTraitementVide(int typeTraitementVide)
			{
				return typeTraitementVide == 12 || typeTraitementVide == 14;
			}
		}

		/**
		 * Same pattern as LIB_LIBELLE118, with its own identifier and name.
		 */
		public class GWDLIB_LIBELLE110 extends WDChampEtat
		{
			// Initialisation de l'objet WinDev
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6248940717126695026L);
				super.setNom("LIB_LIBELLE110");
				setType(25);

				super.terminerInitialisation();
			}

			// Traitements sans code pour ce champ
			public boolean isTraitementVide(int typeTraitementVide)
			{
				return typeTraitementVide == 12 || typeTraitementVide == 14;
			}
		}

		/**
		 * Label whose printed value is looked up at the start of printing, unlike the plain labels
		 * around it.
		 */
		public class GWDLIB_LIBELLE111 extends WDChampEtat
		{
			// Initialisation de l'objet WinDev
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6248940717126760562L);
				super.setNom("LIB_LIBELLE111");
				setType(25);

				super.terminerInitialisation();
			}

			// Affiche la valeur de mesure correspondante au début de l'impression
			public void trtDebutImpression()
			{
				// The base start-of-print handling runs first, so the value set below is the one
				// this field prints.
				super.trtDebutImpression();
				try
				{
					// Sets this field's own value to the entry of vWD_GsArrayMetingWaarden found
					// under the compacted key. LIB_LIBELLE111 and LIB_LIBELLE112 differ only in
					// this key, so a wrong key shows the wrong measurement with no error.
					WDContexte.getMoiMeme().setValeur(
							GWDETR_Meting_60.this.vWD_GsArrayMetingWaarden.get(WDContexte.compact("F1629FEE8D7A7709F7A91CE8A7B8066C2FFE5DC167DB4A840E2A436CB049E928")));
				}
				catch (WDErreurNonFatale erreur)
				{
					// The non-fatal clause comes first. If WDErreurNonFatale is a subtype of
					// WDException, putting it after the broader clause would not compile.
					erreur.catch_GEN();
				}
				catch (WDException erreur)
				{
					// Both clauses hand the error to catch_GEN, so a failed lookup is dealt with
					// there and does not leave this method as an exception.
					erreur.catch_GEN();
				}

			}

			// Traitements sans code pour ce champ
			public boolean isTraitementVide(int typeTraitementVide)
			{
				// Only 14 is reported as empty here. The plain labels also list 12, and the fields
				// that override trtDebutImpression leave it out, so keep this list in step with
				// that override when adding or removing it.
				return typeTraitementVide == 14;
			}
		}

		/**
		 * Same start-of-print lookup as LIB_LIBELLE111, reading a different entry.
		 */
		public class GWDLIB_LIBELLE112 extends WDChampEtat
		{
			// Initialisation de l'objet WinDev
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6248940717126826098L);
				super.setNom("LIB_LIBELLE112");
				setType(25);

				super.terminerInitialisation();
			}

			// Affiche la valeur de mesure correspondante au début de l'impression
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Same lookup as in LIB_LIBELLE111, but with its own compacted key. Each field
					// reads exactly one entry of vWD_GsArrayMetingWaarden.
					WDContexte.getMoiMeme().setValeur(
							GWDETR_Meting_60.this.vWD_GsArrayMetingWaarden.get(WDContexte.compact("215548BBD06AD8FF23A4C93B38AC59E1A1D6C78437E951CB3232F6A565FA7055")));
				}
				catch (WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
				}
				catch (WDException erreur)
				{
					erreur.catch_GEN();
				}

			}

			// Traitements sans code pour ce champ
			public boolean isTraitementVide(int typeTraitementVide)
			{
				// Like LIB_LIBELLE111, this field has a start-of-print process, so 12 is not
				// listed as empty.
				return typeTraitementVide == 14;
			}
		}

		public class GWDLIB_LIBELLE113 extends WDChampEtat
		{
			// Initialisation de l'objet WinDev
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6248940717126891634L);
				super.setNom("LIB_LIBELLE113");
				setType(25);

				super.terminerInitialisation();
			}

			// Traitements sans code pour ce champ
			public boolean isTraitementVide(int typeTraitementVide)
			{
				return typeTraitementVide == 12 || typeTraitementVide == 14;
			}
		}

		public class GWDLIB_LIBELLE114 extends WDChampEtat
		{
			// Initialisation de l'objet WinDev
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6248940717126957170L);
				super.setNom("LIB_LIBELLE114");
				setType(25);

				super.terminerInitialisation();
			}

			// Traitements sans code pour ce champ
			public boolean isTraitementVide(int typeTraitementVide)
			{
				return typeTraitementVide == 12 || typeTraitementVide == 14;
			}
		}

		public class GWDLIB_LIBELLE105 extends WDChampEtat
		{
			// Initialisation de l'objet WinDev
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6248940717127022706L);
				super.setNom("LIB_LIBELLE105");
				setType(25);

				super.terminerInitialisation();
			}

			// Traitements sans code pour ce champ
			public boolean isTraitementVide(int typeTraitementVide)
			{
				return typeTraitementVide == 12 || typeTraitementVide == 14;
			}
		}

		/**
		 * Each field object is built when GWDCORPS is constructed, in declaration order. Being
		 * inner classes, they all share the GWDCORPS instance and, through it, the report
		 * instance.
		 */
		public GWDLIB_LIBELLE118 mWD_LIB_LIBELLE118 = new GWDLIB_LIBELLE118();
		public GWDLIB_LIBELLE119 mWD_LIB_LIBELLE119 = new GWDLIB_LIBELLE119();
		public GWDLIB_LIBELLE110 mWD_LIB_LIBELLE110 = new GWDLIB_LIBELLE110();
		public GWDLIB_LIBELLE111 mWD_LIB_LIBELLE111 = new GWDLIB_LIBELLE111();
		public GWDLIB_LIBELLE112 mWD_LIB_LIBELLE112 = new GWDLIB_LIBELLE112();
		public GWDLIB_LIBELLE113 mWD_LIB_LIBELLE113 = new GWDLIB_LIBELLE113();
		public GWDLIB_LIBELLE114 mWD_LIB_LIBELLE114 = new GWDLIB_LIBELLE114();
		public GWDLIB_LIBELLE105 mWD_LIB_LIBELLE105 = new GWDLIB_LIBELLE105();
		public GWDLIB_LIBELLE106 mWD_LIB_LIBELLE106 = new GWDLIB_LIBELLE106();
		public GWDLIB_LIBELLE107 mWD_LIB_LIBELLE107 = new GWDLIB_LIBELLE107();
		public GWDLIB_LIBELLE108 mWD_LIB_LIBELLE108 = new GWDLIB_LIBELLE108();
		public GWDLIB_LIBELLE109 mWD_LIB_LIBELLE109 = new GWDLIB_LIBELLE109();
		public GWDLIB_LIBELLE100 mWD_LIB_LIBELLE100 = new GWDLIB_LIBELLE100();
		public GWDLIB_LIBELLE101 mWD_LIB_LIBELLE101 = new GWDLIB_LIBELLE101();
		public GWDLIB_LIBELLE102 mWD_LIB_LIBELLE102 = new GWDLIB_LIBELLE102();
		public GWDLIB_LIBELLE103 mWD_LIB_LIBELLE103 = new GWDLIB_LIBELLE103();
		public GWDLIB_LIBELLE104 mWD_LIB_LIBELLE104 = new GWDLIB_LIBELLE104();
		public GWDLIB_LIBELLE95 mWD_LIB_LIBELLE95 = new GWDLIB_LIBELLE95();
		public GWDLIB_LIBELLE96 mWD_LIB_LIBELLE96 = new GWDLIB_LIBELLE96();
		public GWDLIB_LIBELLE97 mWD_LIB_LIBELLE97 = new GWDLIB_LIBELLE97();
		public GWDLIB_LIBELLE98 mWD_LIB_LIBELLE98 = new GWDLIB_LIBELLE98();
		public GWDLIB_LIBELLE99 mWD_LIB_LIBELLE99 = new GWDLIB_LIBELLE99();
		public GWDLIB_LIBELLE90 mWD_LIB_LIBELLE90 = new GWDLIB_LIBELLE90();
		public GWDLIB_LIBELLE91 mWD_LIB_LIBELLE91 = new GWDLIB_LIBELLE91();
		public GWDLIB_LIBELLE92 mWD_LIB_LIBELLE92 = new GWDLIB_LIBELLE92();
		public GWDLIB_LIBELLE93 mWD_LIB_LIBELLE93 = new GWDLIB_LIBELLE93();
		public GWDLIB_LIBELLE94 mWD_LIB_LIBELLE94 = new GWDLIB_LIBELLE94();
		public GWDLIB_LIBELLE85 mWD_LIB_LIBELLE85 = new GWDLIB_LIBELLE85();
		public GWDLIB_LIBELLE86 mWD_LIB_LIBELLE86 = new GWDLIB_LIBELLE86();
		public GWDLIB_LIBELLE87 mWD_LIB_LIBELLE87 = new GWDLIB_LIBELLE87();
		public GWDLIB_LIBELLE88 mWD_LIB_LIBELLE88 = new GWDLIB_LIBELLE88();
		public GWDLIB_LIBELLE89 mWD_LIB_LIBELLE89 = new GWDLIB_LIBELLE89();
		public GWDLIB_LIBELLE80 mWD_LIB_LIBELLE80 = new GWDLIB_LIBELLE80();
		public GWDLIB_LIBELLE81 mWD_LIB_LIBELLE81 = new GWDLIB_LIBELLE81();
		public GWDLIB_LIBELLE82 mWD_LIB_LIBELLE82 = new GWDLIB_LIBELLE82();
		public GWDLIB_LIBELLE83 mWD_LIB_LIBELLE83 = new GWDLIB_LIBELLE83();
		public GWDLIB_LIBELLE84 mWD_LIB_LIBELLE84 = new GWDLIB_LIBELLE84();
		public GWDLIB_LIBELLE75 mWD_LIB_LIBELLE75 = new GWDLIB_LIBELLE75();
		public GWDLIB_LIBELLE76 mWD_LIB_LIBELLE76 = new GWDLIB_LIBELLE76();
		public GWDLIB_LIBELLE77 mWD_LIB_LIBELLE77 = new GWDLIB_LIBELLE77();
		public GWDLIB_LIBELLE78 mWD_LIB_LIBELLE78 = new GWDLIB_LIBELLE78();
		public GWDLIB_LIBELLE79 mWD_LIB_LIBELLE79 = new GWDLIB_LIBELLE79();
		public GWDLIB_LIBELLE137 mWD_LIB_LIBELLE137 = new GWDLIB_LIBELLE137();
		public GWDLIB_LIBELLE138 mWD_LIB_LIBELLE138 = new GWDLIB_LIBELLE138();
		public GWDLIB_LIBELLE139 mWD_LIB_LIBELLE139 = new GWDLIB_LIBELLE139();
		public GWDLIB_LIBELLE140 mWD_LIB_LIBELLE140 = new GWDLIB_LIBELLE140();
		public GWDCHECKBOX22 mWD_CHECKBOX22 = new GWDCHECKBOX22();
		public GWDLIB_LIBELLE141 mWD_LIB_LIBELLE141 = new GWDLIB_LIBELLE141();
		public GWDLIB_LIBELLE142 mWD_LIB_LIBELLE142 = new GWDLIB_LIBELLE142();
		public GWDCHECKBOX23 mWD_CHECKBOX23 = new GWDCHECKBOX23();
		public GWDLIB_LIBELLE26 mWD_LIB_LIBELLE26 = new GWDLIB_LIBELLE26();
		public GWDLIB_LIBELLE149 mWD_LIB_LIBELLE149 = new GWDLIB_LIBELLE149();
		public GWDLIB_LIBELLE150 mWD_LIB_LIBELLE150 = new GWDLIB_LIBELLE150();
		public GWDLIB_LIBELLE143 mWD_LIB_LIBELLE143 = new GWDLIB_LIBELLE143();
		public GWDCHECKBOX24 mWD_CHECKBOX24 = new GWDCHECKBOX24();
		public GWDLIB_LIBELLE144 mWD_LIB_LIBELLE144 = new GWDLIB_LIBELLE144();
		public GWDLIB_LIBELLE145 mWD_LIB_LIBELLE145 = new GWDLIB_LIBELLE145();
		public GWDCHECKBOX25 mWD_CHECKBOX25 = new GWDCHECKBOX25();
		public GWDCheckGasAnder mWD_CheckGasAnder = new GWDCheckGasAnder();
		public GWDLblAnderGas mWD_LblAnderGas = new GWDLblAnderGas();
		public GWDSTATIC mWD_STATIC = new GWDSTATIC();
		public GWDLIB_LIBELLE35 mWD_LIB_LIBELLE35 = new GWDLIB_LIBELLE35();
		public GWDLIB_LIBELLE36 mWD_LIB_LIBELLE36 = new GWDLIB_LIBELLE36();
		public GWDCheckPremix mWD_CheckPremix = new GWDCheckPremix();
		public GWDLIB_LIBELLE44 mWD_LIB_LIBELLE44 = new GWDLIB_LIBELLE44();
		public GWDLIB_LIBELLE37 mWD_LIB_LIBELLE37 = new GWDLIB_LIBELLE37();
		public GWDLIB_LIBELLE39 mWD_LIB_LIBELLE39 = new GWDLIB_LIBELLE39();
		public GWDLIB_LIBELLE135 mWD_LIB_LIBELLE135 = new GWDLIB_LIBELLE135();
		public GWDLIB_LIBELLE136 mWD_LIB_LIBELLE136 = new GWDLIB_LIBELLE136();
		public GWDLIB_LIBELLE41 mWD_LIB_LIBELLE41 = new GWDLIB_LIBELLE41();
		public GWDLIB_LIBELLE161 mWD_LIB_LIBELLE161 = new GWDLIB_LIBELLE161();
		public GWDLIB_LIBELLE178 mWD_LIB_LIBELLE178 = new GWDLIB_LIBELLE178();
		public GWDLIB_LIBELLE179 mWD_LIB_LIBELLE179 = new GWDLIB_LIBELLE179();
		public GWDLIB_LIBELLE180 mWD_LIB_LIBELLE180 = new GWDLIB_LIBELLE180();
		public GWDLIB_LIBELLE181 mWD_LIB_LIBELLE181 = new GWDLIB_LIBELLE181();
		public GWDLIB_LIBELLE182 mWD_LIB_LIBELLE182 = new GWDLIB_LIBELLE182();
		public GWDLIB_LIBELLE183 mWD_LIB_LIBELLE183 = new GWDLIB_LIBELLE183();
		public GWDLIB_LIBELLE184 mWD_LIB_LIBELLE184 = new GWDLIB_LIBELLE184();
		public GWDLIB_LIBELLE185 mWD_LIB_LIBELLE185 = new GWDLIB_LIBELLE185();
		public GWDLIB_LIBELLE186 mWD_LIB_LIBELLE186 = new GWDLIB_LIBELLE186();
		public GWDLIB_LIBELLE187 mWD_LIB_LIBELLE187 = new GWDLIB_LIBELLE187();
		public GWDLIB_LIBELLE188 mWD_LIB_LIBELLE188 = new GWDLIB_LIBELLE188();
		public GWDLIB_LIBELLE189 mWD_LIB_LIBELLE189 = new GWDLIB_LIBELLE189();
		public GWDLIB_LIBELLE190 mWD_LIB_LIBELLE190 = new GWDLIB_LIBELLE190();
		public GWDLIB_LIBELLE191 mWD_LIB_LIBELLE191 = new GWDLIB_LIBELLE191();
		public GWDLIB_LIBELLE192 mWD_LIB_LIBELLE192 = new GWDLIB_LIBELLE192();
		public GWDLIB_LIBELLE193 mWD_LIB_LIBELLE193 = new GWDLIB_LIBELLE193();
		public GWDLIB_LIBELLE194 mWD_LIB_LIBELLE194 = new GWDLIB_LIBELLE194();
		public GWDLIB_LIBELLE195 mWD_LIB_LIBELLE195 = new GWDLIB_LIBELLE195();
		public GWDLIB_LIBELLE196 mWD_LIB_LIBELLE196 = new GWDLIB_LIBELLE196();
		public GWDLIB_LIBELLE197 mWD_LIB_LIBELLE197 = new GWDLIB_LIBELLE197();
		public GWDLIB_LIBELLE198 mWD_LIB_LIBELLE198 = new GWDLIB_LIBELLE198();
		public GWDLIB_LIBELLE199 mWD_LIB_LIBELLE199 = new GWDLIB_LIBELLE199();
		public GWDLIB_LIBELLE200 mWD_LIB_LIBELLE200 = new GWDLIB_LIBELLE200();
		public GWDLIB_LIBELLE201 mWD_LIB_LIBELLE201 = new GWDLIB_LIBELLE201();
		public GWDLIB_LIBELLE202 mWD_LIB_LIBELLE202 = new GWDLIB_LIBELLE202();
		public GWDLIB_LIBELLE203 mWD_LIB_LIBELLE203 = new GWDLIB_LIBELLE203();
		public GWDLIB_LIBELLE204 mWD_LIB_LIBELLE204 = new GWDLIB_LIBELLE204();
		public GWDLIB_LIBELLE205 mWD_LIB_LIBELLE205 = new GWDLIB_LIBELLE205();
		public GWDLIB_LIBELLE206 mWD_LIB_LIBELLE206 = new GWDLIB_LIBELLE206();
		public GWDLIB_LIBELLE207 mWD_LIB_LIBELLE207 = new GWDLIB_LIBELLE207();
		public GWDLIB_LIBELLE208 mWD_LIB_LIBELLE208 = new GWDLIB_LIBELLE208();
		public GWDLIB_LIBELLE209 mWD_LIB_LIBELLE209 = new GWDLIB_LIBELLE209();
		public GWDLIB_LIBELLE210 mWD_LIB_LIBELLE210 = new GWDLIB_LIBELLE210();
		public GWDLIB_LIBELLE211 mWD_LIB_LIBELLE211 = new GWDLIB_LIBELLE211();
		public GWDLIB_LIBELLE212 mWD_LIB_LIBELLE212 = new GWDLIB_LIBELLE212();
		public GWDLIB_LIBELLE213 mWD_LIB_LIBELLE213 = new GWDLIB_LIBELLE213();
		public GWDLIB_LIBELLE214 mWD_LIB_LIBELLE214 = new GWDLIB_LIBELLE214();
		public GWDLIB_LIBELLE215 mWD_LIB_LIBELLE215 = new GWDLIB_LIBELLE215();
		public GWDLIB_LIBELLE216 mWD_LIB_LIBELLE216 = new GWDLIB_LIBELLE216();
		public GWDLIB_LIBELLE217 mWD_LIB_LIBELLE217 = new GWDLIB_LIBELLE217();
		public GWDLIB_LIBELLE218 mWD_LIB_LIBELLE218 = new GWDLIB_LIBELLE218();
		public GWDLIB_LIBELLE219 mWD_LIB_LIBELLE219 = new GWDLIB_LIBELLE219();
		public GWDLIB_LIBELLE220 mWD_LIB_LIBELLE220 = new GWDLIB_LIBELLE220();
		public GWDLIB_LIBELLE221 mWD_LIB_LIBELLE221 = new GWDLIB_LIBELLE221();
		public GWDCHRookIndOk mWD_CHRookIndOk = new GWDCHRookIndOk();
		public GWDCHRookIndNOk mWD_CHRookIndNOk = new GWDCHRookIndNOk();
		/**
		 * ChCOOk and ChCONOk receive the CO verdict, and ChRendOk and ChRendNOk receive the
		 * efficiency verdict. Handlers only ever set them to true.
		 */
		public GWDChCOOk mWD_ChCOOk = new GWDChCOOk();
		public GWDChCONOk mWD_ChCONOk = new GWDChCONOk();
		public GWDChRendOk mWD_ChRendOk = new GWDChRendOk();
		public GWDChRendNOk mWD_ChRendNOk = new GWDChRendNOk();
		public GWDLIB_LIBELLE222 mWD_LIB_LIBELLE222 = new GWDLIB_LIBELLE222();
		public GWDLIB_LIBELLE223 mWD_LIB_LIBELLE223 = new GWDLIB_LIBELLE223();
		public GWDLIB_LIBELLE224 mWD_LIB_LIBELLE224 = new GWDLIB_LIBELLE224();
		public GWDLIB_LIBELLE225 mWD_LIB_LIBELLE225 = new GWDLIB_LIBELLE225();
		public GWDLIB_LIBELLE226 mWD_LIB_LIBELLE226 = new GWDLIB_LIBELLE226();
		public GWDLIB_LIBELLE227 mWD_LIB_LIBELLE227 = new GWDLIB_LIBELLE227();
		public GWDLIB_LIBELLE228 mWD_LIB_LIBELLE228 = new GWDLIB_LIBELLE228();
		public GWDLIB_LIBELLE229 mWD_LIB_LIBELLE229 = new GWDLIB_LIBELLE229();
		public GWDLIB_LIBELLE230 mWD_LIB_LIBELLE230 = new GWDLIB_LIBELLE230();
		public GWDLIB_LIBELLE231 mWD_LIB_LIBELLE231 = new GWDLIB_LIBELLE231();
		public GWDLIB_LIBELLE232 mWD_LIB_LIBELLE232 = new GWDLIB_LIBELLE232();
		public GWDLIB_LIBELLE233 mWD_LIB_LIBELLE233 = new GWDLIB_LIBELLE233();
		public GWDCHECKBOX45 mWD_CHECKBOX45 = new GWDCHECKBOX45();
		public GWDLIB_LIBELLE45 mWD_LIB_LIBELLE45 = new GWDLIB_LIBELLE45();
		public GWDCHECKBOX46 mWD_CHECKBOX46 = new GWDCHECKBOX46();
		public GWDLIB_LIBELLE46 mWD_LIB_LIBELLE46 = new GWDLIB_LIBELLE46();
		public GWDCHECKBOX47 mWD_CHECKBOX47 = new GWDCHECKBOX47();
		public GWDLIB_LIBELLE48 mWD_LIB_LIBELLE48 = new GWDLIB_LIBELLE48();
		public GWDCHECKBOX48 mWD_CHECKBOX48 = new GWDCHECKBOX48();
		public GWDLIB_LIBELLE234 mWD_LIB_LIBELLE234 = new GWDLIB_LIBELLE234();
		public GWDCHECKBOX49 mWD_CHECKBOX49 = new GWDCHECKBOX49();
		public GWDLIB_LIBELLE235 mWD_LIB_LIBELLE235 = new GWDLIB_LIBELLE235();
		public GWDCHECKBOX50 mWD_CHECKBOX50 = new GWDCHECKBOX50();
		public GWDLIB_LIBELLE236 mWD_LIB_LIBELLE236 = new GWDLIB_LIBELLE236();
		/**
		 * Label control. The class name, the mWD_ field that holds it and the name passed to
		 * setNom must stay in step with each other.
		 */
		public class GWDLIB_LIBELLE237 extends WDChampEtat
		{
			/**
			 * The setters run after the base initialisation and before terminerInitialisation, so
			 * they take effect before the base finishes setting up the control. Moving them after
			 * the final call would apply them once that step has already run.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Inner-class reference to the enclosing report instance, not to the body block
				// that owns this label.
				setEtatParent(GWDETR_Meting_60.this);
				// The long suffix is required because the identifier is outside int range. Every
				// control shown here has a different value.
				setQuid(6249288861708119544l);
				// The name is the field name without its mWD_ prefix.
				setNom("LIB_LIBELLE237");
				setType(25);
				super.terminerInitialisation();
			}
	
			/**
			 * Reports which behaviour codes have no handler for this label. It returns true for 12
			 * and 14 and false for any other code, including unknown or negative ones.
			 */
			public boolean isTraitementVide(int __iComportement)
			{
				// This starting value is always overwritten by the switch below.
				boolean bVide=false;
				switch(__iComportement)
				{
					case 12	:bVide=true;
							break;
					case 14	:bVide=true;
							break;
					// Every code not listed falls through to here, so adding a handled code means
					// adding a case above.
					default:bVide=false;
				}
				return bVide;
			}
		}
	
		public class GWDLIB_LIBELLE239 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				setQuid(6249289063572219577l);
				setNom("LIB_LIBELLE239");
				setType(25);
				super.terminerInitialisation();
			}
	
			public boolean isTraitementVide(int __iComportement)
			{
				boolean bVide=false;
				switch(__iComportement)
				{
					case 12	:bVide=true;
							break;
					case 14	:bVide=true;
							break;
					default:bVide=false;
				}
				return bVide;
			}
		}
	
		public class GWDLIB_LIBELLE240 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				setQuid(6249289063572547257l);
				setNom("LIB_LIBELLE240");
				setType(25);
				super.terminerInitialisation();
			}
	
			public boolean isTraitementVide(int __iComportement)
			{
				boolean bVide=false;
				switch(__iComportement)
				{
					case 12	:bVide=true;
							break;
					case 14	:bVide=true;
							break;
					default:bVide=false;
				}
				return bVide;
			}
		}
	
		public class GWDLIB_LIBELLE241 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				setQuid(6249289063572874937l);
				setNom("LIB_LIBELLE241");
				setType(25);
				super.terminerInitialisation();
			}
	
			public boolean isTraitementVide(int __iComportement)
			{
				boolean bVide=false;
				switch(__iComportement)
				{
					case 12	:bVide=true;
							break;
					case 14	:bVide=true;
							break;
					default:bVide=false;
				}
				return bVide;
			}
		}
	
		public class GWDLIB_LIBELLE242 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				setQuid(6249289222490896240l);
				setNom("LIB_LIBELLE242");
				setType(25);
				super.terminerInitialisation();
			}
	
			public boolean isTraitementVide(int __iComportement)
			{
				boolean bVide=false;
				switch(__iComportement)
				{
					case 12	:bVide=true;
							break;
					case 14	:bVide=true;
							break;
					default:bVide=false;
				}
				return bVide;
			}
		}
	
		public class GWDLIB_LIBELLE243 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				setQuid(6249289222491223935l);
				setNom("LIB_LIBELLE243");
				setType(25);
				super.terminerInitialisation();
			}
	
			public boolean isTraitementVide(int __iComportement)
			{
				boolean bVide=false;
				switch(__iComportement)
				{
					case 12	:bVide=true;
							break;
					case 14	:bVide=true;
							break;
					default:bVide=false;
				}
				return bVide;
			}
		}
	
		public class GWDLIB_LIBELLE244 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				setQuid(6249289222491551615l);
				setNom("LIB_LIBELLE244");
				setType(25);
				super.terminerInitialisation();
			}
	
			public boolean isTraitementVide(int __iComportement)
			{
				boolean bVide=false;
				switch(__iComportement)
				{
					case 12	:bVide=true;
							break;
					case 14	:bVide=true;
							break;
					default:bVide=false;
				}
				return bVide;
			}
		}
	
		public class GWDLIB_LIBELLE245 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				setQuid(6249289222491879295l);
				setNom("LIB_LIBELLE245");
				setType(25);
				super.terminerInitialisation();
			}
	
			public boolean isTraitementVide(int __iComportement)
			{
				boolean bVide=false;
				switch(__iComportement)
				{
					case 12	:bVide=true;
							break;
					case 14	:bVide=true;
							break;
					default:bVide=false;
				}
				return bVide;
			}
		}
	
		public class GWDLIB_LIBELLE246 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				setQuid(6249289239672079675l);
				setNom("LIB_LIBELLE246");
				setType(25);
				super.terminerInitialisation();
			}
	
			public boolean isTraitementVide(int __iComportement)
			{
				boolean bVide=false;
				switch(__iComportement)
				{
					case 12	:bVide=true;
							break;
					case 14	:bVide=true;
							break;
					default:bVide=false;
				}
				return bVide;
			}
		}
	
		public class GWDLIB_LIBELLE247 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				setQuid(6249289239672407355l);
				setNom("LIB_LIBELLE247");
				setType(25);
				super.terminerInitialisation();
			}
	
			public boolean isTraitementVide(int __iComportement)
			{
				boolean bVide=false;
				switch(__iComportement)
				{
					case 12	:bVide=true;
							break;
					case 14	:bVide=true;
							break;
					default:bVide=false;
				}
				return bVide;
			}
		}
	
		
		/**
		 * The doubled semicolon is an empty member declaration and has no effect. Each control is
		 * a separate instance created with this block, so no control is shared between blocks or
		 * reports.
		 */
		public GWDLIB_LIBELLE237 mWD_LIB_LIBELLE237=new GWDLIB_LIBELLE237();
;
	
		public GWDLIB_LIBELLE238 mWD_LIB_LIBELLE238=new GWDLIB_LIBELLE238();
;
	
		public GWDLIB_LIBELLE239 mWD_LIB_LIBELLE239=new GWDLIB_LIBELLE239();
;
	
		public GWDLIB_LIBELLE240 mWD_LIB_LIBELLE240=new GWDLIB_LIBELLE240();
;
	
		public GWDLIB_LIBELLE241 mWD_LIB_LIBELLE241=new GWDLIB_LIBELLE241();
;
	
		public GWDLIB_LIBELLE242 mWD_LIB_LIBELLE242=new GWDLIB_LIBELLE242();
;
	
		public GWDLIB_LIBELLE243 mWD_LIB_LIBELLE243=new GWDLIB_LIBELLE243();
;
	
		public GWDLIB_LIBELLE244 mWD_LIB_LIBELLE244=new GWDLIB_LIBELLE244();
;
	
		public GWDLIB_LIBELLE245 mWD_LIB_LIBELLE245=new GWDLIB_LIBELLE245();
;
	
		public GWDLIB_LIBELLE246 mWD_LIB_LIBELLE246=new GWDLIB_LIBELLE246();
;
	
		public GWDLIB_LIBELLE247 mWD_LIB_LIBELLE247=new GWDLIB_LIBELLE247();
;
	
		public GWDLIB_LIBELLE248 mWD_LIB_LIBELLE248=new GWDLIB_LIBELLE248();
;
	
		public GWDLIB_LIBELLE249 mWD_LIB_LIBELLE249=new GWDLIB_LIBELLE249();
;
	
		public GWDLIB_LIBELLE250 mWD_LIB_LIBELLE250=new GWDLIB_LIBELLE250();
;
	
		public GWDLIB_LIBELLE251 mWD_LIB_LIBELLE251=new GWDLIB_LIBELLE251();
;
	
		public GWDLIB_LIBELLE252 mWD_LIB_LIBELLE252=new GWDLIB_LIBELLE252();
;
	
		public GWDLIB_LIBELLE253 mWD_LIB_LIBELLE253=new GWDLIB_LIBELLE253();
;
	
		public GWDCHECKBOX51 mWD_CHECKBOX51=new GWDCHECKBOX51();
;
	
		public GWDLIB_LIBELLE254 mWD_LIB_LIBELLE254=new GWDLIB_LIBELLE254();
;
	
		public GWDCHECKBOX52 mWD_CHECKBOX52=new GWDCHECKBOX52();
;
	
		public GWDLIB_LIBELLE255 mWD_LIB_LIBELLE255=new GWDLIB_LIBELLE255();
;
	
		public GWDCHECKBOX53 mWD_CHECKBOX53=new GWDCHECKBOX53();
;
	
		public GWDLIB_LIBELLE256 mWD_LIB_LIBELLE256=new GWDLIB_LIBELLE256();
;
	
		public GWDCHECKBOX54 mWD_CHECKBOX54=new GWDCHECKBOX54();
;
	
		public GWDLIB_LIBELLE257 mWD_LIB_LIBELLE257=new GWDLIB_LIBELLE257();
;
	
		public GWDCHECKBOX55 mWD_CHECKBOX55=new GWDCHECKBOX55();
;
	
		public GWDLIB_LIBELLE258 mWD_LIB_LIBELLE258=new GWDLIB_LIBELLE258();
;
	
		public GWDCHECKBOX56 mWD_CHECKBOX56=new GWDCHECKBOX56();
;
	
		public GWDLIB_LIBELLE259 mWD_LIB_LIBELLE259=new GWDLIB_LIBELLE259();
;
	
		public GWDCHECKBOX57 mWD_CHECKBOX57=new GWDCHECKBOX57();
;
	
		public GWDLIB_LIBELLE260 mWD_LIB_LIBELLE260=new GWDLIB_LIBELLE260();
;
	
		public GWDCHECKBOX58 mWD_CHECKBOX58=new GWDCHECKBOX58();
;
	
		public GWDLIB_LIBELLE261 mWD_LIB_LIBELLE261=new GWDLIB_LIBELLE261();
;
	
		public GWDLIB_LIBELLE262 mWD_LIB_LIBELLE262=new GWDLIB_LIBELLE262();
;
	
		public GWDLIB_LIBELLE263 mWD_LIB_LIBELLE263=new GWDLIB_LIBELLE263();
;
	
		public GWDLIB_LIBELLE264 mWD_LIB_LIBELLE264=new GWDLIB_LIBELLE264();
;
	
		public GWDLIB_LIBELLE265 mWD_LIB_LIBELLE265=new GWDLIB_LIBELLE265();
;
	
		public GWDLIB_LIBELLE267 mWD_LIB_LIBELLE267=new GWDLIB_LIBELLE267();
;
	
		public GWDLIB_LIBELLE146 mWD_LIB_LIBELLE146=new GWDLIB_LIBELLE146();
;
	
		public GWDLIB_LIBELLE147 mWD_LIB_LIBELLE147=new GWDLIB_LIBELLE147();
;
	
		public GWDLIB_LIBELLE148 mWD_LIB_LIBELLE148=new GWDLIB_LIBELLE148();
;
	
		public GWDLIB_LIBELLE268 mWD_LIB_LIBELLE268=new GWDLIB_LIBELLE268();
;
	
		public GWDLIB_LIBELLE152 mWD_LIB_LIBELLE152=new GWDLIB_LIBELLE152();
;
	
		public GWDLIB_LIBELLE154 mWD_LIB_LIBELLE154=new GWDLIB_LIBELLE154();
;
	
		public GWDLIB_LIBELLE155 mWD_LIB_LIBELLE155=new GWDLIB_LIBELLE155();
;
	
		public GWDLIB_LIBELLE156 mWD_LIB_LIBELLE156=new GWDLIB_LIBELLE156();
;
	
		public GWDLIB_LIBELLE157 mWD_LIB_LIBELLE157=new GWDLIB_LIBELLE157();
;
	
		public GWDLIB_LIBELLE269 mWD_LIB_LIBELLE269=new GWDLIB_LIBELLE269();
;
	
		public GWDLIB_LIBELLE158 mWD_LIB_LIBELLE158=new GWDLIB_LIBELLE158();
;
	
		public GWDLIB_LIBELLE159 mWD_LIB_LIBELLE159=new GWDLIB_LIBELLE159();
;
	
		public GWDLIB_LIBELLE160 mWD_LIB_LIBELLE160=new GWDLIB_LIBELLE160();
;
	
		public GWDLIB_LIBELLE162 mWD_LIB_LIBELLE162=new GWDLIB_LIBELLE162();
;
	
		public GWDLIB_LIBELLE163 mWD_LIB_LIBELLE163=new GWDLIB_LIBELLE163();
;
	
		public GWDLIB_LIBELLE164 mWD_LIB_LIBELLE164=new GWDLIB_LIBELLE164();
;
	
		public GWDLIB_LIBELLE65 mWD_LIB_LIBELLE65=new GWDLIB_LIBELLE65();
;
	
		public GWDLIB_LIBELLE165 mWD_LIB_LIBELLE165=new GWDLIB_LIBELLE165();
;
	
		public GWDLIB_LIBELLE166 mWD_LIB_LIBELLE166=new GWDLIB_LIBELLE166();
;
	
		public GWDImgHandt mWD_ImgHandt=new GWDImgHandt();
;
	
		public GWDImgHandtek mWD_ImgHandtek=new GWDImgHandtek();
;
	
		public GWDLIB_LIBELLE151 mWD_LIB_LIBELLE151=new GWDLIB_LIBELLE151();
;
	
		public GWDLIB_LIBELLE153 mWD_LIB_LIBELLE153=new GWDLIB_LIBELLE153();
;
	
		public GWDLIB_LIBELLE266 mWD_LIB_LIBELLE266=new GWDLIB_LIBELLE266();
;
	
		/**
		 * Initialises the block in the same order as its labels, with one extra step: sub-objects
		 * are initialised before terminerInitialisation. This lets the block finish only after its
		 * controls have been set up.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETR_Meting_60.this);
			setQuid(6248940717120338034l);
			setNom("CORPS");
			// The block passes a different type value from its labels, which all pass 25.
			setType(1);
			// Must stay between the setters and terminerInitialisation. Calling it later would set
			// up the controls after the block has already been finished.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * Each child is initialised before it is added, and each is registered under the same
		 * name it gives itself in setNom.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_LIBELLE51.initialiserObjet();
			super.ajouter("LIB_LIBELLE51", mWD_LIB_LIBELLE51);
			mWD_LblTitel.initialiserObjet();
			super.ajouter("LblTitel", mWD_LblTitel);
			mWD_LIB_LIBELLE19.initialiserObjet();
			super.ajouter("LIB_LIBELLE19", mWD_LIB_LIBELLE19);
			mWD_LIB_LIBELLE22.initialiserObjet();
			super.ajouter("LIB_LIBELLE22", mWD_LIB_LIBELLE22);
			mWD_LIB_LIBELLE24.initialiserObjet();
			super.ajouter("LIB_LIBELLE24", mWD_LIB_LIBELLE24);
			mWD_LIB_LIBELLE25.initialiserObjet();
			super.ajouter("LIB_LIBELLE25", mWD_LIB_LIBELLE25);
			mWD_LIB_LIBELLE27.initialiserObjet();
			super.ajouter("LIB_LIBELLE27", mWD_LIB_LIBELLE27);
			mWD_LIB_LIBELLE28.initialiserObjet();
			super.ajouter("LIB_LIBELLE28", mWD_LIB_LIBELLE28);
			mWD_CheckCentraal.initialiserObjet();
			super.ajouter("CheckCentraal", mWD_CheckCentraal);
			mWD_LIB_LIBELLE29.initialiserObjet();
			super.ajouter("LIB_LIBELLE29", mWD_LIB_LIBELLE29);
			mWD_CheckGas.initialiserObjet();
			super.ajouter("CheckGas", mWD_CheckGas);
			mWD_LIB_LIBELLE30.initialiserObjet();
			super.ajouter("LIB_LIBELLE30", mWD_LIB_LIBELLE30);
			mWD_CheckVloei.initialiserObjet();
			super.ajouter("CheckVloei", mWD_CheckVloei);
			mWD_LIB_LIBELLE32.initialiserObjet();
			super.ajouter("LIB_LIBELLE32", mWD_LIB_LIBELLE32);
			mWD_CheckVast.initialiserObjet();
			super.ajouter("CheckVast", mWD_CheckVast);
			mWD_LIB_LIBELLE31.initialiserObjet();
			super.ajouter("LIB_LIBELLE31", mWD_LIB_LIBELLE31);
			mWD_LblTypeB.initialiserObjet();
			super.ajouter("LblTypeB", mWD_LblTypeB);
			mWD_CheckTypeB.initialiserObjet();
			super.ajouter("CheckTypeB", mWD_CheckTypeB);
			mWD_LblTypeC.initialiserObjet();
			super.ajouter("LblTypeC", mWD_LblTypeC);
			mWD_CheckTypeC.initialiserObjet();
			super.ajouter("CheckTypeC", mWD_CheckTypeC);
			mWD_LIB_LIBELLE38.initialiserObjet();
			super.ajouter("LIB_LIBELLE38", mWD_LIB_LIBELLE38);
			mWD_CheckLPG.initialiserObjet();
			super.ajouter("CheckLPG", mWD_CheckLPG);
			mWD_LIB_LIBELLE40.initialiserObjet();
			super.ajouter("LIB_LIBELLE40", mWD_LIB_LIBELLE40);
			mWD_CheckAardgas.initialiserObjet();
			super.ajouter("CheckAardgas", mWD_CheckAardgas);
			mWD_LIB_LIBELLE42.initialiserObjet();
			super.ajouter("LIB_LIBELLE42", mWD_LIB_LIBELLE42);
			mWD_CheckGasVent.initialiserObjet();
			super.ajouter("CheckGasVent", mWD_CheckGasVent);
			mWD_LIB_LIBELLE43.initialiserObjet();
			super.ajouter("LIB_LIBELLE43", mWD_LIB_LIBELLE43);
			mWD_CheckNtPremix.initialiserObjet();
			super.ajouter("CheckNtPremix", mWD_CheckNtPremix);
			mWD_LblAnderVast.initialiserObjet();
			super.ajouter("LblAnderVast", mWD_LblAnderVast);
			mWD_CheckVastAnder.initialiserObjet();
			super.ajouter("CheckVastAnder", mWD_CheckVastAnder);
			mWD_LIB_LIBELLE49.initialiserObjet();
			super.ajouter("LIB_LIBELLE49", mWD_LIB_LIBELLE49);
			mWD_CheckBlokken.initialiserObjet();
			super.ajouter("CheckBlokken", mWD_CheckBlokken);
			mWD_LIB_LIBELLE50.initialiserObjet();
			super.ajouter("LIB_LIBELLE50", mWD_LIB_LIBELLE50);
			mWD_CheckPellets.initialiserObjet();
			super.ajouter("CheckPellets", mWD_CheckPellets);
			mWD_LIB_LIBELLE52.initialiserObjet();
			super.ajouter("LIB_LIBELLE52", mWD_LIB_LIBELLE52);
			mWD_LIB_LIBELLE53.initialiserObjet();
			super.ajouter("LIB_LIBELLE53", mWD_LIB_LIBELLE53);
			mWD_LIB_LIBELLE54.initialiserObjet();
			super.ajouter("LIB_LIBELLE54", mWD_LIB_LIBELLE54);
			mWD_LIB_LIBELLE55.initialiserObjet();
			super.ajouter("LIB_LIBELLE55", mWD_LIB_LIBELLE55);
			mWD_LIB_LIBELLE56.initialiserObjet();
			super.ajouter("LIB_LIBELLE56", mWD_LIB_LIBELLE56);
			mWD_LIB_LIBELLE57.initialiserObjet();
			super.ajouter("LIB_LIBELLE57", mWD_LIB_LIBELLE57);
			mWD_LIB_LIBELLE58.initialiserObjet();
			super.ajouter("LIB_LIBELLE58", mWD_LIB_LIBELLE58);
			mWD_LIB_LIBELLE59.initialiserObjet();
			super.ajouter("LIB_LIBELLE59", mWD_LIB_LIBELLE59);
			mWD_LIB_LIBELLE60.initialiserObjet();
			super.ajouter("LIB_LIBELLE60", mWD_LIB_LIBELLE60);
			mWD_LIB_LIBELLE61.initialiserObjet();
			super.ajouter("LIB_LIBELLE61", mWD_LIB_LIBELLE61);
			mWD_LIB_LIBELLE62.initialiserObjet();
			super.ajouter("LIB_LIBELLE62", mWD_LIB_LIBELLE62);
			mWD_LIB_LIBELLE63.initialiserObjet();
			super.ajouter("LIB_LIBELLE63", mWD_LIB_LIBELLE63);
			mWD_LIB_LIBELLE64.initialiserObjet();
			super.ajouter("LIB_LIBELLE64", mWD_LIB_LIBELLE64);
			mWD_LIB_LIBELLE66.initialiserObjet();
			super.ajouter("LIB_LIBELLE66", mWD_LIB_LIBELLE66);
			mWD_LIB_LIBELLE67.initialiserObjet();
			super.ajouter("LIB_LIBELLE67", mWD_LIB_LIBELLE67);
			mWD_LIB_LIBELLE68.initialiserObjet();
			super.ajouter("LIB_LIBELLE68", mWD_LIB_LIBELLE68);
			mWD_LIB_LIBELLE69.initialiserObjet();
			super.ajouter("LIB_LIBELLE69", mWD_LIB_LIBELLE69);
			mWD_LIB_LIBELLE70.initialiserObjet();
			super.ajouter("LIB_LIBELLE70", mWD_LIB_LIBELLE70);
			mWD_LIB_LIBELLE71.initialiserObjet();
			super.ajouter("LIB_LIBELLE71", mWD_LIB_LIBELLE71);
			mWD_LIB_LIBELLE72.initialiserObjet();
			super.ajouter("LIB_LIBELLE72", mWD_LIB_LIBELLE72);
			mWD_LIB_LIBELLE73.initialiserObjet();
			super.ajouter("LIB_LIBELLE73", mWD_LIB_LIBELLE73);
			mWD_LIB_LIBELLE74.initialiserObjet();
			super.ajouter("LIB_LIBELLE74", mWD_LIB_LIBELLE74);
			mWD_LIB_LIBELLE130.initialiserObjet();
			super.ajouter("LIB_LIBELLE130", mWD_LIB_LIBELLE130);
			mWD_LIB_LIBELLE131.initialiserObjet();
			super.ajouter("LIB_LIBELLE131", mWD_LIB_LIBELLE131);
			mWD_LIB_LIBELLE132.initialiserObjet();
			super.ajouter("LIB_LIBELLE132", mWD_LIB_LIBELLE132);
			mWD_LIB_LIBELLE133.initialiserObjet();
			super.ajouter("LIB_LIBELLE133", mWD_LIB_LIBELLE133);
			mWD_LIB_LIBELLE134.initialiserObjet();
			super.ajouter("LIB_LIBELLE134", mWD_LIB_LIBELLE134);
			mWD_LIB_LIBELLE125.initialiserObjet();
			super.ajouter("LIB_LIBELLE125", mWD_LIB_LIBELLE125);
			mWD_LIB_LIBELLE126.initialiserObjet();
			super.ajouter("LIB_LIBELLE126", mWD_LIB_LIBELLE126);
			mWD_LIB_LIBELLE127.initialiserObjet();
			super.ajouter("LIB_LIBELLE127", mWD_LIB_LIBELLE127);
			mWD_LIB_LIBELLE128.initialiserObjet();
			super.ajouter("LIB_LIBELLE128", mWD_LIB_LIBELLE128);
			mWD_LIB_LIBELLE129.initialiserObjet();
			super.ajouter("LIB_LIBELLE129", mWD_LIB_LIBELLE129);
			mWD_LIB_LIBELLE120.initialiserObjet();
			super.ajouter("LIB_LIBELLE120", mWD_LIB_LIBELLE120);
			mWD_LIB_LIBELLE121.initialiserObjet();
			super.ajouter("LIB_LIBELLE121", mWD_LIB_LIBELLE121);
			mWD_LIB_LIBELLE122.initialiserObjet();
			super.ajouter("LIB_LIBELLE122", mWD_LIB_LIBELLE122);
			mWD_LIB_LIBELLE123.initialiserObjet();
			super.ajouter("LIB_LIBELLE123", mWD_LIB_LIBELLE123);
			mWD_LIB_LIBELLE124.initialiserObjet();
			super.ajouter("LIB_LIBELLE124", mWD_LIB_LIBELLE124);
			mWD_LIB_LIBELLE115.initialiserObjet();
			super.ajouter("LIB_LIBELLE115", mWD_LIB_LIBELLE115);
			mWD_LIB_LIBELLE116.initialiserObjet();
			super.ajouter("LIB_LIBELLE116", mWD_LIB_LIBELLE116);
			mWD_LIB_LIBELLE117.initialiserObjet();
			super.ajouter("LIB_LIBELLE117", mWD_LIB_LIBELLE117);
			mWD_LIB_LIBELLE118.initialiserObjet();
			super.ajouter("LIB_LIBELLE118", mWD_LIB_LIBELLE118);
			mWD_LIB_LIBELLE119.initialiserObjet();
			super.ajouter("LIB_LIBELLE119", mWD_LIB_LIBELLE119);
			mWD_LIB_LIBELLE110.initialiserObjet();
			super.ajouter("LIB_LIBELLE110", mWD_LIB_LIBELLE110);
			mWD_LIB_LIBELLE111.initialiserObjet();
			super.ajouter("LIB_LIBELLE111", mWD_LIB_LIBELLE111);
			mWD_LIB_LIBELLE112.initialiserObjet();
			super.ajouter("LIB_LIBELLE112", mWD_LIB_LIBELLE112);
			mWD_LIB_LIBELLE113.initialiserObjet();
			super.ajouter("LIB_LIBELLE113", mWD_LIB_LIBELLE113);
			mWD_LIB_LIBELLE114.initialiserObjet();
			super.ajouter("LIB_LIBELLE114", mWD_LIB_LIBELLE114);
			mWD_LIB_LIBELLE105.initialiserObjet();
			super.ajouter("LIB_LIBELLE105", mWD_LIB_LIBELLE105);
			mWD_LIB_LIBELLE106.initialiserObjet();
			super.ajouter("LIB_LIBELLE106", mWD_LIB_LIBELLE106);
			mWD_LIB_LIBELLE107.initialiserObjet();
			super.ajouter("LIB_LIBELLE107", mWD_LIB_LIBELLE107);
			mWD_LIB_LIBELLE108.initialiserObjet();
			super.ajouter("LIB_LIBELLE108", mWD_LIB_LIBELLE108);
			mWD_LIB_LIBELLE109.initialiserObjet();
			super.ajouter("LIB_LIBELLE109", mWD_LIB_LIBELLE109);
			mWD_LIB_LIBELLE100.initialiserObjet();
			super.ajouter("LIB_LIBELLE100", mWD_LIB_LIBELLE100);
			mWD_LIB_LIBELLE101.initialiserObjet();
			super.ajouter("LIB_LIBELLE101", mWD_LIB_LIBELLE101);
			mWD_LIB_LIBELLE102.initialiserObjet();
			super.ajouter("LIB_LIBELLE102", mWD_LIB_LIBELLE102);
			mWD_LIB_LIBELLE103.initialiserObjet();
			super.ajouter("LIB_LIBELLE103", mWD_LIB_LIBELLE103);
			mWD_LIB_LIBELLE104.initialiserObjet();
			super.ajouter("LIB_LIBELLE104", mWD_LIB_LIBELLE104);
			mWD_LIB_LIBELLE95.initialiserObjet();
			super.ajouter("LIB_LIBELLE95", mWD_LIB_LIBELLE95);
			mWD_LIB_LIBELLE96.initialiserObjet();
			super.ajouter("LIB_LIBELLE96", mWD_LIB_LIBELLE96);
			mWD_LIB_LIBELLE97.initialiserObjet();
			super.ajouter("LIB_LIBELLE97", mWD_LIB_LIBELLE97);
			mWD_LIB_LIBELLE98.initialiserObjet();
			super.ajouter("LIB_LIBELLE98", mWD_LIB_LIBELLE98);
			mWD_LIB_LIBELLE99.initialiserObjet();
			super.ajouter("LIB_LIBELLE99", mWD_LIB_LIBELLE99);
			mWD_LIB_LIBELLE90.initialiserObjet();
			super.ajouter("LIB_LIBELLE90", mWD_LIB_LIBELLE90);
			mWD_LIB_LIBELLE91.initialiserObjet();
			super.ajouter("LIB_LIBELLE91", mWD_LIB_LIBELLE91);
			mWD_LIB_LIBELLE92.initialiserObjet();
			super.ajouter("LIB_LIBELLE92", mWD_LIB_LIBELLE92);
			mWD_LIB_LIBELLE93.initialiserObjet();
			super.ajouter("LIB_LIBELLE93", mWD_LIB_LIBELLE93);
			mWD_LIB_LIBELLE94.initialiserObjet();
			super.ajouter("LIB_LIBELLE94", mWD_LIB_LIBELLE94);
			mWD_LIB_LIBELLE85.initialiserObjet();
			super.ajouter("LIB_LIBELLE85", mWD_LIB_LIBELLE85);
			mWD_LIB_LIBELLE86.initialiserObjet();
			super.ajouter("LIB_LIBELLE86", mWD_LIB_LIBELLE86);
			mWD_LIB_LIBELLE87.initialiserObjet();
			super.ajouter("LIB_LIBELLE87", mWD_LIB_LIBELLE87);
			mWD_LIB_LIBELLE88.initialiserObjet();
			super.ajouter("LIB_LIBELLE88", mWD_LIB_LIBELLE88);
			mWD_LIB_LIBELLE89.initialiserObjet();
			super.ajouter("LIB_LIBELLE89", mWD_LIB_LIBELLE89);
			mWD_LIB_LIBELLE80.initialiserObjet();
			super.ajouter("LIB_LIBELLE80", mWD_LIB_LIBELLE80);
			mWD_LIB_LIBELLE81.initialiserObjet();
			super.ajouter("LIB_LIBELLE81", mWD_LIB_LIBELLE81);
			mWD_LIB_LIBELLE82.initialiserObjet();
			super.ajouter("LIB_LIBELLE82", mWD_LIB_LIBELLE82);
			mWD_LIB_LIBELLE83.initialiserObjet();
			super.ajouter("LIB_LIBELLE83", mWD_LIB_LIBELLE83);
			mWD_LIB_LIBELLE84.initialiserObjet();
			super.ajouter("LIB_LIBELLE84", mWD_LIB_LIBELLE84);
			mWD_LIB_LIBELLE75.initialiserObjet();
			super.ajouter("LIB_LIBELLE75", mWD_LIB_LIBELLE75);
			mWD_LIB_LIBELLE76.initialiserObjet();
			super.ajouter("LIB_LIBELLE76", mWD_LIB_LIBELLE76);
			mWD_LIB_LIBELLE77.initialiserObjet();
			super.ajouter("LIB_LIBELLE77", mWD_LIB_LIBELLE77);
			mWD_LIB_LIBELLE78.initialiserObjet();
			super.ajouter("LIB_LIBELLE78", mWD_LIB_LIBELLE78);
			mWD_LIB_LIBELLE79.initialiserObjet();
			super.ajouter("LIB_LIBELLE79", mWD_LIB_LIBELLE79);
			mWD_LIB_LIBELLE137.initialiserObjet();
			super.ajouter("LIB_LIBELLE137", mWD_LIB_LIBELLE137);
			mWD_LIB_LIBELLE138.initialiserObjet();
			super.ajouter("LIB_LIBELLE138", mWD_LIB_LIBELLE138);
			mWD_LIB_LIBELLE139.initialiserObjet();
			super.ajouter("LIB_LIBELLE139", mWD_LIB_LIBELLE139);
			mWD_LIB_LIBELLE140.initialiserObjet();
			super.ajouter("LIB_LIBELLE140", mWD_LIB_LIBELLE140);
			mWD_CHECKBOX22.initialiserObjet();
			super.ajouter("CHECKBOX22", mWD_CHECKBOX22);
			mWD_LIB_LIBELLE141.initialiserObjet();
			super.ajouter("LIB_LIBELLE141", mWD_LIB_LIBELLE141);
			mWD_LIB_LIBELLE142.initialiserObjet();
			super.ajouter("LIB_LIBELLE142", mWD_LIB_LIBELLE142);
			mWD_CHECKBOX23.initialiserObjet();
			super.ajouter("CHECKBOX23", mWD_CHECKBOX23);
			mWD_LIB_LIBELLE26.initialiserObjet();
			super.ajouter("LIB_LIBELLE26", mWD_LIB_LIBELLE26);
			mWD_LIB_LIBELLE149.initialiserObjet();
			super.ajouter("LIB_LIBELLE149", mWD_LIB_LIBELLE149);
			mWD_LIB_LIBELLE150.initialiserObjet();
			super.ajouter("LIB_LIBELLE150", mWD_LIB_LIBELLE150);
			mWD_LIB_LIBELLE143.initialiserObjet();
			super.ajouter("LIB_LIBELLE143", mWD_LIB_LIBELLE143);
			mWD_CHECKBOX24.initialiserObjet();
			super.ajouter("CHECKBOX24", mWD_CHECKBOX24);
			mWD_LIB_LIBELLE144.initialiserObjet();
			super.ajouter("LIB_LIBELLE144", mWD_LIB_LIBELLE144);
			mWD_LIB_LIBELLE145.initialiserObjet();
			super.ajouter("LIB_LIBELLE145", mWD_LIB_LIBELLE145);
			mWD_CHECKBOX25.initialiserObjet();
			super.ajouter("CHECKBOX25", mWD_CHECKBOX25);
			mWD_CheckGasAnder.initialiserObjet();
			super.ajouter("CheckGasAnder", mWD_CheckGasAnder);
			mWD_LblAnderGas.initialiserObjet();
			super.ajouter("LblAnderGas", mWD_LblAnderGas);
			mWD_STATIC.initialiserObjet();
			super.ajouter("STATIC", mWD_STATIC);
			mWD_LIB_LIBELLE35.initialiserObjet();
			super.ajouter("LIB_LIBELLE35", mWD_LIB_LIBELLE35);
			mWD_LIB_LIBELLE36.initialiserObjet();
			super.ajouter("LIB_LIBELLE36", mWD_LIB_LIBELLE36);
			mWD_CheckPremix.initialiserObjet();
			super.ajouter("CheckPremix", mWD_CheckPremix);
			mWD_LIB_LIBELLE44.initialiserObjet();
			super.ajouter("LIB_LIBELLE44", mWD_LIB_LIBELLE44);
			mWD_LIB_LIBELLE37.initialiserObjet();
			super.ajouter("LIB_LIBELLE37", mWD_LIB_LIBELLE37);
			mWD_LIB_LIBELLE39.initialiserObjet();
			super.ajouter("LIB_LIBELLE39", mWD_LIB_LIBELLE39);
			mWD_LIB_LIBELLE135.initialiserObjet();
			super.ajouter("LIB_LIBELLE135", mWD_LIB_LIBELLE135);
			mWD_LIB_LIBELLE136.initialiserObjet();
			super.ajouter("LIB_LIBELLE136", mWD_LIB_LIBELLE136);
			mWD_LIB_LIBELLE41.initialiserObjet();
			super.ajouter("LIB_LIBELLE41", mWD_LIB_LIBELLE41);
			mWD_LIB_LIBELLE161.initialiserObjet();
			super.ajouter("LIB_LIBELLE161", mWD_LIB_LIBELLE161);
			mWD_LIB_LIBELLE178.initialiserObjet();
			super.ajouter("LIB_LIBELLE178", mWD_LIB_LIBELLE178);
			mWD_LIB_LIBELLE179.initialiserObjet();
			super.ajouter("LIB_LIBELLE179", mWD_LIB_LIBELLE179);
			mWD_LIB_LIBELLE180.initialiserObjet();
			super.ajouter("LIB_LIBELLE180", mWD_LIB_LIBELLE180);
			mWD_LIB_LIBELLE181.initialiserObjet();
			super.ajouter("LIB_LIBELLE181", mWD_LIB_LIBELLE181);
			mWD_LIB_LIBELLE182.initialiserObjet();
			super.ajouter("LIB_LIBELLE182", mWD_LIB_LIBELLE182);
			mWD_LIB_LIBELLE183.initialiserObjet();
			super.ajouter("LIB_LIBELLE183", mWD_LIB_LIBELLE183);
			mWD_LIB_LIBELLE184.initialiserObjet();
			super.ajouter("LIB_LIBELLE184", mWD_LIB_LIBELLE184);
			mWD_LIB_LIBELLE185.initialiserObjet();
			super.ajouter("LIB_LIBELLE185", mWD_LIB_LIBELLE185);
			mWD_LIB_LIBELLE186.initialiserObjet();
			super.ajouter("LIB_LIBELLE186", mWD_LIB_LIBELLE186);
			mWD_LIB_LIBELLE187.initialiserObjet();
			super.ajouter("LIB_LIBELLE187", mWD_LIB_LIBELLE187);
			mWD_LIB_LIBELLE188.initialiserObjet();
			super.ajouter("LIB_LIBELLE188", mWD_LIB_LIBELLE188);
			mWD_LIB_LIBELLE189.initialiserObjet();
			super.ajouter("LIB_LIBELLE189", mWD_LIB_LIBELLE189);
			mWD_LIB_LIBELLE190.initialiserObjet();
			super.ajouter("LIB_LIBELLE190", mWD_LIB_LIBELLE190);
			mWD_LIB_LIBELLE191.initialiserObjet();
			super.ajouter("LIB_LIBELLE191", mWD_LIB_LIBELLE191);
			mWD_LIB_LIBELLE192.initialiserObjet();
			super.ajouter("LIB_LIBELLE192", mWD_LIB_LIBELLE192);
			mWD_LIB_LIBELLE193.initialiserObjet();
			super.ajouter("LIB_LIBELLE193", mWD_LIB_LIBELLE193);
			mWD_LIB_LIBELLE194.initialiserObjet();
			super.ajouter("LIB_LIBELLE194", mWD_LIB_LIBELLE194);
			mWD_LIB_LIBELLE195.initialiserObjet();
			super.ajouter("LIB_LIBELLE195", mWD_LIB_LIBELLE195);
			mWD_LIB_LIBELLE196.initialiserObjet();
			super.ajouter("LIB_LIBELLE196", mWD_LIB_LIBELLE196);
			mWD_LIB_LIBELLE197.initialiserObjet();
			super.ajouter("LIB_LIBELLE197", mWD_LIB_LIBELLE197);
			mWD_LIB_LIBELLE198.initialiserObjet();
			super.ajouter("LIB_LIBELLE198", mWD_LIB_LIBELLE198);
			mWD_LIB_LIBELLE199.initialiserObjet();
			super.ajouter("LIB_LIBELLE199", mWD_LIB_LIBELLE199);
			mWD_LIB_LIBELLE200.initialiserObjet();
			super.ajouter("LIB_LIBELLE200", mWD_LIB_LIBELLE200);
			mWD_LIB_LIBELLE201.initialiserObjet();
			super.ajouter("LIB_LIBELLE201", mWD_LIB_LIBELLE201);
			mWD_LIB_LIBELLE202.initialiserObjet();
			super.ajouter("LIB_LIBELLE202", mWD_LIB_LIBELLE202);
			mWD_LIB_LIBELLE203.initialiserObjet();
			super.ajouter("LIB_LIBELLE203", mWD_LIB_LIBELLE203);
			mWD_LIB_LIBELLE204.initialiserObjet();
			super.ajouter("LIB_LIBELLE204", mWD_LIB_LIBELLE204);
			mWD_LIB_LIBELLE205.initialiserObjet();
			super.ajouter("LIB_LIBELLE205", mWD_LIB_LIBELLE205);
			mWD_LIB_LIBELLE206.initialiserObjet();
			super.ajouter("LIB_LIBELLE206", mWD_LIB_LIBELLE206);
			mWD_LIB_LIBELLE207.initialiserObjet();
			super.ajouter("LIB_LIBELLE207", mWD_LIB_LIBELLE207);
			mWD_LIB_LIBELLE208.initialiserObjet();
			super.ajouter("LIB_LIBELLE208", mWD_LIB_LIBELLE208);
			mWD_LIB_LIBELLE209.initialiserObjet();
			super.ajouter("LIB_LIBELLE209", mWD_LIB_LIBELLE209);
			mWD_LIB_LIBELLE210.initialiserObjet();
			super.ajouter("LIB_LIBELLE210", mWD_LIB_LIBELLE210);
			mWD_LIB_LIBELLE211.initialiserObjet();
			super.ajouter("LIB_LIBELLE211", mWD_LIB_LIBELLE211);
			mWD_LIB_LIBELLE212.initialiserObjet();
			super.ajouter("LIB_LIBELLE212", mWD_LIB_LIBELLE212);
			mWD_LIB_LIBELLE213.initialiserObjet();
			super.ajouter("LIB_LIBELLE213", mWD_LIB_LIBELLE213);
			mWD_LIB_LIBELLE214.initialiserObjet();
			super.ajouter("LIB_LIBELLE214", mWD_LIB_LIBELLE214);
			mWD_LIB_LIBELLE215.initialiserObjet();
			super.ajouter("LIB_LIBELLE215", mWD_LIB_LIBELLE215);
			mWD_LIB_LIBELLE216.initialiserObjet();
			super.ajouter("LIB_LIBELLE216", mWD_LIB_LIBELLE216);
			mWD_LIB_LIBELLE217.initialiserObjet();
			super.ajouter("LIB_LIBELLE217", mWD_LIB_LIBELLE217);
			mWD_LIB_LIBELLE218.initialiserObjet();
			super.ajouter("LIB_LIBELLE218", mWD_LIB_LIBELLE218);
			mWD_LIB_LIBELLE219.initialiserObjet();
			super.ajouter("LIB_LIBELLE219", mWD_LIB_LIBELLE219);
			mWD_LIB_LIBELLE220.initialiserObjet();
			super.ajouter("LIB_LIBELLE220", mWD_LIB_LIBELLE220);
			mWD_LIB_LIBELLE221.initialiserObjet();
			super.ajouter("LIB_LIBELLE221", mWD_LIB_LIBELLE221);
			mWD_CHRookIndOk.initialiserObjet();
			super.ajouter("CHRookIndOk", mWD_CHRookIndOk);
			mWD_CHRookIndNOk.initialiserObjet();
			super.ajouter("CHRookIndNOk", mWD_CHRookIndNOk);
			mWD_ChCOOk.initialiserObjet();
			super.ajouter("ChCOOk", mWD_ChCOOk);
			mWD_ChCONOk.initialiserObjet();
			super.ajouter("ChCONOk", mWD_ChCONOk);
			mWD_ChRendOk.initialiserObjet();
			super.ajouter("ChRendOk", mWD_ChRendOk);
			mWD_ChRendNOk.initialiserObjet();
			super.ajouter("ChRendNOk", mWD_ChRendNOk);
			mWD_LIB_LIBELLE222.initialiserObjet();
			super.ajouter("LIB_LIBELLE222", mWD_LIB_LIBELLE222);
			mWD_LIB_LIBELLE223.initialiserObjet();
			super.ajouter("LIB_LIBELLE223", mWD_LIB_LIBELLE223);
			mWD_LIB_LIBELLE224.initialiserObjet();
			super.ajouter("LIB_LIBELLE224", mWD_LIB_LIBELLE224);
			mWD_LIB_LIBELLE225.initialiserObjet();
			super.ajouter("LIB_LIBELLE225", mWD_LIB_LIBELLE225);
			mWD_LIB_LIBELLE226.initialiserObjet();
			super.ajouter("LIB_LIBELLE226", mWD_LIB_LIBELLE226);
			mWD_LIB_LIBELLE227.initialiserObjet();
			super.ajouter("LIB_LIBELLE227", mWD_LIB_LIBELLE227);
			mWD_LIB_LIBELLE228.initialiserObjet();
			super.ajouter("LIB_LIBELLE228", mWD_LIB_LIBELLE228);
			mWD_LIB_LIBELLE229.initialiserObjet();
			super.ajouter("LIB_LIBELLE229", mWD_LIB_LIBELLE229);
			mWD_LIB_LIBELLE230.initialiserObjet();
			super.ajouter("LIB_LIBELLE230", mWD_LIB_LIBELLE230);
			mWD_LIB_LIBELLE231.initialiserObjet();
			super.ajouter("LIB_LIBELLE231", mWD_LIB_LIBELLE231);
			mWD_LIB_LIBELLE232.initialiserObjet();
			super.ajouter("LIB_LIBELLE232", mWD_LIB_LIBELLE232);
			mWD_LIB_LIBELLE233.initialiserObjet();
			super.ajouter("LIB_LIBELLE233", mWD_LIB_LIBELLE233);
			mWD_CHECKBOX45.initialiserObjet();
			super.ajouter("CHECKBOX45", mWD_CHECKBOX45);
			mWD_LIB_LIBELLE45.initialiserObjet();
			super.ajouter("LIB_LIBELLE45", mWD_LIB_LIBELLE45);
			mWD_CHECKBOX46.initialiserObjet();
			super.ajouter("CHECKBOX46", mWD_CHECKBOX46);
			mWD_LIB_LIBELLE46.initialiserObjet();
			super.ajouter("LIB_LIBELLE46", mWD_LIB_LIBELLE46);
			mWD_CHECKBOX47.initialiserObjet();
			super.ajouter("CHECKBOX47", mWD_CHECKBOX47);
			mWD_LIB_LIBELLE48.initialiserObjet();
			super.ajouter("LIB_LIBELLE48", mWD_LIB_LIBELLE48);
			mWD_CHECKBOX48.initialiserObjet();
			super.ajouter("CHECKBOX48", mWD_CHECKBOX48);
			mWD_LIB_LIBELLE234.initialiserObjet();
			super.ajouter("LIB_LIBELLE234", mWD_LIB_LIBELLE234);
			mWD_CHECKBOX49.initialiserObjet();
			super.ajouter("CHECKBOX49", mWD_CHECKBOX49);
			mWD_LIB_LIBELLE235.initialiserObjet();
			super.ajouter("LIB_LIBELLE235", mWD_LIB_LIBELLE235);
			mWD_CHECKBOX50.initialiserObjet();
			super.ajouter("CHECKBOX50", mWD_CHECKBOX50);
			mWD_LIB_LIBELLE236.initialiserObjet();
			super.ajouter("LIB_LIBELLE236", mWD_LIB_LIBELLE236);
			mWD_LIB_LIBELLE237.initialiserObjet();
			super.ajouter("LIB_LIBELLE237", mWD_LIB_LIBELLE237);
			mWD_LIB_LIBELLE238.initialiserObjet();
			super.ajouter("LIB_LIBELLE238", mWD_LIB_LIBELLE238);
			mWD_LIB_LIBELLE239.initialiserObjet();
			super.ajouter("LIB_LIBELLE239", mWD_LIB_LIBELLE239);
			mWD_LIB_LIBELLE240.initialiserObjet();
			super.ajouter("LIB_LIBELLE240", mWD_LIB_LIBELLE240);
			mWD_LIB_LIBELLE241.initialiserObjet();
			super.ajouter("LIB_LIBELLE241", mWD_LIB_LIBELLE241);
			mWD_LIB_LIBELLE242.initialiserObjet();
			super.ajouter("LIB_LIBELLE242", mWD_LIB_LIBELLE242);
			mWD_LIB_LIBELLE243.initialiserObjet();
			super.ajouter("LIB_LIBELLE243", mWD_LIB_LIBELLE243);
			mWD_LIB_LIBELLE244.initialiserObjet();
			super.ajouter("LIB_LIBELLE244", mWD_LIB_LIBELLE244);
			mWD_LIB_LIBELLE245.initialiserObjet();
			super.ajouter("LIB_LIBELLE245", mWD_LIB_LIBELLE245);
			mWD_LIB_LIBELLE246.initialiserObjet();
			super.ajouter("LIB_LIBELLE246", mWD_LIB_LIBELLE246);
			mWD_LIB_LIBELLE247.initialiserObjet();
			super.ajouter("LIB_LIBELLE247", mWD_LIB_LIBELLE247);
			mWD_LIB_LIBELLE248.initialiserObjet();
			super.ajouter("LIB_LIBELLE248", mWD_LIB_LIBELLE248);
			mWD_LIB_LIBELLE249.initialiserObjet();
			super.ajouter("LIB_LIBELLE249", mWD_LIB_LIBELLE249);
			mWD_LIB_LIBELLE250.initialiserObjet();
			super.ajouter("LIB_LIBELLE250", mWD_LIB_LIBELLE250);
			mWD_LIB_LIBELLE251.initialiserObjet();
			super.ajouter("LIB_LIBELLE251", mWD_LIB_LIBELLE251);
			mWD_LIB_LIBELLE252.initialiserObjet();
			super.ajouter("LIB_LIBELLE252", mWD_LIB_LIBELLE252);
			mWD_LIB_LIBELLE253.initialiserObjet();
			super.ajouter("LIB_LIBELLE253", mWD_LIB_LIBELLE253);
			mWD_CHECKBOX51.initialiserObjet();
			super.ajouter("CHECKBOX51", mWD_CHECKBOX51);
			mWD_LIB_LIBELLE254.initialiserObjet();
			super.ajouter("LIB_LIBELLE254", mWD_LIB_LIBELLE254);
			mWD_CHECKBOX52.initialiserObjet();
			super.ajouter("CHECKBOX52", mWD_CHECKBOX52);
			mWD_LIB_LIBELLE255.initialiserObjet();
			super.ajouter("LIB_LIBELLE255", mWD_LIB_LIBELLE255);
			mWD_CHECKBOX53.initialiserObjet();
			super.ajouter("CHECKBOX53", mWD_CHECKBOX53);
			mWD_LIB_LIBELLE256.initialiserObjet();
			super.ajouter("LIB_LIBELLE256", mWD_LIB_LIBELLE256);
			mWD_CHECKBOX54.initialiserObjet();
			super.ajouter("CHECKBOX54", mWD_CHECKBOX54);
			mWD_LIB_LIBELLE257.initialiserObjet();
			super.ajouter("LIB_LIBELLE257", mWD_LIB_LIBELLE257);
			mWD_CHECKBOX55.initialiserObjet();
			super.ajouter("CHECKBOX55", mWD_CHECKBOX55);
			mWD_LIB_LIBELLE258.initialiserObjet();
			super.ajouter("LIB_LIBELLE258", mWD_LIB_LIBELLE258);
			mWD_CHECKBOX56.initialiserObjet();
			super.ajouter("CHECKBOX56", mWD_CHECKBOX56);
			mWD_LIB_LIBELLE259.initialiserObjet();
			super.ajouter("LIB_LIBELLE259", mWD_LIB_LIBELLE259);
			mWD_CHECKBOX57.initialiserObjet();
			super.ajouter("CHECKBOX57", mWD_CHECKBOX57);
			mWD_LIB_LIBELLE260.initialiserObjet();
			super.ajouter("LIB_LIBELLE260", mWD_LIB_LIBELLE260);
			mWD_CHECKBOX58.initialiserObjet();
			super.ajouter("CHECKBOX58", mWD_CHECKBOX58);
			mWD_LIB_LIBELLE261.initialiserObjet();
			super.ajouter("LIB_LIBELLE261", mWD_LIB_LIBELLE261);
			mWD_LIB_LIBELLE262.initialiserObjet();
			super.ajouter("LIB_LIBELLE262", mWD_LIB_LIBELLE262);
			mWD_LIB_LIBELLE263.initialiserObjet();
			super.ajouter("LIB_LIBELLE263", mWD_LIB_LIBELLE263);
			mWD_LIB_LIBELLE264.initialiserObjet();
			super.ajouter("LIB_LIBELLE264", mWD_LIB_LIBELLE264);
			mWD_LIB_LIBELLE265.initialiserObjet();
			super.ajouter("LIB_LIBELLE265", mWD_LIB_LIBELLE265);
			mWD_LIB_LIBELLE267.initialiserObjet();
			super.ajouter("LIB_LIBELLE267", mWD_LIB_LIBELLE267);
			mWD_LIB_LIBELLE146.initialiserObjet();
			super.ajouter("LIB_LIBELLE146", mWD_LIB_LIBELLE146);
			mWD_LIB_LIBELLE147.initialiserObjet();
			super.ajouter("LIB_LIBELLE147", mWD_LIB_LIBELLE147);
			mWD_LIB_LIBELLE148.initialiserObjet();
			super.ajouter("LIB_LIBELLE148", mWD_LIB_LIBELLE148);
			mWD_LIB_LIBELLE268.initialiserObjet();
			super.ajouter("LIB_LIBELLE268", mWD_LIB_LIBELLE268);
			mWD_LIB_LIBELLE152.initialiserObjet();
			super.ajouter("LIB_LIBELLE152", mWD_LIB_LIBELLE152);
			mWD_LIB_LIBELLE154.initialiserObjet();
			super.ajouter("LIB_LIBELLE154", mWD_LIB_LIBELLE154);
			mWD_LIB_LIBELLE155.initialiserObjet();
			super.ajouter("LIB_LIBELLE155", mWD_LIB_LIBELLE155);
			mWD_LIB_LIBELLE156.initialiserObjet();
			super.ajouter("LIB_LIBELLE156", mWD_LIB_LIBELLE156);
			mWD_LIB_LIBELLE157.initialiserObjet();
			super.ajouter("LIB_LIBELLE157", mWD_LIB_LIBELLE157);
			mWD_LIB_LIBELLE269.initialiserObjet();
			super.ajouter("LIB_LIBELLE269", mWD_LIB_LIBELLE269);
			mWD_LIB_LIBELLE158.initialiserObjet();
			super.ajouter("LIB_LIBELLE158", mWD_LIB_LIBELLE158);
			mWD_LIB_LIBELLE159.initialiserObjet();
			super.ajouter("LIB_LIBELLE159", mWD_LIB_LIBELLE159);
			mWD_LIB_LIBELLE160.initialiserObjet();
			super.ajouter("LIB_LIBELLE160", mWD_LIB_LIBELLE160);
			mWD_LIB_LIBELLE162.initialiserObjet();
			super.ajouter("LIB_LIBELLE162", mWD_LIB_LIBELLE162);
			mWD_LIB_LIBELLE163.initialiserObjet();
			super.ajouter("LIB_LIBELLE163", mWD_LIB_LIBELLE163);
			mWD_LIB_LIBELLE164.initialiserObjet();
			super.ajouter("LIB_LIBELLE164", mWD_LIB_LIBELLE164);
			mWD_LIB_LIBELLE65.initialiserObjet();
			super.ajouter("LIB_LIBELLE65", mWD_LIB_LIBELLE65);
			mWD_LIB_LIBELLE165.initialiserObjet();
			super.ajouter("LIB_LIBELLE165", mWD_LIB_LIBELLE165);
			mWD_LIB_LIBELLE166.initialiserObjet();
			super.ajouter("LIB_LIBELLE166", mWD_LIB_LIBELLE166);
			mWD_ImgHandt.initialiserObjet();
			super.ajouter("ImgHandt", mWD_ImgHandt);
			mWD_ImgHandtek.initialiserObjet();
			super.ajouter("ImgHandtek", mWD_ImgHandtek);
			mWD_LIB_LIBELLE151.initialiserObjet();
			super.ajouter("LIB_LIBELLE151", mWD_LIB_LIBELLE151);
			mWD_LIB_LIBELLE153.initialiserObjet();
			super.ajouter("LIB_LIBELLE153", mWD_LIB_LIBELLE153);
			mWD_LIB_LIBELLE266.initialiserObjet();
			super.ajouter("LIB_LIBELLE266", mWD_LIB_LIBELLE266);
		}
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
		public class GWDLIB_LIBELLE49 extends WDChampEtat {
			@Override
			@SuppressWarnings("synthetic-access")
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Ties the field to the enclosing report instance before its name and type are
				// set.
				setEtatParent(GWDETR_Meting_60.this);
				// Identifiers rise by 65536 per field in declaration order, for example
				// 6248940717123680370 to 6248940717123745906. Each must stay unique within the
				// report.
				super.setQuid(6248940717123680370L);
				super.setNom("LIB_LIBELLE49");
				this.setType(25);
				// Called last, after every property is set; new setters belong above this line.
				super.terminerInitialisation();
			}
			/**
			 * Fields without their own trtDebutImpression report codes 12 and 14 as empty. Fields
			 * that override it report only 14. Keep the two in step when adding or removing a
			 * handler.
			 */
			@Override
			public boolean isTraitementVide(int piCode)
			{
				return piCode == 12 || piCode == 14;
			}
		}
		public class GWDCheckBlokken extends WDChampEtat {
			@Override
			@SuppressWarnings("synthetic-access")
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6248940717123745906L);
				super.setNom("CheckBlokken");
				this.setType(13);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int piCode)
			{
				return piCode == 12 || piCode == 14;
			}
		}
		public class GWDLIB_LIBELLE50 extends WDChampEtat {
			@Override
			@SuppressWarnings("synthetic-access")
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6248940717123811442L);
				super.setNom("LIB_LIBELLE50");
				this.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int piCode)
			{
				return piCode == 12 || piCode == 14;
			}
		}
		public class GWDCheckPellets extends WDChampEtat {
			@Override
			@SuppressWarnings("synthetic-access")
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6248940717123876978L);
				super.setNom("CheckPellets");
				this.setType(13);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int piCode)
			{
				return piCode == 12 || piCode == 14;
			}
		}
		public class GWDLIB_LIBELLE52 extends WDChampEtat {
			@Override
			@SuppressWarnings("synthetic-access")
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6248940717123942514L);
				super.setNom("LIB_LIBELLE52");
				this.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int piCode)
			{
				return piCode == 12 || piCode == 14;
			}
		}
		public class GWDLIB_LIBELLE53 extends WDChampEtat {
			@Override
			@SuppressWarnings("synthetic-access")
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6248940717124008050L);
				super.setNom("LIB_LIBELLE53");
				this.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int piCode)
			{
				return piCode == 12 || piCode == 14;
			}
		}
		/**
		 * Builds its text from five fixed parts, each followed by one looked-up entry. The whole
		 * text is rebuilt on every print.
		 */
		@SuppressWarnings("synthetic-access")
		public class GWDLIB_LIBELLE54 extends WDChampEtat {
			@Override
			public void trtDebutImpression() {
				// The base handler runs before the field's own value is computed.
				super.trtDebutImpression();
				try
				{
					// setValeur comes first so it replaces whatever the field already held; the
					// four opPlusEgal lines after it append to that. Changing this line to
					// opPlusEgal would add onto the prior content instead of starting over.
					fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("1754507790BBCA3D6115288E55246DC1069E3B5095A27E176A82E23CA5646E9E"), 0).opPlus(GWDETR_Meting_60.this.vWD_GsArrayMetingWaarden.get(fr.pcsoft.wdjava.core.context.WDContexte.compact("C26FCC4232027AA427FCC7AB0E665E5CD46E27A61DE4EB5285B0905D64B0BEA5"))));
					// The order of these appends is the printed order. If a lookup throws, control
					// jumps to the catch and the pieces already built stay in the field.
					fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().opPlusEgal(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("6657F9D98A6296DB8404CE882672B402343FC8F4E095EB9779E2B39F8BD962A7"), 0).opPlus(GWDETR_Meting_60.this.vWD_GsArrayMetingWaarden.get(fr.pcsoft.wdjava.core.context.WDContexte.compact("1E08886459751AE7B7CA63735872A345131B6C7813D05B36B452F58B213C077B"))));
					fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().opPlusEgal(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("73966354DFCA36972CE804935541FF3E3FCF386FF4205BFFBA90A68261119FF9"), 0).opPlus(GWDETR_Meting_60.this.vWD_GsArrayMetingWaarden.get(fr.pcsoft.wdjava.core.context.WDContexte.compact("5B8E10A7957E9B8F17686ED733939374DDCE3D4271F29552531D1891DCA5128B"))));
					fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().opPlusEgal(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("2F564D0E2DF04DEA8C9CCF248C6215BAA88B157B64C6FF10191225CF35A78C5F9CC0883F8FC483129A77489D03EF818A"), 0).opPlus(GWDETR_Meting_60.this.vWD_GsArrayMetingWaarden.get(fr.pcsoft.wdjava.core.context.WDContexte.compact("668EA1F13845A679EA9FB2176D9700EDA12FD6BFCE7563CE27165126C614DB5D"))));
					fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().opPlusEgal(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("51A9D5D7BAF1B48FA6E62532544F17B74D8586D5A7039B8D398F1BA2F3C16CE64B100B020F73B54705DF6EDA0EA8F1C0CE1023A7BF033C527C4173B98437F37C"), 0).opPlus(GWDETR_Meting_60.this.vWD_GsArrayMetingWaarden.get(fr.pcsoft.wdjava.core.context.WDContexte.compact("4BB0C286B5350AF19B902C8DAC3F06132C8F853C4A5FC5FB960AC0712F8F5F5B"))));
				}
				catch(final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
				{
					// Errors of these two kinds raised by the lookups are passed to catch_GEN
					// instead of escaping the print step. Any other exception type is not caught
					// here.
					e.catch_GEN();
				}
				catch(final fr.pcsoft.wdjava.core.erreur.WDException e)
				{
					e.catch_GEN();
				}
			}
			@Override
			@SuppressWarnings("synthetic-access")
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6248940717124073586L);
				super.setNom("LIB_LIBELLE54");
				this.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int piCode)
			{
				// Only 14 is reported empty here, since this field has a trtDebutImpression body.
				return piCode == 14;
			}
		}
		public class GWDLIB_LIBELLE55 extends WDChampEtat {
			@Override
			@SuppressWarnings("synthetic-access")
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6248940717124139122L);
				super.setNom("LIB_LIBELLE55");
				this.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int piCode)
			{
				return piCode == 12 || piCode == 14;
			}
		}
		public class GWDLIB_LIBELLE56 extends WDChampEtat {
			@Override
			@SuppressWarnings("synthetic-access")
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6248940717124204658L);
				super.setNom("LIB_LIBELLE56");
				this.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int piCode)
			{
				return piCode == 12 || piCode == 14;
			}
		}
		public class GWDLIB_LIBELLE57 extends WDChampEtat {
			@Override
			@SuppressWarnings("synthetic-access")
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6248940717124270194L);
				super.setNom("LIB_LIBELLE57");
				this.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int piCode)
			{
				return piCode == 12 || piCode == 14;
			}
		}
		public class GWDLIB_LIBELLE58 extends WDChampEtat {
			@Override
			@SuppressWarnings("synthetic-access")
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6248940717124335730L);
				super.setNom("LIB_LIBELLE58");
				this.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int piCode)
			{
				return piCode == 12 || piCode == 14;
			}
		}
		public class GWDLIB_LIBELLE59 extends WDChampEtat {
			@Override
			@SuppressWarnings("synthetic-access")
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6248940717124401266L);
				super.setNom("LIB_LIBELLE59");
				this.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int piCode)
			{
				return piCode == 12 || piCode == 14;
			}
		}
		public class GWDLIB_LIBELLE60 extends WDChampEtat {
			@Override
			@SuppressWarnings("synthetic-access")
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6248940717124466802L);
				super.setNom("LIB_LIBELLE60");
				this.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int piCode)
			{
				return piCode == 12 || piCode == 14;
			}
		}
		@SuppressWarnings("synthetic-access")
		public class GWDLIB_LIBELLE61 extends WDChampEtat {
			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try
				{
					// Copies one entry as it stands. An empty entry prints as empty, and no
					// fallback or number check applies.
					fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur(GWDETR_Meting_60.this.vWD_GsArrayMetingWaarden.get(fr.pcsoft.wdjava.core.context.WDContexte.compact("F85853D1521468D7BD3B8B85087EA744DFE5D9A9325795A2031F655ED1798150")));
				}
				catch(final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(final fr.pcsoft.wdjava.core.erreur.WDException e)
				{
					e.catch_GEN();
				}
			}
			@Override
			@SuppressWarnings("synthetic-access")
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6248940717124532338L);
				super.setNom("LIB_LIBELLE61");
				this.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int piCode)
			{
				return piCode == 14;
			}
		}
		@SuppressWarnings("synthetic-access")
		public class GWDLIB_LIBELLE62 extends WDChampEtat {
			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try
				{
					fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur(GWDETR_Meting_60.this.vWD_GsArrayMetingWaarden.get(fr.pcsoft.wdjava.core.context.WDContexte.compact("4A8C546A995EA34C93F836CAF18DD3A71FE6D1DA54E4E7D275C3FFEE175F12E4")));
				}
				catch(final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(final fr.pcsoft.wdjava.core.erreur.WDException e)
				{
					e.catch_GEN();
				}
			}
			@Override
			@SuppressWarnings("synthetic-access")
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6248940717124597874L);
				super.setNom("LIB_LIBELLE62");
				this.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int piCode)
			{
				return piCode == 14;
			}
		}
		public class GWDLIB_LIBELLE63 extends WDChampEtat {
			@Override
			@SuppressWarnings("synthetic-access")
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6248940717124663410L);
				super.setNom("LIB_LIBELLE63");
				this.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int piCode)
			{
				return piCode == 12 || piCode == 14;
			}
		}
		public class GWDLIB_LIBELLE64 extends WDChampEtat {
			@Override
			@SuppressWarnings("synthetic-access")
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6248940717124728946L);
				super.setNom("LIB_LIBELLE64");
				this.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int piCode)
			{
				return piCode == 12 || piCode == 14;
			}
		}
		@SuppressWarnings("synthetic-access")
		public class GWDLIB_LIBELLE66 extends WDChampEtat {
			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try
				{
					fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur(GWDETR_Meting_60.this.vWD_GsArrayMetingWaarden.get(fr.pcsoft.wdjava.core.context.WDContexte.compact("0C6F45B751B431FAF4090C0C4D1D440822608B8B0F7E9447F4035DFC5A1A3049")));
				}
				catch(final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(final fr.pcsoft.wdjava.core.erreur.WDException e)
				{
					e.catch_GEN();
				}
			}
			@Override
			@SuppressWarnings("synthetic-access")
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6248940717124794482L);
				super.setNom("LIB_LIBELLE66");
				this.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int piCode)
			{
				return piCode == 14;
			}
		}
		/**
		 * Prints the first entry when it is non-empty, otherwise a second entry. Unlike LIBELLE72
		 * there is no numeric test, so "0" is still printed.
		 */
		public class GWDLIB_LIBELLE67 extends WDChampEtat {
			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				fr.pcsoft.wdjava.core.types.WDBooleen vbOptimisation = new fr.pcsoft.wdjava.core.types.WDBooleen();
				final fr.pcsoft.wdjava.core.types.WDChaineU vsTemp = new fr.pcsoft.wdjava.core.types.WDChaineU(0, 0);
				try
				{
					vsTemp.setValeur(GWDETR_Meting_60.this.vWD_GsArrayMetingWaarden.get(fr.pcsoft.wdjava.core.context.WDContexte.compact("DEF5DBF56D586845E0DBD2E5B28D304DAA0F63DC2A6AD666C981C46EEA321197")));
					// Only emptiness decides here; the text is copied as it stands.
					if(vsTemp.opDiff(""))
					{
						fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur(vsTemp);
						// Records that the first entry was used, so the fallback below is skipped.
						vbOptimisation.setValeur(true);
					}
					// Same shape as in LIBELLE72: the entry tested and the entry printed differ.
					// When both tests fail, the field's value is left untouched by this handler.
					if(!vbOptimisation.getBooleenJava()&&GWDETR_Meting_60.this.vWD_GsArrayMetingWaarden.get(fr.pcsoft.wdjava.core.context.WDContexte.compact("35A169D43CBDB556D236A957A9DC706BA7CA1F08B1BDC6F08763C698C4332185")).opDiff(""))
						fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur(GWDETR_Meting_60.this.vWD_GsArrayMetingWaarden.get(fr.pcsoft.wdjava.core.context.WDContexte.compact("F58736526452E441025F2C83561B9E27C43400E6883576C0EDBA9B2141A33A7F")));
				}
				catch(final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(final fr.pcsoft.wdjava.core.erreur.WDException e)
				{
					e.catch_GEN();
				}
			}
			@Override
			@SuppressWarnings("synthetic-access")
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6248940717124860018L);
				super.setNom("LIB_LIBELLE67");
				this.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int piCode)
			{
				return piCode == 14;
			}
		}
		public class GWDLIB_LIBELLE68 extends WDChampEtat {
			@Override
			@SuppressWarnings("synthetic-access")
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6248940717124925554L);
				super.setNom("LIB_LIBELLE68");
				this.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int piCode)
			{
				return piCode == 12 || piCode == 14;
			}
		}
		public class GWDLIB_LIBELLE69 extends WDChampEtat {
			@Override
			@SuppressWarnings("synthetic-access")
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6248940717124991090L);
				super.setNom("LIB_LIBELLE69");
				this.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int piCode)
			{
				return piCode == 12 || piCode == 14;
			}
		}
		public class GWDLIB_LIBELLE70 extends WDChampEtat {
			@Override
			@SuppressWarnings("synthetic-access")
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6248940717125056626L);
				super.setNom("LIB_LIBELLE70");
				this.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int piCode)
			{
				return piCode == 12 || piCode == 14;
			}
		}
		@SuppressWarnings("synthetic-access")
		public class GWDLIB_LIBELLE71 extends WDChampEtat {
			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try
				{
					fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur(GWDETR_Meting_60.this.vWD_GsArrayMetingWaarden.get(fr.pcsoft.wdjava.core.context.WDContexte.compact("DEDF9AC6360DFE7E83DE3F374BBF6EFFE0B8854CF1C7F5662AB76F658579B98A")));
				}
				catch(final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(final fr.pcsoft.wdjava.core.erreur.WDException e)
				{
					e.catch_GEN();
				}
			}
			@Override
			@SuppressWarnings("synthetic-access")
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6248940717125122162L);
				super.setNom("LIB_LIBELLE71");
				this.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int piCode)
			{
				return piCode == 14;
			}
		}
		/**
		 * Prints a numeric entry only when it is non-empty and non-zero, otherwise a second entry.
		 * See the test below for the exact rule.
		 */
		@SuppressWarnings("synthetic-access")
		public class GWDLIB_LIBELLE72 extends WDChampEtat {
			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				// Created fresh on every print, so an entry shown on an earlier row can never
				// suppress the fallback on this one.
				fr.pcsoft.wdjava.core.types.WDBooleen vbOptimisation = new fr.pcsoft.wdjava.core.types.WDBooleen();
				final fr.pcsoft.wdjava.core.types.WDChaineU vsTemp = new fr.pcsoft.wdjava.core.types.WDChaineU(0, 0);
				try
				{
					vsTemp.setValeur(GWDETR_Meting_60.this.vWD_GsArrayMetingWaarden.get(fr.pcsoft.wdjava.core.context.WDContexte.compact("BD7608E7744E183021D4D74EAA80AE09510A2F24336B18BD1419A3B9C099AAE3")));
					// Both tests must hold for this entry to be shown: it is not empty and, with
					// commas turned into dots, its number is not 0. For example "12,5" reads as
					// 12.5 and is printed as typed, comma kept, while "0,00" reads as 0 and falls
					// through to the second entry. Because && stops early, an empty text is never
					// converted.
					if(vsTemp.opDiff("")&&fr.pcsoft.wdjava.api.WDAPIChaine.val(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(vsTemp,new fr.pcsoft.wdjava.core.types.WDChaineU(",", 0),new fr.pcsoft.wdjava.core.types.WDChaineU(".", 0))).opDiff(0))
					{
						fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur(vsTemp);
						vbOptimisation.setValeur(true);
					}
					// The fallback tests one entry but prints another. If the tested entry is also
					// empty, this handler sets no value at all.
					if(!vbOptimisation.getBooleenJava()&&GWDETR_Meting_60.this.vWD_GsArrayMetingWaarden.get(fr.pcsoft.wdjava.core.context.WDContexte.compact("8212AF524FA760DFCC718B5F4F0943786A650D652653EEB05A6BBC88093164D4")).opDiff(""))
						fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur(GWDETR_Meting_60.this.vWD_GsArrayMetingWaarden.get(fr.pcsoft.wdjava.core.context.WDContexte.compact("62E7C32838835A9F80DC86E3F67E307338E0965E02AFFFE3128B98F14784D71A")));
				}
				catch(final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(final fr.pcsoft.wdjava.core.erreur.WDException e)
				{
					e.catch_GEN();
				}
			}
			@Override
			@SuppressWarnings("synthetic-access")
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6248940717125187698L);
				super.setNom("LIB_LIBELLE72");
				this.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int piCode)
			{
				return piCode == 14;
			}
		}
		public class GWDLIB_LIBELLE73 extends WDChampEtat {
			@Override
			@SuppressWarnings("synthetic-access")
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6248940717125253234L);
				super.setNom("LIB_LIBELLE73");
				this.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int piCode)
			{
				return piCode == 12 || piCode == 14;
			}
		}
		public class GWDLIB_LIBELLE74 extends WDChampEtat {
			@Override
			@SuppressWarnings("synthetic-access")
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6248940717125318770L);
				super.setNom("LIB_LIBELLE74");
				this.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int piCode)
			{
				return piCode == 12 || piCode == 14;
			}
		}
		public class GWDLIB_LIBELLE130 extends WDChampEtat {
			@Override
			@SuppressWarnings("synthetic-access")
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6248940717125384306L);
				super.setNom("LIB_LIBELLE130");
				this.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int piCode)
			{
				return piCode == 12 || piCode == 14;
			}
		}
		@SuppressWarnings("synthetic-access")
		public class GWDLIB_LIBELLE131 extends WDChampEtat {
			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try
				{
					fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur(GWDETR_Meting_60.this.vWD_GsArrayMetingWaarden.get(fr.pcsoft.wdjava.core.context.WDContexte.compact("751099B87F5343C60796BDD4834431FA39FB99F8D66EF1A6D2734E89E2AB1990")));
				}
				catch(final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(final fr.pcsoft.wdjava.core.erreur.WDException e)
				{
					e.catch_GEN();
				}
			}
			@Override
			@SuppressWarnings("synthetic-access")
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6248940717125449842L);
				super.setNom("LIB_LIBELLE131");
				this.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int piCode)
			{
				return piCode == 14;
			}
		}

        /**
         * This is the only field here whose value depends on a test. The others either copy one
         * entry as is or are never assigned.
         */
        public class GWDLIB_LIBELLE132 extends WDChampEtat {

            @Override
            public void initialiserObjet() {
                // The base initialisation runs first, before any of the setters below touch the
                // object.
                super.initialiserObjet();
                // The field classes are inner classes, so GWDETR_Meting_60.this refers to the
                // report instance that owns this body block. That same instance provides
                // vWD_GsArrayMetingWaarden to the handlers.
                setEtatParent(GWDETR_Meting_60.this);
                // Each field's quid is exactly 65536 above the one before it in this file. For
                // example, 6248940717125515378 + 65536 = 6248940717125580914 for LIB_LIBELLE133.
                // The values must stay distinct between fields, so copy the pattern rather than
                // reuse a quid when adding one.
                super.setQuid(6248940717125515378L);
                super.setNom("LIB_LIBELLE132");
                // Every field in this block uses the same type value.
                setType(25);
                // terminerInitialisation comes last, after the parent, quid, name and type are all
                // set. Every field in this report follows the same order.
                super.terminerInitialisation();
            }

            @Override
            public void trtDebutImpression() {
                super.trtDebutImpression();
                // This flag records whether the first branch assigned a value. Without it, the
                // fallback test below could overwrite a reading that was already shown.
                WDBooleen WD_dejaAffecte = new WDBooleen();

                WDChaineU _chaine = new WDChaineU(0,0);
                try {
                    // The entry is read once into _chaine and then tested twice in the condition
                    // below. Before val runs, every comma is replaced by a dot, so "12,5" reads as
                    // 12.5 and is shown. "0,0" reads as zero and falls through to the fallback
                    // test, just as an empty entry does.
                    _chaine.setValeur(vWD_GsArrayMetingWaarden.get(WDContexte.compact("89A6FB6E96ED7989EC50808EBBD4D8AF8F29D2877E434BA8B8A285B8ADF115C8")));

                    // Show the value only when it is not empty and reads as a non-zero number
                    if (_chaine.opDiff("") && WDAPIChaine.val(WDAPIChaine.remplace(_chaine, new WDChaineU(",", 0), new WDChaineU(".", 0))).opDiff(0)) {
                        // getMoiMeme() refers to the field whose handler is running, so the value
                        // lands on this label.
                        WDContexte.getMoiMeme().setValeur(_chaine);
                        WD_dejaAffecte.jc = true;
                    }

                    // Otherwise fall back to another entry when that one is filled
                    if (!WD_dejaAffecte.jc
                            && vWD_GsArrayMetingWaarden.get(WDContexte.compact("08A98CBA7B371575C9EE3AA679570B2C44C62D2FD8EC770C59549F45B635A6AB")).opDiff("")) {
                        // When both tests fail, setValeur is never called, and the field keeps
                        // whatever super.trtDebutImpression() left in it.
                        WDContexte.getMoiMeme().setValeur(vWD_GsArrayMetingWaarden.get(WDContexte.compact("01D58F6085CA3D94511B7A2401BAA11B5FB5E36B1EA4C91D39ED59FDEB29358C")));
                    }
                } catch (WDErreurNonFatale erreur) {
                    // A WDException raised by any lookup or by setValeur skips the rest of the try
                    // block. A failure while reading the first entry therefore also skips the
                    // fallback. The error goes to catch_GEN instead of leaving this handler.
                    erreur.catch_GEN();
                } catch (WDException erreur) {
                    erreur.catch_GEN();
                }
            }

            @Override
            public boolean isTraitementVide(int traitement) {
                // In this report, every field that overrides trtDebutImpression returns true here
                // only for 14. Every field without that override also returns true for 12. Keep
                // that pairing when adding or removing a handler on a field.
                return traitement == 14;
            }
        }

        public class GWDLIB_LIBELLE133 extends WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_60.this);
                super.setQuid(6248940717125580914L);
                super.setNom("LIB_LIBELLE133");
                setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int traitement) {
                // This field has no trtDebutImpression of its own, and it reports both 12 and 14
                // as empty. Nothing in this file ever sets its value.
                return traitement == 12 || traitement == 14;
            }
        }

        public class GWDLIB_LIBELLE134 extends WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_60.this);
                super.setQuid(6248940717125646450L);
                super.setNom("LIB_LIBELLE134");
                setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int traitement) {
                return traitement == 12 || traitement == 14;
            }
        }

        public class GWDLIB_LIBELLE125 extends WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_60.this);
                super.setQuid(6248940717125711986L);
                super.setNom("LIB_LIBELLE125");
                setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int traitement) {
                return traitement == 12 || traitement == 14;
            }
        }

        public class GWDLIB_LIBELLE126 extends WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_60.this);
                super.setQuid(6248940717125777522L);
                super.setNom("LIB_LIBELLE126");
                setType(25);
                super.terminerInitialisation();
            }

            @Override
            public void trtDebutImpression() {
                super.trtDebutImpression();

                try {
                    // The entry is copied unchanged, with no empty or zero test, unlike
                    // LIB_LIBELLE132. An empty entry prints as empty. The other copy handlers in
                    // this block behave the same way, each with its own key.
                    WDContexte.getMoiMeme().setValeur(vWD_GsArrayMetingWaarden.get(WDContexte.compact("11D68B5F009A24672D797130483474BE1BD8F0DE5F3BA7D4F4595A8FB6A7DAE6")));
                } catch (WDErreurNonFatale erreur) {
                    erreur.catch_GEN();
                } catch (WDException erreur) {
                    erreur.catch_GEN();
                }
            }

            @Override
            public boolean isTraitementVide(int traitement) {
                return traitement == 14;
            }
        }

        public class GWDLIB_LIBELLE127 extends WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_60.this);
                super.setQuid(6248940717125843058L);
                super.setNom("LIB_LIBELLE127");
                setType(25);
                super.terminerInitialisation();
            }

            @Override
            public void trtDebutImpression() {
                super.trtDebutImpression();

                try {
                    WDContexte.getMoiMeme().setValeur(vWD_GsArrayMetingWaarden.get(WDContexte.compact("86B6D4EABF25F297CD21B2C6CC6257EA6400593B78107D128858936739C8F34A")));
                } catch (WDErreurNonFatale erreur) {
                    erreur.catch_GEN();
                } catch (WDException erreur) {
                    erreur.catch_GEN();
                }
            }

            @Override
            public boolean isTraitementVide(int traitement) {
                return traitement == 14;
            }
        }

        public class GWDLIB_LIBELLE128 extends WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_60.this);
                super.setQuid(6248940717125908594L);
                super.setNom("LIB_LIBELLE128");
                setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int traitement) {
                return traitement == 12 || traitement == 14;
            }
        }

        public class GWDLIB_LIBELLE129 extends WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_60.this);
                super.setQuid(6248940717125974130L);
                super.setNom("LIB_LIBELLE129");
                setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int traitement) {
                return traitement == 12 || traitement == 14;
            }
        }

        public class GWDLIB_LIBELLE120 extends WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_60.this);
                super.setQuid(6248940717126039666L);
                super.setNom("LIB_LIBELLE120");
                setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int traitement) {
                return traitement == 12 || traitement == 14;
            }
        }

        public class GWDLIB_LIBELLE121 extends WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_60.this);
                super.setQuid(6248940717126105202L);
                super.setNom("LIB_LIBELLE121");
                setType(25);
                super.terminerInitialisation();
            }

            @Override
            public void trtDebutImpression() {
                super.trtDebutImpression();

                try {
                    WDContexte.getMoiMeme().setValeur(vWD_GsArrayMetingWaarden.get(WDContexte.compact("95DCC13EE2C6D6C6E6138165354670C8375238F5CB3EB57C54A83DD2845C1916")));
                } catch (WDErreurNonFatale erreur) {
                    erreur.catch_GEN();
                } catch (WDException erreur) {
                    erreur.catch_GEN();
                }
            }

            @Override
            public boolean isTraitementVide(int traitement) {
                return traitement == 14;
            }
        }

        public class GWDLIB_LIBELLE122 extends WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_60.this);
                super.setQuid(6248940717126170738L);
                super.setNom("LIB_LIBELLE122");
                setType(25);
                super.terminerInitialisation();
            }

            @Override
            public void trtDebutImpression() {
                super.trtDebutImpression();

                try {
                    WDContexte.getMoiMeme().setValeur(vWD_GsArrayMetingWaarden.get(WDContexte.compact("73BDF0D1A5D472398B3F07222FDEAA9C6AE2443B2E2E74F1443F65C5163833BF")));
                } catch (WDErreurNonFatale erreur) {
                    erreur.catch_GEN();
                } catch (WDException erreur) {
                    erreur.catch_GEN();
                }
            }

            @Override
            public boolean isTraitementVide(int traitement) {
                return traitement == 14;
            }
        }

        public class GWDLIB_LIBELLE123 extends WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_60.this);
                super.setQuid(6248940717126236274L);
                super.setNom("LIB_LIBELLE123");
                setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int traitement) {
                return traitement == 12 || traitement == 14;
            }
        }

        public class GWDLIB_LIBELLE124 extends WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_60.this);
                super.setQuid(6248940717126301810L);
                super.setNom("LIB_LIBELLE124");
                setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int traitement) {
                return traitement == 12 || traitement == 14;
            }
        }

        public class GWDLIB_LIBELLE115 extends WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_60.this);
                super.setQuid(6248940717126367346L);
                super.setNom("LIB_LIBELLE115");
                setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int traitement) {
                return traitement == 12 || traitement == 14;
            }
        }

        public class GWDLIB_LIBELLE116 extends WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_60.this);
                super.setQuid(6248940717126432882L);
                super.setNom("LIB_LIBELLE116");
                setType(25);
                super.terminerInitialisation();
            }

            @Override
            public void trtDebutImpression() {
                super.trtDebutImpression();

                try {
                    WDContexte.getMoiMeme().setValeur(vWD_GsArrayMetingWaarden.get(WDContexte.compact("98CA7BA99A7DB1F6C039149EE526CE7050CFF30EFF6F72DB4C2867B7285B8403")));
                } catch (WDErreurNonFatale erreur) {
                    erreur.catch_GEN();
                } catch (WDException erreur) {
                    erreur.catch_GEN();
                }
            }

            @Override
            public boolean isTraitementVide(int traitement) {
                return traitement == 14;
            }
        }

        public class GWDLIB_LIBELLE117 extends WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_60.this);
                super.setQuid(6248940717126498418L);
                super.setNom("LIB_LIBELLE117");
                setType(25);
                super.terminerInitialisation();
            }

            @Override
            public void trtDebutImpression() {
                super.trtDebutImpression();

                try {
                    WDContexte.getMoiMeme().setValeur(vWD_GsArrayMetingWaarden.get(WDContexte.compact("A0EBE1D3E1CDDA6BF7AC9F9C892866166368F6BE31B8EB7F671BB110142C0E43")));
                } catch (WDErreurNonFatale erreur) {
                    erreur.catch_GEN();
                } catch (WDException erreur) {
                    erreur.catch_GEN();
                }
            }

            @Override
            public boolean isTraitementVide(int traitement) {
                return traitement == 14;
            }
        }

        public class GWDLIB_LIBELLE106 extends WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_60.this);
                super.setQuid(6248940717127088242L);
                super.setNom("LIB_LIBELLE106");
                setType(25);
                super.terminerInitialisation();
            }

            @Override
            public void trtDebutImpression() {
                super.trtDebutImpression();

                try {
                    WDContexte.getMoiMeme().setValeur(vWD_GsArrayMetingWaarden.get(WDContexte.compact("008F5EF123F60943E03D8A3355FCE22D1544508DF54CF73D96A1589E1B0E9EB3")));
                } catch (WDErreurNonFatale erreur) {
                    erreur.catch_GEN();
                } catch (WDException erreur) {
                    erreur.catch_GEN();
                }
            }

            @Override
            public boolean isTraitementVide(int traitement) {
                return traitement == 14;
            }
        }

        public class GWDLIB_LIBELLE107 extends WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_60.this);
                super.setQuid(6248940717127153778L);
                super.setNom("LIB_LIBELLE107");
                setType(25);
                super.terminerInitialisation();
            }

            @Override
            public void trtDebutImpression() {
                super.trtDebutImpression();

                try {
                    WDContexte.getMoiMeme().setValeur(vWD_GsArrayMetingWaarden.get(WDContexte.compact("EA10F8BD380FD72E5F29975C0CF198F956221C5E1E4429099DD0F928556DFE2A")));
                } catch (WDErreurNonFatale erreur) {
                    erreur.catch_GEN();
                } catch (WDException erreur) {
                    erreur.catch_GEN();
                }
            }

            @Override
            public boolean isTraitementVide(int traitement) {
                return traitement == 14;
            }
        }

        public class GWDLIB_LIBELLE108 extends WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_60.this);
                super.setQuid(6248940717127219314L);
                super.setNom("LIB_LIBELLE108");
                setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int traitement) {
                return traitement == 12 || traitement == 14;
            }
        }

        public class GWDLIB_LIBELLE109 extends WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_60.this);
                super.setQuid(6248940717127284850L);
                super.setNom("LIB_LIBELLE109");
                setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int traitement) {
                return traitement == 12 || traitement == 14;
            }
        }

        public class GWDLIB_LIBELLE100 extends WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_60.this);
                super.setQuid(6248940717127350386L);
                super.setNom("LIB_LIBELLE100");
                setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int traitement) {
                return traitement == 12 || traitement == 14;
            }
        }

        public class GWDLIB_LIBELLE101 extends WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_60.this);
                super.setQuid(6248940717127415922L);
                super.setNom("LIB_LIBELLE101");
                setType(25);
                super.terminerInitialisation();
            }

            @Override
            public void trtDebutImpression() {
                super.trtDebutImpression();

                try {
                    WDContexte.getMoiMeme().setValeur(vWD_GsArrayMetingWaarden.get(WDContexte.compact("4EA9EB27F8A580624657320F19FFD844974A3F923DF4331B4A9E425421A1E9AC")));
                } catch (WDErreurNonFatale erreur) {
                    erreur.catch_GEN();
                } catch (WDException erreur) {
                    erreur.catch_GEN();
                }
            }

            @Override
            public boolean isTraitementVide(int traitement) {
                return traitement == 14;
            }
        }

        public class GWDLIB_LIBELLE102 extends WDChampEtat {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_60.this);
                super.setQuid(6248940717127481458L);
                super.setNom("LIB_LIBELLE102");
                setType(25);
                super.terminerInitialisation();
            }

            @Override
            public void trtDebutImpression() {
                super.trtDebutImpression();

                try {
                    WDContexte.getMoiMeme().setValeur(vWD_GsArrayMetingWaarden.get(WDContexte.compact("1C5BB79095B304225A8574B3D14B0AC75C1907A8C3CEEC92C48751DDBE7B8C42")));
                } catch (WDErreurNonFatale erreur) {
                    erreur.catch_GEN();
                } catch (WDException erreur) {
                    erreur.catch_GEN();
                }
            }

            @Override
            public boolean isTraitementVide(int traitement) {
                return traitement == 14;
            }
        }
		/**
		 * A label with no trtDebutImpression override. Its isTraitementVide reports both 12 and 14
		 * as empty.
		 */
		public class GWDLIB_LIBELLE103 extends WDChampEtat {
			/**
			 * The base initialisation runs first and terminerInitialisation runs last, with
			 * parent, quid, name and type set in between. Any new setting belongs before the final
			 * call, as in every label here.
			 */
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				// Quids in this block rise by 65536 per label in declaration order, e.g.
				// 6248940717127612530 - 6248940717127546994 = 65536. No two labels share one.
				super.setQuid(6248940717127546994L);
				// The name equals the class name without its GWD prefix, as for every label in
				// this block.
				super.setNom("LIB_LIBELLE103");
				// Every label in this block uses the same type value, 25.
				setType(25);
				super.terminerInitialisation();
			}

			/**
			 * Reports which handler indices have no code. Only 12 and 14 return true. Any other
			 * index, including ones not listed, falls through to false.
			 */
			public boolean isTraitementVide(int indice) {
				switch(indice) {
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}
		public class GWDLIB_LIBELLE104 extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6248940717127612530L);
				super.setNom("LIB_LIBELLE104");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int indice) {
				switch(indice) {
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}
		public class GWDLIB_LIBELLE95 extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6248940717127678066L);
				super.setNom("LIB_LIBELLE95");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int indice) {
				switch(indice) {
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}
		/**
		 * This is the first of ten labels whose value comes from vWD_GsArrayMetingWaarden. They
		 * come in pairs (96/97, 91/92, 86/87, 81/82, 76/77), and each label has a distinct key.
		 */
		public class GWDLIB_LIBELLE96 extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6248940717127743602L);
				super.setNom("LIB_LIBELLE96");
				setType(25);
				super.terminerInitialisation();
			}

			/**
			 * Index 12 is missing here because this label overrides trtDebutImpression. In this
			 * report, labels with that override list only 14 and the others list 12 and 14. Change
			 * the override and this list together.
			 */
			public boolean isTraitementVide(int indice) {
				switch(indice) {
					case 14 :
						return true;
				}
				return false;
			}

			/**
			 * The base trtDebutImpression runs before the array lookup, so whatever it does
			 * precedes the value assignment below.
			 */
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					// The key literal goes through WDContexte.compact before the lookup, and each
					// label passes its own literal. A failure reported as WDErreurNonFatale or
					// WDException lands in the catches below.
					WDContexte.getMoiMeme().setValeur(vWD_GsArrayMetingWaarden.get(WDContexte.compact("2C0D5EAFB85D1E2C3B0A9877CA5ED0499C07D5297F3C6FB0AE01CEC7667C2008")));
				}
				catch(WDErreurNonFatale err) {
					// Both error kinds go to catch_GEN and nothing is rethrown here. A failed
					// lookup therefore leaves trtDebutImpression normally, unless catch_GEN itself
					// throws.
					err.catch_GEN();
				}
				catch(WDException err) {
					err.catch_GEN();
				}
			}

		}
		public class GWDLIB_LIBELLE97 extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6248940717127809138L);
				super.setNom("LIB_LIBELLE97");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int indice) {
				switch(indice) {
					case 14 :
						return true;
				}
				return false;
			}

			/**
			 * Same steps as LIBELLE96, with its own key: base call first, then the keyed lookup.
			 */
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					WDContexte.getMoiMeme().setValeur(vWD_GsArrayMetingWaarden.get(WDContexte.compact("BF12086BD373358F4BB13B569C94169FE1C99E87819EFCFFCF825528585F6AF1")));
				}
				catch(WDErreurNonFatale err) {
					err.catch_GEN();
				}
				catch(WDException err) {
					err.catch_GEN();
				}
			}

		}
		public class GWDLIB_LIBELLE98 extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6248940717127874674L);
				super.setNom("LIB_LIBELLE98");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int indice) {
				switch(indice) {
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}
		public class GWDLIB_LIBELLE99 extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6248940717127940210L);
				super.setNom("LIB_LIBELLE99");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int indice) {
				switch(indice) {
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}
		public class GWDLIB_LIBELLE90 extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6248940717128005746L);
				super.setNom("LIB_LIBELLE90");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int indice) {
				switch(indice) {
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}
		public class GWDLIB_LIBELLE91 extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6248940717128071282L);
				super.setNom("LIB_LIBELLE91");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int indice) {
				switch(indice) {
					case 14 :
						return true;
				}
				return false;
			}

			/**
			 * Same steps as LIBELLE96, with its own key. The value is set only here, at print
			 * start, and not in initialiserObjet.
			 */
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					WDContexte.getMoiMeme().setValeur(vWD_GsArrayMetingWaarden.get(WDContexte.compact("91EC53F4D5C714F527DC0730CE77421A7FCDC277E68B795305CAE2902D2122A3")));
				}
				catch(WDErreurNonFatale err) {
					err.catch_GEN();
				}
				catch(WDException err) {
					err.catch_GEN();
				}
			}

		}
		public class GWDLIB_LIBELLE92 extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6248940717128136818L);
				super.setNom("LIB_LIBELLE92");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int indice) {
				switch(indice) {
					case 14 :
						return true;
				}
				return false;
			}

			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					WDContexte.getMoiMeme().setValeur(vWD_GsArrayMetingWaarden.get(WDContexte.compact("90B31B00394C8BBC33C005D01900C37FAA60C20BD42FDBC22557E98640885BA3")));
				}
				catch(WDErreurNonFatale err) {
					err.catch_GEN();
				}
				catch(WDException err) {
					err.catch_GEN();
				}
			}

		}
		public class GWDLIB_LIBELLE93 extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6248940717128202354L);
				super.setNom("LIB_LIBELLE93");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int indice) {
				switch(indice) {
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}
		public class GWDLIB_LIBELLE94 extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6248940717128267890L);
				super.setNom("LIB_LIBELLE94");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int indice) {
				switch(indice) {
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}
		public class GWDLIB_LIBELLE85 extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6248940717128333426L);
				super.setNom("LIB_LIBELLE85");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int indice) {
				switch(indice) {
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}
		public class GWDLIB_LIBELLE86 extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6248940717128398962L);
				super.setNom("LIB_LIBELLE86");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int indice) {
				switch(indice) {
					case 14 :
						return true;
				}
				return false;
			}

			/**
			 * Same steps as LIBELLE96, with its own key. Both catch clauses again route to
			 * catch_GEN.
			 */
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					WDContexte.getMoiMeme().setValeur(vWD_GsArrayMetingWaarden.get(WDContexte.compact("45995690F34DA845E0CED16A923F4F818CBDA4429EB9945E71356C4BD4E4E3C1")));
				}
				catch(WDErreurNonFatale err) {
					err.catch_GEN();
				}
				catch(WDException err) {
					err.catch_GEN();
				}
			}

		}
		public class GWDLIB_LIBELLE87 extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6248940717128464498L);
				super.setNom("LIB_LIBELLE87");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int indice) {
				switch(indice) {
					case 14 :
						return true;
				}
				return false;
			}

			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					WDContexte.getMoiMeme().setValeur(vWD_GsArrayMetingWaarden.get(WDContexte.compact("C3F5E6D0511658678AA701B5018B75CB483B0C9E6842C283191C8EC591001BA7")));
				}
				catch(WDErreurNonFatale err) {
					err.catch_GEN();
				}
				catch(WDException err) {
					err.catch_GEN();
				}
			}

		}
		public class GWDLIB_LIBELLE88 extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6248940717128530034L);
				super.setNom("LIB_LIBELLE88");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int indice) {
				switch(indice) {
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}
		public class GWDLIB_LIBELLE89 extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6248940717128595570L);
				super.setNom("LIB_LIBELLE89");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int indice) {
				switch(indice) {
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}
		public class GWDLIB_LIBELLE80 extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6248940717128661106L);
				super.setNom("LIB_LIBELLE80");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int indice) {
				switch(indice) {
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}
		public class GWDLIB_LIBELLE81 extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6248940717128726642L);
				super.setNom("LIB_LIBELLE81");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int indice) {
				switch(indice) {
					case 14 :
						return true;
				}
				return false;
			}

			/**
			 * Same steps as LIBELLE96, with its own key. vWD_GsArrayMetingWaarden must be set
			 * before this runs.
			 */
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					WDContexte.getMoiMeme().setValeur(vWD_GsArrayMetingWaarden.get(WDContexte.compact("832BFCCD53743C10A0C9752FF7F707F863777D94EA67A27DD98A177DF771D50D")));
				}
				catch(WDErreurNonFatale err) {
					err.catch_GEN();
				}
				catch(WDException err) {
					err.catch_GEN();
				}
			}

		}
		public class GWDLIB_LIBELLE82 extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6248940717128792178L);
				super.setNom("LIB_LIBELLE82");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int indice) {
				switch(indice) {
					case 14 :
						return true;
				}
				return false;
			}

			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					WDContexte.getMoiMeme().setValeur(vWD_GsArrayMetingWaarden.get(WDContexte.compact("B4B93159A7DCFCC93BB5413D3EC127399C173DFF7409815FC26AA4F1C53662BA")));
				}
				catch(WDErreurNonFatale err) {
					err.catch_GEN();
				}
				catch(WDException err) {
					err.catch_GEN();
				}
			}

		}
		public class GWDLIB_LIBELLE83 extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6248940717128857714L);
				super.setNom("LIB_LIBELLE83");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int indice) {
				switch(indice) {
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}
		public class GWDLIB_LIBELLE84 extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6248940717128923250L);
				super.setNom("LIB_LIBELLE84");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int indice) {
				switch(indice) {
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}
		public class GWDLIB_LIBELLE75 extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6248940717128988786L);
				super.setNom("LIB_LIBELLE75");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int indice) {
				switch(indice) {
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}
		public class GWDLIB_LIBELLE76 extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6248940717129054322L);
				super.setNom("LIB_LIBELLE76");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int indice) {
				switch(indice) {
					case 14 :
						return true;
				}
				return false;
			}

			/**
			 * Same steps as LIBELLE96, with its own key. The result of get is passed straight to
			 * setValeur with no conversion.
			 */
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					WDContexte.getMoiMeme().setValeur(vWD_GsArrayMetingWaarden.get(WDContexte.compact("EED3444E09DC5A1AB63024FB4C5084BE065BC477C701BFAE4D9BC25CF19E4256")));
				}
				catch(WDErreurNonFatale err) {
					err.catch_GEN();
				}
				catch(WDException err) {
					err.catch_GEN();
				}
			}

		}
		public class GWDLIB_LIBELLE77 extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6248940717129119858L);
				super.setNom("LIB_LIBELLE77");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int indice) {
				switch(indice) {
					case 14 :
						return true;
				}
				return false;
			}

			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					WDContexte.getMoiMeme().setValeur(vWD_GsArrayMetingWaarden.get(WDContexte.compact("818F5AE8B631E131C4342E292A80AEE2826E3B16EA2AFB69BD15A37556134815")));
				}
				catch(WDErreurNonFatale err) {
					err.catch_GEN();
				}
				catch(WDException err) {
					err.catch_GEN();
				}
			}

		}
		public class GWDLIB_LIBELLE78 extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6248940717129185394L);
				super.setNom("LIB_LIBELLE78");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int indice) {
				switch(indice) {
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}
		public class GWDLIB_LIBELLE79 extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6248940717129250930L);
				super.setNom("LIB_LIBELLE79");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int indice) {
				switch(indice) {
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}
		public class GWDLIB_LIBELLE137 extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				// The quid step widens here: 6248940717129447538 - 6248940717129250930 = 196608,
				// three times the usual 65536. After this label the 65536 step resumes.
				super.setQuid(6248940717129447538L);
				super.setNom("LIB_LIBELLE137");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int indice) {
				switch(indice) {
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}
		public class GWDLIB_LIBELLE138 extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6248940717129513074L);
				super.setNom("LIB_LIBELLE138");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int indice) {
				switch(indice) {
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}
		public class GWDLIB_LIBELLE139 extends WDChampEtat {
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6248940717129578610L);
				super.setNom("LIB_LIBELLE139");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int indice) {
				switch(indice) {
					case 12 :
						return true;
					case 14 :
						return true;
				}
				return false;
			}
		}

		public class GWDLIB_LIBELLE140 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// Binds the field to the enclosing report instance, so the handlers read that
				// instance's variables.
				setEtatParent(GWDETR_Meting_60.this);
				this.setQuid(6248940717129644146L);
				this.setNom("LIB_LIBELLE140");
				this.setType(25);
				this.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int code) {
				switch (code) {
				case 14:

					return true;

				}

				return false;
			}

			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();

				WDChaine vsDatum = new WDChaineU(0, 0);
				WDBooleen vbDatum29Feb = new WDBooleen();
				WDBooleen vbGeldigheid1Jaar = new WDBooleen();
				WDDate vdDatum = new WDDate();

				try {
					{
						// The stored text is trimmed before the test, so a value made only of
						// spaces counts as empty and the date is then computed.
						vsDatum
								.setValeur(vWD_GsArrayMetingWaarden
										.get(WDContexte.compact(
											"19E43934D42F5CC7762A2CC1D465B71C9E5D53A369A7662F3D7B6915B99AF159")));
						// A stored value is printed as it is
						if (WDAPIChaine.sansEspace(vsDatum).opDiff("")) {
							WDContexte.getMoiMeme().opPlusEgal(vsDatum);
						} else {
							// Both flags start true. Each following test can only clear one, and
							// the years are added only while both stay true.
							vbDatum29Feb.jc = true;
							vbGeldigheid1Jaar.jc = true;
							// Clears the flag only when the first value is non-empty and the
							// second contains "n" at least once. An empty first value leaves the
							// flag set.
							if(vWD_GsArrayMetingWaarden.get(WDContexte.compact("122CA4B8BBCE4CECF4F19F0E7B821610F79F828FFB7FF9FE0CF8D9617832DD7B")).opDiff("") && WDAPIChaine.chaineOccurrence(vWD_GsArrayMetingWaarden.get(WDContexte.compact("DDE65AE369A221D42C0D7017853C561CCAB9124C65B9BB6EB26A64E2CCE5C733")), new WDChaineU("n", 0), 4).opSup(0)){
								vbDatum29Feb.jc = false;
							}
							if(vWD_GsArrayMetingWaarden.get(WDContexte.compact("811AAAF80F64944F974394481DE67466C63A11CAEBCE40EA88CE1B99904BF279")).opDiff("") && WDAPIChaine.chaineOccurrence(vWD_GsArrayMetingWaarden.get(WDContexte.compact("B4EB27A5173E8890FF48C754E7C00D0FB1E69061BA3B45FFA5FC490B16EFEC72")), new WDChaineU("n", 0), 4).opSup(0)){
								vbGeldigheid1Jaar.jc = false;
							}
							// The computation starts from the date value vWD_GdDatumMeting, not
							// from the text in vWD_GsDatumMeting.
							vdDatum.setValeur(vWD_GdDatumMeting);
							// Add 2 or 1 years to the date, otherwise 3 months
							if (vbDatum29Feb.jc && vbGeldigheid1Jaar.jc) {
								// 29 February becomes 28 February before the years are added
								if(vdDatum.getProp(EWDPropriete.PROP_JOUR).opEgal(29, 0) && vdDatum.getProp(EWDPropriete.PROP_MOIS).opEgal(2, 0)){
									// This applies to the 1-year and the 2-year step alike. For
									// example, 29-02-2024 becomes 28-02-2025 or 28-02-2026. The
									// 3-month branch keeps day 29, giving 29-05-2024.
									vdDatum.setProp(EWDPropriete.PROP_JOUR, 28);
								}
								// Only an uppercase "G" as the first character gives 2 years. Any
								// other first character, or an empty code, gives 1 year. For
								// example, 15-03-2023 becomes 15-03-2025 or 15-03-2024.
								if(WDAPIChaine.gauche(vWD_LsCodeTPK,1).opEgal("G", 0)){
									vdDatum.opIncProp(EWDPropriete.PROP_ANNEE, new WDEntier4(2));
								} else {
									vdDatum.opIncProp(EWDPropriete.PROP_ANNEE, new WDEntier4(1));
								}
							} else {
								// Used as soon as either flag was cleared. For example, 15-03-2023
								// becomes 15-06-2023.
								vdDatum.opIncProp(EWDPropriete.PROP_MOIS, new WDEntier4(3));
							}
							// The computed date is appended, never stored, so it is computed again
							// on every print.
							WDContexte.getMoiMeme().opPlusEgal(WDAPIDate_Commun.dateVersChaine(vdDatum,WDContexte.compact("49D97303C1EFC03F59270D93830D7D86DC2114F033A9D86384FAB85C41A5EA80")));
						}
					}
				} catch (WDErreurNonFatale e) {
					// An error leaves the field with whatever text was appended before it.
					e.catch_GEN();
				} catch (WDException e) {
					e.catch_GEN();
				}
			}
		}

		public class GWDCHECKBOX22 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				this.setQuid(6248940717129709682L);
				this.setNom("CHECKBOX22");
				this.setType(13);
				this.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int code) {
				switch (code) {
				case 14:

					return true;

				}

				return false;
			}

			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();

				try {
					{
						// The box is ticked only when the first value is non-empty and the second
						// holds no "n". It is never cleared here, so otherwise it keeps its
						// default state.
						if(vWD_GsArrayMetingWaarden.get(WDContexte.compact("6D49F653543F3AA7218698CF8F29A23A723194AFFAC99C96835FCE43F2EE034C")).opDiff("") && WDAPIChaine.chaineOccurrence(vWD_GsArrayMetingWaarden.get(WDContexte.compact("616A35ECC2CE73B148C5E3D4C4C0C4CF4631CC3049A3CB60BB0E09181072B81A")), new WDChaineU("n", 0), 4).opInfEgal(0)){
							WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(true));
						}
					}
				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (WDException e) {
					e.catch_GEN();
				}
			}
		}

		public class GWDLIB_LIBELLE141 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				this.setQuid(6248940717129775233L);
				this.setNom("LIB_LIBELLE141");
				this.setType(25);
				this.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int code) {
				switch (code) {
				case 12:

					return true;

				case 14:

					return true;

				}

				return false;
			}
		}

		public class GWDLIB_LIBELLE142 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				this.setQuid(6248940717129840769L);
				this.setNom("LIB_LIBELLE142");
				this.setType(25);
				this.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int code) {
				switch (code) {
				case 12:

					return true;

				case 14:

					return true;

				}

				return false;
			}
		}

		public class GWDCHECKBOX23 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				this.setQuid(6248940717129906305L);
				this.setNom("CHECKBOX23");
				this.setType(13);
				this.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int code) {
				switch (code) {
				case 14:

					return true;

				}

				return false;
			}

			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();

				try {
					{
						// This is the opposite of the other checkbox tests: the box is ticked when
						// the value holds at least one "n", still only if the first value is
						// non-empty.
						if(vWD_GsArrayMetingWaarden.get(WDContexte.compact("3BAE3D016FA587EF429CAB3B8E0D56ABD0A0E83E87602A5F83BF0E6117955813")).opDiff("") && WDAPIChaine.chaineOccurrence(vWD_GsArrayMetingWaarden.get(WDContexte.compact("E7BD3BB777AE1E45615F0E7E225A2E9C5A56A015BBA0E672C79DFBEADEA55573")), new WDChaineU("n", 0), 4).opSup(0)){
							WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(true));
						}
					}
				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (WDException e) {
					e.catch_GEN();
				}
			}
		}

		public class GWDLIB_LIBELLE26 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				this.setQuid(6248940717130102913L);
				this.setNom("LIB_LIBELLE26");
				this.setType(25);
				this.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int code) {
				switch (code) {
				case 14:

					return true;

				}

				return false;
			}

			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();

				try {
					{
						// setValeur replaces any earlier text, so this line must run first. Every
						// later line appends to it.
						WDContexte.getMoiMeme().setValeur(new WDChaineU(WDContexte.compact("4D45F4F8F9ABCD9FDBDB71D265DA2173700053485B88FC2FC396D327A5C7AB558585FBF1251D765534690A0A4581C455"),0).opPlus(vWD_GsDatumMeting).opPlus("\r\n"));
						WDContexte.getMoiMeme().opPlusEgal(WDContexte.compact("EC6683A5DBE59323981C4607B025723183B0B0EE2638B33BBB9EC844AAC999EBCD887BA047F95F9ED577273EB7315861"));
						// An empty value is replaced by fixed text, so this line of the field is
						// never left blank.
						if(vWD_GsArrayMetingWaarden.get(WDContexte.compact("15F7717ABBD10EFE44DEB843FAEE2F35747FB9E360F4CB939B6C93C50CE2F99C")).opEgal("", 0)){
							WDContexte.getMoiMeme().opPlusEgal(WDContexte.compact("7C90E7C2BD80E4DAAC8D3D03C8D83FBA1454AE4947120B969E09F6690C1192BB"));
						} else {
							WDContexte.getMoiMeme().opPlusEgal(vWD_GsArrayMetingWaarden.get(WDContexte.compact("FA6CEDCA6809AD35EED71F61BE08714DC7CCE8654DE60EE69F7C5C27FC2ECFF6")));
						}
						WDContexte.getMoiMeme().opPlusEgal(WDContexte.compact("B14800CA9886970A1C2055F11A50C32144936F0DD25DCC50D5C1E92975A0AD01"));
						// Same rule as above for the second value: empty gives fixed text,
						// otherwise the value itself.
						if(vWD_GsArrayMetingWaarden.get(WDContexte.compact("15147B72A420E79B6DE359AA80ACFF07F63842DC01D19630087EAD9E3D1D8943")).opEgal("", 0)){
							WDContexte.getMoiMeme().opPlusEgal(WDContexte.compact("DAEF3D2FA6A8A25423FEC18A4666E6AF43E721DA44192FDEEBCFDE2D0E8D4E77"));
						} else {
							WDContexte.getMoiMeme().opPlusEgal(vWD_GsArrayMetingWaarden.get(WDContexte.compact("4171621C648AF22F5617B7F03BE189F802D8A0CE51A488941592E10BF347119F")));
						}
					}
				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (WDException e) {
					e.catch_GEN();
				}
			}
		}

		public class GWDLIB_LIBELLE149 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				this.setQuid(6248940717130168449L);
				this.setNom("LIB_LIBELLE149");
				this.setType(25);
				this.terminerInitialisation();
			}

			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();

				// Set once a measured value has been printed
				WDBooleen vbVerder = new WDBooleen();
				try {
					{
						// setValeur starts the text anew with vWD_ResOms and a line break. The
						// parts below are appended after it.
						WDContexte.getMoiMeme().setValeur(new WDChaineU(WDContexte.compact("74744B55C7966FA04ACA51E884C7EF040AF7074AD813FE2445E89AD7227CB728"),0).opPlus(vWD_ResOms).opPlus("\r\n"));
						if(vWD_GsArrayMetingWaarden.get(WDContexte.compact("E28A04ACD43BE0EAF2601903692E54FB1581ACF1494069FEB4504DEF476D8FEE")).opDiff("")){
							WDContexte.getMoiMeme().opPlusEgal(new WDChaineU(WDContexte.compact("4D143D22958DF89B4231B50298E2A51E9A3BA49AF90DABD8C255FB9B75F55709"),0).opPlus(vWD_GsArrayMetingWaarden.get(WDContexte.compact("530F5AFC100FA4D302DB13AE923C74481EAD499B72272EEC0C40B1CCE6C2FC44"))));
							vbVerder.jc = true;
						}
						if(vWD_GsArrayMetingWaarden.get(WDContexte.compact("23F2A43ED1C7E9C250A82063E0E11C075FF64F2107DEDE144D210F23ACCE61BC")).opDiff("")){
							// The separator is added only after an earlier part was printed, so
							// the text never begins with it.
							if(vbVerder.jc){
								WDContexte.getMoiMeme().opPlusEgal(WDContexte.compact("B43CC4E3C2BE8915D9F6DAF0882F9C3227B706113B5783CE1A1BBA7B3B6BFEF1"));
							}
							WDContexte.getMoiMeme().opPlusEgal(new WDChaineU(WDContexte.compact("3C721C6545E5716ED1BDD067EEE0D72A930A44A979D2A931C54DECCB14BC48DE"),0).opPlus(vWD_GsArrayMetingWaarden.get(WDContexte.compact("06DC1250A03B68061E410470F9232F3B80823E2D82FDBBBCF10E90D95CBE6C59"))));
							vbVerder.jc = true;
						}
						// vWD_ResourceCert is printed only when neither of the two values above
						// was printed.
						if(vbVerder.jc == false){
							WDContexte.getMoiMeme().opPlusEgal(new WDChaineU(WDContexte.compact("BED9A5DA8570A38131B23B13C7D55EE0DC1399BCAEA40A17D4649CC7971CE7104D53018390723FDB698A45F4161138FB"),0).opPlus(vWD_ResourceCert));
						}
					}
				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (WDException e) {
					e.catch_GEN();
				}
			}

			@Override
			public boolean isTraitementVide(int code) {
				switch (code) {
				case 14:

					return true;

				}

				return false;
			}
		}

		public class GWDLIB_LIBELLE150 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				this.setQuid(6248940717130233985L);
				this.setNom("LIB_LIBELLE150");
				this.setType(25);
				this.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int code) {
				switch (code) {
				case 12:

					return true;

				case 14:

					return true;

				}

				return false;
			}
		}

		public class GWDLIB_LIBELLE143 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				this.setQuid(6248940717130496129L);
				this.setNom("LIB_LIBELLE143");
				this.setType(25);
				this.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int code) {
				switch (code) {
				case 12:

					return true;

				case 14:

					return true;

				}

				return false;
			}
		}

		public class GWDCHECKBOX24 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				this.setQuid(6248940717130561665L);
				this.setNom("CHECKBOX24");
				this.setType(13);
				this.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int code) {
				switch (code) {
				case 14:

					return true;

				}

				return false;
			}

			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();

				try {
					{
						// Unlike the other checkboxes, this one has no non-empty precondition, so
						// any "n" in the value ticks it.
						if(WDAPIChaine.chaineOccurrence(vWD_GsArrayMetingWaarden.get(WDContexte.compact("AAB57A9EF33D01E5C7908A092FD0C246D56E11F9D3D1A344BFFA1B59E6CE9F46")), new WDChaineU("n", 0), 4).opSup(0)){
							WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(true));
						}
					}
				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (WDException e) {
					e.catch_GEN();
				}
			}
		}

		public class GWDLIB_LIBELLE144 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				this.setQuid(6248940717130627201L);
				this.setNom("LIB_LIBELLE144");
				this.setType(25);
				this.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int code) {
				switch (code) {
				case 12:

					return true;

				case 14:

					return true;

				}

				return false;
			}
		}

		public class GWDLIB_LIBELLE145 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				this.setQuid(6248940717130692737L);
				this.setNom("LIB_LIBELLE145");
				this.setType(25);
				this.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int code) {
				switch (code) {
				case 12:

					return true;

				case 14:

					return true;

				}

				return false;
			}
		}

		public class GWDCHECKBOX25 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				this.setQuid(6248940717130758273L);
				this.setNom("CHECKBOX25");
				this.setType(13);
				this.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int code) {
				switch (code) {
				case 14:

					return true;

				}

				return false;
			}

			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();

				try {
					{
						// The box is ticked only when the first value is non-empty and the second
						// holds no "n". It is never cleared here.
						if(vWD_GsArrayMetingWaarden.get(WDContexte.compact("DB9CDC00C2A200EB5F343901C871D299D53EDB46121C84FEE940255EC714B7FF")).opDiff("") && WDAPIChaine.chaineOccurrence(vWD_GsArrayMetingWaarden.get(WDContexte.compact("414E296CB715B921A328EA4912AB7AD332AB47B24A40C5B3B2DB78D6428D0440")), new WDChaineU("n", 0), 4).opInfEgal(0)){
							WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(true));
						}
					}
				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (WDException e) {
					e.catch_GEN();
				}
			}
		}

		public class GWDCheckGasAnder extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				this.setQuid(6248940717131151489L);
				this.setNom("CheckGasAnder");
				this.setType(13);
				this.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int code) {
				switch (code) {
				case 12:

					return true;

				case 14:

					return true;

				}

				return false;
			}
		}

		public class GWDLblAnderGas extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				this.setQuid(6248940717131217025L);
				this.setNom("LblAnderGas");
				this.setType(25);
				this.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int code) {
				switch (code) {
				case 12:

					return true;

				case 14:

					return true;

				}

				return false;
			}
		}

		public class GWDSTATIC extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				this.setQuid(6248942684335944465L);
				this.setNom("STATIC");
				this.setType(25);
				this.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int code) {
				switch (code) {
				case 14:

					return true;

				}

				return false;
			}

			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();

				try {
					{
						// Measurement number from the metingh file
						WDContexte.getMoiMeme().opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("metinghnr"));
					}
				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (WDException e) {
					e.catch_GEN();
				}
			}
		}

		public class GWDLIB_LIBELLE35 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				this.setQuid(6249221310369493393L);
				this.setNom("LIB_LIBELLE35");
				this.setType(25);
				this.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int code) {
				switch (code) {
				case 12:

					return true;

				case 14:

					return true;

				}

				return false;
			}
		}

		public class GWDLIB_LIBELLE36 extends WDChampEtat {

			/**
			 * Setup order: base initialisation first, then parent report, id, name and type, and
			 * terminerInitialisation() last, once every property is set. The same order repeats in
			 * every field below.
			 */
			public void initialiserObjet() {
				super.initialiserObjet();
				// Binds the field to the enclosing report instance. That is possible only because
				// this is a non-static inner class.
				setEtatParent(GWDETR_Meting_60.this);
				// Each field in this class passes a different value to setQuid.
				super.setQuid(6249221310369821073l);
				// The name equals the class name without the GWD prefix, as it does for every
				// field in this class.
				super.setNom("LIB_LIBELLE36");
				setType(25);
				super.terminerInitialisation();
			}

			/**
			 * super.trtDebutImpression() runs before the value is set, so whatever the base
			 * handler does happens first.
			 */
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					// The value is taken from vWD_KlantLevAdr when this handler runs, not copied
					// during initialiserObjet. Changes made to that field before this point are
					// therefore what gets printed.
					WDContexte.getMoiMeme().setValeur(vWD_KlantLevAdr);
				} catch (WDErreurNonFatale | WDException e) {
					// Both named exception types go to the exception's own catch_GEN() instead of
					// leaving the method. Any other exception type still propagates to the caller.
					e.catch_GEN();
				}
			}

			/**
			 * Tells the caller whether the handler with the given code has no body for this field.
			 * Every code not listed returns false, so an unknown code is treated as not empty.
			 */
			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					default:
						return false;

					// Only code 14 is reported empty here. In this class, the fields that override
					// trtDebutImpression (this one, LIB_LIBELLE211 and LIB_LIBELLE212) are exactly
					// the ones that leave out code 12. Keep this pattern in mind when adding or
					// removing that override.
					case 14 :
						return true;
				}
			}
		}
		/**
		 * Checkbox-type field with no handler bodies of its own. Only initialisation and the
		 * empty-handler list are defined.
		 */
		public class GWDCheckPremix extends WDChampEtat {

			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6249238438706400505l);
				super.setNom("CheckPremix");
				// CheckPremix is the only field here with type 13; all the LIB_ fields use 25.
				setType(13);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					default:
						return false;

					// Codes 12 and 14 are reported empty for every field in this class that has no
					// trtDebutImpression override.
					case 12 :
					case 14 :
						return true;
				}
			}
		}
		/**
		 * Plain label. Like most fields below, it only sets its identity and reports codes 12 and
		 * 14 as empty.
		 */
		public class GWDLIB_LIBELLE44 extends WDChampEtat {

			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6249238438706728185l);
				super.setNom("LIB_LIBELLE44");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					default:
						return false;

					case 12 :
					case 14 :
						return true;
				}
			}
		}
		public class GWDLIB_LIBELLE37 extends WDChampEtat {

			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6249239525336525168l);
				super.setNom("LIB_LIBELLE37");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					default:
						return false;

					case 12 :
					case 14 :
						return true;
				}
			}
		}
		public class GWDLIB_LIBELLE39 extends WDChampEtat {

			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6249243820328937682l);
				super.setNom("LIB_LIBELLE39");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					default:
						return false;

					case 12 :
					case 14 :
						return true;
				}
			}
		}
		public class GWDLIB_LIBELLE135 extends WDChampEtat {

			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6249244314253241311l);
				super.setNom("LIB_LIBELLE135");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					default:
						return false;

					case 12 :
					case 14 :
						return true;
				}
			}
		}
		public class GWDLIB_LIBELLE136 extends WDChampEtat {

			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6249244477462298984l);
				super.setNom("LIB_LIBELLE136");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					default:
						return false;

					case 12 :
					case 14 :
						return true;
				}
			}
		}
		public class GWDLIB_LIBELLE41 extends WDChampEtat {

			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6249244597721738546l);
				super.setNom("LIB_LIBELLE41");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					default:
						return false;

					case 12 :
					case 14 :
						return true;
				}
			}
		}
		public class GWDLIB_LIBELLE161 extends WDChampEtat {

			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6249246577703957713l);
				super.setNom("LIB_LIBELLE161");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					default:
						return false;

					case 12 :
					case 14 :
						return true;
				}
			}
		}
		public class GWDLIB_LIBELLE178 extends WDChampEtat {

			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6249247926324002782l);
				super.setNom("LIB_LIBELLE178");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					default:
						return false;

					case 12 :
					case 14 :
						return true;
				}
			}
		}
		public class GWDLIB_LIBELLE179 extends WDChampEtat {

			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6249247926324330462l);
				super.setNom("LIB_LIBELLE179");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					default:
						return false;

					case 12 :
					case 14 :
						return true;
				}
			}
		}
		public class GWDLIB_LIBELLE180 extends WDChampEtat {

			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6249247926324658157l);
				super.setNom("LIB_LIBELLE180");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					default:
						return false;

					case 12 :
					case 14 :
						return true;
				}
			}
		}
		public class GWDLIB_LIBELLE181 extends WDChampEtat {

			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6249247926324985837l);
				super.setNom("LIB_LIBELLE181");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					default:
						return false;

					case 12 :
					case 14 :
						return true;
				}
			}
		}
		public class GWDLIB_LIBELLE182 extends WDChampEtat {

			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6249247926325313533l);
				super.setNom("LIB_LIBELLE182");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					default:
						return false;

					case 12 :
					case 14 :
						return true;
				}
			}
		}
		public class GWDLIB_LIBELLE183 extends WDChampEtat {

			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6249247926325641229l);
				super.setNom("LIB_LIBELLE183");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					default:
						return false;

					case 12 :
					case 14 :
						return true;
				}
			}
		}
		public class GWDLIB_LIBELLE184 extends WDChampEtat {

			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6249247926325968909l);
				super.setNom("LIB_LIBELLE184");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					default:
						return false;

					case 12 :
					case 14 :
						return true;
				}
			}
		}
		public class GWDLIB_LIBELLE185 extends WDChampEtat {

			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6249247926326296589l);
				super.setNom("LIB_LIBELLE185");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					default:
						return false;

					case 12 :
					case 14 :
						return true;
				}
			}
		}
		public class GWDLIB_LIBELLE186 extends WDChampEtat {

			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6249247926326624284l);
				super.setNom("LIB_LIBELLE186");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					default:
						return false;

					case 12 :
					case 14 :
						return true;
				}
			}
		}
		public class GWDLIB_LIBELLE187 extends WDChampEtat {

			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6249247926326951964l);
				super.setNom("LIB_LIBELLE187");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					default:
						return false;

					case 12 :
					case 14 :
						return true;
				}
			}
		}
		public class GWDLIB_LIBELLE188 extends WDChampEtat {

			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6249247926327279644l);
				super.setNom("LIB_LIBELLE188");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					default:
						return false;

					case 12 :
					case 14 :
						return true;
				}
			}
		}
		public class GWDLIB_LIBELLE189 extends WDChampEtat {

			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6249247926327607340l);
				super.setNom("LIB_LIBELLE189");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					default:
						return false;

					case 12 :
					case 14 :
						return true;
				}
			}
		}
		public class GWDLIB_LIBELLE190 extends WDChampEtat {

			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6249247926327935020l);
				super.setNom("LIB_LIBELLE190");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					default:
						return false;

					case 12 :
					case 14 :
						return true;
				}
			}
		}
		public class GWDLIB_LIBELLE191 extends WDChampEtat {

			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6249247926328262716l);
				super.setNom("LIB_LIBELLE191");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					default:
						return false;

					case 12 :
					case 14 :
						return true;
				}
			}
		}
		public class GWDLIB_LIBELLE192 extends WDChampEtat {

			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6249247926328590396l);
				super.setNom("LIB_LIBELLE192");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					default:
						return false;

					case 12 :
					case 14 :
						return true;
				}
			}
		}
		public class GWDLIB_LIBELLE193 extends WDChampEtat {

			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6249247969278601411l);
				super.setNom("LIB_LIBELLE193");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					default:
						return false;

					case 12 :
					case 14 :
						return true;
				}
			}
		}
		public class GWDLIB_LIBELLE194 extends WDChampEtat {

			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6249247969278929091l);
				super.setNom("LIB_LIBELLE194");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					default:
						return false;

					case 12 :
					case 14 :
						return true;
				}
			}
		}
		public class GWDLIB_LIBELLE195 extends WDChampEtat {

			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6249247969279256786l);
				super.setNom("LIB_LIBELLE195");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					default:
						return false;

					case 12 :
					case 14 :
						return true;
				}
			}
		}
		public class GWDLIB_LIBELLE196 extends WDChampEtat {

			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6249247969279584466l);
				super.setNom("LIB_LIBELLE196");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					default:
						return false;

					case 12 :
					case 14 :
						return true;
				}
			}
		}
		public class GWDLIB_LIBELLE197 extends WDChampEtat {

			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6249247969279912146l);
				super.setNom("LIB_LIBELLE197");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					default:
						return false;

					case 12 :
					case 14 :
						return true;
				}
			}
		}
		public class GWDLIB_LIBELLE198 extends WDChampEtat {

			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6249247969280239826l);
				super.setNom("LIB_LIBELLE198");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					default:
						return false;

					case 12 :
					case 14 :
						return true;
				}
			}
		}
		public class GWDLIB_LIBELLE199 extends WDChampEtat {

			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6249247969280567506l);
				super.setNom("LIB_LIBELLE199");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					default:
						return false;

					case 12 :
					case 14 :
						return true;
				}
			}
		}
		public class GWDLIB_LIBELLE200 extends WDChampEtat {

			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6249247969280895202l);
				super.setNom("LIB_LIBELLE200");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					default:
						return false;

					case 12 :
					case 14 :
						return true;
				}
			}
		}
		public class GWDLIB_LIBELLE201 extends WDChampEtat {

			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6249247969281222882l);
				super.setNom("LIB_LIBELLE201");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					default:
						return false;

					case 12 :
					case 14 :
						return true;
				}
			}
		}
		public class GWDLIB_LIBELLE202 extends WDChampEtat {

			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6249247969281550562l);
				super.setNom("LIB_LIBELLE202");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					default:
						return false;

					case 12 :
					case 14 :
						return true;
				}
			}
		}
		public class GWDLIB_LIBELLE203 extends WDChampEtat {

			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6249247969281878242l);
				super.setNom("LIB_LIBELLE203");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					default:
						return false;

					case 12 :
					case 14 :
						return true;
				}
			}
		}
		public class GWDLIB_LIBELLE204 extends WDChampEtat {

			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6249247969282205937l);
				super.setNom("LIB_LIBELLE204");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					default:
						return false;

					case 12 :
					case 14 :
						return true;
				}
			}
		}
		public class GWDLIB_LIBELLE205 extends WDChampEtat {

			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6249247969282533617l);
				super.setNom("LIB_LIBELLE205");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					default:
						return false;

					case 12 :
					case 14 :
						return true;
				}
			}
		}
		public class GWDLIB_LIBELLE206 extends WDChampEtat {

			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6249247969282861297l);
				super.setNom("LIB_LIBELLE206");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					default:
						return false;

					case 12 :
					case 14 :
						return true;
				}
			}
		}
		public class GWDLIB_LIBELLE207 extends WDChampEtat {

			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6249247969283188977l);
				super.setNom("LIB_LIBELLE207");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					default:
						return false;

					case 12 :
					case 14 :
						return true;
				}
			}
		}
		public class GWDLIB_LIBELLE208 extends WDChampEtat {

			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6249266519247261612l);
				super.setNom("LIB_LIBELLE208");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					default:
						return false;

					case 12 :
					case 14 :
						return true;
				}
			}
		}
		public class GWDLIB_LIBELLE209 extends WDChampEtat {

			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6249266519247589292l);
				super.setNom("LIB_LIBELLE209");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					default:
						return false;

					case 12 :
					case 14 :
						return true;
				}
			}
		}
		public class GWDLIB_LIBELLE210 extends WDChampEtat {

			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6249266519247916987l);
				super.setNom("LIB_LIBELLE210");
				setType(25);
				super.terminerInitialisation();
			}

			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					default:
						return false;

					case 12 :
					case 14 :
						return true;
				}
			}
		}
		public class GWDLIB_LIBELLE211 extends WDChampEtat {

			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6249266519248244667l);
				super.setNom("LIB_LIBELLE211");
				setType(25);
				super.terminerInitialisation();
			}

			/**
			 * Same pattern as LIB_LIBELLE36: base handler first, then the field's value is
			 * replaced.
			 */
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					// Reads one entry of vWD_GsArrayMetingWaarden, using a key passed in compacted
					// form. The key string differs from the one in LIB_LIBELLE212, so the two
					// fields ask for different entries.
					WDContexte.getMoiMeme()
							.setValeur(vWD_GsArrayMetingWaarden.get(WDContexte.compact("79F830D1B51A19BEB277E9F8394A73CA4A1B5DAA42E376BBF4A9BABD277DCBD0")));
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			}

			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					default:
						return false;

					// Only 14 is listed here, not 12, because this field overrides
					// trtDebutImpression, the same as LIB_LIBELLE36.
					case 14 :
						return true;
				}
			}
		}
		public class GWDLIB_LIBELLE212 extends WDChampEtat {

			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6249266519248572347l);
				super.setNom("LIB_LIBELLE212");
				setType(25);
				super.terminerInitialisation();
			}

			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					// Reads a different entry of vWD_GsArrayMetingWaarden from LIB_LIBELLE211,
					// since the compacted key string differs. Errors from the lookup or from
					// setValeur are caught below.
					WDContexte.getMoiMeme()
							.setValeur(vWD_GsArrayMetingWaarden.get(WDContexte.compact("9ED2BACE01E40DD6161389F1186DDE5D58FA183EB9A40A2362B2F6E992F6ACAD")));
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			}

			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					default:
						return false;

					// Same case list as LIB_LIBELLE211 for the same reason: this field also
					// overrides trtDebutImpression.
					case 14 :
						return true;
				}
			}
		}
		public class GWDLIB_LIBELLE213 extends WDChampEtat {

			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6249266519248900043l);
				super.setNom("LIB_LIBELLE213");
				setType(25);
				super.terminerInitialisation();
			}

			/**
			 * Unlike LIB_LIBELLE211 and LIB_LIBELLE212 just above, this field has no
			 * trtDebutImpression. It therefore reports both 12 and 14 as empty, like the other
			 * label fields.
			 */
			public boolean isTraitementVide(int traitement) {
				switch (traitement) {
					default:
						return false;

					case 12 :
					case 14 :
						return true;
				}
			}
		}

        /**
         * Static label: it sets no value and has no handler, so 12 and 14 are both reported empty.
         */
        public class GWDLIB_LIBELLE214 extends fr.pcsoft.wdjava.etat.WDChampEtat {

            /**
             * super.initialiserObjet() runs first and terminerInitialisation() runs last, so the
             * parent, quid, name and type are all set in between. Every field class in this block
             * keeps that order.
             */
            public void initialiserObjet() {
                super.initialiserObjet();
                // Binds the field to the enclosing report instance, the same one whose
                // vWD_GsArrayMetingWaarden the handlers read.
                setEtatParent(GWDETR_Meting_60.this);
                super.setQuid(6249266519249227723L);
                super.setNom("LIB_LIBELLE214");
                // Every LIB_ field passes 25 here, and every CH, Ch and CHECKBOX field passes 13.
                setType(25);
                super.terminerInitialisation();
            }

            /**
             * Reports which handler ids have no body. Fields that override trtDebutImpression list
             * only 14, and all other fields list 12 and 14. When a handler is added to or removed
             * from a field, keep this list in step.
             */
            public boolean isTraitementVide(int idTraitement) {

            	if ( idTraitement == 12 || idTraitement == 14 )
            		return true;

                return false;
            }
        }

        public class GWDLIB_LIBELLE215 extends fr.pcsoft.wdjava.etat.WDChampEtat {

            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_60.this);
                super.setQuid(6249272003922758175L);
                super.setNom("LIB_LIBELLE215");
                setType(25);
                super.terminerInitialisation();
            }

            public boolean isTraitementVide(int idTraitement) {

            	if ( idTraitement == 12 || idTraitement == 14 )
            		return true;

                return false;
            }
        }

        public class GWDLIB_LIBELLE216 extends fr.pcsoft.wdjava.etat.WDChampEtat {

            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_60.this);
                super.setQuid(6249272003923085871L);
                super.setNom("LIB_LIBELLE216");
                setType(25);
                super.terminerInitialisation();
            }

            /**
             * Prints one entry of vWD_GsArrayMetingWaarden in this label.
             */
            public void trtDebutImpression() {
                super.trtDebutImpression();
            	
                // If the lookup throws, setValeur is skipped and the error goes to catch_GEN, so
                // the label keeps whatever value it already had.
                try {
                    // getMoiMeme() is the field whose handler is running, so the entry is written
                    // into this label.
                    WDContexte.getMoiMeme().setValeur(vWD_GsArrayMetingWaarden.get(WDContexte.compact("4F660444553358EBEEC21B450D3B4C46BFFC324A310E0CFB26F6971F9A23DDAF")));
            	} catch (WDErreurNonFatale | WDException e) {
    	    		e.catch_GEN();
    	    	}
            }
            
            /**
             * Only 14 is listed because this class overrides trtDebutImpression.
             */
            public boolean isTraitementVide(int idTraitement) {

            	if ( idTraitement == 14 )
            		return true;

                return false;
            }
        }

        public class GWDLIB_LIBELLE217 extends fr.pcsoft.wdjava.etat.WDChampEtat {

            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_60.this);
                super.setQuid(6249272003923413551L);
                super.setNom("LIB_LIBELLE217");
                setType(25);
                super.terminerInitialisation();
            }

            /**
             * Same as LIB_LIBELLE216, but it reads a different entry.
             */
            public void trtDebutImpression() {
                super.trtDebutImpression();
            	
                try {
                    WDContexte.getMoiMeme().setValeur(vWD_GsArrayMetingWaarden.get(WDContexte.compact("01AB43F4C250053A02043911B43090594865D75DCFAAA8FF1A4E93626AD1E157")));
            	} catch (WDErreurNonFatale | WDException e) {
    	    		e.catch_GEN();
    	    	}
            }
            
            public boolean isTraitementVide(int idTraitement) {

            	if ( idTraitement == 14 )
            		return true;

                return false;
            }
        }

        public class GWDLIB_LIBELLE218 extends fr.pcsoft.wdjava.etat.WDChampEtat {

            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_60.this);
                super.setQuid(6249272003923741231L);
                super.setNom("LIB_LIBELLE218");
                setType(25);
                super.terminerInitialisation();
            }

            public boolean isTraitementVide(int idTraitement) {

            	if ( idTraitement == 12 || idTraitement == 14 )
            		return true;

                return false;
            }
        }

        public class GWDLIB_LIBELLE219 extends fr.pcsoft.wdjava.etat.WDChampEtat {

            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_60.this);
                super.setQuid(6249272003924068926L);
                super.setNom("LIB_LIBELLE219");
                setType(25);
                super.terminerInitialisation();
            }

            public boolean isTraitementVide(int idTraitement) {

            	if ( idTraitement == 12 || idTraitement == 14 )
            		return true;

                return false;
            }
        }

        public class GWDLIB_LIBELLE220 extends fr.pcsoft.wdjava.etat.WDChampEtat {

            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_60.this);
                super.setQuid(6249272003924396606L);
                super.setNom("LIB_LIBELLE220");
                setType(25);
                super.terminerInitialisation();
            }

            public boolean isTraitementVide(int idTraitement) {

            	if ( idTraitement == 12 || idTraitement == 14 )
            		return true;

                return false;
            }
        }

        public class GWDLIB_LIBELLE221 extends fr.pcsoft.wdjava.etat.WDChampEtat {

            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_60.this);
                super.setQuid(6249272003924724286L);
                super.setNom("LIB_LIBELLE221");
                setType(25);
                super.terminerInitialisation();
            }

            public boolean isTraitementVide(int idTraitement) {

            	if ( idTraitement == 12 || idTraitement == 14 )
            		return true;

                return false;
            }
        }

        /**
         * This checkbox has no print handler, so nothing in this class ever changes its value.
         */
        public class GWDCHRookIndOk extends fr.pcsoft.wdjava.etat.WDChampEtat {

            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_60.this);
                super.setQuid(6249272201493594176L);
                super.setNom("CHRookIndOk");
                setType(13);
                super.terminerInitialisation();
            }

            public boolean isTraitementVide(int idTraitement) {

            	if ( idTraitement == 12 || idTraitement == 14 )
            		return true;

                return false;
            }
        }

        public class GWDCHRookIndNOk extends fr.pcsoft.wdjava.etat.WDChampEtat {

            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_60.this);
                super.setQuid(6249272326047936310L);
                super.setNom("CHRookIndNOk");
                setType(13);
                super.terminerInitialisation();
            }

            public boolean isTraitementVide(int idTraitement) {

            	if ( idTraitement == 12 || idTraitement == 14 )
            		return true;

                return false;
            }
        }

        public class GWDChCOOk extends fr.pcsoft.wdjava.etat.WDChampEtat {

            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_60.this);
                super.setQuid(6249272424833846049L);
                super.setNom("ChCOOk");
                setType(13);
                super.terminerInitialisation();
            }

            /**
             * Sets the box to true when one entry is not empty and a second entry contains no "n".
             * The code never assigns false. When either test fails the box keeps the value it had
             * before this handler ran.
             */
            public void trtDebutImpression() {
                super.trtDebutImpression();
            	
                try {
                	// The empty test and the "n" count read two different keys, so the first entry
                	// being empty or filled says nothing about the second.
                	if ( vWD_GsArrayMetingWaarden.get(WDContexte.compact("B516E9FEF952757D2D651F59BCF7724441C144C186425F5DFDE024F9A4F31822")).opDiff("") &&
                		 WDAPIChaine.chaineOccurrence(vWD_GsArrayMetingWaarden.get(WDContexte.compact("34AF7D018CDE3BC15238202C19240424C4F308969F40398F191D4A5A71753F21")) , new WDChaineU("n", 0), 4).opInfEgal(0)) {
                        // This is the only value assignment, and it can only set true.
                        WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(true));
                	}
            	} catch (WDErreurNonFatale | WDException e) {
    	    		e.catch_GEN();
    	    	}
            }
            
            public boolean isTraitementVide(int idTraitement) {

            	if ( idTraitement == 14 )
            		return true;

                return false;
            }
        }

        public class GWDChCONOk extends fr.pcsoft.wdjava.etat.WDChampEtat {

            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_60.this);
                super.setQuid(6249272424834173745L);
                super.setNom("ChCONOk");
                setType(13);
                super.terminerInitialisation();
            }

            /**
             * Counterpart of ChCOOk: the box is set true when the entry contains at least one "n".
             * Nothing sets it false, and an empty entry leaves it untouched.
             */
            public void trtDebutImpression() {
                super.trtDebutImpression();
            	
                try {
	                // The count is compared with opSup(0), whereas ChCOOk uses opInfEgal(0). A
	                // non-empty entry with no "n" satisfies ChCOOk's test but not this one.
	                if ( WDAPIChaine.chaineOccurrence(vWD_GsArrayMetingWaarden.get(WDContexte.compact("223226F545E42750E83C667C8CBB833401EF6A8BD24F69285AF3ED7F4A670AEC")), new WDChaineU("n", 0), 4).opSup(0)) {
	                    WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(true));
	                	}
	            	} catch (WDErreurNonFatale | WDException e) {
	    	    		e.catch_GEN();
	    	    	}
            }
            
            public boolean isTraitementVide(int idTraitement) {

            	if ( idTraitement == 14 )
            		return true;

                return false;
            }
        }

        public class GWDChRendOk extends fr.pcsoft.wdjava.etat.WDChampEtat {

            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_60.this);
                super.setQuid(6249273305304443163L);
                super.setNom("ChRendOk");
                setType(13);
                super.terminerInitialisation();
            }

            public boolean isTraitementVide(int idTraitement) {

            	if ( idTraitement == 12 || idTraitement == 14 )
            		return true;

                return false;
            }
        }

        public class GWDChRendNOk extends fr.pcsoft.wdjava.etat.WDChampEtat {

            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_60.this);
                super.setQuid(6249273305304770843L);
                super.setNom("ChRendNOk");
                setType(13);
                super.terminerInitialisation();
            }

            public boolean isTraitementVide(int idTraitement) {

            	if ( idTraitement == 12 || idTraitement == 14 )
            		return true;

                return false;
            }
        }

        public class GWDLIB_LIBELLE222 extends fr.pcsoft.wdjava.etat.WDChampEtat {

            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_60.this);
                super.setQuid(6249286971912960034L);
                super.setNom("LIB_LIBELLE222");
                setType(25);
                super.terminerInitialisation();
            }

            public boolean isTraitementVide(int idTraitement) {

            	if ( idTraitement == 12 || idTraitement == 14 )
            		return true;

                return false;
            }
        }

        public class GWDLIB_LIBELLE223 extends fr.pcsoft.wdjava.etat.WDChampEtat {

            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_60.this);
                super.setQuid(6249286971913287714L);
                super.setNom("LIB_LIBELLE223");
                setType(25);
                super.terminerInitialisation();
            }

            public boolean isTraitementVide(int idTraitement) {

            	if ( idTraitement == 12 || idTraitement == 14 )
            		return true;

                return false;
            }
        }

        public class GWDLIB_LIBELLE224 extends fr.pcsoft.wdjava.etat.WDChampEtat {

            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_60.this);
                super.setQuid(6249286971913615394L);
                super.setNom("LIB_LIBELLE224");
                setType(25);
                super.terminerInitialisation();
            }

            public boolean isTraitementVide(int idTraitement) {

            	if ( idTraitement == 12 || idTraitement == 14 )
            		return true;

                return false;
            }
        }

        public class GWDLIB_LIBELLE225 extends fr.pcsoft.wdjava.etat.WDChampEtat {

            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_60.this);
                super.setQuid(6249286971913943074L);
                super.setNom("LIB_LIBELLE225");
                setType(25);
                super.terminerInitialisation();
            }

            public boolean isTraitementVide(int idTraitement) {

            	if ( idTraitement == 12 || idTraitement == 14 )
            		return true;

                return false;
            }
        }

        public class GWDLIB_LIBELLE226 extends fr.pcsoft.wdjava.etat.WDChampEtat {

            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_60.this);
                super.setQuid(6249287547441530215L);
                super.setNom("LIB_LIBELLE226");
                setType(25);
                super.terminerInitialisation();
            }

            public boolean isTraitementVide(int idTraitement) {

            	if ( idTraitement == 12 || idTraitement == 14 )
            		return true;

                return false;
            }
        }

        public class GWDLIB_LIBELLE227 extends fr.pcsoft.wdjava.etat.WDChampEtat {

            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_60.this);
                super.setQuid(6249287551736825191L);
                super.setNom("LIB_LIBELLE227");
                setType(25);
                super.terminerInitialisation();
            }

            public boolean isTraitementVide(int idTraitement) {

            	if ( idTraitement == 12 || idTraitement == 14 )
            		return true;

                return false;
            }
        }

        public class GWDLIB_LIBELLE228 extends fr.pcsoft.wdjava.etat.WDChampEtat {

            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_60.this);
                super.setQuid(6249287551737152871L);
                super.setNom("LIB_LIBELLE228");
                setType(25);
                super.terminerInitialisation();
            }

            public boolean isTraitementVide(int idTraitement) {

            	if ( idTraitement == 12 || idTraitement == 14 )
            		return true;

                return false;
            }
        }

        public class GWDLIB_LIBELLE229 extends fr.pcsoft.wdjava.etat.WDChampEtat {

            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_60.this);
                super.setQuid(6249287551737480567L);
                super.setNom("LIB_LIBELLE229");
                setType(25);
                super.terminerInitialisation();
            }

            public boolean isTraitementVide(int idTraitement) {

            	if ( idTraitement == 12 || idTraitement == 14 )
            		return true;

                return false;
            }
        }

        public class GWDLIB_LIBELLE230 extends fr.pcsoft.wdjava.etat.WDChampEtat {

            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_60.this);
                super.setQuid(6249287568917681696L);
                super.setNom("LIB_LIBELLE230");
                setType(25);
                super.terminerInitialisation();
            }

            public boolean isTraitementVide(int idTraitement) {

            	if ( idTraitement == 12 || idTraitement == 14 )
            		return true;

                return false;
            }
        }

        public class GWDLIB_LIBELLE231 extends fr.pcsoft.wdjava.etat.WDChampEtat {

            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_60.this);
                super.setQuid(6249287568918009376L);
                super.setNom("LIB_LIBELLE231");
                setType(25);
                super.terminerInitialisation();
            }

            public boolean isTraitementVide(int idTraitement) {

            	if ( idTraitement == 12 || idTraitement == 14 )
            		return true;

                return false;
            }
        }

        public class GWDLIB_LIBELLE232 extends fr.pcsoft.wdjava.etat.WDChampEtat {

            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_60.this);
                super.setQuid(6249287568918337056L);
                super.setNom("LIB_LIBELLE232");
                setType(25);
                super.terminerInitialisation();
            }

            public boolean isTraitementVide(int idTraitement) {

            	if ( idTraitement == 12 || idTraitement == 14 )
            		return true;

                return false;
            }
        }

        public class GWDLIB_LIBELLE233 extends fr.pcsoft.wdjava.etat.WDChampEtat {

            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_60.this);
                super.setQuid(6249287568918664752L);
                super.setNom("LIB_LIBELLE233");
                setType(25);
                super.terminerInitialisation();
            }

            public boolean isTraitementVide(int idTraitement) {

            	if ( idTraitement == 12 || idTraitement == 14 )
            		return true;

                return false;
            }
        }

        public class GWDCHECKBOX45 extends fr.pcsoft.wdjava.etat.WDChampEtat {

            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_60.this);
                super.setQuid(6249288213164106260L);
                super.setNom("CHECKBOX45");
                setType(13);
                super.terminerInitialisation();
            }

            /**
             * Same rule as ChCOOk: one entry must be non-empty and another must contain no "n".
             * Only true is ever assigned.
             */
            public void trtDebutImpression() {
                super.trtDebutImpression();
            	
                try {
                	// As in ChCOOk, the emptiness test and the "n" count use two different keys.
                	if ( vWD_GsArrayMetingWaarden.get(WDContexte.compact("BEDA5A919AA877BEA677231E9521F3CE229E735C166C691AF8FB0EF3F91FC3B9")).opDiff("") &&
                		 WDAPIChaine.chaineOccurrence(vWD_GsArrayMetingWaarden.get(WDContexte.compact("23FA71BBEDA4AF075C660F60A98ED23BAB1AA533DD9302409E9DC448CB5CF52A")) , new WDChaineU("n", 0), 4).opInfEgal(0)) {
                        WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(true));
                	}
            	} catch (WDErreurNonFatale | WDException e) {
    	    		e.catch_GEN();
    	    	}
            }
            
            public boolean isTraitementVide(int idTraitement) {

            	if ( idTraitement == 14 )
            		return true;

                return false;
            }
        }

        public class GWDLIB_LIBELLE45 extends fr.pcsoft.wdjava.etat.WDChampEtat {

            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_60.this);
                super.setQuid(6249288402142973241L);
                super.setNom("LIB_LIBELLE45");
                setType(25);
                super.terminerInitialisation();
            }

            public boolean isTraitementVide(int idTraitement) {

            	if ( idTraitement == 12 || idTraitement == 14 )
            		return true;
            	
                return false;
            }
        }

        public class GWDCHECKBOX46 extends fr.pcsoft.wdjava.etat.WDChampEtat {

            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_60.this);
                super.setQuid(6249288608301713014L);
                super.setNom("CHECKBOX46");
                setType(13);
                super.terminerInitialisation();
            }

            /**
             * Same rule as ChCONOk: true once the entry contains an "n", with no else branch.
             */
            public void trtDebutImpression() {
                super.trtDebutImpression();
            	
                try {
                    if ( WDAPIChaine.chaineOccurrence(vWD_GsArrayMetingWaarden.get(WDContexte.compact("3F882E8762C1DB29F1FA32C64628D07EC03E1F45B1D079C5CC53C32740C18700")), new WDChaineU("n", 0), 4).opSup(0)) {
                        WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(true));
            		}
            	} catch (WDErreurNonFatale | WDException e) {
    	    		e.catch_GEN();
    	    	}
            }
            
            public boolean isTraitementVide(int idTraitement) {

            	if ( idTraitement == 14 )
            		return true;

                return false;
            }
        }

        public class GWDLIB_LIBELLE46 extends fr.pcsoft.wdjava.etat.WDChampEtat {

            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_60.this);
                super.setQuid(6249288608302040694L);
                super.setNom("LIB_LIBELLE46");
                setType(25);
                super.terminerInitialisation();
            }

            public boolean isTraitementVide(int idTraitement) {

            	if ( idTraitement == 12 || idTraitement == 14 )
            		return true;

                return false;
            }
        }

        public class GWDCHECKBOX47 extends fr.pcsoft.wdjava.etat.WDChampEtat {

            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_60.this);
                super.setQuid(6249288732856449599L);
                super.setNom("CHECKBOX47");
                setType(13);
                super.terminerInitialisation();
            }

            /**
             * This is the only checkbox whose two tests read the same entry. The entry is copied
             * once into intoWaarde, and both tests use that copy.
             */
            public void trtDebutImpression() {
                super.trtDebutImpression();
                WDChaineU intoWaarde = new WDChaineU(0, 0);
            	
                try {
                	// If this lookup throws, the if is never reached and the box keeps its earlier
                	// value.
                	intoWaarde.setValeur(vWD_GsArrayMetingWaarden.get(WDContexte.compact("2008BE6245D1AB3F3813B71AEC5FE4327CC74F2199716A62263FA35DE4878279")));
                    
                	// Example: "" fails the first test, so nothing is set. "j" is non-empty and
                	// has 0 occurrences of "n", so the box is set true. "n" has at least one
                	// occurrence, so nothing is set.
                	if ( intoWaarde.opDiff("") && WDAPIChaine.chaineOccurrence(intoWaarde , new WDChaineU("n", 0), 4).opInfEgal(0)) {
                        WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(true));
                	}
            	} catch (WDErreurNonFatale | WDException e) {
    	    		e.catch_GEN();
    	    	}
            }
            
            public boolean isTraitementVide(int idTraitement) {

            	if ( idTraitement == 14 )
            		return true;

                return false;
            }
        }

        public class GWDLIB_LIBELLE48 extends fr.pcsoft.wdjava.etat.WDChampEtat {

            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_60.this);
                super.setQuid(6249288732856777279L);
                super.setNom("LIB_LIBELLE48");
                setType(25);
                super.terminerInitialisation();
            }

            public boolean isTraitementVide(int idTraitement) {

            	if ( idTraitement == 12 || idTraitement == 14 )
            		return true;

                return false;
            }
        }

        public class GWDCHECKBOX48 extends fr.pcsoft.wdjava.etat.WDChampEtat {

            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_60.this);
                super.setQuid(6249288732857104975L);
                super.setNom("CHECKBOX48");
                setType(13);
                super.terminerInitialisation();
            }

            /**
             * Same rule as ChCONOk and CHECKBOX46: true when the entry contains an "n", and
             * nothing is set otherwise.
             */
            public void trtDebutImpression() {
                super.trtDebutImpression();
            	
                try {
                    if ( WDAPIChaine.chaineOccurrence(vWD_GsArrayMetingWaarden.get(WDContexte.compact("2F5D2E21713ABAC47DF257113D2352C869B29CE9ACBD1AD54A2AD780CC4F3473")), new WDChaineU("n", 0), 4).opSup(0)) {
                        WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(true));
            		}
            	} catch (WDErreurNonFatale | WDException e) {
    	    		e.catch_GEN();
    	    	}
            }
            
            public boolean isTraitementVide(int idTraitement) {

            	if ( idTraitement == 14 )
            		return true;

                return false;
            }
        }

        public class GWDLIB_LIBELLE234 extends fr.pcsoft.wdjava.etat.WDChampEtat {

            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_60.this);
                super.setQuid(6249288732857432655L);
                super.setNom("LIB_LIBELLE234");
                setType(25);
                super.terminerInitialisation();
            }

            public boolean isTraitementVide(int idTraitement) {

            	if ( idTraitement == 12 || idTraitement == 14 )
            		return true;

                return false;
            }
        }

		//region Déclaration des champs
		public class GWDCHECKBOX49 extends WDChampEtat
		{

			/**
			 * Only fields that override trtDebutImpression leave 12 out of this list; the labels
			 * with no print code return true for both 12 and 14. Keep this in step if a handler is
			 * added or removed.
			 */
			@Override
			public boolean isTraitementVide(int p_iIdTrt)
			{
				return p_iIdTrt == 14;
			}




			/**
			 * Properties are set between the base initialisation and terminerInitialisation; keep
			 * new setters inside that bracket.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Binds the field to this report instance, the same one whose
				// vWD_GsArrayMetingWaarden the handlers read.
				setEtatParent(GWDETR_Meting_60.this);
				// Each field carries its own distinct Quid; reusing one when copying a field class
				// would give two fields the same value.
				setQuid(6249288745742664832L);
				setNom("CHECKBOX49");
				// All checkboxes in this body use 13 and all labels use 25; a copied field must
				// keep the value of its kind.
				setType(13);
				terminerInitialisation();
			}
			/**
			 * Checks the box only when both conditions hold. Otherwise the value is left as the
			 * base handler set it, because no branch here ever sets false.
			 */
			@Override
			public void trtDebutImpression()
			{
				// Runs first so the base handling happens before the value is possibly overwritten
				// below.
				super.trtDebutImpression();
				try {
					// The && short-circuits. If the first entry equals "", the occurrence count is
					// never computed. The box needs a non-empty first entry and a count of "n" in
					// the second entry of 0 or less. A text with no letter n in any case gives 0
					// and qualifies.
					if ((vWD_GsArrayMetingWaarden.get( WDContexte.compact("75E551B155E7B73ECA4FCF92AB8A67CB4A174039C337D1F210773B20669ED267"))).opDiff( "") && WDAPIChaine.chaineOccurrence( vWD_GsArrayMetingWaarden.get( WDContexte.compact("7F7BCBBA2ECB169204290B393622AB0C08E928F2E46AFF9F75F6787E13DAD0FF")),new WDChaineU("n",0), 4).opInfEgal( 0)) {
						// Sets the value of the field being printed, not of some other field.
						WDContexte.getMoiMeme().setValeur( WDObjetFactory.creerConst_GEN(true));
					}
				}catch(WDErreurNonFatale | WDException e){e.catch_GEN();}
			}


		}//Fin classe GWDCHECKBOX49



		public class GWDLIB_LIBELLE235 extends WDChampEtat
		{

			@Override
			public boolean isTraitementVide(int p_iIdTrt)
			{
				return p_iIdTrt == 12 || p_iIdTrt == 14;
			}




			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				setQuid(6249288745742992512L);
				setNom("LIB_LIBELLE235");
				setType(25);
				terminerInitialisation();
			}

		}//Fin classe GWDLIB_LIBELLE235



		/**
		 * Paired with CHECKBOX49 but reads a different key. It tests the opposite count condition,
		 * above 0, and has no non-empty check.
		 */
		public class GWDCHECKBOX50 extends WDChampEtat
		{

			@Override
			public boolean isTraitementVide(int p_iIdTrt)
			{
				return p_iIdTrt == 14;
			}




			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				setQuid(6249288745743320192L);
				setNom("CHECKBOX50");
				setType(13);
				terminerInitialisation();
			}
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try {
					// Checked as soon as the count of "n" is above 0. An empty entry gives a count
					// of 0, so it stays as set by the base handler.
					if ((WDAPIChaine.chaineOccurrence(  vWD_GsArrayMetingWaarden.get( WDContexte.compact("3179AC315DEA625BC6DAB3F0B1E516E0E7A15B390D6E090CF5C1C4430E09C242")),new WDChaineU("n",0), 4).opSup( 0))) {
						WDContexte.getMoiMeme().setValeur( WDObjetFactory.creerConst_GEN(true));
					}
				}catch(WDErreurNonFatale | WDException e){e.catch_GEN();}
			}


		}//Fin classe GWDCHECKBOX50



		public class GWDLIB_LIBELLE236 extends WDChampEtat
		{

			@Override
			public boolean isTraitementVide(int p_iIdTrt)
			{
				return p_iIdTrt == 12 || p_iIdTrt == 14;
			}




			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				setQuid(6249288745743647888L);
				setNom("LIB_LIBELLE236");
				setType(25);
				terminerInitialisation();
			}

		}//Fin classe GWDLIB_LIBELLE236



		public class GWDLIB_LIBELLE238 extends WDChampEtat
		{

			@Override
			public boolean isTraitementVide(int p_iIdTrt)
			{
				return p_iIdTrt == 14;
			}




			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				setQuid(6249289063571891881L);
				setNom("LIB_LIBELLE238");
				setType(25);
				terminerInitialisation();
			}
			/**
			 * The only label with print code. It shows a value only when its guard entry is
			 * non-empty.
			 */
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try {
					// The guard reads one key while the printed value comes from another. Both
					// must be present for the label to change.
					if (((vWD_GsArrayMetingWaarden.get( WDContexte.compact("7E12CD0FD524B72BC558918D4F25E82BD261AF21196B8B3E3187042AEA9E7CB5"))).opDiff( ""))) {
						// Replaces the label's value with the second entry combined by opPlus with
						// a fixed compact value. When the guard fails, the label keeps its
						// designed value.
						WDContexte.getMoiMeme().setValeur( ( (vWD_GsArrayMetingWaarden.get( WDContexte.compact("5A1B5EA239D693AA0E5B98E2DEB2C996F9072166458D7BEAD20532245C54A9B1")))).opPlus( WDContexte.compact("3C7F77E212D2FFDAA421F5A4F67B3F2E7B5E4E6E610654EBC56CE3ACB1FFCDD7")));
					}
				}catch(WDErreurNonFatale | WDException e){e.catch_GEN();}
			}


		}//Fin classe GWDLIB_LIBELLE238



		public class GWDLIB_LIBELLE248 extends WDChampEtat
		{

			@Override
			public boolean isTraitementVide(int p_iIdTrt)
			{
				return p_iIdTrt == 12 || p_iIdTrt == 14;
			}




			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				setQuid(6249289239672735035L);
				setNom("LIB_LIBELLE248");
				setType(25);
				terminerInitialisation();
			}

		}//Fin classe GWDLIB_LIBELLE248



		public class GWDLIB_LIBELLE249 extends WDChampEtat
		{

			@Override
			public boolean isTraitementVide(int p_iIdTrt)
			{
				return p_iIdTrt == 12 || p_iIdTrt == 14;
			}




			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				setQuid(6249289239673062715L);
				setNom("LIB_LIBELLE249");
				setType(25);
				terminerInitialisation();
			}

		}//Fin classe GWDLIB_LIBELLE249



		public class GWDLIB_LIBELLE250 extends WDChampEtat
		{

			@Override
			public boolean isTraitementVide(int p_iIdTrt)
			{
				return p_iIdTrt == 12 || p_iIdTrt == 14;
			}




			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				setQuid(6249289248263327456L);
				setNom("LIB_LIBELLE250");
				setType(25);
				terminerInitialisation();
			}

		}//Fin classe GWDLIB_LIBELLE250



		public class GWDLIB_LIBELLE251 extends WDChampEtat
		{

			@Override
			public boolean isTraitementVide(int p_iIdTrt)
			{
				return p_iIdTrt == 12 || p_iIdTrt == 14;
			}




			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				setQuid(6249289248263655136L);
				setNom("LIB_LIBELLE251");
				setType(25);
				terminerInitialisation();
			}

		}//Fin classe GWDLIB_LIBELLE251



		public class GWDLIB_LIBELLE252 extends WDChampEtat
		{

			@Override
			public boolean isTraitementVide(int p_iIdTrt)
			{
				return p_iIdTrt == 12 || p_iIdTrt == 14;
			}




			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				setQuid(6249289248263982831L);
				setNom("LIB_LIBELLE252");
				setType(25);
				terminerInitialisation();
			}

		}//Fin classe GWDLIB_LIBELLE252



		public class GWDLIB_LIBELLE253 extends WDChampEtat
		{

			@Override
			public boolean isTraitementVide(int p_iIdTrt)
			{
				return p_iIdTrt == 12 || p_iIdTrt == 14;
			}




			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				setQuid(6249289248264310511L);
				setNom("LIB_LIBELLE253");
				setType(25);
				terminerInitialisation();
			}

		}//Fin classe GWDLIB_LIBELLE253



		/**
		 * Same rule as CHECKBOX49, reading another pair of keys: a non-empty first entry and no
		 * "n" in the second.
		 */
		public class GWDCHECKBOX51 extends WDChampEtat
		{

			@Override
			public boolean isTraitementVide(int p_iIdTrt)
			{
				return p_iIdTrt == 14;
			}




			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				setQuid(6249289282624384544L);
				setNom("CHECKBOX51");
				setType(13);
				terminerInitialisation();
			}
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try {
					if ((vWD_GsArrayMetingWaarden.get( WDContexte.compact("AEC710DFE4BEAC3D4E6E6686FC6B214F72D8DB7EE1BEB0F6B43F7F3640F85D32"))).opDiff( "") && WDAPIChaine.chaineOccurrence( vWD_GsArrayMetingWaarden.get( WDContexte.compact("97B90E05B0B9E3D6317D7DD37F7D444402866D8DDB4D5B5EC2CFDF4341B762AC")),new WDChaineU("n",0), 4).opInfEgal( 0)) {
						WDContexte.getMoiMeme().setValeur( WDObjetFactory.creerConst_GEN(true));
					}
				}catch(WDErreurNonFatale | WDException e){e.catch_GEN();}
			}


		}//Fin classe GWDCHECKBOX51



		public class GWDLIB_LIBELLE254 extends WDChampEtat
		{

			@Override
			public boolean isTraitementVide(int p_iIdTrt)
			{
				return p_iIdTrt == 12 || p_iIdTrt == 14;
			}




			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				setQuid(6249289282624712239L);
				setNom("LIB_LIBELLE254");
				setType(25);
				terminerInitialisation();
			}

		}//Fin classe GWDLIB_LIBELLE254



		/**
		 * Same rule as CHECKBOX50 for another key: checked only when the count of "n" is above 0.
		 */
		public class GWDCHECKBOX52 extends WDChampEtat
		{

			@Override
			public boolean isTraitementVide(int p_iIdTrt)
			{
				return p_iIdTrt == 14;
			}




			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				setQuid(6249289282625039919L);
				setNom("CHECKBOX52");
				setType(13);
				terminerInitialisation();
			}
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try {
					if ((WDAPIChaine.chaineOccurrence(  vWD_GsArrayMetingWaarden.get( WDContexte.compact("065670B0E36873F6619E68DFD5E77D01ED6EA09C781F9348BEC94C870725BB90")),new WDChaineU("n",0), 4).opSup( 0))) {
						WDContexte.getMoiMeme().setValeur( WDObjetFactory.creerConst_GEN(true));
					}
				}catch(WDErreurNonFatale | WDException e){e.catch_GEN();}
			}


		}//Fin classe GWDCHECKBOX52



		public class GWDLIB_LIBELLE255 extends WDChampEtat
		{

			@Override
			public boolean isTraitementVide(int p_iIdTrt)
			{
				return p_iIdTrt == 12 || p_iIdTrt == 14;
			}




			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				setQuid(6249289282625367615L);
				setNom("LIB_LIBELLE255");
				setType(25);
				terminerInitialisation();
			}

		}//Fin classe GWDLIB_LIBELLE255



		/**
		 * Same rule as CHECKBOX49 on its own pair of keys.
		 */
		public class GWDCHECKBOX53 extends WDChampEtat
		{

			@Override
			public boolean isTraitementVide(int p_iIdTrt)
			{
				return p_iIdTrt == 14;
			}




			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				setQuid(6249289338460283002L);
				setNom("CHECKBOX53");
				setType(13);
				terminerInitialisation();
			}
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try {
					if ((vWD_GsArrayMetingWaarden.get( WDContexte.compact("BF6398C1C2F2C5AC9B8D0142A93C936DC6E73B16AA1F7CA4A7FAF51E517AE0E1"))).opDiff( "") && WDAPIChaine.chaineOccurrence( vWD_GsArrayMetingWaarden.get( WDContexte.compact("81F93ABD744B8D48F636A4281204E41B408D2DE039EDD503969FC0D1A02B3B7E")),new WDChaineU("n",0), 4).opInfEgal( 0)) {
						WDContexte.getMoiMeme().setValeur( WDObjetFactory.creerConst_GEN(true));
					}
				}catch(WDErreurNonFatale | WDException e){e.catch_GEN();}
			}


		}//Fin classe GWDCHECKBOX53



		public class GWDLIB_LIBELLE256 extends WDChampEtat
		{

			@Override
			public boolean isTraitementVide(int p_iIdTrt)
			{
				return p_iIdTrt == 12 || p_iIdTrt == 14;
			}




			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				setQuid(6249289338460610698L);
				setNom("LIB_LIBELLE256");
				setType(25);
				terminerInitialisation();
			}

		}//Fin classe GWDLIB_LIBELLE256



		/**
		 * Same rule as CHECKBOX50 on its own key.
		 */
		public class GWDCHECKBOX54 extends WDChampEtat
		{

			@Override
			public boolean isTraitementVide(int p_iIdTrt)
			{
				return p_iIdTrt == 14;
			}




			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				setQuid(6249289338460938378L);
				setNom("CHECKBOX54");
				setType(13);
				terminerInitialisation();
			}
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try {
					if ((WDAPIChaine.chaineOccurrence(  vWD_GsArrayMetingWaarden.get( WDContexte.compact("DB0289481B4EE37750D5E16C57769249B1D958F6F4C23BD44A5FC2C88019A0B3")),new WDChaineU("n",0), 4).opSup( 0))) {
						WDContexte.getMoiMeme().setValeur( WDObjetFactory.creerConst_GEN(true));
					}
				}catch(WDErreurNonFatale | WDException e){e.catch_GEN();}
			}


		}//Fin classe GWDCHECKBOX54



		public class GWDLIB_LIBELLE257 extends WDChampEtat
		{

			@Override
			public boolean isTraitementVide(int p_iIdTrt)
			{
				return p_iIdTrt == 12 || p_iIdTrt == 14;
			}




			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				setQuid(6249289338461266074L);
				setNom("LIB_LIBELLE257");
				setType(25);
				terminerInitialisation();
			}

		}//Fin classe GWDLIB_LIBELLE257



		/**
		 * Same rule as CHECKBOX49 on its own pair of keys.
		 */
		public class GWDCHECKBOX55 extends WDChampEtat
		{

			@Override
			public boolean isTraitementVide(int p_iIdTrt)
			{
				return p_iIdTrt == 14;
			}




			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				setQuid(6249289377116308058L);
				setNom("CHECKBOX55");
				setType(13);
				terminerInitialisation();
			}
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try {
					if ((vWD_GsArrayMetingWaarden.get( WDContexte.compact("7FB131CB23563B32AE32B90F13FE940B8AA30536F6A7BCF4FBEE8763A80DD7F0"))).opDiff( "") && WDAPIChaine.chaineOccurrence( vWD_GsArrayMetingWaarden.get( WDContexte.compact("812905B4B772C83D964822B607D0C040BA918E8B6C23AB06DB45564B33F91E67")),new WDChaineU("n",0), 4).opInfEgal( 0)) {
						WDContexte.getMoiMeme().setValeur( WDObjetFactory.creerConst_GEN(true));
					}
				}catch(WDErreurNonFatale | WDException e){e.catch_GEN();}
			}


		}//Fin classe GWDCHECKBOX55



		public class GWDLIB_LIBELLE258 extends WDChampEtat
		{

			@Override
			public boolean isTraitementVide(int p_iIdTrt)
			{
				return p_iIdTrt == 12 || p_iIdTrt == 14;
			}




			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				setQuid(6249289377116635754L);
				setNom("LIB_LIBELLE258");
				setType(25);
				terminerInitialisation();
			}

		}//Fin classe GWDLIB_LIBELLE258



		/**
		 * Same outcome rule as CHECKBOX50. The entry is first stored in a local string before
		 * counting.
		 */
		public class GWDCHECKBOX56 extends WDChampEtat
		{

			@Override
			public boolean isTraitementVide(int p_iIdTrt)
			{
				return p_iIdTrt == 14;
			}




			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				setQuid(6249289377116963434L);
				setNom("CHECKBOX56");
				setType(13);
				terminerInitialisation();
			}
			@Override
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				// Declared outside the try so the value exists for the whole handler. It starts as
				// an empty string.
				WDChaine wVARGBLocChaine = new WDChaineU(0,0);
				try {
					// Converts the entry to a string before the count. If this throws, the catch
					// below runs and the box is not checked.
					wVARGBLocChaine.setValeur( ((vWD_GsArrayMetingWaarden.get( WDContexte.compact("DD69B27943CA7BF0F5BFA52FA2F384EA7E7616434B7794922D513A1CCF9C5A56")))));
					// A count above 0 checks the box. A count of 0, including the empty starting
					// value, leaves the field unchanged.
					if ((WDAPIChaine.chaineOccurrence(  wVARGBLocChaine,new WDChaineU("n",0), 4).opSup( 0))) {
						WDContexte.getMoiMeme().setValeur( WDObjetFactory.creerConst_GEN(true));
					}
				}catch(WDErreurNonFatale | WDException e){e.catch_GEN();}
			}


		}//Fin classe GWDCHECKBOX56
		
		public class GWDLIB_LIBELLE260 extends WDChampEtat {
			@Override
			public void initialiserObjet()
			{
				// The steps run in a fixed order: base init, then parent report, id, name and
				// type, with terminerInitialisation last after every property is set.
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6249289424362598042L);
				super.setNom("LIB_LIBELLE260");
				setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int nIdCode)  {
				switch(nIdCode)
				{
					case 12 :				case 14 :					return true;
					default : return false;
				}
			}
		}
		
		public class GWDLIB_LIBELLE259 extends WDChampEtat {
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6249289377117291114L);
				super.setNom("LIB_LIBELLE259");
				setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int nIdCode)  {
				switch(nIdCode)
				{
					case 12 :				case 14 :					return true;
					default : return false;
				}
			}
		}
		
		public class GWDCHECKBOX57 extends WDChampEtat {
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6249289424362270347L);
				super.setNom("CHECKBOX57");
				setType(13);
				super.terminerInitialisation();
			}
			
			@Override
			public void trtDebutImpression(){
				super.trtDebutImpression();
				try {
					// The box is checked only when the first entry is non-empty and the second
					// holds no "n". Otherwise it is left untouched, never cleared.
					if (vWD_GsArrayMetingWaarden.get(WDContexte.compact("6CA530582160BC014F8BDD120DAE919FCCE5FC88427A43B262A31223988670E2")).opDiff("") && ((WDAPIChaine.chaineOccurrence((vWD_GsArrayMetingWaarden.get(WDContexte.compact("EC5FD7E9312622D08BA33D5529459BD836A8FE4B793EE0CE58423192B7AFF89C"))), new WDChaineU("n", 0) , 4)).opInfEgal(0)))
						{
						WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(true));
					}

				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			}
			
			@Override
			public boolean isTraitementVide(int nIdCode)  {
				switch(nIdCode)
				{
					case  14 :					return true;
					default : return false;
				}
			}
			
		}
		
		public class GWDLIB_LIBELLE261 extends WDChampEtat {
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6249289424363253418L);
				super.setNom("LIB_LIBELLE261");
				setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int nIdCode)  {
				switch(nIdCode)
				{
					case 12 :				case 14 :					return true;
					default : return false;
				}
			}
		}
		
		public class GWDCHECKBOX58 extends WDChampEtat {
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6249289424362925722L);
				super.setNom("CHECKBOX58");
				setType(13);
				super.terminerInitialisation();
			}
			
			@Override
			public void trtDebutImpression(){
				super.trtDebutImpression();
				try {
					// The box is checked when the entry holds at least one "n". This test reads a
					// different key from CHECKBOX57, so the two boxes are not tied to each other.
					if ((WDAPIChaine.chaineOccurrence((vWD_GsArrayMetingWaarden.get(WDContexte.compact("1AAAE712B0592A24C1E77E6DB17F9B4F1D521D5DE716DEC2BB6ADFCA2353CF1A"))), new WDChaineU("n", 0) , 4)).opSup(0))
						{
						WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(true));
					}

				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			}
			
			@Override
			public boolean isTraitementVide(int nIdCode)  {
				switch(nIdCode)
				{
					case  14 :					return true;
					default : return false;
				}
			}
			
		}
		
		public class GWDLIB_LIBELLE262 extends WDChampEtat {
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6249294264798093976L);
				super.setNom("LIB_LIBELLE262");
				setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int nIdCode)  {
				switch(nIdCode)
				{
					case 12 :				case 14 :					return true;
					default : return false;
				}
			}
		}
		
		public class GWDLIB_LIBELLE263 extends WDChampEtat {
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6249294264798421656L);
				super.setNom("LIB_LIBELLE263");
				setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public void trtDebutImpression(){
				super.trtDebutImpression();
				try {
					// The text is built in order: a fixed prefix, then one entry, a separator, and
					// a second entry. If an error stops the handler, any text already appended
					// stays in the field.
					WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("Gebreken die niet door de onderhoudsbeurt kunnen worden weggewerkt : "));
					WDContexte.getMoiMeme().opPlusEgal((vWD_GsArrayMetingWaarden.get(WDContexte.compact("286ECF1C2ED972A0A3EA847166C81C43772378E3A49579A261F0A07CAE215185"))));
					WDContexte.getMoiMeme().opPlusEgal(WDContexte.compact("E8F35A3B698A4E01C10CAB7789BB22CC46C3D75CE4B86FB6D2F56B95C382693991A7D6483E5A99A60F07B734CF2FA52F"));
					WDContexte.getMoiMeme().opPlusEgal((vWD_GsArrayMetingWaarden.get(WDContexte.compact("B049B4D932F9C9EF0CB558F159609C02F7551BDE666A0DEFFAEDBE480ED47982"))));

				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			}
			
			@Override
			public boolean isTraitementVide(int nIdCode)  {
				switch(nIdCode)
				{
					case  14 :					return true;
					default : return false;
				}
			}
			
		}
		
		public class GWDLIB_LIBELLE264 extends WDChampEtat {
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6249295106615090569L);
				super.setNom("LIB_LIBELLE264");
				setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int nIdCode)  {
				switch(nIdCode)
				{
					case 12 :				case 14 :					return true;
					default : return false;
				}
			}
		}
		
		public class GWDLIB_LIBELLE265 extends WDChampEtat {
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6249295299888991834L);
				super.setNom("LIB_LIBELLE265");
				setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int nIdCode)  {
				switch(nIdCode)
				{
					case 12 :				case 14 :					return true;
					default : return false;
				}
			}
		}
		
		public class GWDLIB_LIBELLE267 extends WDChampEtat {
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6249296030035895743L);
				super.setNom("LIB_LIBELLE267");
				setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int nIdCode)  {
				switch(nIdCode)
				{
					case 12 :				case 14 :					return true;
					default : return false;
				}
			}
		}
		
		public class GWDLIB_LIBELLE146 extends WDChampEtat {
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6251453952204948180L);
				super.setNom("LIB_LIBELLE146");
				setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public void trtDebutImpression(){
				super.trtDebutImpression();
				try {
					// The field shows the stored entry exactly as it is, without parsing, so
					// decimal commas stay as written.
					WDContexte.getMoiMeme().setValeur((vWD_GsArrayMetingWaarden.get(WDContexte.compact("EE529BC76FD510769CEA58B59BA711C9B9F9F873D84FEA2F49687A1E6047F601"))));

				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			}
			
			@Override
			public boolean isTraitementVide(int nIdCode)  {
				switch(nIdCode)
				{
					case  14 :					return true;
					default : return false;
				}
			}
			
		}
		
		public class GWDLIB_LIBELLE147 extends WDChampEtat {
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6251453952205275860L);
				super.setNom("LIB_LIBELLE147");
				setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public void trtDebutImpression(){
				super.trtDebutImpression();
				try {
					WDContexte.getMoiMeme().setValeur((vWD_GsArrayMetingWaarden.get(WDContexte.compact("1CA6F090B18D38FC9F8C1A215583F39485D869F2E389A08EBD3E34643F2C841A"))));

				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			}
			
			@Override
			public boolean isTraitementVide(int nIdCode)  {
				switch(nIdCode)
				{
					case  14 :					return true;
					default : return false;
				}
			}
			
		}
		
		public class GWDLIB_LIBELLE148 extends WDChampEtat {
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6251453952205603540L);
				super.setNom("LIB_LIBELLE148");
				setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public void trtDebutImpression(){
				super.trtDebutImpression();
				try {
					WDContexte.getMoiMeme().setValeur((vWD_GsArrayMetingWaarden.get(WDContexte.compact("809BFA7027E6524677F1B54EB072F85D5FC151F9D911C556DA1335B5AF7FD664"))));

				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			}
			
			@Override
			public boolean isTraitementVide(int nIdCode)  {
				switch(nIdCode)
				{
					case  14 :					return true;
					default : return false;
				}
			}
			
		}
		
		public class GWDLIB_LIBELLE268 extends WDChampEtat {
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6251453952205931220L);
				super.setNom("LIB_LIBELLE268");
				setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				WDChaineU waarde = new WDChaineU(0, 0);
				// Set once the result is already decided by the measurement itself
				WDBooleen jcMonResult = new WDBooleen();
				try {
					// The value is kept in a local copy so the threshold tests below parse the
					// same string that the field shows.
					waarde.setValeur((vWD_GsArrayMetingWaarden.get(WDContexte.compact("2903906760BE91EFFB2902D1A305C616F0B5664F91FC833F99E962AD9319433A"))));
					WDContexte.getMoiMeme().setValeur(waarde);
					
					// A non-empty entry here settles the result without comparing numbers: no "n"
					// in the other entry gives ChRendOk, and one or more gives ChRendNOk.
					if (vWD_GsArrayMetingWaarden.get(WDContexte.compact("AA0589C9B614B642BD6C611A1345933776EF6E510344EF4853C8ECDF503E7290")).opDiff("")){
						jcMonResult.jc = true;
						
						if ((WDAPIChaine.chaineOccurrence((vWD_GsArrayMetingWaarden.get(WDContexte.compact("0102194C5ACE30D141F2279DD610276B9D3E647976430315F7465D0AB018E088"))), new WDChaineU("n", 0) , 4)).opInfEgal(0)){
							// Only the verdict boxes are set here, never the field's own value, so
							// the printed measurement stays as read.
							mWD_ChRendOk.setValeur(WDObjetFactory.creerConst_GEN(true));
						}else{
							mWD_ChRendNOk.setValeur(WDObjetFactory.creerConst_GEN(true));
						}
					}
					
					// Otherwise judge the value against the threshold for the fuel type
					if (!jcMonResult.jc && waarde.opDiff("") && (WDContexte.getMoiMeme()).opDiff("")){
						// Judgement runs only when no earlier result was given and both the raw
						// value and the field's stored copy are non-empty, so an empty measurement
						// checks neither box. The Check flags are read after this call, so the
						// fuel lookup runs first, and only while vWD_GbBrandstofBepaald is false.
						if (!vWD_GbBrandstofBepaald.getBoolean()){
							fWD_bepaalBrandstof();
						}
						
						// These branches are not exclusive. Each one only sets a box to true and
						// none resets a box, so more than one branch can run for the same value.
						if (mWD_CheckVloei.getBoolean()){
							// Commas become dots before val so decimal-comma input parses: "89,5"
							// becomes "89.5", giving 89.5, which is below 90 and checks ChRendNOk.
							if (WDAPIChaine.val((WDAPIChaine.remplace(waarde, new WDChaineU(",", 0) , new WDChaineU(".", 0)))).opSupEgal(90)){
								mWD_ChRendOk.setValeur(WDObjetFactory.creerConst_GEN(true));
							}else{
								mWD_ChRendNOk.setValeur(WDObjetFactory.creerConst_GEN(true));
							}
						}
						
						if (mWD_CheckGas.getBoolean() && mWD_CheckNtPremix.getBoolean()){
							// The non-premix gas limit is 88, not 90, and the test is inclusive:
							// "88,0" checks ChRendOk and "87,9" checks ChRendNOk.
							if (WDAPIChaine.val((WDAPIChaine.remplace(waarde, new WDChaineU(",", 0) , new WDChaineU(".", 0)))).opSupEgal(88)){
								mWD_ChRendOk.setValeur(WDObjetFactory.creerConst_GEN(true));
							}else{
								mWD_ChRendNOk.setValeur(WDObjetFactory.creerConst_GEN(true));
							}
						}
						
						if (mWD_CheckGas.getBoolean() && mWD_CheckPremix.getBoolean()){
							if (WDAPIChaine.val((WDAPIChaine.remplace(waarde, new WDChaineU(",", 0) , new WDChaineU(".", 0)))).opSupEgal(90)){
								mWD_ChRendOk.setValeur(WDObjetFactory.creerConst_GEN(true));
							}else{
								mWD_ChRendNOk.setValeur(WDObjetFactory.creerConst_GEN(true));
							}
						}
						
						if (mWD_CheckGas.getBoolean() && mWD_CheckGasVent.getBoolean()){
							if (WDAPIChaine.val((WDAPIChaine.remplace(waarde, new WDChaineU(",", 0) , new WDChaineU(".", 0)))).opSupEgal(90)){
								mWD_ChRendOk.setValeur(WDObjetFactory.creerConst_GEN(true));
							}else{
								mWD_ChRendNOk.setValeur(WDObjetFactory.creerConst_GEN(true));
							}
						}
					}

				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			}
			
			@Override
			public boolean isTraitementVide(int nIdCode)  {
				switch(nIdCode)
				{
					case  14 :					return true;
					default : return false;
				}
			}
			
		}
		
		public class GWDLIB_LIBELLE152 extends WDChampEtat {
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6251453952206258915L);
				super.setNom("LIB_LIBELLE152");
				setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public void trtDebutImpression(){
				super.trtDebutImpression();
				try {
					WDContexte.getMoiMeme().setValeur((vWD_GsArrayMetingWaarden.get(WDContexte.compact("EEB955CFDAC11AFAB7B23F77D327FC898BF663E5AE9D109048929C15B8B33F86"))));

				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			}
			
			@Override
			public boolean isTraitementVide(int nIdCode)  {
				switch(nIdCode)
				{
					case  14 :					return true;
					default : return false;
				}
			}
			
		}
		
		public class GWDLIB_LIBELLE154 extends WDChampEtat {
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6251453952206586595L);
				super.setNom("LIB_LIBELLE154");
				setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				WDChaineU waarde = new WDChaineU(0, 0);
				// Set once the result is already decided by the measurement itself
				WDBooleen jcMonResult = new WDBooleen();
				try {
					waarde.setValeur((vWD_GsArrayMetingWaarden.get(WDContexte.compact("B3D2B2C25E35263854FFC727569AC5CA81FB78E9124DD43D29C1C533087FBAED"))));
					WDContexte.getMoiMeme().setValeur(waarde);
					
					// A non-empty entry here settles the CO result without comparing numbers: no
					// "n" in the other entry checks ChCOOk, and otherwise ChCONOk is checked.
					if (vWD_GsArrayMetingWaarden.get(WDContexte.compact("BDB1CDE73536B14ECA7DA329A4841E74D5368ECCC1BBD7B34191069A52D420A7")).opDiff("")){
						jcMonResult.jc = true;
						
						if ((WDAPIChaine.chaineOccurrence((vWD_GsArrayMetingWaarden.get(WDContexte.compact("6DF2796CB25C267A48703118762679154353918C6CBA40A7FFCCC29BB6E538A0"))), new WDChaineU("n", 0) , 4)).opInfEgal(0)){
							mWD_ChCOOk.setValeur(WDObjetFactory.creerConst_GEN(true));
						}else{
							mWD_ChCONOk.setValeur(WDObjetFactory.creerConst_GEN(true));
						}
					}
					
					// Otherwise judge the value against the limit for the fuel type
					if (!jcMonResult.jc && waarde.opDiff("") && (WDContexte.getMoiMeme()).opDiff("")){
						if (!vWD_GbBrandstofBepaald.getBoolean()){
							fWD_bepaalBrandstof();
						}
						
						// As with the efficiency field, these branches are not exclusive and only
						// ever set a box to true.
						if (mWD_CheckVloei.getBoolean()){
							// The CO limit is an upper bound and inclusive: "150,0" becomes 150.0
							// and checks ChCOOk, while "150,1" checks ChCONOk. Every fuel branch
							// uses the same limit of 150.
							if (WDAPIChaine.val((WDAPIChaine.remplace(waarde, new WDChaineU(",", 0) , new WDChaineU(".", 0)))).opInfEgal(150)){
								mWD_ChCOOk.setValeur(WDObjetFactory.creerConst_GEN(true));
							}else{
								mWD_ChCONOk.setValeur(WDObjetFactory.creerConst_GEN(true));
							}
						}
						
						if (mWD_CheckGas.getBoolean() && mWD_CheckNtPremix.getBoolean()){
							if (WDAPIChaine.val((WDAPIChaine.remplace(waarde, new WDChaineU(",", 0) , new WDChaineU(".", 0)))).opInfEgal(150)){
								mWD_ChCOOk.setValeur(WDObjetFactory.creerConst_GEN(true));
							}else{
								mWD_ChCONOk.setValeur(WDObjetFactory.creerConst_GEN(true));
							}
						}
						
						if (mWD_CheckGas.getBoolean() && mWD_CheckPremix.getBoolean()){
							if (WDAPIChaine.val((WDAPIChaine.remplace(waarde, new WDChaineU(",", 0) , new WDChaineU(".", 0)))).opInfEgal(150)){
								mWD_ChCOOk.setValeur(WDObjetFactory.creerConst_GEN(true));
							}else{
								mWD_ChCONOk.setValeur(WDObjetFactory.creerConst_GEN(true));
							}
						}
						
						if (mWD_CheckGas.getBoolean() && mWD_CheckGasVent.getBoolean()){
							if (WDAPIChaine.val((WDAPIChaine.remplace(waarde, new WDChaineU(",", 0) , new WDChaineU(".", 0)))).opInfEgal(150)){
								mWD_ChCOOk.setValeur(WDObjetFactory.creerConst_GEN(true));
							}else{
								mWD_ChCONOk.setValeur(WDObjetFactory.creerConst_GEN(true));
							}
						}
					}

				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			}
			
			@Override
			public boolean isTraitementVide(int nIdCode)  {
				switch(nIdCode)
				{
					case  14 :					return true;
					default : return false;
				}
			}
			
		}

		public class GWDLIB_LIBELLE65 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6251453952210191107L);
				super.setNom("LIB_LIBELLE65");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pIdTrt) {
				return pIdTrt == 14;
			}

			@Override
			public void trtDebutImpression() {
				// The base handler runs first; the field then takes the array entry as its printed
				// value.
				super.trtDebutImpression();
				try {
					WDContexte.getMoiMeme().setValeur(vWD_GsArrayMetingWaarden.get(WDContexte.compact("6DE0F639F159B851CC80690C52FA0DD38EAC30F4CFA8DE6E35107A7BAF019317")));
				} catch( WDErreurNonFatale e ) {
					e.catch_GEN();
				}
				catch( WDException e ) {
					e.catch_GEN();
				}
			}
		}

		public class GWDLIB_LIBELLE155 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6251453952206914275L);
				super.setNom("LIB_LIBELLE155");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pIdTrt) {
				return pIdTrt == 14;
			}

			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					WDContexte.getMoiMeme().setValeur(vWD_GsArrayMetingWaarden.get(WDContexte.compact("54E257B600CA183FE3CE0FFCA2E91A9BDF3D48C6708F0F076551688C15FB8074")));
				} catch( WDErreurNonFatale e ) {
					e.catch_GEN();
				}
				catch( WDException e ) {
					e.catch_GEN();
				}
			}
		}

		public class GWDLIB_LIBELLE156 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6251453952207241955L);
				super.setNom("LIB_LIBELLE156");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pIdTrt) {
				return pIdTrt == 14;
			}

			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					WDContexte.getMoiMeme().setValeur(vWD_GsArrayMetingWaarden.get(WDContexte.compact("8B0C7627C9BB3B8DAFFFC9A2383D9B6043CEDCC6D120F5B3ECFF3A552B5D764C")));
				} catch( WDErreurNonFatale e ) {
					e.catch_GEN();
				}
				catch( WDException e ) {
					e.catch_GEN();
				}
			}
		}

		public class GWDLIB_LIBELLE157 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6251453952207569635L);
				super.setNom("LIB_LIBELLE157");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pIdTrt) {
				return pIdTrt == 14;
			}

			/**
			 * Fills this field and then ticks at most one smoke indicator, by the first rule that
			 * applies. If any call fails, the error goes to catch_GEN and the remaining steps of
			 * this handler are skipped.
			 */
			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				WDBooleen  lbContiue;
				lbContiue = new WDBooleen();
				try {
					WDContexte.getMoiMeme().setValeur(vWD_GsArrayMetingWaarden.get(WDContexte.compact("37C01B8A1CA55F880061596AEB03708DBB9BC4EFD665C0A83330ADF9BF48F303")));
					if( vWD_GsArrayMetingWaarden.get(WDContexte.compact("A8EEBA17DF3114178765106A4AC9E30A193E80827B93C0609F619F6E75D26DD0")).opDiff("")) {
						lbContiue.jc = true;
						// The "n" test only runs when the entry checked on 139 is filled, and then
						// one indicator is always ticked: a count of 0 ticks RookIndOk, one or
						// more ticks RookIndNOk. Neither indicator is cleared here, so with both
						// rules only ever setting true, whichever was ticked earlier stays ticked.
						if( WDAPIChaine.chaineOccurrence((vWD_GsArrayMetingWaarden.get(WDContexte.compact("75F84804FEF14B21E416632D79C9F37D10872DF4E5610F90446A4E95E15D581C"))), new WDChaineU("n", 0), 4).opInfEgal(0)) {
							GWDCORPS.this.mWD_CHRookIndOk.setValeur(WDObjetFactory.creerConst_GEN(true));
						}
						else {
							GWDCORPS.this.mWD_CHRookIndNOk.setValeur(WDObjetFactory.creerConst_GEN(true));
						}
					}
					// lbContiue works as an else: the flow rule runs only when the rule above did
					// not apply.
					if( !lbContiue.jc ) {
						// CheckVloei ook naar de rapportage als de meting geweest is
						if( vWD_GsArrayMetingWaarden.get(WDContexte.compact("7DEC9509A47D6D5A7F648984FC621F90C9DB6D2DC180CF9878291749CEAA8137")).opDiff("") && WDContexte.getMoiMeme().opDiff("")) {
							// The fuel routine runs only while the flag is still false, and it
							// runs before CheckVloei is read below, so anything it changes is seen
							// by that check.
							if (vWD_GbBrandstofBepaald.getBoolean()==false) {
								fWD_bepaalBrandstof();
							}
							if (GWDCORPS.this.mWD_CheckVloei.getBoolean()==true) {
								// The threshold is inclusive: a value of 1 or 0.5 ticks RookIndOk,
								// while 1.01 or 2 ticks RookIndNOk.
								if (WDAPIChaine.val(WDAPIChaine.remplace(((WDObjet) vWD_GsArrayMetingWaarden.get(WDContexte.compact("F3CC0A9D9E219C2B9F3F1C66BED09BFEA770AAABB17F372EFE28326503814E59"))), new WDChaineU(",", 0), new WDChaineU(".", 0))).opInfEgal(1)) {
									GWDCORPS.this.mWD_CHRookIndOk.setValeur(WDObjetFactory.creerConst_GEN(true));
								}else {
									GWDCORPS.this.mWD_CHRookIndNOk.setValeur(WDObjetFactory.creerConst_GEN(true));
								}
							}
						}
					}
				} catch( WDErreurNonFatale e ) {
					e.catch_GEN();
				}
				catch( WDException e ) {
					e.catch_GEN();
				}
			}
		}

		public class GWDLIB_LIBELLE158 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6251453952208225011L);
				super.setNom("LIB_LIBELLE158");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pIdTrt) {
				return pIdTrt == 14;
			}

			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					WDContexte.getMoiMeme().setValeur(vWD_GsArrayMetingWaarden.get(WDContexte.compact("04123967559E564AE1E303109764FB6891AB0A0B5862A04183FD712633B2F436")));
				} catch( WDErreurNonFatale e ) {
					e.catch_GEN();
				}
				catch( WDException e ) {
					e.catch_GEN();
				}
			}
		}

		public class GWDLIB_LIBELLE269 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6251453952207897331L);
				super.setNom("LIB_LIBELLE269");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pIdTrt) {
				return pIdTrt == 14;
			}

			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					WDContexte.getMoiMeme().setValeur(vWD_GsArrayMetingWaarden.get(WDContexte.compact("881BD83132D8DD10995E06BDB78C78AF099208DA76E2A24F41A43D84C8FA3777")));
				} catch( WDErreurNonFatale e ) {
					e.catch_GEN();
				}
				catch( WDException e ) {
					e.catch_GEN();
				}
			}
		}

		public class GWDLIB_LIBELLE159 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6251453952208552691L);
				super.setNom("LIB_LIBELLE159");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pIdTrt) {
				return pIdTrt == 14;
			}

			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					WDContexte.getMoiMeme().setValeur(vWD_GsArrayMetingWaarden.get(WDContexte.compact("8D4CC10344C0F13C1C74101706E5318431C5DB7EF7BF9E01F6C99E0A4132336C")));
				} catch( WDErreurNonFatale e ) {
					e.catch_GEN();
				}
				catch( WDException e ) {
					e.catch_GEN();
				}
			}
		}

		public class GWDLIB_LIBELLE160 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6251453952208880371L);
				super.setNom("LIB_LIBELLE160");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pIdTrt) {
				return pIdTrt == 14;
			}

			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try {
					WDContexte.getMoiMeme().setValeur(vWD_GsArrayMetingWaarden.get(WDContexte.compact("3BED1FC4B0D1B38E7F3E42EEF0A2A2969B8E1899FED7028216A81175EECA303E")));
				} catch( WDErreurNonFatale e ) {
					e.catch_GEN();
				}
				catch( WDException e ) {
					e.catch_GEN();
				}
			}
		}

		public class GWDLIB_LIBELLE162 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6251453952209208051L);
				super.setNom("LIB_LIBELLE162");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pIdTrt) {
				return pIdTrt == 14;
			}

			/**
			 * Shows a numeric measurement when it is present and nonzero, and otherwise shows an
			 * alternative entry.
			 */
			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				WDBooleen  lbContiue;
				lbContiue = new WDBooleen();
				WDChaineU  lsWaarde;
				lsWaarde = new WDChaineU(0, 0);
				try {
					lsWaarde.setValeur(vWD_GsArrayMetingWaarden.get(WDContexte.compact("F99C11A60323A2F36C4FF95E2F5A066645AA63050F0FD1988C710655CDD97D45")));
					// komma als decimaalteken vervangen voor de numerieke controle
					if( lsWaarde.opDiff("") && WDAPIChaine.val(WDAPIChaine.remplace(lsWaarde, new WDChaineU(",", 0), new WDChaineU(".", 0))).opDiff(0)) {
						WDContexte.getMoiMeme().setValeur(lsWaarde);
						lbContiue.jc = true;
					}
					// The fallback tests one entry for content but displays a different one, so
					// both keys must be kept in step.
					if( !lbContiue.jc ) {
						if( vWD_GsArrayMetingWaarden.get(WDContexte.compact("56890DEE3FAC2310E5A19BB770C28AA6514CF47BCB8ED19148C75D3678992287")).opDiff("")) {
							WDContexte.getMoiMeme().setValeur(vWD_GsArrayMetingWaarden.get(WDContexte.compact("501DD027EAE0A33F29D6ECEDBAAAE964E80C789793E6067B03A02B0007E460C3")));
						}
					}
				} catch( WDErreurNonFatale e ) {
					e.catch_GEN();
				}
				catch( WDException e ) {
					e.catch_GEN();
				}
			}
		}

		public class GWDLIB_LIBELLE163 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6251453952209535747L);
				super.setNom("LIB_LIBELLE163");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pIdTrt) {
				return pIdTrt == 14;
			}

			/**
			 * Same rule as GWDLIB_LIBELLE162, applied to a different set of array entries.
			 */
			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				WDBooleen  lbContiue;
				lbContiue = new WDBooleen();
				WDChaineU  lsWaarde;
				lsWaarde = new WDChaineU(0, 0);
				try {
					lsWaarde.setValeur(vWD_GsArrayMetingWaarden.get(WDContexte.compact("BD1A8E1D558BB1A06EA9326125C922DE6724C9D934FC61E29D9895792A52F636")));
					// komma als decimaalteken vervangen voor de numerieke controle
					if( lsWaarde.opDiff("") && WDAPIChaine.val(WDAPIChaine.remplace(lsWaarde, new WDChaineU(",", 0), new WDChaineU(".", 0))).opDiff(0)) {
						WDContexte.getMoiMeme().setValeur(lsWaarde);
						lbContiue.jc = true;
					}
					// The entry tested here and the entry shown differ; when the tested one is
					// empty the field keeps whatever value it already had.
					if( !lbContiue.jc ) {
						if( vWD_GsArrayMetingWaarden.get(WDContexte.compact("136DDCAD2BE0ACA44ACE8560457616BFB7235D781B1D25C8BE1766089AD0CE4B")).opDiff("")) {
							WDContexte.getMoiMeme().setValeur(vWD_GsArrayMetingWaarden.get(WDContexte.compact("BB2B7C315C69D1CFABBFD00938BC1EA9B0835933EAF9CC0CDC8EE43D921EBC21")));
						}
					}
				} catch( WDErreurNonFatale e ) {
					e.catch_GEN();
				}
				catch( WDException e ) {
					e.catch_GEN();
				}
			}
		}

		public class GWDLIB_LIBELLE164 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6251453952209863427L);
				super.setNom("LIB_LIBELLE164");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pIdTrt) {
				return pIdTrt == 14;
			}

			/**
			 * Shows the first entry whose test key is filled, in order; nothing is parsed here, so
			 * any non-empty text counts.
			 */
			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				WDBooleen  lbContiue;
				lbContiue = new WDBooleen();
				try {
					if( vWD_GsArrayMetingWaarden.get(WDContexte.compact("3FCBF9AD0EAE2F9EF18A9CA73F02E73A3FAF145C1A6B794C98BA492FC796B98D")).opDiff("")) {
						WDContexte.getMoiMeme().setValeur(vWD_GsArrayMetingWaarden.get(WDContexte.compact("1F59F5878850A9057FED48485C6D95B15DC0B2BCF3BE70F2F09FE17BB239302D")));
						lbContiue.jc = true;
					}
					// The second pair is consulted only when the first tested entry is empty; if
					// both are empty the field's value is left untouched.
					if( !lbContiue.jc ) {
						if( vWD_GsArrayMetingWaarden.get(WDContexte.compact("B318C9DAF6F46069DBADADA542ACBFCF0FF785D5F419B2D67F2F49D0F106BDBA")).opDiff("")) {
							WDContexte.getMoiMeme().setValeur(vWD_GsArrayMetingWaarden.get(WDContexte.compact("BCA248FD1DF5A71871ACB5DFED247959547368E89B997C4741190148A9127FA8")));
						}
					}
				} catch( WDErreurNonFatale e ) {
					e.catch_GEN();
				}
				catch( WDException e ) {
					e.catch_GEN();
				}
			}
		}

		/**
		 * Image fields have no print code; both handler ids 12 and 14 are reported empty.
		 */
		public class GWDImgHandt extends WDChampImageEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6338275515949978176L);
				super.setNom("ImgHandt");
				setType(4);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pIdTrt) {
				return pIdTrt == 12 || pIdTrt == 14;
			}
		}

		public class GWDImgHandtek extends WDChampImageEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6338280422226820818L);
				super.setNom("ImgHandtek");
				setType(4);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pIdTrt) {
				return pIdTrt == 12 || pIdTrt == 14;
			}
		}

		/**
		 * Static label with no print code; its displayed text is never set from the array.
		 */
		public class GWDLIB_LIBELLE266 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6249295643488487334L);
				super.setNom("LIB_LIBELLE266");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pIdTrt) {
				return pIdTrt == 12 || pIdTrt == 14;
			}
		}

		public class GWDLIB_LIBELLE153 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6248940717130430593L);
				super.setNom("LIB_LIBELLE153");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pIdTrt) {
				return pIdTrt == 12 || pIdTrt == 14;
			}
		}

		public class GWDLIB_LIBELLE165 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6257776989751681341L);
				super.setNom("LIB_LIBELLE165");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pIdTrt) {
				return pIdTrt == 12 || pIdTrt == 14;
			}
		}

		public class GWDLIB_LIBELLE166 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6257776989752009036L);
				super.setNom("LIB_LIBELLE166");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pIdTrt) {
				return pIdTrt == 12 || pIdTrt == 14;
			}
		}

		public class GWDLIB_LIBELLE151 extends WDChampEtat {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6248940717130299521L);
				super.setNom("LIB_LIBELLE151");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pIdTrt) {
				return pIdTrt == 12 || pIdTrt == 14;
			}
		}

	}


	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// Returns the same instance as getProjet.
		return GWDPElgeka.getInstance();
	}


	@Override
	public int getIdWDE()
	{
		// Returns one of four resources, given in the order en_gb, nl_nl, fr_fr, tr_tr.
		return WDChaineMultilangue.getInt(R.raw.r_meting_60_en_gb,R.raw.r_meting_60_nl_nl,R.raw.r_meting_60_fr_fr,R.raw.r_meting_60_tr_tr);
	}


	@Override
	public int getModeContexteHF()
	{
		return 3;
	}


	@Override
	public WDProjet getProjet()
	{
		return GWDPElgeka.getInstance();
	}


	@Override
	public void initialiserObjet()
	{
		super.setQuid(6248940717120272498L);
		super.setNom("R_Meting_60");
		// The source type is set before the body block is added.
		setTypeSourceDonnees(0);
		// The body block is initialised before it is registered under "CORPS".
		// terminerInitialisation comes last, after every child is added.
		mWD_CORPS.initialiserObjet();
		super.ajouter("CORPS",mWD_CORPS);
		super.terminerInitialisation();
	}

	@Override
	public boolean isTraitementVide(int iCodeProcedure)
	{
		// Codes 2, 15 and 16 report an empty handler at report level; all others report one
		// present.
		switch(iCodeProcedure)
		{
			case 2 :
			case 15 :
			case 16 :
			return true;
			default :
			return false;
		}
	}
}
