package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Customer detail window. Its fields sit in group mWD_GR_Velden and are bound to file klant.
 */
public class GWDFWIN_DtKlant extends WDFenetre {
      
	/**
	 * Country combo. The VAT field reads it on entry and exit to choose the country-specific
	 * checks.
	 */
	public class GWDCB_KLAND extends WDCombo {
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFWIN_DtKlant.this.getWDFenetreThis());
			// The group is read from the window at this moment, so mWD_GR_Velden has to be
			// assigned before this field is initialised. The VAT field depends on the same rule.
			setGroupe(GWDFWIN_DtKlant.this.mWD_GR_Velden);
			// The main part takes the full 90 pixel width of the control, so there is no separate
			// label rectangle here.
			super.setRectCompPrincipal(0, 2, 90, 40);
			
 			super.setQuid(2799407454233272860l);			
			super.setChecksum("-1838565483"); 
			super.setNom("CB_KLAND");
			setType(10002);
			super.setBulle(WDChaineMultilangue.getString("" ,"" ,"" ,""));
			// Each multilingual string lists its translations in the same fixed order. For a new
			// language, every call in this window must stay aligned.
			super.setLibelle(WDChaineMultilangue.getString("Country" ,"Land" ,"Pays" ,"Land"));
			super.setMenuContextuelSysteme();
			setNote("" ,WDChaineMultilangue.getString("" ,"" ,"" ,""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(74,214);
			super.setTailleInitiale(90,44);
			super.setValeurInitiale(WDChaineMultilangue.getString("" ,"" ,"" ,""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Binds the combo to item kland of file klant, so its value moves with that record.
			super.setLiaisonFichier("klant", "kland");
			super.setContenuInitial(WDChaineMultilangue.getString("" ,"" ,"" ,""));
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(34);
			super.setAncrageInitial(0,1000,1000,500,1000,0,false);
			setParamAccessibilite(false ,"" ,"");
			super.setNumTab(11);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_DtKlant.this.getCouleur_GEN((int)-8355712),creerPolice_GEN("Roboto" , -8 , 2 , 0 , 1 , 0), -2, 0, GWDFWIN_DtKlant.this.getCouleur_GEN((int)-8355712));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.
			   creerCadre_GEN((byte)1, GWDFWIN_DtKlant.this.getCouleur_GEN((int)-1973791), GWDFWIN_DtKlant.this.getCouleur_GEN((int)-10395295), GWDFWIN_DtKlant.this.getCouleur_GEN((int)-16777216,true), 2, 2, 0,(byte)1,new int[] {0,0,0,0}, null), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.
			   creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6",new int[] {1,4,1,2,2,2,1,4,1},new int[] {6,42,6,32}, GWDFWIN_DtKlant.this.getCouleur_GEN((int)-16777216,true), 5,new int[] {1,1,1,1}, null));
			super.setStyleElement(GWDFWIN_DtKlant.this.getCouleur_GEN((int)-8355712), GWDFWIN_DtKlant.this.getCouleur_GEN((int)-16777216,true), creerPolice_GEN("Roboto" , -8 , 2 , 0 , 1 , 0), 40);
			super.setStyleSelection(GWDFWIN_DtKlant.this.getCouleur_GEN((int)-8355712), GWDFWIN_DtKlant.this.getCouleur_GEN((int)-1907998), creerPolice_GEN("Roboto" , -8 , 2 , 0 , 1 , 0));
			super.setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.
			   creerCadre_GEN((byte)1, GWDFWIN_DtKlant.this.getCouleur_GEN((int)-1973791), GWDFWIN_DtKlant.this.getCouleur_GEN((int)-10395295), GWDFWIN_DtKlant.this.getCouleur_GEN((int)-16777216,true), 2, 2, 0,(byte)1,new int[] {0,0,0,0}, null) , fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.
			   creerCadre_GEN((byte)1, GWDFWIN_DtKlant.this.getCouleur_GEN((int)-1973791), GWDFWIN_DtKlant.this.getCouleur_GEN((int)-10395295), GWDFWIN_DtKlant.this.getCouleur_GEN((int)-16777216,true), 2, 2, 0,(byte)1,new int[] {0,0,0,0}, null) , fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.
			   creerCadre_GEN((byte)1, GWDFWIN_DtKlant.this.getCouleur_GEN((int)-1973791), GWDFWIN_DtKlant.this.getCouleur_GEN((int)-10395295), GWDFWIN_DtKlant.this.getCouleur_GEN((int)-16777216,true), 2, 2, 0,(byte)1,new int[] {0,0,0,0}, null) , fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.
			   creerCadre_GEN((byte)1, GWDFWIN_DtKlant.this.getCouleur_GEN((int)-1973791), GWDFWIN_DtKlant.this.getCouleur_GEN((int)-10395295), GWDFWIN_DtKlant.this.getCouleur_GEN((int)-16777216,true), 2, 2, 0,(byte)1,new int[] {0,0,0,0}, null) , fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.
			   creerCadre_GEN((byte)1, GWDFWIN_DtKlant.this.getCouleur_GEN((int)-1973791), GWDFWIN_DtKlant.this.getCouleur_GEN((int)-10395295), GWDFWIN_DtKlant.this.getCouleur_GEN((int)-16777216,true), 2, 2, 0,(byte)1,new int[] {0,0,0,0}, null) , GWDFWIN_DtKlant.this.getCouleur_GEN((int)-16777216,true), GWDFWIN_DtKlant.this.getCouleur_GEN((int)-16777216,true), GWDFWIN_DtKlant.this.getCouleur_GEN((int)-16777216,true), GWDFWIN_DtKlant.this.getCouleur_GEN((int)-16777216,true), GWDFWIN_DtKlant.this.getCouleur_GEN((int)-16777216,true) );
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("" ,"" ,"" ,""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtKlant.this.getCouleur_GEN((int)-16776961), GWDFWIN_DtKlant.this.getCouleur_GEN((int)-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtKlant.this.getCouleur_GEN((int)-8355712), creerPolice_GEN("Roboto" , -8 , 2 , 0 , 1 , 0));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtKlant.this.getCouleur_GEN((int)-16776961), GWDFWIN_DtKlant.this.getCouleur_GEN((int)-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtKlant.this.getCouleur_GEN((int)-8355712), creerPolice_GEN("Roboto" , -8 , 2 , 0 , 1 , 0));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.terminerInitialisation();
		}
		
		public void activerEcoute() 
 {
			}
	}
	
	/**
	 * Read by the VAT field's handlers, so it must be set before those handlers can fire.
	 */
	public GWDCB_KLAND mWD_CB_KLAND;
	
	/**
	 * VAT number input. It checks the value against the selected country and against other
	 * customers when focus leaves it.
	 */
	public class GWDEDT_KBTWNR extends WDChampSaisieSimple {
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFWIN_DtKlant.this.getWDFenetreThis());
			setGroupe(GWDFWIN_DtKlant.this.mWD_GR_Velden);
			// Label and input share one row: the label takes 0 to 92 and the input starts at 92.
			// 92 + 383 = 475, which is the initial width given below.
			super.setRectLibelle(0, 2, 92, 40);
			super.setRectCompPrincipal(92, 2, 383, 40);
			
 			super.setQuid(3447303655878672462l);			
			super.setChecksum("1097141319"); 
			super.setNom("EDT_KBTWNR");
			setType(20001);
			super.setBulle(WDChaineMultilangue.getString("" ,"" ,"" ,""));
			super.setLibelle(WDChaineMultilangue.getString("Nr VAT" ,"BTWnr" ,"N\260 TVA" ,"BTWnr"));
			super.setMenuContextuelSysteme();
			setNote("" ,WDChaineMultilangue.getString("" ,"" ,"" ,""));
			super.setCurseurSouris(0);
			super.setTaille(20);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(80,118);
			super.setTailleInitiale(475,44);
			super.setValeurInitiale(WDChaineMultilangue.getString("" ,"" ,"" ,""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Binds the input to item kbtwnr of file klant, the item whose value the exit checks
			// work on.
			super.setLiaisonFichier("klant", "kbtwnr");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0" ,"0" ,"0" ,"0"), 0));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(22);
			super.setAncrageInitial(8,500,1000,500,1000,0,false);
			setParamAccessibilite(false ,"" ,"");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("" ,"" ,"" ,""));
			super.setNumTab(7);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			// An emptied field keeps an empty string instead of NULL, so the value stays a plain
			// string.
			setNullSiVide(false);
			super.setPersistant(false);
			setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("" ,"" ,"" ,""), 0));
			setParamBtnActionClavier(0 ,WDChaineMultilangue.getString("" ,"" ,"" ,""));
			setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_DtKlant.this.getCouleur_GEN((int)-8355712),creerPolice_GEN("Roboto" , -8 , 2 , 0 , 1 , 0), -2, 0, GWDFWIN_DtKlant.this.getCouleur_GEN((int)-8355712));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.
			   creerCadre_GEN((byte)1, GWDFWIN_DtKlant.this.getCouleur_GEN((int)-1973791), GWDFWIN_DtKlant.this.getCouleur_GEN((int)-10395295), GWDFWIN_DtKlant.this.getCouleur_GEN((int)-16777216,true), 2, 2, 0,(byte)1,new int[] {0,0,0,0}, null), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.
			   creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8}, GWDFWIN_DtKlant.this.getCouleur_GEN((int)-16777216,true), 5,new int[] {1,1,1,1}, null) , 2, 0, 0, 0);
			super.setStyleSaisie(GWDFWIN_DtKlant.this.getCouleur_GEN((int)-8355712), creerPolice_GEN("Roboto" , -8 , 2 , 0 , 1 , 0));
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.
			   creerCadre_GEN((byte)27, GWDFWIN_DtKlant.this.getCouleur_GEN((int)-32768), GWDFWIN_DtKlant.this.getCouleur_GEN((int)-32768), GWDFWIN_DtKlant.this.getCouleur_GEN((int)-32768), 4, 4, 1,(byte)1,new int[] {0,0,0,0}, null) , GWDFWIN_DtKlant.this.getCouleur_GEN((int)-1), GWDFWIN_DtKlant.this.getCouleur_GEN((int)-16777215,true), "", 1);
			setParamSaisieObligatoire(false, false);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("" ,"" ,"" ,""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("" ,"" ,"" ,""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_DtKlant.this.getCouleur_GEN((int)-16776961), GWDFWIN_DtKlant.this.getCouleur_GEN((int)-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtKlant.this.getCouleur_GEN((int)-8355712), creerPolice_GEN("Roboto" , -8 , 2 , 0 , 1 , 0));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtKlant.this.getCouleur_GEN((int)-16776961), GWDFWIN_DtKlant.this.getCouleur_GEN((int)-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtKlant.this.getCouleur_GEN((int)-8355712), creerPolice_GEN("Roboto" , -8 , 2 , 0 , 1 , 0));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtKlant.this.getCouleur_GEN((int)-16776961), GWDFWIN_DtKlant.this.getCouleur_GEN((int)-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtKlant.this.getCouleur_GEN((int)-8355712), creerPolice_GEN("Roboto" , -8 , 2 , 0 , 1 , 0));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("" ,1 ,0 ,0 ,2);
			setParamBoutonActionDroit("" ,1 ,0 ,0 ,2);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFWIN_DtKlant.this.getCouleur_GEN((int)-16777216,true));
			// The listener is switched on before terminerInitialisation, while the field is still
			// being set up.
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Turning on the focus listener lets entreeChamp and sortieChamp fire. The combo and label
		 * leave their activerEcoute empty and get no focus handling.
		 */
		public void activerEcoute() 
 {
			activerEcouteurFocus();
			}
		
		/**
		 * Runs the entry-side template check each time the field gains focus, not only when the
		 * value changes. It passes the country combo so the check can depend on the selected
		 * country.
		 */
		public void entreeChamp() {
			super.entreeChamp();
			try {
				GWDCPMFprocedures.fWD_mF_CheckEntryTemplate(this, GWDFWIN_DtKlant.this.mWD_CB_KLAND,
						new WDChaineU(WDContexte.compact("D37671B3E6FF3163DE277CC3FF37F56DD57473CBD02048068431EB1F13B4813B"), 0));
				return;
			} catch (WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
				return;
			}
		}
		
		/**
		 * Runs the VAT checks when focus leaves the field. Every exit path returns, and both error
		 * types go to catch_GEN, so a failing check never escapes the handler.
		 */
		public void sortieChamp() {
			super.sortieChamp();
			WDChaineU vatText = new WDChaineU(0, 0);
			// This is typed as WDObjet but holds a WDChaineU, so PrepareBTWnr can fill it in
			// place. vatText is filled the same way; neither is read directly in this method.
			WDObjet vatNumber = new WDChaineU(0, 0);
			try {
				// Only act when the value was changed
				EWDPropriete propriete = EWDPropriete.PROP_MODIFIE;
				if (!getProp(propriete).getBoolean()) {
					return;
				}
				// The modified flag is cleared before any check runs. If a check then fails or
				// throws, leaving the field again without a new edit will not run the checks
				// again.
				setProp(propriete, false);
				// The template check runs first and gets the same country combo as the entry
				// handler. It runs for every changed value, even one that later turns out empty.
				GWDCPMFprocedures.fWD_mF_CheckExitTemplate(this, GWDFWIN_DtKlant.this.mWD_CB_KLAND,
						new WDChaineU(WDContexte.compact("8E6A1EE9208B46ADD453A71069FDCB4715B1A5A470A738A1FA5987871BDBB9DE"), 0));
				// Preparing the number can refuse the input. In that case no validity check and no
				// duplicate lookup take place.
				if (!GWDCPMFprocedures.fWD_mF_PrepareBTWnr(GWDFWIN_DtKlant.this.mWD_CB_KLAND, this, vatText, vatNumber).getBoolean()) {
					return;
				}
				// An empty number after preparation means there is nothing to validate, so both
				// lookups are skipped.
				if (vatNumber.opEgal("", 0)) {
					return;
				}
				// The search for other customers with the same number only runs for a number that
				// passed the country-aware validity check. It compares against the kkode item of
				// klant, looked up without regard to case or accents.
				if (GWDCPMFprocedures.fWD_mF_Check_BTWnr_Valid(GWDFWIN_DtKlant.this.mWD_CB_KLAND, vatNumber).getBoolean()) {
					GWDCPMFprocedures.fWD_mF_Check_BTWNR_OtherCustomers(vatNumber,
							WDAPIHF.getFichierSansCasseNiAccent("klant").getRubriqueSansCasseNiAccent("kkode"));
				}
				return;
			} catch (WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
				return;
			}
		}
	}
	
	/**
	 * Subtitle label shown at the top of the window. It is not placed in the field group.
	 */
	public class GWDSTC_SubTitel extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFWIN_DtKlant.this.getWDFenetreThis());
			
 			super.setQuid(3447300202684316590l);			
			super.setChecksum("1056491083"); 
			super.setNom("STC_SubTitel");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("" ,"" ,"" ,""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0" ,"0" ,"0" ,"0"), 0));
			super.setLibelle(WDChaineMultilangue.getString("<Subtitel>" ,"<Subtitel>" ,"<Subtitel>" ,"<Subtitel>"));
			setNote("" ,WDChaineMultilangue.getString("" ,"" ,"" ,""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(67,35);
			super.setTailleInitiale(675,26);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false ,"" ,"");
			super.setEllipse(32768);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_DtKlant.this.getCouleur_GEN((int)-8355712), GWDFWIN_DtKlant.this.getCouleur_GEN((int)-16777216,true),creerPolice_GEN("Roboto" , -8 , 2 , 0 , 1 , 0), 3, 0, GWDFWIN_DtKlant.this.getCouleur_GEN((int)-8355712), 0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.
			   creerCadre_GEN((byte)1, GWDFWIN_DtKlant.this.getCouleur_GEN((int)-1973791), GWDFWIN_DtKlant.this.getCouleur_GEN((int)-10395295), GWDFWIN_DtKlant.this.getCouleur_GEN((int)-16777216,true), 2, 2, 0,(byte)1,new int[] {0,0,0,0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_DtKlant.this.getCouleur_GEN((int)-1,true),false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
		
		public void activerEcoute() 
 {
			}
	}
	
	/**
	 * Shared by the combo and the VAT field through setGroupe.
	 */
	public WDGroupe mWD_GR_Velden;
	
}
