package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window holding three edit fields, each paired with a 48x48 zoom button. The three button classes
 * differ only in target field, string, ids, position, altitude, anchoring and tab number, so a
 * style change must be repeated in all three.
 */
public class GWDFWIN_DtKlantpark extends WDFenetre 
{
	public class GWDBTN_Memo extends WDBouton
	{
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			// Base click handling runs before the memo is opened.
			super.clicSurBoutonGauche();

			try {
				// The target field is read from the outer window when the click happens, not when
				// the button is built. The second argument is passed as compacted text and must
				// stay paired with this field.
				GWDCPCOL_GlobalProcedures.fWD_openMemo( GWDFWIN_DtKlantpark.this.mWD_EDT_Memo, new WDChaineU(WDContexte.compact( "6DC1424E060BDB1D4AB38934FB5C383F44493DEA41A8DD03620F847C5EF98A90" ),0)  );
			}
			catch (WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch (WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// The button is attached to its owning window before any other property is set.
			super.setFenetre( GWDFWIN_DtKlantpark.this.getWDFenetreThis() );
			// Identifier and checksum are unique to this button. A copied button needs its own
			// values, or two controls share them.
			super.setQuid(2983533050797580575L);
			super.setChecksum("-1110111297");
			super.setNom("BTN_Memo");
			this.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			this.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			this.setNote("",WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Same x as the other buttons give or take one pixel. The y values are spaced 198
			// apart: 69, 267 (69+198), 465 (267+198).
			super.setPositionInitiale(973,69);
			// With a y step of 198 and a height of 48, adjacent buttons are separated by a
			// 150-pixel gap.
			super.setTailleInitiale(48,48);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			// 0x7fffffff is Integer.MAX_VALUE (2147483647), so neither width nor height has a
			// practical upper limit.
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			// Altitudes run 116, 117, 118 in the same order as the buttons.
			super.setAltitude(116);
			// The anchoring arguments differ between the three buttons: 4 versus 5 first, and 333
			// versus 666 in the fifth position for BTN_HIST. Copy them per button, not across.
			super.setAncrageInitial(4,1000,333,1000,333,0,false );
			this.setParamAccessibilite(false,"","");
			// Tab numbers run 34, 36, 38 across the three buttons. The odd numbers between them
			// are left for other controls.
			super.setNumTab(34);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			// Every language slot holds the same image path.
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\zoom.png", "C:\\My Projects\\Elgeka\\zoom.png", "C:\\My Projects\\Elgeka\\zoom.png", "C:\\My Projects\\Elgeka\\zoom.png"),0,2,1, null, null, null);
			this.setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0,GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff808080));
			super.setStyleLibelleSurvol(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0,GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff808080));
			super.setStyleLibelleEnfonce(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0,GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff808080));
			// The four frame states are built with identical arguments, so they all look the same.
			// Changing one without the others makes that state differ.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff000000,true),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff000000,true),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xffc99741),4.0,4.0,1,1,new int[]{0,0,0,0},null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff000000,true),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff000000,true),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xffc99741),4.0,4.0,1,1,new int[]{0,0,0,0},null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff000000,true),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff000000,true),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xffc99741),4.0,4.0,1,1,new int[]{0,0,0,0},null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff000000,true),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff000000,true),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xffc99741),4.0,4.0,1,1,new int[]{0,0,0,0},null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			this.setStyleMonochrome(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff000000,true));
			// The click listener is registered only after every property above is set, and
			// terminerInitialisation stays the final call.
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Same as BTN_Memo, but bound to EDT_MEMO2 with its own string and placement.
	 */
	public class GWDBTN_Memo2 extends WDBouton
	{
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();

			try {
				// Opens EDT_MEMO2, read from the outer window at click time.
				GWDCPCOL_GlobalProcedures.fWD_openMemo( GWDFWIN_DtKlantpark.this.mWD_EDT_MEMO2, new WDChaineU(WDContexte.compact( "6537763466D6E5697D37E6907BD2B615A9999E45A4C5248F532C93A85CF8DD62" ),0)  );
			}
			catch (WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch (WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre( GWDFWIN_DtKlantpark.this.getWDFenetreThis() );
			super.setQuid(2983533433055460254L);
			super.setChecksum("-1104320873");
			super.setNom("BTN_Memo2");
			this.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			this.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			this.setNote("",WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(974,267);
			super.setTailleInitiale(48,48);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(117);
			super.setAncrageInitial(5,1000,333,1000,333,0,false );
			this.setParamAccessibilite(false,"","");
			super.setNumTab(36);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\zoom.png", "C:\\My Projects\\Elgeka\\zoom.png", "C:\\My Projects\\Elgeka\\zoom.png", "C:\\My Projects\\Elgeka\\zoom.png"),0,2,1, null, null, null);
			this.setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0,GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff808080));
			super.setStyleLibelleSurvol(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0,GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff808080));
			super.setStyleLibelleEnfonce(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0,GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff808080));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff000000,true),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff000000,true),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xffc99741),4.0,4.0,1,1,new int[]{0,0,0,0},null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff000000,true),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff000000,true),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xffc99741),4.0,4.0,1,1,new int[]{0,0,0,0},null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff000000,true),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff000000,true),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xffc99741),4.0,4.0,1,1,new int[]{0,0,0,0},null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff000000,true),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff000000,true),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xffc99741),4.0,4.0,1,1,new int[]{0,0,0,0},null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			this.setStyleMonochrome(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff000000,true));
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Same as BTN_Memo, but bound to EDT_Hist.
	 */
	public class GWDBTN_HIST extends WDBouton
	{
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();

			try {
				// Opens EDT_Hist, read from the outer window at click time.
				GWDCPCOL_GlobalProcedures.fWD_openMemo( GWDFWIN_DtKlantpark.this.mWD_EDT_Hist, new WDChaineU(WDContexte.compact( "E105673E8B69565485B04B35EB00A294DF30CC0B45B609B3D0EEF652532648AD" ),0)  );
			}
			catch (WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch (WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre( GWDFWIN_DtKlantpark.this.getWDFenetreThis() );
			super.setQuid(2983533437350559638L);
			super.setChecksum("-1104188784");
			super.setNom("BTN_HIST");
			this.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			this.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			this.setNote("",WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(974,465);
			super.setTailleInitiale(48,48);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(118);
			super.setAncrageInitial(5,1000,333,1000,666,0,false );
			this.setParamAccessibilite(false,"","");
			super.setNumTab(38);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\zoom.png", "C:\\My Projects\\Elgeka\\zoom.png", "C:\\My Projects\\Elgeka\\zoom.png", "C:\\My Projects\\Elgeka\\zoom.png"),0,2,1, null, null, null);
			this.setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0,GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff808080));
			super.setStyleLibelleSurvol(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0,GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff808080));
			super.setStyleLibelleEnfonce(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0,GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff808080));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff000000,true),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff000000,true),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xffc99741),4.0,4.0,1,1,new int[]{0,0,0,0},null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff000000,true),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff000000,true),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xffc99741),4.0,4.0,1,1,new int[]{0,0,0,0},null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff000000,true),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff000000,true),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xffc99741),4.0,4.0,1,1,new int[]{0,0,0,0},null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff000000,true),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff000000,true),GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xffc99741),4.0,4.0,1,1,new int[]{0,0,0,0},null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			this.setStyleMonochrome(GWDFWIN_DtKlantpark.this.getCouleur_GEN(0xff000000,true));
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * The click handlers reach these fields through the enclosing instance, so each button opens
	 * whatever field the window holds when clicked.
	 */
	public GWDEDT_Hist mWD_EDT_Hist;
	public GWDEDT_MEMO2 mWD_EDT_MEMO2;
	public GWDEDT_Memo mWD_EDT_Memo;

	/**
	 * Static, so it has no enclosing window instance. It resolves the window through the
	 * GWDPElgeka singleton and returns whatever that field holds at call time.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		public WDFenetre getFenetre()
		{
			return GWDPElgeka.getInstance().mWD_WIN_DtKlantpark;
		}
	};
}
