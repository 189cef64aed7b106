package com.veltalor.elgeka.wdgen;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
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
 * Boîte de dialogue Klantpark
 *
 */
public class GWDFWIN_zkKlantPark extends WDFenetre
{

	public GWDEDT_RefKlantPark mWD_EDT_RefKlantPark;

	public GWDEDT_Plaatnr mWD_EDT_Plaatnr;

	public GWDEDT_KlaPaLocatie mWD_EDT_KlaPaLocatie;

	public GWDCOMBO_InstallatieType mWD_COMBO_InstallatieType;

	public GWDCOMBO_Merk mWD_COMBO_Merk;

	public GWDCOMBO_Type mWD_COMBO_Type;

	public GWDCOMBO_TypeOnderhoud mWD_COMBO_TypeOnderhoud;

	public GWDEdZoek mWD_EdZoek;

	public GWDEDT_Motor mWD_EDT_Motor;

	public GWDEDT_Chassis mWD_EDT_Chassis;

	// Bouton "btn ScanBarcode" : scanne un code-barres vers le champ de recherche
	public class GWDBTN_ScanBarcode
			extends
			WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			// Base initialisation runs first and the parent window is attached next, so every
			// later setter acts on a control that already belongs to this window.
			super.initialiserObjet();
			setFenetre(GWDFWIN_zkKlantPark.this.getWDFenetreThis());
			super.setQuid(2458791385775411357L);
			super.setChecksum("403601785");
			super.setNom("BTN_ScanBarcode");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The 48 x 48 scan button at (903, 68) carries an image and no label text, since label
			// presence is turned off below.
			super.setPositionInitiale(903, 68);
			super.setTailleInitiale(48, 48);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue
					.getString("C:\\My Projects\\Elgeka\\barcode.png",
							"C:\\My Projects\\Elgeka\\barcode.png",
							"C:\\My Projects\\Elgeka\\barcode.png",
							"C:\\My Projects\\Elgeka\\barcode.png"), 0, 2, 1,
					null, null, null);
			setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-13421773),
					creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0,
					GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-13421773),
					creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0,
					GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-13421773),
					creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0,
					GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-9605779),
					GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true),
					3.0, 3.0, 1, 1, new int[] { 0, 0, 0, 0 }, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-9605779),
					GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true),
					3.0, 3.0, 1, 1, new int[] { 0, 0, 0, 0 }, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-9605779),
					GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true),
					3.0, 3.0, 1, 1, new int[] { 0, 0, 0, 0 }, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-9605779),
					GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true),
					3.0, 3.0, 1, 1, new int[] { 0, 0, 0, 0 }, null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 },
					8, 8, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""),
					1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true));
			// The click listener is wired before terminerInitialisation, so the button can respond
			// as soon as initialisation completes.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Only the click listener is registered; no other mouse or keyboard events reach this
			// button's handlers.
			super.activerEcouteurClic();
		}

		// Clic sur le bouton "btn ScanBarcode".
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click behaviour runs before the scan, so it always happens, even if opening
			// the camera fails.
			super.clicSurBoutonGauche();
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			WDAbstractInstance scanner;
			try
			{
				// A new barcode instance is built on every click, so no value from an earlier scan
				// can carry over into this one.
				scanner = new WDInstance(
						new WDCodeBarres());
				// The camera procedure takes the scanner by reference and reports success as a
				// boolean; the search field is written only when it returns true, so a cancelled
				// or failed scan leaves the previous search text in place.
				if (GWDCPCOL_GlobalProcedures.fWD_openCamera(
						new WDChaineU(
								WDContexte
										.compact(
												"CE922747C41023561FC8E775602189F2950E944760FAE4197E32B48CAA9312A3"),
								0),
						scanner).getBoolean())
				{
					// The raw value is copied rather than the formatted display value, so the
					// search field receives the scanned characters exactly as read.
					GWDFWIN_zkKlantPark.this.mWD_EdZoek.setValeur(scanner
							.getProp(EWDPropriete.PROP_VALEURBRUTE));
				}
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch (WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
	}

	// Bouton "btn Filter" : remplit la table selon les filtres
	public class GWDBtnFilter
			extends
			WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_zkKlantPark.this.getWDFenetreThis());
			super.setQuid(2550476857177163502L);
			super.setChecksum("1800104766");
			super.setNom("BtnFilter");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("Search", "Zoeken",
					"Chercher", "Arama"));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Search and Reset share the same row (y = 579): Reset spans x 334 to 494 (160 wide),
			// Search spans 605 to 763 (158 wide). Moving one without the other breaks that
			// alignment.
			super.setPositionInitiale(605, 579);
			super.setTailleInitiale(158, 60);
			super.setPlan(2);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(22);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			// Tab order puts Reset (39) just before Search (40), so tabbing out of the filter
			// fields reaches Reset first.
			super.setNumTab(40);
			// Code 13 is the carriage-return key code, the only non-65535 value among these
			// buttons; with button type 1 below, this ties the Search action to the Enter key.
			super.setLettreAppel(13);
			super.setTypeBouton(1);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue
					.getString("C:\\My Projects\\Elgeka\\BtnZoek.png?E5",
							"C:\\My Projects\\Elgeka\\BtnZoek.png?E5",
							"C:\\My Projects\\Elgeka\\BtnZoek.png?E5",
							"C:\\My Projects\\Elgeka\\BtnZoek.png?E5"), 0, 2,
					5, null, null, null);
			setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0,
					GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0,
					GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0,
					GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,
					GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-3565759),
					2.0, 2.0, 1, 1, new int[] { 0, 0, 0, 0 }, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,
					GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-3565759),
					2.0, 2.0, 1, 1, new int[] { 0, 0, 0, 0 }, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,
					GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-3565759),
					2.0, 2.0, 1, 1, new int[] { 0, 0, 0, 0 }, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,
					GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-3565759),
					2.0, 2.0, 1, 1, new int[] { 0, 0, 0, 0 }, null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 },
					10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""),
					1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		// Clic sur le bouton "btn Filter".
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click behaviour runs before the table is refilled; an error raised while
			// filling is reported through catch_GEN and does not leave the handler.
			super.clicSurBoutonGauche();
			try
			{
				// All filtering is delegated to the window's fWD_fillTable, so this button and any
				// other caller produce the same table for the same filter values.
				GWDFWIN_zkKlantPark.this.fWD_fillTable();
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch (WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
	}

	// Bouton "btn Reset" : remet les filtres à zéro
	public class GWDBTN_Reset
			extends
			WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_zkKlantPark.this.getWDFenetreThis());
			super.setQuid(2550476857177294590L);
			super.setChecksum("1800235854");
			super.setNom("BTN_Reset");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("Reset", "Reset",
					"Réinitialiser", "Reset"));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(334, 579);
			super.setTailleInitiale(160, 60);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(23);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(39);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2,
					1, null, null, null);
			setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0,
					GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0,
					GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0,
					GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,
					GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-3565759),
					2.0, 2.0, 1, 1, new int[] { 0, 0, 0, 0 }, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,
					GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-3565759),
					2.0, 2.0, 1, 1, new int[] { 0, 0, 0, 0 }, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,
					GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-3565759),
					2.0, 2.0, 1, 1, new int[] { 0, 0, 0, 0 }, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,
					GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-3565759),
					2.0, 2.0, 1, 1, new int[] { 0, 0, 0, 0 }, null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 },
					10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""),
					1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		// Clic sur le bouton "btn Reset".
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click behaviour runs first; if any reset step below throws, the steps after
			// it are skipped, while the ones already done stay applied.
			super.clicSurBoutonGauche();
			try
			{
				// Each list combo goes back to its first element; the selection is replaced, not
				// added to.
				WDAPIListe_Commun
						.listeSelectPlus(GWDFWIN_zkKlantPark.this.mWD_COMBO_Merk, new int[] { 1 });
				// The Type combo is not set to item 1 like the other combos; its process 14 is run
				// instead. Keep it after the Merk reset, so anything in that process that reads
				// the brand combo sees the reset selection.
				WDAPIVM_Commun.executeTraitement(GWDFWIN_zkKlantPark.this.mWD_COMBO_Type, 14);
				WDAPIListe_Commun
						.listeSelectPlus(GWDFWIN_zkKlantPark.this.mWD_COMBO_InstallatieType,
								new int[] { 1 });
				WDAPIListe_Commun.listeSelectPlus(GWDFWIN_zkKlantPark.this.mWD_COMBO_TypeOnderhoud,
						new int[] { 1 });
				// Only the filter inputs are cleared here; the table keeps its current rows until
				// fWD_fillTable runs again on the next Search click.
				GWDFWIN_zkKlantPark.this.mWD_EDT_RefKlantPark.setValeur(WDObjetFactory.creerConst_GEN(""));
				GWDFWIN_zkKlantPark.this.mWD_EDT_Motor.setValeur(WDObjetFactory.creerConst_GEN(""));
				GWDFWIN_zkKlantPark.this.mWD_EDT_Chassis.setValeur(WDObjetFactory.creerConst_GEN(""));
				GWDFWIN_zkKlantPark.this.mWD_EDT_KlaPaLocatie.setValeur(WDObjetFactory.creerConst_GEN(""));
				GWDFWIN_zkKlantPark.this.mWD_EDT_Plaatnr.setValeur(WDObjetFactory.creerConst_GEN(""));
				// These two calls differ only in the second argument (2, then 3); both pass false,
				// and their order is kept as written.
				GWDFWIN_zkKlantPark.this.fWD_set_Klant(new WDBooleen(false), new WDEntier4(2));
				GWDFWIN_zkKlantPark.this.fWD_set_Klant(new WDBooleen(false), new WDEntier4(3));
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch (WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
	}

}
