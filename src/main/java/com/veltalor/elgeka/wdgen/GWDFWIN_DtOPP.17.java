package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window holding two data fields and three buttons, each an inner class so that its setup and
 * handlers can reach this instance through GWDFWIN_DtOPP.this.
 */
public class GWDFWIN_DtOPP extends WDFenetre {
	
	// Déclaration variables
	public WDObjet vWD_GsBestand;
	public WDObjet vWD_GiIDBestand;
	
	/**
	 * The activity does not hold the window. It always returns the instance stored in the
	 * GWDPElgeka singleton, so it only works after that field is set.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		
		@Override
		public WDFenetre getFenetre() {
			return GWDPElgeka.getInstance().mWD_WIN_DtOPP;
		}
	}
	
	public class GWDBTN_KiesArt extends WDBouton {
		
		// clicSurBoutonGauche procedureUnCode
		@Override
		public void clicSurBoutonGauche() {
			// The base click behaviour runs first. The handler below only adds to it.
			super.clicSurBoutonGauche();
			try {
				// Opens mWD_WIN_zkArtikel as a child window and passes it no parameters.
				fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_zkArtikel);
			}
			catch(WDErreurNonFatale a_er) {
				// Both error kinds go to catch_GEN, so a failing call is handled here instead of
				// leaving the click handler.
				a_er.catch_GEN();
			} catch (WDException a_er) {
				a_er.catch_GEN();
			}
		}
		
		@Override
		public void activerEcoute() {
			// Only the click listener is enabled. clicSurBoutonGauche is this button's one
			// handler.
			super.activerEcouteurClic();
		}
		
		@Override
		public void initialiserObjet() {
			
			super.initialiserObjet();
			// Binds the button to the enclosing window. This is why each button must be created
			// from a live GWDFWIN_DtOPP instance.
			super.setFenetre(GWDFWIN_DtOPP.this.getWDFenetreThis());
			super.setQuid(3438361904443506101L);
			super.setChecksum("-2091988796");
			super.setNom("BTN_KiesArt");
			setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1382,117);
			super.setTailleInitiale(35,35);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			// 2147483647 is Integer.MAX_VALUE, so in practice the button has no maximum size.
			super.setTailleMax(2147483647,2147483647);
			// This button starts hidden, so it cannot be clicked until something shows it.
			super.setVisibleInitial(false);
			super.setAltitude(25);
			super.setAncrageInitial(4, 1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setNumTab(11);
			// 65535 is 0xFFFF, the largest unsigned 16-bit value. BTN_Back sets 27 here instead.
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\Select.png","C:\\My Projects\\Elgeka\\Select.png","C:\\My Projects\\Elgeka\\Select.png","C:\\My Projects\\Elgeka\\Select.png"),0,2,1,null,null,null);
			setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_DtOPP.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0f,2,1,1.0f,0.0f),0,GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_DtOPP.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0f,2,1,1.0f,0.0f),0,GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_DtOPP.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0f,2,1,1.0f,0.0f),0,GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtOPP.this.getCouleur_GEN(-4144960),GWDFWIN_DtOPP.this.getCouleur_GEN(-12566464),GWDFWIN_DtOPP.this.getCouleur_GEN(-2039584),4.00,4.00,1,1,new int[]{0,0,0,0},null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtOPP.this.getCouleur_GEN(-4144960),GWDFWIN_DtOPP.this.getCouleur_GEN(-12566464),GWDFWIN_DtOPP.this.getCouleur_GEN(-2039584),4.00,4.00,1,1,new int[]{0,0,0,0},null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtOPP.this.getCouleur_GEN(-4144960),GWDFWIN_DtOPP.this.getCouleur_GEN(-12566464),GWDFWIN_DtOPP.this.getCouleur_GEN(-2039584),4.00,4.00,1,1,new int[]{0,0,0,0},null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtOPP.this.getCouleur_GEN(-4144960),GWDFWIN_DtOPP.this.getCouleur_GEN(-12566464),GWDFWIN_DtOPP.this.getCouleur_GEN(-2039584),4.00,4.00,1,1,new int[]{0,0,0,0},null));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			this.setStyleMonochrome(GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216,true));
			// Listening is enabled only after every property above is set, and just before
			// terminerInitialisation.
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	public class GWDBTN_AddContact extends WDBouton {
		
		// clicSurBoutonGauche procedureUnCode
		@Override
		public void clicSurBoutonGauche() {
			// The base click behaviour runs before the guard below. It runs even when the guard
			// returns early.
			super.clicSurBoutonGauche();
			try {
				// When vWD_GsBestand compares equal to an empty string, the handler returns and no
				// contact window opens.
				if (GWDFWIN_DtOPP.this.vWD_GsBestand.opEgal("",0)) return;
				// The arguments go in this order: a zero integer, then vWD_GsBestand, then
				// vWD_GiIDBestand. The receiving window's parameters must keep that order.
				fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_DtContact,new fr.pcsoft.wdjava.core.types.WDEntier4(0),GWDFWIN_DtOPP.this.vWD_GsBestand,GWDFWIN_DtOPP.this.vWD_GiIDBestand);
			}
			catch(WDErreurNonFatale a_er) {
				// Both error kinds go to catch_GEN, so a failure in the guard or the open stays
				// inside the handler.
				a_er.catch_GEN();
			} catch (WDException a_er) {
				a_er.catch_GEN();
			}
		}
		
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		
		@Override
		public void initialiserObjet() {
			
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtOPP.this.getWDFenetreThis());
			super.setQuid(3438098536894730447L);
			super.setChecksum("2048732246");
			super.setNom("BTN_AddContact");
			setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(485,71);
			super.setTailleInitiale(45,45);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(0, 1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\Toevoegenx32.png","C:\\My Projects\\Elgeka\\Toevoegenx32.png","C:\\My Projects\\Elgeka\\Toevoegenx32.png","C:\\My Projects\\Elgeka\\Toevoegenx32.png"),0,2,1,null,null,null);
			setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_DtOPP.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0f,2,1,1.0f,0.0f),0,GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_DtOPP.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0f,2,1,1.0f,0.0f),0,GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_DtOPP.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0f,2,1,1.0f,0.0f),0,GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtOPP.this.getCouleur_GEN(-4229084),GWDFWIN_DtOPP.this.getCouleur_GEN(-12648448),GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216,true),2.00,2.00,0,1,new int[]{0,0,0,0},null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtOPP.this.getCouleur_GEN(-4229084),GWDFWIN_DtOPP.this.getCouleur_GEN(-12648448),GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216,true),2.00,2.00,0,1,new int[]{0,0,0,0},null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtOPP.this.getCouleur_GEN(-1857180),2.00,2.00,0,1,new int[]{0,0,0,0},null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtOPP.this.getCouleur_GEN(-4229084),GWDFWIN_DtOPP.this.getCouleur_GEN(-12648448),GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216,true),2.00,2.00,0,1,new int[]{0,0,0,0},null));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			this.setStyleMonochrome(GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	public class GWDBTN_Back extends WDBouton {
		
		// clicSurBoutonGauche procedureUnCode
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Runs the named process when the field exists, otherwise closes the window
				if (fr.pcsoft.wdjava.api.WDAPIDivers_Commun.champExiste(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("BA7FF80BBBA20A55D591DCD64F8229A002AD26A00539012B9B1239D83CD24EE9"),0)).getBoolean()) {
					// The second argument, 18, is passed through unchanged.
					fr.pcsoft.wdjava.api.WDAPIVM_Commun.executeTraitement(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("ED9A19AEF097B068F376B4D034FA3B934193B24A23CC1D924AB3AF38FC1B7E03"),0),18);
				} else {
					// This runs only when the check above is false, so the window closes only if
					// the process was not run.
					fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.ferme();
				}
			}
			catch(WDErreurNonFatale a_er) {
				a_er.catch_GEN();
			} catch (WDException a_er) {
				a_er.catch_GEN();
			}
		}
		
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		
		@Override
		public void initialiserObjet() {
			
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtOPP.this.getWDFenetreThis());
			super.setQuid(2679567043522318536L);
			super.setChecksum("-1708289041");
			super.setNom("BTN_Back");
			setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,0);
			// This 64x64 size is repeated in the label and image rectangles below. Resizing the
			// button means updating those as well.
			super.setTailleInitiale(64,64);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(0, 1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setNumTab(1);
			// This is the only button here whose setLettreAppel is not 65535.
			super.setLettreAppel(27);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			// Free placement means label and image positions come from the overridden getters
			// below instead of fixed alignment.
			super.setPositionnementLibreLibelleEtImage();
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\LogoPP.png","C:\\My Projects\\Elgeka\\LogoPP.png","C:\\My Projects\\Elgeka\\LogoPP.png","C:\\My Projects\\Elgeka\\LogoPP.png"),0,2,1,null,null,null);
			setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_DtOPP.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0f,2,1,1.0f,0.0f),0,GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_DtOPP.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0f,2,1,1.0f,0.0f),0,GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_DtOPP.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0f,2,1,1.0f,0.0f),0,GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtOPP.this.getCouleur_GEN(-4229084),GWDFWIN_DtOPP.this.getCouleur_GEN(-12648448),GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216,true),2.00,2.00,0,1,new int[]{0,0,0,0},null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtOPP.this.getCouleur_GEN(-4229084),GWDFWIN_DtOPP.this.getCouleur_GEN(-12648448),GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216,true),2.00,2.00,0,1,new int[]{0,0,0,0},null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtOPP.this.getCouleur_GEN(-1857180),2.00,2.00,0,1,new int[]{0,0,0,0},null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtOPP.this.getCouleur_GEN(-4229084),GWDFWIN_DtOPP.this.getCouleur_GEN(-12648448),GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216,true),2.00,2.00,0,1,new int[]{0,0,0,0},null));
			// Called with no arguments, unlike the nine-value table the other two buttons pass.
			super.setImageFond9Images();
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			this.setStyleMonochrome(GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}
		
		// Taille et position des éléments
		
		@Override
		public int getModeAffichageImage() {
			
			return 10;
		}
		
		@Override
		public int getTauxAncrageImageSelonEtat(int numEtat,int numCote) {
			
			// Every state returns the same values: 0 for sides 2 and 3, and 500 for any other
			// side. Editing one case changes that state alone.
			switch(numEtat) {
				case 1 :
					
					switch(numCote) {
						case 2 :
						case 3 : return 0;
						default : return 500;
					}
				case 2 :
					
					switch(numCote) {
						case 2 :
						case 3 : return 0;
						default : return 500;
					}
				case 3 :
					
					switch(numCote) {
						case 2 :
						case 3 : return 0;
						default : return 500;
					}
				case 4 :
					
					switch(numCote) {
						case 2 :
						case 3 : return 0;
						default : return 500;
					}
				default :
					
					switch(numCote) {
						case 2 :
						case 3 : return 0;
						default : return 500;
					}
				
			}
		}
		
		@Override
		public int getTauxAncrageLibelleSelonEtat(int numEtat,int numCote) {
			
			// Every state returns the same values: 1000 for sides 2 and 3, and 0 for any other
			// side. This is the reverse of the image values above.
			switch(numEtat) {
				case 1 :
					
					switch(numCote) {
						case 2 :
						case 3 : return 1000;
						default : return 0;
					}
				case 2 :
					
					switch(numCote) {
						case 2 :
						case 3 : return 1000;
						default : return 0;
					}
				case 3 :
					
					switch(numCote) {
						case 2 :
						case 3 : return 1000;
						default : return 0;
					}
				case 4 :
					
					switch(numCote) {
						case 2 :
						case 3 : return 1000;
						default : return 0;
					}
				default :
					
					switch(numCote) {
						case 2 :
						case 3 : return 1000;
						default : return 0;
					}
				
			}
		}
		
		@Override
		public void getRectLibelleSelonEtat(int numEtat,fr.pcsoft.wdjava.ui.utils.WDGraphicObjects.Rect rcRetour) {
			
			// The same rectangle is used for every state. Since 3 + 58 + 3 = 64, it leaves a
			// 3-pixel inset inside the 64x64 button, the same 3 passed first to setMarges.
			switch(numEtat) {
				case 1 :
					
					rcRetour.setSizeAndLocation(3,3,58,58);
					break;
				case 2 :
					
					rcRetour.setSizeAndLocation(3,3,58,58);
					break;
				case 3 :
					
					rcRetour.setSizeAndLocation(3,3,58,58);
					break;
				case 4 :
					
					rcRetour.setSizeAndLocation(3,3,58,58);
					break;
				default :
					
					rcRetour.setSizeAndLocation(3,3,58,58);
					break;
				
			}
		}
		
		@Override
		public void getRectImageSelonEtat(int numEtat,fr.pcsoft.wdjava.ui.utils.WDGraphicObjects.Rect rcRetour) {
			
			// The image fills the whole 64x64 button in every state. It starts at 0,0, so it never
			// moves between states.
			switch(numEtat) {
				case 1 :
					
					rcRetour.setSizeAndLocation(0,0,64,64);
					break;
				case 2 :
					
					rcRetour.setSizeAndLocation(0,0,64,64);
					break;
				case 3 :
					
					rcRetour.setSizeAndLocation(0,0,64,64);
					break;
				case 4 :
					
					rcRetour.setSizeAndLocation(0,0,64,64);
					break;
				default :
					
					rcRetour.setSizeAndLocation(0,0,64,64);
					break;
				
			}
		}
		
	}
	
}
