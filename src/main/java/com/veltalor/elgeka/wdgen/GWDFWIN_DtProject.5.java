package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;

public class GWDFWIN_DtProject extends WDFenetre {
	public GWDSTC_GRIJS mWD_STC_GRIJS;
	public GWDSTC_TITEL mWD_STC_TITEL;
	public GWDIMG_Login mWD_IMG_Login;
	public GWDSTC_LoginNaam mWD_STC_LoginNaam;
	public GWDStVersion mWD_StVersion;
	public GWDSC_Menu mWD_SC_Menu;
	public GWDIMG_Teams mWD_IMG_Teams;
	public GWDSTC_SubTitel mWD_STC_SubTitel;
	public GWDBTN_Back mWD_BTN_Back;
	public GWDTABLE_Planning mWD_TABLE_Planning;
	public GWDSC_Afspraken mWD_SC_Afspraken;
	public GWDSTC_UITWIP mWD_STC_UITWIP;
	public GWDSTC_BLOK mWD_STC_BLOK;
	public GWDTABLE_CONTACT mWD_TABLE_CONTACT;
	public GWDSTC_CONTACT_EvenGeduld mWD_STC_CONTACT_EvenGeduld;
	public GWDSTC_Contacten mWD_STC_Contacten;
	public GWDIMG_Mail mWD_IMG_Mail;
	public GWDBTN_CLOSE mWD_BTN_CLOSE;
	public GWDSTC_Lijn1 mWD_STC_Lijn1;
	public GWDSTC_Lijn2 mWD_STC_Lijn2;
	public GWDSTC_Lijn3 mWD_STC_Lijn3;
	public GWDLAYOUT_InfoProj mWD_LAYOUT_InfoProj;
	public GWDLAYOUT_Adressen mWD_LAYOUT_Adressen;

	@Override
	public void init() {
		super.init();
		try {
			// Table setup runs before the project is loaded. Any error from either call is handled
			// by catch_GEN and is not passed to the caller.
			initTable();

			fWD_laadProj();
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

	public void fWD_setPlane(WDObjet _wdParam)
	{
		initExecProcLocale("SetPlane");
		try {
			WDObjet vWS_Plane=WDParametre.traiterParametre(_wdParam,1,0,1);
			try {
				// The plane is set on the window the context reports as current, and the keyboard
				// is then hidden.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,vWS_Plane);
				WDAPIDivers.clavierVisible(false);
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
		finally {
			finExecProcLocale();
		}
	}
	/**
	 * Read-only mode hides the photo, add-contact and edit-contact menu buttons and sets the flag
	 * that the contacts table checks on double tap. Nothing shown here clears the flag again.
	 */
	public void fWD_setReadOnly()
	{
		initExecProcLocale("SetReadOnly");
		try {
			try {
				mWD_SC_Menu.mWD_BTN_Menu_Rubriek.mWD_BTN_FotoNemen.setProp(EWDPropriete.PROP_VISIBLE,false);
				mWD_SC_Menu.mWD_BTN_ContactToevoegen.setProp(EWDPropriete.PROP_VISIBLE,false);
				mWD_SC_Menu.mWD_BTN_Edit_Contact.setProp(EWDPropriete.PROP_VISIBLE,false);
				vWD_GbReadOnly.setValeur(true);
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
		finally {
			finExecProcLocale();
		}
	}
	@Override
	public void fermetureFenetre() {
		super.fermetureFenetre();

		// The table is saved after the base class has run its own closing steps.
		saveTable();
	}
	@Override
	public void fermetureFenetreFille() {
		// The base handling runs first. After that, the child window is still read through the
		// context, both for its name and for its returned value.
		super.fermetureFenetreFille();
		try {
			WDObjet vWS_ReturnWindow = WDAPIChaine.majuscule(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM));

			// Uppercasing the child window's name makes this comparison ignore case. Only this
			// branch links a contact to the project; any other child name falls through to the
			// memo check below.
			if (vWS_ReturnWindow.opEgal(WDContexte.compact("DD0FB75253E242A6818925E082594871B839CE6CD567AB8C04207C757DBEE577"), 0))
			{
				// A null returned value means the child closed without choosing a contact, so
				// nothing is linked and no table is refreshed.
				if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE).isNull()) {
					return;
				}

				// The returned value is converted to a 4-byte integer before it is used as a key.
				WDEntier4 vWS_ext_id = new WDEntier4();

				vWS_ext_id.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));

				// The contact must exist before it can be linked. If this read fails, control
				// skips to the not-found error below. A successful read also leaves the contact
				// record loaded, which the functie copy further down relies on.
				if ((WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("contact"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_id"), vWS_ext_id)).getBoolean()) {
					// The composite key (project id, contact id) guards against duplicates. If the
					// link already exists, nothing is inserted, but the contacts table is still
					// refreshed.
					if ((WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("proj_contact"), WDAPIHF.getRubriqueSansCasseNiAccent("key_idproj_cocleunik"), new WDSerie(new WDObjet[]{vWD_giIDProj, vWS_ext_id}))).getBoolean()) {
					} else {
						// Clears the proj_contact record buffer so that values from earlier reads
						// of that file do not leak into the new row.
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("proj_contact"));

						WDAPIHF.getFichierSansCasseNiAccent("proj_contact").getRubriqueSansCasseNiAccent("cocleunik").setValeur(vWS_ext_id);
						WDAPIHF.getFichierSansCasseNiAccent("proj_contact").getRubriqueSansCasseNiAccent("idproj").setValeur(vWD_giIDProj);
						// This copies the functie from the contact record found above. Moving it
						// before that read, or reading another contact in between, would store the
						// wrong function.
						WDAPIHF.getFichierSansCasseNiAccent("proj_contact").getRubriqueSansCasseNiAccent("functie").setValeur(WDAPIHF.getFichierSansCasseNiAccent("contact").getRubriqueSansCasseNiAccent("functie"));

						// A functie of 0 means the contact has none. A fallback is looked up in
						// werk by keytypestandaard with the values (constant, 1). If that lookup
						// finds nothing, the link keeps functie 0.
						if (WDAPIHF.getFichierSansCasseNiAccent("proj_contact").getRubriqueSansCasseNiAccent("functie").opEgal(0, 0)) {
							if ((WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("werk"), WDAPIHF.getRubriqueSansCasseNiAccent("keytypestandaard"), new WDSerie(new WDObjet[]{new WDChaineU(WDContexte.compact("B7A214CEB4CC80E502E090620E5AC1B120413F57DEB3496225E0B98C9505BCDF"), 0), new WDEntier4(1)}))).getBoolean()) {
								WDAPIHF.getFichierSansCasseNiAccent("proj_contact").getRubriqueSansCasseNiAccent("functie").setValeur(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("ext_wecleunik"));
							}

						}

						// Every link added here is stored with statusverzenden set to 1.
						WDAPIHF.getFichierSansCasseNiAccent("proj_contact").getRubriqueSansCasseNiAccent("statusverzenden").setValeur(WDObjetFactory.creerConst_GEN(1));

						// If the add fails, the error is shown and the method returns early, so
						// the contacts table is not refreshed.
						if (!(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("proj_contact"))).getBoolean()) {
							GWDCPMessage.fWD_mSG_Error_Add();
							return;
						}

					}

					fWD_fillTableContacten();

					return;
				}

				// The message is the constant text followed by the contact id that was not found,
				// so the id appears at the end of the message.
				GWDCPMessage.fWD_mSG_Error_NotFound(WDAPIHF.getFichierSansCasseNiAccent("contact"), (new WDChaineU(WDContexte.compact("A487F0DCB0A7D4DE9A4478E5D0C93BA9E66F66CDE91828FE77202AA03AFCF3C7"), 0)).opPlus(vWS_ext_id));

				return;
			}

			// Either of these two child windows causes only the memo table to be reloaded. Closing
			// any other child window does nothing here.
			if (vWS_ReturnWindow.opEgal(WDContexte.compact("D96A36795BDA9EB9AE03B8CF27468593DA49646FFD130A5269DED568A2AD7E86"), 0) || vWS_ReturnWindow.opEgal(WDContexte.compact("9945DE3B4619020C874E31B0888630CD713E2E79B10728E34D97F439770B53D5"), 0))
			{
				fWD_fillTableMemo();
				return;
			}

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
	public IWDEnsembleElement getEnsemble() {
		return GWDPElgeka.getInstance();
	}
	@Override
	public WDProjet getProjet() {
		return GWDPElgeka.getInstance();
	}
	@Override
	public String getNomGabarit() {
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}
	@Override
	public int getModeContexteHF() {
		return 1;
	}
	@Override
	public String getNomPalette() {
		return "";
	}
	@Override
	public boolean isGabaritAvecPalette() {
		return false;
	}
	@Override
	public boolean isGabaritSombre() {
		return false;
	}
	@Override
	public boolean isIgnoreThemeSombre() {
		return false;
	}
	@Override
	public int getModeBarreSysteme() {
		return 0;
	}
	@Override
	public boolean isMaximisee() {
		return true;
	}
	@Override
	public int getModeActionBar() {
		return 0;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}
	@Override
	public boolean isAvecBarreDeTitre() {
		return false;
	}
	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}
	@Override
	public boolean isAvecAscenseurAuto() {
		return false;
	}
	@Override
	public void initialiserObjet() {
		// Each child control is initialised before it is added under its name.
		// terminerInitialisation must stay last, after every child has been added.
		super.setQuid(3388325281160349250L);
		super.setChecksum("1317264239");
		super.setNom("WIN_DtProject");
		setType(1);
		super.setBulle(WDChaineMultilangue.getString("","","",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		setNote("",WDChaineMultilangue.getString("","","",""));
		setCouleur(getCouleur_GEN(-16777216));
		setCouleurFond(getCouleur_GEN(-1));
		super.setPositionInitiale(0,0);
		// The initial size is 1024 by 660. The window is also maximised, and its maximum size is
		// 20000 by 20000.
		super.setTailleInitiale(1024,660);
		super.setTitre(WDChaineMultilangue.getString("Project","Project","Projet","Proje"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1);
		setCouleurTexteAutomatique(getCouleur_GEN(-201326592,true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215,true));
		setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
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
		mWD_TABLE_Planning.initialiserObjet();
		super.ajouter("TABLE_Planning", mWD_TABLE_Planning);
		mWD_SC_Afspraken.initialiserObjet();
		super.ajouter("SC_Afspraken", mWD_SC_Afspraken);
		mWD_STC_UITWIP.initialiserObjet();
		super.ajouter("STC_UITWIP", mWD_STC_UITWIP);
		mWD_STC_BLOK.initialiserObjet();
		super.ajouter("STC_BLOK", mWD_STC_BLOK);
		mWD_TABLE_CONTACT.initialiserObjet();
		super.ajouter("TABLE_CONTACT", mWD_TABLE_CONTACT);
		mWD_STC_CONTACT_EvenGeduld.initialiserObjet();
		super.ajouter("STC_CONTACT_EvenGeduld", mWD_STC_CONTACT_EvenGeduld);
		mWD_STC_Contacten.initialiserObjet();
		super.ajouter("STC_Contacten", mWD_STC_Contacten);
		mWD_IMG_Mail.initialiserObjet();
		super.ajouter("IMG_Mail", mWD_IMG_Mail);
		mWD_BTN_CLOSE.initialiserObjet();
		super.ajouter("BTN_CLOSE", mWD_BTN_CLOSE);
		mWD_STC_Lijn1.initialiserObjet();
		super.ajouter("STC_Lijn1", mWD_STC_Lijn1);
		mWD_STC_Lijn2.initialiserObjet();
		super.ajouter("STC_Lijn2", mWD_STC_Lijn2);
		mWD_STC_Lijn3.initialiserObjet();
		super.ajouter("STC_Lijn3", mWD_STC_Lijn3);
		mWD_LAYOUT_InfoProj.initialiserObjet();
		super.ajouter("LAYOUT_InfoProj", mWD_LAYOUT_InfoProj);
		mWD_LAYOUT_Adressen.initialiserObjet();
		super.ajouter("LAYOUT_Adressen", mWD_LAYOUT_Adressen);
		super.terminerInitialisation();
	}
	@Override
	public void activerEcoute() {
	}
	public WDObjet vWD_giIDProj;
	public WDObjet vWD_GbReadOnly;

	/**
	 * Because of the unchecked generic cast, any Throwable, checked or not, can be thrown without
	 * a throws clause. The RuntimeException return type only lets callers write "throw
	 * rethrow$(e)"; the method never actually returns.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable e) throws T {
		throw (T) e;
	}

	public class GWDTABLE_CONTACT extends WDTable
	{
		public GWDIDContact mWD_IDContact;
		public GWDNaam mWD_Naam;
		public GWDTEL mWD_TEL;
		public GWDGSM mWD_GSM;
		public GWDMAIL mWD_MAIL;
		public GWDMailNaar mWD_MailNaar;
		public GWDFunctie mWD_Functie;
		public GWDFunctieOmschrijving mWD_FunctieOmschrijving;

		public GWDTABLE_CONTACT() {
			mWD_IDContact = new GWDIDContact();
			mWD_Naam = new GWDNaam();
			mWD_TEL = new GWDTEL();
			mWD_GSM = new GWDGSM();
			mWD_MAIL = new GWDMAIL();
			mWD_MailNaar = new GWDMailNaar();
			mWD_Functie = new GWDFunctie();
			mWD_FunctieOmschrijving = new GWDFunctieOmschrijving();
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setRectCompPrincipal(0,0,949,550);
			super.setQuid(3403849939020647566L);
			super.setChecksum("1665958931");
			super.setNom("TABLE_CONTACT");
			setType(9);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(67,110);
			super.setTailleInitiale(949,550);
			super.setValeurInitiale("");
			super.setPlan(2);
			super.setTailleMin(0,0);
			// 0x7fffffff is Integer.MAX_VALUE, so the table's size has no practical upper limit.
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			setTailleCellule(42,3,3,3,3,0);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setNumTab(8);
			super.setModeAscenseur(1,1);
			super.setModeSelection(3);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			setNumColonneAncree(2);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8.0f,2,0,1f,0f)
				,-1,0,getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1),getCouleur_GEN(-8421505),
				getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},
				null),0,0,0,0);
			super.setStyleSeparateurVerticaux(false,getCouleur_GEN(-1973791));
			super.setStyleSeparateurHorizontaux(0,getCouleur_GEN(-1));
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),
				getCouleur_GEN(-1),2.0,2.0,0,1,new int[]{0,0,0,0}
				,null));
			super.setDessinerLigneVide(true);
			super.setCouleursLigne(getCouleur_GEN(-8355712),getCouleur_GEN(-855310),getCouleur_GEN(-8355712),getCouleur_GEN(-197643));
			super.setStyleSelection(getCouleur_GEN(-8355712),getCouleur_GEN(-13157),creerPolice_GEN("Roboto",-8.0f,2,0,1f,0f));
			setStyleEnteteColonne(9,0,WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),
				getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0}
				,null),creerPolice_GEN("Roboto",-7.0f,2,1,1f,0f),getCouleur_GEN(-3565759));
			setStyleIconeTri(false,"C:\\My Projects\\FieldApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Table_ColPict@dpi160.png",0,0,0,
				0,0,1,1);
			setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[]{1,2,1,2,2,2,1,2,1},
				new int[]{4,4,4,4},getCouleur_GEN(-16777216,true),5,new int[]{0,0,0,0},
				null));
			super.setPoliceColonne(creerPolice_GEN("Roboto",-7.0f,2,0,1f,0f));
			super.setScrollRapideTable(false,null);
			setBtnEnrouleDeroule(true);
			setSwipe(0);
			setNbMaxLignes(0);
			setImagePlusMoins("C:\\My Projects\\FieldApp\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O");
			setMargeInterneEnteteColonne(0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			setStyleMonochrome(getCouleur_GEN(-16777216,true));
			// Listeners are registered before the columns are built and before initialisation is
			// finished.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public void initialiserSousObjets() {
			// All columns are added first and only then initialised, each in the same order in
			// which it was added.
			super.initialiserSousObjets();
			ajouterColonne("IDContact",mWD_IDContact);
			ajouterColonne("Naam",mWD_Naam);
			ajouterColonne("TEL",mWD_TEL);
			ajouterColonne("GSM",mWD_GSM);
			ajouterColonne("MAIL",mWD_MAIL);
			ajouterColonne("MailNaar",mWD_MailNaar);
			ajouterColonne("Functie",mWD_Functie);
			ajouterColonne("FunctieOmschrijving",mWD_FunctieOmschrijving);
			mWD_IDContact.initialiserObjet();
			mWD_Naam.initialiserObjet();
			mWD_TEL.initialiserObjet();
			mWD_GSM.initialiserObjet();
			mWD_MAIL.initialiserObjet();
			mWD_MailNaar.initialiserObjet();
			mWD_Functie.initialiserObjet();
			mWD_FunctieOmschrijving.initialiserObjet();
		}

		@Override
		public void activerEcoute() {
			// Registers the double-tap listener that the row double-click handler below depends
			// on.
			super.activerEcouteurDoubleTape();
		}

		@Override
		public void doubleClicSurBoutonGauche() {
			super.doubleClicSurBoutonGauche();
			try {
				// In read-only mode a double tap on a row does nothing. Otherwise it runs
				// processing 18 of the edit-contact menu button, the same button that SetReadOnly
				// hides.
				if (vWD_GbReadOnly.getBoolean()) {
					return;
				}

				WDAPIVM_Commun.executeTraitement(mWD_SC_Menu.mWD_BTN_Edit_Contact, 18);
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
	}
}
