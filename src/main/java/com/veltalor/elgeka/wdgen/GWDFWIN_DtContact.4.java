package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFWIN_DtContact extends WDFenetre
{
	public WDObjet vWD_GiIDContact;

	public GWDBTN_DeleteRelatie mWD_BTN_DeleteRelatie;
	public GWDBTN_Back mWD_BTN_Back;
	public GWDSTC_MsgRelatie mWD_STC_MsgRelatie;
	public GWDEDT_Memo mWD_EDT_Memo;
	public GWDStVersion mWD_StVersion;
	public GWDBTN_Mail mWD_BTN_Mail;
	public GWDBTN_Close mWD_BTN_Close;
	public WDGroupe mWD_GR_Velden;
	public GWDCOMBO_Functie mWD_COMBO_Functie;
	public GWDTable_CONTACT_RELATIE mWD_Table_CONTACT_RELATIE;
	public GWDEDT_FunOms mWD_EDT_FunOms;
	public GWDSC_Menu mWD_SC_Menu;
	public GWDSTC_GRIJS mWD_STC_GRIJS;
	public GWDIMG_Teams mWD_IMG_Teams;
	public GWDEDT_Gsm mWD_EDT_Gsm;
	public GWDSTC_SubTitel mWD_STC_SubTitel;
	public GWDBTN_ToevRelatie mWD_BTN_ToevRelatie;
	public GWDEDT_Voornaam mWD_EDT_Voornaam;
	public GWDSTC_TITEL mWD_STC_TITEL;
	public GWDIMG_Login mWD_IMG_Login;
	public GWDEDT_Tel mWD_EDT_Tel;
	public GWDEDT_Email mWD_EDT_Email;
	public GWDEDT_Naam mWD_EDT_Naam;
	public GWDSTC_LoginNaam mWD_STC_LoginNaam;

	@Override
	public void fermetureFenetreFille()
	{
		// Base handling runs first. After it, the contact is re-checked and any returned relation
		// is added.
		super.fermetureFenetreFille();
		try
		{
			// This starts at 0 on every close and is overwritten only when a recognised child
			// window returned a value.
			WDEntier4 vWD_GiIDRelatie = new WDEntier4();
			// When the current contact record's ext_id no longer matches the id this window holds,
			// the contact is reloaded, and the window closes only if that reload returns false.
			// Because of the &&, fWD_laadContact runs only when the ids differ, so an unchanged
			// record is never reloaded.
			if(WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("ext_id").opDiff(vWD_GiIDContact) && !fWD_laadContact().getBoolean()){
				WDAPIFenetre_Commun.ferme();
			}
			// A child window that closed without a returned value adds no relation.
			if(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE).isNull() == false){
				// The name of the child window that closed decides which relation type goes to
				// fWD_add_Relatie. The comparison is made on the upper-cased name.
				if(WDAPIChaine.majuscule(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM)).opEgal(WDContexte.compact("484D701D0D3393BB582CBDE958DD55CC8A647D1B631775874A4F96C4C52B7319"), 0)){
					// The child's returned value is taken as the relation id for the new link.
					vWD_GiIDRelatie.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
					fWD_add_Relatie(new WDChaineU(WDContexte.compact("BD23DBBD56EDB554083CF5FF770034878ED5723D0C1AB610A6C79DA1F8CFC65A"), 0), vWD_GiIDRelatie);
				}else{
					// A child window whose name matches neither constant is ignored, even if it
					// returned a value.
					if(WDAPIChaine.majuscule(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM)).opEgal(WDContexte.compact("D011982C46A41377B1FD8B62E9C9BC200EBF13F3F5AE1831F19EF95FA5E392E35C715F9D99205D098E8C255D0B08B5E4"), 0)){
						vWD_GiIDRelatie.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
						fWD_add_Relatie(new WDChaineU(WDContexte.compact("7CF4361F05DF0C47EF65A046919E8B270A8F38252EC40F61A42C895162B06F01"), 0), vWD_GiIDRelatie);
					}
				}
			}
		}
		catch(WDErreurNonFatale e)
		{
			// Errors are passed to catch_GEN rather than propagating out of the close handling.
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}

	@Override
	public  void init()
	{
		super.init();
		try
		{
			// The table is filled only after the base window initialisation has completed.
			initTable();
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(3378284545338374660L);
		super.setChecksum("1382834994");
		super.setNom("WIN_DtContact");
		setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		setNote("", WDChaineMultilangue.getString("", "", "", ""));
		setCouleur(getCouleur_GEN(-16777216));
		setCouleurFond(getCouleur_GEN(-1));
		super.setPositionInitiale(0, 0);
		// The layout is designed at 1024 x 660, and isMaximisee also returns true for this window.
		super.setTailleInitiale(1024, 660);
		super.setTitre(WDChaineMultilangue.getString("Detail contact", "Detail contact", "D\u00e9tails du contact", "Ileti\u015fim detaylar\u0131"));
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
		
		// Listening is enabled before the child controls are added.
		activerEcoute();
		
		// The group is set up and registered before any field. EDT_Voornaam's initialiserObjet
		// passes mWD_GR_Velden to setGroupe, so the group must already be initialised at that
		// point.
		mWD_GR_Velden.init("GR_Velden");
		ajouter("GR_Velden", mWD_GR_Velden);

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

		mWD_EDT_Naam.initialiserObjet();
		super.ajouter("EDT_Naam", mWD_EDT_Naam);

		mWD_EDT_Voornaam.initialiserObjet();
		super.ajouter("EDT_Voornaam", mWD_EDT_Voornaam);

		mWD_EDT_FunOms.initialiserObjet();
		super.ajouter("EDT_FunOms", mWD_EDT_FunOms);

		mWD_EDT_Tel.initialiserObjet();
		super.ajouter("EDT_Tel", mWD_EDT_Tel);

		mWD_EDT_Gsm.initialiserObjet();
		super.ajouter("EDT_Gsm", mWD_EDT_Gsm);

		mWD_EDT_Email.initialiserObjet();
		super.ajouter("EDT_Email", mWD_EDT_Email);

		mWD_COMBO_Functie.initialiserObjet();
		super.ajouter("COMBO_Functie", mWD_COMBO_Functie);

		mWD_EDT_Memo.initialiserObjet();
		super.ajouter("EDT_Memo", mWD_EDT_Memo);

		mWD_BTN_Close.initialiserObjet();
		super.ajouter("BTN_Close", mWD_BTN_Close);

		mWD_Table_CONTACT_RELATIE.initialiserObjet();
		super.ajouter("Table_CONTACT_RELATIE", mWD_Table_CONTACT_RELATIE);

		mWD_BTN_DeleteRelatie.initialiserObjet();
		super.ajouter("BTN_DeleteRelatie", mWD_BTN_DeleteRelatie);

		mWD_BTN_ToevRelatie.initialiserObjet();
		super.ajouter("BTN_ToevRelatie", mWD_BTN_ToevRelatie);

		mWD_STC_MsgRelatie.initialiserObjet();
		super.ajouter("STC_MsgRelatie", mWD_STC_MsgRelatie);

		mWD_BTN_Mail.initialiserObjet();
		super.ajouter("BTN_Mail", mWD_BTN_Mail);

		// This is called only after every child control has been initialised and added.
		super.terminerInitialisation();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// This returns the same GWDPElgeka singleton as getProjet.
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
	public void modification()
	{
		super.modification();
		try
		{
			// Any modification in this window sets its modified flag.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_MODIFIE, true);
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}

	// Overload with the last parameter defaulting to 0
	public WDObjet fWD_mF_Contact_Relatie_Add(WDObjet objet, WDObjet objet1, WDObjet objet2)
	{
		return fWD_mF_Contact_Relatie_Add(objet, objet1, objet2, new WDEntier4(0));
	}

	// Overload with the relation id defaulting to 0
	public void fWD_add_Relatie(WDObjet objet)
	{
		fWD_add_Relatie(objet, new WDEntier4(0));
	}

	@Override
	public int
			getModeActionBar()
	{
		return 0;
	}

	@Override
	public int
			getModeBarreSysteme()
	{
		return 0;
	}

	@Override
	public int
			getModeContexteHF()
	{
		// HF context mode 1, kept as set for this window.
		return 1;
	}

	@Override
	public boolean
			isAvecAscenseurAuto()
	{
		return false;
	}

	@Override
	public boolean
			isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean
			isGabaritAvecPalette()
	{
		return false;
	}

	@Override
	public boolean
			isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean
			isIgnoreThemeSombre()
	{
		return false;
	}

	@Override
	public boolean
			isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean
			isMaximisee()
	{
		return true;
	}

	@Override
	public boolean
			isUniteAffichageLogique()
	{
		return false;
	}

	// champ:EDT_Voornaam
	public class GWDEDT_Voornaam extends WDChampSaisieSimple
	{
		/**
		 * Left empty, so this field activates no listening of its own.
		 */
		@Override
		public void activerEcoute(){
		}

		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			// This refers to mWD_GR_Velden, which the window initialises before this field.
			super.setGroupe(mWD_GR_Velden);
			// The label spans x 0 to 153 and the input spans 153 to 475 (153 + 322). Together they
			// fill exactly the 475-pixel width set below. Both are 40 high at y 2, which fits
			// within the 44-pixel height.
			super.setRectLibelle(0, 2, 153, 40);
			super.setRectCompPrincipal(153, 2, 322, 40);
			super.setQuid(3378284983430252441L);
			super.setChecksum("1380425588");
			super.setNom("EDT_Voornaam");
			setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("First name", "Voornaam", "Pr\u00e9nom", "Soyisim"));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(50);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(74, 68);
			super.setTailleInitiale(475, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// The field is bound to the voornaam item of the contact file, the same file whose
			// ext_id is checked when a child window closes.
			super.setLiaisonFichier("contact", "voornaam");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			super.setTailleMin(0, 0);
			// 134217727 is 2^27 - 1, used here as an effectively unlimited maximum size.
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(8, 500, 1000, 250, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			// This sets the tab position 4 in the window's keyboard order.
			super.setNumTab(4);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			// Empty input is kept as an empty value and not turned into null.
			setNullSiVide(false);
			super.setPersistant(false);
			setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
			setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791), getCouleur_GEN(-10395295), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, getCouleur_GEN(-16777216, true), 5, new int[] { 1, 1, 1, 1 }, null), 2, 0, 0, 0);
			super.setStyleSaisie(getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-32768), getCouleur_GEN(-32768), getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, new int[] { 0, 0, 0, 0 }, null), getCouleur_GEN(-1), getCouleur_GEN(-16777215, true), "", 1);
			setParamSaisieObligatoire(false, false);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, 2);
			setParamBoutonActionDroit("", 1, 0, 0, 2);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			setStyleMonochrome(getCouleur_GEN(-16777216, true));
			// This must stay last, after every property of the field has been set.
			super.terminerInitialisation();
		}
	}

}
