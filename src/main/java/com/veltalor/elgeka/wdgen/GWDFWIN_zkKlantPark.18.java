package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFWIN_zkKlantPark extends WDFenetre
{
/**
 * Client id for this window. It is reset to 0 by the clear button, and it has no initializer in
 * this class.
 */
public WDObjet vWD_GiIDKlant;

public class GWDBTN_Selecteer extends WDBouton
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// Binds the control to the enclosing window instance; every later setting here belongs to
		// that window.
		setFenetre(GWDFWIN_zkKlantPark.this.getWDFenetreThis());
		setQuid(2380822781784800538L);
		setChecksum("-696572434");
		setNom("BTN_Selecteer");
		setType(4);
		setBulle(WDChaineMultilangue.getString("","","",""));
		setLibelle(WDChaineMultilangue.getString("OK","OK","OK","OK"));
		setMenuContextuelSysteme();
		setNote("",WDChaineMultilangue.getString("","","",""));
		setCurseurSouris(0);
		setNavigable(true);
		setEtatInitial(0);
		// The OK button spans x 332 to 529 and y 605 to 653.
		setPositionInitiale(332,605);
		setTailleInitiale(197,48);
		setPlan(1);
		setImageEtat(1);
		setImageFondEtat(5);
		setTailleMin(0,0);
		// Integer.MAX_VALUE on both axes puts no upper bound on resizing.
		setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(14);
		setAncrageInitial(5,0,1000,500,1000,0,false);
		setParamAccessibilite(false,"","");
		setNumTab(11);
		setLettreAppel(65535);
		setTypeBouton(0);
		setTypeActionPredefinie(0);
		setBoutonOnOff(false);
		setTauxParallaxe(0,0,false);
		setLibelleVAlign(1);
		setLibelleHAlign(1);
		setPresenceLibelle(true);
		setImage(WDChaineMultilangue.getString("","","",""),0,2,1,null,null,null);
		setOpacite(100);
		setStyleLibelleRepos(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9f,2,0,1f,0f),0,GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712));
		setStyleLibelleSurvol(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9f,2,0,1f,0f),0,GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712));
		setStyleLibelleEnfonce(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9f,2,0,1f,0f),0,GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712));
		setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216,true),GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216,true),GWDFWIN_zkKlantPark.this.getCouleur_GEN(-3565759),2d,2d,1,1,new int[] {0,0,0,0},null));
		setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216,true),GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216,true),GWDFWIN_zkKlantPark.this.getCouleur_GEN(-3565759),2d,2d,1,1,new int[] {0,0,0,0},null));
		setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216,true),GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216,true),GWDFWIN_zkKlantPark.this.getCouleur_GEN(-3565759),2d,2d,1,1,new int[] {0,0,0,0},null));
		setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216,true),GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216,true),GWDFWIN_zkKlantPark.this.getCouleur_GEN(-3565759),2d,2d,1,1,new int[] {0,0,0,0},null));
		setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
		setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
		setParamAnimationChamp(41,32,300);
		setParamAnimationChamp(42,1,200);
		setMarges(3,3,2);
		setDefilementAutomatique(false);
		setStyleMonochrome(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216,true));
		// Listeners are registered before terminerInitialisation, so the button is already
		// listening when initialisation completes. This class doesn't override activerEcoute, so
		// the base behaviour applies.
		activerEcoute();
		terminerInitialisation();
	}
}
public class GWDSTC_OmsBestand extends WDLibelle
{
	/**
	 * Overridden as empty, so the label registers no listeners. Its initialiserObjet never calls
	 * it anyway.
	 */
	@Override
	public void activerEcoute()
	{
	}
	@Override
	public void initialiserObjet()
	{
		// As in the buttons, the base initialisation must run before any property is set.
		super.initialiserObjet();
		setFenetre(GWDFWIN_zkKlantPark.this.getWDFenetreThis());
		setQuid(2456900001303331846L);
		setChecksum("-730844442");
		setNom("STC_OmsBestand");
		setType(3);
		setBulle(WDChaineMultilangue.getString("","","",""));
		setTypeSaisie(0);
		setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
		// This placeholder text shows until a client description is written into the label.
		setLibelle(WDChaineMultilangue.getString("<oms klant>","<oms klant>","<oms klant>","<oms klant>"));
		setNote("",WDChaineMultilangue.getString("","","",""));
		setCurseurSouris(0);
		setEtatInitial(0);
		// Placed from x 221 to 572, which leaves 3 px after the clear button (183 + 35 = 218). Its
		// vertical centre is 112 + 44/2 = 134, level with the 35 px buttons (117 + 17.5 = 134.5).
		setPositionInitiale(221,112);
		setTailleInitiale(351,44);
		setPlan(1);
		setCadrageHorizontal(0);
		setCadrageVertical(1);
		setTailleMin(0,0);
		setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(17);
		setAncrageInitial(8,500,1000,1000,1000,0,false);
		setParamAccessibilite(false,"","");
		setEllipse(0);
		setTauxParallaxe(0,0,false);
		setPresenceLibelle(true);
		setStyleLibelle(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-3565759),GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),3,0,GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712),0);
		setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1973791),GWDFWIN_zkKlantPark.this.getCouleur_GEN(-10395295),GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,new int[] {0,0,0,0},null),0,0,0,0);
		setParamAnimationChamp(42,1,200);
		// With the "0" input mask, this lets a zero value show as blank instead of "0".
		setMiseABlancSiZero(true);
		setOpacite(100);
		setParamAnimationClignotementLibelle(300,GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1,true),false);
		setDefilementAutomatique(false);
		// No activerEcoute call comes before this, unlike the buttons.
		terminerInitialisation();
	}
}
/**
 * Read by the clear button's handler, so it must be assigned before that button can be clicked.
 */
public GWDCOMBO_Adres mWD_COMBO_Adres;
/**
 * Cleared alongside the address list whenever the clear button is clicked.
 */
public GWDSTC_OmsBestand mWD_STC_OmsBestand;
public class GWDBTN_GeenBestand extends WDBouton
{
	@Override
	public void activerEcoute()
	{
		activerEcouteurClic();
	}
	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		try
		{
			// The reset runs in a fixed order: label, then id, then address list. If any step
			// throws, the later steps are skipped and the error goes to catch_GEN, so the window
			// can be left partly cleared.
			mWD_STC_OmsBestand.setValeur(WDObjetFactory.creerConst_GEN(""));
			// Zero is the only value this window itself writes to the client id. The field must
			// already hold an object here, or this call fails.
			vWD_GiIDKlant.setValeur(0);
			WDAPIListe_Commun.listeSupprimeTout(mWD_COMBO_Adres);
		}
		catch(WDErreurNonFatale|WDException __wd_secondaire)
		{
			__wd_secondaire.catch_GEN();
		}
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(GWDFWIN_zkKlantPark.this.getWDFenetreThis());
		setQuid(2456900001303462934L);
		setChecksum("-730712898");
		setNom("BTN_GeenBestand");
		setType(4);
		setBulle(WDChaineMultilangue.getString("","","",""));
		setLibelle(WDChaineMultilangue.getString("","","",""));
		setMenuContextuelSysteme();
		setNote("",WDChaineMultilangue.getString("","","",""));
		setCurseurSouris(0);
		setNavigable(true);
		setEtatInitial(0);
		setPositionInitiale(183,117);
		setTailleInitiale(35,35);
		setPlan(1);
		setImageEtat(1);
		setImageFondEtat(5);
		setTailleMin(0,0);
		setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(18);
		setAncrageInitial(0,1000,1000,1000,1000,0,false);
		setParamAccessibilite(false,"","");
		setNumTab(9);
		setLettreAppel(65535);
		setTypeBouton(0);
		setTypeActionPredefinie(0);
		setBoutonOnOff(false);
		setTauxParallaxe(0,0,false);
		setLibelleVAlign(2);
		setLibelleHAlign(1);
		setPresenceLibelle(false);
		setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\Verwijder.png","C:\\My Projects\\Elgeka\\Verwijder.png","C:\\My Projects\\Elgeka\\Verwijder.png","C:\\My Projects\\Elgeka\\Verwijder.png"),0,2,1,null,null,null);
		setOpacite(100);
		setStyleLibelleRepos(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9f,2,1,1f,0f),0,GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712));
		setStyleLibelleSurvol(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9f,2,1,1f,0f),0,GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712));
		setStyleLibelleEnfonce(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9f,2,1,1f,0f),0,GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712));
		setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_zkKlantPark.this.getCouleur_GEN(-4229084),GWDFWIN_zkKlantPark.this.getCouleur_GEN(-12648448),GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,new int[] {0,0,0,0},null));
		setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_zkKlantPark.this.getCouleur_GEN(-4229084),GWDFWIN_zkKlantPark.this.getCouleur_GEN(-12648448),GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,new int[] {0,0,0,0},null));
		setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216,true),GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216,true),GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1857180),2d,2d,0,1,new int[] {0,0,0,0},null));
		setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_zkKlantPark.this.getCouleur_GEN(-4229084),GWDFWIN_zkKlantPark.this.getCouleur_GEN(-12648448),GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,new int[] {0,0,0,0},null));
		setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
		setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
		setParamAnimationChamp(41,32,300);
		setParamAnimationChamp(42,1,200);
		setMarges(3,3,2);
		setDefilementAutomatique(false);
		setStyleMonochrome(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216,true));
		// Registers the click listener; clicSurBoutonGauche is not reached without it.
		activerEcoute();
		terminerInitialisation();
	}
}
public class GWDBTN_KiesBestand extends WDBouton
{
	@Override
	public void activerEcoute()
	{
		// The click handler below depends on this listener being registered.
		activerEcouteurClic();
	}
	@Override
	public void clicSurBoutonGauche()
	{
		// The base click behaviour runs before the child window is opened.
		super.clicSurBoutonGauche();
		try
		{
			// Opens the child window with the single argument 3, then spins on the question
			// window's state. The spin polls the question window, not the child just opened. No
			// sleep or yield happens between polls, so this handler keeps its thread until the
			// state reaches 8.
			WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_zkKlant,new WDObjet[] {new WDEntier4(3)});
			// Wait as long as the question window's state differs from 8
			while(WDAPIFenetre_Commun.fenEtat(GWDPElgeka.instance.mWD_WIN_Question).opDiff(8)==true)
			{
			}
		}
		catch(WDErreurNonFatale|WDException __wd_secondaire)
		{
			__wd_secondaire.catch_GEN();
		}
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(GWDFWIN_zkKlantPark.this.getWDFenetreThis());
		setQuid(2456900001303200774L);
		setChecksum("-730975058");
		setNom("BTN_KiesBestand");
		setType(4);
		setBulle(WDChaineMultilangue.getString("","","",""));
		setLibelle(WDChaineMultilangue.getString("","","",""));
		setMenuContextuelSysteme();
		setNote("",WDChaineMultilangue.getString("","","",""));
		setCurseurSouris(0);
		setNavigable(true);
		setEtatInitial(0);
		// The 35 px select button ends at x 178, leaving a 5 px gap before the clear button at
		// 183.
		setPositionInitiale(143,117);
		setTailleInitiale(35,35);
		setPlan(1);
		setImageEtat(1);
		setImageFondEtat(5);
		setTailleMin(0,0);
		setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(16);
		setAncrageInitial(0,1000,1000,1000,1000,0,false);
		setParamAccessibilite(false,"","");
		// Tab order runs select (8), then clear (9), then OK (11).
		setNumTab(8);
		setLettreAppel(65535);
		setTypeBouton(0);
		setTypeActionPredefinie(0);
		setBoutonOnOff(false);
		setTauxParallaxe(0,0,false);
		setLibelleVAlign(2);
		setLibelleHAlign(1);
		setPresenceLibelle(false);
		setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\Select.png","C:\\My Projects\\Elgeka\\Select.png","C:\\My Projects\\Elgeka\\Select.png","C:\\My Projects\\Elgeka\\Select.png"),0,2,1,null,null,null);
		setOpacite(100);
		setStyleLibelleRepos(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9f,2,1,1f,0f),0,GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712));
		setStyleLibelleSurvol(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9f,2,1,1f,0f),0,GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712));
		setStyleLibelleEnfonce(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9f,2,1,1f,0f),0,GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712));
		setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_zkKlantPark.this.getCouleur_GEN(-4144960),GWDFWIN_zkKlantPark.this.getCouleur_GEN(-12566464),GWDFWIN_zkKlantPark.this.getCouleur_GEN(-2039584),4d,4d,1,1,new int[] {0,0,0,0},null));
		setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_zkKlantPark.this.getCouleur_GEN(-4144960),GWDFWIN_zkKlantPark.this.getCouleur_GEN(-12566464),GWDFWIN_zkKlantPark.this.getCouleur_GEN(-2039584),4d,4d,1,1,new int[] {0,0,0,0},null));
		setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_zkKlantPark.this.getCouleur_GEN(-4144960),GWDFWIN_zkKlantPark.this.getCouleur_GEN(-12566464),GWDFWIN_zkKlantPark.this.getCouleur_GEN(-2039584),4d,4d,1,1,new int[] {0,0,0,0},null));
		setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_zkKlantPark.this.getCouleur_GEN(-4144960),GWDFWIN_zkKlantPark.this.getCouleur_GEN(-12566464),GWDFWIN_zkKlantPark.this.getCouleur_GEN(-2039584),4d,4d,1,1,new int[] {0,0,0,0},null));
		setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
		setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
		setParamAnimationChamp(41,32,300);
		setParamAnimationChamp(42,1,200);
		setMarges(3,3,2);
		setDefilementAutomatique(false);
		setStyleMonochrome(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216,true));
		activerEcoute();
		terminerInitialisation();
	}
}
}
