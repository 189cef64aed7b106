package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window whose MijnGereedschap layout holds the two transfer lists filled by fWD_laadOverdracht.
 */
public class GWDFWIN_Uitleen extends WDFenetre
{

	public GWDLAYOUT_MijnGereedschap mWD_LAYOUT_MijnGereedschap;

	/**
	 * Reloads the Overdracht (sent) and Ontvangen (received) lists for the logged-in resource. It
	 * uses one query that returns the transfers where that resource is sender or receiver.
	 */
	public void fWD_laadOverdracht()
	{
		// Must be paired with finExecProcLocale in the outer finally, which runs even when an
		// error escapes the inner handlers.
		initExecProcLocale("LaadOverdracht");
		try
		{
			IWDParcours WDVARMyQuery_Uitleen_PROC;
			WDChaineU WDVARvr_Resourceomschr;
			WDChaine WDVARvr_datum;
			WDChaine WDVARvr_Tijd;
			WDRequeteSQL WDVARMyQuery_Uitleen = new WDRequeteSQL(new WDDescRequeteWDR()
			{
				@Override
				public String getCodeSQLOriginal()
				{
					// The LEFT JOIN keeps loan rows whose machine has no RESOURCE record; their
					// omschr, IDMerk, IDType, Restype, Rescode and IMG columns are then empty.
					// Only rows with OutIn '4' and Gevalideerd of at most 1 are returned, and only
					// where the logged-in resource is on either side of the transfer.
					return "\tSELECT RESOURCE_UITLEEN.*,RESOURCE.omschr,RESOURCE.IDMerk,RESOURCE.IDType,RESOURCE.Restype,RESOURCE.Rescode,RESOURCE.IMG\r\n\tFROM RESOURCE_UITLEEN LEFT JOIN RESOURCE ON RESOURCE.EXT_ID = RESOURCE_UITLEEN.IDResource_MACH\r\n\tWHERE \r\n\t\tOutIn = '4' \r\n\t\tAND (RESOURCE_UITLEEN.IDResource_WN = {PiIDRes#0} OR RESOURCE_UITLEEN.IDResource_WN_Naar = {PiIDRes#0})\r\n\t\tAND RESOURCE_UITLEEN.Gevalideerd <= 1";
				}

				@Override
				public String getNomLogique()
				{
					return "MyQuery_Uitleen";
				}

				@Override
				public String getNomFichier(int aIndice)
				{
					switch(aIndice)
					{
						case 0:
							return "RESOURCE_UITLEEN";
						case 1:
							return "RESOURCE";
					}
					return null;
				}

				@Override
				public String getAliasFichier(int aIndice)
				{
					switch(aIndice)
					{
						case 0:
							return "RESOURCE_UITLEEN";
						case 1:
							return "RESOURCE";
					}
					return null;
				}

				@Override
				public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre() throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException
				{
					// Init balise
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select WDSelect_MyQuery_Uitleen = SelectBuilder.build(1);
					// Init rubrique
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique WDRubrique_RESOURCE_UITLEEN_IDRESOURCE_UITLEEN = RubriqueFactory.create("IDRESOURCE_UITLEEN","IDRESOURCE_UITLEEN","RESOURCE_UITLEEN","RESOURCE_UITLEEN",WDSelect_MyQuery_Uitleen);
					RubriqueAliasSetter.apply(WDRubrique_RESOURCE_UITLEEN_IDRESOURCE_UITLEEN,"EXT_ID","EXT_ID","RESOURCE_UITLEEN","RESOURCE_UITLEEN");
					WDDescRequeteWDR.Rubrique WDRubrique_RESOURCE_UITLEEN_IDResource_WN = ChainedRubriqueFactory.create(WDSelect_MyQuery_Uitleen,WDRubrique_RESOURCE_UITLEEN_IDRESOURCE_UITLEEN,"IDResource_WN","IDResource_WN","RESOURCE_UITLEEN");
					WDDescRequeteWDR.Rubrique WDRubrique_RESOURCE_UITLEEN_IDResource_MACH = RubriqueChainBuilder.build(WDRubrique_RESOURCE_UITLEEN_IDResource_WN,"RESOURCE_UITLEEN",WDSelect_MyQuery_Uitleen,WDRubrique_RESOURCE_UITLEEN_IDResource_WN,"IDResource_MACH");
					RubriqueAliasSetter2.apply(WDRubrique_RESOURCE_UITLEEN_IDResource_MACH,"IDResource_MACH","RESOURCE_UITLEEN","RESOURCE_UITLEEN");
					WDDescRequeteWDR.Rubrique WDRubrique_RESOURCE_UITLEEN_Datum = ChainedRubriqueFactory.create(WDSelect_MyQuery_Uitleen,WDRubrique_RESOURCE_UITLEEN_IDResource_MACH,"Datum","Datum","RESOURCE_UITLEEN");
					WDDescRequeteWDR.Rubrique WDRubrique_RESOURCE_UITLEEN_Tijd = RubriqueChainBuilder.build(WDRubrique_RESOURCE_UITLEEN_Datum,"RESOURCE_UITLEEN",WDSelect_MyQuery_Uitleen,WDRubrique_RESOURCE_UITLEEN_Datum,"Tijd");
					RubriqueAliasSetter2.apply(WDRubrique_RESOURCE_UITLEEN_Tijd,"Tijd","RESOURCE_UITLEEN","RESOURCE_UITLEEN");
					WDDescRequeteWDR.Rubrique WDRubrique_RESOURCE_UITLEEN_Opmerking = ChainedRubriqueFactory.create(WDSelect_MyQuery_Uitleen,WDRubrique_RESOURCE_UITLEEN_Tijd,"Opmerking","Opmerking","RESOURCE_UITLEEN");
					WDDescRequeteWDR.Rubrique WDRubrique_RESOURCE_UITLEEN_OutIn = RubriqueChainBuilder.build(WDRubrique_RESOURCE_UITLEEN_Opmerking,"RESOURCE_UITLEEN",WDSelect_MyQuery_Uitleen,WDRubrique_RESOURCE_UITLEEN_Opmerking,"OutIn");
					RubriqueAliasSetter2.apply(WDRubrique_RESOURCE_UITLEEN_OutIn,"OutIn","RESOURCE_UITLEEN","RESOURCE_UITLEEN");
					WDDescRequeteWDR.Rubrique WDRubrique_RESOURCE_UITLEEN_IDProj = ChainedRubriqueFactory.create(WDSelect_MyQuery_Uitleen,WDRubrique_RESOURCE_UITLEEN_OutIn,"IDProj","IDProj","RESOURCE_UITLEEN");
					WDDescRequeteWDR.Rubrique WDRubrique_RESOURCE_UITLEEN_IDResource_WN_Naar = RubriqueChainBuilder.build(WDRubrique_RESOURCE_UITLEEN_IDProj,"RESOURCE_UITLEEN",WDSelect_MyQuery_Uitleen,WDRubrique_RESOURCE_UITLEEN_IDProj,"IDResource_WN_Naar");
					RubriqueAliasSetter2.apply(WDRubrique_RESOURCE_UITLEEN_IDResource_WN_Naar,"IDResource_WN_Naar","RESOURCE_UITLEEN","RESOURCE_UITLEEN");
					WDDescRequeteWDR.Rubrique WDRubrique_RESOURCE_UITLEEN_Gevalideerd = ChainedRubriqueFactory.create(WDSelect_MyQuery_Uitleen,WDRubrique_RESOURCE_UITLEEN_IDResource_WN_Naar,"Gevalideerd","Gevalideerd","RESOURCE_UITLEEN");
					WDDescRequeteWDR.Rubrique WDRubrique_RESOURCE_UITLEEN_Hist = RubriqueChainBuilder.build(WDRubrique_RESOURCE_UITLEEN_Gevalideerd,"RESOURCE_UITLEEN",WDSelect_MyQuery_Uitleen,WDRubrique_RESOURCE_UITLEEN_Gevalideerd,"Hist");
					RubriqueAliasSetter2.apply(WDRubrique_RESOURCE_UITLEEN_Hist,"Hist","RESOURCE_UITLEEN","RESOURCE_UITLEEN");
					WDDescRequeteWDR.Rubrique WDRubrique_RESOURCE_omschr = ChainedRubriqueFactory.create(WDSelect_MyQuery_Uitleen,WDRubrique_RESOURCE_UITLEEN_Hist,"omschr","omschr","RESOURCE");
					WDDescRequeteWDR.Rubrique WDRubrique_RESOURCE_IDMerk = RubriqueChainBuilder.build(WDRubrique_RESOURCE_omschr,"RESOURCE",WDSelect_MyQuery_Uitleen,WDRubrique_RESOURCE_omschr,"IDMerk");
					RubriqueAliasSetter2.apply(WDRubrique_RESOURCE_IDMerk,"IDMerk","RESOURCE","RESOURCE");
					WDDescRequeteWDR.Rubrique WDRubrique_RESOURCE_IDType = ChainedRubriqueFactory.create(WDSelect_MyQuery_Uitleen,WDRubrique_RESOURCE_IDMerk,"IDType","IDType","RESOURCE");
					WDDescRequeteWDR.Rubrique WDRubrique_RESOURCE_Restype = RubriqueChainBuilder.build(WDRubrique_RESOURCE_IDType,"RESOURCE",WDSelect_MyQuery_Uitleen,WDRubrique_RESOURCE_IDType,"Restype");
					RubriqueAliasSetter2.apply(WDRubrique_RESOURCE_Restype,"Restype","RESOURCE","RESOURCE");
					WDDescRequeteWDR.Rubrique WDRubrique_RESOURCE_Rescode = ChainedRubriqueFactory.create(WDSelect_MyQuery_Uitleen,WDRubrique_RESOURCE_Restype,"Rescode","Rescode","RESOURCE");
					WDDescRequeteWDR.Rubrique WDRubrique_RESOURCE_IMG = RubriqueChainBuilder.build(WDRubrique_RESOURCE_Rescode,"RESOURCE",WDSelect_MyQuery_Uitleen,WDRubrique_RESOURCE_Rescode,"IMG");
					RubriqueAliasSetter2.apply(WDRubrique_RESOURCE_IMG,"IMG","RESOURCE","RESOURCE");
					// Init from
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From WDFrom_MyQuery_Uitleen = FromClauseBuilder.build(WDSelect_MyQuery_Uitleen,WDRubrique_RESOURCE_IMG);
					WDDescRequeteWDR.Jointure WDJointure_MyQuery_Uitleen_3 = JointureFactory.create(3);
					WDJointure_MyQuery_Uitleen_3.setPartieDroite(JointureRightFactory.create("RESOURCE","RESOURCE",WDJointure_MyQuery_Uitleen_3,TableRefFactory.create("RESOURCE_UITLEEN","RESOURCE_UITLEEN"),true),true);
					// The join pairs each loan row's IDResource_MACH with the EXT_ID of a RESOURCE
					// record.
					WDDescRequeteWDR.Expression WDCondition_1 = new WDDescRequeteWDR.Expression(9,"=","RESOURCE.EXT_ID = RESOURCE_UITLEEN.IDResource_MACH");
					WDDescRequeteWDR.Rubrique WDRubrique_RESOURCE_EXT_ID_1 = ExpressionRubriqueFactory.create("RESOURCE.EXT_ID","EXT_ID","RESOURCE","RESOURCE",WDCondition_1);
					RubriqueAliasSetter.apply(WDRubrique_RESOURCE_EXT_ID_1,"RESOURCE_UITLEEN.IDResource_MACH","IDResource_MACH","RESOURCE_UITLEEN","RESOURCE_UITLEEN");
					WDCondition_1.ajouterElement(WDRubrique_RESOURCE_EXT_ID_1);
					// Init requete
					fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete WDRequete_MyQuery_Uitleen = RequeteFactory2.create(WDJointure_MyQuery_Uitleen_3,WDCondition_1,WDFrom_MyQuery_Uitleen,WDJointure_MyQuery_Uitleen_3,1);
					WDRequete_MyQuery_Uitleen.ajouterClause(WDSelect_MyQuery_Uitleen);
					WDRequete_MyQuery_Uitleen.ajouterClause(WDFrom_MyQuery_Uitleen);
					// This WHERE tree must state the same conditions as the SQL text above. Two
					// conditions are nested in WDCondition_24_3, and the Gevalideerd test is added
					// beside them in WDCondition_24.
					WDDescRequeteWDR.Expression WDCondition_24 = new WDDescRequeteWDR.Expression(24,"AND","OutIn = \'4\' \r\n\t\tAND (RESOURCE_UITLEEN.IDResource_WN = {PiIDRes} OR RESOURCE_UITLEEN.IDResource_WN_Naar = {PiIDRes})\r\n\t\tAND RESOURCE_UITLEEN.Gevalideerd <= 1");
					WDDescRequeteWDR.Expression WDCondition_24_3 = new WDDescRequeteWDR.Expression(24,"AND","OutIn = \'4\' \r\n\t\tAND (RESOURCE_UITLEEN.IDResource_WN = {PiIDRes} OR RESOURCE_UITLEEN.IDResource_WN_Naar = {PiIDRes})");
					WDDescRequeteWDR.Expression WDCondition_9 = new WDDescRequeteWDR.Expression(9,"=","OutIn = \'4\'");
					WDDescRequeteWDR.Literal WDLiteral_RESOURCE_UITLEEN_OutIn = LiteralFactory.create("RESOURCE_UITLEEN.OutIn","OutIn","RESOURCE_UITLEEN","RESOURCE_UITLEEN",WDCondition_9);
					LiteralValueSetter.apply(WDLiteral_RESOURCE_UITLEEN_OutIn,"4",8,WDCondition_9,WDLiteral_RESOURCE_UITLEEN_OutIn);
					WDDescRequeteWDR.Expression WDCondition_25 = ExpressionFactory2.create(WDCondition_24_3,WDCondition_9,25,"OR","RESOURCE_UITLEEN.IDResource_WN = {PiIDRes} OR RESOURCE_UITLEEN.IDResource_WN_Naar = {PiIDRes}");
					WDDescRequeteWDR.Expression WDCondition_9_ = new WDDescRequeteWDR.Expression(9,"=","RESOURCE_UITLEEN.IDResource_WN = {PiIDRes}");
					WDDescRequeteWDR.Parametre WDParametre_RESOURCE_UITLEEN_IDResource_WN = ParametreFactory.create("RESOURCE_UITLEEN.IDResource_WN","IDResource_WN","RESOURCE_UITLEEN","RESOURCE_UITLEEN",WDCondition_9_);
					// Both parameter nodes are named PiIDRes, so the single value set on the query
					// fills the sender test and the receiver test alike. Renaming one would leave
					// it unbound.
					WDParametre_RESOURCE_UITLEEN_IDResource_WN.setNom("PiIDRes");
					WDCondition_9_.ajouterElement(WDParametre_RESOURCE_UITLEEN_IDResource_WN);
					WDCondition_25.ajouterElement(WDCondition_9_);
					WDDescRequeteWDR.Expression WDCondition_9__9 = new WDDescRequeteWDR.Expression(9,"=","RESOURCE_UITLEEN.IDResource_WN_Naar = {PiIDRes}");
					WDDescRequeteWDR.Parametre WDParametre_RESOURCE_UITLEEN_IDResource_WN_Naar = ParametreFactory.create("RESOURCE_UITLEEN.IDResource_WN_Naar","IDResource_WN_Naar","RESOURCE_UITLEEN","RESOURCE_UITLEEN",WDCondition_9__9);
					WDParametre_RESOURCE_UITLEEN_IDResource_WN_Naar.setNom("PiIDRes");
					WDCondition_9__9.ajouterElement(WDParametre_RESOURCE_UITLEEN_IDResource_WN_Naar);
					WDCondition_25.ajouterElement(WDCondition_9__9);
					WDCondition_24_3.ajouterElement(WDCondition_25);
					WDCondition_24.ajouterElement(WDCondition_24_3);
					WDDescRequeteWDR.Expression WDCondition_12 = new WDDescRequeteWDR.Expression(12,"<=","RESOURCE_UITLEEN.Gevalideerd <= 1");
					WDDescRequeteWDR.Literal WDLiteral_RESOURCE_UITLEEN_Gevalideerd = LiteralFactory.create("RESOURCE_UITLEEN.Gevalideerd","Gevalideerd","RESOURCE_UITLEEN","RESOURCE_UITLEEN",WDCondition_12);
					LiteralValueSetter.apply(WDLiteral_RESOURCE_UITLEEN_Gevalideerd,"1",8,WDCondition_12,WDLiteral_RESOURCE_UITLEEN_Gevalideerd);
					WDCondition_24.ajouterElement(WDCondition_12);
					WDDescRequeteWDR.Clause WDClause_where = new WDDescRequeteWDR.Where();
					WDClause_where.ajouterElement(WDCondition_24);
					WDRequete_MyQuery_Uitleen.ajouterClause(WDClause_where);
					return WDRequete_MyQuery_Uitleen;
				}

			});
			WDVARvr_Resourceomschr = new WDChaineU(0, 0);
			WDVARvr_datum = new WDChaineU(0, 0);
			WDVARvr_Tijd = new WDChaineU(0, 0);
			try
			{
				// Query parameter: the logged-in resource
				WDObjet WDParamPiIDRes = WDVARMyQuery_Uitleen.get("PiIDRes");
				// The returned instance is not used. Only the call's effect matters before the
				// static login id is read.
				GWDPElgeka.getInstance();
				WDParamPiIDRes.setValeur(GWDPElgeka.vWD_GiLoginIDRes);
				if(WDAPIHF.hExecuteRequete(WDVARMyQuery_Uitleen).getBoolean())
				{
					// Both lists are emptied only after the query succeeds. On a failed query the
					// rows from the previous load stay visible.
					WDAPIZoneRepetee.zoneRepeteeSupprimeTout(this.mWD_LAYOUT_MijnGereedschap.mWD_LOOP_Overdracht);
					WDAPIZoneRepetee.zoneRepeteeSupprimeTout(this.mWD_LAYOUT_MijnGereedschap.mWD_LOOP_Ontvangen);
					WDVARMyQuery_Uitleen_PROC = null;
					try
					{
						WDVARMyQuery_Uitleen_PROC = WDParcoursFichier.pourTout(WDVARMyQuery_Uitleen, null, true);
						while(WDVARMyQuery_Uitleen_PROC.testParcours())
						{
							if(WDAPIDate_Commun.dateValide(WDVARMyQuery_Uitleen.get("Datum")).getBoolean())
							{
								WDVARvr_datum.setValeur(WDAPIDate_Commun.dateVersChaine(WDVARMyQuery_Uitleen.get("Datum"), WDContexte.compact("548EC27E44E3157C748708007360A2F9FBCE942A3D2513E01F7594D1AA7F07CE")));
							}
							else
							{
								// The date buffer is reused across rows. Without this reset, a row
								// with an invalid date would show the previous row's date.
								WDVARvr_datum.setValeur("");
							}
							if(WDAPIDate_Commun.heureValide(WDVARMyQuery_Uitleen.get("Tijd")).getBoolean())
							{
								WDVARvr_Tijd.setValeur(WDAPIDate_Commun.heureVersChaine(WDVARMyQuery_Uitleen.get("Tijd"), WDContexte.compact("94AFE7B505BF421B307DFBA95B02545D272AC5F93DDAA9091C6FB21261DF162F")));
							}
							else
							{
								// Same for the time: an invalid time shows as empty, never as the
								// last row's time.
								WDVARvr_Tijd.setValeur("");
							}
							// setValeur rebuilds the text from scratch for every row, so the
							// "from/to" prefix added below never carries over into the next row.
							// For example, "Drill Bosch X200" plus "\r\n" plus the date, a space
							// and the time.
							WDVARvr_Resourceomschr.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Werk(WDVARMyQuery_Uitleen.get("Restype")).opPlus(" ").opPlus(GWDCPCOL_GlobalProcedures.fWD_disp_Merk(WDVARMyQuery_Uitleen.get("IDMerk"))).opPlus(" ").opPlus(GWDCPCOL_GlobalProcedures.fWD_disp_Type(WDVARMyQuery_Uitleen.get("IDType"))));
							WDVARvr_Resourceomschr.opPlusEgal(new WDChaineU("\r\n", 0).opPlus(WDVARvr_datum).opPlus(" ").opPlus(WDVARvr_Tijd));
							// This is not an else to the test further down. A row where the
							// logged-in resource is both sender and receiver goes into both lists.
							if(WDVARMyQuery_Uitleen.get("IDResource_WN").opEgal(GWDPElgeka.vWD_GiLoginIDRes, 0))
							{
								// This positions the "resource" file on the receiver, and its
								// omschr then gives the counterpart name. If no record is found,
								// the row is left out of the list entirely.
								if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("resource"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), WDVARMyQuery_Uitleen.get("IDResource_WN_Naar")).getBoolean())
								{
									WDVARvr_Resourceomschr.setValeur(new WDChaineU(WDChaineMultilangue.getString(new String[]{WDContexte.compact("0DA8230C52ED6704679F965A3AC2894D5B31AB3FA0D97691784A8B5E13350375"), WDContexte.compact("4554EC28EFF1B06EA02162D469D1AF2D14FFAC826842662E7448BD56FD4C95C9"), WDContexte.compact("6E0496270D3C4E107D9C3C764305F8483F161D5A4F01F8723E56FD86CED604E4"), ""}), 0)
									.opPlus(WDAPIHF.getFichierSansCasseNiAccent("resource")
									.getRubriqueSansCasseNiAccent("omschr")).opPlus("\r\n").opPlus(WDVARvr_Resourceomschr));
									// The values must follow the looper's column order: EXT_ID,
									// "Rescode-omschr", the composed description, the image, the
									// counterpart's omschr and the machine id.
									WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this.mWD_LAYOUT_MijnGereedschap.mWD_LOOP_Overdracht, new WDObjet[]
									{
										WDVARMyQuery_Uitleen.get("EXT_ID"),
										WDVARMyQuery_Uitleen.get("Rescode").opPlus("-").opPlus(WDVARMyQuery_Uitleen.get("omschr")),
										WDVARvr_Resourceomschr,
										WDVARMyQuery_Uitleen.get("IMG"),
										WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("omschr"),
										WDVARMyQuery_Uitleen.get("IDResource_MACH")
									});
								}
							}
							// Rows where the logged-in resource is the receiver go to Ontvangen.
							// The counterpart is then looked up by IDResource_WN, the sender.
							if(WDVARMyQuery_Uitleen.get("IDResource_WN_Naar").opEgal(GWDPElgeka.vWD_GiLoginIDRes, 0))
							{
								if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("resource"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), WDVARMyQuery_Uitleen.get("IDResource_WN")).getBoolean())
								{
									WDVARvr_Resourceomschr.setValeur(new WDChaineU(WDChaineMultilangue.getString(new String[]{WDContexte.compact("EE008F0AE8A0CB9772D3E0A043BDB465E7731CFBC45684815DF12D03C953D494"), WDContexte.compact("D44BD52383A66809DACDDB5E036B73089CF53BFCD6C4ECAAA3D0E1ED5FB6556E"), WDContexte.compact("4E98F18A27486613FF9507D9E3FA33C4B336647B0D4DC0EA831E9DE778302A7C"), ""}), 0)
									.opPlus(WDAPIHF.getFichierSansCasseNiAccent("resource")
									.getRubriqueSansCasseNiAccent("omschr")).opPlus("\r\n").opPlus(WDVARvr_Resourceomschr));
									WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this.mWD_LAYOUT_MijnGereedschap.mWD_LOOP_Ontvangen, new WDObjet[]
									{
										WDVARMyQuery_Uitleen.get("EXT_ID"),
										WDVARMyQuery_Uitleen.get("Rescode").opPlus("-").opPlus(WDVARMyQuery_Uitleen.get("omschr")),
										WDVARvr_Resourceomschr,
										WDVARMyQuery_Uitleen.get("IMG"),
										WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("omschr"),
										WDVARMyQuery_Uitleen.get("IDResource_MACH")
									});
								}
							}
						}
					}
					finally
					{
						// Ending the traversal in finally releases it even when building a row
						// throws.
						if(WDVARMyQuery_Uitleen_PROC != null) WDVARMyQuery_Uitleen_PROC.finParcours();
					}

					// Clears any selection, so neither list opens with a row already selected.
					WDAPIZoneRepetee.zoneRepeteeSelectMoins(this.mWD_LAYOUT_MijnGereedschap.mWD_LOOP_Ontvangen);
					WDAPIZoneRepetee.zoneRepeteeSelectMoins(this.mWD_LAYOUT_MijnGereedschap.mWD_LOOP_Overdracht);
					// The element at index 2 is shown only while Overdracht has at least one row.
					// The element at index 3, set below, follows Ontvangen in the same way.
					this.mWD_LAYOUT_MijnGereedschap.get(2).setProp(EWDPropriete.PROP_VISIBLE, this.mWD_LAYOUT_MijnGereedschap.mWD_LOOP_Overdracht.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0));
					this.mWD_LAYOUT_MijnGereedschap.get(3).setProp(EWDPropriete.PROP_VISIBLE, this.mWD_LAYOUT_MijnGereedschap.mWD_LOOP_Ontvangen.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0));
				}
				else
				{
					// A failed query is reported through the error helper, and the lists are left
					// as they were.
					GWDCPMessage.fWD_mSG_Error_HerrorInfo();
				}
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale trapError)
			{
				trapError.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException trapError)
			{
				trapError.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
}
