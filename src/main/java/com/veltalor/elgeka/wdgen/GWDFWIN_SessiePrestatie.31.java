package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFWIN_SessiePrestatie extends WDFenetre {
	public class GWDSTC_GRIJS extends WDLibelle	{
		public void init()
		{
			super.init() ;
			{
				try
				{
					// After the base init, the label's value becomes one leading space plus the
					// window title. This replaces the "<Titel>" caption set in initialiserObjet().
					// Any WinDev error is passed to catch_GEN() and the window still opens.
					WDContexte.getMoiMeme().setValeur(new WDChaineU(" ",0).opPlus(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE)));
				}
				catch (WDErreurNonFatale a_erreur) {a_erreur.catch_GEN();}
				catch (WDException a_erreur) {a_erreur.catch_GEN();}
			} ;
		}
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			super.setFenetre(GWDFWIN_SessiePrestatie.this.getWDFenetreThis());
			super.setQuid(3350074479956519746L);
			super.setChecksum("-1553544297");
			super.setNom("STC_GRIJS");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"),0));
			super.setLibelle(WDChaineMultilangue.getString("<Titel>", "<Titel>", "<Titel>", "<Titel>"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(64,0);
			// The label is 960 wide and 64 high, placed at (64, 0).
			super.setTailleInitiale(960,64);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "",	"");
			super.setEllipse(32768);
			super.setTauxParallaxe(0,0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(getCouleur_GEN(-8355712),getCouleur_GEN(-2302756),creerPolice_GEN("Roboto",-12f,2,0,1, 0), -1, 0,getCouleur_GEN(-8355712),0) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-2302756),2,2,0,1,new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1,true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation() ;
			
		}
		


		/**
		 * The label reacts to no events, so no listener is registered.
		 */
		public void activerEcoute(){}
	}
	public class GWDCOMBO_ResType extends WDCombo	{
		public void selectionLigne()
		{
			super.selectionLigne() ;
			// Both WinDev error types are routed to catch_GEN(), so a failed refill never reaches
			// the caller of selectionLigne().
			try
			{
				// Selection handling: super.selectionLigne() runs first, then the resource combo
				// is refilled with code 2 when the comparison with 1 holds and with code 3 when it
				// holds for 2. Any other result leaves the resource combo as it is.
				if((opEgal(1,0)))
				{
					// mWD_COMBO_VoertuigOfGereedschap is read when a row is selected, not when
					// this object is built, so the outer field must be assigned by then.
					GWDCPCOL_GlobalProcedures.fWD_fILL_CB_RESOURCE_GLINK(GWDFWIN_SessiePrestatie.this.mWD_COMBO_VoertuigOfGereedschap, new WDEntier4(2), new WDBooleen(true));
				}
				else
				{
					if((opEgal(2,0)))
					{
						GWDCPCOL_GlobalProcedures.fWD_fILL_CB_RESOURCE_GLINK(GWDFWIN_SessiePrestatie.this.mWD_COMBO_VoertuigOfGereedschap, new WDEntier4(3), new WDBooleen(true));
					}
				}
			}
			catch (WDErreurNonFatale a_erreur) {a_erreur.catch_GEN();}
			catch (WDException a_erreur) {a_erreur.catch_GEN();}
		}
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			super.setFenetre(GWDFWIN_SessiePrestatie.this.getWDFenetreThis());
			// The main part sits 2 below the top and is 38 high, so it ends at 40 inside the
			// 42-high combo set below.
			super.setRectCompPrincipal(0,2,104,38);
			super.setQuid(3350074479958027074L);
			super.setChecksum("-1548447873");
			super.setNom("COMBO_ResType");
			setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			// The four arguments are the same text in English, Dutch, French and Turkish, as the
			// item lists below show.
			super.setLibelle(WDChaineMultilangue.getString("Task", "Taak", "Tâche", "Görev"));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(80,112);
			super.setTailleInitiale(104,42);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlans(new int[]{1,2});
			super.setCadrageHorizontal(0);
			// Items are separated by CRLF, giving two rows per language. Keep the rows in the same
			// order in all four texts, so each language lists the same items at the same places.
			super.setContenuInitial(WDChaineMultilangue.getString("Vehicle\r\nTool", "Voertuig\r\nGereedschap", "Véhicule\r\nOutil", "Araç\r\nMalzemeler"));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "",	"");
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0, false);
			super.setPresenceLibelle(false);
			setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8f,2,0,1, 0), -1, 0,getCouleur_GEN(-8355712)) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),2,2,0,1,new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6",new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,42,6,32},getCouleur_GEN(-16777216,true),5,new int[]{1,1,1,1}, null));
			super.setStyleElement(getCouleur_GEN(-8355712),getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8f,2,0,1, 0), 40);
			super.setStyleSelection(getCouleur_GEN(-8355712),getCouleur_GEN(-1907998),creerPolice_GEN("Roboto",-8f,2,0,1, 0));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),2,2,0,1,new int[]{0, 0, 0, 0}, null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),2,2,0,1,new int[]{0, 0, 0, 0}, null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),2,2,0,1,new int[]{0, 0, 0, 0}, null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),2,2,0,1,new int[]{0, 0, 0, 0}, null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),2,2,0,1,new int[]{0, 0, 0, 0}, null),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true)) ;
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961),getCouleur_GEN(-16776961)) ;
			setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8f,2,0,1, 0)) ;
			setStylePictoErreurSaisieObligatoire(21, 141) ;
			setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961),getCouleur_GEN(-16776961)) ;
			setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8f,2,0,1, 0)) ;
			setStylePictoIndicationSaisieObligatoire(21, 141) ;
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute() ;
			super.terminerInitialisation() ;
			
		}
		


		/**
		 * Only this combo registers a selection listener; initialiserObjet() calls this before
		 * terminerInitialisation(), which is what lets selectionLigne() above react to the user.
		 */
		public void activerEcoute(){super.activerEcouteurSelection();}
	}
	public class GWDCOMBO_VoertuigOfGereedschap extends WDCombo	{
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			super.setFenetre(GWDFWIN_SessiePrestatie.this.getWDFenetreThis());
			// The main part is 310 wide, the full width given by setTailleInitiale below, and 38
			// high inside 42.
			super.setRectCompPrincipal(0,2,310,38);
			super.setQuid(3350074479957764930L);
			super.setChecksum("-1548709908");
			super.setNom("COMBO_VoertuigOfGereedschap");
			setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Resource", "Resource", "Resource", "Kaynak"));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(189,112);
			super.setTailleInitiale(310,42);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlans(new int[]{1,2});
			super.setCadrageHorizontal(0);
			// Binds the combo to item idresource2 of proj_sessie_prest. Unlike the task combo,
			// setRetourneValeurProgrammation(true) is set below.
			super.setLiaisonFichier("proj_sessie_prest","idresource2");
			super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "",	"");
			super.setNumTab(9);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0, false);
			super.setPresenceLibelle(false);
			setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8f,2,0,1, 0), -1, 0,getCouleur_GEN(-8355712)) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),2,2,0,1,new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6",new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,42,6,32},getCouleur_GEN(-16777216,true),5,new int[]{1,1,1,1}, null));
			super.setStyleElement(getCouleur_GEN(-8355712),getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8f,2,0,1, 0), 40);
			super.setStyleSelection(getCouleur_GEN(-8355712),getCouleur_GEN(-1907998),creerPolice_GEN("Roboto",-8f,2,0,1, 0));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),2,2,0,1,new int[]{0, 0, 0, 0}, null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),2,2,0,1,new int[]{0, 0, 0, 0}, null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),2,2,0,1,new int[]{0, 0, 0, 0}, null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),2,2,0,1,new int[]{0, 0, 0, 0}, null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),2,2,0,1,new int[]{0, 0, 0, 0}, null),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true)) ;
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961),getCouleur_GEN(-16776961)) ;
			setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8f,2,0,1, 0)) ;
			setStylePictoErreurSaisieObligatoire(21, 141) ;
			setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961),getCouleur_GEN(-16776961)) ;
			setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8f,2,0,1, 0)) ;
			setStylePictoIndicationSaisieObligatoire(21, 141) ;
			super.setParamAnimationChamp(42, 1, 200);
			super.terminerInitialisation() ;
			
		}
		


		/**
		 * This combo has no event handling of its own; it only receives content from the task
		 * combo's selection handler.
		 */
		public void activerEcoute(){}
	}
	/**
	 * Read by GWDCOMBO_ResType.selectionLigne() as the target of the resource fill.
	 */
	public GWDCOMBO_VoertuigOfGereedschap mWD_COMBO_VoertuigOfGereedschap ;
}
