package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPITable_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window listing prospects. Each inner class is one control that sets all of its own properties in
 * initialiserObjet.
 */
public class GWDFWIN_zkProspecten extends WDFenetre
	{
		/**
		 * The prospect table that the OK button reads both the selected row and mWD_EXT_ID from.
		 */
		public GWDTABLE_Prospecten mWD_TABLE_Prospecten;
		/**
		 * vWD_GMode starts unallocated and is only read by the OK button, which compares it with 1
		 * to decide whether to return an ID.
		 */
		public WDObjet vWD_GMode=WDVarNonAllouee.ref;

		/**
		 * Search button with an image; a click refills the prospect table.
		 */
		public class GWDBtnZoek extends WDBouton
			{
				@Override
				public void activerEcoute()
					{
						// Only the click listener is registered, so clicks are the only events
						// this button reacts to.
						super.activerEcouteurClic();
					}

				@Override
				public void clicSurBoutonGauche()
					{
						// The base click handling runs before this window's own action in all
						// three buttons.
						super.clicSurBoutonGauche();
						// Errors of these two types go to catch_GEN instead of leaving the click
						// handler, and the same holds in every handler of this window.
						try
							{
								// The search button only refills the prospect list; it does not
								// close the window or change vWD_GMode.
								fWD_fillProspecten();
							}
						catch(final WDErreurNonFatale catch_exception)
							{
								catch_exception.catch_GEN();
							}
						catch(final WDException catch_exception)
							{
								catch_exception.catch_GEN();
							}
					}

				@Override
				public void initialiserObjet()
					{
						// In every control, the base initialisation runs first and
						// terminerInitialisation runs last; new property calls belong between the
						// two.
						super.initialiserObjet();
						// Links the control to this window instance, which the getCouleur_GEN and
						// style calls below also go through.
						this.setFenetre(GWDFWIN_zkProspecten.this.getWDFenetreThis());
						this.setQuid(3455062853421123879l);
						this.setChecksum("918759843");
						this.setNom("BtnZoek");
						this.setType(4);
						this.setBulle(WDChaineMultilangue.getString("", "", "", ""));
						this.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
						this.setMenuContextuelSysteme();
						this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
						this.setCurseurSouris(0);
						this.setNavigable(true);
						this.setEtatInitial(0);
						this.setPositionInitiale(956, 67);
						this.setTailleInitiale(60, 60);
						this.setPlan(0);
						this.setImageEtat(5);
						this.setImageFondEtat(5);
						this.setTailleMin(0, 0);
						this.setTailleMax((Integer.MAX_VALUE), (Integer.MAX_VALUE));
						this.setVisibleInitial(true);
						this.setAltitude(3);
						this.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
						this.setParamAccessibilite(false, "", "");
						this.setNumTab(3);
						this.setLettreAppel(13);
						this.setTypeBouton(1);
						this.setTypeActionPredefinie(0);
						this.setBoutonOnOff(false);
						this.setTauxParallaxe(0, 0, false);
						this.setLibelleVAlign(1);
						this.setLibelleHAlign(1);
						this.setPresenceLibelle(true);
						// The same image path is given for all four languages, so every language
						// shows the same icon.
						this.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\BtnZoek.png?E5","C:\\My Projects\\Elgeka\\BtnZoek.png?E5","C:\\My Projects\\Elgeka\\BtnZoek.png?E5","C:\\My Projects\\Elgeka\\BtnZoek.png?E5"),0,2,5,null,null,null);
						this.setOpacite(100);
						// The idle, hover and pressed label styles are identical; changing how the
						// button looks means editing all three here and in the other two buttons.
						this.setStyleLibelleRepos(GWDFWIN_zkProspecten.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_zkProspecten.this.getCouleur_GEN(-8355712));
						this.setStyleLibelleSurvol(GWDFWIN_zkProspecten.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_zkProspecten.this.getCouleur_GEN(-8355712));
						this.setStyleLibelleEnfonce(GWDFWIN_zkProspecten.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_zkProspecten.this.getCouleur_GEN(-8355712));
						// All four frame states share one definition, so the border does not
						// change on hover, press or when the button is greyed.
						this.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_zkProspecten.this.getCouleur_GEN(-16777216,true),GWDFWIN_zkProspecten.this.getCouleur_GEN(-16777216,true),GWDFWIN_zkProspecten.this.getCouleur_GEN(-3565759),2.0,2.0,1,1,new int[] {0,0,0,0},null));
						this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_zkProspecten.this.getCouleur_GEN(-16777216,true),GWDFWIN_zkProspecten.this.getCouleur_GEN(-16777216,true),GWDFWIN_zkProspecten.this.getCouleur_GEN(-3565759),2.0,2.0,1,1,new int[] {0,0,0,0},null));
						this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_zkProspecten.this.getCouleur_GEN(-16777216,true),GWDFWIN_zkProspecten.this.getCouleur_GEN(-16777216,true),GWDFWIN_zkProspecten.this.getCouleur_GEN(-3565759),2.0,2.0,1,1,new int[] {0,0,0,0},null));
						this.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_zkProspecten.this.getCouleur_GEN(-16777216,true),GWDFWIN_zkProspecten.this.getCouleur_GEN(-16777216,true),GWDFWIN_zkProspecten.this.getCouleur_GEN(-3565759),2.0,2.0,1,1,new int[] {0,0,0,0},null));
						this.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
						this.setImageFond(WDChaineMultilangue.getString("", "", "", ""),1,0,1,1);
						this.setParamAnimationChamp(41,32,300);
						this.setParamAnimationChamp(42,1,200);
						this.setMarges(3,3,2);
						this.setDefilementAutomatique(false);
						this.setStyleMonochrome(GWDFWIN_zkProspecten.this.getCouleur_GEN(-16777216,true));
						// Listening starts only after every property has been set, just before
						// terminerInitialisation.
						this.activerEcoute();
						this.terminerInitialisation();
					}
			} ;

		/**
		 * Cancel button; it closes the window without a result.
		 */
		public class GWDBTN_Annuleer extends WDBouton
			{
				@Override
				public void activerEcoute()
					{
						super.activerEcouteurClic();
					}

				@Override
				public void clicSurBoutonGauche()
					{
						super.clicSurBoutonGauche();
						try
							{
								// Cancel always closes with no result, even when vWD_GMode is 1,
								// so the opener can tell it apart from a confirmed selection.
								WDAPIFenetre_Commun.ferme();
							}
						catch(final WDErreurNonFatale catch_exception)
							{
								catch_exception.catch_GEN();
							}
						catch(final WDException catch_exception)
							{
								catch_exception.catch_GEN();
							}
					}

				@Override
				public void initialiserObjet()
					{
						super.initialiserObjet();
						this.setFenetre(GWDFWIN_zkProspecten.this.getWDFenetreThis());
						this.setQuid(3455062853421254951l);
						this.setChecksum("918890915");
						this.setNom("BTN_Annuleer");
						this.setType(4);
						this.setBulle(WDChaineMultilangue.getString("", "", "", ""));
						// One caption per project language, in the same order as the other
						// multilingual strings; keep all four entries in step.
						this.setLibelle(WDChaineMultilangue.getString("Cancel","Annuleer","Annuler","Iptal et"));
						this.setMenuContextuelSysteme();
						this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
						this.setCurseurSouris(0);
						this.setNavigable(true);
						this.setEtatInitial(0);
						this.setPositionInitiale(559, 604);
						this.setTailleInitiale(197, 48);
						this.setPlan(0);
						this.setImageEtat(1);
						this.setImageFondEtat(5);
						this.setTailleMin(0, 0);
						this.setTailleMax((Integer.MAX_VALUE), (Integer.MAX_VALUE));
						// Cancel starts hidden, and so does OK, so neither can be clicked until
						// something makes it visible.
						this.setVisibleInitial(false);
						this.setAltitude(5);
						this.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
						this.setParamAccessibilite(false, "", "");
						// Tab order runs search (3), OK (7), Cancel (8).
						this.setNumTab(8);
						this.setLettreAppel(65535);
						this.setTypeBouton(0);
						this.setTypeActionPredefinie(0);
						this.setBoutonOnOff(false);
						this.setTauxParallaxe(0, 0, false);
						this.setLibelleVAlign(1);
						this.setLibelleHAlign(1);
						this.setPresenceLibelle(true);
						this.setImage(WDChaineMultilangue.getString("", "", "", ""),0,2,1,null,null,null);
						this.setOpacite(100);
						this.setStyleLibelleRepos(GWDFWIN_zkProspecten.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_zkProspecten.this.getCouleur_GEN(-8355712));
						this.setStyleLibelleSurvol(GWDFWIN_zkProspecten.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_zkProspecten.this.getCouleur_GEN(-8355712));
						this.setStyleLibelleEnfonce(GWDFWIN_zkProspecten.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_zkProspecten.this.getCouleur_GEN(-8355712));
						this.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_zkProspecten.this.getCouleur_GEN(-16777216,true),GWDFWIN_zkProspecten.this.getCouleur_GEN(-16777216,true),GWDFWIN_zkProspecten.this.getCouleur_GEN(-3565759),2.0,2.0,1,1,new int[] {0,0,0,0},null));
						this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_zkProspecten.this.getCouleur_GEN(-16777216,true),GWDFWIN_zkProspecten.this.getCouleur_GEN(-16777216,true),GWDFWIN_zkProspecten.this.getCouleur_GEN(-3565759),2.0,2.0,1,1,new int[] {0,0,0,0},null));
						this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_zkProspecten.this.getCouleur_GEN(-16777216,true),GWDFWIN_zkProspecten.this.getCouleur_GEN(-16777216,true),GWDFWIN_zkProspecten.this.getCouleur_GEN(-3565759),2.0,2.0,1,1,new int[] {0,0,0,0},null));
						this.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_zkProspecten.this.getCouleur_GEN(-16777216,true),GWDFWIN_zkProspecten.this.getCouleur_GEN(-16777216,true),GWDFWIN_zkProspecten.this.getCouleur_GEN(-3565759),2.0,2.0,1,1,new int[] {0,0,0,0},null));
						this.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
						this.setImageFond(WDChaineMultilangue.getString("", "", "", ""),1,0,1,1);
						this.setParamAnimationChamp(41,32,300);
						this.setParamAnimationChamp(42,1,200);
						this.setMarges(3,3,2);
						this.setDefilementAutomatique(false);
						this.setStyleMonochrome(GWDFWIN_zkProspecten.this.getCouleur_GEN(-16777216,true));
						this.activerEcoute();
						this.terminerInitialisation();
					}
			} ;

		/**
		 * OK button; what it does depends on vWD_GMode and on whether a row is selected in the
		 * table.
		 */
		public class GWDBTN_Selecteer extends WDBouton
			{
				@Override
				public void activerEcoute()
					{
						super.activerEcouteurClic();
					}

				@Override
				public void clicSurBoutonGauche()
					{
						super.clicSurBoutonGauche();
						try
							{
								// The OK button has two outcomes chosen by vWD_GMode: when it
								// equals 1 the window returns the chosen prospect, and any other
								// value just closes the window with no result.
								if(vWD_GMode.opEgal(1, 0))
									{
										// A tableSelect result of zero or less is treated as no
										// row selected; the user gets the no-selection message and
										// the window stays open.
										if(WDAPITable_Commun.tableSelect(GWDFWIN_zkProspecten.this.mWD_TABLE_Prospecten).opInfEgal(0))
											{
												GWDCPMessage.fWD_mSG_Error_NoSelect();
											}
										else
											{
												// Closes the window and passes
												// mWD_TABLE_Prospecten.mWD_EXT_ID back to the opener
												// as the result, so the opener only receives a value
												// on this path.
												WDAPIFenetre_Commun.ferme(new WDChaineU("", 0),GWDFWIN_zkProspecten.this.mWD_TABLE_Prospecten.mWD_EXT_ID);
											}
									}
								else
									{
										// When vWD_GMode is not 1, OK closes the window with no
										// result, the same as Cancel.
										WDAPIFenetre_Commun.ferme();
									}
							}
						catch(final WDErreurNonFatale catch_exception)
							{
								catch_exception.catch_GEN();
							}
						catch(final WDException catch_exception)
							{
								catch_exception.catch_GEN();
							}
					}

				@Override
				public void initialiserObjet()
					{
						super.initialiserObjet();
						this.setFenetre(GWDFWIN_zkProspecten.this.getWDFenetreThis());
						this.setQuid(3455062853421189415l);
						this.setChecksum("918825379");
						this.setNom("BTN_Selecteer");
						this.setType(4);
						this.setBulle(WDChaineMultilangue.getString("", "", "", ""));
						this.setLibelle(WDChaineMultilangue.getString("OK","OK","OK","OK"));
						this.setMenuContextuelSysteme();
						this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
						this.setCurseurSouris(0);
						this.setNavigable(true);
						this.setEtatInitial(0);
						this.setPositionInitiale(332, 604);
						this.setTailleInitiale(197, 48);
						this.setPlan(0);
						this.setImageEtat(1);
						this.setImageFondEtat(5);
						this.setTailleMin(0, 0);
						this.setTailleMax((Integer.MAX_VALUE), (Integer.MAX_VALUE));
						this.setVisibleInitial(false);
						this.setAltitude(4);
						this.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
						this.setParamAccessibilite(false, "", "");
						this.setNumTab(7);
						this.setLettreAppel(65535);
						this.setTypeBouton(0);
						this.setTypeActionPredefinie(0);
						this.setBoutonOnOff(false);
						this.setTauxParallaxe(0, 0, false);
						this.setLibelleVAlign(1);
						this.setLibelleHAlign(1);
						this.setPresenceLibelle(true);
						this.setImage(WDChaineMultilangue.getString("", "", "", ""),0,2,1,null,null,null);
						this.setOpacite(100);
						this.setStyleLibelleRepos(GWDFWIN_zkProspecten.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_zkProspecten.this.getCouleur_GEN(-8355712));
						this.setStyleLibelleSurvol(GWDFWIN_zkProspecten.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_zkProspecten.this.getCouleur_GEN(-8355712));
						this.setStyleLibelleEnfonce(GWDFWIN_zkProspecten.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_zkProspecten.this.getCouleur_GEN(-8355712));
						this.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_zkProspecten.this.getCouleur_GEN(-16777216,true),GWDFWIN_zkProspecten.this.getCouleur_GEN(-16777216,true),GWDFWIN_zkProspecten.this.getCouleur_GEN(-3565759),2.0,2.0,1,1,new int[] {0,0,0,0},null));
						this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_zkProspecten.this.getCouleur_GEN(-16777216,true),GWDFWIN_zkProspecten.this.getCouleur_GEN(-16777216,true),GWDFWIN_zkProspecten.this.getCouleur_GEN(-3565759),2.0,2.0,1,1,new int[] {0,0,0,0},null));
						this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_zkProspecten.this.getCouleur_GEN(-16777216,true),GWDFWIN_zkProspecten.this.getCouleur_GEN(-16777216,true),GWDFWIN_zkProspecten.this.getCouleur_GEN(-3565759),2.0,2.0,1,1,new int[] {0,0,0,0},null));
						this.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_zkProspecten.this.getCouleur_GEN(-16777216,true),GWDFWIN_zkProspecten.this.getCouleur_GEN(-16777216,true),GWDFWIN_zkProspecten.this.getCouleur_GEN(-3565759),2.0,2.0,1,1,new int[] {0,0,0,0},null));
						this.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
						this.setImageFond(WDChaineMultilangue.getString("", "", "", ""),1,0,1,1);
						this.setParamAnimationChamp(41,32,300);
						this.setParamAnimationChamp(42,1,200);
						this.setMarges(3,3,2);
						this.setDefilementAutomatique(false);
						this.setStyleMonochrome(GWDFWIN_zkProspecten.this.getCouleur_GEN(-16777216,true));
						this.activerEcoute();
						this.terminerInitialisation();
					}
			} ;

		/**
		 * Header label whose text comes from the window title at runtime.
		 */
		public class GWDSTC_GRIJS extends WDLibelle
			{
				/**
				 * Left empty so the label registers no event listeners.
				 */
				@Override
				public void activerEcoute()
					{
					}

				@Override
				public void init()
					{
						super.init();
						try
							{
								// Replaces the "<Titel>" caption with the window title plus a
								// leading space, so the header always follows the title the window
								// has at init.
								WDContexte.getMoiMeme().setValeur(new WDChaineU(" ", 0).opPlus(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE)));
							}
						catch(final WDErreurNonFatale catch_exception)
							{
								catch_exception.catch_GEN();
							}
						catch(final WDException catch_exception)
							{
								catch_exception.catch_GEN();
							}
					}

				@Override
				public void initialiserObjet()
					{
						super.initialiserObjet();
						this.setFenetre(GWDFWIN_zkProspecten.this.getWDFenetreThis());
						this.setQuid(3455116073559546767l);
						this.setChecksum("2117429930");
						this.setNom("STC_GRIJS");
						this.setType(3);
						this.setBulle(WDChaineMultilangue.getString("", "", "", ""));
						this.setTypeSaisie(0);
						this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"), 0));
						// Placeholder caption, replaced by init with the window title.
						this.setLibelle(WDChaineMultilangue.getString("<Titel>","<Titel>","<Titel>","<Titel>"));
						this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
						this.setCurseurSouris(0);
						this.setEtatInitial(0);
						this.setPositionInitiale(64, 0);
						this.setTailleInitiale(960, 64);
						this.setPlan(0);
						this.setCadrageHorizontal(0);
						this.setCadrageVertical(0);
						this.setTailleMin(0, 0);
						this.setTailleMax((Integer.MAX_VALUE), (Integer.MAX_VALUE));
						this.setVisibleInitial(true);
						this.setAltitude(6);
						this.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
						this.setParamAccessibilite(false, "", "");
						this.setEllipse(32768);
						this.setTauxParallaxe(0, 0, false);
						this.setPresenceLibelle(false);
						this.setStyleLibelle(GWDFWIN_zkProspecten.this.getCouleur_GEN(-8355712),GWDFWIN_zkProspecten.this.getCouleur_GEN(-2302756),creerPolice_GEN("Roboto", -12.0F, 2, 0, 1.0F, 0.0F),-1,0,GWDFWIN_zkProspecten.this.getCouleur_GEN(-8355712),0);
						this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_zkProspecten.this.getCouleur_GEN(-1973791),GWDFWIN_zkProspecten.this.getCouleur_GEN(-10395295),GWDFWIN_zkProspecten.this.getCouleur_GEN(-2302756),2.0,2.0,0,1,new int[] {0,0,0,0},null),0,0,0,0);
						this.setParamAnimationChamp(42,1,200);
						this.setMiseABlancSiZero(true);
						this.setOpacite(100);
						this.setParamAnimationClignotementLibelle(300, GWDFWIN_zkProspecten.this.getCouleur_GEN(-1,true), false);
						this.setDefilementAutomatique(false);
						this.terminerInitialisation();
					}
			} ;

	} ;
