/*
 * A resource lookup window: a six-column table is filled from the named query qry_zkresources,
 * filtered by a type combo (COMBO_Soort) and a team combo (COMBO_Ploeg). The user picks rows and
 * BTN_Selecteer closes the window, returning their IDs joined with ";". creerChamps builds every
 * control and initialiserObjet configures and registers them. declarerGlobale then reads the two
 * optional parameters into vWD_PsType and vWD_PiPloeg, fills the header and the team combo, and
 * does the first fWD_laadTabel. A selection in either combo runs fWD_laadTabel again. init and
 * fermetureFenetre hand table state to the global procedures through initTable and saveTable.
 */
package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.api.WDAPITable_Commun;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChampSelection;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.utils.WDGraphicObjects;

public class GWDFWIN_zkResource extends WDFenetre
{
	/**
	 * Called from fermetureFenetre once the base closing handler has run. The work is done by the
	 * global procedure fWD_mF_TABEL_OPSLAAN. Any WDErreurNonFatale or WDException it throws is
	 * handled here through catch_GEN, so an error while saving does not leave the closing handler
	 * as an exception.
	 */
	public void saveTable()
	{
		 
		// Non-fatal errors have their own catch clause ahead of the general WDException clause.
		// Both clauses only call catch_GEN, so in practice the two kinds are handled alike; keep
		// that pattern if a third error type is ever added.
		try
		{
			 
			GWDCPCOL_GlobalProcedures.fWD_mF_TABEL_OPSLAAN();
		}
		catch(WDErreurNonFatale e_GEN)
		{
			e_GEN.catch_GEN();
		}
		
		catch(WDException e_GEN)
		{
			e_GEN.catch_GEN();
		}
		; //On sortie de Fenêtre
	}

	/**
	 * Called from init before the window's return value is reset. It delegates to the global
	 * procedure fWD_mF_TABEL_INIT, which is the counterpart of the save call in saveTable. Errors
	 * are routed to catch_GEN, so init goes on to its next statement even if this call fails.
	 */
	public void initTable()
	{
		 
		try
		{
			 
			GWDCPCOL_GlobalProcedures.fWD_mF_TABEL_INIT();
		}
		catch(WDErreurNonFatale e_GEN)
		{
			e_GEN.catch_GEN();
		}
		
		catch(WDException e_GEN)
		{
			e_GEN.catch_GEN();
		}
		; //Initialisatie Fenêtre
	}

	// VARIABLES GLOBALES
	public WDObjet vWD_PsType =  WDVarNonAllouee.ref;
	/**
	 * Second window parameter. declarerGlobale sets it to the caller's second argument, or to
	 * integer 0 when fewer than two arguments are passed. It is assigned to COMBO_Ploeg only after
	 * that combo has been filled, so it picks a team among the entries just loaded.
	 */
	public WDObjet vWD_PiPloeg =  WDVarNonAllouee.ref;

	// ATTRIBUTS
	public GWDTABLE_Resources mWD_TABLE_Resources;
		/**
		 * Table showing the query rows. Its six columns are registered in initialiserSousObjets in
		 * the order ID, ResCode, Soort, Omschr, HfdGrp, ResType. fWD_laadTabel adds rows with a
		 * positional Object array, so reordering columns here, or inserting one, shifts every
		 * value into the wrong column unless that array changes with it.
		 */
		public class GWDTABLE_Resources extends WDTable
		{
			/**
			 * The ID column is set invisible at start (setVisibleInitial(false)), but
			 * BTN_Selecteer still reads it for each selected row. It is the column whose values
			 * make up the window's return string, so hiding it does not remove it from that
			 * result.
			 */
			public GWDID mWD_ID = new GWDID();
				public class GWDID extends WDColonneTexteSimple
				{
					// IMPLEMENTATION
					public void initialiserObjet()
					{
						 
						super.initialiserObjet();
						// Each column is bound to the enclosing window instance through the
						// outer-class reference, the same way every other control in this window
						// is bound.
						setFenetre(GWDFWIN_zkResource.this.getWDFenetreThis());
						super.setQuid(2337405794542525646L);
						super.setNom("ID");
						setType(20001);
						super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
						super.setMenuContextuelSysteme();
						setNote("", WDChaineMultilangue.getString("", "", "", ""));
						super.setCurseurSouris(0);
						super.setEtatInitial(0);
						setLargeurInitiale(365);
						// Each WDChaineMultilangue.getString call takes four variants, one per
						// project language, in the same order everywhere in this window. A new
						// language would need a variant added to every such call.
						setTitre(WDChaineMultilangue.getString("NoName1", "ID", "NoName1", "ID"));
						setLargeurMin(14);
						setVisibleInitial(false);
						setTriable(true);
						setDeplacable(true);
						setTauxAncrageLargeur(0);
						setAjustable(true);
						setAvecRecherche(true);
						setDessinBandeauSelection(true);
						setMargeCellule(0, 0, 0, 0);
						// The entry settings in initChampAssocie are applied while the column is
						// still being set up, before terminerInitialisation ends its
						// configuration.
						initChampAssocie();
						 
						super.terminerInitialisation();
					}
					
					/**
					 * Sets alignment, input type, input and display masks and spell checking for
					 * the ID cells. setTaille(0) here differs from ResCode, which uses 15; the
					 * other four columns also pass 0.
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
						setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
						setEllipse(0);
						setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
						setMiseABlancSiZero(false);
						super.setVerifieOrthographe(true);
					}
					
				}
			
			/**
			 * Code column, visible, 113 wide at start, width anchor rate 100. It is the only
			 * column whose entry size is set to 15, in initChampAssocie below. It is filled from
			 * the query's Rescode item.
			 */
			public GWDResCode mWD_ResCode = new GWDResCode();
				public class GWDResCode extends WDColonneTexteSimple
				{
					// IMPLEMENTATION
					public void initialiserObjet()
					{
						 
						super.initialiserObjet();
						setFenetre(GWDFWIN_zkResource.this.getWDFenetreThis());
						super.setQuid(2337405794542591182L);
						super.setNom("ResCode");
						setType(20001);
						super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
						super.setMenuContextuelSysteme();
						setNote("", WDChaineMultilangue.getString("", "", "", ""));
						super.setCurseurSouris(0);
						super.setEtatInitial(0);
						setLargeurInitiale(113);
						setTitre(WDChaineMultilangue.getString("Code", "Code", "Code", "Kod"));
						setLargeurMin(14);
						setVisibleInitial(true);
						setTriable(true);
						setDeplacable(true);
						// Width anchor rates of the four visible columns are 100 (ResCode), 700
						// (Omschr), 100 (HfdGrp) and 100 (ResType), which adds up to 1000. The two
						// hidden columns, ID and Soort, have a rate of 0.
						setTauxAncrageLargeur(100);
						setAjustable(true);
						setAvecRecherche(true);
						setDessinBandeauSelection(true);
						setMargeCellule(0, 0, 0, 0);
						initChampAssocie();
						 
						super.terminerInitialisation();
					}
					
					public void initChampAssocie()
					{
						setCadrageHorizontal(0);
						setCadrageVertical(1);
						setMotDePasse(false);
						super.setTaille(15);
						setEffacementAutomatique(true);
						setFinSaisieAutomatique(false);
						setTypeSaisie(0);
						setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
						setEllipse(0);
						setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
						setMiseABlancSiZero(false);
						super.setVerifieOrthographe(true);
					}
					
				}
			
			/**
			 * Type column, hidden at start like ID. It is filled from the query's Soort item, the
			 * same value the type combo filters on. Spell checking is off for it, as for HfdGrp
			 * and ResType.
			 */
			public GWDSoort mWD_Soort = new GWDSoort();
				public class GWDSoort extends WDColonneTexteSimple
				{
					// IMPLEMENTATION
					public void initialiserObjet()
					{
						 
						super.initialiserObjet();
						setFenetre(GWDFWIN_zkResource.this.getWDFenetreThis());
						super.setQuid(2337405794542656718L);
						super.setNom("Soort");
						setType(20001);
						super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
						super.setMenuContextuelSysteme();
						setNote("", WDChaineMultilangue.getString("", "", "", ""));
						super.setCurseurSouris(0);
						super.setEtatInitial(0);
						setLargeurInitiale(120);
						setTitre(WDChaineMultilangue.getString("Type", "Soort", "Sorte", "T\u00fcr"));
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
					
					public void initChampAssocie()
					{
						setCadrageHorizontal(0);
						setCadrageVertical(1);
						setMotDePasse(false);
						super.setTaille(0);
						setEffacementAutomatique(true);
						setFinSaisieAutomatique(false);
						setTypeSaisie(0);
						setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "", "0", "0"), 0));
						setEllipse(0);
						setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
						setMiseABlancSiZero(false);
						super.setVerifieOrthographe(false);
					}
					
				}
			
			/**
			 * Description column: the widest at start (477) and the largest width anchor rate
			 * (700). It is filled from the query's omschr item.
			 */
			public GWDOmschr mWD_Omschr = new GWDOmschr();
				public class GWDOmschr extends WDColonneTexteSimple
				{
					// IMPLEMENTATION
					public void initialiserObjet()
					{
						 
						super.initialiserObjet();
						setFenetre(GWDFWIN_zkResource.this.getWDFenetreThis());
						super.setQuid(2337405794542722254L);
						super.setNom("Omschr");
						setType(20001);
						super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
						super.setMenuContextuelSysteme();
						setNote("", WDChaineMultilangue.getString("", "", "", ""));
						super.setCurseurSouris(0);
						super.setEtatInitial(0);
						setLargeurInitiale(477);
						setTitre(WDChaineMultilangue.getString("Description", "Omschrijving", "Description", "A\u00e7\u0131klama"));
						setLargeurMin(14);
						setVisibleInitial(true);
						setTriable(true);
						setDeplacable(true);
						setTauxAncrageLargeur(700);
						setAjustable(true);
						setAvecRecherche(true);
						setDessinBandeauSelection(true);
						setMargeCellule(0, 0, 0, 0);
						initChampAssocie();
						 
						super.terminerInitialisation();
					}
					
					public void initChampAssocie()
					{
						setCadrageHorizontal(0);
						setCadrageVertical(1);
						setMotDePasse(false);
						super.setTaille(0);
						setEffacementAutomatique(true);
						setFinSaisieAutomatique(false);
						setTypeSaisie(0);
						setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
						setEllipse(0);
						setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
						setMiseABlancSiZero(false);
						super.setVerifieOrthographe(true);
					}
					
				}
			
			/**
			 * Main-group column. Its cell value is not the raw query item: fWD_laadTabel passes
			 * Hfdgrp through GlobalProcedures.fWD_disp_Werk before adding the row.
			 */
			public GWDHfdGrp mWD_HfdGrp = new GWDHfdGrp();
				public class GWDHfdGrp extends WDColonneTexteSimple
				{
					// IMPLEMENTATION
					public void initialiserObjet()
					{
						 
						super.initialiserObjet();
						setFenetre(GWDFWIN_zkResource.this.getWDFenetreThis());
						super.setQuid(2337405794542787790L);
						super.setNom("HfdGrp");
						setType(20001);
						super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
						super.setMenuContextuelSysteme();
						setNote("", WDChaineMultilangue.getString("", "", "", ""));
						super.setCurseurSouris(0);
						super.setEtatInitial(0);
						setLargeurInitiale(143);
						setTitre(WDChaineMultilangue.getString("Main group", "Hoofdgroep", "Groupe capitale", "Ana grup"));
						setLargeurMin(14);
						setVisibleInitial(true);
						setTriable(true);
						setDeplacable(true);
						setTauxAncrageLargeur(100);
						setAjustable(true);
						setAvecRecherche(true);
						setDessinBandeauSelection(true);
						setMargeCellule(0, 0, 0, 0);
						initChampAssocie();
						 
						super.terminerInitialisation();
					}
					
					public void initChampAssocie()
					{
						setCadrageHorizontal(0);
						setCadrageVertical(1);
						setMotDePasse(false);
						super.setTaille(0);
						setEffacementAutomatique(true);
						setFinSaisieAutomatique(false);
						setTypeSaisie(0);
						setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "", "0", "0"), 0));
						setEllipse(0);
						setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
						setMiseABlancSiZero(false);
						super.setVerifieOrthographe(false);
					}
					
				}
			
			/**
			 * Subtype column. Like HfdGrp, it shows fWD_disp_Werk applied to the query's Restype
			 * item rather than the raw value.
			 */
			public GWDResType mWD_ResType = new GWDResType();
				public class GWDResType extends WDColonneTexteSimple
				{
					// IMPLEMENTATION
					public void initialiserObjet()
					{
						 
						super.initialiserObjet();
						setFenetre(GWDFWIN_zkResource.this.getWDFenetreThis());
						super.setQuid(2337405794542853326L);
						super.setNom("ResType");
						setType(20001);
						super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
						super.setMenuContextuelSysteme();
						setNote("", WDChaineMultilangue.getString("", "", "", ""));
						super.setCurseurSouris(0);
						super.setEtatInitial(0);
						setLargeurInitiale(142);
						setTitre(WDChaineMultilangue.getString("Subtype", "Subsoort", "Subtype", "Alt t\u00fcr"));
						setLargeurMin(14);
						setVisibleInitial(true);
						setTriable(true);
						setDeplacable(true);
						setTauxAncrageLargeur(100);
						setAjustable(true);
						setAvecRecherche(true);
						setDessinBandeauSelection(true);
						setMargeCellule(0, 0, 0, 0);
						initChampAssocie();
						 
						super.terminerInitialisation();
					}
					
					public void initChampAssocie()
					{
						setCadrageHorizontal(0);
						setCadrageVertical(1);
						setMotDePasse(false);
						super.setTaille(0);
						setEffacementAutomatique(true);
						setFinSaisieAutomatique(false);
						setTypeSaisie(0);
						setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "", "0", "0"), 0));
						setEllipse(0);
						setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
						setMiseABlancSiZero(false);
						super.setVerifieOrthographe(false);
					}
					
				}
			
			// TRAITEMENTS
			public void activerEcoute()
			{
				
			}
			
			/**
			 * Returns null for every header id, so no header label is supplied by id from this
			 * table class.
			 */
			public final String getLibelleEnteteFromId(int idl_GEN_Entete)
			{
				return null;
			}
			
			/**
			 * Returns 0 for every position and column number passed in.
			 */
			public final int getIdEnteteAt(int position_GEN_En_Tete, int numCol_GEN_En_Tete)
			{
				return 0;
			}
			
			// IMPLEMENTATION
			public void initialiserObjet()
			{
				 
				super.initialiserObjet();
				setFenetre(GWDFWIN_zkResource.this.getWDFenetreThis());
				// The main area is 878 by 419, the same size passed to setTailleInitiale below.
				// Change both together when resizing the table.
				super.setRectCompPrincipal(0, 0, 878, 419);
				super.setQuid(2337405794542460110L);
				super.setChecksum("-1072378106");
				super.setNom("TABLE_Resources");
				setType(9);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				// The table starts at y 117. The combos start at y 68 and are 44 high, ending at
				// 68 + 44 = 112, which leaves a 5-pixel gap above the table.
				super.setPositionInitiale(68, 117);
				super.setTailleInitiale(878, 419);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				setTailleCellule(36, 1, 0, 3, 0, 2);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				super.setNumTab(5);
				super.setModeAscenseur(1, 1);
				super.setModeSelection(4);
				super.setSaisieEnCascade(false);
				super.setLettreAppel(65535);
				setNumColonneAncree(2);
				super.setEnregistrementSortieLigne(true);
				// The table is marked persistent, while both combos are set non-persistent in
				// their own initialiserObjet.
				super.setPersistant(true);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				setOpacite(100);
				super.setStyleLibelle(GWDFWIN_zkResource.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 
						GWDFWIN_zkResource.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkResource.this.getCouleur_GEN(-1), 
						GWDFWIN_zkResource.this.getCouleur_GEN(-8421505), GWDFWIN_zkResource.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 
						new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(false, GWDFWIN_zkResource.this.getCouleur_GEN(-1973791));
				super.setStyleSeparateurHorizontaux(0, GWDFWIN_zkResource.this.getCouleur_GEN(-1));
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkResource.this.getCouleur_GEN(-1973791), 
						GWDFWIN_zkResource.this.getCouleur_GEN(-10395295), GWDFWIN_zkResource.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 
						new int[]{0, 0, 0, 0}, null));
				super.setDessinerLigneVide(true);
				super.setCouleursLigne(GWDFWIN_zkResource.this.getCouleur_GEN(-8355712), GWDFWIN_zkResource.this.getCouleur_GEN(-855310), 
						GWDFWIN_zkResource.this.getCouleur_GEN(-8355712), GWDFWIN_zkResource.this.getCouleur_GEN(-197643));
				super.setStyleSelection(GWDFWIN_zkResource.this.getCouleur_GEN(-8355712), GWDFWIN_zkResource.this.getCouleur_GEN(-13157), 
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStyleEnteteColonne(19, 0, WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkResource.this.getCouleur_GEN(-16777216, true), 
						GWDFWIN_zkResource.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkResource.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 
						0, 1, new int[]{0, 0, 0, 0}, null), creerPolice_GEN("Roboto", -7.0F, 2, 1, 1.0F, 0.0F), 
						GWDFWIN_zkResource.this.getCouleur_GEN(-3565759));
				setStyleIconeTri(false, "C:\\My Projects\\Elgeka\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Table_ColPict@dpi160.png", 0, 
						0, 0, 0, 0, 1, 1);
				setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{4, 4, 4, 4}, 
						GWDFWIN_zkResource.this.getCouleur_GEN(-16777216, true), 5, new int[]{0, 0, 0, 0}, null));
				super.setPoliceColonne(creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F));
				super.setScrollRapideTable(false, null);
				setBtnEnrouleDeroule(true);
				setSwipe(0);
				setNbMaxLignes(0);
				setImagePlusMoins("C:\\My Projects\\Elgeka\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O");
				setMargeInterneEnteteColonne(0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				setStyleMonochrome(GWDFWIN_zkResource.this.getCouleur_GEN(-16777216, true));
				// Columns are added and configured in initialiserSousObjets before
				// terminerInitialisation closes the table's own setup, so the columns exist when
				// the table's initialisation ends.
				initialiserSousObjets();
				 
				super.terminerInitialisation();
			}
			
			/**
			 * Each column is first registered under the same name it gives itself through setNom,
			 * then initialised. The six ajouterColonne calls fix the column order that the row
			 * array in fWD_laadTabel depends on.
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				ajouterColonne("ID", mWD_ID);
				ajouterColonne("ResCode", mWD_ResCode);
				ajouterColonne("Soort", mWD_Soort);
				ajouterColonne("Omschr", mWD_Omschr);
				ajouterColonne("HfdGrp", mWD_HfdGrp);
				ajouterColonne("ResType", mWD_ResType);
				mWD_ID.initialiserObjet();
				mWD_ResCode.initialiserObjet();
				mWD_Soort.initialiserObjet();
				mWD_Omschr.initialiserObjet();
				mWD_HfdGrp.initialiserObjet();
				mWD_ResType.initialiserObjet();
			}
			
		}
	
	public GWDCOMBO_Soort mWD_COMBO_Soort;
		/**
		 * Type filter combo. Its value is bound to the query parameter Param_Soort on every load.
		 * Selecting an entry runs fWD_laadTabel, so the table follows the combo. When the window
		 * receives a type parameter, declarerGlobale sets this combo and hides it.
		 */
		public class GWDCOMBO_Soort extends WDCombo
		{
			// TRAITEMENTS
			public void selectionLigne()
			{
				super.selectionLigne();
				
				try
				{
					 
					// Reloads the table with the new type. The reload's own errors are already
					// handled inside fWD_laadTabel; these catch clauses cover anything that still
					// escapes it.
					fWD_laadTabel();
				}
				catch(WDErreurNonFatale e_GEN)
				{
					e_GEN.catch_GEN();
				}
				
				catch(WDException e_GEN)
				{
					e_GEN.catch_GEN();
				}
				;
			}
			
			public void activerEcoute()
			{
				// Turns on selection listening for this combo. It is called from initialiserObjet
				// before terminerInitialisation, and selectionLigne above is the handler that
				// reloads the table.
				super.activerEcouteurSelection();
			}
			
			// IMPLEMENTATION
			public void initialiserObjet()
			{
				 
				super.initialiserObjet();
				setFenetre(GWDFWIN_zkResource.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 133, 40);
				super.setRectCompPrincipal(133, 2, 295, 40);
				super.setQuid(2337405794542918862L);
				super.setChecksum("-1069741007");
				super.setNom("COMBO_Soort");
				setType(10002);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Type", "Soort", "Type", "T\u00fcr"));
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(68, 68);
				super.setTailleInitiale(428, 44);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				// Links the combo to the item soort of the resource file. Its initial content is
				// the three fixed entries set on the next statement.
				super.setLiaisonFichier("resource", "soort");
				// The fixed list holds three entries separated by CRLF, with one list per
				// language. The value bound to Param_Soort comes from this combo.
				super.setContenuInitial(WDChaineMultilangue.getString("Employee\r\nVehicle\r\nTool", 
						"Medewerker\r\nVoertuig\r\nGereedschap", "Collaborateur\r\nV\u00e9hicule\r\nOutil", 
						"\u00e7al\u0131\u015fan\r\nAra\u00e7\r\nAra\u00e7lar"));
				super.setTriee(false);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 500, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				super.setNumTab(3);
				super.setLettreAppel(65535);
				// This combo is set with false here, while COMBO_Ploeg passes true to the same
				// setter. Keep the difference in mind if the two combos are made alike.
				super.setRetourneValeurProgrammation(false);
				super.setPersistant(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				setOpacite(100);
				super.setStyleLibelle(GWDFWIN_zkResource.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 
						GWDFWIN_zkResource.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkResource.this.getCouleur_GEN(-1973791), 
						GWDFWIN_zkResource.this.getCouleur_GEN(-10395295), GWDFWIN_zkResource.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 
						new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6", 
						new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{6, 42, 6, 32}, GWDFWIN_zkResource.this.getCouleur_GEN(-16777216, true), 5, 
						new int[]{1, 1, 1, 1}, null));
				super.setStyleElement(GWDFWIN_zkResource.this.getCouleur_GEN(-8355712), GWDFWIN_zkResource.this.getCouleur_GEN(-16777216, true), 
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 40);
				super.setStyleSelection(GWDFWIN_zkResource.this.getCouleur_GEN(-8355712), GWDFWIN_zkResource.this.getCouleur_GEN(-1907998), 
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkResource.this.getCouleur_GEN(-1973791), 
						GWDFWIN_zkResource.this.getCouleur_GEN(-10395295), GWDFWIN_zkResource.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 
						new int[]{0, 0, 0, 0}, null), 
						WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkResource.this.getCouleur_GEN(-1973791), 
						GWDFWIN_zkResource.this.getCouleur_GEN(-10395295), GWDFWIN_zkResource.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 
						new int[]{0, 0, 0, 0}, null), 
						WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkResource.this.getCouleur_GEN(-1973791), 
						GWDFWIN_zkResource.this.getCouleur_GEN(-10395295), GWDFWIN_zkResource.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 
						new int[]{0, 0, 0, 0}, null), 
						WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkResource.this.getCouleur_GEN(-1973791), 
						GWDFWIN_zkResource.this.getCouleur_GEN(-10395295), GWDFWIN_zkResource.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 
						new int[]{0, 0, 0, 0}, null), 
						WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkResource.this.getCouleur_GEN(-1973791), 
						GWDFWIN_zkResource.this.getCouleur_GEN(-10395295), GWDFWIN_zkResource.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 
						new int[]{0, 0, 0, 0}, null), GWDFWIN_zkResource.this.getCouleur_GEN(-16777216, true), 
						GWDFWIN_zkResource.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkResource.this.getCouleur_GEN(-16777216, true), 
						GWDFWIN_zkResource.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkResource.this.getCouleur_GEN(-16777216, true));
				setParamSaisieObligatoire(false);
				setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				setParamIndicationSaisieObligatoire(true, false, false);
				setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_zkResource.this.getCouleur_GEN(-16776961), 
						GWDFWIN_zkResource.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieObligatoire(GWDFWIN_zkResource.this.getCouleur_GEN(-8355712), 
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieObligatoire(21, 141);
				setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_zkResource.this.getCouleur_GEN(-16776961), 
						GWDFWIN_zkResource.this.getCouleur_GEN(-16776961));
				setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_zkResource.this.getCouleur_GEN(-8355712), 
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				 
				super.terminerInitialisation();
			}
			
		}
	
	public GWDBTN_Selecteer mWD_BTN_Selecteer;
		/**
		 * Confirm button. It collects the ID of every selected table row into one string and
		 * closes the window with that string as the returned value. With no rows selected, it
		 * shows an error message and leaves the window open.
		 */
		public class GWDBTN_Selecteer extends WDBouton
		{
			// TRAITEMENTS
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				
				try
				{
					 
					// The accumulator starts as an empty string. It stays empty only if the loop
					// below never runs, which is what the emptiness test after the loop relies on.
					WDChaineU varResultaat_ = new WDChaineU(0, 0);
					IWDParcours ptrParcours_GEN_ = null;
					try
					{
						// Walks the selected rows of the resource table, with the option value 6
						// passed as given.
						ptrParcours_GEN_ = WDParcoursChampSelection.pourTout(mWD_TABLE_Resources, 6);
						while(ptrParcours_GEN_.testParcours())
						{
							 
							// For each selected row, ";" and that row's ID are appended, so a
							// separator comes before every value, the first one included. Example:
							// selected rows with IDs 12 and 40 give ";12;40", and a single row
							// with ID 7 gives ";7".
							varResultaat_.setValeur(varResultaat_.opPlus(new WDChaineOptionnelle(";").opPlus(mWD_TABLE_Resources.mWD_ID)));
						}
					}
					finally
					{
						// The traversal is closed in finally, so it is ended even when building
						// the string throws part way through.
						if(ptrParcours_GEN_ != null)
						{
							ptrParcours_GEN_.finParcours();
						}
						
					}
					// An empty result means no row was selected.
					// GWDCPMessage.fWD_mSG_Error_NoSelect is shown instead of closing, and the
					// caller gets nothing yet.
					if(varResultaat_.opEgal("", 0))
					{
						 
						GWDCPMessage.fWD_mSG_Error_NoSelect();
					}
					else
					{
						 
						// Closes the current window with the ID string as its returned value. init
						// set that value to NULL, so only this path hands back selected IDs.
						WDAPIFenetre_Commun.ferme(WDContexte.getMaFenetre(), varResultaat_);
					}
				}
				catch(WDErreurNonFatale e_GEN)
				{
					e_GEN.catch_GEN();
				}
				
				catch(WDException e_GEN)
				{
					e_GEN.catch_GEN();
				}
				;
			}
			
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			
			// IMPLEMENTATION
			public void initialiserObjet()
			{
				 
				super.initialiserObjet();
				setFenetre(GWDFWIN_zkResource.this.getWDFenetreThis());
				super.setQuid(2337405794542984398L);
				super.setChecksum("-1071856099");
				super.setNom("BTN_Selecteer");
				setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setLibelle(WDChaineMultilangue.getString("Select", "Selecteer", "S\u00e9lectionnez", "Se\u00e7"));
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(332, 544);
				super.setTailleInitiale(160, 48);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				super.setNumTab(6);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
				setOpacite(100);
				super.setStyleLibelleRepos(GWDFWIN_zkResource.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, 
						GWDFWIN_zkResource.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleSurvol(GWDFWIN_zkResource.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, 
						GWDFWIN_zkResource.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleEnfonce(GWDFWIN_zkResource.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, 
						GWDFWIN_zkResource.this.getCouleur_GEN(-8355712));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkResource.this.getCouleur_GEN(-16777216, true), 
						GWDFWIN_zkResource.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkResource.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, 
						new int[]{0, 0, 0, 0}, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkResource.this.getCouleur_GEN(-16777216, true), 
						GWDFWIN_zkResource.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkResource.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, 
						new int[]{0, 0, 0, 0}, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkResource.this.getCouleur_GEN(-16777216, true), 
						GWDFWIN_zkResource.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkResource.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, 
						new int[]{0, 0, 0, 0}, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkResource.this.getCouleur_GEN(-16777216, true), 
						GWDFWIN_zkResource.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkResource.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, 
						new int[]{0, 0, 0, 0}, null));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				super.setDefilementAutomatique(false);
				setStyleMonochrome(GWDFWIN_zkResource.this.getCouleur_GEN(-16777216, true));
				activerEcoute();
				 
				super.terminerInitialisation();
			}
			
		}
	
	public GWDBTN_Terug mWD_BTN_Terug;
		/**
		 * Back button. It closes the window with no returned value argument, so the value set to
		 * NULL in init is left unchanged.
		 */
		public class GWDBTN_Terug extends WDBouton
		{
			// TRAITEMENTS
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				
				try
				{
					 
					WDAPIFenetre_Commun.ferme();
				}
				catch(WDErreurNonFatale e_GEN)
				{
					e_GEN.catch_GEN();
				}
				
				catch(WDException e_GEN)
				{
					e_GEN.catch_GEN();
				}
				;
			}
			
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			
			// IMPLEMENTATION
			public void initialiserObjet()
			{
				 
				super.initialiserObjet();
				setFenetre(GWDFWIN_zkResource.this.getWDFenetreThis());
				super.setQuid(2337405794543049934L);
				super.setChecksum("-1071790563");
				super.setNom("BTN_Terug");
				setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setLibelle(WDChaineMultilangue.getString("Back", "Terug", "Retour", "Geri"));
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(523, 544);
				super.setTailleInitiale(160, 48);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				super.setNumTab(7);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
				setOpacite(100);
				super.setStyleLibelleRepos(GWDFWIN_zkResource.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, 
						GWDFWIN_zkResource.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleSurvol(GWDFWIN_zkResource.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, 
						GWDFWIN_zkResource.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleEnfonce(GWDFWIN_zkResource.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, 
						GWDFWIN_zkResource.this.getCouleur_GEN(-8355712));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkResource.this.getCouleur_GEN(-16777216, true), 
						GWDFWIN_zkResource.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkResource.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, 
						new int[]{0, 0, 0, 0}, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkResource.this.getCouleur_GEN(-16777216, true), 
						GWDFWIN_zkResource.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkResource.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, 
						new int[]{0, 0, 0, 0}, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkResource.this.getCouleur_GEN(-16777216, true), 
						GWDFWIN_zkResource.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkResource.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, 
						new int[]{0, 0, 0, 0}, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkResource.this.getCouleur_GEN(-16777216, true), 
						GWDFWIN_zkResource.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkResource.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, 
						new int[]{0, 0, 0, 0}, null));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				super.setDefilementAutomatique(false);
				setStyleMonochrome(GWDFWIN_zkResource.this.getCouleur_GEN(-16777216, true));
				activerEcoute();
				 
				super.terminerInitialisation();
			}
			
		}
	
	public GWDSTC_GRIJS mWD_STC_GRIJS;
		/**
		 * Grey header band, 886 wide and 64 high, placed at x 64 so it starts right of the 64-wide
		 * BTN_Back. Its init handler replaces the placeholder label with the window title.
		 */
		public class GWDSTC_GRIJS extends WDLibelle
		{
			// TRAITEMENTS
			public void init()
			{
				super.init();
				
				try
				{
					 
					// The value is a single space followed by the window's title property. With
					// the title "Find resource", the band shows " Find resource"; the space keeps
					// the text off the band's left edge.
					WDContexte.getMoiMeme().setValeur(new WDChaineU(" ", 0).opPlus(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE)
							));
				}
				catch(WDErreurNonFatale e_GEN)
				{
					e_GEN.catch_GEN();
				}
				
				catch(WDException e_GEN)
				{
					e_GEN.catch_GEN();
				}
				;
			}
			
			public void activerEcoute()
			{
				
			}
			
			// IMPLEMENTATION
			public void initialiserObjet()
			{
				 
				super.initialiserObjet();
				setFenetre(GWDFWIN_zkResource.this.getWDFenetreThis());
				super.setQuid(2337405794543115470L);
				super.setChecksum("-1071725483");
				super.setNom("STC_GRIJS");
				setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
				super.setLibelle(WDChaineMultilangue.getString("<Titel>", "<Titel>", "<Titel>", "<Titel>"));
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(64, 0);
				super.setTailleInitiale(886, 64);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(GWDFWIN_zkResource.this.getCouleur_GEN(-8355712), GWDFWIN_zkResource.this.getCouleur_GEN(-2302756), 
						creerPolice_GEN("Roboto", -12.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFWIN_zkResource.this.getCouleur_GEN(-8355712), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkResource.this.getCouleur_GEN(-1973791), 
						GWDFWIN_zkResource.this.getCouleur_GEN(-10395295), GWDFWIN_zkResource.this.getCouleur_GEN(-2302756), 2.0, 2.0, 0, 1, 
						new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFWIN_zkResource.this.getCouleur_GEN(-1, true), false);
				super.setDefilementAutomatique(false);
				 
				super.terminerInitialisation();
			}
			
		}
	
	public GWDSTC_TITEL mWD_STC_TITEL;
		/**
		 * Title label. declarerGlobale overwrites its placeholder text with the window's title
		 * property, so changing setTitre on the window changes what this label shows.
		 */
		public class GWDSTC_TITEL extends WDLibelle
		{
			// TRAITEMENTS
			public void activerEcoute()
			{
				
			}
			
			// IMPLEMENTATION
			public void initialiserObjet()
			{
				 
				super.initialiserObjet();
				setFenetre(GWDFWIN_zkResource.this.getWDFenetreThis());
				super.setQuid(2337405794543181006L);
				super.setChecksum("-1071659947");
				super.setNom("STC_TITEL");
				setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
				super.setLibelle(WDChaineMultilangue.getString("<Titel>", "<Titel>", "<Titel>", "<Titel>"));
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(67, 0);
				super.setTailleInitiale(601, 29);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFWIN_zkResource.this.getCouleur_GEN(-8355712), GWDFWIN_zkResource.this.getCouleur_GEN(-16777216, true), 
						creerPolice_GEN("Roboto", -12.0F, 2, 0, 1.0F, 0.0F), 4, 0, GWDFWIN_zkResource.this.getCouleur_GEN(-8355712), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkResource.this.getCouleur_GEN(-1973791), 
						GWDFWIN_zkResource.this.getCouleur_GEN(-10395295), GWDFWIN_zkResource.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 
						new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFWIN_zkResource.this.getCouleur_GEN(-1, true), false);
				super.setDefilementAutomatique(false);
				 
				super.terminerInitialisation();
			}
			
		}
	
	public GWDIMG_Login mWD_IMG_Login;
		/**
		 * Login picture. declarerGlobale shows it only while a login code is set, and replaces its
		 * default image with the logged-in user's picture when that picture is valid. A click asks
		 * a yes/no question and, on yes, opens the project's login window.
		 */
		public class GWDIMG_Login extends WDChampImage
		{
			// TRAITEMENTS
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				
				try
				{
					 
					// The four question strings are stored compacted, one per language. Only a yes
					// answer, read through getBoolean, leads to the login window; a no answer does
					// nothing.
					if(WDAPIDialogue.ouiNon(WDChaineMultilangue.getString(WDContexte.compact("29C62C35560C40E6D0DAE11D7ED71AC5D97D593F99D39AEA0AC64F368E6DECE6ECC47FB5AD76C762353C04D78748DB1C81EF2AB3B92AE31970E67225EBBF1FB1"), 
							WDContexte.compact("B1AF9778F524C81E148CBD334B153266AC489ABE394569B0630E05BF8789714E55B8E45427778945E6A261E85E09949EDB3BC3DCC5D0F5DA7421845BFE4B3039"), 
							WDContexte.compact("C95F7653DEF910AEA59FB004E39B5758817F8AC8E77B998475B1199A8DA3BD5F10DEA7ABF7ABDB22F63BB15EFBD8CE9B476A67F144647960FF59734FA80D1D91"), 
							WDContexte.compact("FFD179B27CE044E0C4480760F0DB4908D49A4B076242D903062D69F60F5AC716C0DC4A7F76D87AB5C05057BB2ADC79BE874D674D8926BD6D6533925C9CB5CB2F"))).getBoolean())
					{
						 
						// Opens the login window held by the project singleton through
						// WDAPIFenetre_Commun.utilise.
						WDAPIFenetre_Commun.utilise(GWDPElgeka.getInstance().mWD_WIN_Login);
					}
				}
				catch(WDErreurNonFatale e_GEN)
				{
					e_GEN.catch_GEN();
				}
				
				catch(WDException e_GEN)
				{
					e_GEN.catch_GEN();
				}
				;
			}
			
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			
			// IMPLEMENTATION
			public void initialiserObjet()
			{
				 
				super.initialiserObjet();
				setFenetre(GWDFWIN_zkResource.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 0, 40, 40);
				super.setQuid(2337405794543246542L);
				super.setChecksum("-1071592131");
				super.setNom("IMG_Login");
				setType(30001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(857, 22);
				super.setTailleInitiale(40, 40);
				setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\LoginDef.png", 
						"C:\\My Projects\\Elgeka\\LoginDef.png", "C:\\My Projects\\Elgeka\\LoginDef.png", "C:\\My Projects\\Elgeka\\LoginDef.png"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				super.setTransparence(1);
				super.setParamImage(2097158, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				setOpacite(100);
				super.setStyleLibelle(GWDFWIN_zkResource.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 
						GWDFWIN_zkResource.this.getCouleur_GEN(-14540254));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkResource.this.getCouleur_GEN(-16777216, true), 
						GWDFWIN_zkResource.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkResource.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 
						0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMonochome(false);
				setStyleMonochrome(GWDFWIN_zkResource.this.getCouleur_GEN(-16777216, true));
				activerEcoute();
				 
				super.terminerInitialisation();
			}
			
		}
	
	public GWDSTC_LoginNaam mWD_STC_LoginNaam;
		/**
		 * Label for the logged-in user's name. It is made visible and set to
		 * GWDPElgeka.vWD_GsLoginOMS when a login code is present, and hidden otherwise.
		 * Right-aligned next to IMG_Login (x 668, width 186, ending at 854).
		 */
		public class GWDSTC_LoginNaam extends WDLibelle
		{
			// TRAITEMENTS
			public void activerEcoute()
			{
				
			}
			
			// IMPLEMENTATION
			public void initialiserObjet()
			{
				 
				super.initialiserObjet();
				setFenetre(GWDFWIN_zkResource.this.getWDFenetreThis());
				super.setQuid(2337405794543312078L);
				super.setChecksum("-1071528875");
				super.setNom("STC_LoginNaam");
				setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
				super.setLibelle(WDChaineMultilangue.getString("<loginnaam>", "<loginnaam>", "<loginnaam>", "<loginnaam>"));
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(668, 22);
				super.setTailleInitiale(186, 40);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFWIN_zkResource.this.getCouleur_GEN(-3565759), GWDFWIN_zkResource.this.getCouleur_GEN(-16777216, true), 
						creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFWIN_zkResource.this.getCouleur_GEN(-14540254), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkResource.this.getCouleur_GEN(-1973791), 
						GWDFWIN_zkResource.this.getCouleur_GEN(-12566464), GWDFWIN_zkResource.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 
						new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFWIN_zkResource.this.getCouleur_GEN(-1, true), false);
				super.setDefilementAutomatique(false);
				 
				super.terminerInitialisation();
			}
			
		}
	
	public GWDStVersion mWD_StVersion;
		/**
		 * Version label in the top-right corner. declarerGlobale sets it to "v" followed by the
		 * result of exeInfo, replacing the fixed label text.
		 */
		public class GWDStVersion extends WDLibelle
		{
			// TRAITEMENTS
			public void activerEcoute()
			{
				
			}
			
			// IMPLEMENTATION
			public void initialiserObjet()
			{
				 
				super.initialiserObjet();
				setFenetre(GWDFWIN_zkResource.this.getWDFenetreThis());
				super.setQuid(2337405794543377614L);
				super.setChecksum("-1071463339");
				super.setNom("StVersion");
				setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
				super.setLibelle(WDChaineMultilangue.getString("Version", "Versie", "Version", "Versiyon"));
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(856, 1);
				super.setTailleInitiale(86, 20);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(9);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFWIN_zkResource.this.getCouleur_GEN(-6250336), GWDFWIN_zkResource.this.getCouleur_GEN(-16777216, true), 
						creerPolice_GEN("Trebuchet MS", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFWIN_zkResource.this.getCouleur_GEN(-8355712), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkResource.this.getCouleur_GEN(-251658240, true), 
						GWDFWIN_zkResource.this.getCouleur_GEN(-218103808, true), GWDFWIN_zkResource.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 
						0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFWIN_zkResource.this.getCouleur_GEN(-1, true), false);
				super.setDefilementAutomatique(false);
				 
				super.terminerInitialisation();
			}
			
		}
	
	public GWDSC_Menu mWD_SC_Menu;
		/**
		 * Super-control used as the left-hand menu strip. It is 64 wide and 536 high, placed at y
		 * 64 below BTN_Back, so it reaches 64 + 536 = 600, the window's full height. Its
		 * declaration and event handlers are empty.
		 */
		public class GWDSC_Menu extends WDSuperChamp
		{
			
			public void declarerGlobale()
			{
				
			}
			
			// TRAITEMENTS
			public void activerEcoute()
			{
				
			}
			
			// IMPLEMENTATION
			public void initialiserObjet()
			{
				 
				super.initialiserObjet();
				setFenetre(GWDFWIN_zkResource.this.getWDFenetreThis());
				super.setQuid(2337405794543443150L);
				super.setChecksum("-1071380931");
				super.setNom("SC_Menu");
				setType(40);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setNumTab(2);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 64);
				super.setTailleInitiale(64, 536);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(10);
				super.setAncrageInitial(2, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				super.setPersistant(false);
				super.setTailleUtile(64, 536);
				super.setTauxParallaxe(0, 0, false);
				setCouleurTexteAutomatique(GWDFWIN_zkResource.this.getCouleur_GEN(-16777215, true));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkResource.this.getCouleur_GEN(-1973791), 
						GWDFWIN_zkResource.this.getCouleur_GEN(-12566464), GWDFWIN_zkResource.this.getCouleur_GEN(-3565759), 2.0, 2.0, 0, 1, 
						new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
				 
				super.terminerInitialisation();
			}
			
		}
	
	public GWDIMG_Teams mWD_IMG_Teams;
		/**
		 * Picture shown in the header. A click passes a fixed compacted string to
		 * GWDCPCOL_Android.openApp. declarerGlobale hides it when the application runs in iOS
		 * mode.
		 */
		public class GWDIMG_Teams extends WDChampImage
		{
			// TRAITEMENTS
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				
				try
				{
					 
					// The argument passed to openApp is fixed. Nothing from this window's state
					// or selection is passed along.
					GWDCPCOL_Android.openApp(WDContexte.compact("D01824036F24745546451E34E17AD24CA8D9AC2387BC2745D28F8BE564659BE84896CF5A4ED6D664767482AA700C9506"));
				}
				catch(WDErreurNonFatale e_GEN)
				{
					e_GEN.catch_GEN();
				}
				
				catch(WDException e_GEN)
				{
					e_GEN.catch_GEN();
				}
				 
			}
			
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			
			// IMPLEMENTATION
			public void initialiserObjet()
			{
				 
				super.initialiserObjet();
				setFenetre(GWDFWIN_zkResource.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 0, 40, 40);
				super.setQuid(2337405794543574222L);
				super.setChecksum("-1071264451");
				super.setNom("IMG_Teams");
				setType(30001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(904, 22);
				super.setTailleInitiale(40, 40);
				setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\Teams.png", 
						"C:\\My Projects\\Elgeka\\Teams.png", "C:\\My Projects\\Elgeka\\Teams.png", "C:\\My Projects\\Elgeka\\Teams.png"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(11);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				super.setTransparence(1);
				super.setParamImage(2097158, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				setOpacite(100);
				super.setStyleLibelle(GWDFWIN_zkResource.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 
						GWDFWIN_zkResource.this.getCouleur_GEN(-14540254));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkResource.this.getCouleur_GEN(-16777216, true), 
						GWDFWIN_zkResource.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkResource.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 
						0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMonochome(false);
				setStyleMonochrome(GWDFWIN_zkResource.this.getCouleur_GEN(-16777216, true));
				activerEcoute();
				 
				super.terminerInitialisation();
			}
			
		}
	
	public GWDBTN_Back mWD_BTN_Back;
		/**
		 * Square 64-by-64 button at the window's top-left corner, showing an image. On click it
		 * checks whether a control, whose name is stored compacted, exists. If so, it runs a
		 * process of that control (type code 18); otherwise it simply closes this window.
		 */
		public class GWDBTN_Back extends WDBouton
		{
			// TRAITEMENTS
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				
				try
				{
					 
					// champExiste decides between the two paths: running the named process when
					// the control is present, or falling back to closing the window when it is
					// absent.
					if(WDAPIDivers_Commun.champExiste(new WDChaineU(WDContexte.compact("E6DFCADF369542D4D9155DC4E06CB54935027723FE23634DDBC0171DE3254A93"), 0)).getBoolean())
					{
						 
						WDAPIVM_Commun.executeTraitement(new WDChaineU(WDContexte.compact("F165976F452486895891A523719166C8AB578B0D939781689E46325C06B7A45A"), 
								0), 18);
					}
					else
					{
						 
						WDAPIFenetre_Commun.ferme();
					}
				}
				catch(WDErreurNonFatale e_GEN)
				{
					e_GEN.catch_GEN();
				}
				
				catch(WDException e_GEN)
				{
					e_GEN.catch_GEN();
				}
				 
			}
			
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			
			// PRIMITIVES
			public int getModeAffichageImage()
			{
				return 10;
			}
			
			/**
			 * Every state, whether 1 to 4 or any other value, gets the same image rectangle: 0,0
			 * and 64 by 64, the button's full initial size. Change all five cases together to keep
			 * the states looking the same.
			 */
			public void getRectImageSelonEtat(int nEtat, WDGraphicObjects.Rect prcRetourPosition)
			{
				switch(nEtat)
				{
					case 1 : prcRetourPosition.setSizeAndLocation(0, 0, 64, 64);
						 
					break;
					case 2 : prcRetourPosition.setSizeAndLocation(0, 0, 64, 64);
						 
					break;
					case 3 : prcRetourPosition.setSizeAndLocation(0, 0, 64, 64);
						 
					break;
					case 4 : prcRetourPosition.setSizeAndLocation(0, 0, 64, 64);
						 
					break;
					default :  
					prcRetourPosition.setSizeAndLocation(0, 0, 64, 64);
						 
					break;
				}
			}
			
			/**
			 * For every state, an alignment value of 2 or 3 gives an anchor rate of 0 and any
			 * other value gives 500. The multi-label "case 2, 3" form needs Java 14 or later.
			 */
			public int getTauxAncrageImageSelonEtat(int nEtat, int nLScroll_Cadrage)
			{
				switch(nEtat)
				{
					case 1 : switch(nLScroll_Cadrage)
					{
						case 2, 3 : return 0;
						default : return 500;
					}
					case 2 : switch(nLScroll_Cadrage)
					{
						case 2, 3 : return 0;
						default : return 500;
					}
					case 3 : switch(nLScroll_Cadrage)
					{
						case 2, 3 : return 0;
						default : return 500;
					}
					case 4 : switch(nLScroll_Cadrage)
					{
						case 2, 3 : return 0;
						default : return 500;
					}
					default : switch(nLScroll_Cadrage)
					{
						case 2, 3 : return 0;
						default : return 500;
					}
				}
			}
			
			/**
			 * The label rectangle is inset by 3 on each side for every state: it starts at 3 and
			 * is 58 long, and 3 + 58 + 3 = 64, the button's size.
			 */
			public void getRectLibelleSelonEtat(int nEtat, WDGraphicObjects.Rect prcRetourPosition)
			{
				switch(nEtat)
				{
					case 1 : prcRetourPosition.setSizeAndLocation(3, 3, 58, 58);
						 
					break;
					case 2 : prcRetourPosition.setSizeAndLocation(3, 3, 58, 58);
						 
					break;
					case 3 : prcRetourPosition.setSizeAndLocation(3, 3, 58, 58);
						 
					break;
					case 4 : prcRetourPosition.setSizeAndLocation(3, 3, 58, 58);
						 
					break;
					default :  
					prcRetourPosition.setSizeAndLocation(3, 3, 58, 58);
						 
					break;
				}
			}
			
			/**
			 * The reverse of the image rule above: alignment values 2 and 3 give 1000 and all
			 * others give 0, with the same result in every state.
			 */
			public int getTauxAncrageLibelleSelonEtat(int nEtat, int nLScroll_Cadrage)
			{
				switch(nEtat)
				{
					case 1 : switch(nLScroll_Cadrage)
					{
						case 2, 3 : return 1000;
						default : return 0;
					}
					case 2 : switch(nLScroll_Cadrage)
					{
						case 2, 3 : return 1000;
						default : return 0;
					}
					case 3 : switch(nLScroll_Cadrage)
					{
						case 2, 3 : return 1000;
						default : return 0;
					}
					case 4 : switch(nLScroll_Cadrage)
					{
						case 2, 3 : return 1000;
						default : return 0;
					}
					default : switch(nLScroll_Cadrage)
					{
						case 2, 3 : return 1000;
						default : return 0;
					}
				}
			}
			
			// IMPLEMENTATION
			public void initialiserObjet()
			{
				 
				super.initialiserObjet();
				setFenetre(GWDFWIN_zkResource.this.getWDFenetreThis());
				super.setQuid(2679567034373490608L);
				super.setChecksum("2027784917");
				super.setNom("BTN_Back");
				setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(64, 64);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(13);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				super.setNumTab(1);
				super.setLettreAppel(27);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPositionnementLibreLibelleEtImage();
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\LogoPP.png", 
						"C:\\My Projects\\Elgeka\\LogoPP.png", "C:\\My Projects\\Elgeka\\LogoPP.png", "C:\\My Projects\\Elgeka\\LogoPP.png"), 0
						, 2, 1, null, null, null);
				setOpacite(100);
				super.setStyleLibelleRepos(GWDFWIN_zkResource.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, 
						GWDFWIN_zkResource.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleSurvol(GWDFWIN_zkResource.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, 
						GWDFWIN_zkResource.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleEnfonce(GWDFWIN_zkResource.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, 
						GWDFWIN_zkResource.this.getCouleur_GEN(-8355712));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkResource.this.getCouleur_GEN(-4229084), 
						GWDFWIN_zkResource.this.getCouleur_GEN(-12648448), GWDFWIN_zkResource.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 
						new int[]{0, 0, 0, 0}, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkResource.this.getCouleur_GEN(-4229084), 
						GWDFWIN_zkResource.this.getCouleur_GEN(-12648448), GWDFWIN_zkResource.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 
						new int[]{0, 0, 0, 0}, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkResource.this.getCouleur_GEN(-16777216, true), 
						GWDFWIN_zkResource.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkResource.this.getCouleur_GEN(-1857180), 2.0, 2.0, 0, 1, 
						new int[]{0, 0, 0, 0}, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkResource.this.getCouleur_GEN(-4229084), 
						GWDFWIN_zkResource.this.getCouleur_GEN(-12648448), GWDFWIN_zkResource.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 
						new int[]{0, 0, 0, 0}, null));
				super.setImageFond9Images();
				super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				super.setDefilementAutomatique(false);
				setStyleMonochrome(GWDFWIN_zkResource.this.getCouleur_GEN(-16777216, true));
				activerEcoute();
				 
				super.terminerInitialisation();
			}
			
		}
	
	public GWDCOMBO_Ploeg mWD_COMBO_Ploeg;
		/**
		 * Team filter combo. It starts with empty content and is filled in declarerGlobale by
		 * GlobalProcedures.fWD_fILL_CB_WERK_GLINK, then set to vWD_PiPloeg. Selecting an entry
		 * reloads the table. Its value reaches the query only when the selected entry is beyond
		 * the first, as tested in fWD_laadTabel.
		 */
		public class GWDCOMBO_Ploeg extends WDCombo
		{
			// TRAITEMENTS
			public void selectionLigne()
			{
				super.selectionLigne();
				
				try
				{
					 
					fWD_laadTabel();
				}
				catch(WDErreurNonFatale e_GEN)
				{
					e_GEN.catch_GEN();
				}
				
				catch(WDException e_GEN)
				{
					e_GEN.catch_GEN();
				}
				;
			}
			
			public void activerEcoute()
			{
				super.activerEcouteurSelection();
			}
			
			// IMPLEMENTATION
			public void initialiserObjet()
			{
				 
				super.initialiserObjet();
				setFenetre(GWDFWIN_zkResource.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 133, 40);
				super.setRectCompPrincipal(133, 2, 302, 40);
				super.setQuid(2430243005233579487L);
				super.setChecksum("1185843693");
				super.setNom("COMBO_Ploeg");
				setType(10002);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Team", "Ploeg", "\u00c9quipe", "Tak\u0131m"));
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(507, 68);
				super.setTailleInitiale(435, 44);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
				super.setTriee(false);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(14);
				super.setAncrageInitial(12, 500, 1000, 500, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				super.setNumTab(4);
				super.setLettreAppel(65535);
				// Passes true, while COMBO_Soort passes false to the same setter. The value the
				// query parameter PiPloeg receives comes from this combo.
				super.setRetourneValeurProgrammation(true);
				super.setPersistant(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				setOpacite(100);
				super.setStyleLibelle(GWDFWIN_zkResource.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 
						GWDFWIN_zkResource.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkResource.this.getCouleur_GEN(-1973791), 
						GWDFWIN_zkResource.this.getCouleur_GEN(-10395295), GWDFWIN_zkResource.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 
						new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6", 
						new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{6, 42, 6, 32}, GWDFWIN_zkResource.this.getCouleur_GEN(-16777216, true), 5, 
						new int[]{1, 1, 1, 1}, null));
				super.setStyleElement(GWDFWIN_zkResource.this.getCouleur_GEN(-8355712), GWDFWIN_zkResource.this.getCouleur_GEN(-16777216, true), 
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 40);
				super.setStyleSelection(GWDFWIN_zkResource.this.getCouleur_GEN(-8355712), GWDFWIN_zkResource.this.getCouleur_GEN(-1907998), 
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkResource.this.getCouleur_GEN(-1973791), 
						GWDFWIN_zkResource.this.getCouleur_GEN(-10395295), GWDFWIN_zkResource.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 
						new int[]{0, 0, 0, 0}, null), 
						WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkResource.this.getCouleur_GEN(-1973791), 
						GWDFWIN_zkResource.this.getCouleur_GEN(-10395295), GWDFWIN_zkResource.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 
						new int[]{0, 0, 0, 0}, null), 
						WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkResource.this.getCouleur_GEN(-1973791), 
						GWDFWIN_zkResource.this.getCouleur_GEN(-10395295), GWDFWIN_zkResource.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 
						new int[]{0, 0, 0, 0}, null), 
						WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkResource.this.getCouleur_GEN(-1973791), 
						GWDFWIN_zkResource.this.getCouleur_GEN(-10395295), GWDFWIN_zkResource.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 
						new int[]{0, 0, 0, 0}, null), 
						WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkResource.this.getCouleur_GEN(-1973791), 
						GWDFWIN_zkResource.this.getCouleur_GEN(-10395295), GWDFWIN_zkResource.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 
						new int[]{0, 0, 0, 0}, null), GWDFWIN_zkResource.this.getCouleur_GEN(-16777216, true), 
						GWDFWIN_zkResource.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkResource.this.getCouleur_GEN(-16777216, true), 
						GWDFWIN_zkResource.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkResource.this.getCouleur_GEN(-16777216, true));
				setParamSaisieObligatoire(false);
				setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				setParamIndicationSaisieObligatoire(true, false, false);
				setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_zkResource.this.getCouleur_GEN(-16776961), 
						GWDFWIN_zkResource.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieObligatoire(GWDFWIN_zkResource.this.getCouleur_GEN(-8355712), 
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieObligatoire(21, 141);
				setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_zkResource.this.getCouleur_GEN(-16776961), 
						GWDFWIN_zkResource.this.getCouleur_GEN(-16776961));
				setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_zkResource.this.getCouleur_GEN(-8355712), 
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				 
				super.terminerInitialisation();
			}
			
		}
	
	// PROCEDURES LOCALES
	public void fWD_laadTabel()
	{
		// Local-procedure entry and exit are paired: finExecProcLocale sits in the outer finally,
		// so it runs after a normal return and after a caught error alike.
		initExecProcLocale("LaadTabel");
		try
		{
			
			// The query is looked up by name on every use. Its previous result is freed before the
			// parameters for this run are bound.
			WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_zkresources"));
			// qry_zkresources.Param_Soort = COMBO_Soort 
			WDAPIHF.getRequeteSansCasseNiAccent("qry_zkresources").get("Param_Soort").setValeur(mWD_COMBO_Soort);
			// PiPloeg is bound only when the selected index is greater than 1. Example: selecting
			// the third entry gives 3 > 1 and binds the combo's value; selecting the first entry
			// gives 1, so PiPloeg is not set on this run.
			if(WDAPIListe_Commun.listeSelect(mWD_COMBO_Ploeg).opSup(1))
			{
				// qry_zkresources.PiPloeg = COMBO_Ploeg 
				WDAPIHF.getRequeteSansCasseNiAccent("qry_zkresources").get("PiPloeg").setValeur(mWD_COMBO_Ploeg);
			}
			// Only a successful execution clears and refills the table. If execution fails, the
			// rows from the previous load stay on screen.
			if(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_zkresources")).getBoolean())
			{
				WDAPITable_Commun.tableSupprimeTout(mWD_TABLE_Resources);
				IWDParcours ptrParcours_GEN_ = null;
				try
				{
					// Walks every record of the query result. The traversal is closed in the inner
					// finally, even if adding a row throws.
					ptrParcours_GEN_ = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_zkresources"), null, true);
					while(ptrParcours_GEN_.testParcours())
					{
						
						// Positional row values in column order: EXT_ID to ID, Rescode, Soort,
						// omschr, then Hfdgrp and Restype, each passed through fWD_disp_Werk. The
						// six entries must stay aligned with the ajouterColonne order in
						// initialiserSousObjets.
						WDAPITable_Commun.tableAjouteLigne(mWD_TABLE_Resources, new Object[]{WDAPIHF.getRequeteSansCasseNiAccent("qry_zkresources").get("EXT_ID"), WDAPIHF.getRequeteSansCasseNiAccent("qry_zkresources").get("Rescode"), WDAPIHF.getRequeteSansCasseNiAccent("qry_zkresources").get("Soort"), WDAPIHF.getRequeteSansCasseNiAccent("qry_zkresources").get("omschr"), GWDCPCOL_GlobalProcedures.fWD_disp_Werk(WDAPIHF.getRequeteSansCasseNiAccent("qry_zkresources").get("Hfdgrp")), GWDCPCOL_GlobalProcedures.fWD_disp_Werk(WDAPIHF.getRequeteSansCasseNiAccent("qry_zkresources").get("Restype")), });
					}
				}
				finally
				{
					if(ptrParcours_GEN_ != null)
					{
						ptrParcours_GEN_.finParcours();
					}
					
				}
			}
			// Runs after every load, whether the query succeeded or not, so each reload applies
			// this selection change to the table.
			WDAPITable_Commun.tableSelectMoins(mWD_TABLE_Resources);
		}
		catch(WDErreurNonFatale e_GEN)
		{
			e_GEN.catch_GEN();
		}
		
		catch(WDException e_GEN)
		{
			e_GEN.catch_GEN();
		}
		finally
		{
			finExecProcLocale(); // On sortie de Procédure
		}
	}
	
	// TRAITEMENTS
	public void activerEcoute()
	{
		
	}
	
	/**
	 * The base closing handler runs first, then saveTable hands the table over to the global save
	 * procedure.
	 */
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		saveTable();
	}
	
	public int getModeActionBar()
	{
		return 0;
	}
	
	public int getModeBarreSysteme()
	{
		return 0;
	}
	
	/**
	 * Both this and getEnsemble return the same project singleton.
	 */
	public WDProjet getProjet()
	{
		return GWDPElgeka.getInstance();
	}
	
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPElgeka.getInstance();
	}
	
	/**
	 * Window init: table state is initialised through initTable. The returned value is then set to
	 * NULL, which stays the result unless BTN_Selecteer closes the window with an ID string.
	 */
	public void init()
	{
		super.init();
		
		try
		{
			 
			initTable();
			
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEURRENVOYEE, WDObjet.NULL);
		}
		catch(WDErreurNonFatale e_GEN)
		{
			e_GEN.catch_GEN();
		}
		
		catch(WDException e_GEN)
		{
			e_GEN.catch_GEN();
		}
		;
	}
	
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}
	
	public String getNomPalette()
	{
		return "";
	}
	
	public boolean isGabaritAvecPalette()
	{
		return false;
	}
	
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	
	/**
	 * The window opens maximised and has no title bar (isAvecBarreDeTitre returns false). Its
	 * title is shown instead through STC_TITEL and STC_GRIJS.
	 */
	public boolean isMaximisee()
	{
		return true;
	}
	
	public boolean isGabaritSombre()
	{
		return false;
	}
	
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	
	public boolean isIgnoreThemeSombre()
	{
		return false;
	}
	
	public int getModeContexteHF()
	{
		return 1;
	}
	
	/**
	 * Sets the window's own properties, then initialises each control and registers it under its
	 * name. Every mWD_ field used here is assigned in creerChamps, so creerChamps must already
	 * have run; otherwise the first initialiserObjet call is made on null.
	 */
	public void initialiserObjet()
	{
		 
		super.setQuid(2337405794542394574L);
		super.setChecksum("-1065497738");
		super.setNom("WIN_zkResource");
		setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		setNote("", WDChaineMultilangue.getString("", "", "", ""));
		setCouleur(getCouleur_GEN(-16777216));
		setCouleurFond(getCouleur_GEN(-1));
		super.setPositionInitiale(0, 0);
		// The 950-by-600 size matches the layout: STC_GRIJS runs from x 64 with width 886, and 64
		// + 886 = 950. SC_Menu runs from y 64 with height 536, and 64 + 536 = 600.
		super.setTailleInitiale(950, 600);
		super.setTitre(WDChaineMultilangue.getString("Find resource", "Zoek resource", "Cherchez ressource", "Kaynak ara"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1);
		setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
		setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		 
		// Each control's initialiserObjet runs before it is added, so it is fully configured when
		// it is registered with the window.
		mWD_TABLE_Resources.initialiserObjet();
		super.ajouter("TABLE_Resources", mWD_TABLE_Resources);
		mWD_COMBO_Soort.initialiserObjet();
		super.ajouter("COMBO_Soort", mWD_COMBO_Soort);
		mWD_BTN_Selecteer.initialiserObjet();
		super.ajouter("BTN_Selecteer", mWD_BTN_Selecteer);
		mWD_BTN_Terug.initialiserObjet();
		super.ajouter("BTN_Terug", mWD_BTN_Terug);
		mWD_STC_GRIJS.initialiserObjet();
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
		// STC_SubTitel's class sits at the end of the file, but it is initialised and added here,
		// between IMG_Teams and BTN_Back. Where a member is declared in the source does not affect
		// this order.
		mWD_STC_SubTitel.initialiserObjet();
		super.ajouter("STC_SubTitel", mWD_STC_SubTitel);
		mWD_BTN_Back.initialiserObjet();
		super.ajouter("BTN_Back", mWD_BTN_Back);
		mWD_COMBO_Ploeg.initialiserObjet();
		super.ajouter("COMBO_Ploeg", mWD_COMBO_Ploeg);
		super.terminerInitialisation();
	}
	
	/**
	 * Creates all fourteen controls. They are inner classes, so each one needs this window
	 * instance; every field must be set here before initialiserObjet uses it.
	 */
	public void creerChamps()
	{
		mWD_TABLE_Resources = new GWDTABLE_Resources();
		mWD_COMBO_Soort = new GWDCOMBO_Soort();
		mWD_BTN_Selecteer = new GWDBTN_Selecteer();
		mWD_BTN_Terug = new GWDBTN_Terug();
		mWD_STC_GRIJS = new GWDSTC_GRIJS();
		mWD_STC_TITEL = new GWDSTC_TITEL();
		mWD_IMG_Login = new GWDIMG_Login();
		mWD_STC_LoginNaam = new GWDSTC_LoginNaam();
		mWD_StVersion = new GWDStVersion();
		mWD_SC_Menu = new GWDSC_Menu();
		mWD_IMG_Teams = new GWDIMG_Teams();
		mWD_STC_SubTitel = new GWDSTC_SubTitel();
		mWD_BTN_Back = new GWDBTN_Back();
		mWD_COMBO_Ploeg = new GWDCOMBO_Ploeg();
	}
	
	/**
	 * The annotation maps argument index 0 to PsType and index 1 to PiPloeg, matching the order
	 * read below.
	 */
	@MethodParamsInfo({@ParamInfo(index = 0, name = "PsType"), @ParamInfo(index = 1, name = "PiPloeg")})
	public void declarerGlobale(WDObjet[] tabInfoSuppFenetre_)
	{
		// The base call is given the argument array along with 0 and 2, the same pair of indices
		// this method reads.
		super.declarerGlobale(tabInfoSuppFenetre_, 0, 2);
		// A null argument array is treated as length 0, so both parameters fall back to their
		// defaults. Example: one argument gives length 1, so PsType takes it and PiPloeg becomes
		// 0.
		int zWDGEN_n_Taille_ = (tabInfoSuppFenetre_ != null) ? tabInfoSuppFenetre_.length : 0;
		if(0 < zWDGEN_n_Taille_)
		{
			vWD_PsType = tabInfoSuppFenetre_[0];
		}
		else
		{
			vWD_PsType = new WDChaineU("", 0);
		}
		
		if(1 < zWDGEN_n_Taille_)
		{
			vWD_PiPloeg = tabInfoSuppFenetre_[1];
		}
		else
		{
			vWD_PiPloeg = new WDEntier4(0);
		}
		
		// The objects returned by ajouterVariableGlobale replace the local references, so later
		// reads use what was registered.
		vWD_PsType = ajouterVariableGlobale("PsType", vWD_PsType, 0, 0);
		vWD_PiPloeg = ajouterVariableGlobale("PiPloeg", vWD_PiPloeg, 1, 0);
		
		try
		{
			GWDPElgeka.getInstance();
			// Show the logged-in user's name and picture only when someone is logged in
			if(GWDPElgeka.vWD_GsLoginRescode.opDiff(""))
			{
				mWD_STC_LoginNaam.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_IMG_Login.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_STC_LoginNaam.setValeur(GWDPElgeka.vWD_GsLoginOMS);
				// The user's picture is used only when its PROP_VALIDE property is true. Otherwise
				// the picture keeps its initial image, while the name label is still shown.
				if(GWDPElgeka.vWD_GafbLogin.getProp(EWDPropriete.PROP_VALIDE).getBoolean())
				{
					mWD_IMG_Login.setValeur(GWDPElgeka.vWD_GafbLogin);
				}
			}
			else
			{
				mWD_STC_LoginNaam.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_IMG_Login.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			// The title label gets the window title, the subtitle is emptied, and the version
			// label gets "v" followed by exeInfo's result for a compacted info key.
			mWD_STC_TITEL.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE));
			mWD_STC_SubTitel.setValeur(WDObjetFactory.creerConst_GEN(""));
			mWD_StVersion.setValeur(new WDChaineU("v", 0).opPlus(WDAPIExe.exeInfo(WDContexte.compact("84CF15E5377FEE9E072BC197421B906F0858DC11752718616D3DC2AA1FA52D67"))));
			// On iOS the IMG_Teams picture is hidden. No other platform check is made here.
			if(WDAPIVM_Commun.enModeiOS().getBoolean())
			{
				mWD_IMG_Teams.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			// A type passed in fixes the filter and hides its combo
			if(vWD_PsType.opDiff(""))
			{
				mWD_COMBO_Soort.setValeur(vWD_PsType);
				mWD_COMBO_Soort.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			// The team combo is filled before vWD_PiPloeg is assigned to it, and the initial load
			// comes after both combo values are set. That way the first query uses the type and
			// team chosen for this call.
			GWDCPCOL_GlobalProcedures.fWD_fILL_CB_WERK_GLINK(mWD_COMBO_Ploeg, 
					new WDChaineU(WDContexte.compact("F3663E1A86531205239B185C60BF2C4DB562676512E6AED712DE1499430DA1A6"), 0));
			mWD_COMBO_Ploeg.setValeur(vWD_PiPloeg);
			// First load of the table for this opening. Later loads come only from selections in
			// the two combos.
			fWD_laadTabel();
		}
		catch(WDErreurNonFatale e_GEN)
		{
			e_GEN.catch_GEN();
		}
		catch(WDException e_GEN)
		{
			e_GEN.catch_GEN();
		}
	}
	
	/**
	 * Activity class for this window. getFenetre returns the window instance held by the project
	 * singleton, not a new window.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		public WDFenetre getFenetre()
		{
			return GWDPElgeka.getInstance().mWD_WIN_zkResource;
		}
		
	}
	public GWDSTC_SubTitel mWD_STC_SubTitel;
		/**
		 * Subtitle label under STC_TITEL. Its placeholder text is replaced with an empty constant
		 * in declarerGlobale, so it shows blank unless other code sets it.
		 */
		public class GWDSTC_SubTitel extends WDLibelle
		{
			// TRAITEMENTS
			public void activerEcoute()
			{
				
			}
			
			// IMPLEMENTATION
			public void initialiserObjet()
			{
				 
				super.initialiserObjet();
				setFenetre(GWDFWIN_zkResource.this.getWDFenetreThis());
				super.setQuid(2337405794543639758L);
				super.setChecksum("-1071201195");
				super.setNom("STC_SubTitel");
				setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
				super.setLibelle(WDChaineMultilangue.getString("<Subtitel>", "<Subtitel>", "<Subtitel>", "<Subtitel>"));
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(67, 35);
				super.setTailleInitiale(601, 26);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(12);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFWIN_zkResource.this.getCouleur_GEN(-8355712), GWDFWIN_zkResource.this.getCouleur_GEN(-16777216, true), 
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFWIN_zkResource.this.getCouleur_GEN(-8355712), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkResource.this.getCouleur_GEN(-1973791), 
						GWDFWIN_zkResource.this.getCouleur_GEN(-10395295), GWDFWIN_zkResource.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 
						new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFWIN_zkResource.this.getCouleur_GEN(-1, true), false);
				super.setDefilementAutomatique(false);
				 
				super.terminerInitialisation();
			}
			
		}
	
}
