package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window class for the VRRD record. Its nested classes build the reference field and the add
 * button, and the fields below hold state that the add button's handler reads.
 */
public class GWDFWIN_VRRD extends WDFenetre
{
	public class GWDEDT_Ref extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Ties the field to the enclosing window before the colour, font and frame setters
			// below, which resolve through that window.
			super.setFenetre(GWDFWIN_VRRD.this.getWDFenetreThis());
			// The label takes x 0 to 90, and the entry area starts at 90 and is 495 wide. 90 + 495
			// = 585 matches the initial width on the size line, so these three must change
			// together.
			super.setRectLibelle(0,2,90,40);
			super.setRectCompPrincipal(90,2,495,40);
			super.setQuid(3173413522625380843l);
			super.setChecksum("965476420");
			super.setNom("EDT_Ref");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			// Each multilingual string lists the same text in English, Dutch, French and Turkish,
			// in that order.
			super.setLibelle(WDChaineMultilangue.getString("Reference","Referentie","R\u00e9f\u00e9rence","Referans"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setTaille(50);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(72,122);
			super.setTailleInitiale(585,44);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Binds the field to item "ref" of file "vrrd", so the field follows that file's
			// current record.
			super.setLiaisonFichier("vrrd","ref");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","",""));
			super.setNumTab(6);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			setNullSiVide(false);
			super.setPersistant(false);
			setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""),0));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
			setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_VRRD.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,GWDFWIN_VRRD.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_VRRD.this.getCouleur_GEN(-1973791),GWDFWIN_VRRD.this.getCouleur_GEN(-10395295),GWDFWIN_VRRD.this.getCouleur_GEN(-16777216,true),2.0d,2.0d,0,1,new int[] {0,0,0,0},null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},GWDFWIN_VRRD.this.getCouleur_GEN(-16777216,true),5,new int[] {1,1,1,1},null),2,0,0,0);
			super.setStyleSaisie(GWDFWIN_VRRD.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_VRRD.this.getCouleur_GEN(-32768),GWDFWIN_VRRD.this.getCouleur_GEN(-32768),GWDFWIN_VRRD.this.getCouleur_GEN(-32768),4.0d,4.0d,1,1,new int[] {0,0,0,0},null),GWDFWIN_VRRD.this.getCouleur_GEN(-1),GWDFWIN_VRRD.this.getCouleur_GEN(-16777215,true),"",1);
			setParamSaisieObligatoire(false,false);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,GWDFWIN_VRRD.this.getCouleur_GEN(-16776961),GWDFWIN_VRRD.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFWIN_VRRD.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_VRRD.this.getCouleur_GEN(-16776961),GWDFWIN_VRRD.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_VRRD.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_VRRD.this.getCouleur_GEN(-16776961),GWDFWIN_VRRD.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_VRRD.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,2);
			setParamBoutonActionDroit("",1,0,0,2);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFWIN_VRRD.this.getCouleur_GEN(-16777216,true));
			// Must stay last so that every setter above has applied before the field is finalised.
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Add button. It saves the VRRD record and, only if the save succeeds, opens the article
	 * search window with context built from the warehouse, stock flag and project.
	 */
	public class GWDBTN_VRRDL_TOEV extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// Runs the base click handling before the window-specific logic.
			super.clicSurBoutonGauche();
			WDEntier4 win_mode = new WDEntier4();
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			try
			{
				// If the save reports false, nothing opens and the click has no further effect.
				if (GWDFWIN_VRRD.this.fWD_opslaanVRRD().getBoolean()) 
				{
					// This is the default mode. It is replaced only on the single path further
					// down.
					win_mode.setValeur(qb.n_2.u0("2"));
					// The key/value context passed to the child window. The first two entries are
					// always set, and the project entry is added only when the project record is
					// found.
					WDTableauAssociatif vDataTab = new WDTableauAssociatif(0,new WDChaineU("",0),16,0,16,null);
					vDataTab.D(WDContexte.compact("FB8D06F616CA4376CBFEFD8505192A0898347E96029109151978F288B3DAA7E5"),true).setValeur(GWDFWIN_VRRD.this.mWD_COMBO_Magazijn);
					vDataTab.D(WDContexte.compact("89A87C49F83E62C853E534AD3AC8A6BED5F0312084A289D82CF3C8732A5D85E7"),true).setValeur(GWDFWIN_VRRD.this.vWD_GbStockPlus);
					// On success this makes the matching "proj" record current. The "klcleunik"
					// item passed to the child window is read from that current record, so this
					// read must come before that call.
					if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("proj"),WDAPIHF.getRubriqueSansCasseNiAccent("ext_idproj"),GWDFWIN_VRRD.this.vWD_PiIDProj).getBoolean()) 
					{
						vDataTab.D(WDContexte.compact("858D374C5D904278C4AD71B1350EEBAD6B5F746834B6F39B9BDEE946E4185B12"),true).setValeur(GWDFWIN_VRRD.this.vWD_PiIDProj);
						if (GWDCPMFprocedures.fWD_mF_IsProjMag(GWDFWIN_VRRD.this.vWD_PiIDProj).getBoolean()) 
						{
							// The array search returns -1 when the warehouse is absent. The mode
							// changes only for a project warehouse that appears in the global
							// project/warehouse array.
							if (WDAPITableau.tableauCherche(GWDPElgeka.getInstance().vWD_Gi_Array_ProjMag,2,new WDObjet[] { GWDFWIN_VRRD.this.mWD_COMBO_Magazijn}).opDiff(-1)) 
							{
								win_mode.setValeur(qb.n_2.u0("5"));
							}
						}
						// Sends the mode, the found project's "klcleunik" item and the context.
						WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_zkArtikel,new WDObjet[] { win_mode,WDAPIHF.getFichierSansCasseNiAccent("proj").getRubriqueSansCasseNiAccent("klcleunik"),vDataTab});
					}
					else 
					{
						// With no matching project, the child window receives 0 in place of the
						// project key. The context then has no project entry, and the mode stays
						// at its default.
						WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_zkArtikel,new WDObjet[] { win_mode,new WDEntier4(0),vDataTab});
					}
				}
			}
			catch (WDErreurNonFatale E)
			{
				// Both kinds of error are handed to the same catch_GEN handling, so a failure
				// inside the save or the window opening ends the click without propagating.
				E.catch_GEN();
			}
			catch (WDException E)
			{
				E.catch_GEN();
			}
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_VRRD.this.getWDFenetreThis());
			super.setQuid(3206859518284037570l);
			super.setChecksum("-328756577");
			super.setNom("BTN_VRRDL_TOEV");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Add","Toevoegen","Ajouter","Ekle"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(876,231);
			super.setTailleInitiale(140,48);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setNumTab(9);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","",""),0,2,1,null,null,null);
			setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_VRRD.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0,GWDFWIN_VRRD.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_VRRD.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0,GWDFWIN_VRRD.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_VRRD.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0,GWDFWIN_VRRD.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_VRRD.this.getCouleur_GEN(-16777216,true),GWDFWIN_VRRD.this.getCouleur_GEN(-16777216,true),GWDFWIN_VRRD.this.getCouleur_GEN(-3565759),2.0d,2.0d,1,1,new int[] {0,0,0,0},null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_VRRD.this.getCouleur_GEN(-16777216,true),GWDFWIN_VRRD.this.getCouleur_GEN(-16777216,true),GWDFWIN_VRRD.this.getCouleur_GEN(-3565759),2.0d,2.0d,1,1,new int[] {0,0,0,0},null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_VRRD.this.getCouleur_GEN(-16777216,true),GWDFWIN_VRRD.this.getCouleur_GEN(-16777216,true),GWDFWIN_VRRD.this.getCouleur_GEN(-3565759),2.0d,2.0d,1,1,new int[] {0,0,0,0},null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_VRRD.this.getCouleur_GEN(-16777216,true),GWDFWIN_VRRD.this.getCouleur_GEN(-16777216,true),GWDFWIN_VRRD.this.getCouleur_GEN(-3565759),2.0d,2.0d,1,1,new int[] {0,0,0,0},null));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_VRRD.this.getCouleur_GEN(-16777216,true));
			// Registers the click listener before initialisation finishes. Without this call,
			// clicSurBoutonGauche would never be reached.
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Read by the add button: the combo and the stock flag go into the context, and the project id
	 * is used both as the search value and as a context entry.
	 */
	public GWDCOMBO_Magazijn mWD_COMBO_Magazijn;
	public WDObjet vWD_PiIDProj;
	public WDObjet vWD_GbStockPlus;
}
