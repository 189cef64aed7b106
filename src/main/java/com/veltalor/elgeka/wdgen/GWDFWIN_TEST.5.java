package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window holding the record comparison test; its button walks the file names in vWD_gsHlist.
 */
public class GWDFWIN_TEST extends WDFenetre
{
	/**
	 * File names to compare, one per line, separated by CRLF.
	 */
	public WDObjet vWD_gsHlist;

	/**
	 * Button that compares the records of each listed file between two connections
	 * and traces the keys whose contents differ.
	 */
	public class GWDBTN_Test_inhoud_rec
	extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			WDChaine gsHstring = new WDChaineU(0,0);

			// Returns the key of the current record of the given file
			WDProcedureInterne procGetKey = new WDProcedureInterne()
			{
				@Override
				public String getNom() {
					return "__GetKey";
				}
				@Override
				public WDObjet executer(WDObjet... occurrence) {
					verifNbParametres(occurrence.length , 1);
					return fWD___GetKey(occurrence[0]);
				}
			 public  WDObjet fWD___GetKey( WDObjet arg1 ) 
					{
				initExecProcInterne();
							try
							{
								// The name is upper-cased before each comparison, so the match
								// ignores case and each constant has to be in upper case.
								// Composite keys join their items with a tab, so two keys only
								// collide if a value itself contains a tab.
								if (WDAPIChaine.majuscule(arg1).opEgal(WDContexte.compact("9A0E2EAF863347960DB1F6A79A128393BB81F62E99DD311222F04E3A35F89AFF"),0))
									return   WDAPIHF.getFichierSansCasseNiAccent("extra").getRubriqueSansCasseNiAccent("idbestand").opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("extra").getRubriqueSansCasseNiAccent("idextraconf")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("extra").getRubriqueSansCasseNiAccent("bestand")) ;
								if (WDAPIChaine.majuscule(arg1).opEgal(WDContexte.compact("127D6E33C49AC48B52BCA187D6F1A8B477F53262F1F481857715C50090858188"),0))
									return   WDAPIHF.getFichierSansCasseNiAccent("proj").getRubriqueSansCasseNiAccent("ext_idproj") ;
								if (WDAPIChaine.majuscule(arg1).opEgal(WDContexte.compact("AB8B2975B8BF9740EFC47CD315A50F38B1F693C3843E43D22E94AB1BD7E314FC"),0))
									return   WDAPIHF.getFichierSansCasseNiAccent("werk").getRubriqueSansCasseNiAccent("ext_wecleunik") ;
								if (WDAPIChaine.majuscule(arg1).opEgal(WDContexte.compact("06AF07EA139D1C37C275F8EEAD5456B05D2DA80E544D5A43188C0D449AE818D5"),0))
									return   WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("ext_idkalender") ;
								if (WDAPIChaine.majuscule(arg1).opEgal(WDContexte.compact("E5066460169CF49349257667575E87C1D88F37DEE2A12AE1491B3F6F945D8C3C"),0))
									return   WDAPIHF.getFichierSansCasseNiAccent("klantpark_rubr").getRubriqueSansCasseNiAccent("idklantpark").opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("klantpark_rubr").getRubriqueSansCasseNiAccent("idproj_rubr")) ;
								if (WDAPIChaine.majuscule(arg1).opEgal(WDContexte.compact("5BF91FE6589D5C2F36E79E4FE83417F95525071C00F8B9E760B28CC75BB67029"),0))
									return   WDAPIHF.getFichierSansCasseNiAccent("label").getRubriqueSansCasseNiAccent("scherm").opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("label").getRubriqueSansCasseNiAccent("control")) ;
								if (WDAPIChaine.majuscule(arg1).opEgal(WDContexte.compact("0955A45B4B69197782EAF29A547B07AEAD0C5BF67FA932E5761E1E328C140F9D"),0))
									return   WDAPIHF.getFichierSansCasseNiAccent("projtyp").getRubriqueSansCasseNiAccent("ext_idprojtyp") ;
								if (WDAPIChaine.majuscule(arg1).opEgal(WDContexte.compact("55ECD4398C9880267AF1382EB91AFE982AF52893C6699EC7E81DC00ABB26D0D5"),0))
									return   WDAPIHF.getFichierSansCasseNiAccent("bsrt").getRubriqueSansCasseNiAccent("bsrtcd") ;
								if (WDAPIChaine.majuscule(arg1).opEgal(WDContexte.compact("EC749D3A2AA6838EB7E500A22367516DE620E5336B1ADF6DCBAE5981326B1B64"),0))
									return   WDAPIHF.getFichierSansCasseNiAccent("vert").getRubriqueSansCasseNiAccent("vvtwdg") ;
								if (WDAPIChaine.majuscule(arg1).opEgal(WDContexte.compact("B0E9FAC7FF0AE9643D781C3E652EFC9F3AAE5BBF9BAF64EE11BE622E6C1877F6F0F10FA4732A54D679FFDD515BBB0EBC"),0))
									return   WDAPIHF.getFichierSansCasseNiAccent("merk_klantparktype").getRubriqueSansCasseNiAccent("idmerk").opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("merk_klantparktype").getRubriqueSansCasseNiAccent("tkp")) ;
								if (WDAPIChaine.majuscule(arg1).opEgal(WDContexte.compact("2C46303013AD3459A1675E1012940AEF7E458FF306EB242E6322AC08E7B7780D"),0))
									return   WDAPIHF.getFichierSansCasseNiAccent("best").getRubriqueSansCasseNiAccent("naam") ;
								if (WDAPIChaine.majuscule(arg1).opEgal(WDContexte.compact("59AE4D388E3A2F73DBE91257C74E91B5566EF9FB400928BC7767B83A98D211E2"),0))
									return   WDAPIHF.getFichierSansCasseNiAccent("hfdtaak_meting").getRubriqueSansCasseNiAccent("idhfdtaak").opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("hfdtaak_meting").getRubriqueSansCasseNiAccent("idmetingblad")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("hfdtaak_meting").getRubriqueSansCasseNiAccent("tkp")) ;
								if (WDAPIChaine.majuscule(arg1).opEgal(WDContexte.compact("1D1A30A732B8454AFA4BC202536847A8D6BAC4778C9010392E7BD27C3A3AF96A"),0))
									return   WDAPIHF.getFichierSansCasseNiAccent("post").getRubriqueSansCasseNiAccent("llandcd").opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("post").getRubriqueSansCasseNiAccent("pc")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("post").getRubriqueSansCasseNiAccent("plaats")) ;
								if (WDAPIChaine.majuscule(arg1).opEgal(WDContexte.compact("A70C35D1E217D2206FB3E0EA81543AB668B9B3BABFF7ED6C121F709C02BF3CFD"),0))
									return   WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("firnr") ;
								if (WDAPIChaine.majuscule(arg1).opEgal(WDContexte.compact("F6AB60C35F80540217402F3EE797FD7D6EE5EAADE0284808B820DD007D0611B6"),0))
									return   WDAPIHF.getFichierSansCasseNiAccent("oms").getRubriqueSansCasseNiAccent("wecleunik").opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("oms").getRubriqueSansCasseNiAccent("arcleunik")) ;
								if (WDAPIChaine.majuscule(arg1).opEgal(WDContexte.compact("936A0311226F2B02AE896D863A8ACD3AD3693527F4BA2BF6AFC84B21B6C652C6"),0))
									return   WDAPIHF.getFichierSansCasseNiAccent("hfdtaak_comp").getRubriqueSansCasseNiAccent("idhfdtaak").opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("hfdtaak_comp").getRubriqueSansCasseNiAccent("rco")) ;
								if (WDAPIChaine.majuscule(arg1).opEgal(WDContexte.compact("30B7810CF4A9271E48540036D02B1E9787E101198CAA0DA6A8CF5B77B3612D40"),0))
									return   WDAPIHF.getFichierSansCasseNiAccent("resource_cert").getRubriqueSansCasseNiAccent("idresource").opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("resource_cert").getRubriqueSansCasseNiAccent("idmetingblad")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("resource_cert").getRubriqueSansCasseNiAccent("tkp")) ;
								if (WDAPIChaine.majuscule(arg1).opEgal(WDContexte.compact("DED43CB4899969C49B27480F915F1FF6D341EBCD8B77AA19A9FABA580BB89820"),0))
									return   WDAPIHF.getFichierSansCasseNiAccent("btwreg").getRubriqueSansCasseNiAccent("btwreg") ;
								if (WDAPIChaine.majuscule(arg1).opEgal(WDContexte.compact("EA800796B0D649C4E6D4523667312C4FF394097452D79193979A7A59878090AB"),0))
									return   WDAPIHF.getFichierSansCasseNiAccent("land").getRubriqueSansCasseNiAccent("llandcd") ;
								if (WDAPIChaine.majuscule(arg1).opEgal(WDContexte.compact("E302531FE3310AE2B8EDE2D4FEE2FB8858C021B5D51427631E9CCB02F1BF0B4B"),0))
									return   WDAPIHF.getFichierSansCasseNiAccent("taakmatr").getRubriqueSansCasseNiAccent("fab").opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("taakmatr").getRubriqueSansCasseNiAccent("gr4")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("taakmatr").getRubriqueSansCasseNiAccent("hgr")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("taakmatr").getRubriqueSansCasseNiAccent("idhfdtaak")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("taakmatr").getRubriqueSansCasseNiAccent("sgr")) ;
								if (WDAPIChaine.majuscule(arg1).opEgal(WDContexte.compact("576FA9A6BADD659F9BDF32A7A511FAC48816A752C2CB5B33EADB7E6AF0401073"),0))
									return   WDAPIHF.getFichierSansCasseNiAccent("artmag").getRubriqueSansCasseNiAccent("arcleunik").opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("artmag").getRubriqueSansCasseNiAccent("idproj")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("artmag").getRubriqueSansCasseNiAccent("mag")) ;
								if (WDAPIChaine.majuscule(arg1).opEgal(WDContexte.compact("5403BE357E52C3EFD4C624459EAB3141FFCB527F33767845BC032BB4C6FC42F2"),0))
									return   WDAPIHF.getFichierSansCasseNiAccent("bon_klantpark").getRubriqueSansCasseNiAccent("bocleunik").opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("bon_klantpark").getRubriqueSansCasseNiAccent("idklantpark")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("bon_klantpark").getRubriqueSansCasseNiAccent("idklantpark_onderhoud")) ;
								// Files not matched above take their key from an indirection built
								// on the file name.
								return  WDIndirection.get( arg1.opPlus(WDContexte.compact("4E10F67644A0A99F9E052F96D168B0F980F71AB1B62184719D8B842846609AA5")), 6) ;
							}
							catch(WDErreurNonFatale | WDException e) {
								// Errors are not passed to the caller; the error's return value is
								// returned instead.
								e.catch_GEN();
								return e.getValeurRetour();
							} finally {
								finExecProcInterne();
							}
					}
			};

			// Déclaration de la procédure interne
			WDAppelContexte.getContexte().declarerProcedureInterne(procGetKey);

			// Record as JSON, without escaped control characters and spaces
			WDProcedureInterne procTostring = new WDProcedureInterne()
			{
				@Override
				public String getNom() {
					return "__Tostring";
				}
				@Override
				public WDObjet executer(WDObjet... occurrence) {
					verifNbParametres(occurrence.length , 2);
					return fWD___Tostring(occurrence[0] , occurrence[1]);
				}
			 public  WDObjet fWD___Tostring( WDObjet arg2, WDObjet arg3 ) 
					{
				initExecProcInterne();
							WDChaine vS=null;
							try
							{
								vS=new WDChaineU(0, 0);
								try
								{
									// The item list is comma-separated, as built by __GetItems,
									// and fixes which items go into the JSON.
									vS.setValeur(WDAPIHF.HEnregistrementVersJSON(arg2,arg3.getString()));
									// The patterns are the two-character escapes backslash-r,
									// backslash-n and backslash-t as they appear in JSON text,
									// plus every plain space, including spaces inside values.
									// Records that differ only in those characters therefore
									// compare equal.
									vS.setValeur(WDAPIChaine.remplace(vS,new WDSerie(new WDObjet[] {new WDChaineU("\\r", 0),new WDChaineU("\\n", 0),new WDChaineU("\\t", 0),new WDChaineU(" ", 0)}),new WDChaineU("", 0)));
								}
									 catch(WDErreurNonFatale | WDException e) {
									e.catch_GEN();
									return e.getValeurRetour();
								}

								return vS ;
							}
							 finally {
								finExecProcInterne();
							}
					}
			};

			// Déclaration de la procédure interne
			WDAppelContexte.getContexte().declarerProcedureInterne(procTostring);

			// Comma-separated names of the file's items, leaving out some types and names
			WDProcedureInterne procGetItems = new WDProcedureInterne()
			{
				@Override
				public String getNom() {
					return "__GetItems";
				}
				@Override
				public WDObjet executer(WDObjet... occurrence) {
					verifNbParametres(occurrence.length , 1);
					return fWD___GetItems(occurrence[0]);
				}
			 public  WDObjet fWD___GetItems( WDObjet arg4 ) 
					{
				initExecProcInterne();
						WDTableauSimple tabKeys=null;
							try
							{
								tabKeys=new WDTableauSimple(1,new int[] {0},0,16,0) ;
								IWDParcours parcoursKey = null;
								try
								{
									parcoursKey = WDParcoursSousChaine.pourTout( new WDChaineU(0,0), null, null, 
											WDAPIHF.hListeRubrique(arg4),"\r\n",2);
									while (parcoursKey.testParcours())
									{
										// Items whose type code is in this set, or whose name is
										// one of three fixed names, are left out of the JSON and
										// so never take part in the comparison.
										if(WDIndirection.get(arg4.opPlus(".").opPlus(parcoursKey.getVariableParcours()), 6).getProp(EWDPropriete.PROP_TYPE).opDans(new WDObjet[] {new WDEntier4(1),new WDEntier4(28),new WDEntier4(34),new WDEntier4(37),new WDEntier4(39)})||parcoursKey.getVariableParcours().opDans(new WDObjet[] {new WDChaineU( WDContexte.compact("099CACCC87ABE5086AE8DA0932D70D30E8175C167BDCF1771E1983096B54C6AE"),0),new WDChaineU( WDContexte.compact("A6C2E7D43E69179DFAB6E95ADE35CF12A2910415DD220746A5AC5B78A6EB691B"),0),new WDChaineU( WDContexte.compact("EB6F8A259E49E5B9E85E2B7FD4D2D4B4E60D2E7B3E91A16447E811E2E12805EC"),0)}))
										{
											continue;
										}
										WDAPITableau.tableauAjoute(tabKeys,parcoursKey.getVariableParcours());

									}

								}
								finally {
									if (parcoursKey != null) {
										parcoursKey.finParcours();
									}
								}

								return WDAPITableau.tableauVersChaine(tabKeys,",") ;
							}
							catch(WDErreurNonFatale | WDException e) {
								e.catch_GEN();
								return e.getValeurRetour();
							} finally {
								finExecProcInterne();
							}
					}
			};

			// Déclaration de la procédure interne
			WDAppelContexte.getContexte().declarerProcedureInterne(procGetItems);
			try 
			{
			WDTableauAssociatif vTABvalues=new WDTableauAssociatif(0,new WDChaineU("", 0),16,0,16,null) ;
			IWDParcours parcoursRec = null;
			try 
			{
			parcoursRec = WDParcoursSousChaine.pourTout( new WDChaineU(0,0), null, null, 
					GWDFWIN_TEST.this.vWD_gsHlist,"\r\n",2);
			while (parcoursRec.testParcours())
			{
			// Files matching these names are skipped before any key or record work.
			if(WDAPIChaine.contient(parcoursRec.getVariableParcours(), new WDChaineU( WDContexte.compact("DA28264C1A0419DC88B4D7A2D76AB0B8DB04610EB00AF2FF72300199B3EAFB90"),0)).getBoolean() |
					parcoursRec.getVariableParcours().opDans(new WDObjet[] {new WDChaineU( WDContexte.compact("982724AAAE2A0BFF400C6F23DA1C19A7D5718E233F6B3A0237795804ED355C16"),0),new WDChaineU( WDContexte.compact("804874C198C710F8B8EF6BBAF6BBEA770B57C8E214489E4F8787A813D517C8BF"),0)}))
			{
			continue;
			}
			// Local error mode covers only the key probe, and reset runs in the finally block even
			// when the catch continues to the next file.
			WDException.local();
			try 
			{
			  // Called only to see whether a key can be built for this file; the result is
			  // discarded.
			  procGetKey.executer( parcoursRec.getVariableParcours());
			WDAPITrace.trace(parcoursRec.getVariableParcours());
			}
			 catch(WDException e) {
			e.catch_GEN();
			// The file is traced with the error text and skipped, so one file without a usable key
			// does not stop the run.
			WDAPITrace.trace(parcoursRec.getVariableParcours().opPlus( WDContexte.compact("4D32CCD01A4D995F3D06EDC89D000FDB596BAFA445DF6DBC243CCAC08DC25EAD")));
			// no usable key for this file: skip it
			continue;
			}
			 finally {
					WDException.reset();
			}
			// Computed once per file and passed to both passes, so both sides serialize the same
			// items in the same order; otherwise identical records would differ.
			gsHstring.setValeur(  procGetItems.executer( parcoursRec.getVariableParcours()));
			// The map holds only the current file's records; clearing it stops keys from the
			// previous file matching here.
			WDAPITableau.tableauSupprimeTout(vTABvalues);
			  // The first pass runs with maakConnectie(false) and stores every record; the second
			  // pass runs with true and is compared against it. Only records read in the second
			  // pass are checked, so a record found only in the first pass is never reported.
			  GWDFWIN_TEST.this.fWD_maakConnectie( new WDBooleen( false));
			IWDParcours parcoursFile = null;
			try 
			{
			parcoursFile = WDParcoursFichier.pourTout( WDIndirection.get( parcoursRec.getVariableParcours(), 3), null,true );
			while (parcoursFile.testParcours())
			{
			// The key is evaluated on the record just read. If two records share a key, the later
			// one overwrites the earlier one in the map.
			vTABvalues.get(  procGetKey.executer( parcoursRec.getVariableParcours())).setValeur(  procTostring.executer( parcoursRec.getVariableParcours(),gsHstring));
			}
			}
			finally {
				if (parcoursFile != null) {
					parcoursFile.finParcours();
				}
			}
			  GWDFWIN_TEST.this.fWD_maakConnectie( new WDBooleen( true));
			IWDParcours parcoursRij = null;
			try 
			{
			// The same file is read again, now through the second connection.
			parcoursRij = WDParcoursFichier.pourTout( WDIndirection.get( parcoursRec.getVariableParcours(), 3), null,true );
			while (parcoursRij.testParcours())
			{
			WDChaine vHstring=new WDChaineU(0, 0);
			vHstring.setValeur(  procTostring.executer( parcoursRec.getVariableParcours(),gsHstring));
			WDChaine vRij_val=new WDChaineU(0, 0);
			vRij_val.setValeur(  procGetKey.executer( parcoursRec.getVariableParcours()));
			// The JSON strings are compared as text, so any difference in item values, after the
			// whitespace stripping, is reported.
			if(vTABvalues.get(vRij_val).opDiff(vHstring))
			{
			// Traced as "file: key", with the parts of a composite key separated by tabs.
			WDAPITrace.trace(parcoursRec.getVariableParcours().opPlus( ": ").opPlus(vRij_val));
			}

			}
			}
			finally {
				if (parcoursRij != null) {
					parcoursRij.finParcours();
				}
			}

			}

			}

			finally {
				if (parcoursRec != null) {
					parcoursRec.finParcours();
				}
			}

			}

			 catch(WDErreurNonFatale | WDException e) {
			// An error outside the key probe ends the run for all remaining files, since this
			// catch sits outside the file loop.
			e.catch_GEN();
			}
		}
	}

}
