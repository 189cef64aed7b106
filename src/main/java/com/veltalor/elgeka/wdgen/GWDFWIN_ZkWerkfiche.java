/*
 * Shows a maximised list of worksheet records in a table, with header labels, a login picture, a
 * version label, a left menu column for adding or editing a worksheet, a back button, and a
 * history checkbox paired with a from-date field. creerChamps must run before initialiserObjet,
 * because initialiserObjet configures the controls through the fields that creerChamps fills and
 * then registers each control under its name. init runs the shared table-init procedure and fills
 * the table through fWD_laadWerkfiches. The checkbox, the date field and the closing of most child
 * windows reload the table. One child window's returned value instead starts worksheet creation
 * through the deferred fWD_maakWF path, and closing the window saves the table through a shared
 * procedure.
 */
package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable_Commun;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIXmlDINO;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.utils.WDGraphicObjects;
import fr.pcsoft.wdjava.xml.dino.WDXMLDocument;
import fr.pcsoft.wdjava.xml.dino.WDXMLNoeud;

/**
 * Window class whose inner classes each describe one control. The public fields near the end of
 * the class hold one instance of each control; they stay null until creerChamps runs, so
 * initialiserObjet, declarerGlobale and the event handlers all depend on creerChamps having run
 * first.
 */
public class GWDFWIN_ZkWerkfiche extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * Header band 960 by 64 placed at x 64. Because the menu column below it is 64 wide, the band
	 * reaches the right edge of the 1024-wide window (64 + 960 = 1024). At init its caption is
	 * replaced by the window title with a leading space.
	 */
	public class GWDSTC_GRIJS extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void init()
		{

			// The base init runs before the caption is replaced, so the title text set below is
			// not overwritten by the base class's own initial-value handling.
			super.init();

			try 
			{
				// Builds the caption by string concatenation. For a window title of "Werkfiches",
				// the result is " Werkfiches". This replaces the "<Titel>" placeholder given in
				// initialiserObjet. The title is read from the current window context, so the
				// value follows whatever title the window has when init runs.
				WDContexte.getMoiMeme().setValeur(new WDChaineU(" ", 0).opPlus(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE)));
			}
			catch (WDErreurNonFatale erreurNonFatale) 
			{
			  	// Non-fatal runtime errors are handed to catch_GEN so that a failure to read the
			  	// title does not escape init. The second catch does the same for any other runtime
			  	// exception. Every handler in this class uses this same two-level pattern.
			  	erreurNonFatale.catch_GEN();
			}
			catch (WDException e) 
			{
				e.catch_GEN();
			}
			
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Links the control to the enclosing window instance before any other property is set.
			// Every control and column in this class makes this call right after
			// super.initialiserObjet.
			super.setFenetre(GWDFWIN_ZkWerkfiche.this.getWDFenetreThis());
			super.setQuid(2406860695480649168L);
			super.setChecksum("190852660");
			super.setNom("STC_GRIJS");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			super.setLibelle(WDChaineMultilangue.getString("<Titel>", "<Titel>", "<Titel>", "<Titel>"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(64, 0);
			// Height 64 matches the 64-pixel rows of the menu column and the back button, so the
			// band, the back button and the top of the menu column line up on one grid.
			super.setTailleInitiale(960, 64);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(32768);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(GWDFWIN_ZkWerkfiche.this.getCouleur_GEN(-8355712), GWDFWIN_ZkWerkfiche.this.getCouleur_GEN(-2302756), creerPolice_GEN("Roboto", -12.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFWIN_ZkWerkfiche.this.getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ZkWerkfiche.this.getCouleur_GEN(-1973791), GWDFWIN_ZkWerkfiche.this.getCouleur_GEN(-10395295), GWDFWIN_ZkWerkfiche.this.getCouleur_GEN(-2302756), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_ZkWerkfiche.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			
			// terminerInitialisation is the last call, after every property has been set. Each
			// control's initialiserObjet in this class ends the same way.
			super.terminerInitialisation();
		}
	}

	/**
	 * Title label at x 67, y 0, 675 wide and 29 high, drawn over the header band. Its altitude of
	 * 2 is higher than the band's altitude of 1. declarerGlobale later sets its value to the
	 * window title.
	 */
	public class GWDSTC_TITEL extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_ZkWerkfiche.this.getWDFenetreThis());
			super.setQuid(2406860695480714704L);
			super.setChecksum("190918196");
			super.setNom("STC_TITEL");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			super.setLibelle(WDChaineMultilangue.getString("<Titel>", "<Titel>", "<Titel>", "<Titel>"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// x 67 leaves a 3-pixel gap after the band's x 64. The subtitle below uses the same x
			// and width, at y 35, so the two labels stack in one column.
			super.setPositionInitiale(67, 0);
			super.setTailleInitiale(675, 29);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(32768);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_ZkWerkfiche.this.getCouleur_GEN(-8355712), GWDFWIN_ZkWerkfiche.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -12.0F, 2, 0, 1.0F, 0.0F), 4, 0, GWDFWIN_ZkWerkfiche.this.getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ZkWerkfiche.this.getCouleur_GEN(-1973791), GWDFWIN_ZkWerkfiche.this.getCouleur_GEN(-10395295), GWDFWIN_ZkWerkfiche.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_ZkWerkfiche.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
	}

	/**
	 * Clickable 40 by 40 login picture at x 931, y 22. declarerGlobale shows or hides it depending
	 * on the login state. Clicking it asks for confirmation and then switches to the login window.
	 */
	public class GWDIMG_Login extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{

		@Override
		public void activerEcoute()
		{
			// Registers a click listener only; this picture reacts to clicks and to nothing else.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs first, and the confirmation dialog follows it.
			super.clicSurBoutonGauche();
			
			try 
			{
				// Shows a yes/no dialog whose text is picked from four encoded language variants.
				// getBoolean turns the answer into the branch condition, so the window switch
				// happens only when the user answers yes.
				if (WDAPIDialogue.ouiNon(WDChaineMultilangue.getString(WDContexte.compact("43052E3D0C6EA63F221EA86AA1805FBDD9C00E528FCED891A98695AB257B90CE84E9543FCA164FB6FC0A6FB4B715CA9A4B01EB5BC8B4A7DF5A7EBC2A892E7D07"), WDContexte.compact("D1EA70382A1E49E6EFC765189555D8827C4C76C4DD5D2ED1F9B1BB337D887BE0E6DB4C09082B769E5230F6C27B9FC54393C10F4ADDBBF0E30722738E7B4B9F06"), WDContexte.compact("97406C32D1C5BB868CEDE5E0A93F6A3D36DA3A85A6A0FF95EBA94B8AF0FD36F86ED7B1441E1E32A7BCF1D3A26601B51770B1FA0DA5991C9C85B7E60A01C5A910"), WDContexte.compact("5E6BD4DDC766D668A75809913F0354D277EF27AE4B711B5C51A56D37EFBE765D73A72B49A88E7815A451C1EF91C68A736FF66C7DB8445CB1BA3A764F9BA0BA04"))).getBoolean())
				{
					// utilise receives the login window instance that the project singleton
					// GWDPElgeka holds, rather than a new window object.
					WDAPIFenetre_Commun.utilise(GWDPElgeka.getInstance().mWD_WIN_Login);
				}
			}
			catch (WDErreurNonFatale erreurNonFatale) 
			{
			    erreurNonFatale.catch_GEN();
			}
			catch (WDException e) 
			{
				e.catch_GEN();
			}
			
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_ZkWerkfiche.this.getWDFenetreThis());
			// The clickable main rectangle covers the whole 40 by 40 picture, the same size as
			// setTailleInitiale below.
			super.setRectCompPrincipal(0, 0, 40, 40);
			super.setQuid(2406860695480780240L);
			super.setChecksum("190986012");
			super.setNom("IMG_Login");
			setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(931, 22);
			super.setTailleInitiale(40, 40);
			// Sets a fixed initial image file. declarerGlobale replaces it with the user's picture
			// when a user is logged in and that picture's PROP_VALIDE is true.
			setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\Sample\\LoginDef.png", "C:\\My Projects\\Sample\\LoginDef.png", "C:\\My Projects\\Sample\\LoginDef.png", "C:\\My Projects\\Sample\\LoginDef.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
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
			super.setStyleLibelle(GWDFWIN_ZkWerkfiche.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFWIN_ZkWerkfiche.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ZkWerkfiche.this.getCouleur_GEN(-16777216, true), GWDFWIN_ZkWerkfiche.this.getCouleur_GEN(-16777216, true), GWDFWIN_ZkWerkfiche.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			setStyleMonochrome(GWDFWIN_ZkWerkfiche.this.getCouleur_GEN(-16777216, true));
			
			
			// activerEcoute is called inside initialiserObjet, before terminerInitialisation, so
			// the click listener is registered during setup.
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Label for the logged-in user's name, at x 742, y 22, 186 wide and 40 high. It ends at x 928
	 * (742 + 186), just left of the login picture at x 931. declarerGlobale fills it in and shows
	 * or hides it.
	 */
	public class GWDSTC_LoginNaam extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_ZkWerkfiche.this.getWDFenetreThis());
			super.setQuid(2406860695480845776L);
			super.setChecksum("191049268");
			super.setNom("STC_LoginNaam");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			// The "<loginnaam>" caption is a placeholder. declarerGlobale overwrites it with
			// GWDPElgeka.vWD_GsLoginOMS when a login code is present, and hides the label
			// otherwise.
			super.setLibelle(WDChaineMultilangue.getString("<loginnaam>", "<loginnaam>", "<loginnaam>", "<loginnaam>"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(742, 22);
			super.setTailleInitiale(186, 40);
			super.setPlan(0);
			// Right-aligned horizontally (2) and vertically centred (1), so a short name sits
			// against the login picture.
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(32768);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_ZkWerkfiche.this.getCouleur_GEN(-3565759), GWDFWIN_ZkWerkfiche.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFWIN_ZkWerkfiche.this.getCouleur_GEN(-14540254), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ZkWerkfiche.this.getCouleur_GEN(-1973791), GWDFWIN_ZkWerkfiche.this.getCouleur_GEN(-12566464), GWDFWIN_ZkWerkfiche.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_ZkWerkfiche.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			
			super.terminerInitialisation();
		}
	}

	/**
	 * Small version label in the top-right corner, at x 930, y 1, 86 by 20. declarerGlobale
	 * replaces the multilingual "Version" caption with "v" followed by an executable-info value.
	 */
	public class GWDStVersion extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_ZkWerkfiche.this.getWDFenetreThis());
			super.setQuid(2406860695480911312L);
			super.setChecksum("191114804");
			super.setNom("StVersion");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			super.setLibelle(WDChaineMultilangue.getString("Version", "Versie", "Version", "Versiyon"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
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
			super.setAltitude(5);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			// Unlike the other labels, which pass 32768, this label passes 0 to setEllipse.
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_ZkWerkfiche.this.getCouleur_GEN(-6250336), GWDFWIN_ZkWerkfiche.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFWIN_ZkWerkfiche.this.getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ZkWerkfiche.this.getCouleur_GEN(-251658240, true), GWDFWIN_ZkWerkfiche.this.getCouleur_GEN(-218103808, true), GWDFWIN_ZkWerkfiche.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_ZkWerkfiche.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
	}

	/**
	 * Clickable 40 by 40 picture at x 978, y 22, to the right of the login picture: 931 + 40 = 971
	 * leaves a 7-pixel gap. declarerGlobale hides it when the app runs in iOS mode.
	 */
	public class GWDIMG_Teams extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Passes a fixed string to openApp.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click behaviour runs before the openApp call.
			super.clicSurBoutonGauche();
			
			try 
			{
				// GWDCPCOL_Android.openApp receives an encoded constant. Any error it raises is
				// reported through catch_GEN, so the click handler returns normally.
				GWDCPCOL_Android.openApp(WDContexte.compact("C04F1E563A27C691BA4C82763249128473A2667F70D7E09EF91F76912C5911B10887B622F356724D6FA6F20182AA472F"));
			}
			catch (WDErreurNonFatale erreurNonFatale) 
			{
			    erreurNonFatale.catch_GEN();
			}
			catch (WDException e) 
			{
				e.catch_GEN();
			}
			
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_ZkWerkfiche.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 40, 40);
			// The quid and the checksum identify this control to the runtime. They differ for each
			// control in this class and should be kept unchanged.
			super.setQuid(2406860695481238992L);
			super.setChecksum("191444764");
			super.setNom("IMG_Teams");
			setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(978, 22);
			super.setTailleInitiale(40, 40);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\Sample\\Teams.png", "C:\\My Projects\\Sample\\Teams.png", "C:\\My Projects\\Sample\\Teams.png", "C:\\My Projects\\Sample\\Teams.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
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
			super.setStyleLibelle(GWDFWIN_ZkWerkfiche.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFWIN_ZkWerkfiche.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ZkWerkfiche.this.getCouleur_GEN(-16777216, true), GWDFWIN_ZkWerkfiche.this.getCouleur_GEN(-16777216, true), GWDFWIN_ZkWerkfiche.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			setStyleMonochrome(GWDFWIN_ZkWerkfiche.this.getCouleur_GEN(-16777216, true));
			
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Subtitle label placed under the title label, at x 67, y 35, 675 by 26. declarerGlobale
	 * clears it to an empty string, so the "<Subtitel>" placeholder below is not left on screen.
	 */
	public class GWDSTC_SubTitel extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_ZkWerkfiche.this.getWDFenetreThis());
			super.setQuid(2406860695481304528L);
			super.setChecksum("191508020");
			super.setNom("STC_SubTitel");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
			super.setLibelle(WDChaineMultilangue.getString("<Subtitel>", "<Subtitel>", "<Subtitel>", "<Subtitel>"));
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(67, 35);
			super.setTailleInitiale(675, 26);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(32768);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_ZkWerkfiche.this.getCouleur_GEN(-8355712), GWDFWIN_ZkWerkfiche.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFWIN_ZkWerkfiche.this.getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ZkWerkfiche.this.getCouleur_GEN(-1973791), GWDFWIN_ZkWerkfiche.this.getCouleur_GEN(-10395295), GWDFWIN_ZkWerkfiche.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_ZkWerkfiche.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
	}

	/**
	 * History toggle at x 652, y 78. Its boolean value decides whether fWD_laadWerkfiches adds
	 * upload-history rows after the worksheet rows. It also shows or hides the from-date field
	 * that limits those rows.
	 */
	public class GWDCBOX_ToonHistoriek extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur
	{
		/**
		 * The single checkbox option of this group. It is created together with the group and
		 * added to it in initialiserSousObjets.
		 */
		public GWDCBOX_ToonHistoriek_Option_0 mWD_CBOX_ToonHistoriek_Option_0 = new GWDCBOX_ToonHistoriek_Option_0();

		@Override
		public void activerEcoute()
		{
			// Registers a modification listener, so modification below runs whenever the checked
			// state changes.
			super.activerEcouteurModification();
		}

		@Override
		public void modification()
		{
			// The base modification handling runs before the window reacts to the new state.
			super.modification();
			try 
			{
				// Copies the checkbox's own value into the date field's PROP_VISIBLE. When
				// checked, the from-date appears. When unchecked, it is hidden again, and the
				// reload below then lists worksheet rows only.
				GWDFWIN_ZkWerkfiche.this.mWD_EDT_HistVanaf.setProp(EWDPropriete.PROP_VISIBLE, WDContexte.getMoiMeme());
				// Reloads the entire table rather than adding or removing history rows one by one.
				// Turning history off therefore drops those rows because the table is cleared at
				// the start of the reload.
				GWDFWIN_ZkWerkfiche.this.fWD_laadWerkfiches();
			}
			catch (WDErreurNonFatale erreurNonFatale) 
			{
				erreurNonFatale.catch_GEN();
			}
			catch (WDException e) 
			{
				e.catch_GEN();
			}
			
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_ZkWerkfiche.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 204, 37);
			super.setQuid(2406860695482222032L);
			super.setChecksum("192426436");
			super.setNom("CBOX_ToonHistoriek");
			setType(5);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(652, 78);
			super.setTailleInitiale(204, 37);
			// Starts unchecked ("0"). This matches the date field's initial invisible state, so
			// the toggle and the field start out consistent.
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			setParamOptions(false, 1, true, true, 0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(GWDFWIN_ZkWerkfiche.this.getCouleur_GEN(-14606047), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFWIN_ZkWerkfiche.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ZkWerkfiche.this.getCouleur_GEN(-251658240, true), GWDFWIN_ZkWerkfiche.this.getCouleur_GEN(-218103808, true), GWDFWIN_ZkWerkfiche.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ZkWerkfiche.this.getCouleur_GEN(-16777216, true), GWDFWIN_ZkWerkfiche.this.getCouleur_GEN(-16777216, true), GWDFWIN_ZkWerkfiche.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
			super.setParamAnimationChamp(42, 1, 200);
			super.setStyleCoche(15, "C:\\My Projects\\Sample\\CBox@dpi160.png?E12_8O", 1, false, GWDFWIN_ZkWerkfiche.this.getCouleur_GEN(-9605779));
			super.setStyleCadreCoche(GWDFWIN_ZkWerkfiche.this.getCouleur_GEN(-9605779), GWDFWIN_ZkWerkfiche.this.getCouleur_GEN(-192937984, true));
			setOpacite(100);
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setStyleChampErreurSaisieObligatoire(null, GWDFWIN_ZkWerkfiche.this.getCouleur_GEN(-16776961), GWDFWIN_ZkWerkfiche.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_ZkWerkfiche.this.getCouleur_GEN(-14606047), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(8, 141);
			super.setStyleLibelleOption(GWDFWIN_ZkWerkfiche.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			activerEcoute();
			// Sub-objects are set up after the listener is registered and before
			// terminerInitialisation, so the option exists once setup finishes.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Adds the single option, then positionnerOptions lays it out inside the 204 by 37
			// group.
			super.ajouterOption(mWD_CBOX_ToonHistoriek_Option_0);
			positionnerOptions();
		}

		/**
		 * The only option of the toggle. Its caption comes from four language variants; the second
		 * variant is "Toon Historiek".
		 */
		public class GWDCBOX_ToonHistoriek_Option_0 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setLibelle(WDChaineMultilangue.getString("Show History ", "Toon Historiek", "Afficher l'historique", "Show History "));
				super.setHauteurOption(0);
				super.setNom("");
				super.setStyleLibelleOption(GWDFWIN_ZkWerkfiche.this.getCouleur_GEN(-8355712), GWDCBOX_ToonHistoriek.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.terminerInitialisation();
			}
		}
	}

	/**
	 * Date entry field labelled "From". Its value becomes the PdDatum parameter of the history
	 * query, which keeps upload rows whose Datum is on or after this date. The field starts hidden
	 * and only the history toggle shows it.
	 */
	public class GWDEDT_HistVanaf extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{

		@Override
		public void activerEcoute()
		{
			// Registers a modification listener, so editing the date triggers the reload below.
			super.activerEcouteurModification();
		}

		@Override
		public void modification()
		{
			super.modification();
			
			try 
			{
				// Any change of the date rebuilds the whole table, worksheet rows included,
				// through the same procedure the toggle uses.
				GWDFWIN_ZkWerkfiche.this.fWD_laadWerkfiches();
			}
			catch (WDErreurNonFatale erreurNonFatale) 
			{
				erreurNonFatale.catch_GEN();
			}
			catch (WDException e) 
			{
				e.catch_GEN();
			}
			
		}

		@Override
		public void init()
		{
			
			// The base init runs first, so the default computed below is not overwritten by the
			// empty initial value set in initialiserObjet.
			super.init();

			// A local date working copy is used, so the field itself receives one final value
			// instead of two intermediate ones.
			WDDate d = new WDDate();
			
			try 
			{
				// Default: one month before today
				d.setValeur(WDAPIDate_Commun.dateDuJour());
				// Pre-decrements the month property of the copy by one.
				d.opPreDecrementProp(EWDPropriete.PROP_MOIS);
				// Stores the adjusted date into this field. Its storage format is the
				// eight-character AAAAMMJJ pattern set in initialiserObjet.
				WDContexte.getMoiMeme().setValeur(d);
			}
			catch (WDErreurNonFatale erreurNonFatale) 
			{
				erreurNonFatale.catch_GEN();
			}
			catch (WDException e) 
			{
				e.catch_GEN();
			}
			
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_ZkWerkfiche.this.getWDFenetreThis());
			// The label takes the first 58 pixels and the input takes the remaining 104 of the
			// field's 162-pixel width (58 + 104 = 162).
			super.setRectLibelle(0, 2, 58, 38);
			super.setRectCompPrincipal(58, 2, 104, 38);
			super.setQuid(2406860695482353104L);
			super.setChecksum("192649062");
			super.setNom("EDT_HistVanaf");
			setType(20002);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("From", "Vanaf", "\u00c0 partir de", "From"));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(856, 75);
			super.setTailleInitiale(162, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(2);
			// The value is stored as a four-digit year followed by a two-digit month and a
			// two-digit day. The history query compares this stored value against
			// HIST_UPLOAD.Datum.
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask"), 0));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Hidden at startup. Only the history checkbox's modification handler makes it
			// visible.
			super.setVisibleInitial(false);
			super.setAltitude(12);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(3);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			setNullSiVide(false);
			super.setPersistant(false);
			setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
			setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_ZkWerkfiche.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFWIN_ZkWerkfiche.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ZkWerkfiche.this.getCouleur_GEN(-1973791), GWDFWIN_ZkWerkfiche.this.getCouleur_GEN(-10395295), GWDFWIN_ZkWerkfiche.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Sample\\EDT_Input.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, GWDFWIN_ZkWerkfiche.this.getCouleur_GEN(-16777216, true), 5, new int[]{1, 1, 1, 1}, null), 2, 0, 0, 0);
			super.setStyleSaisie(GWDFWIN_ZkWerkfiche.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_ZkWerkfiche.this.getCouleur_GEN(-32768), GWDFWIN_ZkWerkfiche.this.getCouleur_GEN(-32768), GWDFWIN_ZkWerkfiche.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, new int[]{0, 0, 0, 0}, null), GWDFWIN_ZkWerkfiche.this.getCouleur_GEN(-1), GWDFWIN_ZkWerkfiche.this.getCouleur_GEN(-16777215, true), "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_ZkWerkfiche.this.getCouleur_GEN(-16776961), GWDFWIN_ZkWerkfiche.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFWIN_ZkWerkfiche.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_ZkWerkfiche.this.getCouleur_GEN(-16776961), GWDFWIN_ZkWerkfiche.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFWIN_ZkWerkfiche.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_ZkWerkfiche.this.getCouleur_GEN(-16776961), GWDFWIN_ZkWerkfiche.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_ZkWerkfiche.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, 2);
			setParamBoutonActionDroit("", 1, 0, 0, 2);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFWIN_ZkWerkfiche.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Left menu column at x 0, y 64, 64 wide and 596 high. It reaches the bottom of the 660-high
	 * window (64 + 596 = 660). It contains one layout holding the add and edit buttons.
	 */
	public class GWDSC_Menu extends fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp
	{
		/**
		 * The layout is created together with the menu. initialiserSousObjets initialises it and
		 * then adds it under the name "LAYOUT_NoName1".
		 */
		public GWDLAYOUT_NoName1 mWD_LAYOUT_NoName1 = new GWDLAYOUT_NoName1();

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void declarerGlobale()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_ZkWerkfiche.this.getWDFenetreThis());
			super.setQuid(2406860695480976848L);
			super.setChecksum("191197212");
			super.setNom("SC_Menu");
			setType(40);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(2);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 64);
			super.setTailleInitiale(64, 596);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(2, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setPersistant(false);
			super.setTailleUtile(64, 596);
			super.setTauxParallaxe(0, 0, false);
			setCouleurTexteAutomatique(GWDFWIN_ZkWerkfiche.this.getCouleur_GEN(-16777215, true));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ZkWerkfiche.this.getCouleur_GEN(-1973791), GWDFWIN_ZkWerkfiche.this.getCouleur_GEN(-12566464), GWDFWIN_ZkWerkfiche.this.getCouleur_GEN(-3565759), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The layout is fully initialised before it is handed to ajouter, so it is registered
			// in its final configured state.
			mWD_LAYOUT_NoName1.initialiserObjet();
			super.ajouter("LAYOUT_NoName1", mWD_LAYOUT_NoName1);

		}

		/**
		 * Layout of four 64 by 64 cells. Cell 1 holds the add-worksheet button and cell 2 holds
		 * the edit button, while cells 3 and 4 hold no control. The button fields are created here
		 * but are initialised only through their cells.
		 */
		public class GWDLAYOUT_NoName1 extends fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition
		{
			/**
			 * The add button is owned by the layout, but Cell1's initialiserSousObjets initialises
			 * it and places it in that cell.
			 */
			public GWDBTN_Toev_WF mWD_BTN_Toev_WF = new GWDBTN_Toev_WF();
			public GWDLAYOUT_NoName1_Cell1 mWD_LAYOUT_NoName1_Cell1 = new GWDLAYOUT_NoName1_Cell1();
			public GWDBTN_Edit_WF mWD_BTN_Edit_WF = new GWDBTN_Edit_WF();
			public GWDLAYOUT_NoName1_Cell2 mWD_LAYOUT_NoName1_Cell2 = new GWDLAYOUT_NoName1_Cell2();
			public GWDLAYOUT_NoName1_Cell3 mWD_LAYOUT_NoName1_Cell3 = new GWDLAYOUT_NoName1_Cell3();
			public GWDLAYOUT_NoName1_Cell4 mWD_LAYOUT_NoName1_Cell4 = new GWDLAYOUT_NoName1_Cell4();

			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_ZkWerkfiche.this.getWDFenetreThis());
				super.setQuid(2415310515781336252L);
				super.setChecksum("619660618");
				super.setNom("LAYOUT_NoName1");
				setType(126);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 6);
				super.setTailleInitiale(64, 300);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setPlan(0);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				super.setNumTab(1);
				super.setTauxParallaxe(0, 0, false);
				// Layout parameters for this layout. The values are passed straight to the base
				// class.
				super.setParamDisposition(1, 0, 3, 6, false);
				setIndiceCelluleAncree(0);
				setOpacite(100);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ZkWerkfiche.this.getCouleur_GEN(-251658240, true), GWDFWIN_ZkWerkfiche.this.getCouleur_GEN(-218103808, true), GWDFWIN_ZkWerkfiche.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(43, 1201, 200);
				super.setParamAnimationChamp(44, 1201, 200);
				super.setParamAnimationChamp(42, 1, 200);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				// Cells are initialised and then added one after another in the order 1 to 4. The
				// add button therefore sits in the first cell and the edit button in the second.
				super.initialiserSousObjets();
				mWD_LAYOUT_NoName1_Cell1.initialiserObjet();
				ajouterCellule(mWD_LAYOUT_NoName1_Cell1);
				mWD_LAYOUT_NoName1_Cell2.initialiserObjet();
				ajouterCellule(mWD_LAYOUT_NoName1_Cell2);
				mWD_LAYOUT_NoName1_Cell3.initialiserObjet();
				ajouterCellule(mWD_LAYOUT_NoName1_Cell3);
				mWD_LAYOUT_NoName1_Cell4.initialiserObjet();
				ajouterCellule(mWD_LAYOUT_NoName1_Cell4);

			}

			/**
			 * Menu button that starts a new worksheet. It opens the project-selection child window
			 * with the integer parameter 1, and what happens after that child closes is decided by
			 * fermetureFenetreFille.
			 */
			public class GWDBTN_Toev_WF extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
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
					
				 	try 
			        {
						// ouvreFille opens the window as a child of this one. This window's
						// fermetureFenetreFille therefore runs when it closes, and may take that
						// window's returned value to create a worksheet.
						WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_zkProj, new WDObjet[]{new WDEntier4(1)});
			        }
			        catch (WDErreurNonFatale erreurNonFatale) 
			        {
			            erreurNonFatale.catch_GEN();
			        }
			        catch (WDException e) 
			        {
						e.catch_GEN();
					}
					
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFWIN_ZkWerkfiche.this.getWDFenetreThis());
					super.setQuid(2415310739121587829L);
					super.setChecksum("621557223");
					super.setNom("BTN_Toev_WF");
					setType(4);
					super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
					setLibelle(WDChaineMultilangue.getString("", "", "", ""));
					super.setMenuContextuelSysteme();
					setNote("", WDChaineMultilangue.getString("", "", "", ""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(0, 0);
					super.setTailleInitiale(64, 64);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(5);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
					setParamAccessibilite(false, "", "");
					super.setNumTab(1);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					setBoutonOnOff(false);
					super.setTauxParallaxe(0, 0, false);
					super.setLibelleVAlign(2);
					super.setLibelleHAlign(1);
					super.setPresenceLibelle(false);
					// The button shows only its picture: setPresenceLibelle(false) above hides the
					// empty caption.
					super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Sample\\MenuIMG\\werkfichetoev.png", "C:\\My Projects\\Sample\\MenuIMG\\werkfichetoev.png", "C:\\My Projects\\Sample\\MenuIMG\\werkfichetoev.png", "C:\\My Projects\\Sample\\MenuIMG\\werkfichetoev.png"), 0, 2, 1, null, null, null);
					setOpacite(100);
					super.setStyleLibelleRepos(GWDFWIN_ZkWerkfiche.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_ZkWerkfiche.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleSurvol(GWDFWIN_ZkWerkfiche.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_ZkWerkfiche.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleEnfonce(GWDFWIN_ZkWerkfiche.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_ZkWerkfiche.this.getCouleur_GEN(-8355712));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ZkWerkfiche.this.getCouleur_GEN(-4229084), GWDFWIN_ZkWerkfiche.this.getCouleur_GEN(-12648448), GWDFWIN_ZkWerkfiche.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ZkWerkfiche.this.getCouleur_GEN(-4229084), GWDFWIN_ZkWerkfiche.this.getCouleur_GEN(-12648448), GWDFWIN_ZkWerkfiche.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ZkWerkfiche.this.getCouleur_GEN(-16777216, true), GWDFWIN_ZkWerkfiche.this.getCouleur_GEN(-16777216, true), GWDFWIN_ZkWerkfiche.this.getCouleur_GEN(-1857180), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ZkWerkfiche.this.getCouleur_GEN(-4229084), GWDFWIN_ZkWerkfiche.this.getCouleur_GEN(-12648448), GWDFWIN_ZkWerkfiche.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
					super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
					super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
					super.setParamAnimationChamp(41, 32, 300);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMarges(3, 3, 2);
					super.setDefilementAutomatique(false);
					setStyleMonochrome(GWDFWIN_ZkWerkfiche.this.getCouleur_GEN(-16777216, true));
					activerEcoute();
					super.terminerInitialisation();
				}
			}

			/**
			 * First layout cell, 64 by 64. It hosts the add-worksheet button.
			 */
			public class GWDLAYOUT_NoName1_Cell1 extends fr.pcsoft.wdjava.ui.champs.layout.WDCellule
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setTailleInitiale(64, 64);
					super.setVisibleInitial(true);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					initialiserSousObjets();
					super.terminerInitialisation();
				}

				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					// The button is initialised inside its cell before ajouterChamp attaches it.
					// This is the only place the add button's initialiserObjet is called.
					GWDLAYOUT_NoName1.this.mWD_BTN_Toev_WF.initialiserObjet();
					ajouterChamp(GWDLAYOUT_NoName1.this.mWD_BTN_Toev_WF);

				}
			}

			/**
			 * Menu button that opens the selected worksheet in the worksheet window.
			 * Double-clicking a table row calls executeTraitement on this button with code 18.
			 */
			public class GWDBTN_Edit_WF extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
			{

				@Override
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}

				@Override
				public void clicSurBoutonGauche()
				{
					// The base click handling runs before the selection checks below.
					super.clicSurBoutonGauche();
					
				 	try 
			        {
						// Only open worksheets that are not history rows
						if (!(GWDFWIN_ZkWerkfiche.this.mWD_TABLE_WF.opInfEgal(0)) && !(GWDFWIN_ZkWerkfiche.this.mWD_TABLE_WF.mWD_ID.opEgal(0, 0)) && !(GWDFWIN_ZkWerkfiche.this.mWD_TABLE_WF.mWD_HIST.getBoolean())) 
						{
							// Passes the ID column object of the current row as the parameter,
							// which fWD_laadWerkfiches filled from werkfiche.ext_id. After this
							// child window closes, fermetureFenetreFille reloads the table unless
							// that window's name matches the encoded constant tested there.
							WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_WerkFiche, new WDObjet[]{GWDFWIN_ZkWerkfiche.this.mWD_TABLE_WF.mWD_ID});
						}
			        }
			        catch (WDErreurNonFatale erreurNonFatale) 
			        {
			            erreurNonFatale.catch_GEN();
			        }
			        catch (WDException e) 
			        {
						e.catch_GEN();
					}
					
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFWIN_ZkWerkfiche.this.getWDFenetreThis());
					super.setQuid(2415310618862147939L);
					super.setChecksum("621201593");
					super.setNom("BTN_Edit_WF");
					setType(4);
					super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
					setLibelle(WDChaineMultilangue.getString("", "", "", ""));
					super.setMenuContextuelSysteme();
					setNote("", WDChaineMultilangue.getString("", "", "", ""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(0, 0);
					super.setTailleInitiale(64, 64);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(5);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
					setParamAccessibilite(false, "", "");
					super.setNumTab(1);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					setBoutonOnOff(false);
					super.setTauxParallaxe(0, 0, false);
					super.setLibelleVAlign(2);
					super.setLibelleHAlign(1);
					super.setPresenceLibelle(false);
					super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Sample\\MenuIMG\\edit.png", "C:\\My Projects\\Sample\\MenuIMG\\edit.png", "C:\\My Projects\\Sample\\MenuIMG\\edit.png", "C:\\My Projects\\Sample\\MenuIMG\\edit.png"), 0, 2, 1, null, null, null);
					setOpacite(100);
					super.setStyleLibelleRepos(GWDFWIN_ZkWerkfiche.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_ZkWerkfiche.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleSurvol(GWDFWIN_ZkWerkfiche.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_ZkWerkfiche.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleEnfonce(GWDFWIN_ZkWerkfiche.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_ZkWerkfiche.this.getCouleur_GEN(-8355712));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ZkWerkfiche.this.getCouleur_GEN(-4229084), GWDFWIN_ZkWerkfiche.this.getCouleur_GEN(-12648448), GWDFWIN_ZkWerkfiche.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ZkWerkfiche.this.getCouleur_GEN(-4229084), GWDFWIN_ZkWerkfiche.this.getCouleur_GEN(-12648448), GWDFWIN_ZkWerkfiche.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ZkWerkfiche.this.getCouleur_GEN(-16777216, true), GWDFWIN_ZkWerkfiche.this.getCouleur_GEN(-16777216, true), GWDFWIN_ZkWerkfiche.this.getCouleur_GEN(-1857180), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ZkWerkfiche.this.getCouleur_GEN(-4229084), GWDFWIN_ZkWerkfiche.this.getCouleur_GEN(-12648448), GWDFWIN_ZkWerkfiche.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
					super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
					super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
					super.setParamAnimationChamp(41, 32, 300);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMarges(3, 3, 2);
					super.setDefilementAutomatique(false);
					setStyleMonochrome(GWDFWIN_ZkWerkfiche.this.getCouleur_GEN(-16777216, true));
					activerEcoute();
					super.terminerInitialisation();
				}
			}

			/**
			 * Second layout cell, 64 by 64. It hosts the edit button, which is initialised and
			 * attached the same way as the add button in Cell1.
			 */
			public class GWDLAYOUT_NoName1_Cell2 extends fr.pcsoft.wdjava.ui.champs.layout.WDCellule
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setTailleInitiale(64, 64);
					super.setVisibleInitial(true);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					initialiserSousObjets();
					super.terminerInitialisation();
				}

				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					GWDLAYOUT_NoName1.this.mWD_BTN_Edit_WF.initialiserObjet();
					ajouterChamp(GWDLAYOUT_NoName1.this.mWD_BTN_Edit_WF);

				}
			}

			/**
			 * Third layout cell. It has no initialiserSousObjets override and hosts no control,
			 * but it still takes 64 by 64 in the layout.
			 */
			public class GWDLAYOUT_NoName1_Cell3 extends fr.pcsoft.wdjava.ui.champs.layout.WDCellule
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setTailleInitiale(64, 64);
					super.setVisibleInitial(true);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.terminerInitialisation();
				}
			}

			/**
			 * Fourth layout cell. Like Cell3 it holds no control and only reserves a 64 by 64
			 * slot.
			 */
			public class GWDLAYOUT_NoName1_Cell4 extends fr.pcsoft.wdjava.ui.champs.layout.WDCellule
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setTailleInitiale(64, 64);
					super.setVisibleInitial(true);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.terminerInitialisation();
				}
			}

		}
	}

	/**
	 * Back button in the top-left 64 by 64 corner, above the menu column and left of the header
	 * band. If a field with an encoded name exists, clicking it runs code 18 of that field.
	 * Otherwise it closes this window, and closing saves the table through fermetureFenetre.
	 */
	public class GWDBTN_Back extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the existence check.
			super.clicSurBoutonGauche();
			
			try 
			{
				// champExiste is checked first, so executeTraitement is only attempted on a field
				// name that exists.
				if (WDAPIDivers_Commun.champExiste(new WDChaineU(WDContexte.compact("38770A27C32D77E4EECE83B0F35658AEC88C13B9FB1EF0D598BB0FB9D161CE92"), 0)).getBoolean()) 
				{
					// Runs code 18 of the encoded field and then returns at once. In that case
					// this window is not closed.
					WDAPIVM_Commun.executeTraitement(new WDChaineU(WDContexte.compact("3CF160BCE5A292B30BFCE96CF5D2863FD8537598B98F1D284CA96198CC1BB58F"), 0), 18);
					return;
				}
				// Reached only when the encoded field does not exist; ferme then closes this
				// window.
				WDAPIFenetre_Commun.ferme();
			}
			catch (WDErreurNonFatale erreurNonFatale) 
			{
				erreurNonFatale.catch_GEN();
			}
			catch (WDException e) 
			{
				e.catch_GEN();
			}
			
		}

		/**
		 * For every state value i, including any value outside 1 to 4, the image rectangle is the
		 * full 64 by 64 button area at 0,0.
		 */
		@Override
		public void getRectImageSelonEtat(int i, WDGraphicObjects.Rect rect)
		{
			if (i != 1)
			{
				if (i != 2)
				{
					if (i != 3)
					{
						if (i != 4)
						{
							rect.setSizeAndLocation(0, 0, 64, 64);
						}
						else
						{
							rect.setSizeAndLocation(0, 0, 64, 64);
						}
					}
					else
					{
						rect.setSizeAndLocation(0, 0, 64, 64);
					}
				}
				else
				{
					rect.setSizeAndLocation(0, 0, 64, 64);
				}
			}
			else
			{
				rect.setSizeAndLocation(0, 0, 64, 64);
			}
		}

		/**
		 * For every state value the caption rectangle is inset 3 pixels on each side. For example,
		 * 3 + 58 + 3 = 64, so the caption area is 58 by 58 inside the 64-pixel button.
		 */
		@Override
		public void getRectLibelleSelonEtat(int i, WDGraphicObjects.Rect rect)
		{
			if (i != 1)
			{
				if (i != 2)
				{
					if (i != 3)
					{
						if (i != 4)
						{
							rect.setSizeAndLocation(3, 3, 58, 58);
						}
						else
						{
							rect.setSizeAndLocation(3, 3, 58, 58);
						}
					}
					else
					{
						rect.setSizeAndLocation(3, 3, 58, 58);
					}
				}
				else
				{
					rect.setSizeAndLocation(3, 3, 58, 58);
				}
			}
			else
			{
				rect.setSizeAndLocation(3, 3, 58, 58);
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_ZkWerkfiche.this.getWDFenetreThis());
			super.setQuid(2679567052581427180L);
			super.setChecksum("-1239114987");
			super.setNom("BTN_Back");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(64, 64);
			super.setPlan(0);
			super.setImageEtat(1);
			// setImageFondEtat here receives 1, whereas the two menu buttons pass 5.
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setLettreAppel(27);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			// Caption and image are positioned freely. The positions come from the getRect and
			// getTauxAncrage overrides in this class rather than from fixed alignment values.
			super.setPositionnementLibreLibelleEtImage();
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Sample\\LogoPP.png", "C:\\My Projects\\Sample\\LogoPP.png", "C:\\My Projects\\Sample\\LogoPP.png", "C:\\My Projects\\Sample\\LogoPP.png"), 0, 2, 1, null, null, null);
			setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_ZkWerkfiche.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_ZkWerkfiche.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_ZkWerkfiche.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_ZkWerkfiche.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_ZkWerkfiche.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_ZkWerkfiche.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ZkWerkfiche.this.getCouleur_GEN(-4229084), GWDFWIN_ZkWerkfiche.this.getCouleur_GEN(-12648448), GWDFWIN_ZkWerkfiche.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ZkWerkfiche.this.getCouleur_GEN(-4229084), GWDFWIN_ZkWerkfiche.this.getCouleur_GEN(-12648448), GWDFWIN_ZkWerkfiche.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ZkWerkfiche.this.getCouleur_GEN(-16777216, true), GWDFWIN_ZkWerkfiche.this.getCouleur_GEN(-16777216, true), GWDFWIN_ZkWerkfiche.this.getCouleur_GEN(-1857180), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ZkWerkfiche.this.getCouleur_GEN(-4229084), GWDFWIN_ZkWerkfiche.this.getCouleur_GEN(-12648448), GWDFWIN_ZkWerkfiche.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
			// The no-argument setImageFond9Images is used here, unlike the menu buttons, which
			// pass a nine-part grid and margins.
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_ZkWerkfiche.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Fixed display mode 10 for the button image, returned the same for every call.
		 */
		@Override
		public int getModeAffichageImage()
		{
			return 10;
		}

		/**
		 * The result does not depend on the state i. It is 0 when i1 is 2 or 3, and 500 for any
		 * other i1. For example, (1, 2) gives 0 and (3, 1) gives 500.
		 */
		@Override
		public int getTauxAncrageImageSelonEtat(int i, int i1)
		{
			if (i != 1)
			{
				if (i != 2)
				{
					if (i != 3)
					{
						if (i != 4)
						{
							if (i1 != 2 && i1 != 3)
							{
								return 500;
							}
							return 0;
						}
						if (i1 != 2 && i1 != 3)
						{
							return 500;
						}
						return 0;
					}
					if (i1 != 2 && i1 != 3)
					{
						return 500;
					}
					return 0;
				}
				if (i1 != 2 && i1 != 3)
				{
					return 500;
				}
				return 0;
			}
			if (i1 != 2 && i1 != 3)
			{
				return 500;
			}
			return 0;
		}

		/**
		 * Mirrors the image rates with other values: 1000 when i1 is 2 or 3, and 0 otherwise,
		 * again for any state i. For example, (4, 3) gives 1000 and (2, 0) gives 0.
		 */
		@Override
		public int getTauxAncrageLibelleSelonEtat(int i, int i1)
		{
			if (i != 1)
			{
				if (i != 2)
				{
					if (i != 3)
					{
						if (i != 4)
						{
							if (i1 != 2 && i1 != 3)
							{
								return 0;
							}
							return 1000;
						}
						if (i1 != 2 && i1 != 3)
						{
							return 0;
						}
						return 1000;
					}
					if (i1 != 2 && i1 != 3)
					{
						return 0;
					}
					return 1000;
				}
				if (i1 != 2 && i1 != 3)
				{
					return 0;
				}
				return 1000;
			}
			if (i1 != 2 && i1 != 3)
			{
				return 0;
			}
			return 1000;
		}
	}

	/**
	 * Main table at x 69, y 124, 949 by 536. It ends at x 1018 and y 660, the window's bottom
	 * edge. fWD_laadWerkfiches fills it with worksheet rows and, when history is on,
	 * upload-history rows. Its ten columns must stay in the order that the tableAjouteLigne value
	 * arrays assume.
	 */
	public class GWDTABLE_WF extends fr.pcsoft.wdjava.ui.champs.table.WDTable
	{

		@Override
		public void activerEcoute()
		{
			// Registers the double-tap listener, which drives doubleClicSurBoutonGauche below.
			super.activerEcouteurDoubleTape();
		}

		@Override
		public void doubleClicSurBoutonGauche() {
			super.doubleClicSurBoutonGauche();
			try 
			{
				// Calls executeTraitement with code 18 on the menu's edit button. The edit
				// button's selection rules, including the skipping of history rows, therefore also
				// decide what a double-click does.
				WDAPIVM_Commun.executeTraitement(GWDFWIN_ZkWerkfiche.this.mWD_SC_Menu.mWD_LAYOUT_NoName1.mWD_BTN_Edit_WF, 18);
			}
			catch (WDErreurNonFatale erreurNonFatale) 
			{
				erreurNonFatale.catch_GEN();
			}
			catch (WDException e) 
			{
				e.catch_GEN();
			}
		}

		@Override
		public void init()
		{

			// The base init runs before the caption lookup below.
			super.init();
			
			try 
			{
				// Looks up the first label record whose key_label matches a two-part key built
				// from two encoded strings. getBoolean is true only when such a record is found.
				if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("label"), WDAPIHF.getRubriqueSansCasseNiAccent("key_label"), new WDSerie(new WDObjet[]{new WDChaineU(WDContexte.compact("6BAB9C7DB408B87A330F6CB79DDF0B4519FD4A0EA65FD663A0902722C7DCC734"), 0), new WDChaineU(WDContexte.compact("C24CEFD8CC51A588ABF1B5445225511F4CA4C92D4FB2CE236ECC0CF84014CD2F"), 0)})).getBoolean()) 
				{
					// A found record with an empty omschrijving is ignored, so the table keeps its
					// default empty caption.
					if (WDAPIHF.getFichierSansCasseNiAccent("label").getRubriqueSansCasseNiAccent("omschrijving").opDiff("")) 
					{
						// Copies the record's omschrijving into the table's own caption through
						// PROP_LIBELLE.
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_LIBELLE, WDAPIHF.getFichierSansCasseNiAccent("label").getRubriqueSansCasseNiAccent("omschrijving"));
					}
				}
			}
			catch (WDErreurNonFatale erreurNonFatale) 
			{
				erreurNonFatale.catch_GEN();
			}
			catch (WDException e) 
			{
				e.catch_GEN();
			}

		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_ZkWerkfiche.this.getWDFenetreThis());
			// The main component covers the whole 949 by 536 control area.
			super.setRectCompPrincipal(0, 0, 949, 536);
			super.setQuid(2406860695481370064L);
			super.setChecksum("191576292");
			super.setNom("TABLE_WF");
			setType(9);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(69, 124);
			super.setTailleInitiale(949, 536);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			setTailleCellule(42, 3, 3, 3, 3, 0);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(5);
			super.setModeAscenseur(1, 1);
			// Selection mode 3 is passed as is to the base table.
			super.setModeSelection(3);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			setNumColonneAncree(1);
			super.setEnregistrementSortieLigne(true);
			// The table is marked persistent. initTable and saveTable call the shared procedures
			// fWD_mF_TABEL_INIT and fWD_mF_TABEL_OPSLAAN at window init and close.
			super.setPersistant(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_ZkWerkfiche.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFWIN_ZkWerkfiche.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ZkWerkfiche.this.getCouleur_GEN(-1), GWDFWIN_ZkWerkfiche.this.getCouleur_GEN(-8421505), GWDFWIN_ZkWerkfiche.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, GWDFWIN_ZkWerkfiche.this.getCouleur_GEN(-1973791));
			super.setStyleSeparateurHorizontaux(0, GWDFWIN_ZkWerkfiche.this.getCouleur_GEN(-1));
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ZkWerkfiche.this.getCouleur_GEN(-1973791), GWDFWIN_ZkWerkfiche.this.getCouleur_GEN(-10395295), GWDFWIN_ZkWerkfiche.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null));
			super.setDessinerLigneVide(true);
			super.setCouleursLigne(GWDFWIN_ZkWerkfiche.this.getCouleur_GEN(-8355712), GWDFWIN_ZkWerkfiche.this.getCouleur_GEN(-855310), GWDFWIN_ZkWerkfiche.this.getCouleur_GEN(-8355712), GWDFWIN_ZkWerkfiche.this.getCouleur_GEN(-197643));
			super.setStyleSelection(GWDFWIN_ZkWerkfiche.this.getCouleur_GEN(-8355712), GWDFWIN_ZkWerkfiche.this.getCouleur_GEN(-13157), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStyleEnteteColonne(16, 0, WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ZkWerkfiche.this.getCouleur_GEN(-16777216, true), GWDFWIN_ZkWerkfiche.this.getCouleur_GEN(-16777216, true), GWDFWIN_ZkWerkfiche.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[]{0, 0, 0, 0}, null), creerPolice_GEN("Roboto", -7.0F, 2, 1, 1.0F, 0.0F), GWDFWIN_ZkWerkfiche.this.getCouleur_GEN(-3565759));
			setStyleIconeTri(false, "C:\\My Projects\\Sample\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Table_ColPict@dpi160.png", 0, 0, 0, 0, 0, 1, 1);
			setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{4, 4, 4, 4}, GWDFWIN_ZkWerkfiche.this.getCouleur_GEN(-16777216, true), 5, new int[]{0, 0, 0, 0}, null));
			super.setPoliceColonne(creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F));
			super.setScrollRapideTable(false, null);
			setBtnEnrouleDeroule(true);
			setSwipe(0);
			setNbMaxLignes(0);
			setImagePlusMoins("C:\\My Projects\\Sample\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O");
			setMargeInterneEnteteColonne(0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			setStyleMonochrome(GWDFWIN_ZkWerkfiche.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Hidden ID column, first in the table. Worksheet rows store werkfiche.ext_id and history
		 * rows store HIST_UPLOAD.IDBESTAND. The edit button reads this column and passes it to the
		 * worksheet window.
		 */
		public class GWDID extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{
			@Override
			public void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				super.setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
				setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_ZkWerkfiche.this.getWDFenetreThis());
				super.setQuid(2406860695481435600L);
				super.setNom("ID");
				setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// The width is 952 although the column is hidden, and the minimum width of 14 is
				// shared by every column here.
				setLargeurInitiale(952);
				setTitre(WDChaineMultilangue.getString("NoName1", "ID", "NoName1", "NoName1"));
				setLargeurMin(14);
				setVisibleInitial(false);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				super.terminerInitialisation();
			}
		}

		/**
		 * Hidden second column holding a checkbox value. Worksheet rows store false and history
		 * rows store true, and the edit button refuses rows where it is true.
		 */
		public class GWDHIST extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneInterrupteur
		{
			@Override
			public void initChampAssocie()
			{
				super.setStyleCoche(14, "C:\\My Projects\\Sample\\CBox@dpi160.png?E12_8O", 1, false, GWDFWIN_ZkWerkfiche.this.getCouleur_GEN(-14540254));
				super.setParamOption(1, 1);
				super.setStyleCadreCoche(GWDFWIN_ZkWerkfiche.this.getCouleur_GEN(-1973791), GWDFWIN_ZkWerkfiche.this.getCouleur_GEN(-3565759));
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_ZkWerkfiche.this.getWDFenetreThis());
				super.setQuid(2406860695481501136L);
				super.setNom("HIST");
				setType(5);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				setLargeurInitiale(80);
				setTitre(WDChaineMultilangue.getString("NoName1", "HIST", "NoName1", "NoName1"));
				setLargeurMin(14);
				setVisibleInitial(false);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				super.terminerInitialisation();
			}
		}

		/**
		 * Visible third column, titled "Af" in the second language variant. Worksheet rows store
		 * whether statusverzenden is greater than 0: a status of 0 gives an unchecked box and 1
		 * gives a checked one. History rows always store true.
		 */
		public class GWDAf extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneInterrupteur
		{
			@Override
			public void initChampAssocie()
			{
				super.setStyleCoche(14, "C:\\My Projects\\Sample\\CBox@dpi160.png?E12_8O", 1, false, GWDFWIN_ZkWerkfiche.this.getCouleur_GEN(-14540254));
				// setParamOption receives 0 here, while the hidden HIST column passes 1.
				super.setParamOption(0, 1);
				super.setStyleCadreCoche(GWDFWIN_ZkWerkfiche.this.getCouleur_GEN(-1973791), GWDFWIN_ZkWerkfiche.this.getCouleur_GEN(-3565759));
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_ZkWerkfiche.this.getWDFenetreThis());
				super.setQuid(2406860695481566672L);
				super.setNom("Af");
				setType(5);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				setLargeurInitiale(35);
				setTitre(WDChaineMultilangue.getString(" Fin.", "  Af", " Fini", " Fin."));
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				super.terminerInitialisation();
			}
		}

		/**
		 * Visible date column. Worksheet rows take werkfiche.datum and history rows take
		 * HIST_UPLOAD.Datum, both held in the eight-character AAAAMMJJ format.
		 */
		public class GWDDatum extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{
			@Override
			public void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				super.setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(2);
				setFormatMemorise("AAAAMMJJ");
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask", "UseSystemMask", "UseSystemMask", "UseSystemMask"), 0));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
				setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_ZkWerkfiche.this.getWDFenetreThis());
				super.setQuid(2406860695481697744L);
				super.setNom("Datum");
				setType(20002);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				setLargeurInitiale(100);
				setTitre(WDChaineMultilangue.getString("Date", "Datum", "Date", "Date"));
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				super.terminerInitialisation();
			}
		}

		/**
		 * Hidden time column stored in HHMMSS format. It receives werkfiche.vanuur or
		 * HIST_UPLOAD.Uur.
		 */
		public class GWDUur extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{
			@Override
			public void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				super.setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(3);
				setFormatMemorise("HHMMSS");
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask", "UseSystemMask", "UseSystemMask", "UseSystemMask"), 0));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
				setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_ZkWerkfiche.this.getWDFenetreThis());
				super.setQuid(2406860695481763280L);
				super.setNom("Uur");
				setType(20003);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				setLargeurInitiale(80);
				setTitre(WDChaineMultilangue.getString("Hour", "Uur", "Heure", "Hour"));
				setLargeurMin(14);
				setVisibleInitial(false);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				super.terminerInitialisation();
			}
		}

		/**
		 * Customer column. It receives the display text that fWD_disp_Klant builds from
		 * proj.klcleunik, or "??" when no project record was found.
		 */
		public class GWDKlant extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{
			@Override
			public void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				super.setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
				setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_ZkWerkfiche.this.getWDFenetreThis());
				super.setQuid(2406860695481959888L);
				super.setNom("Klant");
				setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				setLargeurInitiale(200);
				setTitre(WDChaineMultilangue.getString("Customer", "Klant", "Client", "Customer"));
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				// Klant, Project, ProjType and HFDTAAK each pass 250 here, which adds up to 1000.
				// The ID, HIST, Af, Datum, Uur and XML columns pass 0.
				setTauxAncrageLargeur(250);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				super.terminerInitialisation();
			}
		}

		/**
		 * Project column, filled with fWD_disp_Proj() after a successful proj lookup, or "??"
		 * otherwise.
		 */
		public class GWDProject extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{
			@Override
			public void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				super.setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
				setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_ZkWerkfiche.this.getWDFenetreThis());
				super.setQuid(2406860695482090960L);
				super.setNom("Project");
				setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				setLargeurInitiale(200);
				setTitre(WDChaineMultilangue.getString("Project", "Project", "Projet", "Project"));
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(250);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				super.terminerInitialisation();
			}
		}

		/**
		 * Project-type column, filled through fWD_disp_ProjTyp from proj.idprojtyp, or "??" when
		 * the project is not found.
		 */
		public class GWDProjType extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{
			@Override
			public void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				super.setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
				setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_ZkWerkfiche.this.getWDFenetreThis());
				super.setQuid(2406860695481828816L);
				super.setNom("ProjType");
				setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				setLargeurInitiale(125);
				setTitre(WDChaineMultilangue.getString("Projecttype", "Projecttype", "Type projet", "Proje tipi"));
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(250);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				super.terminerInitialisation();
			}
		}

		/**
		 * Main-task column. Worksheet rows use fWD_disp_HfdTaak on werkfiche.idhfdtaak. History
		 * rows use the IDHFDTAAK node of the XML header, or an empty string when the XML could not
		 * be opened.
		 */
		public class GWDHFDTAAK extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{
			@Override
			public void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				super.setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
				setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_ZkWerkfiche.this.getWDFenetreThis());
				super.setQuid(2406860695481894352L);
				super.setNom("HFDTAAK");
				setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				setLargeurInitiale(125);
				setTitre(WDChaineMultilangue.getString("Task", "Taak", "T\u00e2che", "Task"));
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(250);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				super.terminerInitialisation();
			}
		}

		/**
		 * Hidden last column. Only history rows fill it, with the XML text after the fixed prefix
		 * was added. Worksheet rows pass nine values, so this tenth column stays empty for them.
		 */
		public class GWDXML extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{
			@Override
			public void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				super.setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""), 0));
				setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_ZkWerkfiche.this.getWDFenetreThis());
				super.setQuid(2406860695482156496L);
				super.setNom("XML");
				setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				setLargeurInitiale(80);
				setTitre(WDChaineMultilangue.getString("NoName1", "XML", "NoName1", "NoName1"));
				setLargeurMin(14);
				setVisibleInitial(false);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				super.terminerInitialisation();
			}
		}

		/**
		 * Returns null for any header id, and getIdEnteteAt below returns 0 for any position.
		 */
		@Override
		public final String getLibelleEnteteFromId(int pId)
		{
			return null;
		}

		@Override
		public final int getIdEnteteAt(int pColonne, int pLigne)
		{
			return 0;
		}

		/**
		 * Column objects are created with the table. They are registered and initialised in
		 * initialiserSousObjets, and other code reaches them by these fields, for example mWD_ID
		 * and mWD_HIST in the edit button.
		 */
		public GWDID mWD_ID = new GWDID();	
		public GWDHIST mWD_HIST = new GWDHIST();	
		public GWDAf mWD_Af = new GWDAf();	
		public GWDDatum mWD_Datum = new GWDDatum();	
		public GWDUur mWD_Uur = new GWDUur();	
		public GWDKlant mWD_Klant = new GWDKlant();	
		public GWDProject mWD_Project = new GWDProject();	
		public GWDProjType mWD_ProjType = new GWDProjType();	
		public GWDHFDTAAK mWD_HFDTAAK = new GWDHFDTAAK();	
		public GWDXML mWD_XML = new GWDXML();	

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Columns are registered by name in this order: ID, HIST, Af, Datum, Uur, Klant,
			// Project, ProjType, HFDTAAK, XML. tableAjouteLigne fills cells by position, so
			// reordering these calls would put values in the wrong columns.
			ajouterColonne("ID", mWD_ID);
			ajouterColonne("HIST", mWD_HIST);
			ajouterColonne("Af", mWD_Af);
			ajouterColonne("Datum", mWD_Datum);
			ajouterColonne("Uur", mWD_Uur);
			ajouterColonne("Klant", mWD_Klant);
			ajouterColonne("Project", mWD_Project);
			ajouterColonne("ProjType", mWD_ProjType);
			ajouterColonne("HFDTAAK", mWD_HFDTAAK);
			ajouterColonne("XML", mWD_XML);
			// Each column is initialised after all ten are registered, in the same order as the
			// registration calls.
			mWD_ID.initialiserObjet();
			mWD_HIST.initialiserObjet();
			mWD_Af.initialiserObjet();
			mWD_Datum.initialiserObjet();
			mWD_Uur.initialiserObjet();
			mWD_Klant.initialiserObjet();
			mWD_Project.initialiserObjet();
			mWD_ProjType.initialiserObjet();
			mWD_HFDTAAK.initialiserObjet();
			mWD_XML.initialiserObjet();
		}
	}

	/**
	 * Controls of the window. They are null until creerChamps assigns them, and initialiserObjet,
	 * declarerGlobale and the handlers use them without null checks.
	 */
	public GWDBTN_Back mWD_BTN_Back;
	public GWDCBOX_ToonHistoriek mWD_CBOX_ToonHistoriek;
	public GWDEDT_HistVanaf mWD_EDT_HistVanaf;
	public GWDIMG_Login mWD_IMG_Login;
	public GWDIMG_Teams mWD_IMG_Teams;
	public GWDSC_Menu mWD_SC_Menu;
	public GWDSTC_GRIJS mWD_STC_GRIJS;
	public GWDSTC_LoginNaam mWD_STC_LoginNaam;
	public GWDSTC_SubTitel mWD_STC_SubTitel;
	public GWDSTC_TITEL mWD_STC_TITEL;
	public GWDStVersion mWD_StVersion;
	public GWDTABLE_WF mWD_TABLE_WF;

	/**
	 * Constructors do no work; the controls are built later in creerChamps.
	 */
	public GWDFWIN_ZkWerkfiche()
	{
	}

	/**
	 * The integer argument is ignored.
	 */
	public GWDFWIN_ZkWerkfiche(int i)
	{
	}

	/**
	 * Creates one instance of every top-level control. It must run before initialiserObjet, which
	 * calls initialiserObjet on each of these fields.
	 */
	@Override
	public void creerChamps()
	{
		mWD_STC_GRIJS = new GWDSTC_GRIJS();
		mWD_STC_TITEL = new GWDSTC_TITEL();
		mWD_IMG_Login = new GWDIMG_Login();
		mWD_STC_LoginNaam = new GWDSTC_LoginNaam();
		mWD_StVersion = new GWDStVersion();
		mWD_SC_Menu = new GWDSC_Menu();
		mWD_IMG_Teams = new GWDIMG_Teams();
		mWD_STC_SubTitel = new GWDSTC_SubTitel();
		mWD_BTN_Back = new GWDBTN_Back();
		mWD_TABLE_WF = new GWDTABLE_WF();
		mWD_CBOX_ToonHistoriek = new GWDCBOX_ToonHistoriek();
		mWD_EDT_HistVanaf = new GWDEDT_HistVanaf();
	}

	/**
	 * Runs the shared table-save procedure. fermetureFenetre calls it after the base close logic,
	 * and errors are reported through catch_GEN without stopping the close.
	 */
	public void saveTable()
	{
		
		try 
		{
			GWDCPCOL_GlobalProcedures.fWD_mF_TABEL_OPSLAAN();
		}
		catch (WDErreurNonFatale erreurNonFatale) 
		{
			erreurNonFatale.catch_GEN();
		}
		catch (WDException e) 
		{
			e.catch_GEN();
		}
		
	}

	/**
	 * Runs the shared table-init procedure. init calls it before the first load, so the table is
	 * prepared before rows are added.
	 */
	public void initTable()
	{
		
		try 
		{
			GWDCPCOL_GlobalProcedures.fWD_mF_TABEL_INIT();
		}
		catch (WDErreurNonFatale erreurNonFatale) 
		{
			erreurNonFatale.catch_GEN();
		}
		catch (WDException e) 
		{
			e.catch_GEN();
		}
		
	}

	/**
	 * Window-level setup of the header: login display, title, subtitle, version text and the
	 * iOS-only hiding of the picture that calls openApp. The base declaration receives the
	 * asynchronous-context attributes before any of this runs.
	 */
	@Override
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] pAttributsContexteAsynchrone)
	{
		super.declarerGlobale(pAttributsContexteAsynchrone, 0, 0);
		try
		{
			// Obtains the project singleton before its static login fields are read below. The
			// returned value itself is not used.
			GWDPElgeka.getInstance();

			// A non-empty login code is taken to mean a user is logged in. An empty code hides
			// both the name label and the login picture.
			if (GWDPElgeka.vWD_GsLoginRescode.opDiff("")) 
			{
				mWD_STC_LoginNaam.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_IMG_Login.setProp(EWDPropriete.PROP_VISIBLE, true);
				
				// Shows the descriptive login name from GWDPElgeka.vWD_GsLoginOMS in place of the
				// "<loginnaam>" placeholder.
				mWD_STC_LoginNaam.setValeur(GWDPElgeka.vWD_GsLoginOMS);
				
				// The picture is replaced only when vWD_GafbLogin reports PROP_VALIDE as true.
				// Otherwise the fixed default image from initialiserObjet stays.
				if (GWDPElgeka.vWD_GafbLogin.getProp(EWDPropriete.PROP_VALIDE).getBoolean()) 
				{
				    mWD_IMG_Login.setValeur(GWDPElgeka.vWD_GafbLogin);
				}
			}
			else
			{
				mWD_STC_LoginNaam.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_IMG_Login.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			
			// The title label shows the current window title, the same text the header band shows
			// with a leading space.
			mWD_STC_TITEL.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE));
			// Clears the subtitle to an empty constant, so its placeholder never remains visible.
			mWD_STC_SubTitel.setValeur(WDObjetFactory.creerConst_GEN(""));
			
			// Prefixes the result of exeInfo with "v". For example, an exeInfo result of "2.1.0"
			// would show as "v2.1.0".
			mWD_StVersion.setValeur(new WDChaineU("v", 0).opPlus(WDAPIExe.exeInfo(WDContexte.compact("D9D8C4875BCF9E8608AF95D340ED011995E335386D75BFAC27AF37E5E9D7A3CF"))));

			// In iOS mode the picture that calls openApp is hidden; on other platforms it stays
			// visible.
			if (WDAPIVM_Commun.enModeiOS().getBoolean()) 
			{
			    mWD_IMG_Teams.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreurNonFatale)
		{
			erreurNonFatale.catch_GEN();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Rebuilds the table from scratch. It first adds one row per werkfiche record. When the
	 * history toggle is on, it then adds one row per HIST_UPLOAD record for 'WERKFICHE' dated from
	 * the chosen date onward. Finally it clears the selection and sorts. The toggle, the date
	 * field, init and fermetureFenetreFille all call it.
	 */
	public void fWD_laadWerkfiches()
	{
		// Paired with finExecProcLocale in the outer finally, so the local procedure context is
		// closed even if loading fails.
		initExecProcLocale("LaadWerkfiches");
		
		try 
		{
			// Three text buffers are reused for every row in both loops. Each row therefore sets
			// all three, either from a lookup or to "??", before it is added.
			WDChaine proj = new WDChaineU(0, 0);
			WDChaineU klant = new WDChaineU(0, 0);
			WDChaine projTyp = new WDChaineU(0, 0);
			
			try 
			{
				// Removing every row first keeps repeated reloads from duplicating rows.
				WDAPITable_Commun.tableSupprimeTout(mWD_TABLE_WF);
			                
				// Starts as null so the finally block can tell whether pourTout returned a
				// traversal before anything failed.
				IWDParcours parcourswerkfiche = null;
				try
				{
					// Walks every record of the werkfiche file in turn. The fields of the current
					// record are read through getFichierSansCasseNiAccent("werkfiche").
					parcourswerkfiche = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("werkfiche"), null, true);
				    while (parcourswerkfiche.testParcours())
				    {
				        // Finds the project whose ext_idproj equals the worksheet's idproj. On
				        // success the proj file's current record is positioned there, which
				        // fWD_disp_Proj and the two fields read below rely on.
				        if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("proj"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_idproj"), WDAPIHF.getFichierSansCasseNiAccent("werkfiche").getRubriqueSansCasseNiAccent("idproj")).getBoolean())
				        {
				            proj.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Proj());
				                klant.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Klant(WDAPIHF.getFichierSansCasseNiAccent("proj").getRubriqueSansCasseNiAccent("klcleunik")));
				                projTyp.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_ProjTyp(WDAPIHF.getFichierSansCasseNiAccent("proj").getRubriqueSansCasseNiAccent("idprojtyp")));
				        }
				        else
				        {
				            // With no matching project, all three display columns show "??" rather
				            // than the text left over from the previous row.
				            proj.setValeur("??");
				                klant.setValeur("??");
				                projTyp.setValeur("??");
				        }
				                   
				        // Nine values in column order: ext_id, HIST false, Af from statusverzenden
				        // > 0, datum, vanuur, customer, project, project type and main-task text.
				        // The XML column is left empty. For example, a record with statusverzenden
				        // 2 shows a checked Af box.
				        WDAPITable_Commun.tableAjouteLigne(mWD_TABLE_WF, new Object[]{WDAPIHF.getFichierSansCasseNiAccent("werkfiche").getRubriqueSansCasseNiAccent("ext_id"), new WDBooleen(false), new WDBooleen(WDAPIHF.getFichierSansCasseNiAccent("werkfiche").getRubriqueSansCasseNiAccent("statusverzenden").opSup(0)), WDAPIHF.getFichierSansCasseNiAccent("werkfiche").getRubriqueSansCasseNiAccent("datum"), WDAPIHF.getFichierSansCasseNiAccent("werkfiche").getRubriqueSansCasseNiAccent("vanuur"), klant, proj, projTyp, GWDCPCOL_GlobalProcedures.fWD_disp_HfdTaak(WDAPIHF.getFichierSansCasseNiAccent("werkfiche").getRubriqueSansCasseNiAccent("idhfdtaak"))});
				    }
				}
				finally
				{
					// Ends the traversal whether the loop finished or threw.
					if (parcourswerkfiche != null)
					{
						parcourswerkfiche.finParcours();
					}
				}
			                
				// History rows are added only when the toggle is checked. Otherwise the table
				// holds worksheet rows only.
				if (mWD_CBOX_ToonHistoriek.getBoolean()) 
				{
					// Defines a parameterised query on HIST_UPLOAD. The SQL text and the parse
					// tree below describe the same selection, and the parameter is named PdDatum
					// in both.
					WDObjet MyQueryHist = new WDRequeteSQL(new WDDescRequeteWDR() 
					{
						@Override
						public String getCodeSQLOriginal()
						{
							// Keeps upload records whose BESTAND is 'WERKFICHE' and whose Datum is
							// on or after the PdDatum parameter.
							return "\t\tSELECT * FRoM HIST_UPLOAD \r\n"+
								   "\t\twhere \r\n"+
								   "\t\t\tHIST_UPLOAD.BESTAND = 'WERKFICHE'\r\n"+
								   "\t\t\tAND HIST_UPLOAD.Datum >= {PdDatum#0}";
						}
						
						
						// The query reads one file, so index 0 is the only index with an alias;
						// any other index gets null. getNomFichier below follows the same rule.
						@Override
						public String getAliasFichier(int pIndice)
						{
							switch (pIndice)
							{
								case 0 : return "HIST_UPLOAD";
							}
							return null;
						}
						
						@Override
						public String getNomFichier(int pIndice)
						{
							switch (pIndice)
							{
								case 0 : return "HIST_UPLOAD";
							}
							return null;
						}
						
						// The logical name "MyQueryHist" is the name the query is known by inside
						// the runtime.
						@Override
						public String getNomLogique()
						{
							return "MyQueryHist";
						}
						
						// Builds the query tree: a select list of HIST_UPLOAD items, a FROM on
						// HIST_UPLOAD, and a WHERE combining BESTAND = 'WERKFICHE' with Datum >=
						// PdDatum using AND. Any change to the SQL text above needs the same
						// change here.
						@Override
						public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
						{
							fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select select1 = SelectBuilder.create(1);
							
							fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique1 = RubriqueFactory.create("IDHIST_UPLOAD", "IDHIST_UPLOAD", "HIST_UPLOAD", "HIST_UPLOAD", select1);
							RubriqueAliasSetter.apply(rubrique1, "DatumUpl", "DatumUpl", "HIST_UPLOAD", "HIST_UPLOAD");
							fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique2 = ChainedRubriqueFactory.create(select1, rubrique1, "XML", "XML", "HIST_UPLOAD");
							fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique3 = RubriqueChainBuilder.build(rubrique2, "HIST_UPLOAD", select1, rubrique2, "BESTAND");
							RubriqueAliasSetter2.apply(rubrique3, "BESTAND", "HIST_UPLOAD", "HIST_UPLOAD");
							fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique4 = ChainedRubriqueFactory.create(select1, rubrique3, "IDBESTAND", "IDBESTAND", "HIST_UPLOAD");
							fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique5 = RubriqueChainBuilder.build(rubrique4, "HIST_UPLOAD", select1, rubrique4, "Omschrijving");
							RubriqueAliasSetter2.apply(rubrique5, "Omschrijving", "HIST_UPLOAD", "HIST_UPLOAD");
							fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique6 = ChainedRubriqueFactory.create(select1, rubrique5, "Datum", "Datum", "HIST_UPLOAD");
							fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique7 = RubriqueChainBuilder.build(rubrique6, "HIST_UPLOAD", select1, rubrique6, "Uur");
							RubriqueAliasSetter2.apply(rubrique7, "Uur", "HIST_UPLOAD", "HIST_UPLOAD");
							fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique8 = ChainedRubriqueFactory.create(select1, rubrique7, "ResultWS", "ResultWS", "HIST_UPLOAD");
							
							fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From from2 = FromClauseFactory.create(rubrique8, "HIST_UPLOAD", select1, rubrique8);
							
							fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete requete1 = RequeteFactory.create("HIST_UPLOAD", "HIST_UPLOAD", from2, 1, select1);
							
							fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expression3 = ExpressionFactory.create(requete1, from2, 24, "AND", "HIST_UPLOAD.BESTAND = 'WERKFICHE'\r\n\t\t\tAND HIST_UPLOAD.Datum >= {PdDatum}");
							fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expression4 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9, "=", "HIST_UPLOAD.BESTAND = 'WERKFICHE'");
							fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal literal1 = LiteralFactory.create("HIST_UPLOAD.BESTAND", "BESTAND", "HIST_UPLOAD", "HIST_UPLOAD", expression4);
							LiteralValueSetter.set(literal1, "WERKFICHE", 19, expression4, literal1);
							fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expression5 = ExpressionFactory2.create(expression3, expression4, 14, ">=", "HIST_UPLOAD.Datum >= {PdDatum}");
							fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre parametre1 = ParametreFactory.create("HIST_UPLOAD.Datum", "Datum", "HIST_UPLOAD", "HIST_UPLOAD", expression5);
							// This name must match the "PdDatum" key used just after the query is
							// built, or the date would not reach the query.
							parametre1.setNom("PdDatum");
							requete1.ajouterClause(WhereClauseBuilder.build(expression5, parametre1, expression3, expression5, expression3));
							return requete1;
						}
					});
					// Binds the from-date field's value as the lower bound for HIST_UPLOAD.Datum.
					MyQueryHist.get("PdDatum").setValeur(mWD_EDT_HistVanaf);
					// When hExecuteRequete returns false, no history rows are added and the error
					// message procedure runs. The worksheet rows already added stay in the table.
					if (WDAPIHF.hExecuteRequete(MyQueryHist).getBoolean()) 
					{
					    // One XML document and one node variable are reused for every history
					    // record.
					    WDInstance DOC = new WDInstance(new WDXMLDocument());
					    WDInstance NODE = new WDInstance(new WDXMLNoeud());
							
					    // Holds the index that tableAjouteLigne returns for the newest history
					    // row, so that row can be recoloured.
					    WDEntier4 laatsteAdd = new WDEntier4();
					    IWDParcours parcoursHistUpl = null;
					    try
					    {
					        // Walks every row the query returned.
					        parcoursHistUpl = WDParcoursFichier.pourTout(MyQueryHist, null, true);
					        while (parcoursHistUpl.testParcours())
					        {
					                             
					                // Prepends an encoded fixed prefix to the stored XML text and
					                // writes the result back into the query's XML item. The hidden
					                // XML column therefore receives the prefixed text.
					                MyQueryHist.get("XML").setValeur(new WDChaineU(WDContexte.compact("DC7BEB99A86360736000AA92911C3D62C96D7F41F53C4CD67EF0E60B957FEF9DA4F03C27F0A1EF1A66066C7CA423CD5F8D316A5150CF5E596684184EF831C968"), 0).opPlus(MyQueryHist.get("XML")));
					                // Converts the prefixed text to UTF-8 before opening it as an
					                // XML document.
					                DOC.setValeur(WDAPIXmlDINO.xmlOuvre(WDAPIChaine.chaineVersUTF8(MyQueryHist.get("XML")), 1));
					                
					                // Resets the three buffers for this record, so a failed parse
					                // or a missing project shows "??" instead of values from the
					                // previous record.
					                proj.setValeur("??");
					                klant.setValeur("??");
					                projTyp.setValeur("??");
					                // ErreurDetectee is read right after xmlOuvre, so it reflects
					                // whether opening this record's XML failed.
					                if (WDObjet.ErreurDetectee.getBoolean()) 
					                {
					                    // XML could not be opened: add the row without task details
					                    laatsteAdd.setValeur(WDAPITable_Commun.tableAjouteLigne(mWD_TABLE_WF, new Object[]{MyQueryHist.get("IDBESTAND"), new WDBooleen(true), new WDBooleen(true), MyQueryHist.get("Datum"), MyQueryHist.get("Uur"), klant, proj, projTyp, "", MyQueryHist.get("XML")}));
					                }
					                else
					                {
					                    // Reads the HEADER element under the WERKFICHE root, which
					                    // supplies IDProj and IDHFDTAAK for this row.
					                    NODE.setValeur(DOC.get("WERKFICHE").get("HEADER"));
					                    // Project lookup keyed by the header's IDProj. If it
					                    // fails, the "??" values set above stay in place.
					                    if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("proj"), WDAPIHF.getRubriqueSansCasseNiAccent("ext_idproj"), NODE.get("IDProj")).getBoolean())
					                    {
					                        proj.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Proj());
					                        klant.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_Klant(WDAPIHF.getFichierSansCasseNiAccent("proj").getRubriqueSansCasseNiAccent("klcleunik")));
					                        projTyp.setValeur(GWDCPCOL_GlobalProcedures.fWD_disp_ProjTyp(WDAPIHF.getFichierSansCasseNiAccent("proj").getRubriqueSansCasseNiAccent("idprojtyp")));
					                    }
					                    // Ten values in column order. IDBESTAND goes into ID, HIST
					                    // and Af are both true, the upload Datum and Uur follow,
					                    // then the three lookups, the task text from the header,
					                    // and finally the prefixed XML text.
					                    laatsteAdd.setValeur(WDAPITable_Commun.tableAjouteLigne(mWD_TABLE_WF, new Object[]{MyQueryHist.get("IDBESTAND"), new WDBooleen(true), new WDBooleen(true), MyQueryHist.get("Datum"), MyQueryHist.get("Uur"), klant, proj, projTyp, GWDCPCOL_GlobalProcedures.fWD_disp_HfdTaak(NODE.get("IDHFDTAAK")), MyQueryHist.get("XML")}));
					                    // Sets PROP_COULEUR of the row just added to 128. Rows
					                    // added in the XML-error branch above are not recoloured.
					                    mWD_TABLE_WF.get(laatsteAdd).setProp(EWDPropriete.PROP_COULEUR, 128);
					                }
					        }
					    }
					    finally
					    {
					        // Ends the query traversal even if parsing or adding a row throws.
					        if (parcoursHistUpl != null)
					        {
					            parcoursHistUpl.finParcours();
					        }
					    }
					}
					else
					{
					    // Called when the history query fails to execute.
					    GWDCPMessage.fWD_mSG_Error_HerrorInfo();
					}
					                
				}
			}
			catch (WDErreurNonFatale erreurNonFatale) 
			{
				erreurNonFatale.catch_GEN();
			}
			catch (WDException e) 
			{
				e.catch_GEN();
			}
			finally
			{
				// Runs after both loops even if one of them failed. It clears any selection, so
				// the edit button sees no selected row until the user picks one.
				WDAPITable_Commun.tableSelectMoins(mWD_TABLE_WF);
				// Sorts the rebuilt table by two column specifications given as encoded constants.
				WDAPITable_Commun.tableTrie(mWD_TABLE_WF, new String[]{WDContexte.compact("45A95E47B2F8CBA312E81816E422F945F46603AA05A1E6B0B6F15935568594BD"), WDContexte.compact("B9CF26CAC5AC0E0AD68DB8F8DCCD2BA99923E0AE0B16F862398D97ABFB9CE79B")});
			}
			
		}
		finally
		{
			// Closes the local procedure context opened at the start, on every exit path.
			finExecProcLocale();
		}
	}

	/**
	 * Does not create the worksheet directly. It hands the request to the timer executor, which is
	 * given the name "fWD_maakWF_autoWX", this window and pRef_ttnb, so the work runs through that
	 * method.
	 */
	public void fWD_maakWF(fr.pcsoft.wdjava.core.WDObjet pRef_ttnb)
	{
		fr.pcsoft.wdjava.core.application.executor.WDProcExecutorTimer.getInstance().l("fWD_maakWF_autoWX", 1, 100L, 20, this, 1, pRef_ttnb);
	}

	/**
	 * Target of the deferred call. It starts a worksheet through
	 * GWDCPCOL_GlobalProcedures.fWD_startWerkfiche, passing an encoded constant and the value
	 * received from the child window.
	 */
	public void fWD_maakWF_autoWX(fr.pcsoft.wdjava.core.WDObjet pRef_ttnb)
	{
		// Opens the local procedure context, which the finally block below closes.
		initExecProcLocale("MaakWF");
		
		try 
		{
			// Any error raised while starting the worksheet is reported through catch_GEN and does
			// not propagate to the timer executor.
			GWDCPCOL_GlobalProcedures.fWD_startWerkfiche(new WDChaineU(WDContexte.compact("6683C8AA76589AFF97ADD77EED2F04928224C9A2FC6C11F7B124D2EF46A4DE46"), 0), pRef_ttnb);
		}
		catch (WDErreurNonFatale erreurNonFatale) 
		{
		     erreurNonFatale.catch_GEN();
		}
		catch (WDException e) 
		{
			e.catch_GEN();
		}
		finally
		{
		     finExecProcLocale();
		}
		
	}

	/**
	 * After the base close logic, the table is saved through the shared save procedure.
	 */
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		saveTable();
	}

	/**
	 * Runs when a child window of this one closes. One child, identified by an encoded upper-case
	 * name, can trigger worksheet creation; any other child causes a full reload of the table.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		// The base handling runs first, and the decision about the closed child follows it.
		super.fermetureFenetreFille();
		
		try 
		{
			// Upper-cases the closed child's name before comparing it, so the match ignores letter
			// case in the window name.
			if (WDAPIChaine.majuscule(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM)).opEgal(WDContexte.compact("BF1570003333C9ED9FD387FB6D750EBF2D9427B8D637BE012F70A78EC7A49AC9"), 0)) 
			{
				// A null returned value means nothing was chosen in that child. The handler then
				// returns without creating a worksheet and without reloading.
				if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE).isNull()) 
				{
					return;
				}
				// Forwards the child's returned value to fWD_maakWF, which defers the actual
				// creation.
				fWD_maakWF(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
			}
			else
			{
				// Reached for any other child, for example the worksheet window opened by the edit
				// button. The table is rebuilt so it reflects changes made there.
				fWD_laadWerkfiches();
			}
		}
		catch (WDErreurNonFatale erreurNonFatale) 
		{
			erreurNonFatale.catch_GEN();
		}
		catch (WDException e) 
		{
			e.catch_GEN();
		}
		
	}

	/**
	 * Window init: the base init runs, then the shared table init, then the first load. Errors
	 * from either step are reported through catch_GEN.
	 */
	@Override
	public void init()
	{
		super.init();
		
		try 
		{
			// Table init comes before the first load, so the shared procedure has prepared the
			// table before rows are added.
			initTable();
			fWD_laadWerkfiches();
		}
		catch (WDErreurNonFatale erreurNonFatale) 
		{
			erreurNonFatale.catch_GEN();
		}
		catch (WDException e) 
		{
			e.catch_GEN();
		}
		
	}

	/**
	 * Sets window-level properties, then initialises each control and registers it under the name
	 * used in its setNom. creerChamps must already have run, or the first control call would
	 * dereference a null field.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2406860695480583632L);
		super.setChecksum("198409765");
		super.setNom("WIN_ZkWerkfiche");
		setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		setNote("", WDChaineMultilangue.getString("", "", "", ""));
		setCouleur(getCouleur_GEN(-16777216));
		setCouleurFond(getCouleur_GEN(-1));
		super.setPositionInitiale(0, 0);
		// 1024 by 660 matches the control layout: the header band reaches x 1024, and both the
		// menu column and the table end at y 660.
		super.setTailleInitiale(1024, 660);
		// The window title comes from four language variants. STC_GRIJS and STC_TITEL both copy it
		// at runtime.
		super.setTitre(WDChaineMultilangue.getString("Worksheets", "Werkfiches", "Fiches de travail", "\u00c7al\u0131\u015fma dosyas\u0131"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1);
		setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
		setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		
		// Each control is fully initialised before ajouter registers it. The name string passed to
		// ajouter is the same one the control gives setNom.
		mWD_STC_GRIJS.initialiserObjet();
		super.ajouter("STC_GRIJS", mWD_STC_GRIJS);
		mWD_STC_TITEL.initialiserObjet();
		super.ajouter("STC_TITEL", mWD_STC_TITEL);
		mWD_IMG_Login.initialiserObjet();
		super.ajouter("IMG_Login", mWD_IMG_Login);
		mWD_STC_LoginNaam.initialiserObjet();
		super.ajouter("STC_LoginNaam", mWD_STC_LoginNaam);
		mWD_StVersion.initialiserObjet();
		super.ajouter("StVersion", mWD_StVersion);
		mWD_SC_Menu.initialiserObjet();
		super.ajouter("SC_Menu", mWD_SC_Menu);
		mWD_IMG_Teams.initialiserObjet();
		super.ajouter("IMG_Teams", mWD_IMG_Teams);
		mWD_STC_SubTitel.initialiserObjet();
		super.ajouter("STC_SubTitel", mWD_STC_SubTitel);
		mWD_BTN_Back.initialiserObjet();
		super.ajouter("BTN_Back", mWD_BTN_Back);
		mWD_TABLE_WF.initialiserObjet();
		super.ajouter("TABLE_WF", mWD_TABLE_WF);
		mWD_CBOX_ToonHistoriek.initialiserObjet();
		super.ajouter("CBOX_ToonHistoriek", mWD_CBOX_ToonHistoriek);
		mWD_EDT_HistVanaf.initialiserObjet();
		super.ajouter("EDT_HistVanaf", mWD_EDT_HistVanaf);
		// Ends window setup after all twelve controls are registered.
		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute()
	{
	}

	/**
	 * getProjet and getEnsemble both return the GWDPElgeka singleton, so the window and the
	 * project share the same object.
	 */
	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet() 
	{
		return GWDPElgeka.getInstance() ;
	}

	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble() 
	{
		return GWDPElgeka.getInstance() ;
	}

	@Override
	public boolean isAvecAscenseurAuto() 
	{
		return false ;
	}

	@Override
	public int getModeActionBar() 
	{
		return 0 ;
	}

	@Override
	public int getModeBarreSysteme() 
	{
		return 0 ;
	}

	@Override
	public String getNomGabarit() 
	{
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}

	@Override
	public String getNomPalette() 
	{
		return "" ;
	}

	@Override
	public boolean isGabaritSombre() 
	{
		return false ;
	}

	@Override
	public boolean isGabaritAvecPalette() 
	{
		return false ;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() 
	{
		return false ;
	}

	@Override
	public boolean isIgnoreThemeSombre() 
	{
		return false ;
	}

	/**
	 * Always reports the window as maximised, with no title bar (see isAvecBarreDeTitre) and no
	 * automatic scrollbars (see isAvecAscenseurAuto).
	 */
	@Override
	public boolean isMaximisee() 
	{
		return true ;
	}

	/**
	 * Returns a fixed database-context mode of 1 for this window.
	 */
	@Override
	public int getModeContexteHF() 
	{
		return 1 ;
	}

	@Override
	public boolean isUniteAffichageLogique() 
	{
		return false ;
	}

	@Override
	public boolean isAvecBarreDeTitre() 
	{
		return false ;
	}

	/**
	 * Static activity class whose getFenetre returns the window instance held by the project
	 * singleton, not a new window object.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite 
	{

		@Override
		public fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			return GWDPElgeka.getInstance().mWD_WIN_ZkWerkfiche ;
		}
	}


}
