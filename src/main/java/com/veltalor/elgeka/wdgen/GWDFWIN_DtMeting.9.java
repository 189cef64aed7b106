package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeAvecFI;

/**
 * Window WIN_DtMeting. It registers its controls, and on a close request it asks the user to
 * confirm when the af field of metingh is false.
 */
public class GWDFWIN_DtMeting extends WDFenetre
{
	// Déclaration des champs graphiques

	public GWDSTC_GRIJS mWD_STC_GRIJS;
	public GWDSTC_TITEL mWD_STC_TITEL;
	public GWDIMG_Login mWD_IMG_Login;
	public GWDSTC_LoginNaam mWD_STC_LoginNaam;
	public GWDStVersion mWD_StVersion;
	public GWDSC_Menu mWD_SC_Menu;
	public GWDIMG_Teams mWD_IMG_Teams;
	public GWDSTC_SubTitel mWD_STC_SubTitel;
	public GWDBTN_Back mWD_BTN_Back;
	public GWDSTC_MetingBlad mWD_STC_MetingBlad;
	public GWDSTC_Klantpark mWD_STC_Klantpark;
	public GWDCbWelkeMeting mWD_CbWelkeMeting;
	public GWDBtnEuroIndex mWD_BtnEuroIndex;
	public GWDBtnTesto mWD_BtnTesto;
	public GWDBtnMetingHist mWD_BtnMetingHist;
	public GWDBTN_Close mWD_BTN_Close;
	public GWDLOOP_Metinglijn mWD_LOOP_Metinglijn;

	/**
	 * Fonction de définition de l'architecture de la fenêtre
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2417259295210335895L);
		super.setChecksum("-1224337307");
		super.setNom("WIN_DtMeting");
		setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		setNote("", WDChaineMultilangue.getString("", "", "", ""));
		setCouleur(getCouleur_GEN(-16777216));
		setCouleurFond(getCouleur_GEN(-1));
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(1024,660);
		super.setTitre(WDChaineMultilangue.getString("Checklist", "Attest", "Attestation", "Attest"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", "", ""),1,0,1);
		// Mot clé COULEUR AUTOMATIQUE
		setCouleurTexteAutomatique(getCouleur_GEN(-201326592,true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215,true));
		setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// Initialisation des champs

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
		// Each control is initialised before it is registered under its name. The loop is
		// registered here, ahead of STC_MetingBlad and the controls after it, even though those
		// fields are declared before it.
		mWD_LOOP_Metinglijn.initialiserObjet();
		super.ajouter("LOOP_Metinglijn",mWD_LOOP_Metinglijn);
		mWD_STC_MetingBlad.initialiserObjet();
		super.ajouter("STC_MetingBlad",mWD_STC_MetingBlad);
		mWD_STC_Klantpark.initialiserObjet();
		super.ajouter("STC_Klantpark",mWD_STC_Klantpark);
		mWD_CbWelkeMeting.initialiserObjet();
		super.ajouter("CbWelkeMeting",mWD_CbWelkeMeting);
		mWD_BtnEuroIndex.initialiserObjet();
		super.ajouter("BtnEuroIndex",mWD_BtnEuroIndex);
		mWD_BtnTesto.initialiserObjet();
		super.ajouter("BtnTesto",mWD_BtnTesto);
		mWD_BtnMetingHist.initialiserObjet();
		super.ajouter("BtnMetingHist",mWD_BtnMetingHist);
		mWD_BTN_Close.initialiserObjet();
		super.ajouter("BTN_Close",mWD_BTN_Close);

		// This is called once, after every control has been added.
		super.terminerInitialisation();
	}

	/**
	 * @wd Evénement de traitement de : Demande d'autorisation de fermeture de la fenêtre
	 */
	@Override
	public WDObjet trtAutorisationFermeture()
	{
		// The base handler runs first. Its result is dropped, and only the value built below is
		// returned.
		super.trtAutorisationFermeture();
		// Both catch branches store into this one variable, so the handling after the try block is
		// shared.
		zb.b_2 erreur;
		try
		{
			// This runs before the af field of metingh is read, so the test below sees the state
			// this call leaves.
			fWD_checkMetingAf();

			// Mesures obligatoires non terminées : l'utilisateur confirme la fermeture
			if(WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("af").getBoolean()==false)
			{
				// A No answer returns false and keeps the window open. A Yes answer returns true
				// and lets it close.
				if(WDAPIDialogue.ouiNon(new WDChaineU(WDChaineMultilangue.getString("There are still mandatory measurements that have not been completed.", "Er zijn nog verplichte metingen die niet ingevuld zijn.", "Il y a encore des mesures obligatoires qui ne sont pas termin\u00e9es.", "Er zijn nog verplichte metingen die niet ingevuld zijn."), 0), new String[]{WDChaineMultilangue.getString(WDContexte.compact("4195E9489DAE78474EE1D72DA283E31112044ADEA317B87E85715BCB763CDC0D9524D8F6E352FBA5D3550CAF5E13E2FC"), WDContexte.compact("E6AEF2B64E87CAE1E1C755A1417B2D912F62280DB74492D4A0E0DF0E50DAD11A76304045021E8E1A6815E6D62E40C1F7"), WDContexte.compact("7735FFC5BB11DEC7F79CF1E4FE7846E067DB2E2D917340842C6F744F24DA92C58F402B084371E77ADD2A0FA47BDB2ADC"), WDContexte.compact("6527AABE5CB648A0974CE5614BF1B710D0C675F289120CA6FE87E3AABBD6B3D95D8F4BBDCFAE4A6DF41A350921CE206F"))}).getBoolean()==false)
					return new WDBooleen(false);
				else
					return new WDBooleen(true);
			}
			else
			{
				// With af set, the window closes without asking.
				return new WDBooleen(true);
			}
		}
		catch(WDErreurNonFatale fatale)
		{
			erreur = fatale;
		}
		catch(WDException e)
		{
			erreur = e;
		}
		// This is reached only when the try block threw. The error's own handling runs, and its
		// return value becomes the answer to the close request.
		erreur.catch_GEN();
		return erreur.getValeurRetour();
	}

	@Override
	public boolean isMaximisee()
	{
		// This is always true, whatever size initialiserObjet sets.
		return true;
	}

	@Override
	public boolean isGabaritAvecPalette()
	{
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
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
	public boolean isIgnoreThemeSombre()
	{
		return false;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	/**
	 * @wd Evénement de traitement de : Active l'écouteur des taches d'UI
	 */
	@Override
	public void activerEcoute()
	{
	}
	
	// Déclaration des champs internes

	/**
	 * Zone répétée des lignes de mesure
	 */
	public class GWDLOOP_Metinglijn extends WDZoneRepeteeAvecFI
	{

		// Déclaration des attributs de la suroccurrence

		public GWDATT_ALIAS mWD_ATT_ALIAS = new GWDATT_ALIAS();

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// This binds the loop to the enclosing window instance right after base initialisation
			// and before any layout is set.
			super.setFenetre(GWDFWIN_DtMeting.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,0,951,58);
			super.setQuid(2417259325281143466L);
			super.setChecksum("-1225911130");
			super.setNom("LOOP_Metinglijn");
			setType(30);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "Zone r\u00e9p\u00e9t\u00e9e", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The right edge is 67 + 951 = 1018 and the bottom is 134 + 521 = 655, both inside the
			// 1024 by 660 window.
			super.setPositionInitiale(67,134);
			super.setTailleInitiale(951,521);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(8);
			super.setModeAscenseur(1,1);
			super.setModeSelection(5);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			// Rows are 58 high, matching the 951 by 58 main rectangle, so 521 / 58 leaves room for
			// about nine rows before scrolling.
			super.setParamAffichage(0,0,1,951,58);
			setBtnEnrouleDeroule(true);
			super.setScrollRapide(false,null);
			setDeplacementParDnd(0);
			setSwipe(0,"",false,false,"",false,false);
			setRecyclageChamp(true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setModeDechargementFenetreInterne(1);
			super.setStyleLibelle(GWDFWIN_DtMeting.this.getCouleur_GEN(-14606047),creerPolice_GEN("Roboto",-8.0f,2,0,(float)(1.0),0.0f),-1,0,GWDFWIN_DtMeting.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtMeting.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtMeting.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtMeting.this.getCouleur_GEN(-16777216,true),(double)2,(double)2,0,1,new int[] {0,0,0,0},null),0,0,0,0);
			super.setStyleSeparateurVerticaux(false,GWDFWIN_DtMeting.this.getCouleur_GEN(-16777216,true));
			super.setStyleSeparateurHorizontaux(0,GWDFWIN_DtMeting.this.getCouleur_GEN(-16777216,true));
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(GWDFWIN_DtMeting.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtMeting.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtMeting.this.getCouleur_GEN(-14606047),GWDFWIN_DtMeting.this.getCouleur_GEN(-5458355),GWDFWIN_DtMeting.this.getCouleur_GEN(-1));
			setImagePlusMoins("C:\\My Projects\\Acme\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O");
			super.setParamAnimationChamp(42,1,200);
			// Sub-objects are set up before terminerInitialisation, so the attribute already
			// exists when initialisation completes.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_ALIAS.initialiserObjet();
			// ATT_ALIAS is added before creerAttributAuto runs.
			super.ajouterAttributZR(mWD_ATT_ALIAS);
			creerAttributAuto();
		}
		
		@Override
		public void activerEcoute()
		{

		}

		public class GWDATT_ALIAS extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_ALIAS");
				// This ties the attribute to each row's value property.
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				super.terminerInitialisation();
			}
		}
	}

}
