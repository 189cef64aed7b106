package com.veltalor.elgeka.wdgen;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Window showing one levadr (delivery address) record. It opens maximised, has no title bar, and
 * reports the same GWDPElgeka instance as both its project and its element set.
 */
public class GWDFWIN_DtLevAdr extends WDFenetre    {
    public GWDBTN_Back mWD_BTN_Back;
    public GWDBTN_Close mWD_BTN_Close;
    public GWDBTN_GSM mWD_BTN_GSM;
    public GWDBTN_Mail mWD_BTN_Mail;
    public GWDBTN_Tel mWD_BTN_Tel;
    public GWDCB_LALAND mWD_CB_LALAND;
    public GWDCOMBO_BTWREG mWD_COMBO_BTWREG;
    public GWDCOMBO_LevAdrSoort mWD_COMBO_LevAdrSoort;
    public GWDCOMBO_Taal mWD_COMBO_Taal;
    public GWDEDT_KM mWD_EDT_KM;
    public GWDEDT_LAADRES mWD_EDT_LAADRES;
    public GWDEDT_LAADRES2 mWD_EDT_LAADRES2;
    public GWDEDT_LAFAX mWD_EDT_LAFAX;
    public GWDEDT_LAMAIL mWD_EDT_LAMAIL;
    public GWDEDT_LAMEMO mWD_EDT_LAMEMO;
    public GWDEDT_LAMOB mWD_EDT_LAMOB;
    public GWDEDT_LANAAM mWD_EDT_LANAAM;
    public GWDEDT_LANAAM2 mWD_EDT_LANAAM2;
    public GWDEDT_LAPOST mWD_EDT_LAPOST;
    public GWDEDT_LATEL mWD_EDT_LATEL;
    public GWDEDT_LAWNPL mWD_EDT_LAWNPL;
    public WDGroupe mWD_GR_Velden;
    public GWDIMG_Login mWD_IMG_Login;
    public GWDIMG_Teams mWD_IMG_Teams;
    public GWDSC_Menu mWD_SC_Menu;
    public GWDSTC_GRIJS mWD_STC_GRIJS;
    public GWDSTC_LoginNaam mWD_STC_LoginNaam;
    public GWDSTC_SubTitel mWD_STC_SubTitel;
    public GWDSTC_TITEL mWD_STC_TITEL;
    public GWDStVersion mWD_StVersion;
    /**
     * Identifier of the address this window shows. Each time a child window closes it is compared
     * with ext_id of the current levadr record, to detect that the record pointer has moved.
     */
    public WDObjet vWD_GiIDLevAdr;

    @Override
    public void fermetureFenetre() {
        super.fermetureFenetre();


        // Runs after the base close handling has finished, so the table state is saved as the
        // window leaves rather than on every change.
        saveTable();
    }

    @Override
    public void fermetureFenetreFille() {
        super.fermetureFenetreFille();


        // A child window may have moved the levadr record away from the one on screen. Reloading
        // puts the form back on the shown address, and a failed reload closes this window so it
        // never shows data that does not match its identifier.
        try  {

            // When the current delivery address differs from the one shown and cannot be reloaded, close the window
            if (WDAPIHF.getFichierSansCasseNiAccent("levadr").getRubriqueSansCasseNiAccent("ext_id").opDiff(vWD_GiIDLevAdr)) {
                if (fWD_laadAdres().getBoolean() == false) {

                    WDAPIFenetre_Commun.ferme();

                }
            }


        }
        catch (WDErreurNonFatale|WDException e) {
            // Errors are handled here so that closing a child window never propagates an exception
            // into the framework's close sequence.
            e.catch_GEN();
        }
    }

    @Override
    public IWDEnsembleElement getEnsemble() {
        return GWDPElgeka.getInstance();
    }

    @Override
    public String getNomGabarit() {
        return "210 MATERIAL DESIGN BLUE GREY#WM";
    }

    @Override
    public String getNomPalette() {
        return "";
    }

    @Override
    public WDProjet getProjet() {
        return GWDPElgeka.getInstance();
    }

    @Override
    public void init() {
        super.init();

        try  {

            // initTable is wrapped so that a failure while filling the table is reported through
            // catch_GEN and the window still opens.
            initTable();

        }
        catch (WDErreurNonFatale|WDException e) {
            e.catch_GEN();
        }
    }

    @Override
    public void initialiserObjet() {
        super.setQuid(3456538741585132364L);
        super.setChecksum("888875073");
        super.setNom("WIN_DtLevAdr");
        setType(1);
        super.setBulle(WDChaineMultilangue.getString("","","",""));
        super.setMenuContextuelSysteme();

        super.setCurseurSouris(0);

        setNote("",WDChaineMultilangue.getString("","","",""));
        setCouleur(getCouleur_GEN(-16777216));
        setCouleurFond(getCouleur_GEN(-1));

        super.setPositionInitiale(0,0);
        super.setTailleInitiale(1024,660);

        super.setTitre(WDChaineMultilangue.getString("Address","Adres","Adresse","Adres"));
        super.setTailleMin(-1,-1);
        super.setTailleMax(20000,20000);
        super.setVisibleInitial(true);
        super.setPositionFenetre(3);
        super.setPersistant(true);
        super.setGFI(true);

        setAnimationFenetre(0);
        super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1);
        setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
        super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
        setCopieEcranAutorisee(true);
        super.setAncrageAuContenu(0);

        // Listeners are enabled before any child control is created and registered.
        activerEcoute();

        // GR_Velden is set up with init(name) rather than initialiserObjet and registered first,
        // ahead of the controls it groups.
        mWD_GR_Velden.init("GR_Velden");
        ajouter("GR_Velden", mWD_GR_Velden);
        // Each control must be initialised before it is registered with ajouter. The order of
        // registration follows the order of creation.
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
        mWD_EDT_LANAAM.initialiserObjet();
        super.ajouter("EDT_LANAAM", mWD_EDT_LANAAM);
        mWD_EDT_LANAAM2.initialiserObjet();
        super.ajouter("EDT_LANAAM2", mWD_EDT_LANAAM2);
        mWD_EDT_LAADRES.initialiserObjet();
        super.ajouter("EDT_LAADRES", mWD_EDT_LAADRES);
        mWD_EDT_LAADRES2.initialiserObjet();
        super.ajouter("EDT_LAADRES2", mWD_EDT_LAADRES2);
        mWD_EDT_LAWNPL.initialiserObjet();
        super.ajouter("EDT_LAWNPL", mWD_EDT_LAWNPL);
        mWD_EDT_LATEL.initialiserObjet();
        super.ajouter("EDT_LATEL", mWD_EDT_LATEL);
        mWD_EDT_LAFAX.initialiserObjet();
        super.ajouter("EDT_LAFAX", mWD_EDT_LAFAX);
        mWD_EDT_LAMAIL.initialiserObjet();
        super.ajouter("EDT_LAMAIL", mWD_EDT_LAMAIL);
        mWD_EDT_LAMEMO.initialiserObjet();
        super.ajouter("EDT_LAMEMO", mWD_EDT_LAMEMO);
        mWD_COMBO_LevAdrSoort.initialiserObjet();
        super.ajouter("COMBO_LevAdrSoort", mWD_COMBO_LevAdrSoort);
        mWD_EDT_LAMOB.initialiserObjet();
        super.ajouter("EDT_LAMOB", mWD_EDT_LAMOB);
        mWD_BTN_Mail.initialiserObjet();
        super.ajouter("BTN_Mail", mWD_BTN_Mail);
        mWD_BTN_GSM.initialiserObjet();
        super.ajouter("BTN_GSM", mWD_BTN_GSM);
        mWD_BTN_Tel.initialiserObjet();
        super.ajouter("BTN_Tel", mWD_BTN_Tel);
        mWD_BTN_Close.initialiserObjet();
        super.ajouter("BTN_Close", mWD_BTN_Close);
        mWD_COMBO_BTWREG.initialiserObjet();
        super.ajouter("COMBO_BTWREG", mWD_COMBO_BTWREG);
        mWD_COMBO_Taal.initialiserObjet();
        super.ajouter("COMBO_Taal", mWD_COMBO_Taal);
        mWD_CB_LALAND.initialiserObjet();
        super.ajouter("CB_LALAND", mWD_CB_LALAND);
        mWD_EDT_LAPOST.initialiserObjet();
        super.ajouter("EDT_LAPOST", mWD_EDT_LAPOST);
        mWD_EDT_KM.initialiserObjet();
        super.ajouter("EDT_KM", mWD_EDT_KM);

        // Must stay last, after every control has been registered.
        super.terminerInitialisation();
    }

    @Override
    public void modification() {
        super.modification();


        try  {

            // Flags the window found through the current context, not necessarily this instance,
            // as modified whenever any change event reaches this window.
            WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_MODIFIE,true);

        }
        catch (WDErreurNonFatale|WDException e) {
            e.catch_GEN();
        }
    }

    public void fWD_setReadOnly() {
        // Opens a local-procedure context. The finally block always closes it, even when an error
        // is caught.
        initExecProcLocale("SetReadOnly");

        try  {

            // Hiding the menu save button removes the only save action this window exposes, so
            // edits cannot be stored from here.
            mWD_SC_Menu.mWD_BTN_Menu_Opslaan.setProp(EWDPropriete.PROP_VISIBLE,false);
            // The state is set on the GR_Velden group as a whole, so every field inside it
            // follows. A field moved out of the group would stay editable.
            mWD_GR_Velden.setProp(EWDPropriete.PROP_ETAT,1);

        }
        catch (WDErreurNonFatale|WDException e) {
            e.catch_GEN();
        }
        finally  {
            finExecProcLocale();
        }
    }

    @Override
    public int getModeActionBar() {
        return 0;
    }

    @Override
    public int getModeBarreSysteme() {
        return 0;
    }

    @Override
    public int getModeContexteHF() {
        return 1;
    }

    @Override
    public boolean isAvecAscenseurAuto() {
        return false;
    }

    @Override
    public boolean isAvecBarreDeTitre() {
        return false;
    }

    @Override
    public boolean isGabaritAvecPalette() {
        return false;
    }

    @Override
    public boolean isGabaritSombre() {
        return false;
    }

    @Override
    public boolean isIgnoreThemeSombre() {
        return false;
    }

    @Override
    public boolean isMasquageAutomatiqueActionBar() {
        return false;
    }

    @Override
    public boolean isMaximisee() {
        return true;
    }

    @Override
    public boolean isUniteAffichageLogique() {
        return false;
    }

    /**
     * Side menu bar. Its buttons are inner classes so that their handlers can reach the outer
     * window's procedures.
     */
    public class GWDSC_Menu extends WDSuperChamp    {
        public GWDBTN_Menu_Opslaan mWD_BTN_Menu_Opslaan = new GWDBTN_Menu_Opslaan();
        public GWDLAYOUT_Menu mWD_LAYOUT_Menu = new GWDLAYOUT_Menu();

        @Override
        public void initialiserObjet() {

            // Base initialisation must run before the window is attached and the properties below
            // are applied.
            super.initialiserObjet();

            // Attaches the super control to the outer window so that its children resolve against
            // this window.
            super.setFenetre(GWDFWIN_DtLevAdr.this.getWDFenetreThis());
            super.setQuid(3456538741585525580L);
            super.setChecksum("881662520");
            super.setNom("SC_Menu");
            setType(40);
            super.setBulle(WDChaineMultilangue.getString("","","",""));
            super.setMenuContextuelSysteme();

            setNote("",WDChaineMultilangue.getString("","","",""));
            super.setNumTab(3);
            super.setEtatInitial(0);
            super.setPositionInitiale(0,64);
            super.setTailleInitiale(64,596);
            super.setValeurInitiale("");
            super.setPlan(0);
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(6);
            super.setAncrageInitial(2,1000,1000,1000,1000,0,false);
            setParamAccessibilite(false,"","");
            super.setPersistant(false);
            super.setTailleUtile(64,596);
            super.setTauxParallaxe(0,0,false);
            setCouleurTexteAutomatique(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777215, true));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtLevAdr.this.getCouleur_GEN(-1973791),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-12566464),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-3565759),2.0,2.0,0,1,new int[] { 0,0,0,0} ,null),0,0,0,0);

            // Sub-controls are created and registered before terminerInitialisation closes the
            // super control's setup.
            initialiserSousObjets();

            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
        }

        @Override
        public void declarerGlobale() {
        }

        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
            mWD_BTN_Menu_Opslaan.initialiserObjet();
            super.ajouter("BTN_Menu_Opslaan", mWD_BTN_Menu_Opslaan);
            mWD_LAYOUT_Menu.initialiserObjet();
            super.ajouter("LAYOUT_Menu", mWD_LAYOUT_Menu);
        }

        public class GWDBTN_Menu_Opslaan extends WDBouton    {
            @Override
            public void activerEcoute() {
                // Only left clicks are listened for. Without this call, clicks on the button never
                // reach clicSurBoutonGauche.
                super.activerEcouteurClic();
            }

            @Override
            public void clicSurBoutonGauche() {
                super.clicSurBoutonGauche();


                try  {

                    // Saving is delegated to the outer window's procedure. An error there is
                    // reported through catch_GEN instead of leaving the click handler.
                    GWDFWIN_DtLevAdr.this.fWD_opslaan();

                }
                catch (WDErreurNonFatale|WDException e) {
                    e.catch_GEN();
                }
            }

            @Override
            public void initialiserObjet() {

                super.initialiserObjet();

                super.setFenetre(GWDFWIN_DtLevAdr.this.getWDFenetreThis());
                super.setQuid(3456553232908825973L);
                super.setChecksum("985293167");
                super.setNom("BTN_Menu_Opslaan");
                setType(4);
                super.setBulle(WDChaineMultilangue.getString("","","",""));
                // The label text is set but not displayed, because setPresenceLibelle(false) below
                // hides it and the button shows only its image.
                setLibelle(WDChaineMultilangue.getString("Memo","Memo","Mémo","Not"));
                super.setMenuContextuelSysteme();

                setNote("",WDChaineMultilangue.getString("","","",""));
                super.setCurseurSouris(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                super.setPositionInitiale(0,532);
                super.setTailleInitiale(64,64);
                super.setPlan(0);
                super.setImageEtat(1);
                super.setImageFondEtat(5);
                super.setTailleMin(0,0);
                super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(5,1000,1000,500,1000,0,false);
                setParamAccessibilite(false,"","");
                super.setNumTab(2);
                super.setLettreAppel(65535);
                super.setTypeBouton(0);
                super.setTypeActionPredefinie(0);
                setBoutonOnOff(false);
                super.setTauxParallaxe(0,0,false);
                super.setLibelleVAlign(2);
                super.setLibelleHAlign(1);
                super.setPresenceLibelle(false);
                super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\MenuIMG\\Opslaan.png","C:\\My Projects\\Elgeka\\MenuIMG\\Opslaan.png","C:\\My Projects\\Elgeka\\MenuIMG\\Opslaan.png","C:\\My Projects\\Elgeka\\MenuIMG\\Opslaan.png"),0,2,1,null,null,null);
                setOpacite(100);
                super.setStyleLibelleRepos(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_DtLevAdr.this.getCouleur_GEN(-8355712));
                super.setStyleLibelleSurvol(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_DtLevAdr.this.getCouleur_GEN(-8355712));
                super.setStyleLibelleEnfonce(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFWIN_DtLevAdr.this.getCouleur_GEN(-8355712));
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtLevAdr.this.getCouleur_GEN(-4229084),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-12648448),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,new int[] { 0,0,0,0} ,null));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtLevAdr.this.getCouleur_GEN(-4229084),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-12648448),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,new int[] { 0,0,0,0} ,null));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216, true),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216, true),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-1857180),2.0,2.0,0,1,new int[] { 0,0,0,0} ,null));
                super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtLevAdr.this.getCouleur_GEN(-4229084),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-12648448),GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,new int[] { 0,0,0,0} ,null));
                super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
                super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
                super.setParamAnimationChamp(41,32,300);
                super.setParamAnimationChamp(42,1,200);
                super.setMarges(3,3,2);
                super.setDefilementAutomatique(false);
                setStyleMonochrome(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216, true));

                // The click listener is registered only after all properties are applied and
                // before initialisation is finished.
                activerEcoute();

                super.terminerInitialisation();
            }
        }

        /**
         * Layout container of the menu. Its button instance is created as soon as the layout
         * object is constructed.
         */
        public class GWDLAYOUT_Menu extends WDChampDisposition    {
            public GWDBTN_Klantpark mWD_BTN_Klantpark = new GWDBTN_Klantpark();
        }
    }
}
