package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Window listing the customer park in a table, with a menu of two buttons that each open a child
 * window for the row in the table.
 */
public class GWDFWIN_zkKlantPark extends WDFenetre
{
	/**
	 * Both menu click handlers read this table's value and its ID column. A value of 0 or less
	 * stops both handlers.
	 */
	public GWDTABLE_Klantpark mWD_TABLE_Klantpark;

	public class GWDSC_Menu extends WDSuperChamp
	{
		public class GWDLAYOUT_NoName1 extends WDChampDisposition
		{
			/**
			 * Both buttons are created with the layout so that each cell can reach and configure
			 * its own button.
			 */
			public GWDBTN_Edit_Klantpark mWD_BTN_Edit_Klantpark = new GWDBTN_Edit_Klantpark();
			public GWDBTN_MaakBon mWD_BTN_MaakBon = new GWDBTN_MaakBon();
			
			public class GWDBTN_Edit_Klantpark extends WDBouton
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					// The button is bound to this window before its other properties are set.
					super.setFenetre(GWDFWIN_zkKlantPark.this.getWDFenetreThis());
					// Propriétés de GWDBTN_Edit_Klantpark
					super.setQuid(2456905856158027807L);
					super.setChecksum("83428890");
					super.setNom("BTN_Edit_Klantpark");
					setType(4);
					super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
					setLibelle(WDChaineMultilangue.getString("", "", "", ""));
					super.setMenuContextuelSysteme();
					setNote("", WDChaineMultilangue.getString("", "", "", ""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(0,0);
					super.setTailleInitiale(64,64);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(5);
					super.setTailleMin(0,0);
					// Integer.MAX_VALUE on both axes, so the button's growth is capped only by its
					// cell.
					super.setTailleMax(0x7fffffff,0x7fffffff);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					setParamAccessibilite(false,"","");
					super.setNumTab(1);
					super.setLettreAppel(0xffff);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					setBoutonOnOff(false);
					super.setTauxParallaxe(0,0,false);
					super.setLibelleVAlign(2);
					super.setLibelleHAlign(1);
					super.setPresenceLibelle(false);
					super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\MenuIMG\\edit.png", "C:\\My Projects\\Elgeka\\MenuIMG\\edit.png", "C:\\My Projects\\Elgeka\\MenuIMG\\edit.png", "C:\\My Projects\\Elgeka\\MenuIMG\\edit.png"),0,2,1,null,null,null);
					setOpacite(100);
					super.setStyleLibelleRepos(GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xff808080));
					super.setStyleLibelleSurvol(GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xff808080));
					super.setStyleLibelleEnfonce(GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xff808080));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xffbf7824),GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xff3f0000),GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xff000000,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xffbf7824),GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xff3f0000),GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xff000000,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xff000000,true),GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xff000000,true),GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xffe3a964),2.0,2.0,0,1,new int[]{0,0,0,0},null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xffbf7824),GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xff3f0000),GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xff000000,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
					super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
					super.setImageFond(WDChaineMultilangue.getString("", "", "", ""),1,0,1,1);
					super.setParamAnimationChamp(41,32,300);
					super.setParamAnimationChamp(42,1,200);
					super.setMarges(3,3,2);
					super.setDefilementAutomatique(false);
					setStyleMonochrome(GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xff000000,true));
					// The click listener is attached before terminerInitialisation, so the button
					// takes clicks once initialisation ends.
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}

				@Override
				public void clicSurBoutonGauche()
				{
					// The base click handling runs before the procedure below, including when the
					// procedure returns early.
					super.clicSurBoutonGauche();
					// The edit window opens only when the table value is above 0 and the ID is not
					// 0. Otherwise the click does nothing.
					try 
					{
						// Procédure de GWDBTN_Edit_Klantpark.clicSurBoutonGauche
						if (mWD_TABLE_Klantpark.opSup(0) && mWD_TABLE_Klantpark.mWD_ID.opDiff(0))
						{
							// The ID is passed as the only parameter, so the edit window works on
							// that one record.
							WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_DtKlantpark,new WDObjet[]{mWD_TABLE_Klantpark.mWD_ID});
						}
					}
					catch (WDErreurNonFatale|WDException exception)
					{
						// Both error kinds go to catch_GEN, so a failed open does not leave the
						// click handler.
						exception.catch_GEN();
					}
				}

			}

			/**
			 * Opens the window for making a new bon from the table's current ID.
			 */
			public class GWDBTN_MaakBon extends WDBouton
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFWIN_zkKlantPark.this.getWDFenetreThis());
					// Propriétés de GWDBTN_MaakBon
					super.setQuid(2551595402579878993L);
					super.setChecksum("280248816");
					super.setNom("BTN_MaakBon");
					setType(4);
					super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
					setLibelle(WDChaineMultilangue.getString("", "", "", ""));
					super.setMenuContextuelSysteme();
					setNote("", WDChaineMultilangue.getString("", "", "", ""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(0,0);
					super.setTailleInitiale(64,64);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(5);
					super.setTailleMin(0,0);
					super.setTailleMax(0x7fffffff,0x7fffffff);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					setParamAccessibilite(false,"","");
					super.setNumTab(1);
					super.setLettreAppel(0xffff);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					setBoutonOnOff(false);
					super.setTauxParallaxe(0,0,false);
					super.setLibelleVAlign(2);
					super.setLibelleHAlign(1);
					super.setPresenceLibelle(false);
					super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\menuimg\\bon.png", "C:\\My Projects\\Elgeka\\menuimg\\bon.png", "C:\\My Projects\\Elgeka\\menuimg\\bon.png", "C:\\My Projects\\Elgeka\\menuimg\\bon.png"),0,2,1,null,null,null);
					setOpacite(100);
					super.setStyleLibelleRepos(GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xff808080));
					super.setStyleLibelleSurvol(GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xff808080));
					super.setStyleLibelleEnfonce(GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xff808080));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xffbf7824),GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xff3f0000),GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xff000000,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xffbf7824),GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xff3f0000),GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xff000000,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xff000000,true),GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xff000000,true),GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xffe3a964),2.0,2.0,0,1,new int[]{0,0,0,0},null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xffbf7824),GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xff3f0000),GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xff000000,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
					super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
					super.setImageFond(WDChaineMultilangue.getString("", "", "", ""),1,0,1,1);
					super.setParamAnimationChamp(41,32,300);
					super.setParamAnimationChamp(42,1,200);
					super.setMarges(3,3,2);
					super.setDefilementAutomatique(false);
					setStyleMonochrome(GWDFWIN_zkKlantPark.this.getCouleur_GEN(0xff000000,true));
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}

				@Override
				public void clicSurBoutonGauche()
				{
					// As with the edit button, the base click runs first.
					super.clicSurBoutonGauche();
					try 
					{
						// Procédure de GWDBTN_MaakBon.clicSurBoutonGauche
						if (mWD_TABLE_Klantpark.opInfEgal(0))
						{
							// A table value of 0 or less ends the click without opening anything.
							// Unlike the edit button, the ID is not checked for 0 here.
							return;
						}
						// The parameters are passed in order: the integer 0, the string, then the
						// ID. Swapping them changes what the window receives.
						WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_DtBon,new WDObjet[]{new WDEntier4(0),new WDChaineU(WDContexte.compact("33DEEEFFB5871C1BCC3FCDF09509402FF66B7E767BD1BFC5732DE259B8B13942"),0),mWD_TABLE_Klantpark.mWD_ID});
					}
					catch (WDErreurNonFatale|WDException exception)
					{
						// A non-fatal error or exception is handled here, so the menu stays
						// usable.
						exception.catch_GEN();
					}
				}

			}

			/**
			 * Cell holding only the edit button. Its 64x64 size matches the button's initial size.
			 */
			public class GWDLAYOUT_NoName1_Cell3 extends WDCellule
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setTailleInitiale(64,64);
					super.setVisibleInitial(true);
					super.setTailleMax(0x7fffffff,0x7fffffff);
					// Sub-objects are set up before terminerInitialisation, so the cell finishes
					// with its button in place.
					initialiserSousObjets();
					super.terminerInitialisation();
				}

				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					// The button is fully initialised before it is added, so the cell receives a
					// configured control.
					mWD_BTN_Edit_Klantpark.initialiserObjet();
					ajouterChamp(mWD_BTN_Edit_Klantpark);
				}

			}

			/**
			 * Cell holding only the bon button, sized 64x64 like the button.
			 */
			public class GWDLAYOUT_NoName1_Cell4 extends WDCellule
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setTailleInitiale(64,64);
					super.setVisibleInitial(true);
					super.setTailleMax(0x7fffffff,0x7fffffff);
					initialiserSousObjets();
					super.terminerInitialisation();
				}

				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					// Same order as the edit cell: initialise first, then add.
					mWD_BTN_MaakBon.initialiserObjet();
					ajouterChamp(mWD_BTN_MaakBon);
				}

			}

		}

	}

}
