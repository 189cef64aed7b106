package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * This window holds the cause list, the consumption/addition selector and the consumption label.
 * The selector shows or hides mWD_LblVerbruik, mWD_Btntoevoeging and mWD_GrpDatum, so these must
 * be set before the user changes it.
 */
public class GWDFWIN_DtBonl
  extends WDFenetre
{
	public GWDBtntoevoeging mWD_Btntoevoeging;
	public WDGroupe mWD_GrpDatum;

	public GWDLblVerbruik mWD_LblVerbruik;
	
	/**
	 * This must be assigned before the combo's init runs, because that method reads it with
	 * getBoolean().
	 */
	public WDObjet vWD_GbRecuperatieKoelgas;

	public class GWDCOMBO_Oorzaak extends WDCombo
  {

		/**
		 * The parent's selection handling runs first, so fWD_setRbLekverlies sees the newly
		 * selected row.
		 */
		public void selectionLigne()
    {
      super.selectionLigne();
      try
      {
        // Errors are handed to catch_GEN instead of leaving the event handler.
        fWD_setRbLekverlies();
      }
      catch (WDErreurNonFatale erreurNonFatale)
      {
        erreurNonFatale.catch_GEN();
      }
      catch (WDException exc)
      {
        exc.catch_GEN();
      }
    }

		/**
		 * This repeats the same re-evaluation when focus leaves the list, so a change made without
		 * a row selection event is still picked up.
		 */
		public void sortieChamp()
    {
      super.sortieChamp();
      try
      {
        fWD_setRbLekverlies();
      }
      catch (WDErreurNonFatale erreurNonFatale)
      {
        erreurNonFatale.catch_GEN();
      }
      catch (WDException exc)
      {
        exc.catch_GEN();
      }
    }

		public void init()
    {
      super.init();
      try
      {
        // Only fill when recuperatie koelgas is not set
        if (vWD_GbRecuperatieKoelgas.getBoolean() == false) {
	        GWDCPCOL_GlobalProcedures.fWD_fILL_CB_WERK_GLINK(WDContexte.getMoiMeme(), new WDChaineU(WDContexte.compact("15CEA99BFECA8E677A8BF557BEB12E13D1E6205EDCA23EF73769D30529B364B4"), 0), new WDBooleen(false));
	        // The cause field must be non-empty for any row to be preselected.
	        if(WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("oorzaak").opDiff("")) {
	          // The row count is read once, before the loop. Rows are numbered from 1, and the
	          // bound is inclusive: with 3 rows the loop checks 1, 2 and 3.
	          WDEntier8 vIposition = new WDEntier8(getProp(EWDPropriete.PROP_OCCURRENCE));
	          WDObjet vIs = new WDEntier8(1).local();
	          
	          while(vIs.opInfEgal(vIposition)) {
	            // The match uses the displayed text, upper-cased on both sides. Because the list
	            // is sorted, a row's position can change after filling, so text is the only stable
	            // key. A cause of "lek" still matches a row shown as "LEK". Every matching row is
	            // added to the selection, not just the first.
	            if(WDAPIChaine.majuscule(get(vIs).getProp(EWDPropriete.PROP_VALEURAFFICHEE)).opEgal(WDAPIChaine.majuscule(WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("oorzaak")), 0)) {
	              WDAPIListe_Commun.listeSelectPlus(this, new int[]{vIs.getInt()});
	            }
	            
	            vIs.opPostIncrement();
	          }
	          
	        }
	        
	        fWD_setRbLekverlies();
        }
      }
      catch (WDErreurNonFatale erreurNonFatale)
      {
        erreurNonFatale.catch_GEN();
      }
      catch (WDException exc)
      {
        exc.catch_GEN();
      }
    }
		
		/**
		 * The focus and selection listeners correspond to the two handlers overridden above.
		 */
		public void activerEcoute()
    {
      super.activerEcouteurFocus();
      super.activerEcouteurSelection();
    }

		public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFWIN_DtBonl.this.getWDFenetreThis());
      // The label spans 0–185 and the list 185–458, which together fill the 458-pixel width set by
      // setTailleInitiale. The height of 2 + 40 = 42 fits within the 44 set there.
      setRectLibelle(0, 2, 185, 40);
      setRectCompPrincipal(185, 2, 273, 40);
      setQuid(2407527218498321375l);
      setChecksum("125508233");
      setNom("COMBO_Oorzaak");
      setType(10002);
      setBulle(WDChaineMultilangue.getString("", "", "", ""));
      setLibelle(WDChaineMultilangue.getString("Cause", "Oorzaak", "Stade", "Oorzaak"));
      setMenuContextuel(null);
      setNote("",WDChaineMultilangue.getString("", "", "", ""));
      setCurseurSouris(0);
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(315, 205);
      setTailleInitiale(458, 44);
      setValeurInitiale(WDChaineMultilangue.getString("0", "0", "0", "0"));
      setPlan(2);
      setCadrageHorizontal(0);
      setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
      // Sorting reorders rows after filling; see the text-based match in init.
      setTriee(true);
      setTailleMin(0, 0);
      setTailleMax(2147483647, 2147483647);
      setVisibleInitial(true);
      setAltitude(17);
      setAncrageInitial(4, 500, 1000, 500, 1000, 0, false);
      setParamAccessibilite(false, "", "");
      setNumTab(7);
      setLettreAppel((char)65535);
      setRetourneValeurProgrammation(true);
      setPersistant(false);
      setTauxParallaxe(0, 0, false);
      setPresenceLibelle(true);
      setOpacite(100);
      setStyleLibelle(getCouleur_GEN(0xff808080), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, getCouleur_GEN(0xff808080));
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xffe1e1e1), getCouleur_GEN(0xff616161), getCouleur_GEN(0xff000000, true), 2.0d, 2.0d, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
      setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{6, 42, 6, 32}, getCouleur_GEN(0xff000000, true), 5, new int[]{1, 1, 1, 1}, null));
      setStyleElement(getCouleur_GEN(0xff808080), getCouleur_GEN(0xff000000, true), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 40);
      setStyleSelection(getCouleur_GEN(0xff808080), getCouleur_GEN(0xffe2e2e2), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
      setStyleBouton(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xffe1e1e1), getCouleur_GEN(0xff616161), getCouleur_GEN(0xff000000, true), 2.0d, 2.0d, 0, 1, new int[]{0, 0, 0, 0}, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xffe1e1e1), getCouleur_GEN(0xff616161), getCouleur_GEN(0xff000000, true), 2.0d, 2.0d, 0, 1, new int[]{0, 0, 0, 0}, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xffe1e1e1), getCouleur_GEN(0xff616161), getCouleur_GEN(0xff000000, true), 2.0d, 2.0d, 0, 1, new int[]{0, 0, 0, 0}, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xffe1e1e1), getCouleur_GEN(0xff616161), getCouleur_GEN(0xff000000, true), 2.0d, 2.0d, 0, 1, new int[]{0, 0, 0, 0}, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xffe1e1e1), getCouleur_GEN(0xff616161), getCouleur_GEN(0xff000000, true), 2.0d, 2.0d, 0, 1, new int[]{0, 0, 0, 0}, null), getCouleur_GEN(0xff000000, true), getCouleur_GEN(0xff000000, true), getCouleur_GEN(0xff000000, true), getCouleur_GEN(0xff000000, true), getCouleur_GEN(0xff000000, true));
      setParamSaisieObligatoire(false);
      setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
      setParamIndicationSaisieObligatoire(true, false, false);
      setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(0xff0000ff), getCouleur_GEN(0xff0000ff));
      setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(0xff808080), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
      setStylePictoErreurSaisieObligatoire(21, 141);
      setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(0xff0000ff), getCouleur_GEN(0xff0000ff));
      setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(0xff808080), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
      setStylePictoIndicationSaisieObligatoire(21, 141);
      setParamAnimationChamp(42, 1, 200);
      // Listeners are enabled before terminerInitialisation, the last call here.
      activerEcoute();
      terminerInitialisation();
    }

  }

	public class GWDRADIO_Lekverlies extends WDSelecteur
  {
		public class GWDRADIO_Lekverlies_Option_0 extends WDBoutonRadio
    {

			public void initialiserObjet()
      {
        super.initialiserObjet();
				setLibelle(WDChaineMultilangue.getString("Consumption : ", "Verbruik : ", "Consommation : ", "Verbruik : "));
				setHauteurOption(0);
				// Both options return an empty value, so the selector is read by option number
				// rather than by returned value.
				setValeurRenvoyee(new WDChaineU("", 0));
				setNom("");
				setStyleLibelleOption(getCouleur_GEN(0xff808080), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				terminerInitialisation();
			}
		}

		public class GWDRADIO_Lekverlies_Option_1 extends WDBoutonRadio
    {

			public void initialiserObjet()
      {
        super.initialiserObjet();
				setLibelle(WDChaineMultilangue.getString("Addition", "Toevoeging", "Ajout", "Toevoeging"));
				setHauteurOption(0);
				setValeurRenvoyee(new WDChaineU("", 0));
				setNom("");
				setStyleLibelleOption(getCouleur_GEN(0xff808080), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				terminerInitialisation();
			}
		}

		public GWDRADIO_Lekverlies_Option_0 mWD_RADIO_Lekverlies_Option_0 = new GWDRADIO_Lekverlies_Option_0();
		public GWDRADIO_Lekverlies_Option_1 mWD_RADIO_Lekverlies_Option_1 = new GWDRADIO_Lekverlies_Option_1();

		public void modification()
    {
      super.modification();
      try
      {
      	// A value of 1 is the first option added in initialiserSousObjets. The three controls are
      	// always switched together: either the consumption label and date group are shown, or the
      	// add button is.
      	if (WDContexte.getMoiMeme().opEgal(1, 0)) { // Consumption chosen
      		mWD_LblVerbruik.setProp(EWDPropriete.PROP_VISIBLE, true);
      		mWD_Btntoevoeging.setProp(EWDPropriete.PROP_VISIBLE, false);
      		mWD_GrpDatum.setProp(EWDPropriete.PROP_VISIBLE, true);
      	} else {
      		mWD_LblVerbruik.setProp(EWDPropriete.PROP_VISIBLE, false);
      		mWD_Btntoevoeging.setProp(EWDPropriete.PROP_VISIBLE, true);
      		mWD_GrpDatum.setProp(EWDPropriete.PROP_VISIBLE, false);
      	}
      }
      catch (WDErreurNonFatale erreurNonFatale)
      {
        erreurNonFatale.catch_GEN();
      }
      catch (WDException exc)
      {
        exc.catch_GEN();
      }
    }

		public void activerEcoute()
    {
      // Only modification events are enabled, which drive the visibility switch in modification.
      super.activerEcouteurModification();
    }

		public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFWIN_DtBonl.this.getWDFenetreThis());
      setRectCompPrincipal(0, 0, 200, 79);
      setQuid(2407527218497665999l);
      setChecksum("118261694");
      setNom("RADIO_Lekverlies");
      setType(6);
      setBulle(WDChaineMultilangue.getString("", "", "", ""));
      setLibelle(WDChaineMultilangue.getString("Radio button", "Afstemknop", "S\u00e9lecteur", "Radio button"));
      setMenuContextuelSysteme();
      setNote("",WDChaineMultilangue.getString("", "", "", ""));
      setCurseurSouris(0);
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(315, 247);
      setTailleInitiale(200, 79);
      // The starting value "1" selects the consumption option.
      setValeurInitiale("1");
      setPlan(2);
      setTailleMin(0, 0);
      setTailleMax(2147483647, 2147483647);
      setVisibleInitial(true);
      setAltitude(14);
      setAncrageInitial(4, 500, 1000, 500, 1000, 0, false);
      setParamAccessibilite(false, "", "");
      setNumTab(8);
      setLettreAppel((char)65535);
      setPersistant(false);
      setParamOptions(false, 1, true, true, 0);
      setValeurRenvoyeeParProgrammation(false);
      setTauxParallaxe(0, 0, false);
      setPresenceLibelle(false);
      setStyleLibelle(getCouleur_GEN(0xff808080), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, getCouleur_GEN(0xff808080));
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xf1000000, true), getCouleur_GEN(0xf3000000, true), getCouleur_GEN(0xff000000, true), 2.0d, 2.0d, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
      setCadreInterne(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xf1000000, true), getCouleur_GEN(0xf3000000, true), getCouleur_GEN(0xff000000, true), 2.0d, 2.0d, 0, 1, new int[]{0, 0, 0, 0}, null));
      setParamAnimationChamp(42, 1, 200);
      setStyleCoche(14, "C:\\My Projects\\Elgeka\\Radio@dpi160.png?E12_8O", 1, false, getCouleur_GEN(0xff6d6d6d));
      setStyleCadreCoche(getCouleur_GEN(0xff6d6d6d), getCouleur_GEN(0xf4800000, true));
      setParamSaisieObligatoire(false);
      setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
      setOpacite(100);
      setStyleChampErreurSaisieObligatoire(null, getCouleur_GEN(0xff0000ff), getCouleur_GEN(0xff0000ff));
      setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(0xff808080), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
      setStylePictoErreurSaisieObligatoire(8, 141);
      setStyleLibelleOption(getCouleur_GEN(0xff808080), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
      // Listeners and options are set up before terminerInitialisation closes the setup.
      activerEcoute();
      initialiserSousObjets();
      terminerInitialisation();
    }

		public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      // The order of ajouterOption sets the option numbers. Option_0 comes first, which
      // modification treats as value 1. Swapping these lines would invert the visibility logic.
      ajouterOption(mWD_RADIO_Lekverlies_Option_0);
      ajouterOption(mWD_RADIO_Lekverlies_Option_1);
      positionnerOptions();
    }

  }

	public class GWDLblVerbruik extends WDLibelle
  {

		/**
		 * This label has no event handlers, so there are no listeners to enable.
		 */
		public void activerEcoute()
    {
    }

		public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFWIN_DtBonl.this.getWDFenetreThis());
      setQuid(2407527218498059231l);
      setChecksum("118653558");
      setNom("LblVerbruik");
      setType(3);
      setBulle(WDChaineMultilangue.getString("", "", "", ""));
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
      setLibelle(WDChaineMultilangue.getString("", "", "", ""));
      setNote("",WDChaineMultilangue.getString("", "", "", ""));
      setCurseurSouris(0);
      setEtatInitial(0);
      setPositionInitiale(464, 252);
      setTailleInitiale(309, 28);
      setPlan(2);
      setCadrageHorizontal(0);
      setCadrageVertical(0);
      setTailleMin(0, 0);
      setTailleMax(134217727, 134217727);
      setVisibleInitial(true);
      setAltitude(16);
      setAncrageInitial(4, 500, 1000, 500, 1000, 0, false);
      setParamAccessibilite(false, "", "");
      setEllipse(0);
      setTauxParallaxe(0, 0, false);
      setPresenceLibelle(true);
      setStyleLibelle(getCouleur_GEN(0xff808080), getCouleur_GEN(0xff000000, true), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, getCouleur_GEN(0xff808080), 0);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xffe1e1e1), getCouleur_GEN(0xff616161), getCouleur_GEN(0xff000000, true), 2.0d, 2.0d, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
      setParamAnimationChamp(42, 1, 200);
      // A value of zero is shown as blank rather than "0".
      setMiseABlancSiZero(true);
      setOpacite(100);
      setParamAnimationClignotementLibelle(300, getCouleur_GEN(0xffffffff, true), false);
      setDefilementAutomatique(false);
      terminerInitialisation();
    }

  }

}
