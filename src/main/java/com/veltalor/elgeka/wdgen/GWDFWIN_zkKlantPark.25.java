package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDAbstractInstance;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.media.WDCodeBarres;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window with three scan buttons stacked at the same x. Motor and chassis scans fill their edit
 * fields directly. The type scan is first looked up in the "type" file and selects a combo entry.
 */
public class GWDFWIN_zkKlantPark extends WDFenetre
{
	// Déclaration des champs et collections
	public GWDCOMBO_Type mWD_COMBO_Type;
	/**
	 * Receives the raw text read by BTN_SCAN_Chassis.
	 */
	public GWDEDT_Chassis mWD_EDT_Chassis;
	/**
	 * Receives the raw text read by BTN_SCAN_Motor.
	 */
	public GWDEDT_Motor mWD_EDT_Motor;
	
	// Déclaration des objets rattachés à la fenêtre
	public class GWDBTN_SCAN_Type extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the scan starts.
			super.clicSurBoutonGauche();
			WDVarNonAllouee Phare = WDVarNonAllouee.ref;
			try
			{
				// Barcode read by the camera
				WDAbstractInstance codeBarres = new WDInstance(new WDCodeBarres());
				// Only a true result from fWD_openCamera means codeBarres holds a read. On false
				// nothing in the window changes. Each button passes its own encoded string as the
				// first argument.
				if (GWDCPCOL_GlobalProcedures.fWD_openCamera(
					new WDChaineU(WDContexte.compact("6FFC7208AAB69C915D76D6A7F98F92CA7512D6D04D957264FB738E72191D3C3A"),
						0),
					codeBarres).getBoolean())
				{
					// Searches "type" by "naam" using the scanned raw value. This read must come
					// first because the ext_id used below comes from the record it loads. If no
					// record matches, the combo keeps its current selection.
					if (WDAPIHF.hLitRecherchePremier(WDAPIHF
						.getFichierSansCasseNiAccent("type"), WDAPIHF
						.getRubriqueSansCasseNiAccent("naam"), codeBarres
						.getProp(EWDPropriete.PROP_VALEURBRUTE)).getBoolean())
					{
						// The combo is only changed when the record's ext_id is one of its
						// entries. A type found in the file but absent from the list leaves the
						// selection untouched.
						if (WDAPIListe_Commun.listeCherche(
							GWDFWIN_zkKlantPark.this.mWD_COMBO_Type, WDAPIHF
								.getFichierSansCasseNiAccent("type")
								.getRubriqueSansCasseNiAccent("ext_id").getString()).getBoolean())
						{
							// The combo is set to the stored ext_id, not to the scanned text, so
							// the scan and the displayed value can differ.
							GWDFWIN_zkKlantPark.this.mWD_COMBO_Type.setValeur(WDAPIHF
								.getFichierSansCasseNiAccent("type")
								.getRubriqueSansCasseNiAccent("ext_id"));
						}
					}
				}
			}
			catch (WDErreurNonFatale erreur)
			{
				// Non-fatal errors are caught before the general WDException. Both go to
				// catch_GEN, so a failed camera or file call is handled here instead of
				// propagating out of the click handler.
				erreur.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFWIN_zkKlantPark.this.getWDFenetreThis());
			super.setQuid(2551515500083299894L);
			super.setChecksum("1355225898"); //$NON-NLS-1$
			super.setNom("BTN_SCAN_Type"); //$NON-NLS-1$
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			setLibelle(WDChaineMultilangue.getString("", "", "", "")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The three buttons sit at y = 246, 289 and 332, each 43 apart. At 42 high that leaves
			// a 1-unit gap between them.
			super.setPositionInitiale(784, 246);
			super.setTailleInitiale(42, 42);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			// A minimum of 0 and a maximum of Integer.MAX_VALUE in both directions put no bound on
			// resizing.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(48);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", ""); //$NON-NLS-1$ //$NON-NLS-2$
			// Tab numbers 22, 24 and 26 follow the buttons from top to bottom, as do altitudes 48,
			// 49 and 50.
			super.setNumTab(22);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			// Caption, tooltip and note are empty in all four language slots and the caption is
			// hidden, so the button shows only its image.
			super.setPresenceLibelle(false);
			// The same image path is given for all four language variants.
			super.setImage(WDChaineMultilangue.getString(
				"C:\\My Projects\\Elgeka\\barcode.png", //$NON-NLS-1$
				"C:\\My Projects\\Elgeka\\barcode.png", //$NON-NLS-1$
				"C:\\My Projects\\Elgeka\\barcode.png", //$NON-NLS-1$
				"C:\\My Projects\\Elgeka\\barcode.png"), //$NON-NLS-1$
				0,
				2,
				1,
				null,
				null,
				null);
			setOpacite(100);
			// Colours are signed 32-bit ints. For example, -13421773 is 0xFF333333 and -8355712 is
			// 0xFF808080. The rest, hover and pressed caption styles are identical.
			super.setStyleLibelleRepos(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-13421773),
				creerPolice_GEN("Roboto", -9f, 2, 0, 1f, 0f), //$NON-NLS-1$
				0,
				GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-13421773),
				creerPolice_GEN("Roboto", -9f, 2, 0, 1f, 0f), //$NON-NLS-1$
				0,
				GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-13421773),
				creerPolice_GEN("Roboto", -9f, 2, 0, 1f, 0f), //$NON-NLS-1$
				0,
				GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712));
			// The same frame is built for the rest, hover, pressed and greyed states, so the
			// border does not change between them. Changing one state alone would make the button
			// look different only in that state.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,
				GWDFWIN_zkKlantPark.this.getCouleur_GEN(-9605779),
				GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216),
				GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true),
				3.0,
				3.0,
				1,
				1,
				new int[]
				{
					0,
					0,
					0,
					0
				},
				null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,
				GWDFWIN_zkKlantPark.this.getCouleur_GEN(-9605779),
				GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216),
				GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true),
				3.0,
				3.0,
				1,
				1,
				new int[]
				{
					0,
					0,
					0,
					0
				},
				null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,
				GWDFWIN_zkKlantPark.this.getCouleur_GEN(-9605779),
				GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216),
				GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true),
				3.0,
				3.0,
				1,
				1,
				new int[]
				{
					0,
					0,
					0,
					0
				},
				null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,
				GWDFWIN_zkKlantPark.this.getCouleur_GEN(-9605779),
				GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216),
				GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true),
				3.0,
				3.0,
				1,
				1,
				new int[]
				{
					0,
					0,
					0,
					0
				},
				null));
			super.setImageFond9Images(
				new int[]
				{
					1,
					2,
					1,
					2,
					2,
					2,
					1,
					2,
					1
				},
				8,
				8,
				8,
				8);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true));
			
			// Clicks are listened for only after every property above is set.
			// terminerInitialisation comes last.
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	/**
	 * Scan button for the motor field. Its layout matches BTN_SCAN_Type except for position,
	 * altitude, tab number, quid and checksum.
	 */
	public class GWDBTN_SCAN_Motor extends WDBouton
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
			WDVarNonAllouee Phare = WDVarNonAllouee.ref;
			try
			{
				// Barcode read by the camera
				WDAbstractInstance codeBarres = new WDInstance(new WDCodeBarres());
				// Only a true result means codeBarres holds a read. On false the motor field keeps
				// its value.
				if (GWDCPCOL_GlobalProcedures.fWD_openCamera(
					new WDChaineU(WDContexte.compact("2C22C3591B6824E4647901F47F724E123BCC732C9D14CCA31C079AA85F69817F"),
						0),
					codeBarres).getBoolean())
				{
					// The scanned raw value goes straight into the motor field with no file
					// lookup, unlike the type button.
					GWDFWIN_zkKlantPark.this.mWD_EDT_Motor
						.setValeur(codeBarres
							.getProp(EWDPropriete.PROP_VALEURBRUTE));
				}
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFWIN_zkKlantPark.this.getWDFenetreThis());
			super.setQuid(2551515534443177569L);
			super.setChecksum("1355365213"); //$NON-NLS-1$
			super.setNom("BTN_SCAN_Motor"); //$NON-NLS-1$
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			setLibelle(WDChaineMultilangue.getString("", "", "", "")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(784, 289);
			super.setTailleInitiale(42, 42);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(49);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", ""); //$NON-NLS-1$ //$NON-NLS-2$
			super.setNumTab(24);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString(
				"C:\\My Projects\\Elgeka\\barcode.png", //$NON-NLS-1$
				"C:\\My Projects\\Elgeka\\barcode.png", //$NON-NLS-1$
				"C:\\My Projects\\Elgeka\\barcode.png", //$NON-NLS-1$
				"C:\\My Projects\\Elgeka\\barcode.png"), //$NON-NLS-1$
				0,
				2,
				1,
				null,
				null,
				null);
			setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-13421773),
				creerPolice_GEN("Roboto", -9f, 2, 0, 1f, 0f), //$NON-NLS-1$
				0,
				GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-13421773),
				creerPolice_GEN("Roboto", -9f, 2, 0, 1f, 0f), //$NON-NLS-1$
				0,
				GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-13421773),
				creerPolice_GEN("Roboto", -9f, 2, 0, 1f, 0f), //$NON-NLS-1$
				0,
				GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,
				GWDFWIN_zkKlantPark.this.getCouleur_GEN(-9605779),
				GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216),
				GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true),
				3.0,
				3.0,
				1,
				1,
				new int[]
				{
					0,
					0,
					0,
					0
				},
				null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,
				GWDFWIN_zkKlantPark.this.getCouleur_GEN(-9605779),
				GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216),
				GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true),
				3.0,
				3.0,
				1,
				1,
				new int[]
				{
					0,
					0,
					0,
					0
				},
				null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,
				GWDFWIN_zkKlantPark.this.getCouleur_GEN(-9605779),
				GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216),
				GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true),
				3.0,
				3.0,
				1,
				1,
				new int[]
				{
					0,
					0,
					0,
					0
				},
				null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,
				GWDFWIN_zkKlantPark.this.getCouleur_GEN(-9605779),
				GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216),
				GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true),
				3.0,
				3.0,
				1,
				1,
				new int[]
				{
					0,
					0,
					0,
					0
				},
				null));
			super.setImageFond9Images(
				new int[]
				{
					1,
					2,
					1,
					2,
					2,
					2,
					1,
					2,
					1
				},
				8,
				8,
				8,
				8);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true));
			
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	/**
	 * Scan button for the chassis field. Its layout matches the other two except for position,
	 * altitude, tab number, quid and checksum.
	 */
	public class GWDBTN_SCAN_Chassis extends WDBouton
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
			WDVarNonAllouee Phare = WDVarNonAllouee.ref;
			try
			{
				// Barcode read by the camera
				WDAbstractInstance codeBarres = new WDInstance(new WDCodeBarres());
				// Only a true result means codeBarres holds a read. On false the chassis field
				// keeps its value.
				if (GWDCPCOL_GlobalProcedures.fWD_openCamera(
					new WDChaineU(WDContexte.compact("40B02BC33D1356EACEDB643AC319BF446899589ED3A69CCE7BC47FFEF7226052"),
						0),
					codeBarres).getBoolean())
				{
					// The scanned raw value goes straight into the chassis field with no file
					// lookup, unlike the type button.
					GWDFWIN_zkKlantPark.this.mWD_EDT_Chassis
						.setValeur(codeBarres
							.getProp(EWDPropriete.PROP_VALEURBRUTE));
				}
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFWIN_zkKlantPark.this.getWDFenetreThis());
			super.setQuid(2551515538738276796L);
			super.setChecksum("1355497145"); //$NON-NLS-1$
			super.setNom("BTN_SCAN_Chassis"); //$NON-NLS-1$
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			setLibelle(WDChaineMultilangue.getString("", "", "", "")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(784, 332);
			super.setTailleInitiale(42, 42);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(50);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", ""); //$NON-NLS-1$ //$NON-NLS-2$
			super.setNumTab(26);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString(
				"C:\\My Projects\\Elgeka\\barcode.png", //$NON-NLS-1$
				"C:\\My Projects\\Elgeka\\barcode.png", //$NON-NLS-1$
				"C:\\My Projects\\Elgeka\\barcode.png", //$NON-NLS-1$
				"C:\\My Projects\\Elgeka\\barcode.png"), //$NON-NLS-1$
				0,
				2,
				1,
				null,
				null,
				null);
			setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-13421773),
				creerPolice_GEN("Roboto", -9f, 2, 0, 1f, 0f), //$NON-NLS-1$
				0,
				GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-13421773),
				creerPolice_GEN("Roboto", -9f, 2, 0, 1f, 0f), //$NON-NLS-1$
				0,
				GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-13421773),
				creerPolice_GEN("Roboto", -9f, 2, 0, 1f, 0f), //$NON-NLS-1$
				0,
				GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,
				GWDFWIN_zkKlantPark.this.getCouleur_GEN(-9605779),
				GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216),
				GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true),
				3.0,
				3.0,
				1,
				1,
				new int[]
				{
					0,
					0,
					0,
					0
				},
				null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,
				GWDFWIN_zkKlantPark.this.getCouleur_GEN(-9605779),
				GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216),
				GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true),
				3.0,
				3.0,
				1,
				1,
				new int[]
				{
					0,
					0,
					0,
					0
				},
				null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,
				GWDFWIN_zkKlantPark.this.getCouleur_GEN(-9605779),
				GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216),
				GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true),
				3.0,
				3.0,
				1,
				1,
				new int[]
				{
					0,
					0,
					0,
					0
				},
				null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,
				GWDFWIN_zkKlantPark.this.getCouleur_GEN(-9605779),
				GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216),
				GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true),
				3.0,
				3.0,
				1,
				1,
				new int[]
				{
					0,
					0,
					0,
					0
				},
				null));
			super.setImageFond9Images(
				new int[]
				{
					1,
					2,
					1,
					2,
					2,
					2,
					1,
					2,
					1
				},
				8,
				8,
				8,
				8);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true));
			
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
}
