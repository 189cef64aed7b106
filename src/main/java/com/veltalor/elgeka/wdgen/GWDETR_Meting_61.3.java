package com.veltalor.elgeka.wdgen;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

@SuppressWarnings("all")
public class GWDETR_Meting_61 extends WDEtat {

	/**
	 * Body block "CORPS". The field initialisers below create the child objects when the block is
	 * constructed, but the children are only configured and added when initialiserObjet runs.
	 */
	public class GWDCORPS extends WDBlocEtat {
		public GWDLIB_LIBELLE160 mWD_LIB_LIBELLE160=new GWDLIB_LIBELLE160();
		public GWDLIB_LIBELLE262 mWD_LIB_LIBELLE262=new GWDLIB_LIBELLE262();
		public GWDLblTitel mWD_LblTitel=new GWDLblTitel();

		public class GWDLIB_LIBELLE66 extends WDChampEtat {

			/**
			 * Configuration order: the base setup runs first, then the parent report, quid, name
			 * and type are set. terminerInitialisation runs last, so all of these values are
			 * already in place when it runs.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// GWDETR_Meting_61.this is the enclosing report instance, never a new one. The
				// field is therefore tied to the same report that owns the block.
				setEtatParent(GWDETR_Meting_61.this);
				// Every field in this block, and the block itself, uses its own quid value. No two
				// objects shown here share one.
				super.setQuid(6250021982628793661l);
				// The block adds this field under the key "LIB_LIBELLE66" in
				// initialiserSousObjets. This name and that key must change together.
				super.setNom("LIB_LIBELLE66");
				setType(25);
				super.terminerInitialisation();
			}

			/**
			 * Returns true only for event ids 12 and 14, marking the handling for those two events
			 * as empty. Every other id returns false, including zero, negative and unknown ids.
			 */
			@Override
			public boolean isTraitementVide(int identifiantEvenement_p) {
				return identifiantEvenement_p==12 || identifiantEvenement_p==14;
			}
		}
		/**
		 * The object is created once, together with the block. It stays unconfigured until
		 * initialiserSousObjets calls its initialiserObjet.
		 */
		public GWDLIB_LIBELLE66 mWD_LIB_LIBELLE66=new GWDLIB_LIBELLE66();
		public GWDCheckREVloei1 mWD_CheckREVloei1=new GWDCheckREVloei1();
		public class GWDCheckREVloei2 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_61.this);
				super.setQuid(6250021982629449021l);
				// The block adds this field under the key "CheckREVloei2" in
				// initialiserSousObjets, so the two strings must match.
				super.setNom("CheckREVloei2");
				setType(13);
				super.terminerInitialisation();
			}

			/**
			 * The same two event ids, 12 and 14, are reported as empty in every field class of
			 * this block. If the set changes, update all of them the same way.
			 */
			@Override
			public boolean isTraitementVide(int identifiantEvenement_p) {
				return identifiantEvenement_p==12 || identifiantEvenement_p==14;
			}
		}
		public GWDCheckREVloei2 mWD_CheckREVloei2=new GWDCheckREVloei2();
		public class GWDLIB_LIBELLE67 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_61.this);
				super.setQuid(6250021982629776701l);
				super.setNom("LIB_LIBELLE67");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int identifiantEvenement_p) {
				return identifiantEvenement_p==12 || identifiantEvenement_p==14;
			}
		}
		public GWDLIB_LIBELLE67 mWD_LIB_LIBELLE67=new GWDLIB_LIBELLE67();
		public class GWDLIB_LIBELLE68 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_61.this);
				super.setQuid(6250021982630104381l);
				super.setNom("LIB_LIBELLE68");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int identifiantEvenement_p) {
				return identifiantEvenement_p==12 || identifiantEvenement_p==14;
			}
		}
		public GWDLIB_LIBELLE68 mWD_LIB_LIBELLE68=new GWDLIB_LIBELLE68();
		public class GWDLIB_LIBELLE69 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_61.this);
				super.setQuid(6250021982630432077l);
				super.setNom("LIB_LIBELLE69");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int identifiantEvenement_p) {
				return identifiantEvenement_p==12 || identifiantEvenement_p==14;
			}
		}
		public GWDLIB_LIBELLE69 mWD_LIB_LIBELLE69=new GWDLIB_LIBELLE69();
		public class GWDCheckREVloei3 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_61.this);
				super.setQuid(6250021982630759757l);
				super.setNom("CheckREVloei3");
				setType(13);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int identifiantEvenement_p) {
				return identifiantEvenement_p==12 || identifiantEvenement_p==14;
			}
		}
		public GWDCheckREVloei3 mWD_CheckREVloei3=new GWDCheckREVloei3();
		public class GWDLIB_LIBELLE70 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_61.this);
				// This quid differs from those of the fields above it, like every quid in this
				// block.
				super.setQuid(6250022055648104498l);
				super.setNom("LIB_LIBELLE70");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int identifiantEvenement_p) {
				return identifiantEvenement_p==12 || identifiantEvenement_p==14;
			}
		}
		public GWDLIB_LIBELLE70 mWD_LIB_LIBELLE70=new GWDLIB_LIBELLE70();
		public class GWDLIB_LIBELLE71 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_61.this);
				super.setQuid(6250022055648432194l);
				super.setNom("LIB_LIBELLE71");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int identifiantEvenement_p) {
				return identifiantEvenement_p==12 || identifiantEvenement_p==14;
			}
		}
		public GWDLIB_LIBELLE71 mWD_LIB_LIBELLE71=new GWDLIB_LIBELLE71();
		public GWDCheckREVast1 mWD_CheckREVast1=new GWDCheckREVast1();
		public class GWDCheckREVast2 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// As in the other fields, the parent is the enclosing report instance, so this
				// field can only be created through a block that belongs to that report.
				setEtatParent(GWDETR_Meting_61.this);
				super.setQuid(6250022055649087554l);
				super.setNom("CheckREVast2");
				setType(13);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int identifiantEvenement_p) {
				return identifiantEvenement_p==12 || identifiantEvenement_p==14;
			}
		}
		public GWDCheckREVast2 mWD_CheckREVast2=new GWDCheckREVast2();
		public class GWDLIB_LIBELLE72 extends WDChampEtat {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setEtatParent(GWDETR_Meting_61.this);
				super.setQuid(6250022055649415234l);
				super.setNom("LIB_LIBELLE72");
				setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int identifiantEvenement_p) {
				return identifiantEvenement_p==12 || identifiantEvenement_p==14;
			}
		}
		public GWDLIB_LIBELLE72 mWD_LIB_LIBELLE72=new GWDLIB_LIBELLE72();
		public GWDLIB_LIBELLE73 mWD_LIB_LIBELLE73=new GWDLIB_LIBELLE73();
		public GWDLIB_LIBELLE74 mWD_LIB_LIBELLE74=new GWDLIB_LIBELLE74();
		public GWDLIB_LIBELLE75 mWD_LIB_LIBELLE75=new GWDLIB_LIBELLE75();
		public GWDLIB_LIBELLE76 mWD_LIB_LIBELLE76=new GWDLIB_LIBELLE76();
		public GWDLIB_LIBELLE268 mWD_LIB_LIBELLE268=new GWDLIB_LIBELLE268();
		public GWDLIB_LIBELLE269 mWD_LIB_LIBELLE269=new GWDLIB_LIBELLE269();
		public GWDImgHandt mWD_ImgHandt=new GWDImgHandt();
		public GWDImgHandtek mWD_ImgHandtek=new GWDImgHandtek();
		public GWDLIB_LIBELLE151 mWD_LIB_LIBELLE151=new GWDLIB_LIBELLE151();
		public GWDLIB_LIBELLE153 mWD_LIB_LIBELLE153=new GWDLIB_LIBELLE153();
		public GWDLIB_LIBELLE266 mWD_LIB_LIBELLE266=new GWDLIB_LIBELLE266();


		/**
		 * The block sets its own name and type first. It then calls initialiserSousObjets, so
		 * every child is initialised and added before terminerInitialisation finishes the block.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setEtatParent(GWDETR_Meting_61.this);
			super.setQuid(6249296498189340863l);
			super.setNom("CORPS");
			// The block's type is set before initialiserSousObjets runs, so it is already in place
			// while the children are initialised and added.
			setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
        @Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			// This acts on the object created by the field initialiser. Calling this method a
			// second time would re-run initialiserObjet on the same child objects rather than
			// create new ones.
			mWD_LIB_LIBELLE160.initialiserObjet();
        	// The key passed to ajouter is the same string the child gives to setNom. Keep the two
        	// identical when renaming a field.
        	super.ajouter("LIB_LIBELLE160",mWD_LIB_LIBELLE160);
			mWD_LIB_LIBELLE262.initialiserObjet();
        	super.ajouter("LIB_LIBELLE262",mWD_LIB_LIBELLE262);
			mWD_LIB_LIBELLE263.initialiserObjet();
        	super.ajouter("LIB_LIBELLE263",mWD_LIB_LIBELLE263);
			mWD_LIB_LIBELLE264.initialiserObjet();
        	super.ajouter("LIB_LIBELLE264",mWD_LIB_LIBELLE264);
			mWD_LIB_LIBELLE265.initialiserObjet();
        	super.ajouter("LIB_LIBELLE265",mWD_LIB_LIBELLE265);
			mWD_LblTitel.initialiserObjet();
        	super.ajouter("LblTitel",mWD_LblTitel);
			mWD_LIB_LIBELLE25.initialiserObjet();
        	super.ajouter("LIB_LIBELLE25",mWD_LIB_LIBELLE25);
			mWD_LIB_LIBELLE19.initialiserObjet();
        	super.ajouter("LIB_LIBELLE19",mWD_LIB_LIBELLE19);
			mWD_LIB_LIBELLE27.initialiserObjet();
        	super.ajouter("LIB_LIBELLE27",mWD_LIB_LIBELLE27);
			mWD_LIB_LIBELLE24.initialiserObjet();
        	super.ajouter("LIB_LIBELLE24",mWD_LIB_LIBELLE24);
			mWD_LIB_LIBELLE28.initialiserObjet();
        	super.ajouter("LIB_LIBELLE28",mWD_LIB_LIBELLE28);
			mWD_LIB_LIBELLE51.initialiserObjet();
        	super.ajouter("LIB_LIBELLE51",mWD_LIB_LIBELLE51);
			mWD_CheckCentraal.initialiserObjet();
        	super.ajouter("CheckCentraal",mWD_CheckCentraal);
			mWD_LIB_LIBELLE29.initialiserObjet();
        	super.ajouter("LIB_LIBELLE29",mWD_LIB_LIBELLE29);
			mWD_LblTypeB.initialiserObjet();
        	super.ajouter("LblTypeB",mWD_LblTypeB);
			mWD_CheckTypeB.initialiserObjet();
        	super.ajouter("CheckTypeB",mWD_CheckTypeB);
			mWD_LblTypeC.initialiserObjet();
        	super.ajouter("LblTypeC",mWD_LblTypeC);
			mWD_CheckTypeC.initialiserObjet();
        	super.ajouter("CheckTypeC",mWD_CheckTypeC);
			mWD_LIB_LIBELLE26.initialiserObjet();
        	super.ajouter("LIB_LIBELLE26",mWD_LIB_LIBELLE26);
			mWD_LIB_LIBELLE149.initialiserObjet();
        	super.ajouter("LIB_LIBELLE149",mWD_LIB_LIBELLE149);
			mWD_LIB_LIBELLE150.initialiserObjet();
        	super.ajouter("LIB_LIBELLE150",mWD_LIB_LIBELLE150);
			mWD_LIB_LIBELLE35.initialiserObjet();
        	super.ajouter("LIB_LIBELLE35",mWD_LIB_LIBELLE35);
			mWD_LIB_LIBELLE36.initialiserObjet();
        	super.ajouter("LIB_LIBELLE36",mWD_LIB_LIBELLE36);
			mWD_CheckGas.initialiserObjet();
        	super.ajouter("CheckGas",mWD_CheckGas);
			mWD_LIB_LIBELLE30.initialiserObjet();
        	super.ajouter("LIB_LIBELLE30",mWD_LIB_LIBELLE30);
			mWD_LIB_LIBELLE38.initialiserObjet();
        	super.ajouter("LIB_LIBELLE38",mWD_LIB_LIBELLE38);
			mWD_CheckLPG.initialiserObjet();
        	super.ajouter("CheckLPG",mWD_CheckLPG);
			mWD_LIB_LIBELLE40.initialiserObjet();
        	super.ajouter("LIB_LIBELLE40",mWD_LIB_LIBELLE40);
			mWD_CheckAardgas.initialiserObjet();
        	super.ajouter("CheckAardgas",mWD_CheckAardgas);
			mWD_CheckGasAnder.initialiserObjet();
        	super.ajouter("CheckGasAnder",mWD_CheckGasAnder);
			mWD_LblAnderGas.initialiserObjet();
        	super.ajouter("LblAnderGas",mWD_LblAnderGas);
			mWD_STATIC.initialiserObjet();
        	super.ajouter("STATIC",mWD_STATIC);
			mWD_LIB_LIBELLE42.initialiserObjet();
        	super.ajouter("LIB_LIBELLE42",mWD_LIB_LIBELLE42);
			mWD_CheckGasVent.initialiserObjet();
        	super.ajouter("CheckGasVent",mWD_CheckGasVent);
			mWD_LIB_LIBELLE43.initialiserObjet();
        	super.ajouter("LIB_LIBELLE43",mWD_LIB_LIBELLE43);
			mWD_CheckNtPremix.initialiserObjet();
        	super.ajouter("CheckNtPremix",mWD_CheckNtPremix);
			mWD_CheckPremix.initialiserObjet();
        	super.ajouter("CheckPremix",mWD_CheckPremix);
			mWD_LIB_LIBELLE44.initialiserObjet();
        	super.ajouter("LIB_LIBELLE44",mWD_LIB_LIBELLE44);
			mWD_LIB_LIBELLE37.initialiserObjet();
        	super.ajouter("LIB_LIBELLE37",mWD_LIB_LIBELLE37);
			mWD_CheckVloei.initialiserObjet();
        	super.ajouter("CheckVloei",mWD_CheckVloei);
			mWD_LIB_LIBELLE32.initialiserObjet();
        	super.ajouter("LIB_LIBELLE32",mWD_LIB_LIBELLE32);
			mWD_CheckVast.initialiserObjet();
        	super.ajouter("CheckVast",mWD_CheckVast);
			mWD_LIB_LIBELLE31.initialiserObjet();
        	super.ajouter("LIB_LIBELLE31",mWD_LIB_LIBELLE31);
			mWD_LblAnderVast.initialiserObjet();
        	super.ajouter("LblAnderVast",mWD_LblAnderVast);
			mWD_CheckVastAnder.initialiserObjet();
        	super.ajouter("CheckVastAnder",mWD_CheckVastAnder);
			mWD_LIB_LIBELLE49.initialiserObjet();
        	super.ajouter("LIB_LIBELLE49",mWD_LIB_LIBELLE49);
			mWD_CheckBlokken.initialiserObjet();
        	super.ajouter("CheckBlokken",mWD_CheckBlokken);
			mWD_LIB_LIBELLE50.initialiserObjet();
        	super.ajouter("LIB_LIBELLE50",mWD_LIB_LIBELLE50);
			mWD_CheckPellets.initialiserObjet();
        	super.ajouter("CheckPellets",mWD_CheckPellets);
			mWD_LIB_LIBELLE52.initialiserObjet();
        	super.ajouter("LIB_LIBELLE52",mWD_LIB_LIBELLE52);
			mWD_LIB_LIBELLE53.initialiserObjet();
        	super.ajouter("LIB_LIBELLE53",mWD_LIB_LIBELLE53);
			mWD_LIB_LIBELLE22.initialiserObjet();
        	super.ajouter("LIB_LIBELLE22",mWD_LIB_LIBELLE22);
			mWD_LIB_LIBELLE54.initialiserObjet();
        	super.ajouter("LIB_LIBELLE54",mWD_LIB_LIBELLE54);
			mWD_LIB_LIBELLE39.initialiserObjet();
        	super.ajouter("LIB_LIBELLE39",mWD_LIB_LIBELLE39);
			mWD_LIB_LIBELLE23.initialiserObjet();
        	super.ajouter("LIB_LIBELLE23",mWD_LIB_LIBELLE23);
			mWD_CheckKanaal1.initialiserObjet();
        	super.ajouter("CheckKanaal1",mWD_CheckKanaal1);
			mWD_CheckKanaal2.initialiserObjet();
        	super.ajouter("CheckKanaal2",mWD_CheckKanaal2);
			mWD_LIB_LIBELLE41.initialiserObjet();
        	super.ajouter("LIB_LIBELLE41",mWD_LIB_LIBELLE41);
			mWD_LIB_LIBELLE45.initialiserObjet();
        	super.ajouter("LIB_LIBELLE45",mWD_LIB_LIBELLE45);
			mWD_LIB_LIBELLE46.initialiserObjet();
        	super.ajouter("LIB_LIBELLE46",mWD_LIB_LIBELLE46);
			mWD_CheckKanaal3.initialiserObjet();
        	super.ajouter("CheckKanaal3",mWD_CheckKanaal3);
			mWD_LIB_LIBELLE47.initialiserObjet();
        	super.ajouter("LIB_LIBELLE47",mWD_LIB_LIBELLE47);
			mWD_LIB_LIBELLE48.initialiserObjet();
        	super.ajouter("LIB_LIBELLE48",mWD_LIB_LIBELLE48);
			mWD_LIB_LIBELLE55.initialiserObjet();
        	super.ajouter("LIB_LIBELLE55",mWD_LIB_LIBELLE55);
			mWD_CheckAlle1.initialiserObjet();
        	super.ajouter("CheckAlle1",mWD_CheckAlle1);
			mWD_CheckAlle2.initialiserObjet();
        	super.ajouter("CheckAlle2",mWD_CheckAlle2);
			mWD_LblAlleAnder.initialiserObjet();
        	super.ajouter("LblAlleAnder",mWD_LblAlleAnder);
			mWD_LIB_LIBELLE57.initialiserObjet();
        	super.ajouter("LIB_LIBELLE57",mWD_LIB_LIBELLE57);
			mWD_LIB_LIBELLE58.initialiserObjet();
        	super.ajouter("LIB_LIBELLE58",mWD_LIB_LIBELLE58);
			mWD_CheckAlle3.initialiserObjet();
        	super.ajouter("CheckAlle3",mWD_CheckAlle3);
			mWD_LIB_LIBELLE59.initialiserObjet();
        	super.ajouter("LIB_LIBELLE59",mWD_LIB_LIBELLE59);
			mWD_LIB_LIBELLE60.initialiserObjet();
        	super.ajouter("LIB_LIBELLE60",mWD_LIB_LIBELLE60);
			mWD_CheckREGas1.initialiserObjet();
        	super.ajouter("CheckREGas1",mWD_CheckREGas1);
			mWD_CheckREGas2.initialiserObjet();
        	super.ajouter("CheckREGas2",mWD_CheckREGas2);
			mWD_LIB_LIBELLE61.initialiserObjet();
        	super.ajouter("LIB_LIBELLE61",mWD_LIB_LIBELLE61);
			mWD_LIB_LIBELLE62.initialiserObjet();
        	super.ajouter("LIB_LIBELLE62",mWD_LIB_LIBELLE62);
			mWD_LIB_LIBELLE63.initialiserObjet();
        	super.ajouter("LIB_LIBELLE63",mWD_LIB_LIBELLE63);
			mWD_CheckREGas3.initialiserObjet();
        	super.ajouter("CheckREGas3",mWD_CheckREGas3);
			mWD_LIB_LIBELLE64.initialiserObjet();
        	super.ajouter("LIB_LIBELLE64",mWD_LIB_LIBELLE64);
			// The same object created at construction is configured and then added here. Skipping
			// the initialiserObjet call would add a field whose parent, quid, name and type were
			// never set.
			mWD_LIB_LIBELLE66.initialiserObjet();
        	super.ajouter("LIB_LIBELLE66",mWD_LIB_LIBELLE66);
			mWD_CheckREVloei1.initialiserObjet();
        	super.ajouter("CheckREVloei1",mWD_CheckREVloei1);
			mWD_CheckREVloei2.initialiserObjet();
        	super.ajouter("CheckREVloei2",mWD_CheckREVloei2);
			mWD_LIB_LIBELLE67.initialiserObjet();
        	super.ajouter("LIB_LIBELLE67",mWD_LIB_LIBELLE67);
			mWD_LIB_LIBELLE68.initialiserObjet();
        	super.ajouter("LIB_LIBELLE68",mWD_LIB_LIBELLE68);
			mWD_LIB_LIBELLE69.initialiserObjet();
        	super.ajouter("LIB_LIBELLE69",mWD_LIB_LIBELLE69);
			mWD_CheckREVloei3.initialiserObjet();
        	super.ajouter("CheckREVloei3",mWD_CheckREVloei3);
			mWD_LIB_LIBELLE70.initialiserObjet();
        	super.ajouter("LIB_LIBELLE70",mWD_LIB_LIBELLE70);
			mWD_LIB_LIBELLE71.initialiserObjet();
        	super.ajouter("LIB_LIBELLE71",mWD_LIB_LIBELLE71);
			mWD_CheckREVast1.initialiserObjet();
        	super.ajouter("CheckREVast1",mWD_CheckREVast1);
			mWD_CheckREVast2.initialiserObjet();
        	super.ajouter("CheckREVast2",mWD_CheckREVast2);
			mWD_LIB_LIBELLE72.initialiserObjet();
        	super.ajouter("LIB_LIBELLE72",mWD_LIB_LIBELLE72);
			mWD_LIB_LIBELLE73.initialiserObjet();
        	super.ajouter("LIB_LIBELLE73",mWD_LIB_LIBELLE73);
			mWD_LIB_LIBELLE74.initialiserObjet();
        	super.ajouter("LIB_LIBELLE74",mWD_LIB_LIBELLE74);
			mWD_LIB_LIBELLE75.initialiserObjet();
        	super.ajouter("LIB_LIBELLE75",mWD_LIB_LIBELLE75);
			mWD_LIB_LIBELLE76.initialiserObjet();
        	super.ajouter("LIB_LIBELLE76",mWD_LIB_LIBELLE76);
			mWD_LIB_LIBELLE268.initialiserObjet();
        	super.ajouter("LIB_LIBELLE268",mWD_LIB_LIBELLE268);
			mWD_LIB_LIBELLE269.initialiserObjet();
        	super.ajouter("LIB_LIBELLE269",mWD_LIB_LIBELLE269);
			mWD_ImgHandt.initialiserObjet();
        	super.ajouter("ImgHandt",mWD_ImgHandt);
			mWD_ImgHandtek.initialiserObjet();
        	super.ajouter("ImgHandtek",mWD_ImgHandtek);
			mWD_LIB_LIBELLE151.initialiserObjet();
        	super.ajouter("LIB_LIBELLE151",mWD_LIB_LIBELLE151);
			mWD_LIB_LIBELLE153.initialiserObjet();
        	super.ajouter("LIB_LIBELLE153",mWD_LIB_LIBELLE153);
			mWD_LIB_LIBELLE266.initialiserObjet();
        	super.ajouter("LIB_LIBELLE266",mWD_LIB_LIBELLE266);
		}
	}
}
