package com.veltalor.elgeka.wdgen;


import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/**
 * Signature window: the user draws in IMG_Handtekening with the left mouse button and BTN_Wis
 * clears the drawing.
 */
@SuppressWarnings("all")
public class GWDFWIN_SessieAftekenen extends WDFenetre {
	/**
	 * Freehand drawing surface: a press starts a stroke, mouse movement extends it and a release
	 * ends it.
	 */
	public class GWDIMG_Handtekening extends WDChampImage
	{
		/**
		 * Both listeners are needed. Clicks drive the press and release handlers, and movement
		 * drives survolSouris, which draws the stroke segments.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
			super.activerEcouteurMouvement();
		}
		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			// The modified flag is set on every press, so even a single tap counts as a change to
			// the signature.
			try
			{
				// --> Laat ... vlag aangepast tekening waar zijn
				vWD_GbTekeningAangepast.setValeur(true);
				
				// --> Zet vlag tekenen op waar
				vWD_GbTekenen.setValeur(true);
				
				// --> Maak lijn naar huidige positie
				WDAPIDessin_Commun.dLigne(WDAPIDivers_Commun.sourisPosX(),WDAPIDivers_Commun.sourisPosY().jc,WDAPIDivers_Commun.sourisPosX().jc,WDAPIDivers_Commun.sourisPosY().jc,vWD_GiTekenKleur,vWD_GiTekenDikte);
				
				// --> Onthoud huidige positie in Gi_Teken_X en Gi_Teken_Y
				vWD_GiTeken_X.setValeur(WDAPIDivers_Commun.sourisPosX());
				// The press point becomes the start of the next segment. The line drawn above has
				// the same start and end point, so a tap without movement draws only at that
				// point.
				vWD_GiTeken_Y.setValeur(WDAPIDivers_Commun.sourisPosY());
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
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_SessieAftekenen.this.getWDFenetreThis());
			super.setRectCompPrincipal(1,1,374,326);
			super.setQuid(3346394920790852713L);
			super.setChecksum("-2108040420");
			super.setNom("IMG_Handtekening");
			setType(30001);
			super.setBulle(WDChaineMultilangue.getString(
				"",
				"",
				"",
				""));
			super.setLibelle(WDChaineMultilangue.getString(
				"",
				"",
				"",
				""));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString(
				"",
				"",
				"",
				""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(644,72);
			super.setTailleInitiale(376,328);
			setValeurInitiale(WDChaineMultilangue.getString(
				"",
				"",
				"",
				""));
			super.setPlan(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(4,500,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(6,0,true,2500);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			setParamAnimation(1,1,false,10,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			setOpacite(100);
			super.setStyleLibelle(
				GWDFWIN_SessieAftekenen.this.getCouleur_GEN(0xff000000),
				creerPolice_GEN("Segoe UI Semilight",-11,2,0,1,0),
				0xffffffff,
				0,
				GWDFWIN_SessieAftekenen.this.getCouleur_GEN(0xff000000));
			super.setCadreExterieur(
				fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
					GWDFWIN_SessieAftekenen.this.getCouleur_GEN(0xff000000,true),
					new Object []{GWDFWIN_SessieAftekenen.this.getCouleur_GEN(0xffc0c0c0),1,1,
					GWDFWIN_SessieAftekenen.this.getCouleur_GEN(0xffc0c0c0),1,1,
					GWDFWIN_SessieAftekenen.this.getCouleur_GEN(0xffc0c0c0),1,1,
					GWDFWIN_SessieAftekenen.this.getCouleur_GEN(0xffc0c0c0),1,1},
					new int[] {0,0,0,0,0,0,0,0},
					new int[] {0,0,0,0},null),
				0,
				0,
				0,
				0);
			super.setParamAnimationChamp(42,1,200);
			super.setMonochome(false);
			setStyleMonochrome(GWDFWIN_SessieAftekenen.this.getCouleur_GEN(0xff000000,true));
			activerEcoute();
			super.terminerInitialisation();
		}		
		/**
		 * Only the drawing flag is cleared. The last stored position stays, and the next press
		 * overwrites it before any move draws.
		 */
		@Override
		public void relacheBoutonGauche()
		{
			super.relacheBoutonGauche();
			try
			{
				// --> vlag tekenen gaat naar onwaar
				vWD_GbTekenen.setValeur(false);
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
		/**
		 * While the drawing flag is set, each mouse move draws a line from the last stored point
		 * to the current one and then stores the current point, so consecutive moves form one
		 * connected stroke.
		 */
		@Override
		public void survolSouris()
		{
			super.survolSouris();
			// A stored coordinate of zero is read as no previous point and replaced by the current
			// one. X and Y are checked separately. Example: stored (0, 40) with the mouse at (12,
			// 50) draws from (12, 40) to (12, 50).
			WDEntier4 xw = new WDEntier4();
			WDEntier4 yw = new WDEntier4();
			WDEntier4 xb = new WDEntier4();
			WDEntier4 yb = new WDEntier4();
			try
			{
				// --> Als vlag tekenen waar is dan
				if (vWD_GbTekenen.getBoolean())
				{
					// --> Huidige positie is Xw, Yw
					xw.setValeur(WDAPIDivers_Commun.sourisPosX());
					yw.setValeur(WDAPIDivers_Commun.sourisPosY());
					
					// --> Als Gi_Teken_X ongelijk aan nul dan
					if (vWD_GiTeken_X.opDiff(0))
					{
						// --> Xb krijgt waarde Gi_Teken_X (laatste positie van W)
						xb.setValeur(vWD_GiTeken_X);
					}
					else
					{
						// --> Anders krijgt Xb waarde van Xw (huidige positie W)
						xb.jc = xw.jc;
					}
					
					// --> Als Gi_Teken_Y ongelijk aan nul dan
					if (vWD_GiTeken_Y.opDiff(0))
					{
						// --> Yb krijgt waarde Gi_Teken_Y (laatste positie van W)
						yb.setValeur(vWD_GiTeken_Y);
					}
					else
					{
						// --> Anders krijgt Yb waarde van Yw (huidige positie W)
						yb.jc = yw.jc;
					}
					
					// --> Maak lijn van (xb,yb) naar huidige positie
					WDAPIDessin_Commun.dLigne(xb,yb.jc,xw.jc,yw.jc,vWD_GiTekenKleur,vWD_GiTekenDikte);
					
					// --> Laat Gi_Tekenx gelijk zijn aan Xw (laatste positie W)
					vWD_GiTeken_X.setValeur(xw);
					
					// --> Laat Gi_Tekeny gelijk zijn aan Yw (laatste positie W)
					vWD_GiTeken_Y.setValeur(yw);
				}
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
	}
	public class GWDBTN_Wis extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		/**
		 * Clears the signature and marks it as unmodified.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Drawing is ended before the image value is replaced and started again afterwards, so
			// later strokes from the image handlers land on the emptied image. The stored last
			// position is not reset here.
			try
			{
				// --> zet Gb_Tekening_aangepast op onwaar
				vWD_GbTekeningAangepast.setValeur(false);
				
				// --> Beëindig tekenen
				WDAPIDessin_Commun.dFinDessin(mWD_IMG_Handtekening);
				
				// --> Tekening is weg
				mWD_IMG_Handtekening.setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(""));
				
				// --> Start tekenen
				WDAPIDessin_Commun.dDebutDessin(mWD_IMG_Handtekening);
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
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_SessieAftekenen.this.getWDFenetreThis());
			super.setQuid(3346394920790459465L);
			super.setChecksum("-2108435492");
			super.setNom("BTN_Wis");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString(
				"",
				"",
				"",
				""));
			setLibelle(WDChaineMultilangue.getString(
				"Erase",
				"Wis",
				"Effacer",
				"Sil"));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString(
				"",
				"",
				"",
				""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(970,72);
			super.setTailleInitiale(50,50);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(
				WDChaineMultilangue.getString(
					"C:\\My Projects\\Elgeka\\MenuIMG\\delete.png",
					"C:\\My Projects\\Elgeka\\MenuIMG\\delete.png",
					"C:\\My Projects\\Elgeka\\MenuIMG\\delete.png",
					"C:\\My Projects\\Elgeka\\MenuIMG\\delete.png"),
				0,
				2,
				1,
				null,
				null,
				null);
			setOpacite(100);
			super.setStyleLibelleRepos(
				GWDFWIN_SessieAftekenen.this.getCouleur_GEN(0xffffffff),
				creerPolice_GEN("Roboto",-9,2,0,1,0),
				0,
				GWDFWIN_SessieAftekenen.this.getCouleur_GEN(0xff808080));
			super.setStyleLibelleSurvol(
				GWDFWIN_SessieAftekenen.this.getCouleur_GEN(0xffffffff),
				creerPolice_GEN("Roboto",-9,2,0,1,0),
				0,
				GWDFWIN_SessieAftekenen.this.getCouleur_GEN(0xff808080));
			super.setStyleLibelleEnfonce(
				GWDFWIN_SessieAftekenen.this.getCouleur_GEN(0xffffffff),
				creerPolice_GEN("Roboto",-9,2,0,1,0),
				0,
				GWDFWIN_SessieAftekenen.this.getCouleur_GEN(0xff808080));
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,
				GWDFWIN_SessieAftekenen.this.getCouleur_GEN(0xff000000,true),
				GWDFWIN_SessieAftekenen.this.getCouleur_GEN(0xff000000,true),
				GWDFWIN_SessieAftekenen.this.getCouleur_GEN(0xffc99741),
				2.0,2.0,1,1,
				new int[] {0,0,0,0},null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,
				GWDFWIN_SessieAftekenen.this.getCouleur_GEN(0xff000000,true),
				GWDFWIN_SessieAftekenen.this.getCouleur_GEN(0xff000000,true),
				GWDFWIN_SessieAftekenen.this.getCouleur_GEN(0xffc99741),
				2.0,2.0,1,1,
				new int[] {0,0,0,0},null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,
				GWDFWIN_SessieAftekenen.this.getCouleur_GEN(0xff000000,true),
				GWDFWIN_SessieAftekenen.this.getCouleur_GEN(0xff000000,true),
				GWDFWIN_SessieAftekenen.this.getCouleur_GEN(0xffc99741),
				2.0,2.0,1,1,
				new int[] {0,0,0,0},null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,
				GWDFWIN_SessieAftekenen.this.getCouleur_GEN(0xff000000,true),
				GWDFWIN_SessieAftekenen.this.getCouleur_GEN(0xff000000,true),
				GWDFWIN_SessieAftekenen.this.getCouleur_GEN(0xffc99741),
				2.0,2.0,1,1,
				new int[] {0,0,0,0},null));
			super.setImageFond9Images(new int []{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString(
				"",
				"",
				"",
				""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_SessieAftekenen.this.getCouleur_GEN(0xff000000,true));
			activerEcoute();
			super.terminerInitialisation();
		}		
	}

	public GWDIMG_Handtekening mWD_IMG_Handtekening;

	/**
	 * Set by every press on the signature image and reset only by BTN_Wis.
	 */
	public WDObjet vWD_GbTekeningAangepast;
	/**
	 * True only between a left press and the following release on the image; survolSouris draws
	 * only while it is set.
	 */
	public WDObjet vWD_GbTekenen;
	public WDObjet vWD_GiTekenKleur;
	public WDObjet vWD_GiTekenDikte;
	/**
	 * Last drawn point, as returned by sourisPosX and sourisPosY. A zero on either axis is treated
	 * as no previous point on that axis.
	 */
	public WDObjet vWD_GiTeken_X;
	public WDObjet vWD_GiTeken_Y;

}
