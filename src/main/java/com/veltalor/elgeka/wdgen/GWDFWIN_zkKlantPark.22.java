package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDAbstractInstance;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.media.WDCodeBarres;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window holding two scan buttons that each fill a different customer slot on this window:
 * BTN_SCAN_Klant2 writes slot 2 and BTN_SCAN_Klant3 writes slot 3.
 */
public class GWDFWIN_zkKlantPark extends WDFenetre
{

	/**
	 * Scan button for customer slot 2. It shares its body with GWDBTN_SCAN_Klant3 except for the
	 * slot number, position, altitude and tab order.
	 */
	public class GWDBTN_SCAN_Klant2 extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Runs the base click handling before the scan, so the button's own click behaviour
			// still happens even when the camera is cancelled.
			super.clicSurBoutonGauche();
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			try
			{
				// A fresh barcode object per click, so a value from an earlier scan is never
				// searched again.
				WDAbstractInstance oWDScan = new WDInstance(new WDCodeBarres());
				// When the camera step reports false, the method returns before touching slot 2,
				// so the slot keeps whatever customer it already had.
				if (!GWDCPCOL_GlobalProcedures.fWD_openCamera(new WDChaineU(WDContexte.compact("6E31B3A9EB91A4962123C875E11B4C0846DB90109E211213A1E8364F4944ED1D"), 0), oWDScan).getBoolean())
				{
					return;
				}
				// Look up the customer by the scanned barcode value
				if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("klant"), WDAPIHF.getRubriqueSansCasseNiAccent("kkode"), oWDScan.getProp(EWDPropriete.PROP_VALEURBRUTE)).getBoolean())
				{
					// The slot is set to false before the error is shown, so a failed lookup never
					// leaves slot 2 marked as found. The raw scanned value is passed to the
					// message so the user sees what was read.
					GWDFWIN_zkKlantPark.this.fWD_set_Klant(new WDBooleen(false), new WDEntier4(2));
					GWDCPMessage.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("6FC925C818AB734290A5CE3DB221CF0892EBC9315BB94DF16AA788574E10D6AD16C76B07E1804F6638A9B6F58B712671"),
							WDContexte.compact("F9257B13F121C056FF8ECD3F8FF34FD830703F428598B9F650CC98568F09AFA4F4F196D6BF8BD29B1B8ED57C844E8689B8DF00325C4488DEE7D78CB45BBC8714"),
							WDContexte.compact("6EC247D6EEC92D6518D98CE1F565EA808819BBF496CA42A95B5C921E4F3C624EA4FDA4EEA463D9B15703A95D3E1E4B33A2918B5FCF7E93B07530F237EEE92436"),
							WDContexte.compact("CC421D469532B039BB00F390169850189A70594823584FB656485926A68B9AAA35B30D2C72D06D79D532FE35ABEBA1E6CE3DBDEA9C1556619AA6DAB7F0504DB9")),
							0), oWDScan.getProp(EWDPropriete.PROP_VALEURBRUTE));
					return;
				}
				// hLitRecherchePremier takes the first record whose kkode equals the scanned raw
				// value. If several customers share a code, only that first one is used. An empty
				// scan is searched as-is, with no separate check.
				GWDFWIN_zkKlantPark.this.fWD_set_Klant(new WDBooleen(true), new WDEntier4(2));
				return;
			} catch (final WDErreurNonFatale e) {
				// Errors raised by the camera step, the search or fWD_set_Klant end up here. None
				// of these paths calls fWD_set_Klant, so the slot is left as it was.
				e.catch_GEN();
			} catch (final WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_zkKlantPark.this.getWDFenetreThis());
			super.setQuid(2550478669747041986L);
			super.setChecksum("1893784760");
			super.setNom("BTN_SCAN_Klant2");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Slot 2 button sits at y 461 and is 42 high. Slot 3 sits at y 505, which leaves a 2
			// pixel gap (461 + 42 = 503). Keep the two in step if either moves or is resized.
			super.setPositionInitiale(784, 461);
			super.setTailleInitiale(42, 42);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			// No upper size limit, so anchoring can grow the button freely.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(32);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			// Tab order 32 comes before slot 3's 36, so keyboard focus reaches the slot 2 button
			// first.
			super.setNumTab(32);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Fleetapp\\barcode.png", "C:\\My Projects\\Fleetapp\\barcode.png", "C:\\My Projects\\Fleetapp\\barcode.png", "C:\\My Projects\\Fleetapp\\barcode.png"), 0, 2, 1, null, null, null);
			setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-9605779), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), 3.0, 3.0, 1, 1, new int[]
			{
					0, 0, 0, 0
			}, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-9605779), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), 3.0, 3.0, 1, 1, new int[]
			{
					0, 0, 0, 0
			}, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-9605779), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), 3.0, 3.0, 1, 1, new int[]
			{
					0, 0, 0, 0
			}, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-9605779), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), 3.0, 3.0, 1, 1, new int[]
			{
					0, 0, 0, 0
			}, null));
			super.setImageFond9Images(new int[]
			{
					1, 2, 1, 2, 2, 2, 1, 2, 1
			}, 8, 8, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true));
			// The click listener is registered before terminerInitialisation. Without this call
			// clicSurBoutonGauche would never fire.
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Scan button for customer slot 3, matching GWDBTN_SCAN_Klant2 except for the slot number and
	 * layout values.
	 */
	public class GWDBTN_SCAN_Klant3 extends WDBouton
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
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			try
			{
				WDAbstractInstance oWDScan = new WDInstance(new WDCodeBarres());
				// Returning on false leaves slot 3 unchanged.
				if (!GWDCPCOL_GlobalProcedures.fWD_openCamera(new WDChaineU(WDContexte.compact("056E16033AC2CB96A8693633FC3A51203CFA798708EC80575EC127B585EB9305"), 0), oWDScan).getBoolean())
				{
					return;
				}
				// Look up the customer by the scanned barcode value
				if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("klant"), WDAPIHF.getRubriqueSansCasseNiAccent("kkode"), oWDScan.getProp(EWDPropriete.PROP_VALEURBRUTE)).getBoolean())
				{
					// The slot number 3 here and in the success call must match this button.
					// Copying the class without changing both would overwrite slot 2.
					GWDFWIN_zkKlantPark.this.fWD_set_Klant(new WDBooleen(false), new WDEntier4(3));
					GWDCPMessage.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("A4986858F321F94D9FA70E09E4AA10BC7F65DFA4D7182205852B8472C5EC4E8A26780D94F663D18C7F2937AC2FB649EB"),
							WDContexte.compact("BBDB2EEC42F03FEC50A3ECDBCE202E1E18F2A258BDBF4F3BEBF4893E7C1C9183C3CF2F1B5CBAB90EACE4EE791405F15AC2B9827A58781116C9F78540B804B5D6"),
							WDContexte.compact("6B7ABC0BB5F7BCAF50A8CDCF37024FE397B0BDCE91FF28E17B7F0552FC472BCCBFE3D1A1F9E67404E3732FDB93B06BDC4A763DEC5A0137B9F5BA4AAD0D5E9866"),
							WDContexte.compact("51ACC7CBB39517A1A688AED5E86113D5E2113EBE717BD81E5AB97ED58F43501141B46936149D5F00D3ADA6B6CDBDC61436ACA7088102A6A415D3929A931FD83D")),
							0), oWDScan.getProp(EWDPropriete.PROP_VALEURBRUTE));
					return;
				}
				// Only reached when the search found a matching kkode, so slot 3 is marked true
				// for that customer.
				GWDFWIN_zkKlantPark.this.fWD_set_Klant(new WDBooleen(true), new WDEntier4(3));
				return;
			} catch (final WDErreurNonFatale e) {
				// Any error from the scan, search or update is handled here, and slot 3 is not
				// updated.
				e.catch_GEN();
			} catch (final WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_zkKlantPark.this.getWDFenetreThis());
			super.setQuid(2550478682632077868L);
			super.setChecksum("1893918757");
			super.setNom("BTN_SCAN_Klant3");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed 44 below the slot 2 button (505 - 461), which is its 42 height plus a 2 pixel
			// gap.
			super.setPositionInitiale(784, 505);
			super.setTailleInitiale(42, 42);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(33);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(36);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Fleetapp\\barcode.png", "C:\\My Projects\\Fleetapp\\barcode.png", "C:\\My Projects\\Fleetapp\\barcode.png", "C:\\My Projects\\Fleetapp\\barcode.png"), 0, 2, 1, null, null, null);
			setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-9605779), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), 3.0, 3.0, 1, 1, new int[]
			{
					0, 0, 0, 0
			}, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-9605779), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), 3.0, 3.0, 1, 1, new int[]
			{
					0, 0, 0, 0
			}, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-9605779), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), 3.0, 3.0, 1, 1, new int[]
			{
					0, 0, 0, 0
			}, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-9605779), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), 3.0, 3.0, 1, 1, new int[]
			{
					0, 0, 0, 0
			}, null));
			super.setImageFond9Images(new int[]
			{
					1, 2, 1, 2, 2, 2, 1, 2, 1
			}, 8, 8, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true));
			// Registers the click listener before terminerInitialisation, as in the slot 2 button.
			activerEcoute();
			super.terminerInitialisation();
		}
	}

}
