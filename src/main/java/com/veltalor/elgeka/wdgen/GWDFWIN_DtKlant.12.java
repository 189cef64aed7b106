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
 * This window holds a title, a version label, a login-name label and two clickable images along
 * the top edge. Each control is a non-static inner class that reads colours from this window.
 */
public class GWDFWIN_DtKlant extends WDFenetre
{
	public class GWDStVersion extends WDLibelle
	{
		/**
		 * Labels register no listeners, and initialiserObjet never calls this method, so the label
		 * gets no click events.
		 */
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			// The base setup runs first and terminerInitialisation runs last. Any new setter has
			// to go between the two.
			super.initialiserObjet();

			// Because this is an inner class, a label can only be created from a window instance,
			// and it binds to that window.
			super.setFenetre(GWDFWIN_DtKlant.this.getWDFenetreThis( ));
			super.setQuid( 3447300202683923374l );
			super.setChecksum( "1056097867" );
			super.setNom( "StVersion" );
			setType( 3 );
			super.setBulle( WDChaineMultilangue.getString("","","","") );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
			super.setLibelle( WDChaineMultilangue.getString("Version","Versie","Version","Versiyon") );
			setNote( "",WDChaineMultilangue.getString("","","","") );
			super.setCurseurSouris( 0 );
			super.setEtatInitial( 0 );
			// This spans x 930 to 1016 and y 1 to 21, which puts it just above the login and Teams
			// images that start at y 22.
			super.setPositionInitiale( 930, 1 );
			super.setTailleInitiale( 86, 20 );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 2 );
			super.setCadrageVertical( 1 );
			super.setTailleMin( 0, 0 );
			// Integer.MAX_VALUE sets no upper bound on size. The minimum of 0, 0 sets no lower
			// bound.
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 11 );
			super.setAncrageInitial( 4,1000,1000,1000,1000, 0, false );
			setParamAccessibilite( false, "", "" );
			super.setEllipse( 0 );
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle( true );
			super.setStyleLibelle( GWDFWIN_DtKlant.this.getCouleur_GEN( -6250336 ), GWDFWIN_DtKlant.this.getCouleur_GEN( - 16777216, true ), creerPolice_GEN( "Trebuchet MS",(float) -7, 2, 0, (float)1, (float) 0.0), 3, 0, GWDFWIN_DtKlant.this.getCouleur_GEN( -8355712 ), 0 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_DtKlant.this.getCouleur_GEN( -251658240, true ), GWDFWIN_DtKlant.this.getCouleur_GEN( -218103808, true ), GWDFWIN_DtKlant.this.getCouleur_GEN( -16777216, true ), 2.0,2.0,0, 1, new int[]{0, 0, 0, 0}, null ), 0, 0, 0, 0 );
			super.setParamAnimationChamp( 42, 1, 200 );
			setMiseABlancSiZero( true );
			setOpacite( 100 );
			super.setParamAnimationClignotementLibelle( 300, GWDFWIN_DtKlant.this.getCouleur_GEN( -1, true ), false );
			super.setDefilementAutomatique( false );
			super.terminerInitialisation();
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
			super.initialiserObjet();

			super.setFenetre(GWDFWIN_DtKlant.this.getWDFenetreThis( ));
			super.setQuid( 3447300202683726766l );
			super.setChecksum( "1055901259" );
			super.setNom( "STC_TITEL" );
			setType( 3 );
			super.setBulle( WDChaineMultilangue.getString("","","","") );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
			super.setLibelle( WDChaineMultilangue.getString("<Titel>","<Titel>","<Titel>","<Titel>") );
			setNote( "",WDChaineMultilangue.getString("","","","") );
			super.setCurseurSouris( 0 );
			super.setEtatInitial( 0 );
			// The title spans x 67 to 742 and ends exactly where STC_LoginNaam begins. Widening it
			// would overlap that label.
			super.setPositionInitiale( 67, 0 );
			super.setTailleInitiale( 675, 29 );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 0 );
			super.setCadrageVertical( 0 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 8 );
			super.setAncrageInitial( 8,1000,1000,1000,1000, 0, false );
			setParamAccessibilite( false, "", "" );
			super.setEllipse( 32768 );
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle( true );
			super.setStyleLibelle( GWDFWIN_DtKlant.this.getCouleur_GEN( -8355712 ), GWDFWIN_DtKlant.this.getCouleur_GEN( - 16777216, true ), creerPolice_GEN( "Roboto",(float) -12, 2, 0, (float)1, (float) 0.0), 4, 0, GWDFWIN_DtKlant.this.getCouleur_GEN( -8355712 ), 0 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_DtKlant.this.getCouleur_GEN( -1973791 ), GWDFWIN_DtKlant.this.getCouleur_GEN( -10395295 ), GWDFWIN_DtKlant.this.getCouleur_GEN( -16777216, true ), 2.0,2.0,0, 1, new int[]{0, 0, 0, 0}, null ), 0, 0, 0, 0 );
			super.setParamAnimationChamp( 42, 1, 200 );
			setMiseABlancSiZero( true );
			setOpacite( 100 );
			super.setParamAnimationClignotementLibelle( 300, GWDFWIN_DtKlant.this.getCouleur_GEN( -1, true ), false );
			super.setDefilementAutomatique( false );
			super.terminerInitialisation();
		}
	}
	public class GWDSTC_LoginNaam extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFWIN_DtKlant.this.getWDFenetreThis( ));
			super.setQuid( 3447300202683857838l );
			super.setChecksum( "1056032331" );
			super.setNom( "STC_LoginNaam" );
			setType( 3 );
			super.setBulle( WDChaineMultilangue.getString("","","","") );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
			super.setLibelle( WDChaineMultilangue.getString("<loginnaam>","<loginnaam>","<loginnaam>","<loginnaam>") );
			setNote( "",WDChaineMultilangue.getString("","","","") );
			super.setCurseurSouris( 0 );
			super.setEtatInitial( 0 );
			// This spans x 742 to 928, leaving a 3 px gap before IMG_Login at x 931. Changing the
			// width shifts that gap.
			super.setPositionInitiale( 742, 22 );
			super.setTailleInitiale( 186, 40 );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 2 );
			super.setCadrageVertical( 1 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 10 );
			super.setAncrageInitial( 4,1000,1000,1000,1000, 0, false );
			setParamAccessibilite( false, "", "" );
			super.setEllipse( 32768 );
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle( true );
			super.setStyleLibelle( GWDFWIN_DtKlant.this.getCouleur_GEN( -3565759 ), GWDFWIN_DtKlant.this.getCouleur_GEN( - 16777216, true ), creerPolice_GEN( "Roboto",(float) -7, 2, 0, (float)1, (float) 0.0), 3, 0, GWDFWIN_DtKlant.this.getCouleur_GEN( -14540254 ), 0 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_DtKlant.this.getCouleur_GEN( -1973791 ), GWDFWIN_DtKlant.this.getCouleur_GEN( -12566464 ), GWDFWIN_DtKlant.this.getCouleur_GEN( -16777216, true ), 2.0,2.0,0, 1, new int[]{0, 0, 0, 0}, null ), 0, 0, 0, 0 );
			super.setParamAnimationChamp( 42, 1, 200 );
			setMiseABlancSiZero( true );
			setOpacite( 100 );
			super.setParamAnimationClignotementLibelle( 300, GWDFWIN_DtKlant.this.getCouleur_GEN( -1, true ), false );
			super.setDefilementAutomatique( false );
			super.terminerInitialisation();
		}
	}
	public class GWDIMG_Teams extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic( );
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the action, so the action runs after whatever
			// the base class does on a left click.
			super.clicSurBoutonGauche();
			try
			{
				// The argument is stored packed and is unpacked at run time. Clicking this image
				// does nothing except this one call.
				GWDCPCOL_Android.lancer(WDContexte.compact("E7B48E4F6A2E223F9707A293FF9E3243C931B1004141F4F70FC77E3363FE37D0EE292C9A90F96057E0B5CD5FDE9A57EB"));
			}
			catch (WDErreurNonFatale _wdErreur)
			{
				_wdErreur.catch_GEN();
			}
			catch (WDException _wdException)
			{
				_wdException.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFWIN_DtKlant.this.getWDFenetreThis( ));
			// The main component rectangle matches the 40 x 40 initial size. Resizing the image
			// means changing both.
			super.setRectCompPrincipal( 0, 0, 40, 40 );
			super.setQuid( 3447300202684251054l );
			super.setChecksum( "1056427827" );
			super.setNom( "IMG_Teams" );
			setType( 30001 );
			super.setBulle( WDChaineMultilangue.getString("","","","") );
			super.setLibelle( WDChaineMultilangue.getString("","","","") );
			super.setMenuContextuelSysteme( );
			setNote( "",WDChaineMultilangue.getString("","","","") );
			super.setCurseurSouris( 0 );
			super.setNavigable( false );
			super.setEtatInitial( 0 );
			// This sits 7 px right of IMG_Login, which spans x 931 to 971. Moving either image
			// means rechecking the other.
			super.setPositionInitiale( 978, 22 );
			super.setTailleInitiale( 40, 40 );
			setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\Teams.png","C:\\My Projects\\Elgeka\\Teams.png","C:\\My Projects\\Elgeka\\Teams.png","C:\\My Projects\\Elgeka\\Teams.png"));
			super.setPlan( 0 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 13 );
			super.setAncrageInitial( 4,1000,1000,1000,1000, 0, false );
			setParamAccessibilite( false, "", "" );
			super.setTransparence( 1 );
			super.setParamImage( 2097158,0,true, 100 );
			super.setSymetrie( 0 );
			super.setZoneClicage( true );
			setPCodeMultitouch( false );
			setChargementEnTacheDeFond( false );
			super.setOrientationExif( false );
			setParamAnimation( 1, 1, false,300,true, false );
			super.setAnimationInitiale( false );
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle( false );
			setOpacite( 100 );
			super.setStyleLibelle( GWDFWIN_DtKlant.this.getCouleur_GEN( -14540254 ), creerPolice_GEN( "Roboto",(float) -8, 2, 0, (float)1, (float) 0.0), -1, 0, GWDFWIN_DtKlant.this.getCouleur_GEN( -14540254 ) );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_DtKlant.this.getCouleur_GEN( -16777216, true ), GWDFWIN_DtKlant.this.getCouleur_GEN( -16777216, true ), GWDFWIN_DtKlant.this.getCouleur_GEN( -16777216, true ), 2.0,2.0,0, 1, new int[]{0, 0, 0, 0}, null ), 0, 0, 0, 0 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMonochome( false );
			setStyleMonochrome( GWDFWIN_DtKlant.this.getCouleur_GEN( -16777216, true ) );
			// Without this call the click listener is never registered, so clicSurBoutonGauche
			// would never fire. It must come before terminerInitialisation.
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	public class GWDIMG_Login extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic( );
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the dialog is shown.
			super.clicSurBoutonGauche();
			try
			{
				// Only a yes answer opens the login window. A no, or a dialog that returns false,
				// leaves the window as it is. The question comes in four language variants, in the
				// same order as every other multilingual string in this window.
				if(WDAPIDialogue.ouiNon(WDChaineMultilangue.getString(WDContexte.compact("6655790F50A2E05A1EB65A6CDD2B6089A9A1F646B19E6AE6F5A72956AD4A04E2DC675793C6146461D7EC289DDF5EFB31BCAA9EC3593009467935D98B815EB2C4"),WDContexte.compact("31B7F7B282E64F989A64E1B0C3F98AC1948C3DCFDF01AD6478A5B8AEC605DA37ABBB71AB61F300C2793A0C5B1702FCEFAD4EB418C983289129212B9AD1327E15"),WDContexte.compact("A67211AD2B851ABBC087770F14EE8EA7958486413FF75C5CF83D4D7AE659CAB5070C841F2D599E99A192D3B7EF73A52D79DB59FDCEFDFE89903E3B2140F93747"),WDContexte.compact("F2B386502BE1DBE3085F87752E6662FC72B8900DDE70606CCB015696E06F30312ACA1114BD5971C0C418EBA89813FD9C1A05F1883C04AE0BA274F53E37097DE7"))).getBoolean())
					WDAPIFenetre_Commun.utilise(GWDPElgeka.getInstance().mWD_WIN_Login);
			}
			catch (WDErreurNonFatale _wdErreur)
			{
				_wdErreur.catch_GEN();
			}
			catch (WDException _wdException)
			{
				_wdException.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFWIN_DtKlant.this.getWDFenetreThis( ));
			// The main component rectangle matches the 40 x 40 initial size. Resizing the image
			// means changing both.
			super.setRectCompPrincipal( 0, 0, 40, 40 );
			super.setQuid( 3447300202683792302l );
			super.setChecksum( "1055969075" );
			super.setNom( "IMG_Login" );
			setType( 30001 );
			super.setBulle( WDChaineMultilangue.getString("","","","") );
			super.setLibelle( WDChaineMultilangue.getString("","","","") );
			super.setMenuContextuelSysteme( );
			setNote( "",WDChaineMultilangue.getString("","","","") );
			super.setCurseurSouris( 0 );
			super.setNavigable( false );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 931, 22 );
			super.setTailleInitiale( 40, 40 );
			setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\LoginDef.png","C:\\My Projects\\Elgeka\\LoginDef.png","C:\\My Projects\\Elgeka\\LoginDef.png","C:\\My Projects\\Elgeka\\LoginDef.png"));
			super.setPlan( 0 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 9 );
			super.setAncrageInitial( 4,1000,1000,1000,1000, 0, false );
			setParamAccessibilite( false, "", "" );
			super.setTransparence( 1 );
			super.setParamImage( 2097158,0,true, 100 );
			super.setSymetrie( 0 );
			super.setZoneClicage( true );
			setPCodeMultitouch( false );
			setChargementEnTacheDeFond( false );
			super.setOrientationExif( false );
			setParamAnimation( 1, 1, false,300,true, false );
			super.setAnimationInitiale( false );
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle( false );
			setOpacite( 100 );
			super.setStyleLibelle( GWDFWIN_DtKlant.this.getCouleur_GEN( -14540254 ), creerPolice_GEN( "Roboto",(float) -8, 2, 0, (float)1, (float) 0.0), -1, 0, GWDFWIN_DtKlant.this.getCouleur_GEN( -14540254 ) );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_DtKlant.this.getCouleur_GEN( -16777216, true ), GWDFWIN_DtKlant.this.getCouleur_GEN( -16777216, true ), GWDFWIN_DtKlant.this.getCouleur_GEN( -16777216, true ), 2.0,2.0,0, 1, new int[]{0, 0, 0, 0}, null ), 0, 0, 0, 0 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMonochome( false );
			setStyleMonochrome( GWDFWIN_DtKlant.this.getCouleur_GEN( -16777216, true ) );
			// Without this call the click listener is never registered, so clicSurBoutonGauche
			// would never fire. It must come before terminerInitialisation.
			activerEcoute();
			super.terminerInitialisation();
		}
	}
}
