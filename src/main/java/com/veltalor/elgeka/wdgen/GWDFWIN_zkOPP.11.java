package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPITable_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Picker window over GWDTABLE_OPP. It has a header label showing the window title, a description
 * label, a clickable image and OK/Cancel buttons. What OK returns depends on vWD_GMode.
 */
public class GWDFWIN_zkOPP extends WDFenetre
{
	public GWDTABLE_OPP mWD_TABLE_OPP;
	/**
	 * Compared with 1 on each OK click. Any other value, including one never set, makes OK close
	 * the window without returning an ID.
	 */
	public WDObjet vWD_GMode;

	public class GWDBTN_Selecteer extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the window can be closed below.
			super.clicSurBoutonGauche();
			try
			{
				// When GMode is 1, a row must be selected and its ID is returned on close
				if (GWDFWIN_zkOPP.this.vWD_GMode.opEgal(1, 0))
				{
					// A result of 0 or less counts as no selection. The error message is shown and
					// the window stays open, so the user can still pick a row or cancel.
					if (WDAPITable_Commun.tableSelect(GWDFWIN_zkOPP.this.mWD_TABLE_OPP).opInfEgal(0))
					{
						GWDCPMessage.fWD_mSG_Error_NoSelect();
					}
					else
					{
						// The empty window name closes the current window. The table's EXT_ID
						// member is handed back as the window's return value, so the caller gets
						// the ID only on this path.
						WDAPIFenetre_Commun.ferme(new WDChaineU("", 0), GWDFWIN_zkOPP.this.mWD_TABLE_OPP.mWD_EXT_ID);
					}
				}
				else
				{
					// In any mode other than 1, OK closes without a return value, exactly like
					// Cancel, and no row check is made.
					WDAPIFenetre_Commun.ferme();
				}
			}
			catch (WDErreurNonFatale __WD_ex)
			{
				__WD_ex.catch_GEN();
			}
			catch (WDException __WD_ex)
			{
				__WD_ex.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_zkOPP.this.getWDFenetreThis());
			super.setQuid(3455901825092612306L);
			super.setChecksum("-2026189736");
			super.setNom("BTN_Selecteer");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("OK", "OK", "OK", "OK"));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// OK spans x 312 to 509 and Cancel starts at 539, which leaves a 30-pixel gap between
			// the two buttons on the same row (y 604).
			super.setPositionInitiale(312, 604);
			super.setTailleInitiale(197, 48);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE in both directions places no upper bound on resizing.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Both buttons start hidden, so neither OK nor Cancel can be used through these
			// controls until they are made visible.
			super.setVisibleInitial(false);
			super.setAltitude(13);
			super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			// Tab order 10 here and 11 on Cancel puts OK before Cancel in keyboard navigation.
			// Renumber both together.
			super.setNumTab(10);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null,
			        null, null);
			setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_zkOPP.this.getCouleur_GEN(-1),
			        creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F),
			        0, GWDFWIN_zkOPP.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_zkOPP.this.getCouleur_GEN(-1),
			        creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F),
			        0, GWDFWIN_zkOPP.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_zkOPP.this.getCouleur_GEN(-1),
			        creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F),
			        0, GWDFWIN_zkOPP.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true),
			        GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true),
			        GWDFWIN_zkOPP.this.getCouleur_GEN(-3565759),
			        2.0, 2.0, 1, 1, new int[]
			        {    0, 0, 0, 0}
			        , null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true),
			        GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true),
			        GWDFWIN_zkOPP.this.getCouleur_GEN(-3565759),
			        2.0, 2.0, 1, 1, new int[]
			        {    0, 0, 0, 0}
			        , null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true),
			        GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true),
			        GWDFWIN_zkOPP.this.getCouleur_GEN(-3565759),
			        2.0, 2.0, 1, 1, new int[]
			        {    0, 0, 0, 0}
			        , null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true),
			        GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true),
			        GWDFWIN_zkOPP.this.getCouleur_GEN(-3565759),
			        2.0, 2.0, 1, 1, new int[]
			        {    0, 0, 0, 0}
			        , null));
			super.setImageFond9Images(new int[]
			        {    1, 2, 1, 2, 2, 2, 1, 2, 1}
			        , 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1,
			        1);
			super.setParamAnimationChamp(41, 32,
			        300);
			super.setParamAnimationChamp(42, 1,
			        200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true));
			// The click listener is registered before initialisation finishes, so the button
			// reacts as soon as it becomes live.
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Cancel always closes without a return value, whatever vWD_GMode holds.
	 */
	public class GWDBTN_Annuleer extends WDBouton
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
				// No return value is passed, so the caller cannot tell this close apart from OK in
				// a mode other than 1.
				WDAPIFenetre_Commun.ferme();
			}
			catch (WDErreurNonFatale __WD_ex)
			{
				__WD_ex.catch_GEN();
			}
			catch (WDException __WD_ex)
			{
				__WD_ex.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_zkOPP.this.getWDFenetreThis());
			super.setQuid(3455901825092481188L);
			super.setChecksum("-2026320854");
			super.setNom("BTN_Annuleer");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("Cancel", "Annuleer", "Annuler", "Iptal et"));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(539, 604);
			super.setTailleInitiale(197, 48);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(12);
			super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(11);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null,
			        null, null);
			setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_zkOPP.this.getCouleur_GEN(-1),
			        creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F),
			        0, GWDFWIN_zkOPP.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_zkOPP.this.getCouleur_GEN(-1),
			        creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F),
			        0, GWDFWIN_zkOPP.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_zkOPP.this.getCouleur_GEN(-1),
			        creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F),
			        0, GWDFWIN_zkOPP.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true),
			        GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true),
			        GWDFWIN_zkOPP.this.getCouleur_GEN(-3565759),
			        2.0, 2.0, 1, 1, new int[]
			        {    0, 0, 0, 0}
			        , null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true),
			        GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true),
			        GWDFWIN_zkOPP.this.getCouleur_GEN(-3565759),
			        2.0, 2.0, 1, 1, new int[]
			        {    0, 0, 0, 0}
			        , null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true),
			        GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true),
			        GWDFWIN_zkOPP.this.getCouleur_GEN(-3565759),
			        2.0, 2.0, 1, 1, new int[]
			        {    0, 0, 0, 0}
			        , null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true),
			        GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true),
			        GWDFWIN_zkOPP.this.getCouleur_GEN(-3565759),
			        2.0, 2.0, 1, 1, new int[]
			        {    0, 0, 0, 0}
			        , null));
			super.setImageFond9Images(new int[]
			        {    1, 2, 1, 2, 2, 2, 1, 2, 1}
			        , 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1,
			        1);
			super.setParamAnimationChamp(41, 32,
			        300);
			super.setParamAnimationChamp(42, 1,
			        200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	public class GWDSTC_GRIJS extends WDLibelle
	{
		/**
		 * Shows the window title, preceded by a space.
		 */
		@Override
		public void init()
		{
			// Base initialisation runs first, so the label and its window are available before the
			// text is replaced.
			super.init();
			try
			{
				// The window title is read when the label initialises, so a title set later is not
				// reflected here. For example, the title "Overview" is displayed as " Overview".
				WDContexte.getMoiMeme().setValeur(
				        new WDChaineU(" ", 0).opPlus(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE)));
			}
			catch (WDErreurNonFatale __WD_ex)
			{
				__WD_ex.catch_GEN();
			}
			catch (WDException __WD_ex)
			{
				__WD_ex.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// Pas d'écouteurs sur les libellés
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_zkOPP.this.getWDFenetreThis());
			super.setQuid(3455901335452595496L);
			super.setChecksum("-2039935372");
			super.setNom("STC_GRIJS");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			// Placeholder text, shown only until init replaces it with the window title.
			super.setLibelle(WDChaineMultilangue.getString("<Titel>", "<Titel>", "<Titel>", "<Titel>"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(64, 0);
			// A 960-pixel width starting at x 64 makes the header run to x 1024.
			super.setTailleInitiale(960, 64);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(32768);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			// Same grey tone as the button label shadows; change them together to keep the window
			// consistent.
			super.setStyleLibelle(GWDFWIN_zkOPP.this.getCouleur_GEN(-8355712),
			        GWDFWIN_zkOPP.this.getCouleur_GEN(-2302756),
			        creerPolice_GEN("Roboto", -12.0F, 2, 0, 1.0F, 0.0F),
			        -1, 0,
			        GWDFWIN_zkOPP.this.getCouleur_GEN(-8355712),
			        0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkOPP.this.getCouleur_GEN(-1973791),
			        GWDFWIN_zkOPP.this.getCouleur_GEN(-10395295),
			        GWDFWIN_zkOPP.this.getCouleur_GEN(-2302756),
			        2.0, 2.0, 0, 1, new int[]
			        {    0, 0, 0, 0}
			        , null),
			        0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1,
			        200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_zkOPP.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
	}

	public class GWDSTC_OmsBestand extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
			// Pas d'écouteurs sur les libellés
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_zkOPP.this.getWDFenetreThis());
			super.setQuid(3455903087856348326L);
			super.setChecksum("-1982838902");
			super.setNom("STC_OmsBestand");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			// Placeholder text for the description. Nothing in this class replaces it.
			super.setLibelle(WDChaineMultilangue.getString("<oms klant>", "<oms bestand>", "<oms klant>", "<oms klant>"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(260, 113);
			super.setTailleInitiale(688, 38);
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_zkOPP.this.getCouleur_GEN(-3565759),
			        GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true),
			        creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
			        3,
			        0,
			        GWDFWIN_zkOPP.this.getCouleur_GEN(-8355712),
			        0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkOPP.this.getCouleur_GEN(-1973791),
			        GWDFWIN_zkOPP.this.getCouleur_GEN(-10395295),
			        GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true),
			        2.0, 2.0, 0, 1, new int[]
			        {    0, 0, 0, 0}
			        , null),
			        0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1,
			        200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_zkOPP.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
	}

	/**
	 * A clickable image whose click runs an action through GWDCPCOL_Android. It never closes the
	 * window.
	 */
	public class GWDIMG_Teams extends WDChampImage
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
				// The argument goes through WDContexte.compact unchanged. A failing action is
				// caught below and leaves the window open.
				GWDCPCOL_Android.executeAction(WDContexte.compact("E0C5D883CE3143B94C7B0AF3416E99F028AACE0D4AB43A136695CE8B77A3F513E17018B769BF6FCC80233678BBEAC11C"));
			}
			catch (WDErreurNonFatale __WD_ex)
			{
				__WD_ex.catch_GEN();
			}
			catch (WDException __WD_ex)
			{
				__WD_ex.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_zkOPP.this.getWDFenetreThis());
			// The main component rectangle matches the 40 by 40 control size, so it fills the
			// whole control.
			super.setRectCompPrincipal(0, 0, 40, 40);
			super.setQuid(3455901335453054248L);
			super.setChecksum("-2039474340");
			super.setNom("IMG_Teams");
			setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			// Not reachable by keyboard navigation, so the action runs only on a click.
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The image spans x 978 to 1018 and y 22 to 62, which lies inside the header label's
			// area (x 64 to 1024, y 0 to 64). It stays visible only because its altitude is higher
			// than the label's.
			super.setPositionInitiale(978, 22);
			super.setTailleInitiale(40, 40);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\SampleApp\\Teams.png",
			        "C:\\My Projects\\SampleApp\\Teams.png",
			        "C:\\My Projects\\SampleApp\\Teams.png",
			        "C:\\My Projects\\SampleApp\\Teams.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude 8 is above STC_GRIJS at 2, so the image is drawn on top of the header label
			// it overlaps.
			super.setAltitude(8);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true,
			        false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_zkOPP.this.getCouleur_GEN(-14540254),
			        creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
			        -1, 0,
			        GWDFWIN_zkOPP.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true),
			        GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true),
			        GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true),
			        2.0, 2.0, 0, 1, new int[]
			        {    0, 0, 0, 0}
			        , null),
			        0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1,
			        200);
			super.setMonochome(false);
			setStyleMonochrome(GWDFWIN_zkOPP.this.getCouleur_GEN(-16777216, true));
			// Listener registration happens before initialisation finishes, the same order as in
			// the buttons.
			activerEcoute();
			super.terminerInitialisation();
		}
	}

}
