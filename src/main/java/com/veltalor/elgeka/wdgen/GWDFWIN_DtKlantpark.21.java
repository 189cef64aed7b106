package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Window for a single klantpark record; the shown code covers the Delete button in its menu
 * super-control.
 */
public class GWDFWIN_DtKlantpark extends WDFenetre
{

	public class GWDSC_Menu extends WDSuperChamp
	{

		public class GWDLAYOUT_MENU extends WDChampDisposition
		{
			public GWDBTN_Documenten mWD_BTN_Documenten = new GWDBTN_Documenten();

			public class GWDLAYOUT_MENU_Cell8 extends WDCellule
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					
					// The cell starts at 64 by 64 and has no upper size bound.
					super.setTailleInitiale(64,64);
					super.setVisibleInitial(true);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

					// Sub-controls must be built before terminerInitialisation, so the button
					// exists when the cell finishes initialising.
					initialiserSousObjets();
					
					super.terminerInitialisation();
				}

				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					// The button is initialised before it is added to the cell.
					mWD_BTN_Documenten.initialiserObjet();					
					ajouterChamp(mWD_BTN_Documenten);
				}

							
			}
		}

		public class GWDBTN_Menu_Delete extends WDBouton
		{
			

			public void activerEcoute()
			{
				// Without this listener, clicks never reach clicSurBoutonGauche.
				super.activerEcouteurClic();
			}

			/**
			 * Runs the reference checks in a fixed order: child klantparks, bonl, bon_klantpark,
			 * every bon including its memo list, then metingh. The first hit shows an error and
			 * stops. The record is deleted only when all checks find nothing and the user
			 * confirms.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Declared outside the try so the finally block at the end of the bon scan can
				// close it.
				IWDParcours parcours = null;
				// Verwijderen: de klantpark wordt alleen verwijderd als er niets meer naar verwijst.
				// Zoekt de klantparken die deze klantpark als hoofdlijn hebben.
				WDRequeteSQL myQuery_Hoofdlijn = new WDRequeteSQL(
				new WDDescRequeteWDR()
				{
					public String getNomLogique()
					{
						return "MyQuery_Hoofdlijn";
					}
					public String getCodeSQLOriginal()
					{
						return "\tSELECT KLANTPARK.plaatnr,KLANTPARK.referentie,KLANTPARK.IDMerk,KLANTPARK.IDType FROM KLANTPARK\r\n\tWHERE KLANTPARK.IDHoofdlijn = {PiIDKlantpark#0}";
					}
					public String getNomFichier(int nIndice)
					{
						switch(nIndice)
						{
							case 0:
								return "KLANTPARK";
						}
						return null;
					}
					public String getAliasFichier(int nIndice)
					{
						switch(nIndice)
						{
							case 0:
								return "KLANTPARK";
						}
						return null;
					}
					public Requete initArbre() throws WDInvalidSQLException
					{
						Select identifiantSelect1 = SelectBuilder.create(1);
						Rubrique objetRubrique1 = RubriqueFactory.create("plaatnr", "plaatnr", "KLANTPARK", "KLANTPARK", identifiantSelect1);
						RubriqueAliasSetter.create(objetRubrique1, "referentie", "referentie", "KLANTPARK", "KLANTPARK");
						Rubrique objetRubrique3 = ChainedRubriqueFactory.create(identifiantSelect1, objetRubrique1, "IDMerk", "IDMerk", "KLANTPARK");
						Rubrique objetRubrique4 = RubriqueChainBuilder.create(objetRubrique3, "KLANTPARK", identifiantSelect1, objetRubrique3, "IDType");
						RubriqueAliasSetter2.create(objetRubrique4, "IDType", "KLANTPARK", "KLANTPARK");
						From identifiantFrom1 = FromClauseBuilder.create(identifiantSelect1, objetRubrique4);
						Requete objetRequete1 = RequeteFactory.create("KLANTPARK", "KLANTPARK", identifiantFrom1, 1, identifiantSelect1);
						Expression objetExpression1 = ExpressionFactory.create(objetRequete1, identifiantFrom1, 9, "=", "KLANTPARK.IDHoofdlijn = {PiIDKlantpark}");
						Parametre objetParametre1 = ParametreFactory.create("KLANTPARK.IDHoofdlijn", "IDHoofdlijn", "KLANTPARK", "KLANTPARK", objetExpression1);
						// This name has to match the placeholder in the SQL text and the key used
						// in get("PiIDKlantpark") further down.
						objetParametre1.setNom("PiIDKlantpark");
						objetExpression1.ajouterElement(objetParametre1);
						Where objetWhere1 = new Where();
						objetWhere1.ajouterElement(objetExpression1);
						objetRequete1.ajouterClause(objetWhere1);
						return objetRequete1;
					}
				});
				try
				{
					// Bij een nieuwe klantpark wordt het venster gesloten.
					if (WDAPIHF.getFichierSansCasseNiAccent("klantpark").getProp(EWDPropriete.PROP_NOUVELENREGISTREMENT).getBoolean())
					{
						WDAPIFenetre_Commun.ferme();
					}
					else
					{
						// When ext_id is above 0, the user gets an error and the record is never
						// deleted here. All later checks run only when ext_id is 0 or below.
						if (WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("ext_id").opSup(0))
						{
							// getInstance is called before each dialog that reads the project
							// global vWD_GsKlantpark.
							GWDPElgeka.getInstance();
							WDAPIDialogue.erreurConstruit(WDChaineMultilangue.getString(WDContexte.compact("5DEB57EE078543B934F7F2D7B1F9B83BC8815B439494D48043B3B1C893AADC7C0868A534482FD2F3DD09F46310599767"), WDContexte.compact("FCAED7CD411F39A6E98225CB0F61E53F8792152F20B76B81E60B894D196CC106716191E22A58D568B62C725B9F24AB6B02AE8033B41FFC9A11F7240C8AAC9B12"), WDContexte.compact("B12B0B149E56D08F71CB457E20AEF5876158815C92B110C812AC0AC4DBD520FDC1D617AC0F65F57700EF36AF6A9DB176961661605ED454BC8277D78ABF5A045B"), WDContexte.compact("5378826547C7BA7534EC6ABA441099128F6538427EB769A7A5FDED41211D075AB7A8CE2CFD86E811F14BDD975468A73702CBDB2F48D56C391674C915927B47DA")), new String[]{GWDPElgeka.vWD_GsKlantpark.getString()});
							return;
						}
						else
						{
							// The query looks for klantparks whose IDHoofdlijn equals the current
							// record's ext_id.
							myQuery_Hoofdlijn.get("PiIDKlantpark").setValeur(WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("ext_id"));
							// The && short-circuits, so hNbEnr is only asked after a successful
							// execution. If execution fails, the code continues to the bonl check
							// without this test.
							if ((WDAPIHF.hExecuteRequete(myQuery_Hoofdlijn).getBoolean()) && (WDAPIHF.hNbEnr(myQuery_Hoofdlijn).opSup(0)))
							{
								// Positions the query on its first row, so plaatnr, referentie,
								// IDMerk and IDType in the message describe that child record.
								WDAPIHF.hLitPremier(myQuery_Hoofdlijn);
								GWDPElgeka.getInstance();
								// The second argument is the label, then ": ", then plaatnr,
								// referentie, brand and type separated by single spaces. For
								// example: label + ": " + "12" + " " + "A" + " " + merk + " " +
								// type.
								WDAPIDialogue.erreur(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("584AE7D69C3418FA04FD07D15D7D6DC8B0B2F7E2FED451D0384DE09090D004E165B467060494E75BFF18895974550EE5"), WDContexte.compact("D451A47094B5895FB02D671B48CC9202CC6A4B796B48FF0D2DD4F005C190EAE9E4FF80161B283147C388D1788ECF1D4B81DAF57BDD807E8D9A320CD9062785FA"), WDContexte.compact("86CA20EC09FFC48DDEBEFEF712063788ADB0DE99470475767C9995ECF0C95D345ECE060E9311C0C5A014017A768E51D4"), WDContexte.compact("782D848A339DFCA87CD0F34BBEDD515AA05221289692B38C22EC6D6F5B964E1FECFC641CFB5813C4B50884900EF43995529B1A7827DE74265B3B69ABFFD3981B")), 0), new String[]{GWDPElgeka.vWD_GsKlantpark.getString(), GWDPElgeka.vWD_GsKlantpark.opPlus(": ").opPlus(myQuery_Hoofdlijn.get("plaatnr")).opPlus(new WDChaineOptionnelle(" ")).opPlus(myQuery_Hoofdlijn.get("referentie")).opPlus(new WDChaineOptionnelle(" ")).opPlus(GWDCPCOL_GlobalProcedures.fWD_disp_Merk(myQuery_Hoofdlijn.get("IDMerk"))).opPlus(new WDChaineOptionnelle(" ")).opPlus(GWDCPCOL_GlobalProcedures.fWD_disp_Type(myQuery_Hoofdlijn.get("IDType"))).getString()}).getString());
								return;
							}
						}
						// On a hit, bonl is positioned on the first matching line, so bocleunik in
						// the message comes from that line. No return is needed because the
						// remaining checks sit in the else branches.
						if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("bonl"), WDAPIHF.getRubriqueSansCasseNiAccent("idklantpark"), WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("ext_id")).getBoolean())
						{
							GWDPElgeka.getInstance();
							WDAPIDialogue.erreur(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("EE2871DE895D59F0A22FA73668BA82DB4167427635A28C7E7175406322E0709D27B92219E5471D011DA2473963DFDDAA"), WDContexte.compact("A567B24373EA1FE160223BB24BB8A8DA804E705AFCD7546D0EB9B144B7FE19A7CBB7D78B5E50EB93D9C74EFFF48B1035130E7EC80B00B296F82207912641810C"), WDContexte.compact("80F5F8397803B8E11EB136A55864C36C9ED8F2138D42DBC46B84FA410A47FEC4F768D64120D15D4B26B43C8D3E86CC15"), WDContexte.compact("5C3980B6D4AC47C9660697947018B5301740B0904D6F87FA451A57875EDB082B25C49B98CD77EE4E6EEDCE074D0DC2A6E2781E9DAC0FD1FF67E3617F8E33DCE2")), 0), new String[]{GWDPElgeka.vWD_GsKlantpark.getString(), GWDCPCOL_GlobalProcedures.fWD_disp_Bestand(new WDChaineU(WDContexte.compact("04F531906566FCA9098FB4C7239A9CCA4FA10B28DF2FD899491F7ADA99268263"), 0), WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("bocleunik")).getString()}).getString());
						}
						else
						{
							// Same check as for bonl; bocleunik is read from the bon_klantpark
							// record that was found.
							if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("bon_klantpark"), WDAPIHF.getRubriqueSansCasseNiAccent("idklantpark"), WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("ext_id")).getBoolean())
							{
								GWDPElgeka.getInstance();
								WDAPIDialogue.erreur(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("397DD43ED097DC8FED2A5DEED835FFCCBE964FBED1151EF0335A78CA6D86FA85CCAAED99EDE21FA584D0909EA2A351C5"), WDContexte.compact("387F4D834E697D9C356B9E5B1C38B998D8DBFEBBE25B257B58679BCFFC13F5E065A61179289A33A554FF23A3CF3C53A1CB51A2AFB0A6D1385C45DA912B913C7F"), WDContexte.compact("D38F32686F205E21DD7459E1E6AE7CCAD45D01D669713B475A31480095DBF4F94B742BDCD180F25AAC4042A524B9DDFD"), WDContexte.compact("7CE9A633430B5FDEA445D7AD5C37F7C5841F57323A45F408B1472BF5027E6EA6708C284D3FC16E664AB61EE910003F8321F5FD5F805FA7C1FE3C82A5B89E39D2")), 0), new String[]{GWDPElgeka.vWD_GsKlantpark.getString(), GWDCPCOL_GlobalProcedures.fWD_disp_Bestand(new WDChaineU(WDContexte.compact("199A562B8430C43368736918170AABCCB142577B3EC6529C20F7D8188D4F25B7"), 0), WDAPIHF.getFichierSansCasseNiAccent("bon_klantpark").getRubriqueSansCasseNiAccent("bocleunik")).getString()}).getString());
							}
							else
							{
								try
								{
									parcours=null;
									// Zolang een bon naar deze klantpark verwijst, kan deze
									// klantpark niet worden verwijderd.
									parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("bon"), null, true);
									while(parcours.testParcours())
									{
										if (WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("idklantpark").opEgal(WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("ext_id"), 0))
										{
											GWDPElgeka.getInstance();
											WDAPIDialogue.erreur(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("D2360417298363BF03DA8B86720D9DBA8E0EC238E4449E91F556034DEBF79F5B73BC5B198BFDB1E26B38929010734B53"), WDContexte.compact("B969158B559DE6B3F2C62030DEA234F963852BC04EEB36263B4020C4F2221D315539326F91E799A0972DC38216078D30E58A2FA1DCC20B24AC8A99A11C2E2EAB"), WDContexte.compact("96D271F043347FC491485E39980C72273E896E3971BD068A3893E07533A8491D3FCEB08DC19D4CFA5779FE1320382B74"), WDContexte.compact("8D3CB41B421644D309BA100ED08F73319EB892433DADC6530391170B6885601E4244C851024DF437BA16CA4F84137DB8A3217B57FB39114A6424D3FE837BF5D3")), 0), new String[]{GWDPElgeka.vWD_GsKlantpark.getString(), GWDCPCOL_GlobalProcedures.fWD_disp_Bestand(new WDChaineU(WDContexte.compact("383A7B515AB3EA2E3C57229BA9132C8CAD836783535E1126DDFF24F8E214AC02"), 0)).getString()}).getString());
											// The return leaves through the finally blocks, which
											// close both scans.
											return;
										}
										IWDParcours parcoursMemo = null;
										try
										{
											parcoursMemo=null;
											// Ook de met ';' gescheiden lijst in idklantparkmemo van de bon
											// mag niet naar deze klantpark verwijzen.
											parcoursMemo = WDParcoursSousChaine.pourTout(new WDChaineU(0, 0), null, null, WDAPIHF.getFichierSansCasseNiAccent("bon").getRubriqueSansCasseNiAccent("idklantparkmemo"), ";", 2);
											while(parcoursMemo.testParcours())
											{
												if(parcoursMemo.getVariableParcours().opEgal(WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("ext_id"), 0))
												{
													GWDPElgeka.getInstance();
													WDAPIDialogue.erreur(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("8E50C5FC9305C92C8C0AB3DC6E5DC2A41E34CBB077BF7121C38FBA8C2B550F50C66E7D94AD520A68A75C08678C1AE045"), WDContexte.compact("7734ADB7700E7178CB909400471E487835F46DA32B2EBA42733F8A6372FB7CD834331256DE46B57107182311D5CE327BA38571F77C7D67DFF97BC496DD4E33C2"), WDContexte.compact("AFE96B3F1AAC153C86CB66715E4EA335587279EAA1D1D297F937EB73A6B59B0FED255EFB1A3FE285C4D49E3DA85BD2D2"), WDContexte.compact("54FC6F6062CE0144462AFA1C8A45FB6A43DB373621A7D1EED2C5E14F8914FE0F5EBD989D6BC102A951D06EA23DDB6D331A8580C38644EA2BDBBD9B3911EEDAED")), 0), new String[]{GWDPElgeka.vWD_GsKlantpark.getString(), GWDCPCOL_GlobalProcedures.fWD_disp_Bestand(new WDChaineU(WDContexte.compact("727D6C3F7D16DEF8798448B57ECB9FAF2E843E3A5B2882D3EAB97FD0667F32CD"), 0)).getString()}).getString());
													return;
												}
											}
										}
										finally
										{
											// The inner scan is closed on every exit, including
											// the return at the error dialog, before the outer
											// scan moves to the next bon.
											if (parcoursMemo != null)
											{
												parcoursMemo.finParcours();
											}
										}
									}
								}
								finally
								{
									// Ends the bon scan even when a match or an exception leaves
									// the loop early.
									if (parcours != null)
									{
										parcours.finParcours();
									}
								}
								// Reached only when no bon refers to the record, either directly
								// or through its memo list.
								if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("metingh"), WDAPIHF.getRubriqueSansCasseNiAccent("idklantpark"), WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("ext_id")).getBoolean())
								{
									GWDPElgeka.getInstance();
									WDAPIDialogue.erreur(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("BF678E186FB5A6225210530A777A035CCF7B51C7EB9042F89294B63DA5E889A4EF6C698B09A912CCE0C0853935ADE5D6"), WDContexte.compact("22791BA900B048A9D2A5C0E11D788939E2552867257C09744CCA10627566DB5B777B0F0CFFF9F13529A31D96F524F457379D3F6983FA9DD1F5D8772458655D85"), WDContexte.compact("59ACB9712800A02178E42B20957815CD1CBAD9AB10A352725FB7C0FA0AE04673D1FCB0C639444E66C82961FBBA40F5E2"), WDContexte.compact("E7A042AE6BD6BA5AA1CEFB1CFA7AB9F4DD7C57A1ED70255A054CED0068A57FB2BBFCD138EA8587FCD2117FB33DB12A79DE6CD78CC372C4787F7F02A720ACB9A9")), 0), new String[]{GWDPElgeka.vWD_GsKlantpark.getString(), GWDCPCOL_GlobalProcedures.fWD_disp_Bestand(new WDChaineU(WDContexte.compact("D4510CDB5FF1894589C742AA38877A2EDDEF8FAD2290B26C9B1EEC35001DA3B8"), 0)).getString()}).getString());
								}
								else
								{
									GWDPElgeka.getInstance();
									// Deletion happens only on OK; Cancel leaves the record and
									// the window as they are.
									if (WDAPIDialogue.okAnnuler(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("C4CCB8C19B111846B1035A2E6E3B9F1AA968806F56E81D5A2A88304E9317A62012D9DABB19DDD22C3F963C9059ED2B1C58376F1D71C88BDD488D1F1CCDA68E6C"), WDContexte.compact("4B9359E5D21E0C08D849F173547B6D555B014A445633454CE5A5433BCA5A33C7900280418E573CD738CCD2F6DF23853ADD133796BC92C6FACABC94B366135CC0"), WDContexte.compact("CEF6DC2F07DD29FA24945EA8C632CCA03516DD1A70AABA84E4108CD6CB0B46C7AC2313DBB1D7E90537961CA5A67D3DCC98240B228DB190E29DE03A1FEB20C04F"), WDContexte.compact("0E334771D13D4B2FDED42951268360147C30399F3506703AB3E7871B66FC4A59C080E12EA85FC7E698C9FDFB00AC37A74A5509AE942F495848F07F829C433E8C")), 0), GWDPElgeka.vWD_GsKlantpark).getString()).getBoolean())
									{
										// The window closes only after a successful delete. On
										// failure the error message is shown and the window stays
										// open.
										if (GWDCPCOL_GlobalProcedures.fWD_hVerwijder(WDAPIHF.getFichierSansCasseNiAccent("klantpark")).getBoolean())
										{
											WDAPIFenetre_Commun.ferme();
										}
										else
										{
											GWDCPMessage.fWD_mSG_Error_Del();
										}
									}
								}
							}
						}
					}
				}
				catch (WDErreurNonFatale | WDException erreur)
						{
							erreur.catch_GEN();
						}

			}

		}
	}
}
