package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Window for one prospect action. Its menu holds buttons that each save the action through
 * fWD_opslaan() and then open a related child window.
 */
public class GWDFWIN_DtProspect_Act
extends WDFenetre
{
	/**
	 * The action id passed as the second parameter when the image list is opened.
	 */
	public WDObjet vWD_GiIDActie;


	/**
	 * Menu super-control. Its only content is the layout below.
	 */
	public class GWDSC_Menu extends WDSuperChamp {

		/**
		 * Layout whose cells each host one 64x64 menu button.
		 */
		public class GWDLAYOUT_Menu extends WDChampDisposition {

			/**
			 * First cell. It sizes itself to the 64x64 photo button it contains.
			 */
			public class GWDLAYOUT_Menu_Cell1 extends WDCellule {


				@Override()
				public void initialiserObjet() {
					super.initialiserObjet();
					setTailleInitiale(64 , 64 ) ;
					setVisibleInitial(true);
					// 0x7FFFFFFF is Integer.MAX_VALUE, so the cell has no practical upper size
					// limit.
					setTailleMax(0x7FFFFFFF , 0x7FFFFFFF ) ;
					// Sub-objects are built before terminerInitialisation(), so the button is
					// already in the cell when initialisation completes.
					initialiserSousObjets() ;
					terminerInitialisation() ;
				}

				@Override()
				public void initialiserSousObjets() {
					super.initialiserSousObjets() ;
					// The button is initialised before ajouterChamp(), so the cell receives a
					// fully configured control.
					mWD_BTN_FotoNemen.initialiserObjet();
					ajouterChamp(mWD_BTN_FotoNemen);
				}

			}

			/**
			 * Second cell. It hosts the prospect-details button, with the same sizing rules as the
			 * first cell.
			 */
			public class GWDLAYOUT_Menu_Cell2 extends WDCellule {


				@Override()
				public void initialiserObjet() {
					super.initialiserObjet();
					setTailleInitiale(64 , 64 ) ;
					setVisibleInitial(true);
					setTailleMax(0x7FFFFFFF , 0x7FFFFFFF ) ;
					initialiserSousObjets() ;
					terminerInitialisation() ;
				}

				@Override()
				public void initialiserSousObjets() {
					super.initialiserSousObjets() ;
					mWD_BTN_DtProspect.initialiserObjet();
					ajouterChamp(mWD_BTN_DtProspect);
				}

			}
			/**
			 * Photo button. It saves the action, then opens the image list for this action.
			 */
			public class GWDBTN_FotoNemen extends WDBouton {

				@Override()
				public void activerEcoute() {
					// Only click events are enabled, which is what routes presses to
					// clicSurBoutonGauche().
					super.activerEcouteurClic() ;
				}
				@Override()
				public void clicSurBoutonGauche() {
					// The base click handling runs before the save-and-open logic below.
					super.clicSurBoutonGauche();
					// Save the prospect data before opening the image list
					try {
						// The save result gates everything after it. When fWD_opslaan() returns
						// false the handler stops here, so the image list never opens over unsaved
						// data.
						if (!GWDFWIN_DtProspect_Act.this.fWD_opslaan().getBoolean()) {
							return ;
						}
						// The child window gets two parameters in this order: a compacted string
						// constant, then the current action id held in vWD_GiIDActie. Changing the
						// order or count changes what WIN_ListImages receives.
						WDAPIFenetre_Commun.ouvreFille(
							GWDPElgeka.getInstance().mWD_WIN_ListImages,
							new WDObjet[] {
								new WDChaineU(WDContexte.compact("34F37416D32575F66E0C4315681364AA7F3CCBD747D2051EE430F9D3F59E399F"), 0) , 
								vWD_GiIDActie }
						);
					} catch ( WDErreurNonFatale e ) {
						// Errors are handed to catch_GEN() and not rethrown, so the click handler
						// always returns normally to the framework.
						e.catch_GEN() ;
					} catch ( WDException e ) {
						e.catch_GEN() ;
					}
				}

				@Override()
				public void initialiserObjet() {
					super.initialiserObjet();
					// The button is bound to the enclosing window before any other property is
					// set.
					setFenetre(GWDFWIN_DtProspect_Act.this.getWDFenetreThis()) ;
					setQuid(2306222546975445665L) ;
					setChecksum("628699889") ;
					setNom("BTN_FotoNemen") ;
						setType(4) ;
						setBulle(WDChaineMultilangue.getString("","","","")) ;
						setLibelle(WDChaineMultilangue.getString("","","","")) ;
						setMenuContextuelSysteme() ;
					setNote("",WDChaineMultilangue.getString("","","","")) ;
						setCurseurSouris(0) ;
						setNavigable(false) ;
						setEtatInitial(0) ;
						setPositionInitiale(0 , 0) ;
						setTailleInitiale(64 , 64) ;
						setPlan(0) ;
						setImageEtat(1) ;
						setImageFondEtat(5) ;
						setTailleMin(0 , 0) ;
						setTailleMax(0x7FFFFFF , 0x7FFFFFF) ;
						setVisibleInitial(true) ;
						setAltitude(1) ;
						setAncrageInitial(0 , 500 , 330 , 500 , 1000 , 0 , false) ;
						setParamAccessibilite(false , "" , "") ;
						setNumTab(-1) ;
						setLettreAppel(0xFFFF) ;
						setTypeBouton(0) ;
						setTypeActionPredefinie(0) ;
						setBoutonOnOff(false) ;
						setTauxParallaxe(0 , 0 , false) ;
						setLibelleVAlign(2) ;
						setLibelleHAlign(1) ;
						setPresenceLibelle(false) ;
						setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\MenuIMG\\Foto.png","C:\\My Projects\\Elgeka\\MenuIMG\\Foto.png","C:\\My Projects\\Elgeka\\MenuIMG\\Foto.png","C:\\My Projects\\Elgeka\\MenuIMG\\Foto.png") , 0 , 2 , 1 , null , null , null) ;
						setOpacite(100) ;
						setStyleLibelleRepos(GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-1) , creerPolice_GEN("Roboto" , -9.0F , 2 , 1 , 1.0F , 0.0F) , 0 , GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-8355712)) ;
						setStyleLibelleSurvol(GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-1) , creerPolice_GEN("Roboto" , -9.0F , 2 , 1 , 1.0F , 0.0F) , 0 , GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-8355712)) ;
						setStyleLibelleEnfonce(GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-1) , creerPolice_GEN("Roboto" , -9.0F , 2 , 1 , 1.0F , 0.0F) , 0 , GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-8355712)) ;
						setCadreRepos(WDCadreFactory.creerCadre_GEN(1 , GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-4229084) , GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-12648448) , GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216 , true) , 2.0 , 2.0 , 0 , 1 , new int[] { 0 , 0 , 0 , 0 }, null)) ;
						setCadreSurvol(WDCadreFactory.creerCadre_GEN(1 , GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-4229084) , GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-12648448) , GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216 , true) , 2.0 , 2.0 , 0 , 1 , new int[] { 0 , 0 , 0 , 0 }, null)) ;
						setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1 , GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216 , true) , GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216 , true) , GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-1857180) , 2.0 , 2.0 , 0 , 1 , new int[] { 0 , 0 , 0 , 0 }, null)) ;
						setCadreGrise(WDCadreFactory.creerCadre_GEN(1 , GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-4229084) , GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-12648448) , GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216 , true) , 2.0 , 2.0 , 0 , 1 , new int[] { 0 , 0 , 0 , 0 }, null)) ;
						setImageFond9Images(new int[] { 1 , 4 , 1 , 2 , 2 , 2 , 1 , 4 , 1 }, 10 , 10 , 8 , 8) ;
						setImageFond(WDChaineMultilangue.getString("","","","") , 1 , 0 , 1 , 1) ;
						setParamAnimationChamp(41 , 32 , 300) ;
						setParamAnimationChamp(42 , 1 , 200) ;
						setMarges(3 , 3 , 2) ;
						setDefilementAutomatique(false) ;
						setStyleMonochrome(GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216 , true)) ;
					// Listening is enabled before terminerInitialisation(), so the button responds
					// to clicks as soon as initialisation finishes.
					activerEcoute() ;
					terminerInitialisation() ;
				}
			}
			/**
			 * Prospect button. It saves the action, then opens the prospect details for the
			 * action's idprospect.
			 */
			public class GWDBTN_DtProspect extends WDBouton {

				@Override()
				public void activerEcoute() {
					super.activerEcouteurClic() ;
				}
				@Override()
				public void clicSurBoutonGauche() {
					super.clicSurBoutonGauche();
					// Sauvegarde data prospectinfos
					try {
						if (!GWDFWIN_DtProspect_Act.this.fWD_opslaan().getBoolean()) {
							return ;
						}
						// The prospect id is read from the current prospect_act record right after
						// the save. It therefore reflects whatever record fWD_opslaan() left
						// current.
						WDAPIFenetre_Commun.ouvreFille(
							GWDPElgeka.getInstance().mWD_WIN_DtProspect,
							new WDObjet[] {
								WDAPIHF.getFichierSansCasseNiAccent("prospect_act").getRubriqueSansCasseNiAccent("idprospect") }
						);
					} catch ( WDErreurNonFatale e ) {
						e.catch_GEN() ;
					} catch ( WDException e ) {
						e.catch_GEN() ;
					}
				}

				@Override()
				public void initialiserObjet() {
					super.initialiserObjet();
					setFenetre(GWDFWIN_DtProspect_Act.this.getWDFenetreThis()) ;
					setQuid(2312535818858514857L) ;
					setChecksum("1300600796") ;
					setNom("BTN_DtProspect") ;
						setType(4) ;
						setBulle(WDChaineMultilangue.getString("","","","")) ;
						setLibelle(WDChaineMultilangue.getString("","","","")) ;
						setMenuContextuelSysteme() ;
					setNote("",WDChaineMultilangue.getString("","","","")) ;
						setCurseurSouris(0) ;
						setNavigable(false) ;
						setEtatInitial(0) ;
						setPositionInitiale(0 , 0) ;
						setTailleInitiale(64 , 64) ;
						setPlan(0) ;
						setImageEtat(1) ;
						setImageFondEtat(5) ;
						setTailleMin(0 , 0) ;
						setTailleMax(0x7FFFFFF , 0x7FFFFFF) ;
						setVisibleInitial(true) ;
						setAltitude(1) ;
						setAncrageInitial(0 , 1000 , 1000 , 1000 , 1000 , 0 , false) ;
						setParamAccessibilite(false , "" , "") ;
						setNumTab(-1) ;
						setLettreAppel(0xFFFF) ;
						setTypeBouton(0) ;
						setTypeActionPredefinie(0) ;
						setBoutonOnOff(false) ;
						setTauxParallaxe(0 , 0 , false) ;
						setLibelleVAlign(2) ;
						setLibelleHAlign(1) ;
						setPresenceLibelle(false) ;
						setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\menuimg\\prospect.png","C:\\My Projects\\Elgeka\\menuimg\\prospect.png","C:\\My Projects\\Elgeka\\menuimg\\prospect.png","C:\\My Projects\\Elgeka\\menuimg\\prospect.png") , 0 , 2 , 1 , null , null , null) ;
						setOpacite(100) ;
						setStyleLibelleRepos(GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-1) , creerPolice_GEN("Roboto" , -9.0F , 2 , 1 , 1.0F , 0.0F) , 0 , GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-8355712)) ;
						setStyleLibelleSurvol(GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-1) , creerPolice_GEN("Roboto" , -9.0F , 2 , 1 , 1.0F , 0.0F) , 0 , GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-8355712)) ;
						setStyleLibelleEnfonce(GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-1) , creerPolice_GEN("Roboto" , -9.0F , 2 , 1 , 1.0F , 0.0F) , 0 , GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-8355712)) ;
						setCadreRepos(WDCadreFactory.creerCadre_GEN(1 , GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-4229084) , GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-12648448) , GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216 , true) , 2.0 , 2.0 , 0 , 1 , new int[] { 0 , 0 , 0 , 0 }, null)) ;
						setCadreSurvol(WDCadreFactory.creerCadre_GEN(1 , GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-4229084) , GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-12648448) , GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216 , true) , 2.0 , 2.0 , 0 , 1 , new int[] { 0 , 0 , 0 , 0 }, null)) ;
						setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1 , GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216 , true) , GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216 , true) , GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-1857180) , 2.0 , 2.0 , 0 , 1 , new int[] { 0 , 0 , 0 , 0 }, null)) ;
						setCadreGrise(WDCadreFactory.creerCadre_GEN(1 , GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-4229084) , GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-12648448) , GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216 , true) , 2.0 , 2.0 , 0 , 1 , new int[] { 0 , 0 , 0 , 0 }, null)) ;
						setImageFond9Images(new int[] { 1 , 4 , 1 , 2 , 2 , 2 , 1 , 4 , 1 }, 10 , 10 , 8 , 8) ;
						setImageFond(WDChaineMultilangue.getString("","","","") , 1 , 0 , 1 , 1) ;
						setParamAnimationChamp(41 , 32 , 300) ;
						setParamAnimationChamp(42 , 1 , 200) ;
						setMarges(3 , 3 , 2) ;
						setDefilementAutomatique(false) ;
						setStyleMonochrome(GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216 , true)) ;
					activerEcoute() ;
					terminerInitialisation() ;
				}
			}

			/**
			 * The layout itself reacts to no events; clicks are handled by the buttons it
			 * contains.
			 */
			@Override()
			public void activerEcoute() {
			}

			/**
			 * Field initialisers run when the layout object is created. That happens before any
			 * cell's initialiserSousObjets() reads these fields, so the cells never see a null
			 * button.
			 */
			public GWDBTN_FotoNemen mWD_BTN_FotoNemen = new GWDBTN_FotoNemen() ;
			public GWDBTN_DtProspect mWD_BTN_DtProspect = new GWDBTN_DtProspect() ;

			/**
			 * Opportunity button. It saves the action, then opens the linked opportunity only when
			 * idopp is non-zero.
			 */
			public class GWDBTN_Opp extends WDBouton {

				@Override()
				public void activerEcoute() {
					super.activerEcouteurClic() ;
				}
				@Override()
				public void clicSurBoutonGauche() {
					super.clicSurBoutonGauche();
					try {
						// The save runs before the idopp test, so a click still saves the record
						// when no opportunity is linked. It only skips opening the child window.
						if (!GWDFWIN_DtProspect_Act.this.fWD_opslaan().getBoolean()) {
							return ;
						}
						// No opportunity linked to this action
						if (WDAPIHF.getFichierSansCasseNiAccent("prospect_act").getRubriqueSansCasseNiAccent("idopp").opEgal(0, 0)) {
							// An idopp equal to 0 ends the click quietly, with no message and no
							// window.
							return ;
						}
						// Reaching here means idopp is non-zero. The same field is read again and
						// passed as the only parameter of WIN_DtOPP.
						WDAPIFenetre_Commun.ouvreFille(
							GWDPElgeka.getInstance().mWD_WIN_DtOPP,
							new WDObjet[] {
								WDAPIHF.getFichierSansCasseNiAccent("prospect_act").getRubriqueSansCasseNiAccent("idopp") }
						);
					} catch ( WDErreurNonFatale e ) {
						e.catch_GEN() ;
					} catch ( WDException e ) {
						e.catch_GEN() ;
					}
				}

				@Override()
				public void initialiserObjet() {
					super.initialiserObjet();
					setFenetre(GWDFWIN_DtProspect_Act.this.getWDFenetreThis()) ;
					setQuid(2373079086503333255L) ;
					setChecksum("1205826434") ;
					setNom("BTN_Opp") ;
						setType(4) ;
						setBulle(WDChaineMultilangue.getString("","","","")) ;
						setLibelle(WDChaineMultilangue.getString("","","","")) ;
						setMenuContextuelSysteme() ;
					setNote("",WDChaineMultilangue.getString("","","","")) ;
						setCurseurSouris(0) ;
						setNavigable(false) ;
						setEtatInitial(0) ;
						setPositionInitiale(0 , 0) ;
						setTailleInitiale(64 , 64) ;
						setPlan(0) ;
						setImageEtat(1) ;
						setImageFondEtat(5) ;
						setTailleMin(0 , 0) ;
						setTailleMax(0x7FFFFFF , 0x7FFFFFF) ;
						setVisibleInitial(true) ;
						setAltitude(1) ;
						setAncrageInitial(0 , 1000 , 1000 , 1000 , 1000 , 0 , false) ;
						setParamAccessibilite(false , "" , "") ;
						setNumTab(-1) ;
						setLettreAppel(0xFFFF) ;
						setTypeBouton(0) ;
						setTypeActionPredefinie(0) ;
						setBoutonOnOff(false) ;
						setTauxParallaxe(0 , 0 , false) ;
						setLibelleVAlign(2) ;
						setLibelleHAlign(1) ;
						setPresenceLibelle(false) ;
						setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\MenuIMG\\opp.png","C:\\My Projects\\Elgeka\\MenuIMG\\opp.png","C:\\My Projects\\Elgeka\\MenuIMG\\opp.png","C:\\My Projects\\Elgeka\\MenuIMG\\opp.png") , 0 , 2 , 1 , null , null , null) ;
						setOpacite(100) ;
						setStyleLibelleRepos(GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-1) , creerPolice_GEN("Roboto" , -9.0F , 2 , 1 , 1.0F , 0.0F) , 0 , GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-8355712)) ;
						setStyleLibelleSurvol(GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-1) , creerPolice_GEN("Roboto" , -9.0F , 2 , 1 , 1.0F , 0.0F) , 0 , GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-8355712)) ;
						setStyleLibelleEnfonce(GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-1) , creerPolice_GEN("Roboto" , -9.0F , 2 , 1 , 1.0F , 0.0F) , 0 , GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-8355712)) ;
						setCadreRepos(WDCadreFactory.creerCadre_GEN(1 , GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-4229084) , GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-12648448) , GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216 , true) , 2.0 , 2.0 , 0 , 1 , new int[] { 0 , 0 , 0 , 0 }, null)) ;
						setCadreSurvol(WDCadreFactory.creerCadre_GEN(1 , GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-4229084) , GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-12648448) , GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216 , true) , 2.0 , 2.0 , 0 , 1 , new int[] { 0 , 0 , 0 , 0 }, null)) ;
						setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1 , GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216 , true) , GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216 , true) , GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-1857180) , 2.0 , 2.0 , 0 , 1 , new int[] { 0 , 0 , 0 , 0 }, null)) ;
						setCadreGrise(WDCadreFactory.creerCadre_GEN(1 , GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-4229084) , GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-12648448) , GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216 , true) , 2.0 , 2.0 , 0 , 1 , new int[] { 0 , 0 , 0 , 0 }, null)) ;
						setImageFond9Images(new int[] { 1 , 4 , 1 , 2 , 2 , 2 , 1 , 4 , 1 }, 10 , 10 , 8 , 8) ;
						setImageFond(WDChaineMultilangue.getString("","","","") , 1 , 0 , 1 , 1) ;
						setParamAnimationChamp(41 , 32 , 300) ;
						setParamAnimationChamp(42 , 1 , 200) ;
						setMarges(3 , 3 , 2) ;
						setDefilementAutomatique(false) ;
						setStyleMonochrome(GWDFWIN_DtProspect_Act.this.getCouleur_GEN(-16777216 , true)) ;
					activerEcoute() ;
					terminerInitialisation() ;
				}
			}

		}
	}
}
