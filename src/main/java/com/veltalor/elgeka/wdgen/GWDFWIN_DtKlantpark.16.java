package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

// The combo boxes for make and type, a static label and a super-field holding the menu controls.
// The class's other members are declared in other files.
public class GWDFWIN_DtKlantpark extends WDFenetre
{
	public GWDCOMBO_InstallatieType mWD_COMBO_InstallatieType;
	public GWDCOMBO_Merk mWD_COMBO_Merk;
	public GWDCOMBO_Type mWD_COMBO_Type;
	public WDGroupe mWD_GR_Velden;

	/**
	 * Make combo, bound to klantpark.idmerk. Its list depends on the installation type combo, and
	 * every make selection refreshes the type combo.
	 */
	public class GWDCOMBO_Merk extends WDCombo
	{
		/**
		 * Selection listening is turned on only here. The type combo and the label leave
		 * activerEcoute empty, so they get no selection callbacks.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
			super.setGroupe(GWDFWIN_DtKlantpark.this.mWD_GR_Velden);
			super.setRectLibelle(0, 2, 99, 38);
			super.setRectCompPrincipal(99, 2, 400, 38);
			super.setQuid(2380853457102288622l);
			super.setChecksum("-30412608");
			super.setNom("COMBO_Merk");
			setType(10002);
			super.setBulle(WDChaineMultilangue.getString(
					"", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString(
					"Make", "Merk", "Marque", "Merk"));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString(
					"", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(72, 159);
			super.setTailleInitiale(499, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString(
					"", "", "", ""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			// Binds the selected value to klantpark.idmerk, so the list values are make ids rather
			// than display texts.
			super.setLiaisonFichier("klantpark", "idmerk");
			super.setContenuInitial(WDChaineMultilangue.getString(
					"", "", "", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes means no upper size limit.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(10);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0,
					GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),
					GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[]
					{ 0, 0, 0, 0 }, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6", new int[]
			{ 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[]
			{ 6, 42, 6, 32 }, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 5, new int[]
			{ 1, 1, 1, 1 }, null));
			super.setStyleElement(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true),
					creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 40);
			super.setStyleSelection(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1907998),
					creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),
					GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[]
					{ 0, 0, 0, 0 }, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),
							GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[]
							{ 0, 0, 0, 0 }, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),
							GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[]
							{ 0, 0, 0, 0 }, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),
							GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[]
							{ 0, 0, 0, 0 }, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),
							GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[]
							{ 0, 0, 0, 0 }, null),
					GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true));
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString(
					"", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			// Listening is enabled before terminerInitialisation, so selectionLigne is wired once
			// setup is complete.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Refills the make list for the current installation type, then tries to keep the make
		 * that was already stored. A stored id that is 0 or lower counts as no make and skips the
		 * search. If the stored make is not in the new list, the user is told and the type combo
		 * is reset. Unless an early return happens, the first row ends up selected.
		 */
		@Override
		public void init()
		{
			super.init();
			// Holds the make id from before the refill. It must be read first so it can be put
			// back once the list is rebuilt.
			WDEntier4	iIdMerk	= new WDEntier4();
			try
			{
				// Reads this control's current value from the running context.
				iIdMerk.setValeur(WDContexte.getMoiMeme());
				// Rebuilds the rows from the installation type combo. The old selection cannot be
				// relied on after this, which is why iIdMerk was captured first.
				GWDCPCOL_GlobalProcedures.fWD_fILL_CB_MERK(this, GWDFWIN_DtKlantpark.this.mWD_COMBO_InstallatieType);
				if (iIdMerk.opSup(0))
				{
					// A search result above 0 counts as a match. Only then is the old make
					// restored and the default first-row selection skipped.
					if (WDAPIListe_Commun.listeCherche(this, String.valueOf(iIdMerk.getInt())).opSup(0))
					{
						setValeur(iIdMerk);
						return;
					}
					else
					{
						// The Dutch and French texts are filled in but the fourth language is
						// empty, so in that language the message shows no text.
						WDAPIDialogue.info(WDChaineMultilangue.getString(
								"The set brand is no longer available for this installation type, please choose a correct brand and type.", "Het ingestelde merk is niet meer beschikbaar voor dit installatietype, gelieve een correct merk en type te kiezen.", "La marque de l'ensemble n'est plus disponible pour ce type d'installation, veuillez choisir une marque et un type corrects.", ""));
						// Runs the same type-combo process as selectionLigne, so the type list
						// follows the make that is actually shown.
						WDAPIVM_Commun.executeTraitement(GWDFWIN_DtKlantpark.this.mWD_COMBO_Type, 14);
					}
				}
				// Reached when the stored id is 0 or lower, or when it was not found. Both cases
				// fall back to row 1.
				WDAPIListe_Commun.listeSelectPlus(this, new int[]
						{ 1 });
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

		/**
		 * Each new make selection rebuilds the type combo, so a type chosen for the previous make
		 * is not kept without re-checking.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				WDAPIVM_Commun.executeTraitement(GWDFWIN_DtKlantpark.this.mWD_COMBO_Type, 14);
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

	/**
	 * Type combo, bound to klantpark.idtype. Its rows come from the selected make.
	 */
	public class GWDCOMBO_Type extends WDCombo
	{

		/**
		 * Left empty on purpose: choosing a type triggers nothing in other controls.
		 */
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
			super.setGroupe(GWDFWIN_DtKlantpark.this.mWD_GR_Velden);
			super.setRectLibelle(0, 2, 99, 38);
			super.setRectCompPrincipal(99, 2, 400, 38);
			super.setQuid(2380853457102026462l);
			super.setChecksum("-29234768");
			super.setNom("COMBO_Type");
			setType(10002);
			super.setBulle(WDChaineMultilangue.getString(
					"", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString(
					"Type", "Type", "Type", "Type"));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString(
					"", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(72, 204);
			super.setTailleInitiale(499, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString(
					"", "", "", ""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			// Binds the selected value to klantpark.idtype.
			super.setLiaisonFichier("klantpark", "idtype");
			super.setContenuInitial(WDChaineMultilangue.getString(
					"", "", "", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(12);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0,
					GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),
					GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[]
					{ 0, 0, 0, 0 }, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6", new int[]
			{ 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[]
			{ 6, 42, 6, 32 }, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 5, new int[]
			{ 1, 1, 1, 1 }, null));
			super.setStyleElement(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true),
					creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 40);
			super.setStyleSelection(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1907998),
					creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),
					GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[]
					{ 0, 0, 0, 0 }, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),
							GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[]
							{ 0, 0, 0, 0 }, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),
							GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[]
							{ 0, 0, 0, 0 }, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),
							GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[]
							{ 0, 0, 0, 0 }, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),
							GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[]
							{ 0, 0, 0, 0 }, null),
					GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true));
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString(
					"", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.terminerInitialisation();
		}

		/**
		 * Refills the type list from the make combo and puts the previous type id back. Unlike the
		 * make combo, it does not search the new list for that id.
		 */
		@Override
		public void init()
		{
			super.init();
			WDEntier4	iIdType	= new WDEntier4();
			try
			{
				// The value is captured before the refill for the same reason as iIdMerk in the
				// make combo.
				iIdType.setValeur(getValeur().getInt());
				// The make combo is passed so the rows match the currently selected make.
				GWDCPCOL_GlobalProcedures.fWD_fILL_CB_TYPE(this, GWDFWIN_DtKlantpark.this.mWD_COMBO_Merk);
				// Writes back the id captured before the refill, whether or not the new list
				// contains it.
				setValeur(iIdType);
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

	/**
	 * Menu super-field. The save button, the layout and the delete button are created together
	 * with it, so they exist as soon as the menu object does.
	 */
	public class GWDSC_Menu extends WDSuperChamp
	{
		public GWDBTN_Menu_Opslaan mWD_BTN_Menu_Opslaan = new GWDBTN_Menu_Opslaan();
		public GWDLAYOUT_MENU mWD_LAYOUT_MENU = new GWDLAYOUT_MENU();
		public GWDBTN_Menu_Delete mWD_BTN_Menu_Delete = new GWDBTN_Menu_Delete();
	}

	/**
	 * Static label for a date. Its display mask is "0", and it is shown blank when its value is
	 * zero.
	 */
	public class GWDSTC_SOH_Datum extends WDLibelle
	{

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
			super.setQuid(2656604878278706326l);
			super.setChecksum("-482512387");
			super.setNom("STC_SOH_Datum");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString(
					"", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
					"0", "0", "0", "0"), 0));
			super.setLibelle(WDChaineMultilangue.getString(
					"Static", "Statische benaming", "Libellé", "Static"));
			setNote("", WDChaineMultilangue.getString(
					"", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(837, 431);
			super.setTailleInitiale(181, 20);
			super.setPlan(1);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(65);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-14540254), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true),
					creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-14540254), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791), GWDFWIN_DtKlantpark.this.getCouleur_GEN(-12566464),
					GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, new int[]
					{ 0, 0, 0, 0 }, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			// A zero value displays as an empty label instead of "0".
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
	}
}
