package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window whose procedures refill its combos from HFSQL queries; each procedure is bracketed by
 * initExecProcLocale and finExecProcLocale.
 */
public class GWDFWIN_CrKalender extends WDFenetre
{
public GWDCB_Resource mWD_CB_Resource;

/**
* Fills the resource combo with the active planning resources and selects
* the resource of the logged-in user.
*/
public void fWD_fillCbResource()
{
initExecProcLocale("FillCbResource");
try
{
// initArbre builds the same query as getCodeSQLOriginal, clause by clause, so a change to one must
// be matched in the other.
WDObjet vWD_MyQuery=new WDRequeteSQL(new WDDescRequeteWDR()
{
// The query reads only RESOURCE, so any file index other than 0 has no name.
public String getAliasFichier(int noFichier) { return(noFichier!=0?null:"RESOURCE"); }
public String getCodeSQLOriginal() { return("\tSELECT RESOURCE.EXT_ID,RESOURCE.omschr,RESOURCE.VolgordeKalender \r\n\tFROM RESOURCE \r\n\tWHERE \r\n\tRESOURCE.Indienst = 1 \r\n\tAND RESOURCE.InPlanning = 1 \r\n\tAND RESOURCE.Soort = 1 \r\n\tAND RESOURCE.EXT_ID IN {PiResources#0}\r\n\tORDER BY RESOURCE.VolgordeKalender ASC, RESOURCE.omschr ASC"); }
public String getNomFichier(int noFichier) { return(noFichier!=0?null:"RESOURCE"); }
public String getNomLogique() { return("MyQuery_Res"); }
public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre() throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException
{
fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete vl_Requete;
Select vl_Select;
fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.OrderBy vl_OrderBy;

fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression vl_Expression;

vl_Select=SelectBuilder.create(0x1);
Rubrique vl_Rubrique0=RubriqueFactory.create("EXT_ID","EXT_ID","RESOURCE","RESOURCE",vl_Select);
RubriqueAliasSetter.set(vl_Rubrique0,"omschr","omschr","RESOURCE","RESOURCE");
Rubrique vl_Rubrique1=ChainedRubriqueFactory.create(vl_Select,vl_Rubrique0,"VolgordeKalender","VolgordeKalender","RESOURCE");
From vl_FROM=FromClauseFactory.create(vl_Rubrique1,"RESOURCE",vl_Select,vl_Rubrique1);
vl_Requete=RequeteFactory.create("RESOURCE","RESOURCE",vl_FROM,0x1,vl_Select);
vl_Expression=ExpressionFactory.create(vl_Requete,vl_FROM,0x18,"AND","RESOURCE.Indienst = 1 \r\n\tAND RESOURCE.InPlanning = 1 \r\n\tAND RESOURCE.Soort = 1 \r\n\tAND RESOURCE.EXT_ID IN {PiResources}");
Expression vl_Expression2=new Expression(0x18,"AND","RESOURCE.Indienst = 1 \r\n\tAND RESOURCE.InPlanning = 1 \r\n\tAND RESOURCE.Soort = 1");
Expression vl_Expression5=new Expression(0x18,"AND","RESOURCE.Indienst = 1 \r\n\tAND RESOURCE.InPlanning = 1");
Expression vl_Expression6=new Expression(0x9,"=","RESOURCE.Indienst = 1");
Literal vl_Literal6=LiteralFactory.create("RESOURCE.Indienst","Indienst","RESOURCE","RESOURCE",vl_Expression6);
LiteralValueSetter.set(vl_Literal6,"1",0x1,vl_Expression6,vl_Literal6);
Expression vl_Expression7=ExpressionFactory2.create(vl_Expression5,vl_Expression6,0x9,"=","RESOURCE.InPlanning = 1");
Literal vl_Literal7=LiteralFactory.create("RESOURCE.InPlanning","InPlanning","RESOURCE","RESOURCE",vl_Expression7);
LiteralValueSetter.set(vl_Literal7,"1",0x1,vl_Expression7,vl_Literal7);
vl_Expression5.ajouterElement(vl_Expression7);
vl_Expression2.ajouterElement(vl_Expression5);
Expression vl_Expression8=new Expression(0x9,"=","RESOURCE.Soort = 1");
Literal vl_Literal8=LiteralFactory.create("RESOURCE.Soort","Soort","RESOURCE","RESOURCE",vl_Expression8);
LiteralValueSetter.set(vl_Literal8,"1",0x8,vl_Expression8,vl_Literal8);
vl_Expression2.ajouterElement(vl_Expression8);
vl_Expression.ajouterElement(vl_Expression2);
Expression vl_Expression9=new Expression(0x16,"IN","RESOURCE.EXT_ID IN {PiResources}");
Parametre vl_Parametre9=ParametreFactory.create("RESOURCE.EXT_ID","EXT_ID","RESOURCE","RESOURCE",vl_Expression9);
vl_Parametre9.setNom("PiResources");
vl_Expression9.ajouterElement(vl_Parametre9);
vl_Expression9.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN, "1");
// NOT_IN "0" makes this a plain IN filter, unlike the "not in" in the task-type query.
vl_Expression9.ajouterOption(EWDOptionRequete.NOT_IN, "0");
vl_Expression.ajouterElement(vl_Expression9);
Clause vl_Clause=new Where();
vl_Clause.ajouterElement(vl_Expression);
vl_Requete.ajouterClause(vl_Clause);
vl_OrderBy=new OrderBy();
Rubrique vl_Rubrique11=ItemFactory.create("VolgordeKalender","VolgordeKalender","RESOURCE","RESOURCE");
vl_Rubrique11.ajouterOption(EWDOptionRequete.TRI, "0");
vl_Rubrique11=ColumnOptionFactory.create(vl_Rubrique11,EWDOptionRequete.INDEX_RUB, "2", vl_OrderBy,vl_Rubrique11);
RubriqueAliasSetter.set(vl_Rubrique11,"omschr","omschr","RESOURCE","RESOURCE");
vl_Rubrique11.ajouterOption(EWDOptionRequete.TRI, "0");
vl_Rubrique11.ajouterOption(EWDOptionRequete.INDEX_RUB, "1");
vl_OrderBy.ajouterElement(vl_Rubrique11);
vl_Requete.ajouterClause(vl_OrderBy);
return vl_Requete;
}
});
try
{
// Emptied first, so a refill never keeps entries from a previous call.
WDAPIListe_Commun.listeSupprimeTout(mWD_CB_Resource);
// PiResources is assigned only when this setting is false; otherwise it stays unset.
if (!GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("09D8BE31E581524F1F3083124BB072036128687757FFCE7985EFA95555300D6831A1497749D5E9CB139978E55C31F204"),0)).getBoolean())
{
// The value is a CR LF separated list with the logged-in user's resource appended. For example, a
// configured "4\r\n9" and login resource 12 give "4\r\n9\r\n12".
vWD_MyQuery.get("PiResources").setValeur((GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("1077D2C9EF29B5C1E0DAC2E2EF1E17B0509A121BB14055A0B9C5DCBB5C0C9A850A85725FF80252D8A53C9BCA55B64834"),0))).opPlus("\r\n").opPlus(GWDPElgeka.getInstance().vWD_GiLoginIDRes));
}

// On failure the error is shown and the combo stays empty, because it was cleared above.
if (!WDAPIHF.hExecuteRequete(vWD_MyQuery).getBoolean())
{
GWDCPMessage.fWD_mSG_Error_HerrorInfo(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("F3BD82B5C9A11EA357FEE476ECF7EBDCB53A96B2941E437F8354605F7894E747FEE422DF1833E8707576129BF7651749"),WDContexte.compact("A2116CE8E641CE96690702046ACF97D022B57B649EDFD4989CB826F471995F5613025191118865A37FC353F700C9FAE7"),WDContexte.compact("5951332594D56F851EBE342C8310D3B3875CB94E1C951252D5EF7BC3E8D712EFA557388215D76A06FCCC9EBADD159835"),WDContexte.compact("06D26491B6BEBF6597F4FDC4D24B63CC958E701AA8A47D8C0FC6B9EFCFDEE207862A7AE0C0085F4AB43A8F480D1E8AEE")),0),GWDCPCOL_GlobalProcedures.fWD_disp_BestandType(new WDChaineU(WDContexte.compact("472BF18A33E119A9956439AD3DA9B94587CD20E24CDC7FBE3CD50F9C37E00BBD"),0))));
}
else
{
IWDParcours vl_Parcours=null;
try {
vl_Parcours=WDParcoursFichier.pourTout(vWD_MyQuery,null,true);
while(vl_Parcours.testParcours())
{
// gLien attaches EXT_ID to the displayed omschr, which lets the selection at 125 work by resource
// ID.
WDAPIListe_Commun.listeAjoute(mWD_CB_Resource, WDAPIDessin_Commun.gLien(vWD_MyQuery.get("EXT_ID").getString()).opPlus(vWD_MyQuery.get("omschr")).getString());
}
}
finally
{
// Ends the traversal even if adding an entry throws.
if(vl_Parcours!=null) {
vl_Parcours.finParcours();
vl_Parcours=null;
}
}
// Selects the logged-in user's resource; this runs only after a successful query.
mWD_CB_Resource.setValeur(GWDPElgeka.getInstance().vWD_GiLoginIDRes);
}
}
catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
{
e.catch_GEN();
}
catch(fr.pcsoft.wdjava.core.erreur.WDException e)
{
e.catch_GEN();
}
}
finally
{
// Runs on every exit path, including exceptions, so it stays paired with initExecProcLocale at the
// start of the procedure.
this.finExecProcLocale();
}
}

/**
* Fills the given combo with the sorted task types and reselects the type
* that was chosen before.
*/
public void fWD_fillCbTypTaak(final WDObjet pWD_OldTaakType)
{
initExecProcLocale("FillCbTypTaak");
try
{
// Holds the configured list of task types to leave out of the combo.
WDChaineU vWD_TypeN=new WDChaineU(0, 0);
WDEntier4 vWD_Index=new WDEntier4();
WDEntier4 vWD_OldType=new WDEntier4();
WDVarNonAllouee vWD_New_Record=WDVarNonAllouee.ref;
WDObjet vWD_MyQuery=new WDRequeteSQL(new WDDescRequeteWDR()
{
public String getAliasFichier(int noFichier) { return(noFichier!=0?null:"TYPTAAK"); }
public String getCodeSQLOriginal() { return("\tSELECT TYPTAAK.EXT_ID,TYPTAAK.omschr,TYPTAAK.omschr2,TYPTAAK.omschr3,TYPTAAK.omschr4,TYPTAAK.standaard\r\n\tfrom TYPTAAK \r\n\tWHERE TYPTAAK.EXT_ID not in {PiLijstTypeTaak#0}"); }
public String getNomFichier(int noFichier) { return(noFichier!=0?null:"TYPTAAK"); }
public String getNomLogique() { return("MyQuery_TypTaak"); }
public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre() throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException
{
fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete vl_Requete;
Select vl_Select;

fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression vl_Expression;

vl_Select=SelectBuilder.create(0x1);
Rubrique vl_Rubrique0=RubriqueFactory.create("EXT_ID","EXT_ID","TYPTAAK","TYPTAAK",vl_Select);
RubriqueAliasSetter.set(vl_Rubrique0,"omschr","omschr","TYPTAAK","TYPTAAK");
Rubrique vl_Rubrique1=ChainedRubriqueFactory.create(vl_Select,vl_Rubrique0,"omschr2","omschr2","TYPTAAK");
Rubrique vl_Rubrique2=RubriqueChainBuilder.build(vl_Rubrique1,"TYPTAAK",vl_Select,vl_Rubrique1,"omschr3");
RubriqueAliasSetter2.set(vl_Rubrique2,"omschr3","TYPTAAK","TYPTAAK");
Rubrique vl_Rubrique3=ChainedRubriqueFactory.create(vl_Select,vl_Rubrique2,"omschr4","omschr4","TYPTAAK");
Rubrique vl_Rubrique4=RubriqueChainBuilder.build(vl_Rubrique3,"TYPTAAK",vl_Select,vl_Rubrique3,"standaard");
RubriqueAliasSetter2.set(vl_Rubrique4,"standaard","TYPTAAK","TYPTAAK");
From vl_FROM=FromClauseBuilder.build(vl_Select,vl_Rubrique4);
vl_Requete=RequeteFactory.create("TYPTAAK","TYPTAAK",vl_FROM,0x1,vl_Select);
vl_Expression=ExpressionFactory.create(vl_Requete,vl_FROM,0x16,"IN","TYPTAAK.EXT_ID not in {PiLijstTypeTaak}");
Parametre vl_Parametre2=ParametreFactory.create("TYPTAAK.EXT_ID","EXT_ID","TYPTAAK","TYPTAAK",vl_Expression);
vl_Parametre2.setNom("PiLijstTypeTaak");
vl_Expression.ajouterElement(vl_Parametre2);
vl_Expression.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN, "1");
vl_Expression.ajouterOption(EWDOptionRequete.NOT_IN, "1");
Clause vl_Clause=new Where();
vl_Clause.ajouterElement(vl_Expression);
vl_Requete.ajouterClause(vl_Clause);
return vl_Requete;
}
});
WDEntier4 vWD_MyDefault=new WDEntier4();
try
{
vWD_TypeN.setValeur(GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("01A20D290C55491B3071C1FA2835D33917B96782CAB8C2E5697FBC81A56BDE0F0F9EA8AADA9DD90DB59DEA6239225406"),0)));
vWD_OldType.setValeur(pWD_OldTaakType);
WDObjet vWD_LACol_FILL_CB=new WDTableauSimple(1,new int[] {0}, 0,new IWDAllocateur()
{
public WDObjet creerInstance() { return(new GWDCStruct_FILL_CB()); }
public Class getClasseWD() { return(GWDCStruct_FILL_CB.class); }
public int getTypeWL() { return(0x24); }
public boolean isDynamique() { return(false); }
}
, 0);
// PiLijstTypeTaak is assigned only for a non-empty setting.
if(vWD_TypeN.opDiff(""))
{
vWD_MyQuery.get("PiLijstTypeTaak").setValeur(vWD_TypeN);
}

// Returning here skips the refill and fWD_fillCbHfdTaak, so the combo keeps its old content.
if (!WDAPIHF.hExecuteRequete(vWD_MyQuery).getBoolean())
{
GWDCPMessage.fWD_mSG_Error_HerrorInfo();
return;
}

IWDParcours vl_Parcours=null;
try {
vl_Parcours=WDParcoursFichier.pourTout(vWD_MyQuery,null,true);
while(vl_Parcours.testParcours())
{
// tableauAjoute returns the index of the new element, which the next two lines fill.
vWD_Index.setValeur(WDAPITableau.tableauAjoute(vWD_LACol_FILL_CB));
vWD_LACol_FILL_CB.get(vWD_Index).checkType(GWDCStruct_FILL_CB.class).mWD_LiID.setValeur(vWD_MyQuery.get("EXT_ID"));
// The shown text is whatever fWD_vertaal returns for the four omschr columns.
vWD_LACol_FILL_CB.get(vWD_Index).checkType(GWDCStruct_FILL_CB.class).mWD_LsOms.setValeur(GWDCPCOL_GlobalProcedures.fWD_vertaal(vWD_MyQuery.get("omschr"),vWD_MyQuery.get("omschr2"),vWD_MyQuery.get("omschr3"),vWD_MyQuery.get("omschr4")));
// If several rows pass this test, the last one wins.
if(WDAPIHF.getFichierSansCasseNiAccent("typtaak").getRubriqueSansCasseNiAccent("standaard").getBoolean())
{
vWD_MyDefault.setValeur(vWD_MyQuery.get("EXT_ID"));
}
}
}
finally
{
if(vl_Parcours!=null) {
vl_Parcours.finParcours();
vl_Parcours=null;
}
}

// The rows already live in the array, so the query can be freed before sorting and filling.
WDAPIHF.hLibereRequete(vWD_MyQuery);
WDAPITableau.tableauTrie(vWD_LACol_FILL_CB, 4, new WDChaineU(WDContexte.compact("F100A918E3726EA2FBCDF4CFBFFC59F0D8A0A476479CA0547A177FBAA20FB2C3"),0));
WDAPIListe_Commun.listeSupprimeTout(pWD_OldTaakType);
// This fixed "<>" entry carries the value 0 and always becomes entry 1. The fallbacks below select
// it.
WDAPIListe_Commun.listeAjoute(pWD_OldTaakType, (new WDChaineU("<>", 0).opPlus(WDAPIDessin_Commun.gLien(String.valueOf(new WDEntier4(0).jc)))).getString());
try {
vl_Parcours=null;
// Walks the sorted array, so the combo order follows the tableauTrie at 239 and not the query
// order.
vl_Parcours=WDParcoursFactory.pourTout(vWD_LACol_FILL_CB, WDParcoursFactory.creerVariableParcours(vWD_LACol_FILL_CB), null,null,null,null,0x0,0x2);
while(vl_Parcours.testParcours())
{
// Each entry shows the translated description with the type ID attached through gLien.
WDAPIListe_Commun.listeAjoute(pWD_OldTaakType, vl_Parcours.getVariableParcours().checkType(GWDCStruct_FILL_CB.class).mWD_LsOms.opPlus(WDAPIDessin_Commun.gLien(vl_Parcours.getVariableParcours().checkType(GWDCStruct_FILL_CB.class).mWD_LiID.getString())).getString());
} }
finally
{
if(vl_Parcours!=null) {
vl_Parcours.finParcours();
vl_Parcours=null;
}
}
// A previous type of 0 or less means nothing was chosen, so the "<>" entry is selected.
if(vWD_OldType.opSup(0))
{
vWD_Index.setValeur(WDAPIListe_Commun.listeCherche(pWD_OldTaakType, String.valueOf(vWD_OldType.jc)));
// Only an index above 0 is a hit. A type that is now excluded or no longer exists falls back to
// entry 1.
if(vWD_Index.opSup(0))
{
WDAPIListe_Commun.listeSelectPlus(pWD_OldTaakType, new int[]{vWD_Index.jc});
}
else
{
WDAPIListe_Commun.listeSelectPlus(pWD_OldTaakType, new int[]{1});
}
}
else
{
WDAPIListe_Commun.listeSelectPlus(pWD_OldTaakType, new int[]{1});
}
// Called only once the list and its selection are in place.
fWD_fillCbHfdTaak();
}
catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
{
e.catch_GEN();
}
catch(fr.pcsoft.wdjava.core.erreur.WDException e)
{
e.catch_GEN();
}
}
finally
{
this.finExecProcLocale();
}
}

}
