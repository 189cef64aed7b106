/*
 * Defines a fixed-size window that shows an inactivity title, a request to restart and log in
 * again, and a Restart button whose click calls GWDCPCOL_Android.restartApp(). creerChamps creates
 * the three control objects in the public fields. initialiserObjet then sets the window's
 * properties, initialises each control in turn and adds it to the window under its name, so
 * creerChamps must run first or those fields are still null. declarerGlobale shows the button only
 * when WDAPIVM_Commun.enModeAndroid() holds, and the close-authorisation handler answers false.
 * The nested activity class hands back the window instance held by the GWDPElgeka project
 * singleton.
 */
package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFWIN_RestartApp extends WDFenetre
{
	/**
	 * Null until creerChamps runs; initialiserObjet reads this and the two fields below without a
	 * null check.
	 */
	public GWDSTC_Titel mWD_STC_Titel;

	public GWDBTN_Herstarten mWD_BTN_Herstarten;

	public GWDSTC_Info mWD_STC_Info;

	/**
	 * Title label whose text gives the same message in English, Dutch, French and Turkish; its
	 * activerEcoute is empty and never called, so it takes no events.
	 */
	public class GWDSTC_Titel extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the control to the enclosing window instance, reached through the outer-class
			// reference, before any layout or style is set on it.
			super.setFenetre(GWDFWIN_RestartApp.this.getWDFenetreThis());
			super.setQuid(2659198512553172561L);
			super.setChecksum("1826751134");
			super.setNom("STC_Titel");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"), 0));
			super.setLibelle(WDChaineMultilangue.getString("You have been inactive for too long","U bent te lang niet actief geweest","Vous êtes inactif depuis trop longtemps","Çok uzun süredir aktif değildiniz"));
			setNote("", WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// A 12 px inset and a width of 477 make the label end at x 489 inside the 500-wide
			// window, and at y 50, leaving 8 px above the info label at y 58.
			super.setPositionInitiale(12,12);
			super.setTailleInitiale(477,38);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			// Both limits are Integer.MAX_VALUE, the largest int, while the minimum is 0 by 0.
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_RestartApp.this.getCouleur_GEN(-3565759),GWDFWIN_RestartApp.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-13.000000f,2,0,1.000000f,0.000000f),3,0,GWDFWIN_RestartApp.this.getCouleur_GEN(-8355712),0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15,GWDFWIN_RestartApp.this.getCouleur_GEN(-1973791),GWDFWIN_RestartApp.this.getCouleur_GEN(-10395295),GWDFWIN_RestartApp.this.getCouleur_GEN(-16777216,true),2.000000,2.000000,1,1,new int[]{0,0,0,0},null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_RestartApp.this.getCouleur_GEN(-1,true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Restart button, the only control in this window that registers a listener; its left-click
	 * handler runs the app restart.
	 */
	public class GWDBTN_Herstarten extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_RestartApp.this.getWDFenetreThis());
			super.setQuid(2659198607049880219L);
			super.setChecksum("1834178758");
			super.setNom("BTN_Herstarten");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("Restart","Herstarten","Redémarrage","Tekrar başlat"));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At x 170 with width 160 the button spans 170 to 330 and is centred on 250 in the
			// 500-wide window; from y 130 to 178 it sits below the info label, which ends at y
			// 122, and stays inside the window height of 186.
			super.setPositionInitiale(170,130);
			super.setTailleInitiale(160,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","",""),0,2,1,null,null,null);
			setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_RestartApp.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.000000f,2,0,1.000000f,0.000000f),0,GWDFWIN_RestartApp.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_RestartApp.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.000000f,2,0,1.000000f,0.000000f),0,GWDFWIN_RestartApp.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_RestartApp.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.000000f,2,0,1.000000f,0.000000f),0,GWDFWIN_RestartApp.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_RestartApp.this.getCouleur_GEN(-16777216,true),GWDFWIN_RestartApp.this.getCouleur_GEN(-16777216,true),GWDFWIN_RestartApp.this.getCouleur_GEN(-3565759),2.000000,2.000000,1,1,new int[]{0,0,0,0},null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_RestartApp.this.getCouleur_GEN(-16777216,true),GWDFWIN_RestartApp.this.getCouleur_GEN(-16777216,true),GWDFWIN_RestartApp.this.getCouleur_GEN(-3565759),2.000000,2.000000,1,1,new int[]{0,0,0,0},null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_RestartApp.this.getCouleur_GEN(-16777216,true),GWDFWIN_RestartApp.this.getCouleur_GEN(-16777216,true),GWDFWIN_RestartApp.this.getCouleur_GEN(-3565759),2.000000,2.000000,1,1,new int[]{0,0,0,0},null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_RestartApp.this.getCouleur_GEN(-16777216,true),GWDFWIN_RestartApp.this.getCouleur_GEN(-16777216,true),GWDFWIN_RestartApp.this.getCouleur_GEN(-3565759),2.000000,2.000000,1,1,new int[]{0,0,0,0},null));
			super.setImageFond9Images(new int[]{1, 2, 1 ,2, 2, 2, 1, 2, 1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_RestartApp.this.getCouleur_GEN(-16777216,true));
			// Registers the click listener before terminerInitialisation; the two labels skip this
			// call, so clicks reach only this control.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Runs the base class click handling before the restart call.
			super.clicSurBoutonGauche();
			try
			{
				// Any WDErreurNonFatale or WDException thrown here goes to that error's catch_GEN
				// and is not rethrown, so the handler returns normally.
				GWDCPCOL_Android.restartApp();
			}
			catch (WDErreurNonFatale erreurGenerale)
			{
				erreurGenerale.catch_GEN();
			}
			catch (WDException erreurGenerale)
			{
				erreurGenerale.catch_GEN();
			}
		}

	}

	/**
	 * Second label, holding the restart and log-in instruction in the same four languages; it sits
	 * under the title in a taller 64 px box and, like the title, listens for nothing.
	 */
	public class GWDSTC_Info extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_RestartApp.this.getWDFenetreThis());
			super.setQuid(2659199182576877661L);
			super.setChecksum("1835558214");
			super.setNom("STC_Info");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"), 0));
			super.setLibelle(WDChaineMultilangue.getString("Please restart the app and log in again","Gelieve de app te herstarten en opnieuw in te loggen","Veuillez redémarrer l'application et vous reconnecter","Lütfen uygulamayı yeniden başlatın ve tekrar giriş yapın"));
			setNote("", WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(12,58);
			super.setTailleInitiale(477,64);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			// Altitudes 1, 2 and 3 go to the title, the button and this label, in that order.
			super.setAltitude(3);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_RestartApp.this.getCouleur_GEN(-14540254),GWDFWIN_RestartApp.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-11.000000f,2,0,1.000000f,0.000000f),3,0,GWDFWIN_RestartApp.this.getCouleur_GEN(-14540254),0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_RestartApp.this.getCouleur_GEN(-1973791),GWDFWIN_RestartApp.this.getCouleur_GEN(-12566464),GWDFWIN_RestartApp.this.getCouleur_GEN(-16777216,true),2.000000,2.000000,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_RestartApp.this.getCouleur_GEN(-1,true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Only creates the three control objects; they get their properties and are added to the
	 * window later, in initialiserObjet.
	 */
	@Override
	public void creerChamps()
	{
		mWD_STC_Titel = new GWDSTC_Titel();
		mWD_BTN_Herstarten = new GWDBTN_Herstarten();
		mWD_STC_Info = new GWDSTC_Info();
	}

	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Sets the window's own properties first, then calls each control's initialiserObjet before
	 * its ajouter, so every control is fully set up when it is added.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2659198254849569886L);
		super.setChecksum("1823544800");
		super.setNom("WIN_RestartApp");
		setType(1);
		super.setBulle(WDChaineMultilangue.getString("","","",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		setNote("", WDChaineMultilangue.getString("","","",""));
		setCouleur(getCouleur_GEN(-16777216));
		setCouleurFond(getCouleur_GEN(-1));
		super.setPositionInitiale(0,0);
		// 500 by 186 encloses the controls' layout, whose lowest edge is the button's bottom at y
		// 178.
		super.setTailleInitiale(500,186);
		super.setTitre(WDChaineMultilangue.getString("","","",""));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		super.setPersistant(true);
		super.setGFI(true);
		setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1);
		setCouleurTexteAutomatique(getCouleur_GEN(-201326592,true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215,true));
		setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// Dereferences the fields filled by creerChamps; running this before creerChamps throws a
		// NullPointerException.
		mWD_STC_Titel.initialiserObjet();
		super.ajouter("STC_Titel", mWD_STC_Titel);
		mWD_BTN_Herstarten.initialiserObjet();
		super.ajouter("BTN_Herstarten", mWD_BTN_Herstarten);
		mWD_STC_Info.initialiserObjet();
		super.ajouter("STC_Info", mWD_STC_Info);
		// Runs only after all three controls have been added.
		super.terminerInitialisation();
	}

	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}

	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the same GWDPElgeka singleton.
		return GWDPElgeka.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPElgeka.getInstance();
	}

	@Override
	public String getNomPalette()
	{
		return "";
	}

	/**
	 * These overrides return constants: not maximised, no title bar, automatic scrollbars on, dark
	 * theme not ignored and template not dark.
	 */
	@Override
	public boolean isMaximisee()
	{
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isIgnoreThemeSombre()
	{
		return false;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public boolean isGabaritAvecPalette()
	{
		return false;
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * Hides the restart button unless WDAPIVM_Commun.enModeAndroid() is true, while both labels
	 * stay visible; an error from setProp goes to catch_GEN and is not rethrown.
	 */
	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		super.declarerGlobale(parametres, 0, 0);
		try
		{
			mWD_BTN_Herstarten.setProp(EWDPropriete.PROP_VISIBLE,WDAPIVM_Commun.enModeAndroid());
		}
		catch (WDErreurNonFatale erreurGenerale)
		{
			erreurGenerale.catch_GEN();
		}
		catch (WDException erreurGenerale)
		{
			erreurGenerale.catch_GEN();
		}
	}

	/**
	 * After the base handler runs, this always answers false; the catch branches return the
	 * error's stored value only if building the WDBooleen throws.
	 */
	@Override
	public WDObjet trtAutorisationFermeture()
	{
		super.trtAutorisationFermeture();
		try
		{
			return new WDBooleen(false);
		}
		catch (WDErreurNonFatale erreurGenerale)
		{
			erreurGenerale.catch_GEN();
			return erreurGenerale.getValeurRetour();
		}
		catch (WDException erreurGenerale)
		{
			erreurGenerale.catch_GEN();
			return erreurGenerale.getValeurRetour();
		}
	}

	/**
	 * Both constructors are empty and pType is ignored; all setup is done in creerChamps and
	 * initialiserObjet.
	 */
	public GWDFWIN_RestartApp(int pType)
	{
	}

	public GWDFWIN_RestartApp()
	{
	}

	/**
	 * Activity class that builds no window of its own: getFenetre returns whatever the
	 * mWD_WIN_RestartApp field of the GWDPElgeka instance holds at call time.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		public WDFenetre getFenetre()
		{
			return GWDPElgeka.getInstance().mWD_WIN_RestartApp;
		}

	}

}
