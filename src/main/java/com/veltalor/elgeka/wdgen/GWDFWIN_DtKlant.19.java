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
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.utils.WDGraphicObjects;

public class GWDFWIN_DtKlant extends WDFenetre
{
		public WDGroupe mWD_GR_Velden;

		public class GWDBTN_Back extends WDBouton
		{
			@Override
			public void activerEcoute()
			{
				// Only click listening is enabled, and that is what lets clicSurBoutonGauche run
				// at all; the button reacts to no other events.
				super.activerEcouteurClic();
			}
			
			@Override
			public int getModeAffichageImage()
			{
				return 10;
			}
			
			@Override
			public void getRectImageSelonEtat(final int etat, final WDGraphicObjects.Rect rect)
			{
				// Every state, including any unknown state through default, uses the same 64x64
				// image rectangle at the origin. This matches setTailleInitiale(64, 64), so a
				// change to the button size must be made in both places.
				switch(etat) {
				case 1:
					rect.setSizeAndLocation(0, 0, 64, 64);
					break;
				case 2:
					rect.setSizeAndLocation(0, 0, 64, 64);
					break;
				case 3:
					rect.setSizeAndLocation(0, 0, 64, 64);
					break;
				case 4:
					rect.setSizeAndLocation(0, 0, 64, 64);
					break;
				default:
					rect.setSizeAndLocation(0, 0, 64, 64);
					break;
				}
			}
			
			@Override
			public int getTauxAncrageImageSelonEtat(final int etat, final int sens)
			{
				// The anchoring ratio is the same for every state: 0 when sens is 2 or 3, and 500
				// for any other value.
				switch(etat) {
				case 1:
					return (((sens == 2) || (sens == 3)) ? 0 : 500);
				case 2:
					return (((sens == 2) || (sens == 3)) ? 0 : 500);
				case 3:
					return (((sens == 2) || (sens == 3)) ? 0 : 500);
				case 4:
					return (((sens == 2) || (sens == 3)) ? 0 : 500);
				default:
					return (((sens == 2) || (sens == 3)) ? 0 : 500);
				}
			}
			
			@Override
			public void getRectLibelleSelonEtat(final int etat, final WDGraphicObjects.Rect rect)
			{
				// The label rectangle is the 64x64 button area inset by 3 on each side, so 64 - 3
				// - 3 = 58. It is identical for all states.
				switch(etat) {
				case 1:
					rect.setSizeAndLocation(3, 3, 58, 58);
					break;
				case 2:
					rect.setSizeAndLocation(3, 3, 58, 58);
					break;
				case 3:
					rect.setSizeAndLocation(3, 3, 58, 58);
					break;
				case 4:
					rect.setSizeAndLocation(3, 3, 58, 58);
					break;
				default:
					rect.setSizeAndLocation(3, 3, 58, 58);
					break;
				}
			}
			
			@Override
			public int getTauxAncrageLibelleSelonEtat(final int etat, final int sens)
			{
				// This is the reverse of the image anchoring: 1000 when sens is 2 or 3, and 0
				// otherwise, for every state.
				switch(etat) {
				case 1:
					return (((sens == 2) || (sens == 3)) ? 1000 : 0);
				case 2:
					return (((sens == 2) || (sens == 3)) ? 1000 : 0);
				case 3:
					return (((sens == 2) || (sens == 3)) ? 1000 : 0);
				case 4:
					return (((sens == 2) || (sens == 3)) ? 1000 : 0);
				default:
					return (((sens == 2) || (sens == 3)) ? 1000 : 0);
				}
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
			    // The button is attached to this window instance right after the base
			    // initialisation and before any of its own properties are set.
			    super.setFenetre(GWDFWIN_DtKlant.this.getWDFenetreThis());
			    
					// Information sur le champ
					//==========================
					super.setQuid(2679567047922078209L);
					super.setChecksum("-1603496663");
					super.setNom("BTN_Back");
					super.setType(4);
					super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			        super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
					super.setCurseurSouris(0);
			        super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(0,0);
					super.setTailleInitiale(64, 64);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(1);
			        super.setTailleMin(0, 0);
			        // Integer.MAX_VALUE in both directions leaves the button with no upper size
			        // limit.
			        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			        super.setVisibleInitial(true);
			        super.setAltitude(15);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			        super.setParamAccessibilite(false,"","");
					super.setNumTab(1);
			        super.setLettreAppel((int)27);
			        super.setTypeBouton(0);
			        super.setTypeActionPredefinie(0);
			        super.setBoutonOnOff(false);
			        super.setTauxParallaxe(0, 0, false);
					super.setPositionnementLibreLibelleEtImage();
					super.setPresenceLibelle(true);
			        super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\LogoPP.png", "C:\\My Projects\\Elgeka\\LogoPP.png", "C:\\My Projects\\Elgeka\\LogoPP.png", "C:\\My Projects\\Elgeka\\LogoPP.png"), 0, 2, 1, null, null, null); 
					super.setOpacite(100);
			        super.setStyleLibelleRepos(GWDFWIN_DtKlant.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", (float)-9.0, 0x02, 1, (float)1.0, (float)0.0), 0, GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712));
			        super.setStyleLibelleSurvol(GWDFWIN_DtKlant.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", (float)-9.0, 0x02, 1, (float)1.0, (float)0.0), 0, GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712));
			        super.setStyleLibelleEnfonce(GWDFWIN_DtKlant.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", (float)-9.0, 0x02, 1, (float)1.0, (float)0.0), 0, GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlant.this.getCouleur_GEN(-4229084),GWDFWIN_DtKlant.this.getCouleur_GEN(-12648448),GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true),2.,2.,0,1,new int[]{0,0,0,0},null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlant.this.getCouleur_GEN(-4229084),GWDFWIN_DtKlant.this.getCouleur_GEN(-12648448),GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true),2.,2.,0,1,new int[]{0,0,0,0},null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true),GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true),GWDFWIN_DtKlant.this.getCouleur_GEN(-1857180),2.,2.,0,1,new int[]{0,0,0,0},null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtKlant.this.getCouleur_GEN(-4229084),GWDFWIN_DtKlant.this.getCouleur_GEN(-12648448),GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true),2.,2.,0,1,new int[]{0,0,0,0},null));
					super.setImageFond9Images() ;
					super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
					super.setParamAnimationChamp(41,32,300);
					super.setParamAnimationChamp(42,1,200);
					super.setMarges(3,3,2);
					super.setDefilementAutomatique(false);
					super.setStyleMonochrome(GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true));
		
				// Activer l'écoute
				//=================
				activerEcoute();
			    
				// Fin d'initialisation du champ
				//==============================
				super.terminerInitialisation();
			}
			
			@Override
			public void clicSurBoutonGauche()
			{
				// The base click handling runs first, before the back or close logic below.
				super.clicSurBoutonGauche();
				try
				{
			        // If the control named by the compact string exists on screen, the procedure
			        // named by the second compact string is run instead of closing the window;
			        // otherwise the button closes the current window.
			        if(WDAPIDivers_Commun.champExiste(new WDChaineU(WDContexte.compact("4EDAC6A3135C5217B9DB0862875D231E9C42B1407622710752AEECF10B24FB31"), 0)).getBoolean())
			        {
			            WDAPIVM_Commun.executeTraitement(new WDChaineU(WDContexte.compact("7A4C738EA244309846AF6844B913BCAE214B3D7FE4B6EF481EA5EF01DBEB9F38"), 0), 18);
			        }
			        else
			        {
			            WDAPIFenetre_Commun.ferme();
			        }
				}
				catch(WDErreurNonFatale erreurNonFatale_WDErreurNonFatale)
				{
						// Errors raised in either branch are passed to catch_GEN here rather than
						// being thrown straight out of the click handler.
						erreurNonFatale_WDErreurNonFatale.catch_GEN();
				}
				catch(WDException exception_WDException)
				{
						exception_WDException.catch_GEN();
				}
			}
			
		}

		public class GWDEDT_KMEMO extends WDChampSaisieMultiLigne
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
			    super.setFenetre(GWDFWIN_DtKlant.this.getWDFenetreThis());
			    // mWD_GR_Velden is read at initialisation time, so it must already be assigned
			    // when this runs; otherwise the memo is given a null group.
			    super.setGroupe(mWD_GR_Velden);
			    // The label takes the top 21 pixels, and the input area starts at y = 22, directly
			    // below it (1 + 21). 22 + 217 = 239 fits inside the 242 height set by
			    // setTailleInitiale.
			    super.setRectLibelle(1, 1, 925, 21);
			    super.setRectCompPrincipal(1, 22, 923, 217);
			    
					// Information sur le champ
					//==========================
					super.setQuid(2477715324230405307L);
					super.setChecksum("-575779854");
					super.setNom("EDT_KMEMO");
					super.setType(20001);
					super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
					super.setLibelle(WDChaineMultilangue.getString("Memo", "Memo", "Memo", "Memo"));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
					super.setCurseurSouris(0);
					super.setTaille(0);
			        super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(80,410);
					super.setTailleInitiale(927, 242);
					super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setMotDePasse(false);
					// The field's value is tied to item kmemo of file klant, so it follows that
					// data binding rather than being a standalone input.
					super.setLiaisonFichier("klant","kmemo");
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			        super.setTailleMin(0, 0);
			        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			        super.setVisibleInitial(true);
			        super.setAltitude(32);
					super.setAncrageInitial(10,1000,1000,500,0,0,false);
			        super.setParamAccessibilite(false,"","");
					super.setEllipse(0);
					super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
					// The tab number 22 places the memo after the back button, which has tab
					// number 1.
					super.setNumTab(22);
			        super.setModeAscenseur(2,0);
					super.setEffacementAutomatique(false);
					super.setFinSaisieAutomatique(false);
					super.setLettreAppel(0xFFFF);
					super.setSelectionEnAffichage(true);
					super.setNullSiVide(false);
					super.setPersistant(false);
					super.setClavierEnSaisie(true);
			        super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
					super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("", "", "", ""));
					super.setMiseABlancSiZero(true);
					super.setVerifieOrthographe(true);
		        	super.setTauxParallaxe(0, 0, false);
		        	super.setBoutonSuppression(0);
					super.setPresenceLibelle(true);
					super.setOpacite(100);
					super.setStyleLibelle(GWDFWIN_DtKlant.this.getCouleur_GEN(-3565759),creerPolice_GEN("Roboto", (float)-8.0, 0x02, 1, (float)1.0, (float)0.0), 0x03, 0, GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtKlant.this.getCouleur_GEN(-1973791),GWDFWIN_DtKlant.this.getCouleur_GEN(-10395295),GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true),4.,2.,0x01,1,new int[]{0,0,0,0},null),0,0,0,0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(0x01,GWDFWIN_DtKlant.this.getCouleur_GEN(-9079435),GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216),GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true),2.,2.,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(0x01,GWDFWIN_DtKlant.this.getCouleur_GEN(-9079435),GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216),GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true),2.,2.,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(0x01,GWDFWIN_DtKlant.this.getCouleur_GEN(-9079435),GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216),GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true),2.,2.,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(0x01,GWDFWIN_DtKlant.this.getCouleur_GEN(-9079435),GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216),GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true),2.,2.,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(0x01,GWDFWIN_DtKlant.this.getCouleur_GEN(-9079435),GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216),GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true),2.,2.,0,1,new int[]{0,0,0,0},null),2,0,0,0);
					super.setStyleSaisie(GWDFWIN_DtKlant.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto", (float)-8.0, 0x02, 0, (float)1.0, (float)0.0));
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtKlant.this.getCouleur_GEN(-32768),GWDFWIN_DtKlant.this.getCouleur_GEN(-32768),GWDFWIN_DtKlant.this.getCouleur_GEN(-32768),4.,4.,0x01,1,new int[]{0,0,0,0},null),GWDFWIN_DtKlant.this.getCouleur_GEN(-1),GWDFWIN_DtKlant.this.getCouleur_GEN(-16777215, true),"",1);
					super.setParamSaisieObligatoire(false,true);
					super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""),true,false,false);
					super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""),true,false,false);
					super.setParamIndicationSaisieObligatoire(true,false,false);
					super.setVisualisationMarkdown(false);
					super.setStyleChampErreurSaisieInvalide(null,null,GWDFWIN_DtKlant.this.getCouleur_GEN(-16776961),GWDFWIN_DtKlant.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtKlant.this.getCouleur_GEN(-3565759),creerPolice_GEN("Roboto", (float)-8.0, 0x02, 1, (float)1.0, (float)0.0));
					super.setStylePictoErreurSaisieInvalide(21,141);
					super.setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_DtKlant.this.getCouleur_GEN(-16776961),GWDFWIN_DtKlant.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtKlant.this.getCouleur_GEN(-3565759),creerPolice_GEN("Roboto", (float)-8.0, 0x02, 1, (float)1.0, (float)0.0));
					super.setStylePictoErreurSaisieObligatoire(21,141);
					super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_DtKlant.this.getCouleur_GEN(-16776961),GWDFWIN_DtKlant.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtKlant.this.getCouleur_GEN(-3565759),creerPolice_GEN("Roboto", (float)-8.0, 0x02, 1, (float)1.0, (float)0.0));
					super.setStylePictoIndicationSaisieObligatoire(21,141);
					super.setParamAnimationChamp(42,1,200);
					super.setParamBoutonActionGauche("", 1, 0, 0, 2);
					super.setParamBoutonActionDroit("", 1, 0, 0, 2);
					super.setMargeBoutonActionGauche(2,2,2,2);
					super.setMargeBoutonActionDroit(2,2,2,2);
					super.setRemplissageAuto(1);
					super.setStyleMonochrome(GWDFWIN_DtKlant.this.getCouleur_GEN(-16777216, true));
				
				// Fin d'initialisation du champ
				//==============================
				super.terminerInitialisation();
			}
			
			/**
			 * No events are registered for the memo, so it has no event handlers of its own.
			 */
			@Override
			public void activerEcoute()
			{
				// Aucun événement à écouter pour ce champ
			}
			
		}

		/**
		 * This class is static, so it has no reference to a GWDFWIN_DtKlant instance and must look
		 * the window up.
		 */
		public static class WDActiviteFenetre extends WDActivite
		{
			@Override
			public WDFenetre getFenetre()
			{
				// This always returns the window held by the GWDPElgeka singleton, never a window
				// created here; that field has to be set before the activity asks for it.
				return GWDPElgeka.getInstance().mWD_WIN_DtKlant;
			}
		}
}
