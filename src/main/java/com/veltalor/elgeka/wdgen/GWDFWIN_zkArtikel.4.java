package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDAbstractInstance;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;
import fr.pcsoft.wdjava.ui.champs.WDChampWL;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

public class GWDFWIN_zkArtikel extends WDFenetre {

	public GWDLAYOUT_Filters mWD_LAYOUT_Filters;
	public GWDLAYOUT_Groep mWD_LAYOUT_Groep;

	/**
	 * Fills the group loop with one row per entry of the filter combo that matches the list mode
	 * in pListe. Each row also gets an image looked up through the internal procedure below.
	 */
	public void fWD_fillGroepLooper(WDObjet pListe) {
		initExecProcLocale("FillGroepLooper");
		try {
			WDChampWL wl_liste = new WDChampWL( null );
			WDObjet iWD_pListe = WDParametre.traiterParametre(pListe, 1, 0, 1);
			WDProcedureInterne[] lEx_proc_internes = 
				new WDProcedureInterne[] {
			new WDProcedureInterne() {
				@Override
				public WDObjet executer(final WDObjet ... parametres) {
					verifNbParametres(parametres.length, 1);
					return fWD___GetIMG_ART( parametres[0] );
				}
				
				@Override
				public String getNom(){
					return "__GetIMG_ART";
				}




				// Returns an image for one combo item, caching the result in the "img" field of
				// its "werk" record. An empty "img" means not looked up yet, a single space means
				// looked up with no image found, and anything else is the image itself.
				public WDObjet fWD___GetIMG_ART(WDObjet iWD_idItem) {
					WDObjet wd_requete = null;
					WDAbstractInstance wd_vImage = null;
					WDObjet wd_vLngModCat = null;
					WDObjet wd_vLngModeleStyle = null;
					initExecProcInterne();
					try {
						// Reset before the query is rebuilt, so each call starts from a new query
						// object.
						wd_requete = WDVarNonAllouee.ref;
						wd_requete = new WDRequeteSQL( new WDDescRequeteWDR()  {
							@Override
							public String getAliasFichier(int indice) {
								if (indice != 0) {
									return null;
								}
								return "artikel";
							}

							@Override
							public String getCodeSQLOriginal() {
								return "\t\t\tSELECT top 10 ARTIKEL.AIMG from artikel \r\n\t\t\twhere \r\n\t\t\t\tARTIKEL.AHFDGRP = {PiHFDGroep#0} \r\n\t\t\t\tAND ARTIKEL.ASUBGRP = {PiSubGroep#1}\r\n\t\t\t\tAND ARTIKEL.gr4 = {PiGR4#2}\r\n\t\t\t";
							}

							@Override
							public String getNomFichier(int indice) {
								if (indice != 0) {
									return null;
								}
								return "artikel";
							}

							@Override
							public String getNomLogique() {
								return "MyQuery_ART_FOTO";
							}

							@Override
							public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {

								WDDescRequeteWDR.Requete lRequete_Exec = null;
								final WDDescRequeteWDR.From lFrom_Exec = new WDDescRequeteWDR.From(  );
								{		
									WDDescRequeteWDR.Requete lRequete = null;
									WDDescRequeteWDR.Expression lExpression1 = null;
									WDDescRequeteWDR.Expression lExpression2 = null;
									WDDescRequeteWDR.Expression lExpression3 = null;
									WDDescRequeteWDR.Expression lExpression5 = null;
									WDDescRequeteWDR.Parametre lParametre = null;
									{	//Select
										WDDescRequeteWDR.Select lSelect_125 = com.veltalor.elgeka.wdgen.SelectFactory.createSelect( 1 );
										WDDescRequeteWDR.Rubrique lRubrique = new WDDescRequeteWDR.Rubrique();
										lRubrique.setNom( "AIMG" );
										lRubrique.setAlias( "AIMG" );
										lRubrique.setNomFichier( "artikel" );
										lRubrique.setAliasFichier( "ARTIKEL" );
										lSelect_125.ajouterElement(lRubrique);
										{	//From
											{	//Requete
												lRequete =
													com.veltalor.elgeka.wdgen.RequeteFactory.createRequete(
														"artikel",
														"artikel",
														lFrom_Exec,
														1,
														lSelect_125);
												{	//Expression
													lExpression1 =
													com.veltalor.elgeka.wdgen.ExpressionFactory.createExpression(
														lRequete,
														lFrom_Exec,
														24,
														"AND",
														"ARTIKEL.AHFDGRP = {PiHFDGroep} \r\n\t\t\t\tAND ARTIKEL.ASUBGRP = {PiSubGroep}\r\n\t\t\t\tAND ARTIKEL.gr4 = {PiGR4}");
													{	//Expression
														lExpression2 = new WDDescRequeteWDR.Expression( 24, "AND", "ARTIKEL.AHFDGRP = {PiHFDGroep} \r\n\t\t\t\tAND ARTIKEL.ASUBGRP = {PiSubGroep}"  );
														{	//Expression
															lExpression3 = new WDDescRequeteWDR.Expression( 9, "=", "ARTIKEL.AHFDGRP = {PiHFDGroep}"  );
															{	//Parametre
																lParametre = com.veltalor.elgeka.wdgen.ParametreFactory.createParametre( "artikel.AHFDGRP", "AHFDGRP", "artikel", "ARTIKEL" , lExpression3  );
																lParametre.setNom( "PiHFDGroep"  );
																lExpression3.ajouterElement(lParametre);
															}
															lExpression2.ajouterElement(lExpression3);
														}
														{	//Expression
															lExpression5 = new WDDescRequeteWDR.Expression( 9, "=", "ARTIKEL.ASUBGRP = {PiSubGroep}"  );
															{	//Parametre
																lParametre = com.veltalor.elgeka.wdgen.ParametreFactory.createParametre( "artikel.ASUBGRP", "ASUBGRP", "artikel", "ARTIKEL" , lExpression5  );
																lParametre.setNom( "PiSubGroep"  );
																lExpression5.ajouterElement(lParametre);
															}
															lExpression2.ajouterElement(lExpression5);
														}
														lExpression1.ajouterElement(lExpression2);
													}
													{	//Expression
														lExpression2 = new WDDescRequeteWDR.Expression( 9, "=", "ARTIKEL.gr4 = {PiGR4}"  );
														{	//Parametre
															lParametre = com.veltalor.elgeka.wdgen.ParametreFactory.createParametre( "artikel.gr4", "gr4", "artikel", "ARTIKEL" , lExpression2  );
															lParametre.setNom( "PiGR4"  );
														}
														lRequete.ajouterClause( 
															com.veltalor.elgeka.wdgen.WhereClauseBuilder.build(
																lExpression2,
																lParametre,
																lExpression1,
																lExpression2,
																lExpression1) );
													}
												}
											}
										}
									}
									{	//Limit
										WDDescRequeteWDR.Limit lLimit = new WDDescRequeteWDR.Limit();
										lLimit.setType( 1 );
										// Matches the "top 10" in the SQL text, so at most ten
										// rows are scanned for a non-empty AIMG.
										lLimit.setNbEnregs( 10 );
										lLimit.setOffset( 0 );
										lRequete.ajouterClause( lLimit );
									}
									lRequete_Exec = lRequete;
								
									return lRequete_Exec;
								}
							}
						}  );
						try {
							// Created before any check, so every early return hands back an image
							// object, empty when nothing was found.
							wd_vImage = new WDInstance( new WDImage()  );
							wd_vLngModCat = iWD_pListe;
							// Any mode other than these three leaves the image empty and does no
							// database work.
							if (!wd_vLngModCat.opEgal( WDContexte.compact( "9B389D5A7C2997AF4EF4D5FED96B7AD59733779847617DFF9E62D654ACA7E58D"  ), 0) && !wd_vLngModCat.opEgal( WDContexte.compact( "507447E359EEF4811E3A90F78E8EFCFC442F743649B81367F690CFA6CBBB8F65"  ), 0) && !wd_vLngModCat.opEgal( WDContexte.compact( "26CBB0FEA37972F8818ECBA85B3F16943FB9ECA3929838552044274EF34111D2"  ), 0)) {
								return wd_vImage;
							}
							// Items with no "werk" record keyed by ext_wecleunik get an empty
							// image, and nothing is cached for them.
							if (!fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "werk"  ) , fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent( "ext_wecleunik"  ) , iWD_idItem ).getBoolean()) {
								return wd_vImage;
							}
							// A single space marks an earlier miss. Returning here keeps the query
							// from running again for that item.
							if (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "werk"  ).getRubriqueSansCasseNiAccent( "img"  ).opEgal( " " , 0)) {
								return wd_vImage;
							}
							// A cached image is returned as is, without running the query.
							if (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "werk"  ).getRubriqueSansCasseNiAccent( "img"  ).opDiff( "" ) ) {
								wd_vImage.setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "werk"  ).getRubriqueSansCasseNiAccent( "img"  ) );
								return wd_vImage;
							}
							wd_vLngModeleStyle = iWD_pListe;
							// Only the parameter for the current mode is set; the other two are
							// left unset.
							if (wd_vLngModeleStyle.opEgal( WDContexte.compact( "5554201473DB990FFBCBD72681949AF3FD4C3A4137BB0A995490A742F5051698"  ), 0)) {
								wd_requete.get( "PiHFDGroep"  ).setValeur( iWD_idItem );//Initialiser le paramètre
							} else if (wd_vLngModeleStyle.opEgal( WDContexte.compact( "6C43FAA405235E5E44C8FBE702F993409A87CB8DF16AD326866D430F7BFE7134"  ), 0)) {
								wd_requete.get( "PiSubGroep"  ).setValeur( iWD_idItem );//Initialiser le paramètre
							} else if (wd_vLngModeleStyle.opEgal( WDContexte.compact( "32AE25CCB8AB4F35F6307230BE1159AD0B3EEB0A8C5010F1A4F1C98D62089236"  ), 0)) {
								wd_requete.get( "PiGR4"  ).setValeur( iWD_idItem );//Initialiser le paramètre
							}
							// If the query fails, nothing is written back, so the lookup runs
							// again on the next call.
							if (fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequete( wd_requete ).getBoolean()) {
								WDBooleen wd_bImage = new WDBooleen();
								IWDParcours lWDParcours = null;
								try {
									// The loop stops at the first row with a non-empty AIMG; later
									// rows are ignored.
									lWDParcours = WDParcoursFichier.pourTout( wd_requete , null , true );
									while (lWDParcours.testParcours()) {
										if (wd_requete.get( "AIMG"  ).opDiff( "" ) ) {
											wd_vImage.setValeur( wd_requete.get( "AIMG"  ) );
											wd_bImage.setValeur( true );
											break;
										}
									}
								}
								finally {
									// Ends the browse even when the loop was left by break.
									if (lWDParcours!=null) lWDParcours.finParcours();
								}
								if (wd_bImage.getBoolean()) {
									fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "werk"  ).getRubriqueSansCasseNiAccent( "img"  ).setValeur( wd_vImage );
								} else {
									// Stores the miss marker that the single-space check above
									// relies on.
									fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "werk"  ).getRubriqueSansCasseNiAccent( "img"  ).setValeur( WDObjetFactory.creerConst_GEN(" ") );
								}
								// Writes the cached value back to the current "werk" record, the
								// one found by the key search above.
								fr.pcsoft.wdjava.api.WDAPIHF.hModifie( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "werk"  ) );
							}
						} catch( WDErreurNonFatale except ) {
							// A non-fatal error returns the exception's return value instead of
							// the image.
							except.catch_GEN( );
							return except.getValeurRetour( );
						} catch( WDException except ) {
							except.catch_GEN( );
							return except.getValeurRetour( );
						}
					}
					finally {
						finExecProcInterne();
					}
					return wd_vImage;
				}
			} 
			
			};
			// Must be declared before the loop below calls it for each row.
			WDAppelContexte.getContexte().declarerProcedureInterne(lEx_proc_internes[0]);
			try {
				// Cleared first so a repeated call replaces the rows instead of appending to them.
				// An unknown mode therefore leaves the loop empty.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout( mWD_LAYOUT_Groep.mWD_LOOP_Groep );
				if (iWD_pListe.opEgal( WDContexte.compact( "EA5B8695544D34AD8F202C0504C2C4BFB4462D89077C9C7B3BBEB9459D51ABE5"  ), 0)) {
					// Top level: the button that shows the chosen main group is hidden.
					wl_liste.opPriseReference( mWD_LAYOUT_Filters.mWD_COMBO_Filter_HoofdGroep );
					mWD_LAYOUT_Groep.mWD_BTN_HfdGroep.setProp( EWDPropriete.PROP_VISIBLE, false );
				} else if (iWD_pListe.opEgal( WDContexte.compact( "F351CA3E4D08520D6414E1C31EF4150D7692CFA5ED5DBBA3922B5078F3835E88"  ), 0)) {
					mWD_LAYOUT_Groep.mWD_BTN_HfdGroep.setProp( EWDPropriete.PROP_VISIBLE, true );
					wl_liste.opPriseReference( mWD_LAYOUT_Filters.mWD_COMBO_Filter_Subgroep );
					// The button caption shows the main group chosen in the filter.
					mWD_LAYOUT_Groep.mWD_BTN_HfdGroep.setProp( EWDPropriete.PROP_LIBELLE, mWD_LAYOUT_Filters.mWD_COMBO_Filter_HoofdGroep.getProp( EWDPropriete.PROP_VALEURAFFICHEE ) );
				} else if (iWD_pListe.opEgal( WDContexte.compact( "936C9C355C41FEDFDFC2BEBB0BE622955344967F1E6E45C3CC5C28D887C0DF4C"  ), 0)) {
					mWD_LAYOUT_Groep.mWD_BTN_HfdGroep.setProp( EWDPropriete.PROP_VISIBLE, true );
					wl_liste.opPriseReference( mWD_LAYOUT_Filters.mWD_COMBO_Filter_GR4 );
					// The caption is the subgroup combo's label, then a line break, then its
					// displayed value.
					mWD_LAYOUT_Groep.mWD_BTN_HfdGroep.setProp( EWDPropriete.PROP_LIBELLE, mWD_LAYOUT_Filters.mWD_COMBO_Filter_Subgroep.getProp( EWDPropriete.PROP_LIBELLE ).opPlus( "\r\n" ).opPlus( mWD_LAYOUT_Filters.mWD_COMBO_Filter_Subgroep.getProp( EWDPropriete.PROP_VALEURAFFICHEE ) ) );
				} else {
					return ;
				}
				// The count is read once and the items are indexed from 1 to the count inclusive.
				// A count of 0 adds no rows.
				WDEntier4 wd_vCnt = new WDEntier4( wl_liste.get("Count" ));
				WDObjet wd_vCpt = new WDEntier4( 1  ).local();
				while (wd_vCpt.opInfEgal(  wd_vCnt  )) {
					//Construire la ocurrence de la boucle 
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne( mWD_LAYOUT_Groep.mWD_LOOP_Groep, new WDObjet[] { iWD_pListe , wl_liste.get( wd_vCpt )  , wl_liste.get( wd_vCpt ).get( "DisplayedValue"  ) , lEx_proc_internes[0].executer(wl_liste.get( wd_vCpt ) )  }  );
					wd_vCpt.opPostIncrement( );
				}
				// Selects the first row.
				WDAPIZoneRepetee.zoneRepeteeSelectPlus( mWD_LAYOUT_Groep.mWD_LOOP_Groep, new int[] { 1 } );
			} catch( WDErreurNonFatale except ) {
				except.catch_GEN( );
			} catch( WDException except ) {
				except.catch_GEN( );
			}
		}
		finally {
			finExecProcLocale();
		}
	}
}
