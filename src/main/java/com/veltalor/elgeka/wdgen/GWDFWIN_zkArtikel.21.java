package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFWIN_zkArtikel extends WDFenetre
{
	public WDGroupe mWD_GR_FillLooper;
	public GWDLAYOUT_Filters mWD_LAYOUT_Filters;

	public class GWDLAYOUT_Groep extends WDChampDisposition
	{
		public GWDLOOP_Groep mWD_LOOP_Groep = new GWDLOOP_Groep();

		public class GWDLOOP_Groep extends WDZoneRepetee
		{

			public GWDATT_TYPE mWD_ATT_TYPE = new GWDATT_TYPE();
			public GWDATT_ID mWD_ATT_ID = new GWDATT_ID();
			public GWDATT_OMS mWD_ATT_OMS = new GWDATT_OMS();
			public GWDATT_IMG mWD_ATT_IMG = new GWDATT_IMG();
			public GWDSTC_Groep mWD_STC_Groep = new GWDSTC_Groep();
			public GWDIMG_Groep mWD_IMG_Groep = new GWDIMG_Groep();


			public void selectionLigne()
			{
				super.selectionLigne();
				WDProcedureInterne[] procedures={
					new WDProcedureInterne() {
						public void executer_void(WDObjet... parametres)
						{
							// The internal procedure takes no parameters. Calling it with any
							// arguments fails this check.
							verifNbParametres(parametres.length,0);
							fWD___SelectLoop();
						}

						public void fWD___SelectLoop()
						{
							// This must stay paired with finExecProcInterne in the finally block,
							// which runs even when the body throws.
							initExecProcInterne();
							try
							{
								WDObjet vWD_TYPE = mWD_ATT_TYPE;
								// The row's ATT_TYPE picks which filter combo receives the row's
								// ATT_ID. The three compared values are exclusive branches, so at
								// most one combo changes per selection.
								if (vWD_TYPE.opEgal(WDContexte.compact("C4947BE8BD86411BC7665A82BB9B18EF422123609F99249422BFD5C932EE5F03"),0))
								{
									outer$1$().outer$0$().mWD_LAYOUT_Filters.mWD_COMBO_Filter_Subgroep.setValeur(mWD_ATT_ID);
									// Setting the value does not fire the combo's own handler, so
									// process 33 is run by hand right after. The combo must
									// already hold the new ID when that process reads it.
									WDAPIVM_Commun.executeTraitement(outer$1$().outer$0$().mWD_LAYOUT_Filters.mWD_COMBO_Filter_Subgroep,33);
								}
								else if (vWD_TYPE.opEgal(WDContexte.compact("CBDB36FC5F4C530483C1C9944E94C9C6FC78FEC22794C79311276AB9C9CA4FA6"),0))
								{
									outer$1$().outer$0$().mWD_LAYOUT_Filters.mWD_COMBO_Filter_HoofdGroep.setValeur(mWD_ATT_ID);
									WDAPIVM_Commun.executeTraitement(outer$1$().outer$0$().mWD_LAYOUT_Filters.mWD_COMBO_Filter_HoofdGroep,33);
								}
								else if (vWD_TYPE.opEgal(WDContexte.compact("53D5CEBF3964BA46706198BD751EBC4D60EFFE1F2B070F9355BF6A3AD2778969"),0))
								{
									outer$1$().outer$0$().mWD_LAYOUT_Filters.mWD_COMBO_Filter_GR4.setValeur(mWD_ATT_ID);
									WDAPIVM_Commun.executeTraitement(outer$1$().outer$0$().mWD_LAYOUT_Filters.mWD_COMBO_Filter_GR4,33);
								}

								// This runs whether or not a branch matched, so selecting a row of
								// any other type still refills the looper with the filters
								// unchanged.
								fWD_fillLooper();
							}
							catch(WDErreurNonFatale e)
							{
								e.catch_GEN();
							}
							catch(WDException e)
							{
								e.catch_GEN();
							}
							finally
							{
								finExecProcInterne();
							}
						}

						public String getNom()
						{
							return "__SelectLoop";
						}

					}
				};

				// The procedure is declared in the current call context before it is run or
				// queued, on both the iOS and the direct path.
				WDAppelContexte.getContexte().declarerProcedureInterne(procedures[0]);
				try
				{
					// On iOS the selection handler is run through the delayed-procedure helper
					if (WDAPIVM_Commun.enModeiOS().getBoolean())
					{
						GWDCPCOL_GlobalProcedures.fWD_delayedProcedure(new WDProcedure(procedures[0]));
						// Returning here means the procedure is never also run directly on iOS.
						// The delayed helper alone decides when it executes.
						return;
					}

					// On other platforms the handler runs synchronously inside the selection
					// event, after super.selectionLigne() has updated the selection.
					procedures[0].executer_void();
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


			@Override
			public void activerEcoute()
			{
				super.activerEcouteurSelection();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_zkArtikel.this.getWDFenetreThis());
				// The window field is read at this moment, so the loop gets whatever
				// mWD_GR_FillLooper holds when initialisation runs.
				super.setGroupe(GWDFWIN_zkArtikel.this.mWD_GR_FillLooper);
				super.setRectCompPrincipal(1,1,178,64);
				super.setQuid(2664667790218988431L);
				super.setChecksum("-580350405");
				super.setNom("LOOP_Groep");
				setType(30);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","Zone répétée",""));
				super.setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(180,90);
				super.setValeurInitiale("");
				super.setPlan(1);
				super.setTailleMin(0,0);
				// 2147483647 is Integer.MAX_VALUE, so there is in effect no maximum size.
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				super.setNumTab(1);
				super.setModeAscenseur(1,1);
				super.setModeSelection(3);
				super.setSaisieEnCascade(false);
				super.setLettreAppel(65535);
				super.setEnregistrementSortieLigne(true);
				super.setPersistant(false);
				super.setParamAffichage(0,0,1,178,64);
				setBtnEnrouleDeroule(true);
				super.setScrollRapide(false,null);
				setDeplacementParDnd(0);
				setSwipe(0,"",false,false,"",false,false);
				setRecyclageChamp(true);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(GWDFWIN_zkArtikel.this.getCouleur_GEN(-14606047),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0),-1,0,GWDFWIN_zkArtikel.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,GWDFWIN_zkArtikel.this.getCouleur_GEN(-4144960),GWDFWIN_zkArtikel.this.getCouleur_GEN(-12566464),GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216,true),2,2,1,1,new int[]{0,0,0,0,},null),0,0,0,0);
				super.setStyleSeparateurVerticaux(false,GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216,true));
				super.setStyleSeparateurHorizontaux(0,GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216,true));
				super.setDessinerLigneVide(false);
				super.setCouleurCellule(GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216,true),GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216,true),GWDFWIN_zkArtikel.this.getCouleur_GEN(-14606047),GWDFWIN_zkArtikel.this.getCouleur_GEN(-13157),GWDFWIN_zkArtikel.this.getCouleur_GEN(-1));
				setImagePlusMoins("C:\\My Projects\\Demo\\Templates\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O");
				super.setParamAnimationChamp(42,1,200);
				// Listening is enabled, then the sub-objects are built, and only then is
				// initialisation finished. terminerInitialisation must stay last.
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			/**
			 * Each attribute is initialised before it is added. ATT_OMS and ATT_IMG are bound to
			 * mWD_STC_Groep and mWD_IMG_Groep, which already exist as field values but are only
			 * initialised further down.
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_ATT_TYPE.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_TYPE);
				mWD_ATT_ID.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_ID);
				mWD_ATT_OMS.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_OMS);
				mWD_ATT_IMG.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_IMG);
				mWD_STC_Groep.initialiserObjet();
				super.ajouterChamp("STC_Groep",mWD_STC_Groep);
				mWD_IMG_Groep.initialiserObjet();
				super.ajouterChamp("IMG_Groep",mWD_IMG_Groep);
				// This runs after every explicit attribute and control has been added, so it sees
				// the full set.
				creerAttributAuto();
			}

			public class GWDATT_TYPE extends WDAttributZR
			{

				public void initialiserObjet()
				{
					super.initialiserObjet();
					setNom("ATT_TYPE");
					// ATT_TYPE has no bound property. It only carries per-row data that the
					// selection handler reads.
					super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
					// Every attribute calls back into the loop's activerEcoute, so the selection
					// listener is re-registered once per attribute. This happens in addition to
					// the call in the loop's initialiserObjet.
					GWDLOOP_Groep.this.activerEcoute();
					super.terminerInitialisation();
				}

			}

			public class GWDATT_ID extends WDAttributZR
			{

				public void initialiserObjet()
				{
					super.initialiserObjet();
					setNom("ATT_ID");
					// Like ATT_TYPE, ATT_ID is data only. Its value is what gets copied into the
					// chosen filter combo.
					super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
					GWDLOOP_Groep.this.activerEcoute();
					super.terminerInitialisation();
				}

			}

			public class GWDATT_OMS extends WDAttributZR
			{

				public void initialiserObjet()
				{
					super.initialiserObjet();
					setNom("ATT_OMS");
					super.setChampAssocie(mWD_STC_Groep);
					// ATT_OMS feeds the value of the STC_Groep label in each row.
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDLOOP_Groep.this.activerEcoute();
					super.terminerInitialisation();
				}

			}

			public class GWDATT_IMG extends WDAttributZR
			{

				public void initialiserObjet()
				{
					super.initialiserObjet();
					setNom("ATT_IMG");
					super.setChampAssocie(mWD_IMG_Groep);
					// ATT_IMG feeds the value of the IMG_Groep image in each row.
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDLOOP_Groep.this.activerEcoute();
					super.terminerInitialisation();
				}

			}

			public class GWDSTC_Groep extends WDLibelle
			{
				/**
				 * Empty on purpose, so the row label registers no event listeners of its own.
				 * Clicks are handled by the loop's row selection.
				 */
				public void activerEcoute()
				{
				}

				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFWIN_zkArtikel.this.getWDFenetreThis());
					super.setQuid(2664667790219316111L);
					super.setChecksum("-580035037");
					super.setNom("STC_Groep");
					setType(3);
					super.setBulle(WDChaineMultilangue.getString("","","",""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
					super.setLibelle(WDChaineMultilangue.getString("Static","Statische benaming","Libellé","Static"));
					setNote("",WDChaineMultilangue.getString("","","",""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(64,-1);
					super.setTailleInitiale(116,66);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(1);
					super.setTailleMin(0,0);
					super.setTailleMax(2147483647,2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
					setParamAccessibilite(false,"","");
					super.setEllipse(0);
					super.setTauxParallaxe(0,0,false);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(GWDFWIN_zkArtikel.this.getCouleur_GEN(-14540254),GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-7.0f,2,0,1.0f,0),3,0,GWDFWIN_zkArtikel.this.getCouleur_GEN(-14540254),4);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_zkArtikel.this.getCouleur_GEN(-1973791),GWDFWIN_zkArtikel.this.getCouleur_GEN(-12566464),GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216,true),2,2,0,1,new int[]{0,0,0,0,},null),0,0,0,0);
					super.setParamAnimationChamp(42,1,200);
					setMiseABlancSiZero(true);
					setOpacite(100);
					super.setParamAnimationClignotementLibelle(300,GWDFWIN_zkArtikel.this.getCouleur_GEN(-1,true),false);
					super.setDefilementAutomatique(false);
					super.terminerInitialisation();
				}

			}

			public class GWDIMG_Groep extends WDChampImage
			{
				/**
				 * Empty for the same reason: the row image has no listeners of its own.
				 */
				public void activerEcoute()
				{
				}

				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFWIN_zkArtikel.this.getWDFenetreThis());
					super.setRectCompPrincipal(0,0,64,64);
					super.setQuid(2664667790219381647L);
					super.setChecksum("-579967221");
					super.setNom("IMG_Groep");
					setType(30001);
					super.setBulle(WDChaineMultilangue.getString("","","",""));
					super.setLibelle(WDChaineMultilangue.getString("","","",""));
					super.setMenuContextuelSysteme();
					setNote("",WDChaineMultilangue.getString("","","",""));
					super.setCurseurSouris(0);
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setPositionInitiale(-1,0);
					super.setTailleInitiale(64,64);
					setValeurInitiale(WDChaineMultilangue.getString("","","",""));
					super.setPlan(1);
					super.setTailleMin(0,0);
					super.setTailleMax(2147483647,2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					setParamAccessibilite(false,"","");
					super.setTransparence(1);
					super.setParamImage(2097158,0,true,100);
					super.setSymetrie(0);
					super.setZoneClicage(true);
					setPCodeMultitouch(false);
					setChargementEnTacheDeFond(true);
					super.setOrientationExif(true);
					setParamAnimation(1,1,false,300,true,false);
					super.setAnimationInitiale(false);
					super.setTauxParallaxe(0,0,false);
					super.setPresenceLibelle(false);
					setOpacite(100);
					super.setStyleLibelle(GWDFWIN_zkArtikel.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0),-1,0,GWDFWIN_zkArtikel.this.getCouleur_GEN(-14540254));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216,true),GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216,true),GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216,true),2,2,0,1,new int[]{0,0,0,0,},null),0,0,0,0);
					super.setParamAnimationChamp(42,1,200);
					super.setMonochome(false);
					setStyleMonochrome(GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216,true));
					super.terminerInitialisation();
				}

			}




			/**
			 * Lets the anonymous procedure reach the enclosing layout, and through outer$0$ the
			 * window, to get at mWD_LAYOUT_Filters.
			 */
			final GWDLAYOUT_Groep outer$1$()
			{
				return GWDLAYOUT_Groep.this;
			}

		}

		/**
		 * The cell is where the loop actually gets initialised. Its initialiserObjet runs from
		 * here, not when the field is created.
		 */
		public class GWDLAYOUT_Groep_Cell2 extends WDCellule
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(180,90);
				super.setVisibleInitial(true);
				super.setTailleMax(2147483647,2147483647);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// The loop is initialised before it is added to the cell, so the cell receives a
				// fully set-up control.
				GWDLAYOUT_Groep.this.mWD_LOOP_Groep.initialiserObjet();
				ajouterChamp(GWDLAYOUT_Groep.this.mWD_LOOP_Groep);
			}
		}

		final GWDFWIN_zkArtikel outer$0$()
		{
			return GWDFWIN_zkArtikel.this;
		}

	}

	public class GWDSTC_LoginNaam extends WDLibelle
	{
		/**
		 * The login label has no listeners. Its caption is a placeholder until code elsewhere sets
		 * it.
		 */
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_zkArtikel.this.getWDFenetreThis());
			super.setQuid(3237600890066270346L);
			super.setChecksum("1305592509");
			super.setNom("STC_LoginNaam");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
			super.setLibelle(WDChaineMultilangue.getString("<loginnaam>","<loginnaam>","<loginnaam>","<loginnaam>"));
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(742,22);
			super.setTailleInitiale(186,40);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setEllipse(32768);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_zkArtikel.this.getCouleur_GEN(-3565759),GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-7.0f,2,0,1.0f,0),3,0,GWDFWIN_zkArtikel.this.getCouleur_GEN(-14540254),0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_zkArtikel.this.getCouleur_GEN(-1973791),GWDFWIN_zkArtikel.this.getCouleur_GEN(-12566464),GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216,true),2,2,0,1,new int[]{0,0,0,0,},null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFWIN_zkArtikel.this.getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}

	}
}
