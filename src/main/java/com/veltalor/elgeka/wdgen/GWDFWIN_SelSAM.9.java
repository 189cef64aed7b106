package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFWIN_SelSAM
	extends WDFenetre
{
	public GWDTABLE_SAM mWD_TABLE_SAM;

	// "None" button: clears the check on every optional row, then recomputes the total.
	public class GWDBTN_SelNone
		extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Base click handling runs before the rows are changed.
			super.clicSurBoutonGauche();

			IWDParcours _parcours = null;
			try
			{
				try
				{
					// Traverses the rows of TABLE_SAM. Inside the loop, the column members read
					// and write the row currently being visited, not a fixed row.
					_parcours = WDParcoursChamp.pourTout(mWD_TABLE_SAM,2);
					while(_parcours.testParcours())
					{
						// Only optional rows are unchecked. Rows whose Optioneel is false keep
						// their current check state.
						if(mWD_TABLE_SAM.mWD_Optioneel.getBoolean())
						{
							mWD_TABLE_SAM.mWD_KolCheck.setValeur(WDObjetFactory.creerConst_GEN(false));
						}
					}
				}
				finally
				{
					// This runs even when the loop throws. The null test covers pourTout failing
					// before _parcours was assigned. Ending the traversal here keeps the table
					// from being left mid-iteration.
					if(_parcours != null)
					{
						_parcours.finParcours();
					}
					//fin le parcours et invalidation des parcours sur ce champ
				}

				// The total is recalculated once, after every row has been updated. If the loop
				// threw, control jumps to the catch blocks and this call is skipped.
				fWD_calc_TotPrijs();
			}
			catch(WDErreurNonFatale exception)
			{
				exception.catch_GEN();
			}
			catch(WDException exception)
			{
				exception.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFWIN_SelSAM.this.getWDFenetreThis());
			super.setQuid(2627557598006535453L);
			super.setChecksum("-326770189");
			super.setNom("BTN_SelNone");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("None","Geen","Aucun","Hiç"));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));

			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);

			super.setPositionInitiale(0x9f,0x260);
			super.setTailleInitiale(0x54,0x30);

			super.setPlan(0);

			super.setImageEtat(1);
			super.setImageFondEtat(5);

			super.setTailleMin(0,0);
			// Integer.MAX_VALUE in both directions leaves the button's size effectively unbounded
			// above.
			super.setTailleMax(2147483647,2147483647);

			super.setVisibleInitial(true);

			super.setAltitude(15);
			super.setAncrageInitial(1,1000,1000,1000,1000,0,false);

			setParamAccessibilite(false,"","");

			super.setNumTab(5);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);

			super.setTauxParallaxe(0,0,false);

			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);

			super.setImage(WDChaineMultilangue.getString("","","",""),0,2,1,null,null,null);

			setOpacite(100);

			super.setStyleLibelleRepos(GWDFWIN_SelSAM.this.getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f),0,GWDFWIN_SelSAM.this.getCouleur_GEN(0xff808080));
			super.setStyleLibelleSurvol(GWDFWIN_SelSAM.this.getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f),0,GWDFWIN_SelSAM.this.getCouleur_GEN(0xff808080));
			super.setStyleLibelleEnfonce(GWDFWIN_SelSAM.this.getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f),0,GWDFWIN_SelSAM.this.getCouleur_GEN(0xff808080));

			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(0x1b,GWDFWIN_SelSAM.this.getCouleur_GEN(0xff000000,true),GWDFWIN_SelSAM.this.getCouleur_GEN(0xff000000,true),GWDFWIN_SelSAM.this.getCouleur_GEN(0xffc99741),2.000000,2.000000,1,1,new int[] {0,0,0,0},null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(0x1b,GWDFWIN_SelSAM.this.getCouleur_GEN(0xff000000,true),GWDFWIN_SelSAM.this.getCouleur_GEN(0xff000000,true),GWDFWIN_SelSAM.this.getCouleur_GEN(0xffc99741),2.000000,2.000000,1,1,new int[] {0,0,0,0},null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(0x1b,GWDFWIN_SelSAM.this.getCouleur_GEN(0xff000000,true),GWDFWIN_SelSAM.this.getCouleur_GEN(0xff000000,true),GWDFWIN_SelSAM.this.getCouleur_GEN(0xffc99741),2.000000,2.000000,1,1,new int[] {0,0,0,0},null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(0x1b,GWDFWIN_SelSAM.this.getCouleur_GEN(0xff000000,true),GWDFWIN_SelSAM.this.getCouleur_GEN(0xff000000,true),GWDFWIN_SelSAM.this.getCouleur_GEN(0xffc99741),2.000000,2.000000,1,1,new int[] {0,0,0,0},null));

			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			super.setParamAnimationChamp(0x29,0x20,300);
			super.setParamAnimationChamp(0x2a,1,200);

			super.setMarges(3,3,2);

			super.setDefilementAutomatique(false);

			setStyleMonochrome(GWDFWIN_SelSAM.this.getCouleur_GEN(0xff000000,true));

			// The click listener is registered before terminerInitialisation, so the button
			// responds as soon as initialisation completes.
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Static, so it holds no window instance. The window is looked up on each call through the
	 * application singleton.
	 */
	public static class WDActiviteFenetre
		extends WDActivite
	{
		@Override
		public WDFenetre getFenetre()
		{
			return GWDPElgeka.getInstance().mWD_WIN_SelSAM;
		}

	}
}
