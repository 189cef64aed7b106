package com.veltalor.elgeka.wdgen;

import errorhandling.ErrorHandler;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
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
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Window holding a project id and an optional calendar entry id, with a menu whose buttons act on
 * them.
 */
public class GWDFWIN_DtProject extends WDFenetre
{
	/**
	 * Project id passed to the work-sheet and documents actions. It is read when a button is
	 * clicked, so it must be set before then.
	 */
	public WDObjet vWD_giIDProj;
	/**
	 * Calendar entry id. When it is above 0, BTN_Werkfiche uses it instead of vWD_giIDProj.
	 */
	public WDObjet vWD_giIDKalender;

	/**
	 * Cette classe correspond au champ <code>SC_Menu</code>.
	 */
	public class GWDSC_Menu extends WDSuperChamp
	{

		/**
		 * Cette classe correspond au champ <code>BTN_Menu_Rubriek</code>.
		 */
		public class GWDBTN_Menu_Rubriek extends WDChampDisposition
		{
			/**
			 * Cette classe correspond au champ <code>BTN_Werkfiche</code>.
			 */
			public class GWDBTN_Werkfiche extends WDBouton
			{
				@Override
				public void activerEcoute()
				{
					// Without this registration clicSurBoutonGauche is not triggered.
					// initialiserObjet calls it just before terminerInitialisation.
					super.activerEcouteurClic();
				}
				
				
				@Override
				public void clicSurBoutonGauche()
				{
					// The base click behaviour runs before the handler's own logic.
					super.clicSurBoutonGauche();
					// This is assigned in both catch blocks so the two exception types share the
					// single catch_GEN call below.
					ErrorHandler error;
					try {
						// Fiche de travail pour l'entrée de calendrier si elle existe, sinon pour le projet
						if (GWDFWIN_DtProject.this.vWD_giIDKalender.opSup(0))
						{
							// The result of fWD_startWerkfiche becomes the visibility of
							// STC_WF_Aangemaakt, so the badge over the button shows or hides
							// according to what that call returns.
							GWDBTN_Menu_Rubriek.this.mWD_STC_WF_Aangemaakt.setProp(EWDPropriete.PROP_VISIBLE, GWDCPCOL_GlobalProcedures.fWD_startWerkfiche(new WDChaineU(WDContexte.compact("088B401D5D2BD43831D8AEED42D04693B311E8F327DC0B7D9E37A218D6E70F5A"), 0), GWDFWIN_DtProject.this.vWD_giIDKalender));
							return;
						}
						GWDBTN_Menu_Rubriek.this.mWD_STC_WF_Aangemaakt.setProp(EWDPropriete.PROP_VISIBLE, GWDCPCOL_GlobalProcedures.fWD_startWerkfiche(new WDChaineU(WDContexte.compact("ED208DED972E849ECFEC7301A6C20AF3298FBF83E177B3129E862A23470CBFA8"), 0), GWDFWIN_DtProject.this.vWD_giIDProj));
						return;
					} catch (WDErreurNonFatale nonFatalError) {
						error = nonFatalError;
					} catch (WDException exception) {
						error = exception;
					}
					// This line is reached only through one of the catch blocks, because both
					// branches of the try return. That is why error is definitely assigned here. A
					// path that leaves the try without returning would leave it unassigned and
					// would no longer compile.
					error.catch_GEN();
				}
				
				
				/**
				 * Initialisation des propriétés du bouton <code>BTN_Werkfiche</code>.
				 */
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFWIN_DtProject.this.getWDFenetreThis());
					super.setQuid(2459549475592885612L);
					super.setChecksum("-1571262525");
					super.setNom("BTN_Werkfiche");
					this.setType(4);
					super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
					this.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
					super.setMenuContextuelSysteme();
					this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
					super.setCurseurSouris(0);
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setPositionInitiale((int)0, (int)-2);
					super.setTailleInitiale((int)64, (int)64);
					super.setPlan((int)1);
					super.setImageEtat((int)1);
					super.setImageFondEtat((int)5);
					super.setTailleMin((int)0, (int)0);
					// 134217727 is 2^27 - 1. The label below uses Integer.MAX_VALUE as its maximum
					// instead.
					super.setTailleMax((int)134217727, (int)134217727);
					super.setVisibleInitial(true);
					super.setAltitude((int)1);
					// Button anchoring. BTN_Documenten uses the same values.
					super.setAncrageInitial((int)0, (int)500, (int)330, (int)500
							, (int)660, (int)0, false);
					this.setParamAccessibilite(false, "", "");
					super.setNumTab((int)-1);
					super.setLettreAppel((int)65535);
					super.setTypeBouton((int)0);
					super.setTypeActionPredefinie((int)0);
					this.setBoutonOnOff(false);
					super.setTauxParallaxe(0, 0, false);
					this.setLibelleVAlign(2);
					this.setLibelleHAlign(1);
					this.setPresenceLibelle(false);
					super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\SampleApp\\MenuIMG\\Werkfiche.png", "C:\\My Projects\\SampleApp\\MenuIMG\\Werkfiche.png", "C:\\My Projects\\SampleApp\\MenuIMG\\Werkfiche.png", "C:\\My Projects\\SampleApp\\MenuIMG\\Werkfiche.png"), (int)0, (int)2, (int)1, null, null, null);
					this.setOpacite((int)100);
					this.setStyleLibelleRepos(GWDFWIN_DtProject.this.getCouleur_GEN((int)-1), (creerPolice_GEN( "Roboto" , (float)-9.000000 , 2 , 1 , (float)1.000000 , (float)0.000000 )), 0, GWDFWIN_DtProject.this.getCouleur_GEN((int)-8355712));
					this.setStyleLibelleSurvol(GWDFWIN_DtProject.this.getCouleur_GEN((int)-1), (creerPolice_GEN( "Roboto" , (float)-9.000000 , 2 , 1 , (float)1.000000 , (float)0.000000 )), 0, GWDFWIN_DtProject.this.getCouleur_GEN((int)-8355712));
					this.setStyleLibelleEnfonce(GWDFWIN_DtProject.this.getCouleur_GEN((int)-1), (creerPolice_GEN( "Roboto" , (float)-9.000000 , 2 , 1 , (float)1.000000 , (float)0.000000 )), 0, GWDFWIN_DtProject.this.getCouleur_GEN((int)-8355712));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN((int)1	, GWDFWIN_DtProject.this.getCouleur_GEN((int)-4229084), GWDFWIN_DtProject.this.getCouleur_GEN((int)-12648448), GWDFWIN_DtProject.this.getCouleur_GEN((int)-16777216, true), (double)2.000000, (double)2.000000, (int)0, (int)1
							, new int[] {0,0,0,0} , null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN((int)1	, GWDFWIN_DtProject.this.getCouleur_GEN((int)-4229084), GWDFWIN_DtProject.this.getCouleur_GEN((int)-12648448), GWDFWIN_DtProject.this.getCouleur_GEN((int)-16777216, true), (double)2.000000, (double)2.000000, (int)0, (int)1
							, new int[] {0,0,0,0} , null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN((int)1	, GWDFWIN_DtProject.this.getCouleur_GEN((int)-16777216, true), GWDFWIN_DtProject.this.getCouleur_GEN((int)-16777216, true), GWDFWIN_DtProject.this.getCouleur_GEN((int)-1857180), (double)2.000000, (double)2.000000, (int)0, (int)1
							, new int[] {0,0,0,0} , null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN((int)1	, GWDFWIN_DtProject.this.getCouleur_GEN((int)-4229084), GWDFWIN_DtProject.this.getCouleur_GEN((int)-12648448), GWDFWIN_DtProject.this.getCouleur_GEN((int)-16777216, true), (double)2.000000, (double)2.000000, (int)0, (int)1
							, new int[] {0,0,0,0} , null));
					super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
					super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
					super.setParamAnimationChamp((int)41, (int)32, (int)300);
					super.setParamAnimationChamp((int)42, (int)1, (int)200);
					super.setMarges(3, 3, 2);
					super.setDefilementAutomatique(false);
					this.setStyleMonochrome(GWDFWIN_DtProject.this.getCouleur_GEN((int)-16777216, true));
					// Listening is enabled before terminerInitialisation, matching the order used
					// for BTN_Documenten.
					this.activerEcoute();
					super.terminerInitialisation();
				}
			};
			/**
			 * The instance is created with its enclosing object, but its properties are set only
			 * when BTN_Menu_Rubriek_Cell4 calls initialiserObjet.
			 */
			public GWDBTN_Werkfiche mWD_BTN_Werkfiche = new GWDBTN_Werkfiche();
			
			
			/**
			 * Cette classe correspond au champ <code>STC_WF_Aangemaakt</code>.
			 */
			public class GWDSTC_WF_Aangemaakt extends WDLibelle
			{
				/**
				 * Initialisation des propriétés du texte <code>STC_WF_Aangemaakt</code>.
				 */
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFWIN_DtProject.this.getWDFenetreThis());
					super.setQuid(2459549475592951148L);
					super.setChecksum("-1571197445");
					super.setNom("STC_WF_Aangemaakt");
					this.setType(3);
					super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
					super.setTypeSaisie((int)0);
					super.setMasqueSaisie(new WDChaineU( WDChaineMultilangue.getString("0", "0", "0", "0"), 0 ));
					super.setLibelle(WDChaineMultilangue.getString("1", "1", "1", "1"));
					this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale((int)45, (int)40);
					super.setTailleInitiale((int)15, (int)15);
					super.setPlan((int)1);
					super.setCadrageHorizontal((int)1);
					super.setCadrageVertical((int)1);
					super.setTailleMin((int)0, (int)0);
					super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude((int)2);
					super.setAncrageInitial((int)0, (int)1000, (int)1000, (int)1000
							, (int)1000, (int)0, false);
					this.setParamAccessibilite(false, "", "");
					this.setEllipse(0);
					super.setTauxParallaxe(0, 0, false);
					this.setPresenceLibelle(true);
					this.setStyleLibelle(GWDFWIN_DtProject.this.getCouleur_GEN((int)-1), GWDFWIN_DtProject.this.getCouleur_GEN((int)-16776961), (creerPolice_GEN( "Roboto" , (float)-5.000000 , 2 , 1 , (float)1.000000 , (float)0.000000 )), 4, 0
							, GWDFWIN_DtProject.this.getCouleur_GEN((int)-1), 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN((int)27	, GWDFWIN_DtProject.this.getCouleur_GEN((int)-16777216, true), GWDFWIN_DtProject.this.getCouleur_GEN((int)-16777216, true), GWDFWIN_DtProject.this.getCouleur_GEN((int)-16776961), (double)5.000000, (double)5.000000, (int)1, (int)1
							, new int[] {0,0,0,0} , null)	, 0, 0, 0	, 0);
					super.setParamAnimationChamp((int)42, (int)1, (int)200);
					// The label is blanked when its value is zero, even though its initial text is
					// "1".
					this.setMiseABlancSiZero(true);
					this.setOpacite((int)100);
					this.setParamAnimationClignotementLibelle(300, GWDFWIN_DtProject.this.getCouleur_GEN((int)-1, true) , false);
					super.setDefilementAutomatique(false);
					super.terminerInitialisation();
				}
				
				
				/**
				 * This label registers no listeners, so it reacts to no clicks.
				 */
				@Override
				public void activerEcoute()
				{
				}
				
			};
			/**
			 * The visibility of this label is overwritten by every BTN_Werkfiche click.
			 */
			public GWDSTC_WF_Aangemaakt mWD_STC_WF_Aangemaakt = new GWDSTC_WF_Aangemaakt();
			
			
			/**
			 * Cette classe correspond au champ <code>BTN_Menu_Rubriek_Cell4</code>.
			 */
			public class GWDBTN_Menu_Rubriek_Cell4 extends WDCellule
			{

				/**
				 * Initialisation des propriétés de la cellule <code>BTN_Menu_Rubriek_Cell4</code>.
				 */
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					// The cell is 60 high, but its button is 64 high at y -2. The button therefore
					// spans -2..62 and extends past the cell on both edges.
					this.setTailleInitiale((int)64, (int)60);
					super.setVisibleInitial(true);
					super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
					// Sub-controls are initialised and attached before terminerInitialisation, so
					// the cell is finished only once its children exist.
					this.initialiserSousObjets();
					super.terminerInitialisation();
				}
				
				
				/**
				 * Initialisation des sous objets de la cellule <code>BTN_Menu_Rubriek_Cell4</code>.
				 */
				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					// The button is initialised and added before the label, and both go into the
					// same cell. The label has altitude 2 and the button altitude 1, so the label
					// is the higher of the two. At position 45,40 with size 15x15 it covers 45..60
					// by 40..55, which lies inside the 64x64 button.
					GWDBTN_Menu_Rubriek.this.mWD_BTN_Werkfiche.initialiserObjet();
					this.ajouterChamp(GWDBTN_Menu_Rubriek.this.mWD_BTN_Werkfiche);
					GWDBTN_Menu_Rubriek.this.mWD_STC_WF_Aangemaakt.initialiserObjet();
					this.ajouterChamp(GWDBTN_Menu_Rubriek.this.mWD_STC_WF_Aangemaakt);
				}
				
				
			};
			
			
			/**
			 * Cette classe correspond au champ <code>BTN_Documenten</code>.
			 */
			public class GWDBTN_Documenten extends WDBouton
			{
				@Override
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}
				
				
				@Override
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					try {
						// The documents child window gets a mode string and the project id only.
						// Unlike BTN_Werkfiche, this button never uses vWD_giIDKalender.
						WDAPIFenetre_Commun.ouvreFille( GWDPElgeka.getInstance().mWD_WIN_ListDocumenten , new WDObjet[] { new WDChaineU(WDContexte.compact("539D8EDD4983F01DF71C6816007E2F7EBAD4188F2736A1279C0F70B4C941677E"), 0), GWDFWIN_DtProject.this.vWD_giIDProj } );
						return;
					} catch (WDErreurNonFatale | WDException error) {
						error.catch_GEN();
						return;
					}
				}
				
				
				/**
				 * Initialisation des propriétés du bouton <code>BTN_Documenten</code>.
				 */
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFWIN_DtProject.this.getWDFenetreThis());
					super.setQuid(2459549475593082220L);
					super.setChecksum("-1571065917");
					super.setNom("BTN_Documenten");
					this.setType(4);
					super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
					this.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
					super.setMenuContextuelSysteme();
					this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
					super.setCurseurSouris(0);
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setPositionInitiale((int)0, (int)-2);
					super.setTailleInitiale((int)64, (int)64);
					super.setPlan((int)1);
					super.setImageEtat((int)1);
					super.setImageFondEtat((int)5);
					super.setTailleMin((int)0, (int)0);
					super.setTailleMax((int)134217727, (int)134217727);
					super.setVisibleInitial(true);
					super.setAltitude((int)1);
					super.setAncrageInitial((int)0, (int)500, (int)330, (int)500
							, (int)660, (int)0, false);
					this.setParamAccessibilite(false, "", "");
					super.setNumTab((int)-1);
					super.setLettreAppel((int)65535);
					super.setTypeBouton((int)0);
					super.setTypeActionPredefinie((int)0);
					this.setBoutonOnOff(false);
					super.setTauxParallaxe(0, 0, false);
					this.setLibelleVAlign(2);
					this.setLibelleHAlign(1);
					this.setPresenceLibelle(false);
					super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\SampleApp\\menuimg\\document.png", "C:\\My Projects\\SampleApp\\menuimg\\document.png", "C:\\My Projects\\SampleApp\\menuimg\\document.png", "C:\\My Projects\\SampleApp\\menuimg\\document.png"), (int)0, (int)2, (int)1, null, null, null);
					this.setOpacite((int)100);
					this.setStyleLibelleRepos(GWDFWIN_DtProject.this.getCouleur_GEN((int)-1), (creerPolice_GEN( "Roboto" , (float)-9.000000 , 2 , 1 , (float)1.000000 , (float)0.000000 )), 0, GWDFWIN_DtProject.this.getCouleur_GEN((int)-8355712));
					this.setStyleLibelleSurvol(GWDFWIN_DtProject.this.getCouleur_GEN((int)-1), (creerPolice_GEN( "Roboto" , (float)-9.000000 , 2 , 1 , (float)1.000000 , (float)0.000000 )), 0, GWDFWIN_DtProject.this.getCouleur_GEN((int)-8355712));
					this.setStyleLibelleEnfonce(GWDFWIN_DtProject.this.getCouleur_GEN((int)-1), (creerPolice_GEN( "Roboto" , (float)-9.000000 , 2 , 1 , (float)1.000000 , (float)0.000000 )), 0, GWDFWIN_DtProject.this.getCouleur_GEN((int)-8355712));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN((int)1	, GWDFWIN_DtProject.this.getCouleur_GEN((int)-4229084), GWDFWIN_DtProject.this.getCouleur_GEN((int)-12648448), GWDFWIN_DtProject.this.getCouleur_GEN((int)-16777216, true), (double)2.000000, (double)2.000000, (int)0, (int)1
							, new int[] {0,0,0,0} , null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN((int)1	, GWDFWIN_DtProject.this.getCouleur_GEN((int)-4229084), GWDFWIN_DtProject.this.getCouleur_GEN((int)-12648448), GWDFWIN_DtProject.this.getCouleur_GEN((int)-16777216, true), (double)2.000000, (double)2.000000, (int)0, (int)1
							, new int[] {0,0,0,0} , null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN((int)1	, GWDFWIN_DtProject.this.getCouleur_GEN((int)-16777216, true), GWDFWIN_DtProject.this.getCouleur_GEN((int)-16777216, true), GWDFWIN_DtProject.this.getCouleur_GEN((int)-1857180), (double)2.000000, (double)2.000000, (int)0, (int)1
							, new int[] {0,0,0,0} , null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN((int)1	, GWDFWIN_DtProject.this.getCouleur_GEN((int)-4229084), GWDFWIN_DtProject.this.getCouleur_GEN((int)-12648448), GWDFWIN_DtProject.this.getCouleur_GEN((int)-16777216, true), (double)2.000000, (double)2.000000, (int)0, (int)1
							, new int[] {0,0,0,0} , null));
					super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
					super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
					super.setParamAnimationChamp((int)41, (int)32, (int)300);
					super.setParamAnimationChamp((int)42, (int)1, (int)200);
					super.setMarges(3, 3, 2);
					super.setDefilementAutomatique(false);
					this.setStyleMonochrome(GWDFWIN_DtProject.this.getCouleur_GEN((int)-16777216, true));
					this.activerEcoute();
					super.terminerInitialisation();
				}
			};
			/**
			 * The instance is created with its enclosing object and initialised later by
			 * BTN_Menu_Rubriek_Cell5.
			 */
			public GWDBTN_Documenten mWD_BTN_Documenten = new GWDBTN_Documenten();
			
			
			/**
			 * Cette classe correspond au champ <code>BTN_Menu_Rubriek_Cell5</code>.
			 */
			public class GWDBTN_Menu_Rubriek_Cell5 extends WDCellule
			{

				/**
				 * Initialisation des propriétés de la cellule <code>BTN_Menu_Rubriek_Cell5</code>.
				 */
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					this.setTailleInitiale((int)64, (int)60);
					super.setVisibleInitial(true);
					super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
					this.initialiserSousObjets();
					super.terminerInitialisation();
				}
				
				
				/**
				 * Initialisation des sous objets de la cellule <code>BTN_Menu_Rubriek_Cell5</code>.
				 */
				@Override
				public void initialiserSousObjets()
				{
					// This cell holds only BTN_Documenten. The work-sheet button and its label
					// belong to BTN_Menu_Rubriek_Cell4.
					super.initialiserSousObjets();
					GWDBTN_Menu_Rubriek.this.mWD_BTN_Documenten.initialiserObjet();
					this.ajouterChamp(GWDBTN_Menu_Rubriek.this.mWD_BTN_Documenten);
				}
				
				
			};
			
			
		};
		
		
	};
	
	
}
