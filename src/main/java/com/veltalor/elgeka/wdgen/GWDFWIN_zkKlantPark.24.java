package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

/**
 * Window with three scan buttons. Each fills one field from a camera scan: the reference field
 * directly, and the installation type and brand combos through a database lookup.
 */
public class GWDFWIN_zkKlantPark extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * The combo and edit fields are used by the scan buttons' click handlers. They must be
	 * assigned before any of those buttons can be clicked.
	 */
	public GWDCOMBO_InstallatieType mWD_COMBO_InstallatieType;
	public GWDCOMBO_Merk mWD_COMBO_Merk;
	public GWDEDT_RefKlantPark mWD_EDT_RefKlantPark;

	public class GWDBTN_SCAN_RefKlantPark extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			// Only a click listener is registered. clicSurBoutonGauche is reached through this
			// listener, which initialiserObjet enables near its end.
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click behaviour runs first. The scan then happens synchronously inside this
			// handler.
			super.clicSurBoutonGauche();
			WDVarNonAllouee notAllocated = WDVarNonAllouee.ref;
			try
			{
				// fWD_openCamera fills this instance, and PROP_VALEURBRUTE is read from it only
				// after that call reports a successful scan.
				fr.pcsoft.wdjava.core.poo.WDAbstractInstance barcode = new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.media.WDCodeBarres());
				// Stop when the camera was closed without a scan
				if (!GWDCPCOL_GlobalProcedures.fWD_openCamera((new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("74D06DC98C9EAB4AA01166D72879AD19FC41E78753962BF1ED33C339ECA638B0"), 0)), barcode).getBoolean()) {
					return;
				}
				// The raw scan goes into the reference field without any database check. Whatever
				// the camera returned, including text with no matching record, becomes the field
				// value.
				mWD_EDT_RefKlantPark.setValeur(barcode.getProp(EWDPropriete.PROP_VALEURBRUTE));
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				// Errors from the camera or the lookup are handed to catch_GEN, so they do not
				// propagate out of the click handler. Fields already set before the error keep
				// their new values.
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The button is attached to the enclosing window before its other properties are
			// applied.
			GWDBTN_SCAN_RefKlantPark.this.setFenetre(GWDFWIN_zkKlantPark.this.getWDFenetreThis());
			GWDBTN_SCAN_RefKlantPark.this.setQuid(2551515487198001759L);
			GWDBTN_SCAN_RefKlantPark.this.setChecksum("1354829648");
			GWDBTN_SCAN_RefKlantPark.this.setNom("BTN_SCAN_RefKlantPark");
			this.setType(4);
			this.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			this.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			this.setMenuContextuelSysteme();
			this.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			this.setNavigable(true);
			super.setEtatInitial(0);
			// The three scan buttons sit at y = 117, 160 and 203. With a 42 px height and a 43 px
			// step, each pair is 1 px apart. Moving one means shifting the others to keep that
			// spacing.
			super.setPositionInitiale(784, 117);
			super.setTailleInitiale(42, 42);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE, so the button has no upper size limit.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(45);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			this.setParamAccessibilite(false, "", "");
			// Tab order 16, 18 and 20 leaves the odd numbers between the scan buttons for other
			// controls. Altitudes 45–47 stack the buttons in the same order.
			super.setNumTab(16);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			// The label is hidden, so the button shows only its image. This is why the caption and
			// tooltip strings can stay empty.
			super.setPresenceLibelle(false);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\My Projects\\ClientApp\\barcode.png", "C:\\My Projects\\ClientApp\\barcode.png", "C:\\My Projects\\ClientApp\\barcode.png", "C:\\My Projects\\ClientApp\\barcode.png"), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-9605779), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), 3.0d, 3.0d, 1, 1, new int[] {0, 0, 0, 0}, null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-9605779), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), 3.0d, 3.0d, 1, 1, new int[] {0, 0, 0, 0}, null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-9605779), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), 3.0d, 3.0d, 1, 1, new int[] {0, 0, 0, 0}, null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-9605779), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), 3.0d, 3.0d, 1, 1, new int[] {0, 0, 0, 0}, null));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			this.setDefilementAutomatique(false);
			this.setStyleMonochrome(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true));
			// Listening starts only after every property is set, and terminerInitialisation comes
			// last. A click therefore cannot arrive on a half-configured button.
			activerEcoute();
			terminerInitialisation();
		}
	}

	public class GWDBTN_SCAN_InstallatieType extends WDBouton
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
			WDVarNonAllouee notAllocated = WDVarNonAllouee.ref;
			try
			{
				// The same flow as the reference button applies: scan, then stop if the camera
				// closed. The scanned value is then resolved through werk instead of being used
				// as-is.
				fr.pcsoft.wdjava.core.poo.WDAbstractInstance barcode = new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.media.WDCodeBarres());
				// Stop when the camera was closed without a scan
				if (!GWDCPCOL_GlobalProcedures.fWD_openCamera((new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("3CD67E0F9D2FC937B8612FAD70C266B7F7B0E4D3364484A2CDEC7C813A4B121F"), 0)), barcode).getBoolean()) {
					return;
				}
				// Stop when the scanned code is not found in the database
				if (!fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("werk"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("keytypecode"), new fr.pcsoft.wdjava.core.types.collection.WDSerie(new fr.pcsoft.wdjava.core.WDObjet[] {(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("40129CF11A191DD2B07F17C306F9EBC23F90971CC90EDC27DFC7401390F0CF0E"), 0)), barcode.getProp(EWDPropriete.PROP_VALEURBRUTE)})).getBoolean()) {
					// The keytypecode search uses a two-part key: a fixed first component plus the
					// raw scan. A code matches only under that fixed component, so the same code
					// under another component is treated as not found.
					return;
				}
				// Select the found value in the list
				if (fr.pcsoft.wdjava.api.WDAPIListe_Commun.listeCherche(mWD_COMBO_InstallatieType, fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("ext_wecleunik").getString()).opSup(0)) {
					// This value comes from whichever werk record is current, which is the one the
					// search above just positioned on. Any read of werk between the search and
					// this line would change which key lands in the combo.
					mWD_COMBO_InstallatieType.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("ext_wecleunik"));
				}
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Same setup order as the reference button: attach to the window first, then position
			// and style.
			GWDBTN_SCAN_InstallatieType.this.setFenetre(GWDFWIN_zkKlantPark.this.getWDFenetreThis());
			GWDBTN_SCAN_InstallatieType.this.setQuid(2551515491493101127L);
			GWDBTN_SCAN_InstallatieType.this.setChecksum("1354961721");
			GWDBTN_SCAN_InstallatieType.this.setNom("BTN_SCAN_InstallatieType");
			this.setType(4);
			this.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			this.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			this.setMenuContextuelSysteme();
			this.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			this.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(784, 160);
			super.setTailleInitiale(42, 42);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(46);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			this.setParamAccessibilite(false, "", "");
			super.setNumTab(18);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\My Projects\\ClientApp\\barcode.png", "C:\\My Projects\\ClientApp\\barcode.png", "C:\\My Projects\\ClientApp\\barcode.png", "C:\\My Projects\\ClientApp\\barcode.png"), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-9605779), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), 3.0d, 3.0d, 1, 1, new int[] {0, 0, 0, 0}, null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-9605779), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), 3.0d, 3.0d, 1, 1, new int[] {0, 0, 0, 0}, null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-9605779), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), 3.0d, 3.0d, 1, 1, new int[] {0, 0, 0, 0}, null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-9605779), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), 3.0d, 3.0d, 1, 1, new int[] {0, 0, 0, 0}, null));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			this.setDefilementAutomatique(false);
			this.setStyleMonochrome(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			terminerInitialisation();
		}

	}

	public class GWDBTN_SCAN_Merk extends WDBouton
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
			WDVarNonAllouee notAllocated = WDVarNonAllouee.ref;
			try
			{
				// The scan flow is the same, except that the value is resolved through the merk
				// table.
				fr.pcsoft.wdjava.core.poo.WDAbstractInstance barcode = new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.media.WDCodeBarres());
				// Stop when the camera was closed without a scan
				if (!GWDCPCOL_GlobalProcedures.fWD_openCamera((new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("63C88ADCDB6254465854E64303F3C1140A7123402749F6C1B96A7BE164FAD635"), 0)), barcode).getBoolean()) {
					return;
				}
				// Stop when the scanned code is not found in the database
				if (!fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("merk"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("naam"), barcode.getProp(EWDPropriete.PROP_VALEURBRUTE)).getBoolean()) {
					// The brand lookup matches the raw scan against naam as a single value. The
					// installation type, by contrast, uses a composite key.
					return;
				}
				// Select the found value in the list
				if (fr.pcsoft.wdjava.api.WDAPIListe_Commun.listeCherche(mWD_COMBO_Merk, fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("merk").getRubriqueSansCasseNiAccent("ext_id").getString()).opSup(0)) {
					// As with the installation type, ext_id is read from the merk record the
					// search just positioned on. The combo changes only when that key is found in
					// its list above index 0.
					mWD_COMBO_Merk.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("merk").getRubriqueSansCasseNiAccent("ext_id"));
				}
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Same setup order as the other scan buttons: attach to the window first, then
			// position and style.
			GWDBTN_SCAN_Merk.this.setFenetre(GWDFWIN_zkKlantPark.this.getWDFenetreThis());
			GWDBTN_SCAN_Merk.this.setQuid(2551515495788200495L);
			GWDBTN_SCAN_Merk.this.setChecksum("1355093794");
			GWDBTN_SCAN_Merk.this.setNom("BTN_SCAN_Merk");
			this.setType(4);
			this.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			this.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			this.setMenuContextuelSysteme();
			this.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			this.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(784, 203);
			super.setTailleInitiale(42, 42);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(47);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			this.setParamAccessibilite(false, "", "");
			super.setNumTab(20);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\My Projects\\ClientApp\\barcode.png", "C:\\My Projects\\ClientApp\\barcode.png", "C:\\My Projects\\ClientApp\\barcode.png", "C:\\My Projects\\ClientApp\\barcode.png"), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-9605779), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), 3.0d, 3.0d, 1, 1, new int[] {0, 0, 0, 0}, null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-9605779), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), 3.0d, 3.0d, 1, 1, new int[] {0, 0, 0, 0}, null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-9605779), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), 3.0d, 3.0d, 1, 1, new int[] {0, 0, 0, 0}, null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-9605779), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), 3.0d, 3.0d, 1, 1, new int[] {0, 0, 0, 0}, null));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			this.setDefilementAutomatique(false);
			this.setStyleMonochrome(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			terminerInitialisation();
		}

	}

}
