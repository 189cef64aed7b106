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
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window whose fields each attach to this instance through getWDFenetreThis during their own
 * initialisation.
 */
public class GWDFWIN_VRRD extends WDFenetre
{

	/**
	 * Date input bound to datum_levering of file vrrd, with its label in the left 79 pixels and a
	 * date-picker input mask.
	 */
	public class GWDEDT_Datum extends WDChampSaisieSimple
	{

			/**
			 * Left empty, and initialiserObjet never calls it, so this field registers no
			 * listeners of its own.
			 */
			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				// Base initialisation runs first and terminerInitialisation last; every property
				// setter has to stay between the two calls.
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_VRRD.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 79, 40);
				// The label rectangle ends at x 79, where the input begins, and 79 + 137 = 216,
				// the field width given to setTailleInitiale; change these three values together.
				super.setRectCompPrincipal(79, 2, 137, 40);
				super.setQuid(3173413024407157353L);
				super.setChecksum("963552072");
				super.setNom("EDT_Datum");
				setType(20002);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				// getString takes one text per language in a fixed order; every multilingual call
				// in this window, including the compacted ones in the click handlers, keeps the
				// same order and a count of four.
				super.setLibelle(WDChaineMultilangue.getString("Date","Datum","Date","Tarih"));
				super.setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(441, 72);
				super.setTailleInitiale(216, 44);
				super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
				super.setPlan(1);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				// Binds the value to item datum_levering of file vrrd, so the stored format set
				// below applies to what is saved there.
				super.setLiaisonFichier("vrrd", "datum_levering");
				super.setTypeSaisie(2);
				// The stored value is eight digits, year first, then month and day; reads and
				// writes through the binding to datum_levering use this layout, not the displayed
				// one.
				super.setFormatMemorise("AAAAMMJJ");
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask","UseDatePickerDateMask","UseDatePickerDateMask","UseDatePickerDateMask"), 0));
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("","","",""));
				super.setNumTab(4);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				// Empty input stays an empty value instead of null; the field is also not
				// mandatory, as setParamSaisieObligatoire below sets.
				setNullSiVide(false);
				super.setPersistant(false);
				setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""), 0));
				setParamBtnActionClavier(0, WDChaineMultilangue.getString("","","",""));
				setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				setOpacite(100);
				super.setStyleLibelle(GWDFWIN_VRRD.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFWIN_VRRD.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_VRRD.this.getCouleur_GEN(-1973791), GWDFWIN_VRRD.this.getCouleur_GEN(-10395295), GWDFWIN_VRRD.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\EDT_Input.png?E5_3NP_8_8_8_8",new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},new int[]{8, 8, 8, 8}, GWDFWIN_VRRD.this.getCouleur_GEN(-16777216, true), 5,new int[]{1, 1, 1, 1},null), 2, 0, 0, 0);
				super.setStyleSaisie(GWDFWIN_VRRD.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_VRRD.this.getCouleur_GEN(-32768), GWDFWIN_VRRD.this.getCouleur_GEN(-32768), GWDFWIN_VRRD.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, new int[]{0, 0, 0, 0}, null), GWDFWIN_VRRD.this.getCouleur_GEN(-1), GWDFWIN_VRRD.this.getCouleur_GEN(-16777215, true), "", 1);
				setParamSaisieObligatoire(false, false);
				setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""), true, false, false);
				setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""), true, false, false);
				setParamIndicationSaisieObligatoire(true, false, false);
				setVisualisationMarkdown(false);
				setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_VRRD.this.getCouleur_GEN(-16776961), GWDFWIN_VRRD.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieInvalide(GWDFWIN_VRRD.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieInvalide(21, 141);
				setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_VRRD.this.getCouleur_GEN(-16776961), GWDFWIN_VRRD.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieObligatoire(GWDFWIN_VRRD.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieObligatoire(21, 141);
				setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_VRRD.this.getCouleur_GEN(-16776961), GWDFWIN_VRRD.this.getCouleur_GEN(-16776961));
				setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_VRRD.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				setParamBoutonActionGauche("", 1, 0, 0, 2);
				setParamBoutonActionDroit("", 1, 0, 0, 2);
				setMargeBoutonActionGauche(2, 2, 2, 2);
				setMargeBoutonActionDroit(2, 2, 2, 2);
				setRemplissageAuto(1);
				setStyleMonochrome(GWDFWIN_VRRD.this.getCouleur_GEN(-16777216, true));
				super.terminerInitialisation();
			}
	}

	/**
	 * Clickable 40x40 image that asks a yes/no question and opens the login window only on yes.
	 */
	public class GWDIMG_Login extends WDChampImage
	{

			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_VRRD.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 0, 40, 40);
				super.setQuid(3237593446668896143L);
				super.setChecksum("1086542821");
				super.setNom("IMG_Login");
				setType(30001);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				// Sits at x 931 with width 40, ending at 971; IMG_Teams starts at 978, leaving a
				// 7-pixel gap, and StVersion above ends at y 21, just over these icons at y 22.
				super.setPositionInitiale(931, 22);
				super.setTailleInitiale(40, 40);
				setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\LoginDef.png","C:\\My Projects\\Elgeka\\LoginDef.png","C:\\My Projects\\Elgeka\\LoginDef.png","C:\\My Projects\\Elgeka\\LoginDef.png"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(10);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				super.setTransparence(1);
				super.setParamImage(2097158, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				setOpacite(100);
				super.setStyleLibelle(GWDFWIN_VRRD.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFWIN_VRRD.this.getCouleur_GEN(-14540254));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_VRRD.this.getCouleur_GEN(-16777216, true), GWDFWIN_VRRD.this.getCouleur_GEN(-16777216, true), GWDFWIN_VRRD.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMonochome(false);
				setStyleMonochrome(GWDFWIN_VRRD.this.getCouleur_GEN(-16777216, true));
				// Registers the click listener through activerEcoute before
				// terminerInitialisation, which the clicSurBoutonGauche handler below relies on.
				activerEcoute();
				super.terminerInitialisation();
			}

			public void clicSurBoutonGauche()
			{
				// Base click handling runs before the question is asked; nothing is opened when
				// the answer is no.
				super.clicSurBoutonGauche();
				try
				{
					// Opens the login window when the yes/no dialog is answered with yes
					if(WDAPIDialogue.ouiNon(WDChaineMultilangue.getString(WDContexte.compact("BA063CADA1D294E484F93201B8F02531B38191644D6388C152BCEA699E1AED462D3B5141B97EE0E39CFC26145968211D5A122131778FB61C0B0C85E051B74DBF"),WDContexte.compact("AB88A3157560E9010573823DF700813B01E5A4061F6513EBE45099C8700A5BA8FB5D79DCF54B7D3F3B6F88F94BD81B2F0AF6BDA438E9160CC4AC17AFBE9B4E71"),WDContexte.compact("8BD60BE8C32CC3D37668C65D300FF675AC78AD96D7D68B50DC3662ADF4D68A039E6A9A05500FD6F5DBBEEDC7E621C6763F673F6610A73DD68E4D369608DDC77A"),WDContexte.compact("79EF46E12F69BC7C9BAC925B306A468627D0E60C915D8FC808376D0F0D585C98A1952DAF7D8F554172B1CB8F5F8F0B0B243CEE8B267ED9B748F01CFF3CF2CBB8"))).getBoolean())
					{
						WDAPIFenetre_Commun.utilise(GWDPElgeka.getInstance().mWD_WIN_Login);
					}
				}
				catch(WDErreurNonFatale | WDException e)
				{
					// Non-fatal and framework errors from the dialog or the window opening are
					// handled here instead of leaving the click handler.
					e.catch_GEN();
				}
			}
	}

	/**
	 * Clickable 40x40 image whose click hands a fixed compacted argument to
	 * GWDCPCOL_Android.ouvrirTeams.
	 */
	public class GWDIMG_Teams extends WDChampImage
	{

			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_VRRD.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 0, 40, 40);
				super.setQuid(3386435957385757915L);
				super.setChecksum("-711615318");
				super.setNom("IMG_Teams");
				setType(30001);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(978, 22);
				super.setTailleInitiale(40, 40);
				setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\Teams.png","C:\\My Projects\\Elgeka\\Teams.png","C:\\My Projects\\Elgeka\\Teams.png","C:\\My Projects\\Elgeka\\Teams.png"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				// Altitudes 2, 10, 12 and 14 are all distinct in this window; keep them distinct
				// when adding fields so stacking order stays defined.
				super.setAltitude(14);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				super.setTransparence(1);
				super.setParamImage(2097158, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				setOpacite(100);
				super.setStyleLibelle(GWDFWIN_VRRD.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFWIN_VRRD.this.getCouleur_GEN(-14540254));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_VRRD.this.getCouleur_GEN(-16777216, true), GWDFWIN_VRRD.this.getCouleur_GEN(-16777216, true), GWDFWIN_VRRD.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMonochome(false);
				setStyleMonochrome(GWDFWIN_VRRD.this.getCouleur_GEN(-16777216, true));
				activerEcoute();
				super.terminerInitialisation();
			}

			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// The compacted argument is passed unchanged; failures from ouvrirTeams are
					// handled by catch_GEN below, the same way as in IMG_Login.
					GWDCPCOL_Android.ouvrirTeams(WDContexte.compact("C4F362359B7E7A3F74E3DB38B90329CEDF6381BD72D85DB088F60B64290528E83309C7BD5D6F2E09FFEA3D447B6946C3"));
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
	}

	/**
	 * Version label, 86x20 at (930, 1), placed just above the two icons.
	 */
	public class GWDStVersion extends WDLibelle
	{

			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_VRRD.this.getWDFenetreThis());
				super.setQuid(3237593446669289359L);
				super.setChecksum("1086933757");
				super.setNom("StVersion");
				setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"), 0));
				super.setLibelle(WDChaineMultilangue.getString("Version","Versie","Version","Versiyon"));
				setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(930, 1);
				super.setTailleInitiale(86, 20);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(12);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFWIN_VRRD.this.getCouleur_GEN(-6250336), GWDFWIN_VRRD.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFWIN_VRRD.this.getCouleur_GEN(-8355712), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_VRRD.this.getCouleur_GEN(-251658240, true), GWDFWIN_VRRD.this.getCouleur_GEN(-218103808, true), GWDFWIN_VRRD.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				// Together with the "0" mask above, a zero value is set to show blank rather than
				// 0.
				setMiseABlancSiZero(true);
				setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFWIN_VRRD.this.getCouleur_GEN(-1, true), false);
				super.setDefilementAutomatique(false);
				super.terminerInitialisation();
			}
	}

}
