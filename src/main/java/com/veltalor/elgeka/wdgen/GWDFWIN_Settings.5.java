package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window with two clickable images and four static labels. Its inner control classes are
 * non-static, so each must be created through a GWDFWIN_Settings instance; they reach that
 * instance through GWDFWIN_Settings.this for the owning window and for every colour.
 */
public class GWDFWIN_Settings extends WDFenetre
{

	/**
	 * Image that offers a return to the login window after a yes/no confirmation.
	 */
	public class GWDIMG_Login extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			// super.initialiserObjet() runs first and terminerInitialisation() last in every
			// control here, and all property setters sit between the two calls. Moving a setter
			// outside that bracket changes when it is applied.
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Settings.this.getWDFenetreThis());
			// The component rectangle matches the 40 x 40 initial size set below, so the picture
			// fills the whole control.
			super.setRectCompPrincipal(0,0,40,40);
			super.setQuid(3235737201556837717L);
			super.setChecksum("-2110289556");
			super.setNom("IMG_Login");
			setType(30001);
			// Each WDChaineMultilangue.getString call takes one text per project language, in the
			// same order everywhere. The "Version" label shows that order: English, Dutch, French,
			// Turkish.
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The image spans x 931 to 971, which leaves a 7 px gap before IMG_Teams at x 978. It
			// starts at y 22, just below StVersion, which ends at y 21 (1 + 20).
			super.setPositionInitiale(931,22);
			super.setTailleInitiale(40,40);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\ExampleApp\\LoginDef.png","C:\\My Projects\\ExampleApp\\LoginDef.png","C:\\My Projects\\ExampleApp\\LoginDef.png","C:\\My Projects\\ExampleApp\\LoginDef.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE in both directions places no upper limit on resizing.
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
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
			super.setStyleLibelle(GWDFWIN_Settings.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",(float)-8,2,0,1,(float) 0),-1, 0, GWDFWIN_Settings.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_Settings.this.getCouleur_GEN(-16777216,true),GWDFWIN_Settings.this.getCouleur_GEN(-16777216,true),GWDFWIN_Settings.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1, new int[]{0,0,0,0},null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMonochome(false);
			setStyleMonochrome(GWDFWIN_Settings.this.getCouleur_GEN(-16777216,true));
			// Registers the click listener before initialisation ends. Without this call,
			// clicSurBoutonGauche would never run for this image.
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before this control's own action.
			super.clicSurBoutonGauche();
			try
			{
				// The window switch happens only when the user answers yes. The question and its
				// three translations are passed through WDContexte.compact, one value per language
				// slot.
				if(WDAPIDialogue.ouiNon(WDChaineMultilangue.getString(WDContexte.compact("D01C87721D65885F685483B8E3DF7CB7CDB25FB1BF673468A7416EB2C41DD75710BD5CF4F6C39AC8B46BDB889A90B6CC5ED630FD9D99775A064B2D4A6EFEB0E6"),WDContexte.compact("BB7AF81E42BF16739ADFCC2080F02627B8C7E6E622FA4CEB27CE99D1CC923D4D3D6B9100938485F9AFA5D17CAA63FAFA90A068462FB41FB7D91B1529C8B8A355"),WDContexte.compact("BAC9DF35C1056FE38748185A6A9CED5073A657AF93FAD938E068DD61BBD4E5DC50718D48F5ED6A8CF72E3B7C2F49BFD36212C6315D94E44E024B0BDB4E83504C"),WDContexte.compact("C077CF716B8EA2319FC5D9F4986434CD808DCFC70B0A4FBF7DF159776C139F11FFC6EA0FDE6C488B05F743A6C6C991AF1BE77FB379483438EAAB01FCF1E62D56"))).getBoolean())
				{
					// Opens the login window held by the single GWDPElgeka instance. The call sits
					// inside the try so that a failure is routed to the handlers below.
					WDAPIFenetre_Commun.utilise(GWDPElgeka.getInstance().mWD_WIN_Login);
				}
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale ENFP)
			{
				// Non-fatal errors have their own clause ahead of the general WDException clause.
				// Both are passed to catch_GEN, so no error from the dialog or the window call
				// leaves this handler.
				ENFP.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException EXP)
			{
				EXP.catch_GEN();
			}
		}
	}

	/**
	 * Title label in the top band, shown as "<Titel>" in every language until a value is assigned.
	 */
	public class GWDSTC_TITEL extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Settings.this.getWDFenetreThis());
			super.setQuid(3235737201556575558L);
			super.setChecksum("-2110553995");
			super.setNom("STC_TITEL");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
			super.setLibelle(WDChaineMultilangue.getString("<Titel>","<Titel>","<Titel>","<Titel>"));
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// The title covers y 0 to 29. The subtitle starts at y 35, which leaves a 6 px gap.
			// Both start at x 67 and are 675 px wide, ending at x 742, left of the version label
			// and the images.
			super.setPositionInitiale(67,0);
			super.setTailleInitiale(675,29);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setEllipse(32768);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_Settings.this.getCouleur_GEN(-8355712),GWDFWIN_Settings.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",(float)-12,2,0,1,(float) 0),4, 0, GWDFWIN_Settings.this.getCouleur_GEN(-8355712),0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_Settings.this.getCouleur_GEN(-1973791),GWDFWIN_Settings.this.getCouleur_GEN(-10395295),GWDFWIN_Settings.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1, new int[]{0,0,0,0},null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFWIN_Settings.this.getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
		/**
		 * Empty on purpose: labels register no listeners, so they take no clicks.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Subtitle label below the title, with the same width and style but a smaller font (-8 instead
	 * of -12).
	 */
	public class GWDSTC_SubTitel extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Settings.this.getWDFenetreThis());
			super.setQuid(3417556424536899202L);
			super.setChecksum("1003347280");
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
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setEllipse(32768);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_Settings.this.getCouleur_GEN(-8355712),GWDFWIN_Settings.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",(float)-8,2,0,1,(float) 0),3, 0, GWDFWIN_Settings.this.getCouleur_GEN(-8355712),0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_Settings.this.getCouleur_GEN(-1973791),GWDFWIN_Settings.this.getCouleur_GEN(-10395295),GWDFWIN_Settings.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1, new int[]{0,0,0,0},null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFWIN_Settings.this.getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Small label in the top-right corner, above the two images.
	 */
	public class GWDStVersion extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Settings.this.getWDFenetreThis());
			super.setQuid(3235737523704953203L);
			super.setChecksum("-2084723475");
			super.setNom("StVersion");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
			// This is the only label with a distinct text for each language. The other labels
			// repeat the same text in every slot.
			super.setLibelle(WDChaineMultilangue.getString("Version","Versie","Version","Versiyon"));
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// The label covers x 930 to 1016, which lines up with the two images below it (931 to
			// 1018).
			super.setPositionInitiale(930,1);
			super.setTailleInitiale(86,20);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_Settings.this.getCouleur_GEN(-6250336),GWDFWIN_Settings.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Trebuchet MS",(float)-7,2,0,1,(float) 0),3, 0, GWDFWIN_Settings.this.getCouleur_GEN(-8355712),0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_Settings.this.getCouleur_GEN(-251658240,true),GWDFWIN_Settings.this.getCouleur_GEN(-218103808,true),GWDFWIN_Settings.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1, new int[]{0,0,0,0},null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFWIN_Settings.this.getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Image that opens Teams through GWDCPCOL_Android when clicked. Its setup is identical to
	 * IMG_Login except for name, identifiers, position, altitude and picture.
	 */
	public class GWDIMG_Teams extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Settings.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,0,40,40);
			super.setQuid(3386435922723759858L);
			super.setChecksum("-1013875015");
			super.setNom("IMG_Teams");
			setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// 47 px to the right of IMG_Login (931 + 40 + 7), on the same row.
			super.setPositionInitiale(978,22);
			super.setTailleInitiale(40,40);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\ExampleApp\\Teams.png","C:\\My Projects\\ExampleApp\\Teams.png","C:\\My Projects\\ExampleApp\\Teams.png","C:\\My Projects\\ExampleApp\\Teams.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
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
			super.setStyleLibelle(GWDFWIN_Settings.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",(float)-8,2,0,1,(float) 0),-1, 0, GWDFWIN_Settings.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_Settings.this.getCouleur_GEN(-16777216,true),GWDFWIN_Settings.this.getCouleur_GEN(-16777216,true),GWDFWIN_Settings.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1, new int[]{0,0,0,0},null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMonochome(false);
			setStyleMonochrome(GWDFWIN_Settings.this.getCouleur_GEN(-16777216,true));
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The argument is passed through WDContexte.compact, like the dialog texts of
				// IMG_Login.
				GWDCPCOL_Android.openTeams(WDContexte.compact("96EA9C08185069C2E74CEEEB785DB31B2C6C0354A263AD3E3C1E958B1E18BB8D4A288698FA77C1C9C24001075407553D"));
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale ENFP)
			{
				ENFP.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException EXP)
			{
				EXP.catch_GEN();
			}
		}
	}

	/**
	 * Beta warning label. It is the only control on plane 10; every other control here uses plane
	 * 0.
	 */
	public class GWDSTC_Opgepast_deze_is_nog extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Settings.this.getWDFenetreThis());
			super.setQuid(2999109072904605013L);
			super.setChecksum("-20951940");
			super.setNom("STC_Opgepast_deze_is_nog");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
			// Each translation holds a line break (\r\n), so the text takes two lines within the
			// 111 px height.
			super.setLibelle(WDChaineMultilangue.getString("Warning! This is still in beta!\r\nOnly works if the back office version is >= 26.03.01!","Opgepast!! Deze is nog in Beta!!\r\nWerkt enkel indien de backoffice versie >= 26.03.01!","Attention\u00A0! Ceci est encore en version b\u00EAta\u00A0!\r\nFonctionne uniquement si la version du back-office est sup\u00E9rieure ou \u00E9gale \u00E0 26.03.01!","Uyar\u0131! Bu hala beta a\u015Famas\u0131nda!\r\nSadece arka ofis s\u00FCr\u00FCm\u00FC >= 26.03.01 ise \u00E7al\u0131\u015F\u0131r!"));
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(435,94);
			super.setTailleInitiale(554,111);
			// Whether this label shows depends on the plane the window currently displays, unlike
			// the plane 0 controls.
			super.setPlan(10);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0,1000,1000,500,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_Settings.this.getCouleur_GEN(-3565759),GWDFWIN_Settings.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",(float)-8,2,1,1,(float) 0),2, 0, GWDFWIN_Settings.this.getCouleur_GEN(-8355712),0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,GWDFWIN_Settings.this.getCouleur_GEN(-1973791),GWDFWIN_Settings.this.getCouleur_GEN(-10395295),GWDFWIN_Settings.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1, new int[]{0,0,0,0},null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFWIN_Settings.this.getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
		/**
		 * Empty like the other labels, so the warning cannot be clicked.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

}
