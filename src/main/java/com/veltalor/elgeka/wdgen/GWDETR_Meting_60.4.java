package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Report whose fields take their printed values from the report member vWD_GsArrayMetingWaarden.
 */
public class GWDETR_Meting_60 extends WDEtat
{
	/**
	 * Report block holding the fields. It is an inner class, so it can only exist inside a
	 * GWDETR_Meting_60 instance, and its fields reach the report's members through it.
	 */
	public class GWDCORPS extends WDBlocEtat
	{
		/**
		 * Label with no start-of-print process. Its value is whatever the report layout gives it.
		 */
		public class GWDLIB_LIBELLE118 extends WDChampEtat
		{
			// Initialisation de l'objet WinDev
			public void initialiserObjet()
			{
				// The base initialisation runs before any property is set, so its defaults cannot
				// overwrite the values set below.
				super.initialiserObjet();

				// Ties the field to the enclosing report instance. This relies on the inner class
				// being non-static, so that GWDETR_Meting_60.this exists.
				setEtatParent(GWDETR_Meting_60.this);
				// The identifiers step by 65536 from one field to the next, for example
				// 6248940717126563954 to 6248940717126629490 for LIB_LIBELLE118 to LIB_LIBELLE119.
				super.setQuid(6248940717126563954L);
				// The name is the member name without its mWD_ prefix, for example
				// mWD_LIB_LIBELLE118 becomes "LIB_LIBELLE118".
				super.setNom("LIB_LIBELLE118");
				// Every label field in this block uses the same type value, 25.
				setType(25);

				// Called last, after the parent, identifier, name and type have been set, so it
				// sees the field fully described.
				super.terminerInitialisation();
			}

			// Traitements sans code pour ce champ
			public boolean isTraitementVide(int typeTraitementVide)
			{
				// Both 12 and 14 are reported as processes with no code for this label. Any other
				// type counts as having code.
				return typeTraitementVide == 12 || typeTraitementVide == 14;
			}
		}

		public class GWDLIB_LIBELLE119 extends WDChampEtat
		{
			// Initialisation de l'objet WinDev
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6248940717126629490L);
				super.setNom("LIB_LIBELLE119");
				setType(25);

				super.terminerInitialisation();
			}

			// Traitements sans code pour ce champ
			public boolean isTraitementVide(int typeTraitementVide)
			{
				return typeTraitementVide == 12 || typeTraitementVide == 14;
			}
		}

		/**
		 * Same pattern as LIB_LIBELLE118, with its own identifier and name.
		 */
		public class GWDLIB_LIBELLE110 extends WDChampEtat
		{
			// Initialisation de l'objet WinDev
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6248940717126695026L);
				super.setNom("LIB_LIBELLE110");
				setType(25);

				super.terminerInitialisation();
			}

			// Traitements sans code pour ce champ
			public boolean isTraitementVide(int typeTraitementVide)
			{
				return typeTraitementVide == 12 || typeTraitementVide == 14;
			}
		}

		/**
		 * Label whose printed value is looked up at the start of printing, unlike the plain labels
		 * around it.
		 */
		public class GWDLIB_LIBELLE111 extends WDChampEtat
		{
			// Initialisation de l'objet WinDev
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6248940717126760562L);
				super.setNom("LIB_LIBELLE111");
				setType(25);

				super.terminerInitialisation();
			}

			// Affiche la valeur de mesure correspondante au début de l'impression
			public void trtDebutImpression()
			{
				// The base start-of-print handling runs first, so the value set below is the one
				// this field prints.
				super.trtDebutImpression();
				try
				{
					// Sets this field's own value to the entry of vWD_GsArrayMetingWaarden found
					// under the compacted key. LIB_LIBELLE111 and LIB_LIBELLE112 differ only in
					// this key, so a wrong key shows the wrong measurement with no error.
					WDContexte.getMoiMeme().setValeur(
							GWDETR_Meting_60.this.vWD_GsArrayMetingWaarden.get(WDContexte.compact("F1629FEE8D7A7709F7A91CE8A7B8066C2FFE5DC167DB4A840E2A436CB049E928")));
				}
				catch (WDErreurNonFatale erreur)
				{
					// The non-fatal clause comes first. If WDErreurNonFatale is a subtype of
					// WDException, putting it after the broader clause would not compile.
					erreur.catch_GEN();
				}
				catch (WDException erreur)
				{
					// Both clauses hand the error to catch_GEN, so a failed lookup is dealt with
					// there and does not leave this method as an exception.
					erreur.catch_GEN();
				}

			}

			// Traitements sans code pour ce champ
			public boolean isTraitementVide(int typeTraitementVide)
			{
				// Only 14 is reported as empty here. The plain labels also list 12, and the fields
				// that override trtDebutImpression leave it out, so keep this list in step with
				// that override when adding or removing it.
				return typeTraitementVide == 14;
			}
		}

		/**
		 * Same start-of-print lookup as LIB_LIBELLE111, reading a different entry.
		 */
		public class GWDLIB_LIBELLE112 extends WDChampEtat
		{
			// Initialisation de l'objet WinDev
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6248940717126826098L);
				super.setNom("LIB_LIBELLE112");
				setType(25);

				super.terminerInitialisation();
			}

			// Affiche la valeur de mesure correspondante au début de l'impression
			public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Same lookup as in LIB_LIBELLE111, but with its own compacted key. Each field
					// reads exactly one entry of vWD_GsArrayMetingWaarden.
					WDContexte.getMoiMeme().setValeur(
							GWDETR_Meting_60.this.vWD_GsArrayMetingWaarden.get(WDContexte.compact("215548BBD06AD8FF23A4C93B38AC59E1A1D6C78437E951CB3232F6A565FA7055")));
				}
				catch (WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
				}
				catch (WDException erreur)
				{
					erreur.catch_GEN();
				}

			}

			// Traitements sans code pour ce champ
			public boolean isTraitementVide(int typeTraitementVide)
			{
				// Like LIB_LIBELLE111, this field has a start-of-print process, so 12 is not
				// listed as empty.
				return typeTraitementVide == 14;
			}
		}

		public class GWDLIB_LIBELLE113 extends WDChampEtat
		{
			// Initialisation de l'objet WinDev
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6248940717126891634L);
				super.setNom("LIB_LIBELLE113");
				setType(25);

				super.terminerInitialisation();
			}

			// Traitements sans code pour ce champ
			public boolean isTraitementVide(int typeTraitementVide)
			{
				return typeTraitementVide == 12 || typeTraitementVide == 14;
			}
		}

		public class GWDLIB_LIBELLE114 extends WDChampEtat
		{
			// Initialisation de l'objet WinDev
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6248940717126957170L);
				super.setNom("LIB_LIBELLE114");
				setType(25);

				super.terminerInitialisation();
			}

			// Traitements sans code pour ce champ
			public boolean isTraitementVide(int typeTraitementVide)
			{
				return typeTraitementVide == 12 || typeTraitementVide == 14;
			}
		}

		public class GWDLIB_LIBELLE105 extends WDChampEtat
		{
			// Initialisation de l'objet WinDev
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setEtatParent(GWDETR_Meting_60.this);
				super.setQuid(6248940717127022706L);
				super.setNom("LIB_LIBELLE105");
				setType(25);

				super.terminerInitialisation();
			}

			// Traitements sans code pour ce champ
			public boolean isTraitementVide(int typeTraitementVide)
			{
				return typeTraitementVide == 12 || typeTraitementVide == 14;
			}
		}

		/**
		 * Each field object is built when GWDCORPS is constructed, in declaration order. Being
		 * inner classes, they all share the GWDCORPS instance and, through it, the report
		 * instance.
		 */
		public GWDLIB_LIBELLE118 mWD_LIB_LIBELLE118 = new GWDLIB_LIBELLE118();
		public GWDLIB_LIBELLE119 mWD_LIB_LIBELLE119 = new GWDLIB_LIBELLE119();
		public GWDLIB_LIBELLE110 mWD_LIB_LIBELLE110 = new GWDLIB_LIBELLE110();
		public GWDLIB_LIBELLE111 mWD_LIB_LIBELLE111 = new GWDLIB_LIBELLE111();
		public GWDLIB_LIBELLE112 mWD_LIB_LIBELLE112 = new GWDLIB_LIBELLE112();
		public GWDLIB_LIBELLE113 mWD_LIB_LIBELLE113 = new GWDLIB_LIBELLE113();
		public GWDLIB_LIBELLE114 mWD_LIB_LIBELLE114 = new GWDLIB_LIBELLE114();
		public GWDLIB_LIBELLE105 mWD_LIB_LIBELLE105 = new GWDLIB_LIBELLE105();
		public GWDLIB_LIBELLE106 mWD_LIB_LIBELLE106 = new GWDLIB_LIBELLE106();
		public GWDLIB_LIBELLE107 mWD_LIB_LIBELLE107 = new GWDLIB_LIBELLE107();
		public GWDLIB_LIBELLE108 mWD_LIB_LIBELLE108 = new GWDLIB_LIBELLE108();
		public GWDLIB_LIBELLE109 mWD_LIB_LIBELLE109 = new GWDLIB_LIBELLE109();
		public GWDLIB_LIBELLE100 mWD_LIB_LIBELLE100 = new GWDLIB_LIBELLE100();
		public GWDLIB_LIBELLE101 mWD_LIB_LIBELLE101 = new GWDLIB_LIBELLE101();
		public GWDLIB_LIBELLE102 mWD_LIB_LIBELLE102 = new GWDLIB_LIBELLE102();
		public GWDLIB_LIBELLE103 mWD_LIB_LIBELLE103 = new GWDLIB_LIBELLE103();
		public GWDLIB_LIBELLE104 mWD_LIB_LIBELLE104 = new GWDLIB_LIBELLE104();
		public GWDLIB_LIBELLE95 mWD_LIB_LIBELLE95 = new GWDLIB_LIBELLE95();
		public GWDLIB_LIBELLE96 mWD_LIB_LIBELLE96 = new GWDLIB_LIBELLE96();
		public GWDLIB_LIBELLE97 mWD_LIB_LIBELLE97 = new GWDLIB_LIBELLE97();
		public GWDLIB_LIBELLE98 mWD_LIB_LIBELLE98 = new GWDLIB_LIBELLE98();
		public GWDLIB_LIBELLE99 mWD_LIB_LIBELLE99 = new GWDLIB_LIBELLE99();
		public GWDLIB_LIBELLE90 mWD_LIB_LIBELLE90 = new GWDLIB_LIBELLE90();
		public GWDLIB_LIBELLE91 mWD_LIB_LIBELLE91 = new GWDLIB_LIBELLE91();
		public GWDLIB_LIBELLE92 mWD_LIB_LIBELLE92 = new GWDLIB_LIBELLE92();
		public GWDLIB_LIBELLE93 mWD_LIB_LIBELLE93 = new GWDLIB_LIBELLE93();
		public GWDLIB_LIBELLE94 mWD_LIB_LIBELLE94 = new GWDLIB_LIBELLE94();
		public GWDLIB_LIBELLE85 mWD_LIB_LIBELLE85 = new GWDLIB_LIBELLE85();
		public GWDLIB_LIBELLE86 mWD_LIB_LIBELLE86 = new GWDLIB_LIBELLE86();
		public GWDLIB_LIBELLE87 mWD_LIB_LIBELLE87 = new GWDLIB_LIBELLE87();
		public GWDLIB_LIBELLE88 mWD_LIB_LIBELLE88 = new GWDLIB_LIBELLE88();
		public GWDLIB_LIBELLE89 mWD_LIB_LIBELLE89 = new GWDLIB_LIBELLE89();
		public GWDLIB_LIBELLE80 mWD_LIB_LIBELLE80 = new GWDLIB_LIBELLE80();
		public GWDLIB_LIBELLE81 mWD_LIB_LIBELLE81 = new GWDLIB_LIBELLE81();
		public GWDLIB_LIBELLE82 mWD_LIB_LIBELLE82 = new GWDLIB_LIBELLE82();
		public GWDLIB_LIBELLE83 mWD_LIB_LIBELLE83 = new GWDLIB_LIBELLE83();
		public GWDLIB_LIBELLE84 mWD_LIB_LIBELLE84 = new GWDLIB_LIBELLE84();
		public GWDLIB_LIBELLE75 mWD_LIB_LIBELLE75 = new GWDLIB_LIBELLE75();
		public GWDLIB_LIBELLE76 mWD_LIB_LIBELLE76 = new GWDLIB_LIBELLE76();
		public GWDLIB_LIBELLE77 mWD_LIB_LIBELLE77 = new GWDLIB_LIBELLE77();
		public GWDLIB_LIBELLE78 mWD_LIB_LIBELLE78 = new GWDLIB_LIBELLE78();
		public GWDLIB_LIBELLE79 mWD_LIB_LIBELLE79 = new GWDLIB_LIBELLE79();
		public GWDLIB_LIBELLE137 mWD_LIB_LIBELLE137 = new GWDLIB_LIBELLE137();
		public GWDLIB_LIBELLE138 mWD_LIB_LIBELLE138 = new GWDLIB_LIBELLE138();
		public GWDLIB_LIBELLE139 mWD_LIB_LIBELLE139 = new GWDLIB_LIBELLE139();
		public GWDLIB_LIBELLE140 mWD_LIB_LIBELLE140 = new GWDLIB_LIBELLE140();
		public GWDCHECKBOX22 mWD_CHECKBOX22 = new GWDCHECKBOX22();
		public GWDLIB_LIBELLE141 mWD_LIB_LIBELLE141 = new GWDLIB_LIBELLE141();
		public GWDLIB_LIBELLE142 mWD_LIB_LIBELLE142 = new GWDLIB_LIBELLE142();
		public GWDCHECKBOX23 mWD_CHECKBOX23 = new GWDCHECKBOX23();
		public GWDLIB_LIBELLE26 mWD_LIB_LIBELLE26 = new GWDLIB_LIBELLE26();
		public GWDLIB_LIBELLE149 mWD_LIB_LIBELLE149 = new GWDLIB_LIBELLE149();
		public GWDLIB_LIBELLE150 mWD_LIB_LIBELLE150 = new GWDLIB_LIBELLE150();
		public GWDLIB_LIBELLE143 mWD_LIB_LIBELLE143 = new GWDLIB_LIBELLE143();
		public GWDCHECKBOX24 mWD_CHECKBOX24 = new GWDCHECKBOX24();
		public GWDLIB_LIBELLE144 mWD_LIB_LIBELLE144 = new GWDLIB_LIBELLE144();
		public GWDLIB_LIBELLE145 mWD_LIB_LIBELLE145 = new GWDLIB_LIBELLE145();
		public GWDCHECKBOX25 mWD_CHECKBOX25 = new GWDCHECKBOX25();
		public GWDCheckGasAnder mWD_CheckGasAnder = new GWDCheckGasAnder();
		public GWDLblAnderGas mWD_LblAnderGas = new GWDLblAnderGas();
		public GWDSTATIC mWD_STATIC = new GWDSTATIC();
		public GWDLIB_LIBELLE35 mWD_LIB_LIBELLE35 = new GWDLIB_LIBELLE35();
		public GWDLIB_LIBELLE36 mWD_LIB_LIBELLE36 = new GWDLIB_LIBELLE36();
		public GWDCheckPremix mWD_CheckPremix = new GWDCheckPremix();
		public GWDLIB_LIBELLE44 mWD_LIB_LIBELLE44 = new GWDLIB_LIBELLE44();
		public GWDLIB_LIBELLE37 mWD_LIB_LIBELLE37 = new GWDLIB_LIBELLE37();
		public GWDLIB_LIBELLE39 mWD_LIB_LIBELLE39 = new GWDLIB_LIBELLE39();
		public GWDLIB_LIBELLE135 mWD_LIB_LIBELLE135 = new GWDLIB_LIBELLE135();
		public GWDLIB_LIBELLE136 mWD_LIB_LIBELLE136 = new GWDLIB_LIBELLE136();
		public GWDLIB_LIBELLE41 mWD_LIB_LIBELLE41 = new GWDLIB_LIBELLE41();
		public GWDLIB_LIBELLE161 mWD_LIB_LIBELLE161 = new GWDLIB_LIBELLE161();
		public GWDLIB_LIBELLE178 mWD_LIB_LIBELLE178 = new GWDLIB_LIBELLE178();
		public GWDLIB_LIBELLE179 mWD_LIB_LIBELLE179 = new GWDLIB_LIBELLE179();
		public GWDLIB_LIBELLE180 mWD_LIB_LIBELLE180 = new GWDLIB_LIBELLE180();
		public GWDLIB_LIBELLE181 mWD_LIB_LIBELLE181 = new GWDLIB_LIBELLE181();
		public GWDLIB_LIBELLE182 mWD_LIB_LIBELLE182 = new GWDLIB_LIBELLE182();
		public GWDLIB_LIBELLE183 mWD_LIB_LIBELLE183 = new GWDLIB_LIBELLE183();
		public GWDLIB_LIBELLE184 mWD_LIB_LIBELLE184 = new GWDLIB_LIBELLE184();
		public GWDLIB_LIBELLE185 mWD_LIB_LIBELLE185 = new GWDLIB_LIBELLE185();
		public GWDLIB_LIBELLE186 mWD_LIB_LIBELLE186 = new GWDLIB_LIBELLE186();
		public GWDLIB_LIBELLE187 mWD_LIB_LIBELLE187 = new GWDLIB_LIBELLE187();
		public GWDLIB_LIBELLE188 mWD_LIB_LIBELLE188 = new GWDLIB_LIBELLE188();
		public GWDLIB_LIBELLE189 mWD_LIB_LIBELLE189 = new GWDLIB_LIBELLE189();
		public GWDLIB_LIBELLE190 mWD_LIB_LIBELLE190 = new GWDLIB_LIBELLE190();
		public GWDLIB_LIBELLE191 mWD_LIB_LIBELLE191 = new GWDLIB_LIBELLE191();
		public GWDLIB_LIBELLE192 mWD_LIB_LIBELLE192 = new GWDLIB_LIBELLE192();
		public GWDLIB_LIBELLE193 mWD_LIB_LIBELLE193 = new GWDLIB_LIBELLE193();
		public GWDLIB_LIBELLE194 mWD_LIB_LIBELLE194 = new GWDLIB_LIBELLE194();
		public GWDLIB_LIBELLE195 mWD_LIB_LIBELLE195 = new GWDLIB_LIBELLE195();
		public GWDLIB_LIBELLE196 mWD_LIB_LIBELLE196 = new GWDLIB_LIBELLE196();
		public GWDLIB_LIBELLE197 mWD_LIB_LIBELLE197 = new GWDLIB_LIBELLE197();
		public GWDLIB_LIBELLE198 mWD_LIB_LIBELLE198 = new GWDLIB_LIBELLE198();
		public GWDLIB_LIBELLE199 mWD_LIB_LIBELLE199 = new GWDLIB_LIBELLE199();
		public GWDLIB_LIBELLE200 mWD_LIB_LIBELLE200 = new GWDLIB_LIBELLE200();
		public GWDLIB_LIBELLE201 mWD_LIB_LIBELLE201 = new GWDLIB_LIBELLE201();
		public GWDLIB_LIBELLE202 mWD_LIB_LIBELLE202 = new GWDLIB_LIBELLE202();
		public GWDLIB_LIBELLE203 mWD_LIB_LIBELLE203 = new GWDLIB_LIBELLE203();
		public GWDLIB_LIBELLE204 mWD_LIB_LIBELLE204 = new GWDLIB_LIBELLE204();
		public GWDLIB_LIBELLE205 mWD_LIB_LIBELLE205 = new GWDLIB_LIBELLE205();
		public GWDLIB_LIBELLE206 mWD_LIB_LIBELLE206 = new GWDLIB_LIBELLE206();
		public GWDLIB_LIBELLE207 mWD_LIB_LIBELLE207 = new GWDLIB_LIBELLE207();
		public GWDLIB_LIBELLE208 mWD_LIB_LIBELLE208 = new GWDLIB_LIBELLE208();
		public GWDLIB_LIBELLE209 mWD_LIB_LIBELLE209 = new GWDLIB_LIBELLE209();
		public GWDLIB_LIBELLE210 mWD_LIB_LIBELLE210 = new GWDLIB_LIBELLE210();
		public GWDLIB_LIBELLE211 mWD_LIB_LIBELLE211 = new GWDLIB_LIBELLE211();
		public GWDLIB_LIBELLE212 mWD_LIB_LIBELLE212 = new GWDLIB_LIBELLE212();
		public GWDLIB_LIBELLE213 mWD_LIB_LIBELLE213 = new GWDLIB_LIBELLE213();
		public GWDLIB_LIBELLE214 mWD_LIB_LIBELLE214 = new GWDLIB_LIBELLE214();
		public GWDLIB_LIBELLE215 mWD_LIB_LIBELLE215 = new GWDLIB_LIBELLE215();
		public GWDLIB_LIBELLE216 mWD_LIB_LIBELLE216 = new GWDLIB_LIBELLE216();
		public GWDLIB_LIBELLE217 mWD_LIB_LIBELLE217 = new GWDLIB_LIBELLE217();
		public GWDLIB_LIBELLE218 mWD_LIB_LIBELLE218 = new GWDLIB_LIBELLE218();
		public GWDLIB_LIBELLE219 mWD_LIB_LIBELLE219 = new GWDLIB_LIBELLE219();
		public GWDLIB_LIBELLE220 mWD_LIB_LIBELLE220 = new GWDLIB_LIBELLE220();
		public GWDLIB_LIBELLE221 mWD_LIB_LIBELLE221 = new GWDLIB_LIBELLE221();
		public GWDCHRookIndOk mWD_CHRookIndOk = new GWDCHRookIndOk();
		public GWDCHRookIndNOk mWD_CHRookIndNOk = new GWDCHRookIndNOk();
		public GWDChCOOk mWD_ChCOOk = new GWDChCOOk();
		public GWDChCONOk mWD_ChCONOk = new GWDChCONOk();
		public GWDChRendOk mWD_ChRendOk = new GWDChRendOk();
		public GWDChRendNOk mWD_ChRendNOk = new GWDChRendNOk();
		public GWDLIB_LIBELLE222 mWD_LIB_LIBELLE222 = new GWDLIB_LIBELLE222();
		public GWDLIB_LIBELLE223 mWD_LIB_LIBELLE223 = new GWDLIB_LIBELLE223();
		public GWDLIB_LIBELLE224 mWD_LIB_LIBELLE224 = new GWDLIB_LIBELLE224();
		public GWDLIB_LIBELLE225 mWD_LIB_LIBELLE225 = new GWDLIB_LIBELLE225();
		public GWDLIB_LIBELLE226 mWD_LIB_LIBELLE226 = new GWDLIB_LIBELLE226();
		public GWDLIB_LIBELLE227 mWD_LIB_LIBELLE227 = new GWDLIB_LIBELLE227();
		public GWDLIB_LIBELLE228 mWD_LIB_LIBELLE228 = new GWDLIB_LIBELLE228();
		public GWDLIB_LIBELLE229 mWD_LIB_LIBELLE229 = new GWDLIB_LIBELLE229();
		public GWDLIB_LIBELLE230 mWD_LIB_LIBELLE230 = new GWDLIB_LIBELLE230();
		public GWDLIB_LIBELLE231 mWD_LIB_LIBELLE231 = new GWDLIB_LIBELLE231();
		public GWDLIB_LIBELLE232 mWD_LIB_LIBELLE232 = new GWDLIB_LIBELLE232();
		public GWDLIB_LIBELLE233 mWD_LIB_LIBELLE233 = new GWDLIB_LIBELLE233();
		public GWDCHECKBOX45 mWD_CHECKBOX45 = new GWDCHECKBOX45();
		public GWDLIB_LIBELLE45 mWD_LIB_LIBELLE45 = new GWDLIB_LIBELLE45();
		public GWDCHECKBOX46 mWD_CHECKBOX46 = new GWDCHECKBOX46();
		public GWDLIB_LIBELLE46 mWD_LIB_LIBELLE46 = new GWDLIB_LIBELLE46();
		public GWDCHECKBOX47 mWD_CHECKBOX47 = new GWDCHECKBOX47();
		public GWDLIB_LIBELLE48 mWD_LIB_LIBELLE48 = new GWDLIB_LIBELLE48();
		public GWDCHECKBOX48 mWD_CHECKBOX48 = new GWDCHECKBOX48();
		public GWDLIB_LIBELLE234 mWD_LIB_LIBELLE234 = new GWDLIB_LIBELLE234();
		public GWDCHECKBOX49 mWD_CHECKBOX49 = new GWDCHECKBOX49();
		public GWDLIB_LIBELLE235 mWD_LIB_LIBELLE235 = new GWDLIB_LIBELLE235();
		public GWDCHECKBOX50 mWD_CHECKBOX50 = new GWDCHECKBOX50();
		public GWDLIB_LIBELLE236 mWD_LIB_LIBELLE236 = new GWDLIB_LIBELLE236();
	}
}
