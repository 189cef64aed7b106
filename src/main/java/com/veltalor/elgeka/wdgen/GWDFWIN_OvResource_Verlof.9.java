package com.veltalor.elgeka.wdgen;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;

// Window listing a resource's leave requests, with buttons that approve or reject a request
// and that show or hide its overview.
public class GWDFWIN_OvResource_Verlof extends WDFenetre
{
    public GWDLAYOUT_Verticaal mWD_LAYOUT_Verticaal;

    public class GWDLAYOUT_Verticaal extends WDChampDisposition
    {
        /**
         * The overview table and its title live in the vertical layout and are toggled as a pair
         * by BTN_Overzicht.
         */
        public GWDTable_Overzicht mWD_Table_Overzicht = new GWDTable_Overzicht();
        public GWDSTC_TitelOverzicht mWD_STC_TitelOverzicht = new GWDSTC_TitelOverzicht();

        public class GWDLAYOUT_Tabel extends WDChampDisposition
        {
            /**
             * The row the buttons act on. Its IDRESOURCE_VERLOFAANVRAAG is sent to the service,
             * and its Status and StatusOms are updated on success.
             */
            public GWDTable_AANVRAAG mWD_Table_AANVRAAG = new GWDTable_AANVRAAG();

            /**
             * Button that rejects the request in the selected row of Table_AANVRAAG.
             */
            public class GWDBTN_Weigeren extends WDBouton
            {
                @Override
                public void clicSurBoutonGauche()
                {
                    super.clicSurBoutonGauche();
                    try
                    {
                        // Sends the selected request's id with status code 3 (reject). The row
                        // changes only when the call returns true, so a false result leaves the
                        // table as it was.
                        if (outer$1$().outer$0$().fWD_wS_AanvraagKeuren(mWD_Table_AANVRAAG.mWD_IDRESOURCE_VERLOFAANVRAAG, new WDEntier4(3)).getBoolean())
                        {
                            // Stores the same code 3 that was sent, so the row matches the stored
                            // request without a reload. Both this value and the argument above
                            // must change together.
                            mWD_Table_AANVRAAG.mWD_Status.setValeur(WDObjetFactory.creerConst_GEN(3));
                            mWD_Table_AANVRAAG.mWD_StatusOms.setValeur(WDObjetFactory.creerConst_GEN(WDChaineMultilangue.getString(WDContexte.compact("BA5A2A74F576834841FC9F73E083F1908554FA5037A6F7B8F9160244FA0C0544"), WDContexte.compact("A2A69E2CF02BFE4630B3B6B003B001873994D92326328C2A91F66D790425C344"), WDContexte.compact("3020F7C0BBC5D037F8F2657B4799B12CE879827EE282291C332423214FF8EBBA"), "")));
                        }
                    }
                    catch(WDErreurNonFatale | WDException __orcasErreur__)
                    {
                        // Any error from the call or the row update is handed to catch_GEN. If it
                        // happens before the status is set, the row keeps its old status.
                        __orcasErreur__.catch_GEN();
                    }
                }

                @Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    super.setFenetre(GWDFWIN_OvResource_Verlof.this.getWDFenetreThis());
                    super.setQuid(2447632504994450558l);
                    super.setChecksum("-1294167959");
                    super.setNom("BTN_Weigeren");
                    super.setType(4);
                    super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                    super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
                    super.setMenuContextuelSysteme();
                    super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
                    super.setCurseurSouris(0);
                    super.setNavigable(true);
                    super.setEtatInitial(0);
                    // The three 64-high buttons are stacked in one column: Overzicht at y 2 (2 to
                    // 66), Goedkeuren at 86 (86 to 150) and Weigeren at 158 (158 to 222), so they
                    // do not overlap. Changing a height or y means checking the others.
                    super.setPositionInitiale(0,158);
                    super.setTailleInitiale(64,64);
                    super.setPlan(0);
                    super.setImageEtat(1);
                    super.setImageFondEtat(5);
                    super.setTailleMin(0,0);
                    super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
                    // All three buttons start hidden.
                    super.setVisibleInitial(false);
                    super.setAltitude(1);
                    super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
                    super.setParamAccessibilite(false,"","");
                    // Tab order runs Overzicht (1), Goedkeuren (2), Weigeren (3), matching their
                    // top-to-bottom placement.
                    super.setNumTab(3);
                    super.setLettreAppel(65535);
                    super.setTypeBouton(0);
                    super.setTypeActionPredefinie(0);
                    super.setBoutonOnOff(false);
                    super.setTauxParallaxe(0,0,false);
                    super.setLibelleVAlign(1);
                    super.setLibelleHAlign(1);
                    super.setPresenceLibelle(true);
                    super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\SampleApp\\menuimg\\Thumbdown.png", "C:\\My Projects\\SampleApp\\menuimg\\Thumbdown.png", "C:\\My Projects\\SampleApp\\menuimg\\Thumbdown.png", "C:\\My Projects\\SampleApp\\menuimg\\Thumbdown.png"),0,2,1,null,null,null);
                    super.setOpacite(100);
                    super.setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f),0,getCouleur_GEN(-8355712));
                    super.setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f),0,getCouleur_GEN(-8355712));
                    super.setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f),0,getCouleur_GEN(-8355712));
                    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(0xff000000,true),getCouleur_GEN(0xff000000,true),getCouleur_GEN(-16777088),32.0,32.0,1,1,new int[]{0,0,0,0},null));
                    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(0xff000000,true),getCouleur_GEN(0xff000000,true),getCouleur_GEN(-16777088),32.0,32.0,1,1,new int[]{0,0,0,0},null));
                    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(0xff000000,true),getCouleur_GEN(0xff000000,true),getCouleur_GEN(-16777088),32.0,32.0,1,1,new int[]{0,0,0,0},null));
                    super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(0xff000000,true),getCouleur_GEN(0xff000000,true),getCouleur_GEN(-16777088),32.0,32.0,1,1,new int[]{0,0,0,0},null));
                    super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
                    super.setImageFond(WDChaineMultilangue.getString("", "", "", ""),1,0,1,1);
                    super.setParamAnimationChamp(41,32,300);
                    super.setParamAnimationChamp(42,1,200);
                    super.setMarges(3,3,2);
                    super.setDefilementAutomatique(false);
                    setStyleMonochrome(getCouleur_GEN(0xff000000,true));
                    // Registers the click listener through the override below, before
                    // terminerInitialisation completes the setup.
                    activerEcoute();
                    // Called last, after every property and the listener are set.
                    super.terminerInitialisation();
                }

                @Override
                public void activerEcoute()
                {
                    // Only click events are listened for; clicSurBoutonGauche is the sole handler
                    // these buttons define.
                    super.activerEcouteurClic();
                }

            }

            /**
             * Button that approves the request in the selected row of Table_AANVRAAG.
             */
            public class GWDBTN_Goedkeuren extends WDBouton
            {
                @Override
                public void clicSurBoutonGauche()
                {
                    super.clicSurBoutonGauche();
                    try
                    {
                        // Same flow as rejecting, but with status code 2 (approve). This value and
                        // the one stored below must stay equal.
                        if (outer$1$().outer$0$().fWD_wS_AanvraagKeuren(mWD_Table_AANVRAAG.mWD_IDRESOURCE_VERLOFAANVRAAG, new WDEntier4(2)).getBoolean())
                        {
                            // Mirrors the code 2 sent above, so the row shows the approved state
                            // without a reload.
                            mWD_Table_AANVRAAG.mWD_Status.setValeur(WDObjetFactory.creerConst_GEN(2));
                            mWD_Table_AANVRAAG.mWD_StatusOms.setValeur(WDObjetFactory.creerConst_GEN(WDChaineMultilangue.getString(WDContexte.compact("B3887DD63D1EBA08394405C11326FEB3286ED4ED1FA2244065089D12F464EAF6"), WDContexte.compact("F965479B8460E9B63FB4BCE6627DD1454FE7453459EE6841E027115775587C1B"), WDContexte.compact("D16DC03E71FC21437F3CEDA01F1EBC993910808DDD0ED51F35FAC8D885D423DF"), "")));
                        }
                    }
                    catch(WDErreurNonFatale | WDException __orcasErreur__)
                    {
                        // An error here leaves the row's status unchanged if it is raised before
                        // the update.
                        __orcasErreur__.catch_GEN();
                    }
                }

                @Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    super.setFenetre(GWDFWIN_OvResource_Verlof.this.getWDFenetreThis());
                    super.setQuid(2447632474929541930l);
                    super.setChecksum("-1294305522");
                    super.setNom("BTN_Goedkeuren");
                    super.setType(4);
                    super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                    super.setLibelle(WDChaineMultilangue.getString("Button", "ok ", "Bouton", "Button"));
                    super.setMenuContextuelSysteme();
                    super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
                    super.setCurseurSouris(0);
                    super.setNavigable(true);
                    super.setEtatInitial(0);
                    super.setPositionInitiale(0,86);
                    super.setTailleInitiale(64,64);
                    super.setPlan(0);
                    super.setImageEtat(1);
                    super.setImageFondEtat(5);
                    super.setTailleMin(0,0);
                    super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
                    super.setVisibleInitial(false);
                    super.setAltitude(2);
                    super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
                    super.setParamAccessibilite(false,"","");
                    super.setNumTab(2);
                    super.setLettreAppel(65535);
                    super.setTypeBouton(0);
                    super.setTypeActionPredefinie(0);
                    super.setBoutonOnOff(false);
                    super.setTauxParallaxe(0,0,false);
                    super.setLibelleVAlign(1);
                    super.setLibelleHAlign(1);
                    super.setPresenceLibelle(true);
                    super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\SampleApp\\menuimg\\ThumbUp.png", "C:\\My Projects\\SampleApp\\menuimg\\ThumbUp.png", "C:\\My Projects\\SampleApp\\menuimg\\ThumbUp.png", "C:\\My Projects\\SampleApp\\menuimg\\ThumbUp.png"),0,2,1,null,null,null);
                    super.setOpacite(100);
                    super.setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f),0,getCouleur_GEN(-8355712));
                    super.setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f),0,getCouleur_GEN(-8355712));
                    super.setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f),0,getCouleur_GEN(-8355712));
                    // Same frame as the reject button except for the third colour, which is the
                    // only visual difference between the two.
                    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(0xff000000,true),getCouleur_GEN(0xff000000,true),getCouleur_GEN(0xff008000),32.0,32.0,1,1,new int[]{0,0,0,0},null));
                    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(0xff000000,true),getCouleur_GEN(0xff000000,true),getCouleur_GEN(0xff008000),32.0,32.0,1,1,new int[]{0,0,0,0},null));
                    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(0xff000000,true),getCouleur_GEN(0xff000000,true),getCouleur_GEN(0xff008000),32.0,32.0,1,1,new int[]{0,0,0,0},null));
                    super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(0xff000000,true),getCouleur_GEN(0xff000000,true),getCouleur_GEN(0xff008000),32.0,32.0,1,1,new int[]{0,0,0,0},null));
                    super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
                    super.setImageFond(WDChaineMultilangue.getString("", "", "", ""),1,0,1,1);
                    super.setParamAnimationChamp(41,32,300);
                    super.setParamAnimationChamp(42,1,200);
                    super.setMarges(3,3,2);
                    super.setDefilementAutomatique(false);
                    setStyleMonochrome(getCouleur_GEN(0xff000000,true));
                    activerEcoute();
                    super.terminerInitialisation();
                }

                @Override
                public void activerEcoute()
                {
                    super.activerEcouteurClic();
                }

            }

            /**
             * Button that shows or hides the overview table for the selected request.
             */
            public class GWDBTN_Overzicht extends WDBouton
            {
                @Override
                public void clicSurBoutonGauche()
                {
                    super.clicSurBoutonGauche();
                    try
                    {
                        // The local variable has the same name as the layout field and is used
                        // only to read the visibility. The writes below go through the full field
                        // path.
                        GWDTable_Overzicht mWD_Table_Overzicht = GWDFWIN_OvResource_Verlof.this.mWD_LAYOUT_Verticaal.mWD_Table_Overzicht;
                        EWDPropriete propriete = EWDPropriete.PROP_VISIBLE;
                        // Toggles the overview: hide it when shown, else show it for the selected request
                        if (mWD_Table_Overzicht.getProp(propriete).getBoolean())
                        {
                            // The overview table and its title are always hidden and shown
                            // together, so they never disagree.
                            GWDFWIN_OvResource_Verlof.this.mWD_LAYOUT_Verticaal.mWD_Table_Overzicht.setProp(propriete,false);
                            GWDFWIN_OvResource_Verlof.this.mWD_LAYOUT_Verticaal.mWD_STC_TitelOverzicht.setProp(propriete,false);
                            // Hiding needs no selected request, so this returns before the
                            // selection check.
                            return;
                        }
                        // A table value of 0 or less shows the no-selection message and returns
                        // with the overview still hidden.
                        if (mWD_Table_AANVRAAG.opInfEgal(0))
                        {
                            GWDCPMessage.fWD_mSG_Error_NoSelect();
                            return;
                        }
                        // The table and title are made visible before fWD_wS_GetOverzicht fills
                        // the table. An error during that fetch goes to the catch below after both
                        // are already shown.
                        GWDFWIN_OvResource_Verlof.this.mWD_LAYOUT_Verticaal.mWD_Table_Overzicht.setProp(propriete,true);
                        GWDFWIN_OvResource_Verlof.this.mWD_LAYOUT_Verticaal.mWD_STC_TitelOverzicht.setProp(propriete,true);
                        GWDFWIN_OvResource_Verlof.this.fWD_wS_GetOverzicht();
                    }
                    catch(WDErreurNonFatale | WDException __orcasErreur__)
                    {
                        __orcasErreur__.catch_GEN();
                    }
                }

                @Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    super.setFenetre(GWDFWIN_OvResource_Verlof.this.getWDFenetreThis());
                    super.setQuid(2452876065087402666l);
                    super.setChecksum("732043155");
                    super.setNom("BTN_Overzicht");
                    super.setType(4);
                    super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                    super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
                    super.setMenuContextuelSysteme();
                    super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
                    super.setCurseurSouris(0);
                    super.setNavigable(true);
                    super.setEtatInitial(0);
                    super.setPositionInitiale(0,2);
                    super.setTailleInitiale(64,64);
                    super.setPlan(0);
                    super.setImageEtat(1);
                    super.setImageFondEtat(5);
                    super.setTailleMin(0,0);
                    super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
                    super.setVisibleInitial(false);
                    super.setAltitude(3);
                    super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
                    super.setParamAccessibilite(false,"","");
                    super.setNumTab(1);
                    super.setLettreAppel(65535);
                    super.setTypeBouton(0);
                    super.setTypeActionPredefinie(0);
                    super.setBoutonOnOff(false);
                    super.setTauxParallaxe(0,0,false);
                    super.setLibelleVAlign(2);
                    super.setLibelleHAlign(1);
                    // Overzicht shows only its image. The other two buttons keep a label area.
                    super.setPresenceLibelle(false);
                    super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\SampleApp\\Kalender.png", "C:\\My Projects\\SampleApp\\Kalender.png", "C:\\My Projects\\SampleApp\\Kalender.png", "C:\\My Projects\\SampleApp\\Kalender.png"),0,2,1,null,null,null);
                    super.setOpacite(100);
                    super.setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0f,2,1,1.0f,0.0f),0,getCouleur_GEN(-8355712));
                    super.setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0f,2,1,1.0f,0.0f),0,getCouleur_GEN(-8355712));
                    super.setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0f,2,1,1.0f,0.0f),0,getCouleur_GEN(-8355712));
                    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-4229084),getCouleur_GEN(-12648448),getCouleur_GEN(0xff000000,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
                    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-4229084),getCouleur_GEN(-12648448),getCouleur_GEN(0xff000000,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
                    // Only the pressed frame differs from the other three states of this button.
                    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xff000000,true),getCouleur_GEN(0xff000000,true),getCouleur_GEN(-1857180),2.0,2.0,0,1,new int[]{0,0,0,0},null));
                    super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-4229084),getCouleur_GEN(-12648448),getCouleur_GEN(0xff000000,true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
                    super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
                    super.setImageFond(WDChaineMultilangue.getString("", "", "", ""),1,0,1,1);
                    super.setParamAnimationChamp(41,32,300);
                    super.setParamAnimationChamp(42,1,200);
                    super.setMarges(3,3,2);
                    super.setDefilementAutomatique(false);
                    setStyleMonochrome(getCouleur_GEN(0xff000000,true));
                    activerEcoute();
                    super.terminerInitialisation();
                }

                @Override
                public void activerEcoute()
                {
                    super.activerEcouteurClic();
                }

            }

        }

    }

}
