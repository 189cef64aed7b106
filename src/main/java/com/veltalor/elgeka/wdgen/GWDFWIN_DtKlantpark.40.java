package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window class holding one heating label and three buttons; the buttons share the group
 * mWD_GR_Knoppen and act through fWD_set_Klant and fWD_opslaan on this window.
 */
public class GWDFWIN_DtKlantpark extends WDFenetre
{
	/**
	 * Read by each button's initialiserObjet, so it must be assigned before those buttons are
	 * initialised or their group is set to null.
	 */
	public WDGroupe mWD_GR_Knoppen;
	/**
	 * Written by the ZoekKlant3 click just before the customer search window opens.
	 */
	public WDObjet vWD_GsZoek;

	/**
	 * Display-only label: its activerEcoute is empty and its initialiserObjet never calls it, so
	 * it reacts to no events.
	 */
	public class GWDLib_Verwarming extends WDLibelle
	{
	
		/**
		 * Every setter runs between super.initialiserObjet() and terminerInitialisation(); a
		 * setter moved after the final call is outside that initialisation sequence.
		 */
		@Override
		public void initialiserObjet()
		{
		
			super.initialiserObjet();
			super.setFenetre( GWDFWIN_DtKlantpark.this.getWDFenetreThis());
			super.setQuid(2635833086117940519L);
			super.setChecksum("635203257");
			super.setNom("Lib_Verwarming");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new  WDChaineU(WDChaineMultilangue.getString("0","0","0","0"), 0));
			super.setLibelle(WDChaineMultilangue.getString("Heating","Verwarming","Chauffage","Verwarming"));
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(67, 461);
			super.setTailleInitiale(951, 194);
			super.setPlan(3);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			// 134217727 is 2^27 − 1, a smaller cap than the Integer.MAX_VALUE the buttons use.
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(57);
			super.setAncrageInitial(8,1000,1000,0,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_DtKlantpark.this.getCouleur_GEN((int)-3565759),GWDFWIN_DtKlantpark.this.getCouleur_GEN((int)-16777216,true),creerPolice_GEN("Roboto",-8,2,1,(float)1.0,(float)0.0),2,0,GWDFWIN_DtKlantpark.this.getCouleur_GEN((int)-8355712),0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_DtKlantpark.this.getCouleur_GEN((int)-1973791), GWDFWIN_DtKlantpark.this.getCouleur_GEN((int)-10395295), GWDFWIN_DtKlantpark.this.getCouleur_GEN((int)-16777216,true), 2, 2, 1, 1, new int[] {0,0,0,0}, null),0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
		    setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1,true), false);
	
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
	
		}

		/**
		 * Left empty on purpose, so no listeners are registered for this label.
		 */
		@Override
		public void activerEcoute()
		{
		
		}

	}
	/**
	 * Clear button for slot 3; it differs from BTN_WisKlant2 only in that slot number, its row,
	 * altitude and tab position.
	 */
	public class GWDBTN_WisKlant3 extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		/**
		 * Clears slot 3 through fWD_set_Klant and then flags the window as modified.
		 */
		@Override
		public void clicSurBoutonGauche ()
		{
			super.clicSurBoutonGauche ();
			
			
			// If fWD_set_Klant throws, the PROP_MODIFIE line is skipped, so a failed clear never
			// marks the window modified.
			try 
			{
// The first argument 0 is the value written; the second selects slot 3.
GWDFWIN_DtKlantpark.this.fWD_set_Klant(new WDEntier4(0), new WDEntier4(3));
// Set only after fWD_set_Klant returns, so the modified flag follows a completed change.
WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_MODIFIE, true);

			}
			
			catch (WDErreurNonFatale e) 
			{
				e.catch_GEN();
			}
			catch (WDException e) 
			{
				e.catch_GEN();
			}
	
	
		}
	
	
		@Override
		public void initialiserObjet()
		{
		
			super.initialiserObjet();
			super.setFenetre( GWDFWIN_DtKlantpark.this.getWDFenetreThis());
			// Reads mWD_GR_Knoppen at this point, so the group must already exist.
			super.setGroupe(GWDFWIN_DtKlantpark.this.mWD_GR_Knoppen);
			
			super.setQuid(2551534153904393287L);
			super.setChecksum("2133357106");
			super.setNom("BTN_WisKlant3");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Row y = 617, 47 below BTN_WisKlant2 at 570; BTN_ZoekKlant3 sits on the same row at x
			// = 323.
			super.setPositionInitiale(360, 617);
			super.setTailleInitiale(35, 35);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(54);
			super.setAncrageInitial(0,1000,1000,500,1000,0,false);
			setParamAccessibilite(false,"","");
			// Tab position 32 places this button after BTN_ZoekKlant3 (31) in keyboard order.
			super.setNumTab(32);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\SampleApp\\Verwijder.png","C:\\My Projects\\SampleApp\\Verwijder.png","C:\\My Projects\\SampleApp\\Verwijder.png","C:\\My Projects\\SampleApp\\Verwijder.png"),0,2,1,null,null,null);
			setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_DtKlantpark.this.getCouleur_GEN((int)-1),creerPolice_GEN("Roboto",-9,2,1,(float)1.0,(float)0.0),0,GWDFWIN_DtKlantpark.this.getCouleur_GEN((int)-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_DtKlantpark.this.getCouleur_GEN((int)-1),creerPolice_GEN("Roboto",-9,2,1,(float)1.0,(float)0.0),0,GWDFWIN_DtKlantpark.this.getCouleur_GEN((int)-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_DtKlantpark.this.getCouleur_GEN((int)-1),creerPolice_GEN("Roboto",-9,2,1,(float)1.0,(float)0.0),0,GWDFWIN_DtKlantpark.this.getCouleur_GEN((int)-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN((int)-4229084), GWDFWIN_DtKlantpark.this.getCouleur_GEN((int)-12648448), GWDFWIN_DtKlantpark.this.getCouleur_GEN((int)-16777216,true), 2, 2, 0, 1, new int[] {0,0,0,0}, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN((int)-4229084), GWDFWIN_DtKlantpark.this.getCouleur_GEN((int)-12648448), GWDFWIN_DtKlantpark.this.getCouleur_GEN((int)-16777216,true), 2, 2, 0, 1, new int[] {0,0,0,0}, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN((int)-16777216,true), GWDFWIN_DtKlantpark.this.getCouleur_GEN((int)-16777216,true), GWDFWIN_DtKlantpark.this.getCouleur_GEN((int)-1857180), 2, 2, 0, 1, new int[] {0,0,0,0}, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN((int)-4229084), GWDFWIN_DtKlantpark.this.getCouleur_GEN((int)-12648448), GWDFWIN_DtKlantpark.this.getCouleur_GEN((int)-16777216,true), 2, 2, 0, 1, new int[] {0,0,0,0}, null));
			super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3,3,2);
		
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_DtKlantpark.this.getCouleur_GEN((int)-16777216,true));
			
			// Registers the click listener before terminerInitialisation, so the button is
			// clickable as soon as initialisation finishes.
			activerEcoute();
			
			super.terminerInitialisation();
	
		}
	
	}
	
	
	/**
	 * Clear button for slot 2; apart from the slot number, its layout and click code match
	 * BTN_WisKlant3.
	 */
	public class GWDBTN_WisKlant2 extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		/**
		 * Same flow as BTN_WisKlant3: clear the slot, then mark the window modified only if that
		 * call did not throw.
		 */
		@Override
		public void clicSurBoutonGauche ()
		{
			super.clicSurBoutonGauche ();
			
			
			try 
			{
// The second argument 2 selects slot 2, one row above the slot 3 button.
GWDFWIN_DtKlantpark.this.fWD_set_Klant(new WDEntier4(0), new WDEntier4(2));
WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_MODIFIE, true);

			}
			
			catch (WDErreurNonFatale e) 
			{
				e.catch_GEN();
			}
			catch (WDException e) 
			{
				e.catch_GEN();
			}
	
	
		}
	
	
		@Override
		public void initialiserObjet()
		{
		
			super.initialiserObjet();
			super.setFenetre( GWDFWIN_DtKlantpark.this.getWDFenetreThis());
			super.setGroupe(GWDFWIN_DtKlantpark.this.mWD_GR_Knoppen);
			
			super.setQuid(2551534153904262199L);
			super.setChecksum("2133226018");
			super.setNom("BTN_WisKlant2");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(360, 570);
			super.setTailleInitiale(35, 35);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(53);
			super.setAncrageInitial(0,1000,1000,500,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setNumTab(29);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\SampleApp\\Verwijder.png","C:\\My Projects\\SampleApp\\Verwijder.png","C:\\My Projects\\SampleApp\\Verwijder.png","C:\\My Projects\\SampleApp\\Verwijder.png"),0,2,1,null,null,null);
			setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_DtKlantpark.this.getCouleur_GEN((int)-1),creerPolice_GEN("Roboto",-9,2,1,(float)1.0,(float)0.0),0,GWDFWIN_DtKlantpark.this.getCouleur_GEN((int)-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_DtKlantpark.this.getCouleur_GEN((int)-1),creerPolice_GEN("Roboto",-9,2,1,(float)1.0,(float)0.0),0,GWDFWIN_DtKlantpark.this.getCouleur_GEN((int)-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_DtKlantpark.this.getCouleur_GEN((int)-1),creerPolice_GEN("Roboto",-9,2,1,(float)1.0,(float)0.0),0,GWDFWIN_DtKlantpark.this.getCouleur_GEN((int)-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN((int)-4229084), GWDFWIN_DtKlantpark.this.getCouleur_GEN((int)-12648448), GWDFWIN_DtKlantpark.this.getCouleur_GEN((int)-16777216,true), 2, 2, 0, 1, new int[] {0,0,0,0}, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN((int)-4229084), GWDFWIN_DtKlantpark.this.getCouleur_GEN((int)-12648448), GWDFWIN_DtKlantpark.this.getCouleur_GEN((int)-16777216,true), 2, 2, 0, 1, new int[] {0,0,0,0}, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN((int)-16777216,true), GWDFWIN_DtKlantpark.this.getCouleur_GEN((int)-16777216,true), GWDFWIN_DtKlantpark.this.getCouleur_GEN((int)-1857180), 2, 2, 0, 1, new int[] {0,0,0,0}, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtKlantpark.this.getCouleur_GEN((int)-4229084), GWDFWIN_DtKlantpark.this.getCouleur_GEN((int)-12648448), GWDFWIN_DtKlantpark.this.getCouleur_GEN((int)-16777216,true), 2, 2, 0, 1, new int[] {0,0,0,0}, null));
			super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3,3,2);
		
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_DtKlantpark.this.getCouleur_GEN((int)-16777216,true));
			
			activerEcoute();
			
			super.terminerInitialisation();
	
		}
	
	}
	
	
	/**
	 * Search button for slot 3; it saves first and then opens the customer search window.
	 */
	public class GWDBTN_ZoekKlant3 extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		/**
		 * Two steps in a fixed order: save, then search. A failed save stops the handler before
		 * anything else changes.
		 */
		@Override
		public void clicSurBoutonGauche ()
		{
			super.clicSurBoutonGauche ();
			
			
			try 
			{
				// Only search for a customer once the current record has been saved
if (!GWDFWIN_DtKlantpark.this.fWD_opslaan().getBoolean())
{
	// Leaves vWD_GsZoek unchanged and opens no child window when fWD_opslaan reports false.
	return;
}
// Assigned before ouvreFille, so the value is already in place when the child window opens.
GWDFWIN_DtKlantpark.this.vWD_GsZoek.setValeur(WDContexte.compact("56299E8A3E81961F37251C9C312E4F754B93D6E70A5834482D06FD6BA8BBEACB"));
// Passes 1 as the only parameter to the search window.
WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_zkKlant, new WDObjet[] {new WDEntier4(1)});

			}
			
			catch (WDErreurNonFatale e) 
			{
				e.catch_GEN();
			}
			catch (WDException e) 
			{
				e.catch_GEN();
			}
	
	
		}
	
	
		@Override
		public void initialiserObjet()
		{
		
			super.initialiserObjet();
			super.setFenetre( GWDFWIN_DtKlantpark.this.getWDFenetreThis());
			super.setGroupe(GWDFWIN_DtKlantpark.this.mWD_GR_Knoppen);
			
			super.setQuid(2550464766088991696L);
			super.setChecksum("1044868385");
			super.setNom("BTN_ZoekKlant3");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(323, 617);
			super.setTailleInitiale(35, 35);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(51);
			// The fourth anchor value is 1000 here but 500 on the two clear buttons, so this
			// button reacts differently when the window is resized.
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setNumTab(31);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\SampleApp\\Select.png","C:\\My Projects\\SampleApp\\Select.png","C:\\My Projects\\SampleApp\\Select.png","C:\\My Projects\\SampleApp\\Select.png"),0,2,1,null,null,null);
			setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_DtKlantpark.this.getCouleur_GEN((int)-1),creerPolice_GEN("Roboto",-9,2,1,(float)1.0,(float)0.0),0,GWDFWIN_DtKlantpark.this.getCouleur_GEN((int)-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_DtKlantpark.this.getCouleur_GEN((int)-1),creerPolice_GEN("Roboto",-9,2,1,(float)1.0,(float)0.0),0,GWDFWIN_DtKlantpark.this.getCouleur_GEN((int)-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_DtKlantpark.this.getCouleur_GEN((int)-1),creerPolice_GEN("Roboto",-9,2,1,(float)1.0,(float)0.0),0,GWDFWIN_DtKlantpark.this.getCouleur_GEN((int)-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtKlantpark.this.getCouleur_GEN((int)-4144960), GWDFWIN_DtKlantpark.this.getCouleur_GEN((int)-12566464), GWDFWIN_DtKlantpark.this.getCouleur_GEN((int)-2039584), 4, 4, 1, 1, new int[] {0,0,0,0}, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtKlantpark.this.getCouleur_GEN((int)-4144960), GWDFWIN_DtKlantpark.this.getCouleur_GEN((int)-12566464), GWDFWIN_DtKlantpark.this.getCouleur_GEN((int)-2039584), 4, 4, 1, 1, new int[] {0,0,0,0}, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtKlantpark.this.getCouleur_GEN((int)-4144960), GWDFWIN_DtKlantpark.this.getCouleur_GEN((int)-12566464), GWDFWIN_DtKlantpark.this.getCouleur_GEN((int)-2039584), 4, 4, 1, 1, new int[] {0,0,0,0}, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtKlantpark.this.getCouleur_GEN((int)-4144960), GWDFWIN_DtKlantpark.this.getCouleur_GEN((int)-12566464), GWDFWIN_DtKlantpark.this.getCouleur_GEN((int)-2039584), 4, 4, 1, 1, new int[] {0,0,0,0}, null));
			super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3,3,2);
		
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_DtKlantpark.this.getCouleur_GEN((int)-16777216,true));
			
			activerEcoute();
			
			super.terminerInitialisation();
	
		}
	
	}
	
	
}
