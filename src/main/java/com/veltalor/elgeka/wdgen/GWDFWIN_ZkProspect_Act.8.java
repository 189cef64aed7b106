package com.veltalor.elgeka.wdgen;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * Window listing prospect actions. It holds the filter layout, the CB_BESTAND combo and
 * TABLE_Prospect_Act, which asks for further pages through fWD_fillActies.
 */
public class GWDFWIN_ZkProspect_Act extends WDFenetre
{
	// Déclaration du LAYOUT  LAYOUT_Filter
	public class GWDLAYOUT_Filter extends WDChampDisposition
	{
		/**
		 * Both buttons are created with the layout, but they are only initialised and placed when
		 * CELLULE 4 builds its sub-objects.
		 */
		public GWDBtnFilter mWD_BtnFilter = new GWDBtnFilter();
		public GWDBTN_Reset mWD_BTN_Reset = new GWDBTN_Reset();
		
		// Déclaration de la CELLULE  CELLULE 4
		public class GWDLAYOUT_Filter_Cell4 extends WDCellule
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setTailleInitiale(506, 127);
				super.setVisibleInitial(true);
				// 0x7fffffff is Integer.MAX_VALUE, so the size has no practical upper bound. The
				// same value is used for the combo and the table.
				super.setTailleMax(0x7fffffff, 0x7fffffff);
				
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				
				// Each button is initialised before ajouterChamp adds it to the cell. The filter
				// button is added first, then the reset button.
				mWD_BtnFilter.initialiserObjet();
				ajouterChamp(mWD_BtnFilter);
				mWD_BTN_Reset.initialiserObjet();
				ajouterChamp(mWD_BTN_Reset);
			}
		}
	}
	
	// Déclaration du CHAMP  CB_BESTAND
	public class GWDCB_BESTAND extends WDCombo
	{
		
		@Override
		public void activerEcoute()
		{
			// Only the selection listener is switched on, and selectionLigne depends on it.
			super.activerEcouteurSelection();
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_ZkProspect_Act.this.getWDFenetreThis());
			
			super.setRectCompPrincipal(0, 2, 107, 40);
			super.setQuid(3455518805263724023L);
			super.setChecksum("-963056582");
			super.setNom("CB_BESTAND");
			this.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(72, 113);
			super.setTailleInitiale(107, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			// There are four language variants, each holding two items separated by CRLF. Keep the
			// count and order the same in every language so that a position means the same entry
			// whichever language is shown.
			super.setContenuInitial(WDChaineMultilangue.getString("Customer\r\nProspect", "Klant\r\nProspect", "Client\r\nProspect", "M\u00fc\u015fteri\r\nOlas\u0131l\u0131k"));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			this.setParamAccessibilite(false, "", "");
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			this.setOpacite(100);
			super.setStyleLibelle(GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-1973791), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-10395295), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{6, 42, 6, 32}, GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216, true), 5, new int[]{1, 1, 1, 1}, null));
			super.setStyleElement(GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-8355712), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 40);
			super.setStyleSelection(GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-8355712), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-1907998), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-1973791), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-10395295), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-1973791), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-10395295), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-1973791), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-10395295), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-1973791), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-10395295), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-1973791), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-10395295), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216, true), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216, true), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216, true), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216, true), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216, true));
			this.setParamSaisieObligatoire(false);
			this.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			this.setParamIndicationSaisieObligatoire(true, false, false);
			this.setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16776961), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16776961));
			this.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			this.setStylePictoErreurSaisieObligatoire(21, 141);
			this.setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16776961), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16776961));
			this.setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			this.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			
			super.terminerInitialisation();
		}
		
		// ****************************************************************************
		// E V E N E M E N T   <Sélection de ligne>
		// Déclenche le traitement 18 du bouton BTN_GeenBestand.

		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				// Choosing an entry runs handler 18 of BTN_GeenBestand, so the combo and the
				// button share one code path. mWD_BTN_GeenBestand must be assigned before the user
				// can pick an entry.
				WDAPIVM_Commun.executeTraitement(GWDFWIN_ZkProspect_Act.this.mWD_BTN_GeenBestand, 18);
			}
			catch (WDErreurNonFatale b_)
			{
				b_.catch_GEN();
			}
			catch(WDException b_)
			{
				b_.catch_GEN();
			}
		}
	}
	
	// Déclaration du CHAMP  TABLE_Prospect_Act
	public class GWDTABLE_Prospect_Act extends WDTable
	{
		// Déclaration de la COLONNE  EXT_ID
		public class GWDEXT_ID extends WDColonneTexteSimple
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
				// The input mask is "0" in all four languages, so it does not change with the
				// language.
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
				setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_ZkProspect_Act.this.getWDFenetreThis());
				super.setQuid(3455519939195385393L);
				super.setNom("EXT_ID");
				this.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				this.setLargeurInitiale(952);
				this.setTitre(WDChaineMultilangue.getString("NoName1", "EXT_ID", "NoName1", "NoName1"));
				this.setLargeurMin(14);
				// EXT_ID starts hidden but stays sortable and searchable. Its initial width of 952
				// equals the table's own width.
				this.setVisibleInitial(false);
				this.setTriable(true);
				this.setDeplacable(true);
				this.setTauxAncrageLargeur(0);
				this.setAjustable(true);
				this.setAvecRecherche(true);
				this.setDessinBandeauSelection(true);
				this.setMargeCellule(0, 0, 0, 0);
				
				// Initialisation du sous-élément
				initChampAssocie();
				super.terminerInitialisation();
			}
			
		}
		
		// Déclaration de la COLONNE  EXT_ID
		public GWDEXT_ID mWD_EXT_ID = new GWDEXT_ID();
		// Déclaration de la COLONNE  Af
		public GWDAf mWD_Af = new GWDAf();
		// Déclaration de la COLONNE  Datum
		public GWDDatum mWD_Datum = new GWDDatum();
		// Déclaration de la COLONNE  Prospect
		public GWDProspect mWD_Prospect = new GWDProspect();
		// Déclaration de la COLONNE  Actie
		public GWDActie mWD_Actie = new GWDActie();
		// Déclaration de la COLONNE  Memo
		public GWDMemo mWD_Memo = new GWDMemo();
		// Déclaration de la COLONNE  Deadline
		public GWDDeadline mWD_Deadline = new GWDDeadline();
		// Déclaration de la COLONNE  Resource
		public GWDResource mWD_Resource = new GWDResource();
		// Déclaration de la COLONNE  Opportuniteit
		public GWDOpportuniteit mWD_Opportuniteit = new GWDOpportuniteit();
		// Déclaration de la COLONNE  Contact
		public GWDContact mWD_Contact = new GWDContact();
		// Déclaration de la COLONNE  LevAdr
		public GWDLevAdr mWD_LevAdr = new GWDLevAdr();
		
		@Override
		public void activerEcoute()
		{
			// Only the double-tap listener is switched on here, and doubleClicSurBoutonGauche
			// depends on it.
			super.activerEcouteurDoubleTape();
		}
		
		// Charge la page suivante des actions lorsque la synchronisation en direct est active
		// et qu'aucun chargement n'est en cours.
		@Override
		public WDObjet chargementElementSupp()
		{
			// Runs when the table asks for more rows, after the base handler. It returns an empty
			// result without loading in two cases: while GbBezig is true, so a load already under
			// way is not started again, and while GbLiveSync is false. GbBezig, GbLiveSync and
			// GiPagina must be assigned before the user can scroll to the end, or the reads throw
			// NullPointerException.
			super.chargementElementSupp();
			try
			{
				if (GWDFWIN_ZkProspect_Act.this.vWD_GbBezig.getBoolean())
				{
					return new WDVoid("chargementElementSupp");
				}
				if (!GWDFWIN_ZkProspect_Act.this.vWD_GbLiveSync.getBoolean())
				{
					return new WDVoid("chargementElementSupp");
				}
				// This method only reads GiPagina. With GiPagina at 3 it asks for page 4, and it
				// keeps asking for page 4 until the counter is advanced somewhere else.
				GWDFWIN_ZkProspect_Act.this.fWD_fillActies(GWDFWIN_ZkProspect_Act.this.vWD_GiPagina.opPlus(1));
			}
			catch (WDErreurNonFatale b_)
			{
				// A failed load is reported through catch_GEN, and the value carried by the
				// exception is returned instead of the empty result.
				b_.catch_GEN();
				return b_.getValeurRetour();
			}
			catch(WDException b_)
			{
				b_.catch_GEN();
				return b_.getValeurRetour();
			}
			return new WDVoid("chargementElementSupp");
		}
		
		// ****************************************************************************
		// E V E N E M E N T   <Double clic sur le bouton gauche souris>
		// Déclenche le traitement 18 du bouton BTN_Edit_Actie du menu.

		@Override
		public void doubleClicSurBoutonGauche()
		{
			super.doubleClicSurBoutonGauche();
			try
			{
				// A double tap on a row runs handler 18 of BTN_Edit_Actie, the same code the menu
				// button runs. SC_Menu, LAYOUT_Menu and BTN_Edit_Actie must all exist before the
				// table receives taps, or the chain throws NullPointerException.
				WDAPIVM_Commun.executeTraitement(GWDFWIN_ZkProspect_Act.this.mWD_SC_Menu.mWD_LAYOUT_Menu.mWD_BTN_Edit_Actie, 18);
			}
			catch (WDErreurNonFatale b_)
			{
				b_.catch_GEN();
			}
			catch(WDException b_)
			{
				b_.catch_GEN();
			}
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_ZkProspect_Act.this.getWDFenetreThis());
			
			super.setRectCompPrincipal(0, 0, 952, 499);
			super.setQuid(3455519939195188675L);
			super.setChecksum("-906576157");
			super.setNom("TABLE_Prospect_Act");
			this.setType(9);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(68, 161);
			super.setTailleInitiale(952, 499);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			this.setTailleCellule(32, 3, 3, 3, 3, 0);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			this.setParamAccessibilite(false, "", "");
			super.setNumTab(11);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(3);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			this.setNumColonneAncree(6);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			this.setOpacite(100);
			super.setStyleLibelle(GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-1), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-8421505), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-1973791));
			super.setStyleSeparateurHorizontaux(0, GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-1));
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-1973791), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-10395295), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
			super.setDessinerLigneVide(true);
			super.setCouleursLigne(GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-8355712), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-855310), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-8355712), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-197643));
			super.setStyleSelection(GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-8355712), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-13157), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			this.setStyleEnteteColonne(22, 0, WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216, true), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216, true), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), creerPolice_GEN("Roboto", -7.0F, 2, 1, 1.0F, 0.0F), GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-3565759));
			this.setStyleIconeTri(false, "C:\\My Projects\\Elgeka\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Table_ColPict@dpi160.png", 0, 0, 0, 0, 0, 1, 1);
			this.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{4, 4, 4, 4}, GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216, true), 5, new int[]{0, 0, 0, 0}, null));
			super.setPoliceColonne(creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F));
			super.setScrollRapideTable(false, null);
			this.setBtnEnrouleDeroule(true);
			this.setSwipe(0);
			this.setNbMaxLignes(2);
			super.setChargementElementSupplementaire("", 10000, false, true);
			this.setImagePlusMoins("C:\\My Projects\\Elgeka\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O");
			this.setMargeInterneEnteteColonne(0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			this.setStyleMonochrome(GWDFWIN_ZkProspect_Act.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			
			// Initialisations des sous-éléments
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			
			// All columns are registered by name before any is initialised. The name given for
			// EXT_ID matches its setNom, so keep each name paired with its own object when
			// reordering.
			ajouterColonne("EXT_ID", mWD_EXT_ID);
			ajouterColonne("Af", mWD_Af);
			ajouterColonne("Datum", mWD_Datum);
			ajouterColonne("Prospect", mWD_Prospect);
			ajouterColonne("Actie", mWD_Actie);
			ajouterColonne("Memo", mWD_Memo);
			ajouterColonne("Deadline", mWD_Deadline);
			ajouterColonne("Resource", mWD_Resource);
			ajouterColonne("Opportuniteit", mWD_Opportuniteit);
			ajouterColonne("Contact", mWD_Contact);
			ajouterColonne("LevAdr", mWD_LevAdr);
			
			// Columns are initialised in the same order they were registered.
			mWD_EXT_ID.initialiserObjet();
			
			mWD_Af.initialiserObjet();
			
			mWD_Datum.initialiserObjet();
			
			mWD_Prospect.initialiserObjet();
			
			mWD_Actie.initialiserObjet();
			
			mWD_Memo.initialiserObjet();
			
			mWD_Deadline.initialiserObjet();
			
			mWD_Resource.initialiserObjet();
			
			mWD_Opportuniteit.initialiserObjet();
			
			mWD_Contact.initialiserObjet();
			
			mWD_LevAdr.initialiserObjet();
		}
		
		@Override
		public final String getLibelleEnteteFromId(int p_iId)
		{
			// Returns null for every id, so no header label is ever supplied.
			return null;
		}
		
		@Override
		public final int getIdEnteteAt(int p_iX, int p_iNiveauEntete)
		{
			// Returns 0 for every position and header level.
			return 0;
		}
		
	}
	
	// Déclaration du CHAMP  BTN_GeenBestand
	public GWDBTN_GeenBestand mWD_BTN_GeenBestand;
	// Déclaration de la ZONE DE TRAVAIL  SC_Menu
	public GWDSC_Menu mWD_SC_Menu;
	/**
	 * Busy flag. When it is true, requests for more rows are ignored.
	 */
	public WDObjet vWD_GbBezig;
	/**
	 * When this is false, requests for more rows are ignored.
	 */
	public WDObjet vWD_GbLiveSync;
	/**
	 * Page counter. The next load asks for GiPagina + 1.
	 */
	public WDObjet vWD_GiPagina;
}
