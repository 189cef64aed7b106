package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

@SuppressWarnings({"nls","unused"})
public class GWDFWIN_TEST extends WDFenetre
{
	////////////////////////////////////////////////////////////////////////////
	// Déclaration des champs
	// (outil d'adaption de l'analyseur de code)
	////////////////////////////////////////////////////////////////////////////
	public class GWDBTN_Sync_DB_test extends WDBouton
	{
		////////////////////////////////////////////////////////////////////////////
		// Déclaration des procédures internes
		// (outil d'adaption de l'analyseur de code)
		////////////////////////////////////////////////////////////////////////////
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
					
					// The connection is made with true before fWD_sync runs. If fWD_maakConnectie
					// throws, fWD_sync is skipped and the error goes to catch_GEN.
					GWDFWIN_TEST.this.fWD_maakConnectie(new WDBooleen(true));
					GWDFWIN_TEST.this.fWD_sync();
				}
				catch(WDErreurNonFatale __WD_erreur)
				{
					__WD_erreur.catch_GEN();
				}
				catch(WDException __WD_erreur)
				{
					__WD_erreur.catch_GEN();
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_TEST.this.getWDFenetreThis());
				super.setQuid(2996087551886477791l);
				super.setChecksum("1337855680");
				super.setNom("BTN_Sync_DB_test");
				setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setLibelle(WDChaineMultilangue.getString("Button", "sync DB test", "Bouton", "Button"));
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(154,180);
				super.setTailleInitiale(160,48);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				// Integer.MAX_VALUE in both directions sets no practical upper size limit.
				super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(12);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				super.setNumTab(7);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage( WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
				setOpacite(100);
				super.setStyleLibelleRepos(GWDFWIN_TEST.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -9.000000f, 2, 0, 1.000000f, 0.000000f),0,GWDFWIN_TEST.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleSurvol(GWDFWIN_TEST.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -9.000000f, 2, 0, 1.000000f, 0.000000f),0,GWDFWIN_TEST.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleEnfonce(GWDFWIN_TEST.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -9.000000f, 2, 0, 1.000000f, 0.000000f),0,GWDFWIN_TEST.this.getCouleur_GEN(-8355712));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_TEST.this.getCouleur_GEN(-16777216,true), GWDFWIN_TEST.this.getCouleur_GEN(-16777216,true), GWDFWIN_TEST.this.getCouleur_GEN(-3565759), 2.000000, 2.000000, 1, 1, new int[]{0, 0, 0, 0}, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_TEST.this.getCouleur_GEN(-16777216,true), GWDFWIN_TEST.this.getCouleur_GEN(-16777216,true), GWDFWIN_TEST.this.getCouleur_GEN(-3565759), 2.000000, 2.000000, 1, 1, new int[]{0, 0, 0, 0}, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_TEST.this.getCouleur_GEN(-16777216,true), GWDFWIN_TEST.this.getCouleur_GEN(-16777216,true), GWDFWIN_TEST.this.getCouleur_GEN(-3565759), 2.000000, 2.000000, 1, 1, new int[]{0, 0, 0, 0}, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_TEST.this.getCouleur_GEN(-16777216,true), GWDFWIN_TEST.this.getCouleur_GEN(-16777216,true), GWDFWIN_TEST.this.getCouleur_GEN(-3565759), 2.000000, 2.000000, 1, 1, new int[]{0, 0, 0, 0}, null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				super.setImageFond( WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3, 3, 2);
				super.setDefilementAutomatique(false);
				setStyleMonochrome(GWDFWIN_TEST.this.getCouleur_GEN(-16777216,true));
				// The click listener is enabled here, after all properties are set and before
				// terminerInitialisation.
				activerEcoute();
				super.terminerInitialisation();
			}

	}
	public class GWDBTN_Test_inhoud_rec extends WDBouton
	{
		////////////////////////////////////////////////////////////////////////////
		// Déclaration des procédures internes
		// (outil d'adaption de l'analyseur de code)
		////////////////////////////////////////////////////////////////////////////
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	// Counts the records of every file named in vWD_gsHlist after fWD_maakConnectie(false), counts
	// them again after fWD_maakConnectie(true), and shows one info box for each file whose two
	// counts differ.
	public class GWDBTN_Test___rec extends WDBouton
	{
		////////////////////////////////////////////////////////////////////////////
		// Déclaration des procédures internes
		// (outil d'adaption de l'analyseur de code)
		////////////////////////////////////////////////////////////////////////////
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
					
					// The array is keyed by the entry text from vWD_gsHlist and holds the counts
					// taken after fWD_maakConnectie(false). A name listed twice keeps only the
					// value written last.
					final WDTableauAssociatif vWD_tabNbEnr = new WDTableauAssociatif( 0, new WDChaineU( "", 0 ), 16, 0, 8, null ) ;
					GWDFWIN_TEST.this.fWD_maakConnectie(new WDBooleen(false));
					{ 
						// The iterator starts as null so the finally block calls finParcours only
						// if pourTout succeeded; it still runs when hNbEnr throws partway through
						// the list.
						IWDParcours parcoursTelling = null ;
						try
{
							// Entries are the parts of vWD_gsHlist separated by CRLF. Both passes
							// split the same field, so they see the same names as long as neither
							// fWD_maakConnectie call changes it.
							parcoursTelling = WDParcoursSousChaine.pourTout( new WDChaineU( 0, 0 ), null, null, GWDFWIN_TEST.this.vWD_gsHlist, "\r\n", 2 );
							while ( parcoursTelling.testParcours() )
							{
//Le nombre d'enregistrements de chaque fichier est ajouté à la collection
								vWD_tabNbEnr.get(parcoursTelling.getVariableParcours()).setValeur(WDAPIHF.hNbEnr(parcoursTelling.getVariableParcours()));
							}
						}
						finally
						{
							if ( parcoursTelling != null )
							{
								parcoursTelling.finParcours();
							}
						}
					}
					
					// The second pass must run only after this switch, so each file's first-pass
					// count is compared with its count after fWD_maakConnectie(true) rather than
					// with itself.
					GWDFWIN_TEST.this.fWD_maakConnectie(new WDBooleen(true)) ;
					{ 
						// Same guard as the first pass: finParcours runs only on an iterator that
						// was created, even if the loop exits by exception or through the continue
						// below.
						IWDParcours parcoursControle = null ;
						try
{
							parcoursControle = WDParcoursSousChaine.pourTout( new WDChaineU( 0, 0 ), null, null, GWDFWIN_TEST.this.vWD_gsHlist, "\r\n", 2 );
							while ( parcoursControle.testParcours() )
							{
//Signale les fichiers dont le nombre d'enregistrements diffère entre les deux connexions
								if( WDAPIChaine.contient( parcoursControle.getVariableParcours(), new WDChaineU( WDContexte.compact("F0390512279B7C9DE1FB505C2A17CDD09B91356B6F7CC804CCEE0AB6502B18A5"), 0 ) ).getBoolean() | parcoursControle.getVariableParcours().opEgal(WDContexte.compact("44170613E21D482FD93DC1D2513E3D7D561630B1D7786F1A69FE5230F6054299"), 0 ) )
								{
									// Entries that contain the first compacted string or equal the
									// second are skipped before any comparison, so they never
									// raise a message even when their counts differ.
									continue;
								}
								// hNbEnr is called again for the message below, so the count shown
								// there can differ from the one just compared if records change in
								// between.
								if( vWD_tabNbEnr.get(parcoursControle.getVariableParcours()).opDiff(WDAPIHF.hNbEnr(parcoursControle.getVariableParcours())) )
								{
									// The message is the file name, and its two parameters are the
									// first-pass count followed by the count from the current
									// pass. For example, 120 and 118 show as those two values in
									// that order.
									WDAPIDialogue.info( parcoursControle.getVariableParcours().getString(), new String[]{ vWD_tabNbEnr.get(parcoursControle.getVariableParcours()).getString(), WDAPIHF.hNbEnr(parcoursControle.getVariableParcours()).getString() } );
								}
							}
						}
						finally
						{
							if ( parcoursControle != null )
							{
								parcoursControle.finParcours();
							}
						}
					}
				}
				catch(WDErreurNonFatale __WD_erreur)
				{
					__WD_erreur.catch_GEN();
				}
				catch(WDException __WD_erreur)
				{
					__WD_erreur.catch_GEN();
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_TEST.this.getWDFenetreThis());
				super.setQuid(2996084085718678302l);
				super.setChecksum("1208663256");
				// The control name keeps the '#' that the Java class name cannot contain.
				super.setNom("BTN_Test_#_rec");
				setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setLibelle(WDChaineMultilangue.getString("Button", "Test # rec", "Bouton", "Button"));
				super.setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(735,196);
				super.setTailleInitiale(160,48);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(11);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				super.setNumTab(8);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage( WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
				setOpacite(100);
				super.setStyleLibelleRepos(GWDFWIN_TEST.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -9.000000f, 2, 0, 1.000000f, 0.000000f),0,GWDFWIN_TEST.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleSurvol(GWDFWIN_TEST.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -9.000000f, 2, 0, 1.000000f, 0.000000f),0,GWDFWIN_TEST.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleEnfonce(GWDFWIN_TEST.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -9.000000f, 2, 0, 1.000000f, 0.000000f),0,GWDFWIN_TEST.this.getCouleur_GEN(-8355712));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_TEST.this.getCouleur_GEN(-16777216,true), GWDFWIN_TEST.this.getCouleur_GEN(-16777216,true), GWDFWIN_TEST.this.getCouleur_GEN(-3565759), 2.000000, 2.000000, 1, 1, new int[]{0, 0, 0, 0}, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_TEST.this.getCouleur_GEN(-16777216,true), GWDFWIN_TEST.this.getCouleur_GEN(-16777216,true), GWDFWIN_TEST.this.getCouleur_GEN(-3565759), 2.000000, 2.000000, 1, 1, new int[]{0, 0, 0, 0}, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_TEST.this.getCouleur_GEN(-16777216,true), GWDFWIN_TEST.this.getCouleur_GEN(-16777216,true), GWDFWIN_TEST.this.getCouleur_GEN(-3565759), 2.000000, 2.000000, 1, 1, new int[]{0, 0, 0, 0}, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_TEST.this.getCouleur_GEN(-16777216,true), GWDFWIN_TEST.this.getCouleur_GEN(-16777216,true), GWDFWIN_TEST.this.getCouleur_GEN(-3565759), 2.000000, 2.000000, 1, 1, new int[]{0, 0, 0, 0}, null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				super.setImageFond( WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3, 3, 2);
				super.setDefilementAutomatique(false);
				setStyleMonochrome(GWDFWIN_TEST.this.getCouleur_GEN(-16777216,true));
				activerEcoute();
				super.terminerInitialisation();
			}

	}
	// This is a CRLF-separated list of file names read by the record-count button. Each entry is
	// passed to hNbEnr and used as a key in the count array.
	public WDObjet vWD_gsHlist;
}
