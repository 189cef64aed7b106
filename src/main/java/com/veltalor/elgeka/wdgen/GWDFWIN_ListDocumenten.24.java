package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPITable_Commun;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDAbstractInstance;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

// Window listing the documents: the download button and the repeated zone that lists the
// documents, with its attributes.
public class GWDFWIN_ListDocumenten extends WDFenetre {
	/**
	 * The repeated zone that lists the documents in several columns. A double tap on a row opens
	 * that row's web link.
	 */
	public class GWDLOOP_CAPI_IMG extends WDZoneRepetee {
		public class GWDATT_ID extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_ID");
				// PROP_UNDEF leaves this attribute bound to no field. It only stores a per-row
				// value.
				super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
				// Each attribute re-runs the zone's activerEcoute while it initialises, so the
				// double-tap listener stays registered.
				GWDLOOP_CAPI_IMG.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		@Override
		public boolean isModeMultiColonne() {
			return true;
		}

		@Override
		public void activerEcoute() {
			// Only double taps are listened for here. The handler that opens the row's web link
			// depends on this.
			super.activerEcouteurDoubleTape();
		}

		@Override
		public void doubleClicSurBoutonGauche() {
			super.doubleClicSurBoutonGauche();
			try {
				// The link is read from the current row and handed to the application the system
				// associates with it. Errors go to catch_GEN instead of reaching the caller.
				WDAPIDiversSTD_Commun.lanceAppliAssociee(this.mWD_ATT_WebViewLink.getString());
			} catch (WDErreurNonFatale ___wd_Obj__Capture__Err) {
				___wd_Obj__Capture__Err.catch_GEN();
			} catch (WDException ___wd_Obj__Capture__Err) {
				___wd_Obj__Capture__Err.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_ListDocumenten.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 317, 243);
			super.setQuid(2967513381492490426L);
			super.setChecksum("-750587940");
			super.setNom("LOOP_CAPI_IMG");
			setType(30);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "Zone répétée", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));

			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(70, 125);
			super.setTailleInitiale(952, 387);
			super.setValeurInitiale("");
			// The zone belongs to plan 6. The button's click handler tests for this plan.
			super.setPlan(6);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(38);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(20);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(3);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);

			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 3, 317, 243);

			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			setDeplacementParDnd(0);

			setSwipe(0, "", false, false, "", false, false);
			setRecyclageChamp(true);

			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(GWDFWIN_ListDocumenten.this.getCouleur_GEN(-14606047),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0,
					GWDFWIN_ListDocumenten.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1,
					new int[] { 0, 0, 0, 0 }, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(true, GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true));
			super.setStyleSeparateurHorizontaux(1, GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true));
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_ListDocumenten.this.getCouleur_GEN(-14606047),
					GWDFWIN_ListDocumenten.this.getCouleur_GEN(-3565759),
					GWDFWIN_ListDocumenten.this.getCouleur_GEN(-1));
			setImagePlusMoins("C:\\My Projects\\Elgeka\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O");
			super.setParamAnimationChamp(42, 1, 200);
			// The listener is activated before the sub-objects are initialised, and the attributes
			// activate it again as they initialise.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Attributes are registered first, then the fields, then creerAttributAuto. Attributes
		 * bound to a field point at an object that already exists, because the instance
		 * initializer below creates every member before any initialiserObjet runs.
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_ATT_ID.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ID);
			mWD_ATT_Thumbnail.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Thumbnail);
			mWD_ATT_DateCreation.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_DateCreation);
			mWD_ATT_Name.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Name);
			mWD_ATT_Category.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Category);
			mWD_ATT_WebViewLink.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_WebViewLink);
			mWD_att_DownloadLink.initialiserObjet();
			super.ajouterAttributZR(mWD_att_DownloadLink);
			mWD_IMG_CAPI.initialiserObjet();
			super.ajouterChamp("IMG_CAPI", mWD_IMG_CAPI);
			mWD_STC_Datum.initialiserObjet();
			super.ajouterChamp("STC_Datum", mWD_STC_Datum);
			mWD_STC_CAPI_IMG_Naam.initialiserObjet();
			super.ajouterChamp("STC_CAPI_IMG_Naam", mWD_STC_CAPI_IMG_Naam);
			creerAttributAuto();
		}

		public GWDATT_Category mWD_ATT_Category;

		public GWDATT_DateCreation mWD_ATT_DateCreation;

		public GWDATT_ID mWD_ATT_ID;

		public GWDATT_Name mWD_ATT_Name;

		public GWDATT_Thumbnail mWD_ATT_Thumbnail;

		public GWDATT_WebViewLink mWD_ATT_WebViewLink;

		public GWDIMG_CAPI mWD_IMG_CAPI;

		public GWDSTC_CAPI_IMG_Naam mWD_STC_CAPI_IMG_Naam;

		public GWDSTC_Datum mWD_STC_Datum;

		public GWDatt_DownloadLink mWD_att_DownloadLink;

		{
			this.mWD_ATT_ID = new GWDATT_ID();
			this.mWD_ATT_Thumbnail = new GWDATT_Thumbnail();
			this.mWD_ATT_DateCreation = new GWDATT_DateCreation();
			this.mWD_ATT_Name = new GWDATT_Name();
			this.mWD_ATT_Category = new GWDATT_Category();
			this.mWD_ATT_WebViewLink = new GWDATT_WebViewLink();
			this.mWD_att_DownloadLink = new GWDatt_DownloadLink();
			this.mWD_IMG_CAPI = new GWDIMG_CAPI();
			this.mWD_STC_Datum = new GWDSTC_Datum();
			this.mWD_STC_CAPI_IMG_Naam = new GWDSTC_CAPI_IMG_Naam();
		}

		public class GWDATT_Category extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_Category");
				super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
				GWDLOOP_CAPI_IMG.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		public class GWDATT_DateCreation extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_DateCreation");
				// The row's creation date is shown as the value of STC_Datum.
				super.setChampAssocie(GWDLOOP_CAPI_IMG.this.mWD_STC_Datum);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_CAPI_IMG.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		public class GWDATT_Name extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_Name");
				// The row's name is shown as the value of STC_CAPI_IMG_Naam.
				super.setChampAssocie(GWDLOOP_CAPI_IMG.this.mWD_STC_CAPI_IMG_Naam);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_CAPI_IMG.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		public class GWDATT_Thumbnail extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_Thumbnail");
				// The thumbnail is shown as the value of the image field IMG_CAPI.
				super.setChampAssocie(GWDLOOP_CAPI_IMG.this.mWD_IMG_CAPI);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_CAPI_IMG.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		public class GWDATT_WebViewLink extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_WebViewLink");
				super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
				GWDLOOP_CAPI_IMG.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		public class GWDatt_DownloadLink extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("att_DownloadLink");
				// This attribute is bound to no field. It only supplies the URL the download
				// button fetches for the selected row.
				super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
				GWDLOOP_CAPI_IMG.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
	}

	/**
	 * The button that downloads the document selected in the zone or the table and then opens it.
	 */
	public class GWDBtnCapiDownload extends WDBouton {
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			// Downloads a document into the document folder and opens it.
			final class GWDProc__Download extends WDProcedureInterne {
				@Override
				public void executer_void(WDObjet... poParams) {
					// Exactly two arguments are expected: the URL first, then the name the file is
					// saved under.
					verifNbParametres(poParams.length, 2);
					fWD___Download(poParams[0], poParams[1]);
				}

				@Override
				public String getNom() {
					return "__Download";
				}

				private String nomFichierLocal(String psNom) {
					// Keeps only the text after the last '/' or '\\', so the saved name never
					// contains a folder. With no separator, lastIndexOf gives -1 and the whole
					// name is kept, e.g. "docs\\2023/report.pdf" gives "report.pdf" and
					// "report.pdf" stays as is.
					String sNom = psNom.substring(Math.max(psNom.lastIndexOf('/'), psNom.lastIndexOf('\\')) + 1);
					// "." and ".." are not file names, and a name ending in a separator leaves "".
					// Both cases come back empty so the download is skipped.
					if (sNom.equals(".") || sNom.equals("..")) {
						return "";
					}
					return sNom;
				}

				public void fWD___Download(WDObjet pDW1pai_URL, WDObjet pDW2pai_Bestand) {
					initExecProcInterne();
					try {
						WDVarNonAllouee vDV_rvResultaat = WDVarNonAllouee.ref;
						String vsNomFichier = nomFichierLocal(pDW2pai_Bestand.getString());
						// An unusable name returns before any request is sent. The finally block
						// still calls finExecProcInterne.
						if (vsNomFichier.isEmpty()) {
							return;
						}
						WDAbstractInstance vDV_gWL_HTTP_requete = new WDInstance(new WDHTTPRequete());
						vDV_gWL_HTTP_requete.setProp(EWDPropriete.PROP_URL, pDW1pai_URL);
						vDV_gWL_HTTP_requete.setProp(EWDPropriete.PROP_METHODE, 1);
						WDAbstractInstance vDV_gWL_HTTP_response = new WDInstance(new WDHTTPReponse());
						vDV_gWL_HTTP_response.setValeur(WDAPIHttp.HTTPEnvoie(vDV_gWL_HTTP_requete));

						// Transport failures are reported through ErreurDetectee, so this check
						// must follow HTTPEnvoie directly, before anything reads the response.
						if (WDObjet.ErreurDetectee.getBoolean()) {
							GWDCPMessage.fWD_mSG_Error(WDAPIVM_Commun.erreurInfo(19));
						} else {
							// Only status codes from 200 to 299 count as success. A 302 or a 404
							// shows the response body as the error text and writes no file.
							if (WDAPIChaine.val(
									vDV_gWL_HTTP_response.getProp(EWDPropriete.PROP_CODEETAT)).opInf(200)
									|| WDAPIChaine.val(
											vDV_gWL_HTTP_response.getProp(EWDPropriete.PROP_CODEETAT)).opSupEgal(300)) {
								GWDCPMessage.fWD_mSG_Error(vDV_gWL_HTTP_response.getProp(EWDPropriete.PROP_CONTENU));
							} else {
								// Any existing file with the same name is deleted first, so the
								// newly saved content replaces it.
								if (WDAPIFichier_Commun.fFichierExiste(
										GWDFWIN_ListDocumenten.this.vWD_GsDirCapi.opPlus(vsNomFichier).getString())
										.getBoolean()) {
									WDAPIFichier_Commun.fSupprime(
											GWDFWIN_ListDocumenten.this.vWD_GsDirCapi.opPlus(vsNomFichier).getString());
								}
								// The path is vWD_GsDirCapi joined to the name with no separator
								// added, so vWD_GsDirCapi has to end with one. For example,
								// "D:\\Capi\\" + "a.pdf" gives "D:\\Capi\\a.pdf".
								WDAPIFichier_Commun
										.fSauveBuffer(
												GWDFWIN_ListDocumenten.this.vWD_GsDirCapi.opPlus(vsNomFichier)
														.getString(),
												vDV_gWL_HTTP_response.getProp(EWDPropriete.PROP_CONTENU));
								// The document is opened only after it has been saved, using the
								// same joined path.
								GWDCPCOL_GlobalProcedures
										.fWD_shellExecute_Document(GWDFWIN_ListDocumenten.this.vWD_GsDirCapi
												.opPlus(vsNomFichier));
							}
						}
					} catch (WDErreurNonFatale ___wd_Obj__Capture__Err) {
						___wd_Obj__Capture__Err.catch_GEN();
					} catch (WDException ___wd_Obj__Capture__Err) {
						___wd_Obj__Capture__Err.catch_GEN();
					} finally {
						finExecProcInterne();
					}
				}
			}

			// The base handler runs before the download starts.
			super.clicSurBoutonGauche();
			// The internal procedure is declared in the current call context before executer_void
			// runs it.
			final WDProcedureInterne[] ___appel__ = { new GWDProc__Download() };
			WDAppelContexte.getContexte().declarerProcedureInterne(___appel__[0]);
			try {
				// The zone is placed on plan 6 and the button on plans 5 and 6. The selected row
				// is therefore read from the zone on plan 6 and from Table_CAPI on any other plan.
				if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opEgal(6, 0)) {
					// plan 6: the documents are shown in the repeated zone
					if (WDAPIZoneRepetee.zoneRepeteeSelect(GWDFWIN_ListDocumenten.this.mWD_LOOP_CAPI_IMG)
							.opInfEgal(0)) {
						return;
					}
					// This passes the attribute objects of the selected row. The download link
					// comes first and the displayed name second, matching the order of
					// fWD___Download's parameters.
					___appel__[0].executer_void(
							GWDFWIN_ListDocumenten.this.mWD_LOOP_CAPI_IMG.mWD_att_DownloadLink,
							GWDFWIN_ListDocumenten.this.mWD_LOOP_CAPI_IMG.mWD_ATT_Name);
				} else {
					if (WDAPITable_Commun.tableSelect(GWDFWIN_ListDocumenten.this.mWD_Table_CAPI)
							.opInfEgal(0)) {
						return;
					}
					// Same order as in the zone branch: the link column first, then the item-name
					// column.
					___appel__[0].executer_void(
							GWDFWIN_ListDocumenten.this.mWD_Table_CAPI.mWD_Link_Download,
							GWDFWIN_ListDocumenten.this.mWD_Table_CAPI.mWD_ItemName);
				}
			} catch (WDErreurNonFatale ___wd_Obj__Capture__Err) {
				___wd_Obj__Capture__Err.catch_GEN();
			} catch (WDException ___wd_Obj__Capture__Err) {
				___wd_Obj__Capture__Err.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_ListDocumenten.this.getWDFenetreThis());
			super.setQuid(2794266546679280838L);
			super.setChecksum("-1051019644");
			super.setNom("BtnCapiDownload");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("Edit the properties of the selected files...",
					"De eigenschappen van de geselecteerde bestanden aanpassen...",
					"Éditer les propriétés des fichiers sélectionnés...",
					"De eigenschappen van de geselecteerde bestanden aanpassen..."));
			setLibelle(WDChaineMultilangue.getString("Download",
					"Download",
					"Télécharger",
					"Download"));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));

			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(823, 519);
			super.setTailleInitiale(191, 48);

			// The button is shown on plans 5 and 6, which are the two cases the click handler
			// handles.
			super.setPlans(new int[] { 5, 6 });

			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(37);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(18);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\Download.png",
					"C:\\My Projects\\Elgeka\\Download.png", "C:\\My Projects\\Elgeka\\Download.png",
					"C:\\My Projects\\Elgeka\\Download.png"), 0, 1, 1, null, null, null);
			super.setOpacite(100);

			super.setStyleLibelleRepos(GWDFWIN_ListDocumenten.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0,
					GWDFWIN_ListDocumenten.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_ListDocumenten.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0,
					GWDFWIN_ListDocumenten.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_ListDocumenten.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0,
					GWDFWIN_ListDocumenten.this.getCouleur_GEN(-8355712));

			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,
					GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_ListDocumenten.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1,
					1, new int[] { 0, 0, 0, 0 }, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,
					GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_ListDocumenten.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1,
					1, new int[] { 0, 0, 0, 0 }, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,
					GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_ListDocumenten.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1,
					1, new int[] { 0, 0, 0, 0 }, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,
					GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true),
					GWDFWIN_ListDocumenten.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1,
					1, new int[] { 0, 0, 0, 0 }, null));

			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);

			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);

			super.setMarges(3, 3, 2);

			super.setDefilementAutomatique(false);

			super.setStyleMonochrome(GWDFWIN_ListDocumenten.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	public GWDLOOP_CAPI_IMG mWD_LOOP_CAPI_IMG;

	public GWDTable_CAPI mWD_Table_CAPI;

	/**
	 * This is the folder prefix for downloaded documents. It is joined to file names without any
	 * separator being added.
	 */
	public WDObjet vWD_GsDirCapi;
}
