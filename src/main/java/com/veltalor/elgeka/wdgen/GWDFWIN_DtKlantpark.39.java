package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDAbstractInstance;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.media.WDCodeBarres;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * This window holds a plate-number field and three buttons in the group mWD_GR_Knoppen. Two of the
 * buttons fill the plate field, and the third saves and then opens a search window.
 */
public class GWDFWIN_DtKlantpark extends WDFenetre
{
	/**
	 * Fills the plate field with a newly generated number and marks the window as modified.
	 */
	public class GWDBTN_GetNummer extends WDBouton
	{
        @Override
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before this button's own code.
			super.clicSurBoutonGauche();
			try
			{
				// The new number from fWD_getNewNummer replaces whatever the plate field held,
				// with no prompt first.
				mWD_EDT_Plaatnr.setValeur(GWDCPCOL_GlobalProcedures.fWD_getNewNummer(new WDEntier4(1009)));
				// This runs only after the assignment succeeds. If fWD_getNewNummer throws,
				// control goes to the catch and the window's modified state is left as it was.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_MODIFIE, true);
			}
			catch(WDErreurNonFatale | WDException catch_gen)
			{
				// Both non-fatal and fatal framework errors are handed to catch_GEN, so no
				// exception leaves the click handler.
				catch_gen.catch_GEN();
			}
		}

		@Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
            // mWD_GR_Knoppen must already be assigned when this runs; otherwise the button joins
            // no group.
            super.setGroupe(mWD_GR_Knoppen);
            super.setQuid(2432088259904447207L);
            super.setChecksum("465644905");
            super.setNom("BTN_GetNummer");
            setType(4);
            super.setBulle(WDChaineMultilangue.getString("","","",""));
            setLibelle(WDChaineMultilangue.getString("","","",""));
            super.setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("","","",""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(980, 70);
            super.setTailleInitiale(40, 40);
            super.setPlan(1);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            // Integer.MAX_VALUE on both axes leaves the size with no upper limit.
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(45);
            super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
            setParamAccessibilite(false,"","");
            super.setNumTab(7);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(2);
            super.setLibelleHAlign(1);
            // The label is turned off, so the icon is the only visible content and the label
            // styles below do not show.
            super.setPresenceLibelle(false);
            super.setImage(WDChaineMultilangue.getString(("C:\\My Projects\\Elgeka\\Toevoegenx32.png"),("C:\\My Projects\\Elgeka\\Toevoegenx32.png"),("C:\\My Projects\\Elgeka\\Toevoegenx32.png"),("C:\\My Projects\\Elgeka\\Toevoegenx32.png")),0,2,1,null,null,null);
            setOpacite(100);
            super.setStyleLibelleRepos(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleSurvol(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleEnfonce(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-4229084),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-12648448),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0, 0, 0, 0}, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-4229084),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-12648448),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0, 0, 0, 0}, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1857180),2.0,2.0,0,1,new int[]{0, 0, 0, 0}, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-4229084),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-12648448),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0, 0, 0, 0}, null));
            super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
            super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            super.setDefilementAutomatique(false);
            setStyleMonochrome(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true));
            // The click listener is registered through the activerEcoute override, after all
            // styling and before terminerInitialisation. Without this call, clicks would never
            // reach clicSurBoutonGauche.
            activerEcoute();
            // This must stay the last step, after every property and the listener have been set.
            super.terminerInitialisation();
        }
	}


	/**
	 * Scans a barcode with the camera and copies its raw value into the plate field.
	 */
	public class GWDBTN_ScanBarcode extends WDBouton
	{
        @Override
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the camera is opened.
			super.clicSurBoutonGauche();
			WDVarNonAllouee v = WDVarNonAllouee.ref ;
			try
			{
				WDAbstractInstance ohBarcode = new WDInstance(new WDCodeBarres());
				// The barcode instance is handed to fWD_openCamera and read afterwards. The plate
				// field and the modified flag change only when that call returns true. On false
				// the field keeps its old value.
				if (GWDCPCOL_GlobalProcedures.fWD_openCamera(new WDChaineU(WDContexte.compact("F36EFC4018BBD039015AC5C322FCDD7758BA450D43F86C6F4CBF14F8D252B977"),0),ohBarcode).getBoolean())
				{
					// The raw value of the barcode is written as-is, without any trimming or
					// checking here.
					mWD_EDT_Plaatnr.setValeur(ohBarcode.getProp(EWDPropriete.PROP_VALEURBRUTE));
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_MODIFIE, true);
				}
			}
			catch(WDErreurNonFatale | WDException catch_gen)
			{
				// Same handling as the other buttons: any framework error from the camera or the
				// assignment ends up in catch_GEN.
				catch_gen.catch_GEN();
			}
		}

		@Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
            // Needs mWD_GR_Knoppen to be set before initialisation, just like the other buttons in
            // this window.
            super.setGroupe(mWD_GR_Knoppen);
            super.setQuid(2455476501851884687L);
            super.setChecksum("-1991840115");
            super.setNom("BTN_ScanBarcode");
            setType(4);
            super.setBulle(WDChaineMultilangue.getString("","","",""));
            setLibelle(WDChaineMultilangue.getString("","","",""));
            super.setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("","","",""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // The button sits at x 940 with a width of 40, so it ends at 980, where BTN_GetNummer
            // starts. The two buttons touch with no gap.
            super.setPositionInitiale(940, 70);
            super.setTailleInitiale(40, 40);
            super.setPlan(1);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(46);
            super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
            setParamAccessibilite(false,"","");
            // Tab 6 puts scanning just before BTN_GetNummer at tab 7, which matches their
            // left-to-right order.
            super.setNumTab(6);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            // The label is turned off, so the icon is the only visible content.
            super.setPresenceLibelle(false);
            super.setImage(WDChaineMultilangue.getString(("C:\\My Projects\\Elgeka\\barcode.png"),("C:\\My Projects\\Elgeka\\barcode.png"),("C:\\My Projects\\Elgeka\\barcode.png"),("C:\\My Projects\\Elgeka\\barcode.png")),0,2,1,null,null,null);
            setOpacite(100);
            super.setStyleLibelleRepos(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleSurvol(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleEnfonce(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-9605779),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),3.0,3.0,1,1,new int[]{0, 0, 0, 0}, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-9605779),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),3.0,3.0,1,1,new int[]{0, 0, 0, 0}, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-9605779),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),3.0,3.0,1,1,new int[]{0, 0, 0, 0}, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-9605779),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true),3.0,3.0,1,1,new int[]{0, 0, 0, 0}, null));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
            super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            super.setDefilementAutomatique(false);
            setStyleMonochrome(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true));
            activerEcoute();
            // This must stay the last step, after every property and the listener have been set.
            super.terminerInitialisation();
        }
	}


	/**
	 * Saves the record, and only on success opens the customer search as a child window.
	 */
	public class GWDBTN_ZoekKlant2 extends WDBouton
	{
        @Override
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the save attempt.
			super.clicSurBoutonGauche();
			try
			{
				// Saving comes first: when fWD_opslaan returns false the handler stops here, so
				// neither vWD_GsZoek nor the child window is touched.
				if (!fWD_opslaan().getBoolean())
				{
					return ;
				}
				// vWD_GsZoek is assigned before the child window opens, so it already holds this
				// value when that window starts.
				vWD_GsZoek.setValeur((WDContexte.compact("C1A15081DA6AB5EE37C8427BD174638E7C81D7B692C04BAB87EA5BDD96FD8CC8")));
				// The child is opened with one argument, the integer 1.
				WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_zkKlant, new WDObjet[]{new WDEntier4(1)});
			}
			catch(WDErreurNonFatale | WDException catch_gen)
			{
				// An error while saving or opening the child window is passed to catch_GEN, and
				// the handler then ends.
				catch_gen.catch_GEN();
			}
		}

		@Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_DtKlantpark.this.getWDFenetreThis());
            // Needs mWD_GR_Knoppen to be set before initialisation, just like the other buttons in
            // this window.
            super.setGroupe(mWD_GR_Knoppen);
            super.setQuid(2550464688779299693L);
            super.setChecksum("1044587692");
            super.setNom("BTN_ZoekKlant2");
            setType(4);
            super.setBulle(WDChaineMultilangue.getString("","","",""));
            setLibelle(WDChaineMultilangue.getString("","","",""));
            super.setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("","","",""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(323, 570);
            super.setTailleInitiale(35, 35);
            super.setPlan(1);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(49);
            super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
            setParamAccessibilite(false,"","");
            super.setNumTab(28);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(2);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(false);
            super.setImage(WDChaineMultilangue.getString(("C:\\My Projects\\Elgeka\\Select.png"),("C:\\My Projects\\Elgeka\\Select.png"),("C:\\My Projects\\Elgeka\\Select.png"),("C:\\My Projects\\Elgeka\\Select.png")),0,2,1,null,null,null);
            setOpacite(100);
            super.setStyleLibelleRepos(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleSurvol(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleEnfonce(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-8355712));
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-4144960),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-12566464),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-2039584),4.0,4.0,1,1,new int[]{0, 0, 0, 0}, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-4144960),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-12566464),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-2039584),4.0,4.0,1,1,new int[]{0, 0, 0, 0}, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-4144960),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-12566464),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-2039584),4.0,4.0,1,1,new int[]{0, 0, 0, 0}, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtKlantpark.this.getCouleur_GEN(-4144960),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-12566464),GWDFWIN_DtKlantpark.this.getCouleur_GEN(-2039584),4.0,4.0,1,1,new int[]{0, 0, 0, 0}, null));
            super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
            super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            super.setDefilementAutomatique(false);
            setStyleMonochrome(GWDFWIN_DtKlantpark.this.getCouleur_GEN(-16777216,true));
            activerEcoute();
            // This must stay the last step, after every property and the listener have been set.
            super.terminerInitialisation();
        }
	}


	/**
	 * Written by BTN_GetNummer and BTN_ScanBarcode. Both replace its value rather than appending
	 * to it.
	 */
	public GWDEDT_Plaatnr mWD_EDT_Plaatnr;

	public WDGroupe mWD_GR_Knoppen;

	/**
	 * Set by BTN_ZoekKlant2 just before the search window opens.
	 */
	public WDObjet vWD_GsZoek;
}
