package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Report whose body block fills check boxes and labels from the entries of
 * vWD_GsArrayMetingWaarden, falling back to the klantpark file where an entry does not exist.
 */
public class GWDETR_Meting_61 extends WDEtat
{
	 /**
	  * Keyed value store read by the body handler; it must be filled before printing starts, since
	  * every box and label below is derived from it.
	  */
	 public WDObjet vWD_GsArrayMetingWaarden;

	/**
	 * Body block of the report; each field is created with the block, so handlers in nested
	 * classes can set sibling boxes directly.
	 */
	public class GWDCORPS extends WDBlocEtat
	{
		public GWDLblTypeB mWD_LblTypeB = new GWDLblTypeB();
		public GWDCheckTypeB mWD_CheckTypeB = new GWDCheckTypeB();
		public GWDLblTypeC mWD_LblTypeC = new GWDLblTypeC();
		public GWDCheckTypeC mWD_CheckTypeC = new GWDCheckTypeC();
		public GWDCheckGas mWD_CheckGas = new GWDCheckGas();
		public GWDCheckLPG mWD_CheckLPG = new GWDCheckLPG();
		public GWDCheckAardgas mWD_CheckAardgas = new GWDCheckAardgas();
		public GWDCheckGasAnder mWD_CheckGasAnder = new GWDCheckGasAnder();
		public GWDLblAnderGas mWD_LblAnderGas = new GWDLblAnderGas();
		public GWDCheckGasVent mWD_CheckGasVent = new GWDCheckGasVent();
		public GWDCheckNtPremix mWD_CheckNtPremix = new GWDCheckNtPremix();
		public GWDCheckPremix mWD_CheckPremix = new GWDCheckPremix();
		public GWDCheckVloei mWD_CheckVloei = new GWDCheckVloei();
		public GWDCheckVast mWD_CheckVast = new GWDCheckVast();
		public GWDLblAnderVast mWD_LblAnderVast = new GWDLblAnderVast();
		public GWDCheckVastAnder mWD_CheckVastAnder = new GWDCheckVastAnder();
		public GWDCheckBlokken mWD_CheckBlokken = new GWDCheckBlokken();
		public GWDCheckPellets mWD_CheckPellets = new GWDCheckPellets();

		/**
		 * Check box that derives its own state and that of all sibling boxes when printing starts.
		 */
		public class GWDCheckCentraal extends WDChampEtat
		{
			// Fonction appelée pour initialier l'objet
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_61.this);
				setQuid(6249979659996328252L);
				setNom("CheckCentraal");
				setType(13);
				this.terminerInitialisation();
			}


			/**
			 * Boxes are only ever set to true here; a box already true stays true, and an
			 * unmatched value leaves a box as it was.
			 */
			@Override
			public void trtDebutImpression(){
				super.trtDebutImpression();
				// Scratch string reused for each lookup; every test reads whichever entry was
				// copied in last, so keep each copy next to its tests.
				WDChaine dtkVarCheckCentraal=new WDChaineU();
				try
				{
					dtkVarCheckCentraal.setValeur(vWD_GsArrayMetingWaarden.get(WDContexte.compact("1AE42768A37AF2C635F375333AF3BD29F75DC78592F3D5B97DE24441C058B419")));
					// A count above zero means the searched text occurs at least once, so the
					// three type tests are independent and several boxes can be ticked together.
					if(WDAPIChaine.chaineOccurrence(dtkVarCheckCentraal, new WDChaineU(WDContexte.compact("29A4BCB53E17F7315802BC75CC1BD8290298211A8E526866A07D93D1EE421C59")), 4).opSup(0))
					{
						this.setValeur(WDObjetFactory.creerConst_GEN(true));
					}
					if(WDAPIChaine.chaineOccurrence(dtkVarCheckCentraal, new WDChaineU(WDContexte.compact("CE0CC9DD19D7A412BB7B268E0586C16C49E0AC2BF6EDE1191E646D6D93987727")), 4).opSup(0))
					{
						mWD_CheckTypeB.setValeur(WDObjetFactory.creerConst_GEN(true));
					}
					if(WDAPIChaine.chaineOccurrence(dtkVarCheckCentraal, new WDChaineU(WDContexte.compact("7052F1FA54F475F694C4893561D4012B14FA8ACA3E06094367C443FED0B72D4B")), 4).opSup(0))
					{
						mWD_CheckTypeC.setValeur(WDObjetFactory.creerConst_GEN(true));
					}
					// Must run after the CheckTypeB test above, because the label text depends on
					// the box state just set.
					if(mWD_CheckTypeB.getBoolean())
					{
						mWD_LblTypeB.opPlusEgal(new WDChaineU(" ").opPlus(vWD_GsArrayMetingWaarden.get(WDContexte.compact("50E2C4DDF9B0B8C0EEF0D12ABD8B408D76ABD4ACEFC51615A9A233CB9EFC6AD0"))));
					}
					// This suffix is appended whether or not the box is ticked.
					mWD_LblTypeB.opPlusEgal(WDContexte.compact("609F11A9075A00B3316BB20E3F104B327DADA3E0F41428A4B4641E43E2EE8E8F"));
					if(mWD_CheckTypeC.getBoolean())
					{
						mWD_LblTypeC.opPlusEgal(new WDChaineU(" ").opPlus(vWD_GsArrayMetingWaarden.get(WDContexte.compact("33049C28BBE1627EC3F4F860441CAD9C41415B07C050DD956DF17A1221C6EF8C"))));
					}
					mWD_LblTypeC.opPlusEgal(WDContexte.compact("248284E0B707D4E2FBC812C8A2882BE63658CB7DD0055D2F77A2D1056FC32A4B"));
					// The array entry takes priority; the file field is read only when the entry
					// does not exist, never to refine an existing one.
					if(vWD_GsArrayMetingWaarden.get(WDContexte.compact("5BC8F181BBFA8A8720DE45A6EF0D4F06F407236E3F95C6EC9C3A736780E1095B")).getProp(EWDPropriete.PROP_EXISTE).getBoolean())
					{
						dtkVarCheckCentraal.setValeur(vWD_GsArrayMetingWaarden.get(WDContexte.compact("011DCDC2F8EA4EB180F8715E8CADE89128FE2BD5DB735067584EB1DF1B1230A1")));
						// The else-if chain ticks at most one of Gas, Vloei and Vast; the first
						// matching text wins.
						if(WDAPIChaine.chaineOccurrence(dtkVarCheckCentraal, new WDChaineU(WDContexte.compact("16AC405BA155882CEBC13533CC40639FAE31C5262D5B8DC05166069241C94C07")), 4).opSup(0))
						{
							mWD_CheckGas.setValeur(WDObjetFactory.creerConst_GEN(true));
						}
						else if(WDAPIChaine.chaineOccurrence(dtkVarCheckCentraal, new WDChaineU(WDContexte.compact("A8B3909D4A1D8AA35A5C3144DBC91A94C94CD9B043FC9F14F5491BCB5751C7F9")), 4).opSup(0))
						{
							mWD_CheckVloei.setValeur(WDObjetFactory.creerConst_GEN(true));
						}
						else if(WDAPIChaine.chaineOccurrence(dtkVarCheckCentraal, new WDChaineU(WDContexte.compact("16094E8268BB30F8F009B74B08C32609DA3C66DFDF2E6B4AA0AB22DFD2C0BD18")), 4).opSup(0))
						{
							mWD_CheckVast.setValeur(WDObjetFactory.creerConst_GEN(true));
						}
					}
					else
					{
					// Reads the field of the current klantpark record, so that record must be
					// positioned before printing; a value other than 1, 2 or 3 ticks nothing.
					WDObjet bygVarDeTypeBruleur=WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("typebrandstof");
						if(bygVarDeTypeBruleur.opEgal(1, 0))
						{
							mWD_CheckGas.setValeur(WDObjetFactory.creerConst_GEN(true));
						}
						else if(bygVarDeTypeBruleur.opEgal(2, 0))
						{
							mWD_CheckVloei.setValeur(WDObjetFactory.creerConst_GEN(true));
						}
						else if(bygVarDeTypeBruleur.opEgal(3, 0))
						{
							mWD_CheckVast.setValeur(WDObjetFactory.creerConst_GEN(true));
						}
					}
					// Gas details are filled only after the fuel type is decided above, whichever
					// source decided it.
					if(mWD_CheckGas.getBoolean())
					{
						if(vWD_GsArrayMetingWaarden.get(WDContexte.compact("9F174F8FA0994F1D129386DABE2539DD3A4F865C9C886A516A8D0448CF2D48CE")).getProp(EWDPropriete.PROP_EXISTE).getBoolean())
						{
							dtkVarCheckCentraal.setValeur(vWD_GsArrayMetingWaarden.get(WDContexte.compact("48D425A1EDBD6B9BF72A93BF970E224F8D7B3490F3C589205B40D33552FB1694")));
							// Independent tests, so the array may tick several gas kinds at once,
							// unlike the file fallback below, which ticks at most one.
							if(WDAPIChaine.chaineOccurrence(dtkVarCheckCentraal, new WDChaineU(WDContexte.compact("8723D016515AFB0FD9D75441AAB6825FC28C358C0C19369C7607FD5B7001850B")), 4).opSup(0))
							{
								mWD_CheckAardgas.setValeur(WDObjetFactory.creerConst_GEN(true));
							}
							if(WDAPIChaine.chaineOccurrence(dtkVarCheckCentraal, new WDChaineU(WDContexte.compact("092E31F37D1F21523B2ED394BE528A2BC2AB7EF8549401874264AC9A16976C30")), 4).opSup(0))
							{
								mWD_CheckLPG.setValeur(WDObjetFactory.creerConst_GEN(true));
							}
							if(WDAPIChaine.chaineOccurrence(dtkVarCheckCentraal, new WDChaineU(WDContexte.compact("798770640E32979B27873A24F7CB86EDA8D890F1BA22D5430E10927CDD3024F2")), 4).opSup(0))
							{
								mWD_CheckGasAnder.setValeur(WDObjetFactory.creerConst_GEN(true));
							}
						}
						else
						{
							// The same subtypebrandstof field serves gas (101 to 103) and solid
							// fuel (301 to 303), so one record can match only one range.
							WDObjet bygVarInput=WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("subtypebrandstof");
							if(bygVarInput.opEgal(101, 0))
							{
								mWD_CheckAardgas.setValeur(WDObjetFactory.creerConst_GEN(true));
							}
							else if(bygVarInput.opEgal(102, 0))
							{
								mWD_CheckLPG.setValeur(WDObjetFactory.creerConst_GEN(true));
							}
							else if(bygVarInput.opEgal(103, 0))
							{
								mWD_CheckGasAnder.setValeur(WDObjetFactory.creerConst_GEN(true));
							}
						}
						if(vWD_GsArrayMetingWaarden.get(WDContexte.compact("83810375232CC00B50718BA229D20AE7207D07BA6591401F07F8C6B767DFC5BA")).getProp(EWDPropriete.PROP_EXISTE).getBoolean())
						{
							dtkVarCheckCentraal.setValeur(vWD_GsArrayMetingWaarden.get(WDContexte.compact("FF68896466FB10BEA39B4652EDDA569AA52B290F8F4F926E13F897DB1AF56FE2")));
							// The else-if order matters: the first matching text wins, so NtPremix
							// is checked before GasVent and Premix.
							if(WDAPIChaine.chaineOccurrence(dtkVarCheckCentraal, new WDChaineU(WDContexte.compact("7B87A8DF046DB21ED674314945CD96F9F0DA95849F2EB6452EA2D367004CDD36")), 4).opSup(0))
							{
								mWD_CheckNtPremix.setValeur(WDObjetFactory.creerConst_GEN(true));
							}
							else if(WDAPIChaine.chaineOccurrence(dtkVarCheckCentraal, new WDChaineU(WDContexte.compact("0AE0193B174779DC0DF77F92EF6CC348C45EF2B681E908AA12F77476E724883C")), 4).opSup(0))
							{
								mWD_CheckGasVent.setValeur(WDObjetFactory.creerConst_GEN(true));
							}
							else if(WDAPIChaine.chaineOccurrence(dtkVarCheckCentraal, new WDChaineU(WDContexte.compact("AC19EA3BC9AC8AF162D136D0EFDC20036756A536D2D3552E6056768BD87A67F9")), 4).opSup(0))
							{
								mWD_CheckPremix.setValeur(WDObjetFactory.creerConst_GEN(true));
							}
						}
						else
						{
							// File codes map 1 to NtPremix, 2 to Premix and 3 to GasVent, a
							// different order from the text tests above.
							WDObjet bygVarInput=WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("typegasvbrandstof");
							if(bygVarInput.opEgal(1, 0))
							{
								mWD_CheckNtPremix.setValeur(WDObjetFactory.creerConst_GEN(true));
							}
							else if(bygVarInput.opEgal(2, 0))
							{
								mWD_CheckPremix.setValeur(WDObjetFactory.creerConst_GEN(true));
							}
							else if(bygVarInput.opEgal(3, 0))
							{
								mWD_CheckGasVent.setValeur(WDObjetFactory.creerConst_GEN(true));
							}
						}
					}
					// Not else-linked to the gas block; the array path can tick only one fuel
					// type, but keep this as a separate test if that changes.
					if(mWD_CheckVast.getBoolean())
					{
						if(vWD_GsArrayMetingWaarden.get(WDContexte.compact("39826C952EB5F8FB9EA115CCCDC7CBFAB73BDD51D2414E03B0996C0A3834670D")).getProp(EWDPropriete.PROP_EXISTE).getBoolean())
						{
							dtkVarCheckCentraal.setValeur(vWD_GsArrayMetingWaarden.get(WDContexte.compact("E5A8B42C61C8C950C9DF9132075965FD62662A4231919D904B23D505DA57B454")));
							if(WDAPIChaine.chaineOccurrence(dtkVarCheckCentraal, new WDChaineU(WDContexte.compact("D859FE820229AEF6E37AA86238028214BF10FB163A184DF37133F2DA6256571C")), 4).opSup(0))
							{
								mWD_CheckPellets.setValeur(WDObjetFactory.creerConst_GEN(true));
							}
							if(WDAPIChaine.chaineOccurrence(dtkVarCheckCentraal, new WDChaineU(WDContexte.compact("37A4213B30C3585527EE8E953C86C8B46723F97E40B7B9AB68A7B3DB2BC9D5A0")), 4).opSup(0))
							{
								mWD_CheckBlokken.setValeur(WDObjetFactory.creerConst_GEN(true));
							}
							if(WDAPIChaine.chaineOccurrence(dtkVarCheckCentraal, new WDChaineU(WDContexte.compact("21EA2AD7DA94B194F127390C99240D2B3B92EC97191778B1830E6A1F155CAED8")), 4).opSup(0))
							{
								mWD_CheckVastAnder.setValeur(WDObjetFactory.creerConst_GEN(true));
							}
						}
						else
						{
							WDObjet bygVarInput=WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("subtypebrandstof");
							if(bygVarInput.opEgal(301, 0))
							{
								mWD_CheckPellets.setValeur(WDObjetFactory.creerConst_GEN(true));
							}
							else if(bygVarInput.opEgal(302, 0))
							{
								mWD_CheckBlokken.setValeur(WDObjetFactory.creerConst_GEN(true));
							}
							else if(bygVarInput.opEgal(303, 0))
							{
								mWD_CheckVastAnder.setValeur(WDObjetFactory.creerConst_GEN(true));
							}
						}
					}
					// Must follow both the array and the file branches, since either can tick
					// CheckGasAnder.
					if(mWD_CheckGasAnder.getBoolean())
					{
						mWD_LblAnderGas.opPlusEgal(vWD_GsArrayMetingWaarden.get(WDContexte.compact("DAF109E19EAA86ECCAB6E16A6811F13F787F6208EC396C4F4D081B0C12FD1E47")));
					}
					if(mWD_CheckVastAnder.getBoolean())
					{
						mWD_LblAnderVast.opPlusEgal(vWD_GsArrayMetingWaarden.get(WDContexte.compact("5777D905E8FD70186B636824A23AF3EF3B3DE344EAF8B512C71E6475FEE9AFEA")));
					}
				}
				catch(WDErreurNonFatale __WD_ErreurNF)
				{
					__WD_ErreurNF.catch_GEN();
				}
				catch(WDException __WD_Except)
				{
					__WD_Except.catch_GEN();
				}
			}


			/**
			 * Lists the processing types that have no code; every type not listed returns false.
			 */
			@Override
			public boolean isTraitementVide(int nTypeTrait){
				switch(nTypeTrait){
				case 14 :
					return true;
				}
				return false;
			}

		} // Fin de la class GWDCheckCentraal

		public class GWDLIB_LIBELLE29 extends WDChampEtat
		{
			// Fonction appelée pour initialier l'objet
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_61.this);
				setQuid(6249979659996655932L);
				setNom("LIB_LIBELLE29");
				setType(25);
				this.terminerInitialisation();
			}



			@Override
			public boolean isTraitementVide(int nTypeTrait){
				switch(nTypeTrait){
				case 12 :
					return true;
				case 14 :
					return true;
				}
				return false;
			}

		} // Fin de la class GWDLIB_LIBELLE29

		public class GWDLblTypeB extends WDChampEtat
		{
			// Fonction appelée pour initialier l'objet
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_61.this);
				setQuid(6249979659996983612L);
				setNom("LblTypeB");
				setType(25);
				this.terminerInitialisation();
			}



			@Override
			public boolean isTraitementVide(int nTypeTrait){
				switch(nTypeTrait){
				case 12 :
					return true;
				case 14 :
					return true;
				}
				return false;
			}

		} // Fin de la class GWDLblTypeB

		public class GWDCheckTypeB extends WDChampEtat
		{
			// Fonction appelée pour initialier l'objet
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_61.this);
				setQuid(6249979659997311292L);
				setNom("CheckTypeB");
				setType(13);
				this.terminerInitialisation();
			}



			@Override
			public boolean isTraitementVide(int nTypeTrait){
				switch(nTypeTrait){
				case 12 :
					return true;
				case 14 :
					return true;
				}
				return false;
			}

		} // Fin de la class GWDCheckTypeB

		public class GWDLblTypeC extends WDChampEtat
		{
			// Fonction appelée pour initialier l'objet
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_61.this);
				setQuid(6249979659997638988L);
				setNom("LblTypeC");
				setType(25);
				this.terminerInitialisation();
			}



			@Override
			public boolean isTraitementVide(int nTypeTrait){
				switch(nTypeTrait){
				case 12 :
					return true;
				case 14 :
					return true;
				}
				return false;
			}

		} // Fin de la class GWDLblTypeC

		public class GWDCheckTypeC extends WDChampEtat
		{
			// Fonction appelée pour initialier l'objet
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_61.this);
				setQuid(6249979659997966668L);
				setNom("CheckTypeC");
				setType(13);
				this.terminerInitialisation();
			}



			@Override
			public boolean isTraitementVide(int nTypeTrait){
				switch(nTypeTrait){
				case 12 :
					return true;
				case 14 :
					return true;
				}
				return false;
			}

		} // Fin de la class GWDCheckTypeC

	} // Fin de la class GWDCORPS
} // Fin de la classe
