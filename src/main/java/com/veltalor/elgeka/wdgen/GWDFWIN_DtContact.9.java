package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Contact header window. Each inner class builds one field: initialiserObjet sets every property
 * and ends with terminerInitialisation. The two images take clicks, and STC_GRIJS fills its own
 * text in init. The labels leave activerEcoute empty and never call it, so they get no click
 * handling.
 */
public class GWDFWIN_DtContact extends WDFenetre
{
	public class GWDIMG_Login extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
			// Hooks the click listener that clicSurBoutonGauche depends on. initialiserObjet calls
			// this method, and the label classes leave their override empty.
			super.activerEcouteurClic() ;
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base handler runs first, so its default click behaviour happens before the
			// confirmation question.
			super.clicSurBoutonGauche() ;
			try
			{
				// Asks a yes/no question whose four arguments are per-language variants of the
				// message and answers. Only a true answer switches to mWD_WIN_Login through
				// utilise. A "no" leaves this window as it is. WDErreurNonFatale is caught before
				// WDException, and both go to catch_GEN so nothing leaves the click handler.
				if (WDAPIDialogue.ouiNon(WDChaineMultilangue.getString(WDContexte.compact("98293A50571A4F3D1334977E74B636B3F77856BADEEF59B9D8FF7B46AECB1B7E7D4BB9A9BCB6852D6B1EFECE2E21497D4ADE9E71810D7C5E35EDCC65CDD51A49"), WDContexte.compact("B477E1512DE797873B19EDCCAA9C8DC9593D0302DB01D18DAFDB77EEFD10C624F29303A07CE6986D4A4E1FB61B971FE81C9E58F0C83BE3401947DF4641216FEE"), WDContexte.compact("804376C923E2136B6F951FE8BE70469BD8890DF44B025FDF2336B082EEA6F8D68D40D28CD68E86EEDD69ED248227F1219FF16E5C0D979FDE5F152782211A0643"), WDContexte.compact("62874D000C70F0D27858776BD36505A69855BD9A17D0B8E66596FA668586D3DD43DC2C2231672BCF0714FAABCCED49C9B78E78B2393EE9BBF7698130C9C78796"))).getBoolean())
				{WDAPIFenetre_Commun.utilise(GWDPElgeka.getInstance().mWD_WIN_Login) ;}
			}
			catch (WDErreurNonFatale e) { e.catch_GEN() ; }
			catch (WDException e2) { e2.catch_GEN() ; }
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			super.setFenetre(GWDFWIN_DtContact.this.getWDFenetreThis()) ;
			// The main component rectangle is kept equal to the 40 x 40 initial size below. Change
			// both together.
			super.setRectCompPrincipal(0, 0, 40, 40) ;
			super.setQuid(3378284545338571268L) ;
			super.setChecksum("1375411241") ;
			super.setNom("IMG_Login") ;
			super.setType(30001) ;
			super.setBulle(WDChaineMultilangue.getString("", "", "", "")) ;
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "")) ;
			super.setMenuContextuelSysteme() ;
			super.setNote("", WDChaineMultilangue.getString("", "", "", "")) ;
			super.setCurseurSouris(0) ;
			super.setNavigable(false) ;
			super.setEtatInitial(0) ;
			// IMG_Login spans x 931..971 next to IMG_Teams at 978..1018, both at y 22..62, under
			// StVersion (930..1016, y 1..21). These three share anchoring mode 4, so they stay in
			// place relative to each other.
			super.setPositionInitiale(931, 22) ;
			super.setTailleInitiale(40, 40) ;
			// The same image path is given for all four languages, so the picture does not change
			// with the language.
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\SampleApp\\LoginDef.png", "C:\\My Projects\\SampleApp\\LoginDef.png", "C:\\My Projects\\SampleApp\\LoginDef.png", "C:\\My Projects\\SampleApp\\LoginDef.png")) ;
			super.setPlan(0) ;
			super.setTailleMin(0, 0) ;
			// Integer.MAX_VALUE on both axes leaves no upper size limit.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(3) ;
			// Anchoring mode 4, shared with IMG_Teams and StVersion. The text labels use 8.
			// Changing one image alone makes the top-right group drift apart.
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false) ;
			super.setParamAccessibilite(false, "", "") ;
			super.setTransparence(1) ;
			super.setParamImage(2097158, 0, true, 100) ;
			super.setSymetrie(0) ;
			super.setZoneClicage(true) ;
			super.setPCodeMultitouch(false) ;
			super.setChargementEnTacheDeFond(false) ;
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false) ;
			super.setAnimationInitiale(false) ;
			super.setTauxParallaxe(0, 0, false) ;
			super.setPresenceLibelle(false) ;
			super.setOpacite(100) ;
			super.setStyleLibelle(GWDFWIN_DtContact.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0000f, 2, 0, 1.0000f, 0.0000f), -1, 0, GWDFWIN_DtContact.this.getCouleur_GEN(-14540254)) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtContact.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtContact.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtContact.this.getCouleur_GEN(-16777216, true), 2.0000, 2.0000, 0, 1, new int[]{0, 0, 0, 0} ,null), 0, 0, 0, 0) ;
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false) ;
			super.setStyleMonochrome(GWDFWIN_DtContact.this.getCouleur_GEN(-16777216, true)) ;
			// Listener registration comes after all properties and before terminerInitialisation,
			// so the field is complete when clicks are enabled.
			activerEcoute() ;
			super.terminerInitialisation() ;
		}
	}

	public class GWDSTC_TITEL extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			super.setFenetre(GWDFWIN_DtContact.this.getWDFenetreThis()) ;
			// STC_TITEL sits at x 67, y 0..29 inside the STC_GRIJS band (64..1024, y 0..64). It is
			// placed above the band at altitude 2 against the band's 1.
			super.setQuid(3378284545338505732L) ;
			super.setChecksum("1375343425") ;
			super.setNom("STC_TITEL") ;
			super.setType(3) ;
			super.setBulle(WDChaineMultilangue.getString("", "", "", "")) ;
			super.setTypeSaisie(0) ;
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0)) ;
			// This is placeholder text. Unlike STC_GRIJS, the shown code never overwrites it.
			super.setLibelle(WDChaineMultilangue.getString("<Titel>", "<Titel>", "<Titel>", "<Titel>")) ;
			super.setNote("", WDChaineMultilangue.getString("", "", "", "")) ;
			super.setCurseurSouris(0) ;
			super.setEtatInitial(0) ;
			super.setPositionInitiale(67, 0) ;
			super.setTailleInitiale(675, 29) ;
			super.setPlan(0) ;
			super.setCadrageHorizontal(0) ;
			super.setCadrageVertical(0) ;
			super.setTailleMin(0, 0) ;
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(2) ;
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false) ;
			super.setParamAccessibilite(false, "", "") ;
			super.setEllipse(32768) ;
			super.setTauxParallaxe(0, 0, false) ;
			super.setPresenceLibelle(true) ;
			super.setStyleLibelle(GWDFWIN_DtContact.this.getCouleur_GEN(-8355712), GWDFWIN_DtContact.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -12.0000f, 2, 0, 1.0000f, 0.0000f), 4, 0, GWDFWIN_DtContact.this.getCouleur_GEN(-8355712), 0) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtContact.this.getCouleur_GEN(-1973791), GWDFWIN_DtContact.this.getCouleur_GEN(-10395295), GWDFWIN_DtContact.this.getCouleur_GEN(-16777216, true), 2.0000, 2.0000, 0, 1, new int[]{0, 0, 0, 0} ,null), 0, 0, 0, 0) ;
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true) ;
			super.setOpacite(100) ;
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_DtContact.this.getCouleur_GEN(-1, true), false) ;
			super.setDefilementAutomatique(false) ;
			super.terminerInitialisation() ;
		}
	}

	public class GWDSTC_SubTitel extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			super.setFenetre(GWDFWIN_DtContact.this.getWDFenetreThis()) ;
			super.setQuid(3417556433210001181L) ;
			super.setChecksum("1086514669") ;
			super.setNom("STC_SubTitel") ;
			super.setType(3) ;
			super.setBulle(WDChaineMultilangue.getString("", "", "", "")) ;
			super.setTypeSaisie(0) ;
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0)) ;
			super.setLibelle(WDChaineMultilangue.getString("<Subtitel>", "<Subtitel>", "<Subtitel>", "<Subtitel>")) ;
			super.setNote("", WDChaineMultilangue.getString("", "", "", "")) ;
			super.setCurseurSouris(0) ;
			super.setEtatInitial(0) ;
			// The subtitle starts at y 35, just below the title's 29 px height, and ends at 61,
			// still inside the 64 px band.
			super.setPositionInitiale(67, 35) ;
			super.setTailleInitiale(675, 26) ;
			super.setPlan(0) ;
			super.setCadrageHorizontal(0) ;
			super.setCadrageVertical(0) ;
			super.setTailleMin(0, 0) ;
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			super.setVisibleInitial(true) ;
			// Altitude 8 is the highest of the fields here, so the subtitle is never covered by
			// the band or the title.
			super.setAltitude(8) ;
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false) ;
			super.setParamAccessibilite(false, "", "") ;
			super.setEllipse(32768) ;
			super.setTauxParallaxe(0, 0, false) ;
			super.setPresenceLibelle(true) ;
			super.setStyleLibelle(GWDFWIN_DtContact.this.getCouleur_GEN(-8355712), GWDFWIN_DtContact.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0000f, 2, 0, 1.0000f, 0.0000f), 3, 0, GWDFWIN_DtContact.this.getCouleur_GEN(-8355712), 0) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtContact.this.getCouleur_GEN(-1973791), GWDFWIN_DtContact.this.getCouleur_GEN(-10395295), GWDFWIN_DtContact.this.getCouleur_GEN(-16777216, true), 2.0000, 2.0000, 0, 1, new int[]{0, 0, 0, 0} ,null), 0, 0, 0, 0) ;
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true) ;
			super.setOpacite(100) ;
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_DtContact.this.getCouleur_GEN(-1, true), false) ;
			super.setDefilementAutomatique(false) ;
			super.terminerInitialisation() ;
		}
	}

	public class GWDStVersion extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			super.setFenetre(GWDFWIN_DtContact.this.getWDFenetreThis()) ;
			super.setQuid(3378284545338702340L) ;
			super.setChecksum("1375540033") ;
			super.setNom("StVersion") ;
			super.setType(3) ;
			super.setBulle(WDChaineMultilangue.getString("", "", "", "")) ;
			super.setTypeSaisie(0) ;
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0)) ;
			// StVersion is the only field here whose text differs per language: four variants, one
			// per language.
			super.setLibelle(WDChaineMultilangue.getString("Version", "Versie", "Version", "Versiyon")) ;
			super.setNote("", WDChaineMultilangue.getString("", "", "", "")) ;
			super.setCurseurSouris(0) ;
			super.setEtatInitial(0) ;
			super.setPositionInitiale(930, 1) ;
			super.setTailleInitiale(86, 20) ;
			super.setPlan(0) ;
			// Horizontal alignment 2 and vertical 1, unlike the 0/0 of the other labels. The text
			// sits within its 86 x 20 box above the icons.
			super.setCadrageHorizontal(2) ;
			super.setCadrageVertical(1) ;
			super.setTailleMin(0, 0) ;
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(5) ;
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false) ;
			super.setParamAccessibilite(false, "", "") ;
			super.setEllipse(0) ;
			super.setTauxParallaxe(0, 0, false) ;
			super.setPresenceLibelle(true) ;
			super.setStyleLibelle(GWDFWIN_DtContact.this.getCouleur_GEN(-6250336), GWDFWIN_DtContact.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Trebuchet MS", -7.0000f, 2, 0, 1.0000f, 0.0000f), 3, 0, GWDFWIN_DtContact.this.getCouleur_GEN(-8355712), 0) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtContact.this.getCouleur_GEN(-251658240, true), GWDFWIN_DtContact.this.getCouleur_GEN(-218103808, true), GWDFWIN_DtContact.this.getCouleur_GEN(-16777216, true), 2.0000, 2.0000, 0, 1, new int[]{0, 0, 0, 0} ,null), 0, 0, 0, 0) ;
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true) ;
			super.setOpacite(100) ;
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_DtContact.this.getCouleur_GEN(-1, true), false) ;
			super.setDefilementAutomatique(false) ;
			super.terminerInitialisation() ;
		}
	}

	public class GWDIMG_Teams extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
			// Same listener hook as IMG_Login. The click code below depends on it.
			super.activerEcouteurClic() ;
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base handler runs first, matching IMG_Login.
			super.clicSurBoutonGauche() ;
			try
			{
				// The argument is a compact string passed unchanged to GWDCPCOL_Android.openTeams.
				// Any WDErreurNonFatale or WDException from the call is handed to catch_GEN and
				// does not escape the click handler.
				GWDCPCOL_Android.openTeams(WDContexte.compact("053EB2BE4A6C754D2EC7B9EBD6B12A987A7D402653DBCE0DAA69D7139AE69973E722DF976761D3581957FFDE8AEFF41D")) ;
			}
			catch (WDErreurNonFatale e) { e.catch_GEN() ; }
			catch (WDException e2) { e2.catch_GEN() ; }
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			super.setFenetre(GWDFWIN_DtContact.this.getWDFenetreThis()) ;
			// Kept equal to the 40 x 40 initial size, as in IMG_Login.
			super.setRectCompPrincipal(0, 0, 40, 40) ;
			super.setQuid(3386435957417281684L) ;
			super.setChecksum("-680091549") ;
			super.setNom("IMG_Teams") ;
			super.setType(30001) ;
			super.setBulle(WDChaineMultilangue.getString("", "", "", "")) ;
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "")) ;
			super.setMenuContextuelSysteme() ;
			super.setNote("", WDChaineMultilangue.getString("", "", "", "")) ;
			super.setCurseurSouris(0) ;
			super.setNavigable(false) ;
			super.setEtatInitial(0) ;
			// 47 px right of IMG_Login (931), which leaves a 7 px gap between the two 40 px icons.
			super.setPositionInitiale(978, 22) ;
			super.setTailleInitiale(40, 40) ;
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\SampleApp\\Teams.png", "C:\\My Projects\\SampleApp\\Teams.png", "C:\\My Projects\\SampleApp\\Teams.png", "C:\\My Projects\\SampleApp\\Teams.png")) ;
			super.setPlan(0) ;
			super.setTailleMin(0, 0) ;
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(7) ;
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false) ;
			super.setParamAccessibilite(false, "", "") ;
			super.setTransparence(1) ;
			super.setParamImage(2097158, 0, true, 100) ;
			super.setSymetrie(0) ;
			super.setZoneClicage(true) ;
			super.setPCodeMultitouch(false) ;
			super.setChargementEnTacheDeFond(false) ;
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false) ;
			super.setAnimationInitiale(false) ;
			super.setTauxParallaxe(0, 0, false) ;
			super.setPresenceLibelle(false) ;
			super.setOpacite(100) ;
			super.setStyleLibelle(GWDFWIN_DtContact.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0000f, 2, 0, 1.0000f, 0.0000f), -1, 0, GWDFWIN_DtContact.this.getCouleur_GEN(-14540254)) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtContact.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtContact.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtContact.this.getCouleur_GEN(-16777216, true), 2.0000, 2.0000, 0, 1, new int[]{0, 0, 0, 0} ,null), 0, 0, 0, 0) ;
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false) ;
			super.setStyleMonochrome(GWDFWIN_DtContact.this.getCouleur_GEN(-16777216, true)) ;
			// Same order as IMG_Login: listener after properties, before terminerInitialisation.
			activerEcoute() ;
			super.terminerInitialisation() ;
		}
	}

	public class GWDSTC_GRIJS extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void init()
		{
			super.init() ;
			try
			{
				// Runs once when the field is set up: its value becomes a single space plus the
				// window's PROP_TITRE. A title of "Contact" shows as " Contact", and an empty
				// title leaves just " ". This code does not refresh the text if the title changes
				// later.
				WDContexte.getMoiMeme().setValeur(new WDChaineU(" ", 0).opPlus(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE))) ;
			}
			catch (WDErreurNonFatale e) { e.catch_GEN() ; }
			catch (WDException e2) { e2.catch_GEN() ; }
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			super.setFenetre(GWDFWIN_DtContact.this.getWDFenetreThis()) ;
			super.setQuid(3378284545338440196L) ;
			super.setChecksum("1375277889") ;
			super.setNom("STC_GRIJS") ;
			super.setType(3) ;
			super.setBulle(WDChaineMultilangue.getString("", "", "", "")) ;
			super.setTypeSaisie(0) ;
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0)) ;
			// This placeholder is replaced in init by a space followed by the window title.
			super.setLibelle(WDChaineMultilangue.getString("<Titel>", "<Titel>", "<Titel>", "<Titel>")) ;
			super.setNote("", WDChaineMultilangue.getString("", "", "", "")) ;
			super.setCurseurSouris(0) ;
			super.setEtatInitial(0) ;
			// The background band, 960 x 64 from x 64. It has the lowest altitude (1), so the
			// title, subtitle, version and icons lie over it.
			super.setPositionInitiale(64, 0) ;
			super.setTailleInitiale(960, 64) ;
			super.setPlan(0) ;
			super.setCadrageHorizontal(0) ;
			super.setCadrageVertical(0) ;
			super.setTailleMin(0, 0) ;
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(1) ;
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false) ;
			super.setParamAccessibilite(false, "", "") ;
			super.setEllipse(32768) ;
			super.setTauxParallaxe(0, 0, false) ;
			// No caption is shown: this field only draws the band and the text set in init.
			super.setPresenceLibelle(false) ;
			super.setStyleLibelle(GWDFWIN_DtContact.this.getCouleur_GEN(-8355712), GWDFWIN_DtContact.this.getCouleur_GEN(-2302756), creerPolice_GEN("Roboto", -12.0000f, 2, 0, 1.0000f, 0.0000f), -1, 0, GWDFWIN_DtContact.this.getCouleur_GEN(-8355712), 0) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtContact.this.getCouleur_GEN(-1973791), GWDFWIN_DtContact.this.getCouleur_GEN(-10395295), GWDFWIN_DtContact.this.getCouleur_GEN(-2302756), 2.0000, 2.0000, 0, 1, new int[]{0, 0, 0, 0} ,null), 0, 0, 0, 0) ;
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true) ;
			super.setOpacite(100) ;
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_DtContact.this.getCouleur_GEN(-1, true), false) ;
			super.setDefilementAutomatique(false) ;
			super.terminerInitialisation() ;
		}
	}

}
