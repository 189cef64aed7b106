package com.veltalor.elgeka.wdgen;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDAbstractInstance;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.media.WDCodeBarres;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window with a location field and a maintenance-type combo, each filled by its own camera scan
 * button.
 */
public class GWDFWIN_zkKlantPark extends WDFenetre
{
	public GWDCOMBO_TypeOnderhoud mWD_COMBO_TypeOnderhoud;
	public GWDEDT_KlaPaLocatie mWD_EDT_KlaPaLocatie;

	public class GWDBTN_SCAN_Locatie extends WDBouton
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
			// Scan a barcode with the camera and put its raw value into the location field
			{
				WDVarNonAllouee paramSuppression = WDVarNonAllouee.ref;
				try
				{
					WDAbstractInstance variable_instance = new WDInstance(new WDCodeBarres());
					// The field is only written when the camera call returns true. A cancelled or
					// failed scan leaves the current location unchanged.
					if( GWDCPCOL_GlobalProcedures.fWD_openCamera(new WDChaineU(WDContexte.compact("2ED403D90416B3F6E41E9DB31976EDBE764B7B0E47934BD708E0D77FA964E661"), 0), variable_instance).getBoolean())
					{
						// Uses the raw decoded value rather than a formatted one, so the stored
						// location is exactly what the barcode holds.
						mWD_EDT_KlaPaLocatie.setValeur(variable_instance.getProp(EWDPropriete.PROP_VALEURBRUTE));
					}
				}
				catch(WDErreurNonFatale __WDChangerNomException__)
				{
					__WDChangerNomException__.catch_GEN();
				}
				catch(WDException finalError)
				{
					finalError.catch_GEN();
				}
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The button must be bound to its window before the remaining properties are applied.
			super.setFenetre(GWDFWIN_zkKlantPark.this.getWDFenetreThis());
			super.setQuid(2551515543033376117l);
			super.setChecksum("1355629171");
			super.setNom("BTN_SCAN_Locatie");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed directly above BTN_SCAN_TOH: 375 + 42 = 417, so the next button at 418 leaves
			// a 1 px gap.
			super.setPositionInitiale(784, 375);
			super.setTailleInitiale(42, 42);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			// 0x7fffffff is Integer.MAX_VALUE, so the size has no practical upper limit.
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(51);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			// Tab order 28; the maintenance-type scan button follows at 30.
			super.setNumTab(28);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			// The caption is hidden and the label is empty, so the button shows only its image.
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\ScanApp\\barcode.png", "C:\\My Projects\\ScanApp\\barcode.png", "C:\\My Projects\\ScanApp\\barcode.png", "C:\\My Projects\\ScanApp\\barcode.png"), 0, 2, 1, null, null, null);
			setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(0xff333333), creerPolice_GEN("Roboto", -9, 2, 0, 1, 0), 0, getCouleur_GEN(0xff808080));
			super.setStyleLibelleSurvol(getCouleur_GEN(0xff333333), creerPolice_GEN("Roboto", -9, 2, 0, 1, 0), 0, getCouleur_GEN(0xff808080));
			super.setStyleLibelleEnfonce(getCouleur_GEN(0xff333333), creerPolice_GEN("Roboto", -9, 2, 0, 1, 0), 0, getCouleur_GEN(0xff808080));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(0x1b, getCouleur_GEN(0xff6d6d6d), getCouleur_GEN(0xff000000), getCouleur_GEN(0xff000000, true), 3, 3, 1, 1, new int[] { 0, 0, 0, 0, }, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(0x1b, getCouleur_GEN(0xff6d6d6d), getCouleur_GEN(0xff000000), getCouleur_GEN(0xff000000, true), 3, 3, 1, 1, new int[] { 0, 0, 0, 0, }, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(0x1b, getCouleur_GEN(0xff6d6d6d), getCouleur_GEN(0xff000000), getCouleur_GEN(0xff000000, true), 3, 3, 1, 1, new int[] { 0, 0, 0, 0, }, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(0x1b, getCouleur_GEN(0xff6d6d6d), getCouleur_GEN(0xff000000), getCouleur_GEN(0xff000000, true), 3, 3, 1, 1, new int[] { 0, 0, 0, 0, }, null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1, }, 8, 8, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(getCouleur_GEN(0xff000000, true));

			// Registers the click listener; without it clicSurBoutonGauche never runs. It is done
			// after all properties are set and before terminerInitialisation closes the setup.
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	public class GWDBTN_SCAN_TOH extends WDBouton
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
			// Scan a barcode, look it up in "werk" and select the matching maintenance type in the combo
			{
				WDVarNonAllouee paramSuppression = WDVarNonAllouee.ref;
				try
				{
					WDAbstractInstance variable_instance = new WDInstance(new WDCodeBarres());
					// Same camera flow as the location button. Only a successful scan goes on to
					// the database lookup.
					if( GWDCPCOL_GlobalProcedures.fWD_openCamera(new WDChaineU(WDContexte.compact("09D3D021D39474C5861E8DBF34A310A5ECECD8449176B21988C096AECE15B29D"), 0), variable_instance).getBoolean())
					{
						// Reads the first "werk" record whose composite key "keytypecode" matches
						// a fixed first part plus the scanned raw value. On success that record
						// becomes current, so the field reads below must come after this lookup.
						// When nothing matches, the combo is left untouched.
						if( WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("werk"), WDAPIHF.getRubriqueSansCasseNiAccent("keytypecode"), new WDSerie(new WDObjet[] { new WDChaineU(WDContexte.compact("65B037543AB1D53BCD3050E96BDCFCF411DB51FC8EDD37A0243AB4E18105E722"), 0), variable_instance.getProp(EWDPropriete.PROP_VALEURBRUTE) })).getBoolean())
						{
							// Only a result greater than zero counts as a match. Assigning the
							// value only then keeps the combo from holding a value that is not
							// among its entries; otherwise it keeps its previous selection.
							if( WDAPIListe_Commun.listeCherche(mWD_COMBO_TypeOnderhoud, WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("ext_wecleunik").getString()).opSup(0))
							{
								mWD_COMBO_TypeOnderhoud.setValeur(WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("ext_wecleunik"));
							}
						}
					}
				}
				catch(WDErreurNonFatale __WDChangerNomException__)
				{
					__WDChangerNomException__.catch_GEN();
				}
				catch(WDException finalError)
				{
					finalError.catch_GEN();
				}
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_zkKlantPark.this.getWDFenetreThis());
			super.setQuid(2551515543033508049l);
			super.setChecksum("1355761103");
			super.setNom("BTN_SCAN_TOH");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Sits just below BTN_SCAN_Locatie (375 + 42 + 1 gap = 418) with the same 42 x 42
			// size.
			super.setPositionInitiale(784, 418);
			super.setTailleInitiale(42, 42);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(52);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(30);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\ScanApp\\barcode.png", "C:\\My Projects\\ScanApp\\barcode.png", "C:\\My Projects\\ScanApp\\barcode.png", "C:\\My Projects\\ScanApp\\barcode.png"), 0, 2, 1, null, null, null);
			setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(0xff333333), creerPolice_GEN("Roboto", -9, 2, 0, 1, 0), 0, getCouleur_GEN(0xff808080));
			super.setStyleLibelleSurvol(getCouleur_GEN(0xff333333), creerPolice_GEN("Roboto", -9, 2, 0, 1, 0), 0, getCouleur_GEN(0xff808080));
			super.setStyleLibelleEnfonce(getCouleur_GEN(0xff333333), creerPolice_GEN("Roboto", -9, 2, 0, 1, 0), 0, getCouleur_GEN(0xff808080));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(0x1b, getCouleur_GEN(0xff6d6d6d), getCouleur_GEN(0xff000000), getCouleur_GEN(0xff000000, true), 3, 3, 1, 1, new int[] { 0, 0, 0, 0, }, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(0x1b, getCouleur_GEN(0xff6d6d6d), getCouleur_GEN(0xff000000), getCouleur_GEN(0xff000000, true), 3, 3, 1, 1, new int[] { 0, 0, 0, 0, }, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(0x1b, getCouleur_GEN(0xff6d6d6d), getCouleur_GEN(0xff000000), getCouleur_GEN(0xff000000, true), 3, 3, 1, 1, new int[] { 0, 0, 0, 0, }, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(0x1b, getCouleur_GEN(0xff6d6d6d), getCouleur_GEN(0xff000000), getCouleur_GEN(0xff000000, true), 3, 3, 1, 1, new int[] { 0, 0, 0, 0, }, null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1, }, 8, 8, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(getCouleur_GEN(0xff000000, true));

			activerEcoute();
			super.terminerInitialisation();
		}
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		public fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			// The activity does not create its own window; it returns the instance held by the
			// shared GWDPElgeka object, so both refer to the same window.
			return GWDPElgeka.getInstance().mWD_WIN_zkKlantPark;
		}
	}
}
