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
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

public class GWDFWIN_OvResource_Verlof extends WDFenetre
{

	/**
	 * Grey header band behind the title texts: 960 x 64 at (64, 0), with altitude 1, the lowest of
	 * the controls in this window (2 to 8).
	 */
	public class GWDSTC_GRIJS extends WDLibelle
	{

		@Override
		public void init()
		{
			// The base init runs first, and the value is set after it, so the window title
			// replaces the "<Titel>" caption from initialiserObjet.
			super.init();

            try
            {
                // The label shows the window title preceded by a space
                WDContexte.getMoiMeme().setValeur(new WDChaineU(" ", 0).opPlus(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE)));
            }
            catch (WDErreurNonFatale | WDException e)
            {
                // Errors raised while reading the title or building the text are handled here, so
                // init does not throw and the label keeps its design caption.
                e.catch_GEN();
            }
		}

		/**
		 * Labels register no listener; only the two image controls enable click handling.
		 */
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Inner class: each control belongs to the enclosing window instance, so it can only
			// be created through an existing window.
			super.setFenetre(GWDFWIN_OvResource_Verlof.this.getWDFenetreThis());
			super.setQuid(2445763242872658707L);

			super.setChecksum("840104225");

			super.setNom("STC_GRIJS");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"), 0));
			// Shown only until init sets the value; see init above.
			super.setLibelle(WDChaineMultilangue.getString("<Titel>","<Titel>","<Titel>","<Titel>"));
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(64, 0);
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
			super.setStyleLibelle(GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-8355712), GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-2302756), creerPolice_GEN("Roboto",-12.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-1973791), GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-10395295), GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-2302756), 2.0, 2.0, 0, 1, new int[] {0,0,0,0}, null ), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
	}

	/**
	 * Main heading at (67, 0), 675 x 29; the subtitle below starts at y 35, leaving 6 px under the
	 * heading's bottom edge at 29.
	 */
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
			super.setFenetre(GWDFWIN_OvResource_Verlof.this.getWDFenetreThis());
			super.setQuid(2445763242872724243L);

			super.setChecksum("840169761");

			super.setNom("STC_TITEL");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"), 0));
			super.setLibelle(WDChaineMultilangue.getString("<Titel>","<Titel>","<Titel>","<Titel>"));
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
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
			// Same grey text colour as the band label, but with a transparent background so the
			// band shows through.
			super.setStyleLibelle(GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-8355712), GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto",-12.0F, 2, 0, 1.0F, 0.0F), 4, 0, GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-1973791), GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-10395295), GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0,0,0,0}, null ), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
	}

	/**
	 * Second heading line, 675 x 26 at (67, 35), using the same left edge as the title and a
	 * smaller font (-8 against -12).
	 */
	public class GWDSTC_SubTitel extends WDLibelle
	{

		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_OvResource_Verlof.this.getWDFenetreThis());
			super.setQuid(2445763242873182995L);

			super.setChecksum("840628513");

			super.setNom("STC_SubTitel");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"), 0));
			// The placeholder is the same in all four languages; any replacement text must be
			// given once per language.
			super.setLibelle(WDChaineMultilangue.getString("<Subtitel>","<Subtitel>","<Subtitel>","<Subtitel>"));
			setNote("",WDChaineMultilangue.getString("","","",""));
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
			super.setStyleLibelle(GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-8355712), GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto",-8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-1973791), GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-10395295), GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0,0,0,0}, null ), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
	}

	/**
	 * Top-right version caption: x 930 plus width 86 ends at 1016; height 20 from y 1 ends at y
	 * 21, just above the two icons that start at y 22.
	 */
	public class GWDStVersion extends WDLibelle
	{

		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_OvResource_Verlof.this.getWDFenetreThis());
			super.setQuid(2445763242872920851L);

			super.setChecksum("840366369");

			super.setNom("StVersion");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"), 0));
			// getString takes one string per language in a fixed order, so this caption reads
			// "Version", "Versie", "Version", "Versiyon"; keep four entries in the same order
			// everywhere.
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
			super.setAltitude(5);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-6250336), GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Trebuchet MS",-7.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-251658240, true), GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-218103808, true), GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0,0,0,0}, null ), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
	}

	/**
	 * Clickable 40 x 40 icon at (978, 22); it sits 7 px right of the login icon, which ends at 931
	 * + 40 = 971.
	 */
	public class GWDIMG_Teams extends WDChampImage
	{

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the action below.
			super.clicSurBoutonGauche();

            try
            {
                // The argument is resolved at run time by WDContexte.compact; any failure from
                // openTeams is passed to catch_GEN instead of leaving the click handler.
                GWDCPCOL_Android.openTeams(WDContexte.compact("61A627284865AC16DE8FD057783E7914D25D56D8D81FFBEE9B35E12BC7E993B687CEAFA98773C6F6F2A5CBE6CE11412B"));
            }
            catch (WDErreurNonFatale | WDException e)
            {
                e.catch_GEN();
            }
		}

		@Override
		public void activerEcoute()
		{
			// Enables click handling, which clicSurBoutonGauche relies on; the label classes leave
			// this empty.
			super.activerEcouteurClic();
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_OvResource_Verlof.this.getWDFenetreThis());
			// The clickable main area covers the whole 40 x 40 control.
			super.setRectCompPrincipal(0, 0, 40, 40);
			super.setQuid(2445763242873117459L);

			super.setChecksum("840565257");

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
			// The initial image is a file path, identical for all four languages.
			setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\SampleApp\\Teams.png","C:\\My Projects\\SampleApp\\Teams.png","C:\\My Projects\\SampleApp\\Teams.png","C:\\My Projects\\SampleApp\\Teams.png"));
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
			super.setStyleLibelle(GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto",-8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0,0,0,0}, null ), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			setStyleMonochrome(GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-16777216, true));
			// Called here, before terminerInitialisation, so the icon responds to clicks as soon
			// as it is initialised.
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Groups the menu buttons; each SC_Menu instance creates its own four buttons when it is
	 * constructed, in field order.
	 */
	public class GWDSC_Menu extends WDSuperChamp
	{
        public GWDBTN_Menu_Refresh mWD_BTN_Menu_Refresh = new GWDBTN_Menu_Refresh();

        public GWDBTN_Toevoegen mWD_BTN_Toevoegen = new GWDBTN_Toevoegen();

        public GWDBTN_Edit_Aanvraag mWD_BTN_Edit_Aanvraag = new GWDBTN_Edit_Aanvraag();

        public GWDBTN_Del_Aanvraag mWD_BTN_Del_Aanvraag = new GWDBTN_Del_Aanvraag();
	}

	/**
	 * Clickable 40 x 40 icon at (931, 22). It overlaps the version caption horizontally but starts
	 * 1 px below it, at y 22 against y 21.
	 */
	public class GWDIMG_Login extends WDChampImage
	{

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs first; the confirmation dialog follows.
			super.clicSurBoutonGauche();
			try
            {
                // Opens the login window once the user confirms
                if (WDAPIDialogue.ouiNon(WDChaineMultilangue.getString(WDContexte.compact("5487BA1F97E01FFA7D2CAF1745B7D4244B0A7C59C30C09D59C5FB9A11ABC292A0F970B46199F27E0CDA9FCAFD51589DFAFD5BB7DE2E06BC9509F520162084EBA"),
                        WDContexte.compact("C4A38FE40836BA802EDF301E65237AAC2D37D7A437ED8E0830285AF3F7E48FC911B60A30EE18325F07C96BDB275FBF16ACCD20C0BE11E36A51C91BC6D875569F"),
                        WDContexte.compact("A8C2789E29FB616DAFB8E1F039F1A23CE1D42352D567A0C83EECA9C50059B426187CFE01A4DABFF42B6C0A963DBF354E290465E26B3D13C66DE4B23D6F550086"),
                        WDContexte.compact("BE017D0C682F92F654B1994419C68609B32F0D2FC26358C0179A2E74070FC7E175D13D4C346D3388BD719D5A3A1FF4729ACB0808354EF425D49A9EE53A35A9FC"))).getBoolean())
                {
                    // Reached only when ouiNon returns true; declining leaves the current window
                    // unchanged.
                    WDAPIFenetre_Commun.utilise(GWDPElgeka.getInstance().mWD_WIN_Login);
                }
            } catch (WDErreurNonFatale | WDException e)
            {
                // Errors from the dialog or from opening the login window are handled here instead
                // of propagating out of the click handler.
                e.catch_GEN();
            }
        }

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_OvResource_Verlof.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 40, 40);
			super.setQuid(2445763242872789779L);

			super.setChecksum("840237577");

			super.setNom("IMG_Login");
			setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(931, 22);
			super.setTailleInitiale(40, 40);
			// Like the Teams icon, the same image path is given for all four languages.
			setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\SampleApp\\LoginDef.png","C:\\My Projects\\SampleApp\\LoginDef.png","C:\\My Projects\\SampleApp\\LoginDef.png","C:\\My Projects\\SampleApp\\LoginDef.png"));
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
			super.setStyleLibelle(GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto",-8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-16777216, true), GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, new int[] {0,0,0,0}, null ), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			setStyleMonochrome(GWDFWIN_OvResource_Verlof.this.getCouleur_GEN(-16777216, true));
			// Same order as the Teams icon: enable listening, then finish initialisation.
			activerEcoute();
			super.terminerInitialisation();
		}
	}
}
