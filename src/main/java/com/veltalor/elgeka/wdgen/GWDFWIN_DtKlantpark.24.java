package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window for one klantpark record; each combo below binds to a klantpark field and configures
 * itself in initialiserObjet.
 */
public class GWDFWIN_DtKlantpark extends WDFenetre {

	public WDGroupe mWD_GR_Velden;

	public GWDSTC_SOH_Datum mWD_STC_SOH_Datum;

	/**
	 * Status combo bound to klantpark.soh; picking a line can capture a photo into
	 * klantpark.soh_foto and stamps the date label.
	 */
	public class GWDCB_SOH extends WDCombo {

		@Override
		public void activerEcoute() {
			// Only the selection listener is enabled, so selectionLigne is the one event this
			// combo reacts to.
			super.activerEcouteurSelection();
		}

		@Override
		public void initialiserObjet() {
			// The base initialisation runs first; every setter below assumes it has already
			// happened.
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
			// The outer field is read here, when initialiserObjet runs, so the group must be
			// assigned before this combo initialises or it gets no group.
			super.setGroupe(mWD_GR_Velden);
			super.setRectLibelle(0,2,149,38);
			super.setRectCompPrincipal(149,2,282,38);
			super.setQuid(2656603864664485222L);
			super.setChecksum("-472158270");
			super.setNom("CB_SOH");
			setType(10002);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Status maintenance","Status onderhoud","Statut entretien","Status maintenance"));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(585,384);
			super.setTailleInitiale(431,42);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			// The combo's value is read from and written to klantpark.soh, the same record whose
			// soh_foto the selection handler fills.
			super.setLiaisonFichier("klantpark","soh");
			super.setContenuInitial(WDChaineMultilangue.getString("","","",""));
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(63);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setNumTab(21);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\SampleProject\\Combo_Input.png?E5_3NP_32_6_42_6",new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,42,6,32},GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),5,new int[]{1,1,1,1},null));
			super.setStyleElement(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),40);
			super.setStyleSelection(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1907998),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true));
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			// The listener is enabled before terminerInitialisation; without this call
			// selectionLigne never fires.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void selectionLigne() {
			// The base selection runs first, so the new soh value is in place before the photo and
			// date steps.
			super.selectionLigne();
			// Empty out-parameter; the path is read from it after fWD_openCamera, which is
			// expected to fill it.
			WDChaine vChaine = new WDChaineU(0,0);
			try {
				// The camera step runs only when a werk record is found by ext_wecleunik and its
				// val equals 1. Because of the short-circuit, val is read only after a successful
				// lookup.
				if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("werk"),WDAPIHF.getRubriqueSansCasseNiAccent("ext_wecleunik"),WDContexte.getMoiMeme()).getBoolean() && WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("val").opEgal(1,0)) {
					// A false result means no photo was taken, and the path in vChaine is not
					// used.
					if (!GWDCPCOL_GlobalProcedures.fWD_openCamera(new WDChaineU(WDContexte.compact("AE6E362326A2011EE44F7801B4DA24A02DE631E1CF9D6740BDAC39D9CC01C4E1"),0),vChaine).getBoolean()) {
						// The photo field is cleared so that no earlier picture stays with the new
						// status. The return also skips the date stamp, so a failed capture leaves
						// the date label as it was.
						WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("soh_foto").setValeur(WDObjetFactory.creerConst_GEN(""));
						return ;
					} 
					// store the captured photo in the record, then delete the temporary file
					WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("soh_foto").setValeur(WDAPIFichier_Commun.fChargeBuffer(vChaine.getString()));
					// This must follow fChargeBuffer; deleting first would leave nothing to load.
					WDAPIFichier_Commun.fSupprime(vChaine.getString());
				} 
				// werkelijke date invoegen
				mWD_STC_SOH_Datum.setValeur(WDAPIDate_Commun.dateVersChaine(WDAPIDate_Commun.dateDuJour()));
			} catch (WDErreurNonFatale erreurWL) {
				// Errors from the lookup, the camera, the file calls or the date call are passed
				// to catch_GEN and not rethrown, so a failure ends the handler early without
				// escaping to the caller.
				erreurWL.catch_GEN();
			}  catch (WDException erreurWL) {
				erreurWL.catch_GEN();
			}
		}

	} 

	/**
	 * PED category combo bound to klantpark.pedcategorie; it has no event handlers of its own.
	 */
	public class GWDCOMBO_PEDCategorie extends WDCombo {

		/**
		 * Left empty on purpose, and initialiserObjet does not call it, so no listener is enabled
		 * for this combo.
		 */
		@Override
		public void activerEcoute() {

		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Unlike the status combo, no group is set, so this combo does not depend on
			// mWD_GR_Velden.
			super.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
			super.setRectLibelle(0,2,179,38);
			super.setRectCompPrincipal(179,2,283,38);
			super.setQuid(2935961164305479076L);
			super.setChecksum("-902355757");
			super.setNom("COMBO_PEDCategorie");
			setType(10002);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("PED category","PED categorie","Catégorie PED","PED categorie"));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(544,367);
			super.setTailleInitiale(462,42);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(3);
			super.setCadrageHorizontal(0);
			// Binding to klantpark.pedcategorie is the only link to the record; no code here
			// writes the field directly.
			super.setLiaisonFichier("klantpark","pedcategorie");
			super.setContenuInitial(WDChaineMultilangue.getString("","","",""));
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(112);
			super.setAncrageInitial(0,500,1000,500,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setNumTab(54);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\SampleProject\\Combo_Input.png?E5_3NP_32_6_42_6",new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,42,6,32},GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),5,new int[]{1,1,1,1},null));
			super.setStyleElement(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),40);
			super.setStyleSelection(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1907998),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1973791),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-10395295),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true));
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.terminerInitialisation();
		}

	} 

}
