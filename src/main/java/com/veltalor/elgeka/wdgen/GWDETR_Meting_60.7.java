package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

@SuppressWarnings("all")
public class GWDETR_Meting_60 extends WDEtat {
	/**
	 * Every trtDebutImpression handler below reads its text from this object through get. It must
	 * be assigned before printing starts, or those calls fail with a NullPointerException that
	 * neither catch clause handles.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_GsArrayMetingWaarden;
	/**
	 * Holds the report's fields. Each field is an inner, non-static class so it can reach the
	 * outer report through GWDETR_Meting_60.this. Making them static would break setEtatParent and
	 * every lookup in vWD_GsArrayMetingWaarden.
	 */
	public class GWDCORPS extends WDBlocEtat {
		public class GWDLIB_LIBELLE49 extends WDChampEtat {
			@Override
			@SuppressWarnings("synthetic-access")
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Ties the field to the enclosing report instance before its name and type are
				// set.
				setEtatParent(GWDETR_Meting_60.this);
				// Identifiers rise by 65536 per field in declaration order, for example
				// 6248940717123680370 to 6248940717123745906. Each must stay unique within the
				// report.
				super.setQuid(6248940717123680370L);
				super.setNom("LIB_LIBELLE49");
				this.setType(25);
				// Called last, after every property is set; new setters belong above this line.
				super.terminerInitialisation();
			}
			/**
			 * Fields without their own trtDebutImpression report codes 12 and 14 as empty. Fields
			 * that override it report only 14. Keep the two in step when adding or removing a
			 * handler.
			 */
			@Override
			public boolean isTraitementVide(int piCode)
			{
				return piCode == 12 || piCode == 14;
			}
		}
		public class GWDCheckBlokken extends WDChampEtat {
			@Override
			@SuppressWarnings("synthetic-access")
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6248940717123745906L);
				super.setNom("CheckBlokken");
				this.setType(13);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int piCode)
			{
				return piCode == 12 || piCode == 14;
			}
		}
		public class GWDLIB_LIBELLE50 extends WDChampEtat {
			@Override
			@SuppressWarnings("synthetic-access")
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6248940717123811442L);
				super.setNom("LIB_LIBELLE50");
				this.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int piCode)
			{
				return piCode == 12 || piCode == 14;
			}
		}
		public class GWDCheckPellets extends WDChampEtat {
			@Override
			@SuppressWarnings("synthetic-access")
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6248940717123876978L);
				super.setNom("CheckPellets");
				this.setType(13);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int piCode)
			{
				return piCode == 12 || piCode == 14;
			}
		}
		public class GWDLIB_LIBELLE52 extends WDChampEtat {
			@Override
			@SuppressWarnings("synthetic-access")
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6248940717123942514L);
				super.setNom("LIB_LIBELLE52");
				this.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int piCode)
			{
				return piCode == 12 || piCode == 14;
			}
		}
		public class GWDLIB_LIBELLE53 extends WDChampEtat {
			@Override
			@SuppressWarnings("synthetic-access")
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6248940717124008050L);
				super.setNom("LIB_LIBELLE53");
				this.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int piCode)
			{
				return piCode == 12 || piCode == 14;
			}
		}
		/**
		 * Builds its text from five fixed parts, each followed by one looked-up entry. The whole
		 * text is rebuilt on every print.
		 */
		@SuppressWarnings("synthetic-access")
		public class GWDLIB_LIBELLE54 extends WDChampEtat {
			@Override
			public void trtDebutImpression() {
				// The base handler runs before the field's own value is computed.
				super.trtDebutImpression();
				try
				{
					// setValeur comes first so it replaces whatever the field already held; the
					// four opPlusEgal lines after it append to that. Changing this line to
					// opPlusEgal would add onto the prior content instead of starting over.
					fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("1754507790BBCA3D6115288E55246DC1069E3B5095A27E176A82E23CA5646E9E"), 0).opPlus(GWDETR_Meting_60.this.vWD_GsArrayMetingWaarden.get(fr.pcsoft.wdjava.core.context.WDContexte.compact("C26FCC4232027AA427FCC7AB0E665E5CD46E27A61DE4EB5285B0905D64B0BEA5"))));
					// The order of these appends is the printed order. If a lookup throws, control
					// jumps to the catch and the pieces already built stay in the field.
					fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().opPlusEgal(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("6657F9D98A6296DB8404CE882672B402343FC8F4E095EB9779E2B39F8BD962A7"), 0).opPlus(GWDETR_Meting_60.this.vWD_GsArrayMetingWaarden.get(fr.pcsoft.wdjava.core.context.WDContexte.compact("1E08886459751AE7B7CA63735872A345131B6C7813D05B36B452F58B213C077B"))));
					fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().opPlusEgal(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("73966354DFCA36972CE804935541FF3E3FCF386FF4205BFFBA90A68261119FF9"), 0).opPlus(GWDETR_Meting_60.this.vWD_GsArrayMetingWaarden.get(fr.pcsoft.wdjava.core.context.WDContexte.compact("5B8E10A7957E9B8F17686ED733939374DDCE3D4271F29552531D1891DCA5128B"))));
					fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().opPlusEgal(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("2F564D0E2DF04DEA8C9CCF248C6215BAA88B157B64C6FF10191225CF35A78C5F9CC0883F8FC483129A77489D03EF818A"), 0).opPlus(GWDETR_Meting_60.this.vWD_GsArrayMetingWaarden.get(fr.pcsoft.wdjava.core.context.WDContexte.compact("668EA1F13845A679EA9FB2176D9700EDA12FD6BFCE7563CE27165126C614DB5D"))));
					fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().opPlusEgal(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("51A9D5D7BAF1B48FA6E62532544F17B74D8586D5A7039B8D398F1BA2F3C16CE64B100B020F73B54705DF6EDA0EA8F1C0CE1023A7BF033C527C4173B98437F37C"), 0).opPlus(GWDETR_Meting_60.this.vWD_GsArrayMetingWaarden.get(fr.pcsoft.wdjava.core.context.WDContexte.compact("4BB0C286B5350AF19B902C8DAC3F06132C8F853C4A5FC5FB960AC0712F8F5F5B"))));
				}
				catch(final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
				{
					// Errors of these two kinds raised by the lookups are passed to catch_GEN
					// instead of escaping the print step. Any other exception type is not caught
					// here.
					e.catch_GEN();
				}
				catch(final fr.pcsoft.wdjava.core.erreur.WDException e)
				{
					e.catch_GEN();
				}
			}
			@Override
			@SuppressWarnings("synthetic-access")
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6248940717124073586L);
				super.setNom("LIB_LIBELLE54");
				this.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int piCode)
			{
				// Only 14 is reported empty here, since this field has a trtDebutImpression body.
				return piCode == 14;
			}
		}
		public class GWDLIB_LIBELLE55 extends WDChampEtat {
			@Override
			@SuppressWarnings("synthetic-access")
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6248940717124139122L);
				super.setNom("LIB_LIBELLE55");
				this.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int piCode)
			{
				return piCode == 12 || piCode == 14;
			}
		}
		public class GWDLIB_LIBELLE56 extends WDChampEtat {
			@Override
			@SuppressWarnings("synthetic-access")
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6248940717124204658L);
				super.setNom("LIB_LIBELLE56");
				this.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int piCode)
			{
				return piCode == 12 || piCode == 14;
			}
		}
		public class GWDLIB_LIBELLE57 extends WDChampEtat {
			@Override
			@SuppressWarnings("synthetic-access")
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6248940717124270194L);
				super.setNom("LIB_LIBELLE57");
				this.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int piCode)
			{
				return piCode == 12 || piCode == 14;
			}
		}
		public class GWDLIB_LIBELLE58 extends WDChampEtat {
			@Override
			@SuppressWarnings("synthetic-access")
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6248940717124335730L);
				super.setNom("LIB_LIBELLE58");
				this.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int piCode)
			{
				return piCode == 12 || piCode == 14;
			}
		}
		public class GWDLIB_LIBELLE59 extends WDChampEtat {
			@Override
			@SuppressWarnings("synthetic-access")
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6248940717124401266L);
				super.setNom("LIB_LIBELLE59");
				this.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int piCode)
			{
				return piCode == 12 || piCode == 14;
			}
		}
		public class GWDLIB_LIBELLE60 extends WDChampEtat {
			@Override
			@SuppressWarnings("synthetic-access")
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6248940717124466802L);
				super.setNom("LIB_LIBELLE60");
				this.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int piCode)
			{
				return piCode == 12 || piCode == 14;
			}
		}
		@SuppressWarnings("synthetic-access")
		public class GWDLIB_LIBELLE61 extends WDChampEtat {
			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try
				{
					// Copies one entry as it stands. An empty entry prints as empty, and no
					// fallback or number check applies.
					fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur(GWDETR_Meting_60.this.vWD_GsArrayMetingWaarden.get(fr.pcsoft.wdjava.core.context.WDContexte.compact("F85853D1521468D7BD3B8B85087EA744DFE5D9A9325795A2031F655ED1798150")));
				}
				catch(final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(final fr.pcsoft.wdjava.core.erreur.WDException e)
				{
					e.catch_GEN();
				}
			}
			@Override
			@SuppressWarnings("synthetic-access")
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6248940717124532338L);
				super.setNom("LIB_LIBELLE61");
				this.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int piCode)
			{
				return piCode == 14;
			}
		}
		@SuppressWarnings("synthetic-access")
		public class GWDLIB_LIBELLE62 extends WDChampEtat {
			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try
				{
					fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur(GWDETR_Meting_60.this.vWD_GsArrayMetingWaarden.get(fr.pcsoft.wdjava.core.context.WDContexte.compact("4A8C546A995EA34C93F836CAF18DD3A71FE6D1DA54E4E7D275C3FFEE175F12E4")));
				}
				catch(final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(final fr.pcsoft.wdjava.core.erreur.WDException e)
				{
					e.catch_GEN();
				}
			}
			@Override
			@SuppressWarnings("synthetic-access")
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6248940717124597874L);
				super.setNom("LIB_LIBELLE62");
				this.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int piCode)
			{
				return piCode == 14;
			}
		}
		public class GWDLIB_LIBELLE63 extends WDChampEtat {
			@Override
			@SuppressWarnings("synthetic-access")
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6248940717124663410L);
				super.setNom("LIB_LIBELLE63");
				this.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int piCode)
			{
				return piCode == 12 || piCode == 14;
			}
		}
		public class GWDLIB_LIBELLE64 extends WDChampEtat {
			@Override
			@SuppressWarnings("synthetic-access")
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6248940717124728946L);
				super.setNom("LIB_LIBELLE64");
				this.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int piCode)
			{
				return piCode == 12 || piCode == 14;
			}
		}
		@SuppressWarnings("synthetic-access")
		public class GWDLIB_LIBELLE66 extends WDChampEtat {
			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try
				{
					fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur(GWDETR_Meting_60.this.vWD_GsArrayMetingWaarden.get(fr.pcsoft.wdjava.core.context.WDContexte.compact("0C6F45B751B431FAF4090C0C4D1D440822608B8B0F7E9447F4035DFC5A1A3049")));
				}
				catch(final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(final fr.pcsoft.wdjava.core.erreur.WDException e)
				{
					e.catch_GEN();
				}
			}
			@Override
			@SuppressWarnings("synthetic-access")
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6248940717124794482L);
				super.setNom("LIB_LIBELLE66");
				this.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int piCode)
			{
				return piCode == 14;
			}
		}
		/**
		 * Prints the first entry when it is non-empty, otherwise a second entry. Unlike LIBELLE72
		 * there is no numeric test, so "0" is still printed.
		 */
		public class GWDLIB_LIBELLE67 extends WDChampEtat {
			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				fr.pcsoft.wdjava.core.types.WDBooleen vbOptimisation = new fr.pcsoft.wdjava.core.types.WDBooleen();
				final fr.pcsoft.wdjava.core.types.WDChaineU vsTemp = new fr.pcsoft.wdjava.core.types.WDChaineU(0, 0);
				try
				{
					vsTemp.setValeur(GWDETR_Meting_60.this.vWD_GsArrayMetingWaarden.get(fr.pcsoft.wdjava.core.context.WDContexte.compact("DEF5DBF56D586845E0DBD2E5B28D304DAA0F63DC2A6AD666C981C46EEA321197")));
					// Only emptiness decides here; the text is copied as it stands.
					if(vsTemp.opDiff(""))
					{
						fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur(vsTemp);
						// Records that the first entry was used, so the fallback below is skipped.
						vbOptimisation.setValeur(true);
					}
					// Same shape as in LIBELLE72: the entry tested and the entry printed differ.
					// When both tests fail, the field's value is left untouched by this handler.
					if(!vbOptimisation.getBooleenJava()&&GWDETR_Meting_60.this.vWD_GsArrayMetingWaarden.get(fr.pcsoft.wdjava.core.context.WDContexte.compact("35A169D43CBDB556D236A957A9DC706BA7CA1F08B1BDC6F08763C698C4332185")).opDiff(""))
						fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur(GWDETR_Meting_60.this.vWD_GsArrayMetingWaarden.get(fr.pcsoft.wdjava.core.context.WDContexte.compact("F58736526452E441025F2C83561B9E27C43400E6883576C0EDBA9B2141A33A7F")));
				}
				catch(final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(final fr.pcsoft.wdjava.core.erreur.WDException e)
				{
					e.catch_GEN();
				}
			}
			@Override
			@SuppressWarnings("synthetic-access")
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6248940717124860018L);
				super.setNom("LIB_LIBELLE67");
				this.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int piCode)
			{
				return piCode == 14;
			}
		}
		public class GWDLIB_LIBELLE68 extends WDChampEtat {
			@Override
			@SuppressWarnings("synthetic-access")
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6248940717124925554L);
				super.setNom("LIB_LIBELLE68");
				this.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int piCode)
			{
				return piCode == 12 || piCode == 14;
			}
		}
		public class GWDLIB_LIBELLE69 extends WDChampEtat {
			@Override
			@SuppressWarnings("synthetic-access")
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6248940717124991090L);
				super.setNom("LIB_LIBELLE69");
				this.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int piCode)
			{
				return piCode == 12 || piCode == 14;
			}
		}
		public class GWDLIB_LIBELLE70 extends WDChampEtat {
			@Override
			@SuppressWarnings("synthetic-access")
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6248940717125056626L);
				super.setNom("LIB_LIBELLE70");
				this.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int piCode)
			{
				return piCode == 12 || piCode == 14;
			}
		}
		@SuppressWarnings("synthetic-access")
		public class GWDLIB_LIBELLE71 extends WDChampEtat {
			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try
				{
					fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur(GWDETR_Meting_60.this.vWD_GsArrayMetingWaarden.get(fr.pcsoft.wdjava.core.context.WDContexte.compact("DEDF9AC6360DFE7E83DE3F374BBF6EFFE0B8854CF1C7F5662AB76F658579B98A")));
				}
				catch(final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(final fr.pcsoft.wdjava.core.erreur.WDException e)
				{
					e.catch_GEN();
				}
			}
			@Override
			@SuppressWarnings("synthetic-access")
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6248940717125122162L);
				super.setNom("LIB_LIBELLE71");
				this.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int piCode)
			{
				return piCode == 14;
			}
		}
		/**
		 * Prints a numeric entry only when it is non-empty and non-zero, otherwise a second entry.
		 * See the test below for the exact rule.
		 */
		@SuppressWarnings("synthetic-access")
		public class GWDLIB_LIBELLE72 extends WDChampEtat {
			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				// Created fresh on every print, so an entry shown on an earlier row can never
				// suppress the fallback on this one.
				fr.pcsoft.wdjava.core.types.WDBooleen vbOptimisation = new fr.pcsoft.wdjava.core.types.WDBooleen();
				final fr.pcsoft.wdjava.core.types.WDChaineU vsTemp = new fr.pcsoft.wdjava.core.types.WDChaineU(0, 0);
				try
				{
					vsTemp.setValeur(GWDETR_Meting_60.this.vWD_GsArrayMetingWaarden.get(fr.pcsoft.wdjava.core.context.WDContexte.compact("BD7608E7744E183021D4D74EAA80AE09510A2F24336B18BD1419A3B9C099AAE3")));
					// Both tests must hold for this entry to be shown: it is not empty and, with
					// commas turned into dots, its number is not 0. For example "12,5" reads as
					// 12.5 and is printed as typed, comma kept, while "0,00" reads as 0 and falls
					// through to the second entry. Because && stops early, an empty text is never
					// converted.
					if(vsTemp.opDiff("")&&fr.pcsoft.wdjava.api.WDAPIChaine.val(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(vsTemp,new fr.pcsoft.wdjava.core.types.WDChaineU(",", 0),new fr.pcsoft.wdjava.core.types.WDChaineU(".", 0))).opDiff(0))
					{
						fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur(vsTemp);
						vbOptimisation.setValeur(true);
					}
					// The fallback tests one entry but prints another. If the tested entry is also
					// empty, this handler sets no value at all.
					if(!vbOptimisation.getBooleenJava()&&GWDETR_Meting_60.this.vWD_GsArrayMetingWaarden.get(fr.pcsoft.wdjava.core.context.WDContexte.compact("8212AF524FA760DFCC718B5F4F0943786A650D652653EEB05A6BBC88093164D4")).opDiff(""))
						fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur(GWDETR_Meting_60.this.vWD_GsArrayMetingWaarden.get(fr.pcsoft.wdjava.core.context.WDContexte.compact("62E7C32838835A9F80DC86E3F67E307338E0965E02AFFFE3128B98F14784D71A")));
				}
				catch(final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(final fr.pcsoft.wdjava.core.erreur.WDException e)
				{
					e.catch_GEN();
				}
			}
			@Override
			@SuppressWarnings("synthetic-access")
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6248940717125187698L);
				super.setNom("LIB_LIBELLE72");
				this.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int piCode)
			{
				return piCode == 14;
			}
		}
		public class GWDLIB_LIBELLE73 extends WDChampEtat {
			@Override
			@SuppressWarnings("synthetic-access")
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6248940717125253234L);
				super.setNom("LIB_LIBELLE73");
				this.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int piCode)
			{
				return piCode == 12 || piCode == 14;
			}
		}
		public class GWDLIB_LIBELLE74 extends WDChampEtat {
			@Override
			@SuppressWarnings("synthetic-access")
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6248940717125318770L);
				super.setNom("LIB_LIBELLE74");
				this.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int piCode)
			{
				return piCode == 12 || piCode == 14;
			}
		}
		public class GWDLIB_LIBELLE130 extends WDChampEtat {
			@Override
			@SuppressWarnings("synthetic-access")
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6248940717125384306L);
				super.setNom("LIB_LIBELLE130");
				this.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int piCode)
			{
				return piCode == 12 || piCode == 14;
			}
		}
		@SuppressWarnings("synthetic-access")
		public class GWDLIB_LIBELLE131 extends WDChampEtat {
			@Override
			public void trtDebutImpression() {
				super.trtDebutImpression();
				try
				{
					fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur(GWDETR_Meting_60.this.vWD_GsArrayMetingWaarden.get(fr.pcsoft.wdjava.core.context.WDContexte.compact("751099B87F5343C60796BDD4834431FA39FB99F8D66EF1A6D2734E89E2AB1990")));
				}
				catch(final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(final fr.pcsoft.wdjava.core.erreur.WDException e)
				{
					e.catch_GEN();
				}
			}
			@Override
			@SuppressWarnings("synthetic-access")
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6248940717125449842L);
				super.setNom("LIB_LIBELLE131");
				this.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int piCode)
			{
				return piCode == 14;
			}
		}
	}
}
