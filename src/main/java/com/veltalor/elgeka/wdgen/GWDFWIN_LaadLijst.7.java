package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.utils.WDGraphicObjects;

public class GWDFWIN_LaadLijst extends WDFenetre {
	
	/**
	 * Title label of the window. As an inner class it needs the enclosing window instance, which
	 * setFenetre receives through getWDFenetreThis.
	 */
	public class GWDSTC_GRIJS extends WDLibelle {

		// Shows the window title, preceded by a space
		@Override
		public void init()
		{
			super.init();
			
			try {
				// A failure reading the title is passed to catch_GEN, and init still returns
				// normally.
				WDContexte.getMoiMeme().setValeur(new WDChaineU(" ", 0).opPlus(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE)));
			}
			catch (WDErreurNonFatale e) { e.catch_GEN();
			}
			catch(WDException e) {e.catch_GEN();}
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2461439418699990644L);
			super.setChecksum("1307219432");
			super.setNom("STC_GRIJS");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			super.setLibelle(WDChaineMultilangue.getString("<Titel>", "<Titel>", "<Titel>", "<Titel>"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// The title band starts at x 64, right of the 64 px back button at the origin. 64 +
			// 960 = 1024 px wide in all, 64 px tall.
			super.setPositionInitiale(64, 0);
			super.setTailleInitiale(960, 64);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE, so the size has no practical upper bound.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(32768);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(getCouleur_GEN(-8355712), getCouleur_GEN(-2302756), creerPolice_GEN("Roboto", -12f, 2, 0, 1f, 0f), -1, 0, getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791), getCouleur_GEN(-10395295), getCouleur_GEN(-2302756), 2f, 2f, 0, 1, new int[] {0,
					0, 0, 0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(0x012c, getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Side menu container. Its listener hook is left empty, so it registers no events of its own.
	 */
	public class GWDSC_Menu extends WDSuperChamp {

		@Override
		public void declarerGlobale()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2461439418700318324L);
			super.setChecksum("1307563984");
			super.setNom("SC_Menu");
			super.setType(40);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(2);
			super.setEtatInitial(0);
			// The menu starts at y 64, directly under the button and title band, and is as wide as
			// the button. 64 + 596 gives a total height of 660.
			super.setPositionInitiale(0, 64);
			super.setTailleInitiale(64, 596);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(2, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setPersistant(false);
			// The useful size equals the initial size of 64 x 596.
			super.setTailleUtile(64, 596);
			super.setTauxParallaxe(0, 0, false);
			super.setCouleurTexteAutomatique(getCouleur_GEN(-16777215, true));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791), getCouleur_GEN(-12566464), getCouleur_GEN(-3565759), 2f, 2f, 0, 1, new int[] {0, 0,
					0, 0}, null), 0, 0, 0, 0);
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Back button in the top-left corner. It either runs the treatment named in the code below or
	 * closes the window.
	 */
	public class GWDBTN_Back extends WDBouton {

		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2679567052553312158L);
			super.setChecksum("-1267230009");
			super.setNom("BTN_Back");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(64, 64);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			// The call letter is U+001B, the Escape control character.
			super.setLettreAppel('\u001b');
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPositionnementLibreLibelleEtImage();
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\SampleProject\\LogoPP.png", "C:\\My Projects\\SampleProject\\LogoPP.png", "C:\\My Projects\\SampleProject\\LogoPP.png",
					"C:\\My Projects\\SampleProject\\LogoPP.png"), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9f, 2, 1, 1f, 0f), 0, getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9f, 2, 1, 1f, 0f), 0, getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9f, 2, 1, 1f, 0f), 0, getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-4229084), getCouleur_GEN(-12648448), getCouleur_GEN(-16777216, true), 2f, 2f, 0, 1, new int[] {0, 0, 0, 0},
					null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-4229084), getCouleur_GEN(-12648448), getCouleur_GEN(-16777216, true), 2f, 2f, 0, 1, new int[] {0, 0, 0, 0},
					null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-1857180), 2f, 2f, 0, 1, new int[] {0,
					0, 0, 0}, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-4229084), getCouleur_GEN(-12648448), getCouleur_GEN(-16777216, true), 2f, 2f, 0, 1, new int[] {0, 0, 0, 0},
					null));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			// Of the controls in this window, only this one calls activerEcoute during
			// initialisation. That call registers the click listener that makes
			// clicSurBoutonGauche fire, so it must come before terminerInitialisation.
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
			// The base click handling runs first, then the branch below.
			super.clicSurBoutonGauche();
			
			try {
				// When the control named by the first packed string exists, the treatment named by
				// the second packed string runs with the code 18, as given, and the window stays
				// open. Otherwise the back button closes this window.
				if (WDAPIDivers_Commun.champExiste(new WDChaineU(WDContexte.compact("43693EE44A5EBBC55EABA71488A3F1384BF327321B11E9ABFAAB0AE8E54402D2"), 0)).getBoolean()) { 
					 WDAPIVM_Commun.executeTraitement(new WDChaineU(WDContexte.compact("28D490ECE3010E03F3BE3F5936C5814C173DE61C238C964769D24BA35E6343CC"), 0), 18);
				}
				else {
					WDAPIFenetre_Commun.ferme(); 
				}
			}
			catch (WDErreurNonFatale e) { e.catch_GEN();
			}
			catch(WDException e) {e.catch_GEN();}
		}
		@Override
		public void getRectImageSelonEtat(final int _eEtat, final WDGraphicObjects.Rect _rRect)
		{
			// Every state, including unknown ones, gets the full 64 x 64 area at the origin, the
			// same as the initial size. A state that needs its own box needs its own case changed.
			switch (_eEtat)
			{
				case 0:
					_rRect.setSizeAndLocation(0, 0, 64, 64);
					break;
				case 1:
					_rRect.setSizeAndLocation(0, 0, 64, 64);
					break;
				case 2:
					_rRect.setSizeAndLocation(0, 0, 64, 64);
					break;
				case 3:
					_rRect.setSizeAndLocation(0, 0, 64, 64);
					break;
				case 4:
					_rRect.setSizeAndLocation(0, 0, 64, 64);
					break;
				default:
					_rRect.setSizeAndLocation(0, 0, 64, 64);
					break;
			}
		}
		@Override
		public void getRectLibelleSelonEtat(final int _eEtat, final WDGraphicObjects.Rect _rRect)
		{
			switch (_eEtat)
			{
				case 0:
					// The label box is the 64 x 64 button less a 3 px inset on each side: 3 + 58 +
					// 3 = 64, matching the margins of 3 set at initialisation.
					_rRect.setSizeAndLocation(3, 3, 58, 58);
					break;
				case 1:
					_rRect.setSizeAndLocation(3, 3, 58, 58);
					break;
				case 2:
					_rRect.setSizeAndLocation(3, 3, 58, 58);
					break;
				case 3:
					_rRect.setSizeAndLocation(3, 3, 58, 58);
					break;
				case 4:
					_rRect.setSizeAndLocation(3, 3, 58, 58);
					break;
				default:
					_rRect.setSizeAndLocation(3, 3, 58, 58);
					break;
			}
		}
		@Override
		public int getModeAffichageImage()
		{
			return 10;
		}
		/**
		 * The answer depends only on the anchor type: 0 for types 2 and 3, 500 for any other. It
		 * is the same in every state.
		 */
		@Override
		public int getTauxAncrageImageSelonEtat(final int _eEtat, final int _eTypeAncrage)
		{
			switch (_eEtat)
			{
				case 0:
					if ((_eTypeAncrage == 2) || (_eTypeAncrage == 3))
					{
						return 0;
					}
					return 500;
				case 1:
					if ((_eTypeAncrage == 2) || (_eTypeAncrage == 3))
					{
						return 0;
					}
					return 500;
				case 2:
					if ((_eTypeAncrage == 2) || (_eTypeAncrage == 3))
					{
						return 0;
					}
					return 500;
				case 3:
					if ((_eTypeAncrage == 2) || (_eTypeAncrage == 3))
					{
						return 0;
					}
					return 500;
				case 4:
					if ((_eTypeAncrage == 2) || (_eTypeAncrage == 3))
					{
						return 0;
					}
					return 500;
				default:
					if ((_eTypeAncrage == 2) || (_eTypeAncrage == 3))
					{
						return 0;
					}
					return 500;
			}
		}
		/**
		 * The label rates are the reverse of the image rates: 1000 for anchor types 2 and 3, 0 for
		 * any other, in every state.
		 */
		@Override
		public int getTauxAncrageLibelleSelonEtat(final int _eEtat, final int _eTypeAncrage)
		{
			switch (_eEtat)
			{
				case 0:
					if ((_eTypeAncrage == 2) || (_eTypeAncrage == 3))
					{
						return 1000;
					}
					return 0;
				case 1:
					if ((_eTypeAncrage == 2) || (_eTypeAncrage == 3))
					{
						return 1000;
					}
					return 0;
				case 2:
					if ((_eTypeAncrage == 2) || (_eTypeAncrage == 3))
					{
						return 1000;
					}
					return 0;
				case 3:
					if ((_eTypeAncrage == 2) || (_eTypeAncrage == 3))
					{
						return 1000;
					}
					return 0;
				case 4:
					if ((_eTypeAncrage == 2) || (_eTypeAncrage == 3))
					{
						return 1000;
					}
					return 0;
				default:
					if ((_eTypeAncrage == 2) || (_eTypeAncrage == 3))
					{
						return 1000;
					}
					return 0;
			}
		}
	}
	
	/**
	 * Drop-down list offering three views. The same text appears in the four language slots, with
	 * Dutch repeated in the last slot.
	 */
	public class GWDCOMBO_View extends WDCombo {

		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			// The main component is 40 px tall starting 2 px down inside the 44 px control: 2 + 40
			// = 42, leaving 2 px below.
			super.setRectCompPrincipal(0, 2, 167, 40);
			super.setQuid(2461708841563124593L);
			super.setChecksum("871943047");
			super.setNom("COMBO_View");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The combo sits at x 691 with a width of 167, so its right edge is at 858, inside the
			// 1024 px span of the title band.
			super.setPositionInitiale(691, 72);
			super.setTailleInitiale(167, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("0", "0", "0", "0"));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Each language string holds the same three lines in the same order, separated by CR
			// LF. Entries are matched by position, so reordering the lines in one language alone
			// would mismatch the choices across languages.
			super.setContenuInitial(WDChaineMultilangue.getString("Total\r\nPer day\r\nPer document", "Totaal\r\nPer dag\r\nPer bon", "Total\r\nPar jour\r\nPar Bon", "Totaal\r\nPer dag\r\nPer bon"));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(12, 500, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(6);
			super.setLettreAppel('\uffff');
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0, getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791), getCouleur_GEN(-10395295), getCouleur_GEN(-16777216, true), 2f, 2f, 0, 1, new int[] {0, 0, 0,
					0}, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\SampleProject\\Combo_Input.png?E5_3NP_32_6_42_6", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {6, 42, 6, 32}, getCouleur_GEN(-16777216,
					true), 5, new int[] {1, 1, 1, 1}, null));
			super.setStyleElement(getCouleur_GEN(-8355712), getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 40);
			super.setStyleSelection(getCouleur_GEN(-8355712), getCouleur_GEN(-1907998), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791), getCouleur_GEN(-10395295), getCouleur_GEN(-16777216, true), 2f, 2f, 0, 1, new int[] {0, 0, 0, 0}, null),
					WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791), getCouleur_GEN(-10395295), getCouleur_GEN(-16777216, true), 2f, 2f, 0, 1, new int[] {0, 0, 0, 0}, null), WDCadreFactory.creerCadre_GEN(1,
							getCouleur_GEN(-1973791), getCouleur_GEN(-10395295), getCouleur_GEN(-16777216, true), 2f, 2f, 0, 1, new int[] {0, 0, 0, 0}, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791),
							getCouleur_GEN(-10395295), getCouleur_GEN(-16777216, true), 2f, 2f, 0, 1, new int[] {0, 0, 0, 0}, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791),
									getCouleur_GEN(-10395295), getCouleur_GEN(-16777216, true), 2f, 2f, 0, 1, new int[] {0, 0, 0, 0}, null), getCouleur_GEN(-16777216, true),
											getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true));
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Being a static nested class, it has no enclosing window instance. The window is therefore
	 * fetched from the GWDPElgeka singleton field on each call.
	 */
	public static class WDActiviteFenetre extends WDActivite{

		@Override
		public WDFenetre getFenetre()
		{
			return GWDPElgeka.getInstance().mWD_WIN_LaadLijst;
		}
	}
}
