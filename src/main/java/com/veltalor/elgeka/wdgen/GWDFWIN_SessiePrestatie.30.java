package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Session window. Each inner class sets up one control in initialiserObjet and, where the control
 * reacts to taps, hooks up its click handling in activerEcoute.
 */
public class GWDFWIN_SessiePrestatie extends WDFenetre
{
	public GWDEDT_StartTijd_Heen mWD_EDT_StartTijd_Heen;

	public WDGroupe mWD_GP_Verplaatsing;

	/**
	 * Button in the Verplaatsing group that stamps the current date and time into the outbound
	 * start time field.
	 */
	public class GWDBTN_HEEN_VAN extends WDBouton
	{
		@Override
		public void activerEcoute()
		{ 
			// Registers the click listener. Without it clicSurBoutonGauche never fires. It is
			// called from initialiserObjet, so the listener exists only once the button is
			// initialised.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{ 
			// The base click handling runs first, before this button's own work.
			super.clicSurBoutonGauche();
			try
			{ 
				// Read at click time, so this field must already be assigned when the user clicks.
				// The value is stored before the modified flag is raised and before procedure 17
				// runs, so that procedure sees the new time already flagged as changed.
				GWDFWIN_SessiePrestatie.this.mWD_EDT_StartTijd_Heen.setValeur(WDAPIDate_Commun.maintenant());
				// Spécifier que le contenu du contrôle a été modifié par le programme
				GWDFWIN_SessiePrestatie.this.mWD_EDT_StartTijd_Heen.setProp(EWDPropriete.PROP_MODIFIE, true);
				// Runs the window's procedure number 17 after the value and flag are in place.
				// Moving this call above the two lines before it would hand it the old start time.
				WDAPIVM_Commun.executeTraitement(WDContexte.getMaFenetre(), 17);
			}
			catch (WDErreurNonFatale e) { e.catch_GEN();
			}
			catch (WDException e) { e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{ 
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_SessiePrestatie.this.getWDFenetreThis());
			// Passes whatever mWD_GP_Verplaatsing holds when this runs, so the group must be
			// created before this button is initialised.
			super.setGroupe(GWDFWIN_SessiePrestatie.this.mWD_GP_Verplaatsing);
			super.setQuid(3350074479959534402L);
			super.setChecksum("-1550529185");
			super.setNom("BTN_HEEN_VAN");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(243, 246);
			super.setTailleInitiale(40, 40);
			// This button is listed for planes 1 and 2. The labels and images below use plane 0.
			super.setPlans(new int[]{1,2});
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			// 0x7FFFFFFF is 2147483647, the largest int, so in practice there is no upper size
			// limit. The minimum of 0, 0 likewise sets no lower limit.
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(43);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(13);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Sample\\Klokx32.png", "C:\\My Projects\\Sample\\Klokx32.png", "C:\\My Projects\\Sample\\Klokx32.png", "C:\\My Projects\\Sample\\Klokx32.png"), 0, 2, 1, null, null, null);
			setOpacite(100);
			// The rest, hover and pressed caption styles are identical, so the caption does not
			// change with the button state.
			super.setStyleLibelleRepos(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712));
			// The same frame is repeated for the rest, hover, pressed and greyed states. A change
			// to one state's look must be copied to the other three to keep them matching.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[]{0,0,0,0}, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[]{0,0,0,0}, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[]{0,0,0,0}, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[]{0,0,0,0}, null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true));
			// The listener is switched on only after every property above is set, and before
			// terminerInitialisation.
			activerEcoute();
			// This must stay the last call, after all setters and the listener.
			super.terminerInitialisation();
		}

	}

	/**
	 * Label for the login name. Its empty activerEcoute means it receives no click events.
	 */
	public class GWDSTC_LoginNaam extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{ 
		}

		@Override
		public void initialiserObjet()
		{ 
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_SessiePrestatie.this.getWDFenetreThis());
			super.setQuid(3350074479956716354L);
			super.setChecksum("-1553347689");
			super.setNom("STC_LoginNaam");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU( WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			// The same literal placeholder is used for all four languages.
			super.setLibelle(WDChaineMultilangue.getString("<loginnaam>", "<loginnaam>", "<loginnaam>", "<loginnaam>"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(742, 22);
			super.setTailleInitiale(186, 40);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(32768);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-3565759), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-14540254), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1973791), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-12566464), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0,0,0,0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}

	}

	/**
	 * Clickable login image. A tap asks for confirmation before opening the login window.
	 */
	public class GWDIMG_Login extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{ 
			// Without this listener a tap on the image would not reach clicSurBoutonGauche.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{ 
			super.clicSurBoutonGauche();
			try
			{ 
				// The four packed strings are the question in each project language. The login
				// window is opened only on a yes answer. On no, or if the dialog fails, the user
				// stays on this window.
				if (WDAPIDialogue.ouiNon(WDChaineMultilangue.getString(WDContexte.compact("C7EAAA38B814506642C9BF1E0D28911BC5CD8D06C665C164E60B94C3F784EA67D0D2A86C1A015BDA188EBC22FAE6E9EBF627460E290E85A4AA94C5DBBD37C7B8"), WDContexte.compact("9584B42BF4F0FCF111CB08E69B553DB41CC744AE9EBC84CC2710A7FB92325B2E9C1FCA356F79570A7AD9AC1A3BB16EB0BCE2AC9B88F95EED11D82C8A02248ADB"), WDContexte.compact("DD2C0ADFBC468F61FF8FD95877AC965935E8EDD96F2BECD5F5EE2EE0B7BCE4559A93A3AAA0AD409029C4A1DE909A8D0D8B49401DFC84538FF1D498E988DC2562"), WDContexte.compact("1DEF0DA0BBD6EFFB1E7BB34ED9FE6607A22F3E95F0FF7F04553BB3D59C0F12DA04844343B722CF945EED563CBFDE6B36D05D807EAFEE54FD02DAB4681AA1A610"))).getBoolean()) {
					// Afficher et activer la fen\u00eatre Login
					WDAPIFenetre_Commun.utilise(GWDPElgeka.getInstance().mWD_WIN_Login);
				}
			}
			catch (WDErreurNonFatale e) { e.catch_GEN();
			}
			catch (WDException e) { e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{ 
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_SessiePrestatie.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 40, 40);
			super.setQuid(3350074479956650818L);
			super.setChecksum("-1553410945");
			super.setNom("IMG_Login");
			setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(931, 22);
			super.setTailleInitiale(40, 40);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\Sample\\LoginDef.png", "C:\\My Projects\\Sample\\LoginDef.png", "C:\\My Projects\\Sample\\LoginDef.png", "C:\\My Projects\\Sample\\LoginDef.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0,0,0,0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			setStyleMonochrome(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

	}

	/**
	 * Static label showing the word for "version". Its empty activerEcoute leaves it without click
	 * handling.
	 */
	public class GWDStVersion extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{ 
		}

		@Override
		public void initialiserObjet()
		{ 
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_SessiePrestatie.this.getWDFenetreThis());
			super.setQuid(3350074479956781890L);
			super.setChecksum("-1553282153");
			super.setNom("StVersion");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU( WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			// One value per project language, in the same order as every other multilingual string
			// in this window.
			super.setLibelle(WDChaineMultilangue.getString("Version", "Versie", "Version", "Versiyon"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(930, 1);
			super.setTailleInitiale(86, 20);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-6250336), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-251658240, true), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-218103808, true), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0,0,0,0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}

	}

	/**
	 * Clickable image that calls ouvrirTeams with a fixed argument.
	 */
	public class GWDIMG_Teams extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{ 
			// As for the login image, this listener is what makes a tap reach clicSurBoutonGauche.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{ 
			super.clicSurBoutonGauche();
			try
			{ 
				// The argument is a packed string and is passed on unchanged. Any error from
				// ouvrirTeams is handled by the catches below, so the tap does nothing further.
				GWDCPCOL_Android.ouvrirTeams(WDContexte.compact("5DF675320D7CDF79013B95200FDF4CC8F51A3EE78CD334404D16E642BE746F48117076763DA650BBFB44281E31E3FBB7"));
			}
			catch (WDErreurNonFatale e) { e.catch_GEN();
			}
			catch (WDException e) { e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{ 
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_SessiePrestatie.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 40, 40);
			super.setQuid(3386435961736891047L);
			super.setChecksum("-655449481");
			super.setNom("IMG_Teams");
			setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(978, 22);
			super.setTailleInitiale(40, 40);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\Sample\\Teams.png", "C:\\My Projects\\Sample\\Teams.png", "C:\\My Projects\\Sample\\Teams.png", "C:\\My Projects\\Sample\\Teams.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0,0,0,0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			setStyleMonochrome(GWDFWIN_SessiePrestatie.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

	}

}
