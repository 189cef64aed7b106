package com.veltalor.elgeka.wdgen;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window with one label and two bound combo boxes. The control classes are inner (non-static)
 * classes so each can reach this window through GWDFWIN_DtResource.this while it initialises.
 */
public class GWDFWIN_DtResource extends WDFenetre
{
	/**
	 * Both combos read this field inside their initialiserObjet, so they take whatever it holds at
	 * that moment; assigning it later does not reach them.
	 */
	public WDGroupe mWD_GR_Controls;

	/**
	 * Header label across the top of the window, 960 by 64 at (64, 0), showing the window title.
	 */
	public class GWDSTC_GRIJS extends WDLibelle
	{
		// Shows the window title, prefixed with a space
		@Override
		public void init()
		{
			super.init();
			try
			{
				// Replaces the static "<Titel>" caption with the title of the current window,
				// prefixed with a space. The title comes from the context's window, not from the
				// enclosing instance.
				WDContexte.getMoiMeme().setValeur(new WDChaineU(" ", 0).opPlus(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE)));
				return;
			}
			catch (WDErreurNonFatale erreur)
			{
				// The non-fatal error has its own clause ahead of the general one; if it is a
				// subtype of WDException, swapping the two clauses will not compile.
				erreur.catch_GEN();
				return;
			}
			catch (WDException exception)
			{
				exception.catch_GEN();
				return;
			}
		}

		/**
		 * Left empty, so this control registers no listeners of its own.
		 */
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			// The parent set-up runs first and terminerInitialisation last; every property in
			// between must stay inside that bracket.
			super.initialiserObjet();

			// Init controle courant
			super.setFenetre(GWDFWIN_DtResource.this.getWDFenetreThis());
			super.setQuid(2459116129646398110L);
			super.setChecksum("1797413133");
			super.setNom("STC_GRIJS");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			// Only a placeholder; init() overwrites it with the window title.
			super.setLibelle(WDChaineMultilangue.getString("<Titel>", "<Titel>", "<Titel>", "<Titel>"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(64, 0);
			super.setTailleInitiale(960, 64);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes leaves the size without an upper limit.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(32768);
			super.setTauxParallaxe(0, 0, false);
			// The label control draws no separate caption area, unlike the combos, which reserve
			// one.
			super.setPresenceLibelle(false);
			/* Controle courant */
			super.setStyleLibelle(GWDFWIN_DtResource.this.getCouleur_GEN(-8355712), GWDFWIN_DtResource.this.getCouleur_GEN(-2302756),
					creerPolice_GEN("Roboto", -12.0f, 2, 0, 1.0f, 0.0f), -1, 0,
					GWDFWIN_DtResource.this.getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtResource.this.getCouleur_GEN(-1973791), GWDFWIN_DtResource.this.getCouleur_GEN(-10395295),
					GWDFWIN_DtResource.this.getCouleur_GEN(-2302756), 2.0d, 2.0d, 0, 1, new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_DtResource.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);

			// Closes the set-up once all properties are in place; keep it as the last call.
			super.terminerInitialisation();
		}
	}

	/**
	 * Combo bound to the idtype column of the resource file, labelled "Type".
	 */
	public class GWDCOMBO_IDType extends WDCombo
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Init controle courant
			super.setFenetre(GWDFWIN_DtResource.this.getWDFenetreThis());
			// Attaches the combo to the window's control group, read from the field at this point.
			super.setGroupe(GWDFWIN_DtResource.this.mWD_GR_Controls);
			// The caption takes x 0 to 112 and the list takes 112 to 587 (112 + 475), which fills
			// the 587-pixel width. Both are 38 high from y 2, inside the 42-pixel height.
			super.setRectLibelle(0, 2, 112, 38);
			super.setRectCompPrincipal(112, 2, 475, 38);
			super.setQuid(2459124534929761805L);
			super.setChecksum("1837529601");
			super.setNom("COMBO_IDType");
			setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Type", "Type", "Type", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Sits just below COMBO_IDMerk: that one spans y 198 to 240 (198 + 42), leaving a
			// 2-pixel gap before y 242.
			super.setPositionInitiale(72, 242);
			super.setTailleInitiale(587, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString("0", "0", "0", "0"));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Changes to this binding also change which stored column the selection is read from
			// and written to.
			super.setLiaisonFichier("resource", "idtype");
			// The list starts with no entries.
			super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			// Tab order 8 follows COMBO_IDMerk's 7, which matches the top-to-bottom layout.
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			/* Controle courant */
			this.setOpacite(100);
			super.setStyleLibelle(GWDFWIN_DtResource.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0,
					GWDFWIN_DtResource.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtResource.this.getCouleur_GEN(-1973791), GWDFWIN_DtResource.this.getCouleur_GEN(-10395295),
					GWDFWIN_DtResource.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6",
					new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 6, 42, 6, 32 }, GWDFWIN_DtResource.this.getCouleur_GEN(-16777216, true),
					5, new int[] { 1, 1, 1, 1 }, null));
			super.setStyleElement(GWDFWIN_DtResource.this.getCouleur_GEN(-8355712), GWDFWIN_DtResource.this.getCouleur_GEN(-16777216, true),
					creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 40);
			super.setStyleSelection(GWDFWIN_DtResource.this.getCouleur_GEN(-8355712), GWDFWIN_DtResource.this.getCouleur_GEN(-1907998),
					creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			// The five frames and five colours are identical, so every frame slot of the button
			// renders the same way.
			super.setStyleBouton(
					WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtResource.this.getCouleur_GEN(-1973791), GWDFWIN_DtResource.this.getCouleur_GEN(-10395295),
							GWDFWIN_DtResource.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[] { 0, 0, 0, 0 }, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtResource.this.getCouleur_GEN(-1973791), GWDFWIN_DtResource.this.getCouleur_GEN(-10395295),
							GWDFWIN_DtResource.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[] { 0, 0, 0, 0 }, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtResource.this.getCouleur_GEN(-1973791), GWDFWIN_DtResource.this.getCouleur_GEN(-10395295),
							GWDFWIN_DtResource.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[] { 0, 0, 0, 0 }, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtResource.this.getCouleur_GEN(-1973791), GWDFWIN_DtResource.this.getCouleur_GEN(-10395295),
							GWDFWIN_DtResource.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[] { 0, 0, 0, 0 }, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtResource.this.getCouleur_GEN(-1973791), GWDFWIN_DtResource.this.getCouleur_GEN(-10395295),
							GWDFWIN_DtResource.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[] { 0, 0, 0, 0 }, null),
					GWDFWIN_DtResource.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtResource.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_DtResource.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtResource.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_DtResource.this.getCouleur_GEN(-16777216, true));
			// Mandatory entry is off. The error and indication styles below are set up anyway and
			// only show if it is switched on.
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtResource.this.getCouleur_GEN(-16776961), GWDFWIN_DtResource.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtResource.this.getCouleur_GEN(-8355712),
					creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtResource.this.getCouleur_GEN(-16776961),
					GWDFWIN_DtResource.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtResource.this.getCouleur_GEN(-8355712),
					creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);

			super.terminerInitialisation();
		}
	}

	/**
	 * Same layout and styling as GWDCOMBO_IDType. It differs only in name, id, caption, position
	 * (2 pixels above Type's top), altitude, tab order and the bound column idmerk. Keep the two
	 * in step when changing shared styling.
	 */
	public class GWDCOMBO_IDMerk extends WDCombo
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Init controle courant
			super.setFenetre(GWDFWIN_DtResource.this.getWDFenetreThis());
			super.setGroupe(GWDFWIN_DtResource.this.mWD_GR_Controls);
			super.setRectLibelle(0, 2, 112, 38);
			super.setRectCompPrincipal(112, 2, 475, 38);
			super.setQuid(2459124534929434109L);
			super.setChecksum("1835793905");
			super.setNom("COMBO_IDMerk");
			setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			// The four slots carry separate translations; the last one is empty.
			super.setLibelle(WDChaineMultilangue.getString("Make", "Merk", "Marque", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(72, 198);
			super.setTailleInitiale(587, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString("0", "0", "0", "0"));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Bound to the idmerk column of the same resource file that COMBO_IDType uses.
			super.setLiaisonFichier("resource", "idmerk");
			super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			// Tab order 7 puts this combo before COMBO_IDType, which sits below it.
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			/* Controle courant */
			this.setOpacite(100);
			super.setStyleLibelle(GWDFWIN_DtResource.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0,
					GWDFWIN_DtResource.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtResource.this.getCouleur_GEN(-1973791), GWDFWIN_DtResource.this.getCouleur_GEN(-10395295),
					GWDFWIN_DtResource.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6",
					new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 6, 42, 6, 32 }, GWDFWIN_DtResource.this.getCouleur_GEN(-16777216, true),
					5, new int[] { 1, 1, 1, 1 }, null));
			super.setStyleElement(GWDFWIN_DtResource.this.getCouleur_GEN(-8355712), GWDFWIN_DtResource.this.getCouleur_GEN(-16777216, true),
					creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 40);
			super.setStyleSelection(GWDFWIN_DtResource.this.getCouleur_GEN(-8355712), GWDFWIN_DtResource.this.getCouleur_GEN(-1907998),
					creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStyleBouton(
					WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtResource.this.getCouleur_GEN(-1973791), GWDFWIN_DtResource.this.getCouleur_GEN(-10395295),
							GWDFWIN_DtResource.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[] { 0, 0, 0, 0 }, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtResource.this.getCouleur_GEN(-1973791), GWDFWIN_DtResource.this.getCouleur_GEN(-10395295),
							GWDFWIN_DtResource.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[] { 0, 0, 0, 0 }, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtResource.this.getCouleur_GEN(-1973791), GWDFWIN_DtResource.this.getCouleur_GEN(-10395295),
							GWDFWIN_DtResource.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[] { 0, 0, 0, 0 }, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtResource.this.getCouleur_GEN(-1973791), GWDFWIN_DtResource.this.getCouleur_GEN(-10395295),
							GWDFWIN_DtResource.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[] { 0, 0, 0, 0 }, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtResource.this.getCouleur_GEN(-1973791), GWDFWIN_DtResource.this.getCouleur_GEN(-10395295),
							GWDFWIN_DtResource.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[] { 0, 0, 0, 0 }, null),
					GWDFWIN_DtResource.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtResource.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_DtResource.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtResource.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_DtResource.this.getCouleur_GEN(-16777216, true));
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtResource.this.getCouleur_GEN(-16776961), GWDFWIN_DtResource.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtResource.this.getCouleur_GEN(-8355712),
					creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtResource.this.getCouleur_GEN(-16776961),
					GWDFWIN_DtResource.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtResource.this.getCouleur_GEN(-8355712),
					creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);

			super.terminerInitialisation();
		}
	}
}
