package com.veltalor.elgeka.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.utils.WDGraphicObjects;

/**
 * Window class holding two controls as inner classes. Each control reaches the window through
 * GWDFWIN_VRRD.this, so it can only be created from a window instance.
 */
public class GWDFWIN_VRRD
		extends WDFenetre
{
	public class GWDBTN_Back
			extends WDBouton
	{
		@Override
		public int getModeAffichageImage()
		{
			return 10;
		}

		@Override
		public void getRectImageSelonEtat(int parametreImage,
				WDGraphicObjects.Rect pRect)
		{
			switch( parametreImage )
			{
				case 1:
				{
					// The image fills the whole button in every state: 64x64 at the origin, the
					// same as the initial size set below. Change both together.
					pRect.setSizeAndLocation(0,0,64,64);
				}
				break;
				
				case 2:
				{
					pRect.setSizeAndLocation(0,0,64,64);
				}
				break;
				
				case 3:
				{
					pRect.setSizeAndLocation(0,0,64,64);
				}
				break;
				
				case 4:
				{
					pRect.setSizeAndLocation(0,0,64,64);
				}
				break;
				
				default:
				{
					pRect.setSizeAndLocation(0,0,64,64);
				}
				break;
			
			}
		}

		@Override
		public int getTauxAncrageImageSelonEtat(int parametreImage,
				int parametreCoteCadre)
		{
			// Every state, including the default branch, gives the same result. Sides 2 and 3
			// return 0 and every other side returns 500, so the switch amounts to one rule.
			int RETOUR=500;
			switch( parametreImage )
			{
				case 1:
				{
					if (parametreCoteCadre == 2 || parametreCoteCadre == 3)
					{
						RETOUR=0;
					}
				}
				break;
				
				case 2:
				{
					if (parametreCoteCadre == 2 || parametreCoteCadre == 3)
					{
						RETOUR=0;
					}
				}
				break;
				
				case 3:
				{
					if (parametreCoteCadre == 2 || parametreCoteCadre == 3)
					{
						RETOUR=0;
					}
				}
				break;
				
				case 4:
				{
					if (parametreCoteCadre == 2 || parametreCoteCadre == 3)
					{
						RETOUR=0;
					}
				}
				break;
				
				default:
				{
					if (parametreCoteCadre == 2 || parametreCoteCadre == 3)
					{
						RETOUR=0;
					}
				}
				break;
				
			}
			return RETOUR;
		}

		@Override
		public void getRectLibelleSelonEtat(int parametreLibelle,
				WDGraphicObjects.Rect pRect)
		{
			switch( parametreLibelle )
			{
				case 1:
				{
					// The label is inset 3 pixels on each side of the 64-pixel button: 3 + 58 + 3
					// = 64.
					pRect.setSizeAndLocation(3,3,58,58);
				}
				break;
				
				case 2:
				{
					pRect.setSizeAndLocation(3,3,58,58);
				}
				break;
				
				case 3:
				{
					pRect.setSizeAndLocation(3,3,58,58);
				}
				break;
				
				case 4:
				{
					pRect.setSizeAndLocation(3,3,58,58);
				}
				break;
				
				default:
				{
					pRect.setSizeAndLocation(3,3,58,58);
				}
				break;
			
			}
		}

		@Override
		public int getTauxAncrageLibelleSelonEtat(int parametreLibelle,
				int parametreCoteCadre)
		{
			// Every state behaves the same: sides 2 and 3 return 1000 and all other sides return
			// 0, the opposite of the image rule.
			int RETOUR=0;
			switch( parametreLibelle )
			{
				case 1:
				{
					if ((parametreCoteCadre==2) || (parametreCoteCadre==3))
					{
						RETOUR=1000;
					}
					else
					{
						RETOUR=0;
					}
				}
				break;
				
				case 2:
				{
					if ((parametreCoteCadre==2) || (parametreCoteCadre==3))
					{
						RETOUR=1000;
					}
					else
					{
						RETOUR=0;
					}
				}
				break;
				
				case 3:
				{
					if ((parametreCoteCadre==2) || (parametreCoteCadre==3))
					{
						RETOUR=1000;
					}
					else
					{
						RETOUR=0;
					}
				}
				break;
				
				case 4:
				{
					if ((parametreCoteCadre==2) || (parametreCoteCadre==3))
					{
						RETOUR=1000;
					}
					else
					{
						RETOUR=0;
					}
				}
				break;
				
				default:
				{
					if ((parametreCoteCadre==2) || (parametreCoteCadre==3))
					{
						RETOUR=1000;
					}
					else
					{
						RETOUR=0;
					}
				}
				break;
				
			}
			return RETOUR;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Attaches the button to the enclosing window. This must happen before the other
			// setters, which read window colours and fonts.
			super.setFenetre(GWDFWIN_VRRD.this.getWDFenetreThis());
			super.setQuid(2679567034129761630L);
			super.setChecksum("1784055939");
			super.setNom("BTN_Back");
			this.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			this.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			this.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(64, 64);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes leaves the maximum size unbounded; the minimum of 0
			// leaves it unbounded below.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			this.setParamAccessibilite(false,"","");
			super.setNumTab(1);
			super.setLettreAppel(27);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPositionnementLibreLibelleEtImage();
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Fabrikam\\LogoPP.png","C:\\My Projects\\Fabrikam\\LogoPP.png","C:\\My Projects\\Fabrikam\\LogoPP.png","C:\\My Projects\\Fabrikam\\LogoPP.png"),0,2,1,null,null,null);
			this.setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_VRRD.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_VRRD.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_VRRD.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_VRRD.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_VRRD.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_VRRD.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_VRRD.this.getCouleur_GEN(-4229084),GWDFWIN_VRRD.this.getCouleur_GEN(-12648448),GWDFWIN_VRRD.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_VRRD.this.getCouleur_GEN(-4229084),GWDFWIN_VRRD.this.getCouleur_GEN(-12648448),GWDFWIN_VRRD.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_VRRD.this.getCouleur_GEN(-16777216, true),GWDFWIN_VRRD.this.getCouleur_GEN(-16777216, true),GWDFWIN_VRRD.this.getCouleur_GEN(-1857180),2.0,2.0,0,1,new int[]{0,0,0,0},null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_VRRD.this.getCouleur_GEN(-4229084),GWDFWIN_VRRD.this.getCouleur_GEN(-12648448),GWDFWIN_VRRD.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			this.setStyleMonochrome(GWDFWIN_VRRD.this.getCouleur_GEN(-16777216, true));
			// Listeners are enabled here, before terminerInitialisation ends the setup. For this
			// button that is the click listener alone.
			activerEcoute();
			// Closes initialisation. The object setup starts with super.initialiserObjet() and
			// ends here, and every setter sits between the two.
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
			// Base click handling runs first, before the check for the named control.
			super.clicSurBoutonGauche();
			
			try {
				// Whether the control named by the compacted string exists decides the action. If
				// it does, that control's handler runs. If it does not, the current window closes,
				// so the button always does one of the two.
				if (WDAPIDivers_Commun.champExiste(new WDChaineU(WDContexte.compact("72C121E5B652956A916EA7A6651DC75979090154D219DD28C44B187C03090A83"), 0)).getBoolean())
				{
					WDAPIVM_Commun.executeTraitement(new WDChaineU(WDContexte.compact("822F181F7199A3B38EED327968EC8A5B482528E360244BCC3A69F8E581E74FE5"), 0),0x12);
				}
				else
				{
					WDAPIFenetre_Commun.ferme();
				}
			} catch ( WDErreurNonFatale e1 )
			{
				e1.catch_GEN();
			}
			catch ( WDException e1 )
			{
				e1.catch_GEN();
			}
		}
	}
	public class GWDCOMBO_Ploeg
			extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_VRRD.this.getWDFenetreThis());
			// The label spans x 0–91 and the list starts at x 91 with width 260. 91 + 260 = 351,
			// the initial width set below, so widening one part means adjusting the other or the
			// total.
			super.setRectLibelle(0, 2, 91, 40);
			// Vertically both parts run from y 2 to 42 inside the 44-pixel height, leaving 2
			// pixels below.
			super.setRectCompPrincipal(91, 2, 260, 40);
			super.setQuid(3339706152273387171L);
			super.setChecksum("990236985");
			super.setNom("COMBO_Ploeg");
			this.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Team","Ploeg","Équipe","Ekip"));
			super.setMenuContextuelSysteme();
			this.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(665, 122);
			super.setTailleInitiale(351, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			// Binds the combo to item ploeg of vrrd.
			super.setLiaisonFichier("vrrd", "ploeg");
			super.setContenuInitial(WDChaineMultilangue.getString("","","",""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			this.setParamAccessibilite(false,"","");
			super.setNumTab(7);
			// 65535 is passed where the button passes 27; the combo gets no other shortcut
			// setting.
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			this.setOpacite(100);
			super.setStyleLibelle(GWDFWIN_VRRD.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,GWDFWIN_VRRD.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_VRRD.this.getCouleur_GEN(-1973791),GWDFWIN_VRRD.this.getCouleur_GEN(-10395295),GWDFWIN_VRRD.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,new int[]{0,0,0,0},null),
				0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Fabrikam\\Combo_Input.png?E5_3NP_32_6_42_6",new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,42,6,32},GWDFWIN_VRRD.this.getCouleur_GEN(-16777216, true),5,new int[]{1,1,1,1},null));
			super.setStyleElement(GWDFWIN_VRRD.this.getCouleur_GEN(-8355712),GWDFWIN_VRRD.this.getCouleur_GEN(-16777216, true),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),40);
			super.setStyleSelection(GWDFWIN_VRRD.this.getCouleur_GEN(-8355712),GWDFWIN_VRRD.this.getCouleur_GEN(-1907998),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_VRRD.this.getCouleur_GEN(-1973791),GWDFWIN_VRRD.this.getCouleur_GEN(-10395295),GWDFWIN_VRRD.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,new int[]{0,0,0,0},null),
				WDCadreFactory.creerCadre_GEN(1,GWDFWIN_VRRD.this.getCouleur_GEN(-1973791),GWDFWIN_VRRD.this.getCouleur_GEN(-10395295),GWDFWIN_VRRD.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,new int[]{0,0,0,0},null),
				WDCadreFactory.creerCadre_GEN(1,GWDFWIN_VRRD.this.getCouleur_GEN(-1973791),GWDFWIN_VRRD.this.getCouleur_GEN(-10395295),GWDFWIN_VRRD.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,new int[]{0,0,0,0},null),
				WDCadreFactory.creerCadre_GEN(1,GWDFWIN_VRRD.this.getCouleur_GEN(-1973791),GWDFWIN_VRRD.this.getCouleur_GEN(-10395295),GWDFWIN_VRRD.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,new int[]{0,0,0,0},null),
				WDCadreFactory.creerCadre_GEN(1,GWDFWIN_VRRD.this.getCouleur_GEN(-1973791),GWDFWIN_VRRD.this.getCouleur_GEN(-10395295),GWDFWIN_VRRD.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,new int[]{0,0,0,0},null),GWDFWIN_VRRD.this.getCouleur_GEN(-16777216, true),GWDFWIN_VRRD.this.getCouleur_GEN(-16777216, true),GWDFWIN_VRRD.this.getCouleur_GEN(-16777216, true),GWDFWIN_VRRD.this.getCouleur_GEN(-16777216, true),GWDFWIN_VRRD.this.getCouleur_GEN(-16777216, true));
			this.setParamSaisieObligatoire(false);
			this.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			this.setParamIndicationSaisieObligatoire(true, false, false);
			this.setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_VRRD.this.getCouleur_GEN(-16776961),GWDFWIN_VRRD.this.getCouleur_GEN(-16776961));
			this.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_VRRD.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			this.setStylePictoErreurSaisieObligatoire(21,141);
			this.setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_VRRD.this.getCouleur_GEN(-16776961),GWDFWIN_VRRD.this.getCouleur_GEN(-16776961));
			this.setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_VRRD.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			this.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void init()
		{
			// Base init runs first. The combo is then filled through the global procedure, with
			// the compacted string as its second argument.
			super.init();
			try {
				GWDCPCOL_GlobalProcedures.fWD_fILL_CB_WERK_GLINK(this, new WDChaineU(WDContexte.compact("C643E7F67FE441D9CBC1169F8F912E41177F2D9D5EF2E7F5556853645BD98B47"), 0));
			} catch ( WDErreurNonFatale e )
			{
				e.catch_GEN();
			}
			catch ( WDException e )
			{
				e.catch_GEN();
			}
		}
	}
}
