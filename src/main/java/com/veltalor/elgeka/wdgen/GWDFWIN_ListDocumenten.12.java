package com.veltalor.elgeka.wdgen;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window holding a multi-column repeated zone of images and a mail table. The zone reads the page
 * counter and the busy flag declared below when it asks for more rows.
 */
public class GWDFWIN_ListDocumenten extends WDFenetre
{
    /**
     * Page counter. The zone requests the page one past this value and never assigns it itself.
     */
    public WDObjet vWD_GiPagina;
    /**
     * Read as a boolean before each extra load. While it is true, requests for more rows are
     * ignored.
     */
    public WDObjet vWD_GbBezig;
    /**
     * Repeated zone whose rows are filled through the ATT_ attributes below. Each attribute writes
     * into one property of a control in the row.
     */
    public class GWDLOOP_Images extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeEx
    {
        /**
         * Always true, so the zone lays its cells out in several columns rather than one.
         */
        public boolean isModeMultiColonne()
        {
            return true;
        }

        public GWDATT_IDImage mWD_ATT_IDImage = new GWDATT_IDImage();
        public GWDATT_Image mWD_ATT_Image = new GWDATT_Image();
        public GWDATT_SubType mWD_ATT_SubType = new GWDATT_SubType();
        public GWDATT_Datum mWD_ATT_Datum = new GWDATT_Datum();
        public GWDATT_Omschrijving mWD_ATT_Omschrijving = new GWDATT_Omschrijving();
        public GWDIMG_Afbeelding mWD_IMG_Afbeelding = new GWDIMG_Afbeelding();
        public GWDSTC_SubTypeFoto mWD_STC_SubTypeFoto = new GWDSTC_SubTypeFoto();
        public GWDSTC_Date mWD_STC_Date = new GWDSTC_Date();
        public GWDSTC_Omschrijving mWD_STC_Omschrijving = new GWDSTC_Omschrijving();
        /**
         * Image control in each cell. It sits at x 4 to 475 and y 62 to 297, inside the 478 by 300
         * cell set on the zone.
         */
        public class GWDIMG_Afbeelding extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
        {
            public void initialiserObjet()
            {
                super.initialiserObjet();
                this.setFenetre(GWDFWIN_ListDocumenten.this.getWDFenetreThis());
                setRectCompPrincipal(0, 0, 471, 235);
                setQuid(2374871530566791372L);
                setChecksum("798260255");
                setNom("IMG_Afbeelding");
                setType( 30001 );
                setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
                setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
                setMenuContextuelSysteme();
                setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
                setCurseurSouris(0);
                setNavigable(false);
                setEtatInitial( 0 );
                // Starts at y 62, where STC_Omschrijving ends (24 + 38), so the image lies below
                // the description without overlapping it.
                setPositionInitiale(4, 62);
                setTailleInitiale(471, 235);
                setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
                setPlan( 0 );
                setTailleMin(0, 0);
                setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
                setVisibleInitial( true );
                setAltitude( 1 );
                setAncrageInitial( 10, 1000, 1000, 1000, 1000, 0 , false);
                setParamAccessibilite( false  , "" , "" );
                setTransparence( 1 );
                setParamImage(6, 0, true, 100);
                setSymetrie( 0 );
                setZoneClicage( true );
                setPCodeMultitouch( false );
                setChargementEnTacheDeFond( false );
                setOrientationExif( false );
                setParamAnimation(1, 1, false, 300, true, false);
                setAnimationInitiale( false );
                setTauxParallaxe(0, 0, false);
                setPresenceLibelle( false );
                setOpacite( 100 );
                setStyleLibelle(GWDFWIN_ListDocumenten.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f), -1, 0, GWDFWIN_ListDocumenten.this.getCouleur_GEN(-14540254));
                setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ListDocumenten.this.getCouleur_GEN((int)-16777216, true), GWDFWIN_ListDocumenten.this.getCouleur_GEN((int)-16777216, true), GWDFWIN_ListDocumenten.this.getCouleur_GEN((int)-16777216, true), 2.000000d, 2.000000d, 0, 1, new int[]{0,0,0,0}, null), 0, 0, 0, 0);
                setParamAnimationChamp(42, 1, 200);
                setMonochome( false );
                setStyleMonochrome(GWDFWIN_ListDocumenten.this.getCouleur_GEN((int)-16777216, true));
                terminerInitialisation();
            }

            public void activerEcoute()
            {

            }

        }
        /**
         * Header caption at the top left of the cell. Its 392 width ends at x 396, where STC_Date
         * begins.
         */
        public class GWDSTC_SubTypeFoto extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
        {
            public void initialiserObjet()
            {
                super.initialiserObjet();
                this.setFenetre(GWDFWIN_ListDocumenten.this.getWDFenetreThis());
                setQuid(2374871530566856908L);
                setChecksum("798323511");
                setNom("STC_SubTypeFoto");
                setType( 3 );
                setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
                setTypeSaisie( 0 );
                setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
                setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("<SubTypeFoto>", "<SubTypeFoto>", "<SubTypeFoto>", "<SubTypeFoto>"));
                setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
                setCurseurSouris(0);
                setEtatInitial( 0 );
                setPositionInitiale(4, 1);
                setTailleInitiale(392, 22);
                setPlan( 0 );
                setCadrageHorizontal( 0 );
                setCadrageVertical( 0 );
                setTailleMin(0, 0);
                setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
                setVisibleInitial( true );
                setAltitude( 2 );
                setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0 , false);
                setParamAccessibilite( false  , "" , "" );
                setEllipse( 0 );
                setTauxParallaxe(0, 0, false);
                setPresenceLibelle( true );
                setStyleLibelle(GWDFWIN_ListDocumenten.this.getCouleur_GEN(-7036755), GWDFWIN_ListDocumenten.this.getCouleur_GEN((int)-16777216, true), creerPolice_GEN("Roboto", -8.0f, 2, 1, 1.000000f, 0.000000f), 3, 0, GWDFWIN_ListDocumenten.this.getCouleur_GEN(-8355712), 0);
                setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ListDocumenten.this.getCouleur_GEN(-1973791), GWDFWIN_ListDocumenten.this.getCouleur_GEN(-10395295), GWDFWIN_ListDocumenten.this.getCouleur_GEN((int)-16777216, true), 2.000000d, 2.000000d, 0, 1, new int[]{0,0,0,0}, null), 0, 0, 0, 0);
                setParamAnimationChamp(42, 1, 200);
                setMiseABlancSiZero( true );
                setOpacite( 100 );
                setParamAnimationClignotementLibelle( 300, GWDFWIN_ListDocumenten.this.getCouleur_GEN((int)-1, true), false);
                setDefilementAutomatique( false );
                terminerInitialisation();
            }

            public void activerEcoute()
            {

            }

        }
        /**
         * Date label beside the subtype caption, at x 396 to 477, which still fits the 478 cell
         * width.
         */
        public class GWDSTC_Date extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
        {
            public void initialiserObjet()
            {
                super.initialiserObjet();
                this.setFenetre(GWDFWIN_ListDocumenten.this.getWDFenetreThis());
                setQuid(2374871530566922444L);
                setChecksum("798389047");
                setNom("STC_Date");
                setType( 3 );
                setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
                setTypeSaisie( 2 );
                // Values are stored in AAAAMMJJ form, so whatever ATT_Datum writes must follow
                // that form.
                setFormatMemorise("AAAAMMJJ");
                setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("UseSystemMask", "UseSystemMask", "UseSystemMask", "UseSystemMask"), 0));
                setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("<Datum>", "<Datum>", "<Datum>", "<Tarih>"));
                setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
                setCurseurSouris(0);
                setEtatInitial( 0 );
                setPositionInitiale(396, 1);
                setTailleInitiale(81, 22);
                setPlan( 3 );
                setCadrageHorizontal( 2 );
                setCadrageVertical( 2 );
                setTailleMin(0, 0);
                setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
                setVisibleInitial( true );
                setAltitude( 3 );
                setAncrageInitial( 4, 1000, 1000, 1000, 1000, 0 , false);
                setParamAccessibilite( false  , "" , "" );
                setEllipse( 0 );
                setTauxParallaxe(0, 0, false);
                setPresenceLibelle( true );
                setStyleLibelle(GWDFWIN_ListDocumenten.this.getCouleur_GEN(-7036755), GWDFWIN_ListDocumenten.this.getCouleur_GEN((int)-16777216, true), creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.000000f, 0.000000f), 3, 0, GWDFWIN_ListDocumenten.this.getCouleur_GEN(-8355712), 0);
                setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ListDocumenten.this.getCouleur_GEN(-1973791), GWDFWIN_ListDocumenten.this.getCouleur_GEN(-10395295), GWDFWIN_ListDocumenten.this.getCouleur_GEN((int)-16777216, true), 2.000000d, 2.000000d, 0, 1, new int[]{0,0,0,0}, null), 0, 0, 0, 0);
                setParamAnimationChamp(42, 1, 200);
                setMiseABlancSiZero( true );
                setOpacite( 100 );
                setParamAnimationClignotementLibelle( 300, GWDFWIN_ListDocumenten.this.getCouleur_GEN((int)-1, true), false);
                setDefilementAutomatique( false );
                terminerInitialisation();
            }

            public void activerEcoute()
            {

            }

        }
        /**
         * Description label between the header row, which ends at y 23, and the image, which
         * starts at y 62.
         */
        public class GWDSTC_Omschrijving extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
        {
            public void initialiserObjet()
            {
                super.initialiserObjet();
                this.setFenetre(GWDFWIN_ListDocumenten.this.getWDFenetreThis());
                setQuid(2525522331522688288L);
                setChecksum("633757606");
                setNom("STC_Omschrijving");
                setType( 3 );
                setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
                setTypeSaisie( 0 );
                setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0"), 0));
                setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("lijn1\r\nlijn2", "lijn1\r\nlijn2", "lijn1\r\nlijn2", "lijn1\r\nlijn2"));
                setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
                setCurseurSouris(0);
                setEtatInitial( 0 );
                setPositionInitiale(4, 24);
                setTailleInitiale(471, 38);
                setPlan( 0 );
                setCadrageHorizontal( 0 );
                setCadrageVertical( 0 );
                setTailleMin(0, 0);
                setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
                setVisibleInitial( true );
                setAltitude( 4 );
                setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0 , false);
                setParamAccessibilite( false  , "" , "" );
                setEllipse( 0 );
                setTauxParallaxe(0, 0, false);
                setPresenceLibelle( true );
                setStyleLibelle(GWDFWIN_ListDocumenten.this.getCouleur_GEN(-14540254), GWDFWIN_ListDocumenten.this.getCouleur_GEN((int)-16777216, true), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f), 3, 0, GWDFWIN_ListDocumenten.this.getCouleur_GEN(-14540254), 0);
                setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ListDocumenten.this.getCouleur_GEN(-1973791), GWDFWIN_ListDocumenten.this.getCouleur_GEN(-12566464), GWDFWIN_ListDocumenten.this.getCouleur_GEN((int)-16777216, true), 2.000000d, 2.000000d, 0, 1, new int[]{0,0,0,0}, null), 0, 0, 0, 0);
                setParamAnimationChamp(42, 1, 200);
                setMiseABlancSiZero( true );
                setOpacite( 100 );
                setParamAnimationClignotementLibelle( 300, GWDFWIN_ListDocumenten.this.getCouleur_GEN((int)-1, true), false);
                setDefilementAutomatique( false );
                terminerInitialisation();
            }

            public void activerEcoute()
            {

            }

        }
        /**
         * Called by the zone when more rows are wanted. It asks for the next page unless a request
         * is already under way.
         */
        public WDObjet chargementElementSupp()
        {
            // The base behaviour runs on every call, including calls that are then skipped because
            // the busy flag is set.
            super.chargementElementSupp();
            try {
                // Do not request the next page while a previous request is still running
                if (vWD_GbBezig.getBoolean())   
                {
                    // Returns a void result instead of an error, so a skipped load is not treated
                    // as a failure.
                    return new fr.pcsoft.wdjava.core.types.WDVoid("chargementElementSupp");
                }
                // Passes the current page plus one, e.g. page 3 when vWD_GiPagina holds 2. Neither
                // field is assigned here.
                fWD_fOTO_WS_GetFoto(vWD_GiPagina.opPlus(1));
            } catch (WDErreurNonFatale a_WDE) {
                // The error goes through the framework's handling, and the value it carries is
                // returned in place of the void result.
                a_WDE.catch_GEN();
                return a_WDE.getValeurRetour();
            } catch (WDException e) {
                e.catch_GEN();
                return e.getValeurRetour();
            }
            return new fr.pcsoft.wdjava.core.types.WDVoid("chargementElementSupp");
        }

        /**
         * Has no associated control, so the image id is kept with the row data but shown nowhere.
         */
        public class GWDATT_IDImage extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
        {
            public void initialiserObjet()
            {
                super.initialiserObjet();
                this.setNom("ATT_IDImage");
                setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                terminerInitialisation();
            }

        }
        public class GWDATT_Image extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
        {
            public void initialiserObjet()
            {
                super.initialiserObjet();
                this.setNom("ATT_Image");
                // Binds the row's image value to the control that also serves as the gallery
                // image.
                setChampAssocie(mWD_IMG_Afbeelding);
                setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                terminerInitialisation();
            }

        }
        public class GWDATT_SubType extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
        {
            public void initialiserObjet()
            {
                super.initialiserObjet();
                this.setNom("ATT_SubType");
                setChampAssocie(mWD_STC_SubTypeFoto);
                // Writes to the caption of STC_SubTypeFoto, not to its value as the other
                // attributes do.
                setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
                terminerInitialisation();
            }

        }
        public class GWDATT_Datum extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
        {
            public void initialiserObjet()
            {
                super.initialiserObjet();
                this.setNom("ATT_Datum");
                setChampAssocie(mWD_STC_Date);
                setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                terminerInitialisation();
            }

        }
        public class GWDATT_Omschrijving extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
        {
            public void initialiserObjet()
            {
                super.initialiserObjet();
                this.setNom("ATT_Omschrijving");
                setChampAssocie(mWD_STC_Omschrijving);
                setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                terminerInitialisation();
            }

        }
        /**
         * The zone's own settings are applied before its sub-objects are created.
         * terminerInitialisation comes last, after the attributes and controls are registered.
         */
        public void initialiserObjet()
        {
            super.initialiserObjet();
            this.setFenetre(GWDFWIN_ListDocumenten.this.getWDFenetreThis());
            setRectCompPrincipal(0, 0, 478, 300);
            setQuid(2374871530566463692L);
            setChecksum("797942607");
            setNom("LOOP_Images");
            setType( 30 );
            setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
            setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "Zone répétée", ""));
            setMenuContextuelSysteme();
            setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
            setCurseurSouris(0);
            setNavigable( true );
            setEtatInitial( 0 );
            setPositionInitiale(67, 64);
            // 957 wide holds two 478-wide cells (956), which matches the multi-column layout.
            setTailleInitiale(957, 510);
            setValeurInitiale("");
            setPlan( 3 );
            setTailleMin(0, 0);
            setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial( true );
            setAltitude( 25 );
            setAncrageInitial( 10, 1000, 1000, 1000, 1000, 0 , false);
            setParamAccessibilite( false  , "" , "" );
            setNumTab( 10 );
            setModeAscenseur( 1, 1);
            setModeSelection( 99 );
            setSaisieEnCascade( false );
            setLettreAppel( 65535 );
            setEnregistrementSortieLigne( true );
            setPersistant( false );
            // The 478 by 300 here must agree with the rectangle set above, or the cell controls'
            // positions no longer fit.
            setParamAffichage(2, 0, 2, 478, 300);
            setBtnEnrouleDeroule( true );
            setScrollRapide( false , null);
            setDeplacementParDnd( 0 );
            setSwipe( 0 , "" , false , false , "" , false , false );
            setRecyclageChamp( true );
            setTauxParallaxe(0, 0, false);
            setPresenceLibelle( false );
            // IMG_Afbeelding is named as the gallery image, so it must be initialised before the
            // zone is used.
            setParamGalerie(mWD_IMG_Afbeelding , false );
            setStyleLibelle(GWDFWIN_ListDocumenten.this.getCouleur_GEN(-14606047), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f), -1, 0, GWDFWIN_ListDocumenten.this.getCouleur_GEN(-8355712));
            setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_ListDocumenten.this.getCouleur_GEN((int)-16777216, true), GWDFWIN_ListDocumenten.this.getCouleur_GEN((int)-16777216, true), GWDFWIN_ListDocumenten.this.getCouleur_GEN((int)-16777216, true), 2.000000d, 2.000000d, 0, 1, new int[]{0,0,0,0}, null), 0, 0, 0, 0);
            setStyleSeparateurVerticaux( true , GWDFWIN_ListDocumenten.this.getCouleur_GEN(-2039584));
            setStyleSeparateurHorizontaux( 1 , GWDFWIN_ListDocumenten.this.getCouleur_GEN(-2039584));
            setDessinerLigneVide( false );
            // Enables loading extra elements. Without it, chargementElementSupp would have no
            // trigger to answer.
            setChargementElementSupplementaire("", 500, false, true);
            setCouleurCellule(GWDFWIN_ListDocumenten.this.getCouleur_GEN((int)-16777216, true), GWDFWIN_ListDocumenten.this.getCouleur_GEN((int)-16777216, true), GWDFWIN_ListDocumenten.this.getCouleur_GEN(-14606047), GWDFWIN_ListDocumenten.this.getCouleur_GEN(-5458355), GWDFWIN_ListDocumenten.this.getCouleur_GEN(-1));
            setImagePlusMoins("C:\\My Projects\\Elgeka\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O");
            setParamAnimationChamp(42, 1, 200);
            initialiserSousObjets();
            terminerInitialisation();
        }

        public void activerEcoute()
        {

        }
        /**
         * Each attribute and control is initialised before being registered. Attributes bind
         * controls only here, when every field initialiser has already run, so the control
         * references are never null. Moving setChampAssocie into a field initialiser would see
         * null for controls declared later.
         */
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
            mWD_ATT_IDImage.initialiserObjet();
            ajouterAttributZR(mWD_ATT_IDImage);
            mWD_ATT_Image.initialiserObjet();
            ajouterAttributZR(mWD_ATT_Image);
            mWD_ATT_SubType.initialiserObjet();
            ajouterAttributZR(mWD_ATT_SubType);
            mWD_ATT_Datum.initialiserObjet();
            ajouterAttributZR(mWD_ATT_Datum);
            mWD_ATT_Omschrijving.initialiserObjet();
            ajouterAttributZR(mWD_ATT_Omschrijving);
            mWD_IMG_Afbeelding.initialiserObjet();
            ajouterChamp("IMG_Afbeelding", mWD_IMG_Afbeelding);
            mWD_STC_SubTypeFoto.initialiserObjet();
            ajouterChamp("STC_SubTypeFoto", mWD_STC_SubTypeFoto);
            mWD_STC_Date.initialiserObjet();
            ajouterChamp("STC_Date", mWD_STC_Date);
            mWD_STC_Omschrijving.initialiserObjet();
            ajouterChamp("STC_Omschrijving", mWD_STC_Omschrijving);
            // Runs after the explicit attributes are added, so the automatic ones come after them.
            creerAttributAuto();
        }

    }

    /**
     * Mail list table. Its columns exist as fields from construction.
     */
    public class GWDTable_Mail extends fr.pcsoft.wdjava.ui.champs.table.WDTable
    {
        public GWDID mWD_ID = new GWDID();
        public GWDIMG_Attachment mWD_IMG_Attachment = new GWDIMG_Attachment();
        public GWDAfkomst_Naam mWD_Afkomst_Naam = new GWDAfkomst_Naam();
        public GWDAfkomst_Adres mWD_Afkomst_Adres = new GWDAfkomst_Adres();
        public GWDOnderwerp mWD_Onderwerp = new GWDOnderwerp();
        public GWDDatumTijdOntvangst mWD_DatumTijdOntvangst = new GWDDatumTijdOntvangst();
        public GWDContentType mWD_ContentType = new GWDContentType();
        public GWDContent mWD_Content = new GWDContent();
        /**
         * Only selection events are listened to. The repeated zone registers no listener at all.
         */
        public void activerEcoute()
        {
            super.activerEcouteurSelection();
        }

    }
}
