/*
 * Shows a list of bons in TABLE_BON and, when the user asks for it, a list of upload history rows,
 * using the framework's window and control classes. creerChamps instantiates every control;
 * initialiserObjet then configures and registers them under their names, and it needs those fields
 * to be non-null. declarerGlobale fills the header from project-wide login values. init calls
 * initTable and then fWD_laadBonnen, the only loader; the history checkbox, the history date field
 * and the closing of a child window call it again. The menu buttons open WIN_DtBon as a child
 * window with a bon ID, or 0 for a new bon, and closing this window calls saveTable.
 */
package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable_Commun;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIXmlDINO;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneInterrupteur;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.utils.WDGraphicObjects;
import fr.pcsoft.wdjava.xml.dino.WDXMLDocument;
import fr.pcsoft.wdjava.xml.dino.WDXMLNoeud;

/**
 * Holds one public field per top-level control. The fields stay null until creerChamps assigns
 * them. Inner control classes reach them through the enclosing instance; for example the edit
 * button reads mWD_TABLE_BON, and the table's double-tap handler reaches
 * mWD_SC_Menu.mWD_LAYOUT_MENU.mWD_BTN_Edit_Bon.
 */
public class GWDFWIN_ZkBon extends WDFenetre
{
	/**
	 * Wide background band of the header. Its own init handler writes a space followed by the
	 * window title into it.
	 */
	public GWDSTC_GRIJS mWD_STC_GRIJS;
	public GWDSTC_TITEL mWD_STC_TITEL;
	/**
	 * Login picture. declarerGlobale shows it together with STC_LoginNaam or hides both, and
	 * replaces its image only when the stored login picture is valid.
	 */
	public GWDIMG_Login mWD_IMG_Login;
	public GWDSTC_LoginNaam mWD_STC_LoginNaam;
	/**
	 * Version label. declarerGlobale overwrites its initial multilingual text with the letter v
	 * followed by an exeInfo value.
	 */
	public GWDStVersion mWD_StVersion;
	/**
	 * Left menu column. Its layout holds the add and edit buttons; the table's double-tap handler
	 * reaches the edit button through this field.
	 */
	public GWDSC_Menu mWD_SC_Menu;
	/**
	 * Picture button that is hidden in declarerGlobale when enModeiOS reports true; a click hands
	 * an encoded identifier to GWDCPCOL_Android.openApp.
	 */
	public GWDIMG_Teams mWD_IMG_Teams;
	public GWDSTC_SubTitel mWD_STC_SubTitel;
	public GWDBTN_Back mWD_BTN_Back;
	/**
	 * Main list. fWD_laadBonnen clears and refills it by column position, BTN_Edit_Bon reads the
	 * ID and HIST cells of the current row, and saveTable and initTable work on it through global
	 * procedures.
	 */
	public com.veltalor.elgeka.wdgen.GWDFWIN_ZkBon.GWDTABLE_BON mWD_TABLE_BON;
	/**
	 * History switch. Its modification handler makes EDT_HistVanaf visible or hidden to match its
	 * own value, then reloads the list.
	 */
	public GWDCBOX_ToonHistoriek mWD_CBOX_ToonHistoriek;
	/**
	 * Lower date bound for the history query. It starts hidden, and its init handler sets it to
	 * one month before today.
	 */
	public GWDEDT_HistVanaf mWD_EDT_HistVanaf;

	/**
	 * Constructeur de la fen&ecirc;tre <code>WIN_ZkBon</code>.
	 */
	public GWDFWIN_ZkBon()
	{
		// Only delegates to WDFenetre; no control is created here, because creerChamps does that.
		super();
	}

	/**
	 * Saving is delegated entirely to the global procedure fWD_mF_TABEL_OPSLAAN, which takes no
	 * argument, so the procedure decides what is saved. fermetureFenetre is its only caller here,
	 * and the call happens after the base close handling. Both framework error types go to
	 * catch_GEN, the same pattern every handler in this window uses.
	 */
	public void saveTable()
	{
		try
		{
			com.veltalor.elgeka.wdgen.GWDCPCOL_GlobalProcedures.fWD_mF_TABEL_OPSLAAN();

		}
		catch(WDErreurNonFatale erreur)
		{
			erreur.catch_GEN();
		}
		catch(WDException erreur)
		{
			erreur.catch_GEN();
		}
	}

	/**
	 * Counterpart of saveTable. It calls fWD_mF_TABEL_INIT with no argument, and init calls it
	 * before the first fWD_laadBonnen.
	 */
	public void initTable()
	{
		try
		{
			com.veltalor.elgeka.wdgen.GWDCPCOL_GlobalProcedures.fWD_mF_TABEL_INIT();

		}
		catch(WDErreurNonFatale erreur)
		{
			erreur.catch_GEN();
		}
		catch(WDException erreur)
		{
			erreur.catch_GEN();
		}
	}

	/**
	 * Creates the top-level controls in the same order in which initialiserObjet later registers
	 * them. Nested controls are created by their parents' constructors: the thirteen table
	 * columns, the checkbox option, and the menu layout with its cells and buttons. Adding a
	 * control means adding a field, a line here and a pair of lines in initialiserObjet.
	 */
	@Override()
	public void creerChamps()
	{
		mWD_STC_GRIJS = new GWDSTC_GRIJS();
		mWD_STC_TITEL = new GWDSTC_TITEL();
		mWD_IMG_Login = new GWDIMG_Login();
		mWD_STC_LoginNaam = new GWDSTC_LoginNaam();
		mWD_StVersion = new GWDStVersion();
		mWD_SC_Menu = new GWDSC_Menu();
		mWD_IMG_Teams = new GWDIMG_Teams();
		mWD_STC_SubTitel = new GWDSTC_SubTitel();
		mWD_BTN_Back = new GWDBTN_Back();
		mWD_TABLE_BON = new com.veltalor.elgeka.wdgen.GWDFWIN_ZkBon.GWDTABLE_BON();
		mWD_CBOX_ToonHistoriek = new GWDCBOX_ToonHistoriek();
		mWD_EDT_HistVanaf = new GWDEDT_HistVanaf();
	}

	/**
	 * Fills the header from static fields of the project singleton: login name and picture, title,
	 * an empty subtitle and the version text. It also hides IMG_Teams on iOS.
	 */
	@Override()
	public void declarerGlobale(WDObjet[] poTousParametres)
	{
		// Hands poTousParametres on to the base class. This window never reads a parameter itself.
		super.declarerGlobale(poTousParametres,0,0);
		try
		{
			// Called only for its effect; the returned singleton is discarded before the static
			// login fields are read below.
			com.veltalor.elgeka.wdgen.GWDPElgeka.getInstance();
			// Login branch: when the login code differs from the empty string, both login controls
			// are shown and the name is filled in; otherwise both are hidden. The name label and
			// the picture therefore always share the same visibility.
			if(com.veltalor.elgeka.wdgen.GWDPElgeka.vWD_GsLoginRescode.opDiff(""))
			{
				mWD_STC_LoginNaam.setProp(EWDPropriete.PROP_VISIBLE, (true));
				mWD_IMG_Login.setProp(EWDPropriete.PROP_VISIBLE, (true));
				mWD_STC_LoginNaam.setValeur(com.veltalor.elgeka.wdgen.GWDPElgeka.vWD_GsLoginOMS);
				// The picture is replaced only when the stored login picture reports PROP_VALIDE
				// as true. Otherwise IMG_Login keeps the initial image given in its
				// initialiserObjet, even while it is visible.
				if(com.veltalor.elgeka.wdgen.GWDPElgeka.vWD_GafbLogin.getProp(EWDPropriete.PROP_VALIDE).getBoolean())
				{
					mWD_IMG_Login.setValeur(com.veltalor.elgeka.wdgen.GWDPElgeka.vWD_GafbLogin);
				}
			}
			else
			{
				mWD_STC_LoginNaam.setProp(EWDPropriete.PROP_VISIBLE, (false));
				mWD_IMG_Login.setProp(EWDPropriete.PROP_VISIBLE, (false));
			}
			// Copies PROP_TITRE of the current window, which initialiserObjet sets from a
			// four-language string. isAvecBarreDeTitre returns false, so the title text reaches
			// the screen only through this label and STC_GRIJS.
			mWD_STC_TITEL.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE));
			// Replaces the <Subtitel> placeholder from initialiserObjet with an empty constant, so
			// no subtitle text remains.
			mWD_STC_SubTitel.setValeur(WDObjetFactory.creerConst_GEN(""));
			// The version text is the literal v joined by opPlus to the result of exeInfo, whose
			// key is an encoded string.
			mWD_StVersion.setValeur(new WDChaineU("v",0).opPlus(WDAPIExe.exeInfo(WDContexte.compact("81A77FC44DD5DE45FA6470A9CC9E20DE47444E23AE97ECD0E525A2BECEA84AA7"))));
			// Only the Teams picture depends on the platform; every other header control shows
			// whatever the login branch above decided.
			if(WDAPIVM_Commun.enModeiOS().getBoolean())
			{
				mWD_IMG_Teams.setProp(EWDPropriete.PROP_VISIBLE, (false));
			}
		}
		catch(WDErreurNonFatale erreur)
		{
			erreur.catch_GEN();
		}
		catch(WDException erreur)
		{
			erreur.catch_GEN();
		}
	}

	/**
	 * Charge les bons dans la table et, si la case est coch&eacute;e, l'historique des envois depuis la date choisie.
	 */
	public void fWD_laadBonnen()
	{
		// initExecProcLocale pairs with finExecProcLocale in the outermost finally block. That
		// finally block runs whatever happens in the inner try, its catches or its sort step.
		initExecProcLocale("LaadBonnen");
		try
		{
			// **Déclaration des variables locales de la procédure
			final WDChaine vLsOUT=new WDChaineU(0,0);
			final WDChaine vLsDate=new WDChaineU(0,0);
			
			// The iterators are declared outside their try blocks so each finally can end its own
			// iteration. A null value means the iteration never started, for example when pourTout
			// itself throws.
			IWDParcours parcoursBon=null;
			IWDParcours parcoursHist=null;
			
			try
			{
				// Clearing first means each call rebuilds the whole table instead of appending.
				// This matters because init, the checkbox, the date field and the close of a child
				// window all call this method again.
				WDAPITable_Commun.tableSupprimeTout(mWD_TABLE_BON);
				try
				{
					// Iterates every record of the bon file in the order pourTout returns them; no
					// filter is applied. Inside the loop, field reads on the bon file return the
					// current record.
					parcoursBon=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("bon"),null,true);
					while(parcoursBon.testParcours())
					{
						// Looks up the first kalender record whose ext_idkalender equals this
						// bon's idkalender; only that first match is used when several records
						// share the key. On success, the kalender reads that follow return that
						// record's datum, volledigedag and uurvan.
						if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("kalender"),WDAPIHF.getRubriqueSansCasseNiAccent("ext_idkalender"),WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("idkalender")).getBoolean())
						{
							// Planning text: just the date when volledigedag is true. Otherwise it
							// is the date, a space and uurvan formatted with an encoded mask; an
							// all-day entry never shows a time.
							vLsDate.setValeur(WDAPIDate_Commun.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("datum")));
							if(!WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("volledigedag").getBoolean())
							{
								vLsDate.opPlusEgal(new WDChaineU(" ",0).opPlus(WDAPIDate_Commun.heureVersChaine(WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("uurvan"),WDContexte.compact("0FE4DDC3E07CC1C23CBDF4D5ED0C4F640725C21A8158AEA676EA009824EF7D8A"))));
							}
							vLsDate.setValeur(vLsDate);
							// Clé de tri : date, journée complète et heure du rendez-vous
							vLsOUT.setValeur(new WDChaineU("9\t",0).opPlus(WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("datum")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("volledigedag")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("uurvan")));
						}
						else
						{
							// Without a kalender match, Planning stays empty and the key becomes
							// 8, a tab and cdatum. Bons with a match got a key starting with 9,
							// followed by datum, volledigedag and uurvan separated by tabs. The
							// first character therefore separates bons with a kalender entry from
							// bons without one, before any later field is compared.
							vLsDate.setValeur("");
							vLsOUT.setValeur(new WDChaineU("8\t",0).opPlus(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("cdatum")));
						}
						// Values are positional and follow the order of ajouterColonne: ID from
						// ext_id, SORT, HIST false, Af, Nummer from fWD_disp_Bestand with the same
						// encoded constant for every row, Planning, CDatum from cdatum, ref, Klant
						// from klcleunik, Adres from lacleunik, Project from idproj, and AfDatum.
						// These twelve values leave the thirteenth column, XML, empty for bon
						// rows.
						WDAPITable_Commun.tableAjouteLigne(mWD_TABLE_BON,new Object[]{WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("ext_id"),vLsOUT,new WDBooleen(false),WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("af"),com.veltalor.elgeka.wdgen.GWDCPCOL_GlobalProcedures.fWD_disp_Bestand(new WDChaineU(WDContexte.compact("6790172A1DC0415265A4CE4D953DAAD4B03F50DE9BAA28A1D12A9E7F29F8A0F4"),0)),vLsDate,WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("cdatum"),WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("ref"),com.veltalor.elgeka.wdgen.GWDCPCOL_GlobalProcedures.fWD_disp_Klant(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("klcleunik")),com.veltalor.elgeka.wdgen.GWDCPCOL_GlobalProcedures.fWD_disp_LevAdr(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("lacleunik")),com.veltalor.elgeka.wdgen.GWDCPCOL_GlobalProcedures.fWD_disp_Proj(WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("idproj")),WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("afdatum")});
					}
				}
				finally
				{
					// Ends the bon iteration even when building a row throws, before the history
					// section starts.
					if(parcoursBon!=null)
					{
						parcoursBon.finParcours();
					}
				}
				// History rows are added only while the checkbox value is true; when it is
				// unchecked the table holds bon rows alone. Because the table was cleared above,
				// unchecking the box and reloading drops any history rows from earlier.
				if(mWD_CBOX_ToonHistoriek.getBoolean())
				{
					// The query object comes from a description class. The tree built in
					// initArbre, the file name and alias at index 0, the original SQL text and the
					// logical name all describe the same single-file query on HIST_UPLOAD, and a
					// change to one must be made in the others.
					final WDObjet vRSQlHIST=new WDRequeteSQL(new WDDescRequeteWDR(){
						/**
						 * Construit l'arbre de la requ&ecirc;te d'historique.
						 */
						@Override()
						public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
						{
							// The column list is built by chaining each column onto the previous
							// one. The loop below reads XML, IDBESTAND, Omschrijving, Datum and
							// Uur by name, so these names must stay in this tree.
							WDDescRequeteWDR.Select select=SelectBuilder.create(1);
							WDDescRequeteWDR.Rubrique rubrique=RubriqueFactory.create("IDHIST_UPLOAD","IDHIST_UPLOAD","HIST_UPLOAD","HIST_UPLOAD",select);
							RubriqueAliasSetter.apply(rubrique,"DatumUpl","DatumUpl","HIST_UPLOAD","HIST_UPLOAD");
							rubrique=ChainedRubriqueFactory.create(select,rubrique,"XML","XML","HIST_UPLOAD");
							rubrique=RubriqueChainBuilder.build(rubrique,"HIST_UPLOAD",select,rubrique,"BESTAND");
							RubriqueAliasSetter2.apply(rubrique,"BESTAND","HIST_UPLOAD","HIST_UPLOAD");
							rubrique=ChainedRubriqueFactory.create(select,rubrique,"IDBESTAND","IDBESTAND","HIST_UPLOAD");
							rubrique=RubriqueChainBuilder.build(rubrique,"HIST_UPLOAD",select,rubrique,"Omschrijving");
							RubriqueAliasSetter2.apply(rubrique,"Omschrijving","HIST_UPLOAD","HIST_UPLOAD");
							rubrique=ChainedRubriqueFactory.create(select,rubrique,"Datum","Datum","HIST_UPLOAD");
							rubrique=RubriqueChainBuilder.build(rubrique,"HIST_UPLOAD",select,rubrique,"Uur");
							RubriqueAliasSetter2.apply(rubrique,"Uur","HIST_UPLOAD","HIST_UPLOAD");
							rubrique=ChainedRubriqueFactory.create(select,rubrique,"ResultWS","ResultWS","HIST_UPLOAD");
							
							// The FROM clause has one table, HIST_UPLOAD, which matches the single
							// file that getNomFichier and getAliasFichier report.
							WDDescRequeteWDR.From from=FromClauseFactory.create(rubrique,"HIST_UPLOAD",select,rubrique);
							
							WDDescRequeteWDR.Requete requete=RequeteFactory.create("HIST_UPLOAD","HIST_UPLOAD",from,1,select);
							
							// The AND node carries the whole WHERE text. Its two operands are
							// built next: a literal test on BESTAND and a parameterised test on
							// Datum, which the WHERE clause added below joins.
							WDDescRequeteWDR.Expression expressionEt=ExpressionFactory.create(requete,from,24,"AND","HIST_UPLOAD.BESTAND = 'BON'\r\n\t\t\tAND HIST_UPLOAD.Datum >= {PdDatum}");
							
							WDDescRequeteWDR.Expression expressionBestand=new WDDescRequeteWDR.Expression(9,"=","HIST_UPLOAD.BESTAND = 'BON'");
							WDDescRequeteWDR.Literal literal=LiteralFactory.create("HIST_UPLOAD.BESTAND","BESTAND","HIST_UPLOAD","HIST_UPLOAD",expressionBestand);
							// The literal value BON belongs to expressionBestand. The same value
							// appears in the text of both the AND node and getCodeSQLOriginal, and
							// all three must agree.
							LiteralValueSetter.set(literal,"BON",19,expressionBestand,literal);
							
							// The Datum comparison is chained after expressionBestand under the
							// AND node, giving two conditions combined with AND.
							WDDescRequeteWDR.Expression expressionDatum=ExpressionFactory2.create(expressionEt,expressionBestand,14,">=","HIST_UPLOAD.Datum >= {PdDatum}");
							WDDescRequeteWDR.Parametre parametre=ParametreFactory.create("HIST_UPLOAD.Datum","Datum","HIST_UPLOAD","HIST_UPLOAD",expressionDatum);
							// The parameter is named PdDatum. The caller binds it with
							// get("PdDatum") after building the query, so renaming it here breaks
							// that lookup.
							parametre.setNom("PdDatum");
							
							// Attaches the WHERE clause built from the Datum expression, the
							// parameter and the AND node, then returns the finished tree.
							requete.ajouterClause(WhereClauseBuilder.build(expressionDatum,parametre,expressionEt,expressionDatum,expressionEt));
							return requete;
						}

						@Override()
						public String getNomFichier(int pWDIndiceFichier)
						{
							// The query uses one file, at index 0; any other index returns null.
							switch(pWDIndiceFichier)
							{
								case 0:
									return "HIST_UPLOAD";
								default:
									return null;
							}
						}

						/**
						 * Renvoie la requ&ecirc;te de description de la requ&ecirc;te, dans son code original.
						 * @return la requ&ecirc;te de description de la requ&ecirc;te, dans son code original.
						 */
						@Override()
						public String getCodeSQLOriginal()
						{
							// The same filter as the tree, written as SQL: BESTAND equal to BON
							// and Datum on or after the parameter, written here as PdDatum#0.
							return "\t\tSELECT * FRoM HIST_UPLOAD \r\n\t\twhere \r\n\t\t\tHIST_UPLOAD.BESTAND = 'BON'\r\n\t\t\tAND HIST_UPLOAD.Datum >= {PdDatum#0}";
						}

						/**
						 * Renvoie le nom logique de la requ&ecirc;te d'origine.
						 * @return le nom logique de la requ&ecirc;te d'origine.
						 */
						@Override()
						public String getNomLogique()
						{
							// Logical name of the query description; the local variable that holds
							// the query is vRSQlHIST, not this name.
							return "MyQueryHist";
						}

						@Override()
						public String getAliasFichier(int pWDIndiceFichier)
						{
							// The alias equals the file name at index 0, and any other index gives
							// null, as in getNomFichier.
							switch(pWDIndiceFichier)
							{
								case 0:
									return "HIST_UPLOAD";
								default:
									return null;
							}
						}

					});
					
					// Binds the date field to PdDatum just before execution, so each reload uses
					// the field's current value. On a fresh window the field holds the
					// one-month-back default from its init handler, so checking the box shows
					// roughly the last month of uploads.
					vRSQlHIST.get("PdDatum").setValeur(mWD_EDT_HistVanaf);
					// If hExecuteRequete fails, no history row is added and
					// fWD_mSG_Error_HerrorInfo reports the error. The bon rows loaded above stay
					// in the table, and the finally block still deselects and sorts.
					if(WDAPIHF.hExecuteRequete(vRSQlHIST).getBoolean())
					{
						// The XML document and node wrappers are created once and overwritten for
						// each history row. Nothing is carried from one row to the next except
						// what setValeur replaces.
						final WDInstance vObjXMLDOC=new WDInstance(new WDXMLDocument());
						
						final WDInstance vObjXMLNODE=new WDInstance(new WDXMLNoeud());
						
						// Receives the row index that tableAjouteLigne returns, so the parsed
						// branch can colour the row it has just added.
						final WDEntier4 vNiIndex_1=new WDEntier4();
						
						try
						{
							// Iterates the rows of the query result. Inside the loop,
							// vRSQlHIST.get(name) reads the current row, including the XML column
							// that is rewritten just below.
							parcoursHist=WDParcoursFichier.pourTout(vRSQlHIST,null,true);
							while(parcoursHist.testParcours())
							{
								// The history key starts from the integer 1 combined with Datum
								// through opPlus, followed by a tab, a dash and Uur. The first
								// character of bon keys is 9 or 8, as set above.
								vLsOUT.setValeur(new WDEntier4(1).opPlus(vRSQlHIST.get("Datum")).opPlus("\t").opPlus("-").opPlus(vRSQlHIST.get("Uur")));
								// Puts an encoded string in front of the stored XML before
								// parsing. The value with this prefix is also what the parsed
								// branch puts into the hidden XML column, not the raw stored text.
								vRSQlHIST.get("XML").setValeur(new WDChaineU(WDContexte.compact("C9CBC26EB585FC9DBA9070F7B4F1169EC09E85F87A107E9B02E1EC023D5F61C33F79A78446A7FC9E9F5332A26EA6B818DCBAD5525D6B55684D523FF2B2D6B730"),0).opPlus(vRSQlHIST.get("XML")));
								// Parses the text after UTF-8 conversion. A parse failure is
								// reported through WDObjet.ErreurDetectee rather than by an
								// exception, so the check that follows is how a bad row is
								// detected.
								vObjXMLDOC.setValeur(WDAPIXmlDINO.xmlOuvre(WDAPIChaine.chaineVersUTF8(vRSQlHIST.get("XML")),1));
							
								// XML illisible : ligne sans les données de la commande
								if(WDObjet.ErreurDetectee.getBoolean())
								{
									// Seven values, the same first seven as the parsed branch: ID
									// from IDBESTAND, key, HIST true, Af true, Nummer from
									// Omschrijving, empty Planning and CDatum from Datum. ref
									// through XML stay empty, and the row keeps the default
									// colour.
									vNiIndex_1.setValeur(WDAPITable_Commun.tableAjouteLigne(mWD_TABLE_BON,new Object[]{vRSQlHIST.get("IDBESTAND"),vLsOUT,new WDBooleen(true),new WDBooleen(true),vRSQlHIST.get("Omschrijving"),"",vRSQlHIST.get("Datum")}));
								}
								else
								{
									// Selects the Order element. Its referentie, KLCLEUNIK,
									// idMFlevadr and IDPROJ children go through the same display
									// procedures the bon rows use.
									vObjXMLNODE.setValeur(vObjXMLDOC.get("Order"));
									// Thirteen values: HIST and Af are true to mark a history row,
									// Nummer shows Omschrijving, Planning and AfDatum are empty
									// strings, and the last value fills the hidden XML column with
									// the prefixed XML text.
									vNiIndex_1.setValeur(WDAPITable_Commun.tableAjouteLigne(mWD_TABLE_BON,new Object[]{vRSQlHIST.get("IDBESTAND"),vLsOUT,new WDBooleen(true),new WDBooleen(true),vRSQlHIST.get("Omschrijving"),"",vRSQlHIST.get("Datum"),vObjXMLNODE.get("referentie"),com.veltalor.elgeka.wdgen.GWDCPCOL_GlobalProcedures.fWD_disp_Klant(vObjXMLNODE.get("KLCLEUNIK")),com.veltalor.elgeka.wdgen.GWDCPCOL_GlobalProcedures.fWD_disp_LevAdr(vObjXMLNODE.get("idMFlevadr")),com.veltalor.elgeka.wdgen.GWDCPCOL_GlobalProcedures.fWD_disp_Proj(vObjXMLNODE.get("IDPROJ")),"",vRSQlHIST.get("XML")}));
									// Colour 128 is applied only to history rows whose XML parsed,
									// picked out by the index returned just above. Bon rows and
									// rows from the parse-error branch keep the table's normal
									// colours.
									mWD_TABLE_BON.get(vNiIndex_1).setProp(EWDPropriete.PROP_COULEUR, (128));
								}
							}
						}
						finally
						{
							if(parcoursHist!=null)
							{
								parcoursHist.finParcours();
							}
						}
					}
					else
					{
						// Reached only when the history query fails to execute. A query that runs
						// but returns no rows takes the other branch and just adds nothing.
						com.veltalor.elgeka.wdgen.GWDCPMessage.fWD_mSG_Error_HerrorInfo();
					}
				}
			}
			catch(WDErreurNonFatale erreur)
			{
				// Both framework error types are passed to catch_GEN; the sort and deselect step
				// in the finally below runs after either of them.
				erreur.catch_GEN();
			}
			catch(WDException erreur)
			{
				erreur.catch_GEN();
			}
			finally
			{
				// Runs whether loading succeeded or failed. It first clears the selection left
				// over from before the reload, then sorts the table by the criteria in an encoded
				// string, so the order of rows does not depend on the order in which the loops
				// added them.
				WDAPITable_Commun.tableSelectMoins(mWD_TABLE_BON);
				WDAPITable_Commun.tableTrie(mWD_TABLE_BON,new String[]{WDContexte.compact("29CBD0A71AED27A9F6C32CB319AE1527E7BE2CF38E751029F4001C4DA4D587F1")});
			}
		}
		finally
		{
			// Closes the bracket opened by initExecProcLocale; it runs as the very last step,
			// after the sort.
			finExecProcLocale();
		}
	}

	@Override()
	public void fermetureFenetre()
	{
		// Base close handling runs first, then saveTable. Saving is the only extra work this
		// window does when it closes.
		super.fermetureFenetre();
		saveTable();
	}

	@Override()
	public void fermetureFenetreFille()
	{
		// After the base handling, the list is reloaded in full. A bon added or edited in
		// WIN_DtBon, which both menu buttons open with ouvreFille, therefore shows up without any
		// further action.
		super.fermetureFenetreFille();
		try
		{
			fWD_laadBonnen();
		}
		catch(WDErreurNonFatale erreur)
		{
			erreur.catch_GEN();
		}
		catch(WDException erreur)
		{
			erreur.catch_GEN();
		}
	}

	@Override()
	public IWDEnsembleElement getEnsemble()
	{
		// Returns the project singleton, the same object getProjet returns.
		return com.veltalor.elgeka.wdgen.GWDPElgeka.getInstance();
	}

	@Override()
	public String getNomGabarit()
	{
		// Template name passed to the framework; isGabaritAvecPalette and isGabaritSombre below
		// report false for it.
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}

	@Override()
	public String getNomPalette()
	{
		// No palette name; the template above gives the colours.
		return "";
	}

	@Override()
	public WDProjet getProjet()
	{
		// The same singleton as getEnsemble, typed as WDProjet.
		return com.veltalor.elgeka.wdgen.GWDPElgeka.getInstance();
	}

	@Override()
	public void init()
	{
		// Base init first; then initTable must run before fWD_laadBonnen, and a failure in either
		// goes to catch_GEN.
		super.init();
		try
		{
			initTable();
			fWD_laadBonnen();
		}
		catch(WDErreurNonFatale erreur)
		{
			erreur.catch_GEN();
		}
		catch(WDException erreur)
		{
			erreur.catch_GEN();
		}
	}

	/**
	 * Initialisation de la fen&ecirc;tre "WIN_ZkBon".
	 */
	@Override()
	public void initialiserObjet()
	{
		// Initialisation de la fenêtre
		super.setQuid(2401194685097773141L);
		// Name, type and checksum identify the window to the framework. The name WIN_ZkBon must
		// stay the same as the one the project singleton uses for mWD_WIN_ZkBon.
		super.setChecksum("865476470");
		super.setNom("WIN_ZkBon");
		setType(1);
		super.setBulle(WDChaineMultilangue.getString("","","",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		setNote("",WDChaineMultilangue.getString("","","",""));
		setCouleur(getCouleur_GEN(-16777216));
		setCouleurFond(getCouleur_GEN(-1));
		super.setPositionInitiale(0, 0);
		// Design size 1024 by 660, against which the controls are placed. For example TABLE_BON at
		// 69,124 with size 949 by 536 ends at x 69+949=1018 and y 124+536=660, the bottom of the
		// window.
		super.setTailleInitiale(1024, 660);
		// Four-language title. declarerGlobale and the init handler of STC_GRIJS read it back
		// through PROP_TITRE, so changing it here changes both header labels.
		super.setTitre(WDChaineMultilangue.getString("Orders","Bonnen","Document","Bonnen"));
		super.setTailleMin(-1, -1);
		// The maximum size is capped at 20000 by 20000, while the minimum of -1, -1 is passed as
		// given.
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		// The window is persistent, like TABLE_BON; the history checkbox and date field pass false
		// instead.
		super.setPersistant(true);
		super.setGFI(true);
		setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1);
		setCouleurTexteAutomatique(getCouleur_GEN(-201326592,true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215,true));
		setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);

		// Initialisation des sous-objets de la fenêtre
		mWD_STC_GRIJS.initialiserObjet();
		// Each control is initialised and then registered under a name equal to its own setNom
		// value. This order must match creerChamps, which created the objects these calls
		// dereference.
		super.ajouter("STC_GRIJS", mWD_STC_GRIJS);
		mWD_STC_TITEL.initialiserObjet();
		super.ajouter("STC_TITEL", mWD_STC_TITEL);
		mWD_IMG_Login.initialiserObjet();
		super.ajouter("IMG_Login", mWD_IMG_Login);
		mWD_STC_LoginNaam.initialiserObjet();
		super.ajouter("STC_LoginNaam", mWD_STC_LoginNaam);
		mWD_StVersion.initialiserObjet();
		super.ajouter("StVersion", mWD_StVersion);
		mWD_SC_Menu.initialiserObjet();
		super.ajouter("SC_Menu", mWD_SC_Menu);
		mWD_IMG_Teams.initialiserObjet();
		super.ajouter("IMG_Teams", mWD_IMG_Teams);
		mWD_STC_SubTitel.initialiserObjet();
		super.ajouter("STC_SubTitel", mWD_STC_SubTitel);
		mWD_BTN_Back.initialiserObjet();
		super.ajouter("BTN_Back", mWD_BTN_Back);
		mWD_TABLE_BON.initialiserObjet();
		// The table is registered after its columns were initialised inside its own
		// initialiserObjet, so it is complete when added.
		super.ajouter("TABLE_BON", mWD_TABLE_BON);
		mWD_CBOX_ToonHistoriek.initialiserObjet();
		super.ajouter("CBOX_ToonHistoriek", mWD_CBOX_ToonHistoriek);
		mWD_EDT_HistVanaf.initialiserObjet();
		super.ajouter("EDT_HistVanaf", mWD_EDT_HistVanaf);
		// Ends window initialisation only after all twelve top-level controls are registered.
		super.terminerInitialisation();
	}

	@Override()
	public void activerEcoute()
	{
	}

	@Override()
	public int getModeActionBar()
	{
		return 0;
	}

	@Override()
	public int getModeBarreSysteme()
	{
		return 0;
	}

	@Override()
	public int getModeContexteHF()
	{
		// Returns 1 for the framework's data-context mode; the file reads in fWD_laadBonnen run
		// under whatever that mode selects.
		return 1;
	}

	@Override()
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	@Override()
	public boolean isAvecBarreDeTitre()
	{
		// With no title bar, the window title reaches the screen only through STC_TITEL and
		// STC_GRIJS, which copy PROP_TITRE.
		return false;
	}

	@Override()
	public boolean isGabaritAvecPalette()
	{
		return false;
	}

	@Override()
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override()
	public boolean isIgnoreThemeSombre()
	{
		return false;
	}

	@Override()
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override()
	public boolean isMaximisee()
	{
		// The window opens maximised, so the 1024 by 660 size above serves as the design size for
		// placing controls.
		return true;
	}

	@Override()
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Table of thirteen columns, each an inner class. fWD_laadBonnen fills it by position,
	 * BTN_Edit_Bon reads the current row's ID and HIST cells, and a double tap is handed to
	 * BTN_Edit_Bon.
	 */
	public class GWDTABLE_BON extends WDTable
	{
		public com.veltalor.elgeka.wdgen.GWDFWIN_ZkBon.GWDTABLE_BON.GWDID mWD_ID;
		public com.veltalor.elgeka.wdgen.GWDFWIN_ZkBon.GWDTABLE_BON.GWDSORT mWD_SORT;
		public com.veltalor.elgeka.wdgen.GWDFWIN_ZkBon.GWDTABLE_BON.GWDHIST mWD_HIST;
		public com.veltalor.elgeka.wdgen.GWDFWIN_ZkBon.GWDTABLE_BON.GWDAf mWD_Af;
		public com.veltalor.elgeka.wdgen.GWDFWIN_ZkBon.GWDTABLE_BON.GWDNummer mWD_Nummer;
		public com.veltalor.elgeka.wdgen.GWDFWIN_ZkBon.GWDTABLE_BON.GWDPlanning mWD_Planning;
		public com.veltalor.elgeka.wdgen.GWDFWIN_ZkBon.GWDTABLE_BON.GWDCDatum mWD_CDatum;
		public com.veltalor.elgeka.wdgen.GWDFWIN_ZkBon.GWDTABLE_BON.GWDref mWD_ref;
		public com.veltalor.elgeka.wdgen.GWDFWIN_ZkBon.GWDTABLE_BON.GWDKlant mWD_Klant;
		public com.veltalor.elgeka.wdgen.GWDFWIN_ZkBon.GWDTABLE_BON.GWDAdres mWD_Adres;
		public com.veltalor.elgeka.wdgen.GWDFWIN_ZkBon.GWDTABLE_BON.GWDProject mWD_Project;
		public com.veltalor.elgeka.wdgen.GWDFWIN_ZkBon.GWDTABLE_BON.GWDAfDatum mWD_AfDatum;
		public com.veltalor.elgeka.wdgen.GWDFWIN_ZkBon.GWDTABLE_BON.GWDXML mWD_XML;

		/**
		 * Creates all thirteen column objects so initialiserSousObjets can register and configure
		 * them. The field order here does not set the column order; ajouterColonne does.
		 */
		public GWDTABLE_BON()
		{
			mWD_ID = new com.veltalor.elgeka.wdgen.GWDFWIN_ZkBon.GWDTABLE_BON.GWDID();
			mWD_SORT = new com.veltalor.elgeka.wdgen.GWDFWIN_ZkBon.GWDTABLE_BON.GWDSORT();
			mWD_HIST = new com.veltalor.elgeka.wdgen.GWDFWIN_ZkBon.GWDTABLE_BON.GWDHIST();
			mWD_Af = new com.veltalor.elgeka.wdgen.GWDFWIN_ZkBon.GWDTABLE_BON.GWDAf();
			mWD_Nummer = new com.veltalor.elgeka.wdgen.GWDFWIN_ZkBon.GWDTABLE_BON.GWDNummer();
			mWD_Planning = new com.veltalor.elgeka.wdgen.GWDFWIN_ZkBon.GWDTABLE_BON.GWDPlanning();
			mWD_CDatum = new com.veltalor.elgeka.wdgen.GWDFWIN_ZkBon.GWDTABLE_BON.GWDCDatum();
			mWD_ref = new com.veltalor.elgeka.wdgen.GWDFWIN_ZkBon.GWDTABLE_BON.GWDref();
			mWD_Klant = new com.veltalor.elgeka.wdgen.GWDFWIN_ZkBon.GWDTABLE_BON.GWDKlant();
			mWD_Adres = new com.veltalor.elgeka.wdgen.GWDFWIN_ZkBon.GWDTABLE_BON.GWDAdres();
			mWD_Project = new com.veltalor.elgeka.wdgen.GWDFWIN_ZkBon.GWDTABLE_BON.GWDProject();
			mWD_AfDatum = new com.veltalor.elgeka.wdgen.GWDFWIN_ZkBon.GWDTABLE_BON.GWDAfDatum();
			mWD_XML = new com.veltalor.elgeka.wdgen.GWDFWIN_ZkBon.GWDTABLE_BON.GWDXML();
		}

		/**
		 * Renvoie le libell&eacute; associ&eacute; &agrave; l'ent&ecirc;te.
		 * 
		 * @param piEntete index de l'ent&ecirc;te
		 * 
		 * @return le libell&eacute; associ&eacute; &agrave; l'ent&ecirc;te.
		 */
		@Override()
		public final String getLibelleEnteteFromId(final int piEntete)
		{
			// Returns no header label for any index.
			return null;
		}

		/**
		 * Renvoie l'index de l'ent&ecirc;te associ&eacute; une colonne et &agrave; une ligne.
		 * 
		 * @param piLigne index de la ligne de l'ent&ecirc;te
		 * @param piColonne index de la colonne de l'ent&ecirc;te
		 * 
		 * @return l'index de l'ent&ecirc;te.
		 */
		@Override()
		public final int getIdEnteteAt(final int piLigne, final int piColonne)
		{
			// Returns 0 for every line and column.
			return 0;
		}

		/**
		 * Initialismation de la table "TABLE_BON".
		 */
		@Override()
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Initialisation de la table
			super.setFenetre(getWDFenetreThis());
			// 949 by 536 at 69,124: the right edge 69+949=1018 lines up with EDT_HistVanaf at
			// 856+162 and the header pictures, and the bottom edge 660 equals the window height.
			super.setRectCompPrincipal(0, 0, 949, 536);
			super.setQuid(2401210618921656524L);
			super.setChecksum("353075497");
			super.setNom("TABLE_BON");
			setType(9);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(69, 124);
			// The initial size repeats the main rectangle set above, 949 by 536.
			super.setTailleInitiale(949, 536);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			setTailleCellule(42, 3, 3, 3, 3, 0);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "","");
			super.setNumTab(5);
			super.setModeAscenseur(1, 1);
			// Selection mode 3 is passed as is. fWD_laadBonnen clears the selection after every
			// reload with tableSelectMoins.
			super.setModeSelection(3);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			setNumColonneAncree(1);
			// Row saving on leaving a row and persistence are both enabled; what is saved on close
			// goes through saveTable.
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1),getCouleur_GEN(-8421505),getCouleur_GEN(-16777216,true),2.0, 2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			super.setStyleSeparateurVerticaux(false,getCouleur_GEN(-1973791));
			super.setStyleSeparateurHorizontaux(0,getCouleur_GEN(-1));
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-1),2.0, 2.0,0,1,new int[]{0,0,0,0},null));
			super.setDessinerLigneVide(true);
			super.setCouleursLigne(getCouleur_GEN(-8355712),getCouleur_GEN(-855310),getCouleur_GEN(-8355712),getCouleur_GEN(-197643));
			super.setStyleSelection(getCouleur_GEN(-8355712),getCouleur_GEN(-13157),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStyleEnteteColonne(16,0,WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2.0, 2.0,0,1,new int[]{0,0,0,0},null),creerPolice_GEN("Roboto",-7.0F,2,1,1.0F,0.0F),getCouleur_GEN(-3565759));
			setStyleIconeTri(false,"C:\\My Projects\\Elgeka\\TABLE_PictoCol_ActivAndroid.png", 0, 0, 0, 0, 0, 1, 1);
			setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[]{1,2,1,2,2,2,1,2,1},new int[]{4,4,4,4},getCouleur_GEN(-16777216,true),5,new int[]{0,0,0,0},null));
			super.setPoliceColonne(creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F));
			super.setScrollRapideTable(false,null);
			setBtnEnrouleDeroule(true);
			setSwipe(0);
			// The maximum line count is 0, passed as is; fWD_laadBonnen adds as many rows as the
			// bon file and the query return.
			setNbMaxLignes(0);
			setImagePlusMoins("C:\\My Projects\\Elgeka\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O");
			setMargeInterneEnteteColonne(0, 0, 0, 0);
			super.setParamAnimationChamp(42,1,200);
			setStyleMonochrome(getCouleur_GEN(-16777216,true));

			// Activation des écouteurs de la table
			activerEcoute();
			// Initialisation des sous-objets de la table
			initialiserSousObjets();
			// Ends table initialisation only after initialiserSousObjets has registered and
			// configured every column.
			super.terminerInitialisation();
		}

		/**
		 * Initialisation des sous-objets de la table.
		 */
		@Override()
		public void initialiserSousObjets()
		{
			// After the base call, columns are first registered in order and then configured one
			// by one.
			super.initialiserSousObjets();
			// Ajout des colonnes de la table à la liste des objets
			ajouterColonne("ID", mWD_ID);
			ajouterColonne("SORT", mWD_SORT);
			ajouterColonne("HIST", mWD_HIST);
			ajouterColonne("Af", mWD_Af);
			ajouterColonne("Nummer", mWD_Nummer);
			ajouterColonne("Planning", mWD_Planning);
			ajouterColonne("CDatum", mWD_CDatum);
			ajouterColonne("ref", mWD_ref);
			ajouterColonne("Klant", mWD_Klant);
			ajouterColonne("Adres", mWD_Adres);
			ajouterColonne("Project", mWD_Project);
			ajouterColonne("AfDatum", mWD_AfDatum);
			ajouterColonne("XML", mWD_XML);
			// Initialisation des colonnes de la table
			mWD_ID.initialiserObjet();
			mWD_SORT.initialiserObjet();
			mWD_HIST.initialiserObjet();
			mWD_Af.initialiserObjet();
			mWD_Nummer.initialiserObjet();
			mWD_Planning.initialiserObjet();
			mWD_CDatum.initialiserObjet();
			mWD_ref.initialiserObjet();
			mWD_Klant.initialiserObjet();
			mWD_Adres.initialiserObjet();
			mWD_Project.initialiserObjet();
			mWD_AfDatum.initialiserObjet();
			mWD_XML.initialiserObjet();
		}

		/**
		 * Active les &eacute;couteurs de la table.
		 */
		@Override()
		public void activerEcoute()
		{
			// Only a double-tap listener is enabled, which is what connects
			// doubleClicSurBoutonGauche.
			super.activerEcouteurDoubleTape();
		}

		@Override()
		public void doubleClicSurBoutonGauche()
		{
			super.doubleClicSurBoutonGauche();
			try
			{
				// Runs processing 18 of BTN_Edit_Bon instead of repeating its logic here. The path
				// is reached through the menu superchamp and its layout, so moving that button
				// breaks this reference.
				WDAPIVM_Commun.executeTraitement(mWD_SC_Menu.mWD_LAYOUT_MENU.mWD_BTN_Edit_Bon,18);
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		/**
		 * Hidden ID column: ext_id for bon rows and IDBESTAND for history rows. BTN_Edit_Bon reads
		 * it and opens nothing when it is 0.
		 */
		public class GWDID extends WDColonneTexteSimple
		{

			/**
			 * Constructeur de la colonne "ID".
			 */
			public GWDID()
			{
				super();
			}

			/**
			 * Initialisation de la colonne "ID".
			 */
			@Override()
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				super.setQuid(2401210618921853147L);
				super.setNom("ID");
				setType(20001);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// A width of 952 is set even though setVisibleInitial(false) below keeps the
				// column hidden.
				setLargeurInitiale(952);
				setTitre(WDChaineMultilangue.getString("NoName1","ID","NoName1","NoName1"));
				setLargeurMin(14);
				setVisibleInitial(false);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				super.terminerInitialisation();
			}

			/**
			 * Initialisation du champ associ&eacute; &agrave; la colonne "ID".
			 */
			public void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				super.setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				// Input mask from a four-language string that is 0 in every language.
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""),0));
				setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}

		}
		
		/**
		 * Hidden column holding the key built in fWD_laadBonnen: 9 or 8 followed by tab-separated
		 * dates for bons, and the value built from the integer 1, Datum, a tab, a dash and Uur for
		 * history rows.
		 */
		public class GWDSORT extends WDColonneTexteSimple
		{

			/**
			 * Constructeur de la colonne "SORT".
			 */
			public GWDSORT()
			{
				super();
			}

			/**
			 * Initialisation de la colonne "SORT".
			 */
			@Override()
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				super.setQuid(2562001501755304330L);
				super.setNom("SORT");
				setType(20001);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				setLargeurInitiale(80);
				setTitre(WDChaineMultilangue.getString("NoName1","SORT","NoName1","NoName1"));
				setLargeurMin(14);
				// Hidden like ID, HIST and XML; only its content matters, not its display.
				setVisibleInitial(false);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				super.terminerInitialisation();
			}

			/**
			 * Initialisation du champ associ&eacute; &agrave; la colonne "SORT".
			 */
			public void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				super.setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""),0));
				setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}

		}
		
		/**
		 * Hidden switch set to false for bon rows and true for history rows. BTN_Edit_Bon goes
		 * ahead only when the current row's value is false.
		 */
		public class GWDHIST extends WDColonneInterrupteur
		{

			/**
			 * Constructeur de la colonne "HIST".
			 */
			public GWDHIST()
			{
				super();
			}

			/**
			 * Initialisation de la colonne "HIST".
			 */
			@Override()
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				super.setQuid(2401217230321295249L);
				super.setNom("HIST");
				setType(5);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				setLargeurInitiale(80);
				setTitre(WDChaineMultilangue.getString("NoName1","HIST","NoName1","NoName1"));
				setLargeurMin(14);
				setVisibleInitial(false);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				super.terminerInitialisation();
			}

			/**
			 * Initialisation du champ associ&eacute; &agrave; la colonne "HIST".
			 */
			public void initChampAssocie()
			{
				super.setStyleCoche(14,"C:\\My Projects\\Elgeka\\CBox@dpi160.png?E12_8O", 1,false,getCouleur_GEN(-14540254));
				// Option parameters 1 and 1, where the Af switch passes 0 and 1.
				super.setParamOption(1, 1);
				super.setStyleCadreCoche(getCouleur_GEN(-1973791),getCouleur_GEN(-3565759));
			}

		}
		
		/**
		 * Visible switch 35 wide: the bon's af field for bon rows, and always true for history
		 * rows.
		 */
		public class GWDAf extends WDColonneInterrupteur
		{

			/**
			 * Constructeur de la colonne "Af".
			 */
			public GWDAf()
			{
				super();
			}

			/**
			 * Initialisation de la colonne "Af".
			 */
			@Override()
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				super.setQuid(2401227389272274846L);
				super.setNom("Af");
				setType(5);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				setLargeurInitiale(35);
				// Four-language title with leading spaces inside the strings.
				setTitre(WDChaineMultilangue.getString(" Fin.","  Af"," Fini", " Fin."));
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				super.terminerInitialisation();
			}

			/**
			 * Initialisation du champ associ&eacute; &agrave; la colonne "Af".
			 */
			public void initChampAssocie()
			{
				super.setStyleCoche(14,"C:\\My Projects\\Elgeka\\CBox@dpi160.png?E12_8O", 1,false,getCouleur_GEN(-14540254));
				super.setParamOption(0, 1);
				super.setStyleCadreCoche(getCouleur_GEN(-1973791),getCouleur_GEN(-3565759));
			}

		}
		
		/**
		 * Document column: the fWD_disp_Bestand result for bon rows and Omschrijving for history
		 * rows.
		 */
		public class GWDNummer extends WDColonneTexteSimple
		{

			/**
			 * Constructeur de la colonne "Nummer".
			 */
			public GWDNummer()
			{
				super();
			}

			/**
			 * Initialisation de la colonne "Nummer".
			 */
			@Override()
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				super.setQuid(2401212337591008685L);
				super.setNom("Nummer");
				setType(20001);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				setLargeurInitiale(150);
				setTitre(WDChaineMultilangue.getString("Document","Document","Document","Document"));
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				// Only Nummer (170) and ref, Klant, Adres and Project (166 each) pass a non-zero
				// value here; all other columns pass 0.
				setTauxAncrageLargeur(170);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				super.terminerInitialisation();
			}

			/**
			 * Initialisation du champ associ&eacute; &agrave; la colonne "Nummer".
			 */
			public void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				super.setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""),0));
				setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}

		}
		
		/**
		 * Shows vLsDate, the date or the date with the time from kalender for bon rows, and an
		 * empty string for history rows.
		 */
		public class GWDPlanning extends WDColonneTexteSimple
		{

			/**
			 * Constructeur de la colonne "Planning".
			 */
			public GWDPlanning()
			{
				super();
			}

			/**
			 * Initialisation de la colonne "Planning".
			 */
			@Override()
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				super.setQuid(2561999087753746072L);
				super.setNom("Planning");
				setType(20001);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				setLargeurInitiale(131);
				setTitre(WDChaineMultilangue.getString("Planning","Planning","Planning","Planning"));
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				super.terminerInitialisation();
			}

			/**
			 * Initialisation du champ associ&eacute; &agrave; la colonne "Planning".
			 */
			public void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				super.setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
				setEllipse(0);
				// Display mask DD/MM/YYYY HH:MM on the Planning text, which dateVersChaine and
				// heureVersChaine have already formatted.
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("DD/MM/YYYY HH:MM","DD/MM/YYYY HH:MM","DD/MM/YYYY HH:MM","DD/MM/YYYY HH:MM"),0));
				setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}

		}
		
		/**
		 * Date column type 20002: cdatum for bon rows and Datum for history rows.
		 */
		public class GWDCDatum extends WDColonneTexteSimple
		{

			/**
			 * Constructeur de la colonne "CDatum".
			 */
			public GWDCDatum()
			{
				super();
			}

			/**
			 * Initialisation de la colonne "CDatum".
			 */
			@Override()
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				super.setQuid(2401212337591139757L);
				super.setNom("CDatum");
				setType(20002);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				setLargeurInitiale(100);
				setTitre(WDChaineMultilangue.getString("Date","Datum","Date","Datum"));
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				super.terminerInitialisation();
			}

			/**
			 * Initialisation du champ associ&eacute; &agrave; la colonne "CDatum".
			 */
			public void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				super.setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(2);
				// Values are stored in AAAAMMJJ form, eight digits for year, month and day, with
				// the system mask for input.
				setFormatMemorise("AAAAMMJJ");
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask","UseSystemMask","UseSystemMask","UseSystemMask"),0));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""),0));
				setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}

		}
		
		/**
		 * The bon's ref field, or the referentie child of the Order element for parsed history
		 * rows.
		 */
		public class GWDref extends WDColonneTexteSimple
		{

			/**
			 * Constructeur de la colonne "ref".
			 */
			public GWDref()
			{
				super();
			}

			/**
			 * Initialisation de la colonne "ref".
			 */
			@Override()
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				super.setQuid(2401212337591795133L);
				super.setNom("ref");
				setType(20001);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				setLargeurInitiale(118);
				setTitre(WDChaineMultilangue.getString("Reference","Referentie","Référence","Reference"));
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(166);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				super.terminerInitialisation();
			}

			/**
			 * Initialisation du champ associ&eacute; &agrave; la colonne "ref".
			 */
			public void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				super.setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""),0));
				setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}

		}
		
		/**
		 * Display text from fWD_disp_Klant, fed with klcleunik for bons or KLCLEUNIK from the XML
		 * for history rows.
		 */
		public class GWDKlant extends WDColonneTexteSimple
		{

			/**
			 * Constructeur de la colonne "Klant".
			 */
			public GWDKlant()
			{
				super();
			}

			/**
			 * Initialisation de la colonne "Klant".
			 */
			@Override()
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				super.setQuid(2401212337591270829L);
				super.setNom("Klant");
				setType(20001);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				setLargeurInitiale(200);
				setTitre(WDChaineMultilangue.getString("Customer","Klant","Client","Customer"));
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(166);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				super.terminerInitialisation();
			}

			/**
			 * Initialisation du champ associ&eacute; &agrave; la colonne "Klant".
			 */
			public void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				super.setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""),0));
				setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}

		}
		
		/**
		 * Display text from fWD_disp_LevAdr, fed with lacleunik for bons or idMFlevadr from the
		 * XML for history rows.
		 */
		public class GWDAdres extends WDColonneTexteSimple
		{

			/**
			 * Constructeur de la colonne "Adres".
			 */
			public GWDAdres()
			{
				super();
			}

			/**
			 * Initialisation de la colonne "Adres".
			 */
			@Override()
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				super.setQuid(2401212337591401901L);
				super.setNom("Adres");
				setType(20001);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				setLargeurInitiale(200);
				setTitre(WDChaineMultilangue.getString("Address","Adres","Adresse","NoName1"));
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(166);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				super.terminerInitialisation();
			}

			/**
			 * Initialisation du champ associ&eacute; &agrave; la colonne "Adres".
			 */
			public void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				super.setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""),0));
				setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}

		}
		
		/**
		 * Display text from fWD_disp_Proj, fed with idproj for bons or IDPROJ from the XML for
		 * history rows.
		 */
		public class GWDProject extends WDColonneTexteSimple
		{

			/**
			 * Constructeur de la colonne "Project".
			 */
			public GWDProject()
			{
				super();
			}

			/**
			 * Initialisation de la colonne "Project".
			 */
			@Override()
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				super.setQuid(2401212337591532973L);
				super.setNom("Project");
				setType(20001);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				setLargeurInitiale(200);
				setTitre(WDChaineMultilangue.getString("Project","Project","Projet","Project"));
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(166);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				super.terminerInitialisation();
			}

			/**
			 * Initialisation du champ associ&eacute; &agrave; la colonne "Project".
			 */
			public void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				super.setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""),0));
				setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}

		}
		
		/**
		 * End date: afdatum for bon rows, an empty string for parsed history rows, and no value at
		 * all for history rows whose XML failed to parse.
		 */
		public class GWDAfDatum extends WDColonneTexteSimple
		{

			/**
			 * Constructeur de la colonne "AfDatum".
			 */
			public GWDAfDatum()
			{
				super();
			}

			/**
			 * Initialisation de la colonne "AfDatum".
			 */
			@Override()
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				super.setQuid(2561998237347664684L);
				super.setNom("AfDatum");
				setType(20002);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				setLargeurInitiale(100);
				setTitre(WDChaineMultilangue.getString("End Date","Einddatum","Date Fin","Einddatum"));
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				super.terminerInitialisation();
			}

			/**
			 * Initialisation du champ associ&eacute; &agrave; la colonne "AfDatum".
			 */
			public void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				super.setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(2);
				// Same AAAAMMJJ storage and system mask as CDatum.
				setFormatMemorise("AAAAMMJJ");
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask","UseSystemMask","UseSystemMask","UseSystemMask"),0));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""),0));
				setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}

		}
		
		/**
		 * This column is hidden. In fWD_laadBonnen it is filled only for history rows whose XML
		 * parsed.
		 */
		public class GWDXML extends WDColonneTexteSimple
		{

			/**
			 * Constructeur de la colonne "XML".
			 */
			public GWDXML()
			{
				super();
			}

			/**
			 * Initialisation de la colonne "XML".
			 */
			@Override()
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				super.setQuid(2401231046023787650L);
				super.setNom("XML");
				setType(20001);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				setLargeurInitiale(80);
				setTitre(WDChaineMultilangue.getString("NoName1","XML","NoName1","NoName1"));
				setLargeurMin(14);
				// Not shown on screen; its text is the prefixed XML that the parsed branch passes
				// as the last row value.
				setVisibleInitial(false);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				super.terminerInitialisation();
			}

			/**
			 * Initialisation du champ associ&eacute; &agrave; la colonne "XML".
			 */
			public void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				super.setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""),0));
				setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}

		}
		

	}
	/**
	 * Single-option checkbox that turns history on and off. Both its initial value of 0 and
	 * EDT_HistVanaf's initial visibility of false start the window with history hidden.
	 */
	public class GWDCBOX_ToonHistoriek extends WDInterrupteur
	{
		public com.veltalor.elgeka.wdgen.GWDFWIN_ZkBon.GWDCBOX_ToonHistoriek.GWDCBOX_ToonHistoriek_Option_0 mWD_CBOX_ToonHistoriek_Option_0;

		public GWDCBOX_ToonHistoriek()
		{
			// The only option is created here so initialiserSousObjets can add it.
			mWD_CBOX_ToonHistoriek_Option_0 = new com.veltalor.elgeka.wdgen.GWDFWIN_ZkBon.GWDCBOX_ToonHistoriek.GWDCBOX_ToonHistoriek_Option_0();
		}

		@Override()
		public void modification()
		{
			super.modification();
			try
			{
				// The checkbox's own value becomes the visibility of the date field, so the field
				// shows exactly while history is on. The reload that follows reads the same value
				// in fWD_laadBonnen.
				mWD_EDT_HistVanaf.setProp(EWDPropriete.PROP_VISIBLE, (WDContexte.getMoiMeme()));
				fWD_laadBonnen();
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		/**
		 * Initialisation du champ case &agrave; cocher "CBOX_ToonHistoriek".
		 */
		@Override()
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Initialisation du champ
			super.setFenetre(getWDFenetreThis());
			// 163 wide at x 693: 693+163=856, exactly where EDT_HistVanaf starts, so the two sit
			// side by side in the header.
			super.setRectCompPrincipal(0, 0, 163, 37);
			super.setQuid(2401215482206021635L);
			super.setChecksum("1734460845");
			super.setNom("CBOX_ToonHistoriek");
			setType(5);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(693, 78);
			super.setTailleInitiale(163, 37);
			// Initial value 0, unchecked, in line with EDT_HistVanaf's setVisibleInitial(false).
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "","");
			super.setNumTab(4);
			super.setLettreAppel(65535);
			// Not persistent, as with EDT_HistVanaf, whereas the window and the table pass true.
			super.setPersistant(false);
			setParamOptions(false,1,true,true,0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(getCouleur_GEN(-14606047),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-251658240,true),getCouleur_GEN(-218103808,true),getCouleur_GEN(-16777216,true),2.0, 2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2.0, 2.0,0,1,new int[]{0,0,0,0},null));
			super.setParamAnimationChamp(42,1,200);
			super.setStyleCoche(15,"C:\\My Projects\\Elgeka\\CBox@dpi160.png?E12_8O", 1,false,getCouleur_GEN(-9605779));
			super.setStyleCadreCoche(getCouleur_GEN(-9605779),getCouleur_GEN(-192937984,true));
			setOpacite(100);
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			setStyleChampErreurSaisieObligatoire(null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14606047),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieObligatoire(8,141);
			super.setStyleLibelleOption(getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));

			// Activation écouteurs du champ
			activerEcoute();
			// Initialisation des sous-objets du champ
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Initialisation des options du champ "CBOX_ToonHistoriek".
		 */
		@Override()
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Ajout des libellés au champ
			super.ajouterOption(mWD_CBOX_ToonHistoriek_Option_0);
			// positionnerOptions runs after the single option has been added.
			positionnerOptions();
		}

		/**
		 * Active les &eacute;couteurs du champ.
		 */
		@Override()
		public void activerEcoute()
		{
			// Enables the modification listener that modification() relies on.
			super.activerEcouteurModification();
		}

		/**
		 * Option 0 de la case &agrave; cocher "CBOX_ToonHistoriek".
		 */
		public class GWDCBOX_ToonHistoriek_Option_0 extends WDCaseACocher
		{

			/**
			 * Constructeur de l'option 0 de la case &agrave; cocher "CBOX_ToonHistoriek".
			 */
			public GWDCBOX_ToonHistoriek_Option_0()
			{
				super();
			}

			/**
			 * Initialisation de la case &agrave; cocher "CBOX_ToonHistoriek".
			 */
			@Override()
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Four-language label of the only option.
				setLibelle(WDChaineMultilangue.getString("Show History ","Toon Historiek","Afficher l'historique","Show History "));
				super.setHauteurOption(0);
				super.setNom("");
				// Reaches two different outer instances explicitly: the colour comes from the
				// window and the font from the checkbox.
				super.setStyleLibelleOption(GWDFWIN_ZkBon.this.getCouleur_GEN(-8355712),GWDCBOX_ToonHistoriek.this.creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.terminerInitialisation();
			}

		}
		

	}
	/**
	 * Date field holding the lower bound of the history query. fWD_laadBonnen reads it when it
	 * binds PdDatum, and every change reloads the list.
	 */
	public class GWDEDT_HistVanaf extends WDChampSaisieSimple
	{

		@Override()
		public void init()
		{
			super.init();
			// Local date used to compute the default value; it is not kept after init.
			final WDDate vDaFromDate=new WDDate();
			
			try
			{
				// Par défaut : un mois avant aujourd'hui
				vDaFromDate.setValeur(WDAPIDate_Commun.dateDuJour());
				// Takes the current date and lowers its month property by one.
				vDaFromDate.opPreDecrementProp(EWDPropriete.PROP_MOIS);
				// Writes the computed date into this field itself through getMoiMeme.
				WDContexte.getMoiMeme().setValeur(vDaFromDate);
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		@Override()
		public void modification()
		{
			super.modification();
			try
			{
				// Reloads on every change. While the checkbox is unchecked, the reload rebuilds
				// only the bon rows, so the new date has no effect until history is turned on.
				fWD_laadBonnen();
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		/**
		 * Initialisation du champ saisie simple "EDT_HistVanaf".
		 */
		@Override()
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Initialisation du champ
			super.setFenetre(getWDFenetreThis());
			super.setRectLibelle(0, 2, 58, 38);
			// The label spans 0 to 58 and the input 58 to 58+104=162, which fills the 162-wide
			// control.
			super.setRectCompPrincipal(58, 2, 104, 38);
			super.setQuid(2401215731323423395L);
			super.setChecksum("1743851049");
			super.setNom("EDT_HistVanaf");
			setType(20002);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("From","Vanaf","À partir de","From"));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// 162 wide at x 856: the right edge 856+162=1018 matches TABLE_BON.
			super.setPositionInitiale(856, 75);
			super.setTailleInitiale(162, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(2);
			// Stored as AAAAMMJJ, the same format as the table's date columns, and entered through
			// the date-picker mask.
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask","UseDatePickerDateMask","UseDatePickerDateMask","UseDatePickerDateMask"),0));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Starts hidden; only the checkbox's modification handler makes it visible.
			super.setVisibleInitial(false);
			super.setAltitude(12);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","",""));
			super.setNumTab(3);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			setNullSiVide(false);
			super.setPersistant(false);
			setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""),0));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
			setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),2.0, 2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},getCouleur_GEN(-16777216,true),5,new int[]{1,1,1,1},null),2,0,0,0);
			super.setStyleSaisie(getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-32768),getCouleur_GEN(-32768),getCouleur_GEN(-32768),4.0, 4.0,1,1,new int[]{0,0,0,0},null),getCouleur_GEN(-1),getCouleur_GEN(-16777215,true),"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,2);
			setParamBoutonActionDroit("",1,0,0,2);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			setStyleMonochrome(getCouleur_GEN(-16777216,true));

			// Activation des écouteurs du champ
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Active les &eacute;couteurs du champ.
		 */
		@Override()
		public void activerEcoute()
		{
			// Modification listener that connects modification() and the reload.
			super.activerEcouteurModification();
		}

	}
	/**
	 * Shows the login name. The placeholder <loginnaam> is replaced in declarerGlobale when a
	 * login code is set; otherwise the label is hidden.
	 */
	public class GWDSTC_LoginNaam extends WDLibelle
	{

		/**
		 * Initialisation du libell&eacute; "STC_LoginNaam".
		 */
		@Override()
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Initialisation du libellé
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2401194685098035300L);
			super.setChecksum("858115988");
			super.setNom("STC_LoginNaam");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
			super.setLibelle(WDChaineMultilangue.getString("<loginnaam>","<loginnaam>","<loginnaam>","<loginnaam>"));
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// 186 wide at x 742, so it ends at 928, just before IMG_Login at 931.
			super.setPositionInitiale(742, 22);
			super.setTailleInitiale(186, 40);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "","");
			super.setEllipse(32768);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(getCouleur_GEN(-3565759),getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F),3,0,getCouleur_GEN(-14540254),0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-12566464),getCouleur_GEN(-16777216,true),2.0, 2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}

		/**
		 * Active les &eacute;couteurs du libell&eacute;.
		 */
		@Override()
		public void activerEcoute()
		{
		}

	}
	/**
	 * Login picture. A click asks a yes/no question and, on yes, hands the screen to the project's
	 * WIN_Login through utilise.
	 */
	public class GWDIMG_Login extends WDChampImage
	{

		@Override()
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The question comes from four encoded language strings; only a true result from
				// ouiNon leads on.
				if(WDAPIDialogue.ouiNon(WDChaineMultilangue.getString(WDContexte.compact("DE96E5394654EF0625FA3F2F068B2FF1BF35E1FED66382242AAC6D8186A7CC8832969C2C60F63180704C68AC67C0245B4149F73FEFD682BA3A444FCBD920F24E"),WDContexte.compact("1F9190FA83110332C4CAED6063D4FD588A37B7E2DC3034FE867FD78E18D42C5C81041CACBE4CE4A385443B664299DF0967E298E5E5040B5F2DE2D4FA799D8E27"),WDContexte.compact("BD276855424DCEF299D9CB69F620D84107FA5F52532A6603FCA3BA7AC1F8333996DF4C42F424A8298F8B42AC56C43BFD68CA048EC55DFD8F686B37D7DCD59BE7"),WDContexte.compact("3FBD3D7C309A72F87B954E13C807477A3327ED1A2FA990717BF7C28CDD4C02A20C50370444C673353620A8329BC1A7CB4DD4FB6D528836B2431E54D7CA3CF740"))).getBoolean())
				{
					// Uses utilise, not ouvreFille as the menu buttons do.
					WDAPIFenetre_Commun.utilise(com.veltalor.elgeka.wdgen.GWDPElgeka.getInstance().mWD_WIN_Login);
				}
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		/**
		 * Initialisation du champ image "IMG_Login".
		 */
		@Override()
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Initialisation du champ
			super.setFenetre(getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 40, 40);
			super.setQuid(2401194685097969764L);
			super.setChecksum("858052732");
			super.setNom("IMG_Login");
			setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// 40 by 40 at 931,22, placed between the login name and IMG_Teams at 978.
			super.setPositionInitiale(931, 22);
			super.setTailleInitiale(40, 40);
			// Default image from a four-language path, kept when the stored login picture is not
			// valid.
			setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\LoginDef.png","C:\\My Projects\\Elgeka\\LoginDef.png","C:\\My Projects\\Elgeka\\LoginDef.png","C:\\My Projects\\Elgeka\\LoginDef.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "","");
			super.setTransparence(1);
			super.setParamImage(2097158,0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2.0, 2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMonochome(false);
			setStyleMonochrome(getCouleur_GEN(-16777216,true));

			// Activation des écouteurs du champ
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Active les &eacute;couteurs du champ.
		 */
		@Override()
		public void activerEcoute()
		{
			// Click listener that connects clicSurBoutonGauche.
			super.activerEcouteurClic();
		}

	}
	/**
	 * Header title label. declarerGlobale copies PROP_TITRE into it, replacing the <Titel>
	 * placeholder.
	 */
	public class GWDSTC_TITEL extends WDLibelle
	{

		/**
		 * Initialisation du libell&eacute; "STC_TITEL".
		 */
		@Override()
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Initialisation du libellé
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2401194685097904228L);
			super.setChecksum("857984916");
			super.setNom("STC_TITEL");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
			super.setLibelle(WDChaineMultilangue.getString("<Titel>","<Titel>","<Titel>","<Titel>"));
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// 675 by 29 at 67,0; the subtitle sits under it at 67,35 with the same width.
			super.setPositionInitiale(67, 0);
			super.setTailleInitiale(675, 29);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "","");
			super.setEllipse(32768);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(getCouleur_GEN(-8355712),getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-12.0F,2,0,1.0F,0.0F),4,0,getCouleur_GEN(-8355712),0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),2.0, 2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}

		/**
		 * Active les &eacute;couteurs du libell&eacute;.
		 */
		@Override()
		public void activerEcoute()
		{
		}

	}
	/**
	 * Subtitle label; declarerGlobale replaces its placeholder with an empty constant.
	 */
	public class GWDSTC_SubTitel extends WDLibelle
	{

		/**
		 * Initialisation du libell&eacute; "STC_SubTitel".
		 */
		@Override()
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Initialisation du libellé
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2401194685098362980L);
			super.setChecksum("858443668");
			super.setNom("STC_SubTitel");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
			super.setLibelle(WDChaineMultilangue.getString("<Subtitel>","<Subtitel>","<Subtitel>","<Subtitel>"));
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Same x and width as STC_TITEL, 35 pixels lower.
			super.setPositionInitiale(67, 35);
			super.setTailleInitiale(675, 26);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "","");
			super.setEllipse(32768);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(getCouleur_GEN(-8355712),getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,getCouleur_GEN(-8355712),0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),2.0, 2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}

		/**
		 * Active les &eacute;couteurs du libell&eacute;.
		 */
		@Override()
		public void activerEcoute()
		{
		}

	}
	/**
	 * Version label at the top right, 86 by 20 at 930,1. declarerGlobale replaces its
	 * four-language initial text.
	 */
	public class GWDStVersion extends WDLibelle
	{

		/**
		 * Initialisation du libell&eacute; "StVersion".
		 */
		@Override()
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Initialisation du libellé
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2401194685098100836L);
			super.setChecksum("858181524");
			super.setNom("StVersion");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
			super.setLibelle(WDChaineMultilangue.getString("Version","Versie","Version","Versiyon"));
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(930, 1);
			super.setTailleInitiale(86, 20);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "","");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(getCouleur_GEN(-6250336),getCouleur_GEN(-16777216,true),creerPolice_GEN("Trebuchet MS",-7.0F,2,0,1.0F,0.0F),3,0,getCouleur_GEN(-8355712),0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-251658240,true),getCouleur_GEN(-218103808,true),getCouleur_GEN(-16777216,true),2.0, 2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}

		/**
		 * Active les &eacute;couteurs du libell&eacute;.
		 */
		@Override()
		public void activerEcoute()
		{
		}

	}
	/**
	 * Picture button. A click passes an encoded identifier to GWDCPCOL_Android.openApp, and
	 * declarerGlobale hides it on iOS.
	 */
	public class GWDIMG_Teams extends WDChampImage
	{

		@Override()
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The identifier passed to openApp is encoded, and only this handler uses it.
				com.veltalor.elgeka.wdgen.GWDCPCOL_Android.openApp(WDContexte.compact("E3FF0DC79040811C8D6868D553CB328F66EFA664FEE8815FF4B281456F941C2AAFAEEE5B432433BA16A2D7480ABDE667"));
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		/**
		 * Initialisation du champ image "IMG_Teams".
		 */
		@Override()
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Initialisation du champ
			super.setFenetre(getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 40, 40);
			super.setQuid(2401194685098297444L);
			super.setChecksum("858380412");
			super.setNom("IMG_Teams");
			setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// 40 by 40 at 978,22: 978+40=1018, the same right edge as the table and the date
			// field.
			super.setPositionInitiale(978, 22);
			super.setTailleInitiale(40, 40);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\Teams.png","C:\\My Projects\\Elgeka\\Teams.png","C:\\My Projects\\Elgeka\\Teams.png","C:\\My Projects\\Elgeka\\Teams.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "","");
			super.setTransparence(1);
			super.setParamImage(2097158,0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2.0, 2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMonochome(false);
			setStyleMonochrome(getCouleur_GEN(-16777216,true));

			// Activation des écouteurs du champ
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Active les &eacute;couteurs du champ.
		 */
		@Override()
		public void activerEcoute()
		{
			// Click listener that connects clicSurBoutonGauche.
			super.activerEcouteurClic();
		}

	}
	/**
	 * Grey header band, 960 by 64 at x 64: 64+960=1024 covers the window width to the right of the
	 * 64-wide menu column. Its altitude of 1 is the lowest among the header controls.
	 */
	public class GWDSTC_GRIJS extends WDLibelle
	{

		@Override()
		public void init()
		{
			super.init();
			try
			{
				// The text is a space followed by the window title, read from the same PROP_TITRE
				// that declarerGlobale copies into STC_TITEL.
				WDContexte.getMoiMeme().setValeur(new WDChaineU(" ",0).opPlus(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE)));
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		/**
		 * Initialisation du libell&eacute; "STC_GRIJS".
		 */
		@Override()
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Initialisation du libellé
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2401194685097838692L);
			super.setChecksum("857919380");
			super.setNom("STC_GRIJS");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
			super.setLibelle(WDChaineMultilangue.getString("<Titel>","<Titel>","<Titel>","<Titel>"));
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(64, 0);
			super.setTailleInitiale(960, 64);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "","");
			super.setEllipse(32768);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			// Background colour and font set, with setPresenceLibelle(false) called above.
			super.setStyleLibelle(getCouleur_GEN(-8355712),getCouleur_GEN(-2302756),creerPolice_GEN("Roboto",-12.0F,2,0,1.0F,0.0F),-1,0,getCouleur_GEN(-8355712),0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-2302756),2.0, 2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}

		/**
		 * Active les &eacute;couteurs du libell&eacute;.
		 */
		@Override()
		public void activerEcoute()
		{
		}

	}
	/**
	 * Left menu column 64 wide. It holds one layout whose first two cells contain the add and edit
	 * buttons.
	 */
	public class GWDSC_Menu extends WDSuperChamp
	{
		public com.veltalor.elgeka.wdgen.GWDFWIN_ZkBon.GWDSC_Menu.GWDLAYOUT_MENU mWD_LAYOUT_MENU;

		public GWDSC_Menu()
		{
			// The layout is created here so initialiserSousObjets can initialise and register it.
			mWD_LAYOUT_MENU = new com.veltalor.elgeka.wdgen.GWDFWIN_ZkBon.GWDSC_Menu.GWDLAYOUT_MENU();
		}

		/**
		 * Initialisation du champ superchamp "SC_Menu".
		 */
		@Override()
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Initialisation du champ
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2401194685098166372L);
			super.setChecksum("858263932");
			super.setNom("SC_Menu");
			setType(40);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setNumTab(2);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 64);
			// 64 by 596 at 0,64: 64+596=660, so the column runs from under the back button to the
			// bottom of the window.
			super.setTailleInitiale(64, 596);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(2, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "","");
			super.setPersistant(false);
			super.setTailleUtile(64, 596);
			super.setTauxParallaxe(0, 0, false);
			setCouleurTexteAutomatique(getCouleur_GEN(-16777215,true));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-12566464),getCouleur_GEN(-3565759),2.0, 2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);

			// Initialisation des sous-objets du champ
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Initialisation des sous-objets du champ.
		 */
		@Override()
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Initialisation du layout
			mWD_LAYOUT_MENU.initialiserObjet();
			// Registered under LAYOUT_MENU, the same name the layout gives itself with setNom.
			super.ajouter("LAYOUT_MENU", mWD_LAYOUT_MENU);
		}

		/**
		 * Active les &eacute;couteurs du champ.
		 */
		@Override()
		public void activerEcoute()
		{
		}

		/**
		 * D&eacute;clarations globales du champ.
		 */
		@Override()
		public void declarerGlobale()
		{
		}

		/**
		 * Layout du champ superchamp "SC_Menu".
		 */
		public class GWDLAYOUT_MENU extends WDChampDisposition
		{
			/**
			 * The buttons belong to the layout but are placed inside cells: Cell1 holds
			 * BTN_Toev_Bon and Cell2 holds BTN_Edit_Bon.
			 */
			public com.veltalor.elgeka.wdgen.GWDFWIN_ZkBon.GWDSC_Menu.GWDLAYOUT_MENU.GWDBTN_Toev_Bon mWD_BTN_Toev_Bon;
			public com.veltalor.elgeka.wdgen.GWDFWIN_ZkBon.GWDSC_Menu.GWDLAYOUT_MENU.GWDLAYOUT_MENU_Cell1 mWD_LAYOUT_MENU_Cell1;
			public com.veltalor.elgeka.wdgen.GWDFWIN_ZkBon.GWDSC_Menu.GWDLAYOUT_MENU.GWDBTN_Edit_Bon mWD_BTN_Edit_Bon;
			public com.veltalor.elgeka.wdgen.GWDFWIN_ZkBon.GWDSC_Menu.GWDLAYOUT_MENU.GWDLAYOUT_MENU_Cell2 mWD_LAYOUT_MENU_Cell2;
			public com.veltalor.elgeka.wdgen.GWDFWIN_ZkBon.GWDSC_Menu.GWDLAYOUT_MENU.GWDLAYOUT_MENU_Cell3 mWD_LAYOUT_MENU_Cell3;
			public com.veltalor.elgeka.wdgen.GWDFWIN_ZkBon.GWDSC_Menu.GWDLAYOUT_MENU.GWDLAYOUT_MENU_Cell4 mWD_LAYOUT_MENU_Cell4;
			public com.veltalor.elgeka.wdgen.GWDFWIN_ZkBon.GWDSC_Menu.GWDLAYOUT_MENU.GWDLAYOUT_MENU_Cell5 mWD_LAYOUT_MENU_Cell5;
			public com.veltalor.elgeka.wdgen.GWDFWIN_ZkBon.GWDSC_Menu.GWDLAYOUT_MENU.GWDLAYOUT_MENU_Cell6 mWD_LAYOUT_MENU_Cell6;

			public GWDLAYOUT_MENU()
			{
				// Every button and cell exists before initialiserSousObjets runs, because Cell1
				// and Cell2 initialise the buttons they hold.
				mWD_BTN_Toev_Bon = new com.veltalor.elgeka.wdgen.GWDFWIN_ZkBon.GWDSC_Menu.GWDLAYOUT_MENU.GWDBTN_Toev_Bon();
				mWD_LAYOUT_MENU_Cell1 = new com.veltalor.elgeka.wdgen.GWDFWIN_ZkBon.GWDSC_Menu.GWDLAYOUT_MENU.GWDLAYOUT_MENU_Cell1();
				mWD_BTN_Edit_Bon = new com.veltalor.elgeka.wdgen.GWDFWIN_ZkBon.GWDSC_Menu.GWDLAYOUT_MENU.GWDBTN_Edit_Bon();
				mWD_LAYOUT_MENU_Cell2 = new com.veltalor.elgeka.wdgen.GWDFWIN_ZkBon.GWDSC_Menu.GWDLAYOUT_MENU.GWDLAYOUT_MENU_Cell2();
				mWD_LAYOUT_MENU_Cell3 = new com.veltalor.elgeka.wdgen.GWDFWIN_ZkBon.GWDSC_Menu.GWDLAYOUT_MENU.GWDLAYOUT_MENU_Cell3();
				mWD_LAYOUT_MENU_Cell4 = new com.veltalor.elgeka.wdgen.GWDFWIN_ZkBon.GWDSC_Menu.GWDLAYOUT_MENU.GWDLAYOUT_MENU_Cell4();
				mWD_LAYOUT_MENU_Cell5 = new com.veltalor.elgeka.wdgen.GWDFWIN_ZkBon.GWDSC_Menu.GWDLAYOUT_MENU.GWDLAYOUT_MENU_Cell5();
				mWD_LAYOUT_MENU_Cell6 = new com.veltalor.elgeka.wdgen.GWDFWIN_ZkBon.GWDSC_Menu.GWDLAYOUT_MENU.GWDLAYOUT_MENU_Cell6();
			}

			/**
			 * Initialisation du layout du champ superchamp "SC_Menu".
			 */
			@Override()
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Initialisation du layout
				super.setFenetre(getWDFenetreThis());
				super.setQuid(2772660141010618773L);
				super.setChecksum("1783488954");
				super.setNom("LAYOUT_MENU");
				setType(126);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				setNote("",WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 6);
				// 64 by 410, starting 6 pixels down; the six 64-high cells add up to 384.
				super.setTailleInitiale(64, 410);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setPlan(0);
				super.setAltitude(1);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "","");
				super.setNumTab(1);
				super.setTauxParallaxe(0, 0, false);
				super.setParamDisposition(1,0,3,0,false);
				setIndiceCelluleAncree(0);
				setOpacite(100);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-251658240,true),getCouleur_GEN(-218103808,true),getCouleur_GEN(-16777216,true),2.0, 2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
				super.setParamAnimationChamp(43,1201,200);
				super.setParamAnimationChamp(44,1201,200);
				super.setParamAnimationChamp(42,1,200);

				// Initialisation des sous-objets du layout
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			/**
			 * Initialisation des sous-objets du champ.
			 */
			@Override()
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Initialisation de la cellule
				mWD_LAYOUT_MENU_Cell1.initialiserObjet();
				ajouterCellule(mWD_LAYOUT_MENU_Cell1);
				// Initialisation de la cellule
				mWD_LAYOUT_MENU_Cell2.initialiserObjet();
				ajouterCellule(mWD_LAYOUT_MENU_Cell2);
				// Initialisation de la cellule
				mWD_LAYOUT_MENU_Cell3.initialiserObjet();
				ajouterCellule(mWD_LAYOUT_MENU_Cell3);
				// Initialisation de la cellule
				mWD_LAYOUT_MENU_Cell4.initialiserObjet();
				ajouterCellule(mWD_LAYOUT_MENU_Cell4);
				// Initialisation de la cellule
				mWD_LAYOUT_MENU_Cell5.initialiserObjet();
				ajouterCellule(mWD_LAYOUT_MENU_Cell5);
				// Initialisation de la cellule
				mWD_LAYOUT_MENU_Cell6.initialiserObjet();
				ajouterCellule(mWD_LAYOUT_MENU_Cell6);
			}

			/**
			 * Active les &eacute;couteurs du champ.
			 */
			@Override()
			public void activerEcoute()
			{
			}

			/**
			 * Cellule du layout du champ superchamp "SC_Menu".
			 */
			public class GWDLAYOUT_MENU_Cell1 extends WDCellule
			{

				/**
				 * Constructeur de la cellule du layout du champ superchamp "SC_Menu".
				 */
				public GWDLAYOUT_MENU_Cell1()
				{
					super();
				}

				/**
				 * Initialisation de la cellule du layout du champ superchamp "SC_Menu".
				 */
				@Override()
				public void initialiserObjet()
				{
					// Base initialisation, then size, visibility and the held button, in that
					// order.
					super.initialiserObjet();
					// Initialisation de la cellule
					super.setTailleInitiale(64, 64);
					super.setVisibleInitial(true);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					// Initialisation des sous-objets du layout du champ superchamp "SC_Menu".
					initialiserSousObjets();
					super.terminerInitialisation();
				}

				/**
				 * Initialisation des sous-objets du champ.
				 */
				@Override()
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					// Initialisation des champs associés à la cellule du layout du champ superchamp "SC_Menu".
					mWD_BTN_Toev_Bon.initialiserObjet();
					ajouterChamp(mWD_BTN_Toev_Bon);
				}

			}
			/**
			 * Add button. It is visible only when fWD_bSRT_GetLijstCreate returns a non-empty
			 * string for an encoded key; a click opens WIN_DtBon as a child window with 0.
			 */
			public class GWDBTN_Toev_Bon extends WDBouton
			{
				@Override()
				public void init()
				{
					super.init();
					try
					{
						// Visibility is decided once, in init. A later change in what
						// fWD_bSRT_GetLijstCreate returns has no effect until the window
						// initialises again.
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, (com.veltalor.elgeka.wdgen.GWDCPCOL_GlobalProcedures.fWD_bSRT_GetLijstCreate(new WDChaineU(WDContexte.compact("F0B6822E1BDFFF9E15C00B0A3C4332067806D3E03A1FC90102CC58077972B78D"),0)).opDiff("")));
					}
					catch(WDErreurNonFatale erreur)
					{
						erreur.catch_GEN();
					}
					catch(WDException erreur)
					{
						erreur.catch_GEN();
					}
				}

				@Override()
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					try
					{
						// Passes 0 as the bon ID, a value BTN_Edit_Bon never passes. When
						// WIN_DtBon closes, fermetureFenetreFille reloads the list.
						WDAPIFenetre_Commun.ouvreFille(com.veltalor.elgeka.wdgen.GWDPElgeka.getInstance().mWD_WIN_DtBon,new WDObjet[]{new WDEntier4(0)});
					}
					catch(WDErreurNonFatale erreur)
					{
						erreur.catch_GEN();
					}
					catch(WDException erreur)
					{
						erreur.catch_GEN();
					}
				}

				/**
				 * Initialisation du bouton "BTN_Toev_Bon".
				 */
				@Override()
				public void initialiserObjet()
				{
					super.initialiserObjet();
					// Initialisation du bouton
					super.setFenetre(getWDFenetreThis());
					super.setQuid(2772660291336278855L);
					super.setChecksum("1785238079");
					super.setNom("BTN_Toev_Bon");
					setType(4);
					super.setBulle(WDChaineMultilangue.getString("","","",""));
					setLibelle(WDChaineMultilangue.getString("","","",""));
					super.setMenuContextuelSysteme();
					setNote("",WDChaineMultilangue.getString("","","",""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(0, 0);
					super.setTailleInitiale(64, 64);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(5);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
					setParamAccessibilite(false, "","");
					super.setNumTab(1);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					setBoutonOnOff(false);
					super.setTauxParallaxe(0, 0, false);
					super.setLibelleVAlign(2);
					super.setLibelleHAlign(1);
					super.setPresenceLibelle(false);
					super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\menuimg\\Toevoegen.png","C:\\My Projects\\Elgeka\\menuimg\\Toevoegen.png","C:\\My Projects\\Elgeka\\menuimg\\Toevoegen.png","C:\\My Projects\\Elgeka\\menuimg\\Toevoegen.png"), 0,2,1,null,null,null);
					super.setOpacite(100);
					super.setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,getCouleur_GEN(-8355712));
					super.setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,getCouleur_GEN(-8355712));
					super.setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,getCouleur_GEN(-8355712));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-4229084),getCouleur_GEN(-12648448),getCouleur_GEN(-16777216,true),2.0, 2.0,0,1,new int[]{0,0,0,0},null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-4229084),getCouleur_GEN(-12648448),getCouleur_GEN(-16777216,true),2.0, 2.0,0,1,new int[]{0,0,0,0},null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1857180),2.0, 2.0,0,1,new int[]{0,0,0,0},null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-4229084),getCouleur_GEN(-12648448),getCouleur_GEN(-16777216,true),2.0, 2.0,0,1,new int[]{0,0,0,0},null));
					super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
					super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
					super.setParamAnimationChamp(41,32,300);
					super.setParamAnimationChamp(42,1,200);
					super.setMarges(3, 3, 2);
					super.setDefilementAutomatique(false);
					setStyleMonochrome(getCouleur_GEN(-16777216,true));

					// Activation écouteurs du bouton
					activerEcoute();
					super.terminerInitialisation();
				}

				/**
				 * Active les &eacute;couteurs du champ.
				 */
				@Override()
				public void activerEcoute()
				{
					// Click listener that connects clicSurBoutonGauche.
					super.activerEcouteurClic();
				}

			}
			/**
			 * Cellule du layout du champ superchamp "SC_Menu".
			 */
			public class GWDLAYOUT_MENU_Cell2 extends WDCellule
			{

				/**
				 * Constructeur de la cellule du layout du champ superchamp "SC_Menu".
				 */
				public GWDLAYOUT_MENU_Cell2()
				{
					super();
				}

				/**
				 * Initialisation de la cellule du layout du champ superchamp "SC_Menu".
				 */
				@Override()
				public void initialiserObjet()
				{
					super.initialiserObjet();
					// Initialisation de la cellule
					super.setTailleInitiale(64, 64);
					super.setVisibleInitial(true);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					// Initialisation des sous-objets du layout du champ superchamp "SC_Menu".
					initialiserSousObjets();
					super.terminerInitialisation();
				}

				/**
				 * Initialisation des sous-objets du champ.
				 */
				@Override()
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					// Initialisation des champs associés à la cellule du layout du champ superchamp "SC_Menu".
					mWD_BTN_Edit_Bon.initialiserObjet();
					// BTN_Edit_Bon is initialised here by its cell, as Cell1 does for the add
					// button.
					ajouterChamp(mWD_BTN_Edit_Bon);
				}

			}
			/**
			 * Edit button. It opens WIN_DtBon for the current row only when that row is a bon row
			 * with a non-zero ID; the table's double tap also runs its processing through
			 * executeTraitement.
			 */
			public class GWDBTN_Edit_Bon extends WDBouton
			{
				@Override()
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					try
					{
						// Seules les lignes de bons (pas l'historique) s'ouvrent en modification
						if((mWD_TABLE_BON.opInfEgal(0)==false)&&(mWD_TABLE_BON.mWD_ID.opEgal(0, 0)==false))
						{
							// The outer test requires the table value to be above 0 and the
							// current ID cell to differ from 0. This test then requires HIST to be
							// false. A history row, with HIST true, or a row with ID 0 leads to
							// nothing, and no message is shown.
							if((mWD_TABLE_BON.mWD_HIST.getBoolean()==false))
							{
								// WIN_DtBon receives the current row's ID column; when it closes,
								// fermetureFenetreFille reloads the list.
								WDAPIFenetre_Commun.ouvreFille(com.veltalor.elgeka.wdgen.GWDPElgeka.getInstance().mWD_WIN_DtBon,new WDObjet[]{mWD_TABLE_BON.mWD_ID});
							}
						}
					}
					catch(WDErreurNonFatale erreur)
					{
						erreur.catch_GEN();
					}
					catch(WDException erreur)
					{
						erreur.catch_GEN();
					}
				}

				/**
				 * Initialisation du bouton "BTN_Edit_Bon".
				 */
				@Override()
				public void initialiserObjet()
				{
					super.initialiserObjet();
					// Initialisation du bouton
					super.setFenetre(getWDFenetreThis());
					super.setQuid(2772660308516283439L);
					super.setChecksum("1785373483");
					super.setNom("BTN_Edit_Bon");
					setType(4);
					super.setBulle(WDChaineMultilangue.getString("","","",""));
					setLibelle(WDChaineMultilangue.getString("","","",""));
					super.setMenuContextuelSysteme();
					setNote("",WDChaineMultilangue.getString("","","",""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(0, 0);
					super.setTailleInitiale(64, 64);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(5);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
					setParamAccessibilite(false, "","");
					super.setNumTab(1);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					setBoutonOnOff(false);
					super.setTauxParallaxe(0, 0, false);
					super.setLibelleVAlign(2);
					super.setLibelleHAlign(1);
					super.setPresenceLibelle(false);
					super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\MenuIMG\\edit.png","C:\\My Projects\\Elgeka\\MenuIMG\\edit.png","C:\\My Projects\\Elgeka\\MenuIMG\\edit.png","C:\\My Projects\\Elgeka\\MenuIMG\\edit.png"), 0,2,1,null,null,null);
					super.setOpacite(100);
					super.setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,getCouleur_GEN(-8355712));
					super.setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,getCouleur_GEN(-8355712));
					super.setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,getCouleur_GEN(-8355712));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-4229084),getCouleur_GEN(-12648448),getCouleur_GEN(-16777216,true),2.0, 2.0,0,1,new int[]{0,0,0,0},null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-4229084),getCouleur_GEN(-12648448),getCouleur_GEN(-16777216,true),2.0, 2.0,0,1,new int[]{0,0,0,0},null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1857180),2.0, 2.0,0,1,new int[]{0,0,0,0},null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-4229084),getCouleur_GEN(-12648448),getCouleur_GEN(-16777216,true),2.0, 2.0,0,1,new int[]{0,0,0,0},null));
					super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
					super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
					super.setParamAnimationChamp(41,32,300);
					super.setParamAnimationChamp(42,1,200);
					super.setMarges(3, 3, 2);
					super.setDefilementAutomatique(false);
					setStyleMonochrome(getCouleur_GEN(-16777216,true));

					// Activation écouteurs du bouton
					activerEcoute();
					super.terminerInitialisation();
				}

				/**
				 * Active les &eacute;couteurs du champ.
				 */
				@Override()
				public void activerEcoute()
				{
					// Click listener that connects clicSurBoutonGauche and, through
					// executeTraitement, the table's double tap.
					super.activerEcouteurClic();
				}

			}
			/**
			 * Cellule du layout du champ superchamp "SC_Menu".
			 */
			public class GWDLAYOUT_MENU_Cell3 extends WDCellule
			{

				/**
				 * Constructeur de la cellule du layout du champ superchamp "SC_Menu".
				 */
				public GWDLAYOUT_MENU_Cell3()
				{
					super();
				}

				/**
				 * Initialisation de la cellule du layout du champ superchamp "SC_Menu".
				 */
				@Override()
				public void initialiserObjet()
				{
					super.initialiserObjet();
					// Initialisation de la cellule
					super.setTailleInitiale(64, 64);
					super.setVisibleInitial(true);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					// Empty cell: it has no initialiserSousObjets override and no control, unlike
					// Cell1 and Cell2.
					super.terminerInitialisation();
				}

			}
			/**
			 * Cellule du layout du champ superchamp "SC_Menu".
			 */
			public class GWDLAYOUT_MENU_Cell4 extends WDCellule
			{

				/**
				 * Constructeur de la cellule du layout du champ superchamp "SC_Menu".
				 */
				public GWDLAYOUT_MENU_Cell4()
				{
					super();
				}

				/**
				 * Initialisation de la cellule du layout du champ superchamp "SC_Menu".
				 */
				@Override()
				public void initialiserObjet()
				{
					super.initialiserObjet();
					// Initialisation de la cellule
					super.setTailleInitiale(64, 64);
					super.setVisibleInitial(true);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					// Empty cell like Cell3; it only reserves a 64 by 64 slot.
					super.terminerInitialisation();
				}

			}
			/**
			 * Cellule du layout du champ superchamp "SC_Menu".
			 */
			public class GWDLAYOUT_MENU_Cell5 extends WDCellule
			{

				/**
				 * Constructeur de la cellule du layout du champ superchamp "SC_Menu".
				 */
				public GWDLAYOUT_MENU_Cell5()
				{
					super();
				}

				/**
				 * Initialisation de la cellule du layout du champ superchamp "SC_Menu".
				 */
				@Override()
				public void initialiserObjet()
				{
					super.initialiserObjet();
					// Initialisation de la cellule
					super.setTailleInitiale(64, 64);
					super.setVisibleInitial(true);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					// Empty cell like Cell3.
					super.terminerInitialisation();
				}

			}
			/**
			 * Cellule du layout du champ superchamp "SC_Menu".
			 */
			public class GWDLAYOUT_MENU_Cell6 extends WDCellule
			{

				/**
				 * Constructeur de la cellule du layout du champ superchamp "SC_Menu".
				 */
				public GWDLAYOUT_MENU_Cell6()
				{
					super();
				}

				/**
				 * Initialisation de la cellule du layout du champ superchamp "SC_Menu".
				 */
				@Override()
				public void initialiserObjet()
				{
					super.initialiserObjet();
					// Initialisation de la cellule
					super.setTailleInitiale(64, 64);
					super.setVisibleInitial(true);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					// Empty cell like Cell3, the last of the six.
					super.terminerInitialisation();
				}

			}
		}

	}
	/**
	 * Back button, 64 by 64 at the top-left corner above the menu column. It overrides the
	 * per-state anchoring and rectangle methods, and a click either runs another control's
	 * processing or closes the window.
	 */
	public class GWDBTN_Back extends WDBouton
	{
		@Override()
		public int getTauxAncrageLibelleSelonEtat(final int piEtatBouton, final int piMode)
		{
			// The state is ignored: every branch, default included, returns 1000 for modes 2 and 3
			// and 0 for any other mode.
			switch(piEtatBouton)
			{
				case 1:
					switch(piMode)
					{
						case 2:
						case 3:
							return 1000;
						default:
							return 0;
					}
				case 2:
					switch(piMode)
					{
						case 2:
						case 3:
							return 1000;
						default:
							return 0;
					}
				case 3:
					switch(piMode)
					{
						case 2:
						case 3:
							return 1000;
						default:
							return 0;
					}
				case 4:
					switch(piMode)
					{
						case 2:
						case 3:
							return 1000;
						default:
							return 0;
					}
				default:
					switch(piMode)
					{
						case 2:
						case 3:
							return 1000;
						default:
							return 0;
					}
			}
		}

		@Override()
		public int getTauxAncrageImageSelonEtat(final int piEtatBouton, final int piMode)
		{
			// The counterpart of the label values for the image: 0 for modes 2 and 3 and 500
			// otherwise, again the same in every state.
			switch(piEtatBouton)
			{
				case 1:
					switch(piMode)
					{
						case 2:
						case 3:
							return 0;
						default:
							return 500;
					}
				case 2:
					switch(piMode)
					{
						case 2:
						case 3:
							return 0;
						default:
							return 500;
					}
				case 3:
					switch(piMode)
					{
						case 2:
						case 3:
							return 0;
						default:
							return 500;
					}
				case 4:
					switch(piMode)
					{
						case 2:
						case 3:
							return 0;
						default:
							return 500;
					}
				default:
					switch(piMode)
					{
						case 2:
						case 3:
							return 0;
						default:
							return 500;
					}
			}
		}

		@Override()
		public int getModeAffichageImage()
		{
			// Image display mode 10, returned unconditionally.
			return 10;
		}

		@Override()
		public void getRectLibelleSelonEtat(final int piEtat, final WDGraphicObjects.Rect prRectLibelle)
		{
			// The label rectangle is 3, 3, 58, 58 in every state, default included.
			switch(piEtat)
			{
				case 1:
					prRectLibelle.setSizeAndLocation(3, 3, 58, 58);
					break;
				case 2:
					prRectLibelle.setSizeAndLocation(3, 3, 58, 58);
					break;
				case 3:
					prRectLibelle.setSizeAndLocation(3, 3, 58, 58);
					break;
				case 4:
					prRectLibelle.setSizeAndLocation(3, 3, 58, 58);
					break;
				default:
					prRectLibelle.setSizeAndLocation(3, 3, 58, 58);
					break;
			}
		}

		@Override()
		public void getRectImageSelonEtat(final int piEtat, final WDGraphicObjects.Rect prRectImage)
		{
			// The image rectangle is 0, 0, 64, 64 in every state, the same as the button's 64 by
			// 64 size.
			switch(piEtat)
			{
				case 1:
					prRectImage.setSizeAndLocation(0, 0, 64, 64);
					break;
				case 2:
					prRectImage.setSizeAndLocation(0, 0, 64, 64);
					break;
				case 3:
					prRectImage.setSizeAndLocation(0, 0, 64, 64);
					break;
				case 4:
					prRectImage.setSizeAndLocation(0, 0, 64, 64);
					break;
				default:
					prRectImage.setSizeAndLocation(0, 0, 64, 64);
					break;
			}
		}

		@Override()
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// If a control named by an encoded string exists, its processing 18 runs and this
				// window stays open. Otherwise the window closes, which runs fermetureFenetre and
				// therefore saveTable.
				if((WDAPIDivers_Commun.champExiste(new WDChaineU(WDContexte.compact("FCF991BDC851805F77BFC06ABDD245B7654240D2BB0C50716DED54613A90738F"),0)).getBoolean()))
				{
					WDAPIVM_Commun.executeTraitement(new WDChaineU(WDContexte.compact("B0C451CF0A0EE709373D1F572FD01D3553AFE4DCF2D37220F677B68FA59EBE67"),0),18);
				}
				else
				{
					WDAPIFenetre_Commun.ferme();
				}
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		/**
		 * Initialisation du bouton "BTN_Back".
		 */
		@Override()
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Initialisation du bouton
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2679567052611639339L);
			super.setChecksum("-1208902828");
			super.setNom("BTN_Back");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			// Placed at 0,0 with the same 64 by 64 size as the menu buttons.
			super.setTailleInitiale(64, 64);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "","");
			super.setNumTab(1);
			// Key code 27, the ASCII Escape code, where the other controls pass 65535.
			super.setLettreAppel(27);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			// Free positioning of label and image; the getRect overrides above give them their
			// fixed rectangles.
			super.setPositionnementLibreLibelleEtImage();
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\LogoPP.png","C:\\My Projects\\Elgeka\\LogoPP.png","C:\\My Projects\\Elgeka\\LogoPP.png","C:\\My Projects\\Elgeka\\LogoPP.png"), 0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-4229084),getCouleur_GEN(-12648448),getCouleur_GEN(-16777216,true),2.0, 2.0,0,1,new int[]{0,0,0,0},null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-4229084),getCouleur_GEN(-12648448),getCouleur_GEN(-16777216,true),2.0, 2.0,0,1,new int[]{0,0,0,0},null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1857180),2.0, 2.0,0,1,new int[]{0,0,0,0},null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-4229084),getCouleur_GEN(-12648448),getCouleur_GEN(-16777216,true),2.0, 2.0,0,1,new int[]{0,0,0,0},null));
			// Called with no arguments, unlike the menu buttons, which pass a nine-part table and
			// margins.
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(getCouleur_GEN(-16777216,true));

			// Activation écouteurs du bouton
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Active les &eacute;couteurs du champ.
		 */
		@Override()
		public void activerEcoute()
		{
			// Click listener that connects clicSurBoutonGauche.
			super.activerEcouteurClic();
		}

	}
	/**
	 * Classe d'activit&eacute; li&eacute;e &agrave; la fen&ecirc;tre.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * Constructeur de l'activit&eacute; de la fen&ecirc;tre "WIN_ZkBon".
		 */
		public WDActiviteFenetre()
		{
			super();
		}

		/**
		 * Renvoie la fen&ecirc;tre associ&eacute;e &agrave; l'activit&eacute;.
		 * 
		 * @return la fen&ecirc;tre associ&eacute;e &agrave; l'activit&eacute;.
		 */
		@Override()
		public WDFenetre getFenetre()
		{
			// Returns the window instance held by the project singleton; no new window is created
			// here.
			return com.veltalor.elgeka.wdgen.GWDPElgeka.getInstance().mWD_WIN_ZkBon;
		}

	}
	/**
	 * Takes a mode argument and does nothing with it: the body neither stores it nor creates any
	 * control.
	 */
	public GWDFWIN_ZkBon(int mode){}
}
