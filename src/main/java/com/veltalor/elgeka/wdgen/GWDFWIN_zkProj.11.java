package com.veltalor.elgeka.wdgen;

public class GWDFWIN_zkProj extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre {

	public class GWDBTN_Back extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
		@Override
		public void activerEcoute() {
			// Only click events are listened to for this button.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			// The base click handling runs first, so it happens whichever branch follows.
			super.clicSurBoutonGauche();
			try {
				// If the control named by the first string exists, the handler named by the second
				// runs with code 18 and the window stays open. Otherwise the window closes.
				if(fr.pcsoft.wdjava.api.WDAPIDivers_Commun.champExiste(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("253FE3C14C579733AEF9CDCDF84BDD2E78BF4E8200A4EF8E5C65123ACDCC6E6C"),0)).getBoolean()){
					fr.pcsoft.wdjava.api.WDAPIVM_Commun.executeTraitement(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("0EF3027EEE3FCC0186A428696AEC9F41B0C01A4C05CCAB429F2B748304C5F836"),0),18);
				}else{
					//Ferme
					fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.ferme();
				}
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __WD_e) {
				__WD_e.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException __WD_e) {
				__WD_e.catch_GEN();
			}
		}

		@Override
		public void getRectImageSelonEtat(final int _iNumEtat,  fr.pcsoft.wdjava.ui.utils.WDGraphicObjects.Rect _mRectImage) {
			// Every state, including values outside 1 to 4, gets the same 64x64 image box at the
			// origin. A per-state layout needs its own case here.
			switch(_iNumEtat) {
				case 1:
					_mRectImage.setSizeAndLocation(0,0,64,64);
					break;
				case 2:
					_mRectImage.setSizeAndLocation(0,0,64,64);
					break;
				case 3:
					_mRectImage.setSizeAndLocation(0,0,64,64);
					break;
				case 4:
					_mRectImage.setSizeAndLocation(0,0,64,64);
					break;
				default:
					_mRectImage.setSizeAndLocation(0,0,64,64);
			}
		}

		@Override
		public void getRectLibelleSelonEtat(final int _iNumEtat,  fr.pcsoft.wdjava.ui.utils.WDGraphicObjects.Rect _mRectTexte) {
			switch(_iNumEtat) {
				case 1:
					// The label box is inset 3 on each side. 3 + 58 + 3 = 64, so it fills the
					// 64x64 button exactly.
					_mRectTexte.setSizeAndLocation(3,3,58,58);
					break;
				case 2:
					_mRectTexte.setSizeAndLocation(3,3,58,58);
					break;
				case 3:
					_mRectTexte.setSizeAndLocation(3,3,58,58);
					break;
				case 4:
					_mRectTexte.setSizeAndLocation(3,3,58,58);
					break;
				default:
					_mRectTexte.setSizeAndLocation(3,3,58,58);
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			// Ties the button to the enclosing window instance. This is why GWDBTN_Back is an
			// inner class and not a static one.
			super.setFenetre(GWDFWIN_zkProj.this.getWDFenetreThis());
			super.setQuid(2679567029806875920l);
			super.setChecksum("1756137524");
			super.setNom("BTN_Back");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(64,64);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			// 2147483647 is Integer.MAX_VALUE, so the button's maximum size has no practical
			// limit.
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setLettreAppel(27);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setPositionnementLibreLibelleEtImage();
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\LogoPP.png","C:\\My Projects\\Elgeka\\LogoPP.png","C:\\My Projects\\Elgeka\\LogoPP.png","C:\\My Projects\\Elgeka\\LogoPP.png"), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_zkProj.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto", -9.0F,2,1,1,0),0,GWDFWIN_zkProj.this.getCouleur_GEN(0xFF808080));
			super.setStyleLibelleSurvol(GWDFWIN_zkProj.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto", -9.0F,2,1,1,0),0,GWDFWIN_zkProj.this.getCouleur_GEN(0xFF808080));
			super.setStyleLibelleEnfonce(GWDFWIN_zkProj.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto", -9.0F,2,1,1,0),0,GWDFWIN_zkProj.this.getCouleur_GEN(0xFF808080));
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_zkProj.this.getCouleur_GEN(0xFFBF7824),GWDFWIN_zkProj.this.getCouleur_GEN(0xFF3F0000),GWDFWIN_zkProj.this.getCouleur_GEN(0xFF000000,true),2,2,0, 1, new int[] {0,0,0,0}, null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_zkProj.this.getCouleur_GEN(0xFFBF7824),GWDFWIN_zkProj.this.getCouleur_GEN(0xFF3F0000),GWDFWIN_zkProj.this.getCouleur_GEN(0xFF000000,true),2,2,0, 1, new int[] {0,0,0,0}, null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_zkProj.this.getCouleur_GEN(0xFF000000,true),GWDFWIN_zkProj.this.getCouleur_GEN(0xFF000000,true),GWDFWIN_zkProj.this.getCouleur_GEN(0xFFE3A964),2,2,0, 1, new int[] {0,0,0,0}, null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_zkProj.this.getCouleur_GEN(0xFFBF7824),GWDFWIN_zkProj.this.getCouleur_GEN(0xFF3F0000),GWDFWIN_zkProj.this.getCouleur_GEN(0xFF000000,true),2,2,0, 1, new int[] {0,0,0,0}, null));
			super.setImageFond9Images();
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""), 1, 0, 1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_zkProj.this.getCouleur_GEN(0xFF000000,true));

			// Click listening is turned on only after all style and layout settings are applied,
			// and before terminerInitialisation ends setup.
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public int getModeAffichageImage() {
			return 10;
		}

		@Override
		public int getTauxAncrageImageSelonEtat(final int _iNumEtat,final int _iNumCote) {
			switch(_iNumEtat) {
				case 1:
					switch(_iNumCote) {
						case 2:
						case 3:
							return 0;
						default:
							return 500;
					}
				case 2:
					switch(_iNumCote) {
						case 2:
						case 3:
							return 0;
						default:
							return 500;
					}
				case 3:
					switch(_iNumCote) {
						case 2:
						case 3:
							return 0;
						default:
							return 500;
					}
				case 4:
					switch(_iNumCote) {
						case 2:
						case 3:
							return 0;
						default:
							return 500;
					}
				default:
					switch(_iNumCote) {
						case 2:
						case 3:
							return 0;
						default:
							return 500;
					}
			}
		}

		@Override
		public int getTauxAncrageLibelleSelonEtat(final int _iNumEtat,final int _iNumCote) {
			switch(_iNumEtat) {
				case 1:
					switch(_iNumCote) {
						case 2:
						case 3:
							return 1000;
						default:
							return 0;
					}
				case 2:
					switch(_iNumCote) {
						case 2:
						case 3:
							return 1000;
						default:
							return 0;
					}
				case 3:
					switch(_iNumCote) {
						case 2:
						case 3:
							return 1000;
						default:
							return 0;
					}
				case 4:
					switch(_iNumCote) {
						case 2:
						case 3:
							return 1000;
						default:
							return 0;
					}
				default:
					switch(_iNumCote) {
						case 2:
						case 3:
							return 1000;
						default:
							return 0;
					}
			}
		}
	}

	/**
	 * Activité affichant la fenêtre
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite {
		@Override
		public fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre() {
			// Returns the window held by GWDPElgeka.getInstance(), so every activity shows that
			// same window object.
			return GWDPElgeka.getInstance().mWD_WIN_zkProj;
		}
	}

}
