package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

public class GWDETR_Meting_60 extends WDEtat {
	/**
	 * Entries are read by compacted key. Handlers call get on this field directly, so it must be
	 * assigned before printing starts.
	 */
	public WDObjet vWD_GsArrayMetingWaarden;
	/**
	 * While this is false, the efficiency and CO handlers call fWD_bepaalBrandstof before they
	 * read the Check flags.
	 */
	public WDObjet vWD_GbBrandstofBepaald;
	
	/**
	 * The Check and Ch boxes are members of the body block, so every field handler below reads and
	 * writes the same instances.
	 */
	public class GWDCORPS extends WDBlocEtat {
		public GWDCheckGas mWD_CheckGas = new GWDCheckGas();
		public GWDCheckVloei mWD_CheckVloei = new GWDCheckVloei();
		public GWDCheckGasVent mWD_CheckGasVent = new GWDCheckGasVent();
		public GWDCheckNtPremix mWD_CheckNtPremix = new GWDCheckNtPremix();
		public GWDCheckPremix mWD_CheckPremix = new GWDCheckPremix();
		/**
		 * ChCOOk and ChCONOk receive the CO verdict, and ChRendOk and ChRendNOk receive the
		 * efficiency verdict. Handlers only ever set them to true.
		 */
		public GWDChCOOk mWD_ChCOOk = new GWDChCOOk();
		public GWDChCONOk mWD_ChCONOk = new GWDChCONOk();
		public GWDChRendOk mWD_ChRendOk = new GWDChRendOk();
		public GWDChRendNOk mWD_ChRendNOk = new GWDChRendNOk();
		
		public class GWDLIB_LIBELLE260 extends WDChampEtat {
			@Override
			public void initialiserObjet()
			{
				// The steps run in a fixed order: base init, then parent report, id, name and
				// type, with terminerInitialisation last after every property is set.
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6249289424362598042L);
				super.setNom("LIB_LIBELLE260");
				setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int nIdCode)  {
				switch(nIdCode)
				{
					case 12 :				case 14 :					return true;
					default : return false;
				}
			}
		}
		
		public class GWDLIB_LIBELLE259 extends WDChampEtat {
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6249289377117291114L);
				super.setNom("LIB_LIBELLE259");
				setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int nIdCode)  {
				switch(nIdCode)
				{
					case 12 :				case 14 :					return true;
					default : return false;
				}
			}
		}
		
		public class GWDCHECKBOX57 extends WDChampEtat {
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6249289424362270347L);
				super.setNom("CHECKBOX57");
				setType(13);
				super.terminerInitialisation();
			}
			
			@Override
			public void trtDebutImpression(){
				super.trtDebutImpression();
				try {
					// The box is checked only when the first entry is non-empty and the second
					// holds no "n". Otherwise it is left untouched, never cleared.
					if (vWD_GsArrayMetingWaarden.get(WDContexte.compact("6CA530582160BC014F8BDD120DAE919FCCE5FC88427A43B262A31223988670E2")).opDiff("") && ((WDAPIChaine.chaineOccurrence((vWD_GsArrayMetingWaarden.get(WDContexte.compact("EC5FD7E9312622D08BA33D5529459BD836A8FE4B793EE0CE58423192B7AFF89C"))), new WDChaineU("n", 0) , 4)).opInfEgal(0)))
						{
						WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(true));
					}

				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			}
			
			@Override
			public boolean isTraitementVide(int nIdCode)  {
				switch(nIdCode)
				{
					case  14 :					return true;
					default : return false;
				}
			}
			
		}
		
		public class GWDLIB_LIBELLE261 extends WDChampEtat {
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6249289424363253418L);
				super.setNom("LIB_LIBELLE261");
				setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int nIdCode)  {
				switch(nIdCode)
				{
					case 12 :				case 14 :					return true;
					default : return false;
				}
			}
		}
		
		public class GWDCHECKBOX58 extends WDChampEtat {
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6249289424362925722L);
				super.setNom("CHECKBOX58");
				setType(13);
				super.terminerInitialisation();
			}
			
			@Override
			public void trtDebutImpression(){
				super.trtDebutImpression();
				try {
					// The box is checked when the entry holds at least one "n". This test reads a
					// different key from CHECKBOX57, so the two boxes are not tied to each other.
					if ((WDAPIChaine.chaineOccurrence((vWD_GsArrayMetingWaarden.get(WDContexte.compact("1AAAE712B0592A24C1E77E6DB17F9B4F1D521D5DE716DEC2BB6ADFCA2353CF1A"))), new WDChaineU("n", 0) , 4)).opSup(0))
						{
						WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(true));
					}

				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			}
			
			@Override
			public boolean isTraitementVide(int nIdCode)  {
				switch(nIdCode)
				{
					case  14 :					return true;
					default : return false;
				}
			}
			
		}
		
		public class GWDLIB_LIBELLE262 extends WDChampEtat {
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6249294264798093976L);
				super.setNom("LIB_LIBELLE262");
				setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int nIdCode)  {
				switch(nIdCode)
				{
					case 12 :				case 14 :					return true;
					default : return false;
				}
			}
		}
		
		public class GWDLIB_LIBELLE263 extends WDChampEtat {
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6249294264798421656L);
				super.setNom("LIB_LIBELLE263");
				setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public void trtDebutImpression(){
				super.trtDebutImpression();
				try {
					// The text is built in order: a fixed prefix, then one entry, a separator, and
					// a second entry. If an error stops the handler, any text already appended
					// stays in the field.
					WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN("Gebreken die niet door de onderhoudsbeurt kunnen worden weggewerkt : "));
					WDContexte.getMoiMeme().opPlusEgal((vWD_GsArrayMetingWaarden.get(WDContexte.compact("286ECF1C2ED972A0A3EA847166C81C43772378E3A49579A261F0A07CAE215185"))));
					WDContexte.getMoiMeme().opPlusEgal(WDContexte.compact("E8F35A3B698A4E01C10CAB7789BB22CC46C3D75CE4B86FB6D2F56B95C382693991A7D6483E5A99A60F07B734CF2FA52F"));
					WDContexte.getMoiMeme().opPlusEgal((vWD_GsArrayMetingWaarden.get(WDContexte.compact("B049B4D932F9C9EF0CB558F159609C02F7551BDE666A0DEFFAEDBE480ED47982"))));

				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			}
			
			@Override
			public boolean isTraitementVide(int nIdCode)  {
				switch(nIdCode)
				{
					case  14 :					return true;
					default : return false;
				}
			}
			
		}
		
		public class GWDLIB_LIBELLE264 extends WDChampEtat {
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6249295106615090569L);
				super.setNom("LIB_LIBELLE264");
				setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int nIdCode)  {
				switch(nIdCode)
				{
					case 12 :				case 14 :					return true;
					default : return false;
				}
			}
		}
		
		public class GWDLIB_LIBELLE265 extends WDChampEtat {
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6249295299888991834L);
				super.setNom("LIB_LIBELLE265");
				setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int nIdCode)  {
				switch(nIdCode)
				{
					case 12 :				case 14 :					return true;
					default : return false;
				}
			}
		}
		
		public class GWDLIB_LIBELLE267 extends WDChampEtat {
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6249296030035895743L);
				super.setNom("LIB_LIBELLE267");
				setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public boolean isTraitementVide(int nIdCode)  {
				switch(nIdCode)
				{
					case 12 :				case 14 :					return true;
					default : return false;
				}
			}
		}
		
		public class GWDLIB_LIBELLE146 extends WDChampEtat {
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6251453952204948180L);
				super.setNom("LIB_LIBELLE146");
				setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public void trtDebutImpression(){
				super.trtDebutImpression();
				try {
					// The field shows the stored entry exactly as it is, without parsing, so
					// decimal commas stay as written.
					WDContexte.getMoiMeme().setValeur((vWD_GsArrayMetingWaarden.get(WDContexte.compact("EE529BC76FD510769CEA58B59BA711C9B9F9F873D84FEA2F49687A1E6047F601"))));

				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			}
			
			@Override
			public boolean isTraitementVide(int nIdCode)  {
				switch(nIdCode)
				{
					case  14 :					return true;
					default : return false;
				}
			}
			
		}
		
		public class GWDLIB_LIBELLE147 extends WDChampEtat {
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6251453952205275860L);
				super.setNom("LIB_LIBELLE147");
				setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public void trtDebutImpression(){
				super.trtDebutImpression();
				try {
					WDContexte.getMoiMeme().setValeur((vWD_GsArrayMetingWaarden.get(WDContexte.compact("1CA6F090B18D38FC9F8C1A215583F39485D869F2E389A08EBD3E34643F2C841A"))));

				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			}
			
			@Override
			public boolean isTraitementVide(int nIdCode)  {
				switch(nIdCode)
				{
					case  14 :					return true;
					default : return false;
				}
			}
			
		}
		
		public class GWDLIB_LIBELLE148 extends WDChampEtat {
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6251453952205603540L);
				super.setNom("LIB_LIBELLE148");
				setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public void trtDebutImpression(){
				super.trtDebutImpression();
				try {
					WDContexte.getMoiMeme().setValeur((vWD_GsArrayMetingWaarden.get(WDContexte.compact("809BFA7027E6524677F1B54EB072F85D5FC151F9D911C556DA1335B5AF7FD664"))));

				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			}
			
			@Override
			public boolean isTraitementVide(int nIdCode)  {
				switch(nIdCode)
				{
					case  14 :					return true;
					default : return false;
				}
			}
			
		}
		
		public class GWDLIB_LIBELLE268 extends WDChampEtat {
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6251453952205931220L);
				super.setNom("LIB_LIBELLE268");
				setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				WDChaineU waarde = new WDChaineU(0, 0);
				// Set once the result is already decided by the measurement itself
				WDBooleen jcMonResult = new WDBooleen();
				try {
					// The value is kept in a local copy so the threshold tests below parse the
					// same string that the field shows.
					waarde.setValeur((vWD_GsArrayMetingWaarden.get(WDContexte.compact("2903906760BE91EFFB2902D1A305C616F0B5664F91FC833F99E962AD9319433A"))));
					WDContexte.getMoiMeme().setValeur(waarde);
					
					// A non-empty entry here settles the result without comparing numbers: no "n"
					// in the other entry gives ChRendOk, and one or more gives ChRendNOk.
					if (vWD_GsArrayMetingWaarden.get(WDContexte.compact("AA0589C9B614B642BD6C611A1345933776EF6E510344EF4853C8ECDF503E7290")).opDiff("")){
						jcMonResult.jc = true;
						
						if ((WDAPIChaine.chaineOccurrence((vWD_GsArrayMetingWaarden.get(WDContexte.compact("0102194C5ACE30D141F2279DD610276B9D3E647976430315F7465D0AB018E088"))), new WDChaineU("n", 0) , 4)).opInfEgal(0)){
							// Only the verdict boxes are set here, never the field's own value, so
							// the printed measurement stays as read.
							mWD_ChRendOk.setValeur(WDObjetFactory.creerConst_GEN(true));
						}else{
							mWD_ChRendNOk.setValeur(WDObjetFactory.creerConst_GEN(true));
						}
					}
					
					// Otherwise judge the value against the threshold for the fuel type
					if (!jcMonResult.jc && waarde.opDiff("") && (WDContexte.getMoiMeme()).opDiff("")){
						// Judgement runs only when no earlier result was given and both the raw
						// value and the field's stored copy are non-empty, so an empty measurement
						// checks neither box. The Check flags are read after this call, so the
						// fuel lookup runs first, and only while vWD_GbBrandstofBepaald is false.
						if (!vWD_GbBrandstofBepaald.getBoolean()){
							fWD_bepaalBrandstof();
						}
						
						// These branches are not exclusive. Each one only sets a box to true and
						// none resets a box, so more than one branch can run for the same value.
						if (mWD_CheckVloei.getBoolean()){
							// Commas become dots before val so decimal-comma input parses: "89,5"
							// becomes "89.5", giving 89.5, which is below 90 and checks ChRendNOk.
							if (WDAPIChaine.val((WDAPIChaine.remplace(waarde, new WDChaineU(",", 0) , new WDChaineU(".", 0)))).opSupEgal(90)){
								mWD_ChRendOk.setValeur(WDObjetFactory.creerConst_GEN(true));
							}else{
								mWD_ChRendNOk.setValeur(WDObjetFactory.creerConst_GEN(true));
							}
						}
						
						if (mWD_CheckGas.getBoolean() && mWD_CheckNtPremix.getBoolean()){
							// The non-premix gas limit is 88, not 90, and the test is inclusive:
							// "88,0" checks ChRendOk and "87,9" checks ChRendNOk.
							if (WDAPIChaine.val((WDAPIChaine.remplace(waarde, new WDChaineU(",", 0) , new WDChaineU(".", 0)))).opSupEgal(88)){
								mWD_ChRendOk.setValeur(WDObjetFactory.creerConst_GEN(true));
							}else{
								mWD_ChRendNOk.setValeur(WDObjetFactory.creerConst_GEN(true));
							}
						}
						
						if (mWD_CheckGas.getBoolean() && mWD_CheckPremix.getBoolean()){
							if (WDAPIChaine.val((WDAPIChaine.remplace(waarde, new WDChaineU(",", 0) , new WDChaineU(".", 0)))).opSupEgal(90)){
								mWD_ChRendOk.setValeur(WDObjetFactory.creerConst_GEN(true));
							}else{
								mWD_ChRendNOk.setValeur(WDObjetFactory.creerConst_GEN(true));
							}
						}
						
						if (mWD_CheckGas.getBoolean() && mWD_CheckGasVent.getBoolean()){
							if (WDAPIChaine.val((WDAPIChaine.remplace(waarde, new WDChaineU(",", 0) , new WDChaineU(".", 0)))).opSupEgal(90)){
								mWD_ChRendOk.setValeur(WDObjetFactory.creerConst_GEN(true));
							}else{
								mWD_ChRendNOk.setValeur(WDObjetFactory.creerConst_GEN(true));
							}
						}
					}

				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			}
			
			@Override
			public boolean isTraitementVide(int nIdCode)  {
				switch(nIdCode)
				{
					case  14 :					return true;
					default : return false;
				}
			}
			
		}
		
		public class GWDLIB_LIBELLE152 extends WDChampEtat {
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6251453952206258915L);
				super.setNom("LIB_LIBELLE152");
				setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public void trtDebutImpression(){
				super.trtDebutImpression();
				try {
					WDContexte.getMoiMeme().setValeur((vWD_GsArrayMetingWaarden.get(WDContexte.compact("EEB955CFDAC11AFAB7B23F77D327FC898BF663E5AE9D109048929C15B8B33F86"))));

				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			}
			
			@Override
			public boolean isTraitementVide(int nIdCode)  {
				switch(nIdCode)
				{
					case  14 :					return true;
					default : return false;
				}
			}
			
		}
		
		public class GWDLIB_LIBELLE154 extends WDChampEtat {
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6251453952206586595L);
				super.setNom("LIB_LIBELLE154");
				setType(25);
				super.terminerInitialisation();
			}
			
			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				WDChaineU waarde = new WDChaineU(0, 0);
				// Set once the result is already decided by the measurement itself
				WDBooleen jcMonResult = new WDBooleen();
				try {
					waarde.setValeur((vWD_GsArrayMetingWaarden.get(WDContexte.compact("B3D2B2C25E35263854FFC727569AC5CA81FB78E9124DD43D29C1C533087FBAED"))));
					WDContexte.getMoiMeme().setValeur(waarde);
					
					// A non-empty entry here settles the CO result without comparing numbers: no
					// "n" in the other entry checks ChCOOk, and otherwise ChCONOk is checked.
					if (vWD_GsArrayMetingWaarden.get(WDContexte.compact("BDB1CDE73536B14ECA7DA329A4841E74D5368ECCC1BBD7B34191069A52D420A7")).opDiff("")){
						jcMonResult.jc = true;
						
						if ((WDAPIChaine.chaineOccurrence((vWD_GsArrayMetingWaarden.get(WDContexte.compact("6DF2796CB25C267A48703118762679154353918C6CBA40A7FFCCC29BB6E538A0"))), new WDChaineU("n", 0) , 4)).opInfEgal(0)){
							mWD_ChCOOk.setValeur(WDObjetFactory.creerConst_GEN(true));
						}else{
							mWD_ChCONOk.setValeur(WDObjetFactory.creerConst_GEN(true));
						}
					}
					
					// Otherwise judge the value against the limit for the fuel type
					if (!jcMonResult.jc && waarde.opDiff("") && (WDContexte.getMoiMeme()).opDiff("")){
						if (!vWD_GbBrandstofBepaald.getBoolean()){
							fWD_bepaalBrandstof();
						}
						
						// As with the efficiency field, these branches are not exclusive and only
						// ever set a box to true.
						if (mWD_CheckVloei.getBoolean()){
							// The CO limit is an upper bound and inclusive: "150,0" becomes 150.0
							// and checks ChCOOk, while "150,1" checks ChCONOk. Every fuel branch
							// uses the same limit of 150.
							if (WDAPIChaine.val((WDAPIChaine.remplace(waarde, new WDChaineU(",", 0) , new WDChaineU(".", 0)))).opInfEgal(150)){
								mWD_ChCOOk.setValeur(WDObjetFactory.creerConst_GEN(true));
							}else{
								mWD_ChCONOk.setValeur(WDObjetFactory.creerConst_GEN(true));
							}
						}
						
						if (mWD_CheckGas.getBoolean() && mWD_CheckNtPremix.getBoolean()){
							if (WDAPIChaine.val((WDAPIChaine.remplace(waarde, new WDChaineU(",", 0) , new WDChaineU(".", 0)))).opInfEgal(150)){
								mWD_ChCOOk.setValeur(WDObjetFactory.creerConst_GEN(true));
							}else{
								mWD_ChCONOk.setValeur(WDObjetFactory.creerConst_GEN(true));
							}
						}
						
						if (mWD_CheckGas.getBoolean() && mWD_CheckPremix.getBoolean()){
							if (WDAPIChaine.val((WDAPIChaine.remplace(waarde, new WDChaineU(",", 0) , new WDChaineU(".", 0)))).opInfEgal(150)){
								mWD_ChCOOk.setValeur(WDObjetFactory.creerConst_GEN(true));
							}else{
								mWD_ChCONOk.setValeur(WDObjetFactory.creerConst_GEN(true));
							}
						}
						
						if (mWD_CheckGas.getBoolean() && mWD_CheckGasVent.getBoolean()){
							if (WDAPIChaine.val((WDAPIChaine.remplace(waarde, new WDChaineU(",", 0) , new WDChaineU(".", 0)))).opInfEgal(150)){
								mWD_ChCOOk.setValeur(WDObjetFactory.creerConst_GEN(true));
							}else{
								mWD_ChCONOk.setValeur(WDObjetFactory.creerConst_GEN(true));
							}
						}
					}

				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			}
			
			@Override
			public boolean isTraitementVide(int nIdCode)  {
				switch(nIdCode)
				{
					case  14 :					return true;
					default : return false;
				}
			}
			
		}
		
	}
	
}
