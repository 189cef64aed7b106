package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFWIN_CrKalender extends WDFenetre {
	public WDGroupe mWD_GR_Velden;
	
	//region $$WDD$$
	public GWDSTC_GRIJS mWD_STC_GRIJS;
	public GWDSTC_TITEL mWD_STC_TITEL;
	public GWDIMG_Login mWD_IMG_Login;
	public GWDSTC_LoginNaam mWD_STC_LoginNaam;
	public GWDStVersion mWD_StVersion;
	public GWDSC_Menu mWD_SC_Menu;
	public GWDIMG_Teams mWD_IMG_Teams;
	public GWDSTC_SubTitel mWD_STC_SubTitel;
	public GWDBTN_Back mWD_BTN_Back;
	public GWDEDT_Locatie mWD_EDT_Locatie;
	public GWDCOMBO_IDHFDTAAK mWD_COMBO_IDHFDTAAK;
	public GWDSTC_Relaties mWD_STC_Relaties;
	public GWDCBOX_VolledigeDag mWD_CBOX_VolledigeDag;
	public GWDTable mWD_Table;
	public GWDBTN_ToevRelatie mWD_BTN_ToevRelatie;
	public GWDBTN_DeleteRelatie mWD_BTN_DeleteRelatie;
	public GWDEDT_UurTot mWD_EDT_UurTot;
	public GWDEDT_DATUMTOT mWD_EDT_DATUMTOT;
	public GWDEDT_Onderwerp mWD_EDT_Onderwerp;
	public GWDCOMBO_STATUS2 mWD_COMBO_STATUS2;
	public GWDEDT_UurVan mWD_EDT_UurVan;
	public GWDEDT_MEMO mWD_EDT_MEMO;
	public GWDEDT_Datum mWD_EDT_Datum;
	public GWDBTN_Close mWD_BTN_Close;
	public GWDBTN_Edit mWD_BTN_Edit;
	public GWDCOMBO_TYPTAAK mWD_COMBO_TYPTAAK;
	public GWDCOMBO_ServiceRonde mWD_COMBO_ServiceRonde;
	public GWDCB_Resource mWD_CB_Resource;
	//endregion

	@Override
	public void fermetureFenetre(){
		super.fermetureFenetre();
		// The table is saved only after the base close processing returns. If that base call
		// throws, saveTable is not reached.
		saveTable();
	}
	
	@Override
	public void fermetureFenetreFille(){
		super.fermetureFenetreFille();
		try {
			EWDPropriete propriete = EWDPropriete.PROP_VALEURRENVOYEE;
			// Only react when the child window returned a value
			if (WDContexte.getMaFenetreFille().getProp(propriete).isNull()) {
				// A null return value ends the handling here, and fWD_closeChildWindow is never
				// called.
				return;
			}
			// The child window's name is passed along with its returned value, so one handler
			// serves every child window this window opens.
			fWD_closeChildWindow(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM),
					WDContexte.getMaFenetreFille().getProp(propriete));
			return;
		} catch (WDErreurNonFatale | WDException e) {
			// Errors from the handler go to the generic error processing and are not rethrown out
			// of this override.
			e.catch_GEN();
			return;
		}
	}

	@Override
	public IWDEnsembleElement getEnsemble(){
		return GWDPElgeka.getInstance();
	}

	@Override
	public String getNomGabarit(){
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}

	@Override
	public String getNomPalette(){
		return "";
	}

	@Override
	public WDProjet getProjet(){
		return GWDPElgeka.getInstance();
	}

	@Override
	public void init(){
		super.init();
		try {
			// Table setup runs after the base init. An error there is reported through catch_GEN
			// and is not rethrown.
			initTable();
			return;
		} catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
			return;
		}
	}

	@Override
	public void initialiserObjet(){
		super.setQuid(2487348699089739907L);
		super.setChecksum("-1128313790");
		super.setNom("WIN_CrKalender");
		setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		setNote("", WDChaineMultilangue.getString("", "", "", ""));
		setCouleur(getCouleur_GEN(-16777216));
		setCouleurFond(getCouleur_GEN(-1));
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(1024,660);
		super.setTitre(WDChaineMultilangue.getString("Calendar task", "Kalender taak", "T\u00e2che de calendrier",
				"Kalender taak"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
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
		// The group must be initialised and registered before any control, because
		// EDT_Onderwerp.initialiserObjet calls setGroupe(mWD_GR_Velden) on it.
		mWD_GR_Velden.init("GR_Velden");
		ajouter("GR_Velden", mWD_GR_Velden);
		// Each control is initialised before it is added. The name passed to ajouter must equal
		// the control's own setNom value, as with "EDT_Onderwerp", or lookups by name will not
		// match.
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
		mWD_EDT_Locatie.initialiserObjet();
		super.ajouter("EDT_Locatie", mWD_EDT_Locatie);
		mWD_COMBO_IDHFDTAAK.initialiserObjet();
		super.ajouter("COMBO_IDHFDTAAK", mWD_COMBO_IDHFDTAAK);
		mWD_STC_Relaties.initialiserObjet();
		super.ajouter("STC_Relaties", mWD_STC_Relaties);
		mWD_CBOX_VolledigeDag.initialiserObjet();
		super.ajouter("CBOX_VolledigeDag", mWD_CBOX_VolledigeDag);
		mWD_Table.initialiserObjet();
		super.ajouter("Table", mWD_Table);
		mWD_BTN_ToevRelatie.initialiserObjet();
		super.ajouter("BTN_ToevRelatie", mWD_BTN_ToevRelatie);
		mWD_BTN_DeleteRelatie.initialiserObjet();
		super.ajouter("BTN_DeleteRelatie", mWD_BTN_DeleteRelatie);
		mWD_EDT_UurTot.initialiserObjet();
		super.ajouter("EDT_UurTot", mWD_EDT_UurTot);
		mWD_EDT_DATUMTOT.initialiserObjet();
		super.ajouter("EDT_DATUMTOT", mWD_EDT_DATUMTOT);
		mWD_EDT_Onderwerp.initialiserObjet();
		super.ajouter("EDT_Onderwerp", mWD_EDT_Onderwerp);
		mWD_COMBO_STATUS2.initialiserObjet();
		super.ajouter("COMBO_STATUS2", mWD_COMBO_STATUS2);
		mWD_EDT_UurVan.initialiserObjet();
		super.ajouter("EDT_UurVan", mWD_EDT_UurVan);
		mWD_EDT_MEMO.initialiserObjet();
		super.ajouter("EDT_MEMO", mWD_EDT_MEMO);
		mWD_EDT_Datum.initialiserObjet();
		super.ajouter("EDT_Datum", mWD_EDT_Datum);
		mWD_BTN_Close.initialiserObjet();
		super.ajouter("BTN_Close", mWD_BTN_Close);
		mWD_BTN_Edit.initialiserObjet();
		super.ajouter("BTN_Edit", mWD_BTN_Edit);
		mWD_COMBO_TYPTAAK.initialiserObjet();
		super.ajouter("COMBO_TYPTAAK", mWD_COMBO_TYPTAAK);
		mWD_COMBO_ServiceRonde.initialiserObjet();
		super.ajouter("COMBO_ServiceRonde", mWD_COMBO_ServiceRonde);
		mWD_CB_Resource.initialiserObjet();
		super.ajouter("CB_Resource", mWD_CB_Resource);
		// This call stays last, after every control has been added.
		super.terminerInitialisation();
	}

	@Override
	public WDObjet trtAutorisationFermeture(){
		super.trtAutorisationFermeture();
		try {
			// Closing is allowed unless the save button is in state 4
			return new WDBooleen(mWD_SC_Menu.mWD_BTN_Opslaan.getProp(EWDPropriete.PROP_ETAT).opDiff(4));
		} catch (WDErreurNonFatale | WDException e) {
			// If reading the button state fails, the value carried by the exception is returned
			// instead of a computed boolean.
			e.catch_GEN();
			return e.getValeurRetour();
		}
	}

	public WDObjet fWD_berekenEindTijd(){
		// This overload passes true as the second argument.
		return fWD_berekenEindTijd(new WDBooleen(true));
	}

	public void fWD_kalender_BepaalOnderwerpPlaats(WDObjet objet, WDObjet objet1, WDObjet objet2, WDObjet objet3,
			WDObjet objet4){
		// This overload passes false for both trailing arguments.
		fWD_kalender_BepaalOnderwerpPlaats(objet, objet1, objet2, objet3, objet4, new WDBooleen(false),
				new WDBooleen(false));
	}

	public void fWD_kalender_BepaalOnderwerpPlaats(WDObjet objet, WDObjet objet1, WDObjet objet2, WDObjet objet3,
			WDObjet objet4, WDObjet objet5){
		// This overload passes false for the last argument.
		fWD_kalender_BepaalOnderwerpPlaats(objet, objet1, objet2, objet3, objet4, objet5, new WDBooleen(false));
	}

	public void fWD_addToMemo(WDObjet objet){
		// This overload passes false as the second argument.
		fWD_addToMemo(objet, new WDBooleen(false));
	}

	@Override
	public void activerEcoute(){}

	@Override
	public int getModeActionBar(){
		return 0;
	}

	@Override
	public int getModeBarreSysteme(){
		return 0;
	}

	@Override
	public int getModeContexteHF(){
		return 1;
	}

	@Override
	public boolean isAvecAscenseurAuto(){
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre(){
		return false;
	}

	@Override
	public boolean isGabaritAvecPalette(){
		return false;
	}

	@Override
	public boolean isGabaritSombre(){
		return false;
	}

	@Override
	public boolean isIgnoreThemeSombre(){
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar(){
		return false;
	}

	@Override
	public boolean isMaximisee(){
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique(){
		return false;
	}

	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}
	
	public class GWDEDT_Onderwerp extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet(){
			super.initialiserObjet();
			// This binds the control to the enclosing window instance, not to a new window.
			super.setFenetre(GWDFWIN_CrKalender.this.getWDFenetreThis());
			// It joins the GR_Velden group, which initialiserObjet of the window has already
			// registered.
			super.setGroupe(mWD_GR_Velden);
			// The label takes x 0 to 108 and the input starts at x 108 with width 816, so 108 +
			// 816 = 924. That matches the 924 width set below, and the 40-pixel height at y 2 ends
			// at 42, inside the 44-pixel height. Change these values together.
			super.setRectLibelle(0,2,108,40);
			super.setRectCompPrincipal(108,2,816,40);
			super.setQuid(2487348767815786493L);
			super.setChecksum("-1129367021");
			super.setNom("EDT_Onderwerp");
			setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Subject", "Onderwerp", "Sujet", "Onderwerp"));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(256);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(82,112);
			super.setTailleInitiale(924,44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// The value is linked to item "onderwerp" of file "kalender". Renaming either the item
			// or the file breaks the link.
			super.setLiaisonFichier("kalender","onderwerp");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			super.setTailleMin(0,0);
			// There is no effective upper bound on the control size.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			setParamAccessibilite( false, "","" );
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			// Its tab position among the window's controls is 10.
			super.setNumTab(10);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			setNullSiVide(false);
			super.setPersistant(false);
			setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
			setParamBtnActionClavier( 0, WDChaineMultilangue.getString("", "", "", "") );
			setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			setOpacite(100);
			// The label style, input style and error label styles all use the same colour and
			// Roboto font values. Keep them in step when one changes.
			super.setStyleLibelle(GWDFWIN_CrKalender.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,GWDFWIN_CrKalender.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(
					1,
					GWDFWIN_CrKalender.this.getCouleur_GEN(-1973791),
					GWDFWIN_CrKalender.this.getCouleur_GEN(-10395295),
					GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true),
					2.0,2.0,0,1,new int []{0,0,0,0},null)
				,0,0,0,0);
			super.setCadreInterne(
					WDCadreFactory.creerCadre_GEN(
					"C:\\My Projects\\SampleApp\\EDT_Input.png?E5_3NP_8_8_8_8",
					new int []{1,4,1,2,2,2,1,4,1},
					new int []{8,8,8,8},
					GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true),5,new int []{1,1,1,1},null
					)
				,2,0,0,0);
			super.setStyleSaisie(GWDFWIN_CrKalender.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStyleJeton(
					WDCadreFactory.creerCadre_GEN(
					27,
					GWDFWIN_CrKalender.this.getCouleur_GEN(-32768),
					GWDFWIN_CrKalender.this.getCouleur_GEN(-32768),
					GWDFWIN_CrKalender.this.getCouleur_GEN(-32768),4.0,4.0,1,1,new int []{0,0,0,0},null)
				,GWDFWIN_CrKalender.this.getCouleur_GEN(-1),GWDFWIN_CrKalender.this.getCouleur_GEN(-16777215,true),"",1);
			setParamSaisieObligatoire( false, true );
			setParamErreurSaisieInvalide( WDChaineMultilangue.getString("", "", "", ""), true, false, false );
			setParamErreurSaisieObligatoire( WDChaineMultilangue.getString("", "", "", ""), true, false, false );
			setParamIndicationSaisieObligatoire( true, false, false );
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,GWDFWIN_CrKalender.this.getCouleur_GEN(-16776961),GWDFWIN_CrKalender.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFWIN_CrKalender.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_CrKalender.this.getCouleur_GEN(-16776961),GWDFWIN_CrKalender.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_CrKalender.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_CrKalender.this.getCouleur_GEN(-16776961),GWDFWIN_CrKalender.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_CrKalender.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche( "",1,0,0,2);
			setParamBoutonActionDroit( "",1,0,0,2);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFWIN_CrKalender.this.getCouleur_GEN(-16777216,true));
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute(){}
		@Override
		public int getModeSaisieAssistee(){
			return 1;
		}
	}
}
