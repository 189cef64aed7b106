package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIEtat;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Etat "ETR_Meting"
 */
public class GWDETR_Meting_122 
															extends WDEtat
{

public WDObjet vWD_pitaal;
public WDObjet vWD_GiIdMetingH;
public WDObjet vWD_KlantNaam;
public WDObjet vWD_KlantAdres;
public WDObjet vWD_KlantTel;
public WDObjet vWD_KlantAdresAlleen;
public WDObjet vWD_KlantPlaats;
public WDObjet vWD_KlantLevAdr;
public WDObjet vWD_ResOms;
public WDObjet vWD_ResourceCert;
public WDObjet vWD_GiIDResource;

public WDObjet vWD_GArray_Foto;

	/**
	 * Procedure du groupe locale : GetMetingValue()
	 */
	public void fWD_getMetingValue(WDObjet pWD_pitaal)
	{
		// Rebinds the result parameter and clears it first, so it stays an empty string when no
		// matching metingl line is found.
		this.initExecProcLocale("GetMetingValue");

		try
		{
			pWD_pitaal								=WDParametre.traiterParametre(pWD_pitaal,1, 16, 0);

			try
			{
				pWD_pitaal.setValeur("");
				// The composite key combines the ext_id of the current metingh and metingconf
				// records, so both files must be positioned on the right records before this is
				// called.
				if ((WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("metingl"), WDAPIHF.getRubriqueSansCasseNiAccent("key_idmetingh_idmetingconf"), new WDSerie(new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("ext_id"),WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("ext_id")}))).getBoolean())
				{
					// The value is formatted from the report's vWD_pitaal field, not from the
					// parameter, which only receives the result.
					pWD_pitaal.setValeur(GWDCPCOL_GlobalProcedures.fWD_mETING_DispValue(new WDChaineU(WDContexte.compact("B4BD1AEE07B6F0E292D7A9811E0E8BDCE0334C482890BE97C2A54CD7DFCCC307"), 0), vWD_pitaal));
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Procedure du groupe locale : LaadDocInfo()
	 */
	public void fWD_laadDocInfo(WDObjet pWD_psSoort, WDObjet pWD_plKlantID, WDObjet pWD_plLeverAdres, WDObjet pWD_plResourceID)
	{
		this.initExecProcLocale("LaadDocInfo");

		try
		{
			// When a lookup below fails, only the file buffer is reset; fields such as
			// vWD_KlantNaam keep whatever value they already had.
			if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("klant"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), pWD_plKlantID).getBoolean())
			{
				// With kkode "K1", knaam "A" and knaam2 "B" this gives "K1\r\nA B".
				vWD_KlantNaam.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kkode").opPlus("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("knaam")).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("knaam2")));
				vWD_KlantAdres.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kadres").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kadres2")).opPlus(", ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kpost")).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kwnpl")));
				vWD_KlantAdresAlleen.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kadres"));
				vWD_KlantPlaats.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kpost").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kwnpl")));
				vWD_KlantTel.setValeur(WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("ktel"));
			}
			else 
			{
				// Clearing the buffer means later reads of klant fields return empty values
				// instead of data left over from an earlier record.
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("klant"));
			}
			if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("resource"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), pWD_plResourceID).getBoolean())
			{
				vWD_ResOms.setValeur(WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("omschr"));
				vWD_ResourceCert.setValeur(WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("certificaat"));
// vWD_GiIDResource is only updated when the resource exists.
vWD_GiIDResource.setValeur(pWD_plResourceID);
			}
			else 
			{
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("resource"));
			}
			if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("levadr"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), pWD_plLeverAdres).getBoolean())
			{
				// This builds three lines: name, street, then postcode and place; only the last
				// has no trailing line break.
				vWD_KlantLevAdr.setValeur(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("lanaam").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("lanaam2")).opPlus("\r\n"));
				vWD_KlantLevAdr.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("laadres").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("laadres2")).opPlus("\r\n"));
				vWD_KlantLevAdr.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("lapost").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("lawnpl")));
			}
			else 
			{
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("levadr"));
			}
mWD_BL_HT.mWD_IMG_HT_Tech.setValeur(WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("handtekening"));
			// The customer's signature is only shown for one kind of document
			if (pWD_psSoort.opEgal(WDContexte.compact("5F0C25F3F6450484E1EA09966E85833250E897987639789FADADE0E3B6FCB6C8"),0))
			{
				// The bon record is not searched here, so the caller must already have positioned
				// it on the right record.
				mWD_BL_HT.mWD_IMG_HT_klant.setValeur(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("handtekening"));
			}
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Procedure du groupe locale : PrintFOTO()
	 */
	public void fWD_printFOTO(WDObjet pWD_pcCode)
	{
		this.initExecProcLocale("PrintFOTO");

		try
		{			
			// The query object is built anew on each call, so the parameter values from a previous
			// call do not carry over.
			final WDRequeteSQL mWD_MyQuery_Doc= new WDRequeteSQL(new WDDescRequeteWDR() {
				// Builds the parsed tree of the query MyQuery_Doc
				@Override
				public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
				{
					WDDescRequeteWDR.Requete rWDRequete=null;
					WDDescRequeteWDR.Rubrique rWDRubrique=null;
					WDDescRequeteWDR.Parametre rWDParametre=null;
					WDDescRequeteWDR.Literal rWDLitteral=null;
					WDDescRequeteWDR.Expression rWDExpression=null;
					WDDescRequeteWDR.Clause rWDClause=null;
					WDDescRequeteWDR.Jointure rWDJointure=null;
					WDDescRequeteWDR.Table rWDTable=null;

					WDDescRequeteWDR.Select rWDSelect=SelectBuilder.newSelect(1);

					rWDRubrique=RubriqueFactory.newRubrique("DocumentID","DocumentID","Document","Document",rWDSelect);
					RubriqueAliasSetter.setAlias(rWDRubrique,"DocName","DocName","Document","Document");
					rWDRubrique=ChainedRubriqueFactory.newRubrique(rWDSelect,rWDRubrique,"TypeDocument","TypeDocument","Document");
					rWDRubrique=RubriqueChainBuilder.chain(rWDRubrique,"Document",rWDSelect,rWDRubrique,"Sync");
					RubriqueAliasSetter2.setAlias(rWDRubrique,"Sync","Document","Document");
					rWDRubrique=ChainedRubriqueFactory.newRubrique(rWDSelect,rWDRubrique,"DOCDIRnaam","DOCDIRnaam","Document");
					rWDRubrique=RubriqueChainBuilder.chain(rWDRubrique,"Document",rWDSelect,rWDRubrique,"IDBESTAND");
					RubriqueAliasSetter2.setAlias(rWDRubrique,"IDBESTAND","Document","Document");
					rWDRubrique=ChainedRubriqueFactory.newRubrique(rWDSelect,rWDRubrique,"BESTAND","BESTAND","Document");
					rWDRubrique=RubriqueChainBuilder.chain(rWDRubrique,"Document",rWDSelect,rWDRubrique,"StatusVerzenden");
					RubriqueAliasSetter2.setAlias(rWDRubrique,"StatusVerzenden","Document","Document");
					rWDRubrique=ChainedRubriqueFactory.newRubrique(rWDSelect,rWDRubrique,"DatumStatus","DatumStatus","Document");
					rWDRubrique=RubriqueChainBuilder.chain(rWDRubrique,"Document",rWDSelect,rWDRubrique,"IDType");
					RubriqueAliasSetter2.setAlias(rWDRubrique,"IDType","Document","Document");
					rWDRubrique=ChainedRubriqueFactory.newRubrique(rWDSelect,rWDRubrique,"Omschrijving","Omschrijving","Document");
					rWDRubrique=RubriqueChainBuilder.chain(rWDRubrique,"Document",rWDSelect,rWDRubrique,"ReeksNr");
					RubriqueAliasSetter2.setAlias(rWDRubrique,"ReeksNr","Document","Document");
					rWDRubrique=ChainedRubriqueFactory.newRubrique(rWDSelect,rWDRubrique,"IDMETINGL","IDMETINGL","METINGL");
					rWDRubrique=RubriqueChainBuilder.chain(rWDRubrique,"METINGL",rWDSelect,rWDRubrique,"EXT_ID");
					RubriqueAliasSetter2.setAlias(rWDRubrique,"EXT_ID","METINGL","METINGL");
					rWDRubrique=ChainedRubriqueFactory.newRubrique(rWDSelect,rWDRubrique,"IDMETINGH","IDMETINGH","METINGL");
					rWDRubrique=RubriqueChainBuilder.chain(rWDRubrique,"METINGL",rWDSelect,rWDRubrique,"IDMETINGCONF");
					RubriqueAliasSetter2.setAlias(rWDRubrique,"IDMETINGCONF","METINGL","METINGL");
					rWDRubrique=ChainedRubriqueFactory.newRubrique(rWDSelect,rWDRubrique,"CODE","CODE","METINGL");
					rWDRubrique=RubriqueChainBuilder.chain(rWDRubrique,"METINGL",rWDSelect,rWDRubrique,"Soort");
					RubriqueAliasSetter2.setAlias(rWDRubrique,"Soort","METINGL","METINGL");
					rWDRubrique=ChainedRubriqueFactory.newRubrique(rWDSelect,rWDRubrique,"WAARDENUM","WAARDENUM","METINGL");
					rWDRubrique=RubriqueChainBuilder.chain(rWDRubrique,"METINGL",rWDSelect,rWDRubrique,"WAARDECHAR");
					RubriqueAliasSetter2.setAlias(rWDRubrique,"WAARDECHAR","METINGL","METINGL");
					rWDRubrique=ChainedRubriqueFactory.newRubrique(rWDSelect,rWDRubrique,"MEMO","MEMO","METINGL");

					WDDescRequeteWDR.From rWDFrom=FromClauseFactory.newFrom(rWDRubrique,"METINGL",rWDSelect,rWDRubrique);

					rWDJointure=JointureFactory.newJointure(3);

					rWDTable=TableRefFactory.newTable("Document","Document");

					rWDJointure.setPartieDroite(JointureRightFactory.newPartieDroite("METINGL","METINGL",rWDJointure,rWDTable,true),true);
					WDDescRequeteWDR.Expression rWDRightExpressionSauve=null;

					// This is the join condition: each document row is linked to the metingl line
					// whose EXT_ID equals Document.IDBESTAND.
					rWDRightExpressionSauve=rWDExpression = new WDDescRequeteWDR.Expression(9,"=","METINGL.EXT_ID = Document.IDBESTAND");

					rWDRubrique=ExpressionRubriqueFactory.newRubrique("METINGL.EXT_ID","EXT_ID","METINGL","METINGL",rWDExpression);
					RubriqueAliasSetter.setAlias(rWDRubrique,"Document.IDBESTAND","IDBESTAND","Document","Document");
					rWDExpression.ajouterElement(rWDRubrique);

					rWDRequete=RequeteFactory2.newRequete(rWDJointure,rWDRightExpressionSauve,rWDFrom,rWDJointure,1);
					rWDRequete.ajouterClause(rWDSelect);
					rWDRequete.ajouterClause(rWDFrom);

					// The WHERE tree is built from the outside in: the outer AND holds the
					// parenthesised BESTAND part and the TypeDocument test. The inner AND holds
					// the IDMETINGH and CODE tests. Each node must be created before its children
					// are added to it.
					rWDExpression=new WDDescRequeteWDR.Expression(24,"AND","metingl.IDMETINGH = {PiIdMetingH}\r\n\t\tAND Metingl.CODE = {PsCode}\r\n\t\tAND Document.BESTAND = 'METINGL'\r\n\t\tAND Document.TypeDocument = 1");

					WDDescRequeteWDR.Expression rWDExpressionSauve=null;

					rWDExpressionSauve=rWDExpression;

					WDDescRequeteWDR.Expression rWDParenthesisSauve=null;

					rWDExpression=new WDDescRequeteWDR.Expression(24,"AND","metingl.IDMETINGH = {PiIdMetingH}\r\n\t\tAND Metingl.CODE = {PsCode}\r\n\t\tAND Document.BESTAND = 'METINGL'");

					rWDParenthesisSauve=rWDExpression;

					WDDescRequeteWDR.Expression rWDandSauve=null;

					rWDExpression=new WDDescRequeteWDR.Expression(24,"AND","metingl.IDMETINGH = {PiIdMetingH}\r\n\t\tAND Metingl.CODE = {PsCode}");

					rWDandSauve=rWDExpression;

					rWDExpression=new WDDescRequeteWDR.Expression(9,"=","metingl.IDMETINGH = {PiIdMetingH}");

					rWDParametre=ParametreFactory.newParametre("METINGL.IDMETINGH","IDMETINGH","METINGL","metingl",rWDExpression);
					rWDParametre.setNom("PiIdMetingH");
					rWDExpression.ajouterElement(rWDParametre);
					rWDandSauve.ajouterElement(rWDExpression);
					rWDExpression=new WDDescRequeteWDR.Expression(9,"=","Metingl.CODE = {PsCode}");

					rWDParametre=ParametreFactory.newParametre("METINGL.CODE","CODE","METINGL","Metingl",rWDExpression);
					rWDParametre.setNom("PsCode");
					rWDExpression.ajouterElement(rWDParametre);
					rWDandSauve.ajouterElement(rWDExpression);
					rWDParenthesisSauve.ajouterElement(rWDandSauve);
					rWDExpression=new WDDescRequeteWDR.Expression(9,"=","Document.BESTAND = 'METINGL'");

					rWDLitteral=LiteralFactory.newLiteral("Document.BESTAND","BESTAND","Document","Document",rWDExpression);
					LiteralValueSetter.setValue(rWDLitteral,"METINGL",19,rWDExpression,rWDLitteral);
					rWDParenthesisSauve.ajouterElement(rWDExpression);
					rWDExpressionSauve.ajouterElement(rWDParenthesisSauve);
					rWDExpression=new WDDescRequeteWDR.Expression(9,"=","Document.TypeDocument = 1");

					rWDLitteral=LiteralFactory.newLiteral("Document.TypeDocument","TypeDocument","Document","Document",rWDExpression);
					LiteralValueSetter.setValue(rWDLitteral,"1",8,rWDExpression,rWDLitteral);
					rWDExpressionSauve.ajouterElement(rWDExpression);

					rWDClause=new WDDescRequeteWDR.Where();
					rWDClause.ajouterElement(rWDExpressionSauve);

					rWDRequete.ajouterClause(rWDClause);
					return rWDRequete;
				}


				@Override
				public String getNomFichier(int idx)
				{
					String rString=null;

					// Index 0 is Document and index 1 is METINGL; any other index returns null.
					switch(idx){
						case 0:
							rString="Document";
							break;
						case 1:
							rString="METINGL";
							break;
					}

					return rString;
				}


				@Override
				public String getAliasFichier(int idx)
				{
					String rString=null;

					switch(idx){
						case 0:
							rString="Document";
							break;
						case 1:
							rString="METINGL";
							break;
					}

					return rString;
				}


				@Override
				public String getCodeSQLOriginal()
				{
					String rString=null;

					rString="\tSELECT * \r\n\tfrom Document left join METINGL on METINGL.EXT_ID = Document.IDBESTAND\r\n\twhere \r\n\t\tmetingl.IDMETINGH = {PiIdMetingH#0}\r\n\t\tAND Metingl.CODE = {PsCode#1}\r\n\t\tAND Document.BESTAND = 'METINGL'\r\n\t\tAND Document.TypeDocument = 1\r\n";

					return rString;
				}


				@Override
				public String getNomLogique()
				{
					String rString=null;

					rString="MyQuery_Doc";

					return rString;
				}


			});

			// The counter starts at 0 and holds the number of slots filled in the current photo
			// block.
			WDEntier4 pWD_psldx= new WDEntier4();

			pWD_pcCode											=WDParametre.traiterParametre(pWD_pcCode,1, 0, 1);

			try
			{
// vWD_GiIdMetingH must be set before this call, since every row is filtered on it.
mWD_MyQuery_Doc.get("PiIdMetingH").setValeur(vWD_GiIdMetingH);
				// PsCode is bound only for a non-empty code; with an empty code this call never
				// assigns it.
				if (pWD_pcCode.opDiff(""))
				{
					mWD_MyQuery_Doc.get("PsCode").setValeur(pWD_pcCode);
				}
if (WDAPIHF.hExecuteRequete(mWD_MyQuery_Doc).getBoolean()==false)
				{
					// When the query fails, the error is reported and no photo block is printed.
					GWDCPMessage.fWD_mSG_Error_HerrorInfo();
				}
				else 
				{
					// Only when there are photos and no code filter does the current page end, so
					// the photos begin on a new page.
					if (WDAPIHF.hNbEnr(mWD_MyQuery_Doc).opSup(0)&& pWD_pcCode.opEgal("",0))
					{
						WDAPIEtat.iTerminePage();
					}
					IWDParcours iParcoursMyQuery_Doc = null;

					try
					{
						iParcoursMyQuery_Doc = WDParcoursFichier.pourTout(mWD_MyQuery_Doc, null, true);
						// Fill the photo array cyclically and print the block each time it is full
						while(iParcoursMyQuery_Doc.testParcours())
						{
// The array is 1-based, so the counter is wrapped first and then incremented; with 4 slots it runs
// 1, 2, 3, 4, 1, 2, and so on.
pWD_psldx.setValeur(pWD_psldx.opMod(vWD_GArray_Foto.getProp(EWDPropriete.PROP_OCCURRENCE)));
pWD_psldx.opPostIncrement();
// The slot receives the document's DocName, aliased in the query, and is then made visible.
vWD_GArray_Foto.get(pWD_psldx).setValeur(mWD_MyQuery_Doc.get("DocName"));
							vWD_GArray_Foto.get(pWD_psldx).setProp(EWDPropriete.PROP_VISIBLE,true);
							// A full block is printed as soon as the last slot is filled.
							if (pWD_psldx.opEgal(vWD_GArray_Foto.getProp(EWDPropriete.PROP_OCCURRENCE),0))
							{
								WDAPIEtat.iImprimeBloc(mWD_BL_FOTO);
							}
						}
					}
					finally
					{
						// The browse is always closed, even when printing a block throws.
						if (iParcoursMyQuery_Doc!=null)
							iParcoursMyQuery_Doc.finParcours();
					}
					// Print the last, partially filled block
					if (!pWD_psldx.opDans(new WDObjet[]{new WDEntier4(0),vWD_GArray_Foto.getProp(EWDPropriete.PROP_OCCURRENCE)}))
					{
						WDAPIEtat.iImprimeBloc(mWD_BL_FOTO);
					}
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * The signature images are filled in fWD_laadDocInfo, and the photo block is printed by
	 * fWD_printFOTO.
	 */
	public GWDBL_HT mWD_BL_HT;
	public GWDBL_FOTO mWD_BL_FOTO;
}
