package com.veltalor.elgeka.wdgen;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/**
 * This window offers a Browse button that loads chosen images, a Back button that switches planes,
 * and a hidden image control.
 */
public class GWDFWIN_Schets extends WDFenetre {
	
	
	/**
	 * Clicking this button opens a file selection. Each chosen file is then loaded into the window
	 * through a callback.
	 */
	public class GWDBTN_OpenDoc_Browse extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click behaviour runs before the file selection starts.
			super.clicSurBoutonGauche();
			
			WDProcedureInterne[] internes = {new WDProcedureInterne()
			{
				@Override
				public void executer_void(WDObjet... objets)
				{
					// The callback must receive exactly one argument, the file list. Any other
					// count is rejected before it is read.
					verifNbParametres(objets.length, 1);
					fWD___CallBackToFile(objets[0]);
				}
				
				// Receives the chosen files and loads each image; with more than one file,
				// stops as soon as fWD_laadSchets fails
				public void fWD___CallBackToFile(WDObjet objet)
				{
					// This must stay paired with finExecProcInterne in the outer finally, which
					// runs even when loading fails.
					initExecProcInterne();
					try
					{
						WDBooleen bPlusieurs = new WDBooleen();
						// The argument is converted to an array here, so the occurrence count and
						// the loop below work on one array even if it holds a single file.
						WDObjet tabFichiers = WDParametre.traiterParametreTableau(objet, 1, new int[]{0}, 16, null, 0);
						try
						{
							// A count above 1 sets bPlusieurs: 3 chosen files give true, 1 gives
							// false. The value is computed once, before the loop, so it holds for
							// every file.
							bPlusieurs.jc = tabFichiers.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1);
							IWDParcours parcours = null;
							try
							{
								parcours = WDParcoursFactory.pourTout(tabFichiers,
										WDParcoursFactory.creerVariableParcours(tabFichiers), null, null, null, null,
										0, 2);
								while (parcours.testParcours())
								{
									// The && short-circuits, so fWD_laadSchets runs only when
									// several files were chosen, once before each file. A single
									// file goes straight to fWD_laadIMG. With several, a false
									// result skips that file and every later one.
									if (bPlusieurs.jc && !GWDFWIN_Schets.this.fWD_laadSchets(new WDEntier4(0)).getBoolean())
									{
										break;
									}
									GWDFWIN_Schets.this.fWD_laadIMG(parcours.getVariableParcours(), new WDBooleen(false));
								}
							}
							finally
							{
								// parcours stays null if pourTout throws, so finParcours is called
								// only for a walk that was actually started.
								if (parcours != null)
								{
									parcours.finParcours();
								}
							}
						}
						catch (WDErreurNonFatale | WDException erreur)
						{
							// Errors thrown while loading are handled here and do not escape the
							// callback. The finally below still pairs finExecProcInterne with
							// initExecProcInterne.
							erreur.catch_GEN();
						}
					}
					finally
					{
						finExecProcInterne();
					}
				}
				
				@Override
				public String getNom()
				{
					// This is the name the internal procedure reports to the runtime.
					return "__CallBackToFile";
				}
			}};
			// The internal procedure is declared in the current context before it is wrapped in a
			// WDProcedure and handed on as the callback.
			WDAppelContexte.getContexte().declarerProcedureInterne(internes[0]);
			try
			{
				// The selection is not returned here. The chosen files arrive later through the
				// __CallBackToFile procedure passed as the last argument.
				GWDCPCOL_GlobalProcedures.fWD_uRI_GetFile(new WDChaineU(WDContexte.compact("AB54C80CE6550BAEB7EB47B616BDD627EACD82767476949026201FC0B4221600"), 0), WDObjet.NULL, new WDProcedure(internes[0]));
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			// The owning window is set first, before the window colours and styles below are
			// resolved through it.
			super.setFenetre(GWDFWIN_Schets.this.getWDFenetreThis());
			super.setQuid(3355222954245818909L);
			super.setChecksum("949958333");
			super.setNom("BTN_OpenDoc_Browse");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("Search image", "Zoek afbeelding", "Rechercher une image", "Resim ara"));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(392, 187);
			super.setTailleInitiale(304, 48);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(9);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Sketchbook\\MenuIMG\\Bestand.png", "C:\\My Projects\\Sketchbook\\MenuIMG\\Bestand.png", "C:\\My Projects\\Sketchbook\\MenuIMG\\Bestand.png", "C:\\My Projects\\Sketchbook\\MenuIMG\\Bestand.png"), 0, 2, 1, null, null,null);
			setOpacite(100);
			
			super.setStyleLibelleRepos(
					GWDFWIN_Schets.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),
					0,
					GWDFWIN_Schets.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleSurvol(
					GWDFWIN_Schets.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),
					0,
					GWDFWIN_Schets.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleEnfonce(
					GWDFWIN_Schets.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),
					0,
					GWDFWIN_Schets.this.getCouleur_GEN(-8355712));
					super.setCadreRepos(
					WDCadreFactory.creerCadre_GEN(
					27,
					GWDFWIN_Schets.this.getCouleur_GEN(-16777216,true),
					GWDFWIN_Schets.this.getCouleur_GEN(-16777216,true),
					GWDFWIN_Schets.this.getCouleur_GEN(-3565759),
					2.0,2.0,1,1,
					new int[]{0,0,0,0},
					null));
					super.setCadreSurvol(
					WDCadreFactory.creerCadre_GEN(
					27,
					GWDFWIN_Schets.this.getCouleur_GEN(-16777216,true),
					GWDFWIN_Schets.this.getCouleur_GEN(-16777216,true),
					GWDFWIN_Schets.this.getCouleur_GEN(-3565759),
					2.0,2.0,1,1,
					new int[]{0,0,0,0},
					null));
					super.setCadreEnfonce(
					WDCadreFactory.creerCadre_GEN(
					27,
					GWDFWIN_Schets.this.getCouleur_GEN(-16777216,true),
					GWDFWIN_Schets.this.getCouleur_GEN(-16777216,true),
					GWDFWIN_Schets.this.getCouleur_GEN(-3565759),
					2.0,2.0,1,1,
					new int[]{0,0,0,0},
					null));
					super.setCadreGrise(
					WDCadreFactory.creerCadre_GEN(
					27,
					GWDFWIN_Schets.this.getCouleur_GEN(-16777216,true),
					GWDFWIN_Schets.this.getCouleur_GEN(-16777216,true),
					GWDFWIN_Schets.this.getCouleur_GEN(-3565759),
					2.0,2.0,1,1,
					new int[]{0,0,0,0},
					null));
					super.setImageFond9Images(
					new int[]{1,2,1,2,2,2,1,2,1},
					10,10,10,10);
					super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
					super.setParamAnimationChamp(41, 32, 300);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMarges(3,3,2);
					super.setDefilementAutomatique(false);
					setStyleMonochrome(GWDFWIN_Schets.this.getCouleur_GEN(-16777216,true));
			// Listeners are attached before terminerInitialisation, so the button is clickable as
			// soon as initialisation finishes.
			activerEcoute();
			super.terminerInitialisation();
		}
	}	
	
	/**
	 * Clicking this button returns the window to plane 1.
	 */
	public class GWDBTN_OpenDoc_Terug extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
		
			try
			{
				// The buttons are placed on plane 2 and IMG_KNIP on plane 1, so Back switches the
				// window to plane 1.
				GWDFWIN_Schets.this.fWD_setPlane(new WDEntier4(1));
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				// A failed plane switch is handled here instead of propagating out of the click
				// handler.
				erreur.catch_GEN();
			}
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFWIN_Schets.this.getWDFenetreThis());
			super.setQuid(3355223585616840133L);
			super.setChecksum("960787192");
			super.setNom("BTN_OpenDoc_Terug");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("Back", "Terug", "Retour", "Geri"));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(392, 299);
			super.setTailleInitiale(304, 48);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(11);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null,null);
			setOpacite(100);
			
			super.setStyleLibelleRepos(
					GWDFWIN_Schets.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),
					0,
					GWDFWIN_Schets.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleSurvol(
					GWDFWIN_Schets.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),
					0,
					GWDFWIN_Schets.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleEnfonce(
					GWDFWIN_Schets.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),
					0,
					GWDFWIN_Schets.this.getCouleur_GEN(-8355712));
					super.setCadreRepos(
					WDCadreFactory.creerCadre_GEN(
					27,
					GWDFWIN_Schets.this.getCouleur_GEN(-16777216,true),
					GWDFWIN_Schets.this.getCouleur_GEN(-16777216,true),
					GWDFWIN_Schets.this.getCouleur_GEN(-3565759),
					2.0,2.0,1,1,
					new int[]{0,0,0,0},
					null));
					super.setCadreSurvol(
					WDCadreFactory.creerCadre_GEN(
					27,
					GWDFWIN_Schets.this.getCouleur_GEN(-16777216,true),
					GWDFWIN_Schets.this.getCouleur_GEN(-16777216,true),
					GWDFWIN_Schets.this.getCouleur_GEN(-3565759),
					2.0,2.0,1,1,
					new int[]{0,0,0,0},
					null));
					super.setCadreEnfonce(
					WDCadreFactory.creerCadre_GEN(
					27,
					GWDFWIN_Schets.this.getCouleur_GEN(-16777216,true),
					GWDFWIN_Schets.this.getCouleur_GEN(-16777216,true),
					GWDFWIN_Schets.this.getCouleur_GEN(-3565759),
					2.0,2.0,1,1,
					new int[]{0,0,0,0},
					null));
					super.setCadreGrise(
					WDCadreFactory.creerCadre_GEN(
					27,
					GWDFWIN_Schets.this.getCouleur_GEN(-16777216,true),
					GWDFWIN_Schets.this.getCouleur_GEN(-16777216,true),
					GWDFWIN_Schets.this.getCouleur_GEN(-3565759),
					2.0,2.0,1,1,
					new int[]{0,0,0,0},
					null));
					super.setImageFond9Images(
					new int[]{1,2,1,2,2,2,1,2,1},
					10,10,10,10);
					super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
					super.setParamAnimationChamp(41, 32, 300);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMarges(3,3,2);
					super.setDefilementAutomatique(false);
					setStyleMonochrome(GWDFWIN_Schets.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}
	}	
	
	/**
	 * This image control is on plane 1, starts hidden and has no event handling.
	 */
	public class GWDIMG_KNIP extends WDChampImage
	{
		/**
		 * The image control registers no listeners, so it never reacts to clicks.
		 */
		@Override
		public void activerEcoute() {}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFWIN_Schets.this.getWDFenetreThis());
			// The image area starts at 2,2 and spans 102 inside the 106 by 106 control. That
			// leaves a 2-pixel margin on each side, matching the width-2 outer frame set below.
			super.setRectCompPrincipal(2,2,102,102);
			super.setQuid(3355236788856893477L);
			super.setChecksum("1471377530");
			super.setNom("IMG_KNIP");
			setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The negative x of -135 places the control left of the window's origin, and it starts
			// invisible.
			super.setPositionInitiale(-135, 261);
			super.setTailleInitiale(106, 106);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(18);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(6,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			setOpacite(100);
			
super.setStyleLibelle(
					GWDFWIN_Schets.this.getCouleur_GEN(-14540254),
					creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),
					-1,
					0,
					GWDFWIN_Schets.this.getCouleur_GEN(-14540254));
					super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(
					GWDFWIN_Schets.this.getCouleur_GEN(-16777216,true),
					new Object[]{
					GWDFWIN_Schets.this.getCouleur_GEN(-11513776),
					Integer.valueOf(2),
					Integer.valueOf(2),
					GWDFWIN_Schets.this.getCouleur_GEN(-11513776),
					Integer.valueOf(2),
					Integer.valueOf(2),
					GWDFWIN_Schets.this.getCouleur_GEN(-11513776),
					Integer.valueOf(2),
					Integer.valueOf(2),
					GWDFWIN_Schets.this.getCouleur_GEN(-11513776),
					Integer.valueOf(2),
					Integer.valueOf(2)},
					new int[]{0,0,0,0,0,0,0,0},
					new int[]{0,0,0,0},null)
					,0,0,0,0);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMonochome(false);
					setStyleMonochrome(GWDFWIN_Schets.this.getCouleur_GEN(-16777216,true));
					super.terminerInitialisation();
				}
			}
}
