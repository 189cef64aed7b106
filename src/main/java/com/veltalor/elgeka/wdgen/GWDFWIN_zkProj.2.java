package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFWIN_zkProj extends WDFenetre
{
	public GWDCBOX_Filter_UitWip mWD_CBOX_Filter_UitWip;
	public GWDCOMBO_Filter_ProjectLeider mWD_COMBO_Filter_ProjectLeider;
	public GWDEDT_Zoek mWD_EDT_Zoek;
	public GWDIMG_Lopende mWD_IMG_Lopende;
	public GWDLOOP_Projecten mWD_LOOP_Projecten;
	public GWDLblEvenGeduld mWD_LblEvenGeduld;
	public GWDLblGeenFilter mWD_LblGeenFilter;
	
	/**
	 * 0 means no client; any other value both counts as a filter in CheckFilter and is bound to
	 * PiKLcleunik.
	 */
	public WDObjet vWD_GiIDKlant;
	public WDObjet vWD_GbProjMap;
	public WDObjet vWD_GbMapView;
	public WDObjet vWD_GbAlleProj;
	public WDObjet vWD_GsOmsVrijVeld;
	public WDObjet vWD_GsVrijVeld;

	/**
	 * Rebuilds the looper from scratch: clears it, checks that enough filtering is set, runs the
	 * project query, appends at most 200 matching rows and, in map view, fills each project map's
	 * break header once.
	 */
	public void fWD_refreshLooper()
	{
		try
		{
			// Paired with finExecProcLocale in the finally at the end of the method; any new exit
			// path has to keep that pairing.
			initExecProcLocale("RefreshLooper");
			try
			{
				WDVarNonAllouee ID_MEMOIRE_TABLEAU_0 = WDVarNonAllouee.ref;
				WDDescRequeteWDR WD_VAR_RCQrefreshLooper = new WDDescRequeteWDR()
				{
					// The query reads only one file, so only index 0 has a name and any other
					// index yields null.
					@Override
					public String getNomFichier(int param1)
					{
						String sResult;
						if (param1 == 0)
						{
							sResult = "Proj";
						}
						else
						{
							sResult = null;
						}
						return sResult;
					}
				
					@Override
					public String getAliasFichier(int param1)
					{
						String sResult;
						if (param1 == 0)
						{
							sResult = "Proj";
						}
						else
						{
							sResult = null;
						}
						return sResult;
					}
				
					@Override
					public String getCodeSQLOriginal()
					{
						// The placeholder names here (PsVeld, Param_projnr, Param_prl,
						// Param_ProjectMap, Param_UITWIP, PiKLcleunik) must match the names given
						// in initArbre and in the stSQL.get calls of fWD_refreshLooper.
						return "SELECT \tProj.EXT_IDProj,Proj.projnr,Proj.Naam,Proj.Oms,Proj.IDProjTyp,Proj.A_Naam,Proj.A_Naam2,\r\n\t\tProj.ProjectMap,Proj.IDProjectMap,Proj.BSRTCD,Proj.ProjectAdres,Proj.UITWIP,Proj.ProjIntern,\r\n\t\tCASE \r\n\t\t\tWHEN {PsVeld#0} = 'V1' THEN Proj.v1\r\n\t\t\tWHEN {PsVeld#0} = 'V2' THEN Proj.V2\r\n\t\t\tWHEN {PsVeld#0} = 'V3' THEN Proj.V3\r\n\t\t\tWHEN {PsVeld#0} = 'V4' THEN Proj.V4\r\n\t\t\tWHEN {PsVeld#0} = 'V5' THEN Proj.V5\r\n\t\t\tWHEN {PsVeld#0} = 'V6' THEN Proj.V6\r\n\t\t\tWHEN {PsVeld#0} = 'V7' THEN Proj.V7\r\n\t\t\tELSE ''\r\n\t\tEND as VrijVeld\r\nFROM Proj\r\nwhere\r\n\tProj.projnr = {Param_projnr#1}\r\n\tAND\tProj.prl = {Param_prl#2}\r\n\tAND\tProj.ProjectMap = {Param_ProjectMap#3}\r\n\tAND\tProj.Archiveer = 0\r\n\tAND\tProj.UITWIP = {Param_UITWIP#4}\r\n\tAND\tProj.KLCLEUNIK = {PiKLcleunik#5}\r\nORDER BY \r\n\tIDProjectMap ASC";
					}
				
					@Override
					public String getNomLogique()
					{
						return "MyQRY_zkProj";
					}
					
					// Builds the same query as getCodeSQLOriginal as a tree; every column, CASE
					// branch and WHERE condition here must stay in step with that text.
					@Override
					public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
					{
						// Déclaration du SELECT principal
						WDDescRequeteWDR.Select WD_VAR_SELECT_principal = SelectBuilder.newSelect(1);
						
						WDDescRequeteWDR.Rubrique Rubrique_Proj_EXT_IDProj;
						Rubrique_Proj_EXT_IDProj = RubriqueFactory.create("EXT_IDProj", "EXT_IDProj", "Proj", "Proj", WD_VAR_SELECT_principal);
						
						RubriqueAliasSetter.setAliases(Rubrique_Proj_EXT_IDProj, "projnr", "projnr", "Proj", "Proj");
						
						WDDescRequeteWDR.Rubrique Rubrique_Proj_Naam;
						Rubrique_Proj_Naam = ChainedRubriqueFactory.create(WD_VAR_SELECT_principal, Rubrique_Proj_EXT_IDProj, "Naam", "Naam", "Proj");
						
						WDDescRequeteWDR.Rubrique Rubrique_Proj_Oms;
						Rubrique_Proj_Oms = RubriqueChainBuilder.chain(Rubrique_Proj_Naam, "Proj", WD_VAR_SELECT_principal, Rubrique_Proj_Naam, "Oms");
						
						RubriqueAliasSetter2.setAliases(Rubrique_Proj_Oms, "Oms", "Proj", "Proj");
						
						WDDescRequeteWDR.Rubrique Rubrique_Proj_IDProjTyp;
						Rubrique_Proj_IDProjTyp = ChainedRubriqueFactory.create(WD_VAR_SELECT_principal, Rubrique_Proj_Oms, "IDProjTyp", "IDProjTyp", "Proj");
						
						WDDescRequeteWDR.Rubrique Rubrique_Proj_A_Naam;
						Rubrique_Proj_A_Naam = RubriqueChainBuilder.chain(Rubrique_Proj_IDProjTyp, "Proj", WD_VAR_SELECT_principal, Rubrique_Proj_IDProjTyp, "A_Naam");
						
						RubriqueAliasSetter2.setAliases(Rubrique_Proj_A_Naam, "A_Naam", "Proj", "Proj");
						
						WDDescRequeteWDR.Rubrique Rubrique_Proj_A_Naam2;
						Rubrique_Proj_A_Naam2 = ChainedRubriqueFactory.create(WD_VAR_SELECT_principal, Rubrique_Proj_A_Naam, "A_Naam2", "A_Naam2", "Proj");
						
						WDDescRequeteWDR.Rubrique Rubrique_Proj_ProjectMap;
						Rubrique_Proj_ProjectMap = RubriqueChainBuilder.chain(Rubrique_Proj_A_Naam2, "Proj", WD_VAR_SELECT_principal, Rubrique_Proj_A_Naam2, "ProjectMap");
						
						RubriqueAliasSetter2.setAliases(Rubrique_Proj_ProjectMap, "ProjectMap", "Proj", "Proj");
						
						WDDescRequeteWDR.Rubrique Rubrique_Proj_IDProjectMap;
						Rubrique_Proj_IDProjectMap = ChainedRubriqueFactory.create(WD_VAR_SELECT_principal, Rubrique_Proj_ProjectMap, "IDProjectMap", "IDProjectMap", "Proj");
						
						WDDescRequeteWDR.Rubrique Rubrique_Proj_BSRTCD;
						Rubrique_Proj_BSRTCD = RubriqueChainBuilder.chain(Rubrique_Proj_IDProjectMap, "Proj", WD_VAR_SELECT_principal, Rubrique_Proj_IDProjectMap, "BSRTCD");
						
						RubriqueAliasSetter2.setAliases(Rubrique_Proj_BSRTCD, "BSRTCD", "Proj", "Proj");
						
						WDDescRequeteWDR.Rubrique Rubrique_Proj_ProjectAdres;
						Rubrique_Proj_ProjectAdres = ChainedRubriqueFactory.create(WD_VAR_SELECT_principal, Rubrique_Proj_BSRTCD, "ProjectAdres", "ProjectAdres", "Proj");
						
						WDDescRequeteWDR.Rubrique Rubrique_Proj_UITWIP;
						Rubrique_Proj_UITWIP = RubriqueChainBuilder.chain(Rubrique_Proj_ProjectAdres, "Proj", WD_VAR_SELECT_principal, Rubrique_Proj_ProjectAdres, "UITWIP");
						
						RubriqueAliasSetter2.setAliases(Rubrique_Proj_UITWIP, "UITWIP", "Proj", "Proj");
						
						WDDescRequeteWDR.Rubrique Rubrique_Proj_ProjIntern;
						Rubrique_Proj_ProjIntern = ChainedRubriqueFactory.create(WD_VAR_SELECT_principal, Rubrique_Proj_UITWIP, "ProjIntern", "ProjIntern", "Proj");
						
						Rubrique_Proj_ProjIntern.setAliasFichier("Proj");
						
						WD_VAR_SELECT_principal.ajouterElement(Rubrique_Proj_ProjIntern);
						
						WDDescRequeteWDR.Expression Expression_EXPRESSION;
						// CASE children go in pairs, condition then result, for V1 to V7, followed
						// by the empty literal that acts as ELSE; reordering them changes which
						// column VrijVeld returns.
						Expression_EXPRESSION = new WDDescRequeteWDR.Expression(107, "CASE", "CASE \r\n\t\t\tWHEN {PsVeld} = 'V1' THEN Proj.v1\r\n\t\t\tWHEN {PsVeld} = 'V2' THEN Proj.V2\r\n\t\t\tWHEN {PsVeld} = 'V3' THEN Proj.V3\r\n\t\t\tWHEN {PsVeld} = 'V4' THEN Proj.V4\r\n\t\t\tWHEN {PsVeld} = 'V5' THEN Proj.V5\r\n\t\t\tWHEN {PsVeld} = 'V6' THEN Proj.V6\r\n\t\t\tWHEN {PsVeld} = 'V7' THEN Proj.V7\r\n\t\t\tELSE ''\r\n\t\tEND");
						
						WDDescRequeteWDR.Expression Expression_EXPRESSION0;
						Expression_EXPRESSION0 = new WDDescRequeteWDR.Expression(9, "=", "{PsVeld} = 'V1'");
						
						WDDescRequeteWDR.Parametre Parametre_PsVeld;
						Parametre_PsVeld = new WDDescRequeteWDR.Parametre();
						Parametre_PsVeld.setNom("PsVeld");
						
						Expression_EXPRESSION0.ajouterElement(Parametre_PsVeld);
						
						WDDescRequeteWDR.Literal Literal_V1;
						Literal_V1 = new WDDescRequeteWDR.Literal();
						Literal_V1.setValeur("V1");
						Literal_V1.setTypeWL(16);
						
						Expression_EXPRESSION0.ajouterElement(Literal_V1);
						
						Expression_EXPRESSION.ajouterElement(Expression_EXPRESSION0);
						
						WDDescRequeteWDR.Rubrique Rubrique_Proj;
						Rubrique_Proj = new WDDescRequeteWDR.Rubrique();
						Rubrique_Proj.setNom("Proj.v1");
						Rubrique_Proj.setAlias("v1");
						Rubrique_Proj.setNomFichier("Proj");
						Rubrique_Proj.setAliasFichier("Proj");
						
						Expression_EXPRESSION.ajouterElement(Rubrique_Proj);
						
						WDDescRequeteWDR.Expression Expression_EXPRESSION1;
						Expression_EXPRESSION1 = new WDDescRequeteWDR.Expression(9, "=", "{PsVeld} = 'V2'");
						
						WDDescRequeteWDR.Parametre Parametre_PsVeld0;
						Parametre_PsVeld0 = new WDDescRequeteWDR.Parametre();
						Parametre_PsVeld0.setNom("PsVeld");
						
						Expression_EXPRESSION1.ajouterElement(Parametre_PsVeld0);
						
						WDDescRequeteWDR.Literal Literal_V2;
						Literal_V2 = new WDDescRequeteWDR.Literal();
						Literal_V2.setValeur("V2");
						Literal_V2.setTypeWL(16);
						
						Expression_EXPRESSION1.ajouterElement(Literal_V2);
						
						Expression_EXPRESSION.ajouterElement(Expression_EXPRESSION1);
						
						WDDescRequeteWDR.Rubrique Rubrique_Proj0;
						Rubrique_Proj0 = new WDDescRequeteWDR.Rubrique();
						Rubrique_Proj0.setNom("Proj.V2");
						Rubrique_Proj0.setAlias("V2");
						Rubrique_Proj0.setNomFichier("Proj");
						Rubrique_Proj0.setAliasFichier("Proj");
						
						Expression_EXPRESSION.ajouterElement(Rubrique_Proj0);
						
						WDDescRequeteWDR.Expression Expression_EXPRESSION2;
						Expression_EXPRESSION2 = new WDDescRequeteWDR.Expression(9, "=", "{PsVeld} = 'V3'");
						
						WDDescRequeteWDR.Parametre Parametre_PsVeld1;
						Parametre_PsVeld1 = new WDDescRequeteWDR.Parametre();
						Parametre_PsVeld1.setNom("PsVeld");
						
						Expression_EXPRESSION2.ajouterElement(Parametre_PsVeld1);
						
						WDDescRequeteWDR.Literal Literal_V3;
						Literal_V3 = new WDDescRequeteWDR.Literal();
						Literal_V3.setValeur("V3");
						Literal_V3.setTypeWL(16);
						
						Expression_EXPRESSION2.ajouterElement(Literal_V3);
						
						Expression_EXPRESSION.ajouterElement(Expression_EXPRESSION2);
						
						WDDescRequeteWDR.Rubrique Rubrique_Proj1;
						Rubrique_Proj1 = new WDDescRequeteWDR.Rubrique();
						Rubrique_Proj1.setNom("Proj.V3");
						Rubrique_Proj1.setAlias("V3");
						Rubrique_Proj1.setNomFichier("Proj");
						Rubrique_Proj1.setAliasFichier("Proj");
						
						Expression_EXPRESSION.ajouterElement(Rubrique_Proj1);
						
						WDDescRequeteWDR.Expression Expression_EXPRESSION3;
						Expression_EXPRESSION3 = new WDDescRequeteWDR.Expression(9, "=", "{PsVeld} = 'V4'");
						
						WDDescRequeteWDR.Parametre Parametre_PsVeld2;
						Parametre_PsVeld2 = new WDDescRequeteWDR.Parametre();
						Parametre_PsVeld2.setNom("PsVeld");
						
						Expression_EXPRESSION3.ajouterElement(Parametre_PsVeld2);
						
						WDDescRequeteWDR.Literal Literal_V4;
						Literal_V4 = new WDDescRequeteWDR.Literal();
						Literal_V4.setValeur("V4");
						Literal_V4.setTypeWL(16);
						
						Expression_EXPRESSION3.ajouterElement(Literal_V4);
						
						Expression_EXPRESSION.ajouterElement(Expression_EXPRESSION3);
						
						WDDescRequeteWDR.Rubrique Rubrique_Proj2;
						Rubrique_Proj2 = new WDDescRequeteWDR.Rubrique();
						Rubrique_Proj2.setNom("Proj.V4");
						Rubrique_Proj2.setAlias("V4");
						Rubrique_Proj2.setNomFichier("Proj");
						Rubrique_Proj2.setAliasFichier("Proj");
						
						Expression_EXPRESSION.ajouterElement(Rubrique_Proj2);
						
						WDDescRequeteWDR.Expression Expression_EXPRESSION4;
						Expression_EXPRESSION4 = new WDDescRequeteWDR.Expression(9, "=", "{PsVeld} = 'V5'");
						
						WDDescRequeteWDR.Parametre Parametre_PsVeld3;
						Parametre_PsVeld3 = new WDDescRequeteWDR.Parametre();
						Parametre_PsVeld3.setNom("PsVeld");
						
						Expression_EXPRESSION4.ajouterElement(Parametre_PsVeld3);
						
						WDDescRequeteWDR.Literal Literal_V5;
						Literal_V5 = new WDDescRequeteWDR.Literal();
						Literal_V5.setValeur("V5");
						Literal_V5.setTypeWL(16);
						
						Expression_EXPRESSION4.ajouterElement(Literal_V5);
						
						Expression_EXPRESSION.ajouterElement(Expression_EXPRESSION4);
						
						WDDescRequeteWDR.Rubrique Rubrique_Proj3;
						Rubrique_Proj3 = new WDDescRequeteWDR.Rubrique();
						Rubrique_Proj3.setNom("Proj.V5");
						Rubrique_Proj3.setAlias("V5");
						Rubrique_Proj3.setNomFichier("Proj");
						Rubrique_Proj3.setAliasFichier("Proj");
						
						Expression_EXPRESSION.ajouterElement(Rubrique_Proj3);
						
						WDDescRequeteWDR.Expression Expression_EXPRESSION5;
						Expression_EXPRESSION5 = new WDDescRequeteWDR.Expression(9, "=", "{PsVeld} = 'V6'");
						
						WDDescRequeteWDR.Parametre Parametre_PsVeld4;
						Parametre_PsVeld4 = new WDDescRequeteWDR.Parametre();
						Parametre_PsVeld4.setNom("PsVeld");
						
						Expression_EXPRESSION5.ajouterElement(Parametre_PsVeld4);
						
						WDDescRequeteWDR.Literal Literal_V6;
						Literal_V6 = new WDDescRequeteWDR.Literal();
						Literal_V6.setValeur("V6");
						Literal_V6.setTypeWL(16);
						
						Expression_EXPRESSION5.ajouterElement(Literal_V6);
						
						Expression_EXPRESSION.ajouterElement(Expression_EXPRESSION5);
						
						WDDescRequeteWDR.Rubrique Rubrique_Proj4;
						Rubrique_Proj4 = new WDDescRequeteWDR.Rubrique();
						Rubrique_Proj4.setNom("Proj.V6");
						Rubrique_Proj4.setAlias("V6");
						Rubrique_Proj4.setNomFichier("Proj");
						Rubrique_Proj4.setAliasFichier("Proj");
						
						Expression_EXPRESSION.ajouterElement(Rubrique_Proj4);
						
						WDDescRequeteWDR.Expression Expression_EXPRESSION6;
						Expression_EXPRESSION6 = new WDDescRequeteWDR.Expression(9, "=", "{PsVeld} = 'V7'");
						
						WDDescRequeteWDR.Parametre Parametre_PsVeld5;
						Parametre_PsVeld5 = new WDDescRequeteWDR.Parametre();
						Parametre_PsVeld5.setNom("PsVeld");
						
						Expression_EXPRESSION6.ajouterElement(Parametre_PsVeld5);
						
						WDDescRequeteWDR.Literal Literal_V7;
						Literal_V7 = new WDDescRequeteWDR.Literal();
						Literal_V7.setValeur("V7");
						Literal_V7.setTypeWL(16);
						
						Expression_EXPRESSION6.ajouterElement(Literal_V7);
						
						Expression_EXPRESSION.ajouterElement(Expression_EXPRESSION6);
						
						WDDescRequeteWDR.Rubrique Rubrique_Proj5;
						Rubrique_Proj5 = new WDDescRequeteWDR.Rubrique();
						Rubrique_Proj5.setNom("Proj.V7");
						Rubrique_Proj5.setAlias("V7");
						Rubrique_Proj5.setNomFichier("Proj");
						Rubrique_Proj5.setAliasFichier("Proj");
						
						Expression_EXPRESSION.ajouterElement(Rubrique_Proj5);
						
						WDDescRequeteWDR.Literal Literal_VALEUR_NULLE;
						Literal_VALEUR_NULLE = new WDDescRequeteWDR.Literal();
						Literal_VALEUR_NULLE.setValeur("");
						Literal_VALEUR_NULLE.setTypeWL(16);
						
						Expression_EXPRESSION.ajouterElement(Literal_VALEUR_NULLE);
						
						Expression_EXPRESSION.setAlias("VrijVeld");
						
						WD_VAR_SELECT_principal.ajouterElement(Expression_EXPRESSION);
						
						// Déclaration du FROM principal
						WDDescRequeteWDR.From WD_VAR_FROM_principal = new WDDescRequeteWDR.From();
						
						// Déclaration de la REQUETE principale correspondant à la description
						WDDescRequeteWDR.Requete WD_VAR_REQUETE_principale = RequeteFactory.create("Proj", "Proj", WD_VAR_FROM_principal, 1, WD_VAR_SELECT_principal);
						
						WDDescRequeteWDR.Expression Expression_EXPRESSION7;
						// The WHERE conditions nest as a left-deep AND chain: EXPRESSION11 holds
						// projnr and prl, each outer level adds one more condition (ProjectMap,
						// then Archiveer, then UITWIP), and this outermost one also covers
						// KLCLEUNIK, six conditions in all.
						Expression_EXPRESSION7 = ExpressionFactory.create(WD_VAR_REQUETE_principale, WD_VAR_FROM_principal, 24, "AND", "Proj.projnr = {Param_projnr}\r\n\tAND\tProj.prl = {Param_prl}\r\n\tAND\tProj.ProjectMap = {Param_ProjectMap}\r\n\tAND\tProj.Archiveer = 0\r\n\tAND\tProj.UITWIP = {Param_UITWIP}\r\n\tAND\tProj.KLCLEUNIK = {PiKLcleunik}");
						
						WDDescRequeteWDR.Expression Expression_EXPRESSION8;
						Expression_EXPRESSION8 = new WDDescRequeteWDR.Expression(24, "AND", "Proj.projnr = {Param_projnr}\r\n\tAND\tProj.prl = {Param_prl}\r\n\tAND\tProj.ProjectMap = {Param_ProjectMap}\r\n\tAND\tProj.Archiveer = 0\r\n\tAND\tProj.UITWIP = {Param_UITWIP}");
						
						WDDescRequeteWDR.Expression Expression_EXPRESSION9;
						Expression_EXPRESSION9 = new WDDescRequeteWDR.Expression(24, "AND", "Proj.projnr = {Param_projnr}\r\n\tAND\tProj.prl = {Param_prl}\r\n\tAND\tProj.ProjectMap = {Param_ProjectMap}\r\n\tAND\tProj.Archiveer = 0");
						
						WDDescRequeteWDR.Expression Expression_EXPRESSION10;
						Expression_EXPRESSION10 = new WDDescRequeteWDR.Expression(24, "AND", "Proj.projnr = {Param_projnr}\r\n\tAND\tProj.prl = {Param_prl}\r\n\tAND\tProj.ProjectMap = {Param_ProjectMap}");
						
						WDDescRequeteWDR.Expression Expression_EXPRESSION11;
						Expression_EXPRESSION11 = new WDDescRequeteWDR.Expression(24, "AND", "Proj.projnr = {Param_projnr}\r\n\tAND\tProj.prl = {Param_prl}");
						
						WDDescRequeteWDR.Expression Expression_EXPRESSION12;
						Expression_EXPRESSION12 = new WDDescRequeteWDR.Expression(9, "=", "Proj.projnr = {Param_projnr}");
						
						WDDescRequeteWDR.Parametre Parametre_projnr;
						Parametre_projnr = ParametreFactory.create("Proj.projnr", "projnr", "Proj", "Proj", Expression_EXPRESSION12);
						
						Parametre_projnr.setNom("Param_projnr");
						
						Expression_EXPRESSION12.ajouterElement(Parametre_projnr);
						
						Expression_EXPRESSION11.ajouterElement(Expression_EXPRESSION12);
						
						WDDescRequeteWDR.Expression Expression_EXPRESSION13;
						Expression_EXPRESSION13 = new WDDescRequeteWDR.Expression(9, "=", "Proj.prl = {Param_prl}");
						
						WDDescRequeteWDR.Parametre Parametre_prl;
						Parametre_prl = ParametreFactory.create("Proj.prl", "prl", "Proj", "Proj", Expression_EXPRESSION13);
						
						Parametre_prl.setNom("Param_prl");
						
						Expression_EXPRESSION13.ajouterElement(Parametre_prl);
						
						Expression_EXPRESSION11.ajouterElement(Expression_EXPRESSION13);
						
						Expression_EXPRESSION10.ajouterElement(Expression_EXPRESSION11);
						
						WDDescRequeteWDR.Expression Expression_EXPRESSION14;
						Expression_EXPRESSION14 = new WDDescRequeteWDR.Expression(9, "=", "Proj.ProjectMap = {Param_ProjectMap}");
						
						WDDescRequeteWDR.Parametre Parametre_ProjectMap;
						Parametre_ProjectMap = ParametreFactory.create("Proj.ProjectMap", "ProjectMap", "Proj", "Proj", Expression_EXPRESSION14);
						
						Parametre_ProjectMap.setNom("Param_ProjectMap");
						
						Expression_EXPRESSION14.ajouterElement(Parametre_ProjectMap);
						
						Expression_EXPRESSION10.ajouterElement(Expression_EXPRESSION14);
						
						Expression_EXPRESSION9.ajouterElement(Expression_EXPRESSION10);
						
						WDDescRequeteWDR.Expression Expression_EXPRESSION15;
						// Archiveer = 0 is a literal rather than a parameter, so archived projects
						// are excluded whatever the caller sets.
						Expression_EXPRESSION15 = new WDDescRequeteWDR.Expression(9, "=", "Proj.Archiveer = 0");
						
						WDDescRequeteWDR.Literal Literal_Archiveer;
						Literal_Archiveer = LiteralFactory.create("Proj.Archiveer", "Archiveer", "Proj", "Proj", Expression_EXPRESSION15);
						
						LiteralValueSetter.setValue(Literal_Archiveer, "0", 1, Expression_EXPRESSION15, Literal_Archiveer);
						
						Expression_EXPRESSION9.ajouterElement(Expression_EXPRESSION15);
						
						Expression_EXPRESSION8.ajouterElement(Expression_EXPRESSION9);
						
						WDDescRequeteWDR.Expression Expression_EXPRESSION16;
						Expression_EXPRESSION16 = new WDDescRequeteWDR.Expression(9, "=", "Proj.UITWIP = {Param_UITWIP}");
						
						WDDescRequeteWDR.Parametre Parametre_UITWIP;
						Parametre_UITWIP = ParametreFactory.create("Proj.UITWIP", "UITWIP", "Proj", "Proj", Expression_EXPRESSION16);
						
						Parametre_UITWIP.setNom("Param_UITWIP");
						
						Expression_EXPRESSION16.ajouterElement(Parametre_UITWIP);
						
						Expression_EXPRESSION8.ajouterElement(Expression_EXPRESSION16);
						
						Expression_EXPRESSION7.ajouterElement(Expression_EXPRESSION8);
						
						WDDescRequeteWDR.Expression Expression_EXPRESSION17;
						Expression_EXPRESSION17 = new WDDescRequeteWDR.Expression(9, "=", "Proj.KLCLEUNIK = {PiKLcleunik}");
						
						WDDescRequeteWDR.Parametre Parametre_PIKLcleunik;
						Parametre_PIKLcleunik = ParametreFactory.create("Proj.KLCLEUNIK", "KLCLEUNIK", "Proj", "Proj", Expression_EXPRESSION17);
						
						Parametre_PIKLcleunik.setNom("PiKLcleunik");
						
						WDDescRequeteWDR.Clause Clause_WHERE_principale;
						Clause_WHERE_principale = ClauseFactory.create(WD_VAR_REQUETE_principale, WhereClauseBuilder.build(Expression_EXPRESSION17, Parametre_PIKLcleunik, Expression_EXPRESSION7, Expression_EXPRESSION17, Expression_EXPRESSION7));
						
						WDDescRequeteWDR.Item Item_IDProjectMap;
						Item_IDProjectMap = ItemFactory.create("IDProjectMap", "IDProjectMap", "Proj", "Proj");
						
						Item_IDProjectMap.ajouterOption(EWDOptionRequete.TRI, "0");
						
						// IDProjectMap is the ninth selected column, position 8 counted from 0:
						// EXT_IDProj 0, projnr 1, Naam 2, Oms 3, IDProjTyp 4, A_Naam 5, A_Naam2 6,
						// ProjectMap 7, IDProjectMap 8. Adding or moving a column before it in the
						// select list shifts this value.
						Item_IDProjectMap.ajouterOption(EWDOptionRequete.INDEX_RUB, "8");
						
						Clause_WHERE_principale.ajouterElement(Item_IDProjectMap);
						
						WD_VAR_REQUETE_principale.ajouterClause(Clause_WHERE_principale);
						
						return WD_VAR_REQUETE_principale;
					}
				
				};
				
				WDObjet stSQL;
				stSQL = new WDRequeteSQL(WD_VAR_RCQrefreshLooper);
				
				WDChaineU sProjNaamAlvl;
				sProjNaamAlvl = new WDChaineU();
				
				WDChaineU sProjNaamDet;
				sProjNaamDet = new WDChaineU();
				
				WDChaine sStatusImg;
				sStatusImg = new WDChaineU();
				
				// Local procedure deciding whether the list may be loaded: true when the proj file
				// has at most 500 records, or when a project leader, a client or search text
				// narrows the result.
				WDProcedureInterne[] WD_VAR_pools_procedure_CheckFilter = {
					new WDProcedureInterne()
					{
						@Override
						public WDObjet executer(WDObjet... param)
						{
							verifNbParametres(param.length, 0);
							
							return fWD_checkFilter();
						}
					
						public WDObjet fWD_checkFilter()
						{
							// Paired with finExecProcInterne in the finally below, which also runs
							// on each early return.
							initExecProcInterne();
							WDBooleen result;
							try
							{
								WDBooleen WD_MEMORY_RETOUR = new WDBooleen();
								try
								{
									// Peu d'enregistrements : pas de filtre nécessaire
									if (!(WD_MEMORY_RETOUR.jc = WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("proj")).opSup(500)))
									{
										return new WDBooleen(true);
									}
									// Only a selected index above 1 counts as a project-leader
									// filter.
									if (WDAPIListe_Commun.listeSelect(mWD_COMBO_Filter_ProjectLeider).opSup(1))
									{
										return new WDBooleen(true);
									}
									if (vWD_GiIDKlant.opDiff(0))
									{
										return new WDBooleen(true);
									}
									if (mWD_EDT_Zoek.opDiff(""))
									{
										return new WDBooleen(true);
									}
									result = new WDBooleen(false);
								}
								catch (WDErreurNonFatale | WDException erreur)
								{
									// On an error the procedure returns the error's own return
									// value rather than false.
									erreur.catch_GEN();
									return erreur.getValeurRetour();
								}
							}
							finally
							{
								finExecProcInterne();
							}
							
							return result;
						}
					
						@Override
						public String getNom()
						{
							return "CheckFilter";
						}
					}
				};
				WDAppelContexte.getContexte().declarerProcedureInterne(WD_VAR_pools_procedure_CheckFilter[0]);
				
				try
				{
					try
					{
						// Clearing first keeps repeated refreshes from duplicating rows; it also
						// happens when the filter check fails, which leaves the looper empty.
						WDAPIZoneRepetee.zoneRepeteeSupprimeTout(this.mWD_LOOP_Projecten);
						if (WD_VAR_pools_procedure_CheckFilter[0].executer().getBoolean())
						{
							// While loading, the looper and the no-filter label are hidden and the
							// wait label is shown; the outer finally makes the looper visible
							// again and hides the wait label.
							mWD_LblGeenFilter.setProp(EWDPropriete.PROP_VISIBLE, false);
							mWD_LOOP_Projecten.setProp(EWDPropriete.PROP_VISIBLE, false);
							mWD_LblEvenGeduld.setProp(EWDPropriete.PROP_VISIBLE, true);
							
							// Runs before PsVeld and the row labels read vWD_GsVrijVeld and
							// vWD_GsOmsVrijVeld.
							fWD_initVrijVeld();
							
							int[] tableauc = {0};
							WDObjet sVrijVeldFilterValues;
							sVrijVeldFilterValues = new WDTableauSimple(1, tableauc, 0, 16, 0);
							
							// Découpage de la valeur V5 en sous-chaînes
							IWDParcours ParcoursSousChaine = null;
							try
							{
								// Splits best.v5_waarde on commas into sVrijVeldFilterValues,
								// which the V5 case below indexes with the VrijVeld column.
								ParcoursSousChaine = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, WDAPIHF.getFichierSansCasseNiAccent("best").getRubriqueSansCasseNiAccent("v5_waarde"), ",", 2);
								while (ParcoursSousChaine.testParcours())
								{
									WDAPITableau.tableauAjoute(sVrijVeldFilterValues, ParcoursSousChaine.getVariableParcours());
								}
							}
							catch (Throwable t)
							{
								// The traversal is ended on the error path here and on the normal
								// path after the loop; the original throwable is rethrown
								// unchanged.
								if (ParcoursSousChaine != null)
								{
									ParcoursSousChaine.finParcours();
								}
								throw t;
							}
							ParcoursSousChaine.finParcours();
							
							// Chooses which free column V1..V7 the query returns as VrijVeld; any
							// other value makes VrijVeld the empty string.
							stSQL.get("PsVeld").setValeur(this.vWD_GsVrijVeld);
							// With vWD_GbAlleProj set, Param_prl is bound only when a leader is
							// selected; otherwise it is always the logged-in user's prl.
							if (vWD_GbAlleProj.getBoolean())
							{
								if (WDAPIListe_Commun.listeSelect(mWD_COMBO_Filter_ProjectLeider).opSup(1))
								{
									stSQL.get("Param_prl").setValeur(mWD_COMBO_Filter_ProjectLeider.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
								}
							}
							else
							{
								WDObjet cible = stSQL.get("Param_prl");
								// The global holder is initialised before its login value is read.
								GWDPElgeka.ensureInitialized();
								cible.setValeur(GWDPElgeka.vWD_GiLoginIDPrl);
							}
							if (vWD_GiIDKlant.opDiff(0))
							{
								stSQL.get("PiKLcleunik").setValeur(vWD_GiIDKlant);
							}
							// Param_UITWIP is bound to false only when the checkbox is unchecked;
							// when it is checked the parameter is not set here.
							if (!mWD_CBOX_Filter_UitWip.getBoolean())
							{
								stSQL.get("Param_UITWIP").setValeur(WDObjetFactory.creerConst_GEN(false));
							}
							// Param_ProjectMap is bound to 0 in map view or when project maps are
							// off.
							if (vWD_GbMapView.getBoolean() || !vWD_GbProjMap.getBoolean())
							{
								stSQL.get("Param_ProjectMap").setValeur(WDObjetFactory.creerConst_GEN(0));
							}
							// On failure the error dialog shows hErreurInfo and the procedure
							// returns; both finally blocks still run.
							if (!WDAPIHF.hExecuteRequete(stSQL, new WDEntier4(0)).getBoolean())
							{
								WDAPIDialogue.erreur(WDChaineMultilangue.getString(WDContexte.compact("0FCCCF7508B5A694DF113EC8F41557F2EA38F46C9D5344A9E363936124DC48172BCB07E0625993A7FC65CBA327A69B3B"), WDContexte.compact("3DACD3A7F47B590A87B60720545177FB0E1087D763824D9CB4E028A248B6714BF4CF580CC8C7FD1D2B70042472FF0E4A"), WDContexte.compact("43BE8FF7B8C85A719DA1EB2326AE283A94B978D07B5D39BBC2C016A9EB73D3081DDEDC3A693DB4C1AF6FD437EE0338E6B46D900955F6D09D642AA30A0FA2805E"), WDContexte.compact("72299AED211B21D0CA1B6B48A38259554783EA9898F1272C76D578F2A3A7C11968AB0F9A75DB83A234CA3648258775B1")), new String[] {WDAPIHF.hErreurInfo().getString()});
								return;
							}
							
							IWDParcours ParcoursFichierSQL = null;
							try
							{
								ParcoursFichierSQL = WDParcoursFichier.pourTout(stSQL, null, true);
								// Tant qu'il y a des "enregistrements" à traiter...
								while (ParcoursFichierSQL.testParcours())
								{
									// Set anew for every record, so nothing carries over between
									// rows: BSRT display, projnr, project type display and name,
									// separated by spaces.
									sProjNaamAlvl.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_BSRT(stSQL.get("BSRTCD")).opPlus(" ").opPlus(stSQL.get("projnr")).opPlus(" ").opPlus(GWDCPCOL_GlobalProcedures.fWD_disp_ProjTyp(stSQL.get("IDProjTyp"))).opPlus(new WDChaineOptionnelle(" ")).opPlus(stSQL.get("Naam")));
									// V1 to V4 append "description: raw value". Otherwise V5 maps
									// the value through the split list, V6 formats it with
									// fWD_disp_Werk, V7 appends only the description and only when
									// the value is true, and any other setting appends nothing.
									if (!vWD_GsVrijVeld.opEgal("V1", 0) && (!vWD_GsVrijVeld.opEgal("V2", 0) && !vWD_GsVrijVeld.opEgal("V3", 0) && !vWD_GsVrijVeld.opEgal("V4", 0)))
									{
										if (vWD_GsVrijVeld.opEgal("V5", 0))
										{
											sProjNaamAlvl.setValeur(((WDObjet) sProjNaamAlvl).opPlus(new WDChaineOptionnelle(" ").opPlus(vWD_GsOmsVrijVeld.opPlus(": "))));
											// VrijVeld is a 1-based index into the split list and
											// is used only when it lies in 1..count. Example:
											// v5_waarde "A,B,C" gives 3 entries, so VrijVeld 2
											// appends "B", while 0 or 4 leave the label ending in
											// "description: ".
											if (stSQL.get("VrijVeld").opSup(0) && stSQL.get("VrijVeld").opInfEgal(sVrijVeldFilterValues.getProp(EWDPropriete.PROP_OCCURRENCE)))
											{
												sProjNaamAlvl.opPlusEgal(sVrijVeldFilterValues.get(stSQL.get("VrijVeld")));
											}
										}
										else if (vWD_GsVrijVeld.opEgal("V6", 0))
										{
											sProjNaamAlvl.setValeur(((WDObjet) sProjNaamAlvl).opPlus(new WDChaineOptionnelle(" ").opPlus(vWD_GsOmsVrijVeld.opPlus(": ").opPlus(GWDCPCOL_GlobalProcedures.fWD_disp_Werk(stSQL.get("VrijVeld"))))));
										}
										else if (vWD_GsVrijVeld.opEgal("V7", 0) && stSQL.get("VrijVeld").getBoolean())
										{
											sProjNaamAlvl.setValeur(((WDObjet) sProjNaamAlvl).opPlus(new WDChaineOptionnelle(" ").opPlus(vWD_GsOmsVrijVeld)));
										}
									}
									else
									{
										sProjNaamAlvl.setValeur(((WDObjet) sProjNaamAlvl).opPlus(new WDChaineOptionnelle(" ").opPlus(vWD_GsOmsVrijVeld.opPlus(": ").opPlus(stSQL.get("VrijVeld")))));
									}
									
									// Recherche : projet ignoré s'il ne contient pas le texte saisi
									if (!mWD_EDT_Zoek.opEgal("", 0) && !WDAPIChaine.contient(((WDObjet) sProjNaamAlvl).opPlus("\r\n").opPlus(stSQL.get("ProjectAdres")).opPlus("\r\n").opPlus(stSQL.get("Oms")).opPlus("\r\n").opPlus(stSQL.get("A_Naam")).opPlus(" ").opPlus(stSQL.get("A_Naam2")).opPlus("\r\n").opPlus(stSQL.get("ProjIntern")), mWD_EDT_Zoek, 4).getBoolean())
									{
										// Skipped rows are never added, so they do not count
										// towards the 200-row cap below.
										continue;
									}
									
									// Line breaks inside the address become spaces so the whole
									// address stays on the first line of the detail text.
									sProjNaamDet.setValeur(WDAPIChaine.remplace(stSQL.get("ProjectAdres"), new WDChaineU("\r\n"), new WDChaineU(" ")));
									sProjNaamDet.opPlusEgal(new WDChaineU("\r\n").opPlus(stSQL.get("Oms")));
									// Key for the composite document search: a fixed first part,
									// the project id and 1. The calendar check after it only runs
									// when no such document is found.
									WDObjet[] cleDocument = {new WDChaineU(WDContexte.compact("C35DD5445A382D7486DA87F426385DFBFC6389BC888C15D88EED9E60951A37C0")), stSQL.get("EXT_IDProj"), new WDEntier4(1)};
									if (!WDAPIHF.hRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("document"), WDAPIHF.getRubriqueSansCasseNiAccent("key_bestand_idbestand_statusverzenden"), new WDSerie(cleDocument)).getBoolean()
											&& !GWDCPCOL_GlobalProcedures.fWD_getWerkficheProjKalender(new WDBooleen(false), stSQL.get("EXT_IDProj")).getBoolean())
									{
										sStatusImg.setValeur("");
									}
									else
									{
										sStatusImg.setValeur(mWD_IMG_Lopende);
									}
									
									// Values are positional and must follow the looper's attribute
									// order: project id, label, detail, status image, project map
									// id, projnr.
									WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this.mWD_LOOP_Projecten, new WDObjet[] {stSQL.get("EXT_IDProj"), sProjNaamAlvl, sProjNaamDet, sStatusImg, stSQL.get("IDProjectMap"), stSQL.get("projnr")});
									// The cap is checked after adding, so the 200th row is still
									// shown before the toast and the loop stops; the looper never
									// holds more than 200 rows per refresh.
									if (this.mWD_LOOP_Projecten.getProp(EWDPropriete.PROP_OCCURRENCE).opSupEgal(200))
									{
										String sTitre = WDChaineMultilangue.getString(WDContexte.compact("D7B822AC091723175122946B194A8CD26516F7FE65608C579E543AB52FF3C975E2FC3F8634DA35218EECDB274072CBED"), WDContexte.compact("10CFE023A16E56B83DEA0CEB90A490282D134BC4BCFF6F446429D2EE495B6FDBE6AED92F180C0B02A445CCD2DB0A29FB"), WDContexte.compact("BA6120689C36B72453E8D2C1B0E88B1B9AC88559ACACEE0630476E8E808C7B895BD537F6882F51837750EA99BC878755"), WDContexte.compact("07D75BFB530411B43611D3C9401815757AC1AD613D5DEB30B5181DC25A81C5BA088C55E3EEBADAA1D1D52390E9C77FC4"));
										WDChaineU sTitreU = new WDChaineU(sTitre);
										String sMessage = WDChaineMultilangue.getString(WDContexte.compact("AF39FE9C98EC43A48FD6407C4925B1376E004970040393D2B6617B8C13975110"), WDContexte.compact("A32C85F04ABCFDDF15C44FD7DEBE793C86CA0D9DC7C955F8774B26A2282DF855"), WDContexte.compact("EBA873F9F81A2DDD479B7275FEAD5E84FD8E34207C12F42B1C410291F22765DD"), WDContexte.compact("BBE61A9011C29548252449056362029312460808300400BC2AF099ACF3921401"));
										WDAPIToast.toastAffiche(WDAPIChaine.chaineConstruit(sTitreU, new WDChaineU(sMessage)).getString(), 0, 2, 1);
										break;
									}
								}
							}
							catch (Throwable t)
							{
								if (ParcoursFichierSQL != null)
								{
									ParcoursFichierSQL.finParcours();
								}
								throw t;
							}
							ParcoursFichierSQL.finParcours();
							
							// Without map view the break header is hidden and the rows are sorted
							// straight away; in map view the sort comes only after every map
							// header is filled.
							if (!vWD_GbMapView.getBoolean())
							{
								this.mWD_LOOP_Projecten.mWD_BRKH_ProjMap.setProp(EWDPropriete.PROP_VISIBLE, false);
								WDAPIZoneRepetee.zoneRepeteeTrie(WDContexte.compact("5BC0F4A0A346E651474F3F3A10D699E2D16A77558D8A2A4B80E757D3AF8CADB6"));
							}
							else
							{
								this.mWD_LOOP_Projecten.mWD_BRKH_ProjMap.setProp(EWDPropriete.PROP_VISIBLE, true);
								this.mWD_LOOP_Projecten.mWD_BRKH_ProjMap.mWD_BTN_OpenProjMap.setProp(EWDPropriete.PROP_VISIBLE, vWD_GbProjMap);
								
								WDVarNonAllouee ID_MEMOIRE_TABLEAU_1 = WDVarNonAllouee.ref;
								WDChaineU sCleVide = new WDChaineU("");
								WDTableauAssociatif WD_PROC_varProjectMapArray;
								// Keyed by IDProjMap; marks maps whose header is already filled so
								// each map is handled once per refresh.
								WD_PROC_varProjectMapArray = new WDTableauAssociatif(0, sCleVide, 16, 0, 1);
								
								WDBooleen WD_PROC_varStillExist;
								WD_PROC_varStillExist = new WDBooleen();
								
								IWDParcours ParcoursChampLoop = null;
								try
								{
									ParcoursChampLoop = WDParcoursChamp.pourTout(this.mWD_LOOP_Projecten, 2);
									while (ParcoursChampLoop.testParcours())
									{
										// Chaque map de projet n'est traitée qu'une fois
										if (WD_PROC_varProjectMapArray.get(this.mWD_LOOP_Projecten.mWD_ATT_IDProjMap).getBoolean())
										{
											continue;
										}
										// Rows without a map (id 0 or less) get an empty header
										// and empty info.
										if (this.mWD_LOOP_Projecten.mWD_ATT_IDProjMap.opInfEgal(0))
										{
											mWD_LOOP_Projecten.get(mWD_LOOP_Projecten).get("STC_ProjectMap").setValeur(WDObjetFactory.creerConst_GEN(""));
											mWD_LOOP_Projecten.get(mWD_LOOP_Projecten).get("STC_ProjectMapInfo").setValeur(WDObjetFactory.creerConst_GEN(""));
											WD_PROC_varStillExist.setValeur(true);
										}
										else if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("proj"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_idproj"), this.mWD_LOOP_Projecten.mWD_ATT_IDProjMap).getBoolean())
										{
											WDObjet[] cleDocumentMap = {new WDChaineU(WDContexte.compact("6FD4DDE901F914EA068F4D4CADDF76522970ABB5E39876C2B2666703F6087472")), this.mWD_LOOP_Projecten.mWD_ATT_IDProjMap, new WDEntier4(1)};
											// The status image is set when a matching document or
											// a werkfiche with this id exists; the werkfiche
											// search runs only when no document is found.
											if (!WDAPIHF.hRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("document"), WDAPIHF.getRubriqueSansCasseNiAccent("key_bestand_idbestand_statusverzenden"), new WDSerie(cleDocumentMap)).getBoolean()
													&& !WDAPIHF.hRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("werkfiche"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), this.mWD_LOOP_Projecten.mWD_ATT_IDProjMap).getBoolean())
											{
												mWD_LOOP_Projecten.get(mWD_LOOP_Projecten).get("IMG_StatusMap").setValeur(WDObjetFactory.creerConst_GEN(""));
											}
											else
											{
												mWD_LOOP_Projecten.get(mWD_LOOP_Projecten).get("IMG_StatusMap").setValeur(mWD_IMG_Lopende);
											}
											mWD_LOOP_Projecten.get(mWD_LOOP_Projecten).get("STC_ProjectMap").setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_BSRT(WDAPIHF.getFichierSansCasseNiAccent("proj").getRubriqueSansCasseNiAccent("bsrtcd")).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("proj").getRubriqueSansCasseNiAccent("projnr")).opPlus(" ").opPlus(GWDCPCOL_GlobalProcedures.fWD_disp_ProjTyp(WDAPIHF.getFichierSansCasseNiAccent("proj").getRubriqueSansCasseNiAccent("idprojtyp"))).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("proj").getRubriqueSansCasseNiAccent("naam")));
											mWD_LOOP_Projecten.get(mWD_LOOP_Projecten).get("STC_ProjectMapInfo").setValeur(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("proj").getRubriqueSansCasseNiAccent("projectadres"), new WDChaineU("\r\n"), new WDChaineU(" ")).opPlus("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("proj").getRubriqueSansCasseNiAccent("oms")));
										}
										else
										{
											// A map id that matches no proj record gets a fixed
											// message and empty info.
											mWD_LOOP_Projecten.get(mWD_LOOP_Projecten).get("STC_ProjectMap").setValeur(WDObjetFactory.creerConst_GEN(WDChaineMultilangue.getString(WDContexte.compact("D4604248FED57C673F3C29F748E64A9254906DB189C1CD86536F5E079C681ABAC26FFC8986136D9F33FCC3928498F9DF"), WDContexte.compact("951FF773F1CFE3B4ACEC32BFFC56B9482E75C0FBEF004FADA122CA62A34DEFE862695165C5F70C6FCE474B69C8E42C95"), WDContexte.compact("EA79FDEB201789233F6A51DF27214883F1D0FD556B00E87E7012F9C3214ABBFFE91A4F79D19732AC608F4C9854016F48"), WDContexte.compact("22D58BFF23A6928070424BBD6FF3658DE1E8A4C02DBC42DD1D9E999137A277410889003D48213DE2C85A64918BEEA544"))));
											mWD_LOOP_Projecten.get(mWD_LOOP_Projecten).get("STC_ProjectMapInfo").setValeur(WDObjetFactory.creerConst_GEN(""));
										}
										// Marked after each of the three branches, so an empty or
										// unknown map is not handled again either.
										WD_PROC_varProjectMapArray.get(this.mWD_LOOP_Projecten.mWD_ATT_IDProjMap).setValeur(true);
									}
								}
								catch (Throwable t)
								{
									if (ParcoursChampLoop != null)
									{
										ParcoursChampLoop.finParcours();
									}
									throw t;
								}
								ParcoursChampLoop.finParcours();
								WDAPIZoneRepetee.zoneRepeteeTrie(WDContexte.compact("55CA0308227AF8DB65B7DC85C30C94D73841F391714BD28D0AB5180458CB8C6FA596F1D454145194B0280E8B6CB4BAC5"));
							}
						}
						else
						{
							mWD_LOOP_Projecten.setProp(EWDPropriete.PROP_VISIBLE, false);
							mWD_LblGeenFilter.setProp(EWDPropriete.PROP_VISIBLE, true);
						}
					}
					catch (WDErreurNonFatale | WDException erreur)
					{
						erreur.catch_GEN();
					}
				}
				finally
				{
					// Runs on every exit, including the return after a failed query and the branch
					// that shows the no-filter label.
					mWD_LOOP_Projecten.setProp(EWDPropriete.PROP_VISIBLE, true);
					mWD_LblEvenGeduld.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
			}
			finally
			{
				finExecProcLocale();
			}
		}
		catch (Throwable undeclared)
		{
			throw rethrow$(undeclared);
		}
	}

}
