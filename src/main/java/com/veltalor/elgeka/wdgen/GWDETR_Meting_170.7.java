package com.veltalor.elgeka.wdgen;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Report class. Each control below is an inner class, so its handlers can reach this report
 * instance and its vWD_GsArrayMetingWaarden field.
 */
public class GWDETR_Meting_170 extends WDEtat 
{
    /**
     * Must be assigned before the report prints. The STATIC19 to STATIC22 print handlers call
     * get() on it, and a null reference raises NullPointerException, which their catch clauses do
     * not handle. Values that come back empty leave the control's text unchanged.
     */
    public WDObjet vWD_GsArrayMetingWaarden;

    /**
     * Body block. It creates exactly one instance of each NOK and NVT control. The OK controls'
     * print handlers pass these same instances, so replacing a field here changes which object
     * those handlers act on.
     */
    public class GWDCORPS extends WDBlocEtat 
    {
        /**
         * The fields come in NOK/NVT pairs per row: Detect, Drukkn, Mod, Sirenes, Tel and
         * VisContr. A new row needs both partners here before an OK handler can pass them to
         * fWD_vullCheck the way the existing ones do.
         */
        public GWDCHDetectNOK mWD_CHDetectNOK = new GWDCHDetectNOK();
        public GWDCHDrukknNOK mWD_CHDrukknNOK = new GWDCHDrukknNOK();
        public GWDCHModNOK mWD_CHModNOK = new GWDCHModNOK();
        public GWDCHDetectNVT mWD_CHDetectNVT = new GWDCHDetectNVT();
        public GWDCHDrukknNVT mWD_CHDrukknNVT = new GWDCHDrukknNVT();
        public GWDCHModNVT mWD_CHModNVT = new GWDCHModNVT();
        public GWDCHSirenesNOK mWD_CHSirenesNOK = new GWDCHSirenesNOK();
        public GWDCHSirenesNVT mWD_CHSirenesNVT = new GWDCHSirenesNVT();
        public GWDCHTelNOK mWD_CHTelNOK = new GWDCHTelNOK();
        public GWDCHTelNVT mWD_CHTelNVT = new GWDCHTelNVT();
        public GWDCHVisContrNOK mWD_CHVisContrNOK = new GWDCHVisContrNOK();
        public GWDCHVisContrNVT mWD_CHVisContrNVT = new GWDCHVisContrNVT();

        /**
         * OK control for the Detect row. Unlike its NOK and NVT partners, it overrides
         * trtDebutImpression.
         */
        public class GWDCHDetectOK extends WDChampEtat 
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                // Binds the control to the enclosing report instance, so a control can only be
                // created through an existing GWDETR_Meting_170.
                setEtatParent(GWDETR_Meting_170.this);
                // Each control carries its own quid constant. Reusing one from another control
                // would give two controls the same identifier.
                super.setQuid(5920576622062210224L);
                super.setNom("CHDetectOK");
                setType(13);
                // Called last, after parent, quid, name and type have been set.
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int p_nCodeTraitement) 
            {
                // Only code 14 counts as empty here. In this file, every control that overrides
                // trtDebutImpression leaves 12 out of this set, and every control without that
                // override includes 12. Keep this set in step when a handler is added or removed.
                return p_nCodeTraitement == 14;
            }
           
            @Override
            public void trtDebutImpression()
            {
                // The base handler runs first. Code placed above this call would run before the
                // framework's own print-start processing.
                super.trtDebutImpression();
                try
                {
                    // Passes the row key, this OK control, and then the Detect NOK and NVT
                    // instances from the body block, in that order. Swapping the last two changes
                    // which control gets which role.
                    fWD_vullCheck(
                        new WDChaineU(WDContexte.compact("3E3189F974CD3EDDE2DAAD34DBC25F5D950E9DA057C56703A0D9D95438A3EEDF"),0),
                            this, mWD_CHDetectNOK, mWD_CHDetectNVT);
                }
                catch(WDErreurNonFatale|WDException e)
                {
                    // Only the two framework exception types are routed to catch_GEN. Other
                    // runtime exceptions leave the handler.
                    e.catch_GEN();
                }
            }
        }

        public class GWDCHDrukknOK extends WDChampEtat 
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_170.this);
                super.setQuid(5920576622062537920L);
                super.setNom("CHDrukknOK");
                setType(13);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int p_nCodeTraitement) 
            {
                return p_nCodeTraitement == 14;
            }

            @Override
            public void trtDebutImpression()
            {
                super.trtDebutImpression();
                try
                {
                    // Same call shape as in CHDetectOK, with the Drukkn key and the Drukkn NOK/NVT
                    // pair.
                    fWD_vullCheck(
                        new WDChaineU(WDContexte.compact("A6AB210B09BBB5EDBF373D5665726700F56928563D7EEA07BAF12FAFF91EBE2D"),0),
                            this, mWD_CHDrukknNOK, mWD_CHDrukknNVT);
                }
                catch(WDErreurNonFatale|WDException e)
                {
                    e.catch_GEN();
                }
            }
        }

        public class GWDCHModOK extends WDChampEtat 
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_170.this);
                super.setQuid(5920576622062865600L);
                super.setNom("CHModOK");
                setType(13);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int p_nCodeTraitement) 
            {
                return p_nCodeTraitement == 14;
            }

            @Override
            public void trtDebutImpression()
            {
                super.trtDebutImpression();
                try
                {
                    // Mod row: passes the Mod NOK/NVT pair from the body block.
                    fWD_vullCheck(
                        new WDChaineU(WDContexte.compact("6E1B46E2247CDF449A2BA47DA09BCA3D34703C3F5392D81AE6E759E412D84072"),0),
                            this, mWD_CHModNOK, mWD_CHModNVT);
                }
                catch(WDErreurNonFatale|WDException e)
                {
                    e.catch_GEN();
                }
            }
        }

        public class GWDCHDetectNOK extends WDChampEtat 
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_170.this);
                super.setQuid(5920576622063193280L);
                super.setNom("CHDetectNOK");
                setType(13);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int p_nCodeTraitement) 
            {
                // Code 12 is in the set because this control has no trtDebutImpression override.
                return p_nCodeTraitement == 12 || p_nCodeTraitement == 14;
            }
        }

        public class GWDCHDrukknNOK extends WDChampEtat 
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_170.this);
                super.setQuid(5920576622063520960L);
                super.setNom("CHDrukknNOK");
                setType(13);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int p_nCodeTraitement) 
            {
                return p_nCodeTraitement == 12 || p_nCodeTraitement == 14;
            }
        }

        public class GWDCHModNOK extends WDChampEtat 
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_170.this);
                super.setQuid(5920576622063848640L);
                super.setNom("CHModNOK");
                setType(13);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int p_nCodeTraitement) 
            {
                return p_nCodeTraitement == 12 || p_nCodeTraitement == 14;
            }
        }

        public class GWDCHDetectNVT extends WDChampEtat 
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_170.this);
                super.setQuid(5920576622064176320L);
                super.setNom("CHDetectNVT");
                setType(13);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int p_nCodeTraitement) 
            {
                return p_nCodeTraitement == 12 || p_nCodeTraitement == 14;
            }
        }

        public class GWDCHDrukknNVT extends WDChampEtat 
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_170.this);
                super.setQuid(5920576622064504000L);
                super.setNom("CHDrukknNVT");
                setType(13);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int p_nCodeTraitement) 
            {
                return p_nCodeTraitement == 12 || p_nCodeTraitement == 14;
            }
        }

        public class GWDCHModNVT extends WDChampEtat 
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_170.this);
                super.setQuid(5920576622064831680L);
                super.setNom("CHModNVT");
                setType(13);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int p_nCodeTraitement) 
            {
                return p_nCodeTraitement == 12 || p_nCodeTraitement == 14;
            }
        }

        /**
         * Text control whose print handler appends a looked-up value to its own value.
         */
        public class GWDSTATIC19 extends WDChampEtat 
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_170.this);
                super.setQuid(5920576652129937385L);
                super.setNom("STATIC19");
                setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int p_nCodeTraitement) 
            {
                return p_nCodeTraitement == 14;
            }

            @Override
            public void trtDebutImpression()
            {
                super.trtDebutImpression();
                // Both strings are locals created empty on every call, before the try, so nothing
                // carries over from a previous print.
                WDChaine wd_sKey = new WDChaineU(0, 0);
                WDChaineU wd_sValue = new WDChaineU(0, 0);
                try
                {
                    wd_sKey.setValeur(WDContexte.compact("EF030197CFBA66A6CB73EA4062D0B59338E30552B69251E9EC72DB4F9A1C38C0"));
                    // Reads the entry for this control's key from vWD_GsArrayMetingWaarden.
                    wd_sValue.setValeur(vWD_GsArrayMetingWaarden.get(wd_sKey));
                    // An empty value leaves the text as designed, so no dangling ": " is printed.
                    if(wd_sValue.opDiff(""))
                    {
                        // Appends ": " followed by the value to the object returned by
                        // getMoiMeme(). Example: a text of "A" with a value of "7" becomes "A: 7".
                        WDContexte.getMoiMeme().opPlusEgal(
                            new WDChaineU(": ", 0).opPlus(wd_sValue));
                    }
                }
                catch(WDErreurNonFatale|WDException e)
                {
                    e.catch_GEN();
                }
            }
        }

        public class GWDCHSirenesOK extends WDChampEtat 
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_170.this);
                super.setQuid(5920576652130265065L);
                super.setNom("CHSirenesOK");
                setType(13);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int p_nCodeTraitement) 
            {
                return p_nCodeTraitement == 14;
            }

            @Override
            public void trtDebutImpression()
            {
                super.trtDebutImpression();
                try
                {
                    // Sirenes row. The NOK and NVT instances passed here are the fields declared
                    // in the body block, not new objects.
                    fWD_vullCheck(
                        new WDChaineU(WDContexte.compact("B6CDC50E537CE87C6BA88255C2C6B419D23726E4B57D339E5130B9291B1217B6"),0),
                            this, mWD_CHSirenesNOK, mWD_CHSirenesNVT);
                }
                catch(WDErreurNonFatale|WDException e)
                {
                    e.catch_GEN();
                }
            }
        }

        public class GWDCHSirenesNOK extends WDChampEtat 
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_170.this);
                super.setQuid(5920576652130592745L);
                super.setNom("CHSirenesNOK");
                setType(13);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int p_nCodeTraitement) 
            {
                return p_nCodeTraitement == 12 || p_nCodeTraitement == 14;
            }
        }

        public class GWDCHSirenesNVT extends WDChampEtat 
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_170.this);
                super.setQuid(5920576652130920425L);
                super.setNom("CHSirenesNVT");
                setType(13);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int p_nCodeTraitement) 
            {
                return p_nCodeTraitement == 12 || p_nCodeTraitement == 14;
            }
        }
        
        public class GWDLIB_SansNom18 extends WDChampEtat 
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_170.this);
                super.setQuid(5920578142484919480L);
                super.setNom("LIB_SansNom18");
                setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int p_nCodeTraitement)
            {
                // This control has no print handler, so both 12 and 14 count as empty.
                return p_nCodeTraitement == 12 || p_nCodeTraitement == 14;
            }
        }

        public class GWDSTATIC20 extends WDChampEtat 
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_170.this);
                super.setQuid(5920578142485247160L);
                super.setNom("STATIC20");
                setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int p_nCodeTraitement) 
            {
                return p_nCodeTraitement == 14;
            }

            @Override
            public void trtDebutImpression()
            {
                super.trtDebutImpression();
                WDChaine wd_sKey = new WDChaineU(0, 0);
                WDChaineU wd_sValue = new WDChaineU(0, 0);
                try
                {
                    // Same lookup and append as STATIC19, with this control's own key.
                    wd_sKey.setValeur(WDContexte.compact("620CD632512195A097CEA9470BA5195D1CF4971858EC68198453734D3B864970"));
                    wd_sValue.setValeur(vWD_GsArrayMetingWaarden.get(wd_sKey));
                    if(wd_sValue.opDiff(""))
                    {
                        WDContexte.getMoiMeme().opPlusEgal(
                            new WDChaineU(": ", 0).opPlus(wd_sValue));
                    }
                }
                catch(WDErreurNonFatale|WDException e)
                {
                    e.catch_GEN();
                }
            }
        }

        public class GWDSTATIC21 extends WDChampEtat 
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_170.this);
                super.setQuid(5920578142485574840L);
                super.setNom("STATIC21");
                setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int p_nCodeTraitement) 
            {
                return p_nCodeTraitement == 14;
            }

            @Override
            public void trtDebutImpression()
            {
                super.trtDebutImpression();
                WDChaine wd_sKey = new WDChaineU(0, 0);
                WDChaineU wd_sValue = new WDChaineU(0, 0);
                try
                {
                    wd_sKey.setValeur(WDContexte.compact("468A0D66985158C6C99BC586AC33E8D37431D4D280C73B288F8CB5A12A3CF909"));
                    wd_sValue.setValeur(vWD_GsArrayMetingWaarden.get(wd_sKey));
                    if(wd_sValue.opDiff(""))
                    {
                        WDContexte.getMoiMeme().opPlusEgal(
                            new WDChaineU(": ", 0).opPlus(wd_sValue));
                    }
                }
                catch(WDErreurNonFatale|WDException e)
                {
                    e.catch_GEN();
                }
            }
        }

        public class GWDSTATIC22 extends WDChampEtat 
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_170.this);
                super.setQuid(5920578142485902520L);
                super.setNom("STATIC22");
                setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int p_nCodeTraitement) 
            {
                return p_nCodeTraitement == 14;
            }

            @Override
            public void trtDebutImpression()
            {
                super.trtDebutImpression();
                WDChaine wd_sKey = new WDChaineU(0, 0);
                WDChaineU wd_sValue = new WDChaineU(0, 0);
                try
                {
                    wd_sKey.setValeur(WDContexte.compact("DEE0AEE532236B77F535633684071697940ACF0A10A8AC72E3596BC5405564B7"));
                    wd_sValue.setValeur(vWD_GsArrayMetingWaarden.get(wd_sKey));
                    if(wd_sValue.opDiff(""))
                    {
                        WDContexte.getMoiMeme().opPlusEgal(
                            new WDChaineU(": ", 0).opPlus(wd_sValue));
                    }
                }
                catch(WDErreurNonFatale|WDException e)
                {
                    e.catch_GEN();
                }
            }
        }

        public class GWDCHTelOK extends WDChampEtat 
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_170.this);
                super.setQuid(5920578142486230200L);
                super.setNom("CHTelOK");
                setType(13);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int p_nCodeTraitement) 
            {
                return p_nCodeTraitement == 14;
            }

            @Override
            public void trtDebutImpression()
            {
                super.trtDebutImpression();
                try
                {
                    // Tel row: passes the Tel NOK/NVT pair in the same order as the other OK
                    // controls.
                    fWD_vullCheck(
                        new WDChaineU(WDContexte.compact("74A20C763BD77CE8403C7437E4567FEBFA1A8744AEA5DEB9FB04FE9D153F4E62"),0),
                            this, mWD_CHTelNOK, mWD_CHTelNVT);
                }
                catch(WDErreurNonFatale|WDException e)
                {
                    e.catch_GEN();
                }
            }
        }

        public class GWDCHTelNOK extends WDChampEtat 
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_170.this);
                super.setQuid(5920578142487213256L);
                super.setNom("CHTelNOK");
                setType(13);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int p_nCodeTraitement) 
            {
                return p_nCodeTraitement == 12 || p_nCodeTraitement == 14;
            }
        }

        public class GWDCHTelNVT extends WDChampEtat 
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_170.this);
                super.setQuid(5920578142488196296L);
                super.setNom("CHTelNVT");
                setType(13);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int p_nCodeTraitement) 
            {
                return p_nCodeTraitement == 12 || p_nCodeTraitement == 14;
            }
        }

        public class GWDLIB_SansNom19 extends WDChampEtat 
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_170.this);
                super.setQuid(5920578752374546124L);
                super.setNom("LIB_SansNom19");
                setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int p_nCodeTraitement) 
            {
                return p_nCodeTraitement == 12 || p_nCodeTraitement == 14;
            }
        }

        public class GWDSTATIC23 extends WDChampEtat 
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_170.this);
                super.setQuid(5920578752374873804L);
                super.setNom("STATIC23");
                setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int p_nCodeTraitement) 
            {
                // Unlike STATIC19 to STATIC22, this control has no print handler, so 12 counts as
                // empty as well.
                return p_nCodeTraitement == 12 || p_nCodeTraitement == 14;
            }
        }

        public class GWDCHVisContrOK extends WDChampEtat 
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_170.this);
                super.setQuid(5920578752375201484L);
                super.setNom("CHVisContrOK");
                setType(13);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int p_nCodeTraitement) 
            {
                return p_nCodeTraitement == 14;
            }

            @Override
            public void trtDebutImpression()
            {
                super.trtDebutImpression();
                try
                {
                    // VisContr row: passes the VisContr NOK/NVT pair in the same order as the
                    // other OK controls.
                    fWD_vullCheck(
                        new WDChaineU(WDContexte.compact("042BC10ABEBFD760E8EC0888D91B69EE60E7101D81A43ECE269AB2EB3DE87F6E"),0),
                            this, mWD_CHVisContrNOK, mWD_CHVisContrNVT);
                }
                catch(WDErreurNonFatale|WDException e)
                {
                    e.catch_GEN();
                }
            }
        }

        public class GWDCHVisContrNOK extends WDChampEtat 
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_170.this);
                super.setQuid(5920578752375529180L);
                super.setNom("CHVisContrNOK");
                setType(13);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int p_nCodeTraitement) 
            {
                return p_nCodeTraitement == 12 || p_nCodeTraitement == 14;
            }
        }

        public class GWDCHVisContrNVT extends WDChampEtat 
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_170.this);
                super.setQuid(5920578752375856860L);
                super.setNom("CHVisContrNVT");
                setType(13);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int p_nCodeTraitement) 
            {
                return p_nCodeTraitement == 12 || p_nCodeTraitement == 14;
            }
        }

        public class GWDSTATIC24 extends WDChampEtat 
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_170.this);
                super.setQuid(5920578752376184540L);
                super.setNom("STATIC24");
                setType(25);
                super.terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int p_nCodeTraitement) 
            {
                return p_nCodeTraitement == 12 || p_nCodeTraitement == 14;
            }
        }

    }
}
