package com.veltalor.elgeka.wdgen;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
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
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window for one resource record, chosen by the PiIDResource parameter. It loads that record into
 * its controls when opened and saves the table when closed.
 */
public class GWDFWIN_DtResource extends WDFenetre
{
	public GWDBTN_Back mWD_BTN_Back;
	public GWDCOMBO_Hfdgrp mWD_COMBO_Hfdgrp;
	public GWDCOMBO_IDHFDTAAK mWD_COMBO_IDHFDTAAK;
	public GWDCOMBO_IDMerk mWD_COMBO_IDMerk;
	public GWDCOMBO_IDResourceBestuurder mWD_COMBO_IDResourceBestuurder;
	public GWDCOMBO_IDType mWD_COMBO_IDType;
	public GWDCOMBO_Restype mWD_COMBO_Restype;
	public GWDCOMBO_Soort mWD_COMBO_Soort;
	public GWDEDT_ControleDatum mWD_EDT_ControleDatum;
	public GWDEDT_MEMO mWD_EDT_MEMO;
	public GWDEDT_Omschr mWD_EDT_Omschr;
	public GWDEDT_Rescode mWD_EDT_Rescode;
	public GWDEDT_Serial mWD_EDT_Serial;
	public WDGroupe mWD_GR_Controls;
	public GWDIMG_Login mWD_IMG_Login;
	public GWDIMG_RES mWD_IMG_RES;
	public GWDIMG_Teams mWD_IMG_Teams;
	public GWDRADIO_Eenheid mWD_RADIO_Eenheid;
	public GWDSC_Menu mWD_SC_Menu;
	public GWDSTC_GRIJS mWD_STC_GRIJS;
	public GWDSTC_LoginNaam mWD_STC_LoginNaam;
	public GWDSTC_SubTitel mWD_STC_SubTitel;
	public GWDSTC_TITEL mWD_STC_TITEL;
	public GWDStVersion mWD_StVersion;

	/**
	 * Both variables stay unallocated references until declarerGlobale registers them.
	 */
	public WDObjet vWD_GiIDResource = WDVarNonAllouee.ref;
	public WDObjet vWD_PiIDResource = WDVarNonAllouee.ref;
	
	
	/**
	 * Failures in the global save procedure are handled by catch_GEN and never reach the caller.
	 */
	public void saveTable()
	{
		try
		{
			GWDCPCOL_GlobalProcedures.fWD_mF_TABEL_OPSLAAN();
		}
		catch(WDErreurNonFatale|WDException err)
		{
			err.catch_GEN();
		}
	}
	/**
	 * Failures in the global init procedure are handled by catch_GEN and never reach the caller.
	 */
	public void initTable()
	{
		try
		{
			GWDCPCOL_GlobalProcedures.fWD_mF_TABEL_INIT();
		}
		catch(WDErreurNonFatale|WDException err)
		{
			err.catch_GEN();
		}
	}
	@Override
	public void creerChamps()
	{
		// Only creates the control objects. initialiserObjet sets them up and registers them
		// later, so every field here must exist before that call.
		mWD_GR_Controls = new WDGroupe();
		mWD_STC_GRIJS = new GWDSTC_GRIJS();
		mWD_STC_TITEL = new GWDSTC_TITEL();
		mWD_IMG_Login = new GWDIMG_Login();
		mWD_STC_LoginNaam = new GWDSTC_LoginNaam();
		mWD_StVersion = new GWDStVersion();
		mWD_SC_Menu = new GWDSC_Menu();
		mWD_IMG_Teams = new GWDIMG_Teams();
		mWD_STC_SubTitel = new GWDSTC_SubTitel();
		mWD_BTN_Back = new GWDBTN_Back();
		mWD_COMBO_Soort = new GWDCOMBO_Soort();
		mWD_EDT_Rescode = new GWDEDT_Rescode();
		mWD_COMBO_Restype = new GWDCOMBO_Restype();
		mWD_EDT_Omschr = new GWDEDT_Omschr();
		mWD_COMBO_Hfdgrp = new GWDCOMBO_Hfdgrp();
		mWD_EDT_MEMO = new GWDEDT_MEMO();
		mWD_COMBO_IDHFDTAAK = new GWDCOMBO_IDHFDTAAK();
		mWD_RADIO_Eenheid = new GWDRADIO_Eenheid();
		mWD_COMBO_IDMerk = new GWDCOMBO_IDMerk();
		mWD_COMBO_IDType = new GWDCOMBO_IDType();
		mWD_COMBO_IDResourceBestuurder = new GWDCOMBO_IDResourceBestuurder();
		mWD_IMG_RES = new GWDIMG_RES();
		mWD_EDT_ControleDatum = new GWDEDT_ControleDatum();
		mWD_EDT_Serial = new GWDEDT_Serial();
	}
	@Override
	@MethodParamsInfo(@ParamInfo( index=0, name="PiIDResource"))
	public void declarerGlobale(WDObjet[] poParam)
	{
		super.declarerGlobale(poParam, 0x1, 1);
		// A null parameter array is treated as empty. A missing first parameter leaves
		// PiIDResource null rather than throwing.
		poParam = poParam != null ? poParam : new WDObjet[0];
		vWD_PiIDResource = poParam.length > 0 ? poParam[(0)] : null;
		/*debut_wx #GLOBALE# PiIDResource*/
		vWD_PiIDResource = ajouterVariableGlobale("PiIDResource",vWD_PiIDResource,0, 0);
		/*fin_wx #GLOBALE# PiIDResource*/
		try
		{
			// Makes sure the project instance exists before its static login fields are read.
			GWDPElgeka.getInstance();
			// The login name and picture are shown only when a login rescode is set; otherwise
			// both are hidden.
			if(GWDPElgeka.vWD_GsLoginRescode.opDiff(""))
			{
				mWD_STC_LoginNaam.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_IMG_Login.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_STC_LoginNaam.setValeur(GWDPElgeka.vWD_GsLoginOMS);
				// The login picture is replaced only when the stored image is valid, so an invalid
				// one leaves the control's own image in place.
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
			// The title label repeats the window's own title.
			mWD_STC_TITEL.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE));
			mWD_STC_SubTitel.setValeur(WDObjetFactory.creerConst_GEN(""));
			// The version label is "v" followed by the value returned by exeInfo.
			mWD_StVersion.setValeur(new WDChaineU("v",0).opPlus(WDAPIExe.exeInfo(WDContexte.compact("74497EC78DACAE15664840D8B53AD9AFFC15C7075F571E2420EF58EE840F406C"))));
			// The Teams picture is hidden when running on iOS.
			if(WDAPIVM_Commun.enModeiOS().getBoolean())
			{
				mWD_IMG_Teams.setProp(EWDPropriete.PROP_VISIBLE, false);
				
			}
			// The value returned to the opener is reset to NULL. A close that never sets it hands
			// back NULL.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, WDObjet.NULL);
			/*debut_wx #GLOBALE# GiIDResource*/
			WDEntier4 loEnt_1 = new WDEntier4();
			// GiIDResource is a new 4-byte integer and the parameter's value is assigned into it,
			// so the lookup always gets an integer, even when the caller passed another type.
			vWD_GiIDResource = loEnt_1;
			vWD_GiIDResource.setValeur(vWD_PiIDResource);
			vWD_GiIDResource = ajouterVariableGlobale("GiIDResource",vWD_GiIDResource,1, 0);
			/*fin_wx #GLOBALE# GiIDResource*/
			if(!(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("resource"),WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"),vWD_GiIDResource)).getBoolean())
			{
				GWDCPMessage.fWD_mSG_Error_NotFound(new WDChaineU(WDContexte.compact("7CB012929730987891D706552CD5BA210C6C8E2BBEF522CFB7E01BE58EB7C352"),0));
				WDAPIFenetre_Commun.ferme();
			}
			// The combo lists are filled before the record is copied to the screen, so the stored
			// ids have entries to select.
			GWDCPCOL_GlobalProcedures.fWD_fILL_CB_WERK_GLINK(mWD_COMBO_Restype,new WDChaineU("RT",0));
			GWDCPCOL_GlobalProcedures.fWD_fILL_CB_WERK_GLINK(mWD_COMBO_Hfdgrp,new WDChaineU(WDContexte.compact("A7F768A75B3BEF65A441C4B2D2B9544F034D4204933002653687E483B6F77C04"),0));
			GWDCPCOL_GlobalProcedures.fWD_fILL_CB_HFDTAAK_GLINK(mWD_COMBO_IDHFDTAAK);
			GWDCPCOL_GlobalProcedures.fWD_fILL_CB_RESOURCE_GLINK(mWD_COMBO_IDResourceBestuurder,new WDEntier4(1),new WDBooleen(true),WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("idresourcebestuurder"));
			GWDCPCOL_GlobalProcedures.fWD_fILL_CB_TYPE(mWD_COMBO_IDType,WDAPIHF.getFichierSansCasseNiAccent("resource").getRubriqueSansCasseNiAccent("idmerk"));
			GWDCPCOL_GlobalProcedures.fWD_fILL_CB_MERK(mWD_COMBO_IDMerk);
			// Copies the current resource record into the controls linked to the resource file.
			WDAPIFenetre_Commun.fichierVersEcran(new WDChaineU("",0),WDAPIHF.getFichierSansCasseNiAccent("resource"));
			mWD_GR_Controls.setProp(EWDPropriete.PROP_ETAT, 1);
		}
		catch(WDErreurNonFatale|WDException err)
		{
			err.catch_GEN();
		}
	}
	@Override
	public void fermetureFenetre()
	{
		// The base close handling runs first, and the table is saved after it.
		super.fermetureFenetre();
		this.saveTable();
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
		// The base window init runs before the table is initialised.
		super.init();
		try
		{
			this.initTable();
		}
		catch(WDErreurNonFatale|WDException err)
		{
			err.catch_GEN();
		}
	}
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2459116129646332574L);
		super.setChecksum("1804970238");
		super.setNom("WIN_DtResource");
		setType(1);
		super.setBulle(WDChaineMultilangue.getString("","","",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		setNote("",WDChaineMultilangue.getString("","","",""));
		setCouleur(getCouleur_GEN(-16777216));
		setCouleurFond(getCouleur_GEN(-1));
		super.setPositionInitiale(0,0);
		// Design size is 1024 x 660, but isMaximisee returns true, so the window opens maximised.
		super.setTailleInitiale(1024,660);
		super.setTitre(WDChaineMultilangue.getString("","","",""));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(0x3);
		super.setPersistant(true);
		super.setGFI(true);
		setAnimationFenetre(0x0);
		super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1);
		setCouleurTexteAutomatique(getCouleur_GEN(-201326592,true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215,true));
		setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// The group is registered before the controls, and each control is registered under the
		// name used to look it up.
		mWD_GR_Controls.init("GR_Controls");
		this.ajouter("GR_Controls",mWD_GR_Controls);
		mWD_STC_GRIJS.initialiserObjet();
		super.ajouter("STC_GRIJS",mWD_STC_GRIJS);
		mWD_STC_TITEL.initialiserObjet();
		super.ajouter("STC_TITEL",mWD_STC_TITEL);
		mWD_IMG_Login.initialiserObjet();
		super.ajouter("IMG_Login",mWD_IMG_Login);
		mWD_STC_LoginNaam.initialiserObjet();
		super.ajouter("STC_LoginNaam",mWD_STC_LoginNaam);
		mWD_StVersion.initialiserObjet();
		super.ajouter("StVersion",mWD_StVersion);
		mWD_SC_Menu.initialiserObjet();
		super.ajouter("SC_Menu",mWD_SC_Menu);
		mWD_IMG_Teams.initialiserObjet();
		super.ajouter("IMG_Teams",mWD_IMG_Teams);
		mWD_STC_SubTitel.initialiserObjet();
		super.ajouter("STC_SubTitel",mWD_STC_SubTitel);
		mWD_BTN_Back.initialiserObjet();
		super.ajouter("BTN_Back",mWD_BTN_Back);
		mWD_COMBO_Soort.initialiserObjet();
		super.ajouter("COMBO_Soort",mWD_COMBO_Soort);
		mWD_EDT_Rescode.initialiserObjet();
		super.ajouter("EDT_Rescode",mWD_EDT_Rescode);
		mWD_COMBO_Restype.initialiserObjet();
		super.ajouter("COMBO_Restype",mWD_COMBO_Restype);
		mWD_EDT_Omschr.initialiserObjet();
		super.ajouter("EDT_Omschr",mWD_EDT_Omschr);
		mWD_COMBO_Hfdgrp.initialiserObjet();
		super.ajouter("COMBO_Hfdgrp",mWD_COMBO_Hfdgrp);
		mWD_EDT_MEMO.initialiserObjet();
		super.ajouter("EDT_MEMO",mWD_EDT_MEMO);
		mWD_COMBO_IDHFDTAAK.initialiserObjet();
		super.ajouter("COMBO_IDHFDTAAK",mWD_COMBO_IDHFDTAAK);
		mWD_RADIO_Eenheid.initialiserObjet();
		super.ajouter("RADIO_Eenheid",mWD_RADIO_Eenheid);
		mWD_COMBO_IDMerk.initialiserObjet();
		super.ajouter("COMBO_IDMerk",mWD_COMBO_IDMerk);
		mWD_COMBO_IDType.initialiserObjet();
		super.ajouter("COMBO_IDType",mWD_COMBO_IDType);
		mWD_COMBO_IDResourceBestuurder.initialiserObjet();
		super.ajouter("COMBO_IDResourceBestuurder",mWD_COMBO_IDResourceBestuurder);
		mWD_IMG_RES.initialiserObjet();
		super.ajouter("IMG_RES",mWD_IMG_RES);
		mWD_EDT_ControleDatum.initialiserObjet();
		super.ajouter("EDT_ControleDatum",mWD_EDT_ControleDatum);
		mWD_EDT_Serial.initialiserObjet();
		super.ajouter("EDT_Serial",mWD_EDT_Serial);
		// Must stay last, after every control has been added.
		super.terminerInitialisation();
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
	@Override
	public int getModeActionBar()
	{
		return 0;
	}
	@Override
	public void activerEcoute()
	{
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
	
	/**
	 * Label that shows the logged-in user's name. declarerGlobale switches it on or off depending
	 * on whether a login is set.
	 */
	public class GWDSTC_LoginNaam extends WDLibelle
	{
		
		@Override
		public void activerEcoute()
		{
			
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtResource.this.getWDFenetreThis());
			super.setQuid(2459116129646594718L);
			super.setChecksum("1797609741");
			super.setNom("STC_LoginNaam");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
			super.setLibelle(WDChaineMultilangue.getString("<loginnaam>","<loginnaam>","<loginnaam>","<loginnaam>"));
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(742,22);
			super.setTailleInitiale(186,40);
			super.setPlan(0x0);
			super.setCadrageHorizontal(0x2);
			super.setCadrageVertical(0x1);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0x4,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setEllipse(32768);
			super.setTauxParallaxe(0x0,0x0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_DtResource.this.getCouleur_GEN(-3565759),GWDFWIN_DtResource.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-7f,2,0,1f,0f),3,0,GWDFWIN_DtResource.this.getCouleur_GEN(-14540254),0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtResource.this.getCouleur_GEN(-1973791),GWDFWIN_DtResource.this.getCouleur_GEN(-12566464),GWDFWIN_DtResource.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,new int[]{0,0,0,0},null), 0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			// A zero value is shown as blank.
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFWIN_DtResource.this.getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
	}
}
