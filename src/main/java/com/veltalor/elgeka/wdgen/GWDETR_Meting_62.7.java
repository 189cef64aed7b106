package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Report whose body fields build their text from the five public fields below. The handlers call
 * methods on these fields without a null check, so a caller has to assign all of them before the
 * report prints.
 */
public class GWDETR_Meting_62 extends WDEtat
{
	/**
	 * Placed between fixed text and a CRLF at the top of LIB_LIBELLE26.
	 */
	public WDObjet vWD_GsDatumMeting;
	/**
	 * Becomes the entire text of LIB_LIBELLE36.
	 */
	public WDObjet vWD_KlantLevAdr;
	/**
	 * Forms the first line of LIB_LIBELLE149.
	 */
	public WDObjet vWD_ResOms;
	/**
	 * Printed by LIB_LIBELLE149 only when both optional entries it tests are empty.
	 */
	public WDObjet vWD_ResourceCert;
	/**
	 * Indexed by string key; the handlers treat an entry equal to the empty string as absent.
	 */
	public WDObjet vWD_GsArrayMetingWaarden;



	/**
	 * Body block. Its fields are inner classes, so each handler reaches the report's fields
	 * directly and passes GWDETR_Meting_62.this as its parent.
	 */
	public class GWDCORPS extends WDBlocEtat
{
	public class GWDCheckCentraal extends WDChampEtat
	{
		/**
		 * This field lists only 14 and has no initialiserObjet override, unlike the other fields
		 * of the block.
		 */
		@Override
		public boolean isTraitementVide(int id_)
		{
			switch(id_)
			{
				case 14 :
				{
					return true;
				}
			}
			return false;
		}
	}

	public class GWDLIB_LIBELLE29 extends WDChampEtat
	{
		@Override
		public void initialiserObjet()
		{
			// Parent, quid, name and type are set between super.initialiserObjet and
			// terminerInitialisation. Every field in this block follows the same order, with
			// terminerInitialisation last.
			super.initialiserObjet();
			setEtatParent(GWDETR_Meting_62.this);
			// Each field has its own quid, and the values rise by 65536 from one field to the
			// next: 6250060448374290337 here, 6250060448374355873 for LblTypeB.
			super.setQuid(6250060448374290337l);
			super.setNom("LIB_LIBELLE29");
			setType(25);
			super.terminerInitialisation();
		}
		
		/**
		 * Plain labels and check boxes without a print handler list both 12 and 14.
		 */
		@Override
		public boolean isTraitementVide(int id_)
		{
			switch(id_)
			{
				case 12 :
				{
					return true;
				}
				case 14 :
				{
					return true;
				}
			}
			return false;
		}
	}

	public class GWDLblTypeB extends WDChampEtat
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETR_Meting_62.this);
			super.setQuid(6250060448374355873l);
			super.setNom("LblTypeB");
			setType(25);
			super.terminerInitialisation();
		}
		
		@Override
		public boolean isTraitementVide(int id_)
		{
			switch(id_)
			{
				case 12 :
				{
					return true;
				}
				case 14 :
				{
					return true;
				}
			}
			return false;
		}
	}

	public class GWDCheckTypeB extends WDChampEtat
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETR_Meting_62.this);
			super.setQuid(6250060448374421409l);
			super.setNom("CheckTypeB");
			setType(13);
			super.terminerInitialisation();
		}
		
		@Override
		public boolean isTraitementVide(int id_)
		{
			switch(id_)
			{
				case 12 :
				{
					return true;
				}
				case 14 :
				{
					return true;
				}
			}
			return false;
		}
	}

	public class GWDLblTypeC extends WDChampEtat
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETR_Meting_62.this);
			super.setQuid(6250060448374486945l);
			super.setNom("LblTypeC");
			setType(25);
			super.terminerInitialisation();
		}
		
		@Override
		public boolean isTraitementVide(int id_)
		{
			switch(id_)
			{
				case 12 :
				{
					return true;
				}
				case 14 :
				{
					return true;
				}
			}
			return false;
		}
	}

	public class GWDCheckTypeC extends WDChampEtat
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETR_Meting_62.this);
			super.setQuid(6250060448374552481l);
			super.setNom("CheckTypeC");
			setType(13);
			super.terminerInitialisation();
		}
		
		@Override
		public boolean isTraitementVide(int id_)
		{
			switch(id_)
			{
				case 12 :
				{
					return true;
				}
				case 14 :
				{
					return true;
				}
			}
			return false;
		}
	}

	public class GWDLIB_LIBELLE26 extends WDChampEtat
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETR_Meting_62.this);
			super.setQuid(6250060448374618017l);
			super.setNom("LIB_LIBELLE26");
			setType(25);
			super.terminerInitialisation();
		}
		
		/**
		 * super.trtDebutImpression runs before the text is built, so the text set below is applied
		 * after the base handling.
		 */
		@Override
		public void trtDebutImpression()
		{
			super.trtDebutImpression();
			try
			{
			// setValeur replaces whatever the field held, so text from the previously printed
			// record does not carry over. Every later step only appends, after the CRLF that ends
			// the date line.
			WDContexte.getMoiMeme().setValeur( new WDChaineU(WDContexte.compact("A1FBBD18DBEAF630D3A118B0E14F0A00ED8F047E97A99400953FCC4D5157DD41715DCA4A5D14CE4AB969E8E1C4C73988"),0).opPlus(vWD_GsDatumMeting).opPlus("\r\n") );
			WDContexte.getMoiMeme().opPlusEgal( WDContexte.compact("2957A3DF2EA0377BC4D6E2D740F4D347BF09E073263AD6F5007A3B793C71A8EB7FC0518B7E348BE328D35C2A5C9689A8") );
			// An entry equal to the empty string counts as absent and gets the fixed text of the
			// else branch instead of an empty value.
			if(vWD_GsArrayMetingWaarden.get(WDContexte.compact("3641E7B0ADD00A70FCF98902770E5B09CE90D209193778F9C6ABD72629E7AB53")).opDiff(("")))
			{
				WDContexte.getMoiMeme().opPlusEgal( vWD_GsArrayMetingWaarden.get(WDContexte.compact("48B180A8004A8DD01EC0AD9206C88271EF2B46AEEAE52A5583BACA6FCFCEE890")) );
			}
			else
			{
				WDContexte.getMoiMeme().opPlusEgal( WDContexte.compact("17277A9CF90F616289C670E072C214CFCA4A06F6F46D8DDBD3B832F1B56C5B63") );
			}
			
			WDContexte.getMoiMeme().opPlusEgal( WDContexte.compact("453DF8EA2E5D4E4C89A2B4A46DBF50BEC83107115BE2F0EB052AFEA3D33423BE") );
			// Same rule for the second value; the two blocks are independent, so either can show
			// its fixed text while the other shows a value.
			if(vWD_GsArrayMetingWaarden.get(WDContexte.compact("5F072256C25EBE867AEDB3DA6F669998E9FF666381B61D4B785C9F8F7BD31D26")).opDiff(("")))
			{
				WDContexte.getMoiMeme().opPlusEgal( vWD_GsArrayMetingWaarden.get(WDContexte.compact("9EAFE78F9C644F62D2E1B21F92FA2C84696BD83440B79D7584C48E7D0630B80F")) );
			}
			else
			{
				WDContexte.getMoiMeme().opPlusEgal( WDContexte.compact("8C15263F3A8FFED4B323F337BDBEDC36861A1872AA8E348690B2D281A3B017AB") );
			}
			
			}
			catch(WDErreurNonFatale isUsed)
			{
				// Failures are passed to catch_GEN instead of leaving the handler. Text already
				// appended stays in the field and the remaining steps are skipped.
				isUsed.catch_GEN();
			}
			catch(WDException isUsed)
			{
				isUsed.catch_GEN();
			}
		}

		/**
		 * Only 14 is listed. The fields that override trtDebutImpression leave 12 out while those
		 * without one list it, so the override and this list change together.
		 */
		@Override
		public boolean isTraitementVide(int id_)
		{
			switch(id_)
			{
				case 14 :
				{
					return true;
				}
			}
			return false;
		}
	}

	public class GWDLIB_LIBELLE149 extends WDChampEtat
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETR_Meting_62.this);
			super.setQuid(6250060448374683553l);
			super.setNom("LIB_LIBELLE149");
			setType(25);
			super.terminerInitialisation();
		}
		
		@Override
		public void trtDebutImpression()
		{
			super.trtDebutImpression();
			// Set once one of the optional values has been written
			WDBooleen WD_bIsn = new WDBooleen();
			try
			{
			// Starts from setValeur so the field is rebuilt on each print; the description line
			// ends with CRLF and the optional values follow on the next line.
			WDContexte.getMoiMeme().setValeur( new WDChaineU(WDContexte.compact("63B7384914F36CB66EA22D9A268EE179178FD76D694FB487FBB523D900FDEB3C"),0).opPlus(vWD_ResOms).opPlus("\r\n") );
			if(vWD_GsArrayMetingWaarden.get(WDContexte.compact("22F038EABB7E2EA64BB616E42B26B36A90B8476AD328BB717A3E5B0D95D3270D")).opDiff(("")))
			{
				WDContexte.getMoiMeme().opPlusEgal( new WDChaineU(WDContexte.compact("F5A27FF3B4E47A0D8044C62FB88194ABF3B6B78E8B59ED12527FC7284E1FA95B"),0).opPlus(vWD_GsArrayMetingWaarden.get(WDContexte.compact("A0E89980F1B76BCD96655E47DF93AD6E97E306CA6F93E8E9A0E37303F6ADACE4"))) );
				// Recorded so the second branch knows a separator is needed and the fallback below
				// is skipped.
				WD_bIsn.jc = true;
			}
			
			if(vWD_GsArrayMetingWaarden.get(WDContexte.compact("9FD3CE58F7D871602E81CADD1655292FD9269E166A87B235A53F99302CD85B26")).opDiff(("")))
			{
				// The separator is written only when the first optional value was already
				// appended, so a lone second value never starts with it.
				if(WD_bIsn.jc)
				{
					WDContexte.getMoiMeme().opPlusEgal( WDContexte.compact("96167FCA3120EBB622DF79B496C9FB8A6857A592050567FB1763785652C6ECA7") );
				}
				
				WDContexte.getMoiMeme().opPlusEgal( new WDChaineU(WDContexte.compact("CFF4272FEA30CBC27E29F2E06B3C6615BD2BCE37635047BAD5EB2A196F9EEB62"),0).opPlus(vWD_GsArrayMetingWaarden.get(WDContexte.compact("4BBFBD91C36B48625638BE1A013488DCED4B7976F1B8F1DB8E44588FCA84B2D4"))) );
				WD_bIsn.jc = true;
			}
			
			// The flag is still false here only when both entries were empty, and the ResourceCert
			// text then stands in for them. With both filled the field prints the first value, the
			// separator and the second; with only the second filled it prints just that one; with
			// neither it prints the ResourceCert line.
			if(! (WD_bIsn.jc) )
			{
				WDContexte.getMoiMeme().opPlusEgal( new WDChaineU(WDContexte.compact("DBB1272CE5603A1A47A33DC7E316C3672C0030502D72C32DDD91452380B6B167CDAC7ECBDE0C1E1AFF24FC889D3658EF"),0).opPlus(vWD_ResourceCert) );
			}
			
			}
			catch(WDErreurNonFatale isUsed)
			{
				isUsed.catch_GEN();
			}
			catch(WDException isUsed)
			{
				isUsed.catch_GEN();
			}
		}

		@Override
		public boolean isTraitementVide(int id_)
		{
			switch(id_)
			{
				case 14 :
				{
					return true;
				}
			}
			return false;
		}
	}

	public class GWDLIB_LIBELLE150 extends WDChampEtat
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETR_Meting_62.this);
			super.setQuid(6250060448374749089l);
			super.setNom("LIB_LIBELLE150");
			setType(25);
			super.terminerInitialisation();
		}
		
		@Override
		public boolean isTraitementVide(int id_)
		{
			switch(id_)
			{
				case 12 :
				{
					return true;
				}
				case 14 :
				{
					return true;
				}
			}
			return false;
		}
	}

	public class GWDLIB_LIBELLE35 extends WDChampEtat
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETR_Meting_62.this);
			super.setQuid(6250060448374814625l);
			super.setNom("LIB_LIBELLE35");
			setType(25);
			super.terminerInitialisation();
		}
		
		@Override
		public boolean isTraitementVide(int id_)
		{
			switch(id_)
			{
				case 12 :
				{
					return true;
				}
				case 14 :
				{
					return true;
				}
			}
			return false;
		}
	}

	public class GWDLIB_LIBELLE36 extends WDChampEtat
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETR_Meting_62.this);
			super.setQuid(6250060448374880161l);
			super.setNom("LIB_LIBELLE36");
			setType(25);
			super.terminerInitialisation();
		}
		
		@Override
		public void trtDebutImpression()
		{
			super.trtDebutImpression();
			try
			{
			// Replaces the field's whole text with the address value, dropping any text the field
			// had before printing.
			WDContexte.getMoiMeme().setValeur( vWD_KlantLevAdr );
			
			}
			catch(WDErreurNonFatale isUsed)
			{
				isUsed.catch_GEN();
			}
			catch(WDException isUsed)
			{
				isUsed.catch_GEN();
			}
		}

		@Override
		public boolean isTraitementVide(int id_)
		{
			switch(id_)
			{
				case 14 :
				{
					return true;
				}
			}
			return false;
		}
	}

	public class GWDCheckGas extends WDChampEtat
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETR_Meting_62.this);
			super.setQuid(6250060448374945697l);
			super.setNom("CheckGas");
			setType(13);
			super.terminerInitialisation();
		}
		
		@Override
		public boolean isTraitementVide(int id_)
		{
			switch(id_)
			{
				case 12 :
				{
					return true;
				}
				case 14 :
				{
					return true;
				}
			}
			return false;
		}
	}

	public class GWDLIB_LIBELLE30 extends WDChampEtat
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETR_Meting_62.this);
			super.setQuid(6250060448375011233l);
			super.setNom("LIB_LIBELLE30");
			setType(25);
			super.terminerInitialisation();
		}
		
		@Override
		public boolean isTraitementVide(int id_)
		{
			switch(id_)
			{
				case 12 :
				{
					return true;
				}
				case 14 :
				{
					return true;
				}
			}
			return false;
		}
	}

	public class GWDLIB_LIBELLE38 extends WDChampEtat
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETR_Meting_62.this);
			super.setQuid(6250060448375076769l);
			super.setNom("LIB_LIBELLE38");
			setType(25);
			super.terminerInitialisation();
		}
		
		@Override
		public boolean isTraitementVide(int id_)
		{
			switch(id_)
			{
				case 12 :
				{
					return true;
				}
				case 14 :
				{
					return true;
				}
			}
			return false;
		}
	}

	public class GWDCheckLPG extends WDChampEtat
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETR_Meting_62.this);
			super.setQuid(6250060448375142305l);
			super.setNom("CheckLPG");
			setType(13);
			super.terminerInitialisation();
		}
		
		@Override
		public boolean isTraitementVide(int id_)
		{
			switch(id_)
			{
				case 12 :
				{
					return true;
				}
				case 14 :
				{
					return true;
				}
			}
			return false;
		}
	}

	public class GWDLIB_LIBELLE40 extends WDChampEtat
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETR_Meting_62.this);
			super.setQuid(6250060448375207841l);
			super.setNom("LIB_LIBELLE40");
			setType(25);
			super.terminerInitialisation();
		}
		
		@Override
		public boolean isTraitementVide(int id_)
		{
			switch(id_)
			{
				case 12 :
				{
					return true;
				}
				case 14 :
				{
					return true;
				}
			}
			return false;
		}
	}

	public class GWDCheckAardgas extends WDChampEtat
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETR_Meting_62.this);
			super.setQuid(6250060448375273377l);
			super.setNom("CheckAardgas");
			setType(13);
			super.terminerInitialisation();
		}
		
		@Override
		public boolean isTraitementVide(int id_)
		{
			switch(id_)
			{
				case 12 :
				{
					return true;
				}
				case 14 :
				{
					return true;
				}
			}
			return false;
		}
	}

	public class GWDCheckGasAnder extends WDChampEtat
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETR_Meting_62.this);
			super.setQuid(6250060448375338913l);
			super.setNom("CheckGasAnder");
			setType(13);
			super.terminerInitialisation();
		}
		
		@Override
		public boolean isTraitementVide(int id_)
		{
			switch(id_)
			{
				case 12 :
				{
					return true;
				}
				case 14 :
				{
					return true;
				}
			}
			return false;
		}
	}

	public class GWDLblAnderGas extends WDChampEtat
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETR_Meting_62.this);
			super.setQuid(6250060448375404449l);
			super.setNom("LblAnderGas");
			setType(25);
			super.terminerInitialisation();
		}
		
		@Override
		public boolean isTraitementVide(int id_)
		{
			switch(id_)
			{
				case 12 :
				{
					return true;
				}
				case 14 :
				{
					return true;
				}
			}
			return false;
		}
	}

	public class GWDSTATIC extends WDChampEtat
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETR_Meting_62.this);
			super.setQuid(6250060448375469985l);
			super.setNom("STATIC");
			setType(25);
			super.terminerInitialisation();
		}
		
		@Override
		public void trtDebutImpression()
		{
			super.trtDebutImpression();
			try
			{
			// Appends to the field's existing text instead of replacing it. The value is whatever
			// the metinghnr item of metingh holds when this field prints, so it follows the record
			// read at that moment.
			WDContexte.getMoiMeme().opPlusEgal( WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("metinghnr") );
			
			}
			catch(WDErreurNonFatale isUsed)
			{
				isUsed.catch_GEN();
			}
			catch(WDException isUsed)
			{
				isUsed.catch_GEN();
			}
		}

		@Override
		public boolean isTraitementVide(int id_)
		{
			switch(id_)
			{
				case 14 :
				{
					return true;
				}
			}
			return false;
		}
	}

	public class GWDLIB_LIBELLE42 extends WDChampEtat
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETR_Meting_62.this);
			super.setQuid(6250060448375535521l);
			super.setNom("LIB_LIBELLE42");
			setType(25);
			super.terminerInitialisation();
		}
		
		@Override
		public boolean isTraitementVide(int id_)
		{
			switch(id_)
			{
				case 12 :
				{
					return true;
				}
				case 14 :
				{
					return true;
				}
			}
			return false;
		}
	}

	public class GWDCheckGasVent extends WDChampEtat
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETR_Meting_62.this);
			super.setQuid(6250060448375601057l);
			super.setNom("CheckGasVent");
			setType(13);
			super.terminerInitialisation();
		}
		
		@Override
		public boolean isTraitementVide(int id_)
		{
			switch(id_)
			{
				case 12 :
				{
					return true;
				}
				case 14 :
				{
					return true;
				}
			}
			return false;
		}
	}

	public class GWDLIB_LIBELLE43 extends WDChampEtat
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETR_Meting_62.this);
			super.setQuid(6250060448375666593l);
			super.setNom("LIB_LIBELLE43");
			setType(25);
			super.terminerInitialisation();
		}
		
		@Override
		public boolean isTraitementVide(int id_)
		{
			switch(id_)
			{
				case 12 :
				{
					return true;
				}
				case 14 :
				{
					return true;
				}
			}
			return false;
		}
	}

	public class GWDCheckNtPremix extends WDChampEtat
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETR_Meting_62.this);
			super.setQuid(6250060448375732129l);
			super.setNom("CheckNtPremix");
			setType(13);
			super.terminerInitialisation();
		}
		
		@Override
		public boolean isTraitementVide(int id_)
		{
			switch(id_)
			{
				case 12 :
				{
					return true;
				}
				case 14 :
				{
					return true;
				}
			}
			return false;
		}
	}

	public class GWDCheckPremix extends WDChampEtat
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETR_Meting_62.this);
			super.setQuid(6250060448375797665l);
			super.setNom("CheckPremix");
			setType(13);
			super.terminerInitialisation();
		}
		
		@Override
		public boolean isTraitementVide(int id_)
		{
			switch(id_)
			{
				case 12 :
				{
					return true;
				}
				case 14 :
				{
					return true;
				}
			}
			return false;
		}
	}

	public class GWDLIB_LIBELLE44 extends WDChampEtat
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETR_Meting_62.this);
			super.setQuid(6250060448375863201l);
			super.setNom("LIB_LIBELLE44");
			setType(25);
			super.terminerInitialisation();
		}
		
		@Override
		public boolean isTraitementVide(int id_)
		{
			switch(id_)
			{
				case 12 :
				{
					return true;
				}
				case 14 :
				{
					return true;
				}
			}
			return false;
		}
	}

	public class GWDLIB_LIBELLE37 extends WDChampEtat
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETR_Meting_62.this);
			super.setQuid(6250060448375928737l);
			super.setNom("LIB_LIBELLE37");
			setType(25);
			super.terminerInitialisation();
		}
		
		@Override
		public boolean isTraitementVide(int id_)
		{
			switch(id_)
			{
				case 12 :
				{
					return true;
				}
				case 14 :
				{
					return true;
				}
			}
			return false;
		}
	}

	public class GWDCheckVloei extends WDChampEtat
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETR_Meting_62.this);
			super.setQuid(6250060448375994273l);
			super.setNom("CheckVloei");
			setType(13);
			super.terminerInitialisation();
		}
		
		@Override
		public boolean isTraitementVide(int id_)
		{
			switch(id_)
			{
				case 12 :
				{
					return true;
				}
				case 14 :
				{
					return true;
				}
			}
			return false;
		}
	}

	public class GWDLIB_LIBELLE32 extends WDChampEtat
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETR_Meting_62.this);
			super.setQuid(6250060448376059809l);
			super.setNom("LIB_LIBELLE32");
			setType(25);
			super.terminerInitialisation();
		}
		
		@Override
		public boolean isTraitementVide(int id_)
		{
			switch(id_)
			{
				case 12 :
				{
					return true;
				}
				case 14 :
				{
					return true;
				}
			}
			return false;
		}
	}

	public class GWDCheckVast extends WDChampEtat
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETR_Meting_62.this);
			super.setQuid(6250060448376125345l);
			super.setNom("CheckVast");
			setType(13);
			super.terminerInitialisation();
		}
		
		@Override
		public boolean isTraitementVide(int id_)
		{
			switch(id_)
			{
				case 12 :
				{
					return true;
				}
				case 14 :
				{
					return true;
				}
			}
			return false;
		}
	}

	public class GWDLIB_LIBELLE31 extends WDChampEtat
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETR_Meting_62.this);
			super.setQuid(6250060448376190881l);
			super.setNom("LIB_LIBELLE31");
			setType(25);
			super.terminerInitialisation();
		}
		
		@Override
		public boolean isTraitementVide(int id_)
		{
			switch(id_)
			{
				case 12 :
				{
					return true;
				}
				case 14 :
				{
					return true;
				}
			}
			return false;
		}
	}

	public class GWDLblAnderVast extends WDChampEtat
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETR_Meting_62.this);
			super.setQuid(6250060448376256417l);
			super.setNom("LblAnderVast");
			setType(25);
			super.terminerInitialisation();
		}
		
		@Override
		public boolean isTraitementVide(int id_)
		{
			switch(id_)
			{
				case 12 :
				{
					return true;
				}
				case 14 :
				{
					return true;
				}
			}
			return false;
		}
	}
	}


}
