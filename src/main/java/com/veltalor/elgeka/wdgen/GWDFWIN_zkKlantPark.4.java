package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.api.WDAPITableHierarchique;
import fr.pcsoft.wdjava.api.WDAPITable_Commun;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window that lists KLANTPARK records in a table, filtered by the search box, the detail edits and
 * combos, and the three customer keys held in vWD_GiIDKlant, vWD_GiKlant2 and vWD_GiKlant3.
 */
public class GWDFWIN_zkKlantPark extends WDFenetre
{
	public GWDEdZoek mWD_EdZoek;
	public GWDLblGeenFilter mWD_LblGeenFilter;

	public GWDCOMBO_Adres mWD_COMBO_Adres;
	public GWDEDT_Plaatnr mWD_EDT_Plaatnr;
	public GWDEDT_RefKlantPark mWD_EDT_RefKlantPark;
	public GWDEDT_Chassis mWD_EDT_Chassis;
	public GWDEDT_Motor mWD_EDT_Motor;
	public GWDEDT_KlaPaLocatie mWD_EDT_KlaPaLocatie;
	public GWDCOMBO_InstallatieType mWD_COMBO_InstallatieType;
	public GWDCOMBO_Merk mWD_COMBO_Merk;
	public GWDCOMBO_Type mWD_COMBO_Type;
	public GWDCOMBO_TypeOnderhoud mWD_COMBO_TypeOnderhoud;

	public GWDSC_Menu mWD_SC_Menu;

	public GWDTABLE_Klantpark mWD_TABLE_Klantpark;

	/**
	 * A value of 0 means no customer filter. A non-zero value also hides the customer column and
	 * nests rows under their main line in fWD_fillTable.
	 */
	public WDObjet vWD_GiIDKlant;
	/**
	 * Filters KLCLEUNIK2 only when non-zero.
	 */
	public WDObjet vWD_GiKlant2;
	/**
	 * Filters KLCLEUNIK3 only when non-zero.
	 */
	public WDObjet vWD_GiKlant3;



/**
 * Empties the table and refills it from MyQRY_Klantpark. Each filter binds its parameter only when
 * it has a value, so an empty edit or a combo left on its first entry adds no condition. At most
 * 500 rows are loaded.
 */
public void fWD_fillTable()
{
	WDObjet vWD_QRY=null;

	// Paired with finExecProcLocale in the outer finally, so every return path below still closes
	// the local procedure context.
	initExecProcLocale("FillTable");
	try
	{
		vWD_QRY = new WDRequeteSQL(new WDDescRequeteWDR(){
			@Override
			public String getNomLogique()
			{
				return "MyQRY_Klantpark";
			}
	
	
			@Override
			public String getNomFichier(int nIdx)
			{
				// Index 0 is KLANTPARK and index 1 is klant, the same order as the FROM and join.
				// Any other index has no file and returns null.
				switch(nIdx)
				{
						case 0:
						return "KLANTPARK";
						case 1:
						return "klant";
				}
				return null;
			}
	
			@Override
			public String getAliasFichier(int nIdx)
			{
				// Aliases use the same indexes and names as getNomFichier.
				switch(nIdx)
				{
						case 0:
						return "KLANTPARK";
						case 1:
						return "klant";
				}
				return null;
			}
	
			@Override
			public String getCodeSQLOriginal()
			{
				// "top 500" must stay equal to the Limit built in initArbre and to the 500 checked
				// after the fill loop. PsFilter appears twice with the same number (#14), so one
				// value feeds both sides of the OR. PsSort (#0) is only a sort key, not a
				// condition.
				return "\tSELECT top 500 KLANTPARK.EXT_ID,KLANTPARK.IDHoofdlijn,KLANTPARK.LACLEUNIK,KLANTPARK.KLCLEUNIK,KLANTPARK.referentie," +
								"KLANTPARK.IDMerk,KLANTPARK.IDType,KLANTPARK.toh,KLANTPARK.tkp,KLANTPARK.locatie,KLANTPARK.plaatnr," +
								"KLANTPARK.motor,KLANTPARK.chasnr\r\n" +
								"\t\t\t,klant.Knaam,KLANT.Knaam2\r\n" +
								"\tfrom KLANTPARK left join klant on klant.EXT_ID = KLANTPARK.KLCLEUNIK\r\n" +
								"\tWHERE \r\n" +
								"\t\tKLANTPARK.KLCLEUNIK = {PiKLCLEUNIK#1}\r\n" +
								"\t\tAND KLANTPARK.KLCLEUNIK2 = {PiKLCLEUNIK2#2}\r\n" +
								"\t\tAND KLANTPARK.KLCLEUNIK3 = {PiKLCLEUNIK3#3}\r\n" +
								"\t\tAND KLANTPARK.plaatnr = {PsPlaatnr#4}\r\n" +
								"\t\tAND\tKLANTPARK.LACLEUNIK = {PiIDLevAdr#5}\r\n" +
								"\t\tAND KLANTPARK.IDMerk = {PiIDMerk#6}\r\n" +
								"\t\tAND KLANTPARK.IDType = {PiIDType#7}\r\n" +
								"\t\tAND KLANTPARK.tkp = {PiTKP#8}\r\n" +
								"\t\tAND KLANTPARK.TOH = {PiTOH#9}\r\n" +
								"\t\tAND KLANTPARK.referentie like %{PsReferentie#10}%\r\n" +
								"\t\tAND KLANTPARK.LOCATIE LIKE %{PsLocatie#11}% \r\n" +
								"\t\tAND KLANTPARK.motor LIKE %{PsMotor#12}% \r\n" +
								"\t\tAND KLANTPARK.chasnr LIKE %{PsChasnr#13}% \r\n" +
								"\t\tAND\t\r\n" +
								"\t\t(\r\n" +
								"\t\t\tKLANTPARK.plaatnr LIKE %{PsFilter#14}%\r\n" +
								"\t\t\tOR\tKLANTPARK.referentie LIKE %{PsFilter#14}%\r\n" +
								"\t\t)\r\n" +
								"\tORDER BY {PsSort#0} asc, KLANTPARK.plaatnr";
			}
	
			@Override
			public Requete initArbre() throws WDInvalidSQLException
			{
				// Builds the parsed form of the SQL in getCodeSQLOriginal. Both must describe the
				// same query, so a change to the SQL text needs the same change to this tree.
				final Select select=SelectBuilder.build(1);

				// SELECT list
				final Rubrique rubKLANTPARKEXT_ID=RubriqueFactory.create("EXT_ID","EXT_ID","KLANTPARK","KLANTPARK",select);
				RubriqueAliasSetter.apply(rubKLANTPARKEXT_ID,"IDHoofdlijn","IDHoofdlijn","KLANTPARK","KLANTPARK");
				final Rubrique rubKLANTPARKLACLEUNIK=ChainedRubriqueFactory.create(select,rubKLANTPARKEXT_ID,"LACLEUNIK","LACLEUNIK","KLANTPARK");
				final Rubrique rubKLANTPARKKLCLEUNIK=RubriqueChainBuilder.chain(rubKLANTPARKLACLEUNIK,"KLANTPARK",select,rubKLANTPARKLACLEUNIK,"KLCLEUNIK");
				RubriqueAliasSetter2.apply(rubKLANTPARKKLCLEUNIK,"KLCLEUNIK","KLANTPARK","KLANTPARK");
				final Rubrique rubKLANTPARKreferentie=ChainedRubriqueFactory.create(select,rubKLANTPARKKLCLEUNIK,"referentie","referentie","KLANTPARK");
				final Rubrique rubKLANTPARKIDMerk=RubriqueChainBuilder.chain(rubKLANTPARKreferentie,"KLANTPARK",select,rubKLANTPARKreferentie,"IDMerk");
				RubriqueAliasSetter2.apply(rubKLANTPARKIDMerk,"IDMerk","KLANTPARK","KLANTPARK");
				final Rubrique rubKLANTPARKIDType=ChainedRubriqueFactory.create(select,rubKLANTPARKIDMerk,"IDType","IDType","KLANTPARK");
				final Rubrique rubKLANTPARKtoh=RubriqueChainBuilder.chain(rubKLANTPARKIDType,"KLANTPARK",select,rubKLANTPARKIDType,"toh");
				RubriqueAliasSetter2.apply(rubKLANTPARKtoh,"toh","KLANTPARK","KLANTPARK");
				final Rubrique rubKLANTPARKtkp=ChainedRubriqueFactory.create(select,rubKLANTPARKtoh,"tkp","tkp","KLANTPARK");
				final Rubrique rubKLANTPARKlocatie=RubriqueChainBuilder.chain(rubKLANTPARKtkp,"KLANTPARK",select,rubKLANTPARKtkp,"locatie");
				RubriqueAliasSetter2.apply(rubKLANTPARKlocatie,"locatie","KLANTPARK","KLANTPARK");
				final Rubrique rubKLANTPARKplaatnr=ChainedRubriqueFactory.create(select,rubKLANTPARKlocatie,"plaatnr","plaatnr","KLANTPARK");
				final Rubrique rubKLANTPARKmotor=RubriqueChainBuilder.chain(rubKLANTPARKplaatnr,"KLANTPARK",select,rubKLANTPARKplaatnr,"motor");
				RubriqueAliasSetter2.apply(rubKLANTPARKmotor,"motor","KLANTPARK","KLANTPARK");
				final Rubrique rubKLANTPARKchasnr=ChainedRubriqueFactory.create(select,rubKLANTPARKmotor,"chasnr","chasnr","KLANTPARK");
				final Rubrique rubklantKnaam=RubriqueChainBuilder.chain(rubKLANTPARKchasnr,"KLANTPARK",select,rubKLANTPARKchasnr,"Knaam");
				RubriqueAliasSetter2.apply(rubklantKnaam,"Knaam","klant","klant");
				final Rubrique rubKLANTKnaam2=ChainedRubriqueFactory.create(select,rubklantKnaam,"Knaam2","Knaam2","klant");

				// FROM KLANTPARK left join klant
				final From from=FromClauseFactory.create(rubKLANTKnaam2,"KLANT",select,rubKLANTKnaam2);
				// The right-hand side is klant and the left-hand side is KLANTPARK, matching
				// "KLANTPARK left join klant".
				final Jointure jointure=JointureFactory.create(3);
				jointure.setPartieDroite(JoinedFileFactory.create("klant","klant",jointure,TableRefFactory.create("KLANTPARK","KLANTPARK"),true),true);

				// klant.EXT_ID = KLANTPARK.KLCLEUNIK
				final Expression exprJoin=new Expression(9,"=","klant.EXT_ID = KLANTPARK.KLCLEUNIK");
				final Rubrique rubklantEXT_ID=ExpressionRubriqueFactory.create("klant.EXT_ID","EXT_ID","klant","klant",exprJoin);
				RubriqueAliasSetter.apply(rubklantEXT_ID,"KLANTPARK.KLCLEUNIK","KLCLEUNIK","KLANTPARK","KLANTPARK");
				exprJoin.ajouterElement(rubklantEXT_ID);

				// Clauses are added in SQL order: SELECT and FROM here, then WHERE, ORDER BY and
				// LIMIT below.
				final Requete requete=RequeteFactory2.create(jointure,exprJoin,from,jointure,1);
				requete.ajouterClause(select);
				requete.ajouterClause(from);

				// Clause WHERE: each AND level holds the conditions before it and one more condition
				final Expression exprWhere=new Expression(24,"AND","KLANTPARK.KLCLEUNIK = {PiKLCLEUNIK}\r\n\t\tAND KLANTPARK.KLCLEUNIK2 = {PiKLCLEUNIK2}\r\n\t\tAND KLANTPARK.KLCLEUNIK3 = {PiKLCLEUNIK3}\r\n\t\tAND KLANTPARK.plaatnr = {PsPlaatnr}\r\n\t\tAND\tKLANTPARK.LACLEUNIK = {PiIDLevAdr}\r\n\t\tAND KLANTPARK.IDMerk = {PiIDMerk}\r\n\t\tAND KLANTPARK.IDType = {PiIDType}\r\n\t\tAND KLANTPARK.tkp = {PiTKP}\r\n\t\tAND KLANTPARK.TOH = {PiTOH}\r\n\t\tAND KLANTPARK.referentie like %{PsReferentie}%\r\n\t\tAND KLANTPARK.LOCATIE LIKE %{PsLocatie}% \r\n\t\tAND KLANTPARK.motor LIKE %{PsMotor}% \r\n\t\tAND KLANTPARK.chasnr LIKE %{PsChasnr}% \r\n\t\tAND\t\r\n\t\t(\r\n\t\t\tKLANTPARK.plaatnr LIKE %{PsFilter}%\r\n\t\t\tOR\tKLANTPARK.referentie LIKE %{PsFilter}%\r\n\t\t)");
				// These levels nest from the left. Each exprUpToX receives the level before it and
				// then its own condition, so exprUpToKlant2 sits innermost and exprWhere ends with
				// the OR group.
				final Expression exprUpToChasnr=new Expression(24,"AND","KLANTPARK.KLCLEUNIK = {PiKLCLEUNIK}\r\n\t\tAND KLANTPARK.KLCLEUNIK2 = {PiKLCLEUNIK2}\r\n\t\tAND KLANTPARK.KLCLEUNIK3 = {PiKLCLEUNIK3}\r\n\t\tAND KLANTPARK.plaatnr = {PsPlaatnr}\r\n\t\tAND\tKLANTPARK.LACLEUNIK = {PiIDLevAdr}\r\n\t\tAND KLANTPARK.IDMerk = {PiIDMerk}\r\n\t\tAND KLANTPARK.IDType = {PiIDType}\r\n\t\tAND KLANTPARK.tkp = {PiTKP}\r\n\t\tAND KLANTPARK.TOH = {PiTOH}\r\n\t\tAND KLANTPARK.referentie like %{PsReferentie}%\r\n\t\tAND KLANTPARK.LOCATIE LIKE %{PsLocatie}% \r\n\t\tAND KLANTPARK.motor LIKE %{PsMotor}% \r\n\t\tAND KLANTPARK.chasnr LIKE %{PsChasnr}%");
				final Expression exprUpToMotor=new Expression(24,"AND","KLANTPARK.KLCLEUNIK = {PiKLCLEUNIK}\r\n\t\tAND KLANTPARK.KLCLEUNIK2 = {PiKLCLEUNIK2}\r\n\t\tAND KLANTPARK.KLCLEUNIK3 = {PiKLCLEUNIK3}\r\n\t\tAND KLANTPARK.plaatnr = {PsPlaatnr}\r\n\t\tAND\tKLANTPARK.LACLEUNIK = {PiIDLevAdr}\r\n\t\tAND KLANTPARK.IDMerk = {PiIDMerk}\r\n\t\tAND KLANTPARK.IDType = {PiIDType}\r\n\t\tAND KLANTPARK.tkp = {PiTKP}\r\n\t\tAND KLANTPARK.TOH = {PiTOH}\r\n\t\tAND KLANTPARK.referentie like %{PsReferentie}%\r\n\t\tAND KLANTPARK.LOCATIE LIKE %{PsLocatie}% \r\n\t\tAND KLANTPARK.motor LIKE %{PsMotor}%");
				final Expression exprUpToLocatie=new Expression(24,"AND","KLANTPARK.KLCLEUNIK = {PiKLCLEUNIK}\r\n\t\tAND KLANTPARK.KLCLEUNIK2 = {PiKLCLEUNIK2}\r\n\t\tAND KLANTPARK.KLCLEUNIK3 = {PiKLCLEUNIK3}\r\n\t\tAND KLANTPARK.plaatnr = {PsPlaatnr}\r\n\t\tAND\tKLANTPARK.LACLEUNIK = {PiIDLevAdr}\r\n\t\tAND KLANTPARK.IDMerk = {PiIDMerk}\r\n\t\tAND KLANTPARK.IDType = {PiIDType}\r\n\t\tAND KLANTPARK.tkp = {PiTKP}\r\n\t\tAND KLANTPARK.TOH = {PiTOH}\r\n\t\tAND KLANTPARK.referentie like %{PsReferentie}%\r\n\t\tAND KLANTPARK.LOCATIE LIKE %{PsLocatie}%");
				final Expression exprUpToReferentie=new Expression(24,"AND","KLANTPARK.KLCLEUNIK = {PiKLCLEUNIK}\r\n\t\tAND KLANTPARK.KLCLEUNIK2 = {PiKLCLEUNIK2}\r\n\t\tAND KLANTPARK.KLCLEUNIK3 = {PiKLCLEUNIK3}\r\n\t\tAND KLANTPARK.plaatnr = {PsPlaatnr}\r\n\t\tAND\tKLANTPARK.LACLEUNIK = {PiIDLevAdr}\r\n\t\tAND KLANTPARK.IDMerk = {PiIDMerk}\r\n\t\tAND KLANTPARK.IDType = {PiIDType}\r\n\t\tAND KLANTPARK.tkp = {PiTKP}\r\n\t\tAND KLANTPARK.TOH = {PiTOH}\r\n\t\tAND KLANTPARK.referentie like %{PsReferentie}%");
				final Expression exprUpToToh=new Expression(24,"AND","KLANTPARK.KLCLEUNIK = {PiKLCLEUNIK}\r\n\t\tAND KLANTPARK.KLCLEUNIK2 = {PiKLCLEUNIK2}\r\n\t\tAND KLANTPARK.KLCLEUNIK3 = {PiKLCLEUNIK3}\r\n\t\tAND KLANTPARK.plaatnr = {PsPlaatnr}\r\n\t\tAND\tKLANTPARK.LACLEUNIK = {PiIDLevAdr}\r\n\t\tAND KLANTPARK.IDMerk = {PiIDMerk}\r\n\t\tAND KLANTPARK.IDType = {PiIDType}\r\n\t\tAND KLANTPARK.tkp = {PiTKP}\r\n\t\tAND KLANTPARK.TOH = {PiTOH}");
				final Expression exprUpToTkp=new Expression(24,"AND","KLANTPARK.KLCLEUNIK = {PiKLCLEUNIK}\r\n\t\tAND KLANTPARK.KLCLEUNIK2 = {PiKLCLEUNIK2}\r\n\t\tAND KLANTPARK.KLCLEUNIK3 = {PiKLCLEUNIK3}\r\n\t\tAND KLANTPARK.plaatnr = {PsPlaatnr}\r\n\t\tAND\tKLANTPARK.LACLEUNIK = {PiIDLevAdr}\r\n\t\tAND KLANTPARK.IDMerk = {PiIDMerk}\r\n\t\tAND KLANTPARK.IDType = {PiIDType}\r\n\t\tAND KLANTPARK.tkp = {PiTKP}");
				final Expression exprUpToIDType=new Expression(24,"AND","KLANTPARK.KLCLEUNIK = {PiKLCLEUNIK}\r\n\t\tAND KLANTPARK.KLCLEUNIK2 = {PiKLCLEUNIK2}\r\n\t\tAND KLANTPARK.KLCLEUNIK3 = {PiKLCLEUNIK3}\r\n\t\tAND KLANTPARK.plaatnr = {PsPlaatnr}\r\n\t\tAND\tKLANTPARK.LACLEUNIK = {PiIDLevAdr}\r\n\t\tAND KLANTPARK.IDMerk = {PiIDMerk}\r\n\t\tAND KLANTPARK.IDType = {PiIDType}");
				final Expression exprUpToIDMerk=new Expression(24,"AND","KLANTPARK.KLCLEUNIK = {PiKLCLEUNIK}\r\n\t\tAND KLANTPARK.KLCLEUNIK2 = {PiKLCLEUNIK2}\r\n\t\tAND KLANTPARK.KLCLEUNIK3 = {PiKLCLEUNIK3}\r\n\t\tAND KLANTPARK.plaatnr = {PsPlaatnr}\r\n\t\tAND\tKLANTPARK.LACLEUNIK = {PiIDLevAdr}\r\n\t\tAND KLANTPARK.IDMerk = {PiIDMerk}");
				final Expression exprUpToLevAdr=new Expression(24,"AND","KLANTPARK.KLCLEUNIK = {PiKLCLEUNIK}\r\n\t\tAND KLANTPARK.KLCLEUNIK2 = {PiKLCLEUNIK2}\r\n\t\tAND KLANTPARK.KLCLEUNIK3 = {PiKLCLEUNIK3}\r\n\t\tAND KLANTPARK.plaatnr = {PsPlaatnr}\r\n\t\tAND\tKLANTPARK.LACLEUNIK = {PiIDLevAdr}");
				final Expression exprUpToPlaatnr=new Expression(24,"AND","KLANTPARK.KLCLEUNIK = {PiKLCLEUNIK}\r\n\t\tAND KLANTPARK.KLCLEUNIK2 = {PiKLCLEUNIK2}\r\n\t\tAND KLANTPARK.KLCLEUNIK3 = {PiKLCLEUNIK3}\r\n\t\tAND KLANTPARK.plaatnr = {PsPlaatnr}");
				final Expression exprUpToKlant3=new Expression(24,"AND","KLANTPARK.KLCLEUNIK = {PiKLCLEUNIK}\r\n\t\tAND KLANTPARK.KLCLEUNIK2 = {PiKLCLEUNIK2}\r\n\t\tAND KLANTPARK.KLCLEUNIK3 = {PiKLCLEUNIK3}");
				final Expression exprUpToKlant2=new Expression(24,"AND","KLANTPARK.KLCLEUNIK = {PiKLCLEUNIK}\r\n\t\tAND KLANTPARK.KLCLEUNIK2 = {PiKLCLEUNIK2}");

				// KLANTPARK.KLCLEUNIK = {PiKLCLEUNIK}
				final Expression exprKlant=new Expression(9,"=","KLANTPARK.KLCLEUNIK = {PiKLCLEUNIK}");
				// The parameter is named after the query placeholder; fWD_fillTable binds it by
				// that name ("PiKLCLEUNIK"). Renaming either side alone breaks the binding.
				final Parametre parKLANTPARKKLCLEUNIK=ParametreFactory.create("KLANTPARK.KLCLEUNIK","KLCLEUNIK","KLANTPARK","KLANTPARK",exprKlant);
				parKLANTPARKKLCLEUNIK.setNom("PiKLCLEUNIK");
				exprKlant.ajouterElement(parKLANTPARKKLCLEUNIK);
				exprUpToKlant2.ajouterElement(exprKlant);

				// KLANTPARK.KLCLEUNIK2 = {PiKLCLEUNIK2}
				final Expression exprKlant2=new Expression(9,"=","KLANTPARK.KLCLEUNIK2 = {PiKLCLEUNIK2}");
				final Parametre parKLANTPARKKLCLEUNIK2=ParametreFactory.create("KLANTPARK.KLCLEUNIK2","KLCLEUNIK2","KLANTPARK","KLANTPARK",exprKlant2);
				parKLANTPARKKLCLEUNIK2.setNom("PiKLCLEUNIK2");
				exprKlant2.ajouterElement(parKLANTPARKKLCLEUNIK2);
				exprUpToKlant2.ajouterElement(exprKlant2);
				exprUpToKlant3.ajouterElement(exprUpToKlant2);

				// KLANTPARK.KLCLEUNIK3 = {PiKLCLEUNIK3}
				final Expression exprKlant3=new Expression(9,"=","KLANTPARK.KLCLEUNIK3 = {PiKLCLEUNIK3}");
				final Parametre parKLANTPARKKLCLEUNIK3=ParametreFactory.create("KLANTPARK.KLCLEUNIK3","KLCLEUNIK3","KLANTPARK","KLANTPARK",exprKlant3);
				parKLANTPARKKLCLEUNIK3.setNom("PiKLCLEUNIK3");
				exprKlant3.ajouterElement(parKLANTPARKKLCLEUNIK3);
				exprUpToKlant3.ajouterElement(exprKlant3);
				exprUpToPlaatnr.ajouterElement(exprUpToKlant3);

				// KLANTPARK.plaatnr = {PsPlaatnr}
				final Expression exprPlaatnr=new Expression(9,"=","KLANTPARK.plaatnr = {PsPlaatnr}");
				final Parametre parKLANTPARKplaatnr=ParametreFactory.create("KLANTPARK.plaatnr","plaatnr","KLANTPARK","KLANTPARK",exprPlaatnr);
				parKLANTPARKplaatnr.setNom("PsPlaatnr");
				exprPlaatnr.ajouterElement(parKLANTPARKplaatnr);
				exprUpToPlaatnr.ajouterElement(exprPlaatnr);
				exprUpToLevAdr.ajouterElement(exprUpToPlaatnr);

				// KLANTPARK.LACLEUNIK = {PiIDLevAdr}
				final Expression exprLevAdr=new Expression(9,"=","KLANTPARK.LACLEUNIK = {PiIDLevAdr}");
				final Parametre parKLANTPARKLACLEUNIK=ParametreFactory.create("KLANTPARK.LACLEUNIK","LACLEUNIK","KLANTPARK","KLANTPARK",exprLevAdr);
				parKLANTPARKLACLEUNIK.setNom("PiIDLevAdr");
				exprLevAdr.ajouterElement(parKLANTPARKLACLEUNIK);
				exprUpToLevAdr.ajouterElement(exprLevAdr);
				exprUpToIDMerk.ajouterElement(exprUpToLevAdr);

				// KLANTPARK.IDMerk = {PiIDMerk}
				final Expression exprIDMerk=new Expression(9,"=","KLANTPARK.IDMerk = {PiIDMerk}");
				final Parametre parKLANTPARKIDMerk=ParametreFactory.create("KLANTPARK.IDMerk","IDMerk","KLANTPARK","KLANTPARK",exprIDMerk);
				parKLANTPARKIDMerk.setNom("PiIDMerk");
				exprIDMerk.ajouterElement(parKLANTPARKIDMerk);
				exprUpToIDMerk.ajouterElement(exprIDMerk);
				exprUpToIDType.ajouterElement(exprUpToIDMerk);

				// KLANTPARK.IDType = {PiIDType}
				final Expression exprIDType=new Expression(9,"=","KLANTPARK.IDType = {PiIDType}");
				final Parametre parKLANTPARKIDType=ParametreFactory.create("KLANTPARK.IDType","IDType","KLANTPARK","KLANTPARK",exprIDType);
				parKLANTPARKIDType.setNom("PiIDType");
				exprIDType.ajouterElement(parKLANTPARKIDType);
				exprUpToIDType.ajouterElement(exprIDType);
				exprUpToTkp.ajouterElement(exprUpToIDType);

				// KLANTPARK.tkp = {PiTKP}
				final Expression exprTkp=new Expression(9,"=","KLANTPARK.tkp = {PiTKP}");
				final Parametre parKLANTPARKtkp=ParametreFactory.create("KLANTPARK.tkp","tkp","KLANTPARK","KLANTPARK",exprTkp);
				parKLANTPARKtkp.setNom("PiTKP");
				exprTkp.ajouterElement(parKLANTPARKtkp);
				exprUpToTkp.ajouterElement(exprTkp);
				exprUpToToh.ajouterElement(exprUpToTkp);

				// KLANTPARK.TOH = {PiTOH}
				final Expression exprToh=new Expression(9,"=","KLANTPARK.TOH = {PiTOH}");
				final Parametre parKLANTPARKTOH=ParametreFactory.create("KLANTPARK.TOH","TOH","KLANTPARK","KLANTPARK",exprToh);
				parKLANTPARKTOH.setNom("PiTOH");
				exprToh.ajouterElement(parKLANTPARKTOH);
				exprUpToToh.ajouterElement(exprToh);
				exprUpToReferentie.ajouterElement(exprUpToToh);

				// KLANTPARK.referentie like %{PsReferentie}%
				final Expression exprReferentie=new Expression(32,"LIKE","KLANTPARK.referentie like %{PsReferentie}%");
				// Options shared by every LIKE below: case-insensitive, "contains" (the % on both
				// sides), not negated, with escape character code 92 (backslash).
				exprReferentie.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
				exprReferentie.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
				exprReferentie.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"1");
				exprReferentie.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
				exprReferentie.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
				exprReferentie.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,"92");
				final Rubrique rubReferentie=new Rubrique();
				rubReferentie.setNom("KLANTPARK.referentie");
				rubReferentie.setAlias("referentie");
				rubReferentie.setNomFichier("KLANTPARK");
				rubReferentie.setAliasFichier("KLANTPARK");
				exprReferentie.ajouterElement(rubReferentie);
				final Parametre paramReferentie=new Parametre();
				paramReferentie.setNom("PsReferentie");
				exprReferentie.ajouterElement(paramReferentie);
				exprUpToReferentie.ajouterElement(exprReferentie);
				exprUpToLocatie.ajouterElement(exprUpToReferentie);

				// KLANTPARK.LOCATIE LIKE %{PsLocatie}%
				final Expression exprLocatie=new Expression(32,"LIKE","KLANTPARK.LOCATIE LIKE %{PsLocatie}%");
				exprLocatie.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
				exprLocatie.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
				exprLocatie.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"1");
				exprLocatie.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
				exprLocatie.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
				exprLocatie.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,"92");
				final Rubrique rubLocatie=new Rubrique();
				RubriqueAliasSetter.apply(rubLocatie,"KLANTPARK.LOCATIE","LOCATIE","KLANTPARK","KLANTPARK");
				exprLocatie.ajouterElement(rubLocatie);
				final Parametre paramLocatie=new Parametre();
				paramLocatie.setNom("PsLocatie");
				exprLocatie.ajouterElement(paramLocatie);
				exprUpToLocatie.ajouterElement(exprLocatie);

				// KLANTPARK.motor LIKE %{PsMotor}%
				final Expression exprMotor=ExpressionFactory2.create(exprUpToMotor,exprUpToLocatie,32,"LIKE","KLANTPARK.motor LIKE %{PsMotor}%");
				exprMotor.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
				exprMotor.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
				exprMotor.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"1");
				exprMotor.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
				exprMotor.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
				exprMotor.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,"92");
				final Rubrique rubMotor=new Rubrique();
				RubriqueAliasSetter.apply(rubMotor,"KLANTPARK.motor","motor","KLANTPARK","KLANTPARK");
				exprMotor.ajouterElement(rubMotor);
				final Parametre paramMotor=new Parametre();
				paramMotor.setNom("PsMotor");
				exprMotor.ajouterElement(paramMotor);
				exprUpToMotor.ajouterElement(exprMotor);

				// KLANTPARK.chasnr LIKE %{PsChasnr}%
				final Expression exprChasnr=ExpressionFactory2.create(exprUpToChasnr,exprUpToMotor,32,"LIKE","KLANTPARK.chasnr LIKE %{PsChasnr}%");
				exprChasnr.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
				exprChasnr.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
				exprChasnr.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"1");
				exprChasnr.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
				exprChasnr.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
				exprChasnr.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,"92");
				final Rubrique rubChasnr=new Rubrique();
				RubriqueAliasSetter.apply(rubChasnr,"KLANTPARK.chasnr","chasnr","KLANTPARK","KLANTPARK");
				exprChasnr.ajouterElement(rubChasnr);
				final Parametre paramChasnr=new Parametre();
				paramChasnr.setNom("PsChasnr");
				exprChasnr.ajouterElement(paramChasnr);
				exprUpToChasnr.ajouterElement(exprChasnr);

				// KLANTPARK.plaatnr LIKE %{PsFilter}% OR KLANTPARK.referentie LIKE %{PsFilter}%
				final Expression exprFilter=ExpressionFactory2.create(exprWhere,exprUpToChasnr,25,"OR","KLANTPARK.plaatnr LIKE %{PsFilter}%\r\n\t\t\tOR\tKLANTPARK.referentie LIKE %{PsFilter}%");

				// KLANTPARK.plaatnr LIKE %{PsFilter}%
				final Expression exprFilterPlaatnr=new Expression(32,"LIKE","KLANTPARK.plaatnr LIKE %{PsFilter}%");
				exprFilterPlaatnr.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
				exprFilterPlaatnr.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
				exprFilterPlaatnr.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"1");
				exprFilterPlaatnr.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
				exprFilterPlaatnr.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
				exprFilterPlaatnr.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,"92");
				final Rubrique rubFilterPlaatnr=new Rubrique();
				RubriqueAliasSetter.apply(rubFilterPlaatnr,"KLANTPARK.plaatnr","plaatnr","KLANTPARK","KLANTPARK");
				exprFilterPlaatnr.ajouterElement(rubFilterPlaatnr);
				final Parametre paramFilterPlaatnr=new Parametre();
				paramFilterPlaatnr.setNom("PsFilter");
				exprFilterPlaatnr.ajouterElement(paramFilterPlaatnr);
				exprFilter.ajouterElement(exprFilterPlaatnr);

				// KLANTPARK.referentie LIKE %{PsFilter}%
				final Expression exprFilterReferentie=new Expression(32,"LIKE","KLANTPARK.referentie LIKE %{PsFilter}%");
				exprFilterReferentie.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
				exprFilterReferentie.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
				exprFilterReferentie.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"1");
				exprFilterReferentie.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
				exprFilterReferentie.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
				exprFilterReferentie.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,"92");
				final Rubrique rubFilterReferentie=new Rubrique();
				RubriqueAliasSetter.apply(rubFilterReferentie,"KLANTPARK.referentie","referentie","KLANTPARK","KLANTPARK");
				exprFilterReferentie.ajouterElement(rubFilterReferentie);
				final Parametre paramFilterReferentie=new Parametre();
				paramFilterReferentie.setNom("PsFilter");
				exprFilterReferentie.ajouterElement(paramFilterReferentie);
				exprFilter.ajouterElement(exprFilterReferentie);

				exprWhere.ajouterElement(exprFilter);
				final Clause where=new Where();
				where.ajouterElement(exprWhere);
				requete.ajouterClause(where);

				// Clause OrderBy
				final Clause orderBy=new OrderBy();
				final Parametre paramSort=new Parametre();
				paramSort.setNom("PsSort");
				// The first sort key is whatever PsSort holds. Plaatnr always follows as the
				// second key, so rows stay in a fixed order when the first key ties.
				paramSort.ajouterOption(EWDOptionRequete.TRI,"0");
				orderBy.ajouterElement(paramSort);

				// plaatnr
				final Rubrique rubplaatnr=new Rubrique();
				RubriqueAliasSetter.apply(rubplaatnr,"plaatnr","plaatnr","KLANTPARK","KLANTPARK");
				rubplaatnr.ajouterOption(EWDOptionRequete.TRI,"0");
				// Zero-based position of plaatnr in the SELECT list: EXT_ID is 0, IDHoofdlijn 1,
				// and so on up to locatie 9 and plaatnr 10. Reordering the SELECT list changes
				// this index.
				rubplaatnr.ajouterOption(EWDOptionRequete.INDEX_RUB,"10");
				orderBy.ajouterElement(rubplaatnr);
				requete.ajouterClause(orderBy);

				// Clause Limit
				final Limit limit=new Limit();
				// Mirrors "top 500" from offset 0.
				limit.setType(1);
				limit.setNbEnregs(500);
				limit.setOffset(0);
				requete.ajouterClause(limit);
				return requete;
			}
		});

		// Holds the table row of the main line (IDHoofdlijn) for the current record, or NULL when
		// the record goes in as a top-level row.
		WDVariant vWD_HFKLPAHOOFDLIJN=new WDVariant();

		try
		{
			fWD_dispFilter();
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,1);
			// The table is emptied before the guard below, so the early return leaves it empty as
			// well as hidden.
			WDAPITable_Commun.tableSupprimeTout(mWD_TABLE_Klantpark);
			// Many records and nothing to filter on: show the hint instead of the table unless the filters are shown
			if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("klantpark")).opSup(1500)
				&& vWD_GiIDKlant.opEgal(0, 0) && mWD_EdZoek.opEgal("", 0))
			{
				// With the filter panel open, the query still runs even on a large unfiltered
				// file. The 500-row limit caps the result.
				if (!mWD_SC_Menu.mWD_LAYOUT_NoName1.mWD_STC_AtlFilters.getProp(EWDPropriete.PROP_VISIBLE).getBoolean())
				{
					mWD_TABLE_Klantpark.setProp(EWDPropriete.PROP_VISIBLE,false);
					mWD_LblGeenFilter.setProp(EWDPropriete.PROP_VISIBLE,true);
					return;
				}
			}
			// Released before any parameter is set, so this run binds only the values set below.
			WDAPIHF.hLibereRequete(vWD_QRY);
			// With a fixed customer, every row has the same customer, so the customer column is
			// hidden.
			if (vWD_GiIDKlant.opDiff(0))
			{
				vWD_QRY.get("PiKLCLEUNIK").setValeur(vWD_GiIDKlant);
				vWD_QRY.get("PsSort").setValeur(WDObjetFactory.creerConst_GEN(WDContexte.compact("E90338774A03066E028A4BF120DA9649C52D75657E25DF78893738786051F7BE12DD1BCB319DBB6BE806FCD5859259E9")));
				mWD_TABLE_Klantpark.mWD_Klant.setProp(EWDPropriete.PROP_VISIBLE,false);
			}
			else
			{
				mWD_TABLE_Klantpark.mWD_Klant.setProp(EWDPropriete.PROP_VISIBLE,true);
			}
			// Only a selection past the first entry filters; the first entry or no selection
			// leaves LACLEUNIK unfiltered. The address column is hidden once the address is fixed.
			if (WDAPIListe_Commun.listeSelect(mWD_COMBO_Adres).opSup(1))
			{
				vWD_QRY.get("PiIDLevAdr").setValeur(mWD_COMBO_Adres);
				mWD_TABLE_Klantpark.mWD_Adres.setProp(EWDPropriete.PROP_VISIBLE,false);
			}
			else
			{
				mWD_TABLE_Klantpark.mWD_Adres.setProp(EWDPropriete.PROP_VISIBLE,true);
			}
			// Blank or space-only search text adds no filter. The trimmed value is what gets
			// matched.
			if (WDAPIChaine.sansEspace(mWD_EdZoek).opDiff(""))
			{
				vWD_QRY.get("PsFilter").setValeur(WDAPIChaine.sansEspace(mWD_EdZoek));
			}
			if (vWD_GiKlant2.opDiff(0))
			{
				vWD_QRY.get("PiKLCLEUNIK2").setValeur(vWD_GiKlant2);
			}
			if (vWD_GiKlant3.opDiff(0))
			{
				vWD_QRY.get("PiKLCLEUNIK3").setValeur(vWD_GiKlant3);
			}
			// The same trimming rule applies to each detail edit. Plaatnr is an exact match; the
			// others match as "contains".
			if (WDAPIChaine.sansEspace(mWD_EDT_Plaatnr).opDiff(""))
			{
				vWD_QRY.get("PsPlaatnr").setValeur(WDAPIChaine.sansEspace(mWD_EDT_Plaatnr));
			}
			if (WDAPIChaine.sansEspace(mWD_EDT_RefKlantPark).opDiff(""))
			{
				vWD_QRY.get("PsReferentie").setValeur(WDAPIChaine.sansEspace(mWD_EDT_RefKlantPark));
			}
			if (WDAPIChaine.sansEspace(mWD_EDT_Chassis).opDiff(""))
			{
				vWD_QRY.get("PsChasnr").setValeur(WDAPIChaine.sansEspace(mWD_EDT_Chassis));
			}
			if (WDAPIChaine.sansEspace(mWD_EDT_Motor).opDiff(""))
			{
				vWD_QRY.get("PsMotor").setValeur(WDAPIChaine.sansEspace(mWD_EDT_Motor));
			}
			if (WDAPIChaine.sansEspace(mWD_EDT_KlaPaLocatie).opDiff(""))
			{
				vWD_QRY.get("PsLocatie").setValeur(WDAPIChaine.sansEspace(mWD_EDT_KlaPaLocatie));
			}
			// The combo rule here is the same as for the address: the first entry means no filter.
			if (WDAPIListe_Commun.listeSelect(mWD_COMBO_InstallatieType).opSup(1))
			{
				vWD_QRY.get("PiTKP").setValeur(mWD_COMBO_InstallatieType);
			}
			if (WDAPIListe_Commun.listeSelect(mWD_COMBO_Merk).opSup(1))
			{
				vWD_QRY.get("PiIDMerk").setValeur(mWD_COMBO_Merk);
			}
			if (WDAPIListe_Commun.listeSelect(mWD_COMBO_Type).opSup(1))
			{
				vWD_QRY.get("PiIDType").setValeur(mWD_COMBO_Type);
			}
			if (WDAPIListe_Commun.listeSelect(mWD_COMBO_TypeOnderhoud).opSup(1))
			{
				vWD_QRY.get("PiTOH").setValeur(mWD_COMBO_TypeOnderhoud);
			}
			// On failure the error is reported and the table stays empty (cleared above). Its
			// visibility is left as it was before the call.
			if (!WDAPIHF.hExecuteRequete(vWD_QRY, new WDEntier4(0)).getBoolean())
			{
				GWDCPMessage.fWD_mSG_Error_HerrorInfo();
				return;
			}
			// The folder image column starts at width 0 so a flat list shows none. It is set to -1
			// only once a child row is added.
			mWD_TABLE_Klantpark.setProp(EWDPropriete.PROP_LARGEURIMAGEDOSSIER,0);
			IWDParcours parcours = null;
			try
			{
				// The finally block below ends the browse even if a row fails to load.
				parcours = WDParcoursFichier.pourTout(vWD_QRY, null, true);
				while (parcours.testParcours())
				{
					// Look up the main line row so this record can be shown below it
					if (vWD_GiIDKlant.opDiff(0) && vWD_QRY.get("IDHoofdlijn").opDiff(0))
					{
						// The main line's row must already be in the table. A record whose main
						// line comes later in the sort order is added as a top-level row instead.
						vWD_HFKLPAHOOFDLIJN.setValeur(WDAPITable_Commun.tableCherche(mWD_TABLE_Klantpark.mWD_ID,vWD_QRY.get("IDHoofdlijn").getString()));
					}
					else
					{
						vWD_HFKLPAHOOFDLIJN.setValeur(WDObjet.NULL);
					}
					// A search that finds nothing yields 0 or less. That result is treated like no
					// main line, so the record becomes a top-level row.
					if (vWD_HFKLPAHOOFDLIJN.opInfEgal(0))
					{
						vWD_HFKLPAHOOFDLIJN.setValeur(WDObjet.NULL);
					}
					if (vWD_HFKLPAHOOFDLIJN.isNull())
					{
						// The value order must follow the table's column order. Knaam and Knaam2
						// are joined with a space and trimmed, so an empty part leaves no stray
						// space.
						WDAPITable_Commun.tableAjouteLigne(mWD_TABLE_Klantpark, new Object[] { vWD_QRY.get("EXT_ID"),vWD_QRY.get("plaatnr"),
							WDAPIChaine.sansEspace(vWD_QRY.get("Knaam").opPlus(" ").opPlus(vWD_QRY.get("Knaam2"))),
							GWDCPCOL_GlobalProcedures.fWD_disp_LevAdr(vWD_QRY.get("LACLEUNIK")),
							GWDCPCOL_GlobalProcedures.fWD_disp_Merk(vWD_QRY.get("IDMerk")),
							GWDCPCOL_GlobalProcedures.fWD_disp_Type(vWD_QRY.get("IDType")),vWD_QRY.get("referentie"),
							vWD_QRY.get("motor"),vWD_QRY.get("chasnr"),
							GWDCPCOL_GlobalProcedures.fWD_disp_Werk(vWD_QRY.get("tkp")),vWD_QRY.get("locatie"),
							GWDCPCOL_GlobalProcedures.fWD_disp_Werk(vWD_QRY.get("toh")) });
					}
					else
					{
						mWD_TABLE_Klantpark.setProp(EWDPropriete.PROP_LARGEURIMAGEDOSSIER,-1);
						// Adds the record as a child of row vWD_HFKLPAHOOFDLIJN, with the same
						// values in the same order as the top-level case.
						WDAPITableHierarchique.tableAjouteFils(mWD_TABLE_Klantpark,vWD_HFKLPAHOOFDLIJN,vWD_QRY.get("EXT_ID"),vWD_QRY.get("plaatnr"),
							WDAPIChaine.sansEspace(vWD_QRY.get("Knaam").opPlus(" ").opPlus(vWD_QRY.get("Knaam2"))),
							GWDCPCOL_GlobalProcedures.fWD_disp_LevAdr(vWD_QRY.get("LACLEUNIK")),
							GWDCPCOL_GlobalProcedures.fWD_disp_Merk(vWD_QRY.get("IDMerk")),
							GWDCPCOL_GlobalProcedures.fWD_disp_Type(vWD_QRY.get("IDType")),vWD_QRY.get("referentie"),
							vWD_QRY.get("motor"),vWD_QRY.get("chasnr"),
							GWDCPCOL_GlobalProcedures.fWD_disp_Werk(vWD_QRY.get("tkp")),vWD_QRY.get("locatie"),
							GWDCPCOL_GlobalProcedures.fWD_disp_Werk(vWD_QRY.get("toh")));
					}
				}
			}
			finally
			{
				if (parcours != null)
				{
					parcours.finParcours();
				}
			}
			// The query returns at most 500 rows
			if (mWD_TABLE_Klantpark.getProp(EWDPropriete.PROP_OCCURRENCE).opSupEgal(500))
			{
				WDChaineU sMessage = new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("E5329F38166054DEEDDB56FBB635C9AFC9BDA33B6A848EA0DEE825D68DA2D3995F56F08529FF7C516F93E943A94437F5"),
					WDContexte.compact("3B3CF4B1BF99FC84B623868392AFAC866010EB499F638FE945488D44D45B6EC3DC0F139596E643C9C08EC31AA5B435E2"),
					WDContexte.compact("93AD98241E94BEEF95989A06D8B30692D5B2997FD97E4D20B64831B335379993CBAD88975FA8029F611097B0FAC5AC0D"),
					WDContexte.compact("A69E302C56D3C83B334F017F9B54ADBF2AB7EFA3B13CFA82816FED10C5F3B4E84BA9F9F5E1C55CD252EC32D6D0C7EEDC")));
				// Called before vWD_GsKlantpark is read from the project.
				GWDPElgeka.getInstance();
				WDAPIToast.toastAffiche(WDAPIChaine.chaineConstruit(sMessage,GWDPElgeka.vWD_GsKlantpark).getString(),0,2,1);
			}
			// Reached only after a successful fill. Showing the table here undoes any hint left by
			// an earlier call.
			mWD_TABLE_Klantpark.setProp(EWDPropriete.PROP_VISIBLE,true);
			mWD_LblGeenFilter.setProp(EWDPropriete.PROP_VISIBLE,false);
		}
		catch (WDErreurNonFatale | WDException e)
		{
			// Non-fatal WinDev errors are handled here and end the fill. The outer finally still
			// runs.
			e.catch_GEN();
			return ;
		}
	}
	finally
	{
		// Runs on every exit, including the early returns inside the try.
		finExecProcLocale();
	}
}

}
