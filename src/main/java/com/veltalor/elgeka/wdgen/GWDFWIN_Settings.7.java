package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPICrypt;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIEncode;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHash;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Settings window whose login button routes the entered password to fixed actions or to a remote
 * check before showing the menu.
 */
public  class GWDFWIN_Settings extends WDFenetre
{
	/**
	 * Rejected-password counter for this window instance, starting unallocated.
	 */
	public WDObjet vWD_Giatlpogingen = WDVarNonAllouee.ref;

	public GWDEDT_Paswoord mWD_EDT_Paswoord;
	public GWDEDT_DB1_Naam mWD_EDT_DB1_Naam;
	public GWDEDT_DB2_NAAM mWD_EDT_DB2_NAAM;
	public GWDEDT_DB3_NAAM mWD_EDT_DB3_NAAM;
	public WDGroupe mWD_GR_Menu;

	public class GWDBTN_Login extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			// Only the click listener is registered for this button.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the password logic.
			super.clicSurBoutonGauche();
			try
			{
				// The entry is upper-cased before each comparison, so these fixed codes match
				// regardless of the typed case. The checks run in order and only the first match
				// acts.
				if(WDAPIChaine.majuscule(mWD_EDT_Paswoord).opEgal(WDContexte.compact("A4BC7F1B195EDEAE3278345345CC3930F7644AFAEE80FDAC33C6A989A9FDE40E"), 0))
				{
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 10);
				}
				else if(WDAPIChaine.majuscule(mWD_EDT_Paswoord).opEgal(WDContexte.compact("3C1D624B979621FE2633669528B829463AAEB64A012E57545EFD22AD90F35307"), 0))
				{
					// Each name is read from the ini file named by GsDataConf; a missing entry
					// gives "". The fields are filled before switching to plane 9 so that plane
					// shows the current values.
					mWD_EDT_DB1_Naam.setValeur(WDAPIReg.iniLit(WDContexte.compact("053A258C1A42CB086628FB4472274D28F66C83A76D95C60786E993DD101723C0"),WDContexte.compact("D10E845BC10742E90A0889B6762CF77446D2136D52E37A61FB090F12BBDEDC32"),"",GWDPElgeka.getInstance().vWD_GsDataConf.getString()));
					mWD_EDT_DB2_NAAM.setValeur(WDAPIReg.iniLit(WDContexte.compact("4E20191CEE5697FAAF44609D46B9BBA83EB6B6F4B2269C4490A670340625D5E5"),WDContexte.compact("6E3B886906DF88CF7B73B6EF6DE45801ECD21B54DB6D09A019873D806DCE5DC4"),"",GWDPElgeka.instance.vWD_GsDataConf.getString()));
					mWD_EDT_DB3_NAAM.setValeur(WDAPIReg.iniLit(WDContexte.compact("A141BD8547DC08831AE2284B0668FE6BC96EE2325F3BBEBA2E350A48EA2DBAEA"),WDContexte.compact("9CF81766BAE9660D930A8546A75CAB61BF333FF5DCF0D135E34C85F20A4871F7"),"",GWDPElgeka.instance.vWD_GsDataConf.getString()));
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 9);
				}
				else if(WDAPIChaine.majuscule(mWD_EDT_Paswoord).opEgal(WDContexte.compact("FEA43291DD66000F83473B1228D4DBB2818A7CE050D13C1A79380947096ADCB5"), 0))
				{
					WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_OvHistUpload);
				}
				else if(WDAPIChaine.majuscule(mWD_EDT_Paswoord).opEgal(WDContexte.compact("1CF76A83ECD9B311DED3BEF45BFBACEE231FF53592CD1F2A68AB5940FD5B2816"), 0))
				{
					WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_UserLog);
				}
				else
				{
					// Outside test mode, the password is sent encrypted with a UTC timestamp to the configuration web service
					if(!(WDAPIVM_Commun.enModeTest().getBoolean()))
					{
						WDChaineA l_WDvKey = new WDChaineA();
						l_WDvKey.setValeur(WDContexte.compact("7DA68D54BB2A4679C1BD125BDA51034F1C3143D53D1A16FE3EDDCD1D1FEDE06912CFF6D540E0D74B8C939DCE921F810D"));
						WDChaineA l_WDvPayload = new WDChaineA();
						// The payload is the local date plus time converted to UTC, then a tab,
						// then the password as typed. The fixed codes above are matched in upper
						// case, but this sends the original casing.
						l_WDvPayload.setValeur(WDAPIDate_Commun.DateHeureLocaleVersUTC((WDAPIDate_Commun.dateDuJour()).opPlus(WDAPIDate_Commun.maintenant())).opPlus("\t").opPlus(mWD_EDT_Paswoord));
						WDBuffer l_WDvBuffer = new WDBuffer(0, 0);
						l_WDvBuffer.setValeur(l_WDvPayload);
						l_WDvBuffer.setValeur(WDAPICrypt.crypteStandard(l_WDvBuffer, WDAPIHash.hashChaine(0, l_WDvKey), 1).getDonneeBinaire());

						WDChaine l_WDvConf = new WDChaineU(0, 0);
						l_WDvConf.setValeur(GWDCPCOL_GlobalProcedures.fWD_getConf(new WDChaineU(WDContexte.compact("DAFA76A7E0898AF8C917C58D8C92D0C6B5C4D9D13BC60AF30114FBC4381F8C2B"), 0)));
						WDChaine l_WDvConf2 = new WDChaineU(0, 0);
						l_WDvConf2.setValeur(GWDCPCOL_GlobalProcedures.fWD_sysIdentifier());
						// The connection is configured before the client is fetched and CheckPwd
						// is invoked.
						GWDCPMobileConfService.fWD_mOBC_SetConnection();
						WDChaineU l_WDvResult = new WDChaineU(0, 0);
						l_WDvResult.setValeur(WDWSManager.getClientWS("VeltalorMobileConfWebservice","VeltalorMobileConfWebservice").invoquerMethode("CheckPwd", WDAPIEncode.encode(l_WDvBuffer, 2), new WDEntier4(5), l_WDvConf, l_WDvConf2, new WDBooleen(false)));
						if(((l_WDvResult).opDiff(WDContexte.compact("21FBC4F148B2E90EFC4F63164164BA594245C9BC2288E174EC4CB4DC863A254C")))&&((l_WDvResult).opDiff("-1")))
						{
							WDChaine l_WDvSoapError = new WDChaineU(0, 0);
							// The SOAP detail is appended only when an error was detected;
							// otherwise the message carries just the result code.
							if(WDObjet.ErreurDetectee.getBoolean())
							{
								l_WDvSoapError.setValeur((new WDChaineU(WDContexte.compact("5F0DD1B28164692C9022048E8D9DB5580EAB734E7BCBC2C942F94C7D18191887"), 0)).opPlus(WDAPIVM_Commun.erreurInfo(19)));
							}
							WDAPIDialogue.erreur((new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("D04FCE31865834B2604BA3906CC108183678569C40ECD33C8EAED977C36EF861"),WDContexte.compact("C6E59719A4B28F89A09FB0E5E97020011E617CDC2F5B48727B8FC5CAAD30F733"),WDContexte.compact("07161472506693FEFF343171DB8483061DA185FDC0092E03894432AD1AFC05C4"),WDContexte.compact("06DFDCDF88BD7E8273480AEDEB3178CA184EFCA92C576703E18547C379E8F813")), 0)).opPlus(l_WDvResult).getString(),new String[]{ new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("C961836F62F3A9E561CB7EB25B0B9A125FF46A38FEA368FB21506BC020DCAD3E76AA3CCF3A5A4F5C14E304F9C611931611B1310EF1BD0DF51FA6CE33DCE68053014A601FCF4F2A6373E16C1E197E400F"),"Gelieve deze foutcode aan de supportdienst van Acmesoft te bezorgen.","Veuillez fournir ce code d'erreur au support Acmesoft.","Gelieve deze foutcode aan de supportdienst van Acmesoft te bezorgen."), 0).opPlus(l_WDvSoapError).getString()});
							return;
						}
						else if((l_WDvResult).opEgal("-1", 0))
						{
							// The counter is a field of the window, so it persists across clicks
							// only while this window instance is open. Once the incremented count
							// exceeds 3, the window closes. With a count starting at 0, three
							// rejections get a retry and the fourth closes the window.
							vWD_Giatlpogingen.opPostIncrement();
							if((vWD_Giatlpogingen).opSup(3))
							{
								// The window closes right after this message, ending the attempts
								// for this instance.
								WDAPIDialogue.erreur(WDChaineMultilangue.getString("More than 3 attempts were made to access the configuration file.","Er zijn meer dan 3 pogingen ondernomen om in het configuratiebestand te komen.","Plus de 3 tentatives ont \u00e9t\u00e9 effectu\u00e9es pour acc\u00e9der au fichier de configuration.","Er zijn meer dan 3 pogingen ondernomen om in het configuratiebestand te komen."),new String[]{ WDChaineMultilangue.getString(WDContexte.compact("245E5FC30F1E850A640EA3E448A3323AD1F862E550AA30A92CDC524F7367AD29D2AF3B7BE4587355A8E9FFAA561D5E9A8CE985F09D05036AD047D65F87FBDB60F4700CCDC7327CF85824539F2682F257"),"Enkel gemachtigde personen hebben toegang tot dit bestand.","Seules les personnes autoris\u00e9es ont acc\u00e8s \u00e0 ce fichier.","Enkel gemachtigde personen hebben toegang tot dit bestand."),WDChaineMultilangue.getString(WDContexte.compact("E5582333279B456D21E2ABFAE1B8C17CA1BFCDAC400C0183E53F81A8085DD6616DFA7E306C06B5D699B1C9DEF8E96317F0521DC72B50668145C0B0314EEB4CFC"),WDContexte.compact("615D6D17AC5440315A49AA1E6B7A32FF87022B69A6967FFA808F917F29E4035D7C9DE83B65B98F93C15B04490C28DA8E4D01EA7244313DE7FC280B6F1E76424A"),"Les tentatives ont \u00e9t\u00e9 enregistr\u00e9es dans un fichier journal.",WDContexte.compact("6A4A63AA96619D689F2F66BC2C653DDEA7B264C7F1E73D720DD0D71613DEAB5D195A3232E4C531D5C30F6F1A399C74464988B09E00D148C11CE482F38E762084"))});
								WDAPIFenetre_Commun.ferme();
								return;
							}
							else
							{
								WDAPIDialogue.erreur(WDChaineMultilangue.getString(WDContexte.compact("CD1FE04C80B214F5D14ED8874C911DF01C5BAEE227ECBB33A96616CB1A2E6E9EE888E0A563F5E3691C509D3C961EF171"),WDContexte.compact("CA3AF21146B931AE0A8E3E3DBBDC5B28DC8FB2F2EF4050ADF144CE49C5405BEFAC93939571E3786562A09FC3EEC12055"),WDContexte.compact("A63D8C489931ABB70414375531D226DA95B4470F7831332225AC36E3A63BDF6B4030EC362EC2171B12EDD5A8FF0F6134"),WDContexte.compact("D53547642824F0AC5C3E3E141A62B38342F5D2B6599463472E566CE3EB0F13CEFEB7792BB832F380242F98631CB7018C")));
								// Clearing the field and giving it focus prepares the next
								// attempt. The return keeps the menu hidden.
								mWD_EDT_Paswoord.setValeur(WDObjetFactory.creerConst_GEN(""));
								WDAPIDivers_Commun.ecranPremier(mWD_EDT_Paswoord);
								return;
							}
						}
					}
					// Reached on the accepted service result or in test mode: the keyboard is
					// hidden, the window switches to plane 2 and the menu group is shown.
					WDAPIDivers.clavierVisible(false);
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
					mWD_GR_Menu.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		/**
		 * Configures the button; setFenetre comes first so the later style calls have the window
		 * available.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Settings.this.getWDFenetreThis());
			super.setQuid(3159291610038289069L);
			super.setChecksum("973887688");
			super.setNom("BTN_Login");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(949, 114);
			super.setTailleInitiale(52, 52);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\arrow.png","C:\\My Projects\\Elgeka\\arrow.png","C:\\My Projects\\Elgeka\\arrow.png","C:\\My Projects\\Elgeka\\arrow.png"), 0,2,1, null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_Settings.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_Settings.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_Settings.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_Settings.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_Settings.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFWIN_Settings.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true), GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true), GWDFWIN_Settings.this.getCouleur_GEN(-13395457), 2.0, 2.0, 1, 1, new int[]{ 0, 0, 0, 0}, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true), GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true), GWDFWIN_Settings.this.getCouleur_GEN(-13395457), 2.0, 2.0, 1, 1, new int[]{ 0, 0, 0, 0}, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true), GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true), GWDFWIN_Settings.this.getCouleur_GEN(-13395457), 2.0, 2.0, 1, 1, new int[]{ 0, 0, 0, 0}, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true), GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true), GWDFWIN_Settings.this.getCouleur_GEN(-13395457), 2.0, 2.0, 1, 1, new int[]{ 0, 0, 0, 0}, null));
			super.setImageFond9Images(new int[]{ 1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFWIN_Settings.this.getCouleur_GEN(-16777216, true));
			// The listener is registered before initialisation completes so the button is
			// clickable once shown.
			activerEcoute();
			super.terminerInitialisation();
		}
	}
}
