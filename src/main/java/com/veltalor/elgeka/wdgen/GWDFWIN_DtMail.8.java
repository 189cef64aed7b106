package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIEmail;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIJSON;
import fr.pcsoft.wdjava.api.WDAPIRtf;
import fr.pcsoft.wdjava.api.WDAPISOAP;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPITacheParallele;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDObjetProxyGen;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.poo.WDAbstractInstance;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.email.WDEmail;
import fr.pcsoft.wdjava.email.WDEmailAttache;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.task.WDTacheParallele;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.taginput.WDJeton;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ws.WDWSManager;
import fr.pcsoft.wdjava.ws.WDXSDEntiteJNI;

/**
 * Mail window: its fields and the send-mail button, which checks the recipients,
 * subject and content, builds the mail with its attachments and sends it through
 * the web service.
 */
@SuppressWarnings("all")
public class GWDFWIN_DtMail extends WDFenetre
{public WDObjet vWD_PsBestand;public WDObjet vWD_PiIDBestand;public WDObjet vWD_GiFir;
	public  GWDEDT_AAN mWD_EDT_AAN;
	public  GWDEDT_CC mWD_EDT_CC;
	public  GWDEDT_BCC mWD_EDT_BCC;
	public  GWDEDT_ONDERWERP mWD_EDT_ONDERWERP;
	public  GWDEDT_Inhoud mWD_EDT_Inhoud;
	public  GWDLOOP_Attachment mWD_LOOP_Attachment;


public class GWDSC_Menu extends WDSuperChamp
{
	/**
	 * This is the send button. It validates the recipients, subject and content, builds the mail
	 * and then starts the web service send in the background.
	 */
	public class GWDBTN_VerstuurMail extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
		try
		{
			super.clicSurBoutonGauche();
    
  WDContexte contexte = WDAppelContexte.getContexte();
  IWDParcours w_enum=null;
  contexte.activerGestionAutoException(0, null);

				WDObjetProxyGen w_mail = new WDObjetProxyGen();
		WDChaine w_attachment = new WDChaineU(0, 0);
		WDChaineA w_destinataireCC = new WDChaineA();
		// This is an alias, not a copy, so it is the same string. The BCC loop below appends to
		// it, and the web service receives it as a separate parameter. For BCC entries a@x and b@y
		// it ends as ";a@x;b@y", with a leading separator because it starts empty.
		WDObjet w_bbc = w_destinataireCC;
		WDObjetProxyGen w_json = new WDObjetProxyGen();
		WDVarNonAllouee __dVarNonAllouee42__=WDVarNonAllouee.ref;
		// Three internal procedures are declared into the context on each click: index 0 is
		// __ToTokens, 1 is ToArray and 2 is __SendMail. The calls below depend on these indexes.
		WDProcedureInterne []tabProcedureInterne174 = new WDProcedureInterne[3];
		tabProcedureInterne174[0] = new WDProcedureInterne() {
			public WDObjet fWD___ToTokens(WDObjet pwdParamSource) {
				WDAbstractInstance adjeton = null;
				WDBooleen result=new WDBooleen(false);
				initExecProcInterne();
				try
					{
						WDBooleen badresses = new WDBooleen();
						WDVarNonAllouee __dVarNonAllouee43__=WDVarNonAllouee.ref;WDChaine w_text = new WDChaineU(0, 0);

						WDObjet editParam = WDParametre.traiterParametre(pwdParamSource, 1, 138, 0);

						try
						{
						adjeton =new WDInstance(new WDJeton());
						w_text.setValeur(WDAPIChaine.sansEspace(editParam.getProp(EWDPropriete.PROP_JETONSAISIEENCOURS)));
						// An empty pending text counts as valid, so a field without typed text
						// passes.
						if(w_text.opEgal("",0)) { result=new WDBooleen(true);return result;}

						IWDParcours w_parcours=null;
                      try
                        {w_parcours=WDParcoursSousChaine.pourTout(new WDChaineU(0, 0), null, null, w_text, editParam.getProp(EWDPropriete.PROP_JETONLISTESEPARATEUR), 2);
						while(w_parcours.testParcours())
							{
							adjeton.setProp(EWDPropriete.PROP_VALEUR, w_parcours.getVariableParcours());
							if (fWD_emailAddToken(adjeton).getBoolean())
							{
							fWD_editAddEmails(editParam, adjeton);
							}
							else
							{
							badresses.setValeur(true);
							}
							}
                        }
                        finally
                        {
		                if(w_parcours!=null) w_parcours.finParcours();
		                }
						// The typed text is cleared even when some pieces were rejected. Rejected
						// pieces are not kept as tokens, but the caller gets false.
						editParam.setProp(EWDPropriete.PROP_JETONSAISIEENCOURS, "");
						result=new WDBooleen(!badresses.getBoolean());
						}
						catch(WDErreurNonFatale|WDException b_) {b_.catch_GEN();return b_.getValeurRetour();}
					}
				finally {finExecProcInterne();}
				return result;
			}

			@Override
			public WDObjet executer(WDObjet ...pWDParams)
			{
				// Exactly one parameter, the input field, is accepted.
				verifNbParametres(pWDParams.length,1);
				return fWD___ToTokens(pWDParams[0]);
			}

			@Override
			public String getNom()
			{
				return "__ToTokens";
			}
		};
		contexte.declarerProcedureInterne(tabProcedureInterne174[0]);
		tabProcedureInterne174[1] = new WDProcedureInterne() {
			public void fWD_toArray(WDObjet pwdParamSource,WDObjet pwdParamDest) {
				initExecProcInterne();
				try
					{
						WDVarNonAllouee __dVarNonAllouee44__=WDVarNonAllouee.ref;
						try
						{
						WDInstance w_token = new WDInstance(new WDJeton());
						IWDParcours w_parcours=null;

         try
          {w_parcours=WDParcoursFactory.pourTout(pwdParamSource.get("Token"), w_token, null, null, null, null, 0, 2);
				// Tokens whose trimmed value is empty or "\004" are skipped, so they never reach
				// the mail's recipient lists.
				while(w_parcours.testParcours()){if (!WDAPIChaine.sansEspace(w_parcours.getVariableParcours().getProp(EWDPropriete.PROP_VALEUR)).opDans(new WDObjet[]{new WDChaineU("\004", 0),new WDChaineU("", 0)})){
WDAPITableau.tableauAjoute(pwdParamDest, w_parcours.getVariableParcours().getProp(EWDPropriete.PROP_VALEUR));
}
}
          }
          finally
          {
          if(w_parcours!=null) w_parcours.finParcours();
          }
						}
						catch(WDErreurNonFatale|WDException b_) {b_.catch_GEN();return;}
					}
				finally {finExecProcInterne();}
			}

			@Override
			public void executer_void(WDObjet ...pWDParams)
			{
				// Expects the source field and then the destination array to append to.
				verifNbParametres(pWDParams.length,2);
				fWD_toArray(pWDParams[0],pWDParams[1]);
			}

			@Override
			public String getNom()
			{
				return "ToArray";
			}
		};
		contexte.declarerProcedureInterne(tabProcedureInterne174[1]);
		tabProcedureInterne174[2] = new WDProcedureInterne() {
			public void fWD___SendMail() {
				initExecProcInterne();
				try
					{
						WDProcedureInterne []tabProcedureInterne175 = new WDProcedureInterne[1];
						tabProcedureInterne175[0] = new WDProcedureInterne() {
							public void fWD___anonymous__procedure__99__31__() {
								initExecProcInterne();
								try
									{
										// The toast appears first. The busy message is closed
										// before the window closes.
										WDAPIToast.toastAffiche(WDChaineMultilangue.getString(WDContexte.compact("5FA702ACFA79F8874FE2D91DA55A07B7B2312702BA286296B2A50A9BE26096A8"), WDContexte.compact("716F4556F7F5187F42E0A7821FA965BCB9BF2E37CF6E0AD4D0BB9A00E82C936A9C967844F6A19928E742A5F98896CC24"), WDContexte.compact("AD31F33D1922DCCF3671027B1F0805E2832ADC544BB26D58FA59C26AF4B31190"), WDContexte.compact("90075E22AE321B53CFB9074255DDBC96F74577D6B2BAD56BF4DDB889708AC90E8F6C81FEFE08DDE103D0EEE7A0B86BF8")), 0);
										GWDCPMessage.fWD_msgBusy();
										WDAPIFenetre_Commun.ferme();
									}
								catch(WDErreurNonFatale|WDException b_) {b_.catch_GEN();return;}
								finally {finExecProcInterne();}
							}

							@Override
							public void executer_void(WDObjet ...pWDParams)
							{
								verifNbParametres(pWDParams.length,0);
								fWD___anonymous__procedure__99__31__();
							}

							@Override
							public String getNom()
							{
								return "__anonymous__procedure__99__31__";
							}
						};
						WDAppelContexte.getContexte().declarerProcedureInterne(tabProcedureInterne175[0]);
						try
						{
							GWDCPMessage.fWD_msgBusy(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("BCA2E63CF6E6CA9ED6FF7872A56B0136EAD579421BA9356424762F94A902C1FB"), WDContexte.compact("9DB24CC68521E89FDAC200A8598CC4E5DE4B7D063CCE964CD1328B99C74B7917F754EEC24955ADCB6CCEDA8ED63D1FE0"), WDContexte.compact("15A3DB0C83AD8F3ED620D541407894B84F875EE0075A006C6F2EBB5720A5627DA2A6BFBC801AA2A4559CA8ECA49C4087"), WDContexte.compact("CE7A530594903B38CCAB4003F7FAE8FD8CD55968CC681046B68174E26560B491278E5DBFEBE6D76B9C4839E6F5DB1529")), 0));
							// If the connection fails, nothing is sent and no message comes from
							// this procedure.
							if(GWDCPCOL_GlobalProcedures.fWD_connectToWebservice().getBoolean())
							{
								GWDPElgeka.getInstance();
								// There are two transports. In JSON mode the SOAP call goes over
								// HTTP and the second tuple item carries success. Otherwise the
								// SOAP client is called directly and success means nStatus equals
								// 1.
								if(GWDPElgeka.vWD_GbJSON_MODE_Deel2.getBoolean())
								{
									WDChaine w_resultaat = new WDChaineU(0, 0);
									WDBooleen w_resultaat2 = new WDBooleen();
									WDTuple __dVarRetourDLL26__ = new WDTuple(new WDObjet[]{GWDCPCOL_WebServiceCalls.fWD_wS_Send(WDAPISOAP.soapVersHTTP(new WDChaineU("VeltalorWebservice\tVeltalorWebservice\tMyVeltalor_SendMail", 0), new WDObjet[]{w_mail.getProp(EWDPropriete.PROP_SOURCE), w_bbc, WDAPIJSON.jsonVersChaine(w_json)}))});
									w_resultaat.setValeur(__dVarRetourDLL26__.get(1));
									w_resultaat2.setValeur(__dVarRetourDLL26__.get(2));
									if(w_resultaat2.getBoolean()==false)
									{
										return ;
									}
								}
								else
								{
									WDVarNonAllouee __dVarNonAllouee45__=WDVarNonAllouee.ref;
									WDInstance w_VeltalorWebserviceA = new WDInstance(new WDXSDEntiteJNI("VeltalorWebservice", "urn:VeltalorWebservice", null, "STAntwoordXML"));
									w_VeltalorWebserviceA.setValeur(WDWSManager.getClientWS("VeltalorWebservice", "VeltalorWebservice").invoquerMethode("PProjects_SendMail", w_mail.getProp(EWDPropriete.PROP_SOURCE), w_bbc, WDAPIJSON.jsonVersChaine(w_json)));
									GWDCPCOL_WebServiceCalls.fWD_wS_VerwerkXMLantwoord(w_VeltalorWebserviceA);
									if(!w_VeltalorWebserviceA.get("nStatus").opEgal(1,0))
									{
										return ;
									}
								}
								// UI work such as the toast, the busy message and closing the
								// window is queued on the main thread, because this procedure runs
								// inside the parallel task. It is reached only after a successful
								// send.
								WDAPIVM.executeThreadPrincipalAsynchrone(tabProcedureInterne175[0]);
							}
						}
						catch(WDErreurNonFatale|WDException b_)
						{
							b_.catch_GEN();
						}
						finally
						{
							// Closes the busy message on every path, including the early returns
							// on failure and a failed connection. In those cases the window stays
							// open and no toast is shown.
							GWDCPMessage.fWD_msgBusy();
						}
					}
				finally {finExecProcInterne();}
			}

			@Override
			public void executer_void(WDObjet ...pWDParams)
			{
				verifNbParametres(pWDParams.length,0);
				fWD___SendMail();
			}

			@Override
			public String getNom()
			{
				return "__SendMail";
			}
		};
		contexte.declarerProcedureInterne(tabProcedureInterne174[2]);

try
{

				//Controle de validité des mails
				if(tabProcedureInterne174[0].executer(mWD_EDT_AAN).getBoolean() == false)
				{
					return ;
				}
				if(tabProcedureInterne174[0].executer(mWD_EDT_CC).getBoolean() == false)
				{
					return ;
				}
				if(tabProcedureInterne174[0].executer(mWD_EDT_BCC).getBoolean() == false)
				{
					return ;
				}

				//Controle onderwerp
				if(WDAPIChaine.sansEspace(mWD_EDT_ONDERWERP).opEgal("",0))
				{
					WDAPIDialogue.erreur(WDChaineMultilangue.getString(WDContexte.compact("03BC2B36E9E365737F5F869063E29255F96C358AAAA6F291EDD0E5A3E5CBD453533E56B9A4011F71899657D086F0D72A"), WDContexte.compact("912723014E9E328C2A421F4D962681D32D2BCB2E7AACD5BCDC999B90C6CB02C009DAE466142AB0808DEB48E4D8E1C33F00645DC8ACFEBD19C653D68D836A1147"), WDContexte.compact("7FF99675104A089D2889C2A27151AB839BD5E4CD31DD57008699372123B6D31E11AEF41386DAF28E9CA11F75077B5F58"), WDContexte.compact("4B39DD13A5A3FF79BBF792E15092BA0816DBC42BB1A02ED51D43A85B23B2B371301D14A65176A511D957D6026E4CDC5D")));
					WDAPIDivers_Commun.donneFocus(mWD_EDT_ONDERWERP);
					return ;
				}

				//Controle aan
				if(mWD_EDT_AAN.opEgal("",0))
				{
					WDAPIDialogue.erreur(WDChaineMultilangue.getString(WDContexte.compact("E73BFC6CA9C76856B79718AB0F5226D5C9824079AB7189717B89F4C696340F58FDBBFB0A571EEDE9B9B5AD0617127DDC"), WDContexte.compact("7F0B58916210D86DEB1853CF046CB008871D9F61D4287EEB97EEE4ABDF92F3545B4538B4123851833A0AB6D464C5E9EE2DEB5011FEB9065BA812F312F563251B"), WDContexte.compact("EC738AAE500B6C1D693DFF0610FEA35627248E9D23648E252336FC4AECD028D991E1B6277DBAE200E79F940128928DAE513F211844BF8AD249955CDCC3C8F119"), WDContexte.compact("3CDC9A6250E4DF0C0C2E40ED123766DC6D9D3033962C539CB0794AC9F3E5147CC80E0C195402881527E1F447820E9EE5")));
					WDAPIDivers_Commun.donneFocus(mWD_EDT_AAN);
					return ;
				}

				//Controle inhoud
				if(WDAPIChaine.sansEspace(mWD_EDT_Inhoud).opEgal("",0))
				{
					if(mWD_LOOP_Attachment.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0,0))
					{
						WDAPIDialogue.erreur(WDChaineMultilangue.getString(WDContexte.compact("5BCF724245F47FB5653A18D16C879E59C1F8761FFDC3E13750BE31A0F42719E6501715EBD310FA8F77E5A0A7D82EDB3BC121C01CF452729A69BCFD027071011C"), WDContexte.compact("52E47A6697096949F57FF4CA2DCF324478AE89C32EBD0F8003E7602F1FAC60A62FC55F40172FCB0C74265322D17C6017DADA4EE3B5FF3C26715997FA77872AD6"), WDContexte.compact("1A1D11C88E5A3750194E16042D16CDFFCF4EBD46FD827FBA143C544DC6CC7162DAEC0B07530503D0DC9847533FB0ADBA2049070E04751514C0F85BC56BEC715C"), WDContexte.compact("8629BCDC83D39E2437DB9F91E533DA33BDAAAE72C07E5DFE568870BC3C6B26F18804910B264E66F7019D41C00376B320D6B794C69460500AC20C00CF82D57537")));
						WDAPIDivers_Commun.donneFocus(mWD_EDT_Inhoud);
						return ;
					}
				}

				//Message samenstellen
				w_mail.setRefProxy(new WDInstance(new WDEmail()));
				tabProcedureInterne174[1].executer_void(mWD_EDT_AAN, w_mail.getProp(EWDPropriete.PROP_DESTINATAIRE));
				tabProcedureInterne174[1].executer_void(mWD_EDT_CC, w_mail.getProp(EWDPropriete.PROP_CC));
				tabProcedureInterne174[1].executer_void(mWD_EDT_BCC, w_mail.getProp(EWDPropriete.PROP_CCI));
				w_mail.setProp(EWDPropriete.PROP_SUJET, mWD_EDT_ONDERWERP);
				w_mail.setProp(EWDPropriete.PROP_MESSAGE, mWD_EDT_Inhoud);
				// The HTML body is derived from the plain message text, so it must be set after
				// PROP_MESSAGE.
				w_mail.setProp(EWDPropriete.PROP_HTML, WDAPIRtf.texteVersHTML(w_mail.getProp(EWDPropriete.PROP_MESSAGE).getString()));
				try {
				w_enum=WDParcoursChamp.pourTout(mWD_LOOP_Attachment, 2);
				while(w_enum.testParcours()){w_attachment.setValeur(mWD_LOOP_Attachment.mWD_Bestand);
					WDVarNonAllouee __dVarNonAllouee46__=WDVarNonAllouee.ref;WDObjet w_attach2 = new WDInstance(new WDEmailAttache(0));
					w_attach2.setProp(EWDPropriete.PROP_NOM, WDAPIFichier_Commun.fExtraitChemin(w_attachment.getString(), 12));
					// Each file is loaded whole into memory as the attachment content.
					w_attach2.setProp(EWDPropriete.PROP_CONTENU, WDAPIFichier_Commun.fChargeBuffer(w_attachment.getString()));
					WDAPITableau.tableauAjoute(w_mail.getProp(EWDPropriete.PROP_ATTACHE), w_attach2);

				}
				}
				finally
				{
					if(w_enum!=null) w_enum.finParcours();
				}
				// The source must be built before sending, since it is what the web service
				// receives. If building fails, the error is shown and nothing is sent.
				if(WDAPIEmail.emailConstruitSource(w_mail).getBoolean()==false)
				{
					WDAPIDialogue.erreur(WDAPIVM_Commun.erreurInfo().getString());
					return ;
				}

				try {
				WDObjet w_cci = w_mail.getProp(EWDPropriete.PROP_CCI);
				w_enum=WDParcoursFactory.pourTout(w_cci, WDParcoursFactory.creerVariableParcours(w_cci), null, null, null, null, 0, 2);
				while(w_enum.testParcours()){w_bbc.setValeur(w_bbc.opPlus(new WDChaineOptionnelle(";").opPlus(w_enum.getVariableParcours())));
				}
				}
				finally
				{
					if(w_enum!=null) w_enum.finParcours();
				}

				//JSON opmaken
				w_json.setRefProxy(new WDInstance(new WDJSON(true)));
				// File details go into the JSON only when PsBestand is non-empty and PiIDBestand
				// is above 0. Otherwise an empty JSON object is sent.
				if(vWD_PsBestand.opDiff(""))
				{
					if(vWD_PiIDBestand.opSup(0))
					{
						w_json.get("Bestand").setValeur(vWD_PsBestand);
						w_json.get("IDBestand").setValeur(vWD_PiIDBestand);
						w_json.get("Fir").setValeur(vWD_GiFir);
					}
				}


				//mail versturen - Via webservice (asynchroon)
				WDObjet w_thread = new WDInstance(new WDTacheParallele());
				// The send runs as a parallel task and the click handler returns at once. The
				// window is closed only by the toast procedure, and only after the web service
				// reports success.
				w_thread.setValeur(WDAPITacheParallele.tacheParalleleExecute(tabProcedureInterne174[2]));

   return;
}
catch(WDException w_thr__Exception)
{
	// The exception details are shown only when catch_GEN returns true.
	if(w_thr__Exception.catch_GEN())
	{
		WDAPIDialogue.erreur(WDAPIVM_Commun.exceptionInfo(19).getString());
	}
	return ;
}
catch(WDErreurNonFatale w_thr__Exception)
{
	w_thr__Exception.catch_GEN();
	return ;
}
		}
		catch(Throwable w_thr__Exception)
		{
			throw rethrow$(w_thr__Exception);
		}
		}
	}
}

}
