package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window holding two labels, each one unit wide, that act as vertical lines. The labels are inner
 * classes so they can reach this window through GWDFWIN_DtProject.this.
 */
public class GWDFWIN_DtProject extends WDFenetre {

	public class GWDSTC_Lijn2 extends WDLibelle
	{
	
		@Override
		public void initialiserObjet()
		{
			// Base initialisation runs first and terminerInitialisation runs last. Every setting
			// for the label belongs between the two calls.
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtProject.this.getWDFenetreThis());
			super.setQuid(2471405833907228095L);
			super.setChecksum("740984218");
			super.setNom("STC_Lijn2");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// This line runs at x 481 from y 259 to 364 (259 + 105). STC_Lijn3 continues the same
			// column from y 412.
			super.setPositionInitiale(481,259);
			// With a width of 1 and a height of 105, the label shows only as a vertical line.
			super.setTailleInitiale(1,105);
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE on both axes leaves the size with no upper limit.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(GWDFWIN_DtProject.this.getCouleur_GEN(-14540254), GWDFWIN_DtProject.this.getCouleur_GEN(-2039584), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFWIN_DtProject.this.getCouleur_GEN(-2039584), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtProject.this.getCouleur_GEN(-16777216,true), GWDFWIN_DtProject.this.getCouleur_GEN(-16777216,true), GWDFWIN_DtProject.this.getCouleur_GEN(-2039584), 2.0, 2.0, 0, 1, new int[] {0,0,0,0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_DtProject.this.getCouleur_GEN(-1,true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}

		/**
		 * The empty body means activating listeners does nothing for this label.
		 */
		@Override
		public void activerEcoute()
		{
		}

			
	}

	public class GWDSTC_Lijn3 extends WDLibelle
	{
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtProject.this.getWDFenetreThis());
			super.setQuid(2471405859677168756L);
			super.setChecksum("741121109");
			super.setNom("STC_Lijn3");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// This label has the same x as STC_Lijn2 and spans y 412 to 653 (412 + 241). That
			// leaves a gap of 48 below STC_Lijn2.
			super.setPositionInitiale(481,412);
			super.setTailleInitiale(1,241);
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setAncrageInitial(6,1000,1000,500,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(GWDFWIN_DtProject.this.getCouleur_GEN(-14540254), GWDFWIN_DtProject.this.getCouleur_GEN(-2039584), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFWIN_DtProject.this.getCouleur_GEN(-2039584), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtProject.this.getCouleur_GEN(-16777216,true), GWDFWIN_DtProject.this.getCouleur_GEN(-16777216,true), GWDFWIN_DtProject.this.getCouleur_GEN(-2039584), 2.0, 2.0, 0, 1, new int[] {0,0,0,0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_DtProject.this.getCouleur_GEN(-1,true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

			
	}

	/**
	 * Because this class is static, it has no enclosing window, so it reads the window from the
	 * GWDPElgeka singleton instead.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		public WDFenetre getFenetre()
		{
			return GWDPElgeka.getInstance().mWD_WIN_DtProject;
		}
	}

}
