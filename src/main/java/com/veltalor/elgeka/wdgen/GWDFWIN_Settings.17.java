package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFWIN_Settings extends WDFenetre
{
	/**
	 * Kept as a field so the Fix! click handler can read the entered prefix from the window
	 * instance.
	 */
	public GWDEDT_DocdirFix mWD_EDT_DocdirFix;
	
	/**
	 * Input for the path prefix that the Fix! button replaces with the application base directory.
	 */
	public class GWDEDT_DocdirFix extends WDChampSaisieSimple
	{
		@Override
		public void init()
		{
			super.init();
			try {
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE,WDAPIVM_Commun.enModeTest());
			return;
			} catch (WDErreurNonFatale e) { e.catch_GEN(); return; } catch (WDException e) { e.catch_GEN(); return; } }

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the field to this window instance before any other property is set.
			super.setFenetre(GWDFWIN_Settings.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 457, 21);
			super.setRectCompPrincipal(0, 21, 457, 40);
			super.setQuid(2606520226626793911L);
			super.setChecksum("874655133");
			super.setNom("EDT_DocdirFix");
			setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Fix Docdir paden die beginnen met... (Base Dir app)","Fix Docdir paden die beginnen met... (Base Dir app)","Fix Docdir paden die beginnen met... (Base Dir app)","Fix Docdir paden die beginnen met... (Base Dir app)"));
			super.setMenuContextuelSysteme();
			setNote("",  WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(72, 474);
			super.setTailleInitiale(457, 63);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
			super.setTailleMin(0, 0);
			// 0x7FFFFFFF is Integer.MAX_VALUE (2147483647), so the field has no practical maximum
			// size.
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(40);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(14);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			setNullSiVide(false);
			super.setPersistant(false);
			setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""),0));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
			setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_Settings.this.getCouleur_GEN(0xff808080), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 0, 0, GWDFWIN_Settings.this.getCouleur_GEN(0xff808080));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_Settings.this.getCouleur_GEN(0xffe1e1e1), GWDFWIN_Settings.this.getCouleur_GEN(0xff616161), GWDFWIN_Settings.this.getCouleur_GEN( 0xff000000, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, GWDFWIN_Settings.this.getCouleur_GEN( 0xff000000, true), 5, new int[] { 1, 1, 1, 1 }, null), 2, 0, 0, 0);
			super.setStyleSaisie(GWDFWIN_Settings.this.getCouleur_GEN(0xff808080), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_Settings.this.getCouleur_GEN(-32768), GWDFWIN_Settings.this.getCouleur_GEN(-32768), GWDFWIN_Settings.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, new int[] { 0, 0, 0, 0 }, null), GWDFWIN_Settings.this.getCouleur_GEN(-1), GWDFWIN_Settings.this.getCouleur_GEN( 0xff000001, true), "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_Settings.this.getCouleur_GEN(0xff0000ff), GWDFWIN_Settings.this.getCouleur_GEN(0xff0000ff));
			setStyleLibelleErreurSaisieInvalide(GWDFWIN_Settings.this.getCouleur_GEN(0xff808080), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_Settings.this.getCouleur_GEN(0xff0000ff), GWDFWIN_Settings.this.getCouleur_GEN(0xff0000ff));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_Settings.this.getCouleur_GEN(0xff808080), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_Settings.this.getCouleur_GEN(0xff0000ff), GWDFWIN_Settings.this.getCouleur_GEN(0xff0000ff));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_Settings.this.getCouleur_GEN(0xff808080), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, 2);
			setParamBoutonActionDroit("", 1, 0, 0, 2);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFWIN_Settings.this.getCouleur_GEN( 0xff000000, true));
			// Finishes initialisation after every property above has been applied. The listener
			// hook after it is empty, so this field reacts to no events of its own.
			super.terminerInitialisation();} 	@Override
		public void activerEcoute() {}
	}
	/**
	 * Button that rewrites stored document paths. It reads its prefix from EDT_DocdirFix.
	 */
	public class GWDBTN_Fix_ extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the document rewrite starts.
			super.clicSurBoutonGauche();
			// Replaces the entered prefix of every matching document path with the application's base directory
			IWDParcours p = null;
			// Any WinDev error is reported through catch_GEN and ends the handler. Records already
			// saved before the error keep their new value, and the rest are left unchanged.
			try
			{
				try
				{
					// Walks every record of the "document" file. Each matching record is changed
					// and saved one at a time as the loop goes.
					p = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("document"), null, true);
					// When the test is false the record is skipped. continue returns here, and
					// testParcours decides whether another record follows.
					while(p.testParcours())
					{
						// Only records whose docname starts with the text typed in EDT_DocdirFix
						// are rewritten. A false test compares as 0, so those records are skipped
						// here.
						if(WDAPIChaine.chaineCommencePar(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("docname"), GWDFWIN_Settings.this.mWD_EDT_DocdirFix).opInfEgal(0))
							continue;
						// The new path is gsDirectory joined directly to docname with the entered
						// text removed, and no separator is added. For example, prefix "/old/",
						// docname "/old/a.pdf" and gsDirectory "/base/" give "/base/a.pdf". A
						// gsDirectory without a trailing separator would give "/basea.pdf".
						WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("docname").setValeur(GWDPElgeka.getInstance().vWD_gsDirectory.opPlus(WDAPIChaine.chaineSupprime(WDAPIHF.getFichierSansCasseNiAccent("document").getRubriqueSansCasseNiAccent("docname"), GWDFWIN_Settings.this.mWD_EDT_DocdirFix)));
						// Writes the changed record back to the data file. Without it the new
						// docname would stay only in the record buffer and be lost at the next
						// record.
						WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("document"));
					}
				}
				finally
				{
					// Ends the walk in finally so the iteration is closed on normal exit and when
					// an error is thrown partway through.
					if(p != null)
						p.finParcours();
				}
			}
			catch (WDErreurNonFatale e) { e.catch_GEN(); return; } catch (WDException e) { e.catch_GEN(); return; }
		}

		@Override
		public void init()
		{
			super.init();
			try {
			// Same rule as the input field: the Fix! button is visible only in test mode, so the
			// bulk rewrite stays out of users' reach.
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE,WDAPIVM_Commun.enModeTest());
			return;
			} catch (WDErreurNonFatale e) { e.catch_GEN(); return; } catch (WDException e) { e.catch_GEN(); return; } }

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Settings.this.getWDFenetreThis());
			super.setQuid(2606520243810533531L);
			super.setChecksum("878526485");
			super.setNom("BTN_Fix!");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("Fix!","Fix!","Fix!","Fix!"));
			super.setMenuContextuelSysteme();
			setNote("",  WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(529, 489);
			super.setTailleInitiale(160, 48);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(41);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(15);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
			setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_Settings.this.getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F), 0, GWDFWIN_Settings.this.getCouleur_GEN(0xff808080));
			super.setStyleLibelleSurvol(GWDFWIN_Settings.this.getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F), 0, GWDFWIN_Settings.this.getCouleur_GEN(0xff808080));
			super.setStyleLibelleEnfonce(GWDFWIN_Settings.this.getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F), 0, GWDFWIN_Settings.this.getCouleur_GEN(0xff808080));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_Settings.this.getCouleur_GEN( 0xff000000, true), GWDFWIN_Settings.this.getCouleur_GEN( 0xff000000, true), GWDFWIN_Settings.this.getCouleur_GEN(0xffc99741), 2.0, 2.0, 1, 1, new int[] { 0, 0, 0, 0 }, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_Settings.this.getCouleur_GEN( 0xff000000, true), GWDFWIN_Settings.this.getCouleur_GEN( 0xff000000, true), GWDFWIN_Settings.this.getCouleur_GEN(0xffc99741), 2.0, 2.0, 1, 1, new int[] { 0, 0, 0, 0 }, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_Settings.this.getCouleur_GEN( 0xff000000, true), GWDFWIN_Settings.this.getCouleur_GEN( 0xff000000, true), GWDFWIN_Settings.this.getCouleur_GEN(0xffc99741), 2.0, 2.0, 1, 1, new int[] { 0, 0, 0, 0 }, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_Settings.this.getCouleur_GEN( 0xff000000, true), GWDFWIN_Settings.this.getCouleur_GEN( 0xff000000, true), GWDFWIN_Settings.this.getCouleur_GEN(0xffc99741), 2.0, 2.0, 1, 1, new int[] { 0, 0, 0, 0 }, null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_Settings.this.getCouleur_GEN( 0xff000000, true));
			// Registers the click listener during initialisation. Without this call, clicking the
			// button would never reach clicSurBoutonGauche.
			activerEcoute();
			super.terminerInitialisation();} }
	/**
	 * Image that opens a store listing when clicked.
	 */
	public class GWDIMG_NoName1 extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
			// Opens the market: URI with whatever app the device has registered for it. Errors are
			// reported through catch_GEN rather than thrown to the caller.
			WDAPIDiversSTD_Commun.lanceAppliAssociee("market://details?id=com.teamviewer.quicksupport.market");
			return;
			} catch (WDErreurNonFatale e) { e.catch_GEN(); return; } catch (WDException e) { e.catch_GEN(); return; } }

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Settings.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 120, 120);
			super.setQuid(2841347265610736052L);
			super.setChecksum("-642781636");
			super.setNom("IMG_NoName1");
			setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("",  WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(896, 472);
			super.setTailleInitiale(120, 120);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\Teamviewer.png","C:\\My Projects\\Elgeka\\Teamviewer.png","C:\\My Projects\\Elgeka\\Teamviewer.png","C:\\My Projects\\Elgeka\\Teamviewer.png"));
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(42);
			super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_Settings.this.getCouleur_GEN(0xff222222), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), -1, 0, GWDFWIN_Settings.this.getCouleur_GEN(0xff222222));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_Settings.this.getCouleur_GEN( 0xff000000, true), GWDFWIN_Settings.this.getCouleur_GEN( 0xff000000, true), GWDFWIN_Settings.this.getCouleur_GEN( 0xff000000, true), 2.0, 2.0, 0, 1, new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			setStyleMonochrome(GWDFWIN_Settings.this.getCouleur_GEN( 0xff000000, true));
			// Registers the click listener that makes the image open the store listing.
			activerEcoute();
			super.terminerInitialisation();} 	}
}
