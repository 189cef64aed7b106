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
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * A window built from one title block and a row of top-right controls. Only the two images react
 * to clicks; every label has an empty activerEcoute.
 */
public class GWDFWIN_OvHistUpload extends WDFenetre
{

	/**
	 * Label placed directly left of the login image. It starts at x=742 and is 186 wide, so it
	 * ends at x=928, three pixels before the image at 931.
	 */
	public class GWDSTC_LoginNaam extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// These are inner classes, so each control is tied to the enclosing window instance
			// through its outer this.
			super.setFenetre(GWDFWIN_OvHistUpload.this.getWDFenetreThis());
			super.setQuid(2466219933612853296l);
			super.setChecksum("-1422584962");
			super.setNom("STC_LoginNaam");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
			// All four language slots hold the same placeholder text. Changing one slot changes
			// only that language.
			super.setLibelle(WDChaineMultilangue.getString("<loginnaam>","<loginnaam>","<loginnaam>","<loginnaam>"));
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(742,22);
			super.setTailleInitiale(186,40);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			// 2147483647 is Integer.MAX_VALUE, so the size has no upper bound in either direction.
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setEllipse(32768);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle( GWDFWIN_OvHistUpload.this.getCouleur_GEN(-3565759),  GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16777216,true), creerPolice_GEN("Roboto",-7f, 2, 0, 1f, 0f), 3, 0, GWDFWIN_OvHistUpload.this.getCouleur_GEN(-14540254), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,  GWDFWIN_OvHistUpload.this.getCouleur_GEN(-1973791),  GWDFWIN_OvHistUpload.this.getCouleur_GEN(-12566464),  GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16777216,true), 2d,  2d, 0, 1, new int[]{0, 0, 0, 0} , null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_OvHistUpload.this.getCouleur_GEN(-1,true), false);
			super.setDefilementAutomatique(false);
			// Closes initialisation. It stays the last call, after every setter above.
			super.terminerInitialisation();
		}
	  /**
	   * Intentionally left empty: this label registers no listeners and gets no events.
	   */
	  @Override
		public void activerEcoute()
		{


		}
	}

	/**
	 * Image at x=931, 40 wide, so it spans 931 to 971. The Teams image starts at 978, leaving a
	 * 7-pixel gap.
	 */
	public class GWDIMG_Login extends WDChampImage
	{


		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{

			// The base click handling runs first. The confirmation dialog and the window switch
			// only happen afterwards.
			super.clicSurBoutonGauche();
			try
			{
                 {
 // Open the login window once the user confirms
 if ((WDAPIDialogue.ouiNon(WDChaineMultilangue.getString(WDContexte.compact("27ED284567F5235947076238D3A5E0BDBE1FE12B351FB3B6A40E7828D27E4B1E3EFFCFBE18113199E75FAE5DCD5A32761181F185C17ACEB0A9B9F8E9C1A8C21E"),WDContexte.compact("46D2FBA3D490B5C58E67C1E2FACB43E461811334C7342757B48085C2C0469E9D714DC805132E3C53B970F3072BE2DED1A5AAADC73C5A4B115DAE800C6B640D22"),WDContexte.compact("D6C2A9597697ED3EEFD702BF157B71880F6991D3B87C27C8E2BB634D19C8533CF730A5F68741192262E2A415B95A025832621A043412E47BDBFE82D73883102A"),WDContexte.compact("A4097EA9B41895DC1D1F0845E8D5E80DFF9F01EF6E7F8C58E5633AE7CF43EB93019C9CECE409A86132F8A3BB27CB91459ABEF1AFF73FECB8F29E111DA98BE9D5"))).getBoolean()))
					{
						// Reached only when ouiNon returns true. Any other answer leaves this
						// window as it is. The login window comes from the shared GWDPElgeka
						// instance, not from a new object.
						WDAPIFenetre_Commun.utilise(GWDPElgeka.getInstance().mWD_WIN_Login);
					}
				}
			}
			catch(WDErreurNonFatale e_local)
			{
				e_local.catch_GEN();
			}
			catch(WDException e_local)
			{
				e_local.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_OvHistUpload.this.getWDFenetreThis());
			// The main rectangle matches the 40 by 40 size set below.
			super.setRectCompPrincipal(0,0,40,40);
			super.setQuid(2466219933612787760l);
			super.setChecksum("-1422648218");
			super.setNom("IMG_Login");
			setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(931,22);
			super.setTailleInitiale(40,40);
			// Every language slot points to the same absolute image path.
			setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\LoginDef.png","C:\\My Projects\\Elgeka\\LoginDef.png","C:\\My Projects\\Elgeka\\LoginDef.png","C:\\My Projects\\Elgeka\\LoginDef.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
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
			super.setStyleLibelle( GWDFWIN_OvHistUpload.this.getCouleur_GEN(-14540254),  creerPolice_GEN("Roboto",-8f, 2, 0, 1f, 0f), -1, 0,  GWDFWIN_OvHistUpload.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,  GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16777216,true),  GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16777216,true),  GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16777216,true), 2d,  2d, 0, 1, new int[]{0, 0, 0, 0} , null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42,1,200);
			super.setMonochome(false);
			setStyleMonochrome( GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16777216,true));
			// The listener is switched on before terminerInitialisation, so the image is clickable
			// as soon as it is set up. Without this call, clicks would never reach
			// clicSurBoutonGauche.
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Title label from x=67 to 742 (67+675). It meets the login-name label, which starts at x=742.
	 */
	public class GWDSTC_TITEL extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFWIN_OvHistUpload.this.getWDFenetreThis());
			super.setQuid(2466219933612722224l);
			super.setChecksum("-1422716034");
			super.setNom("STC_TITEL");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
			super.setLibelle(WDChaineMultilangue.getString("<Titel>","<Titel>","<Titel>","<Titel>"));
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(67,0);
			super.setTailleInitiale(675,29);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setEllipse(32768);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle( GWDFWIN_OvHistUpload.this.getCouleur_GEN(-8355712),  GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16777216,true), creerPolice_GEN("Roboto",-12f, 2, 0, 1f, 0f), 4, 0, GWDFWIN_OvHistUpload.this.getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,  GWDFWIN_OvHistUpload.this.getCouleur_GEN(-1973791),  GWDFWIN_OvHistUpload.this.getCouleur_GEN(-10395295),  GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16777216,true), 2d,  2d, 0, 1, new int[]{0, 0, 0, 0} , null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_OvHistUpload.this.getCouleur_GEN(-1,true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
	  @Override
		public void activerEcoute()
		{


		}
	}

	/**
	 * Subtitle at y=35, six pixels below the title's bottom edge (0+29=29). It has the same x
	 * range as the title.
	 */
	public class GWDSTC_SubTitel extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFWIN_OvHistUpload.this.getWDFenetreThis());
			super.setQuid(2466219933613180976l);
			super.setChecksum("-1422257282");
			super.setNom("STC_SubTitel");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
			super.setLibelle(WDChaineMultilangue.getString("<Subtitel>","<Subtitel>","<Subtitel>","<Subtitel>"));
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(67,35);
			super.setTailleInitiale(675,26);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setEllipse(32768);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle( GWDFWIN_OvHistUpload.this.getCouleur_GEN(-8355712),  GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16777216,true), creerPolice_GEN("Roboto",-8f, 2, 0, 1f, 0f), 3, 0, GWDFWIN_OvHistUpload.this.getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,  GWDFWIN_OvHistUpload.this.getCouleur_GEN(-1973791),  GWDFWIN_OvHistUpload.this.getCouleur_GEN(-10395295),  GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16777216,true), 2d,  2d, 0, 1, new int[]{0, 0, 0, 0} , null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_OvHistUpload.this.getCouleur_GEN(-1,true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
	  @Override
		public void activerEcoute()
		{


		}
	}

	/**
	 * Version label spans x=930 to 1016 and y=1 to 21. It sits above both images, which start at
	 * y=22.
	 */
	public class GWDStVersion extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFWIN_OvHistUpload.this.getWDFenetreThis());
			super.setQuid(2466219933612918832l);
			super.setChecksum("-1422519426");
			super.setNom("StVersion");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
			// Unlike the placeholder labels, this one has a distinct text in each of the four
			// language slots.
			super.setLibelle(WDChaineMultilangue.getString("Version","Versie","Version","Versiyon"));
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(930,1);
			super.setTailleInitiale(86,20);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle( GWDFWIN_OvHistUpload.this.getCouleur_GEN(-6250336),  GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16777216,true), creerPolice_GEN("Trebuchet MS",-7f, 2, 0, 1f, 0f), 3, 0, GWDFWIN_OvHistUpload.this.getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,  GWDFWIN_OvHistUpload.this.getCouleur_GEN(-251658240,true),  GWDFWIN_OvHistUpload.this.getCouleur_GEN(-218103808,true),  GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16777216,true), 2d,  2d, 0, 1, new int[]{0, 0, 0, 0} , null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_OvHistUpload.this.getCouleur_GEN(-1,true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
	  @Override
		public void activerEcoute()
		{


		}
	}

	/**
	 * Image at x=978, 40 wide. Its click hands a fixed argument to openTeams.
	 */
	public class GWDIMG_Teams extends WDChampImage
	{


		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{

			// The base click handling runs before the body, and the body's errors are handled
			// inside this method. The non-fatal handler is listed ahead of the general one so it
			// gets first chance at its own errors.
			super.clicSurBoutonGauche();
			try
			{
				// Any error raised while openTeams runs ends in one of the catch_GEN calls below
				// and does not leave this method.
				GWDCPCOL_Android.openTeams(WDContexte.compact("36A0C1A28871E362655BBC8BD62E692D301B92F1E2DCDC57B2C1CFB9AAD5472DEC11DA0171AAEF6DF2D2005B2BEE4379"));
			}
			catch(WDErreurNonFatale e_local)
			{
				e_local.catch_GEN();
			}
			catch(WDException e_local)
			{
				e_local.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_OvHistUpload.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,0,40,40);
			super.setQuid(2466219933613115440l);
			super.setChecksum("-1422320538");
			super.setNom("IMG_Teams");
			setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(978,22);
			super.setTailleInitiale(40,40);
			// All language slots point to the same absolute image path, as for the login image.
			setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\Teams.png","C:\\My Projects\\Elgeka\\Teams.png","C:\\My Projects\\Elgeka\\Teams.png","C:\\My Projects\\Elgeka\\Teams.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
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
			super.setStyleLibelle( GWDFWIN_OvHistUpload.this.getCouleur_GEN(-14540254),  creerPolice_GEN("Roboto",-8f, 2, 0, 1f, 0f), -1, 0,  GWDFWIN_OvHistUpload.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,  GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16777216,true),  GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16777216,true),  GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16777216,true), 2d,  2d, 0, 1, new int[]{0, 0, 0, 0} , null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42,1,200);
			super.setMonochome(false);
			setStyleMonochrome( GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16777216,true));
			// Same order as for the login image: the listener is switched on first, then
			// initialisation is closed.
			activerEcoute();
			super.terminerInitialisation();
		}
	}

}
