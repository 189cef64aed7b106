package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Report whose body prints a set of checkboxes, each ticked from entries in
 * vWD_GsArrayMetingWaarden, alongside plain labels.
 */
public class GWDETR_Meting_62 extends WDEtat
{
	/**
	 * Every checkbox print handler reads this field, so it must be assigned before the body
	 * prints. A null reference raises a NullPointerException, which the handlers' catch clauses do
	 * not cover.
	 */
	public WDObjet vWD_GsArrayMetingWaarden;

/**
 * Body block holding the report's controls; each control binds itself to the enclosing report
 * during initialisation.
 */
public class GWDCORPS extends WDBlocEtat
{
	/**
	 * The test depends on two entries: the first must be non-empty and the second must not contain
	 * "in". CHECKBOX64 applies the opposite occurrence test.
	 */
	public class GWDCHECKBOX61 extends WDChampEtat
	{
	    @Override
	    public void initialiserObjet()
	    {
	        // The base initialisation runs first so the parent, identifier, name and type set
	        // below are not overwritten by it.
	        super.initialiserObjet();
	        // The qualified outer instance ties the control to the report object that owns
	        // vWD_GsArrayMetingWaarden.
	        setEtatParent(GWDETR_Meting_62.this);
	        setQuid(6250338796608969291L);
	        setNom("CHECKBOX61");
	        setType(13);
	    	// Called after all the setters, so initialisation completes with the name, type and
	    	// identifier already in place.
	    	super.terminerInitialisation();
	    }
	
		/**
		 * Checkboxes report only nature 14 as having no handler, while labels also report 12. A
		 * checkbox that gains or loses a print handler needs this test kept consistent.
		 */
		@Override
		public boolean isTraitementVide(int p_nNatureTraitement)
		{
			return p_nNatureTraitement == 14;
		}
		
		// Ticks the box when the first value is filled in and the second one does not contain the text
		@Override
		public void trtDebutImpression()
		{
			// The base print step runs before the value is set here, so the tick assigned below is
			// the last change made during this call.
			super.trtDebutImpression();
 			try 
			{
				// Because of &&, the occurrence count runs only when the first entry differs from
				// "". A value such as "abc" has no "in", so the count is 0 and the box is ticked.
				if((GWDETR_Meting_62.this.vWD_GsArrayMetingWaarden.get(WDContexte.compact("D0DAC64B173899FDA5CDCE9F7DA1B5F683FE0E75A620AC57880A694EC05AE493")).opDiff("")) && (WDAPIChaine.chaineOccurrence(GWDETR_Meting_62.this.vWD_GsArrayMetingWaarden.get(WDContexte.compact("CED6E51431A5C52E1B02E0CEAE275FCE2C06538471757D8DD22A5F08F3D0EBA7")), new WDChaineU("in", 0), 4).opInfEgal(0)))
				{
				    // The handler only ever sets true. When the test fails, the box keeps whatever
				    // value it already had.
				    WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(true));
				}
			} 
			catch(WDErreurNonFatale | WDException exception) 
			{
			    // A failed lookup or count of these two error types goes to catch_GEN instead of
			    // leaving the print step.
			    exception.catch_GEN();
			}
		}
	}

	/**
	 * Labels override no print step, so their text comes from their own definition and not from
	 * vWD_GsArrayMetingWaarden.
	 */
	public class GWDLIB_LIBELLE121 extends WDChampEtat
	{
	    @Override
	    public void initialiserObjet()
	    {
	        super.initialiserObjet();
	        setEtatParent(GWDETR_Meting_62.this);
	        setQuid(6250338796609296971L);
	        setNom("LIB_LIBELLE121");
	        setType(25);
	    	super.terminerInitialisation();
	    }
	
		/**
		 * Natures 12 and 14 both report "no handler" for labels, unlike checkboxes, which report
		 * only 14.
		 */
		@Override
		public boolean isTraitementVide(int p_nNatureTraitement)
		{
			return p_nNatureTraitement == 12 || p_nNatureTraitement == 14;
		}
		
	}

	/**
	 * Same pattern as CHECKBOX61, but the searched text is the single letter "n". This is
	 * stricter: any "in" also contains "n".
	 */
	public class GWDCHECKBOX62 extends WDChampEtat
	{
	    @Override
	    public void initialiserObjet()
	    {
	        super.initialiserObjet();
	        setEtatParent(GWDETR_Meting_62.this);
	        setQuid(6250338796609624651L);
	        setNom("CHECKBOX62");
	        setType(13);
	    	super.terminerInitialisation();
	    }
	
		@Override
		public boolean isTraitementVide(int p_nNatureTraitement)
		{
			return p_nNatureTraitement == 14;
		}
		
		@Override
		public void trtDebutImpression()
		{
			// The base step must stay first, as in the other checkboxes, so the tick below is not
			// applied before it.
			super.trtDebutImpression();
 			try 
			{
				// "Plan" contains one "n", so the count is 1, the test fails and the box stays as
				// it was.
				if((GWDETR_Meting_62.this.vWD_GsArrayMetingWaarden.get(WDContexte.compact("9891595D1FB9004D1692C7B1DA0F6C48D03B5F302FA81D9346631E8050C79A76")).opDiff("")) && (WDAPIChaine.chaineOccurrence(GWDETR_Meting_62.this.vWD_GsArrayMetingWaarden.get(WDContexte.compact("9F7A33309B4916444A63902069603FA675681954825E11F6F0CF2DB253E95765")), new WDChaineU("n", 0), 4).opInfEgal(0)))
				{
				    WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(true));
				}
			} 
			catch(WDErreurNonFatale | WDException exception) 
			{
			    // Errors go to catch_GEN; the box is then left untouched because setValeur was not
			    // reached.
			    exception.catch_GEN();
			}
		}
	}

	public class GWDLIB_LIBELLE122 extends WDChampEtat
	{
	    @Override
	    public void initialiserObjet()
	    {
	        super.initialiserObjet();
	        setEtatParent(GWDETR_Meting_62.this);
	        setQuid(6250338796609952346L);
	        setNom("LIB_LIBELLE122");
	        setType(25);
	    	super.terminerInitialisation();
	    }
	
		@Override
		public boolean isTraitementVide(int p_nNatureTraitement)
		{
			return p_nNatureTraitement == 12 || p_nNatureTraitement == 14;
		}
		
	}

	/**
	 * Ticks when an entry contains "in"; no emptiness check is needed, since an empty value has no
	 * occurrences.
	 */
	public class GWDCHECKBOX64 extends WDChampEtat
	{
	    @Override
	    public void initialiserObjet()
	    {
	        super.initialiserObjet();
	        setEtatParent(GWDETR_Meting_62.this);
	        setQuid(6250338796610935386L);
	        setNom("CHECKBOX64");
	        setType(13);
	    	super.terminerInitialisation();
	    }
	
		@Override
		public boolean isTraitementVide(int p_nNatureTraitement)
		{
			return p_nNatureTraitement == 14;
		}
		
		// Ticks the box when the value contains the text
		@Override
		public void trtDebutImpression()
		{
			super.trtDebutImpression();
 			try 
			{
				// A count of 2 for "ninth" or 1 for "in" both pass opSup(0); only a count of 0
				// leaves the box unticked.
				if(WDAPIChaine.chaineOccurrence(GWDETR_Meting_62.this.vWD_GsArrayMetingWaarden.get(WDContexte.compact("0D7B050644A033DB837C7D129D12DFE55489D26DF2899DD530872055298BEEC4")), new WDChaineU("in", 0), 4).opSup(0))
				{
				    WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(true));
				}
			} 
			catch(WDErreurNonFatale | WDException exception) 
			{
			    exception.catch_GEN();
			}
		}
	}

	public class GWDLIB_LIBELLE124 extends WDChampEtat
	{
	    @Override
	    public void initialiserObjet()
	    {
	        super.initialiserObjet();
	        setEtatParent(GWDETR_Meting_62.this);
	        setQuid(6250338796611263066L);
	        setNom("LIB_LIBELLE124");
	        setType(25);
	    	super.terminerInitialisation();
	    }
	
		@Override
		public boolean isTraitementVide(int p_nNatureTraitement)
		{
			return p_nNatureTraitement == 12 || p_nNatureTraitement == 14;
		}
		
	}

	/**
	 * Like CHECKBOX64, but searching for "n": any value with at least one "n" ticks the box.
	 */
	public class GWDCHECKBOX65 extends WDChampEtat
	{
	    @Override
	    public void initialiserObjet()
	    {
	        super.initialiserObjet();
	        setEtatParent(GWDETR_Meting_62.this);
	        setQuid(6250338796611590762L);
	        setNom("CHECKBOX65");
	        setType(13);
	    	super.terminerInitialisation();
	    }
	
		@Override
		public boolean isTraitementVide(int p_nNatureTraitement)
		{
			return p_nNatureTraitement == 14;
		}
		
		@Override
		public void trtDebutImpression()
		{
			super.trtDebutImpression();
 			try 
			{
				// Unlike the two-entry checkboxes, this test reads a single entry and does not
				// first compare it with "".
				if(WDAPIChaine.chaineOccurrence(GWDETR_Meting_62.this.vWD_GsArrayMetingWaarden.get(WDContexte.compact("009AC3C9844BCE91CD6B741C9C59B0388DE04CB4DE9BA6F4B6D453AF332D1655")), new WDChaineU("n", 0), 4).opSup(0))
				{
				    WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(true));
				}
			} 
			catch(WDErreurNonFatale | WDException exception) 
			{
			    exception.catch_GEN();
			}
		}
	}

	public class GWDLIB_LIBELLE125 extends WDChampEtat
	{
	    @Override
	    public void initialiserObjet()
	    {
	        super.initialiserObjet();
	        setEtatParent(GWDETR_Meting_62.this);
	        setQuid(6250338796611918442L);
	        setNom("LIB_LIBELLE125");
	        setType(25);
	    	super.terminerInitialisation();
	    }
	
		@Override
		public boolean isTraitementVide(int p_nNatureTraitement)
		{
			return p_nNatureTraitement == 12 || p_nNatureTraitement == 14;
		}
		
	}

	public class GWDLIB_LIBELLE120 extends WDChampEtat
	{
	    @Override
	    public void initialiserObjet()
	    {
	        super.initialiserObjet();
	        setEtatParent(GWDETR_Meting_62.this);
	        setQuid(6250339788750381500L);
	        setNom("LIB_LIBELLE120");
	        setType(25);
	    	super.terminerInitialisation();
	    }
	
		@Override
		public boolean isTraitementVide(int p_nNatureTraitement)
		{
			return p_nNatureTraitement == 12 || p_nNatureTraitement == 14;
		}
		
	}

	public class GWDLIB_LIBELLE123 extends WDChampEtat
	{
	    @Override
	    public void initialiserObjet()
	    {
	        super.initialiserObjet();
	        setEtatParent(GWDETR_Meting_62.this);
	        setQuid(6250339788750709180L);
	        setNom("LIB_LIBELLE123");
	        setType(25);
	    	super.terminerInitialisation();
	    }
	
		@Override
		public boolean isTraitementVide(int p_nNatureTraitement)
		{
			return p_nNatureTraitement == 12 || p_nNatureTraitement == 14;
		}
		
	}

	public class GWDLIB_LIBELLE126 extends WDChampEtat
	{
	    @Override
	    public void initialiserObjet()
	    {
	        super.initialiserObjet();
	        setEtatParent(GWDETR_Meting_62.this);
	        setQuid(6250339788751036876L);
	        setNom("LIB_LIBELLE126");
	        setType(25);
	    	super.terminerInitialisation();
	    }
	
		@Override
		public boolean isTraitementVide(int p_nNatureTraitement)
		{
			return p_nNatureTraitement == 12 || p_nNatureTraitement == 14;
		}
		
	}

	public class GWDLIB_LIBELLE127 extends WDChampEtat
	{
	    @Override
	    public void initialiserObjet()
	    {
	        super.initialiserObjet();
	        setEtatParent(GWDETR_Meting_62.this);
	        setQuid(6250339788751364556L);
	        setNom("LIB_LIBELLE127");
	        setType(25);
	    	super.terminerInitialisation();
	    }
	
		@Override
		public boolean isTraitementVide(int p_nNatureTraitement)
		{
			return p_nNatureTraitement == 12 || p_nNatureTraitement == 14;
		}
		
	}

	/**
	 * Same two-entry rule as CHECKBOX62: the first entry non-empty, and no "n" in the second.
	 */
	public class GWDCHECKBOX63 extends WDChampEtat
	{
	    @Override
	    public void initialiserObjet()
	    {
	        super.initialiserObjet();
	        setEtatParent(GWDETR_Meting_62.this);
	        setQuid(6250339788751692236L);
	        setNom("CHECKBOX63");
	        setType(13);
	    	super.terminerInitialisation();
	    }
	
		@Override
		public boolean isTraitementVide(int p_nNatureTraitement)
		{
			return p_nNatureTraitement == 14;
		}
		
		@Override
		public void trtDebutImpression()
		{
			super.trtDebutImpression();
 			try 
			{
				// An empty first entry short-circuits the test, so the second entry is not read at
				// all in that case.
				if((GWDETR_Meting_62.this.vWD_GsArrayMetingWaarden.get(WDContexte.compact("2A48824ECB13823F00E642D338FC36F08EE336E7ABDB7153AB0784E4EC48DF02")).opDiff("")) && (WDAPIChaine.chaineOccurrence(GWDETR_Meting_62.this.vWD_GsArrayMetingWaarden.get(WDContexte.compact("CD4751F8666940020462E4BB8799FD25E0FCA1F2B8F8D412848766F641AE5364")), new WDChaineU("n", 0), 4).opInfEgal(0)))
				{
				    WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(true));
				}
			} 
			catch(WDErreurNonFatale | WDException exception) 
			{
			    exception.catch_GEN();
			}
		}
	}

	/**
	 * Same two-entry rule as CHECKBOX62 and CHECKBOX63, applied to its own pair of entries.
	 */
	public class GWDCHECKBOX66 extends WDChampEtat
	{
	    @Override
	    public void initialiserObjet()
	    {
	        super.initialiserObjet();
	        setEtatParent(GWDETR_Meting_62.this);
	        setQuid(6250339788752019916L);
	        setNom("CHECKBOX66");
	        setType(13);
	    	super.terminerInitialisation();
	    }
	
		@Override
		public boolean isTraitementVide(int p_nNatureTraitement)
		{
			return p_nNatureTraitement == 14;
		}
		
		@Override
		public void trtDebutImpression()
		{
			super.trtDebutImpression();
 			try 
			{
				// Both entries are looked up on every print of this control, even when they match
				// entries read by other checkboxes.
				if((GWDETR_Meting_62.this.vWD_GsArrayMetingWaarden.get(WDContexte.compact("C1EBB506C2C5C9810CF27B8D7D0B670586AD3BF6A986398B9E686976791F3EE0")).opDiff("")) && (WDAPIChaine.chaineOccurrence(GWDETR_Meting_62.this.vWD_GsArrayMetingWaarden.get(WDContexte.compact("3D86DF6E105A049FC098946D261A8934B1E838BAA1A7491502411FB748333722")), new WDChaineU("n", 0), 4).opInfEgal(0)))
				{
				    WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(true));
				}
			} 
			catch(WDErreurNonFatale | WDException exception) 
			{
			    exception.catch_GEN();
			}
		}
	}

	public class GWDLIB_LIBELLE128 extends WDChampEtat
	{
	    @Override
	    public void initialiserObjet()
	    {
	        super.initialiserObjet();
	        setEtatParent(GWDETR_Meting_62.this);
	        setQuid(6250339788752347596L);
	        setNom("LIB_LIBELLE128");
	        setType(25);
	    	super.terminerInitialisation();
	    }
	
		@Override
		public boolean isTraitementVide(int p_nNatureTraitement)
		{
			return p_nNatureTraitement == 12 || p_nNatureTraitement == 14;
		}
		
	}

	/**
	 * Same two-entry rule as CHECKBOX66; the keys are the only difference.
	 */
	public class GWDCHECKBOX67 extends WDChampEtat
	{
	    @Override
	    public void initialiserObjet()
	    {
	        super.initialiserObjet();
	        setEtatParent(GWDETR_Meting_62.this);
	        setQuid(6250339788752675291L);
	        setNom("CHECKBOX67");
	        setType(13);
	    	super.terminerInitialisation();
	    }
	
		@Override
		public boolean isTraitementVide(int p_nNatureTraitement)
		{
			return p_nNatureTraitement == 14;
		}
		
		@Override
		public void trtDebutImpression()
		{
			super.trtDebutImpression();
 			try 
			{
				// opInfEgal(0) also accepts a negative count, so any result other than a positive
				// count ticks the box.
				if((GWDETR_Meting_62.this.vWD_GsArrayMetingWaarden.get(WDContexte.compact("D0552EC56D5F97AFB9017206B2B298AA8CA8AB9DDD99E89493FE36314F95DB19")).opDiff("")) && (WDAPIChaine.chaineOccurrence(GWDETR_Meting_62.this.vWD_GsArrayMetingWaarden.get(WDContexte.compact("2FDCABFFFD865F5ACAF3780CCEC1628323D9E38C85EBD6436102CB130536CACA")), new WDChaineU("n", 0), 4).opInfEgal(0)))
				{
				    WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(true));
				}
			} 
			catch(WDErreurNonFatale | WDException exception) 
			{
			    exception.catch_GEN();
			}
		}
	}

	public class GWDLIB_LIBELLE129 extends WDChampEtat
	{
	    @Override
	    public void initialiserObjet()
	    {
	        super.initialiserObjet();
	        setEtatParent(GWDETR_Meting_62.this);
	        setQuid(6250339788753002971L);
	        setNom("LIB_LIBELLE129");
	        setType(25);
	    	super.terminerInitialisation();
	    }
	
		@Override
		public boolean isTraitementVide(int p_nNatureTraitement)
		{
			return p_nNatureTraitement == 12 || p_nNatureTraitement == 14;
		}
		
	}

	public class GWDLIB_LIBELLE130 extends WDChampEtat
	{
	    @Override
	    public void initialiserObjet()
	    {
	        super.initialiserObjet();
	        setEtatParent(GWDETR_Meting_62.this);
	        setQuid(6250339788753330651L);
	        setNom("LIB_LIBELLE130");
	        setType(25);
	    	super.terminerInitialisation();
	    }
	
		@Override
		public boolean isTraitementVide(int p_nNatureTraitement)
		{
			return p_nNatureTraitement == 12 || p_nNatureTraitement == 14;
		}
		
	}

	/**
	 * Single-entry "n" test like CHECKBOX65; ticks on one or more occurrences.
	 */
	public class GWDCHECKBOX68 extends WDChampEtat
	{
	    @Override
	    public void initialiserObjet()
	    {
	        super.initialiserObjet();
	        setEtatParent(GWDETR_Meting_62.this);
	        setQuid(6250339788753658331L);
	        setNom("CHECKBOX68");
	        setType(13);
	    	super.terminerInitialisation();
	    }
	
		@Override
		public boolean isTraitementVide(int p_nNatureTraitement)
		{
			return p_nNatureTraitement == 14;
		}
		
		@Override
		public void trtDebutImpression()
		{
			super.trtDebutImpression();
 			try 
			{
				// The occurrence count is the only condition; an entry that is present but empty
				// gives 0 and leaves the box unchanged.
				if(WDAPIChaine.chaineOccurrence(GWDETR_Meting_62.this.vWD_GsArrayMetingWaarden.get(WDContexte.compact("20ABE4412753DD7639447AAA5A8264CDCE2EC818B7832B18DAB45E2E367E52FB")), new WDChaineU("n", 0), 4).opSup(0))
				{
				    WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(true));
				}
			} 
			catch(WDErreurNonFatale | WDException exception) 
			{
			    exception.catch_GEN();
			}
		}
	}

	/**
	 * Single-entry "n" test, the same rule as CHECKBOX68 on a different key.
	 */
	public class GWDCHECKBOX69 extends WDChampEtat
	{
	    @Override
	    public void initialiserObjet()
	    {
	        super.initialiserObjet();
	        setEtatParent(GWDETR_Meting_62.this);
	        setQuid(6250339788753986011L);
	        setNom("CHECKBOX69");
	        setType(13);
	    	super.terminerInitialisation();
	    }
	
		@Override
		public boolean isTraitementVide(int p_nNatureTraitement)
		{
			return p_nNatureTraitement == 14;
		}
		
		@Override
		public void trtDebutImpression()
		{
			super.trtDebutImpression();
 			try 
			{
				if(WDAPIChaine.chaineOccurrence(GWDETR_Meting_62.this.vWD_GsArrayMetingWaarden.get(WDContexte.compact("741FF5F1DD60C12528DAE1B2A4CAC59190EC1CB26075B89B6AC80CAF25289924")), new WDChaineU("n", 0), 4).opSup(0))
				{
				    WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(true));
				}
			} 
			catch(WDErreurNonFatale | WDException exception) 
			{
			    exception.catch_GEN();
			}
		}
	}

	/**
	 * Single-entry "n" test, the same rule as CHECKBOX68 and CHECKBOX69.
	 */
	public class GWDCHECKBOX70 extends WDChampEtat
	{
	    @Override
	    public void initialiserObjet()
	    {
	        super.initialiserObjet();
	        setEtatParent(GWDETR_Meting_62.this);
	        setQuid(6250339788754313707L);
	        setNom("CHECKBOX70");
	        setType(13);
	    	super.terminerInitialisation();
	    }
	
		@Override
		public boolean isTraitementVide(int p_nNatureTraitement)
		{
			return p_nNatureTraitement == 14;
		}
		
		@Override
		public void trtDebutImpression()
		{
			super.trtDebutImpression();
 			try 
			{
				if(WDAPIChaine.chaineOccurrence(GWDETR_Meting_62.this.vWD_GsArrayMetingWaarden.get(WDContexte.compact("674B666CDC4651DDE4FA1749F62FC68D150B2400115336DF7C9324C2CF7D5C57")), new WDChaineU("n", 0), 4).opSup(0))
				{
				    WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(true));
				}
			} 
			catch(WDErreurNonFatale | WDException exception) 
			{
			    exception.catch_GEN();
			}
		}
	}

	public class GWDLIB_LIBELLE131 extends WDChampEtat
	{
	    @Override
	    public void initialiserObjet()
	    {
	        super.initialiserObjet();
	        setEtatParent(GWDETR_Meting_62.this);
	        setQuid(6250339788754641387L);
	        setNom("LIB_LIBELLE131");
	        setType(25);
	    	super.terminerInitialisation();
	    }
	
		@Override
		public boolean isTraitementVide(int p_nNatureTraitement)
		{
			return p_nNatureTraitement == 12 || p_nNatureTraitement == 14;
		}
		
	}

	public class GWDLIB_LIBELLE132 extends WDChampEtat
	{
	    @Override
	    public void initialiserObjet()
	    {
	        super.initialiserObjet();
	        setEtatParent(GWDETR_Meting_62.this);
	        setQuid(6250339788754969067L);
	        setNom("LIB_LIBELLE132");
	        setType(25);
	    	super.terminerInitialisation();
	    }
	
		@Override
		public boolean isTraitementVide(int p_nNatureTraitement)
		{
			return p_nNatureTraitement == 12 || p_nNatureTraitement == 14;
		}
		
	}

	public class GWDLIB_LIBELLE133 extends WDChampEtat
	{
	    @Override
	    public void initialiserObjet()
	    {
	        super.initialiserObjet();
	        setEtatParent(GWDETR_Meting_62.this);
	        setQuid(6250339788755296747L);
	        setNom("LIB_LIBELLE133");
	        setType(25);
	    	super.terminerInitialisation();
	    }
	
		@Override
		public boolean isTraitementVide(int p_nNatureTraitement)
		{
			return p_nNatureTraitement == 12 || p_nNatureTraitement == 14;
		}
		
	}

	public class GWDLIB_LIBELLE134 extends WDChampEtat
	{
	    @Override
	    public void initialiserObjet()
	    {
	        super.initialiserObjet();
	        setEtatParent(GWDETR_Meting_62.this);
	        setQuid(6250339788755624427L);
	        setNom("LIB_LIBELLE134");
	        setType(25);
	    	super.terminerInitialisation();
	    }
	
		@Override
		public boolean isTraitementVide(int p_nNatureTraitement)
		{
			return p_nNatureTraitement == 12 || p_nNatureTraitement == 14;
		}
		
	}

	public class GWDLIB_LIBELLE135 extends WDChampEtat
	{
	    @Override
	    public void initialiserObjet()
	    {
	        super.initialiserObjet();
	        setEtatParent(GWDETR_Meting_62.this);
	        setQuid(6250339788755952122L);
	        setNom("LIB_LIBELLE135");
	        setType(25);
	    	super.terminerInitialisation();
	    }
	
		@Override
		public boolean isTraitementVide(int p_nNatureTraitement)
		{
			return p_nNatureTraitement == 12 || p_nNatureTraitement == 14;
		}
		
	}

}

}
