package com.veltalor.elgeka.wdgen;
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
 * Window holding the plate number field and three image buttons. Each button is an inner class, so
 * its handlers reach the window's field and fWD_set_Klant through GWDFWIN_zkKlantPark.this.
 */
public class GWDFWIN_zkKlantPark extends WDFenetre
{
	/*--------------------------*\
	  | SECTION Controles
	  \*--------------------------*/
	public GWDEDT_Plaatnr mWD_EDT_Plaatnr;

	/**
	 * A 42 x 42 px image button at (784, 74). A click scans a barcode with the camera into
	 * EDT_Plaatnr.
	 */
	public class GWDBTN_SCAN_Plaatnr extends WDBouton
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
			WDVarNonAllouee varNonAllouee=WDVarNonAllouee.ref;
			try
			{
				// A new barcode instance is made on every click, so a failed scan cannot copy a
				// value left over from an earlier one.
				WDAbstractInstance varUIDM=new WDInstance(new WDCodeBarres());
				// Scan a barcode with the camera and copy the raw value into the plate number field
				if (GWDCPCOL_GlobalProcedures.fWD_openCamera(new WDChaineU(WDContexte.compact("003553B292259485D9EBFA5AC5E4B29D4E976ECC02C897887ACB94F28B80DC7B"), 0), varUIDM).getBoolean())
				{
					// The field is written only when the camera call returns true; on false it
					// keeps whatever it held before.
					GWDFWIN_zkKlantPark.this.mWD_EDT_Plaatnr.setValeur(varUIDM.getProp(EWDPropriete.PROP_VALEURBRUTE));
				}
			}
			catch(WDErreurNonFatale e)
			{
				// Errors from the camera call or from setting the field all end in catch_GEN, so
				// none of them leaves the click handler.
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the button to the enclosing window instance before any of its other properties
			// are set.
			super.setFenetre(GWDFWIN_zkKlantPark.this.getWDFenetreThis());
			super.setQuid(2550478759941572669L);
			super.setChecksum("1894002248");
			super.setNom("BTN_SCAN_Plaatnr");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(784, 74);
			super.setTailleInitiale(42, 42);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE in both directions leaves the size unbounded. Together with the
			// zero minimum, the button has no size limits.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(34);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			// Tab positions 14, 34 and 38 across the three buttons set their keyboard order
			// relative to each other.
			super.setNumTab(14);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			// The label text is empty and hidden, so the icon alone identifies the button. The
			// label alignment and styles have no text to act on.
			super.setPresenceLibelle(false);
			// The same path is given for all four language slots, so the icon does not change with
			// the language.
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Parkapp\\barcode.png", "C:\\My Projects\\Parkapp\\barcode.png", "C:\\My Projects\\Parkapp\\barcode.png", "C:\\My Projects\\Parkapp\\barcode.png"), 0, 2, 1, null, null, null);
			setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-9605779), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), 3.0D, 3.0D, 1, 1, new int[]{0,0,0,0}, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-9605779), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), 3.0D, 3.0D, 1, 1, new int[]{0,0,0,0}, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-9605779), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), 3.0D, 3.0D, 1, 1, new int[]{0,0,0,0}, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-9605779), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), 3.0D, 3.0D, 1, 1, new int[]{0,0,0,0}, null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 8, 8, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true));
			// Listening is switched on only after every property above is set and just before
			// initialisation is closed. New properties belong above this call.
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * A 35 x 35 px image button that calls fWD_set_Klant with index 2. It shares all styling with
	 * GWDBTN_WisKlant3.
	 */
	public class GWDBTN_WisKlant2 extends WDBouton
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
			try
			{
				// Passes false and 2. GWDBTN_WisKlant3 makes the same call with 3, so that number
				// is the only thing telling the two buttons apart.
				GWDFWIN_zkKlantPark.this.fWD_set_Klant(new WDBooleen(false), new WDEntier4(2));
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_zkKlantPark.this.getWDFenetreThis());
			super.setQuid(2550485333744116199L);
			super.setChecksum("101617132");
			super.setNom("BTN_WisKlant2");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Sits 44 px above GWDBTN_WisKlant3 at (500, 509), which is this button's 35 px height
			// plus a 9 px gap. Moving one or resizing either without the other makes them overlap
			// or drift apart.
			super.setPositionInitiale(500, 465);
			super.setTailleInitiale(35, 35);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(35);
			super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(34);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			// One icon path for every language slot; GWDBTN_WisKlant3 uses the same file.
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Parkapp\\Verwijder.png", "C:\\My Projects\\Parkapp\\Verwijder.png", "C:\\My Projects\\Parkapp\\Verwijder.png", "C:\\My Projects\\Parkapp\\Verwijder.png"), 0, 2, 1, null, null, null);
			setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-4229084), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-12648448), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[]{0,0,0,0}, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-4229084), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-12648448), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[]{0,0,0,0}, null));
			// Only the pressed frame uses different colours. The rest, hover and greyed frames are
			// identical, so change those three together to keep those states looking alike.
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1857180), 2.0D, 2.0D, 0, 1, new int[]{0,0,0,0}, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-4229084), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-12648448), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[]{0,0,0,0}, null));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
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
	 * Identical to GWDBTN_WisKlant2 except for identifiers, position, altitude, tab number and the
	 * index 3 it passes.
	 */
	public class GWDBTN_WisKlant3 extends WDBouton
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
			try
			{
				// Same call as GWDBTN_WisKlant2 with 3 instead of 2; if the parameters of
				// fWD_set_Klant change, change both buttons together.
				GWDFWIN_zkKlantPark.this.fWD_set_Klant(new WDBooleen(false), new WDEntier4(3));
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_zkKlantPark.this.getWDFenetreThis());
			super.setQuid(2550485333744247286L);
			super.setChecksum("101748219");
			super.setNom("BTN_WisKlant3");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed 44 px below GWDBTN_WisKlant2 at (500, 465), which is 35 px of height plus a 9
			// px gap; keep the two in step.
			super.setPositionInitiale(500, 509);
			super.setTailleInitiale(35, 35);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(36);
			super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(38);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Parkapp\\Verwijder.png", "C:\\My Projects\\Parkapp\\Verwijder.png", "C:\\My Projects\\Parkapp\\Verwijder.png", "C:\\My Projects\\Parkapp\\Verwijder.png"), 0, 2, 1, null, null, null);
			setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-4229084), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-12648448), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[]{0,0,0,0}, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-4229084), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-12648448), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[]{0,0,0,0}, null));
			// Only the pressed frame differs. Keep the other three frames identical to each other
			// and to GWDBTN_WisKlant2.
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1857180), 2.0D, 2.0D, 0, 1, new int[]{0,0,0,0}, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-4229084), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-12648448), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, new int[]{0,0,0,0}, null));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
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
