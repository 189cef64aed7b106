package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPITable_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFWIN_OvResource_Verlof extends WDFenetre  {


public GWDCOMBO_Jaar mWD_COMBO_Jaar;


public GWDCOMBO_Resources mWD_COMBO_Resources;


public GWDLAYOUT_Verticaal mWD_LAYOUT_Verticaal;




/**
 * Loads the leave overview for the year chosen in COMBO_Jaar and fills Table_AANVRAAG with its
 * leave requests. A year of 0 or less hides the layout and empties the table. Every exit path goes
 * through finExecProcLocale, including the early returns.
 */
public void fWD_laadJaar()
{
initExecProcLocale("LaadJaar");
try
{

WDChaine vStcRes=new WDChaineU();
WDChaine vVerlofStatus=new WDChaineU();
WDChaine Code_RefJaarSoort=new WDChaineU();
WDVarNonAllouee ref_WDVarNonAllouee=WDVarNonAllouee.ref;
// Leave requests of the chosen year, with the year and resource of their leave record
WDObjet vINVVerlofAanvraag=new WDRequeteSQL(new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR()
	{
	
	// Index 0 and 1 must name the files in the same order as getNomFichier, and any other index
	// returns null.
	@Override
	public String getAliasFichier(int index)
	{
	switch(index)
	{
	case 0:
	return "RESOURCE_VERLOFAANVRAAG";
	case 1:
	return "RESOURCE_VERLOF";
	default:
	return null;
	}
	}
	
	@Override
	public String getCodeSQLOriginal()
	{
	// The WHERE tests a column of RESOURCE_VERLOF, so a request with no matching leave record has
	// a null jaar and is dropped despite the left join. {PiJaar#0} is the parameter filled in
	// before hExecuteRequete.
	return "\tSELECT RESOURCE_VERLOFAANVRAAG.*,RESOURCE_VERLOF.Jaar,RESOURCE_VERLOF.IDResource\r\n\tFROM RESOURCE_VERLOFAANVRAAG left join RESOURCE_VERLOF on RESOURCE_VERLOF.EXT_ID = RESOURCE_VERLOFAANVRAAG.IDRESOURCE_VERLOF\r\n\twhere RESOURCE_VERLOF.jaar = {PiJaar#0}";
	}
	
	@Override
	public String getNomFichier(int index)
	{
	switch(index)
	{
	case 0:
	return "RESOURCE_VERLOFAANVRAAG";
	case 1:
	return "RESOURCE_VERLOF";
	default:
	return null;
	}
	}
	
	@Override
	public String getNomLogique()
	{
	return "MyQuery_VerlofAanvraag";
	}
	
	// This tree must describe the same query as the SQL text: same columns in the same order, the
	// same join and the same WHERE parameter. Changing one without the other makes the two
	// disagree.
	@Override
	public Requete initArbre()
	throws WDInvalidSQLException{
	Select select=SelectFactory.createSelect(1);
	
	Rubrique rubRubriqueEXT_ID=RubriqueFactory.createRubrique("idRESOURCE_VERLOFAANVRAAG","idRESOURCE_VERLOFAANVRAAG","RESOURCE_VERLOFAANVRAAG","RESOURCE_VERLOFAANVRAAG",select);
	RubriqueAliasHelper.setAlias(rubRubriqueEXT_ID,"EXT_ID","EXT_ID","RESOURCE_VERLOFAANVRAAG","RESOURCE_VERLOFAANVRAAG");
	
	Rubrique rubRubriqueIDRESOURCE_VERLOF=ChainedRubriqueFactory.createChainedRubrique(select,rubRubriqueEXT_ID,"IDRESOURCE_VERLOF","IDRESOURCE_VERLOF","RESOURCE_VERLOFAANVRAAG");
	
	Rubrique rubRubriqueDatumAanvraag=RubriqueChainBuilder.buildChain(rubRubriqueIDRESOURCE_VERLOF,"RESOURCE_VERLOFAANVRAAG",select,rubRubriqueIDRESOURCE_VERLOF,"DatumAanvraag");
	RubriqueTableAliasHelper.setAlias(rubRubriqueDatumAanvraag,"DatumAanvraag","RESOURCE_VERLOFAANVRAAG","RESOURCE_VERLOFAANVRAAG");
	
	Rubrique rubRubriqueVanDatum=ChainedRubriqueFactory.createChainedRubrique(select,rubRubriqueDatumAanvraag,"VanDatum","VanDatum","RESOURCE_VERLOFAANVRAAG");
	
	Rubrique rubRubriqueTotDatum=RubriqueChainBuilder.buildChain(rubRubriqueVanDatum,"RESOURCE_VERLOFAANVRAAG",select,rubRubriqueVanDatum,"TotDatum");
	RubriqueTableAliasHelper.setAlias(rubRubriqueTotDatum,"TotDatum","RESOURCE_VERLOFAANVRAAG","RESOURCE_VERLOFAANVRAAG");
	
	Rubrique rubRubriqueAtlUren=ChainedRubriqueFactory.createChainedRubrique(select,rubRubriqueTotDatum,"AtlUren","AtlUren","RESOURCE_VERLOFAANVRAAG");
	
	Rubrique rubRubriqueExtraUren=RubriqueChainBuilder.buildChain(rubRubriqueAtlUren,"RESOURCE_VERLOFAANVRAAG",select,rubRubriqueAtlUren,"ExtraUren");
	RubriqueTableAliasHelper.setAlias(rubRubriqueExtraUren,"ExtraUren","RESOURCE_VERLOFAANVRAAG","RESOURCE_VERLOFAANVRAAG");
	
	Rubrique rubRubriqueStatus=ChainedRubriqueFactory.createChainedRubrique(select,rubRubriqueExtraUren,"Status","Status","RESOURCE_VERLOFAANVRAAG");
	
	Rubrique rubRubriqueMemo=RubriqueChainBuilder.buildChain(rubRubriqueStatus,"RESOURCE_VERLOFAANVRAAG",select,rubRubriqueStatus,"Memo");
	RubriqueTableAliasHelper.setAlias(rubRubriqueMemo,"Memo","RESOURCE_VERLOFAANVRAAG","RESOURCE_VERLOFAANVRAAG");
	
	Rubrique rubRubriqueDatumGoedkeuring=ChainedRubriqueFactory.createChainedRubrique(select,rubRubriqueMemo,"DatumGoedkeuring","DatumGoedkeuring","RESOURCE_VERLOFAANVRAAG");
	
	Rubrique rubRubriqueDatumGeweigerd=RubriqueChainBuilder.buildChain(rubRubriqueDatumGoedkeuring,"RESOURCE_VERLOFAANVRAAG",select,rubRubriqueDatumGoedkeuring,"DatumGeweigerd");
	RubriqueTableAliasHelper.setAlias(rubRubriqueDatumGeweigerd,"DatumGeweigerd","RESOURCE_VERLOFAANVRAAG","RESOURCE_VERLOFAANVRAAG");
	
	Rubrique rubRubriqueSCHRAPPEN=ChainedRubriqueFactory.createChainedRubrique(select,rubRubriqueDatumGeweigerd,"SCHRAPPEN","SCHRAPPEN","RESOURCE_VERLOFAANVRAAG");
	
	Rubrique rubRubriqueRedenGeweigerd=RubriqueChainBuilder.buildChain(rubRubriqueSCHRAPPEN,"RESOURCE_VERLOFAANVRAAG",select,rubRubriqueSCHRAPPEN,"RedenGeweigerd");
	RubriqueTableAliasHelper.setAlias(rubRubriqueRedenGeweigerd,"RedenGeweigerd","RESOURCE_VERLOFAANVRAAG","RESOURCE_VERLOFAANVRAAG");
	
	Rubrique rubRubriqueVanUur=ChainedRubriqueFactory.createChainedRubrique(select,rubRubriqueRedenGeweigerd,"VanUur","VanUur","RESOURCE_VERLOFAANVRAAG");
	
	Rubrique rubRubriqueTotUur=RubriqueChainBuilder.buildChain(rubRubriqueVanUur,"RESOURCE_VERLOFAANVRAAG",select,rubRubriqueVanUur,"TotUur");
	RubriqueTableAliasHelper.setAlias(rubRubriqueTotUur,"TotUur","RESOURCE_VERLOFAANVRAAG","RESOURCE_VERLOFAANVRAAG");
	
	Rubrique rubRubriqueIDKALENDER=ChainedRubriqueFactory.createChainedRubrique(select,rubRubriqueTotUur,"IDKALENDER","IDKALENDER","RESOURCE_VERLOFAANVRAAG");
	
	Rubrique rubRubriquepauze=RubriqueChainBuilder.buildChain(rubRubriqueIDKALENDER,"RESOURCE_VERLOFAANVRAAG",select,rubRubriqueIDKALENDER,"pauze");
	RubriqueTableAliasHelper.setAlias(rubRubriquepauze,"pauze","RESOURCE_VERLOFAANVRAAG","RESOURCE_VERLOFAANVRAAG");
	
	Rubrique rubRubriqueSoort=ChainedRubriqueFactory.createChainedRubrique(select,rubRubriquepauze,"Soort","Soort","RESOURCE_VERLOFAANVRAAG");
	
	Rubrique rubRubriqueStatusChangedLastSync=RubriqueChainBuilder.buildChain(rubRubriqueSoort,"RESOURCE_VERLOFAANVRAAG",select,rubRubriqueSoort,"StatusChangedLastSync");
	RubriqueTableAliasHelper.setAlias(rubRubriqueStatusChangedLastSync,"StatusChangedLastSync","RESOURCE_VERLOFAANVRAAG","RESOURCE_VERLOFAANVRAAG");
	
	Rubrique rubRubriqueVerwijderen=ChainedRubriqueFactory.createChainedRubrique(select,rubRubriqueStatusChangedLastSync,"Verwijderen","Verwijderen","RESOURCE_VERLOFAANVRAAG");
	
	Rubrique rubRubriqueIDHFDTAAK=RubriqueChainBuilder.buildChain(rubRubriqueVerwijderen,"RESOURCE_VERLOFAANVRAAG",select,rubRubriqueVerwijderen,"IDHFDTAAK");
	RubriqueTableAliasHelper.setAlias(rubRubriqueIDHFDTAAK,"IDHFDTAAK","RESOURCE_VERLOFAANVRAAG","RESOURCE_VERLOFAANVRAAG");
	
	Rubrique rubRubriqueJaar=ChainedRubriqueFactory.createChainedRubrique(select,rubRubriqueIDHFDTAAK,"Jaar","Jaar","RESOURCE_VERLOF");
	
	Rubrique rubRubriqueIDResource=RubriqueChainBuilder.buildChain(rubRubriqueJaar,"RESOURCE_VERLOF",select,rubRubriqueJaar,"IDResource");
	RubriqueTableAliasHelper.setAlias(rubRubriqueIDResource,"IDResource","RESOURCE_VERLOF","RESOURCE_VERLOF");
	
	From from=FromFactory.createFrom(select,rubRubriqueIDResource);
	
	Jointure jointureExterne=JointureFactory.createJointure(3);
	Expression expressionPartieDroiteJointureExterne=new Expression(9,"=","RESOURCE_VERLOF.EXT_ID = RESOURCE_VERLOFAANVRAAG.IDRESOURCE_VERLOF");
	
	Rubrique rubRubriqueRESOURCE_VERLOFEXT_ID=ExpressionRubriqueFactory.createExpressionRubrique("RESOURCE_VERLOF.EXT_ID","EXT_ID","RESOURCE_VERLOF","RESOURCE_VERLOF",expressionPartieDroiteJointureExterne);
	RubriqueAliasHelper.setAlias(rubRubriqueRESOURCE_VERLOFEXT_ID,"RESOURCE_VERLOFAANVRAAG.IDRESOURCE_VERLOF","IDRESOURCE_VERLOF","RESOURCE_VERLOFAANVRAAG","RESOURCE_VERLOFAANVRAAG");
	jointureExterne.setPartieDroite(JointureRightFactory.createJointureRight("RESOURCE_VERLOF","RESOURCE_VERLOF",jointureExterne,TableRefFactory.createTableRef("RESOURCE_VERLOFAANVRAAG","RESOURCE_VERLOFAANVRAAG"),true),true);
	expressionPartieDroiteJointureExterne.ajouterElement(rubRubriqueRESOURCE_VERLOFEXT_ID);
	
	Requete requete=RequeteFactory.createRequete(jointureExterne,expressionPartieDroiteJointureExterne,from,jointureExterne,1);
	requete.ajouterClause(select);
	requete.ajouterClause(from);
	
	// The parameter name set on the next lines must stay "PiJaar", because the caller fills it by
	// that name.
	Expression expressionWHERE=new Expression(9,"=","RESOURCE_VERLOF.jaar = {PiJaar}");
	
	Parametre paramRubriqueWHERE=ParametreFactory.createParametre("RESOURCE_VERLOF.jaar","jaar","RESOURCE_VERLOF","RESOURCE_VERLOF",expressionWHERE);
	paramRubriqueWHERE.setNom("PiJaar");
	expressionWHERE.ajouterElement(paramRubriqueWHERE);
	
	Clause clauseWHERE=new Where();
	clauseWHERE.ajouterElement(expressionWHERE);
	
	requete.ajouterClause(clauseWHERE);
	return requete;
	}
	});
// Widest rendered resource text seen while reading the query. It starts at 0 before the first row
// and is used afterwards to place STC_JaarInfo on every row.
WDEntier4 vi=new WDEntier4();
try
{
// The combo value is compared as a number, so 0 and negative values both take this branch. No
// query runs here.
if(mWD_COMBO_Jaar.opInfEgal(0))
{
mWD_LAYOUT_Verticaal.setProp(EWDPropriete.PROP_VISIBLE,false);
WDAPITable_Commun.tableSupprimeTout(mWD_LAYOUT_Verticaal.mWD_LAYOUT_Tabel.mWD_Table_AANVRAAG);
}
else
{
mWD_LAYOUT_Verticaal.setProp(EWDPropriete.PROP_VISIBLE,true);
// Only when the resource combo differs from this constant is a single leave record read for the
// summary and the resource break hidden. Otherwise no summary is filled and the break is shown.
if(mWD_COMBO_Resources.opDiff(WDContexte.compact("B3F0FF56ADEB4CCA561167FFF1AD7BF0614D4C50E55C551A3DD15DEB6E3CD2D6")))
{
// Leave record of the chosen resource for the chosen year
if(!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("resource_verlof"),WDAPIHF.getRubriqueSansCasseNiAccent("key_idresourcejaar"),new WDSerie(new WDObjet[]{mWD_COMBO_Resources,mWD_COMBO_Jaar})).getBoolean())
{
// The year is shown by its displayed text, not its stored value. The return skips the query, and
// the table is not cleared on this path, so it keeps whatever rows it held before.
GWDCPMessage.fWD_mSG_Error(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("838DF3295E228D36408C304A31603BC5347F0E7FEEA28CC0C9580DEA241419F50C7FE9087BCEB9F01CA37C949FBCDDF2"),WDContexte.compact("C9F39C2D36DC4AE6947FE403470497CA0890C245642519A1C2651682DA99470AC3ABCC380485654A26C565CAC0E924F9"),WDContexte.compact("B84EED7C35A69B5FEBED7F957CDD89A984E0FEC3B00555084B0B6E6F37DBB3BFB640AA6C26B276A734BBE632D8A755C40686EBBC2117676F3873A2887BB46388"),WDContexte.compact("CFB4FE7F5A185A6A60E23B6D735774F79577B0F5F94137589E79552D0954B41FE75A8A818040C25784B50E7B60741BA8"))),mWD_COMBO_Jaar.getProp(EWDPropriete.PROP_VALEURAFFICHEE)));
return;
}
// Template with four placeholders: label, provided, taken, remaining. It is reused for both
// summary lines below, then replaced before the per-row pass.
vStcRes.setValeur(WDChaineMultilangue.getString("%1\r\nProvided:   %2 \r\nTaken:        %3\r\nRemaining: %4\r\n","%1\r\nVoorzien:     %2 \r\nGenomen:     %3\r\nResterende: %4\r\n",WDContexte.compact("10519039F1ACF0B822DDF88B697302D5041173C30721E7572B2D89FA2235880B125A3A7E1CD25A18BC6F072083109271627E0493F14C1FC87CB98CAA720D6C3997842F5472F55BF021C9A00EEFE0DE65"),""));
// This reads the resource_verlof record found by hLitRecherchePremier above, so that search must
// run first. Remaining is provided minus taken, for example 160 provided and 40 taken gives 120.
mWD_LAYOUT_Verticaal.mWD_STC_OverzichtJaar.setValeur(WDAPIChaine.chaineConstruit(vStcRes,new String[]{WDChaineMultilangue.getString(WDContexte.compact("9FE583CBD0A7CE60EF523AED3475EF830DAABA13DE5FA67735DA494F4C17D807"),WDContexte.compact("8145CD928B9DF46E6AEF10C7028CAD176CE6BC42CE782A78026C47C39BA838A0"),WDContexte.compact("4CEFA2805C8DAFB3382F5C7C90E1233010829F48E0AB3A80FD12056B8E7C6115"),""),WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("resource_verlof").getRubriqueSansCasseNiAccent("atlurenvoorzien"),new WDChaineU(WDContexte.compact("EC4B136A4C49945609C3FE82D40F2010D24E539D0D7DA5D766C340F805110843"))).getString(),WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("resource_verlof").getRubriqueSansCasseNiAccent("atlurengenomen"),new WDChaineU(WDContexte.compact("C64AF6E37CF59A880C38E1B36A0EC0F933A2C7014AC829214BB3E992CBED535F"))).getString(),WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("resource_verlof").getRubriqueSansCasseNiAccent("atlurenvoorzien").opMoins(WDAPIHF.getFichierSansCasseNiAccent("resource_verlof").getRubriqueSansCasseNiAccent("atlurengenomen")),new WDChaineU(WDContexte.compact("6A0BDEB317FB92055F9DDE8B4DCFCBFCFEDAAF19945D45A0532809703B1E5570"))).getString()}));
// Same layout for the extra hours, using the ...extra columns of the same record.
mWD_LAYOUT_Verticaal.mWD_STC_OverzichtJaarExtra.setValeur(WDAPIChaine.chaineConstruit(vStcRes,new String[]{WDChaineMultilangue.getString(WDContexte.compact("024DF07DC77D1845D0ED32F0280001ADC607DD13E9D6CC79DD408A1E5227EF03"),WDContexte.compact("81577EA9C6E7E6D61A11618CBCF3B8F4E47611DCAC7A977BA79BE44EFB0B6886"),WDContexte.compact("D60F47CAC2725CFE885C150CFC1716D46A5F22FE4D3448E7F29CD7A97BE0DD80"),""),WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("resource_verlof").getRubriqueSansCasseNiAccent("atlurenvoorzienextra"),new WDChaineU(WDContexte.compact("5000391630EBB1A3E0D11090A9125E656D6F376759B17096748FACC73BC6B13C"))).getString(),WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("resource_verlof").getRubriqueSansCasseNiAccent("atlurengenomenextra"),new WDChaineU(WDContexte.compact("26D8C8BBD354E4D152956901230F3E1A75004310A9D83DAA686A8775446D0732"))).getString(),WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("resource_verlof").getRubriqueSansCasseNiAccent("atlurenvoorzienextra").opMoins(WDAPIHF.getFichierSansCasseNiAccent("resource_verlof").getRubriqueSansCasseNiAccent("atlurengenomenextra")),new WDChaineU(WDContexte.compact("9BD276D1E0F054421A749888194291B05B67993A16F42F664263059038173E0D"))).getString()}));
mWD_LAYOUT_Verticaal.mWD_LAYOUT_Tabel.mWD_Table_AANVRAAG.mWD_BRKH_Resource.setProp(EWDPropriete.PROP_VISIBLE,false);
}
else
{
// The resource break stays visible when no single-resource summary was filled.
mWD_LAYOUT_Verticaal.mWD_LAYOUT_Tabel.mWD_Table_AANVRAAG.mWD_BRKH_Resource.setProp(EWDPropriete.PROP_VISIBLE,true);
}

// Display text per resource id, filled once per resource
WDTableauAssociatif vTabResources=new WDTableauAssociatif(0,new WDChaineU(""),16,0,16);
// The parameter must be set before hExecuteRequete. It binds to {PiJaar} in the WHERE.
vINVVerlofAanvraag.get("PiJaar").setValeur(mWD_COMBO_Jaar);
if(WDAPIHF.hExecuteRequete(vINVVerlofAanvraag).getBoolean())
{
// The width is reset and the table emptied only after the query succeeded, so a failed query
// leaves the earlier rows in place.
vi.setValeur(0);
WDAPITable_Commun.tableSupprimeTout(mWD_LAYOUT_Verticaal.mWD_LAYOUT_Tabel.mWD_Table_AANVRAAG);
IWDParcours parcourVerlofAanvraag=null;
try
{
// While this loop runs, get(...) on the query returns the columns of the current result row.
parcourVerlofAanvraag=WDParcoursFichier.pourTout(vINVVerlofAanvraag,null,true);
while(parcourVerlofAanvraag.testParcours())
{
if(vINVVerlofAanvraag.get("Status").opEgal(1,0))
{
vVerlofStatus.setValeur(WDChaineMultilangue.getString(WDContexte.compact("093DA24E8790B03511796D4E0545EBB36792442A11F784C398234A2A0894FB24"),WDContexte.compact("7F4CB3626BA5D89C10806702CD637B033AC9AA29C215855CFF644D8674795721"),WDContexte.compact("E2A7468B1A173AF57DC47DB40EAAC3008B4E0B3D47F8F6418E36A49248836148"),""));
}
else if(vINVVerlofAanvraag.get("Status").opEgal(2,0))
{
vVerlofStatus.setValeur(WDChaineMultilangue.getString(WDContexte.compact("F67670A47ACE0115E3B4693A7420286FC021E149A687AD51B187D7DE54EC366D"),WDContexte.compact("F937FB21DD46EFB8FBDDE03F7C04FCC0C6779738C853C0BEEE1E82A8DCC556F4"),WDContexte.compact("F09887B6B1385CFF286AEB317A26F4C674962EFF847947AD5C7F47509C2A9DE5"),""));
}
else if(vINVVerlofAanvraag.get("Status").opEgal(3,0))
{
vVerlofStatus.setValeur(WDChaineMultilangue.getString(WDContexte.compact("E5B8DE176DB51C8A995C1386775FFF2BD55EB994C3FBB5C0E94C0E59B4656807"),WDContexte.compact("5201E77277DCB639B5E20708AFCCAB7E79E81F4A758939D3B84D3D310869BD8F"),WDContexte.compact("756F3CB2AD65F079BC8CA03A3B4310BF6A88EFB9C67EFB3DE0C8D079240974E0"),""));
}
if(vINVVerlofAanvraag.get("Soort").opEgal(1,0))
{
Code_RefJaarSoort.setValeur(WDChaineMultilangue.getString(WDContexte.compact("C4B683B47F6E2AD854F6EA6F9C446FAD644CC77B581A1D5B3DD4DD0EECC0CF02"),WDContexte.compact("78D086B8B5E5EDB71C1A318B7985A311B04AABF70E8DEDF4BB4017788D11CC0E"),WDContexte.compact("69D5BBA75A9445BE40779EA6CA558506B6D945089A9793AA55D477CA47D5C5DA"),""));
}
else if(vINVVerlofAanvraag.get("Soort").opEgal(2,0))
{
Code_RefJaarSoort.setValeur(WDChaineMultilangue.getString(WDContexte.compact("BCFCCD2196BCD962887EC2EF338652ED60B8D4A9840797FD7B4A1B6CAEAF752D"),WDContexte.compact("EBC5F1310EA4EB79297C261281F260F777A517CC845F5AF3168AF7D18966C460"),WDContexte.compact("D529B479CB7E2B6374DECF4D07C56B31BE03DC4370EA9447CF33CD6B8261C842"),""));
}
// fWD_disp_Resource and the width measurement run once per distinct IDResource. Later rows of the
// same resource reuse the stored text.
if(vTabResources.get(vINVVerlofAanvraag.get("IDResource")).getProp(EWDPropriete.PROP_EXISTE).getBoolean()==false)
{
vTabResources.get(vINVVerlofAanvraag.get("IDResource")).setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Resource(vINVVerlofAanvraag.get("IDResource")));
// Widest resource text so far
vi.setValeur(WDAPINum.max(new WDObjet[]{vi,WDAPIDivers.texteLargeur(mWD_LAYOUT_Verticaal.mWD_LAYOUT_Tabel.mWD_Table_AANVRAAG.mWD_BRKH_Resource.mWD_STC_ResOms,vTabResources.get(vINVVerlofAanvraag.get("IDResource")).getString(),2)}));
}
WDEntier4 vj=new WDEntier4();
// The values must follow the column order of Table_AANVRAAG. The call returns the index of the new
// row, which is used to color that row.
vj.setValeur(WDAPITable_Commun.tableAjouteLigne(mWD_LAYOUT_Verticaal.mWD_LAYOUT_Tabel.mWD_Table_AANVRAAG,new Object[]{vINVVerlofAanvraag.get("EXT_ID"),vINVVerlofAanvraag.get("IDRESOURCE_VERLOF"),vINVVerlofAanvraag.get("Soort"),vINVVerlofAanvraag.get("Status"),vINVVerlofAanvraag.get("DatumAanvraag"),vINVVerlofAanvraag.get("IDResource"),vTabResources.get(vINVVerlofAanvraag.get("IDResource")),vINVVerlofAanvraag.get("VanDatum"),vINVVerlofAanvraag.get("TotDatum"),vVerlofStatus ,vINVVerlofAanvraag.get("AtlUren"),vINVVerlofAanvraag.get("DatumGoedkeuring"),vINVVerlofAanvraag.get("DatumGeweigerd"),Code_RefJaarSoort ,vINVVerlofAanvraag.get("Memo")}));
if(vINVVerlofAanvraag.get("SCHRAPPEN").getBoolean())
{
// Rows marked SCHRAPPEN get background 128 and text color 16777215 (0xFFFFFF, every channel at
// maximum).
mWD_LAYOUT_Verticaal.mWD_LAYOUT_Tabel.mWD_Table_AANVRAAG.get(vj).setProp(EWDPropriete.PROP_COULEURFOND,128);
mWD_LAYOUT_Verticaal.mWD_LAYOUT_Tabel.mWD_Table_AANVRAAG.get(vj).setProp(EWDPropriete.PROP_COULEUR,16777215);
}
}
}
finally
{
// The iteration is closed even when a row throws, before the catch below runs.
if(parcourVerlofAanvraag!=null)
{
parcourVerlofAanvraag.finParcours();
}
}
}
else
{
// The error reports the HFSQL error of the failed query, and the return skips sorting and the
// per-row pass.
GWDCPMessage.fWD_mSG_Error_HerrorInfo();
return;
}
// Deselecting and sorting happen before the row pass, so that pass walks the rows in sorted order.
WDAPITable_Commun.tableSelectMoins(mWD_LAYOUT_Verticaal.mWD_LAYOUT_Tabel.mWD_Table_AANVRAAG);
WDAPITable_Commun.tableTrie(mWD_LAYOUT_Verticaal.mWD_LAYOUT_Tabel.mWD_Table_AANVRAAG,new String[]{WDContexte.compact("E53C99E14F17BA002235AA97E2A8C4A3E02013D2313DD6D97DE04F7622E2B063"),WDContexte.compact("D5CE4434F97764E90768512A7E7072347DBD40280AFF08AE18830B005219B4CA")});
// New template for the per-row year info, replacing the one used for the summary lines.
vStcRes.setValeur(WDChaineMultilangue.getString(WDContexte.compact("5A136D9D5CC0D2C452BF40DE52E2839159C433C30E28724036A56C093CA2EFE0CC8DE55C0E24103040D62850B13425E68F1CAAA26646919745C046DBD34F1C9E397300824D2994F555379E62DE0714F2"),WDContexte.compact("21E9BFDAA017ECAF81393ACA94609A27D7CE396F921E546C743F7B944E4FB9AC81F796D7A61C1AF0F5A1104775CD76BC24DFF7344783A377F638B0CB67F5B29FDCEE71D300737A325ECC636040AA8323"),WDContexte.compact("6E182B2030B22C96A41AF30A38D679050086D14B28A906E22E82433487D1808A9972AF99FA002E2F77275C972887EACCBAEB191B3D0D0502559A7E02B9B6F0EB"),WDContexte.compact("B72AF93E93B0D6126556A65E331ADE443B8A906753F698D7A726E263AB3F228FDB20C13A1244CEF835893FB4135F11C2FEF4BB842EEE1EA6615519D776801AD31B1DCCC3F5E624ABC5E3A0FCB69B11A4")));
IWDParcours parcourTABLE_Table_AANVRAAG=null;
try
{
// Each pass makes one row the current row, so get(table) and mWD_IDRESOURCE_VERLOF below refer to
// that row.
parcourTABLE_Table_AANVRAAG=WDParcoursChamp.pourTout(mWD_LAYOUT_Verticaal.mWD_LAYOUT_Tabel.mWD_Table_AANVRAAG,2);
while(parcourTABLE_Table_AANVRAAG.testParcours())
{
// The break label shows the resource text stored in the row's ResourceOms column.
mWD_LAYOUT_Verticaal.mWD_LAYOUT_Tabel.mWD_Table_AANVRAAG.get(mWD_LAYOUT_Verticaal.mWD_LAYOUT_Tabel.mWD_Table_AANVRAAG).get("STC_ResOms").setValeur(mWD_LAYOUT_Verticaal.mWD_LAYOUT_Tabel.mWD_Table_AANVRAAG.get(mWD_LAYOUT_Verticaal.mWD_LAYOUT_Tabel.mWD_Table_AANVRAAG).get("ResourceOms"));
// This searches the leave record of the row by ext_id. When none is found, STC_JaarInfo of that
// row is left unset and keeps its default position.
if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("resource_verlof"),WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"),mWD_LAYOUT_Verticaal.mWD_LAYOUT_Tabel.mWD_Table_AANVRAAG.mWD_IDRESOURCE_VERLOF).getBoolean())
{
mWD_LAYOUT_Verticaal.mWD_LAYOUT_Tabel.mWD_Table_AANVRAAG.get(mWD_LAYOUT_Verticaal.mWD_LAYOUT_Tabel.mWD_Table_AANVRAAG).get("STC_JaarInfo").setValeur(WDAPIChaine.chaineConstruit(vStcRes,new String[]{WDChaineMultilangue.getString(WDContexte.compact("549D406BA2C9446F48E1C714F9F55E8C2038365991DE5E94D72ADE6668C630F0"),WDContexte.compact("A6EE67DC83A9B2A718CFB5BF179618E61FB27C8E73AA3BC4F9031273CE3F2EF6"),WDContexte.compact("10BF73895B6B59DA92B8630F7F54AF065DD40143354856AE1038561F8A78AB01"),""),WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("resource_verlof").getRubriqueSansCasseNiAccent("atlurenvoorzien"),new WDChaineU(WDContexte.compact("E5C7065A554BC33ED8051B3F78E1C6723FE785A3F623888B2270CF37D5B8561D"))).getString(),WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("resource_verlof").getRubriqueSansCasseNiAccent("atlurengenomen"),new WDChaineU(WDContexte.compact("E472A87EA4E8B43EF4D3D5B341AD28AE9832C675E2BC2BD7C86EF0EE37245516"))).getString(),WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("resource_verlof").getRubriqueSansCasseNiAccent("atlurenvoorzien").opMoins(WDAPIHF.getFichierSansCasseNiAccent("resource_verlof").getRubriqueSansCasseNiAccent("atlurengenomen")),new WDChaineU(WDContexte.compact("4AB778AA039047E467B7966AC9AB7506BFBC9426F8C3BF514CE4A8D773CE6344"))).getString()}));
// The extra-hours line is appended after a line break to the text just set, so this assignment and
// the one above must stay in this order.
mWD_LAYOUT_Verticaal.mWD_LAYOUT_Tabel.mWD_Table_AANVRAAG.get(mWD_LAYOUT_Verticaal.mWD_LAYOUT_Tabel.mWD_Table_AANVRAAG).get("STC_JaarInfo").opPlusEgal(new WDChaineU("\r\n").opPlus(WDAPIChaine.chaineConstruit(vStcRes,new String[]{WDChaineMultilangue.getString(WDContexte.compact("6BCC705EAFB8518B4E48161D1AF96E7E99719D64932652E66DDD2E909C334CE8"),WDContexte.compact("E28D3529AAC897A256FCD9D79819FBA672ADAEEEF8A99AE6E2B04014E8972F74"),WDContexte.compact("1FFEC62B0355DC9171BDA706D01E2D9B7B167B6B99E9120E03E8C7BF89231E96"),""),WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("resource_verlof").getRubriqueSansCasseNiAccent("atlurenvoorzienextra"),new WDChaineU(WDContexte.compact("C1E94375620C2B04D6FCC9AC39C2924FCD439AE6960E9D842A708B0BED7F5FED"))).getString(),WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("resource_verlof").getRubriqueSansCasseNiAccent("atlurengenomenextra"),new WDChaineU(WDContexte.compact("98ED03BE318724ECCB9E2B79625FAA37E9E4DDC425CAEF1DD0F2005CED74343E"))).getString(),WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("resource_verlof").getRubriqueSansCasseNiAccent("atlurenvoorzienextra").opMoins(WDAPIHF.getFichierSansCasseNiAccent("resource_verlof").getRubriqueSansCasseNiAccent("atlurengenomenextra")),new WDChaineU(WDContexte.compact("C4A6653910F690E58B72F3D3D376C5B771E83CE44E61F291449FE4F2EFE05241"))).getString()})));
// Place the year info right of the widest resource text
mWD_LAYOUT_Verticaal.mWD_LAYOUT_Tabel.mWD_Table_AANVRAAG.get(mWD_LAYOUT_Verticaal.mWD_LAYOUT_Tabel.mWD_Table_AANVRAAG).get("STC_JaarInfo").setProp(EWDPropriete.PROP_X,mWD_LAYOUT_Verticaal.mWD_LAYOUT_Tabel.mWD_Table_AANVRAAG.mWD_BRKH_Resource.mWD_STC_ResOms.getProp(EWDPropriete.PROP_X).opPlus(vi).opPlus(20));
}
}
}
finally
{
if(parcourTABLE_Table_AANVRAAG!=null)
{
parcourTABLE_Table_AANVRAAG.finParcours();
}
}
}
}
catch(WDErreurNonFatale | WDException erreur)
{
// Both non-fatal WinDev errors and WinDev exceptions end up in the same handler.
erreur.catch_GEN();
}
}
finally
{
// This closes the local procedure context opened by initExecProcLocale. It runs on every exit,
// including the early returns.
finExecProcLocale();
}
}




}
