package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFWIN_zkOPP extends WDFenetre
{
	/**
	 * This field is written only when a prospect child window returns an id that exists in the
	 * prospect file.
	 */
	public WDObjet vWD_GiIDFilterBestand;
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		// The base close runs before E3.
		E3();
	}
	@Override
	public void fermetureFenetreFille()
	{
		// The base handling runs first, and the child's returned value and name are read only
		// after it.
		super.fermetureFenetreFille();
		// This value holds the id returned by the child window.
		WDEntier4 idProspect = new WDEntier4();
		try
		{
			EWDPropriete propriete = EWDPropriete.PROP_VALEURRENVOYEE;
			// Nothing to do when the child window returned no value
			if (WDContexte.getMaFenetreFille().getProp(propriete).isNull())
			{
				return;
			}
			// The child's name is uppercased before it is compared with the constants below. The
			// branch taken depends only on which child window closed. A name matching neither
			// constant falls through to the final return and changes nothing.
			WDObjet nomFenetreFille = WDAPIChaine.majuscule(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM));
			if (nomFenetreFille.opEgal(WDContexte.compact("E90F089027FB0FA0B821F2969509CF230EA76DA402ADA71869DFD10BC219DBDC4F4256E2EA65B9F01C3881B2152C5C19"), 0))
			{
				// The returned value is a prospect id: show it and use it as file filter
				idProspect.setValeur(WDContexte.getMaFenetreFille().getProp(propriete));
				// The label and the file filter change only when a prospect with this ext_id is
				// read. For an unknown id, both keep their previous values, and the return below
				// still skips the table branch.
				if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("prospect"),
						WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), idProspect).getBoolean())
				{
					mWD_STC_OmsBestand.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Prospect());
					// This filter value comes only from this child window and only for an existing
					// prospect, so it is never set to an id that has no record.
					vWD_GiIDFilterBestand.setValeur(idProspect);
				}
				return;
			}
			if (nomFenetreFille.opEgal(WDContexte.compact("B46FA49F8B9362805E1ECD3428D3AD42FA8E048DF254FF645281B8F0DCAD99D1"), 0))
			{
				// Refill the table and select the row with the returned id
				fWD_fillOPP();
				WDEntier4 ligne = new WDEntier4();
				// The search runs on the EXT_ID column with the returned value as a string.
				ligne.setValeur(WDAPITable_Commun.tableCherche(mWD_TABLE_OPP.mWD_EXT_ID,
						WDContexte.getMaFenetreFille().getProp(propriete).getString()));
				// A result of -1 means no row matched. The current selection is then left as it is
				// and control reaches the final return.
				if (ligne.opDiff(-1))
				{
					WDAPITable_Commun.tableSelect(mWD_TABLE_OPP, ligne.jc);
					return;
				}
			}
			return;
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPElgeka.getInstance();
	}
	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}
	@Override
	public String getNomPalette()
	{
		return "";
	}
	@Override
	public WDProjet getProjet()
	{
		return GWDPElgeka.getInstance();
	}
	@Override
	public void init()
	{
		// The base initialisation runs before F3.
		super.init();
		// Errors from F3 are handled here rather than leaving init.
		try
		{
			F3();
			return;
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
			return;
		}
	}
	@Override
	public void initialiserObjet()
	{
		// Window-level properties are set first. Each control is then initialised and registered
		// under its name, and terminerInitialisation runs only after all of them are added.
		super.setQuid(3455901335452529960L);
		super.setChecksum("-2032378267");
		super.setNom("WIN_zkOPP");
		setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		setNote("", WDChaineMultilangue.getString("", "", "", ""));
		setCouleur(getCouleur_GEN(-16777216));
		setCouleurFond(getCouleur_GEN(-1));
		super.setPositionInitiale(0, 0);
		// This is the initial size only, since isMaximisee returns true.
		super.setTailleInitiale(1024, 660);
		super.setTitre(WDChaineMultilangue.getString("Opportunities", "Opportuniteiten", "Opportunit\u00e9s", "Opportuniteiten"));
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
		// The menu group is set up with init and its name instead of initialiserObjet, like the
		// other controls. It is registered first.
		mWD_GR_Menu.init("GR_Menu");
		ajouter("GR_Menu", mWD_GR_Menu);
		mWD_TABLE_OPP.initialiserObjet();
		super.ajouter("TABLE_OPP", mWD_TABLE_OPP);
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
		mWD_STC_SubTitel.initialiserObjet();
		super.ajouter("STC_SubTitel", mWD_STC_SubTitel);
		mWD_BTN_Back.initialiserObjet();
		super.ajouter("BTN_Back", mWD_BTN_Back);
		mWD_BtnZoek.initialiserObjet();
		super.ajouter("BtnZoek", mWD_BtnZoek);
		mWD_BTN_Annuleer.initialiserObjet();
		super.ajouter("BTN_Annuleer", mWD_BTN_Annuleer);
		mWD_BTN_Selecteer.initialiserObjet();
		super.ajouter("BTN_Selecteer", mWD_BTN_Selecteer);
		mWD_CB_BESTAND.initialiserObjet();
		super.ajouter("CB_BESTAND", mWD_CB_BESTAND);
		mWD_BTN_KiesKlant.initialiserObjet();
		super.ajouter("BTN_KiesKlant", mWD_BTN_KiesKlant);
		mWD_STC_OmsBestand.initialiserObjet();
		super.ajouter("STC_OmsBestand", mWD_STC_OmsBestand);
		mWD_BTN_GeenKlant.initialiserObjet();
		super.ajouter("BTN_GeenKlant", mWD_BTN_GeenKlant);
		mWD_EdZoek.initialiserObjet();
		super.ajouter("EdZoek", mWD_EdZoek);
		mWD_COMBO_VERT.initialiserObjet();
		super.ajouter("COMBO_VERT", mWD_COMBO_VERT);
		mWD_BTN_Reset.initialiserObjet();
		super.ajouter("BTN_Reset", mWD_BTN_Reset);
		mWD_BtnFilter.initialiserObjet();
		super.ajouter("BtnFilter", mWD_BtnFilter);
		mWD_COMBO_Segment.initialiserObjet();
		super.ajouter("COMBO_Segment", mWD_COMBO_Segment);
		mWD_COMBO_Filiaal.initialiserObjet();
		super.ajouter("COMBO_Filiaal", mWD_COMBO_Filiaal);
		mWD_COMBO_OPT.initialiserObjet();
		super.ajouter("COMBO_OPT", mWD_COMBO_OPT);
		mWD_COMBO_OPM.initialiserObjet();
		super.ajouter("COMBO_OPM", mWD_COMBO_OPM);
		super.terminerInitialisation();
	}
	@Override
	public void activerEcoute()
	{
	}
	@Override
	public int getModeActionBar()
	{
		return 0;
	}
	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	@Override
	public boolean isGabaritAvecPalette()
	{
		return false;
	}
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	@Override
	public boolean isIgnoreThemeSombre()
	{
		return false;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	/**
	 * This combo has a caption. Its caption area is 142 wide and its list part starts at x 142
	 * with width 184. 142 + 184 = 326 matches the control width set below. Both parts start 2 down
	 * and are 40 high, so 2 + 40 = 42 of the 44 height is used.
	 */
	public class GWDCOMBO_VERT extends WDCombo
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
		    super.setFenetre(GWDFWIN_zkOPP.this.getWDFenetreThis());
		    // If this width or the list rectangle changes, the control width must change with it
		    // to keep the sum.
		    super.setRectLibelle(0, 2, 142, 40);
		    super.setRectCompPrincipal(142, 2, 184, 40);
			super.setQuid(3458419009117930913L);
			super.setChecksum("453926342");
			super.setNom("COMBO_VERT");
			setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Representative", "Vertegenwoordiger", "R\u00e9presentateur", "Vertegenwoordiger"));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(626, 67);
			super.setTailleInitiale(326, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			// The size has no upper bound.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			// This sets the control's place in the keyboard tab order.
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			// The selection is not kept between openings of the window.
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0f, 0), -2, 0, getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791), getCouleur_GEN(-10395295), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0} , null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {6, 42, 6, 32}, getCouleur_GEN(-16777216, true), 5, new int[] {1, 1, 1, 1} , null));
			super.setStyleElement(getCouleur_GEN(-8355712), getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0f, 0), 40);
			super.setStyleSelection(getCouleur_GEN(-8355712), getCouleur_GEN(-1907998), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0f, 0));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791), getCouleur_GEN(-10395295), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0} , null), WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791), getCouleur_GEN(-10395295), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0} , null), WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791), getCouleur_GEN(-10395295), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0} , null), WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791), getCouleur_GEN(-10395295), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0} , null), WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791), getCouleur_GEN(-10395295), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0, 0, 0, 0} , null), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true));
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0f, 0));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0f, 0));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	public GWDSTC_GRIJS mWD_STC_GRIJS;
	public GWDTABLE_OPP mWD_TABLE_OPP;
	public GWDSTC_TITEL mWD_STC_TITEL;
	public GWDIMG_Login mWD_IMG_Login;
	public GWDStVersion mWD_StVersion;
	public GWDSC_Menu mWD_SC_Menu;
	public GWDSTC_LoginNaam mWD_STC_LoginNaam;
	public GWDIMG_Teams mWD_IMG_Teams;
	public WDGroupe mWD_GR_Menu;
	public GWDSTC_SubTitel mWD_STC_SubTitel;
	public GWDBTN_Back mWD_BTN_Back;
	public GWDBtnZoek mWD_BtnZoek;
	public GWDBTN_Annuleer mWD_BTN_Annuleer;
	public GWDBTN_Selecteer mWD_BTN_Selecteer;
	public GWDCB_BESTAND mWD_CB_BESTAND;
	public GWDBTN_KiesKlant mWD_BTN_KiesKlant;
	public GWDSTC_OmsBestand mWD_STC_OmsBestand;
	public GWDBTN_GeenKlant mWD_BTN_GeenKlant;
	public GWDEdZoek mWD_EdZoek;
	public GWDCOMBO_VERT mWD_COMBO_VERT;
	public GWDBTN_Reset mWD_BTN_Reset;
	public GWDBtnFilter mWD_BtnFilter;
	public GWDCOMBO_Segment mWD_COMBO_Segment;
	public GWDCOMBO_Filiaal mWD_COMBO_Filiaal;
	public GWDCOMBO_OPT mWD_COMBO_OPT;
	public GWDCOMBO_OPM mWD_COMBO_OPM;
}
