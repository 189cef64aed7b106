package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Window with a header row (title, login name, version), two clickable images and a menu
 * super-control. Every control is an inner class, so it can only be built through an instance of
 * this window.
 */
public class GWDFWIN_OvProjMemo extends WDFenetre
{
	/**
	 * Label for the login name. The header row shares its geometry with the images: y 22, height
	 * 40, matching IMG_Login and IMG_Teams.
	 */
	public class GWDSTC_LoginNaam extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			// Base initialisation comes first and terminerInitialisation comes last, so every
			// property below is set in between. All controls in this window keep that order.
			super.initialiserObjet() ;
			
			// The outer-instance reference binds the control to the window that owns it, not to a
			// shared one.
			setFenetre(GWDFWIN_OvProjMemo.this.getWDFenetreThis()) ;
			setQuid(2334070101393924071L) ;
			setChecksum("718679459") ;
			setNom("STC_LoginNaam") ;
			setType(3) ;
			setBulle(WDChaineMultilangue.getString("", "", "", "")) ;
			setTypeSaisie(0) ;
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0)) ;
			setLibelle(WDChaineMultilangue.getString("<loginnaam>", "<loginnaam>", "<loginnaam>", "<loginnaam>")) ;
			setNote("", WDChaineMultilangue.getString("", "", "", "")) ;
			super.setCurseurSouris(0) ;
			super.setEtatInitial(0) ;
			// Spans x 742 to 928 (742 + 186). STC_TITEL ends at 742 (67 + 675), and IMG_Login
			// starts at 931, so the three sit side by side.
			setPositionInitiale(742, 22) ;
			setTailleInitiale(186, 40) ;
			super.setPlan(0) ;
			super.setCadrageHorizontal(2) ;
			super.setCadrageVertical(1) ;
			setTailleMin(0, 0) ;
			// Integer.MAX_VALUE on both axes leaves the size with no upper limit; the minimum of 0
			// above leaves it with no lower one.
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			setVisibleInitial(true) ;
			setAltitude(4) ;
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false) ;
			setParamAccessibilite(false, "", "") ;
			setEllipse(32768) ;
			setTauxParallaxe(0, 0, false) ;
			setPresenceLibelle(true) ;
			setStyleLibelle(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-3565759), GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -7f, 2, 0, 1f, (float)0), 3, 0, GWDFWIN_OvProjMemo.this.getCouleur_GEN(-14540254), 0) ;
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1973791), GWDFWIN_OvProjMemo.this.getCouleur_GEN(-12566464), GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, new int[]{0,0,0,0}, null), 0, 0, 0, 0) ;
			super.setParamAnimationChamp(42, 1, 200) ;
			setMiseABlancSiZero(true) ;
			setOpacite(100) ;
			setParamAnimationClignotementLibelle(300, GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1, true), false) ;
			setDefilementAutomatique(false) ;
			
			terminerInitialisation() ;
		}
		/**
		 * Empty body: labels register no listener.
		 */
		@Override
		public void activerEcoute() {}
	}
	/**
	 * Image that asks a yes/no question when clicked and opens the login window only on a yes.
	 */
	public class GWDIMG_Login extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			
			setFenetre(GWDFWIN_OvProjMemo.this.getWDFenetreThis()) ;
			// The main component rectangle equals the 40 x 40 control size, so it covers the whole
			// image.
			setRectCompPrincipal(0,0, 40, 40) ;
			setQuid(2334070101393858535L) ;
			setChecksum("718616203") ;
			setNom("IMG_Login") ;
			setType(30001) ;
			setBulle(WDChaineMultilangue.getString("", "", "", "")) ;
			setLibelle(WDChaineMultilangue.getString("", "", "", "")) ;
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "")) ;
			super.setCurseurSouris(0) ;
			setNavigable(false) ;
			super.setEtatInitial(0) ;
			// Spans x 931 to 971, which leaves a 7-pixel gap before IMG_Teams at 978.
			setPositionInitiale(931, 22) ;
			setTailleInitiale(40, 40) ;
			setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\LoginDef.png", "C:\\My Projects\\Elgeka\\LoginDef.png", "C:\\My Projects\\Elgeka\\LoginDef.png", "C:\\My Projects\\Elgeka\\LoginDef.png")) ;
			super.setPlan(0) ;
			setTailleMin(0, 0) ;
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			setVisibleInitial(true) ;
			setAltitude(3) ;
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false) ;
			setParamAccessibilite(false, "", "") ;
			setTransparence(1) ;
			setParamImage(2097158, 0, true, 100) ;
			setSymetrie(0) ;
			setZoneClicage(true) ;
			setPCodeMultitouch(false) ;
			setChargementEnTacheDeFond(false) ;
			setOrientationExif(false) ;
			setParamAnimation(1, 1, false, 300, true, false) ;
			setAnimationInitiale(false) ;
			setTauxParallaxe(0, 0, false) ;
			setPresenceLibelle(false) ;
			setOpacite(100) ;
			setStyleLibelle(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, (float)0), -1, 0, GWDFWIN_OvProjMemo.this.getCouleur_GEN(-14540254)) ;
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, new int[]{0,0,0,0}, null), 0, 0, 0, 0) ;
			super.setParamAnimationChamp(42, 1, 200) ;
			setMonochome(false) ;
			setStyleMonochrome(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216, true)) ;
			// Called during initialisation so activerEcouteurClic runs before
			// terminerInitialisation. The labels in this window skip this call.
			this.activerEcoute() ;
			
			terminerInitialisation() ;
		}
		@Override
		public void activerEcoute()
		{
			this.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the question is asked.
			super.clicSurBoutonGauche() ;
			try
			{
				// The four arguments are the per-language variants of the same text, as the
				// Version label shows. A "no" answer leaves the window unchanged.
				if (WDAPIDialogue.ouiNon(WDChaineMultilangue.getString(WDContexte.compact("3DCDE42ED0F613BEE2FB68F6B79F4BBF2AC0FF728258766921BC2D838324015D94C00D459E0D40E9660EF85998660CD6FCFBE86A64ED5ECEF5D9023E1E492D4D"), WDContexte.compact("E7BFEFF6FE2F2C5B929638A78EB9C8017D190CFC21CEFA85C66CCC54FE623B716DB43054BD3BB0F5FEBAE4B78FA113E9970E2E873C7890285C5496D75FB3FA7D"), WDContexte.compact("6BCFD12F38970334B93091D1D4407FA15ED1435E7FC746BECA8FCDBBA60FFAE0A8562BBF750826FFE02D45B4A99233F5D041522B16DD163123C08DFCADB6E452"), WDContexte.compact("F108972DFED5527487EDCC23653800B4328039E8F592B1F7EB08AB9ACF405853666A627BE0B8349EF361B4977A195EB3460E51E9DFD89A8CE60FDB6BABEBC304"))).getBoolean()){
					// The login window instance is taken from the project object, not created
					// here.
					WDAPIFenetre_Commun.utilise(GWDPElgeka.getProjet().mWD_WIN_Login) ;
				}
			}
			catch(WDErreurNonFatale e)
			{ e.catch_GEN() ;}
			catch(WDException e)
			{ e.catch_GEN() ;}
		}
	}
	/**
	 * Title label, placed from x 67 to 742 on the top row (y 0, height 29).
	 */
	public class GWDSTC_TITEL extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			
			setFenetre(GWDFWIN_OvProjMemo.this.getWDFenetreThis()) ;
			setQuid(2334070101393792999L) ;
			setChecksum("718548387") ;
			setNom("STC_TITEL") ;
			setType(3) ;
			setBulle(WDChaineMultilangue.getString("", "", "", "")) ;
			setTypeSaisie(0) ;
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0)) ;
			setLibelle(WDChaineMultilangue.getString("<Titel>", "<Titel>", "<Titel>", "<Titel>")) ;
			setNote("", WDChaineMultilangue.getString("", "", "", "")) ;
			super.setCurseurSouris(0) ;
			super.setEtatInitial(0) ;
			setPositionInitiale(67, 0) ;
			setTailleInitiale(675, 29) ;
			super.setPlan(0) ;
			super.setCadrageHorizontal(0) ;
			super.setCadrageVertical(0) ;
			setTailleMin(0, 0) ;
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			setVisibleInitial(true) ;
			setAltitude(2) ;
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false) ;
			setParamAccessibilite(false, "", "") ;
			setEllipse(32768) ;
			setTauxParallaxe(0, 0, false) ;
			setPresenceLibelle(true) ;
			setStyleLibelle(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-8355712), GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -12f, 2, 0, 1f, (float)0), 4, 0, GWDFWIN_OvProjMemo.this.getCouleur_GEN(-8355712), 0) ;
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1973791), GWDFWIN_OvProjMemo.this.getCouleur_GEN(-10395295), GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, new int[]{0,0,0,0}, null), 0, 0, 0, 0) ;
			super.setParamAnimationChamp(42, 1, 200) ;
			setMiseABlancSiZero(true) ;
			setOpacite(100) ;
			setParamAnimationClignotementLibelle(300, GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1, true), false) ;
			setDefilementAutomatique(false) ;
			
			terminerInitialisation() ;
		}
		@Override
		public void activerEcoute() {}
	}
	/**
	 * Version label. It spans y 1 to 21, which ends just above the images at y 22, so the two do
	 * not overlap.
	 */
	public class GWDStVersion extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			
			setFenetre(GWDFWIN_OvProjMemo.this.getWDFenetreThis()) ;
			setQuid(2334070101393989607L) ;
			setChecksum("718744995") ;
			setNom("StVersion") ;
			setType(3) ;
			setBulle(WDChaineMultilangue.getString("", "", "", "")) ;
			setTypeSaisie(0) ;
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0)) ;
			setLibelle(WDChaineMultilangue.getString("Version", "Versie", "Version", "Versiyon")) ;
			setNote("", WDChaineMultilangue.getString("", "", "", "")) ;
			super.setCurseurSouris(0) ;
			super.setEtatInitial(0) ;
			// Spans x 930 to 1016 (930 + 86), roughly above the two images, which end at 1018.
			setPositionInitiale(930, 1) ;
			setTailleInitiale(86, 20) ;
			super.setPlan(0) ;
			super.setCadrageHorizontal(2) ;
			super.setCadrageVertical(1) ;
			setTailleMin(0, 0) ;
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			setVisibleInitial(true) ;
			setAltitude(5) ;
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false) ;
			setParamAccessibilite(false, "", "") ;
			setEllipse(0) ;
			setTauxParallaxe(0, 0, false) ;
			setPresenceLibelle(true) ;
			setStyleLibelle(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-6250336), GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Trebuchet MS", -7f, 2, 0, 1f, (float)0), 3, 0, GWDFWIN_OvProjMemo.this.getCouleur_GEN(-8355712), 0) ;
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvProjMemo.this.getCouleur_GEN(-251658240, true), GWDFWIN_OvProjMemo.this.getCouleur_GEN(-218103808, true), GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, new int[]{0,0,0,0}, null), 0, 0, 0, 0) ;
			super.setParamAnimationChamp(42, 1, 200) ;
			setMiseABlancSiZero(true) ;
			setOpacite(100) ;
			setParamAnimationClignotementLibelle(300, GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1, true), false) ;
			setDefilementAutomatique(false) ;
			
			terminerInitialisation() ;
		}
		@Override
		public void activerEcoute() {}
	}
	/**
	 * Image that calls GWDCPCOL_Android.ouvrirTeams when clicked.
	 */
	public class GWDIMG_Teams extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			
			setFenetre(GWDFWIN_OvProjMemo.this.getWDFenetreThis()) ;
			setRectCompPrincipal(0,0, 40, 40) ;
			setQuid(2334070101394186215L) ;
			setChecksum("718943883") ;
			setNom("IMG_Teams") ;
			setType(30001) ;
			setBulle(WDChaineMultilangue.getString("", "", "", "")) ;
			setLibelle(WDChaineMultilangue.getString("", "", "", "")) ;
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "")) ;
			super.setCurseurSouris(0) ;
			setNavigable(false) ;
			super.setEtatInitial(0) ;
			// Spans x 978 to 1018, the rightmost control of the header row.
			setPositionInitiale(978, 22) ;
			setTailleInitiale(40, 40) ;
			setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\Teams.png", "C:\\My Projects\\Elgeka\\Teams.png", "C:\\My Projects\\Elgeka\\Teams.png", "C:\\My Projects\\Elgeka\\Teams.png")) ;
			super.setPlan(0) ;
			setTailleMin(0, 0) ;
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			setVisibleInitial(true) ;
			setAltitude(7) ;
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false) ;
			setParamAccessibilite(false, "", "") ;
			setTransparence(1) ;
			setParamImage(2097158, 0, true, 100) ;
			setSymetrie(0) ;
			setZoneClicage(true) ;
			setPCodeMultitouch(false) ;
			setChargementEnTacheDeFond(false) ;
			setOrientationExif(false) ;
			setParamAnimation(1, 1, false, 300, true, false) ;
			setAnimationInitiale(false) ;
			setTauxParallaxe(0, 0, false) ;
			setPresenceLibelle(false) ;
			setOpacite(100) ;
			setStyleLibelle(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, (float)0), -1, 0, GWDFWIN_OvProjMemo.this.getCouleur_GEN(-14540254)) ;
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, new int[]{0,0,0,0}, null), 0, 0, 0, 0) ;
			super.setParamAnimationChamp(42, 1, 200) ;
			setMonochome(false) ;
			setStyleMonochrome(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216, true)) ;
			this.activerEcoute() ;
			
			terminerInitialisation() ;
		}
		@Override
		public void activerEcoute()
		{
			this.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche() ;
			try
			{
				// Any WDErreurNonFatale or WDException raised here goes to catch_GEN and does not
				// leave the click handler.
				GWDCPCOL_Android.ouvrirTeams(WDContexte.compact("93AA368A99AE259E0C11107033B59FD1573DF006314E1ED6B386D7C69D63A127F3A6AAE64F3C2A63B90E5A9EA959A363")) ;
			}
			catch(WDErreurNonFatale e)
			{ e.catch_GEN() ;}
			catch(WDException e)
			{ e.catch_GEN() ;}
		}
	}
	/**
	 * Label below the header row, at y 72 to 110. It is the only control here on plane 1; all the
	 * others use plane 0.
	 */
	public class GWDSTC_OmsProject extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			
			setFenetre(GWDFWIN_OvProjMemo.this.getWDFenetreThis()) ;
			setQuid(2373067940742821149L) ;
			setChecksum("885444397") ;
			setNom("STC_OmsProject") ;
			setType(3) ;
			setBulle(WDChaineMultilangue.getString("", "", "", "")) ;
			setTypeSaisie(0) ;
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0)) ;
			// The language variants are not all the same text: the second differs from the other
			// three.
			setLibelle(WDChaineMultilangue.getString("<oms klant>", "<oms proj>", "<oms klant>", "<oms klant>")) ;
			setNote("", WDChaineMultilangue.getString("", "", "", "")) ;
			super.setCurseurSouris(0) ;
			super.setEtatInitial(0) ;
			setPositionInitiale(211, 72) ;
			setTailleInitiale(395, 38) ;
			super.setPlan(1) ;
			super.setCadrageHorizontal(0) ;
			super.setCadrageVertical(1) ;
			setTailleMin(0, 0) ;
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			setVisibleInitial(true) ;
			setAltitude(21) ;
			// Unlike the other labels, the second anchoring value is 500 rather than 1000.
			super.setAncrageInitial(8, 500, 1000, 1000, 1000, 0, false) ;
			setParamAccessibilite(false, "", "") ;
			setEllipse(0) ;
			setTauxParallaxe(0, 0, false) ;
			setPresenceLibelle(true) ;
			setStyleLibelle(GWDFWIN_OvProjMemo.this.getCouleur_GEN(-3565759), GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, (float)0), 3, 0, GWDFWIN_OvProjMemo.this.getCouleur_GEN(-8355712), 0) ;
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1973791), GWDFWIN_OvProjMemo.this.getCouleur_GEN(-10395295), GWDFWIN_OvProjMemo.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, new int[]{0,0,0,0}, null), 0, 0, 0, 0) ;
			super.setParamAnimationChamp(42, 1, 200) ;
			setMiseABlancSiZero(true) ;
			setOpacite(100) ;
			setParamAnimationClignotementLibelle(300, GWDFWIN_OvProjMemo.this.getCouleur_GEN(-1, true), false) ;
			setDefilementAutomatique(false) ;
			
			terminerInitialisation() ;
		}
		@Override
		public void activerEcoute() {}
	}
	/**
	 * Super-control holding the menu layout.
	 */
	public class GWDSC_Menu extends WDSuperChamp
	{
		/**
		 * Layout with three 64 x 64 cells. Only Cell3 holds a control.
		 */
		public class GWDLAYOUT_Menu extends WDChampDisposition
		{
			public class GWDLAYOUT_Menu_Cell3 extends WDCellule
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet() ;
					
					super.setTailleInitiale(64, 64) ;
					super.setVisibleInitial(true) ;
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
					// Sub-objects are built before terminerInitialisation, so the button is
					// already in the cell when the cell finishes initialising.
					initialiserSousObjets();
					super.terminerInitialisation() ;
				}
				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets() ;
					// The button is initialised before it is added, so the cell receives it with
					// all its properties already set.
					mWD_BTN_Afw_Actie.initialiserObjet();
					ajouterChamp(mWD_BTN_Afw_Actie) ;
				}
			}
			/**
			 * Empty 64 x 64 cell: it overrides no initialiserSousObjets and adds no control.
			 */
			public class GWDLAYOUT_Menu_Cell4 extends WDCellule
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet() ;
					
					super.setTailleInitiale(64, 64) ;
					super.setVisibleInitial(true) ;
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
					super.terminerInitialisation() ;
				}
			}
			public class GWDLAYOUT_Menu_Cell5 extends WDCellule
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet() ;
					
					super.setTailleInitiale(64, 64) ;
					super.setVisibleInitial(true) ;
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
					super.terminerInitialisation() ;
				}
			}
			/**
			 * Created once per layout instance when the layout is constructed, so Cell3 always
			 * finds it non-null when its sub-objects are built.
			 */
			public GWDBTN_Afw_Actie mWD_BTN_Afw_Actie = new GWDBTN_Afw_Actie() ;
		}
	}
}
