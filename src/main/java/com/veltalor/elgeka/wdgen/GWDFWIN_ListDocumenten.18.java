package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window that shows a subtitle, version and login name label, a login image and a camera recording
 * button. Each control is an inner class that configures itself in initialiserObjet.
 */
public class GWDFWIN_ListDocumenten extends WDFenetre
{

	/**
	 * Subtitle label with placeholder text in all four languages; it has no event handling.
	 */
	public class GWDSTC_SubTitel extends WDLibelle
	{

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			// These are inner classes, so each control binds to the enclosing window instance. A
			// control cannot be created without an outer GWDFWIN_ListDocumenten.
			super.setFenetre(GWDFWIN_ListDocumenten.this.getWDFenetreThis());
			super.setQuid(3417556428868502466L);
			super.setChecksum("1039983249");
			super.setNom("STC_SubTitel");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			super.setLibelle(WDChaineMultilangue.getString("<Subtitel>", "<Subtitel>", "<Subtitel>", "<Subtitel>"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(67, 35);
			super.setTailleInitiale(675, 26);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE for both width and height, so the label has no
			// practical maximum size.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(32768);
			super.setTauxParallaxe(0, 0, false);

			super.setPresenceLibelle(true);
			super.setStyleLibelle(getCouleur_GEN(-8355712), getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f), 3, 0, getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791), getCouleur_GEN(-10395295), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0 , 0, 0, 0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true), false);

			super.setDefilementAutomatique(false);

			// Called last so that every property above is in place before the label is treated as
			// initialised.
			super.terminerInitialisation();
		}

		/**
		 * Left empty, so this label registers no event listeners and reacts to no clicks.
		 */
		@Override
		public void activerEcoute() {
		}


	}

	public class GWDStVersion extends WDLibelle
	{

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFWIN_ListDocumenten.this.getWDFenetreThis());
			super.setQuid(3237235027219329179L);
			super.setChecksum("952708622");
			super.setNom("StVersion");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			// getString takes one text per language, in the same order everywhere in this window.
			// Here the four entries differ, while the placeholder labels repeat the same text four
			// times.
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
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);

			super.setPresenceLibelle(true);
			super.setStyleLibelle(getCouleur_GEN(-6250336), getCouleur_GEN(-16777216, true), creerPolice_GEN("Trebuchet MS", -7f, 2, 0, 1.0f, 0.0f), 3, 0, getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-251658240, true), getCouleur_GEN(-218103808, true), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0 , 0, 0, 0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true), false);

			super.setDefilementAutomatique(false);

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}


	}

	/**
	 * Login name label with placeholder text; it has no event handling.
	 */
	public class GWDSTC_LoginNaam extends WDLibelle
	{

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFWIN_ListDocumenten.this.getWDFenetreThis());
			super.setQuid(3237235027219198107L);
			super.setChecksum("952577550");
			super.setNom("STC_LoginNaam");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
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
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(32768);
			super.setTauxParallaxe(0, 0, false);

			super.setPresenceLibelle(true);
			super.setStyleLibelle(getCouleur_GEN(-3565759), getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -7f, 2, 0, 1.0f, 0.0f), 3, 0, getCouleur_GEN(-14540254), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791), getCouleur_GEN(-12566464), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0 , 0, 0, 0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true), false);

			super.setDefilementAutomatique(false);

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}


	}

	/**
	 * Login image; clicking it asks for confirmation and then opens the login window.
	 */
	public class GWDIMG_Login extends WDChampImage
	{

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFWIN_ListDocumenten.this.getWDFenetreThis());
			// The main component rectangle is 40 by 40, matching the initial size set below.
			// Change both together.
			super.setRectCompPrincipal(0, 0, 40, 40);
			super.setQuid(3237235027218935948L);
			super.setChecksum("952317671");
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
			setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\LoginDef.png", "C:\\My Projects\\Elgeka\\LoginDef.png", "C:\\My Projects\\Elgeka\\LoginDef.png", "C:\\My Projects\\Elgeka\\LoginDef.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(11);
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
			super.setStyleLibelle(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f), -1, 0, getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0 , 0, 0, 0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			setStyleMonochrome(getCouleur_GEN(-16777216, true));

			// The click listener must be registered before terminerInitialisation. Otherwise
			// clicks on the image would not reach clicSurBoutonGauche.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
            super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			// The base handler runs before the confirmation dialog, so the default click behaviour
			// happens even if the user later answers no.
			super.clicSurBoutonGauche();
			try
			{
				// Ask for confirmation before opening the login window
                if (WDAPIDialogue.ouiNon(WDChaineMultilangue.getString(WDContexte.compact("82A7605D66A14A60EAA47F7AF82CB7590223C2D891B14B7B95F6C7BECA1C12A3143B8BFFBA713CF96993F85DA4F1BB3F26CD89DE5DFA2162513126865AE8AFC4"), WDContexte.compact("45CA3FA929E69245EEBC4A8D0C2B43881F2DD16D8B47B1975F3851F454A05818E7AED47B0617AD0B8AFE84D991D71FF2098F63BADDDAA6787A3CF2658F856D44"), WDContexte.compact("9001C3263D50E53917A50ED1335B1815D3DE2088D8470DDB0D3AA9A38A88295ACACB64B4BA0816558AE261BEB09FBD173C58181B102A84A9DFB10A062CC788E9"), WDContexte.compact("F92392C1C25CA92AAE5CAD98844D58CCB89BB86D4313833FC40DD16D0B0A8B513E7543DB2741DAB0CF9F5C7E9D9AA027B5A5A8E2E55ACF0E4548C991D5C1C609"))).getBoolean())
				{
                    // Only reached when the yes/no dialog returns true; answering no leaves the
                    // current window unchanged. The window comes from the shared GWDPElgeka
                    // instance, not from this window.
                    WDAPIFenetre_Commun.utilise(GWDPElgeka.getInstance().mWD_WIN_Login);
				}

			}
			catch(WDErreurNonFatale __poErreurNonFatale__)
			{
				// Non-fatal errors get their own catch_GEN handling. Neither kind of error
				// propagates out of the click handler.
				__poErreurNonFatale__.catch_GEN();
			}
			catch(WDException __poException__)
			{
				__poException__.catch_GEN();
			}
		}


	}

	/**
	 * Button that records with the camera and adds the resulting file to the documents through
	 * fWD_bestandenToevoegen.
	 */
	public class GWDBTN_Toev_CamVideo extends WDBouton
	{

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFWIN_ListDocumenten.this.getWDFenetreThis());
			super.setQuid(3445489364847566923L);
			super.setChecksum("-1259274819");
			super.setNom("BTN_Toev_CamVideo");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(619, 216);
			super.setTailleInitiale(77, 60);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setAncrageInitial(4, 300, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);

			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\MenuIMG\\recorder.png", "C:\\My Projects\\Elgeka\\MenuIMG\\recorder.png", "C:\\My Projects\\Elgeka\\MenuIMG\\recorder.png", "C:\\My Projects\\Elgeka\\MenuIMG\\recorder.png"), 0, 2, 1, null, null, null);
			setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[] {0 , 0, 0, 0}, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[] {0 , 0, 0, 0}, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[] {0 , 0, 0, 0}, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[] {0 , 0, 0, 0}, null));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);

			super.setDefilementAutomatique(false);
			setStyleMonochrome(getCouleur_GEN(-16777216, true));

			// Registers the click listener before initialisation completes, as the image does.
			// Without it, clicSurBoutonGauche is never called.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
            super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			// The base click handling runs first, before the camera is opened.
			super.clicSurBoutonGauche();
			// Created empty before the try so it can be passed to fWD_openCamera and then read as
			// the recorded file's path. It is only used when the camera call returns true.
			WDChaine chaine = new WDChaineU(0, 0);
			try
			{
				// Record with the camera, add the recorded file to the documents, then delete the temporary file
				if (GWDCPCOL_GlobalProcedures.fWD_openCamera(new WDChaineU(WDContexte.compact("FD65C2FC7D4D1A18EE7E055FA484A869FE44A433BC820A0603B1CC994EF32529"), 0), chaine).getBoolean())
				{
                    // Deletion only runs after fWD_bestandenToevoegen returns normally. If adding
                    // throws, control jumps to a catch and the recorded file stays on disk. The
                    // path is wrapped in a one-element WDSerie because the procedure takes a
                    // series of files.
                    fWD_bestandenToevoegen(new WDSerie(new WDObjet[] {chaine}));
				    // The file is removed from its recorded location after it has been added.
				    // Swapping these two calls would hand fWD_bestandenToevoegen a path that no
				    // longer exists.
				    WDAPIFichier_Commun.fSupprime(chaine.getString());
				}

			}
			catch(WDErreurNonFatale __poErreurNonFatale__)
			{
				__poErreurNonFatale__.catch_GEN();
			}
			catch(WDException __poException__)
			{
				// Any other WD exception thrown by the camera, add or delete step ends up here, so
				// the click never throws to the caller.
				__poException__.catch_GEN();
			}
		}


	}


}
