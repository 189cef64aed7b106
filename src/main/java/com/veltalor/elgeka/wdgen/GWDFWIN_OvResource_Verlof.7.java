package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.zr.WDRuptureZR;

/*
 * Window of the resource leave overview. This part defines the table layout
 * container and the table of vacation requests, with its row handling.
 */
public class GWDFWIN_OvResource_Verlof extends WDFenetre
{
	/**
	 * The double-tap handler of the table reads this field, so it must be assigned before a row
	 * can be double-tapped.
	 */
	public GWDSC_Menu mWD_SC_Menu;

	public class GWDLAYOUT_Verticaal extends WDChampDisposition
	{

		/*
		Table Verlof
		*/

		public class GWDLAYOUT_Tabel extends WDChampDisposition
		{

			/**
			 * Table of vacation requests. Selecting a row refreshes the overview, and
			 * double-tapping a row opens the edit action of the menu.
			 */
			public class GWDTable_AANVRAAG extends WDTable
			{			
					/**
					 * Footer of the resource break. It is 11 high and starts hidden. setTable runs
					 * before any other setter so the footer is bound to this table first.
					 */
					public class  GWDBRKF_Resource extends WDRuptureZR
					{
						@Override
						public void initialiserObjet()
						{
							super.initialiserObjet();
							setTable(GWDTable_AANVRAAG.this);
							super.setNom("BRKF_Resource");
							setHauteur(11);
							super.setVisibleInitial(false);
							super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,  GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-1973791),  GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-10395295),  GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1,  new int[] { 0, 0, 0, 0 }, null));
							super.terminerInitialisation();
						}
								
					}
					public GWDBRKH_Resource mWD_BRKH_Resource = new GWDBRKH_Resource();
					public GWDBRKF_Resource mWD_BRKF_Resource = new GWDBRKF_Resource();
					public GWDIDRESOURCE_VERLOFAANVRAAG mWD_IDRESOURCE_VERLOFAANVRAAG = new GWDIDRESOURCE_VERLOFAANVRAAG();
					public GWDIDRESOURCE_VERLOF mWD_IDRESOURCE_VERLOF = new GWDIDRESOURCE_VERLOF();
					public GWDSoort mWD_Soort = new GWDSoort();
					public GWDStatus mWD_Status = new GWDStatus();
					public GWDDatumAanvraag mWD_DatumAanvraag = new GWDDatumAanvraag();
					public GWDIDResource mWD_IDResource = new GWDIDResource();
					public GWDResourceOms mWD_ResourceOms = new GWDResourceOms();
					public GWDVandatum mWD_Vandatum = new GWDVandatum();
					public GWDTotdatum mWD_Totdatum = new GWDTotdatum();
					public GWDStatusOms mWD_StatusOms = new GWDStatusOms();
					public GWDAtlUren mWD_AtlUren = new GWDAtlUren();
					public GWDDatumGoedkeuring mWD_DatumGoedkeuring = new GWDDatumGoedkeuring();
					public GWDDatumGeweigerd mWD_DatumGeweigerd = new GWDDatumGeweigerd();
					public GWDSoortOms mWD_SoortOms = new GWDSoortOms();
					public GWDMemo mWD_Memo = new GWDMemo();

					/**
					 * super runs first so the new selection is in place before the overview is
					 * rebuilt. Errors are handled here and do not leave the event.
					 */
					@Override
					public void selectionLigne()
					{
						super.selectionLigne();
						try
						{
							GWDFWIN_OvResource_Verlof.this.fWD_wS_GetOverzicht();
						}
						catch(WDErreurNonFatale | WDException e)
						{
							e.catch_GEN();
						}
								
					}
							
					@Override
					public void doubleClicSurBoutonGauche()
					{
						super.doubleClicSurBoutonGauche();
						try
						{
							// Double tap on a row runs the edit button of the menu
							WDAPIVM_Commun.executeTraitement(GWDFWIN_OvResource_Verlof.this.mWD_SC_Menu.mWD_BTN_Edit_Aanvraag,18);
						}
						catch(WDErreurNonFatale | WDException e)
						{
							e.catch_GEN();
						}
								
					}
							
					/**
					 * These are the listeners that selectionLigne and doubleClicSurBoutonGauche
					 * respond to. The table's initialiserObjet calls this before building its
					 * columns.
					 */
					@Override
					public void activerEcoute()
					{
						super.activerEcouteurDoubleTape();
						super.activerEcouteurSelection();
					}				

					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();
						super.setFenetre(GWDFWIN_OvResource_Verlof.this.getWDFenetreThis());
						// The table is 876 by 241. The layout that holds it is 947 by 241, so it
						// leaves 71 units of width.
						super.setRectCompPrincipal(0, 0, 876, 241);
						super.setQuid(2445764218745540676L);
						super.setChecksum("1755412965");
						super.setNom("Table_AANVRAAG");
						setType(9);
						super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
						super.setLibelle(WDChaineMultilangue.getString("Vacation requests", "Verlofaanvragen", "Demandes de vacances", "Verlofaanvragen"));
						super.setMenuContextuelSysteme();
						setNote("", WDChaineMultilangue.getString("", "", "", ""));
						super.setCurseurSouris(0);
						super.setNavigable(true);
						super.setEtatInitial(1);
						super.setPositionInitiale(0, 0);
						super.setTailleInitiale(876, 241);
						super.setValeurInitiale("");
						super.setPlan(0);
						super.setTailleMin(0, 0);
						// The table's size cap is 134217727 (2^27 − 1). The layout uses
						// Integer.MAX_VALUE instead.
						super.setTailleMax(134217727, 134217727);
						super.setVisibleInitial(true);
						super.setAltitude(1);
						setTailleCellule(38, 1, 0, 3, 0, 2);
						// 2+8 is the same value, 10, that the enclosing layout passes to its own
						// setAncrageInitial.
						super.setAncrageInitial(2+8, 1000, 1000, 500, 1000, 0, false);
						setParamAccessibilite(false, "", "");
						super.setNumTab(1);
						super.setModeAscenseur(1, 0);
						super.setModeSelection(3);
						super.setSaisieEnCascade(false);
						super.setLettreAppel(0);
						setNumColonneAncree(0);
						super.setEnregistrementSortieLigne(true);
						super.setPersistant(true);
						super.setTauxParallaxe(0, 0, false);
						super.setPresenceLibelle(false);
						setOpacite(100);
						super.setStyleLibelle( GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0,  GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-8355712));
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,  GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-1),  GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-8421505),  GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1,  new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);
						super.setStyleSeparateurVerticaux(false,  GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-1973791));
						super.setStyleSeparateurHorizontaux(0,  GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-1));
						super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,  GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-1973791),  GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-10395295),  GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-1), 2d, 2d, 0, 1,  new int[] { 0, 0, 0, 0 }, null));
						super.setDessinerLigneVide(true);
						super.setCouleursLigne( GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-8355712),  GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-855310),  GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-8355712),  GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-197643));
						super.setStyleSelection( GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-8355712),  GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-13157), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
						setStyleEnteteColonne(20, 0, WDCadreFactory.creerCadre_GEN(1,  GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-16777216, true),  GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-16777216, true),  GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1,  new int[] { 0, 0, 0, 0 }, null), creerPolice_GEN("Roboto", -7.0F, 2, 1, 1.0F, 0.0F),  GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-3565759));
						setStyleIconeTri(false, "C:\\My Projects\\Acme\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Table_ColPict@dpi160.png", 0, 0, 0, 0, 0, 1, 1);
						setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",  new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 },  new int[] { 4, 4, 4, 4},  GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-16777216, true), 5,  new int[] { 0, 0, 0, 0 }, null));
						super.setPoliceColonne( creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F));
						super.setScrollRapideTable(false, null);
						setBtnEnrouleDeroule(false);
						setSwipe(0);
						setNbMaxLignes(0);
						setImagePlusMoins("C:\\My Projects\\Acme\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O");
						setMargeInterneEnteteColonne(0, 0, 0, 0);
						super.setParamAnimationChamp(42, 1, 200);
						setStyleMonochrome( GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-16777216, true));
						// Listeners and sub-objects are set up before terminerInitialisation,
						// which stays the last step.
						activerEcoute();
						initialiserSousObjets();
						super.terminerInitialisation();
					}

					@Override
					public void initialiserSousObjets()
					{
						super.initialiserSousObjets();
							// Each column is added under its name before any column is
							// initialised. The string "ResourceOms" is used again by the break
							// binding below, so renaming that column also means changing the
							// binding.
							ajouterColonne("IDRESOURCE_VERLOFAANVRAAG", mWD_IDRESOURCE_VERLOFAANVRAAG);
							ajouterColonne("IDRESOURCE_VERLOF", mWD_IDRESOURCE_VERLOF);
							ajouterColonne("Soort", mWD_Soort);
							ajouterColonne("Status", mWD_Status);
							ajouterColonne("DatumAanvraag", mWD_DatumAanvraag);
							ajouterColonne("IDResource", mWD_IDResource);
							ajouterColonne("ResourceOms", mWD_ResourceOms);
							ajouterColonne("Vandatum", mWD_Vandatum);
							ajouterColonne("Totdatum", mWD_Totdatum);
							ajouterColonne("StatusOms", mWD_StatusOms);
							ajouterColonne("AtlUren", mWD_AtlUren);
							ajouterColonne("DatumGoedkeuring", mWD_DatumGoedkeuring);
							ajouterColonne("DatumGeweigerd", mWD_DatumGeweigerd);
							ajouterColonne("SoortOms", mWD_SoortOms);
							ajouterColonne("Memo", mWD_Memo);
							mWD_IDRESOURCE_VERLOFAANVRAAG.initialiserObjet();
							mWD_IDRESOURCE_VERLOF.initialiserObjet();
							mWD_Soort.initialiserObjet();
							mWD_Status.initialiserObjet();
							mWD_DatumAanvraag.initialiserObjet();
							mWD_IDResource.initialiserObjet();
							mWD_ResourceOms.initialiserObjet();
							mWD_Vandatum.initialiserObjet();
							mWD_Totdatum.initialiserObjet();
							mWD_StatusOms.initialiserObjet();
							mWD_AtlUren.initialiserObjet();
							mWD_DatumGoedkeuring.initialiserObjet();
							mWD_DatumGeweigerd.initialiserObjet();
							mWD_SoortOms.initialiserObjet();
							mWD_Memo.initialiserObjet();
							// Both break parts are initialised here, after the columns and before
							// declarerLiaisonRupture links them.
							mWD_BRKH_Resource.initialiserObjet();
							mWD_BRKF_Resource.initialiserObjet();
							// Rows are grouped by resource description
							super.declarerLiaisonRupture(mWD_BRKH_Resource, mWD_BRKF_Resource, "ResourceOms");
					}

					/**
					 * No header id is reported for any position. It is always 0.
					 */
					@Override
					public final int getIdEnteteAt(int x, int y)
					{
						return 0;
					}

					/**
					 * No header label is given for any id. It always returns null.
					 */
					@Override
					public final String getLibelleEnteteFromId(int id)
					{
						return null;
					}

			}

			public GWDLAYOUT_Tabel_Cell1 mWD_LAYOUT_Tabel_Cell1 = new GWDLAYOUT_Tabel_Cell1();
			public GWDLAYOUT_Tabel_Cell2 mWD_LAYOUT_Tabel_Cell2 = new GWDLAYOUT_Tabel_Cell2();

			/**
			 * Sets up the layout that holds the table: 947 by 241, size capped at
			 * Integer.MAX_VALUE. initialiserSousObjets and then terminerInitialisation run last,
			 * the same as in the table.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_OvResource_Verlof.this.getWDFenetreThis());
				super.setQuid(2447975538676171263L);
				super.setChecksum("1939691319");
				super.setNom("LAYOUT_Tabel");
				setType(126);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(947, 241);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setPlan(0);
				super.setAltitude(1);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				super.setNumTab(1);
				super.setTauxParallaxe(0, 0, false);
				super.setParamDisposition(0, 0, 3, 2, false);
				setIndiceCelluleAncree(1);
				setOpacite(100);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,  GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-251658240, true),  GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-218103808, true),  GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1,  new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(43, 1201, 200);
				super.setParamAnimationChamp(44, 1201, 200);
				super.setParamAnimationChamp(42, 1, 200);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Each cell is initialised before it is added, and the cells are added in order.
				// The order matters because setIndiceCelluleAncree refers to a cell by index.
				mWD_LAYOUT_Tabel_Cell1.initialiserObjet();
				ajouterCellule(mWD_LAYOUT_Tabel_Cell1);
				mWD_LAYOUT_Tabel_Cell2.initialiserObjet();
				ajouterCellule(mWD_LAYOUT_Tabel_Cell2);
			}

			/**
			 * This layout registers no listeners.
			 */
			@Override
			public void activerEcoute()
			{
			}
					

		}

	}

}
