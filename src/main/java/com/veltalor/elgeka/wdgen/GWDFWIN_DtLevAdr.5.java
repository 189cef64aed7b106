package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Window whose menu layout holds two image buttons; each opens a child window and passes it
 * vWD_GiIDLevAdr.
 */
public class	GWDFWIN_DtLevAdr	extends	WDFenetre {

	/**
	 * Read at click time by both buttons, so the child windows get its value at that moment, not
	 * at window creation.
	 */
	public	WDObjet	vWD_GiIDLevAdr;

	
	public class	GWDSC_Menu	extends	WDSuperChamp{

		public class	GWDLAYOUT_Menu	extends	WDChampDisposition{

			/**
			 * Buttons are created with the layout; the cells below reach them through the
			 * enclosing instance, and each cell adds exactly one.
			 */
			public	GWDBTN_HistDoc	mWD_BTN_HistDoc	= new	GWDBTN_HistDoc();
			public	GWDBTN_Documenten	mWD_BTN_Documenten	= new	GWDBTN_Documenten();

			public class	GWDLAYOUT_Menu_Cell2	extends	WDCellule{
	
				@Override
				public void	initialiserSousObjets(){
					super.initialiserSousObjets();
					// The button is initialised before the cell adds it, so the cell only ever
					// receives a configured control.
					mWD_BTN_HistDoc.initialiserObjet();
					ajouterChamp(mWD_BTN_HistDoc);
				}
	
				@Override
				public void	initialiserObjet(){
					super.initialiserObjet();
					// Size and visibility are set before the child is added, and
					// terminerInitialisation comes last so it sees the full setup.
					super.setTailleInitiale(64 ,64);
					super.setVisibleInitial(true);
					super.setTailleMax(Integer.MAX_VALUE  ,Integer.MAX_VALUE);
					initialiserSousObjets();
					super.terminerInitialisation();
				}

			}


			public class	GWDLAYOUT_Menu_Cell3	extends	WDCellule{
	
				@Override
				public void	initialiserSousObjets(){
					super.initialiserSousObjets();
					mWD_BTN_Documenten.initialiserObjet();
					ajouterChamp(mWD_BTN_Documenten);
				}
	
				@Override
				public void	initialiserObjet(){
					super.initialiserObjet();
					super.setTailleInitiale(64 ,64);
					super.setVisibleInitial(true);
					super.setTailleMax(Integer.MAX_VALUE  ,Integer.MAX_VALUE);
					initialiserSousObjets();
					super.terminerInitialisation();
				}

			}


			/**
			 * This cell has no initialiserSousObjets override and adds no control, so it stays an
			 * empty 64 by 64 slot.
			 */
			public class	GWDLAYOUT_Menu_Cell4	extends	WDCellule{
	
				@Override
				public void	initialiserObjet(){
					super.initialiserObjet();
					super.setTailleInitiale(64 ,64);
					super.setVisibleInitial(true);
					super.setTailleMax(Integer.MAX_VALUE  ,Integer.MAX_VALUE);
					super.terminerInitialisation();
				}

			}



			public class	GWDBTN_HistDoc	extends	WDBouton{

				@Override
				public void	initialiserObjet(){
					super.initialiserObjet();
					super.setFenetre(GWDFWIN_DtLevAdr.this.getWDFenetreThis());
					super.setQuid(2450575097060916922L);
					super.setChecksum("1304311531");
					super.setNom("BTN_HistDoc");
					super.setType(4);
					super.setBulle(WDChaineMultilangue.getString("","","",""));
					super.setLibelle(WDChaineMultilangue.getString("","","",""));
					super.setMenuContextuelSysteme();
					super.setNote("",WDChaineMultilangue.getString("","","",""));
					super.setCurseurSouris(0);
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setPositionInitiale(0 ,0);
					super.setTailleInitiale(64 ,64);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(5);
					super.setTailleMin(0 ,0);
					// Buttons are capped at 134217727 (2^27 - 1) per side, while the cells that
					// hold them use Integer.MAX_VALUE.
					super.setTailleMax(134217727 ,134217727);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setParamAccessibilite(false,"","");
					super.setNumTab(-1);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					setBoutonOnOff(false);
					super.setTauxParallaxe(0 ,0 ,false);
					super.setLibelleVAlign(2);
					super.setLibelleHAlign(1);
					super.setPresenceLibelle(false);
					super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\menuimg\\HistDoc.png","C:\\My Projects\\Elgeka\\menuimg\\HistDoc.png","C:\\My Projects\\Elgeka\\menuimg\\HistDoc.png","C:\\My Projects\\Elgeka\\menuimg\\HistDoc.png"),0,2,1,null,null,null);
					setOpacite(100);
					super.setStyleLibelleRepos(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0f,2,1,1.0f,0.0f),0,GWDFWIN_DtLevAdr.this.getCouleur_GEN(-8355712)	);
					super.setStyleLibelleSurvol(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0f,2,1,1.0f,0.0f),0,GWDFWIN_DtLevAdr.this.getCouleur_GEN(-8355712)	);
					super.setStyleLibelleEnfonce(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0f,2,1,1.0f,0.0f),0,GWDFWIN_DtLevAdr.this.getCouleur_GEN(-8355712)	);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtLevAdr.this.getCouleur_GEN(-4229084),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-12648448),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtLevAdr.this.getCouleur_GEN(-4229084),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-12648448),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-1857180),2.0,2.0,0,1,new int[]{0,0,0,0},null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtLevAdr.this.getCouleur_GEN(-4229084),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-12648448),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
					super.setImageFond9Images(new	int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
					super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
					super.setParamAnimationChamp(41 ,32 ,300);
					super.setParamAnimationChamp(42 ,1 ,200);
					super.setMarges(3 ,3 ,2);
					super.setDefilementAutomatique(false);
					setStyleMonochrome(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216,true));
					// The click listener must be registered before terminerInitialisation, or
					// clicSurBoutonGauche is never reached.
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void	activerEcoute(){
					super.activerEcouteurClic();
				}

				@Override
				public void	clicSurBoutonGauche() {
					// The base click handling runs first, whether or not the window below gets
					// opened.
					super.clicSurBoutonGauche();
					try	{
					// The history window opens only when fWD_opslaan() reports true; on false the
					// handler returns and opens nothing.
					if	(!fWD_opslaan().getBoolean()){
							return	;
						}
						
						// The child window receives two parameters in this order, a fixed string
						// and vWD_GiIDLevAdr, so any change on the receiving side must keep that
						// order.
						WDObjet param[] = new	WDObjet[]{new	WDChaineU(WDContexte.compact("786235BE27AEA36C0BABDF60620BBE0CFD3818AD3306FE557AF066FE88BD39A7")	,0)	,vWD_GiIDLevAdr} ;
						WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_HistDoc,param);
					}
	catch (					WDErreurNonFatale	|	WDException	e) {
					e.catch_GEN();
					}
					return	;
				}


			}

		

			public class	GWDBTN_Documenten	extends	WDBouton{

				@Override
				public void	initialiserObjet(){
					super.initialiserObjet();
					super.setFenetre(GWDFWIN_DtLevAdr.this.getWDFenetreThis());
					super.setQuid(3456553232908957170L);
					super.setChecksum("985424364");
					super.setNom("BTN_Documenten");
					super.setType(4);
					super.setBulle(WDChaineMultilangue.getString("","","",""));
					super.setLibelle(WDChaineMultilangue.getString("","","",""));
					super.setMenuContextuelSysteme();
					super.setNote("",WDChaineMultilangue.getString("","","",""));
					super.setCurseurSouris(0);
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setPositionInitiale(0 ,0);
					super.setTailleInitiale(64 ,64);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(5);
					super.setTailleMin(0 ,0);
					super.setTailleMax(134217727 ,134217727);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setParamAccessibilite(false,"","");
					super.setNumTab(-1);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					setBoutonOnOff(false);
					super.setTauxParallaxe(0 ,0 ,false);
					super.setLibelleVAlign(2);
					super.setLibelleHAlign(1);
					super.setPresenceLibelle(false);
					super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\menuimg\\document.png","C:\\My Projects\\Elgeka\\menuimg\\document.png","C:\\My Projects\\Elgeka\\menuimg\\document.png","C:\\My Projects\\Elgeka\\menuimg\\document.png"),0,2,1,null,null,null);
					setOpacite(100);
					super.setStyleLibelleRepos(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0f,2,1,1.0f,0.0f),0,GWDFWIN_DtLevAdr.this.getCouleur_GEN(-8355712)	);
					super.setStyleLibelleSurvol(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0f,2,1,1.0f,0.0f),0,GWDFWIN_DtLevAdr.this.getCouleur_GEN(-8355712)	);
					super.setStyleLibelleEnfonce(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0f,2,1,1.0f,0.0f),0,GWDFWIN_DtLevAdr.this.getCouleur_GEN(-8355712)	);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtLevAdr.this.getCouleur_GEN(-4229084),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-12648448),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtLevAdr.this.getCouleur_GEN(-4229084),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-12648448),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-1857180),2.0,2.0,0,1,new int[]{0,0,0,0},null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtLevAdr.this.getCouleur_GEN(-4229084),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-12648448),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
					super.setImageFond9Images(new	int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
					super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
					super.setParamAnimationChamp(41 ,32 ,300);
					super.setParamAnimationChamp(42 ,1 ,200);
					super.setMarges(3 ,3 ,2);
					super.setDefilementAutomatique(false);
					setStyleMonochrome(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216,true));
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void	activerEcoute(){
					super.activerEcouteurClic();
				}

				@Override
				public void	clicSurBoutonGauche() {
					super.clicSurBoutonGauche();
					try	{
						
						// Unlike BTN_HistDoc, this button does not call fWD_opslaan() first; the
						// document list opens on every click.
						WDObjet param[] = new	WDObjet[]{new	WDChaineU(WDContexte.compact("725D09C9906F0FFDBB6E9A7A9CFB7890ADA7BE1814748143064E3421A1BF0BFF")	,0)	,vWD_GiIDLevAdr} ;
						WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_ListDocumenten,param);
					}
					catch (WDErreurNonFatale	|	WDException	e)
					{
						// Failures from opening the list are handled in the same way as in
						// BTN_HistDoc.
						e.catch_GEN();
					}
					return	;
				}


			}

		}

	}

}
