package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;

// Nested controls (labels and images) of the login and title area, with their appearance and behaviour.
public class GWDFWIN_DtProspect extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre 
{

/**
 * Label on the right of the header showing the login name.
 */
public class GWDSTC_LoginNaam extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
{
	@Override
	public void initialiserObjet() 
	{
		// Base initialisation must come first so the setters below override its defaults and are
		// not reset by it.
		super.initialiserObjet();

		// Binds the control to the enclosing window instance, so these classes can only be created
		// from a live GWDFWIN_DtProspect.
		super.setFenetre(GWDFWIN_DtProspect.this.getWDFenetreThis());
		
		super.setQuid(3438080926477189501L);
		super.setChecksum("997100344");
		super.setNom("STC_LoginNaam");
		
        this.setType(3);
        
		super.setBulle(WDChaineMultilangue.getString("","","",""));
		
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
		// The angle-bracketed text is only the initial caption and is what shows unless the
		// caption is set at run time.
		super.setLibelle(WDChaineMultilangue.getString("<loginnaam>","<loginnaam>","<loginnaam>","<loginnaam>"));
		
		this.setNote("",WDChaineMultilangue.getString("","","",""));
		
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		// The login name spans x 742 to 928, ending 3 px before the login image at 931. The title
		// also ends at 742 (67 + 675), so moving or widening either one makes them overlap.
		super.setPositionInitiale(742,22);
		super.setTailleInitiale(186,40);
		super.setPlan(0);

		super.setCadrageHorizontal(2);
		super.setCadrageVertical(1);
		super.setTailleMin(0,0);
		// There is no upper size limit. The minimum of 0,0 lets the control shrink to nothing.
		super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
		
		super.setVisibleInitial(true);
		super.setAltitude(26);
		
		// The login name, the version label and both images share anchoring mode 4, and the two
		// titles use mode 8. A control given a different mode from its group will move differently
		// from its neighbours when the window is resized.
		super.setAncrageInitial(4,1000,1000,1000,1000,0,false);

		this.setParamAccessibilite(false,"","");
		super.setEllipse(32768);
		super.setTauxParallaxe(0,0,false);
		
		super.setPresenceLibelle(true);
		super.setStyleLibelle(getCouleur_GEN(-3565759),getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-7f,2,0,1.0f,0.0f),3,0,getCouleur_GEN(-14540254),0);

		// Cadre 
		this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-12566464),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[] {0,0,0,0},null),0,0,0,0);

		super.setParamAnimationChamp(42,1,200);

		// Champ de type libellé 

		this.setMiseABlancSiZero(true);

		
		this.setOpacite(100);
		super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
		// Libellé défilant 
		super.setDefilementAutomatique(false);

		
		// Terminaison de l'initialisation 
		super.terminerInitialisation();
	}

	/**
	 * Empty on purpose, so this label registers no listeners and reacts to no clicks.
	 */
	@Override
	public void activerEcoute() {
	}
}


/**
 * Image to the right of the login name; a click asks for confirmation, then opens the login
 * window.
 */
public class GWDIMG_Login extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
{
	@Override
	public void activerEcoute() 
	{
		super.activerEcouteurClic();
	}
	@Override
	public void clicSurBoutonGauche() 
	{
		// The base click handling runs before the confirmation, so the default image click
		// behaviour is kept even when the user declines.
		super.clicSurBoutonGauche();
			try 
			{
				// The login window opens only when the yes/no question returns true; answering no
				// or closing the dialog leaves this screen unchanged. The four question texts are
				// language variants in the same order as every other getString call here.
				if (WDAPIDialogue.ouiNon(WDChaineMultilangue.getString(WDContexte.compact("30297E712DFF8E2C37A4064650ADDEC67045C4319084D88F98A13A2905976CA821FBD9324380123867411123D0ADDE41C073D633D2B803DB312C15B27AC34FEA"),WDContexte.compact("5C87FAD0CC22188B80D1BF4CB4DD2FCA8F18CA7707E2762C061638AB14729006B0B4DF717000EDAA9EC4DA908739E6F333D1DC064416ECF4B8590AF029A7D5A7"),WDContexte.compact("A4FD98DA91821F32D51A5848E4990EB6FFA7C4A49554C02B1B18BB058A2C74A65DCAEB341D0871D461721C15E4E01A6DCBC57458D142005DD0E319179026478E"),WDContexte.compact("A2D058EFF912DAF8359914166E7294C535E8D3FD7686479443BF22EE1C1AF98174349952CA97D79DA53836A7554A4BCD8A8BF1BA2F30372195BAE29626C8232C"))).getBoolean())
				{
					// Ouvrir la fenêtre Login
					WDAPIFenetre_Commun.utilise(GWDPElgeka.getInstance().mWD_WIN_Login) ;
				}
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreurnonfatale_ ) 
			{
				// Errors from the dialog or from opening the login window end here, so the click
				// handler never throws into the UI event loop.
				erreurnonfatale_.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException exception ) 
			{
				exception.catch_GEN();
			}
	}
	
	@Override
	public void initialiserObjet() 
	{
		super.initialiserObjet();

		super.setFenetre(GWDFWIN_DtProspect.this.getWDFenetreThis());
		// Matches the 40x40 size set below, so the main area covers the whole image. Change both
		// together.
		super.setRectCompPrincipal(0,0,40,40);
		
		super.setQuid(3438080926476927310L);
		super.setChecksum("996840433");
		super.setNom("IMG_Login");
		
        this.setType(30001);
        
		super.setBulle(WDChaineMultilangue.getString("","","",""));
		super.setLibelle(WDChaineMultilangue.getString("","","",""));
												super.setMenuContextuelSysteme();
		this.setNote("",WDChaineMultilangue.getString("","","",""));
		
		super.setCurseurSouris(0);
		super.setNavigable(false);
		super.setEtatInitial(0);
		// The login image covers x 931 to 971 and the Teams image covers 978 to 1018. Both sit at
		// y 22, directly below the version label (y 1 to 21).
		super.setPositionInitiale(931,22);
		super.setTailleInitiale(40,40);
		// Propriété "valeur initiale" de l'objet 
		this.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\LoginDef.png","C:\\My Projects\\Elgeka\\LoginDef.png","C:\\My Projects\\Elgeka\\LoginDef.png","C:\\My Projects\\Elgeka\\LoginDef.png"));
		super.setPlan(0);

		super.setTailleMin(0,0);
		super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
		
		super.setVisibleInitial(true);
		super.setAltitude(25);
		
		super.setAncrageInitial(4,1000,1000,1000,1000,0,false);

		this.setParamAccessibilite(false,"","");
		super.setTransparence(1);
		super.setParamImage(2097158,0,true,100);
		super.setSymetrie(0);
		super.setZoneClicage(true);
		this.setPCodeMultitouch(false);
		this.setChargementEnTacheDeFond(false);
		super.setOrientationExif(false);
		this.setParamAnimation(1,1,false,300,true,false);
		super.setAnimationInitiale(false);
		super.setTauxParallaxe(0,0,false);
		
		super.setPresenceLibelle(false);
		this.setOpacite(100);
		super.setStyleLibelle(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0.0f),-1,0,getCouleur_GEN(-14540254));

		// Cadre 
		this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[] {0,0,0,0},null),0,0,0,0);

		super.setParamAnimationChamp(42,1,200);

		// Image monochrome 
		super.setMonochome(false);
		// Pour image monochrome / libellé sans style 
		this.setStyleMonochrome(getCouleur_GEN(-16777216,true));
		
		// Registers the click listener during initialisation and before terminerInitialisation;
		// without this call the image would ignore taps even though it overrides
		// clicSurBoutonGauche.
		activerEcoute();

		
		// Terminaison de l'initialisation 
		super.terminerInitialisation();
	}
}


/**
 * Main title label on the left of the header.
 */
public class GWDSTC_TITEL extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
{
	@Override
	public void initialiserObjet() 
	{
		super.initialiserObjet();

		super.setFenetre(GWDFWIN_DtProspect.this.getWDFenetreThis());
		
		super.setQuid(3438080926476796176L);
		super.setChecksum("996707019");
		super.setNom("STC_TITEL");
		
        this.setType(3);
        
		super.setBulle(WDChaineMultilangue.getString("","","",""));
		
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
		super.setLibelle(WDChaineMultilangue.getString("<Titel>","<Titel>","<Titel>","<Titel>"));
		
		this.setNote("",WDChaineMultilangue.getString("","","",""));
		
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		super.setPositionInitiale(67,0);
		super.setTailleInitiale(675,29);
		super.setPlan(0);

		super.setCadrageHorizontal(0);
		super.setCadrageVertical(0);
		super.setTailleMin(0,0);
		super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
		
		super.setVisibleInitial(true);
		super.setAltitude(24);
		
		super.setAncrageInitial(8,1000,1000,1000,1000,0,false);

		this.setParamAccessibilite(false,"","");
		super.setEllipse(32768);
		super.setTauxParallaxe(0,0,false);
		
		super.setPresenceLibelle(true);
		super.setStyleLibelle(getCouleur_GEN(-8355712),getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-12f,2,0,1.0f,0.0f),4,0,getCouleur_GEN(-8355712),0);

		// Cadre 
		this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[] {0,0,0,0},null),0,0,0,0);

		super.setParamAnimationChamp(42,1,200);

		// Champ de type libellé 

		this.setMiseABlancSiZero(true);

		
		this.setOpacite(100);
		super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
		// Libellé défilant 
		super.setDefilementAutomatique(false);

		
		// Terminaison de l'initialisation 
		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute() {
	}
}


/**
 * Subtitle label directly under the title, with the same width and left edge.
 */
public class GWDSTC_SubTitel extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
{
	@Override
	public void initialiserObjet() 
	{
		super.initialiserObjet();

		super.setFenetre(GWDFWIN_DtProspect.this.getWDFenetreThis());
		
		super.setQuid(3438080926478238358L);
		super.setChecksum("998149201");
		super.setNom("STC_SubTitel");
		
        this.setType(3);
        
		super.setBulle(WDChaineMultilangue.getString("","","",""));
		
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
		super.setLibelle(WDChaineMultilangue.getString("<Subtitel>","<Subtitel>","<Subtitel>","<Subtitel>"));
		
		this.setNote("",WDChaineMultilangue.getString("","","",""));
		
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		// The subtitle starts at y 35, 6 px below the title's bottom edge (0 + 29). A taller title
		// would overlap it.
		super.setPositionInitiale(67,35);
		super.setTailleInitiale(675,26);
		super.setPlan(0);

		super.setCadrageHorizontal(0);
		super.setCadrageVertical(0);
		super.setTailleMin(0,0);
		super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
		
		super.setVisibleInitial(true);
		super.setAltitude(30);
		
		super.setAncrageInitial(8,1000,1000,1000,1000,0,false);

		this.setParamAccessibilite(false,"","");
		super.setEllipse(32768);
		super.setTauxParallaxe(0,0,false);
		
		super.setPresenceLibelle(true);
		super.setStyleLibelle(getCouleur_GEN(-8355712),getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0.0f),3,0,getCouleur_GEN(-8355712),0);

		// Cadre 
		this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[] {0,0,0,0},null),0,0,0,0);

		super.setParamAnimationChamp(42,1,200);

		// Champ de type libellé 

		this.setMiseABlancSiZero(true);

		
		this.setOpacite(100);
		super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
		// Libellé défilant 
		super.setDefilementAutomatique(false);

		
		// Terminaison de l'initialisation 
		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute() {
	}
}


/**
 * Small "Version" label in the top-right corner, above the two images.
 */
public class GWDStVersion extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
{
	@Override
	public void initialiserObjet() 
	{
		super.initialiserObjet();

		super.setFenetre(GWDFWIN_DtProspect.this.getWDFenetreThis());
		
		super.setQuid(3438080926477320635L);
		super.setChecksum("997231478");
		super.setNom("StVersion");
		
        this.setType(3);
        
		super.setBulle(WDChaineMultilangue.getString("","","",""));
		
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
		// The four arguments are the language variants, and their order must match the other
		// getString calls in this window.
		super.setLibelle(WDChaineMultilangue.getString("Version","Versie","Version","Versiyon"));
		
		this.setNote("",WDChaineMultilangue.getString("","","",""));
		
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		// Spans x 930 to 1016, above both images. Widening it past 1016 runs beyond the right edge
		// of the Teams image.
		super.setPositionInitiale(930,1);
		super.setTailleInitiale(86,20);
		super.setPlan(0);

		super.setCadrageHorizontal(2);
		super.setCadrageVertical(1);
		super.setTailleMin(0,0);
		super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
		
		super.setVisibleInitial(true);
		super.setAltitude(27);
		
		super.setAncrageInitial(4,1000,1000,1000,1000,0,false);

		this.setParamAccessibilite(false,"","");
		super.setEllipse(0);
		super.setTauxParallaxe(0,0,false);
		
		super.setPresenceLibelle(true);
		super.setStyleLibelle(getCouleur_GEN(-6250336),getCouleur_GEN(-16777216,true),creerPolice_GEN("Trebuchet MS",-7f,2,0,1.0f,0.0f),3,0,getCouleur_GEN(-8355712),0);

		// Cadre 
		this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-251658240,true),getCouleur_GEN(-218103808,true),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[] {0,0,0,0},null),0,0,0,0);

		super.setParamAnimationChamp(42,1,200);

		// Champ de type libellé 

		this.setMiseABlancSiZero(true);

		
		this.setOpacite(100);
		super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
		// Libellé défilant 
		super.setDefilementAutomatique(false);

		
		// Terminaison de l'initialisation 
		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute() {
	}
}


/**
 * Rightmost header image; a click calls GWDCPCOL_Android.lancerTeams.
 */
public class GWDIMG_Teams extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
{
	@Override
	public void activerEcoute() 
	{
		super.activerEcouteurClic();
	}
	@Override
	public void clicSurBoutonGauche() 
	{
		// The base handler runs first, then the Teams launch.
		super.clicSurBoutonGauche();
			// Lancer la procédure liée à l'image Teams
			try 
			{
				// The compacted argument is passed through unchanged. Any error raised by
				// lancerTeams is handled by the catch blocks below rather than propagating.
				GWDCPCOL_Android.lancerTeams(WDContexte.compact("460B64F8D148C045902E5DCC7C43C64BF99B21375CD44B01096684C701A00ECCFA769DD09005E24F528E82A45A898A1E"));
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreurnonfatale_ ) 
			{
				erreurnonfatale_.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException exception ) 
			{
				exception.catch_GEN();
			}
	}
	
	@Override
	public void initialiserObjet() 
	{
		super.initialiserObjet();

		super.setFenetre(GWDFWIN_DtProspect.this.getWDFenetreThis());
		super.setRectCompPrincipal(0,0,40,40);
		
		super.setQuid(3438080926477976152L);
		super.setChecksum("997889275");
		super.setNom("IMG_Teams");
		
        this.setType(30001);
        
		super.setBulle(WDChaineMultilangue.getString("","","",""));
		super.setLibelle(WDChaineMultilangue.getString("","","",""));
												super.setMenuContextuelSysteme();
		this.setNote("",WDChaineMultilangue.getString("","","",""));
		
		super.setCurseurSouris(0);
		super.setNavigable(false);
		super.setEtatInitial(0);
		super.setPositionInitiale(978,22);
		super.setTailleInitiale(40,40);
		// Propriété "valeur initiale" de l'objet 
		this.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\Teams.png","C:\\My Projects\\Elgeka\\Teams.png","C:\\My Projects\\Elgeka\\Teams.png","C:\\My Projects\\Elgeka\\Teams.png"));
		super.setPlan(0);

		super.setTailleMin(0,0);
		super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
		
		super.setVisibleInitial(true);
		super.setAltitude(29);
		
		super.setAncrageInitial(4,1000,1000,1000,1000,0,false);

		this.setParamAccessibilite(false,"","");
		super.setTransparence(1);
		super.setParamImage(2097158,0,true,100);
		super.setSymetrie(0);
		super.setZoneClicage(true);
		this.setPCodeMultitouch(false);
		this.setChargementEnTacheDeFond(false);
		super.setOrientationExif(false);
		this.setParamAnimation(1,1,false,300,true,false);
		super.setAnimationInitiale(false);
		super.setTauxParallaxe(0,0,false);
		
		super.setPresenceLibelle(false);
		this.setOpacite(100);
		super.setStyleLibelle(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0.0f),-1,0,getCouleur_GEN(-14540254));

		// Cadre 
		this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[] {0,0,0,0},null),0,0,0,0);

		super.setParamAnimationChamp(42,1,200);

		// Image monochrome 
		super.setMonochome(false);
		// Pour image monochrome / libellé sans style 
		this.setStyleMonochrome(getCouleur_GEN(-16777216,true));
		
		// Same as for the login image. Removing this call makes the Teams image unresponsive.
		activerEcoute();

		
		// Terminaison de l'initialisation 
		super.terminerInitialisation();
	}
}

	

}
