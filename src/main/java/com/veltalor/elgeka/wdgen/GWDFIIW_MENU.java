/*
 * Shows one full-width button for a single entry of the menu window's vWD_GArrayMENUKNOP array,
 * chosen by the index passed in as GiIDX. declarerGlobale reads that entry, copies its caption
 * onto the button, and then splits on HOOFDTYPE versus type. If they differ, it flags the window
 * as GbIsKnop. If they match, it shows the entry's image instead. A click opens the entry through
 * the menu window's fWD_menuKnop_Open, but only when GbIsKnop is false. The button is built in
 * creerChamps, and initialiserObjet and declarerGlobale both dereference it, so that must run
 * first.
 */
package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class GWDFIIW_MENU extends WDFenetreInterne 
{
	/**
	 * The single button; its click handler reads the enclosing window's GiIDX and GbIsKnop.
	 */
	public class GWDBTN_MENU extends WDBouton 
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic() ;
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche() ;
			try
			{
				// GbIsKnop is set true in declarerGlobale when HOOFDTYPE differs from type; such
				// entries ignore clicks.
				if (! GWDFIIW_MENU.this.vWD_GbIsKnop.getBoolean())
				{
					// Looks the entry up again by GiIDX rather than using a cached copy, and
					// passes its type to the menu window.
					GWDPElgeka.getInstance().getMenuWindow().fWD_menuKnop_Open(GWDPElgeka.instance.getMenuWindow().vWD_GArrayMENUKNOP.get(GWDFIIW_MENU.this.vWD_GiIDX).checkType( GWDCstMenuKnop.class ).mWD_sType);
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
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			// Links the button to the enclosing window instance before any other setting.
			super.setFenetreInterne(GWDFIIW_MENU.this.getWDFenetreInterneThis()) ; 
			super.setQuid(2387941649264765866L) ;
			super.setChecksum("1441603345") ;
			super.setNom("BTN_MENU") ;
			setType(4) ; 
			super.setBulle(WDChaineMultilangue.getString("", "", "", "")) ;
			// Placeholder caption in four language variants; declarerGlobale overwrites it with
			// the entry's caption.
			setLibelle(WDChaineMultilangue.getString("Button", "Knop", "Bouton", "Button")) ;
			super.setMenuContextuelSysteme() ;
			setNote("", WDChaineMultilangue.getString("", "", "", "")) ;
			super.setCurseurSouris(0) ;
			super.setNavigable(true) ;
			super.setEtatInitial(0) ;
			super.setPositionInitiale(0, 1) ; 
			// A 900 by 64 button inside the 900 by 66 window set in the outer initialiserObjet.
			super.setTailleInitiale(900, 64) ; 
			super.setPlan(0) ;
			super.setImageEtat(1) ; 
			super.setImageFondEtat(5) ; 
			super.setTailleMin(0, 0) ; 
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF) ; 
			super.setVisibleInitial(true) ; 
			super.setAltitude(1) ; 
			super.setAncrageInitial(8, 1000, 1000, 500, 0, 0, false) ; 
			setParamAccessibilite(false, "", "") ; 
			super.setNumTab(1) ; 
			super.setLettreAppel(65535) ; 
			super.setTypeBouton(0) ;
			super.setTypeActionPredefinie(0) ; 
			setBoutonOnOff(false) ; 
			super.setTauxParallaxe(0, 0, false) ; 
			super.setLibelleVAlign(1) ; 
			super.setLibelleHAlign(0) ; 
			super.setPresenceLibelle(true) ; 
			super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null) ; 
			setOpacite(100) ; 
			// The same label colours and font are used for the rest, hover and pressed states, so
			// the caption does not change on interaction.
			super.setStyleLibelleRepos(GWDFIIW_MENU.this.getCouleur_GEN(0xFFC99741), creerPolice_GEN("Roboto", (float) -16, 2, 0, (float) 1 , (float) 0), 0, GWDFIIW_MENU.this.getCouleur_GEN(0xFF808080)) ; 
			super.setStyleLibelleSurvol(GWDFIIW_MENU.this.getCouleur_GEN(0xFFC99741), creerPolice_GEN("Roboto", (float) -16, 2, 0, (float) 1 , (float) 0), 0, GWDFIIW_MENU.this.getCouleur_GEN(0xFF808080)) ; 
			super.setStyleLibelleEnfonce(GWDFIIW_MENU.this.getCouleur_GEN(0xFFC99741), creerPolice_GEN("Roboto", (float) -16, 2, 0, (float) 1 , (float) 0), 0, GWDFIIW_MENU.this.getCouleur_GEN(0xFF808080)) ; 
			// An identical frame is set for all four states: rest, hover, pressed and greyed.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(15, GWDFIIW_MENU.this.getCouleur_GEN(0xFFC0C0C0), GWDFIIW_MENU.this.getCouleur_GEN(0xFF404040), GWDFIIW_MENU.this.getCouleur_GEN(0xFF000000, true), 2.0 , 2.0 , 1 , 1 , new int[] {0,0,0,0} , null)) ; 
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(15, GWDFIIW_MENU.this.getCouleur_GEN(0xFFC0C0C0), GWDFIIW_MENU.this.getCouleur_GEN(0xFF404040), GWDFIIW_MENU.this.getCouleur_GEN(0xFF000000, true), 2.0 , 2.0 , 1 , 1 , new int[] {0,0,0,0} , null)) ; 
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(15, GWDFIIW_MENU.this.getCouleur_GEN(0xFFC0C0C0), GWDFIIW_MENU.this.getCouleur_GEN(0xFF404040), GWDFIIW_MENU.this.getCouleur_GEN(0xFF000000, true), 2.0 , 2.0 , 1 , 1 , new int[] {0,0,0,0} , null)) ; 
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(15, GWDFIIW_MENU.this.getCouleur_GEN(0xFFC0C0C0), GWDFIIW_MENU.this.getCouleur_GEN(0xFF404040), GWDFIIW_MENU.this.getCouleur_GEN(0xFF000000, true), 2.0 , 2.0 , 1 , 1 , new int[] {0,0,0,0} , null)) ; 
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10) ; 
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1) ; 
			super.setParamAnimationChamp(41, 32, 300) ; 
			super.setParamAnimationChamp(42, 1, 200) ; 
			super.setMarges(3, 3, 2) ; 
			super.setDefilementAutomatique(false) ; 
			setStyleMonochrome(GWDFIIW_MENU.this.getCouleur_GEN(0xFF000000, true)) ; 
			// The click listener is enabled before terminerInitialisation completes the setup.
			activerEcoute() ;
			super.terminerInitialisation() ;
		}
	} ;

	/**
	 * Null until creerChamps runs.
	 */
	public GWDFIIW_MENU.GWDBTN_MENU mWD_BTN_MENU ;
	/**
	 * Index into vWD_GArrayMENUKNOP; holds WDVarNonAllouee.ref until declarerGlobale.
	 */
	public WDObjet vWD_GiIDX ;
	public WDObjet vWD_GbIsKnop ;

	public GWDFIIW_MENU() 
	{
		super() ;
		vWD_GbIsKnop =vWD_GiIDX= WDVarNonAllouee.ref ;
	}
	@MethodParamsInfo(@ParamInfo(index = 0, name = "GiIDX"))
	public void declarerGlobale(WDObjet[] parametresWL)
	{
		super.declarerGlobale(parametresWL, 1, 1) ;
		WDObjet[] local_api_params = parametresWL ;
        // With null parameters the count is 0, so GiIDX becomes null before traiterParametre
        // processes it.
        int local_api_var_count = local_api_params != null ? local_api_params.length : 0 ;   
        if (local_api_var_count > 0) {
        	vWD_GiIDX = local_api_params[0] ;
        }else {
        	vWD_GiIDX = null ; 
        }

		// Registers the processed index as the window global GiIDX, which the click handler reads
		// later.
		vWD_GiIDX = ajouterVariableGlobale("GiIDX", vWD_GiIDX = WDParametre.traiterParametre(vWD_GiIDX, 1, 8, 0), 0, 0 ) ;
		try
		{
			vWD_GbIsKnop = ajouterVariableGlobale("GbIsKnop", vWD_GbIsKnop = new WDBooleen(), 1, 0 ) ;
			GWDCstMenuKnop knop = new GWDCstMenuKnop() ;
			// Copies the array entry into a local structure; every later read in this method goes
			// through that copy.
			knop.setValeur(GWDPElgeka.getInstance().getMenuWindow().vWD_GArrayMENUKNOP.get(vWD_GiIDX)) ;
			mWD_BTN_MENU.setProp(EWDPropriete.PROP_LIBELLE, knop.checkType( GWDCstMenuKnop.class ).mWD_sCaption);
			// Example: HOOFDTYPE "A" and type "B" differ, so GbIsKnop becomes true and no image is
			// set. If both are "A", the image is set from sIMG and GbIsKnop stays as created.
			if (knop.checkType( GWDCstMenuKnop.class ).mWD_sHOOFDTYPE.opDiff(knop.checkType( GWDCstMenuKnop.class ).mWD_sType)
			){
				
vWD_GbIsKnop.setValeur(true);
				
			}
			else
			{
			
mWD_BTN_MENU.setProp(EWDPropriete.PROP_IMAGE, knop.checkType( GWDCstMenuKnop.class ).mWD_sIMG);
			} ;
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
	public IWDEnsembleElement getEnsemble()
	{
		// getEnsemble and getProjet both return the same project singleton.
		return GWDPElgeka.getInstance() ;
	}
	public WDProjet getProjet()
	{
		return GWDPElgeka.getInstance() ;
	}
	public void initialiserObjet()
	{
		super.initialiserObjet() ;
		super.setQuid(2387934037705319108L) ;
		super.setChecksum("564216095") ;
		super.setNom("IW_MENU") ;
		super.setMenuContextuelSysteme() ;
		setNote("", WDChaineMultilangue.getString("", "", "", "")) ;
		super.setTailleInitiale(900, 66) ; 
		super.setTailleMin(0, 0) ; 
		super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF) ; 
		setCouleurFond(getCouleur_GEN(0xFF000000, true)) ; 
		// The button is initialised before being added under the name BTN_MENU; a null button here
		// means creerChamps has not run.
		mWD_BTN_MENU.initialiserObjet() ;
		super.ajouter("BTN_MENU", mWD_BTN_MENU) ;
		super.terminerInitialisation() ;
	}
	public void creerChamps() 
	{
		mWD_BTN_MENU = new GWDBTN_MENU() ;
	}
	public int getModeContexteHF() 
	{
		return 1 ; 
	}
	public boolean isGabaritAvecPalette() 
	{
		return false ; 
	}
	public boolean isUniteAffichageLogique() 
	{
		return false ; 
	}
	/**
	 * Empty: the window registers no listeners of its own; the button enables its own.
	 */
	public void activerEcoute()
	{
	}
}
