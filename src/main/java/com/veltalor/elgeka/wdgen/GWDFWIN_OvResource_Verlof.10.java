package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * Window whose vertical layout holds the "Vacation requests" table and a nested layout with three
 * buttons; double-tapping a row hands off to the menu's edit-request button.
 */
public class GWDFWIN_OvResource_Verlof
		extends WDFenetre
{

	/**
	 * Read by the table's double-tap handler, so it and its mWD_BTN_Edit_Aanvraag must be set
	 * before a row can be double-tapped.
	 */
	public GWDSC_Menu mWD_SC_Menu;

	public class GWDLAYOUT_Verticaal
			extends WDChampDisposition
	{

		public GWDLAYOUT_Tabel mWD_LAYOUT_Tabel = new GWDLAYOUT_Tabel();

		public class GWDLAYOUT_Tabel
				extends WDChampDisposition
		{

			public GWDBTN_Weigeren mWD_BTN_Weigeren = new GWDBTN_Weigeren();

			public GWDBTN_Goedkeuren mWD_BTN_Goedkeuren = new GWDBTN_Goedkeuren();

			public GWDBTN_Overzicht mWD_BTN_Overzicht = new GWDBTN_Overzicht();

			public class GWDLAYOUT_Tabel_Cell2
					extends WDCellule
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					// The cell starts at 64 x 241 and has no upper size limit.
					super.setTailleInitiale(64, 241);
					super.setVisibleInitial(true);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					// The buttons must be in the cell before terminerInitialisation closes it.
					initialiserSousObjets();
					super.terminerInitialisation();
				}

				// Places the three buttons of the layout in this cell.
				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					// These are the button objects of the enclosing GWDLAYOUT_Tabel, not copies,
					// so the cell and the layout fields refer to the same buttons.
					GWDLAYOUT_Tabel.this.mWD_BTN_Weigeren.initialiserObjet();
					ajouterChamp(GWDLAYOUT_Tabel.this.mWD_BTN_Weigeren);
					GWDLAYOUT_Tabel.this.mWD_BTN_Goedkeuren.initialiserObjet();
					ajouterChamp(GWDLAYOUT_Tabel.this.mWD_BTN_Goedkeuren);
					GWDLAYOUT_Tabel.this.mWD_BTN_Overzicht.initialiserObjet();
					ajouterChamp(GWDLAYOUT_Tabel.this.mWD_BTN_Overzicht);
				}

			}

			/**
			 * Gives code inside the nested layout access to the enclosing vertical layout
			 * instance.
			 */
			final GWDLAYOUT_Verticaal getLayoutVerticaal()
			{
				return GWDLAYOUT_Verticaal.this;
			}

		}

		public class GWDLAYOUT_Verticaal_Cell2
				extends WDCellule
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// This cell starts 947 wide and has no upper size limit.
				super.setTailleInitiale(947, 241);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// The nested layout is initialized before it is added, as with the buttons in the
				// inner cell.
				GWDLAYOUT_Verticaal.this.mWD_LAYOUT_Tabel.initialiserObjet();
				ajouterChamp(GWDLAYOUT_Verticaal.this.mWD_LAYOUT_Tabel);
			}

		}

		public class GWDTable_Overzicht
				extends WDTable
		{

			/**
			 * Returns header id 0 for every column, whatever numCol and numColRel are.
			 */
			@Override
			public final int getIdEnteteAt(int numCol, int numColRel)
			{
				return 0;
			}

			@Override
			public final String getLibelleEnteteFromId(int id)
			{
				// This table never supplies a header label. Each column sets its own caption
				// through setTitre.
				return null;
			}

			public GWDResourceOms mWD_ResourceOms = new GWDResourceOms();

			public GWDVandatum mWD_Vandatum = new GWDVandatum();

			public GWDTotdatum mWD_Totdatum = new GWDTotdatum();

			public GWDStatusOms mWD_StatusOms = new GWDStatusOms();

			public GWDAtlUren mWD_AtlUren = new GWDAtlUren();

			public GWDDatumGoedkeuring mWD_DatumGoedkeuring = new GWDDatumGoedkeuring();

			public GWDDatumAanvraag mWD_DatumAanvraag = new GWDDatumAanvraag();

			public class GWDResourceOms
					extends WDColonneTexteSimple
			{

				@Override
				public void initChampAssocie()
				{
					setCadrageHorizontal(0);
					setCadrageVertical(1);
					setMotDePasse(false);
					super.setTaille(0);
					setEffacementAutomatique(true);
					setFinSaisieAutomatique(false);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(
							WDChaineMultilangue.getString("0", "0", "0", "0"),
							0));
					setEllipse(0);
					setMasqueAffichage(new WDChaineU(
							WDChaineMultilangue.getString("", "", "", ""),
							0));
					setMiseABlancSiZero(false);
					// Only this column has spell checking on. The other columns pass false.
					super.setVerifieOrthographe(true);
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFWIN_OvResource_Verlof.this.getWDFenetreThis());
					super.setQuid(2452888005388802906L);
					super.setNom("ResourceOms");
					setType(20001);
					super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
					super.setMenuContextuelSysteme();
					setNote("", WDChaineMultilangue.getString("", "", "", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					setLargeurInitiale(200);
					setTitre(WDChaineMultilangue.getString(
							"Employee",
							"Medewerker",
							"Collaborateur",
							"\u00e7al\u0131\u015fan"));
					setLargeurMin(14);
					setVisibleInitial(true);
					setTriable(true);
					setDeplacable(true);
					setTauxAncrageLargeur(0);
					setAjustable(true);
					setAvecRecherche(false);
					setDessinBandeauSelection(true);
					setMargeCellule(0, 0, 0, 0);
					// The column's field settings are applied after its type, caption and flags,
					// and before terminerInitialisation.
					initChampAssocie();
					super.terminerInitialisation();
				}

			}

			public class GWDVandatum
					extends WDColonneTexteSimple
			{

				@Override
				public void initChampAssocie()
				{
					setCadrageHorizontal(0);
					setCadrageVertical(1);
					setMotDePasse(false);
					super.setTaille(0);
					setEffacementAutomatique(true);
					setFinSaisieAutomatique(false);
					setTypeSaisie(2);
					// Vandatum is stored year first as eight digits and typed as day/month/year.
					// Its display mask shows only day/month, so the year is hidden in the grid.
					setFormatMemorise("AAAAMMJJ");
					setMasqueSaisie(new WDChaineU(
							WDChaineMultilangue.getString("JJ/MM/AAAA", "JJ/MM/AAAA", "JJ/MM/AAAA", "JJ/MM/AAAA"),
							0));
					setEllipse(0);
					setMasqueAffichage(new WDChaineU(
							WDChaineMultilangue.getString("DD/MM", "DD/MM", "DD/MM", "DD/MM"),
							0));
					setMiseABlancSiZero(false);
					super.setVerifieOrthographe(false);
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFWIN_OvResource_Verlof.this.getWDFenetreThis());
					super.setQuid(2452888005388868442L);
					super.setNom("Vandatum");
					setType(20002);
					super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
					super.setMenuContextuelSysteme();
					setNote("", WDChaineMultilangue.getString("", "", "", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(1);
					setLargeurInitiale(50);
					setTitre(WDChaineMultilangue.getString(
							"from",
							"Van",
							"du",
							"Van"));
					// Binds the column to item vandatum of resource_verlofaanvraag. ResourceOms
					// and StatusOms set no binding here.
					setLiaisonFichier("resource_verlofaanvraag", "vandatum");
					setLargeurMin(14);
					setVisibleInitial(true);
					setTriable(true);
					// Unlike ResourceOms and AtlUren, this date column cannot be moved by the
					// user.
					setDeplacable(false);
					setTauxAncrageLargeur(0);
					setAjustable(true);
					setAvecRecherche(false);
					setDessinBandeauSelection(true);
					setMargeCellule(0, 0, 0, 0);
					initChampAssocie();
					super.terminerInitialisation();
				}

			}

			public class GWDTotdatum
					extends WDColonneTexteSimple
			{

				@Override
				public void initChampAssocie()
				{
					setCadrageHorizontal(0);
					setCadrageVertical(1);
					setMotDePasse(false);
					super.setTaille(0);
					setEffacementAutomatique(true);
					setFinSaisieAutomatique(false);
					setTypeSaisie(2);
					// Same storage, entry and display masks as Vandatum, so the two dates sort and
					// show alike.
					setFormatMemorise("AAAAMMJJ");
					setMasqueSaisie(new WDChaineU(
							WDChaineMultilangue.getString("JJ/MM/AAAA", "JJ/MM/AAAA", "JJ/MM/AAAA", "JJ/MM/AAAA"),
							0));
					setEllipse(0);
					setMasqueAffichage(new WDChaineU(
							WDChaineMultilangue.getString("DD/MM", "DD/MM", "DD/MM", "DD/MM"),
							0));
					setMiseABlancSiZero(false);
					super.setVerifieOrthographe(false);
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFWIN_OvResource_Verlof.this.getWDFenetreThis());
					super.setQuid(2452888005388933978L);
					super.setNom("Totdatum");
					setType(20002);
					super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
					super.setMenuContextuelSysteme();
					setNote("", WDChaineMultilangue.getString("", "", "", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(1);
					setLargeurInitiale(50);
					setTitre(WDChaineMultilangue.getString(
							"until",
							"Tot",
							"au",
							"Tot"));
					// Bound to item totdatum of the same file as Vandatum.
					setLiaisonFichier("resource_verlofaanvraag", "totdatum");
					setLargeurMin(14);
					setVisibleInitial(true);
					setTriable(true);
					setDeplacable(false);
					setTauxAncrageLargeur(0);
					setAjustable(true);
					setAvecRecherche(false);
					setDessinBandeauSelection(true);
					setMargeCellule(0, 0, 0, 0);
					initChampAssocie();
					super.terminerInitialisation();
				}

			}

			public class GWDStatusOms
					extends WDColonneTexteSimple
			{

				@Override
				public void initChampAssocie()
				{
					setCadrageHorizontal(1);
					setCadrageVertical(1);
					setMotDePasse(false);
					super.setTaille(0);
					setEffacementAutomatique(true);
					setFinSaisieAutomatique(false);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(
							WDChaineMultilangue.getString("0", "0", "0", "0"),
							0));
					setEllipse(0);
					setMasqueAffichage(new WDChaineU(
							WDChaineMultilangue.getString("", "", "", ""),
							0));
					setMiseABlancSiZero(false);
					super.setVerifieOrthographe(false);
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFWIN_OvResource_Verlof.this.getWDFenetreThis());
					super.setQuid(2452888005388999514L);
					super.setNom("StatusOms");
					setType(20001);
					super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
					super.setMenuContextuelSysteme();
					setNote("", WDChaineMultilangue.getString("", "", "", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(1);
					setLargeurInitiale(150);
					setTitre(WDChaineMultilangue.getString(
							"Status",
							"Status",
							"Statut",
							"Status"));
					setLargeurMin(14);
					setVisibleInitial(true);
					setTriable(true);
					setDeplacable(false);
					setTauxAncrageLargeur(0);
					setAjustable(true);
					setAvecRecherche(false);
					setDessinBandeauSelection(true);
					setMargeCellule(0, 0, 0, 0);
					initChampAssocie();
					super.terminerInitialisation();
				}

			}

			public class GWDAtlUren
					extends WDColonneTexteSimple
			{

				@Override
				public void initChampAssocie()
				{
					setCadrageHorizontal(2);
					setCadrageVertical(1);
					setMotDePasse(false);
					super.setTaille(0);
					setEffacementAutomatique(true);
					setFinSaisieAutomatique(false);
					setTypeSaisie(1);
					setMasqueSaisie(new WDChaineU(
							WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask", "MoneySystemMask", "MoneySystemMask"),
							0));
					setEllipse(0);
					setMasqueAffichage(new WDChaineU(
							WDChaineMultilangue.getString("", "", "", ""),
							0));
					// A zero hour count shows as an empty cell. This is the only column here that
					// blanks on zero.
					setMiseABlancSiZero(true);
					super.setVerifieOrthographe(false);
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFWIN_OvResource_Verlof.this.getWDFenetreThis());
					super.setQuid(2452888005389065050L);
					super.setNom("AtlUren");
					setType(20004);
					super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
					super.setMenuContextuelSysteme();
					setNote("", WDChaineMultilangue.getString("", "", "", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(1);
					setLargeurInitiale(103);
					setTitre(WDChaineMultilangue.getString(
							"Number of hours",
							"Aantal uren",
							"Nombre d'heures",
							"Aantal uren"));
					// Bound to item atluren of resource_verlofaanvraag.
					setLiaisonFichier("resource_verlofaanvraag", "atluren");
					setLargeurMin(14);
					setVisibleInitial(true);
					setTriable(true);
					setDeplacable(true);
					setTauxAncrageLargeur(0);
					setAjustable(true);
					setAvecRecherche(false);
					setDessinBandeauSelection(true);
					setMargeCellule(0, 0, 0, 0);
					initChampAssocie();
					super.terminerInitialisation();
				}

			}

			/**
			 * Only the double-tap listener is enabled. initialiserObjet calls this before the
			 * columns are set up.
			 */
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurDoubleTape();
			}

			// A double tap on a row runs the process of the menu's edit-request button.
			@Override
			public void doubleClicSurBoutonGauche()
			{
				// The base handling runs first, and the edit-request process starts after it.
				super.doubleClicSurBoutonGauche();
				try {
					WDAPIVM_Commun.executeTraitement(GWDFWIN_OvResource_Verlof.this.mWD_SC_Menu.mWD_BTN_Edit_Aanvraag,
							18);
				} catch (WDErreurNonFatale | WDException __WDA__ERREUR__NoErrorWL) {
					// An error from the process goes to catch_GEN and does not escape the touch
					// event.
					__WDA__ERREUR__NoErrorWL.catch_GEN();
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_OvResource_Verlof.this.getWDFenetreThis());
				// Matches the 948 x 173 passed to setTailleInitiale below. Change both together.
				super.setRectCompPrincipal(0, 0, 948, 173);
				super.setQuid(2452888005388737370L);
				super.setChecksum("1024300039");
				super.setNom("Table_Overzicht");
				setType(9);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString(
						"Vacation requests",
						"Verlofaanvragen",
						"Demandes de vacances",
						"Verlofaanvragen"));
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(5);
				super.setPositionInitiale(0, 35);
				super.setTailleInitiale(948, 173);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				// The table's maximum size is 134217727 per side, while the layout cells pass
				// Integer.MAX_VALUE.
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				setTailleCellule(28, 1, 0, 3, 0, 2);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				super.setNumTab(1);
				super.setModeAscenseur(1, 0);
				super.setModeSelection(5);
				super.setSaisieEnCascade(false);
				super.setLettreAppel(0);
				setNumColonneAncree(0);
				super.setEnregistrementSortieLigne(true);
				super.setPersistant(true);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				setOpacite(100);
				super.setStyleLibelle(GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-14540254),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0,
						GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
						1,
						GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-1),
						GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-8421505),
						GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-16777216, true),
						2.0D, 2.0D, 0, 1,
						new int[]
						{
								0, 0, 0, 0
						},
						null), 0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(false, GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-1973791));
				super.setStyleSeparateurHorizontaux(0, GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-1));
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(
						1,
						GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-1973791),
						GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-10395295),
						GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-1),
						2.0D, 2.0D, 0, 1,
						new int[]
						{
								0, 0, 0, 0
						},
						null));
				super.setDessinerLigneVide(true);
				super.setCouleursLigne(GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-8355712),
						GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-855310),
						GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-8355712),
						GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-197643));
				super.setStyleSelection(GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-8355712),
						GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-13157),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStyleEnteteColonne(14, 0,
						WDCadreFactory.creerCadre_GEN(1,
								GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-16777216, true),
								GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-16777216, true),
								GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-16777216, true),
								2.0D, 2.0D, 0, 1,
								new int[]
								{
										0, 0, 0, 0
								},
								null),
						creerPolice_GEN("Roboto", -7.0F, 2, 1, 1.0F, 0.0F),
						GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-3565759));
				setStyleIconeTri(false,
						"C:\\My Projects\\SampleCo\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Table_ColPict@dpi160.png",
						0, 0, 0, 0, 0, 1, 1);
				setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",
						new int[]
						{
								1, 2, 1, 2, 2, 2, 1, 2, 1
						},
						new int[]
						{
								4, 4, 4, 4
						},
						GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-16777216, true),
						5,
						new int[]
						{
								0, 0, 0, 0
						},
						null));
				super.setPoliceColonne(creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F));
				super.setScrollRapideTable(false, null);
				setBtnEnrouleDeroule(false);
				setSwipe(0);
				setNbMaxLignes(0);
				setImagePlusMoins("C:\\My Projects\\SampleCo\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O");
				setMargeInterneEnteteColonne(0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				setStyleMonochrome(GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-16777216, true));
				// The listener and the columns must exist before terminerInitialisation finalizes
				// the table.
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			// Registers the columns first, then initializes each of them.
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Each name passed here equals the setNom of that column, such as "ResourceOms".
				// Keep the two in step if a column is renamed.
				ajouterColonne("ResourceOms", mWD_ResourceOms);
				ajouterColonne("Vandatum", mWD_Vandatum);
				ajouterColonne("Totdatum", mWD_Totdatum);
				ajouterColonne("StatusOms", mWD_StatusOms);
				ajouterColonne("AtlUren", mWD_AtlUren);
				ajouterColonne("DatumGoedkeuring", mWD_DatumGoedkeuring);
				ajouterColonne("DatumAanvraag", mWD_DatumAanvraag);
				// Columns are initialized only after all seven are registered, in the same order
				// as they were added.
				mWD_ResourceOms.initialiserObjet();
				mWD_Vandatum.initialiserObjet();
				mWD_Totdatum.initialiserObjet();
				mWD_StatusOms.initialiserObjet();
				mWD_AtlUren.initialiserObjet();
				mWD_DatumGoedkeuring.initialiserObjet();
				mWD_DatumAanvraag.initialiserObjet();
			}

		}

	}

}
