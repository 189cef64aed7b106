package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

// Window with the combo boxes for the type and the maintenance type of a customer park entry.
public class GWDFWIN_zkKlantPark extends WDFenetre
{
	/**
	 * COMBO_Type.init passes this field to the type fill procedure, so it must hold the brand
	 * combo before that init runs.
	 */
	public GWDCOMBO_Merk mWD_COMBO_Merk;

	////////////////////////////////////////////////////////////////////////////
	// DEBUT GESTION GROUPE GR_Velden
	public WDGroupe mWD_GR_Velden;
	////////////////////////////////////////////////////////////////////////////

	/* Champs liés au groupe */
	// COMBO_Type
	public class GWDCOMBO_Type extends WDCombo
	{
		// Refills the type list for the selected brand and restores the current value
		@Override
		public void init()
		{
			super.init();


			WDEntier4 vWDTmpEntier4=new WDEntier4();
			try
			{
				// The current value is read before the list is refilled, because rebuilding the
				// list can change the selection; it is kept as an integer, which matches the
				// idtype column this combo is bound to.
				vWDTmpEntier4.jc = getValeur().getInt();
				// This call passes the brand combo from the window. The type list therefore
				// follows the brand chosen at the time init runs, and the brand field must already
				// be set.
				GWDCPCOL_GlobalProcedures.fWD_fILL_CB_TYPE(this, GWDFWIN_zkKlantPark.this.mWD_COMBO_Merk);

				// The saved value is written back after the refill. If the refill throws, this
				// line is skipped and the combo keeps whatever the refill left.
				setValeur(vWDTmpEntier4);
			}
			catch( WDErreurNonFatale er )
			{
				er.catch_GEN();
			}
			catch( WDException ex )
			{
				ex.catch_GEN();
			}
		}
@Override
		public void initialiserObjet()
		{
			// The base initialisation runs first and terminerInitialisation runs last. Every
			// setter in between configures an object that is still being built.
			super.initialiserObjet();

			super.setFenetre(GWDFWIN_zkKlantPark.this.getWDFenetreThis());
			super.setGroupe(GWDFWIN_zkKlantPark.this.mWD_GR_Velden);
			// The label takes x 0 to 122 and the combo starts at x 122 with width 401. 122 + 401 =
			// 523, which is the initial width set below.
			super.setRectLibelle(0, 2, 122, 38);
			super.setRectCompPrincipal(122, 2, 401, 38);
			super.setQuid(2551513562932405703L);
			super.setChecksum("1242458568");
			super.setNom("COMBO_Type");

			setType(10002);

			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Type", "Type", "Type", "Type"));

			super.setMenuContextuelSysteme();

			setNote("", WDChaineMultilangue.getString("", "", "", ""));

			super.setCurseurSouris(0);
			super.setNavigable(true);

			super.setEtatInitial(0);
			super.setPositionInitiale(256,246);
			super.setTailleInitiale(523,42);

			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));

			super.setPlan(2);
			super.setCadrageHorizontal(0);
			// Binds the selected value to column idtype of file klantpark.
			super.setLiaisonFichier("klantpark","idtype");

			super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));

			super.setTriee(false);

			super.setTailleMin(0,0);
			// Integer.MAX_VALUE on both axes leaves the size unbounded when the window is resized.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);

			super.setVisibleInitial(true);

			super.setAltitude(38);



			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);

			setParamAccessibilite(false, "", "");
			super.setNumTab(21);

			super.setLettreAppel(65535);

			super.setRetourneValeurProgrammation(true);
  			super.setPersistant(false);

  			super.setTauxParallaxe(0, 0, false);
  			super.setPresenceLibelle(true);

  			setOpacite(100);

  			super.setStyleLibelle(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), -2, 0, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712));

  			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1973791), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-10395295), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0,  1, new int[]{0,0,0,0}, null),0,0,0,0 );

  			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{6,42,6,32}, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), 5, new int[]{1,1,1,1}, null));

  			super.setStyleElement(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),40);

  			super.setStyleSelection(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1907998), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));

			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1973791), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-10395295), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0,  1, new int[]{0,0,0,0}, null),
			 WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1973791), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-10395295), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0,  1, new int[]{0,0,0,0}, null),
			 WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1973791), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-10395295), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0,  1, new int[]{0,0,0,0}, null),
			 WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1973791), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-10395295), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0,  1, new int[]{0,0,0,0}, null),
			 WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1973791), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-10395295), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0,  1, new int[]{0,0,0,0}, null),
			GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true));
			// Input is not mandatory here, but the error and indication styles below are still
			// set. Switching this flag on is enough to use them.
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false,false);
			setParamIndicationSaisieObligatoire(true, false,false);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16776961), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16776961), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);

			super.setParamAnimationChamp(42, 1, 200);
			super.terminerInitialisation();
		}
@Override
		public void activerEcoute()
		{
		}
	}

	// COMBO_TypeOnderhoud
	public class GWDCOMBO_TypeOnderhoud extends WDCombo
	{
@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFWIN_zkKlantPark.this.getWDFenetreThis());
			super.setGroupe(GWDFWIN_zkKlantPark.this.mWD_GR_Velden);
			super.setRectLibelle(0, 2, 122, 38);
			super.setRectCompPrincipal(122, 2, 401, 38);
			super.setQuid(2551513790641288024L);
			super.setChecksum("1323578254");
			super.setNom("COMBO_TypeOnderhoud");

			setType(10002);

			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Maintenance type", "Type onderhoud", "Type entretien", "Type onderhoud"));

			super.setMenuContextuelSysteme();

			setNote("", WDChaineMultilangue.getString("", "", "", ""));

			super.setCurseurSouris(0);
			super.setNavigable(true);

			super.setEtatInitial(0);
			// Placed 172 units below COMBO_Type (418 against 246), with the same size and label
			// width.
			super.setPositionInitiale(256,418);
			super.setTailleInitiale(523,42);

			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));

			super.setPlan(2);
			super.setCadrageHorizontal(0);
			// Binds the selected value to column toh of file klantpark.
			super.setLiaisonFichier("klantpark","toh");

			super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));

			super.setTriee(false);

			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);

			super.setVisibleInitial(true);

			super.setAltitude(44);



			// Same anchoring as COMBO_Type except for the fourth value, 1000 here against 500
			// there.
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);

			setParamAccessibilite(false, "", "");
			// Tab position 29, after COMBO_Type at 21.
			super.setNumTab(29);

			super.setLettreAppel(65535);

			super.setRetourneValeurProgrammation(true);
  			super.setPersistant(false);

  			super.setTauxParallaxe(0, 0, false);
  			super.setPresenceLibelle(true);

  			setOpacite(100);

  			super.setStyleLibelle(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), -2, 0, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712));

  			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1973791), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-10395295), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0,  1, new int[]{0,0,0,0}, null),0,0,0,0 );

  			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{6,42,6,32}, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), 5, new int[]{1,1,1,1}, null));

  			super.setStyleElement(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),40);

  			super.setStyleSelection(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1907998), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));

			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1973791), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-10395295), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0,  1, new int[]{0,0,0,0}, null),
			 WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1973791), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-10395295), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0,  1, new int[]{0,0,0,0}, null),
			 WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1973791), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-10395295), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0,  1, new int[]{0,0,0,0}, null),
			 WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1973791), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-10395295), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0,  1, new int[]{0,0,0,0}, null),
			 WDCadreFactory.creerCadre_GEN(1, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-1973791), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-10395295), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0,  1, new int[]{0,0,0,0}, null),
			GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16777216, true));
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false,false);
			setParamIndicationSaisieObligatoire(true, false,false);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16776961), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16776961), GWDFWIN_zkKlantPark.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_zkKlantPark.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);

			super.setParamAnimationChamp(42, 1, 200);
			super.terminerInitialisation();
		}
@Override
		public void activerEcoute()
		{
		}
}

	// FIN GESTION GROUPE GR_Velden
	////////////////////////////////////////////////////////////////////////////
}
