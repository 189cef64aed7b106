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
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFWIN_DtProspect_Act extends WDFenetre
{
	/**
	 * Passed as the second parameter when WIN_DtLevAdr is opened.
	 */
	public WDObjet vWD_GsBestand;
	/**
	 * Passed as the third parameter when WIN_DtLevAdr is opened.
	 */
	public WDObjet vWD_GiIDBestand;
	public class GWDBTN_AddLevAdr
		extends WDBouton
	{
		public void activerEcoute( )
		{
			// Without this registration, clicSurBoutonGauche would not be called.
			super.activerEcouteurClic( );
		}
		public void clicSurBoutonGauche( )
		{
			super.clicSurBoutonGauche( );
			try
			{
				// Opens WIN_DtLevAdr as a child window with three positional parameters: 0, then
				// vWD_GsBestand and vWD_GiIDBestand, in that order. Both fields are read at click
				// time, so the child gets their current values.
				WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_DtLevAdr,new WDObjet [] {new WDEntier4(0),vWD_GsBestand,vWD_GiIDBestand});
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
		public void init( )
		{
			super.init( );
			try
			{
				// Visibility comes from a configuration lookup, so the button can be hidden
				// without changing this class. Errors are passed to catch_GEN rather than
				// propagated out of init.
				setProp(EWDPropriete.PROP_VISIBLE,GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("8F0236108086EA5BF58373D44897FFA2FB17B6E4759DDA0576B969098746A0B5"),0)));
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
		public void initialiserObjet( )
		{
			super.initialiserObjet( );
			// activerEcoute runs before terminerInitialisation, so the click listener is in place
			// before the button finishes initialising.
			super.setFenetre(getWDFenetreThis());super.setQuid(3456278510449799514L);super.setChecksum("1814324088");super.setNom("BTN_AddLevAdr");setType(0x0004);super.setBulle(WDChaineMultilangue.getString("","","",""));setLibelle(WDChaineMultilangue.getString("","","",""));super.setMenuContextuelSysteme();setNote("",WDChaineMultilangue.getString("","","",""));super.setCurseurSouris(0x0000);super.setNavigable(true);super.setEtatInitial(0);super.setPositionInitiale(490,210);super.setTailleInitiale(45,45);super.setPlan(0);super.setImageEtat(1);super.setImageFondEtat(5);super.setTailleMin(0,0);super.setTailleMax(2147483647,2147483647);super.setVisibleInitial(true);super.setAltitude(24);super.setAncrageInitial(0,1000,1000,1000,1000,0,false);setParamAccessibilite(false,"","");super.setNumTab(0x000F);super.setLettreAppel(65535);super.setTypeBouton(0);super.setTypeActionPredefinie(0);setBoutonOnOff(false);super.setTauxParallaxe(0,0,false);super.setLibelleVAlign(0x0002);super.setLibelleHAlign(1);super.setPresenceLibelle(false);super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\Toevoegenx32.png","C:\\My Projects\\Elgeka\\Toevoegenx32.png","C:\\My Projects\\Elgeka\\Toevoegenx32.png","C:\\My Projects\\Elgeka\\Toevoegenx32.png"),0,2,1,null,null,null);setOpacite(100);super.setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.000000f,2,1,1.000000f,0.000000f),0,getCouleur_GEN(-8355712));super.setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.000000f,2,1,1.000000f,0.000000f),0,getCouleur_GEN(-8355712));super.setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.000000f,2,1,1.000000f,0.000000f),0,getCouleur_GEN(-8355712));super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-4229084),getCouleur_GEN(-12648448),getCouleur_GEN(-16777216,true),2.000000,2.000000,0,1,new int [] {0,0,0,0},null));super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-4229084),getCouleur_GEN(-12648448),getCouleur_GEN(-16777216,true),2.000000,2.000000,0,1,new int [] {0,0,0,0},null));super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1857180),2.000000,2.000000,0,1,new int [] {0,0,0,0},null));super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-4229084),getCouleur_GEN(-12648448),getCouleur_GEN(-16777216,true),2.000000,2.000000,0,1,new int [] {0,0,0,0},null));super.setImageFond9Images(new int [] {1, 4, 1, 2, 2,2, 1, 4, 1},10,10,8,8);super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);super.setParamAnimationChamp(41,32,300);super.setParamAnimationChamp(42,1,200);super.setMarges(3,3,2);super.setDefilementAutomatique(false);setStyleMonochrome(getCouleur_GEN(-16777216,true));activerEcoute();super.terminerInitialisation();
		}
	}
	public static class WDActiviteFenetre
		extends WDActivite
	{
		public WDFenetre getFenetre( )
		{
			// Always returns the window instance held by the GWDPElgeka singleton, not a new
			// window.
			return GWDPElgeka.getInstance().mWD_WIN_DtProspect_Act;
		}
	}
}
