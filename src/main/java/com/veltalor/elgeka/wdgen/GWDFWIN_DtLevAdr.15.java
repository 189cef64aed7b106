package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.ui.utils.WDGraphicObjects;

@SuppressWarnings("all")
public class GWDFWIN_DtLevAdr extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre {
	/**
	 * Mail address field. The mail button reads it to fill the email recipient.
	 */
	public GWDEDT_LAMAIL mWD_EDT_LAMAIL;

	/**
	 * Title strip across the top of the window. It shows the window title at runtime and reacts to
	 * no input.
	 */
	public class GWDSTC_GRIJS extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {

		@Override
		public void init() {
			// The base init runs before the value is written, so the title text set in init
			// replaces the "<Titel>" caption given in initialiserObjet.
			super.init();
			try {
				// The label shows the window title preceded by a space
				fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU(" ",0).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE)));
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				// Both error kinds are handled the same way, so a failure leaves the label with
				// its initial caption instead of stopping the window.
				e.catch_GEN();
			} catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtLevAdr.this.getWDFenetreThis());
			super.setQuid(3456538741585197900L);
			super.setChecksum("881317968");
			super.setNom("STC_GRIJS");
			setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0"),0));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("<Titel>","<Titel>","<Titel>","<Titel>"));
			setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// The title strip starts at x = 64, right after the 64-pixel back button at (0, 0),
			// and shares its 64-pixel height.
			super.setPositionInitiale(64,0);
			super.setTailleInitiale(960,64);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setEllipse(32768);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-8355712),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-2302756),creerPolice_GEN("Roboto",-12.000000f,2,0,1.000000f,0.000000f),-1,0,GWDFWIN_DtLevAdr.this.getCouleur_GEN(-8355712),0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtLevAdr.this.getCouleur_GEN(-1973791),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-10395295),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-2302756),2.000000,2.000000,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFWIN_DtLevAdr.this.getCouleur_GEN(-1, true),false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}

		/**
		 * The label registers no listeners, so clicks on it do nothing.
		 */
		@Override
		public void activerEcoute(){}
	}
	/**
	 * Top-left back button. It either runs the process of a control or closes this window.
	 */
	public class GWDBTN_Back extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {

		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {

				// Back either runs a process of a control or closes the window. The control name
				// is held in the encoded string, and the process runs only if that control exists.
				// Otherwise the window itself is closed.
				if (fr.pcsoft.wdjava.api.WDAPIDivers_Commun.champExiste(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("5B35940161EBF618CA34692ECF180BC78D86AB299C273785601E290034E19E1D"),0)).getBoolean()) {
					fr.pcsoft.wdjava.api.WDAPIVM_Commun.executeTraitement(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("56DED70919F9066BBE2300420C8CF5C0768C058099F844C5479FD131CC235FA3"), 0), 18);
				} else {
					fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.ferme();
				}

			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				// An error while checking or running the process is passed to catch_GEN, and the
				// window stays open.
				e.catch_GEN();
			} catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void getRectImageSelonEtat(int noEtat, WDGraphicObjects.Rect rectImage) {
			// Every state, including unknown ones, gives the same rectangle. The image covers the
			// whole 64x64 button, matching the size set in initialiserObjet.
			switch (noEtat) {
				case 1 :
				rectImage.setSizeAndLocation(0, 0, 64, 64);
				break;
				case 2 :
				rectImage.setSizeAndLocation(0, 0, 64, 64);
				break;
				case 3 :
				rectImage.setSizeAndLocation(0, 0, 64, 64);
				break;
				case 4 :
				rectImage.setSizeAndLocation(0, 0, 64, 64);
				break;
				default :
				rectImage.setSizeAndLocation(0, 0, 64, 64);
				break;
			}
		}

		@Override
		public void getRectLibelleSelonEtat(int noEtat, WDGraphicObjects.Rect rectLibelle) {
			switch (noEtat) {
				case 1 :
				// The label rectangle is the 64x64 button inset by the 3-pixel margins on each
				// side: 64 - 3 - 3 = 58, starting at (3, 3).
				rectLibelle.setSizeAndLocation(3, 3, 58, 58);
				break;
				case 2 :
				rectLibelle.setSizeAndLocation(3, 3, 58, 58);
				break;
				case 3 :
				rectLibelle.setSizeAndLocation(3, 3, 58, 58);
				break;
				case 4 :
				rectLibelle.setSizeAndLocation(3, 3, 58, 58);
				break;
				default :
				rectLibelle.setSizeAndLocation(3, 3, 58, 58);
				break;
			}
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtLevAdr.this.getWDFenetreThis());
			super.setQuid(2679555514767366647L);
			super.setChecksum("1523946146");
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
			super.setTailleInitiale(64,64);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setNumTab(2);
			super.setLettreAppel(27);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setPositionnementLibreLibelleEtImage();
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\LogoPP.png","C:\\My Projects\\Elgeka\\LogoPP.png","C:\\My Projects\\Elgeka\\LogoPP.png","C:\\My Projects\\Elgeka\\LogoPP.png"),0,2,1,null,null,null);
			setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-9.000000f,2,1,1.000000f,0.000000f),0,GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xFF808080));
			super.setStyleLibelleSurvol(GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-9.000000f,2,1,1.000000f,0.000000f),0,GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xFF808080));
			super.setStyleLibelleEnfonce(GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-9.000000f,2,1,1.000000f,0.000000f),0,GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xFF808080));
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtLevAdr.this.getCouleur_GEN(-4229084),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-12648448),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216, true),2.000000,2.000000,0,1,new int[]{0,0,0,0},null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtLevAdr.this.getCouleur_GEN(-4229084),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-12648448),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216, true),2.000000,2.000000,0,1,new int[]{0,0,0,0},null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216, true),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216, true),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-1857180),2.000000,2.000000,0,1,new int[]{0,0,0,0},null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtLevAdr.this.getCouleur_GEN(-4229084),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-12648448),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216, true),2.000000,2.000000,0,1,new int[]{0,0,0,0},null));
			super.setImageFond9Images();
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216, true));
			// The click listener is attached before initialisation ends, so the button responds as
			// soon as it is shown.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * The image anchoring rate is the same in every state. Codes 2 and 3 give 0 and every
		 * other code gives 500.
		 */
		public int getTauxAncrageImageSelonEtat(int noEtat, int code) {switch (noEtat) {
				case 1 :
				if (code == 2 || code == 3) {
					return 0;
				} else {
					return 500;
				}
				case 2 :
				if (code == 2 || code == 3) {
					return 0;
				} else {
					return 500;
				}
				case 3 :
				if (code == 2 || code == 3) {
					return 0;
				} else {
					return 500;
				}
				case 4 :
				if (code == 2 || code == 3) {
					return 0;
				} else {
					return 500;
				}
				default :
				if (code == 2 || code == 3) {
					return 0;
				} else {
					return 500;
				}
			}
		}
		/**
		 * The label anchoring rate is the same in every state. Codes 2 and 3 give 1000 and every
		 * other code gives 0, the mirror of the image rates.
		 */
		public int getTauxAncrageLibelleSelonEtat(int noEtat, int code) {switch (noEtat) {
				case 1 :
				if (code == 2 || code == 3) {
					return 1000;
				} else {
					return 0;
				}
				case 2 :
				if (code == 2 || code == 3) {
					return 1000;
				} else {
					return 0;
				}
				case 3 :
				if (code == 2 || code == 3) {
					return 1000;
				} else {
					return 0;
				}
				case 4 :
				if (code == 2 || code == 3) {
					return 1000;
				} else {
					return 0;
				}
				default :
				if (code == 2 || code == 3) {
					return 1000;
				} else {
					return 0;
				}
			}
		}
		public int getModeAffichageImage() {
			return 10;
		}
	}
	/**
	 * Mail button. It saves first, then hands a new email addressed from the mail field to the
	 * shared send procedure.
	 */
	public class GWDBTN_Mail extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {

		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			try {

				// The save step runs first and gates everything after it: when fWD_opslaan reports
				// false the handler returns before any mail object is built, so nothing is sent
				// for data that was not saved.
				if (GWDFWIN_DtLevAdr.this.fWD_opslaan().getBoolean() == false) {
					return;
				}
				 // A fresh email object is built on every click, so recipients from an earlier
				 // click never carry over.
				 fr.pcsoft.wdjava.core.poo.WDAbstractInstance mail=new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.email.WDEmail());
				// The recipient is added only when the address field is not empty. With an empty
				// field the mail still goes to fWD_mAIL_SEND, just without a recipient added here.
				if ((GWDFWIN_DtLevAdr.this.mWD_EDT_LAMAIL.opDiff(""))) {
					fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(mail.getProp(EWDPropriete.PROP_DESTINATAIRE),GWDFWIN_DtLevAdr.this.mWD_EDT_LAMAIL);
				}
				GWDCPCOL_GlobalProcedures.fWD_mAIL_SEND(mail);

			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				// Errors from saving, building or sending the mail all end here, so a failed send
				// never leaves this handler.
				e.catch_GEN();
			} catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
		}

		public void init() {
			super.init();
			try {
				EWDPropriete propriete = EWDPropriete.PROP_VISIBLE;
				GWDPElgeka.getInstance();
				// The mail button's visibility follows the global flag on every init. getInstance
				// is called only for its side effect, and its result is discarded.
				setProp(propriete, GWDPElgeka.vWD_Gb_Module_Mail);
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtLevAdr.this.getWDFenetreThis());
			super.setQuid(3456558898051831011L);
			super.setChecksum("1066436100");
			super.setNom("BTN_Mail");
			setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(681,301);
			super.setTailleInitiale(45,45);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setAncrageInitial(4,1000,1000,660,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\mail.png","C:\\My Projects\\Elgeka\\mail.png","C:\\My Projects\\Elgeka\\mail.png","C:\\My Projects\\Elgeka\\mail.png"),0,2,1,null,null,null);
			setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-9.000000f,2,1,1.000000f,0.000000f),0,GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xFF808080));
			super.setStyleLibelleSurvol(GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-9.000000f,2,1,1.000000f,0.000000f),0,GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xFF808080));
			super.setStyleLibelleEnfonce(GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-9.000000f,2,1,1.000000f,0.000000f),0,GWDFWIN_DtLevAdr.this.getCouleur_GEN(0xFF808080));
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtLevAdr.this.getCouleur_GEN(-4229084),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-12648448),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216, true),2.000000,2.000000,0,1,new int[]{0,0,0,0},null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtLevAdr.this.getCouleur_GEN(-4229084),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-12648448),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216, true),2.000000,2.000000,0,1,new int[]{0,0,0,0},null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216, true),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216, true),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-1857180),2.000000,2.000000,0,1,new int[]{0,0,0,0},null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtLevAdr.this.getCouleur_GEN(-4229084),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-12648448),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216, true),2.000000,2.000000,0,1,new int[]{0,0,0,0},null));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
	}
}
