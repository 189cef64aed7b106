package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.utils.WDGraphicObjects;

/**
 * Each button below is a non-static inner class. It reaches this window through GWDFWIN_zkOPP.this
 * for its parent window, its colours and fWD_fillOPP, so it cannot be created without an instance
 * of this window.
 */
public class GWDFWIN_zkOPP extends WDFenetre {

	/**
	 * Must be non-null by the time BTN_KiesKlant is clicked. A NullPointerException is neither
	 * WDErreurNonFatale nor WDException, so the handler's catch would not stop it.
	 */
	public GWDCB_BESTAND mWD_CB_BESTAND;
	public class GWDBtnZoek extends WDBouton {
	@Override
	public void activerEcoute() {
	super.activerEcouteurClic();
	}
	@Override
	public void clicSurBoutonGauche() {
		// The base click runs first and the handler runs afterwards. Both caught error types go to
		// catch_GEN, so they never leave the click method.
		super.clicSurBoutonGauche();
	{
		try {
	// Any WDErreurNonFatale or WDException thrown by fWD_fillOPP is handled here and does not stop
	// the window.
	GWDFWIN_zkOPP.this.fWD_fillOPP();
		}
		catch(WDErreurNonFatale | WDException __exception)
	{
			__exception.catch_GEN();
		}
	}
	}
	@Override
	public void initialiserObjet() {
	super.initialiserObjet();
	// Ties the button to the enclosing window before any other property is set.
	super.setFenetre(GWDFWIN_zkOPP.this.getWDFenetreThis());
	super.setQuid(3455901442833224643l);
	super.setChecksum("-2033488144");
	super.setNom("BtnZoek");
	setType(4);
	super.setBulle(
		WDChaineMultilangue.getString(
		"",
		"",
		"",
		""));
	setLibelle(
		WDChaineMultilangue.getString(
		"",
		"",
		"",
		""));
	super.setMenuContextuelSysteme();
	setNote(
		"",
		WDChaineMultilangue.getString(
		"",
		"",
		"",
		""));
	super.setCurseurSouris(0);
	super.setNavigable(true);
	super.setEtatInitial(0);
	super.setPositionInitiale(956,69);
	super.setTailleInitiale(60,80);
	super.setPlan(1);
	super.setImageEtat(5);
	super.setImageFondEtat(5);
	super.setTailleMin(0,0);
	// 2147483647 is Integer.MAX_VALUE, so the size has no real upper limit.
	super.setTailleMax(2147483647,2147483647);
	super.setVisibleInitial(true);
	super.setAltitude(11);
	super.setAncrageInitial(
		4,
		1000,
		1000,
		1000,
		1000,
		0,
		false);
	setParamAccessibilite(false, "", "");
	super.setNumTab(5);
	super.setLettreAppel(13);
	super.setTypeBouton(1);
	super.setTypeActionPredefinie(0);
	setBoutonOnOff(false);
	super.setTauxParallaxe(0,0,false);
	super.setLibelleVAlign(1);
	super.setLibelleHAlign(1);
	super.setPresenceLibelle(true);
	super.setImage(
		WDChaineMultilangue.getString(
		"C:\\My Projects\\SampleApp\\BtnZoek.png?E5",
		"C:\\My Projects\\SampleApp\\BtnZoek.png?E5",
		"C:\\My Projects\\SampleApp\\BtnZoek.png?E5",
		"C:\\My Projects\\SampleApp\\BtnZoek.png?E5"),
		0,
		2,
		5,
		null,null,null);
	setOpacite(100);
	super.setStyleLibelleRepos(
		GWDFWIN_zkOPP.this.getCouleur_GEN(-1),
		creerPolice_GEN("Roboto",-9F,2,0,1F,0F),
		0,
		GWDFWIN_zkOPP.this.getCouleur_GEN(-8355712));
	super.setStyleLibelleSurvol(
		GWDFWIN_zkOPP.this.getCouleur_GEN(-1),
		creerPolice_GEN("Roboto",-9F,2,0,1F,0F),
		0,
		GWDFWIN_zkOPP.this.getCouleur_GEN(-8355712));
	super.setStyleLibelleEnfonce(
		GWDFWIN_zkOPP.this.getCouleur_GEN(-1),
		creerPolice_GEN("Roboto",-9F,2,0,1F,0F),
		0,
		GWDFWIN_zkOPP.this.getCouleur_GEN(-8355712));
	// The rest, hover, pressed and greyed frames are identical. To change the look of one state,
	// edit only that state's call.
	super.setCadreRepos(
		WDCadreFactory.creerCadre_GEN(
			27,
			GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216,true),
			GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216,true),
			GWDFWIN_zkOPP.this.getCouleur_GEN(-3565759),
			2d,
			2d,
			1,
			1,
			new int[]{0,0,0,0},
			null));
	super.setCadreSurvol(
		WDCadreFactory.creerCadre_GEN(
			27,
			GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216,true),
			GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216,true),
			GWDFWIN_zkOPP.this.getCouleur_GEN(-3565759),
			2d,
			2d,
			1,
			1,
			new int[]{0,0,0,0},
			null));
	super.setCadreEnfonce(
		WDCadreFactory.creerCadre_GEN(
			27,
			GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216,true),
			GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216,true),
			GWDFWIN_zkOPP.this.getCouleur_GEN(-3565759),
			2d,
			2d,
			1,
			1,
			new int[]{0,0,0,0},
			null));
	super.setCadreGrise(
		WDCadreFactory.creerCadre_GEN(
			27,
			GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216,true),
			GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216,true),
			GWDFWIN_zkOPP.this.getCouleur_GEN(-3565759),
			2d,
			2d,
			1,
			1,
			new int[]{0,0,0,0},
			null));
	super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
	super.setImageFond(
		WDChaineMultilangue.getString(
		"",
		"",
		"",
		""),
		1,0,1,1);
	// The animation settings here and on the next line are the same on all three buttons. Keep
	// them in step if the buttons should behave alike.
	super.setParamAnimationChamp(41,32,300);
	super.setParamAnimationChamp(42,1,200);
	super.setMarges(3,3,2);
	super.setDefilementAutomatique(false);
	setStyleMonochrome(GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216,true));

	// Listening is switched on before terminerInitialisation. The activerEcoute override above
	// enables only the click listener, so no other events reach this button.
	activerEcoute();

	super.terminerInitialisation();
	}
	}
	public class GWDBTN_Back extends WDBouton {
	@Override
	public void activerEcoute() {
	super.activerEcouteurClic();
	}
	@Override
	public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
	{
		try {
		// Branches on whether a control named by the encoded string exists. If it does, that name
		// is passed to executeTraitement with code 18; if not, this window closes. The encoded
		// strings have to stay byte for byte as they are.
		if (WDAPIDivers_Commun.champExiste(
			new WDChaineU(WDContexte.compact("4963C4A0ECFAC09D9C5C417DE28CFD00D1E6FE5DBBA3DE6910EF06844B63B5BD"), 0)).getBoolean()) {
			WDAPIVM_Commun.executeTraitement(
				new WDChaineU(WDContexte.compact("62B54A499EB4302562B68EA40BBE78EFC8BE082E03689B468667CE965A6A6BE2"), 0), 18);
		}
		else {
			WDAPIFenetre_Commun.ferme();
		}
		}
		catch(WDErreurNonFatale | WDException __exception)
	{
			__exception.catch_GEN();
		}
	}
	}
	@Override
	public void initialiserObjet() {
	super.initialiserObjet();
	super.setFenetre(GWDFWIN_zkOPP.this.getWDFenetreThis());
	super.setQuid(2679567048025625354l);
	super.setChecksum("-1499949518");
	super.setNom("BTN_Back");
	setType(4);
	super.setBulle(
		WDChaineMultilangue.getString(
		"",
		"",
		"",
		""));
	setLibelle(
		WDChaineMultilangue.getString(
		"",
		"",
		"",
		""));
	super.setMenuContextuelSysteme();
	setNote(
		"",
		WDChaineMultilangue.getString(
		"",
		"",
		"",
		""));
	super.setCurseurSouris(0);
	super.setNavigable(true);
	super.setEtatInitial(0);
	super.setPositionInitiale(0,0);
	super.setTailleInitiale(64,64);
	super.setPlan(0);
	super.setImageEtat(1);
	super.setImageFondEtat(1);
	super.setTailleMin(0,0);
	super.setTailleMax(2147483647,2147483647);
	super.setVisibleInitial(true);
	super.setAltitude(10);
	super.setAncrageInitial(
		0,
		1000,
		1000,
		1000,
		1000,
		0,
		false);
	setParamAccessibilite(false, "", "");
	super.setNumTab(1);
	super.setLettreAppel(27);
	super.setTypeBouton(0);
	super.setTypeActionPredefinie(0);
	setBoutonOnOff(false);
	super.setTauxParallaxe(0,0,false);
	super.setPositionnementLibreLibelleEtImage();
	super.setPresenceLibelle(true);
	super.setImage(
		WDChaineMultilangue.getString(
		"C:\\My Projects\\SampleApp\\LogoPP.png",
		"C:\\My Projects\\SampleApp\\LogoPP.png",
		"C:\\My Projects\\SampleApp\\LogoPP.png",
		"C:\\My Projects\\SampleApp\\LogoPP.png"),
		0,
		2,
		1,
		null,null,null);
	setOpacite(100);
	super.setStyleLibelleRepos(
		GWDFWIN_zkOPP.this.getCouleur_GEN(-1),
		creerPolice_GEN("Roboto",-9F,2,1,1F,0F),
		0,
		GWDFWIN_zkOPP.this.getCouleur_GEN(-8355712));
	super.setStyleLibelleSurvol(
		GWDFWIN_zkOPP.this.getCouleur_GEN(-1),
		creerPolice_GEN("Roboto",-9F,2,1,1F,0F),
		0,
		GWDFWIN_zkOPP.this.getCouleur_GEN(-8355712));
	super.setStyleLibelleEnfonce(
		GWDFWIN_zkOPP.this.getCouleur_GEN(-1),
		creerPolice_GEN("Roboto",-9F,2,1,1F,0F),
		0,
		GWDFWIN_zkOPP.this.getCouleur_GEN(-8355712));
	super.setCadreRepos(
		WDCadreFactory.creerCadre_GEN(
			1,
			GWDFWIN_zkOPP.this.getCouleur_GEN(-4229084),
			GWDFWIN_zkOPP.this.getCouleur_GEN(-12648448),
			GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216,true),
			2d,
			2d,
			0,
			1,
			new int[]{0,0,0,0},
			null));
	super.setCadreSurvol(
		WDCadreFactory.creerCadre_GEN(
			1,
			GWDFWIN_zkOPP.this.getCouleur_GEN(-4229084),
			GWDFWIN_zkOPP.this.getCouleur_GEN(-12648448),
			GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216,true),
			2d,
			2d,
			0,
			1,
			new int[]{0,0,0,0},
			null));
	// Only the pressed frame differs from the other three states, swapping the colour order and
	// the third colour. This gives visible feedback while the button is held down.
	super.setCadreEnfonce(
		WDCadreFactory.creerCadre_GEN(
			1,
			GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216,true),
			GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216,true),
			GWDFWIN_zkOPP.this.getCouleur_GEN(-1857180),
			2d,
			2d,
			0,
			1,
			new int[]{0,0,0,0},
			null));
	super.setCadreGrise(
		WDCadreFactory.creerCadre_GEN(
			1,
			GWDFWIN_zkOPP.this.getCouleur_GEN(-4229084),
			GWDFWIN_zkOPP.this.getCouleur_GEN(-12648448),
			GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216,true),
			2d,
			2d,
			0,
			1,
			new int[]{0,0,0,0},
			null));
	super.setImageFond9Images();
	super.setImageFond(
		WDChaineMultilangue.getString(
		"",
		"",
		"",
		""),
		1,0,1,1);
	super.setParamAnimationChamp(41,32,300);
	super.setParamAnimationChamp(42,1,200);
	super.setMarges(3,3,2);
	super.setDefilementAutomatique(false);
	setStyleMonochrome(GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216,true));

	activerEcoute();

	super.terminerInitialisation();
	}

	/**
	 * Every state gives the same answer: sides 2 and 3 get 1000 and all other sides get 0. Each
	 * state keeps its own case, so editing one case changes only that state.
	 */
	@Override
	public int getTauxAncrageLibelleSelonEtat(int parEtat, int parCote)
	{
		switch(parEtat)
		{
			case 1:
				switch(parCote)
				{
					case 2:
					case 3:
						return 1000;
				 	default:
						return 0;
				}
			case 2:
				switch(parCote)
				{
					case 2:
					case 3:
						return 1000;
				 	default:
						return 0;
				}
			case 3:
				switch(parCote)
				{
					case 2:
					case 3:
						return 1000;
				 	default:
						return 0;
				}
			case 4:
				switch(parCote)
				{
					case 2:
					case 3:
						return 1000;
				 	default:
						return 0;
				}
			default:
				switch(parCote)
				{
					case 2:
					case 3:
						return 1000;
				 	default:
						return 0;
				}
		}

	}
	/**
	 * This is the reverse of the label values for every state: sides 2 and 3 get 0 and all other
	 * sides get 500.
	 */
	@Override
	public int getTauxAncrageImageSelonEtat(int parEtat, int parCote)
	{
		switch(parEtat)
		{
			case 1:
				switch(parCote)
				{
					case 2:
					case 3:
						return 0;
				 	default:
						return 500;
				}
			case 2:
				switch(parCote)
				{
					case 2:
					case 3:
						return 0;
				 	default:
						return 500;
				}
			case 3:
				switch(parCote)
				{
					case 2:
					case 3:
						return 0;
				 	default:
						return 500;
				}
			case 4:
				switch(parCote)
				{
					case 2:
					case 3:
						return 0;
				 	default:
						return 500;
				}
			default:
				switch(parCote)
				{
					case 2:
					case 3:
						return 0;
				 	default:
						return 500;
				}
		}

	}
	/**
	 * All states use 3,3,58,58. That leaves a 3-pixel inset on each side of the 64x64 size set
	 * above (3 + 58 + 3 = 64). If that size changes, these values have to change with it.
	 */
	@Override
	public void getRectLibelleSelonEtat(int parEtat, WDGraphicObjects.Rect parRect)
	{
		switch(parEtat)
		{
			case 1:
			{
				parRect.setSizeAndLocation(3,3,58,58);
				return;
			}
			case 2:
			{
				parRect.setSizeAndLocation(3,3,58,58);
				return;
			}
			case 3:
			{
				parRect.setSizeAndLocation(3,3,58,58);
				return;
			}
			case 4:
			{
				parRect.setSizeAndLocation(3,3,58,58);
				return;
			}
			default:
			parRect.setSizeAndLocation(3,3,58,58);
			return;
		}

	}
	/**
	 * The image area matches the full 64x64 button size in every state.
	 */
	@Override
	public void getRectImageSelonEtat(int parEtat, WDGraphicObjects.Rect parRect)
	{
		switch(parEtat)
		{
			case 1:
			{
				parRect.setSizeAndLocation(0,0,64,64);
				return;
			}
			case 2:
			{
				parRect.setSizeAndLocation(0,0,64,64);
				return;
			}
			case 3:
			{
				parRect.setSizeAndLocation(0,0,64,64);
				return;
			}
			case 4:
			{
				parRect.setSizeAndLocation(0,0,64,64);
				return;
			}
			default:
			parRect.setSizeAndLocation(0,0,64,64);
			return;
		}

	}
	@Override
	public int getModeAffichageImage()
	{
		return 10;
	}
	}
	public class GWDBTN_KiesKlant extends WDBouton {
	@Override
	public void activerEcoute() {
	super.activerEcouteurClic();
	}
	@Override
	public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
	{
		try {
		// The child window opens only when mWD_CB_BESTAND equals the encoded value. Any other
		// value makes the click do nothing and show no message.
		if (GWDFWIN_zkOPP.this.mWD_CB_BESTAND.opEgal(
			WDContexte.compact("9470390410A002128AE9798EE00ABF139500BD2A1EA547AFB40F67538E9AB82A"), 0)) {
			// Opens mWD_WIN_zkProspecten from the project singleton as a child of this window and
			// passes it one argument, the 4-byte integer 1.
			WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_zkProspecten, new WDObjet[]{new WDEntier4(1)});
		}
		}
		catch(WDErreurNonFatale | WDException __exception)
	{
			__exception.catch_GEN();
		}
	}
	}
	@Override
	public void initialiserObjet() {
	super.initialiserObjet();
	super.setFenetre(GWDFWIN_zkOPP.this.getWDFenetreThis());
	super.setQuid(3455903087856217207l);
	super.setChecksum("-1982969565");
	super.setNom("BTN_KiesKlant");
	setType(4);
	super.setBulle(
		WDChaineMultilangue.getString(
		"",
		"",
		"",
		""));
	setLibelle(
		WDChaineMultilangue.getString(
		"",
		"",
		"",
		""));
	super.setMenuContextuelSysteme();
	setNote(
		"",
		WDChaineMultilangue.getString(
		"",
		"",
		"",
		""));
	super.setCurseurSouris(0);
	super.setNavigable(true);
	super.setEtatInitial(0);
	super.setPositionInitiale(182,114);
	super.setTailleInitiale(35,35);
	super.setPlan(1);
	super.setImageEtat(1);
	super.setImageFondEtat(5);
	super.setTailleMin(0,0);
	super.setTailleMax(2147483647,2147483647);
	super.setVisibleInitial(true);
	super.setAltitude(15);
	super.setAncrageInitial(
		0,
		1000,
		1000,
		1000,
		1000,
		0,
		false);
	setParamAccessibilite(false, "", "");
	super.setNumTab(7);
	super.setLettreAppel(65535);
	super.setTypeBouton(0);
	super.setTypeActionPredefinie(0);
	setBoutonOnOff(false);
	super.setTauxParallaxe(0,0,false);
	super.setLibelleVAlign(2);
	super.setLibelleHAlign(1);
	// No label is shown, so the label style and alignment calls below only matter if this is
	// turned back on.
	super.setPresenceLibelle(false);
	super.setImage(
		WDChaineMultilangue.getString(
		"C:\\My Projects\\SampleApp\\Select.png",
		"C:\\My Projects\\SampleApp\\Select.png",
		"C:\\My Projects\\SampleApp\\Select.png",
		"C:\\My Projects\\SampleApp\\Select.png"),
		0,
		2,
		1,
		null,null,null);
	setOpacite(100);
	super.setStyleLibelleRepos(
		GWDFWIN_zkOPP.this.getCouleur_GEN(-1),
		creerPolice_GEN("Roboto",-9F,2,1,1F,0F),
		0,
		GWDFWIN_zkOPP.this.getCouleur_GEN(-8355712));
	super.setStyleLibelleSurvol(
		GWDFWIN_zkOPP.this.getCouleur_GEN(-1),
		creerPolice_GEN("Roboto",-9F,2,1,1F,0F),
		0,
		GWDFWIN_zkOPP.this.getCouleur_GEN(-8355712));
	super.setStyleLibelleEnfonce(
		GWDFWIN_zkOPP.this.getCouleur_GEN(-1),
		creerPolice_GEN("Roboto",-9F,2,1,1F,0F),
		0,
		GWDFWIN_zkOPP.this.getCouleur_GEN(-8355712));
	// Uses 4d corner values where the other buttons use 2d. All four states are identical.
	super.setCadreRepos(
		WDCadreFactory.creerCadre_GEN(
			27,
			GWDFWIN_zkOPP.this.getCouleur_GEN(-4144960),
			GWDFWIN_zkOPP.this.getCouleur_GEN(-12566464),
			GWDFWIN_zkOPP.this.getCouleur_GEN(-2039584),
			4d,
			4d,
			1,
			1,
			new int[]{0,0,0,0},
			null));
	super.setCadreSurvol(
		WDCadreFactory.creerCadre_GEN(
			27,
			GWDFWIN_zkOPP.this.getCouleur_GEN(-4144960),
			GWDFWIN_zkOPP.this.getCouleur_GEN(-12566464),
			GWDFWIN_zkOPP.this.getCouleur_GEN(-2039584),
			4d,
			4d,
			1,
			1,
			new int[]{0,0,0,0},
			null));
	super.setCadreEnfonce(
		WDCadreFactory.creerCadre_GEN(
			27,
			GWDFWIN_zkOPP.this.getCouleur_GEN(-4144960),
			GWDFWIN_zkOPP.this.getCouleur_GEN(-12566464),
			GWDFWIN_zkOPP.this.getCouleur_GEN(-2039584),
			4d,
			4d,
			1,
			1,
			new int[]{0,0,0,0},
			null));
	super.setCadreGrise(
		WDCadreFactory.creerCadre_GEN(
			27,
			GWDFWIN_zkOPP.this.getCouleur_GEN(-4144960),
			GWDFWIN_zkOPP.this.getCouleur_GEN(-12566464),
			GWDFWIN_zkOPP.this.getCouleur_GEN(-2039584),
			4d,
			4d,
			1,
			1,
			new int[]{0,0,0,0},
			null));
	// Uses the same nine-part layout form as BtnZoek but with different middle-edge entries and
	// border sizes 10,10,8,8. BTN_Back calls the form with no arguments.
	super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
	super.setImageFond(
		WDChaineMultilangue.getString(
		"",
		"",
		"",
		""),
		1,0,1,1);
	super.setParamAnimationChamp(41,32,300);
	super.setParamAnimationChamp(42,1,200);
	super.setMarges(3,3,2);
	super.setDefilementAutomatique(false);
	setStyleMonochrome(GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216,true));

	activerEcoute();

	super.terminerInitialisation();
	}
	}}
