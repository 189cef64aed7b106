package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Image and label controls of the DtOPP window, with their initialisation and click handling.
 */
@SuppressWarnings("all")
public class GWDFWIN_DtOPP extends WDFenetre
{
	/**
	 * Image control IMG_Opslaan. Its activerEcoute is empty, so it takes no clicks.
	 */
	public class GWDIMG_Opslaan extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs before any property is set.
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtOPP.this.getWDFenetreThis() );
			// Matches the 98 x 91 initial size set below. Change both together.
			super.setRectCompPrincipal(0 ,0 ,98 ,91 );
			super.setQuid(2708189968886393588L);
			super.setChecksum("-1118476895");
			super.setNom("IMG_Opslaan");
			setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","","","") );
			super.setLibelle(WDChaineMultilangue.getString("","","","") );
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","","") );
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The negative x places this image 189 pixels left of the window origin at start.
			super.setPositionInitiale(-189,148);
			super.setTailleInitiale(98,91);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\Northwind\\MenuIMG\\Opslaan.png","C:\\My Projects\\Northwind\\MenuIMG\\Opslaan.png","C:\\My Projects\\Northwind\\MenuIMG\\Opslaan.png","C:\\My Projects\\Northwind\\MenuIMG\\Opslaan.png") );
			super.setPlan(0);
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE on both axes leaves the size without an upper bound.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(35);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000,0,false);
			setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			// Only this image follows the EXIF orientation. IMG_Login and IMG_Teams pass false.
			super.setOrientationExif(true);
			setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_DtOPP.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f), -1, 0, GWDFWIN_DtOPP.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216,true), GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216,true), GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216,true), 2.0d, 2.0d, 0, 1, new int[] {0, 0, 0, 0}, null),0 ,0 ,0 ,0 );
			super.setParamAnimationChamp(42,1,200);
			super.setMonochome(false);
			setStyleMonochrome(GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216,true));
			// terminerInitialisation comes after every setter.
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Label STC_LoginNaam. It sits between the title and IMG_Login and has no click handling.
	 */
	public class GWDSTC_LoginNaam extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtOPP.this.getWDFenetreThis() );
			super.setQuid(3438084956125679794L);
			super.setChecksum("1966267927");
			super.setNom("STC_LoginNaam");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","") );
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0") , 0));
			// The placeholder text is the same in all four languages.
			super.setLibelle(WDChaineMultilangue.getString("<loginnaam>","<loginnaam>","<loginnaam>","<loginnaam>") );
			setNote("",WDChaineMultilangue.getString("","","","") );
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// 742 + 186 = 928, which leaves 3 pixels before IMG_Login at x 931. STC_TITEL ends at
			// exactly x 742.
			super.setPositionInitiale(742,22);
			super.setTailleInitiale(186,40);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			// This anchoring value is shared with IMG_Login, IMG_Teams and StVersion. Changing it
			// on one control alone can separate it from the rest of that group.
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000,0,false);
			setParamAccessibilite(false,"","");
			super.setEllipse(32768);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_DtOPP.this.getCouleur_GEN(-3565759), GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216,true), creerPolice_GEN("Roboto",-7.0f,2,0,1.0f,0.0f), 3, 0, GWDFWIN_DtOPP.this.getCouleur_GEN(-14540254), 0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtOPP.this.getCouleur_GEN(-1973791), GWDFWIN_DtOPP.this.getCouleur_GEN(-12566464), GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216,true), 2.0d, 2.0d, 0, 1, new int[] {0, 0, 0, 0}, null),0 ,0 ,0 ,0 );
			super.setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_DtOPP.this.getCouleur_GEN(-1,true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Image control IMG_Login. A click asks a yes/no question and, on yes, opens the login window.
	 */
	public class GWDIMG_Login extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
			// Registers the click listener that leads to clicSurBoutonGauche below.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the prompt is shown.
			super.clicSurBoutonGauche();
			try
			{
				// Only a true answer from the yes/no prompt opens the login window. Any other
				// answer leaves this window as it is. The four message arguments are one text per
				// language, in the same order as every getString call here.
				if ( WDAPIDialogue.ouiNon(WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact("D3287FE9A71560B5E372FA491AEC09501FB9C7F8CB38835ACA57C3DF646D8C02177AD24F4994C001D12ADB83FB3AB169F1F3A18097ABB48E6ED1374E7B3C39ED"),fr.pcsoft.wdjava.core.context.WDContexte.compact("361DC5E375AF3834E2F16B407C880FAB78352D4AB5F16C0B00C22962A9EE3FEC2BA5E0E17DA355785C6873C41EF635E98A967E8CC9D88BC32E7D4534CB1972E4"),fr.pcsoft.wdjava.core.context.WDContexte.compact("01357CD542308B37E1A5FCCAC057AF61641659421B8788294367617691C5E6C9D1BD0E22721D296A39110712EC728AB8A9A325571D08498B32920098A8FF81A9"),fr.pcsoft.wdjava.core.context.WDContexte.compact("3B91FC2EC5D4653777C8F226B6C4A375614A2AD56B6B8D6DACCD7AE94F36EEFD01E633BDA71B521D369CF4FAB6795AC4E3D3BF2AC3ABCA4BC757BC17C14E1991"))).getBoolean() )
				{
					// The window to open comes from the mWD_WIN_Login field of the GWDPElgeka
					// instance.
					WDAPIFenetre_Commun.utilise(GWDPElgeka.getInstance().mWD_WIN_Login  );
				}

			}
			catch ( WDErreurNonFatale|WDException e )
			{
				// Non-fatal errors and WDException thrown by the prompt or by opening the window
				// are passed to catch_GEN, so neither escapes the click handler.
				e.catch_GEN();
			}

		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtOPP.this.getWDFenetreThis() );
			// Matches the 40 x 40 initial size set below. Change both together.
			super.setRectCompPrincipal(0 ,0 ,40 ,40 );
			super.setQuid(3438084956125614258L);
			super.setChecksum("1966204671");
			super.setNom("IMG_Login");
			setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","","","") );
			super.setLibelle(WDChaineMultilangue.getString("","","","") );
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","","") );
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// 931 + 40 = 971, which leaves 7 pixels before IMG_Teams at x 978.
			super.setPositionInitiale(931,22);
			super.setTailleInitiale(40,40);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\Northwind\\LoginDef.png","C:\\My Projects\\Northwind\\LoginDef.png","C:\\My Projects\\Northwind\\LoginDef.png","C:\\My Projects\\Northwind\\LoginDef.png") );
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000,0,false);
			setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_DtOPP.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f), -1, 0, GWDFWIN_DtOPP.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216,true), GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216,true), GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216,true), 2.0d, 2.0d, 0, 1, new int[] {0, 0, 0, 0}, null),0 ,0 ,0 ,0 );
			super.setParamAnimationChamp(42,1,200);
			super.setMonochome(false);
			setStyleMonochrome(GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216,true));
			// activerEcoute runs before terminerInitialisation, so the listener is in place when
			// initialisation ends.
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Title label along the top left of the window, with no click handling.
	 */
	public class GWDSTC_TITEL extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtOPP.this.getWDFenetreThis() );
			super.setQuid(3438084956125548722L);
			super.setChecksum("1966136855");
			super.setNom("STC_TITEL");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","") );
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0") , 0));
			// The placeholder text is the same in all four languages.
			super.setLibelle(WDChaineMultilangue.getString("<Titel>","<Titel>","<Titel>","<Titel>") );
			setNote("",WDChaineMultilangue.getString("","","","") );
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// 67 + 675 = 742, so the title ends where STC_LoginNaam begins.
			super.setPositionInitiale(67,0);
			super.setTailleInitiale(675,29);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000,0,false);
			setParamAccessibilite(false,"","");
			super.setEllipse(32768);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712), GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216,true), creerPolice_GEN("Roboto",-12.0f,2,0,1.0f,0.0f), 4, 0, GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtOPP.this.getCouleur_GEN(-1973791), GWDFWIN_DtOPP.this.getCouleur_GEN(-10395295), GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216,true), 2.0d, 2.0d, 0, 1, new int[] {0, 0, 0, 0}, null),0 ,0 ,0 ,0 );
			super.setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_DtOPP.this.getCouleur_GEN(-1,true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Version label above the login and Teams images, with no click handling.
	 */
	public class GWDStVersion extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtOPP.this.getWDFenetreThis() );
			super.setQuid(3438084956125745330L);
			super.setChecksum("1966333463");
			super.setNom("StVersion");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","") );
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0") , 0));
			// This is the only text in the window with a different entry for each language.
			super.setLibelle(WDChaineMultilangue.getString("Version","Versie","Version","Versiyon") );
			setNote("",WDChaineMultilangue.getString("","","","") );
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Spans x 930 to 1016 and y 1 to 21, just above the two 40 x 40 images that start at y
			// 22.
			super.setPositionInitiale(930,1);
			super.setTailleInitiale(86,20);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000,0,false);
			setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_DtOPP.this.getCouleur_GEN(-6250336), GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216,true), creerPolice_GEN("Trebuchet MS",-7.0f,2,0,1.0f,0.0f), 3, 0, GWDFWIN_DtOPP.this.getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtOPP.this.getCouleur_GEN(-251658240,true), GWDFWIN_DtOPP.this.getCouleur_GEN(-218103808,true), GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216,true), 2.0d, 2.0d, 0, 1, new int[] {0, 0, 0, 0}, null),0 ,0 ,0 ,0 );
			super.setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_DtOPP.this.getCouleur_GEN(-1,true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Image control IMG_Teams. A click calls GWDCPCOL_Android.launch.
	 */
	public class GWDIMG_Teams extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
			// Registers the click listener. Only the two image controls with a click handler do
			// this; every other control here leaves activerEcoute empty.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The launch argument is a compact-encoded string. Errors from the launch go to
				// catch_GEN below rather than out of the click handler.
				GWDCPCOL_Android.launch(fr.pcsoft.wdjava.core.context.WDContexte.compact("5BE56A482CA3F32F2535B767A424E148341BA93DB5760B297FDC4F037E30BF2B245817882BDE85FDF5BA6D3B95EFD7C0"));
			}
			catch ( WDErreurNonFatale|WDException e )
			{
				e.catch_GEN();
			}

		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtOPP.this.getWDFenetreThis() );
			// Matches the 40 x 40 initial size set below. Change both together.
			super.setRectCompPrincipal(0 ,0 ,40 ,40 );
			super.setQuid(3438084956126007474L);
			super.setChecksum("1966597887");
			super.setNom("IMG_Teams");
			setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","","","") );
			super.setLibelle(WDChaineMultilangue.getString("","","","") );
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","","") );
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// 978 + 40 = 1018, the right edge of the row of controls at y 22.
			super.setPositionInitiale(978,22);
			super.setTailleInitiale(40,40);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\Northwind\\Teams.png","C:\\My Projects\\Northwind\\Teams.png","C:\\My Projects\\Northwind\\Teams.png","C:\\My Projects\\Northwind\\Teams.png") );
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000,0,false);
			setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_DtOPP.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f), -1, 0, GWDFWIN_DtOPP.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216,true), GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216,true), GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216,true), 2.0d, 2.0d, 0, 1, new int[] {0, 0, 0, 0}, null),0 ,0 ,0 ,0 );
			super.setParamAnimationChamp(42,1,200);
			super.setMonochome(false);
			setStyleMonochrome(GWDFWIN_DtOPP.this.getCouleur_GEN(-16777216,true));
			// Same order as IMG_Login: the listener is registered before initialisation is
			// finished.
			activerEcoute();
			super.terminerInitialisation();
		}
	}
}
