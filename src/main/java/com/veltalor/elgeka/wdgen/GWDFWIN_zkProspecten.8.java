package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.utils.WDGraphicObjects;

public class GWDFWIN_zkProspecten extends WDFenetre
{


	public static class WDActiviteFenetre extends WDActivite
	{

		@Override
		public WDFenetre getFenetre()
		{
			// Returns the window instance held by the GWDPElgeka singleton, not a new window.
			return GWDPElgeka.getInstance().mWD_WIN_zkProspecten;
		}
	}
	public class GWDBTN_Back extends WDBouton
	{

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the branch below.
			super.clicSurBoutonGauche();
			try
			{
				// When the control named by the first compacted string exists, the procedure named
				// by the second runs and the window stays open; otherwise the window closes.
				if(WDAPIDivers_Commun.champExiste(new WDChaineU(WDContexte.compact("5192FC0F365C097E6CA8C15473FA65DBADA0F1AA716B2E4AA8880604ECB36435"),0)).getBoolean())
					WDAPIVM_Commun.executeTraitement(new WDChaineU(WDContexte.compact("4256854B1CFD750F366CF9F890C81FE87FA1F4BC31B732A77983DA6BE5CD7C61"),0),18);
				else WDAPIFenetre_Commun.ferme();
			}
			catch(WDErreurNonFatale erreurDe_GEN)
			{
				// Errors of either caught type go to catch_GEN instead of propagating out of the
				// click handler.
				erreurDe_GEN.catch_GEN();
			}
			catch(WDException __e__)
			{
				__e__.catch_GEN();
			}
		}

		@Override
		public int getModeAffichageImage()
		{
			return 10 ;
		}

		@Override
		public void getRectImageSelonEtat(int etat,WDGraphicObjects.Rect rect)
		{
			// Every state, including unknown ones, gets the same 0,0,64,64 box, so the image fills
			// the 64 by 64 button set in initialiserObjet. Changing one case affects only that
			// state.
			switch(etat)
			{
				case 1:
					{
						rect.setSizeAndLocation(0,0,64,64);
						break ;
					}
				case 2:
					{
						rect.setSizeAndLocation(0,0,64,64);
						break ;
					}
				case 3:
					{
						rect.setSizeAndLocation(0,0,64,64);
						break ;
					}
				case 4:
					{
						rect.setSizeAndLocation(0,0,64,64);
						break ;
					}
				default:
					{
						rect.setSizeAndLocation(0,0,64,64);
					}
			}
		}

		@Override
		public int getTauxAncrageImageSelonEtat(int etat,int cote)
		{
			// For every state, sides 2 and 3 give 0 and all other sides give 500.
			switch(etat)
			{
				case 1:
					{
						return ((cote==2)||(cote==3))?0:500;
					}
				case 2:
					{
						return ((cote==2)||(cote==3))?0:500;
					}
				case 3:
					{
						return ((cote==2)||(cote==3))?0:500;
					}
				case 4:
					{
						return ((cote==2)||(cote==3))?0:500;
					}
				default:
					{
						return ((cote==2)||(cote==3))?0:500;
					}
			}
		}

		@Override
		public void getRectLibelleSelonEtat(int etat,WDGraphicObjects.Rect rect)
		{
			// Every state insets the label by 3 on each side: 3 + 58 + 3 = 64, the button's width
			// and height.
			switch(etat)
			{
				case 1:
					{
						rect.setSizeAndLocation(3,3,58,58);
						break ;
					}
				case 2:
					{
						rect.setSizeAndLocation(3,3,58,58);
						break ;
					}
				case 3:
					{
						rect.setSizeAndLocation(3,3,58,58);
						break ;
					}
				case 4:
					{
						rect.setSizeAndLocation(3,3,58,58);
						break ;
					}
				default:
					{
						rect.setSizeAndLocation(3,3,58,58);
					}
			}
		}

		@Override
		public int getTauxAncrageLibelleSelonEtat(int etat,int cote)
		{
			// The label rule is the reverse of the image rule: sides 2 and 3 give 1000 and all
			// other sides give 0.
			switch(etat)
			{
				case 1:
					{
						return ((cote==2)||(cote==3))?1000:0;
					}
				case 2:
					{
						return ((cote==2)||(cote==3))?1000:0;
					}
				case 3:
					{
						return ((cote==2)||(cote==3))?1000:0;
					}
				case 4:
					{
						return ((cote==2)||(cote==3))?1000:0;
					}
				default:
					{
						return ((cote==2)||(cote==3))?1000:0;
					}
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// The button binds to its enclosing window instance before any other property is set.
			super.setFenetre(GWDFWIN_zkProspecten.this.getWDFenetreThis());
			super.setQuid(2679567052428269095L);
			super.setChecksum("-1392273072");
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
			// Keep this size in step with the 64 by 64 boxes in getRectImageSelonEtat and
			// getRectLibelleSelonEtat.
			super.setTailleInitiale(64,64);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE in both directions leaves the size with no upper limit.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setNumTab(1);
			super.setLettreAppel(27);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setPositionnementLibreLibelleEtImage();
			super.setPresenceLibelle(true);
			// All four language entries use the same image path.
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\SampleApp\\LogoPP.png","C:\\My Projects\\SampleApp\\LogoPP.png","C:\\My Projects\\SampleApp\\LogoPP.png","C:\\My Projects\\SampleApp\\LogoPP.png"),0,2,1,null,null,null);
			setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_zkProspecten.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9F,2,1,1F,0F),0,GWDFWIN_zkProspecten.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_zkProspecten.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9F,2,1,1F,0F),0,GWDFWIN_zkProspecten.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_zkProspecten.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9F,2,1,1F,0F),0,GWDFWIN_zkProspecten.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_zkProspecten.this.getCouleur_GEN(-4229084),GWDFWIN_zkProspecten.this.getCouleur_GEN(-12648448),GWDFWIN_zkProspecten.this.getCouleur_GEN(-16777216,true),2D,2D,0,1,new int[]{0,0,0,0},null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_zkProspecten.this.getCouleur_GEN(-4229084),GWDFWIN_zkProspecten.this.getCouleur_GEN(-12648448),GWDFWIN_zkProspecten.this.getCouleur_GEN(-16777216,true),2D,2D,0,1,new int[]{0,0,0,0},null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_zkProspecten.this.getCouleur_GEN(-16777216,true),GWDFWIN_zkProspecten.this.getCouleur_GEN(-16777216,true),GWDFWIN_zkProspecten.this.getCouleur_GEN(-1857180),2D,2D,0,1,new int[]{0,0,0,0},null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_zkProspecten.this.getCouleur_GEN(-4229084),GWDFWIN_zkProspecten.this.getCouleur_GEN(-12648448),GWDFWIN_zkProspecten.this.getCouleur_GEN(-16777216,true),2D,2D,0,1,new int[]{0,0,0,0},null));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_zkProspecten.this.getCouleur_GEN(-16777216,true));
			// The click listener is enabled before terminerInitialisation.
			activerEcoute();

			super.terminerInitialisation();
		}
	}

}
