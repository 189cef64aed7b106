package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Report whose body block holds labels, checkboxes and images. The print handlers read their input
 * from the three fields below, which must be filled before printing starts.
 */
public class GWDETR_Meting_62 extends WDEtat {

	/**
	 * Base date that LIB_LIBELLE224 moves forward by years or by months.
	 */
	public WDObjet vWD_GdDatumMeting;
	/**
	 * Only its first character is read, and it is compared with "G".
	 */
	public WDObjet vWD_LsCodeTPK;
	/**
	 * Read with compacted keys only. A missing or empty entry contains no "n", so it counts the
	 * same as any other value without one.
	 */
	public WDObjet vWD_GsArrayMetingWaarden;

	/**
	 * Body block. Every control in it names the outer report as its parent during initialisation.
	 */
	public class GWDCORPS extends fr.pcsoft.wdjava.etat.WDBlocEtat {
		public class GWDLIB_LIBELLE192 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			/**
			 * Order matters: base initialisation first, then parent, quid, name and type, and
			 * terminerInitialisation last. Setters placed after it would come after initialisation
			 * has finished.
			 */
			@Override public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				setQuid(6250353150467725547L);
				setNom("LIB_LIBELLE192");
				setType(25);
				super.terminerInitialisation();
			}
			/**
			 * Every class here that overrides trtDebutImpression leaves 12 out of this list, and
			 * every class that doesn't lists it. Keep that pairing when a handler is added or
			 * removed.
			 */
			@Override public boolean isTraitementVide(int pTypeEvt)
			{
				switch(pTypeEvt)
				{
					case 12:return true;
					case 14:return true;
				}
				return false;
			}
		}
		public class GWDLIB_LIBELLE193 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				setQuid(6250353150468053243L);
				setNom("LIB_LIBELLE193");
				setType(25);
				super.terminerInitialisation();
			}
			@Override public boolean isTraitementVide(int pTypeEvt)
			{
				switch(pTypeEvt)
				{
					case 12:return true;
					case 14:return true;
				}
				return false;
			}
		}
		public class GWDCHECKBOX101 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				setQuid(6250353150468380923L);
				setNom("CHECKBOX101");
				setType(13);
				super.terminerInitialisation();
			}
			@Override public void trtDebutImpression()
			{
				// The base handler runs before the value is set, so the value set below is the
				// last one written.
				super.trtDebutImpression();
				try
				{
					// Checked only when the first entry is non-empty and the second has no "n". An
					// empty first entry leaves the box as it was, whatever the second holds.
					if (vWD_GsArrayMetingWaarden.get(WDContexte.compact("B03802008F6472D1C0B2E63FE83CE57E7AC2258AC8D300AA52AAE96515892303")).opDiff("")
						&& WDAPIChaine.chaineOccurrence(vWD_GsArrayMetingWaarden.get(WDContexte.compact("22133A785BC72665920249FDF0FE845397FD5175637328C0BBDEE98CBF417B75")),new WDChaineU("n", 0), 4).opInfEgal(0))
					{
						// The value is only ever set to true here and never to false. An unmatched
						// row keeps whatever value the box already had.
						WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(true));
					}
				}
				catch(WDErreurNonFatale | WDException b_)
				{
					// Non-fatal and WD errors are passed to catch_GEN and do not escape the print
					// handler.
					b_.catch_GEN();
				}
			}
			@Override public boolean isTraitementVide(int pTypeEvt)
			{
				switch(pTypeEvt)
				{
					case 14:return true;
				}
				return false;
			}
		}
		public class GWDLIB_LIBELLE213 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				setQuid(6250353150468708603L);
				setNom("LIB_LIBELLE213");
				setType(25);
				super.terminerInitialisation();
			}
			@Override public boolean isTraitementVide(int pTypeEvt)
			{
				switch(pTypeEvt)
				{
					case 12:return true;
					case 14:return true;
				}
				return false;
			}
		}
		public class GWDCHECKBOX102 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				setQuid(6250353150469036283L);
				setNom("CHECKBOX102");
				setType(13);
				super.terminerInitialisation();
			}
			@Override public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Checked as soon as the entry contains at least one "n". No emptiness test is
					// needed, because an empty entry has zero occurrences and fails the test.
					if (WDAPIChaine.chaineOccurrence(vWD_GsArrayMetingWaarden.get(WDContexte.compact("AB5BC055414F3A52C1F79600ED00A76721372B1BEF42FC609654F7D0469B51C2")),new WDChaineU("n", 0), 4).opSup(0))
					{
						WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(true));
					}
				}
				catch(WDErreurNonFatale | WDException b_)
				{
					b_.catch_GEN();
				}
			}
			@Override public boolean isTraitementVide(int pTypeEvt)
			{
				switch(pTypeEvt)
				{
					case 14:return true;
				}
				return false;
			}
		}
		public class GWDLIB_LIBELLE214 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				setQuid(6250353150469363978L);
				setNom("LIB_LIBELLE214");
				setType(25);
				super.terminerInitialisation();
			}
			@Override public boolean isTraitementVide(int pTypeEvt)
			{
				switch(pTypeEvt)
				{
					case 12:return true;
					case 14:return true;
				}
				return false;
			}
		}
		public class GWDLIB_LIBELLE216 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				setQuid(6250353150470019338L);
				setNom("LIB_LIBELLE216");
				setType(25);
				super.terminerInitialisation();
			}
			@Override public boolean isTraitementVide(int pTypeEvt)
			{
				switch(pTypeEvt)
				{
					case 12:return true;
					case 14:return true;
				}
				return false;
			}
		}
		public class GWDCHECKBOX113 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				setQuid(6250353150470347018L);
				setNom("CHECKBOX113");
				setType(13);
				super.terminerInitialisation();
			}
			@Override public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Same rule as CHECKBOX101, applied to another pair of entries.
					if (vWD_GsArrayMetingWaarden.get(WDContexte.compact("4300492EB6343DCD1BC700F932C5AA234A04C843DD0EBB0B8AF14596BA7ACA68")).opDiff("")
						&& WDAPIChaine.chaineOccurrence(vWD_GsArrayMetingWaarden.get(WDContexte.compact("76DEAB6C2986DF6D2234108186D069C94CCF914C034B7143955F1D2A3AEF2604")),new WDChaineU("n", 0), 4).opInfEgal(0))
					{
						WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(true));
					}
				}
				catch(WDErreurNonFatale | WDException b_)
				{
					b_.catch_GEN();
				}
			}
			@Override public boolean isTraitementVide(int pTypeEvt)
			{
				switch(pTypeEvt)
				{
					case 14:return true;
				}
				return false;
			}
		}
		public class GWDCHECKBOX114 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				setQuid(6250353150470674714L);
				setNom("CHECKBOX114");
				setType(13);
				super.terminerInitialisation();
			}
			@Override public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Same rule as CHECKBOX102, applied to another entry.
					if (WDAPIChaine.chaineOccurrence(vWD_GsArrayMetingWaarden.get(WDContexte.compact("F3E5AF2A1AFC98F95FD83E029E022BD45A8A621F1B22732A8CD26E45CAB16895")),new WDChaineU("n", 0), 4).opSup(0))
					{
						WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(true));
					}
				}
				catch(WDErreurNonFatale | WDException b_)
				{
					b_.catch_GEN();
				}
			}
			@Override public boolean isTraitementVide(int pTypeEvt)
			{
				switch(pTypeEvt)
				{
					case 14:return true;
				}
				return false;
			}
		}
		public class GWDLIB_LIBELLE217 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				setQuid(6250353150471002394L);
				setNom("LIB_LIBELLE217");
				setType(25);
				super.terminerInitialisation();
			}
			@Override public boolean isTraitementVide(int pTypeEvt)
			{
				switch(pTypeEvt)
				{
					case 12:return true;
					case 14:return true;
				}
				return false;
			}
		}
		public class GWDLIB_LIBELLE218 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				setQuid(6250353150471330074L);
				setNom("LIB_LIBELLE218");
				setType(25);
				super.terminerInitialisation();
			}
			@Override public boolean isTraitementVide(int pTypeEvt)
			{
				switch(pTypeEvt)
				{
					case 12:return true;
					case 14:return true;
				}
				return false;
			}
		}
		public class GWDLIB_LIBELLE220 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				setQuid(6250353150471985450L);
				setNom("LIB_LIBELLE220");
				setType(25);
				super.terminerInitialisation();
			}
			@Override public boolean isTraitementVide(int pTypeEvt)
			{
				switch(pTypeEvt)
				{
					case 12:return true;
					case 14:return true;
				}
				return false;
			}
		}
		public class GWDCHECKBOX115 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				setQuid(6250353150472313130L);
				setNom("CHECKBOX115");
				setType(13);
				super.terminerInitialisation();
			}
			@Override public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Same rule as CHECKBOX101, applied to another pair of entries.
					if (vWD_GsArrayMetingWaarden.get(WDContexte.compact("FAF43D557DDF3938A5528245F204B0E6387C1582456DB6240C0C2F64E899BBE7")).opDiff("")
						&& WDAPIChaine.chaineOccurrence(vWD_GsArrayMetingWaarden.get(WDContexte.compact("28CC6C8BCD37CFE479107E8A35E45D8277F72644D9FA70FEFFA732026D394580")),new WDChaineU("n", 0), 4).opInfEgal(0))
					{
						WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(true));
					}
				}
				catch(WDErreurNonFatale | WDException b_)
				{
					b_.catch_GEN();
				}
			}
			@Override public boolean isTraitementVide(int pTypeEvt)
			{
				switch(pTypeEvt)
				{
					case 14:return true;
				}
				return false;
			}
		}
		public class GWDLIB_LIBELLE221 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				setQuid(6250353150472640825L);
				setNom("LIB_LIBELLE221");
				setType(25);
				super.terminerInitialisation();
			}
			@Override public boolean isTraitementVide(int pTypeEvt)
			{
				switch(pTypeEvt)
				{
					case 12:return true;
					case 14:return true;
				}
				return false;
			}
		}
		public class GWDCHECKBOX116 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				setQuid(6250353150472968505L);
				setNom("CHECKBOX116");
				setType(13);
				super.terminerInitialisation();
			}
			@Override public void trtDebutImpression()
			{
				super.trtDebutImpression();
				try
				{
					// Same rule as CHECKBOX102, applied to another entry.
					if (WDAPIChaine.chaineOccurrence(vWD_GsArrayMetingWaarden.get(WDContexte.compact("AB0E51C4A0438FE9F381AA0A95717441E1693F02F825F6E1A8B0013DE9A34C84")),new WDChaineU("n", 0), 4).opSup(0))
					{
						WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(true));
					}
				}
				catch(WDErreurNonFatale | WDException b_)
				{
					b_.catch_GEN();
				}
			}
			@Override public boolean isTraitementVide(int pTypeEvt)
			{
				switch(pTypeEvt)
				{
					case 14:return true;
				}
				return false;
			}
		}
		public class GWDLIB_LIBELLE222 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				setQuid(6250353150473296185L);
				setNom("LIB_LIBELLE222");
				setType(25);
				super.terminerInitialisation();
			}
			@Override public boolean isTraitementVide(int pTypeEvt)
			{
				switch(pTypeEvt)
				{
					case 12:return true;
					case 14:return true;
				}
				return false;
			}
		}
		public class GWDLIB_LIBELLE223 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				setQuid(6250353150473623881L);
				setNom("LIB_LIBELLE223");
				setType(25);
				super.terminerInitialisation();
			}
			@Override public boolean isTraitementVide(int pTypeEvt)
			{
				switch(pTypeEvt)
				{
					case 12:return true;
					case 14:return true;
				}
				return false;
			}
		}
		public class GWDLIB_LIBELLE224 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				setQuid(6250353378109433656L);
				setNom("LIB_LIBELLE224");
				setType(25);
				super.terminerInitialisation();
			}
			/**
			 * Builds the label text by appending to the control's current value. Either one
			 * entry's text is appended, or a date computed from vWD_GdDatumMeting is. The two are
			 * never both appended.
			 */
			@Override public void trtDebutImpression()
			{
				super.trtDebutImpression();
				WDBooleen wdVarb1 = new WDBooleen();
				WDBooleen wdVarb2 = new WDBooleen();
				WDBooleen wdVarb3 = new WDBooleen();
				WDBooleen wdVarb4 = new WDBooleen();
				WDBooleen wdVarb5 = new WDBooleen();
				try
				{
					// Each flag starts true and drops to false when its entry contains an "n". All
					// four flags must stay true for the yearly step to be used.
					wdVarb1.jc = true;
					if (WDAPIChaine.chaineOccurrence(vWD_GsArrayMetingWaarden.get(WDContexte.compact("B547DD66C3CA9D33F94EBAA02600C5C19A9C361E2555D7E14F592C77DE919B1E")),new WDChaineU("n", 0), 4).opSup(0))
					{
						wdVarb1.jc = false;
					}
					wdVarb2.jc = true;
					if (WDAPIChaine.chaineOccurrence(vWD_GsArrayMetingWaarden.get(WDContexte.compact("534EE5DF9203FCC153F7664443B144C3FA0370AA40488380A0D02DC6601AF6BD")),new WDChaineU("n", 0), 4).opSup(0))
					{
						wdVarb2.jc = false;
					}
					wdVarb3.jc = true;
					if (WDAPIChaine.chaineOccurrence(vWD_GsArrayMetingWaarden.get(WDContexte.compact("3258875C3ACAE7E0C438DEE33CC386DC4DF7C29F97C335B7D7EDC5EA6D199890")),new WDChaineU("n", 0), 4).opSup(0))
					{
						wdVarb3.jc = false;
					}
					wdVarb4.jc = true;
					if (WDAPIChaine.chaineOccurrence(vWD_GsArrayMetingWaarden.get(WDContexte.compact("90ED6A3EBA940287F07D410C19F4FDED01D58B56CAD9ABBF86E289E35713DEEE")),new WDChaineU("n", 0), 4).opSup(0))
					{
						wdVarb4.jc = false;
					}
					// Trimming first means an entry holding only spaces counts as empty, so the
					// date is still produced.
					if (WDAPIChaine.sansEspace(vWD_GsArrayMetingWaarden.get(WDContexte.compact("E386A3514606E97530DA7579B0CEAA4CF54F7CD1D4A91668C6EAADCA9AE75CA0"))).opDiff(""))
					{
						// The entry appended is the one under this second key, not the one tested
						// above. Setting wdVarb5 suppresses the date.
						WDContexte.getMoiMeme().opPlusEgal(vWD_GsArrayMetingWaarden.get(WDContexte.compact("B716C18D6E8CE0D301A1D549FECFCCC4C6C59F872A53657957C4C220BCE78D39")));
						wdVarb5.jc = true;
					}
					// Reached when the tested entry is empty or blank. If an error is thrown
					// earlier, the catch below runs and nothing after the throw is appended.
					if ( ! wdVarb5.jc)
					{
						// The date is worked on in this local value, and every step below changes
						// wdVargd rather than the field.
						WDDate wdVargd = new WDDate();
						wdVargd.setValeur(vWD_GdDatumMeting);
						// If any of the four entries contains an "n", the 3-month step is used
						// instead of the yearly one.
						if (wdVarb1.jc && wdVarb2.jc && wdVarb3.jc && wdVarb4.jc)
						{
							// 29 February becomes 28 February before the year is advanced
							if (wdVargd.getProp(EWDPropriete.PROP_JOUR).opEgal(29, 0)
								&& wdVargd.getProp(EWDPropriete.PROP_MOIS).opEgal(2, 0))
							{
								wdVargd.setProp(EWDPropriete.PROP_JOUR, 28);
							}
							// Example: with 29/02/2024, the day is set to 28 first. The year then
							// moves to 2025 (28/02/2025), or to 2026 (28/02/2026) when the code
							// starts with "G". The comparison with "G" is case-sensitive, and an
							// empty code takes the one-year branch.
							if (WDAPIChaine.gauche(vWD_LsCodeTPK,1).opEgal("G", 0))
							{
								wdVargd.opIncProp(EWDPropriete.PROP_ANNEE, new WDEntier4(2));
							}
							else
							{
								wdVargd.opIncProp(EWDPropriete.PROP_ANNEE, new WDEntier4(1));
							}
						}
						else
						{
							// Example: 15/01/2024 becomes 15/04/2024. No day adjustment is made in
							// this branch.
							wdVargd.opIncProp(EWDPropriete.PROP_MOIS, new WDEntier4(3));
						}
						// Appended to the existing text, after any value the control already held.
						// The format comes from a compacted string.
						WDContexte.getMoiMeme().opPlusEgal(WDAPIDate_Commun.dateVersChaine(wdVargd,WDContexte.compact("B13566814D40BFD2772987C365716DCD743413359A393E38080E84E330D97731")));
					}
				}
				catch(WDErreurNonFatale | WDException b_)
				{
					b_.catch_GEN();
				}
			}
			/**
			 * Only 14 is listed, because this class overrides trtDebutImpression, as the
			 * checkboxes do.
			 */
			@Override public boolean isTraitementVide(int pTypeEvt)
			{
				switch(pTypeEvt)
				{
					case 14:return true;
				}
				return false;
			}
		}
		public class GWDLIB_LIBELLE215 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				setQuid(6250353773248745658L);
				setNom("LIB_LIBELLE215");
				setType(25);
				super.terminerInitialisation();
			}
			@Override public boolean isTraitementVide(int pTypeEvt)
			{
				switch(pTypeEvt)
				{
					case 12:return true;
					case 14:return true;
				}
				return false;
			}
		}
		public class GWDImgHandt extends fr.pcsoft.wdjava.etat.WDChampImageEtat
		{
			@Override public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				setQuid(6338279924010301781L);
				setNom("ImgHandt");
				setType(4);
				super.terminerInitialisation();
			}
			@Override public boolean isTraitementVide(int pTypeEvt)
			{
				switch(pTypeEvt)
				{
					case 12:return true;
					case 14:return true;
				}
				return false;
			}
		}
		public class GWDImgHandtek extends fr.pcsoft.wdjava.etat.WDChampImageEtat
		{
			@Override public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				setQuid(6338280486652000665L);
				setNom("ImgHandtek");
				setType(4);
				super.terminerInitialisation();
			}
			@Override public boolean isTraitementVide(int pTypeEvt)
			{
				switch(pTypeEvt)
				{
					case 12:return true;
					case 14:return true;
				}
				return false;
			}
		}
		public class GWDLIB_LIBELLE266 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				setQuid(6250060448373700513L);
				setNom("LIB_LIBELLE266");
				setType(25);
				super.terminerInitialisation();
			}
			@Override public boolean isTraitementVide(int pTypeEvt)
			{
				switch(pTypeEvt)
				{
					case 12:return true;
					case 14:return true;
				}
				return false;
			}
		}
		public class GWDLIB_LIBELLE151 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				setQuid(6250060448373241761L);
				setNom("LIB_LIBELLE151");
				setType(25);
				super.terminerInitialisation();
			}
			@Override public boolean isTraitementVide(int pTypeEvt)
			{
				switch(pTypeEvt)
				{
					case 12:return true;
					case 14:return true;
				}
				return false;
			}
		}
		public class GWDLIB_LIBELLE153 extends fr.pcsoft.wdjava.etat.WDChampEtat
		{
			@Override public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_62.this);
				setQuid(6250060448373307297L);
				setNom("LIB_LIBELLE153");
				setType(25);
				super.terminerInitialisation();
			}
			@Override public boolean isTraitementVide(int pTypeEvt)
			{
				switch(pTypeEvt)
				{
					case 12:return true;
					case 14:return true;
				}
				return false;
			}
		}
	}

}
