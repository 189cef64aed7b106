package com.veltalor.elgeka.wdgen;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Report class; its body block and every control in it are inner classes, so each control can
 * reach this report through GWDETR_Meting_60.this.
 */
public class GWDETR_Meting_60 extends WDEtat
{
	/**
	 * Body block of the report. Its fields create every control eagerly, in declaration order,
	 * when the block itself is constructed.
	 */
	public class GWDCORPS extends WDBlocEtat
	{
		/**
		 * Label control. The class name, the mWD_ field that holds it and the name passed to
		 * setNom must stay in step with each other.
		 */
		public class GWDLIB_LIBELLE237 extends WDChampEtat
		{
			/**
			 * The setters run after the base initialisation and before terminerInitialisation, so
			 * they take effect before the base finishes setting up the control. Moving them after
			 * the final call would apply them once that step has already run.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Inner-class reference to the enclosing report instance, not to the body block
				// that owns this label.
				setEtatParent(GWDETR_Meting_60.this);
				// The long suffix is required because the identifier is outside int range. Every
				// control shown here has a different value.
				setQuid(6249288861708119544l);
				// The name is the field name without its mWD_ prefix.
				setNom("LIB_LIBELLE237");
				setType(25);
				super.terminerInitialisation();
			}
	
			/**
			 * Reports which behaviour codes have no handler for this label. It returns true for 12
			 * and 14 and false for any other code, including unknown or negative ones.
			 */
			public boolean isTraitementVide(int __iComportement)
			{
				// This starting value is always overwritten by the switch below.
				boolean bVide=false;
				switch(__iComportement)
				{
					case 12	:bVide=true;
							break;
					case 14	:bVide=true;
							break;
					// Every code not listed falls through to here, so adding a handled code means
					// adding a case above.
					default:bVide=false;
				}
				return bVide;
			}
		}
	
		public class GWDLIB_LIBELLE239 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				setQuid(6249289063572219577l);
				setNom("LIB_LIBELLE239");
				setType(25);
				super.terminerInitialisation();
			}
	
			public boolean isTraitementVide(int __iComportement)
			{
				boolean bVide=false;
				switch(__iComportement)
				{
					case 12	:bVide=true;
							break;
					case 14	:bVide=true;
							break;
					default:bVide=false;
				}
				return bVide;
			}
		}
	
		public class GWDLIB_LIBELLE240 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				setQuid(6249289063572547257l);
				setNom("LIB_LIBELLE240");
				setType(25);
				super.terminerInitialisation();
			}
	
			public boolean isTraitementVide(int __iComportement)
			{
				boolean bVide=false;
				switch(__iComportement)
				{
					case 12	:bVide=true;
							break;
					case 14	:bVide=true;
							break;
					default:bVide=false;
				}
				return bVide;
			}
		}
	
		public class GWDLIB_LIBELLE241 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				setQuid(6249289063572874937l);
				setNom("LIB_LIBELLE241");
				setType(25);
				super.terminerInitialisation();
			}
	
			public boolean isTraitementVide(int __iComportement)
			{
				boolean bVide=false;
				switch(__iComportement)
				{
					case 12	:bVide=true;
							break;
					case 14	:bVide=true;
							break;
					default:bVide=false;
				}
				return bVide;
			}
		}
	
		public class GWDLIB_LIBELLE242 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				setQuid(6249289222490896240l);
				setNom("LIB_LIBELLE242");
				setType(25);
				super.terminerInitialisation();
			}
	
			public boolean isTraitementVide(int __iComportement)
			{
				boolean bVide=false;
				switch(__iComportement)
				{
					case 12	:bVide=true;
							break;
					case 14	:bVide=true;
							break;
					default:bVide=false;
				}
				return bVide;
			}
		}
	
		public class GWDLIB_LIBELLE243 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				setQuid(6249289222491223935l);
				setNom("LIB_LIBELLE243");
				setType(25);
				super.terminerInitialisation();
			}
	
			public boolean isTraitementVide(int __iComportement)
			{
				boolean bVide=false;
				switch(__iComportement)
				{
					case 12	:bVide=true;
							break;
					case 14	:bVide=true;
							break;
					default:bVide=false;
				}
				return bVide;
			}
		}
	
		public class GWDLIB_LIBELLE244 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				setQuid(6249289222491551615l);
				setNom("LIB_LIBELLE244");
				setType(25);
				super.terminerInitialisation();
			}
	
			public boolean isTraitementVide(int __iComportement)
			{
				boolean bVide=false;
				switch(__iComportement)
				{
					case 12	:bVide=true;
							break;
					case 14	:bVide=true;
							break;
					default:bVide=false;
				}
				return bVide;
			}
		}
	
		public class GWDLIB_LIBELLE245 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				setQuid(6249289222491879295l);
				setNom("LIB_LIBELLE245");
				setType(25);
				super.terminerInitialisation();
			}
	
			public boolean isTraitementVide(int __iComportement)
			{
				boolean bVide=false;
				switch(__iComportement)
				{
					case 12	:bVide=true;
							break;
					case 14	:bVide=true;
							break;
					default:bVide=false;
				}
				return bVide;
			}
		}
	
		public class GWDLIB_LIBELLE246 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				setQuid(6249289239672079675l);
				setNom("LIB_LIBELLE246");
				setType(25);
				super.terminerInitialisation();
			}
	
			public boolean isTraitementVide(int __iComportement)
			{
				boolean bVide=false;
				switch(__iComportement)
				{
					case 12	:bVide=true;
							break;
					case 14	:bVide=true;
							break;
					default:bVide=false;
				}
				return bVide;
			}
		}
	
		public class GWDLIB_LIBELLE247 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				setQuid(6249289239672407355l);
				setNom("LIB_LIBELLE247");
				setType(25);
				super.terminerInitialisation();
			}
	
			public boolean isTraitementVide(int __iComportement)
			{
				boolean bVide=false;
				switch(__iComportement)
				{
					case 12	:bVide=true;
							break;
					case 14	:bVide=true;
							break;
					default:bVide=false;
				}
				return bVide;
			}
		}
	
		
		/**
		 * The doubled semicolon is an empty member declaration and has no effect. Each control is
		 * a separate instance created with this block, so no control is shared between blocks or
		 * reports.
		 */
		public GWDLIB_LIBELLE237 mWD_LIB_LIBELLE237=new GWDLIB_LIBELLE237();;
	
		public GWDLIB_LIBELLE238 mWD_LIB_LIBELLE238=new GWDLIB_LIBELLE238();;
	
		public GWDLIB_LIBELLE239 mWD_LIB_LIBELLE239=new GWDLIB_LIBELLE239();;
	
		public GWDLIB_LIBELLE240 mWD_LIB_LIBELLE240=new GWDLIB_LIBELLE240();;
	
		public GWDLIB_LIBELLE241 mWD_LIB_LIBELLE241=new GWDLIB_LIBELLE241();;
	
		public GWDLIB_LIBELLE242 mWD_LIB_LIBELLE242=new GWDLIB_LIBELLE242();;
	
		public GWDLIB_LIBELLE243 mWD_LIB_LIBELLE243=new GWDLIB_LIBELLE243();;
	
		public GWDLIB_LIBELLE244 mWD_LIB_LIBELLE244=new GWDLIB_LIBELLE244();;
	
		public GWDLIB_LIBELLE245 mWD_LIB_LIBELLE245=new GWDLIB_LIBELLE245();;
	
		public GWDLIB_LIBELLE246 mWD_LIB_LIBELLE246=new GWDLIB_LIBELLE246();;
	
		public GWDLIB_LIBELLE247 mWD_LIB_LIBELLE247=new GWDLIB_LIBELLE247();;
	
		public GWDLIB_LIBELLE248 mWD_LIB_LIBELLE248=new GWDLIB_LIBELLE248();;
	
		public GWDLIB_LIBELLE249 mWD_LIB_LIBELLE249=new GWDLIB_LIBELLE249();;
	
		public GWDLIB_LIBELLE250 mWD_LIB_LIBELLE250=new GWDLIB_LIBELLE250();;
	
		public GWDLIB_LIBELLE251 mWD_LIB_LIBELLE251=new GWDLIB_LIBELLE251();;
	
		public GWDLIB_LIBELLE252 mWD_LIB_LIBELLE252=new GWDLIB_LIBELLE252();;
	
		public GWDLIB_LIBELLE253 mWD_LIB_LIBELLE253=new GWDLIB_LIBELLE253();;
	
		public GWDCHECKBOX51 mWD_CHECKBOX51=new GWDCHECKBOX51();;
	
		public GWDLIB_LIBELLE254 mWD_LIB_LIBELLE254=new GWDLIB_LIBELLE254();;
	
		public GWDCHECKBOX52 mWD_CHECKBOX52=new GWDCHECKBOX52();;
	
		public GWDLIB_LIBELLE255 mWD_LIB_LIBELLE255=new GWDLIB_LIBELLE255();;
	
		public GWDCHECKBOX53 mWD_CHECKBOX53=new GWDCHECKBOX53();;
	
		public GWDLIB_LIBELLE256 mWD_LIB_LIBELLE256=new GWDLIB_LIBELLE256();;
	
		public GWDCHECKBOX54 mWD_CHECKBOX54=new GWDCHECKBOX54();;
	
		public GWDLIB_LIBELLE257 mWD_LIB_LIBELLE257=new GWDLIB_LIBELLE257();;
	
		public GWDCHECKBOX55 mWD_CHECKBOX55=new GWDCHECKBOX55();;
	
		public GWDLIB_LIBELLE258 mWD_LIB_LIBELLE258=new GWDLIB_LIBELLE258();;
	
		public GWDCHECKBOX56 mWD_CHECKBOX56=new GWDCHECKBOX56();;
	
		public GWDLIB_LIBELLE259 mWD_LIB_LIBELLE259=new GWDLIB_LIBELLE259();;
	
		public GWDCHECKBOX57 mWD_CHECKBOX57=new GWDCHECKBOX57();;
	
		public GWDLIB_LIBELLE260 mWD_LIB_LIBELLE260=new GWDLIB_LIBELLE260();;
	
		public GWDCHECKBOX58 mWD_CHECKBOX58=new GWDCHECKBOX58();;
	
		public GWDLIB_LIBELLE261 mWD_LIB_LIBELLE261=new GWDLIB_LIBELLE261();;
	
		public GWDLIB_LIBELLE262 mWD_LIB_LIBELLE262=new GWDLIB_LIBELLE262();;
	
		public GWDLIB_LIBELLE263 mWD_LIB_LIBELLE263=new GWDLIB_LIBELLE263();;
	
		public GWDLIB_LIBELLE264 mWD_LIB_LIBELLE264=new GWDLIB_LIBELLE264();;
	
		public GWDLIB_LIBELLE265 mWD_LIB_LIBELLE265=new GWDLIB_LIBELLE265();;
	
		public GWDLIB_LIBELLE267 mWD_LIB_LIBELLE267=new GWDLIB_LIBELLE267();;
	
		public GWDLIB_LIBELLE146 mWD_LIB_LIBELLE146=new GWDLIB_LIBELLE146();;
	
		public GWDLIB_LIBELLE147 mWD_LIB_LIBELLE147=new GWDLIB_LIBELLE147();;
	
		public GWDLIB_LIBELLE148 mWD_LIB_LIBELLE148=new GWDLIB_LIBELLE148();;
	
		public GWDLIB_LIBELLE268 mWD_LIB_LIBELLE268=new GWDLIB_LIBELLE268();;
	
		public GWDLIB_LIBELLE152 mWD_LIB_LIBELLE152=new GWDLIB_LIBELLE152();;
	
		public GWDLIB_LIBELLE154 mWD_LIB_LIBELLE154=new GWDLIB_LIBELLE154();;
	
		public GWDLIB_LIBELLE155 mWD_LIB_LIBELLE155=new GWDLIB_LIBELLE155();;
	
		public GWDLIB_LIBELLE156 mWD_LIB_LIBELLE156=new GWDLIB_LIBELLE156();;
	
		public GWDLIB_LIBELLE157 mWD_LIB_LIBELLE157=new GWDLIB_LIBELLE157();;
	
		public GWDLIB_LIBELLE269 mWD_LIB_LIBELLE269=new GWDLIB_LIBELLE269();;
	
		public GWDLIB_LIBELLE158 mWD_LIB_LIBELLE158=new GWDLIB_LIBELLE158();;
	
		public GWDLIB_LIBELLE159 mWD_LIB_LIBELLE159=new GWDLIB_LIBELLE159();;
	
		public GWDLIB_LIBELLE160 mWD_LIB_LIBELLE160=new GWDLIB_LIBELLE160();;
	
		public GWDLIB_LIBELLE162 mWD_LIB_LIBELLE162=new GWDLIB_LIBELLE162();;
	
		public GWDLIB_LIBELLE163 mWD_LIB_LIBELLE163=new GWDLIB_LIBELLE163();;
	
		public GWDLIB_LIBELLE164 mWD_LIB_LIBELLE164=new GWDLIB_LIBELLE164();;
	
		public GWDLIB_LIBELLE65 mWD_LIB_LIBELLE65=new GWDLIB_LIBELLE65();;
	
		public GWDLIB_LIBELLE165 mWD_LIB_LIBELLE165=new GWDLIB_LIBELLE165();;
	
		public GWDLIB_LIBELLE166 mWD_LIB_LIBELLE166=new GWDLIB_LIBELLE166();;
	
		public GWDImgHandt mWD_ImgHandt=new GWDImgHandt();;
	
		public GWDImgHandtek mWD_ImgHandtek=new GWDImgHandtek();;
	
		public GWDLIB_LIBELLE151 mWD_LIB_LIBELLE151=new GWDLIB_LIBELLE151();;
	
		public GWDLIB_LIBELLE153 mWD_LIB_LIBELLE153=new GWDLIB_LIBELLE153();;
	
		public GWDLIB_LIBELLE266 mWD_LIB_LIBELLE266=new GWDLIB_LIBELLE266();;
	
		/**
		 * Initialises the block in the same order as its labels, with one extra step: sub-objects
		 * are initialised before terminerInitialisation. This lets the block finish only after its
		 * controls have been set up.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETR_Meting_60.this);
			setQuid(6248940717120338034l);
			setNom("CORPS");
			// The block passes a different type value from its labels, which all pass 25.
			setType(1);
			// Must stay between the setters and terminerInitialisation. Calling it later would set
			// up the controls after the block has already been finished.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
	}

}
