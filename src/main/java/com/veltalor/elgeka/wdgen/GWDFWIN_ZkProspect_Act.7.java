package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;

/**
 * Window class; its filter layout holds the search criteria and the Search and Reset buttons.
 */
public class GWDFWIN_ZkProspect_Act extends WDFenetre
{
	/**
	 * Inner class, so its buttons and cell can reach the three combo fields below and the
	 * enclosing window through GWDFWIN_ZkProspect_Act.this.
	 */
	public class GWDLAYOUT_Filter extends WDChampDisposition
	{

		// Champs internes de l'objet [GWDLAYOUT_Filter].
		public GWDCOMBO_ACT mWD_COMBO_ACT=new GWDCOMBO_ACT();
		/**
		 * The combos are created with the layout, so the Reset handler can always reach all three,
		 * whether or not a cell has added them yet.
		 */
		public GWDCOMBO_VERT mWD_COMBO_VERT=new GWDCOMBO_VERT();
		public GWDCOMBO_Afgewerkt mWD_COMBO_Afgewerkt=new GWDCOMBO_Afgewerkt();

		public class GWDBtnFilter extends WDBouton
		{
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			public void clicSurBoutonGauche( )
			{
				// Base click handling runs before the filter logic.
				super.clicSurBoutonGauche();
				try
				{
					// fWD_fillActies runs before the plane switch; if it throws, the window stays
					// on its current plane and the criteria remain visible.
					fWD_fillActies();
					// These buttons and the combos sit on plane 2 (setPlan(2)), so switching the
					// window to plane 1 moves away from the filter plane once the fill succeeds.
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
				}
				catch(WDErreurNonFatale b_)
				{
					// Both exception kinds go to catch_GEN and nothing is rethrown, so a failure
					// ends the click without leaving the handler.
					b_.catch_GEN();
				}
				catch(WDException b_)
				{
					b_.catch_GEN();
				}
			}


			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Binds the button to this window instance; the handlers rely on the enclosing
				// window being set.
				super.setFenetre(GWDFWIN_ZkProspect_Act.this.getWDFenetreThis());
				super.setQuid(2365644272730487299l);
				super.setChecksum("-841075183");
				super.setNom("BtnFilter");
				setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setLibelle(WDChaineMultilangue.getString("Search", "Zoek", "Cherche", "Zoek"));
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// With x 345 and width 161, the right edge is 345 + 161 = 506, the same width as
				// the combo, so the button lines up with it.
				super.setPositionInitiale(345, 0);
				super.setTailleInitiale(161, 60);
				super.setPlan(2);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				super.setNumTab(1);
				super.setLettreAppel(13);
				super.setTypeBouton(1);
				super.setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\BtnZoek.png?E5", "C:\\My Projects\\Elgeka\\BtnZoek.png?E5", "C:\\My Projects\\Elgeka\\BtnZoek.png?E5", "C:\\My Projects\\Elgeka\\BtnZoek.png?E5"), 0, 2, 5, null, null, null);
				setOpacite(100);
				super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F), 0, getCouleur_GEN(-8355712));
				super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F), 0, getCouleur_GEN(-8355712));
				super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F), 0, getCouleur_GEN(-8355712));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-3565759), 2.00000, 2.00000, 1, 1, new int[]{0,0,0,0}, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-3565759), 2.00000, 2.00000, 1, 1, new int[]{0,0,0,0}, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-3565759), 2.00000, 2.00000, 1, 1, new int[]{0,0,0,0}, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-3565759), 2.00000, 2.00000, 1, 1, new int[]{0,0,0,0}, null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				super.setDefilementAutomatique(false);
				setStyleMonochrome(getCouleur_GEN(-16777216,true));
				// Enables the click listener before initialisation finishes; without it
				// clicSurBoutonGauche is not reached.
				activerEcoute();
				super.terminerInitialisation();
			}

		}

		public class GWDBTN_Reset extends WDBouton
		{
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			public void clicSurBoutonGauche( )
			{
				super.clicSurBoutonGauche();
				try
				{

					// Each list is reset by index, and indexes start at 1, so 1 picks the first
					// row. For COMBO_Afgewerkt that row is "<>" from its initial content. Reset
					// neither calls fWD_fillActies nor changes plane, so results stay as they were
					// until Search is pressed again.
					WDAPIListe_Commun.listeSelectPlus(mWD_COMBO_Afgewerkt,new int[] {  1 } );
					WDAPIListe_Commun.listeSelectPlus(mWD_COMBO_VERT,new int[] {  1 } );
					WDAPIListe_Commun.listeSelectPlus(mWD_COMBO_ACT,new int[] {  1 } );
				}
				catch(WDErreurNonFatale b_)
				{
					b_.catch_GEN();
				}
				catch(WDException b_)
				{
					b_.catch_GEN();
				}
			}


			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_ZkProspect_Act.this.getWDFenetreThis());
				super.setQuid(2456945474847380264l);
				super.setChecksum("1994452268");
				super.setNom("BTN_Reset");
				setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setLibelle(WDChaineMultilangue.getString("Reset", "Reset", "Réinitialiser ", "Reset"));
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Reset starts at x 0 with width 160, on the opposite side from Search.
				super.setPositionInitiale(0, 3);
				super.setTailleInitiale(160, 60);
				super.setPlan(2);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
				setOpacite(100);
				super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F), 0, getCouleur_GEN(-8355712));
				super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F), 0, getCouleur_GEN(-8355712));
				super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F), 0, getCouleur_GEN(-8355712));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-3565759), 2.00000, 2.00000, 1, 1, new int[]{0,0,0,0}, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-3565759), 2.00000, 2.00000, 1, 1, new int[]{0,0,0,0}, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-3565759), 2.00000, 2.00000, 1, 1, new int[]{0,0,0,0}, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-3565759), 2.00000, 2.00000, 1, 1, new int[]{0,0,0,0}, null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				super.setDefilementAutomatique(false);
				setStyleMonochrome(getCouleur_GEN(-16777216,true));
				activerEcoute();
				super.terminerInitialisation();
			}

		}

		public class GWDCOMBO_Afgewerkt extends WDCombo
		{
			/**
			 * Left empty, so the combo registers no listener and changing a criterion triggers
			 * nothing until a button is pressed.
			 */
			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_ZkProspect_Act.this.getWDFenetreThis());
				// The label takes 0 to 145 and the list starts at 145 with width 361; 145 + 361 =
				// 506 matches the control width, and 2 + 40 = 42 fits within the height of 44.
				super.setRectLibelle(0, 2, 145, 40);
				super.setRectCompPrincipal(145, 2, 361, 40);
				super.setQuid(2456945861398524287l);
				super.setChecksum("1998544301");
				super.setNom("COMBO_Afgewerkt");
				setType(10002);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Finished", "Afgewerkt", "Fini", "Afgewerkt"));
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(506, 44);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
				super.setPlan(2);
				super.setCadrageHorizontal(0);
				// Rows are separated by CR LF, one variant per language in the same order as the
				// other strings. Every variant must keep the same row count and order (3 rows
				// here), because Reset selects by index.
				super.setContenuInitial(WDChaineMultilangue.getString("<>\r\nYes\r\nNo", "<>\r\nJa\r\nNee", "<>\r\nOui\r\nNon", "<>\r\nJa\r\nNee"));
				super.setTriee(false);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setRetourneValeurProgrammation(false);
				super.setPersistant(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				setOpacite(100);
				super.setStyleLibelle(getCouleur_GEN(-8355712), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),  -2, 0, getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791), getCouleur_GEN(-10395295), getCouleur_GEN(-16777216,true), 2.00000, 2.00000, 0, 1, new int[]{0,0,0,0}, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{6,42,6,32}, getCouleur_GEN(-16777216,true), 5, new int[]{1,1,1,1}, null));
				super.setStyleElement(getCouleur_GEN(-8355712), getCouleur_GEN(-16777216,true), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 40);
				super.setStyleSelection(getCouleur_GEN(-8355712), getCouleur_GEN(-1907998), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791), getCouleur_GEN(-10395295), getCouleur_GEN(-16777216,true), 2.00000, 2.00000, 0, 1, new int[]{0,0,0,0}, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791), getCouleur_GEN(-10395295), getCouleur_GEN(-16777216,true), 2.00000, 2.00000, 0, 1, new int[]{0,0,0,0}, null), 
									WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791), getCouleur_GEN(-10395295), getCouleur_GEN(-16777216,true), 2.00000, 2.00000, 0, 1, new int[]{0,0,0,0}, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791), getCouleur_GEN(-10395295), getCouleur_GEN(-16777216,true), 2.00000, 2.00000, 0, 1, new int[]{0,0,0,0}, null), 
									WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791), getCouleur_GEN(-10395295), getCouleur_GEN(-16777216,true), 2.00000, 2.00000, 0, 1, new int[]{0,0,0,0}, null), getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true));
				// Input is optional, so leaving the first row selected is valid.
				setParamSaisieObligatoire(false);
				setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				setParamIndicationSaisieObligatoire(true, false, false);
				setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-8355712), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				setStylePictoErreurSaisieObligatoire(21, 141);
				setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-8355712), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.terminerInitialisation();
			}

		}

		/**
		 * The cell is sized 506 x 44, the same as the combo it holds, and contains only
		 * COMBO_Afgewerkt.
		 */
		public class GWDLAYOUT_Filter_Cell3 extends WDCellule
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(506, 44);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// The combo is fully initialised before it is added, so the cell receives it
				// already configured.
				mWD_COMBO_Afgewerkt.initialiserObjet();
				ajouterChamp(mWD_COMBO_Afgewerkt);
			}

		}

	}

}
