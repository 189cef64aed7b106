package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.api.WDAPITable_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window that lists prospect actions in a table, filtered by date range, resource, action type,
 * completion, VERT and one record ID, and loaded page by page.
 */
public class GWDFWIN_ZkProspect_Act extends WDFenetre
{
	public GWDCB_BESTAND mWD_CB_BESTAND;

	public GWDCOMBO_Resource mWD_COMBO_Resource;

	public GWDEDT_DatumTot mWD_EDT_DatumTot;

	public GWDEDT_DatumVan mWD_EDT_DatumVan;

	public GWDLAYOUT_Filter mWD_LAYOUT_Filter;

	public GWDTABLE_Prospect_Act mWD_TABLE_Prospect_Act;

	/**
	 * Record ID used as a filter; 0 means no ID filter. The column it applies to depends on the
	 * value of mWD_CB_BESTAND.
	 */
	public WDObjet vWD_GiIDFilterBestand;

	/**
	 * Set to true while fWD_fillActies runs and reset to false in its finally block, including on
	 * early return or error.
	 */
	public WDObjet vWD_GbBezig;

	/**
	 * When true, the query also returns unsent rows synced since this call began, and later pages
	 * bind no filter parameters.
	 */
	public WDObjet vWD_GbLiveSync;

	/**
	 * Page number of the last load whose query succeeded; it is not updated when the web service
	 * or the query fails.
	 */
	public WDObjet vWD_GiPagina;


/**
 * Fills the action table for one page: builds the web service filter, calls the service, then runs
 * the local query and appends rows not yet shown. Page 1 clears the table first.
 */
public void fWD_fillActies(WDObjet objet) 
{
	// Paired with finExecProcLocale in the outer finally, so it is always balanced.
	GWDFWIN_ZkProspect_Act.this.initExecProcLocale("FillActies");
	try
	{
		// Timestamp of this call. It goes both to the web service and to the PsDatumSync query
		// parameter.
		WDDateHeure PsDatumSync = new WDDateHeure();
		// Reused for every date bound. Its time part is zeroed once below, and only its date part
		// changes after that.
		WDObjet vLdPartie = new WDDateHeure();
		WDObjet vLcFilter = new WDVariant();
		// vLiCur is created on every call, so no parameter value carries over from an earlier page
		// or an earlier call.
		WDObjet vLiCur = new WDRequeteSQL(new WDDescRequeteWDR() {
											
											@Override
											public String getAliasFichier(int indiceFichier) {
						
												// Indexes 0 to 2 must match the FROM and JOIN order
												// of the SQL text. getNomFichier below must return
												// the same list.
												switch (indiceFichier) {
												
													case 0:
														return "ProsPect_Act";
													case 1:
														return "ProsPect";
													case 2:
														return "klant";
												}
												return null;
											}
											
											@Override
											public String getCodeSQLOriginal() {
												// The WHERE clause has two branches joined by OR.
												// Either the row matches every filter, or it was
												// synced at or after PsDatumSync and still has
												// StatusVerzenden = 0. PsVERT appears twice so that
												// one value matches either the prospect side or the
												// client side of the left joins. DateTime uses >= on
												// DatumVan and < on DatumTot, so the end bound is
												// exclusive.
												return "\tSELECT distinct ProsPect_Act.* \r\n\tFROM ProsPect_Act \r\n\t\tleft join  ProsPect ON ProsPect.EXT_ID = ProsPect_Act.IDProsPect\r\n\t\tLEFT JOIN  klant ON KLANT.EXT_ID = ProsPect_Act.KLCLEUNIK\r\n\twhere \r\n\t\t(\r\n\t\t\tProsPect_Act.IDProsPect = {PiIDProspect#0}\r\n\t\t\tAND ProsPect_Act.Af = {PbAf#1}\r\n\t\t\tAND ProsPect_Act.IDOPP = {PiIDOPP#2}\t\r\n\t\t\tAND ProsPect_Act.KLCLEUNIK = {PiKLCLEUNIK#3}\t\r\n\t\t\tAND (ProsPect.VVTWDG = {PsVERT#4} OR klant.KVTWDG = {PsVERT#4})\r\n\t\t\tAND ProsPect_Act.DateTime >= {PsDatumVan#5} AND ProsPect_Act.DateTime < {PsDatumTot#6}\t\t\r\n\t\t\tAND ProsPect_Act.IDResource = {PiIdRes#7}\r\n\t\t\tAND ProsPect_Act.ACT = {PiACT#8}\r\n\t\t\tAND ProsPect_Act.StatusVerzenden = {PiStatusVerzenden#9}\r\n\t\t\tAND ProsPect_Act.ORIGINE = {PsOrigine#10}\r\n\t\t)\r\n\t\tOR (ProsPect_Act.DatumSync >= {PsDatumSync#11} AND ProsPect_Act.StatusVerzenden = 0)\r\n\tOrder by ProsPect_Act.StatusVerzenden desc,ProsPect_Act.DateTime desc";
											}
											
											@Override
											public String getNomFichier(int indiceFichier) {
						
												switch (indiceFichier) {
												
													case 0:
														return "ProsPect_Act";
													case 1:
														return "ProsPect";
													case 2:
														return "klant";
												}
												return null;
											}
											
											@Override
											public String getNomLogique() {
												return "MyQuery_Acties";
											}
								
											// Parsed form of the SQL above. Any change to the SQL
											// text must be repeated here, and the parameter names
											// must stay equal to the names passed to
											// vLiCur.get(...).
											@Override
											public Requete initArbre() throws WDInvalidSQLException {
							
												// Selected columns of ProsPect_Act. The row loop
												// reads EXT_ID, Af, DateTime, Memo, Deadline,
												// IDResource, IDOPP, COCLEUNIK, IDProsPect,
												// KLCLEUNIK, ACT and LACLEUNIK, so none of these may
												// be dropped.
												Select select1 = SelectBuilder.build(0);
												Rubrique rub1 = RubriqueFactory.create("IDProsPect_Act", "IDProsPect_Act", "ProsPect_Act", "ProsPect_Act", select1);
												RubriqueAliasSetter.setAlias(rub1, "EXT_ID", "EXT_ID", "ProsPect_Act", "ProsPect_Act");
												Rubrique rub2 = ChainedRubriqueFactory.create(select1, rub1, "DateTime", "DateTime", "ProsPect_Act");
												Rubrique rub3 = RubriqueChainBuilder.build(rub2, "ProsPect_Act", select1, rub2, "Memo");
												RubriqueNameSetter.setName(rub3, "Memo", "ProsPect_Act", "ProsPect_Act");
												Rubrique rub4 = ChainedRubriqueFactory.create(select1, rub3, "Af", "Af", "ProsPect_Act");
												Rubrique rub5 = RubriqueChainBuilder.build(rub4, "ProsPect_Act", select1, rub4, "IDProsPect");
												RubriqueNameSetter.setName(rub5, "IDProsPect", "ProsPect_Act", "ProsPect_Act");
												Rubrique rub6 = ChainedRubriqueFactory.create(select1, rub5, "ACT", "ACT", "ProsPect_Act");
												Rubrique rub7 = RubriqueChainBuilder.build(rub6, "ProsPect_Act", select1, rub6, "DatumRef");
												RubriqueNameSetter.setName(rub7, "DatumRef", "ProsPect_Act", "ProsPect_Act");
												Rubrique rub8 = ChainedRubriqueFactory.create(select1, rub7, "waarde", "waarde", "ProsPect_Act");
												Rubrique rub9 = RubriqueChainBuilder.build(rub8, "ProsPect_Act", select1, rub8, "kans");
												RubriqueNameSetter.setName(rub9, "kans", "ProsPect_Act", "ProsPect_Act");
												Rubrique rub10 = ChainedRubriqueFactory.create(select1, rub9, "COCLEUNIK", "COCLEUNIK", "ProsPect_Act");
												Rubrique rub11 = RubriqueChainBuilder.build(rub10, "ProsPect_Act", select1, rub10, "InOut");
												RubriqueNameSetter.setName(rub11, "InOut", "ProsPect_Act", "ProsPect_Act");
												Rubrique rub12 = ChainedRubriqueFactory.create(select1, rub11, "Bericht", "Bericht", "ProsPect_Act");
												Rubrique rub13 = RubriqueChainBuilder.build(rub12, "ProsPect_Act", select1, rub12, "IDOPP");
												RubriqueNameSetter.setName(rub13, "IDOPP", "ProsPect_Act", "ProsPect_Act");
												Rubrique rub14 = ChainedRubriqueFactory.create(select1, rub13, "IDResource", "IDResource", "ProsPect_Act");
												Rubrique rub15 = RubriqueChainBuilder.build(rub14, "ProsPect_Act", select1, rub14, "Deadline");
												RubriqueNameSetter.setName(rub15, "Deadline", "ProsPect_Act", "ProsPect_Act");
												Rubrique rub16 = ChainedRubriqueFactory.create(select1, rub15, "KLCLEUNIK", "KLCLEUNIK", "ProsPect_Act");
												Rubrique rub17 = RubriqueChainBuilder.build(rub16, "ProsPect_Act", select1, rub16, "IDProj");
												RubriqueNameSetter.setName(rub17, "IDProj", "ProsPect_Act", "ProsPect_Act");
												Rubrique rub18 = ChainedRubriqueFactory.create(select1, rub17, "LACLEUNIK", "LACLEUNIK", "ProsPect_Act");
												Rubrique rub19 = RubriqueChainBuilder.build(rub18, "ProsPect_Act", select1, rub18, "DatumStatus");
												RubriqueNameSetter.setName(rub19, "DatumStatus", "ProsPect_Act", "ProsPect_Act");
												Rubrique rub20 = ChainedRubriqueFactory.create(select1, rub19, "ORIGINE", "ORIGINE", "ProsPect_Act");
												Rubrique rub21 = RubriqueChainBuilder.build(rub20, "ProsPect_Act", select1, rub20, "StatusVerzenden");
												RubriqueNameSetter.setName(rub21, "StatusVerzenden", "ProsPect_Act", "ProsPect_Act");
												Rubrique rub22 = ChainedRubriqueFactory.create(select1, rub21, "DatumSync", "DatumSync", "ProsPect_Act");
												Rubrique rub23 = RubriqueChainBuilder.build(rub22, "ProsPect_Act", select1, rub22, "BONNR");
												RubriqueNameSetter.setName(rub23, "BONNR", "ProsPect_Act", "ProsPect_Act");
												Rubrique rub24 = ChainedRubriqueFactory.create(select1, rub23, "BSRTCD", "BSRTCD", "ProsPect_Act");
												From from1 = FromClauseFactory.create(rub24, "ProsPect_Act", select1, rub24);
												// jointure2 left-joins ProsPect on EXT_ID =
												// IDProsPect. jointure1 then left-joins klant on
												// EXT_ID = KLCLEUNIK onto that result.
												Jointure jointure1 = JointureFactory.create(3);
												Jointure jointure2 = JointureFactory.create(3);
												jointure2.setPartieDroite(JointureRightFactory.create("ProsPect", "ProsPect", jointure2, TableRefFactory.create("ProsPect_Act", "ProsPect_Act"), true), true);
												Expression expression1 = new WDDescRequeteWDR.Expression(9, "=", "ProsPect.EXT_ID = ProsPect_Act.IDProsPect");
												Rubrique rub25 = ExpressionRubriqueFactory.create("ProsPect.EXT_ID", "EXT_ID", "ProsPect", "ProsPect", expression1);
												RubriqueAliasSetter.setAlias(rub25, "ProsPect_Act.IDProsPect", "IDProsPect", "ProsPect_Act", "ProsPect_Act");
												expression1.ajouterElement(rub25);
												jointure2.setConditionON( expression1);
												Fichier fichier1 = new WDDescRequeteWDR.Fichier();
												fichier1.setNom("klant");
												fichier1.setAlias("klant");
												jointure1.setPartieGauche(jointure2, false);
												jointure1.setPartieDroite(fichier1, true);
												Expression expression2 = new WDDescRequeteWDR.Expression(9, "=", "KLANT.EXT_ID = ProsPect_Act.KLCLEUNIK");
												Rubrique rub26 = ExpressionRubriqueFactory.create("klant.EXT_ID", "EXT_ID", "klant", "KLANT", expression2);
												RubriqueAliasSetter.setAlias(rub26, "ProsPect_Act.KLCLEUNIK", "KLCLEUNIK", "ProsPect_Act", "ProsPect_Act");
												expression2.ajouterElement(rub26);
												Requete requete1 = RequeteFactory.create(jointure1, expression2, from1, jointure1, 1);
												requete1.ajouterClause(select1);
												requete1.ajouterClause(from1);
												// Top OR node. Each expression from 4 down to 13 is
												// the AND chain minus its last term, and each one
												// nests the next, building the chain one condition
												// at a time.
												Expression expression3 = new WDDescRequeteWDR.Expression(25, "OR", "(\r\n\t\t\tProsPect_Act.IDProsPect = {PiIDProspect}\r\n\t\t\tAND ProsPect_Act.Af = {PbAf}\r\n\t\t\tAND ProsPect_Act.IDOPP = {PiIDOPP}\t\r\n\t\t\tAND ProsPect_Act.KLCLEUNIK = {PiKLCLEUNIK}\t\r\n\t\t\tAND (ProsPect.VVTWDG = {PsVERT} OR klant.KVTWDG = {PsVERT})\r\n\t\t\tAND ProsPect_Act.DateTime >= {PsDatumVan} AND ProsPect_Act.DateTime < {PsDatumTot}\t\t\r\n\t\t\tAND ProsPect_Act.IDResource = {PiIdRes}\r\n\t\t\tAND ProsPect_Act.ACT = {PiACT}\r\n\t\t\tAND ProsPect_Act.StatusVerzenden = {PiStatusVerzenden}\r\n\t\t\tAND ProsPect_Act.ORIGINE = {PsOrigine}\r\n\t\t)\r\n\t\tOR (ProsPect_Act.DatumSync >= {PsDatumSync} AND ProsPect_Act.StatusVerzenden = 0)");
												Expression expression4 = new WDDescRequeteWDR.Expression(24, "AND", "ProsPect_Act.IDProsPect = {PiIDProspect}\r\n\t\t\tAND ProsPect_Act.Af = {PbAf}\r\n\t\t\tAND ProsPect_Act.IDOPP = {PiIDOPP}\t\r\n\t\t\tAND ProsPect_Act.KLCLEUNIK = {PiKLCLEUNIK}\t\r\n\t\t\tAND (ProsPect.VVTWDG = {PsVERT} OR klant.KVTWDG = {PsVERT})\r\n\t\t\tAND ProsPect_Act.DateTime >= {PsDatumVan} AND ProsPect_Act.DateTime < {PsDatumTot}\t\t\r\n\t\t\tAND ProsPect_Act.IDResource = {PiIdRes}\r\n\t\t\tAND ProsPect_Act.ACT = {PiACT}\r\n\t\t\tAND ProsPect_Act.StatusVerzenden = {PiStatusVerzenden}\r\n\t\t\tAND ProsPect_Act.ORIGINE = {PsOrigine}");
												Expression expression5 = new WDDescRequeteWDR.Expression(24, "AND", "ProsPect_Act.IDProsPect = {PiIDProspect}\r\n\t\t\tAND ProsPect_Act.Af = {PbAf}\r\n\t\t\tAND ProsPect_Act.IDOPP = {PiIDOPP}\t\r\n\t\t\tAND ProsPect_Act.KLCLEUNIK = {PiKLCLEUNIK}\t\r\n\t\t\tAND (ProsPect.VVTWDG = {PsVERT} OR klant.KVTWDG = {PsVERT})\r\n\t\t\tAND ProsPect_Act.DateTime >= {PsDatumVan} AND ProsPect_Act.DateTime < {PsDatumTot}\t\t\r\n\t\t\tAND ProsPect_Act.IDResource = {PiIdRes}\r\n\t\t\tAND ProsPect_Act.ACT = {PiACT}\r\n\t\t\tAND ProsPect_Act.StatusVerzenden = {PiStatusVerzenden}");
												Expression expression6 = new WDDescRequeteWDR.Expression(24, "AND", "ProsPect_Act.IDProsPect = {PiIDProspect}\r\n\t\t\tAND ProsPect_Act.Af = {PbAf}\r\n\t\t\tAND ProsPect_Act.IDOPP = {PiIDOPP}\t\r\n\t\t\tAND ProsPect_Act.KLCLEUNIK = {PiKLCLEUNIK}\t\r\n\t\t\tAND (ProsPect.VVTWDG = {PsVERT} OR klant.KVTWDG = {PsVERT})\r\n\t\t\tAND ProsPect_Act.DateTime >= {PsDatumVan} AND ProsPect_Act.DateTime < {PsDatumTot}\t\t\r\n\t\t\tAND ProsPect_Act.IDResource = {PiIdRes}\r\n\t\t\tAND ProsPect_Act.ACT = {PiACT}");
												Expression expression7 = new WDDescRequeteWDR.Expression(24, "AND", "ProsPect_Act.IDProsPect = {PiIDProspect}\r\n\t\t\tAND ProsPect_Act.Af = {PbAf}\r\n\t\t\tAND ProsPect_Act.IDOPP = {PiIDOPP}\t\r\n\t\t\tAND ProsPect_Act.KLCLEUNIK = {PiKLCLEUNIK}\t\r\n\t\t\tAND (ProsPect.VVTWDG = {PsVERT} OR klant.KVTWDG = {PsVERT})\r\n\t\t\tAND ProsPect_Act.DateTime >= {PsDatumVan} AND ProsPect_Act.DateTime < {PsDatumTot}\t\t\r\n\t\t\tAND ProsPect_Act.IDResource = {PiIdRes}");
												Expression expression8 = new WDDescRequeteWDR.Expression(24, "AND", "ProsPect_Act.IDProsPect = {PiIDProspect}\r\n\t\t\tAND ProsPect_Act.Af = {PbAf}\r\n\t\t\tAND ProsPect_Act.IDOPP = {PiIDOPP}\t\r\n\t\t\tAND ProsPect_Act.KLCLEUNIK = {PiKLCLEUNIK}\t\r\n\t\t\tAND (ProsPect.VVTWDG = {PsVERT} OR klant.KVTWDG = {PsVERT})\r\n\t\t\tAND ProsPect_Act.DateTime >= {PsDatumVan} AND ProsPect_Act.DateTime < {PsDatumTot}");
												Expression expression9 = new WDDescRequeteWDR.Expression(24, "AND", "ProsPect_Act.IDProsPect = {PiIDProspect}\r\n\t\t\tAND ProsPect_Act.Af = {PbAf}\r\n\t\t\tAND ProsPect_Act.IDOPP = {PiIDOPP}\t\r\n\t\t\tAND ProsPect_Act.KLCLEUNIK = {PiKLCLEUNIK}\t\r\n\t\t\tAND (ProsPect.VVTWDG = {PsVERT} OR klant.KVTWDG = {PsVERT})\r\n\t\t\tAND ProsPect_Act.DateTime >= {PsDatumVan}");
												Expression expression10 = new WDDescRequeteWDR.Expression(24, "AND", "ProsPect_Act.IDProsPect = {PiIDProspect}\r\n\t\t\tAND ProsPect_Act.Af = {PbAf}\r\n\t\t\tAND ProsPect_Act.IDOPP = {PiIDOPP}\t\r\n\t\t\tAND ProsPect_Act.KLCLEUNIK = {PiKLCLEUNIK}\t\r\n\t\t\tAND (ProsPect.VVTWDG = {PsVERT} OR klant.KVTWDG = {PsVERT})");
												Expression expression11 = new WDDescRequeteWDR.Expression(24, "AND", "ProsPect_Act.IDProsPect = {PiIDProspect}\r\n\t\t\tAND ProsPect_Act.Af = {PbAf}\r\n\t\t\tAND ProsPect_Act.IDOPP = {PiIDOPP}\t\r\n\t\t\tAND ProsPect_Act.KLCLEUNIK = {PiKLCLEUNIK}");
												Expression expression12 = new WDDescRequeteWDR.Expression(24, "AND", "ProsPect_Act.IDProsPect = {PiIDProspect}\r\n\t\t\tAND ProsPect_Act.Af = {PbAf}\r\n\t\t\tAND ProsPect_Act.IDOPP = {PiIDOPP}");
												Expression expression13 = new WDDescRequeteWDR.Expression(24, "AND", "ProsPect_Act.IDProsPect = {PiIDProspect}\r\n\t\t\tAND ProsPect_Act.Af = {PbAf}");
												Expression expression14 = new WDDescRequeteWDR.Expression(9, "=", "ProsPect_Act.IDProsPect = {PiIDProspect}");
												Parametre parametre1 = ParametreFactory.create("ProsPect_Act.IDProsPect", "IDProsPect", "ProsPect_Act", "ProsPect_Act", expression14);
												parametre1.setNom("PiIDProspect");
												expression14.ajouterElement(parametre1);
												expression13.ajouterElement(expression14);
												Expression expression15 = new WDDescRequeteWDR.Expression(9, "=", "ProsPect_Act.Af = {PbAf}");
												Parametre parametre2 = ParametreFactory.create("ProsPect_Act.Af", "Af", "ProsPect_Act", "ProsPect_Act", expression15);
												parametre2.setNom("PbAf");
												expression15.ajouterElement(parametre2);
												expression13.ajouterElement(expression15);
												expression12.ajouterElement(expression13);
												Expression expression16 = new WDDescRequeteWDR.Expression(9, "=", "ProsPect_Act.IDOPP = {PiIDOPP}");
												Parametre parametre3 = ParametreFactory.create("ProsPect_Act.IDOPP", "IDOPP", "ProsPect_Act", "ProsPect_Act", expression16);
												parametre3.setNom("PiIDOPP");
												expression16.ajouterElement(parametre3);
												expression12.ajouterElement(expression16);
												expression11.ajouterElement(expression12);
												Expression expression17 = new WDDescRequeteWDR.Expression(9, "=", "ProsPect_Act.KLCLEUNIK = {PiKLCLEUNIK}");
												Parametre parametre4 = ParametreFactory.create("ProsPect_Act.KLCLEUNIK", "KLCLEUNIK", "ProsPect_Act", "ProsPect_Act", expression17);
												parametre4.setNom("PiKLCLEUNIK");
												expression17.ajouterElement(parametre4);
												expression11.ajouterElement(expression17);
												expression10.ajouterElement(expression11);
												// Both comparisons share the parameter name PsVERT,
												// so a single setValeur binds both sides of the OR.
												Expression expression18 = new WDDescRequeteWDR.Expression(25, "OR", "ProsPect.VVTWDG = {PsVERT} OR klant.KVTWDG = {PsVERT}");
												Expression expression19 = new WDDescRequeteWDR.Expression(9, "=", "ProsPect.VVTWDG = {PsVERT}");
												Parametre parametre5 = ParametreFactory.create("ProsPect.VVTWDG", "VVTWDG", "ProsPect", "ProsPect", expression19);
												parametre5.setNom("PsVERT");
												expression19.ajouterElement(parametre5);
												expression18.ajouterElement(expression19);
												Expression expression20 = new WDDescRequeteWDR.Expression(9, "=", "klant.KVTWDG = {PsVERT}");
												Parametre parametre6 = ParametreFactory.create("klant.KVTWDG", "KVTWDG", "klant", "klant", expression20);
												parametre6.setNom("PsVERT");
												expression20.ajouterElement(parametre6);
												expression18.ajouterElement(expression20);
												expression10.ajouterElement(expression18);
												expression9.ajouterElement(expression10);
												Expression expression21 = new WDDescRequeteWDR.Expression(14, ">=", "ProsPect_Act.DateTime >= {PsDatumVan}");
												Parametre parametre7 = ParametreFactory.create("ProsPect_Act.DATETIME", "DATETIME", "ProsPect_Act", "ProsPect_Act", expression21);
												parametre7.setNom("PsDatumVan");
												expression21.ajouterElement(parametre7);
												expression9.ajouterElement(expression21);
												expression8.ajouterElement(expression9);
												Expression expression22 = new WDDescRequeteWDR.Expression(11, "<", "ProsPect_Act.DateTime < {PsDatumTot}");
												Parametre parametre8 = ParametreFactory.create("ProsPect_Act.DATETIME", "DATETIME", "ProsPect_Act", "ProsPect_Act", expression22);
												parametre8.setNom("PsDatumTot");
												expression22.ajouterElement(parametre8);
												expression8.ajouterElement(expression22);
												expression7.ajouterElement(expression8);
												Expression expression23 = new WDDescRequeteWDR.Expression(9, "=", "ProsPect_Act.IDResource = {PiIdRes}");
												Parametre parametre9 = ParametreFactory.create("ProsPect_Act.IDResource", "IDResource", "ProsPect_Act", "ProsPect_Act", expression23);
												parametre9.setNom("PiIdRes");
												expression23.ajouterElement(parametre9);
												expression7.ajouterElement(expression23);
												expression6.ajouterElement(expression7);
												Expression expression24 = new WDDescRequeteWDR.Expression(9, "=", "ProsPect_Act.ACT = {PiACT}");
												Parametre parametre10 = ParametreFactory.create("ProsPect_Act.ACT", "ACT", "ProsPect_Act", "ProsPect_Act", expression24);
												parametre10.setNom("PiACT");
												expression24.ajouterElement(parametre10);
												expression6.ajouterElement(expression24);
												expression5.ajouterElement(expression6);
												Expression expression25 = new WDDescRequeteWDR.Expression(9, "=", "ProsPect_Act.StatusVerzenden = {PiStatusVerzenden}");
												Parametre parametre11 = ParametreFactory.create("ProsPect_Act.StatusVerzenden", "StatusVerzenden", "ProsPect_Act", "ProsPect_Act", expression25);
												parametre11.setNom("PiStatusVerzenden");
												expression25.ajouterElement(parametre11);
												expression5.ajouterElement(expression25);
												expression4.ajouterElement(expression5);
												Expression expression26 = new WDDescRequeteWDR.Expression(9, "=", "ProsPect_Act.ORIGINE = {PsOrigine}");
												Parametre parametre12 = ParametreFactory.create("ProsPect_Act.ORIGINE", "ORIGINE", "ProsPect_Act", "ProsPect_Act", expression26);
												parametre12.setNom("PsOrigine");
												expression26.ajouterElement(parametre12);
												expression4.ajouterElement(expression26);
												expression3.ajouterElement(expression4);
												// Second OR branch. It depends only on PsDatumSync
												// and the literal 0, not on any user filter.
												Expression expression27 = new WDDescRequeteWDR.Expression(24, "AND", "ProsPect_Act.DatumSync >= {PsDatumSync} AND ProsPect_Act.StatusVerzenden = 0");
												Expression expression28 = new WDDescRequeteWDR.Expression(14, ">=", "ProsPect_Act.DatumSync >= {PsDatumSync}");
												Parametre parametre13 = ParametreFactory.create("ProsPect_Act.DatumSync", "DatumSync", "ProsPect_Act", "ProsPect_Act", expression28);
												parametre13.setNom("PsDatumSync");
												expression28.ajouterElement(parametre13);
												expression27.ajouterElement(expression28);
												Expression expression29 = new WDDescRequeteWDR.Expression(9, "=", "ProsPect_Act.StatusVerzenden = 0");
												Literal literal1 = LiteralFactory.create("ProsPect_Act.StatusVerzenden", "StatusVerzenden", "ProsPect_Act", "ProsPect_Act", expression29);
												LiteralValueSetter.set(literal1, "0", 8, expression29, literal1);
												expression27.ajouterElement(expression29);
												expression3.ajouterElement(expression27);
												Where where1 = new WDDescRequeteWDR.Where();
												where1.ajouterElement(expression3);
												// Sort order mirrors the SQL ORDER BY:
												// StatusVerzenden first, then DateTime.
												OrderBy orderBy1 = ClauseFactory.create(requete1, where1);
												Rubrique rub27 = ItemFactory.create("StatusVerzenden", "StatusVerzenden", "ProsPect_Act", "ProsPect_Act");
												rub27.ajouterOption(EWDOptionRequete.TRI, "1");
												Rubrique rub28 = ColumnOptionFactory.create(rub27, EWDOptionRequete.INDEX_RUB, "21", orderBy1, rub27);
												RubriqueAliasSetter.setAlias(rub28, "DateTime", "DateTime", "ProsPect_Act", "ProsPect_Act");
												rub28.ajouterOption(EWDOptionRequete.TRI, "1");
												rub28.ajouterOption(EWDOptionRequete.INDEX_RUB, "2");
												orderBy1.ajouterElement(rub28);
												requete1.ajouterClause(orderBy1);
												return requete1;
											}
										});
		WDChaine vLsOmschrijving = new WDChaineU();
		WDChaine vLsContact = new WDChaineU();
		WDChaine vLsKlant = new WDChaineU();
		// Page number to load; 1 is the first page.
		WDObjet PiCurPage = WDParametre.traiterParametre(objet, 1, 8, 0);
		try
		{
			fWD_dispFilter();
			vWD_GbBezig.setValeur(true);
			// Today's date plus the current time gives a full timestamp, taken before the web
			// service call.
			PsDatumSync.setValeur(WDAPIDate_Commun.dateDuJour().opPlus(WDAPIDate_Commun.maintenant()));
			// Zeroing the time part makes every date bound below fall at midnight.
			vLdPartie.setProp(EWDPropriete.PROP_PARTIEHEURE, 0);
			if (vWD_GbLiveSync.getBoolean())
			{
				// Bound only with live sync on. Otherwise the second OR branch gets no PsDatumSync
				// value.
				vLiCur.get("PsDatumSync").setValeur(PsDatumSync);
			}
			// Query parameters: only for the first page or when live sync is off
			if (PiCurPage.opEgal(1, 0) | !vWD_GbLiveSync.getBoolean())
			{
				if (vWD_GbLiveSync.getBoolean())
				{
					// With live sync on, the first branch is limited to StatusVerzenden = 1. Rows
					// with status 0 come in only through the second branch.
					vLiCur.get("PiStatusVerzenden").setValeur(WDObjetFactory.creerConst_GEN(1));
				}
				if (mWD_EDT_DatumVan.opDiff(""))
				{
					vLdPartie.setProp(EWDPropriete.PROP_PARTIEDATE, mWD_EDT_DatumVan);
					vLiCur.get("PsDatumVan").setValeur(vLdPartie);
				}
				if (mWD_EDT_DatumTot.opDiff(""))
				{
					vLdPartie.setProp(EWDPropriete.PROP_PARTIEDATE, mWD_EDT_DatumTot);
					// Moves the exclusive end bound to midnight of the following day, so actions
					// on the chosen end date are still included.
					vLdPartie.opPreIncrementProp(EWDPropriete.PROP_JOUR);
					vLiCur.get("PsDatumTot").setValeur(vLdPartie);
				}
				// A selection index must be above 1 to filter. The first entry and no selection
				// leave the resource unfiltered.
				if (WDAPIListe_Commun.listeSelect(mWD_COMBO_Resource).opSup(1))
				{
					vLiCur.get("PiIdRes").setValeur(mWD_COMBO_Resource);
				}
				if (WDAPIListe_Commun.listeSelect(mWD_LAYOUT_Filter.mWD_COMBO_ACT).opSup(1))
				{
					vLiCur.get("PiACT").setValeur(mWD_LAYOUT_Filter.mWD_COMBO_ACT);
				}
				// The ID is bound to exactly one of three columns, chosen by mWD_CB_BESTAND. If
				// none of the three values matches, no ID filter is set.
				if (vWD_GiIDFilterBestand.opDiff(0))
				{
					if (mWD_CB_BESTAND.opEgal(WDContexte.compact("76DF31355960249B37B0DFDEC1FC2713DA98C01D71E80DD825240FA79FB65F27"), 0))
					{
						vLiCur.get("PiIDProspect").setValeur(vWD_GiIDFilterBestand);
					}
					else if (mWD_CB_BESTAND.opEgal(WDContexte.compact("B632CA4146FDA287ACAA9CAF1884A3F57DA26B0A881449E4226167D4CA97A24B"), 0))
					{
						vLiCur.get("PiKLCLEUNIK").setValeur(vWD_GiIDFilterBestand);
					}
					else if (mWD_CB_BESTAND.opEgal(WDContexte.compact("5E244850DF5D7E0B6178F653E39684EC0E1335D2526D1AE3F2262F1890396BBC"), 0))
					{
						vLiCur.get("PiIDOPP").setValeur(vWD_GiIDFilterBestand);
					}
				}
				if (WDAPIListe_Commun.listeSelect(mWD_LAYOUT_Filter.mWD_COMBO_Afgewerkt).opSup(1))
				{
					// Selecting the second entry gives true. The third or any later entry gives
					// false.
					vLiCur.get("PbAf").setValeur(WDObjetFactory.creerConst_GEN(mWD_LAYOUT_Filter.mWD_COMBO_Afgewerkt.opEgal(2, 0)));
				}
				GWDPElgeka.ensureInstance();
				// Only users with GbLogin_ALLE_VERT may choose a VERT, and they may also leave it
				// open. All other users are always limited to their own login VERT, whatever the
				// combo shows.
				if (GWDPElgeka.vWD_GbLogin_ALLE_VERT.getBoolean())
				{
					if (WDAPIListe_Commun.listeSelect(mWD_LAYOUT_Filter.mWD_COMBO_VERT).opSup(1))
					{
						vLiCur.get("PsVERT").setValeur(mWD_LAYOUT_Filter.mWD_COMBO_VERT);
					}
				}
				else
				{
					WDObjet paramVert = vLiCur.get("PsVERT");
					// ensureInstance is called before every access to GWDPElgeka's globals.
					GWDPElgeka.ensureInstance();
					paramVert.setValeur(GWDPElgeka.vWD_GsLoginVert);
				}
			}
			// Filter sent to the web service
			if (vWD_GiIDFilterBestand.opDiff(0))
			{
				if (mWD_CB_BESTAND.opEgal(WDContexte.compact("75CE1133543372D9630BDCA22BD63C523323B9518A6476C3A8F40876EAB2BDB0"), 0))
				{
					vLcFilter.get("IDProsPect").setValeur(vWD_GiIDFilterBestand);
				}
				else if (mWD_CB_BESTAND.opEgal(WDContexte.compact("0E502CEED4BC42F566602BC79301A2D388441E153D516377F6D0D132A33D376A"), 0))
				{
					vLcFilter.get("KLCLEUNIK").setValeur(vWD_GiIDFilterBestand);
				}
				else if (mWD_CB_BESTAND.opEgal(WDContexte.compact("CE1CF10EB6C232EE32027AD3147C3647E30825F265A7969751590769B97DB3EF"), 0))
				{
					vLcFilter.get("IDOPP").setValeur(vWD_GiIDFilterBestand);
				}
			}
			// From here on the filter is built on every page, unlike the query parameters above.
			// The web service therefore always gets the full set of filters.
			if (WDAPIListe_Commun.listeSelect(mWD_LAYOUT_Filter.mWD_COMBO_Afgewerkt).opSup(1))
			{
				vLcFilter.get("Af").setValeur(WDObjetFactory.creerConst_GEN(mWD_LAYOUT_Filter.mWD_COMBO_Afgewerkt.opEgal(2, 0)));
			}
			GWDPElgeka.ensureInstance();
			if (GWDPElgeka.vWD_GbLogin_ALLE_VERT.getBoolean())
			{
				if (WDAPIListe_Commun.listeSelect(mWD_LAYOUT_Filter.mWD_COMBO_VERT).opSup(1))
				{
					vLcFilter.get("VVTWDG").setValeur(mWD_LAYOUT_Filter.mWD_COMBO_VERT);
				}
			}
			else
			{
				// Same VERT rule as for the query parameter: users without GbLogin_ALLE_VERT
				// cannot widen it.
				WDObjet filterVert = vLcFilter.get("VVTWDG");
				GWDPElgeka.ensureInstance();
				filterVert.setValeur(GWDPElgeka.vWD_GsLoginVert);
			}
			if (mWD_EDT_DatumVan.opDiff(""))
			{
				vLdPartie.setProp(EWDPropriete.PROP_PARTIEDATE, mWD_EDT_DatumVan);
				vLcFilter.get("DatumVan").setValeur(vLdPartie);
			}
			if (mWD_EDT_DatumTot.opDiff(""))
			{
				vLdPartie.setProp(EWDPropriete.PROP_PARTIEDATE, mWD_EDT_DatumTot);
				// Same one-day shift as for the query, so the web service gets the same exclusive
				// end bound.
				vLdPartie.opPreIncrementProp(EWDPropriete.PROP_JOUR);
				vLcFilter.get("DatumTot").setValeur(vLdPartie);
			}
			if (WDAPIListe_Commun.listeSelect(mWD_COMBO_Resource).opSup(1))
			{
				vLcFilter.get("IDResource").setValeur(mWD_COMBO_Resource);
			}
			if (WDAPIListe_Commun.listeSelect(mWD_LAYOUT_Filter.mWD_COMBO_ACT).opSup(1))
			{
				vLcFilter.get("ACT").setValeur(mWD_LAYOUT_Filter.mWD_COMBO_ACT);
			}
			// Paging: 50 rows per page
			vLcFilter.get("LIMIT_ATL").setValeur(WDObjetFactory.creerConst_GEN(50));
			// Rows to skip: (page − 1) × 50. Page 1 skips 0 rows; page 3 skips 100.
			vLcFilter.get("LIMIT_RIJ").setValeur(PiCurPage.opMoins(1).opMult(vLcFilter.get("LIMIT_ATL")));
			// The service call comes before the local query. If it fails, the method returns
			// without querying or clearing the table, and the finally block still resets GbBezig.
			if (!fWD_wS_GetProspect_Act(vLcFilter, PsDatumSync).getBoolean())
			{
				return;
			}
			if (WDAPIHF.hExecuteRequete(vLiCur).getBoolean())
			{
				vWD_GiPagina.setValeur(PiCurPage);
				// Only page 1 clears the table; later pages append to the rows already there.
				if(PiCurPage.opEgal(1, 0)) {
					WDAPITable_Commun.tableSupprimeTout(mWD_TABLE_Prospect_Act);
				}
				IWDParcours parcours = null;
				try
				{
					// The finally block below ends the iteration even if a row throws.
					parcours = WDParcoursFichier.pourTout(vLiCur, null, true);
					while (parcours.testParcours())
					{
						// Skips rows whose EXT_ID is already in the table. This matters because
						// later pages with live sync on run with fewer conditions and can return
						// rows shown before.
						if(WDAPITable_Commun.tableCherche(mWD_TABLE_Prospect_Act.mWD_EXT_ID,vLiCur.get("EXT_ID").getString()).opSup(0)) {
							continue;
						}
						// When no match is found, the description is reset to empty so the
						// previous row's value does not carry over. The contact lookup below does
						// the same.
						if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("opp"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), vLiCur.get("IDOPP")).getBoolean()) {
							vLsOmschrijving.setValeur(WDAPIHF.getFichierSansCasseNiAccent("opp").getRubriqueSansCasseNiAccent("omschrijving"));
						}
						else {
							vLsOmschrijving.setValeur("");
						}
						if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("contact"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), vLiCur.get("COCLEUNIK")).getBoolean()) {
							// sansEspace removes the joining space when the first name or the last
							// name is empty.
							vLsContact.setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("voornaam").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("naam"))));
						}
						else {
							vLsContact.setValeur("");
						}
						// A nonzero IDProsPect shows the prospect. Otherwise the client is taken
						// from KLCLEUNIK.
						if(vLiCur.get("IDProsPect").opDiff(0)) {
							vLsKlant.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Prospect(vLiCur.get("IDProsPect")));
						}
						else {
							vLsKlant.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Klant(vLiCur.get("KLCLEUNIK")));
						}
						// The order of values must match the column order of
						// mWD_TABLE_Prospect_Act.
						WDAPITable_Commun.tableAjouteLigne(mWD_TABLE_Prospect_Act,new Object[]{
								vLiCur.get("EXT_ID"),
								vLiCur.get("Af"),
								vLiCur.get("DateTime").getProp(EWDPropriete.PROP_PARTIEDATE),
								vLsKlant,
								GWDCPCOL_GlobalProcedures.fWD_disp_Werk(vLiCur.get("ACT")),
								vLiCur.get("Memo"),
								vLiCur.get("Deadline"),
								GWDCPCOL_GlobalProcedures.fWD_disp_Resource(vLiCur.get("IDResource")),
								vLsOmschrijving,
								vLsContact,
								GWDCPCOL_GlobalProcedures.fWD_disp_LevAdr(vLiCur.get("LACLEUNIK"))}
							);
					}
				}
				finally
				{
					if (parcours != null)
					{
						parcours.finParcours();
					}
				}
			}
			else {
				// Reached only when the local query fails to run. The table and GiPagina stay as
				// they were.
				GWDCPMessage.fWD_mSG_Error_HerrorInfo(WDAPIChaine.chaineConstruit(
						new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("214781E06156174FA71FC1D422F879F3DAEE211FF0F1E87A10AB53150AB72381EB0218F692D67287C99AC8CF91EE48A3"), 
														WDContexte.compact("B7E6892476775D9561F1D855D076E7830D3C6C4B993A89B41FF1B77B9583479582E9234512D1E2DDF9613FC77E0DC896"), 
														WDContexte.compact("089AB745ADACD22A902A525B000E5881BC4C0B82F408078233C43C9E410E62824B1A3205AD0D81390D177243F2B9E0F2"), 
														WDContexte.compact("D6B5DF2461CAD5EC16A57FD370634228B78F55153B3C2E15895903DB70D1F2B04E8BC1B001F700BD0F9CE54665B890D5"))), GWDCPCOL_GlobalProcedures.fWD_disp_BestandType(new WDChaineU(WDContexte.compact("A79F7619FC1AD9EEF7E0E5E502C0DB00863945921F4D7CFD0E36CBD68526CC9F")))));
			}
		}
		catch(final WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(final WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			// Runs on every exit path, so the busy flag never stays set.
			vWD_GbBezig.setValeur(false);
		}
	}
	finally
	{
		GWDFWIN_ZkProspect_Act.this.finExecProcLocale();
	}
}

}
