package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.utils.WDGraphicObjects;

// Contact window: its fields and its nested menu, label and button components,
// which set up their appearance and react to clicks.
public class GWDFWIN_zkContact extends WDFenetre
{





	public GWDTABLE_Contact mWD_TABLE_Contact;

	/**
	 * Passed unchanged to the detail window when the edit button opens it.
	 */
	public WDObjet vWD_GsBestand;


	/**
	 * Passed unchanged to the detail window as its third parameter.
	 */
	public WDObjet vWD_GiIDBestand;

	public class GWDSC_Menu extends WDSuperChamp
	{




			public class GWDBTN_Edit_Contact extends WDBouton
			{



					@Override
				public void activerEcoute()
				{
					super.activerEcouteurClic();				}





					@Override
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					try
                    {
                        // The detail window opens only when the table's value is above 0 and the
                        // selected row's ID is not 0. Otherwise the click does nothing and shows
                        // no message.
                        if (mWD_TABLE_Contact.opSup(0) && mWD_TABLE_Contact.mWD_EXT_ID.opDiff(0)) {
                            // The child window receives these three values by position: ID first,
                            // then vWD_GsBestand, then vWD_GiIDBestand. Reordering them changes
                            // what each of its parameters gets.
                            WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_DtContact, new WDObjet[]{mWD_TABLE_Contact.mWD_EXT_ID, vWD_GsBestand, vWD_GiIDBestand});
                        }
                    }
					catch(WDErreurNonFatale|WDException erreur)
					{
						// Errors raised while opening the window are handled here, so they never
						// leave the click handler.
						erreur.catch_GEN();
					}
				}









					public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(getWDFenetreThis());
					super.setQuid(3378299221627444667L);
					super.setChecksum("1761035801");
					super.setNom("BTN_Edit_Contact");
					setType(4);
					super.setBulle(WDChaineMultilangue.getString("","","",""));
					setLibelle(WDChaineMultilangue.getString("","","",""));
					super.setMenuContextuelSysteme();
					setNote("",WDChaineMultilangue.getString("","","",""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					// It sits at y 71, below the 64-pixel back button at y 0, which leaves a
					// 7-pixel gap.
					super.setPositionInitiale(0,71);
					super.setTailleInitiale(64,64);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(5);
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(3);
					super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
					setParamAccessibilite(false,"","");
					// Tab order puts this button second, after the back button (tab 1).
					super.setNumTab(2);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					setBoutonOnOff(false);
					super.setTauxParallaxe(0,0,false);
					super.setLibelleVAlign(2);
					super.setLibelleHAlign(1);
					super.setPresenceLibelle(false);
					super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\MenuIMG\\edit.png","C:\\My Projects\\Elgeka\\MenuIMG\\edit.png","C:\\My Projects\\Elgeka\\MenuIMG\\edit.png","C:\\My Projects\\Elgeka\\MenuIMG\\edit.png"),0,2,1,null,null,null);
					setOpacite(100);
					super.setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9f,2,1,1f,0f),0,getCouleur_GEN(-8355712));
					super.setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9f,2,1,1f,0f),0,getCouleur_GEN(-8355712));
					super.setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9f,2,1,1f,0f),0,getCouleur_GEN(-8355712));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-4229084),getCouleur_GEN(-12648448),getCouleur_GEN(-16777216,true),2d,2d,0,1,new int[]{0,0,0,0},null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-4229084),getCouleur_GEN(-12648448),getCouleur_GEN(-16777216,true),2d,2d,0,1,new int[]{0,0,0,0},null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1857180),2d,2d,0,1,new int[]{0,0,0,0},null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-4229084),getCouleur_GEN(-12648448),getCouleur_GEN(-16777216,true),2d,2d,0,1,new int[]{0,0,0,0},null));
					super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
					super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
					super.setParamAnimationChamp(41,32,300);
					super.setParamAnimationChamp(42,1,200);
					super.setMarges(3,3,2);
					super.setDefilementAutomatique(false);
					setStyleMonochrome(getCouleur_GEN(-16777216,true));
					// Click listening is switched on before terminerInitialisation, so the button
					// can already react once initialisation ends.
					activerEcoute();
					super.terminerInitialisation();
				}
			}
	}

	public class GWDSTC_GRIJS extends WDLibelle
	{




			public void activerEcoute()
		{
		}


















			public void init()
		{
			super.init();
			try
			{
				// A leading space is added before the window title, and the result replaces the
				// "<Titel>" placeholder set at initialisation.
				WDContexte.getMoiMeme().setValeur(new WDChaineU(" ",0).opPlus(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE)));
			}
			catch(WDErreurNonFatale|WDException erreur)
			{
				// If the title cannot be read, the error is handled here and the label keeps its
				// current text.
				erreur.catch_GEN();
			}
		}

			public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(3377843142790036904L);
			super.setChecksum("1205716337");
			super.setNom("STC_GRIJS");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
			super.setLibelle(WDChaineMultilangue.getString("<Titel>","<Titel>","<Titel>","<Titel>"));
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// It starts at x 64, just right of the 64-wide back button, and spans 960 pixels
			// across the top band.
			super.setPositionInitiale(64,0);
			super.setTailleInitiale(960,64);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setEllipse(32768);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(getCouleur_GEN(-8355712),getCouleur_GEN(-2302756),creerPolice_GEN("Roboto",-12f,2,0,1f,0f),-1,0,getCouleur_GEN(-8355712),0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-2302756),2d,2d,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			// A zero value is shown blank rather than as "0".
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
	}

	public class GWDBTN_Back extends WDBouton
	{




			public void activerEcoute()
		{
			super.activerEcouteurClic();		}
























			public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Runs a process when the given field exists, otherwise closes the window
                if (WDAPIDivers_Commun.champExiste(new WDChaineU(WDContexte.compact("DB4818CBD94CF46597769DB8A264980BE6B17CB31EBE431EE10C205D0128A2D9"),0)).getBoolean()) {
                    WDAPIVM_Commun.executeTraitement(new WDChaineU(WDContexte.compact("0DA3E1C20764616409A3C02B0E904471FF8AC6F387A56ED455AD0D931A5EB941"),0), 18);
                } else {
                    // This branch closes the current window.
                    WDAPIFenetre_Commun.ferme();
                }
			}
			catch(WDErreurNonFatale|WDException erreur)
			{
				// Errors from the field check, the process or the close are handled here, so they
				// do not leave the handler.
				erreur.catch_GEN();
			}
		}

			public int getModeAffichageImage()
		{
			return 10;
		}

			/**
			 * Every state falls through to the same result, so nEtat has no effect. Coordinates 2
			 * and 3 give 0 and any other coordinate gives 500.
			 */
			public int getTauxAncrageImageSelonEtat(int nEtat, int nCoordonnee)
		{
			switch(nEtat)
			{
			case 4:
				switch(nCoordonnee)
				{
				case 2:
				case 3:
					return 0;
				}
			case 3:
				switch(nCoordonnee)
				{
				case 2:
				case 3:
					return 0;
				}
			case 2:
				switch(nCoordonnee)
				{
				case 2:
				case 3:
					return 0;
				}
			case 1:
				switch(nCoordonnee)
				{
				case 2:
				case 3:
					return 0;
				}
			default:
				switch(nCoordonnee)
				{
				case 2:
				case 3:
					return 0;
				}
				return 500;
			}
		}

			/**
			 * Every state falls through to the same result: coordinates 2 and 3 give 1000 and any
			 * other coordinate gives 0.
			 */
			public int getTauxAncrageLibelleSelonEtat(int nEtat, int nCoordonnee)
		{
			switch(nEtat)
			{
			case 4:
				switch(nCoordonnee)
				{
				case 2:
				case 3:
					return 1000;
				}
			case 3:
				switch(nCoordonnee)
				{
				case 2:
				case 3:
					return 1000;
				}
			case 2:
				switch(nCoordonnee)
				{
				case 2:
				case 3:
					return 1000;
				}
			case 1:
				switch(nCoordonnee)
				{
				case 2:
				case 3:
					return 1000;
				}
			default:
				switch(nCoordonnee)
				{
				case 2:
				case 3:
					return 1000;
				}
				return 0;
			}
		}

			/**
			 * The image fills the whole 64 by 64 button in every state.
			 */
			public void getRectImageSelonEtat(int nEtat, WDGraphicObjects.Rect rect)
		{
			switch(nEtat)
			{
			case 1:
				rect.setSizeAndLocation(0,0,64,64);
				break;
			case 2:
				rect.setSizeAndLocation(0,0,64,64);
				break;
			case 3:
				rect.setSizeAndLocation(0,0,64,64);
				break;
			case 4:
				rect.setSizeAndLocation(0,0,64,64);
				break;
			default:
				rect.setSizeAndLocation(0,0,64,64);
			}
		}

			/**
			 * The label is inset by 3 on each side in every state: 64 - 3 - 3 = 58, which matches
			 * the 3-pixel margins set in initialiserObjet.
			 */
			public void getRectLibelleSelonEtat(int nEtat, WDGraphicObjects.Rect rect)
		{
			switch(nEtat)
			{
			case 1:
				rect.setSizeAndLocation(3,3,58,58);
				break;
			case 2:
				rect.setSizeAndLocation(3,3,58,58);
				break;
			case 3:
				rect.setSizeAndLocation(3,3,58,58);
				break;
			case 4:
				rect.setSizeAndLocation(3,3,58,58);
				break;
			default:
				rect.setSizeAndLocation(3,3,58,58);
			}
		}

			public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2679567038799596143L);
			super.setChecksum("-2136044139");
			super.setNom("BTN_Back");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(64,64);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			// The back button is first in tab order.
			super.setNumTab(1);
			// 27 is the Escape character code, so Escape triggers this button.
			super.setLettreAppel(27);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			// Label and image are placed by the per-state rectangle and anchor methods above, not
			// by a fixed layout.
			super.setPositionnementLibreLibelleEtImage();
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\LogoPP.png","C:\\My Projects\\Elgeka\\LogoPP.png","C:\\My Projects\\Elgeka\\LogoPP.png","C:\\My Projects\\Elgeka\\LogoPP.png"),0,2,1,null,null,null);
			setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9f,2,1,1f,0f),0,getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9f,2,1,1f,0f),0,getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9f,2,1,1f,0f),0,getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-4229084),getCouleur_GEN(-12648448),getCouleur_GEN(-16777216,true),2d,2d,0,1,new int[]{0,0,0,0},null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-4229084),getCouleur_GEN(-12648448),getCouleur_GEN(-16777216,true),2d,2d,0,1,new int[]{0,0,0,0},null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1857180),2d,2d,0,1,new int[]{0,0,0,0},null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-4229084),getCouleur_GEN(-12648448),getCouleur_GEN(-16777216,true),2d,2d,0,1,new int[]{0,0,0,0},null));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(getCouleur_GEN(-16777216,true));
			// Click listening is switched on before terminerInitialisation, as with the edit
			// button.
			activerEcoute();
			super.terminerInitialisation();
		}
	}
}
