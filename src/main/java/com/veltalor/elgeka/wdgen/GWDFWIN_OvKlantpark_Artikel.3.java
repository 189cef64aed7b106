package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable_Commun;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window listing the articles of one klantpark, grouped under their rubrieken, including rubrieken
 * that have no article yet.
 */
public class GWDFWIN_OvKlantpark_Artikel extends WDFenetre
{

	public GWDIMG_Edit mWD_IMG_Edit;
	
	public GWDLAYOUT_Overzicht mWD_LAYOUT_Overzicht;
	
	/**
	* Window variables<br>
	* Ensemble des variables globales à la fenêtre<br>
	*/
	public WDObjet vWD_PiIdKlantPark;
				
	/**
	 * Compared against a constant to decide whether PsBarcode gets a value.
	 */
	public WDObjet vWD_GMode;
				
	
	/**
	* Remplit la table avec les lignes.
	* @param idSelect_GEN : identifiant de la ligne à sélectionner (0 : reprendre la ligne sélectionnée)
	**/
	public void fWD_fillTableArtikels(WDObjet idSelect_GEN)
	{
		// Paired with finExecProcLocale in the outer finally, which also runs after the early
		// return on query failure.
		initExecProcLocale("FillTableArtikels");
		
		try
		{
			
			// Holds the index returned by the latest tableAjouteLigne.
			final WDObjet iRow=new WDEntier4();
			final WDObjet idSelect=new WDEntier4();
			
			
			final WDObjet SQLMyQry_Artikel=new WDRequeteSQL(new WDDescRequeteWDR(){
			        public String getNomLogique()
			        {return "MyQry_Artikel";}
			        public String getNomFichier(int idFichier)
			        {
				        // Index 0 is the main table and 1 the joined one; any other index yields
				        // null.
				        switch(idFichier)
				        {
				        case 0:return "KLANTPARK_ARTIKEL";
				        case 1:return "artikel";
				        }
				        return null;
			        }
				
			        public String getAliasFichier(int idFichier)
			        {
				        switch(idFichier)
				        {
				        case 0:return "KLANTPARK_ARTIKEL";
				        case 1:return "artikel";
				        }
				        return null;
			        }
                    
			        public String getCodeSQLOriginal()
			        {
			        // Rows are limited to Geschrapt = 0 for one klantpark. Through the left join,
			        // a row whose ARCLEUNIK has no matching artikel.EXT_ID still appears, without
			        // akode, AOMS or incertnr.
			        return "\tSELECT KLANTPARK_ARTIKEL.*,ARTIKEL.akode,ARTIKEL.AOMS,ARTIKEL.incertnr\r\n\tfrom KLANTPARK_ARTIKEL left join artikel on KLANTPARK_ARTIKEL.ARCLEUNIK = artikel.EXT_ID\r\n\twhere\r\n\t\tKLANTPARK_ARTIKEL.Geschrapt = 0\r\n\t\tAND IDKLANTPARK = {PiIDKlantpark#0}\r\n\t\tAND barcode = {PsBarcode#1}\r\n\torder by\r\n\t\tIDPROJ_RUBR,RubriekOms,zone,akode\r\n";
				        }
                    
			        
					/**
					* Contenu de la requête utilisée par SQLMyQry_Artikel.
					*/
					public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
			        {
						// This tree rebuilds the same statement as getCodeSQLOriginal, and the two
						// must change together. That includes the parameter names PiIDKlantpark
						// and PsBarcode, which the caller sets by name through get().
						final WDDescRequeteWDR.Select selectRequeteSQLMyQry_Artikel1=SelectBuilder.build(1);					
						final WDDescRequeteWDR.Rubrique rubriqueSQLMyQry_Artikel2=RubriqueFactory.create("IDKLANTPARK_ARTIKEL","IDKLANTPARK_ARTIKEL","KLANTPARK_ARTIKEL","KLANTPARK_ARTIKEL",selectRequeteSQLMyQry_Artikel1);									
						// The key IDKLANTPARK_ARTIKEL carries the alias EXT_ID in this tree, so
						// get("EXT_ID") while browsing returns the row's own identifier, which
						// fills the table's first column.
						RubriqueAliasSetter.setAlias(rubriqueSQLMyQry_Artikel2,"EXT_ID","EXT_ID","KLANTPARK_ARTIKEL","KLANTPARK_ARTIKEL");																									
						final WDDescRequeteWDR.Rubrique rubriqueSQLMyQry_Artikel3=ChainedRubriqueFactory.create(selectRequeteSQLMyQry_Artikel1,rubriqueSQLMyQry_Artikel2,"IDKLANTPARK","IDKLANTPARK","KLANTPARK_ARTIKEL");									
						final WDDescRequeteWDR.Rubrique rubriqueSQLMyQry_Artikel4=RubriqueChainBuilder.build(rubriqueSQLMyQry_Artikel3,"KLANTPARK_ARTIKEL",selectRequeteSQLMyQry_Artikel1,rubriqueSQLMyQry_Artikel3,"ARCLEUNIK");									
						RubriqueAliasSetter2.setAlias(rubriqueSQLMyQry_Artikel4,"ARCLEUNIK","KLANTPARK_ARTIKEL","KLANTPARK_ARTIKEL");																									
						final WDDescRequeteWDR.Rubrique rubriqueSQLMyQry_Artikel5=ChainedRubriqueFactory.create(selectRequeteSQLMyQry_Artikel1,rubriqueSQLMyQry_Artikel4,"ATL","ATL","KLANTPARK_ARTIKEL");									
						final WDDescRequeteWDR.Rubrique rubriqueSQLMyQry_Artikel6=RubriqueChainBuilder.build(rubriqueSQLMyQry_Artikel5,"KLANTPARK_ARTIKEL",selectRequeteSQLMyQry_Artikel1,rubriqueSQLMyQry_Artikel5,"Omschrijving");									
						RubriqueAliasSetter2.setAlias(rubriqueSQLMyQry_Artikel6,"Omschrijving","KLANTPARK_ARTIKEL","KLANTPARK_ARTIKEL");																									
						final WDDescRequeteWDR.Rubrique rubriqueSQLMyQry_Artikel7=ChainedRubriqueFactory.create(selectRequeteSQLMyQry_Artikel1,rubriqueSQLMyQry_Artikel6,"Opmerking","Opmerking","KLANTPARK_ARTIKEL");									
						final WDDescRequeteWDR.Rubrique rubriqueSQLMyQry_Artikel8=RubriqueChainBuilder.build(rubriqueSQLMyQry_Artikel7,"KLANTPARK_ARTIKEL",selectRequeteSQLMyQry_Artikel1,rubriqueSQLMyQry_Artikel7,"IDPROJ_RUBR");									
						RubriqueAliasSetter2.setAlias(rubriqueSQLMyQry_Artikel8,"IDPROJ_RUBR","KLANTPARK_ARTIKEL","KLANTPARK_ARTIKEL");																									
						final WDDescRequeteWDR.Rubrique rubriqueSQLMyQry_Artikel9=ChainedRubriqueFactory.create(selectRequeteSQLMyQry_Artikel1,rubriqueSQLMyQry_Artikel8,"DatumLaatst","DatumLaatst","KLANTPARK_ARTIKEL");									
						final WDDescRequeteWDR.Rubrique rubriqueSQLMyQry_Artikel10=RubriqueChainBuilder.build(rubriqueSQLMyQry_Artikel9,"KLANTPARK_ARTIKEL",selectRequeteSQLMyQry_Artikel1,rubriqueSQLMyQry_Artikel9,"Levensduur");									
						RubriqueAliasSetter2.setAlias(rubriqueSQLMyQry_Artikel10,"Levensduur","KLANTPARK_ARTIKEL","KLANTPARK_ARTIKEL");																									
						final WDDescRequeteWDR.Rubrique rubriqueSQLMyQry_Artikel11=ChainedRubriqueFactory.create(selectRequeteSQLMyQry_Artikel1,rubriqueSQLMyQry_Artikel10,"Componentnr","Componentnr","KLANTPARK_ARTIKEL");									
						final WDDescRequeteWDR.Rubrique rubriqueSQLMyQry_Artikel12=RubriqueChainBuilder.build(rubriqueSQLMyQry_Artikel11,"KLANTPARK_ARTIKEL",selectRequeteSQLMyQry_Artikel1,rubriqueSQLMyQry_Artikel11,"Werking");									
						RubriqueAliasSetter2.setAlias(rubriqueSQLMyQry_Artikel12,"Werking","KLANTPARK_ARTIKEL","KLANTPARK_ARTIKEL");																									
						final WDDescRequeteWDR.Rubrique rubriqueSQLMyQry_Artikel13=ChainedRubriqueFactory.create(selectRequeteSQLMyQry_Artikel1,rubriqueSQLMyQry_Artikel12,"Part","Part","KLANTPARK_ARTIKEL");									
						final WDDescRequeteWDR.Rubrique rubriqueSQLMyQry_Artikel14=RubriqueChainBuilder.build(rubriqueSQLMyQry_Artikel13,"KLANTPARK_ARTIKEL",selectRequeteSQLMyQry_Artikel1,rubriqueSQLMyQry_Artikel13,"Stay");									
						RubriqueAliasSetter2.setAlias(rubriqueSQLMyQry_Artikel14,"Stay","KLANTPARK_ARTIKEL","KLANTPARK_ARTIKEL");																									
						final WDDescRequeteWDR.Rubrique rubriqueSQLMyQry_Artikel15=ChainedRubriqueFactory.create(selectRequeteSQLMyQry_Artikel1,rubriqueSQLMyQry_Artikel14,"GrBy","GrBy","KLANTPARK_ARTIKEL");									
						final WDDescRequeteWDR.Rubrique rubriqueSQLMyQry_Artikel16=RubriqueChainBuilder.build(rubriqueSQLMyQry_Artikel15,"KLANTPARK_ARTIKEL",selectRequeteSQLMyQry_Artikel1,rubriqueSQLMyQry_Artikel15,"Bel");									
						RubriqueAliasSetter2.setAlias(rubriqueSQLMyQry_Artikel16,"Bel","KLANTPARK_ARTIKEL","KLANTPARK_ARTIKEL");																									
						final WDDescRequeteWDR.Rubrique rubriqueSQLMyQry_Artikel17=ChainedRubriqueFactory.create(selectRequeteSQLMyQry_Artikel1,rubriqueSQLMyQry_Artikel16,"Zone","Zone","KLANTPARK_ARTIKEL");									
						final WDDescRequeteWDR.Rubrique rubriqueSQLMyQry_Artikel18=RubriqueChainBuilder.build(rubriqueSQLMyQry_Artikel17,"KLANTPARK_ARTIKEL",selectRequeteSQLMyQry_Artikel1,rubriqueSQLMyQry_Artikel17,"RubriekOms");									
						RubriqueAliasSetter2.setAlias(rubriqueSQLMyQry_Artikel18,"RubriekOms","KLANTPARK_ARTIKEL","KLANTPARK_ARTIKEL");																									
						final WDDescRequeteWDR.Rubrique rubriqueSQLMyQry_Artikel19=ChainedRubriqueFactory.create(selectRequeteSQLMyQry_Artikel1,rubriqueSQLMyQry_Artikel18,"Resource","Resource","KLANTPARK_ARTIKEL");									
						final WDDescRequeteWDR.Rubrique rubriqueSQLMyQry_Artikel20=RubriqueChainBuilder.build(rubriqueSQLMyQry_Artikel19,"KLANTPARK_ARTIKEL",selectRequeteSQLMyQry_Artikel1,rubriqueSQLMyQry_Artikel19,"ResourceLaOH");									
						RubriqueAliasSetter2.setAlias(rubriqueSQLMyQry_Artikel20,"ResourceLaOH","KLANTPARK_ARTIKEL","KLANTPARK_ARTIKEL");																									
						final WDDescRequeteWDR.Rubrique rubriqueSQLMyQry_Artikel21=ChainedRubriqueFactory.create(selectRequeteSQLMyQry_Artikel1,rubriqueSQLMyQry_Artikel20,"DatInst","DatInst","KLANTPARK_ARTIKEL");									
						final WDDescRequeteWDR.Rubrique rubriqueSQLMyQry_Artikel22=RubriqueChainBuilder.build(rubriqueSQLMyQry_Artikel21,"KLANTPARK_ARTIKEL",selectRequeteSQLMyQry_Artikel1,rubriqueSQLMyQry_Artikel21,"HistOH");									
						RubriqueAliasSetter2.setAlias(rubriqueSQLMyQry_Artikel22,"HistOH","KLANTPARK_ARTIKEL","KLANTPARK_ARTIKEL");																									
						final WDDescRequeteWDR.Rubrique rubriqueSQLMyQry_Artikel23=ChainedRubriqueFactory.create(selectRequeteSQLMyQry_Artikel1,rubriqueSQLMyQry_Artikel22,"ResourceInst","ResourceInst","KLANTPARK_ARTIKEL");									
						final WDDescRequeteWDR.Rubrique rubriqueSQLMyQry_Artikel24=RubriqueChainBuilder.build(rubriqueSQLMyQry_Artikel23,"KLANTPARK_ARTIKEL",selectRequeteSQLMyQry_Artikel1,rubriqueSQLMyQry_Artikel23,"IDSerie");									
						RubriqueAliasSetter2.setAlias(rubriqueSQLMyQry_Artikel24,"IDSerie","KLANTPARK_ARTIKEL","KLANTPARK_ARTIKEL");																									
						final WDDescRequeteWDR.Rubrique rubriqueSQLMyQry_Artikel25=ChainedRubriqueFactory.create(selectRequeteSQLMyQry_Artikel1,rubriqueSQLMyQry_Artikel24,"Barcode","Barcode","KLANTPARK_ARTIKEL");									
						final WDDescRequeteWDR.Rubrique rubriqueSQLMyQry_Artikel26=RubriqueChainBuilder.build(rubriqueSQLMyQry_Artikel25,"KLANTPARK_ARTIKEL",selectRequeteSQLMyQry_Artikel1,rubriqueSQLMyQry_Artikel25,"Goedgekeurd");									
						RubriqueAliasSetter2.setAlias(rubriqueSQLMyQry_Artikel26,"Goedgekeurd","KLANTPARK_ARTIKEL","KLANTPARK_ARTIKEL");																									
						final WDDescRequeteWDR.Rubrique rubriqueSQLMyQry_Artikel27=ChainedRubriqueFactory.create(selectRequeteSQLMyQry_Artikel1,rubriqueSQLMyQry_Artikel26,"StatusVerzenden","StatusVerzenden","KLANTPARK_ARTIKEL");									
						final WDDescRequeteWDR.Rubrique rubriqueSQLMyQry_Artikel28=RubriqueChainBuilder.build(rubriqueSQLMyQry_Artikel27,"KLANTPARK_ARTIKEL",selectRequeteSQLMyQry_Artikel1,rubriqueSQLMyQry_Artikel27,"DatumStatus");									
						RubriqueAliasSetter2.setAlias(rubriqueSQLMyQry_Artikel28,"DatumStatus","KLANTPARK_ARTIKEL","KLANTPARK_ARTIKEL");																									
						final WDDescRequeteWDR.Rubrique rubriqueSQLMyQry_Artikel29=ChainedRubriqueFactory.create(selectRequeteSQLMyQry_Artikel1,rubriqueSQLMyQry_Artikel28,"Geschrapt","Geschrapt","KLANTPARK_ARTIKEL");									
						final WDDescRequeteWDR.Rubrique rubriqueSQLMyQry_Artikel30=RubriqueChainBuilder.build(rubriqueSQLMyQry_Artikel29,"KLANTPARK_ARTIKEL",selectRequeteSQLMyQry_Artikel1,rubriqueSQLMyQry_Artikel29,"Rubriek");									
						RubriqueAliasSetter2.setAlias(rubriqueSQLMyQry_Artikel30,"Rubriek","KLANTPARK_ARTIKEL","KLANTPARK_ARTIKEL");																									
						final WDDescRequeteWDR.Rubrique rubriqueSQLMyQry_Artikel31=ChainedRubriqueFactory.create(selectRequeteSQLMyQry_Artikel1,rubriqueSQLMyQry_Artikel30,"akode","akode","artikel");									
						final WDDescRequeteWDR.Rubrique rubriqueSQLMyQry_Artikel32=RubriqueChainBuilder.build(rubriqueSQLMyQry_Artikel31,"ARTIKEL",selectRequeteSQLMyQry_Artikel1,rubriqueSQLMyQry_Artikel31,"AOMS");									
						RubriqueAliasSetter2.setAlias(rubriqueSQLMyQry_Artikel32,"AOMS","artikel","ARTIKEL");																									
						final WDDescRequeteWDR.Rubrique rubriqueSQLMyQry_Artikel33=ChainedRubriqueFactory.create(selectRequeteSQLMyQry_Artikel1,rubriqueSQLMyQry_Artikel32,"incertnr","incertnr","artikel");									
						final WDDescRequeteWDR.From fromRequeteSQLMyQry_Artikel34=FromClauseFactory.create(rubriqueSQLMyQry_Artikel33,"ARTIKEL",selectRequeteSQLMyQry_Artikel1,rubriqueSQLMyQry_Artikel33);									
						final WDDescRequeteWDR.Jointure jointureRequeteSQLMyQry_Artikel35=JointureFactory.create(3);									
						jointureRequeteSQLMyQry_Artikel35.setPartieDroite(JointureRightFactory.create("artikel","artikel",jointureRequeteSQLMyQry_Artikel35,TableRefFactory.create("KLANTPARK_ARTIKEL","KLANTPARK_ARTIKEL"),true),true);									
						final WDDescRequeteWDR.Expression onRequeteSQLMyQry_Artikel37=new WDDescRequeteWDR.Expression(9,"=","KLANTPARK_ARTIKEL.ARCLEUNIK = artikel.EXT_ID");									
						final WDDescRequeteWDR.Rubrique rubriqueSQLMyQry_Artikel38=ExpressionRubriqueFactory.create("KLANTPARK_ARTIKEL.ARCLEUNIK","ARCLEUNIK","KLANTPARK_ARTIKEL","KLANTPARK_ARTIKEL",onRequeteSQLMyQry_Artikel37);									
						RubriqueAliasSetter.setAlias(rubriqueSQLMyQry_Artikel38,"artikel.EXT_ID","EXT_ID","artikel","artikel");																									
						onRequeteSQLMyQry_Artikel37.ajouterElement(rubriqueSQLMyQry_Artikel38);									
						final WDDescRequeteWDR.Requete requeteSQLMyQry_Artikel39=RequeteFactory2.create(jointureRequeteSQLMyQry_Artikel35,onRequeteSQLMyQry_Artikel37,fromRequeteSQLMyQry_Artikel34,jointureRequeteSQLMyQry_Artikel35,1);									
						requeteSQLMyQry_Artikel39.ajouterClause(selectRequeteSQLMyQry_Artikel1);									
						requeteSQLMyQry_Artikel39.ajouterClause(fromRequeteSQLMyQry_Artikel34);									
						// The WHERE tree nests as ((Geschrapt = 0 AND IDKLANTPARK = ...) AND
						// barcode = ...); the barcode comparison is attached to the outer AND when
						// the clause is built.
						final WDDescRequeteWDR.Expression expressionRequeteSQLMyQry_Artikel40=new WDDescRequeteWDR.Expression(24,"AND","KLANTPARK_ARTIKEL.Geschrapt = 0\r\n\t\tAND IDKLANTPARK = {PiIDKlantpark}\r\n\t\tAND barcode = {PsBarcode}");									
						final WDDescRequeteWDR.Expression expressionRequeteSQLMyQry_Artikel41=new WDDescRequeteWDR.Expression(24,"AND","KLANTPARK_ARTIKEL.Geschrapt = 0\r\n\t\tAND IDKLANTPARK = {PiIDKlantpark}");									
						final WDDescRequeteWDR.Expression expressionRequeteSQLMyQry_Artikel42=new WDDescRequeteWDR.Expression(9,"=","KLANTPARK_ARTIKEL.Geschrapt = 0");									
						final WDDescRequeteWDR.Literal literalRequeteSQLMyQry_Artikel43=LiteralFactory.create("KLANTPARK_ARTIKEL.Geschrapt","Geschrapt","KLANTPARK_ARTIKEL","KLANTPARK_ARTIKEL",expressionRequeteSQLMyQry_Artikel42);									
						LiteralValueSetter.setValue(literalRequeteSQLMyQry_Artikel43,"0",1,expressionRequeteSQLMyQry_Artikel42,literalRequeteSQLMyQry_Artikel43);																									
						final WDDescRequeteWDR.Expression expressionRequeteSQLMyQry_Artikel44=ExpressionFactory2.create(expressionRequeteSQLMyQry_Artikel41,expressionRequeteSQLMyQry_Artikel42,9,"=","IDKLANTPARK = {PiIDKlantpark}");									
						final WDDescRequeteWDR.Parametre parametreRequeteSQLMyQry_Artikel45=ParametreFactory.create("KLANTPARK_ARTIKEL.IDKLANTPARK","IDKLANTPARK","KLANTPARK_ARTIKEL","KLANTPARK_ARTIKEL",expressionRequeteSQLMyQry_Artikel44);									
						parametreRequeteSQLMyQry_Artikel45.setNom("PiIDKlantpark");																									
						expressionRequeteSQLMyQry_Artikel44.ajouterElement(parametreRequeteSQLMyQry_Artikel45);																									
						expressionRequeteSQLMyQry_Artikel41.ajouterElement(expressionRequeteSQLMyQry_Artikel44);																									
						expressionRequeteSQLMyQry_Artikel40.ajouterElement(expressionRequeteSQLMyQry_Artikel41);																									
						final WDDescRequeteWDR.Expression expressionRequeteSQLMyQry_Artikel46=new WDDescRequeteWDR.Expression(9,"=","barcode = {PsBarcode}");									
						final WDDescRequeteWDR.Parametre parametreRequeteSQLMyQry_Artikel47=ParametreFactory.create("KLANTPARK_ARTIKEL.barcode","barcode","KLANTPARK_ARTIKEL","KLANTPARK_ARTIKEL",expressionRequeteSQLMyQry_Artikel46);									
						parametreRequeteSQLMyQry_Artikel47.setNom("PsBarcode");																									
						final WDDescRequeteWDR.OrderBy orderbyRequeteSQLMyQry_Artikel48=ClauseFactory.create(requeteSQLMyQry_Artikel39,WhereClauseBuilder.build(expressionRequeteSQLMyQry_Artikel46,parametreRequeteSQLMyQry_Artikel47,expressionRequeteSQLMyQry_Artikel40,expressionRequeteSQLMyQry_Artikel46,expressionRequeteSQLMyQry_Artikel40));									
						final WDDescRequeteWDR.Rubrique rubriqueSQLMyQry_Artikel49=ItemFactory.create("IDPROJ_RUBR","IDPROJ_RUBR","KLANTPARK_ARTIKEL","KLANTPARK_ARTIKEL");									
						rubriqueSQLMyQry_Artikel49.ajouterOption(EWDOptionRequete.TRI,"0");																									
						// INDEX_RUB is the 1-based position of the sort column in the select list:
						// IDPROJ_RUBR is 7th, Zone 16th, RubriekOms 17th and akode 30th. Adding or
						// moving a selected column shifts these numbers.
						final WDDescRequeteWDR.Rubrique rubriqueSQLMyQry_Artikel50=ColumnOptionFactory.create(rubriqueSQLMyQry_Artikel49,EWDOptionRequete.INDEX_RUB,"7",orderbyRequeteSQLMyQry_Artikel48,rubriqueSQLMyQry_Artikel49);									
						RubriqueAliasSetter.setAlias(rubriqueSQLMyQry_Artikel50,"RubriekOms","RubriekOms","KLANTPARK_ARTIKEL","KLANTPARK_ARTIKEL");																									
						rubriqueSQLMyQry_Artikel50.ajouterOption(EWDOptionRequete.TRI,"0");																									
						final WDDescRequeteWDR.Rubrique rubriqueSQLMyQry_Artikel51=ColumnOptionFactory.create(rubriqueSQLMyQry_Artikel50,EWDOptionRequete.INDEX_RUB,"17",orderbyRequeteSQLMyQry_Artikel48,rubriqueSQLMyQry_Artikel50);									
						RubriqueAliasSetter.setAlias(rubriqueSQLMyQry_Artikel51,"Zone","Zone","KLANTPARK_ARTIKEL","KLANTPARK_ARTIKEL");																									
						rubriqueSQLMyQry_Artikel51.ajouterOption(EWDOptionRequete.TRI,"0");																									
						final WDDescRequeteWDR.Rubrique rubriqueSQLMyQry_Artikel52=ColumnOptionFactory.create(rubriqueSQLMyQry_Artikel51,EWDOptionRequete.INDEX_RUB,"16",orderbyRequeteSQLMyQry_Artikel48,rubriqueSQLMyQry_Artikel51);									
						RubriqueAliasSetter.setAlias(rubriqueSQLMyQry_Artikel52,"akode","akode","ARTIKEL","ARTIKEL");																									
						rubriqueSQLMyQry_Artikel52.ajouterOption(EWDOptionRequete.TRI,"0");																									
						rubriqueSQLMyQry_Artikel52.ajouterOption(EWDOptionRequete.INDEX_RUB,"30");																									
						orderbyRequeteSQLMyQry_Artikel48.ajouterElement(rubriqueSQLMyQry_Artikel52);																									
						requeteSQLMyQry_Artikel39.ajouterClause(orderbyRequeteSQLMyQry_Artikel48);																									
						return requeteSQLMyQry_Artikel39;
			        } 
			    }
			);
				
			
			final WDObjet withSelect=new WDBooleen();
			
			
			final WDObjet IDKlantpark_Artikel=new WDEntier4();
			final WDObjet Omschrijving=new WDChaineU();
			final WDObjet RubrOms=new WDChaineU();
			final WDObjet Hlp=WDVarNonAllouee.ref;
			
			
			final WDObjet hulpl=new WDBooleen();
			
			try
			{
				WDAPITable_Commun.tableSupprimeTout(mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel);
				// A non-zero argument wins. With 0, the ID of the current row is used, but only if
				// a row is selected.
				if(idSelect_GEN.opDiff(0))
				{
					idSelect.setValeur(idSelect_GEN);
				}
				else
					if(WDAPITable_Commun.tableSelect(mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel).opSup(0))
					{
						idSelect.setValeur(mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel.mWD_ID);
					}
				// PsBarcode is given a value (an empty string) only when the mode equals this
				// constant. In other modes the parameter is not assigned here.
				if(vWD_GMode.opEgal(WDContexte.compact("636854F2F475DE092F469775E2C9210E4D7133F9908833AA58D4EFB0C7071875"),0))
				{
					SQLMyQry_Artikel.get("PsBarcode").setValeur(WDObjetFactory.creerConst_GEN(""));
				}
				SQLMyQry_Artikel.get("PiIDKlantpark").setValeur(vWD_PiIdKlantPark);
				// On failure an error message is shown and the method returns with the table left
				// empty. finExecProcLocale still runs through the outer finally.
				if(!WDAPIHF.hExecuteRequete(SQLMyQry_Artikel).getBoolean())
				{
					final WDChaineU atreurMsgWD=new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("34F77BFD0E8340AF7C48D85F30979C1BE5360C2AE7C5700284E28369CA85906CAA399C64B7425A473AD3552FD2FC2D47"),WDContexte.compact("453750BF744E47B62E53EE0E74D5DD52EAF1955A8AE3A145CCD3AD54F45906426DE104EBCD1678F93987641540B7DE35"),WDContexte.compact("09CF424C2097859CE2173592A5F5AA03986A333529117AD907ED75E7F9A8ABF2B16CF450517D2B51D02DA10EC172498D"),WDContexte.compact("A79FCFC3FDC3DEB0A296EA73CE928DFABF3DA1861C5207FD7D048758D311916EC19C4F45B54F98382BE4B2E972745029")));
					final WDChaineU atreurDebugWD=new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("4CD9B0DEF51C24704A02C118E9335D7CA709BFCA6B1D794B8448716B83BCD062"),WDContexte.compact("560CA410A339AD72FBC8676613936777DF6CEE59459ECAE84E38C93D3479E3D1"),WDContexte.compact("0E1829C0145A2052A4AD50E047F6CE9893236692E8764397BE5940443754D5DD"),WDContexte.compact("CD3BE3C8E6D92621B5AE72512FE048E27C5E7ADF5CFD69A4CDDE49C71D78402D")));
					GWDCPMessage.fWD_mSG_Error_HerrorInfo(WDAPIChaine.chaineConstruit(atreurMsgWD,atreurDebugWD));
					return;
				}
				
				
				
				// Descriptions come from fWD_disp_Artikel only when the configuration value equals
				// 1 and a werk record with key type "TA" is found. In every other case withSelect
				// is forced to false and the plain AOMS text is used.
				withSelect.setValeur(GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("05D2BFF6E7C841C2E26550DB451E5CDBF578BB767C68230B0B1FC5887CCF741B"))).opEgal(1,0));
				if(withSelect.getBoolean())
				{
					
					if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("werk"),WDAPIHF.getRubriqueSansCasseNiAccent("keytypeval"),new WDSerie(new WDObjet[]{new WDChaineU("TA"),GWDCPCOL_GlobalProcedures.fWD_vertaal(new WDEntier4(1),new WDEntier4(2),new WDEntier4(3),new WDEntier4(4),new WDEntier4(0))})).getBoolean())
					{
						IDKlantpark_Artikel.setValeur(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("ext_wecleunik"));
					}
					else
						withSelect.setValeur(false);
				}
				else
					withSelect.setValeur(false);
				
				IWDParcours PRSQLMyQry_Artikel=null;
				try
				{
					PRSQLMyQry_Artikel=WDParcoursFichier.pourTout(SQLMyQry_Artikel,null,true);
					while(PRSQLMyQry_Artikel.testParcours())
					{
						if(withSelect.getBoolean())
						{
							Omschrijving.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Artikel(SQLMyQry_Artikel.get("ARCLEUNIK"),IDKlantpark_Artikel));
						}
						else
							Omschrijving.setValeur(SQLMyQry_Artikel.get("AOMS"));
						
						// Avoids doubling the rubriek prefix. With Rubriek "12" and RubriekOms "12
						// Pumps" the text stays as it is; with RubriekOms "Pumps" it becomes "12:
						// Pumps".
						if(WDAPIChaine.chaineCommencePar(SQLMyQry_Artikel.get("RubriekOms"),SQLMyQry_Artikel.get("Rubriek")).opSup(0))
						{
							RubrOms.setValeur(SQLMyQry_Artikel.get("RubriekOms"));
						}
						else
						{
							RubrOms.setValeur(SQLMyQry_Artikel.get("Rubriek").opPlus(new WDChaineOptionnelle(": ")).opPlus(SQLMyQry_Artikel.get("RubriekOms")));
						}
						// Values are positional, 28 of them, and must follow the table's column
						// order. The literal false and the empty string fill columns this query
						// does not supply.
						iRow.setValeur(WDAPITable_Commun.tableAjouteLigne(mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel,new Object[]{SQLMyQry_Artikel.get("EXT_ID"),SQLMyQry_Artikel.get("IDPROJ_RUBR"),SQLMyQry_Artikel.get("Rubriek"),RubrOms,SQLMyQry_Artikel.get("ARCLEUNIK"),new WDBooleen(false),SQLMyQry_Artikel.get("akode"),mWD_IMG_Edit,Omschrijving,SQLMyQry_Artikel.get("Omschrijving"),SQLMyQry_Artikel.get("ATL"),SQLMyQry_Artikel.get("Zone"),SQLMyQry_Artikel.get("Part"),SQLMyQry_Artikel.get("Componentnr"),SQLMyQry_Artikel.get("Opmerking"),SQLMyQry_Artikel.get("DatInst"),SQLMyQry_Artikel.get("DatumLaatst"),"",SQLMyQry_Artikel.get("ResourceInst"),SQLMyQry_Artikel.get("ResourceLaOH"),SQLMyQry_Artikel.get("Levensduur"),SQLMyQry_Artikel.get("Stay"),SQLMyQry_Artikel.get("Werking"),SQLMyQry_Artikel.get("Bel"),SQLMyQry_Artikel.get("GrBy"),SQLMyQry_Artikel.get("Goedgekeurd"),SQLMyQry_Artikel.get("incertnr"),SQLMyQry_Artikel.get("Barcode")}));
						// Called once per added row, with the index just returned by
						// tableAjouteLigne.
						fWD_dispDatumVolgendeInterventie(iRow);
					}
				}
				finally
				{
					// Ending the browse in finally releases it even when a row step throws.
					if(PRSQLMyQry_Artikel!=null)
						PRSQLMyQry_Artikel.finParcours();
					
				}
				
				
				// Ajoute une ligne de rubrique pour chaque rubrique du parc qui n'a pas encore d'article dans la table
				IWDParcours PRklantpark_rubr=null;
				try
				{
					// Browses klantpark_rubr on the key idklantpark equal to vWD_PiIdKlantPark, so
					// only this klantpark's rubrieken can gain a placeholder.
					PRklantpark_rubr=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("klantpark_rubr"),WDAPIHF.getRubriqueSansCasseNiAccent("idklantpark"),vWD_PiIdKlantPark,1,true);
					while(PRklantpark_rubr.testParcours())
					{
						
						// Skips a rubriek that already received an article row from the query.
						// This works only because the query pass fills the table first.
						if(WDAPITable_Commun.tableCherche(mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel.mWD_IDRUBRIEK,WDAPIHF.getFichierSansCasseNiAccent("klantpark_rubr").getRubriqueSansCasseNiAccent("idproj_rubr").getString(),1).opSup(0))
						{
							continue;
						}
						// Placeholder row. ID and ARCLEUNIK are 0 and the description is a bold
						// message, so it carries no article.
						iRow.setValeur(WDAPITable_Commun.tableAjouteLigne(mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel,new Object[]{new WDEntier4(0),WDAPIHF.getFichierSansCasseNiAccent("klantpark_rubr").getRubriqueSansCasseNiAccent("idproj_rubr"),WDAPIHF.getFichierSansCasseNiAccent("klantpark_rubr").getRubriqueSansCasseNiAccent("rubriek"),WDAPIHF.getFichierSansCasseNiAccent("klantpark_rubr").getRubriqueSansCasseNiAccent("rubriek").opPlus(new WDChaineOptionnelle(": ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("klantpark_rubr").getRubriqueSansCasseNiAccent("omschr")),new WDEntier4(0),"","","",WDAPIDivers.gPoliceGras(true).opPlus(WDChaineMultilangue.getString(WDContexte.compact("08489F32DA2A146C6B963B24499A4C38096AFA333C8EE086D6DF9209E36DA05236E6231A9EA73A185D1BCCCF5F3FF57B"),WDContexte.compact("9913BB504D9C18F28D725490F335CE5B81EF5ED18FFADB94559BD5857BC169C18D0E40BEFF4C096A021DC654ED9244DA"),WDContexte.compact("9C98EB22672589875A5F4DA7B7304E2317B0B289E3B9ECF0EBAD493CA1A7B080AAFD469C522C158AC9B66947D7DD3632B8E1648AB1FA16385C99FE52EA0D4FB7"),WDContexte.compact("1CDF5C7D45A5E3943613D8D2E1CAA69A2CD15A7B0082C961A24B68BEF7D4E86C840F7933BCD8B65171436480D43972BF"))).opPlus(WDAPIDivers.gPoliceGras(false))}));
						// Gives placeholder rows their own colour value, 8388608 (0x800000), set
						// before the sort while iRow still points at the row.
						mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel.get(iRow).setProp(EWDPropriete.PROP_COULEUR,8388608);
						// Placeholder rows have no articles, so the select buttons of their break
						// are hidden.
						mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel.get(iRow).get("BTN_BRK_SelectAll").setProp(EWDPropriete.PROP_VISIBLE,false);
						mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel.get(iRow).get("BTN_BRK_SelectNone").setProp(EWDPropriete.PROP_VISIBLE,false);
					}
				}
				finally
				{
					if(PRklantpark_rubr!=null)
						PRklantpark_rubr.finParcours();
					
				}
				// Sorting runs only after both passes, so article rows and placeholder rows are
				// ordered together. Row indices from earlier tableAjouteLigne calls no longer
				// apply after this.
				WDAPITable_Commun.tableTrie(mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel,new String[]{WDContexte.compact("2C2144F05A691BBC6705558E14E0CEE3D4295F83C4204E2E788F6079C6BEA6AA"),WDContexte.compact("A8E3B14575B8ED8E2BA3AC4820A612B0FDCED2CB2FD346B66FB6D7B0EE8B8A69"),WDContexte.compact("EED6D2EA26C77F46E9ADC838643AB825A3C2A137341C370E0E9F04A82067FD49"),WDContexte.compact("77C63E123D33C83E7B274D6A2D73BBE6938D2BAA2CB2FA7D657BDDD54D966203")});
				
				// Clears the selection so that only rows matching idSelect end up selected after
				// the rebuild.
				WDAPITable_Commun.tableSelectMoins(mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel);
				// Ensemble des descriptions de rubrique présentes dans la table
				final WDObjet allOMS=new WDTableauAssociatif(0,new WDChaineU(""),16,0,1);
				
				IWDParcours PRTABLE_Klantpark_Artikel=null;
				try
				{
					PRTABLE_Klantpark_Artikel=WDParcoursChamp.pourTout(mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel,2);
					while(PRTABLE_Klantpark_Artikel.testParcours())
					{
						// Only on a real Android device, not in the simulator, the break header's
						// controls are moved to Y 0.
						if(WDAPIVM_Commun.enModeAndroid().getBoolean()&&!WDAPIVM_Commun.enModeSimulateur().getBoolean())
						{
							mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel.get(mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel).get("STC_BRK_RUBROMS").setProp(EWDPropriete.PROP_Y,0);
							mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel.get(mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel).get("BTN_BRK_SelectAll").setProp(EWDPropriete.PROP_Y,0);
							mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel.get(mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel).get("BTN_BRK_SelectNone").setProp(EWDPropriete.PROP_Y,0);
						}
						// Keying on RubriekOms records each distinct description once. Its
						// occurrence count decides below whether the select buttons are shown.
						allOMS.get(mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel.mWD_RUBRIEK_OMS).setValeur(true);
						mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel.get(mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel).get("STC_BRK_RUBROMS").setValeur(mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel.mWD_RUBRIEK_OMS);
						// Requiring a non-zero idSelect keeps the ID-0 placeholder rows from being
						// selected when no row was asked for.
						if(idSelect.opDiff(0)&&mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel.mWD_ID.opEgal(idSelect,0))
						{
							WDAPITable_Commun.tableSelectPlus(mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel,new int[]{mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel.getInt()});
						}
					}
				}
				finally
				{
					if(PRTABLE_Klantpark_Artikel!=null)
						PRTABLE_Klantpark_Artikel.finParcours();
					
				}
				// Java binds & tighter than ||, so the buttons show when there is more than one
				// distinct RubriekOms, or when running on iOS and the table has rows. The single &
				// evaluates both sides. With two groups this is true on any platform. With one
				// group and three rows it is true only on iOS. With an empty table it is false.
				hulpl.setValeur(allOMS.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1)||WDAPIVM_Commun.enModeiOS().getBoolean()&mWD_LAYOUT_Overzicht.mWD_TABLE_Klantpark_Artikel.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0));
				mWD_LAYOUT_Overzicht.mWD_BTN_SelectAll.setProp(EWDPropriete.PROP_VISIBLE,hulpl);
				mWD_LAYOUT_Overzicht.mWD_BTN_SelectNone.setProp(EWDPropriete.PROP_VISIBLE,hulpl);
			}
			catch(WDErreurNonFatale|WDException erreurWL)
			{
				// A non-fatal error from any step ends the fill, leaving the table in whatever
				// state it had reached.
				erreurWL.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
}
