package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Report whose body block fills label and checkbox fields from entries of
 * vWD_GsArrayMetingWaarden. The field classes are inner classes, so each one can only be created
 * through an instance of this report and binds to that instance.
 */
public class GWDETR_Meting_60 extends WDEtat {

	/**
	 * Must be assigned before printing starts. Every trtDebutImpression below calls get on it
	 * without a null check. A null value throws NullPointerException, which is neither of the two
	 * exception types those handlers catch.
	 */
	public WDObjet vWD_GsArrayMetingWaarden;

	/**
	 * Body block of the report. Each nested class describes one field. A field that overrides
	 * trtDebutImpression sets its own value when printing starts; a field that does not override
	 * it prints without any value set in this class.
	 */
	public class GWDCORPS extends fr.pcsoft.wdjava.etat.WDBlocEtat {

        /**
         * Static label: it sets no value and has no handler, so 12 and 14 are both reported empty.
         */
        public class GWDLIB_LIBELLE214 extends fr.pcsoft.wdjava.etat.WDChampEtat {

            /**
             * super.initialiserObjet() runs first and terminerInitialisation() runs last, so the
             * parent, quid, name and type are all set in between. Every field class in this block
             * keeps that order.
             */
            public void initialiserObjet() {
                super.initialiserObjet();
                // Binds the field to the enclosing report instance, the same one whose
                // vWD_GsArrayMetingWaarden the handlers read.
                setEtatParent(GWDETR_Meting_60.this);
                super.setQuid(6249266519249227723L);
                super.setNom("LIB_LIBELLE214");
                // Every LIB_ field passes 25 here, and every CH, Ch and CHECKBOX field passes 13.
                setType(25);
                super.terminerInitialisation();
            }

            /**
             * Reports which handler ids have no body. Fields that override trtDebutImpression list
             * only 14, and all other fields list 12 and 14. When a handler is added to or removed
             * from a field, keep this list in step.
             */
            public boolean isTraitementVide(int idTraitement) {

            	if ( idTraitement == 12 || idTraitement == 14 )
            		return true;

                return false;
            }
        }

        public class GWDLIB_LIBELLE215 extends fr.pcsoft.wdjava.etat.WDChampEtat {

            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_60.this);
                super.setQuid(6249272003922758175L);
                super.setNom("LIB_LIBELLE215");
                setType(25);
                super.terminerInitialisation();
            }

            public boolean isTraitementVide(int idTraitement) {

            	if ( idTraitement == 12 || idTraitement == 14 )
            		return true;

                return false;
            }
        }

        public class GWDLIB_LIBELLE216 extends fr.pcsoft.wdjava.etat.WDChampEtat {

            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_60.this);
                super.setQuid(6249272003923085871L);
                super.setNom("LIB_LIBELLE216");
                setType(25);
                super.terminerInitialisation();
            }

            /**
             * Prints one entry of vWD_GsArrayMetingWaarden in this label.
             */
            public void trtDebutImpression() {
                super.trtDebutImpression();
            	
                // If the lookup throws, setValeur is skipped and the error goes to catch_GEN, so
                // the label keeps whatever value it already had.
                try {
                    // getMoiMeme() is the field whose handler is running, so the entry is written
                    // into this label.
                    WDContexte.getMoiMeme().setValeur(vWD_GsArrayMetingWaarden.get(WDContexte.compact("4F660444553358EBEEC21B450D3B4C46BFFC324A310E0CFB26F6971F9A23DDAF")));
            	} catch (WDErreurNonFatale | WDException e) {
    	    		e.catch_GEN();
    	    	}
            }
            
            /**
             * Only 14 is listed because this class overrides trtDebutImpression.
             */
            public boolean isTraitementVide(int idTraitement) {

            	if ( idTraitement == 14 )
            		return true;

                return false;
            }
        }

        public class GWDLIB_LIBELLE217 extends fr.pcsoft.wdjava.etat.WDChampEtat {

            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_60.this);
                super.setQuid(6249272003923413551L);
                super.setNom("LIB_LIBELLE217");
                setType(25);
                super.terminerInitialisation();
            }

            /**
             * Same as LIB_LIBELLE216, but it reads a different entry.
             */
            public void trtDebutImpression() {
                super.trtDebutImpression();
            	
                try {
                    WDContexte.getMoiMeme().setValeur(vWD_GsArrayMetingWaarden.get(WDContexte.compact("01AB43F4C250053A02043911B43090594865D75DCFAAA8FF1A4E93626AD1E157")));
            	} catch (WDErreurNonFatale | WDException e) {
    	    		e.catch_GEN();
    	    	}
            }
            
            public boolean isTraitementVide(int idTraitement) {

            	if ( idTraitement == 14 )
            		return true;

                return false;
            }
        }

        public class GWDLIB_LIBELLE218 extends fr.pcsoft.wdjava.etat.WDChampEtat {

            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_60.this);
                super.setQuid(6249272003923741231L);
                super.setNom("LIB_LIBELLE218");
                setType(25);
                super.terminerInitialisation();
            }

            public boolean isTraitementVide(int idTraitement) {

            	if ( idTraitement == 12 || idTraitement == 14 )
            		return true;

                return false;
            }
        }

        public class GWDLIB_LIBELLE219 extends fr.pcsoft.wdjava.etat.WDChampEtat {

            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_60.this);
                super.setQuid(6249272003924068926L);
                super.setNom("LIB_LIBELLE219");
                setType(25);
                super.terminerInitialisation();
            }

            public boolean isTraitementVide(int idTraitement) {

            	if ( idTraitement == 12 || idTraitement == 14 )
            		return true;

                return false;
            }
        }

        public class GWDLIB_LIBELLE220 extends fr.pcsoft.wdjava.etat.WDChampEtat {

            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_60.this);
                super.setQuid(6249272003924396606L);
                super.setNom("LIB_LIBELLE220");
                setType(25);
                super.terminerInitialisation();
            }

            public boolean isTraitementVide(int idTraitement) {

            	if ( idTraitement == 12 || idTraitement == 14 )
            		return true;

                return false;
            }
        }

        public class GWDLIB_LIBELLE221 extends fr.pcsoft.wdjava.etat.WDChampEtat {

            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_60.this);
                super.setQuid(6249272003924724286L);
                super.setNom("LIB_LIBELLE221");
                setType(25);
                super.terminerInitialisation();
            }

            public boolean isTraitementVide(int idTraitement) {

            	if ( idTraitement == 12 || idTraitement == 14 )
            		return true;

                return false;
            }
        }

        /**
         * This checkbox has no print handler, so nothing in this class ever changes its value.
         */
        public class GWDCHRookIndOk extends fr.pcsoft.wdjava.etat.WDChampEtat {

            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_60.this);
                super.setQuid(6249272201493594176L);
                super.setNom("CHRookIndOk");
                setType(13);
                super.terminerInitialisation();
            }

            public boolean isTraitementVide(int idTraitement) {

            	if ( idTraitement == 12 || idTraitement == 14 )
            		return true;

                return false;
            }
        }

        public class GWDCHRookIndNOk extends fr.pcsoft.wdjava.etat.WDChampEtat {

            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_60.this);
                super.setQuid(6249272326047936310L);
                super.setNom("CHRookIndNOk");
                setType(13);
                super.terminerInitialisation();
            }

            public boolean isTraitementVide(int idTraitement) {

            	if ( idTraitement == 12 || idTraitement == 14 )
            		return true;

                return false;
            }
        }

        public class GWDChCOOk extends fr.pcsoft.wdjava.etat.WDChampEtat {

            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_60.this);
                super.setQuid(6249272424833846049L);
                super.setNom("ChCOOk");
                setType(13);
                super.terminerInitialisation();
            }

            /**
             * Sets the box to true when one entry is not empty and a second entry contains no "n".
             * The code never assigns false. When either test fails the box keeps the value it had
             * before this handler ran.
             */
            public void trtDebutImpression() {
                super.trtDebutImpression();
            	
                try {
                	// The empty test and the "n" count read two different keys, so the first entry
                	// being empty or filled says nothing about the second.
                	if ( vWD_GsArrayMetingWaarden.get(WDContexte.compact("B516E9FEF952757D2D651F59BCF7724441C144C186425F5DFDE024F9A4F31822")).opDiff("") &&
                		 WDAPIChaine.chaineOccurrence(vWD_GsArrayMetingWaarden.get(WDContexte.compact("34AF7D018CDE3BC15238202C19240424C4F308969F40398F191D4A5A71753F21")) , new WDChaineU("n", 0), 4).opInfEgal(0)) {
                        // This is the only value assignment, and it can only set true.
                        WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(true));
                	}
            	} catch (WDErreurNonFatale | WDException e) {
    	    		e.catch_GEN();
    	    	}
            }
            
            public boolean isTraitementVide(int idTraitement) {

            	if ( idTraitement == 14 )
            		return true;

                return false;
            }
        }

        public class GWDChCONOk extends fr.pcsoft.wdjava.etat.WDChampEtat {

            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_60.this);
                super.setQuid(6249272424834173745L);
                super.setNom("ChCONOk");
                setType(13);
                super.terminerInitialisation();
            }

            /**
             * Counterpart of ChCOOk: the box is set true when the entry contains at least one "n".
             * Nothing sets it false, and an empty entry leaves it untouched.
             */
            public void trtDebutImpression() {
                super.trtDebutImpression();
            	
                try {
	                // The count is compared with opSup(0), whereas ChCOOk uses opInfEgal(0). A
	                // non-empty entry with no "n" satisfies ChCOOk's test but not this one.
	                if ( WDAPIChaine.chaineOccurrence(vWD_GsArrayMetingWaarden.get(WDContexte.compact("223226F545E42750E83C667C8CBB833401EF6A8BD24F69285AF3ED7F4A670AEC")), new WDChaineU("n", 0), 4).opSup(0)) {
	                    WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(true));
	                	}
	            	} catch (WDErreurNonFatale | WDException e) {
	    	    		e.catch_GEN();
	    	    	}
            }
            
            public boolean isTraitementVide(int idTraitement) {

            	if ( idTraitement == 14 )
            		return true;

                return false;
            }
        }

        public class GWDChRendOk extends fr.pcsoft.wdjava.etat.WDChampEtat {

            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_60.this);
                super.setQuid(6249273305304443163L);
                super.setNom("ChRendOk");
                setType(13);
                super.terminerInitialisation();
            }

            public boolean isTraitementVide(int idTraitement) {

            	if ( idTraitement == 12 || idTraitement == 14 )
            		return true;

                return false;
            }
        }

        public class GWDChRendNOk extends fr.pcsoft.wdjava.etat.WDChampEtat {

            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_60.this);
                super.setQuid(6249273305304770843L);
                super.setNom("ChRendNOk");
                setType(13);
                super.terminerInitialisation();
            }

            public boolean isTraitementVide(int idTraitement) {

            	if ( idTraitement == 12 || idTraitement == 14 )
            		return true;

                return false;
            }
        }

        public class GWDLIB_LIBELLE222 extends fr.pcsoft.wdjava.etat.WDChampEtat {

            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_60.this);
                super.setQuid(6249286971912960034L);
                super.setNom("LIB_LIBELLE222");
                setType(25);
                super.terminerInitialisation();
            }

            public boolean isTraitementVide(int idTraitement) {

            	if ( idTraitement == 12 || idTraitement == 14 )
            		return true;

                return false;
            }
        }

        public class GWDLIB_LIBELLE223 extends fr.pcsoft.wdjava.etat.WDChampEtat {

            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_60.this);
                super.setQuid(6249286971913287714L);
                super.setNom("LIB_LIBELLE223");
                setType(25);
                super.terminerInitialisation();
            }

            public boolean isTraitementVide(int idTraitement) {

            	if ( idTraitement == 12 || idTraitement == 14 )
            		return true;

                return false;
            }
        }

        public class GWDLIB_LIBELLE224 extends fr.pcsoft.wdjava.etat.WDChampEtat {

            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_60.this);
                super.setQuid(6249286971913615394L);
                super.setNom("LIB_LIBELLE224");
                setType(25);
                super.terminerInitialisation();
            }

            public boolean isTraitementVide(int idTraitement) {

            	if ( idTraitement == 12 || idTraitement == 14 )
            		return true;

                return false;
            }
        }

        public class GWDLIB_LIBELLE225 extends fr.pcsoft.wdjava.etat.WDChampEtat {

            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_60.this);
                super.setQuid(6249286971913943074L);
                super.setNom("LIB_LIBELLE225");
                setType(25);
                super.terminerInitialisation();
            }

            public boolean isTraitementVide(int idTraitement) {

            	if ( idTraitement == 12 || idTraitement == 14 )
            		return true;

                return false;
            }
        }

        public class GWDLIB_LIBELLE226 extends fr.pcsoft.wdjava.etat.WDChampEtat {

            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_60.this);
                super.setQuid(6249287547441530215L);
                super.setNom("LIB_LIBELLE226");
                setType(25);
                super.terminerInitialisation();
            }

            public boolean isTraitementVide(int idTraitement) {

            	if ( idTraitement == 12 || idTraitement == 14 )
            		return true;

                return false;
            }
        }

        public class GWDLIB_LIBELLE227 extends fr.pcsoft.wdjava.etat.WDChampEtat {

            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_60.this);
                super.setQuid(6249287551736825191L);
                super.setNom("LIB_LIBELLE227");
                setType(25);
                super.terminerInitialisation();
            }

            public boolean isTraitementVide(int idTraitement) {

            	if ( idTraitement == 12 || idTraitement == 14 )
            		return true;

                return false;
            }
        }

        public class GWDLIB_LIBELLE228 extends fr.pcsoft.wdjava.etat.WDChampEtat {

            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_60.this);
                super.setQuid(6249287551737152871L);
                super.setNom("LIB_LIBELLE228");
                setType(25);
                super.terminerInitialisation();
            }

            public boolean isTraitementVide(int idTraitement) {

            	if ( idTraitement == 12 || idTraitement == 14 )
            		return true;

                return false;
            }
        }

        public class GWDLIB_LIBELLE229 extends fr.pcsoft.wdjava.etat.WDChampEtat {

            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_60.this);
                super.setQuid(6249287551737480567L);
                super.setNom("LIB_LIBELLE229");
                setType(25);
                super.terminerInitialisation();
            }

            public boolean isTraitementVide(int idTraitement) {

            	if ( idTraitement == 12 || idTraitement == 14 )
            		return true;

                return false;
            }
        }

        public class GWDLIB_LIBELLE230 extends fr.pcsoft.wdjava.etat.WDChampEtat {

            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_60.this);
                super.setQuid(6249287568917681696L);
                super.setNom("LIB_LIBELLE230");
                setType(25);
                super.terminerInitialisation();
            }

            public boolean isTraitementVide(int idTraitement) {

            	if ( idTraitement == 12 || idTraitement == 14 )
            		return true;

                return false;
            }
        }

        public class GWDLIB_LIBELLE231 extends fr.pcsoft.wdjava.etat.WDChampEtat {

            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_60.this);
                super.setQuid(6249287568918009376L);
                super.setNom("LIB_LIBELLE231");
                setType(25);
                super.terminerInitialisation();
            }

            public boolean isTraitementVide(int idTraitement) {

            	if ( idTraitement == 12 || idTraitement == 14 )
            		return true;

                return false;
            }
        }

        public class GWDLIB_LIBELLE232 extends fr.pcsoft.wdjava.etat.WDChampEtat {

            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_60.this);
                super.setQuid(6249287568918337056L);
                super.setNom("LIB_LIBELLE232");
                setType(25);
                super.terminerInitialisation();
            }

            public boolean isTraitementVide(int idTraitement) {

            	if ( idTraitement == 12 || idTraitement == 14 )
            		return true;

                return false;
            }
        }

        public class GWDLIB_LIBELLE233 extends fr.pcsoft.wdjava.etat.WDChampEtat {

            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_60.this);
                super.setQuid(6249287568918664752L);
                super.setNom("LIB_LIBELLE233");
                setType(25);
                super.terminerInitialisation();
            }

            public boolean isTraitementVide(int idTraitement) {

            	if ( idTraitement == 12 || idTraitement == 14 )
            		return true;

                return false;
            }
        }

        public class GWDCHECKBOX45 extends fr.pcsoft.wdjava.etat.WDChampEtat {

            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_60.this);
                super.setQuid(6249288213164106260L);
                super.setNom("CHECKBOX45");
                setType(13);
                super.terminerInitialisation();
            }

            /**
             * Same rule as ChCOOk: one entry must be non-empty and another must contain no "n".
             * Only true is ever assigned.
             */
            public void trtDebutImpression() {
                super.trtDebutImpression();
            	
                try {
                	// As in ChCOOk, the emptiness test and the "n" count use two different keys.
                	if ( vWD_GsArrayMetingWaarden.get(WDContexte.compact("BEDA5A919AA877BEA677231E9521F3CE229E735C166C691AF8FB0EF3F91FC3B9")).opDiff("") &&
                		 WDAPIChaine.chaineOccurrence(vWD_GsArrayMetingWaarden.get(WDContexte.compact("23FA71BBEDA4AF075C660F60A98ED23BAB1AA533DD9302409E9DC448CB5CF52A")) , new WDChaineU("n", 0), 4).opInfEgal(0)) {
                        WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(true));
                	}
            	} catch (WDErreurNonFatale | WDException e) {
    	    		e.catch_GEN();
    	    	}
            }
            
            public boolean isTraitementVide(int idTraitement) {

            	if ( idTraitement == 14 )
            		return true;

                return false;
            }
        }

        public class GWDLIB_LIBELLE45 extends fr.pcsoft.wdjava.etat.WDChampEtat {

            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_60.this);
                super.setQuid(6249288402142973241L);
                super.setNom("LIB_LIBELLE45");
                setType(25);
                super.terminerInitialisation();
            }

            public boolean isTraitementVide(int idTraitement) {

            	if ( idTraitement == 12 || idTraitement == 14 )
            		return true;
            	
                return false;
            }
        }

        public class GWDCHECKBOX46 extends fr.pcsoft.wdjava.etat.WDChampEtat {

            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_60.this);
                super.setQuid(6249288608301713014L);
                super.setNom("CHECKBOX46");
                setType(13);
                super.terminerInitialisation();
            }

            /**
             * Same rule as ChCONOk: true once the entry contains an "n", with no else branch.
             */
            public void trtDebutImpression() {
                super.trtDebutImpression();
            	
                try {
                    if ( WDAPIChaine.chaineOccurrence(vWD_GsArrayMetingWaarden.get(WDContexte.compact("3F882E8762C1DB29F1FA32C64628D07EC03E1F45B1D079C5CC53C32740C18700")), new WDChaineU("n", 0), 4).opSup(0)) {
                        WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(true));
            		}
            	} catch (WDErreurNonFatale | WDException e) {
    	    		e.catch_GEN();
    	    	}
            }
            
            public boolean isTraitementVide(int idTraitement) {

            	if ( idTraitement == 14 )
            		return true;

                return false;
            }
        }

        public class GWDLIB_LIBELLE46 extends fr.pcsoft.wdjava.etat.WDChampEtat {

            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_60.this);
                super.setQuid(6249288608302040694L);
                super.setNom("LIB_LIBELLE46");
                setType(25);
                super.terminerInitialisation();
            }

            public boolean isTraitementVide(int idTraitement) {

            	if ( idTraitement == 12 || idTraitement == 14 )
            		return true;

                return false;
            }
        }

        public class GWDCHECKBOX47 extends fr.pcsoft.wdjava.etat.WDChampEtat {

            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_60.this);
                super.setQuid(6249288732856449599L);
                super.setNom("CHECKBOX47");
                setType(13);
                super.terminerInitialisation();
            }

            /**
             * This is the only checkbox whose two tests read the same entry. The entry is copied
             * once into intoWaarde, and both tests use that copy.
             */
            public void trtDebutImpression() {
                super.trtDebutImpression();
                WDChaineU intoWaarde = new WDChaineU(0, 0);
            	
                try {
                	// If this lookup throws, the if is never reached and the box keeps its earlier
                	// value.
                	intoWaarde.setValeur(vWD_GsArrayMetingWaarden.get(WDContexte.compact("2008BE6245D1AB3F3813B71AEC5FE4327CC74F2199716A62263FA35DE4878279")));
                    
                	// Example: "" fails the first test, so nothing is set. "j" is non-empty and
                	// has 0 occurrences of "n", so the box is set true. "n" has at least one
                	// occurrence, so nothing is set.
                	if ( intoWaarde.opDiff("") && WDAPIChaine.chaineOccurrence(intoWaarde , new WDChaineU("n", 0), 4).opInfEgal(0)) {
                        WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(true));
                	}
            	} catch (WDErreurNonFatale | WDException e) {
    	    		e.catch_GEN();
    	    	}
            }
            
            public boolean isTraitementVide(int idTraitement) {

            	if ( idTraitement == 14 )
            		return true;

                return false;
            }
        }

        public class GWDLIB_LIBELLE48 extends fr.pcsoft.wdjava.etat.WDChampEtat {

            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_60.this);
                super.setQuid(6249288732856777279L);
                super.setNom("LIB_LIBELLE48");
                setType(25);
                super.terminerInitialisation();
            }

            public boolean isTraitementVide(int idTraitement) {

            	if ( idTraitement == 12 || idTraitement == 14 )
            		return true;

                return false;
            }
        }

        public class GWDCHECKBOX48 extends fr.pcsoft.wdjava.etat.WDChampEtat {

            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_60.this);
                super.setQuid(6249288732857104975L);
                super.setNom("CHECKBOX48");
                setType(13);
                super.terminerInitialisation();
            }

            /**
             * Same rule as ChCONOk and CHECKBOX46: true when the entry contains an "n", and
             * nothing is set otherwise.
             */
            public void trtDebutImpression() {
                super.trtDebutImpression();
            	
                try {
                    if ( WDAPIChaine.chaineOccurrence(vWD_GsArrayMetingWaarden.get(WDContexte.compact("2F5D2E21713ABAC47DF257113D2352C869B29CE9ACBD1AD54A2AD780CC4F3473")), new WDChaineU("n", 0), 4).opSup(0)) {
                        WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(true));
            		}
            	} catch (WDErreurNonFatale | WDException e) {
    	    		e.catch_GEN();
    	    	}
            }
            
            public boolean isTraitementVide(int idTraitement) {

            	if ( idTraitement == 14 )
            		return true;

                return false;
            }
        }

        public class GWDLIB_LIBELLE234 extends fr.pcsoft.wdjava.etat.WDChampEtat {

            public void initialiserObjet() {
                super.initialiserObjet();
                setEtatParent(GWDETR_Meting_60.this);
                super.setQuid(6249288732857432655L);
                super.setNom("LIB_LIBELLE234");
                setType(25);
                super.terminerInitialisation();
            }

            public boolean isTraitementVide(int idTraitement) {

            	if ( idTraitement == 12 || idTraitement == 14 )
            		return true;

                return false;
            }
        }
    }

}
