package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFWIN_DtContact extends WDFenetre 
{

   public GWDSTC_MsgRelatie mWD_STC_MsgRelatie;
   public GWDTable_CONTACT_RELATIE mWD_Table_CONTACT_RELATIE;
   public GWDBTN_ToevRelatie mWD_BTN_ToevRelatie;
   public GWDBTN_DeleteRelatie mWD_BTN_DeleteRelatie;


public void fWD_fill_Table_Contact_Relatie( final WDObjet PiIDContact)			
{																			 
		
initExecProcLocale("Fill_Table_Contact_Relatie");
try	{
																				
	WDObjet vWDError  = new WDChaineU(0,0);
	WDObjet vWDPostcode  = new WDChaineU(0,0);
	WDObjet vWDAdres  = new WDChaineU(0,0);
	WDObjet vWDnaam  = new WDChaineU(0,0);
	WDObjet vWDBestand  = new WDChaineU(0,0);
	WDObjet vWDVisible  = new WDBooleen();



	WDObjet vWDRequete_MyQuery=new WDRequeteSQL
	(	
		new WDDescRequeteWDR()
		{
		
			@Override
			public String getAliasFichier(int indice)
			{
				String retour;
				switch( indice )
				{
				// Indices 0 to 5 follow the order of the tables in the FROM clause. Any other
				// index yields null.
				case 0:retour="CONTACT";break;
				case 1:retour="CONTACT_RELATIE";break;
				case 2:retour="KLANT";break;
				case 3:retour="LEV";break;
				case 4:retour="ProsPect";break;
				case 5:retour="LEVADR";break;
				default:retour=null;
				}
				return retour;
			}
		
			@Override
			public String getCodeSQLOriginal()
			{
				String retour;
				// Each LEFT JOIN is guarded by the CONTACT_RELATIE.Bestand value, so a row gets
				// columns from only one of KLANT, LEV or ProsPect, and the other two stay empty.
				// The values compared are 'KLANT', 'LEV' and 'PROSPECT' (upper case, unlike the
				// ProsPect table name). LACLEUNIK and actief are aliased to LACLEUNIK2 and
				// actief2, and the loop reads those aliases.
				retour="\tSELECT\r\n\t\tCONTACT.*,\r\n\t\tCONTACT_RELATIE.EXT_ID, CONTACT_RELATIE.IdBestand, CONTACT_RELATIE.Bestand, CONTACT_RELATIE.LACLEUNIK AS LACLEUNIK2, CONTACT_RELATIE.actief AS actief2,\r\n\t\tKLANT.KKODE, KLANT.KNAAM, KLANT.KNAAM2,\r\n\t\tLEV.KODE AS LKODE, LEV.NAAM AS LNAAM, LEV.NAAM2 AS LNAAM2,\r\n\t\tProsPect.EXT_ID as IdProspect, ProsPect.Naam AS PNAAM, ProsPect.Naam2 AS PNAAM2,\r\n\t\tLEVADR.LANAAM, LEVADR.LANAAM2, LEVADR.LAADRES, LEVADR.LAPOST, LEVADR.LAWNPL\r\n\tFROM \r\n\t\tCONTACT JOIN CONTACT_RELATIE \tON CONTACT.EXT_ID \t= CONTACT_RELATIE.COCLEUNIK\r\n\t\t\t\tLEFT JOIN KLANT \t\tON KLANT.EXT_ID \t= CONTACT_RELATIE.IdBestand AND CONTACT_RELATIE.Bestand = 'KLANT'\r\n\t\t\t\tLEFT JOIN LEV \t\t\tON LEV.EXT_ID \t\t= CONTACT_RELATIE.IdBestand AND CONTACT_RELATIE.Bestand = 'LEV'\r\n\t\t\t\tLEFT JOIN ProsPect \t\tON ProsPect.EXT_ID \t= CONTACT_RELATIE.IdBestand AND CONTACT_RELATIE.Bestand = 'PROSPECT'\r\n\t\t\t\tLEFT JOIN LEVADR \t\tON LEVADR.EXT_ID \t= CONTACT_RELATIE.LACLEUNIK\r\n\tWHERE CONTACT.EXT_ID = {PiIDContact#0}";
				return retour;
			}
		
			@Override
			public String getNomFichier(int indice)
			{
				String retour;
				switch( indice )
				{
				// Same table list and order as the aliases above. Each file is its own alias.
				case 0:retour="CONTACT";break;
				case 1:retour="CONTACT_RELATIE";break;
				case 2:retour="KLANT";break;
				case 3:retour="LEV";break;
				case 4:retour="ProsPect";break;
				case 5:retour="LEVADR";break;
				default:retour=null;
				}
				return retour;
			}
		
			@Override
			public String getNomLogique()
			{
				return "MyQuery";
			}
		
			// Builds the parsed tree of the query: selected columns, the chain of joins and the WHERE clause
			@Override
			public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
			{
				
				WDDescRequeteWDR.Select clauseSelect;
				clauseSelect=SelectBuilder.build(1);
				WDDescRequeteWDR.Rubrique rub;
				rub=RubriqueFactory.create("COCLEUNIK","COCLEUNIK","CONTACT","CONTACT",clauseSelect);
				RubriqueAliasSetter.apply(rub,"EXT_ID","EXT_ID1","CONTACT","CONTACT");
				WDDescRequeteWDR.Rubrique rub1;
				rub1=ChainedRubriqueFactory.create(clauseSelect,rub,"naam","naam","CONTACT");
				WDDescRequeteWDR.Rubrique rub2;
				rub2=SelectRubriqueAppender.append(rub1,"CONTACT",clauseSelect,rub1,"voornaam");
				RubriqueDetailsSetter.apply(rub2,"voornaam","CONTACT","CONTACT");
				WDDescRequeteWDR.Rubrique rub3;
				rub3=ChainedRubriqueFactory.create(clauseSelect,rub2,"FunOms","FunOms","CONTACT");
				WDDescRequeteWDR.Rubrique rub4;
				rub4=SelectRubriqueAppender.append(rub3,"CONTACT",clauseSelect,rub3,"tel");
				RubriqueDetailsSetter.apply(rub4,"tel","CONTACT","CONTACT");
				WDDescRequeteWDR.Rubrique rub5;
				rub5=ChainedRubriqueFactory.create(clauseSelect,rub4,"fax","fax","CONTACT");
				WDDescRequeteWDR.Rubrique rub6;
				rub6=SelectRubriqueAppender.append(rub5,"CONTACT",clauseSelect,rub5,"gsm");
				RubriqueDetailsSetter.apply(rub6,"gsm","CONTACT","CONTACT");
				WDDescRequeteWDR.Rubrique rub7;
				rub7=ChainedRubriqueFactory.create(clauseSelect,rub6,"email","email","CONTACT");
				WDDescRequeteWDR.Rubrique rub8;
				rub8=SelectRubriqueAppender.append(rub7,"CONTACT",clauseSelect,rub7,"functie");
				RubriqueDetailsSetter.apply(rub8,"functie","CONTACT","CONTACT");
				WDDescRequeteWDR.Rubrique rub9;
				rub9=ChainedRubriqueFactory.create(clauseSelect,rub8,"NaamBedr","NaamBedr","CONTACT");
				WDDescRequeteWDR.Rubrique rub10;
				rub10=SelectRubriqueAppender.append(rub9,"CONTACT",clauseSelect,rub9,"Adres");
				RubriqueDetailsSetter.apply(rub10,"Adres","CONTACT","CONTACT");
				WDDescRequeteWDR.Rubrique rub11;
				rub11=ChainedRubriqueFactory.create(clauseSelect,rub10,"pc","pc","CONTACT");
				WDDescRequeteWDR.Rubrique rub12;
				rub12=SelectRubriqueAppender.append(rub11,"CONTACT",clauseSelect,rub11,"plaats");
				RubriqueDetailsSetter.apply(rub12,"plaats","CONTACT","CONTACT");
				WDDescRequeteWDR.Rubrique rub13;
				rub13=ChainedRubriqueFactory.create(clauseSelect,rub12,"land","land","CONTACT");
				WDDescRequeteWDR.Rubrique rub14;
				rub14=SelectRubriqueAppender.append(rub13,"CONTACT",clauseSelect,rub13,"memo");
				RubriqueDetailsSetter.apply(rub14,"memo","CONTACT","CONTACT");
				WDDescRequeteWDR.Rubrique rub15;
				rub15=ChainedRubriqueFactory.create(clauseSelect,rub14,"TAAL","TAAL","CONTACT");
				WDDescRequeteWDR.Rubrique rub16;
				rub16=SelectRubriqueAppender.append(rub15,"CONTACT",clauseSelect,rub15,"StatusVerzenden");
				RubriqueDetailsSetter.apply(rub16,"StatusVerzenden","CONTACT","CONTACT");
				WDDescRequeteWDR.Rubrique rub17;
				rub17=ChainedRubriqueFactory.create(clauseSelect,rub16,"DatumStatus","DatumStatus","CONTACT");
				WDDescRequeteWDR.Rubrique rub18;
				rub18=SelectRubriqueAppender.append(rub17,"CONTACT",clauseSelect,rub17,"EXT_ID");
				RubriqueDetailsSetter.apply(rub18,"EXT_ID","CONTACT_RELATIE","CONTACT_RELATIE");
				WDDescRequeteWDR.Rubrique rub19;
				rub19=ChainedRubriqueFactory.create(clauseSelect,rub18,"IdBestand","IdBestand","CONTACT_RELATIE");
				WDDescRequeteWDR.Rubrique rub20;
				rub20=SelectRubriqueAppender.append(rub19,"CONTACT_RELATIE",clauseSelect,rub19,"Bestand");
				RubriqueDetailsSetter.apply(rub20,"Bestand","CONTACT_RELATIE","CONTACT_RELATIE");
				WDDescRequeteWDR.Rubrique rub21;
				rub21=ChainedRubriqueFactory.create(clauseSelect,rub20,"LACLEUNIK","LACLEUNIK2","CONTACT_RELATIE");
				WDDescRequeteWDR.Rubrique rub22;
				rub22=SelectRubriqueAppender.append(rub21,"CONTACT_RELATIE",clauseSelect,rub21,"actief");
				RubriqueDetailsSetter.apply(rub22,"actief2","CONTACT_RELATIE","CONTACT_RELATIE");
				WDDescRequeteWDR.Rubrique rub23;
				rub23=ChainedRubriqueFactory.create(clauseSelect,rub22,"KKODE","KKODE","KLANT");
				WDDescRequeteWDR.Rubrique rub24;
				rub24=SelectRubriqueAppender.append(rub23,"KLANT",clauseSelect,rub23,"KNAAM");
				RubriqueDetailsSetter.apply(rub24,"KNAAM","KLANT","KLANT");
				WDDescRequeteWDR.Rubrique rub25;
				rub25=ChainedRubriqueFactory.create(clauseSelect,rub24,"KNAAM2","KNAAM2","KLANT");
				WDDescRequeteWDR.Rubrique rub26;
				rub26=SelectRubriqueAppender.append(rub25,"KLANT",clauseSelect,rub25,"KODE");
				RubriqueDetailsSetter.apply(rub26,"LKODE","LEV","LEV");
				WDDescRequeteWDR.Rubrique rub27;
				rub27=ChainedRubriqueFactory.create(clauseSelect,rub26,"NAAM","LNAAM","LEV");
				WDDescRequeteWDR.Rubrique rub28;
				rub28=SelectRubriqueAppender.append(rub27,"LEV",clauseSelect,rub27,"NAAM2");
				RubriqueDetailsSetter.apply(rub28,"LNAAM2","LEV","LEV");
				WDDescRequeteWDR.Rubrique rub29;
				rub29=ChainedRubriqueFactory.create(clauseSelect,rub28,"EXT_ID","IdProspect","ProsPect");
				WDDescRequeteWDR.Rubrique rub30;
				rub30=SelectRubriqueAppender.append(rub29,"ProsPect",clauseSelect,rub29,"Naam");
				RubriqueDetailsSetter.apply(rub30,"PNAAM","ProsPect","ProsPect");
				WDDescRequeteWDR.Rubrique rub31;
				rub31=ChainedRubriqueFactory.create(clauseSelect,rub30,"Naam2","PNAAM2","ProsPect");
				WDDescRequeteWDR.Rubrique rub32;
				rub32=SelectRubriqueAppender.append(rub31,"ProsPect",clauseSelect,rub31,"LANAAM");
				RubriqueDetailsSetter.apply(rub32,"LANAAM","LEVADR","LEVADR");
				WDDescRequeteWDR.Rubrique rub33;
				rub33=ChainedRubriqueFactory.create(clauseSelect,rub32,"LANAAM2","LANAAM2","LEVADR");
				WDDescRequeteWDR.Rubrique rub34;
				rub34=SelectRubriqueAppender.append(rub33,"LEVADR",clauseSelect,rub33,"LAADRES");
				RubriqueDetailsSetter.apply(rub34,"LAADRES","LEVADR","LEVADR");
				WDDescRequeteWDR.Rubrique rub35;
				rub35=ChainedRubriqueFactory.create(clauseSelect,rub34,"LAPOST","LAPOST","LEVADR");
				WDDescRequeteWDR.Rubrique rub36;
				rub36=SelectRubriqueAppender.append(rub35,"LEVADR",clauseSelect,rub35,"LAWNPL");
				RubriqueDetailsSetter.apply(rub36,"LAWNPL","LEVADR","LEVADR");
				WDDescRequeteWDR.From clauseFrom;
				clauseFrom=FromClauseBuilder.build(clauseSelect,rub36);
				WDDescRequeteWDR.Jointure racine;
				WDDescRequeteWDR.Jointure ensJointure;
				// The joins nest from the inside out. jointure3 holds CONTACT with
				// CONTACT_RELATIE, and is then wrapped in turn by KLANT, LEV, ProsPect and finally
				// LEVADR in ensJointure. This mirrors the left-to-right order of the joins in the
				// SQL text.
				ensJointure=JointureFactory.create(3);
				WDDescRequeteWDR.Jointure jointure;
				jointure=JointureFactory.create(3);
				WDDescRequeteWDR.Jointure jointure1;
				jointure1=JointureFactory.create(3);
				WDDescRequeteWDR.Jointure jointure2;
				jointure2=JointureFactory.create(3);
				WDDescRequeteWDR.Jointure jointure3;
				jointure3=JointureFactory.create(0);
				jointure3.setPartieDroite(JointureRightFactory.create("CONTACT_RELATIE","CONTACT_RELATIE",jointure3,TableRefFactory.create("CONTACT","CONTACT"),true),true);
				WDDescRequeteWDR.Expression expressionON;
				expressionON=new WDDescRequeteWDR.Expression(9,"=","CONTACT.EXT_ID \t= CONTACT_RELATIE.COCLEUNIK");
				WDDescRequeteWDR.Rubrique rub37;
				rub37=ExpressionRubriqueFactory.create("CONTACT.EXT_ID","EXT_ID","CONTACT","CONTACT",expressionON);
				RubriqueAliasSetter.apply(rub37,"CONTACT_RELATIE.COCLEUNIK","COCLEUNIK","CONTACT_RELATIE","CONTACT_RELATIE");
				expressionON.ajouterElement(rub37);
				jointure3.setConditionON(expressionON);
				WDDescRequeteWDR.Fichier fichierRacine;
				fichierRacine=new WDDescRequeteWDR.Fichier();
				fichierRacine.setNom("KLANT");
				fichierRacine.setAlias("KLANT");
				// Each outer join takes the previous join as its left side, so changing the order
				// of these calls changes the shape of the tree.
				jointure2.setPartieGauche(jointure3,false);
				jointure2.setPartieDroite(fichierRacine,true);
				WDDescRequeteWDR.Expression expressionON1;
				// The ON condition is an AND of the id equality and the Bestand literal, matching
				// the guarded LEFT JOIN in the SQL text.
				expressionON1=new WDDescRequeteWDR.Expression(24,"AND","KLANT.EXT_ID \t= CONTACT_RELATIE.IdBestand AND CONTACT_RELATIE.Bestand = 'KLANT'");
				WDDescRequeteWDR.Expression expression;
				expression=new WDDescRequeteWDR.Expression(9,"=","KLANT.EXT_ID \t= CONTACT_RELATIE.IdBestand");
				WDDescRequeteWDR.Rubrique rub38;
				rub38=ExpressionRubriqueFactory.create("KLANT.EXT_ID","EXT_ID","KLANT","KLANT",expression);
				RubriqueAliasSetter.apply(rub38,"CONTACT_RELATIE.IdBestand","IdBestand","CONTACT_RELATIE","CONTACT_RELATIE");
				expression.ajouterElement(rub38);
				expressionON1.ajouterElement(expression);
				WDDescRequeteWDR.Expression expression1;
				expression1=new WDDescRequeteWDR.Expression(9,"=","CONTACT_RELATIE.Bestand = 'KLANT'");
				WDDescRequeteWDR.Literal literal;
				literal=LiteralFactory.create("CONTACT_RELATIE.Bestand","Bestand","CONTACT_RELATIE","CONTACT_RELATIE",expression1);
				LiteralValueSetter.apply(literal,"KLANT",19,expression1,literal);
				expressionON1.ajouterElement(expression1);
				jointure2.setConditionON(expressionON1);
				WDDescRequeteWDR.Fichier fichierRacine1;
				fichierRacine1=new WDDescRequeteWDR.Fichier();
				fichierRacine1.setNom("LEV");
				fichierRacine1.setAlias("LEV");
				jointure1.setPartieGauche(jointure2,false);
				jointure1.setPartieDroite(fichierRacine1,true);
				WDDescRequeteWDR.Expression expressionON2;
				expressionON2=new WDDescRequeteWDR.Expression(24,"AND","LEV.EXT_ID \t\t= CONTACT_RELATIE.IdBestand AND CONTACT_RELATIE.Bestand = 'LEV'");
				WDDescRequeteWDR.Expression expression2;
				expression2=new WDDescRequeteWDR.Expression(9,"=","LEV.EXT_ID \t\t= CONTACT_RELATIE.IdBestand");
				WDDescRequeteWDR.Rubrique rub39;
				rub39=ExpressionRubriqueFactory.create("LEV.EXT_ID","EXT_ID","LEV","LEV",expression2);
				RubriqueAliasSetter.apply(rub39,"CONTACT_RELATIE.IdBestand","IdBestand","CONTACT_RELATIE","CONTACT_RELATIE");
				expression2.ajouterElement(rub39);
				expressionON2.ajouterElement(expression2);
				WDDescRequeteWDR.Expression expression3;
				expression3=new WDDescRequeteWDR.Expression(9,"=","CONTACT_RELATIE.Bestand = 'LEV'");
				WDDescRequeteWDR.Literal literal1;
				literal1=LiteralFactory.create("CONTACT_RELATIE.Bestand","Bestand","CONTACT_RELATIE","CONTACT_RELATIE",expression3);
				LiteralValueSetter.apply(literal1,"LEV",19,expression3,literal1);
				expressionON2.ajouterElement(expression3);
				jointure1.setConditionON(expressionON2);
				WDDescRequeteWDR.Fichier fichierRacine2;
				fichierRacine2=new WDDescRequeteWDR.Fichier();
				fichierRacine2.setNom("ProsPect");
				fichierRacine2.setAlias("ProsPect");
				jointure.setPartieGauche(jointure1,false);
				jointure.setPartieDroite(fichierRacine2,true);
				WDDescRequeteWDR.Expression expressionON3;
				expressionON3=new WDDescRequeteWDR.Expression(24,"AND","ProsPect.EXT_ID \t= CONTACT_RELATIE.IdBestand AND CONTACT_RELATIE.Bestand = 'PROSPECT'");
				WDDescRequeteWDR.Expression expression4;
				expression4=new WDDescRequeteWDR.Expression(9,"=","ProsPect.EXT_ID \t= CONTACT_RELATIE.IdBestand");
				WDDescRequeteWDR.Rubrique rub40;
				rub40=ExpressionRubriqueFactory.create("ProsPect.EXT_ID","EXT_ID","ProsPect","ProsPect",expression4);
				RubriqueAliasSetter.apply(rub40,"CONTACT_RELATIE.IdBestand","IdBestand","CONTACT_RELATIE","CONTACT_RELATIE");
				expression4.ajouterElement(rub40);
				expressionON3.ajouterElement(expression4);
				WDDescRequeteWDR.Expression expression5;
				expression5=new WDDescRequeteWDR.Expression(9,"=","CONTACT_RELATIE.Bestand = 'PROSPECT'");
				WDDescRequeteWDR.Literal literal2;
				literal2=LiteralFactory.create("CONTACT_RELATIE.Bestand","Bestand","CONTACT_RELATIE","CONTACT_RELATIE",expression5);
				LiteralValueSetter.apply(literal2,"PROSPECT",19,expression5,literal2);
				expressionON3.ajouterElement(expression5);
				jointure.setConditionON(expressionON3);
				WDDescRequeteWDR.Fichier fichierRacine3;
				fichierRacine3=new WDDescRequeteWDR.Fichier();
				fichierRacine3.setNom("LEVADR");
				fichierRacine3.setAlias("LEVADR");
				ensJointure.setPartieGauche(jointure,false);
				ensJointure.setPartieDroite(fichierRacine3,true);
				WDDescRequeteWDR.Expression expressionON4;
				expressionON4=new WDDescRequeteWDR.Expression(9,"=","LEVADR.EXT_ID \t= CONTACT_RELATIE.LACLEUNIK");
				WDDescRequeteWDR.Rubrique rub41;
				rub41=ExpressionRubriqueFactory.create("LEVADR.EXT_ID","EXT_ID","LEVADR","LEVADR",expressionON4);
				RubriqueAliasSetter.apply(rub41,"CONTACT_RELATIE.LACLEUNIK","LACLEUNIK","CONTACT_RELATIE","CONTACT_RELATIE");
				expressionON4.ajouterElement(rub41);
				// The outermost join is both the tree root and the join set handed to the query.
				racine=ensJointure;
				WDDescRequeteWDR.Requete requete;
				requete=RequeteFactory.create(ensJointure,expressionON4,clauseFrom,racine,1);
				requete.ajouterClause(clauseSelect);
				requete.ajouterClause(clauseFrom);
				WDDescRequeteWDR.Expression expression6;
				// The parameter in the WHERE clause is named PiIDContact. That name is what the
				// caller uses to fill in the value.
				expression6=new WDDescRequeteWDR.Expression(9,"=","CONTACT.EXT_ID = {PiIDContact}");
				WDDescRequeteWDR.Parametre parametre;
				parametre=ParametreFactory.create("CONTACT.EXT_ID","EXT_ID","CONTACT","CONTACT",expression6);
				parametre.setNom("PiIDContact");
				expression6.ajouterElement(parametre);
				WDDescRequeteWDR.Where where;
				where=new WDDescRequeteWDR.Where();
				where.ajouterElement(expression6);
				requete.ajouterClause(where);
				return requete;
			}
		}
	);
	try
	{
		// Visibility is set before the zero check. With an id of 0 the message shows and the table
		// and both buttons hide. With any other id it is the reverse.
		boolean visible = PiIDContact.opDiff(0);
		vWDVisible.setValeur(visible);
		mWD_STC_MsgRelatie.setProp(EWDPropriete.PROP_VISIBLE,!visible);
		mWD_Table_CONTACT_RELATIE.setProp(EWDPropriete.PROP_VISIBLE,vWDVisible);
		mWD_BTN_ToevRelatie.setProp(EWDPropriete.PROP_VISIBLE,vWDVisible);
		mWD_BTN_DeleteRelatie.setProp(EWDPropriete.PROP_VISIBLE,vWDVisible);
		// On id 0 the method returns before the table is emptied, so earlier rows remain in the
		// hidden table.
		if ((PiIDContact.opEgal(0,0))) 
		{
			return;
		}
		// The table is emptied before the query runs, so a failed query leaves it empty rather
		// than showing the previous contact.
		WDAPITable_Commun.tableSupprimeTout(mWD_Table_CONTACT_RELATIE);
		// The name must match the parameter declared in the SQL text and in the tree.
		vWDRequete_MyQuery.get("PiIDContact").setValeur(PiIDContact);
		// On failure the error message is shown and nothing is filled. The outer finally still
		// closes the local procedure.
		if ((!(WDAPIHF.hExecuteRequeteSQL(vWDRequete_MyQuery,new WDEntier4(0)).getBoolean()))) 
		{
			GWDCPMessage.fWD_mSG_Error_HerrorInfo(vWDError);
			return;
		}
		IWDParcours vWDBoucle_ParcourFichier=null;
		try
		{
			vWDBoucle_ParcourFichier=WDParcoursFichier.pourTout(vWDRequete_MyQuery,null,true);
			while (vWDBoucle_ParcourFichier.testParcours())
			{
				// Bestand decides which set of joined columns holds the code and name for this
				// row.
				WDObjet vWDBestandRubriek = vWDRequete_MyQuery.get("Bestand");
				if ((vWDBestandRubriek.opEgal(WDContexte.compact("CE65D10090CF8A84A7439DB1A58F34D7DCA8EA9741BDF01F03F1785A88DC05C3"),0))) 
				{
					vWDBestand.setValeur(WDChaineMultilangue.getString(WDContexte.compact("164EE304B3FF22AA1C325E79B94CF95DF9863465968FF540EA5F952C17E5028F"),WDContexte.compact("E41EF550AF96FB160FA1FAD93591043B2A31C8E0C758F9DF7BC43C4667FA42DE"),WDContexte.compact("E3C0A65027B568381C4F1ED34D233BC50FC12D7D20D48CE32458BDE23FF50253"),WDContexte.compact("9C21599CB5C647981DED97ADCB1A912CB6F024524AB7220ADEFC61158C73C6E4")));
					vWDPostcode.setValeur(vWDRequete_MyQuery.get("KKODE"));
					// The code, a separator, name and second name are joined and then passed
					// through sansEspace. This keeps an empty part from leaving stray spaces at
					// the ends.
					vWDnaam.setValeur(WDAPIChaine.sansEspace(vWDRequete_MyQuery.get("KKODE").opPlus(WDContexte.compact("6DA5E10F998D0D71B91397B587135A639B0FBE08924E9E1175434B1897EC9B49")).opPlus(vWDRequete_MyQuery.get("KNAAM")).opPlus(new WDChaineOptionnelle(" ")).opPlus(vWDRequete_MyQuery.get("KNAAM2"))));
				}
				else if ((vWDBestandRubriek.opEgal(WDContexte.compact("20584A96652B4E499B573E454D782F5F4AD026D3F4C4810DFA6197AC69ADA7B6"),0))) 
				{
					vWDBestand.setValeur(WDChaineMultilangue.getString(WDContexte.compact("9492E90B81402DE251246E68D54A17E4E3F5BADAC0CD3F4AF52DADC0C0BBC40A"),WDContexte.compact("67D73033DFCA494042A1F05445BBDD1A23029CB423F6A20F5751C046D365A900"),WDContexte.compact("B4300507BA9C4351BDF59D2C11DC33DF82386C4778CCBD44B8F5E2A01D03BBBB"),WDContexte.compact("F619823213D65BB99DE7CFE50F543868EDBB22A1CD6EFABD641D7CB605F58635")));
					vWDPostcode.setValeur(vWDRequete_MyQuery.get("LKODE"));
					// Same layout as the KLANT branch, taken from the LEV columns aliased LKODE,
					// LNAAM and LNAAM2.
					vWDnaam.setValeur(WDAPIChaine.sansEspace(vWDRequete_MyQuery.get("LKODE").opPlus(WDContexte.compact("CD212EF3C4D5B2F144A8184A0ADFCD48D0002105B17234B032CFEE7061BF1946")).opPlus(vWDRequete_MyQuery.get("LNAAM")).opPlus(new WDChaineOptionnelle(" ")).opPlus(vWDRequete_MyQuery.get("LNAAM2"))));
				}
				else if ((vWDBestandRubriek.opEgal(WDContexte.compact("127C815BE6732F121B81DD808A509168BF10A1F8D13241E12681E517F7529237"),0))) 
				{
					vWDBestand.setValeur(WDChaineMultilangue.getString(WDContexte.compact("778303E84B3C06BF1F758110E3FEA31374523DCB07A54EE4D2A14873F2B00F44"),WDContexte.compact("13A3835C6D99D622043143CE77F7B82AA684DEF778A850B2711FA2531053EBDC"),WDContexte.compact("C2AAF4B14726FE93A624A168CF8F8976055FED03C6CB6F6F098896640E731894"),WDContexte.compact("03E62A583853C7C3FC020463E93C6ADA8B26EBFA540CC616B7797EE079A58216")));
					// For a prospect the external id fills the code column, and the name has no
					// code prefix.
					vWDPostcode.setValeur(vWDRequete_MyQuery.get("IdProspect"));
					vWDnaam.setValeur(WDAPIChaine.sansEspace(vWDRequete_MyQuery.get("PNAAM").opPlus(new WDChaineOptionnelle(" ")).opPlus(vWDRequete_MyQuery.get("PNAAM2"))));
				}
				// Rows whose code is "0" or empty are left out of the table. The code, name and
				// type variables live outside the loop and are written only by the matching
				// branch. A row whose Bestand matches none of the three keeps the values from the
				// row before, and on the first row these are still empty, so it is skipped.
				if ((vWDPostcode.opDans(new WDObjet[]{new WDChaineU("0",0),new WDChaineU("",0)}))) 
				{
					continue;
				}
				// A positive LACLEUNIK2 means the relation points to a LEVADR address. Otherwise
				// the address cell is cleared, so it does not carry over from the previous row.
				if ((vWDRequete_MyQuery.get("LACLEUNIK2").opSup(0))) 
				{
					// The address parts are joined, and every line break is then replaced by a
					// space so the address fits on one line in the cell.
					vWDAdres.setValeur(WDAPIChaine.remplace(vWDRequete_MyQuery.get("LANAAM").opPlus(new WDChaineOptionnelle(" ")).opPlus(vWDRequete_MyQuery.get("LANAAM2")).opPlus(new WDChaineOptionnelle(WDContexte.compact("166220574D68CEF417EB8293A462D18F05D5507207DB5802C666DAEB288C3C96"))).opPlus(vWDRequete_MyQuery.get("LAADRES")).opPlus(new WDChaineOptionnelle(WDContexte.compact("D72479ECF4D31566475B423B79F0E49555954AB570DB752846AA373FFE7D4934"))).opPlus(vWDRequete_MyQuery.get("LAPOST")).opPlus(new WDChaineOptionnelle(" ")).opPlus(vWDRequete_MyQuery.get("LAWNPL")),new WDChaineU("\r\n",0),new WDChaineU(" ",0)));
				}
				else
				{
					vWDAdres.setValeur("");
				}
				// The column order of the table depends on this array. Bestand is passed twice,
				// filling two separate columns.
				WDAPITable_Commun.tableAjouteLigne(mWD_Table_CONTACT_RELATIE,new Object[]{vWDRequete_MyQuery.get("EXT_ID"),vWDRequete_MyQuery.get("COCLEUNIK"),vWDRequete_MyQuery.get("IdBestand"),vWDRequete_MyQuery.get("Bestand"),vWDRequete_MyQuery.get("LACLEUNIK2"),vWDRequete_MyQuery.get("Bestand"),vWDPostcode,vWDnaam,vWDAdres});
			}
		}
		finally
		{
			// finParcours runs on every way out of the loop, including continue and exceptions.
			// The null check covers pourTout failing before it returns.
			if (vWDBoucle_ParcourFichier != null)
			{
				vWDBoucle_ParcourFichier.finParcours();
			}
		}
		// Sorting happens only after all rows are added, so it orders the whole result.
		WDAPITable_Commun.tableTrie(mWD_Table_CONTACT_RELATIE,new String[]{WDContexte.compact("27CF2C24717FA047B5B426E0D8A0E0BD26404B241E92B0E05F4B2AB7D6218CC0"),WDContexte.compact("C7E8997DBACBF6BA2B0B5C96D5BA1C9C16936FD4D1EDFCC78B2DCFC9293AD02D"),WDContexte.compact("0BF8D67F941DED654F238181E8B940267DFAF6D6B1CEA63A2450A5788EC94AA4")});
		// Row 1 is selected after the sort, so the selection follows the sorted order, not the
		// query order.
		WDAPITable_Commun.tableSelectPlus(mWD_Table_CONTACT_RELATIE,new int[]{1});
	}
	catch (WDErreurNonFatale | WDException e)
	{
		// Errors from the query or the table calls end here instead of leaving the method. The
		// local procedure is still closed by the outer finally.
		e.catch_GEN();
	}
}
finally
{
	// This pairs with initExecProcLocale. It runs on every exit, including both early returns.
	finExecProcLocale();
}
}
}
