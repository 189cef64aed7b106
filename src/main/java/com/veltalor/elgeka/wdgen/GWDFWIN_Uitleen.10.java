package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Loan window. Every control's initialiserObjet attaches that control to this window through
 * getWDFenetreThis.
 */
public class GWDFWIN_Uitleen extends WDFenetre
{
	/**
	 * Layout that contains the list of received items.
	 */
	public class GWDLAYOUT_MijnGereedschap extends WDChampDisposition
	{
		/**
		 * Repeater listing the received items. Each row binds ID, Omschrijving, Info, Foto,
		 * MedewerkerOms and IDMACH, and carries an approve button.
		 */
		public class GWDLOOP_Ontvangen extends WDZoneRepetee
		{
			public class GWDID extends WDAttributZR
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setNom("ID");
					// ID has no associated control, so it only stores a value per row. The approve
					// button sends this attribute to ValideerOverdracht.
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					// Every attribute switches on listening for the whole repeater, not for
					// itself, so the repeater listens as soon as any one attribute has been
					// initialised.
					GWDLOOP_Ontvangen.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			public GWDID mWD_ID = new GWDID();

			public class GWDOmschrijving extends WDAttributZR
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setNom("Omschrijving");
					// Omschrijving shows its per-row value in LblGereedschap. The label field is
					// declared further down, so this must only run once every field of the
					// repeater has been assigned. Called during construction, it would pass null.
					super.setChampAssocie(GWDLOOP_Ontvangen.this.mWD_LblGereedschap);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDLOOP_Ontvangen.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			public GWDOmschrijving mWD_Omschrijving = new GWDOmschrijving();

			public class GWDInfo extends WDAttributZR
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setNom("Info");
					super.setChampAssocie(GWDLOOP_Ontvangen.this.mWD_LblOms);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDLOOP_Ontvangen.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			public class GWDFoto extends WDAttributZR
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setNom("Foto");
					super.setChampAssocie(GWDLOOP_Ontvangen.this.mWD_IMG_RES);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDLOOP_Ontvangen.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			public class GWDMedewerkerOms extends WDAttributZR
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setNom("MedewerkerOms");
					// MedewerkerOms, like ID and IDMACH, has no associated control and is never
					// displayed by this row.
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDLOOP_Ontvangen.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			public class GWDIDMACH extends WDAttributZR
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setNom("IDMACH");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDLOOP_Ontvangen.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			public class GWDIMG_RES extends WDChampImage
			{
				/**
				 * This override is empty, so the image registers no event listeners at all.
				 */
				public void activerEcoute()
				{
				}

				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFWIN_Uitleen.this.getWDFenetreThis());
					// This rectangle has to stay equal to the 84 x 84 initial size set below.
					super.setRectCompPrincipal(0,0,84,84);
					super.setQuid(2458448714182665474L);
					super.setChecksum("-1518477994");
					super.setNom("IMG_RES");
					setType(8);
					super.setBulle(WDChaineMultilangue.getString("","","",""));
					super.setLibelle(WDChaineMultilangue.getString("","","",""));
					super.setMenuContextuelSysteme();
					setNote("",WDChaineMultilangue.getString("","","",""));
					super.setCurseurSouris(0);
					super.setNavigable(false);
					super.setEtatInitial(0);
					// The image covers x 5 to 89, which leaves a 3-pixel gap before both labels
					// start at x 92.
					super.setPositionInitiale(5,3);
					super.setTailleInitiale(84,84);
					setValeurInitiale(WDChaineMultilangue.getString("","","",""));
					super.setPlan(1);
					super.setTailleMin(0,0);
					// Integer.MAX_VALUE in both directions sets no upper limit on resizing.
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					setParamAccessibilite(false,"","");
					super.setTransparence(1);
					super.setParamImage(6,0,true,100);
					super.setSymetrie(0);
					super.setZoneClicage(false);
					setPCodeMultitouch(false);
					setChargementEnTacheDeFond(true);
					super.setOrientationExif(false);
					setParamAnimation(1,1,false,300,true,false);
					super.setAnimationInitiale(false);
					super.setTauxParallaxe(0,0,false);
					super.setPresenceLibelle(false);
					setOpacite(100);
					super.setStyleLibelle(GWDFWIN_Uitleen.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),-1,0,GWDFWIN_Uitleen.this.getCouleur_GEN(-13421773));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_Uitleen.this.getCouleur_GEN(-16777216,true),GWDFWIN_Uitleen.this.getCouleur_GEN(-16777216,true),GWDFWIN_Uitleen.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[] {0,0,0,0},null),0,0,0,0);
					super.setParamAnimationChamp(42,1,200);
					super.setMonochome(false);
					setStyleMonochrome(GWDFWIN_Uitleen.this.getCouleur_GEN(-16777216,true));
					super.terminerInitialisation();
				}
			}

			public GWDIMG_RES mWD_IMG_RES = new GWDIMG_RES();

			public class GWDLblOms extends WDLibelle
			{
				/**
				 * This override is empty, so the label reacts to no events.
				 */
				public void activerEcoute()
				{
				}

				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFWIN_Uitleen.this.getWDFenetreThis());
					super.setQuid(2458448714182731010L);
					super.setChecksum("-1518414738");
					super.setNom("LblOms");
					setType(3);
					super.setBulle(WDChaineMultilangue.getString("","","",""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"), 0));
					super.setLibelle(WDChaineMultilangue.getString("sdfsdfsdfsdf","sdfsdfsdfsdf","sdfsdfsdfsdf","sdfsdfsdfsdf"));
					setNote("",WDChaineMultilangue.getString("","","",""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					// This label covers y 24 to 86, which overlaps LblGereedschap (y 2 to 26) by 2
					// pixels. LblGereedschap has the higher altitude, so it is drawn on top in
					// that strip.
					super.setPositionInitiale(92,24);
					super.setTailleInitiale(240,62);
					super.setPlan(1);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
					setParamAccessibilite(false,"","");
					super.setEllipse(0);
					super.setTauxParallaxe(0,0,false);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(GWDFWIN_Uitleen.this.getCouleur_GEN(-7036755),GWDFWIN_Uitleen.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,GWDFWIN_Uitleen.this.getCouleur_GEN(-8355712),0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_Uitleen.this.getCouleur_GEN(-1973791),GWDFWIN_Uitleen.this.getCouleur_GEN(-10395295),GWDFWIN_Uitleen.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[] {0,0,0,0},null),0,0,0,0);
					super.setParamAnimationChamp(42,1,200);
					setMiseABlancSiZero(true);
					setOpacite(100);
					super.setParamAnimationClignotementLibelle(300,GWDFWIN_Uitleen.this.getCouleur_GEN(-1,true),false);
					super.setDefilementAutomatique(false);
					super.terminerInitialisation();
				}
			}

			public GWDLblOms mWD_LblOms = new GWDLblOms();

			public class GWDLblGereedschap extends WDLibelle
			{
				/**
				 * This override is empty, so the label reacts to no events.
				 */
				public void activerEcoute()
				{
				}

				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFWIN_Uitleen.this.getWDFenetreThis());
					super.setQuid(2458448714182796546L);
					super.setChecksum("-1518349202");
					super.setNom("LblGereedschap");
					setType(3);
					super.setBulle(WDChaineMultilangue.getString("","","",""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"), 0));
					super.setLibelle(WDChaineMultilangue.getString("sdfsdfsdfsdfsdf","sdfsdfsdfsdfsdf","sdfsdfsdfsdfsdf","sdfsdfsdfsdfsdf"));
					setNote("",WDChaineMultilangue.getString("","","",""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					// The right edge is 92 + 240 = 332, and the approve button starts at x 335.
					super.setPositionInitiale(92,2);
					super.setTailleInitiale(240,24);
					super.setPlan(1);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					// Stacking order in the row is image 1, LblOms 2, LblGereedschap 3, button 4,
					// from bottom to top.
					super.setAltitude(3);
					super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
					setParamAccessibilite(false,"","");
					super.setEllipse(0);
					super.setTauxParallaxe(0,0,false);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(GWDFWIN_Uitleen.this.getCouleur_GEN(-7036755),GWDFWIN_Uitleen.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F),3,0,GWDFWIN_Uitleen.this.getCouleur_GEN(-8355712),0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_Uitleen.this.getCouleur_GEN(-1973791),GWDFWIN_Uitleen.this.getCouleur_GEN(-10395295),GWDFWIN_Uitleen.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[] {0,0,0,0},null),0,0,0,0);
					super.setParamAnimationChamp(42,1,200);
					setMiseABlancSiZero(true);
					setOpacite(100);
					super.setParamAnimationClignotementLibelle(300,GWDFWIN_Uitleen.this.getCouleur_GEN(-1,true),false);
					super.setDefilementAutomatique(false);
					super.terminerInitialisation();
				}
			}

			public GWDLblGereedschap mWD_LblGereedschap = new GWDLblGereedschap();

			public class GWDBTN_Goedkeuren extends WDBouton
			{
				public void activerEcoute()
				{
					// Only the click listener is registered. initialiserObjet calls this before
					// terminerInitialisation, so the button is clickable from the first row
					// onward.
					super.activerEcouteurClic();
				}

				public void clicSurBoutonGauche()
				{
					// The base click handling runs before the confirmation dialog opens.
					super.clicSurBoutonGauche();
					try
					{
						// Only a "yes" answer triggers ValideerOverdracht, and the toast appears
						// only when that call returns true. A "no" answer or a false result leaves
						// the row unchanged and shows nothing here. The row's Omschrijving value
						// is passed with the question so the user sees which item they are
						// confirming.
						if ( WDAPIDialogue.ouiNon(new WDEntier4(0), new String[] { WDChaineMultilangue.getString(WDContexte.compact("51287C4DE70342D2625EF8358D23470BB7E3DEFCC0735D85CB55793D070C6D512E6C545138613F25039D7F95CDD5E5C511CA4969AD76DB5ED7B0DAEE328CC49A"),"Bent u zeker dat u deze gereedschap ontvangen heeft?",WDContexte.compact("F4E2881748714241820B058738B4E408B718D81913E6C6045B1A80CE6F13B65CC9A348A50CCC3B2070AAEAC79B61C29413AFE492033621F90A07826AFC8A7AEA"),"Bent u zeker dat u deze gereedschap ontvangen heeft?"),GWDLOOP_Ontvangen.this.mWD_Omschrijving.getString() } ).getBoolean())
							if ( GWDLOOP_Ontvangen.this.outer$1$().outer$0$().fWD_wS_ValideerOverdracht(GWDLOOP_Ontvangen.this.mWD_ID,new WDBooleen(true)).getBoolean() )
								WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("F390105B07D24B3058BDCF9A1D8FF23FD1670FDF78C2B7879E71EEBC912A240BFA44E303B4A3AFBF7C3FE846BE92EAF5"),WDContexte.compact("2B8D9DAA7E792539BFD9676CA2B4A8F8A2E8F3A362432E9D92605EC8B349025116697484F67314D260B6E12BAC9AC366"),WDContexte.compact("19FE82D473BA655B1E799401C2B9A2B066C3693B2D5A2BBA932F4190D40976B318E44E9221C1F1DC68A30A2ADC52FE6A"),""),0));
					}
					catch(WDErreurNonFatale | WDException e)
					{
						// Errors from the dialog, the validation call or the toast stop at this
						// point and go to catch_GEN, so they never propagate out of the click
						// handler.
						e.catch_GEN();
					}
				}

				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFWIN_Uitleen.this.getWDFenetreThis());
					super.setQuid(2459185769537221606L);
					super.setChecksum("-1206451341");
					super.setNom("BTN_Goedkeuren");
					setType(4);
					super.setBulle(WDChaineMultilangue.getString("","","",""));
					setLibelle(WDChaineMultilangue.getString("","","",""));
					super.setMenuContextuelSysteme();
					setNote("",WDChaineMultilangue.getString("","","",""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					// The 48 x 48 button covers x 335 to 383 and y 22 to 70, beside both labels.
					super.setPositionInitiale(335,22);
					super.setTailleInitiale(48,48);
					super.setPlan(1);
					super.setImageEtat(1);
					super.setImageFondEtat(5);
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(4);
					super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
					setParamAccessibilite(false,"","");
					// The button is the only tab stop in the row, because the image is set as
					// non-navigable.
					super.setNumTab(1);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					setBoutonOnOff(false);
					super.setTauxParallaxe(0,0,false);
					super.setLibelleVAlign(1);
					super.setLibelleHAlign(1);
					super.setPresenceLibelle(true);
					super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\MenuIMG\\ThumbUpx32.png","C:\\My Projects\\Elgeka\\MenuIMG\\ThumbUpx32.png","C:\\My Projects\\Elgeka\\MenuIMG\\ThumbUpx32.png","C:\\My Projects\\Elgeka\\MenuIMG\\ThumbUpx32.png"),0,2,1,null,null,null);
					setOpacite(100);
					super.setStyleLibelleRepos(GWDFWIN_Uitleen.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0,GWDFWIN_Uitleen.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleSurvol(GWDFWIN_Uitleen.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0,GWDFWIN_Uitleen.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleEnfonce(GWDFWIN_Uitleen.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0,GWDFWIN_Uitleen.this.getCouleur_GEN(-8355712));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_Uitleen.this.getCouleur_GEN(-16777216,true),GWDFWIN_Uitleen.this.getCouleur_GEN(-16777216,true),GWDFWIN_Uitleen.this.getCouleur_GEN(-16744448),32.0,32.0,1,1,new int[] {0,0,0,0},null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_Uitleen.this.getCouleur_GEN(-16777216,true),GWDFWIN_Uitleen.this.getCouleur_GEN(-16777216,true),GWDFWIN_Uitleen.this.getCouleur_GEN(-16744448),32.0,32.0,1,1,new int[] {0,0,0,0},null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_Uitleen.this.getCouleur_GEN(-16777216,true),GWDFWIN_Uitleen.this.getCouleur_GEN(-16777216,true),GWDFWIN_Uitleen.this.getCouleur_GEN(-16744448),32.0,32.0,1,1,new int[] {0,0,0,0},null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_Uitleen.this.getCouleur_GEN(-16777216,true),GWDFWIN_Uitleen.this.getCouleur_GEN(-16777216,true),GWDFWIN_Uitleen.this.getCouleur_GEN(-16744448),32.0,32.0,1,1,new int[] {0,0,0,0},null));
					super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
					super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
					super.setParamAnimationChamp(41,32,300);
					super.setParamAnimationChamp(42,1,200);
					super.setMarges(3,3,2);
					super.setDefilementAutomatique(false);
					setStyleMonochrome(GWDFWIN_Uitleen.this.getCouleur_GEN(-16777216,true));
					activerEcoute();
					super.terminerInitialisation();
				}
			}

			/**
			 * The base selection is applied first, so loopSel already sees the new current row.
			 * Errors from loopSel are handled by catch_GEN and never escape selection.
			 */
			public void selectionLigne()
			{
				super.selectionLigne();
				try
				{
					GWDFWIN_Uitleen.this.fWD_loopSel();
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}

			/**
			 * This always returns true, so the repeater runs in multi-column mode whatever the
			 * data.
			 */
			public boolean isModeMultiColonne()
			{
				return true;
			}
		}
	}
}
