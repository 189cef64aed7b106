/*
 * Shows one source value as a two-column tree of names and values, inside a window that also has a
 * header band with title, subtitle, version, login name and picture, a side menu and a back
 * button. creerChamps must run before initialiserObjet and declarerGlobale, because both use the
 * field objects it creates. declarerGlobale receives the source value and its type and fills the
 * header. It then walks the source recursively into the tree with fWD_toevMember or
 * fWD_toevMemberXML, passing each call the row id of its parent so that rows nest. init calls a
 * global table-init procedure and fermetureFenetre calls a global table-save procedure.
 */
package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPITableHierarchique;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.table.WDTableHierarchique;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.utils.WDGraphicObjects;
import fr.pcsoft.wdjava.xml.dino.WDXMLNoeud;

/**
 * Window class. Each field is an inner class whose initialiserObjet sets its layout and style, and
 * its one instance is held in the matching mWD_ field below.
 */
public class GWDFWIN_ToonStructuur extends WDFenetre
{
	/**
	 * Header band across the top. Its own init writes the window title into it.
	 */
	public GWDSTC_GRIJS mWD_STC_GRIJS;


	public GWDSTC_TITEL mWD_STC_TITEL;


	/**
	 * Login picture. declarerGlobale shows it only when the project's login code is non-empty, and
	 * a click can lead to the login window.
	 */
	public GWDIMG_Login mWD_IMG_Login;


	/**
	 * Login name label. It is shown together with the login picture and receives the project's
	 * login name in declarerGlobale.
	 */
	public GWDSTC_LoginNaam mWD_STC_LoginNaam;


	/**
	 * Version label. Its design text is replaced in declarerGlobale by "v" followed by an exeInfo
	 * result.
	 */
	public GWDStVersion mWD_StVersion;


	public GWDSC_Menu mWD_SC_Menu;


	/**
	 * Clickable picture that opens an external app. declarerGlobale hides it when running on iOS.
	 */
	public GWDIMG_Teams mWD_IMG_Teams;


	/**
	 * Subtitle label. declarerGlobale clears it to an empty constant.
	 */
	public GWDSTC_SubTitel mWD_STC_SubTitel;


	public GWDBTN_Back mWD_BTN_Back;


	/**
	 * Tree table that fWD_toevMember and fWD_toevMemberXML fill. Both add every row to this
	 * instance, so it must exist before either walk runs.
	 */
	public GWDTVT_NoName1 mWD_TVT_NoName1;

	/**
	 * Value to display. It holds the unallocated reference until declarerGlobale assigns either
	 * the first parameter or null.
	 */
	public WDObjet vWD_GvBron = WDVarNonAllouee.ref;
	/**
	 * Source type. declarerGlobale uppercases it to choose the XML walk or the member walk, and it
	 * gets a fixed default string when the caller passes fewer than two parameters.
	 */
	public WDObjet vWD_GsType = WDVarNonAllouee.ref;
	/**
	 * Runs from fermetureFenetre after the base close handling. It calls the global save procedure
	 * and catches both framework error kinds, so a failed save does not propagate out of this
	 * method.
	 */
	public void saveTable_GEN()
	{
		try
		{
			GWDCPCOL_GlobalProcedures.fWD_mF_TABEL_OPSLAAN();
		}
		catch(WDErreurNonFatale erreur_fatale_GEN)
		{
			erreur_fatale_GEN.catch_GEN();
		}
		catch(WDException e_GEN)
		{
			e_GEN.catch_GEN();
		}
	}
	
	/**
	 * Runs from init and calls the global table-init procedure, with the same error handling as
	 * saveTable_GEN.
	 */
	public void initTable_GEN()
	{
		try
		{
			GWDCPCOL_GlobalProcedures.fWD_mF_TABEL_INIT();
		}
		catch(WDErreurNonFatale erreur_fatale_GEN)
		{
			erreur_fatale_GEN.catch_GEN();
		}
		catch(WDException e_GEN)
		{
			e_GEN.catch_GEN();
		}
	}
	
	/**
	 * Hierarchical table with a name column and a value column. The window's initialiserObjet
	 * configures it, and the recursive add procedures fill it at run time.
	 */
	public class GWDTVT_NoName1 extends WDTableHierarchique
	{
		/**
		 * Name column, added first in initialiserSousObjets. It is 645 wide, cannot be sorted and
		 * has no search.
		 */
		public class GWDCOL_Naam extends WDColonneTexteSimple
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_ToonStructuur.this.getWDFenetreThis());
				setQuid(2744932002898728803L);
				setNom("COL_Naam");
				setType(20001);
				setBulle(WDChaineMultilangue.getString("","","",""));
				setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(645);
				setTitre(WDChaineMultilangue.getString("NoName1","Naam","NoName1","NoName1"));
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(false);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(false);
				setDessinBandeauSelection(true);
				setMargeCellule(0,0,0,0);
				// Edit settings are applied before terminerInitialisation, which ends each
				// initialiserObjet in this file.
				initChampAssocie();
				terminerInitialisation();
			}

			public void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""),0));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(true);
			}


		}


		/**
		 * Value column, added second. It is 288 wide, sortable and searchable, unlike the name
		 * column. Together the two columns take 645 + 288 = 933 of the table's 944 width.
		 */
		public class GWDCOL_waarde extends WDColonneTexteSimple
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_ToonStructuur.this.getWDFenetreThis());
				setQuid(2744934933628174257L);
				setNom("COL_waarde");
				setType(20001);
				setBulle(WDChaineMultilangue.getString("","","",""));
				setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(288);
				setTitre(WDChaineMultilangue.getString("NoName1","waarde","NoName1","NoName1"));
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0,0,0,0);
				initChampAssocie();
				terminerInitialisation();
			}

			public void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""),0));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(true);
			}


		}


		/**
		 * Both header lookups return fixed values: null for any id here, and 0 for any cell below.
		 */
		public final String getLibelleEnteteFromId(int id)
		{
			return null;
		}

		public final int getIdEnteteAt(int ligne,int colonne)
		{
			return 0;
		}

		/**
		 * Column objects are created along with the table instance, but they are configured only
		 * in initialiserSousObjets, after they have been added.
		 */
		public GWDCOL_Naam mWD_COL_Naam = new GWDCOL_Naam();
		public GWDCOL_waarde mWD_COL_waarde = new GWDCOL_waarde();
		/**
		 * The table sits at (72,72), 944 by 580, and is persistent. Its tab number 3 follows the
		 * back button (1) and the side menu (2).
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_ToonStructuur.this.getWDFenetreThis());
			setRectCompPrincipal(0,0,944,580);
			setQuid(2744932002898532179L);
			setChecksum("729189064");
			setNom("TVT_NoName1");
			setType(35);
			setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("","","Table Hi\u00e9rarchique",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(72,72);
			setTailleInitiale(944,580);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(10);
			setTailleCellule(37,3,3,3,3,0);
			setAncrageInitial(10,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(3);
			setModeAscenseur(1,1);
			setModeSelection(99);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setNumColonneAncree(1);
			setEnregistrementSortieLigne(true);
			setPersistant(true);
			setNumColonneHierarchique(1);
			setStyleHierarchie(0,"","","");
			setDerouleClicSurLigne(false);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(GWDFWIN_ToonStructuur.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFWIN_ToonStructuur.this.getCouleur_GEN(-8355712));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ToonStructuur.this.getCouleur_GEN(-1),GWDFWIN_ToonStructuur.this.getCouleur_GEN(-8421505),GWDFWIN_ToonStructuur.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			setStyleSeparateurVerticaux(false,GWDFWIN_ToonStructuur.this.getCouleur_GEN(-1973791));
			setStyleSeparateurHorizontaux(0,GWDFWIN_ToonStructuur.this.getCouleur_GEN(-1));
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ToonStructuur.this.getCouleur_GEN(-1973791),GWDFWIN_ToonStructuur.this.getCouleur_GEN(-10395295),GWDFWIN_ToonStructuur.this.getCouleur_GEN(-1),2.0,2.0,0,1,new int[]{0,0,0,0},null));
			setDessinerLigneVide(true);
			setCouleursLigne(GWDFWIN_ToonStructuur.this.getCouleur_GEN(-8355712),GWDFWIN_ToonStructuur.this.getCouleur_GEN(-855310),GWDFWIN_ToonStructuur.this.getCouleur_GEN(-8355712),GWDFWIN_ToonStructuur.this.getCouleur_GEN(-197643));
			setStyleSelection(GWDFWIN_ToonStructuur.this.getCouleur_GEN(-8355712),GWDFWIN_ToonStructuur.this.getCouleur_GEN(-13157),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStyleEnteteColonne(20,0,WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ToonStructuur.this.getCouleur_GEN(-16777216,true),GWDFWIN_ToonStructuur.this.getCouleur_GEN(-16777216,true),GWDFWIN_ToonStructuur.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),creerPolice_GEN("Roboto",-7.0F,2,1,1.0F,0.0F),GWDFWIN_ToonStructuur.this.getCouleur_GEN(-3565759));
			setStyleIconeTri(true,"C:\\My Projects\\Elgeka\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Table_ColPict@dpi160.png",0,0,0,0,0,1,1);
			setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[]{1,2,1,2,2,2,1,2,1},new int[]{4,4,4,4},GWDFWIN_ToonStructuur.this.getCouleur_GEN(-16777216,true),5,new int[]{0,0,0,0},null));
			setPoliceColonne(creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F));
			setNbMaxLignes(0);
			setMargeInterneEnteteColonne(0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setStyleMonochrome(GWDFWIN_ToonStructuur.this.getCouleur_GEN(-16777216,true));
			// Columns must be added and set up before terminerInitialisation closes the table's
			// own initialisation.
			initialiserSousObjets();
			terminerInitialisation();
		}

		/**
		 * Each column is registered by name before it is initialised. The add order fixes the
		 * column order: COL_Naam first, COL_waarde second.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			ajouterColonne("COL_Naam",mWD_COL_Naam);
			ajouterColonne("COL_waarde",mWD_COL_waarde);
			mWD_COL_Naam.initialiserObjet();
			mWD_COL_waarde.initialiserObjet();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Header band label, placed lowest of all fields (altitude 1) so the title and login fields
	 * draw over it.
	 */
	public class GWDSTC_GRIJS extends WDLibelle
	{

		/**
		 * Sets the band's own value to a space followed by the current window's title, so a title
		 * T is shown as " T". Framework errors are caught here and do not stop the window from
		 * opening.
		 */
		public void init()
		{
			super.init();
			try
			{
				WDContexte.getMoiMeme().setValeur(new WDChaineU(" ",0).opPlus(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE)));
			}
			catch(WDErreurNonFatale erreur_fatale_GEN)
			{
				erreur_fatale_GEN.catch_GEN();
			}
			catch(WDException e_GEN)
			{
				e_GEN.catch_GEN();
			}
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_ToonStructuur.this.getWDFenetreThis());
			setQuid(2744931985706338071L);
			setChecksum("716849544");
			setNom("STC_GRIJS");
			setType(3);
			setBulle(WDChaineMultilangue.getString("","","",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
			setLibelle(WDChaineMultilangue.getString("<Titel>","<Titel>","<Titel>","<Titel>"));
			setNote("",WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			// The band starts at x 64, right of the 64-wide back button, and its width of 960
			// carries it to 64 + 960 = 1024, the window width.
			setPositionInitiale(64,0);
			setTailleInitiale(960,64);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0,0);
			setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(8,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(32768);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setStyleLibelle(GWDFWIN_ToonStructuur.this.getCouleur_GEN(-8355712),GWDFWIN_ToonStructuur.this.getCouleur_GEN(-2302756),creerPolice_GEN("Roboto",-12.0F,2,0,1.0F,0.0F),-1,0,GWDFWIN_ToonStructuur.this.getCouleur_GEN(-8355712),0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ToonStructuur.this.getCouleur_GEN(-1973791),GWDFWIN_ToonStructuur.this.getCouleur_GEN(-10395295),GWDFWIN_ToonStructuur.this.getCouleur_GEN(-2302756),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300,GWDFWIN_ToonStructuur.this.getCouleur_GEN(-1,true),false);
			setDefilementAutomatique(false);
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Title label. declarerGlobale copies the window title into it, so its design text is only a
	 * placeholder.
	 */
	public class GWDSTC_TITEL extends WDLibelle
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_ToonStructuur.this.getWDFenetreThis());
			setQuid(2744931985706403607L);
			setChecksum("716915080");
			setNom("STC_TITEL");
			setType(3);
			setBulle(WDChaineMultilangue.getString("","","",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
			setLibelle(WDChaineMultilangue.getString("<Titel>","<Titel>","<Titel>","<Titel>"));
			setNote("",WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			// Placed at (67,0), 675 by 29, directly above the subtitle at (67,35), and both lie
			// inside the 64-high band.
			setPositionInitiale(67,0);
			setTailleInitiale(675,29);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0,0);
			setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(8,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(32768);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setStyleLibelle(GWDFWIN_ToonStructuur.this.getCouleur_GEN(-8355712),GWDFWIN_ToonStructuur.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-12.0F,2,0,1.0F,0.0F),4,0,GWDFWIN_ToonStructuur.this.getCouleur_GEN(-8355712),0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ToonStructuur.this.getCouleur_GEN(-1973791),GWDFWIN_ToonStructuur.this.getCouleur_GEN(-10395295),GWDFWIN_ToonStructuur.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300,GWDFWIN_ToonStructuur.this.getCouleur_GEN(-1,true),false);
			setDefilementAutomatique(false);
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Login picture at (931,22), 40 by 40, anchored like the login name beside it.
	 */
	public class GWDIMG_Login extends WDChampImage
	{

		/**
		 * On click, asks a yes/no question whose text has four language variants. Only a yes opens
		 * the project's login window through WDAPIFenetre_Commun.utilise; a no leaves the window
		 * unchanged.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				if (WDAPIDialogue.ouiNon(WDChaineMultilangue.getString(WDContexte.compact("1A3B26C17701F34B65B5290A171320EDFDF96C78E5FCE7FDC5195C7816BD1E9550AB91E512E42A0362E8C73C4224F7B911B98214956FFDA04B260DEC93B9EE5C"),WDContexte.compact("9ECBAF1C0055CECABED728D30D80FACA43AD4FA2B59F28017A350102EE6B85964C6D5DF5DB8B108F21EEA83F03D2240ECD9F64F981144B2753D2C735C1658ED5"),WDContexte.compact("7C6C667D5E8600EF1E30CD8B8A020A7DB883AFB145B8E35E14506766858DC83B926E97CAA9D24E4CD181B89B1A4326FFB83F09737A102A553AF7843672C3966C"),WDContexte.compact("642E33F94C2E59D5B2D20CB21F379A5C4D6B389356341E9AEF33B980FBA7DA09D86BC1ABEDB0E6FC46BFC14C4C0559FEF349CC3206DF1BBB76EA997EBE5CF666"))).getBoolean())
				{
					WDAPIFenetre_Commun.utilise(GWDPElgeka.getInstance().mWD_WIN_Login);
				}
			}
			catch(WDErreurNonFatale erreur_fatale_GEN)
			{
				erreur_fatale_GEN.catch_GEN();
			}
			catch(WDException e_GEN)
			{
				e_GEN.catch_GEN();
			}
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_ToonStructuur.this.getWDFenetreThis());
			setRectCompPrincipal(0,0,40,40);
			setQuid(2744931985706469143L);
			setChecksum("716982896");
			setNom("IMG_Login");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("","","",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(931,22);
			setTailleInitiale(40,40);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\LoginDef.png","C:\\My Projects\\Elgeka\\LoginDef.png","C:\\My Projects\\Elgeka\\LoginDef.png","C:\\My Projects\\Elgeka\\LoginDef.png"));
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(4,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setTransparence(1);
			setParamImage(2097158,0,true,100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1,1,false,300,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(GWDFWIN_ToonStructuur.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFWIN_ToonStructuur.this.getCouleur_GEN(-14540254));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ToonStructuur.this.getCouleur_GEN(-16777216,true),GWDFWIN_ToonStructuur.this.getCouleur_GEN(-16777216,true),GWDFWIN_ToonStructuur.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMonochome(false);
			setStyleMonochrome(GWDFWIN_ToonStructuur.this.getCouleur_GEN(-16777216,true));
			// activerEcoute registers the click listener. Fields in this file whose activerEcoute
			// is empty have no click handler.
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}

	}

	/**
	 * Right-aligned login name at (742,22), 186 wide, so it ends at x 928, just left of the login
	 * picture at x 931.
	 */
	public class GWDSTC_LoginNaam extends WDLibelle
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_ToonStructuur.this.getWDFenetreThis());
			setQuid(2744931985706534679L);
			setChecksum("717046152");
			setNom("STC_LoginNaam");
			setType(3);
			setBulle(WDChaineMultilangue.getString("","","",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
			setLibelle(WDChaineMultilangue.getString("<loginnaam>","<loginnaam>","<loginnaam>","<loginnaam>"));
			setNote("",WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(742,22);
			setTailleInitiale(186,40);
			setPlan(0);
			setCadrageHorizontal(2);
			setCadrageVertical(1);
			setTailleMin(0,0);
			setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(4,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(32768);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setStyleLibelle(GWDFWIN_ToonStructuur.this.getCouleur_GEN(-3565759),GWDFWIN_ToonStructuur.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F),3,0,GWDFWIN_ToonStructuur.this.getCouleur_GEN(-14540254),0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ToonStructuur.this.getCouleur_GEN(-1973791),GWDFWIN_ToonStructuur.this.getCouleur_GEN(-12566464),GWDFWIN_ToonStructuur.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300,GWDFWIN_ToonStructuur.this.getCouleur_GEN(-1,true),false);
			setDefilementAutomatique(false);
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Small version label in the top-right corner at (930,1), 86 by 20, drawn in a different font
	 * from the other labels.
	 */
	public class GWDStVersion extends WDLibelle
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_ToonStructuur.this.getWDFenetreThis());
			setQuid(2744931985706600215L);
			setChecksum("717111688");
			setNom("StVersion");
			setType(3);
			setBulle(WDChaineMultilangue.getString("","","",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
			setLibelle(WDChaineMultilangue.getString("Version","Versie","Version","Versiyon"));
			setNote("",WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(930,1);
			setTailleInitiale(86,20);
			setPlan(0);
			setCadrageHorizontal(2);
			setCadrageVertical(1);
			setTailleMin(0,0);
			setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(4,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setStyleLibelle(GWDFWIN_ToonStructuur.this.getCouleur_GEN(-6250336),GWDFWIN_ToonStructuur.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Trebuchet MS",-7.0F,2,0,1.0F,0.0F),3,0,GWDFWIN_ToonStructuur.this.getCouleur_GEN(-8355712),0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ToonStructuur.this.getCouleur_GEN(-251658240,true),GWDFWIN_ToonStructuur.this.getCouleur_GEN(-218103808,true),GWDFWIN_ToonStructuur.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300,GWDFWIN_ToonStructuur.this.getCouleur_GEN(-1,true),false);
			setDefilementAutomatique(false);
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Side menu area under the back button at (0,64), 64 by 596, so 64 + 596 = 660 fills the
	 * window height.
	 */
	public class GWDSC_Menu extends WDSuperChamp
	{

		public void declarerGlobale()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_ToonStructuur.this.getWDFenetreThis());
			setQuid(2744931985706665751L);
			setChecksum("717194096");
			setNom("SC_Menu");
			setType(40);
			setBulle(WDChaineMultilangue.getString("","","",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			setNumTab(2);
			setEtatInitial(0);
			setPositionInitiale(0,64);
			setTailleInitiale(64,596);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(2,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setPersistant(false);
			setTailleUtile(64,596);
			setTauxParallaxe(0,0,false);
			setCouleurTexteAutomatique(GWDFWIN_ToonStructuur.this.getCouleur_GEN(-16777215,true));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ToonStructuur.this.getCouleur_GEN(-1973791),GWDFWIN_ToonStructuur.this.getCouleur_GEN(-12566464),GWDFWIN_ToonStructuur.this.getCouleur_GEN(-3565759),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Back button in the top-left corner, 64 by 64, first in tab order.
	 */
	public class GWDBTN_Back extends WDBouton
	{

		/**
		 * If a field whose name is given by a fixed string exists, runs that process with type 18
		 * and does not close. Otherwise it closes this window. Errors from either path are caught
		 * here.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				if (WDAPIDivers_Commun.champExiste(new WDChaineU(WDContexte.compact("5A04685645C6C75DB2F7D4BBB5842B8C435E7A1B7C083016DA6A1EE4ED3D2DCF"),0)).getBoolean())
				{
					WDAPIVM_Commun.executeTraitement(new WDChaineU(WDContexte.compact("36333D1C1653C4507708CB177490A7CB9FF845A4317D8097A016DA1322848614"),0),18);
				}else
				{
					WDAPIFenetre_Commun.ferme();
				}
			}
			catch(WDErreurNonFatale erreur_fatale_GEN)
			{
				erreur_fatale_GEN.catch_GEN();
			}
			catch(WDException e_GEN)
			{
				e_GEN.catch_GEN();
			}
		}

		/**
		 * The label rectangle is the same in every state: inset 3 on each side, since 3 + 58 + 3 =
		 * 64, the button size.
		 */
		public void getRectLibelleSelonEtat(int etat,WDGraphicObjects.Rect rect)
		{
			switch(etat)
			{
			case 1:
				{
					rect.setSizeAndLocation(3,3,58,58);
				}
				break;
			
			case 2:
				{
					rect.setSizeAndLocation(3,3,58,58);
				}
				break;
			
			case 3:
				{
					rect.setSizeAndLocation(3,3,58,58);
				}
				break;
			
			case 4:
				{
					rect.setSizeAndLocation(3,3,58,58);
				}
				break;
			
			default :
				{
					rect.setSizeAndLocation(3,3,58,58);
				}
				break;
			}
		}

		/**
		 * The image rectangle covers the whole 64 by 64 button in every state.
		 */
		public void getRectImageSelonEtat(int etat,WDGraphicObjects.Rect rect)
		{
			switch(etat)
			{
			case 1:
				{
					rect.setSizeAndLocation(0,0,64,64);
				}
				break;
			
			case 2:
				{
					rect.setSizeAndLocation(0,0,64,64);
				}
				break;
			
			case 3:
				{
					rect.setSizeAndLocation(0,0,64,64);
				}
				break;
			
			case 4:
				{
					rect.setSizeAndLocation(0,0,64,64);
				}
				break;
			
			default :
				{
					rect.setSizeAndLocation(0,0,64,64);
				}
				break;
			}
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_ToonStructuur.this.getWDFenetreThis());
			setQuid(2744931985706862359L);
			setChecksum("717374288");
			setNom("BTN_Back");
			setType(4);
			setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("","","",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(0,0);
			setTailleInitiale(64,64);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(9);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(1);
			setLettreAppel(27);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setPositionnementLibreLibelleEtImage();
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\LogoPP.png","C:\\My Projects\\Elgeka\\LogoPP.png","C:\\My Projects\\Elgeka\\LogoPP.png","C:\\My Projects\\Elgeka\\LogoPP.png"),0,2,1,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(GWDFWIN_ToonStructuur.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_ToonStructuur.this.getCouleur_GEN(-8355712));
			setStyleLibelleSurvol(GWDFWIN_ToonStructuur.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_ToonStructuur.this.getCouleur_GEN(-8355712));
			setStyleLibelleEnfonce(GWDFWIN_ToonStructuur.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_ToonStructuur.this.getCouleur_GEN(-8355712));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ToonStructuur.this.getCouleur_GEN(-4229084),GWDFWIN_ToonStructuur.this.getCouleur_GEN(-12648448),GWDFWIN_ToonStructuur.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ToonStructuur.this.getCouleur_GEN(-4229084),GWDFWIN_ToonStructuur.this.getCouleur_GEN(-12648448),GWDFWIN_ToonStructuur.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ToonStructuur.this.getCouleur_GEN(-16777216,true),GWDFWIN_ToonStructuur.this.getCouleur_GEN(-16777216,true),GWDFWIN_ToonStructuur.this.getCouleur_GEN(-1857180),2.0,2.0,0,1,new int[]{0,0,0,0},null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ToonStructuur.this.getCouleur_GEN(-4229084),GWDFWIN_ToonStructuur.this.getCouleur_GEN(-12648448),GWDFWIN_ToonStructuur.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
			setImageFond9Images();
			setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_ToonStructuur.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		public int getModeAffichageImage()
		{
			return 10;
		}

		/**
		 * In every state this returns 0 when sens is 2 or 3 and 500 for any other sens. For
		 * example, sens 1 gives 500 and sens 3 gives 0.
		 */
		public int getTauxAncrageImageSelonEtat(int etat,int sens)
		{
			switch(etat)
			{
			case 1:
				{
					return (sens == 2 || sens == 3)?0:500;
					
				}
			
			case 2:
				{
					return (sens == 2 || sens == 3)?0:500;
					
				}
			
			case 3:
				{
					return (sens == 2 || sens == 3)?0:500;
					
				}
			
			case 4:
				{
					return (sens == 2 || sens == 3)?0:500;
					
				}
			
			default :
				{
					return (sens == 2 || sens == 3)?0:500;
					
				}
			
			}
		}

		/**
		 * Mirror of the image rates in every state: 1000 when sens is 2 or 3, and 0 for any other
		 * sens.
		 */
		public int getTauxAncrageLibelleSelonEtat(int etat,int sens)
		{
			switch(etat)
			{
			case 1:
				{
					return (sens == 2 || sens == 3)?1000:0;
					
				}
			
			case 2:
				{
					return (sens == 2 || sens == 3)?1000:0;
					
				}
			
			case 3:
				{
					return (sens == 2 || sens == 3)?1000:0;
					
				}
			
			case 4:
				{
					return (sens == 2 || sens == 3)?1000:0;
					
				}
			
			default :
				{
					return (sens == 2 || sens == 3)?1000:0;
					
				}
			
			}
		}

	}

	/**
	 * Image at (978,22), 40 by 40, just right of the login picture at x 931.
	 */
	public class GWDIMG_Teams extends WDChampImage
	{

		/**
		 * On click, passes a fixed string to GWDCPCOL_Android.openApp. Any framework error it
		 * raises is caught here.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				GWDCPCOL_Android.openApp(WDContexte.compact("01139CA160D72E53EFCF7FB2AAFA98624C67A19711F74F20B71D3A571B136BE7C09B7B4A8D1B1AB4129ECC99BAF23F5B"));
			}
			catch(WDErreurNonFatale erreur_fatale_GEN)
			{
				erreur_fatale_GEN.catch_GEN();
			}
			catch(WDException e_GEN)
			{
				e_GEN.catch_GEN();
			}
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_ToonStructuur.this.getWDFenetreThis());
			setRectCompPrincipal(0,0,40,40);
			setQuid(2744931985706731287L);
			setChecksum("717245040");
			setNom("IMG_Teams");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("","","",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(978,22);
			setTailleInitiale(40,40);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\Teams.png","C:\\My Projects\\Elgeka\\Teams.png","C:\\My Projects\\Elgeka\\Teams.png","C:\\My Projects\\Elgeka\\Teams.png"));
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			setAncrageInitial(4,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setTransparence(1);
			setParamImage(2097158,0,true,100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1,1,false,300,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(GWDFWIN_ToonStructuur.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFWIN_ToonStructuur.this.getCouleur_GEN(-14540254));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ToonStructuur.this.getCouleur_GEN(-16777216,true),GWDFWIN_ToonStructuur.this.getCouleur_GEN(-16777216,true),GWDFWIN_ToonStructuur.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMonochome(false);
			setStyleMonochrome(GWDFWIN_ToonStructuur.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}

	}

	/**
	 * Subtitle label at (67,35), 675 by 26, under the title label.
	 */
	public class GWDSTC_SubTitel extends WDLibelle
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_ToonStructuur.this.getWDFenetreThis());
			setQuid(2744931985706796823L);
			setChecksum("717308296");
			setNom("STC_SubTitel");
			setType(3);
			setBulle(WDChaineMultilangue.getString("","","",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
			setLibelle(WDChaineMultilangue.getString("<Subtitel>","<Subtitel>","<Subtitel>","<Subtitel>"));
			setNote("",WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(67,35);
			setTailleInitiale(675,26);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0,0);
			setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(8,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(32768);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setStyleLibelle(GWDFWIN_ToonStructuur.this.getCouleur_GEN(-8355712),GWDFWIN_ToonStructuur.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,GWDFWIN_ToonStructuur.this.getCouleur_GEN(-8355712),0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_ToonStructuur.this.getCouleur_GEN(-1973791),GWDFWIN_ToonStructuur.this.getCouleur_GEN(-10395295),GWDFWIN_ToonStructuur.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300,GWDFWIN_ToonStructuur.this.getCouleur_GEN(-1,true),false);
			setDefilementAutomatique(false);
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Creates every field object. These fields stay null until this runs, and both
	 * initialiserObjet and declarerGlobale dereference them.
	 */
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
		mWD_TVT_NoName1 = new GWDTVT_NoName1();
	}
	/**
	 * The project singleton serves both as the project and as the element set of this window.
	 */
	public WDProjet getProjet() { return GWDPElgeka.getInstance(); }

	public IWDEnsembleElement getEnsemble() { return GWDPElgeka.getInstance(); }

	public String getNomGabarit() { return "210 MATERIAL DESIGN BLUE GREY#WM"; }

	public String getNomPalette() { return ""; }

	/**
	 * Window parameters: GvBron is the value to display and GsType tells how to read it. Either
	 * may be missing.
	 */
	@MethodParamsInfo({@ParamInfo(index = 0, name = "GvBron"), @ParamInfo(index = 1, name = "GsType")})
	public void declarerGlobale(WDObjet[] parametres)
	{
		super.declarerGlobale(parametres,1,2);
		// A null array counts as zero parameters, so each missing argument falls back to its
		// default below instead of being indexed out of range.
		int nbParametres = parametres!=null?parametres.length:0;
		if(0 < nbParametres)
		{
			vWD_GvBron = parametres[0];
		}else
		{
			vWD_GvBron = null;
		}
		if(1 < nbParametres)
		{
			vWD_GsType = parametres[1];
		}else
		{
			vWD_GsType = new WDChaineU(WDContexte.compact("66D1D2441C5A489F4556DB6A9C6217F9CA6AE714134E38BD2C343C7FA87F0176"),0);
		}
		// Both values are registered as window globals, and the object returned replaces the local
		// reference, so later code uses the registered variable.
		vWD_GvBron = ajouterVariableGlobale("GvBron",vWD_GvBron,0,0);
		vWD_GsType = ajouterVariableGlobale("GsType",vWD_GsType,1,0);
		try
		{
			GWDPElgeka.getInstance();
			// Login name and picture are shown only when the project's login code differs from the
			// empty string; an empty code hides both.
			if (GWDPElgeka.vWD_GsLoginRescode.opDiff(""))
			{
				mWD_STC_LoginNaam.setProp(EWDPropriete.PROP_VISIBLE,true);
				mWD_IMG_Login.setProp(EWDPropriete.PROP_VISIBLE,true);
				mWD_STC_LoginNaam.setValeur(GWDPElgeka.vWD_GsLoginOMS);
				// The login picture is replaced only when the project's login image reports itself
				// valid. Otherwise the picture keeps its design image.
				if (GWDPElgeka.vWD_GafbLogin.getProp(EWDPropriete.PROP_VALIDE).getBoolean())
				{
					mWD_IMG_Login.setValeur(GWDPElgeka.vWD_GafbLogin);
				}
			}else
			{
				mWD_STC_LoginNaam.setProp(EWDPropriete.PROP_VISIBLE,false);
				mWD_IMG_Login.setProp(EWDPropriete.PROP_VISIBLE,false);
			}
			// The title label takes the window title, and the subtitle is cleared to an empty
			// constant.
			mWD_STC_TITEL.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE));
			mWD_STC_SubTitel.setValeur(WDObjetFactory.creerConst_GEN(""));
			// The version label becomes "v" followed by the exeInfo result for a fixed property.
			mWD_StVersion.setValeur(new WDChaineU("v",0).opPlus(WDAPIExe.exeInfo(WDContexte.compact("D869A91A81336D1081F65215F1FE3D560E6E16CD96187F0AA0C20E6D085F9F65"))));
			if (WDAPIVM_Commun.enModeiOS().getBoolean())
			{
				mWD_IMG_Teams.setProp(EWDPropriete.PROP_VISIBLE,false);
			}
			// The source type decides whether the tree is filled from XML nodes or from members
			if (WDAPIChaine.majuscule(vWD_GsType).opEgal(WDContexte.compact("9EF4336099D30B996D71A67DD128E9A18A5BA53E9273A0859A82EE3CB9737B30"),0))
			{
				// The XML walk starts from element 1 of the source's root-node property and passes
				// WDObjet.NULL as the parent row.
				fWD_toevMemberXML(vWD_GvBron.getProp(EWDPropriete.PROP_NOEUDRACINE).get(1),WDObjet.NULL);
			}else
			{
				// The member walk starts from the source value itself, also with WDObjet.NULL as
				// the parent row.
				fWD_toevMember(vWD_GvBron,WDObjet.NULL);
			}
		}
		catch(WDErreurNonFatale erreur_fatale_GEN)
		{
			erreur_fatale_GEN.catch_GEN();
		}
		catch(WDException e_GEN)
		{
			e_GEN.catch_GEN();
		}
	}

	/**
	 * After the base init, loads table state through initTable_GEN. Errors are caught here as well
	 * as inside that method.
	 */
	public void init()
	{
		super.init();
		try
		{
			initTable_GEN();
		}
		catch(WDErreurNonFatale erreur_fatale_GEN)
		{
			erreur_fatale_GEN.catch_GEN();
		}
		catch(WDException e_GEN)
		{
			e_GEN.catch_GEN();
		}
	}

	/**
	 * Saving runs after the base close handling, through saveTable_GEN.
	 */
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		saveTable_GEN();
	}

	public void activerEcoute()
	{
	}

	/**
	 * The fixed-mode overrides below return constants that the base window reads; none of them
	 * holds state.
	 */
	public int getModeActionBar()
	{
		return 0;
	}

	public int getModeBarreSysteme()
	{
		return 0;
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Sets up the window at 1024 by 660, then initialises and registers each field under the same
	 * name as its setNom, in altitude order from 1 to 10, and ends with terminerInitialisation.
	 */
	public void initialiserObjet()
	{
		setQuid(2744931985706272535L);
		setChecksum("724406649");
		setNom("WIN_ToonStructuur");
		setType(1);
		setBulle(WDChaineMultilangue.getString("","","",""));
		setMenuContextuelSysteme();
		setCurseurSouris(0);
		setNote("",WDChaineMultilangue.getString("","","",""));
		setCouleur(getCouleur_GEN(-16777216));
		setCouleurFond(getCouleur_GEN(-1));
		setPositionInitiale(0,0);
		setTailleInitiale(1024,660);
		setTitre(WDChaineMultilangue.getString("","","",""));
		setTailleMin(-1,-1);
		setTailleMax(20000,20000);
		setVisibleInitial(true);
		setPositionFenetre(3);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1);
		setCouleurTexteAutomatique(getCouleur_GEN(-201326592,true));
		setCouleurBarreSysteme(getCouleur_GEN(-16777215,true));
		setCopieEcranAutorisee(true);
		setAncrageAuContenu(0);
		// Each field is initialised before ajouter registers it, so the window never holds a field
		// that has not been configured.
		mWD_STC_GRIJS.initialiserObjet();
		ajouter("STC_GRIJS",mWD_STC_GRIJS);
		mWD_STC_TITEL.initialiserObjet();
		ajouter("STC_TITEL",mWD_STC_TITEL);
		mWD_IMG_Login.initialiserObjet();
		ajouter("IMG_Login",mWD_IMG_Login);
		mWD_STC_LoginNaam.initialiserObjet();
		ajouter("STC_LoginNaam",mWD_STC_LoginNaam);
		mWD_StVersion.initialiserObjet();
		ajouter("StVersion",mWD_StVersion);
		mWD_SC_Menu.initialiserObjet();
		ajouter("SC_Menu",mWD_SC_Menu);
		mWD_IMG_Teams.initialiserObjet();
		ajouter("IMG_Teams",mWD_IMG_Teams);
		mWD_STC_SubTitel.initialiserObjet();
		ajouter("STC_SubTitel",mWD_STC_SubTitel);
		mWD_BTN_Back.initialiserObjet();
		ajouter("BTN_Back",mWD_BTN_Back);
		mWD_TVT_NoName1.initialiserObjet();
		ajouter("TVT_NoName1",mWD_TVT_NoName1);
		terminerInitialisation();
	}

	/**
	 * Recursively adds the value vWD_TVtV under parent row vWD_TiParentId. Indexed values produce
	 * one row per element, other values produce one row per member, and every row then becomes the
	 * parent for its own subtree.
	 */
	public void fWD_toevMember(WDObjet vWD_TVtV,WDObjet vWD_TiParentId)
	{
		// The local procedure frame opened here is closed by finExecProcLocale in the outer
		// finally, so every exit closes it, including a caught error.
		initExecProcLocale("ToevMember");
		try
		{
			// Id4 is local to each call, so a recursive call cannot overwrite the row id its
			// caller is still using.
			WDEntier4 vWD_Id4 = new WDEntier4();
			vWD_TiParentId = WDParametre.traiterParametre(vWD_TiParentId,2,0,1);
			try
			{
				// A value with at least one occurrence is treated as indexed. For example, three
				// elements give child rows labelled 1, 2 and 3, and each element is walked under
				// its own row.
				if(vWD_TVtV.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
				{
					WDEntier4 vWD_NiHier = new WDEntier4(vWD_TVtV.getProp(EWDPropriete.PROP_OCCURRENCE));
					// The counter runs from 1 up to and including the occurrence count read once
					// before the loop.
					WDObjet vWD_NI = new WDEntier4(1).local();
					while(vWD_NI.opInfEgal(vWD_NiHier))
					{
						// tableAjouteFils returns the new row's id. That id becomes the parent of
						// the recursive call and is replaced on the next pass only after the
						// recursion returns.
						vWD_Id4.setValeur(WDAPITableHierarchique.tableAjouteFils(mWD_TVT_NoName1,vWD_TiParentId,vWD_NI));
						fWD_toevMember(vWD_TVtV.get(vWD_NI),vWD_Id4);
						vWD_NI.opPostIncrement();
					}
				}else
				{
					// A value without occurrences is walked by members: each member adds a
					// name/value row and is then walked under that row. A value with no members
					// adds nothing, which ends this branch of the recursion.
					IWDParcours vWD_Parcours = null;
					try
					{
						WDObjet vWD_Membres = vWD_TVtV.getProp(EWDPropriete.PROP_MEMBRE);
						vWD_Parcours = WDParcoursFactory.pourTout(vWD_Membres,WDParcoursFactory.creerVariableParcours(vWD_Membres),null,null,null,null,0,2);
						while(vWD_Parcours.testParcours())
						{
							vWD_Id4.setValeur(WDAPITableHierarchique.tableAjouteFils(mWD_TVT_NoName1,vWD_TiParentId,vWD_Parcours.getVariableParcours().getProp(EWDPropriete.PROP_NOM),vWD_Parcours.getVariableParcours().getProp(EWDPropriete.PROP_VALEUR)));
							fWD_toevMember(vWD_Parcours.getVariableParcours(),vWD_Id4);
						}
					}finally
					{
						// The traversal is ended in finally, so it is released even when the loop
						// body throws.
						if(vWD_Parcours!=null)vWD_Parcours.finParcours();
					}
				}
			}
			catch(WDErreurNonFatale erreur_fatale_GEN)
			{
				erreur_fatale_GEN.catch_GEN();
			}
			catch(WDException e_GEN)
			{
				e_GEN.catch_GEN();
			}
		}finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Recursively adds an XML node and its children under parent row vWD_TiParentId. Each named
	 * node becomes a row showing its name and text.
	 */
	public void fWD_toevMemberXML(WDObjet vWD_Node,WDObjet vWD_TiParentId)
	{
		initExecProcLocale("ToevMemberXML");
		try
		{
			WDEntier4 vWD_Id4 = new WDEntier4();
			// The node parameter is processed as a WDXMLNoeud class parameter and the parent id as
			// parameter 2.
			vWD_Node = WDParametre.traiterParametreClasse(vWD_Node,1,WDXMLNoeud.class,111,0);
			vWD_TiParentId = WDParametre.traiterParametre(vWD_TiParentId,2,0,1);
			try
			{
				// A node with an empty name is skipped together with its whole subtree, and the
				// return still passes through the finally that closes the frame.
				if(vWD_Node.getProp(EWDPropriete.PROP_NOM).opEgal("",0))
				{
					return ;
				}
				vWD_Id4.setValeur(WDAPITableHierarchique.tableAjouteFils(mWD_TVT_NoName1,vWD_TiParentId,vWD_Node.getProp(EWDPropriete.PROP_NOM),vWD_Node.getProp(EWDPropriete.PROP_TEXTE)));
				// The child count is read once, so the loop visits children 1 through that count.
				WDEntier4 vWD_NiHier = new WDEntier4(vWD_Node.getProp(EWDPropriete.PROP_NOEUDFILS).getProp(EWDPropriete.PROP_OCCURRENCE));
				WDObjet vWD_NI = new WDEntier4(1).local();
				while(vWD_NI.opInfEgal(vWD_NiHier))
				{
					// Each child is added under this node's row. For example, a node a with
					// children b and c gives row a with rows b and c beneath it.
					fWD_toevMemberXML(vWD_Node.getProp(EWDPropriete.PROP_NOEUDFILS).get(vWD_NI),vWD_Id4);
					vWD_NI.opPostIncrement();
				}
			}
			catch(WDErreurNonFatale erreur_fatale_GEN)
			{
				erreur_fatale_GEN.catch_GEN();
			}
			catch(WDException e_GEN)
			{
				e_GEN.catch_GEN();
			}
		}finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Activity wrapper whose getFenetre returns the project's single instance of this window.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		public WDFenetre getFenetre()
		{
			return GWDPElgeka.getInstance().mWD_WIN_ToonStructuur;
		}
	}
	
	/**
	 * The window is shown maximised. The overrides that follow turn off the title bar, automatic
	 * scrollbar and palette.
	 */
	public boolean isMaximisee()
	{
		return true;
	}
	
	public boolean isGabaritAvecPalette()
	{
		return false;
	}
	
	public boolean isIgnoreThemeSombre()
	{
		return false;
	}
	
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	
	public boolean isGabaritSombre()
	{
		return false;
	}
	
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	
}
