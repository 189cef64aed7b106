package com.veltalor.elgeka.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFWIN_DtProject extends WDFenetre
{
	/**
	 * Layout with five cells, each pairing a caption label with a value label. All labels are held
	 * as fields here rather than inside the cells, so any cell can reach them.
	 */
	public class GWDLAYOUT_Adressen extends WDChampDisposition
	{
		public GWDSTC_ProjectAdres_Caption mWD_STC_ProjectAdres_Caption = new GWDSTC_ProjectAdres_Caption(); //STC_ProjectAdres_Caption
		public GWDSTC_ProjectAdres mWD_STC_ProjectAdres = new GWDSTC_ProjectAdres(); //STC_ProjectAdres

		/**
		 * Cell whose two labels are fields of the enclosing layout, not of the cell. They are read
		 * only when initialiserSousObjets runs, so those fields need only be assigned before that
		 * call, whatever their declaration order.
		 */
		public class GWDLAYOUT_Adressen_Cell3 extends WDCellule
		{
			@Override
			public void initialiserObjet()
			{
				// Order is fixed: base initialisation, then size and visibility, then the labels,
				// and terminerInitialisation last.
				super.initialiserObjet();
				// Height 150 equals the layout height (531 x 150) and the stacked labels inside:
				// 24 + 126 = 150. Width 80 equals each label's width.
				super.setTailleInitiale(80, 150);
				super.setVisibleInitial(true);
				// 0x7fffffff is Integer.MAX_VALUE, so the cell has no effective upper size limit.
				super.setTailleMax(0x7fffffff,0x7fffffff);
				initialiserSousObjets() ;
				super.terminerInitialisation() ;
			}
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets() ;
				mWD_STC_StudieBureau_Caption.initialiserObjet() ;
				ajouterChamp(mWD_STC_StudieBureau_Caption) ;
				mWD_STC_StudieBureau.initialiserObjet() ;
				ajouterChamp(mWD_STC_StudieBureau) ;
			}
		}

		public class GWDLAYOUT_Adressen_Cell4 extends WDCellule
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(80, 150);
				super.setVisibleInitial(true);
				super.setTailleMax(0x7fffffff,0x7fffffff);
				initialiserSousObjets() ;
				super.terminerInitialisation() ;
			}
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets() ;
				mWD_STC_Beheerder_Caption.initialiserObjet() ;
				ajouterChamp(mWD_STC_Beheerder_Caption) ;
				mWD_STC_Beheerder.initialiserObjet() ;
				ajouterChamp(mWD_STC_Beheerder) ;
			}
		}

		public class GWDLAYOUT_Adressen_Cell5 extends WDCellule
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(80, 150);
				super.setVisibleInitial(true);
				super.setTailleMax(0x7fffffff,0x7fffffff);
				initialiserSousObjets() ;
				super.terminerInitialisation() ;
			}
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets() ;
				mWD_STC_Beheerder2_Caption.initialiserObjet() ;
				ajouterChamp(mWD_STC_Beheerder2_Caption) ;
				mWD_STC_Beheerder2.initialiserObjet() ;
				ajouterChamp(mWD_STC_Beheerder2) ;
			}
		}
		public GWDLAYOUT_Adressen_Cell1 mWD_LAYOUT_Adressen_Cell1 = new GWDLAYOUT_Adressen_Cell1(); //LAYOUT_Adressen_Cell1
		public GWDSTC_OpdrachtGever_Caption mWD_STC_OpdrachtGever_Caption = new GWDSTC_OpdrachtGever_Caption(); //STC_OpdrachtGever_Caption
		public GWDSTC_OpdrachtGever mWD_STC_OpdrachtGever = new GWDSTC_OpdrachtGever(); //STC_OpdrachtGever
		public GWDLAYOUT_Adressen_Cell2 mWD_LAYOUT_Adressen_Cell2 = new GWDLAYOUT_Adressen_Cell2(); //LAYOUT_Adressen_Cell2
		public GWDSTC_StudieBureau_Caption mWD_STC_StudieBureau_Caption = new GWDSTC_StudieBureau_Caption(); //STC_StudieBureau_Caption
		public GWDSTC_StudieBureau mWD_STC_StudieBureau = new GWDSTC_StudieBureau(); //STC_StudieBureau
		public GWDLAYOUT_Adressen_Cell3 mWD_LAYOUT_Adressen_Cell3 = new GWDLAYOUT_Adressen_Cell3(); //LAYOUT_Adressen_Cell3
		public GWDSTC_Beheerder_Caption mWD_STC_Beheerder_Caption = new GWDSTC_Beheerder_Caption(); //STC_Beheerder_Caption
		public GWDSTC_Beheerder mWD_STC_Beheerder = new GWDSTC_Beheerder(); //STC_Beheerder
		public GWDLAYOUT_Adressen_Cell4 mWD_LAYOUT_Adressen_Cell4 = new GWDLAYOUT_Adressen_Cell4(); //LAYOUT_Adressen_Cell4
		public GWDSTC_Beheerder2_Caption mWD_STC_Beheerder2_Caption = new GWDSTC_Beheerder2_Caption(); //STC_Beheerder2_Caption
		public GWDSTC_Beheerder2 mWD_STC_Beheerder2 = new GWDSTC_Beheerder2(); //STC_Beheerder2
		public GWDLAYOUT_Adressen_Cell5 mWD_LAYOUT_Adressen_Cell5 = new GWDLAYOUT_Adressen_Cell5(); //LAYOUT_Adressen_Cell5

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The window reference comes from the enclosing GWDFWIN_DtProject instance. Because
			// this is an inner class, the layout and its labels can only exist inside a window
			// object.
			super.setFenetre(GWDFWIN_DtProject.this.getWDFenetreThis());
			super.setQuid(2993818679765089030L);
			super.setChecksum("1524681136");
			super.setNom("LAYOUT_Adressen");
			super.setType(126);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme() ;
			super.setEtatInitial(0);
			super.setPositionInitiale(489, 229);
			super.setTailleInitiale(531, 150);
			super.setTailleMin(0, 0);
			// Minimum 0 x 0 and maximum Integer.MAX_VALUE leave the layout's size unconstrained in
			// both directions.
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setPlan(1);
			super.setAltitude(23);
			super.setAncrageInitial(12, 500,1000, 500, 1000, 0, false) ;
			super.setParamAccessibilite(false,"","") ;
			super.setNumTab(6);
			super.setTauxParallaxe(0, 0, false);
			super.setParamDisposition(0, 0, 1, 4, false) ;
			super.setIndiceCelluleAncree(0);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProject.this.getCouleur_GEN(-251658240,true),GWDFWIN_DtProject.this.getCouleur_GEN(-218103808,true),GWDFWIN_DtProject.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null), 0, 0, 0, 0);
			super.setParamAnimationChamp(43,1201,200);
			super.setParamAnimationChamp(44,1201,200);
			super.setParamAnimationChamp(42,1,200);
			// Child cells are built after every layout property is set. This means
			// terminerInitialisation runs only once all five cells have been added.
			initialiserSousObjets() ;
			super.terminerInitialisation() ;
		}
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets() ;
			// Cells are initialised and added one at a time, Cell1 through Cell5. The layout
			// receives them in this order, so moving a pair of lines changes the sequence of
			// cells.
			mWD_LAYOUT_Adressen_Cell1.initialiserObjet() ;
			ajouterCellule(mWD_LAYOUT_Adressen_Cell1) ;
			mWD_LAYOUT_Adressen_Cell2.initialiserObjet() ;
			ajouterCellule(mWD_LAYOUT_Adressen_Cell2) ;
			mWD_LAYOUT_Adressen_Cell3.initialiserObjet() ;
			ajouterCellule(mWD_LAYOUT_Adressen_Cell3) ;
			mWD_LAYOUT_Adressen_Cell4.initialiserObjet() ;
			ajouterCellule(mWD_LAYOUT_Adressen_Cell4) ;
			mWD_LAYOUT_Adressen_Cell5.initialiserObjet() ;
			ajouterCellule(mWD_LAYOUT_Adressen_Cell5) ;
		}
		/**
		 * The layout attaches no listeners. This override and those of its labels are empty.
		 */
		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Caption label for the project address, with single-line text of height 21.
		 */
		public class GWDSTC_ProjectAdres_Caption extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_DtProject.this.getWDFenetreThis());
				super.setQuid(2993820655525281345L);
				super.setChecksum("1599861663");
				super.setNom("STC_ProjectAdres_Caption");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
				// Four variants, one per language, in the same order as every other
				// WDChaineMultilangue call here. Keep each position bound to the same language
				// across all calls.
				super.setLibelle(WDChaineMultilangue.getString("Project adress","Projectadres","Adresse projet","Proje adresi"));
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(80, 21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7fffffff,0x7fffffff);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 100,1000, 1000, 1000, 0, false) ;
				super.setParamAccessibilite(false,"","") ;
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				// Caption and value labels differ here only in the first colour argument. Font,
				// frame colours and the other arguments are the same for every label in this
				// layout.
				super.setStyleLibelle(GWDFWIN_DtProject.this.getCouleur_GEN(-3565759),GWDFWIN_DtProject.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-7.0f,2,0,1.0f,0.0f),3,0,GWDFWIN_DtProject.this.getCouleur_GEN(-8355712),0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProject.this.getCouleur_GEN(-1973791),GWDFWIN_DtProject.this.getCouleur_GEN(-10395295),GWDFWIN_DtProject.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,GWDFWIN_DtProject.this.getCouleur_GEN(-1,true),false);
				super.setDefilementAutomatique(false);
				// A label has no sub-objects, so it goes straight to terminerInitialisation with
				// no initialiserSousObjets step.
				super.terminerInitialisation() ;
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Value label for the project address, shown under its caption in the same cell.
		 */
		public class GWDSTC_ProjectAdres extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_DtProject.this.getWDFenetreThis());
				super.setQuid(2993820655525412432L);
				super.setChecksum("1599992750");
				super.setNom("STC_ProjectAdres");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
				// Six lines joined by \r\n in each language variant. The height of 126 set below
				// is the room given to these lines.
				super.setLibelle(WDChaineMultilangue.getString("L1\r\nL2\r\nL3\r\nL4\r\nL5\r\nL6","L1\r\nL2\r\nL3\r\nL4\r\nL5\r\nL6","L1\r\nL2\r\nL3\r\nL4\r\nL5\r\nL6","S1\r\nS2\r\nS3\r\nS4\r\nS5\r\nS6"));
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Placed below the caption: caption height 21 plus a gap of 3 gives y = 24. Then
				// 24 + 126 = 150 fills the cell height exactly.
				super.setPositionInitiale(0, 24);
				super.setTailleInitiale(80, 126);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7fffffff,0x7fffffff);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 100,1000, 1000, 1000, 0, false) ;
				super.setParamAccessibilite(false,"","") ;
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFWIN_DtProject.this.getCouleur_GEN(-8355712),GWDFWIN_DtProject.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-7.0f,2,0,1.0f,0.0f),3,0,GWDFWIN_DtProject.this.getCouleur_GEN(-8355712),0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProject.this.getCouleur_GEN(-1973791),GWDFWIN_DtProject.this.getCouleur_GEN(-10395295),GWDFWIN_DtProject.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,GWDFWIN_DtProject.this.getCouleur_GEN(-1,true),false);
				super.setDefilementAutomatique(false);
				super.terminerInitialisation() ;
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		public class GWDLAYOUT_Adressen_Cell1 extends WDCellule
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(80, 150);
				super.setVisibleInitial(true);
				super.setTailleMax(0x7fffffff,0x7fffffff);
				initialiserSousObjets() ;
				super.terminerInitialisation() ;
			}
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets() ;
				// Each label is initialised before it is added, caption first and value second.
				// This matches their vertical order, caption at y = 0 and value at y = 24.
				mWD_STC_ProjectAdres_Caption.initialiserObjet() ;
				ajouterChamp(mWD_STC_ProjectAdres_Caption) ;
				mWD_STC_ProjectAdres.initialiserObjet() ;
				ajouterChamp(mWD_STC_ProjectAdres) ;
			}
		}

		/**
		 * Caption label for the commander, built the same way as the address caption. Only its
		 * text and one anchoring argument differ.
		 */
		public class GWDSTC_OpdrachtGever_Caption extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_DtProject.this.getWDFenetreThis());
				super.setQuid(2993820698475226527L);
				super.setChecksum("1600133895");
				super.setNom("STC_OpdrachtGever_Caption");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
				super.setLibelle(WDChaineMultilangue.getString("Commander","Opdrachtgever","Commanditaire","Müşteri"));
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(80, 21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7fffffff,0x7fffffff);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 100,1000, 100, 1000, 0, false) ;
				super.setParamAccessibilite(false,"","") ;
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFWIN_DtProject.this.getCouleur_GEN(-3565759),GWDFWIN_DtProject.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-7.0f,2,0,1.0f,0.0f),3,0,GWDFWIN_DtProject.this.getCouleur_GEN(-8355712),0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProject.this.getCouleur_GEN(-1973791),GWDFWIN_DtProject.this.getCouleur_GEN(-10395295),GWDFWIN_DtProject.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,GWDFWIN_DtProject.this.getCouleur_GEN(-1,true),false);
				super.setDefilementAutomatique(false);
				super.terminerInitialisation() ;
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Value label for the commander, sharing size, position and style with the address value
		 * label.
		 */
		public class GWDSTC_OpdrachtGever extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_DtProject.this.getWDFenetreThis());
				super.setQuid(2993820698475357614L);
				super.setChecksum("1600264982");
				super.setNom("STC_OpdrachtGever");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
				super.setLibelle(WDChaineMultilangue.getString("L1\r\nL2\r\nL3\r\nL4\r\nL5\r\nL6","L1\r\nL2\r\nL3\r\nL4\r\nL5\r\nL6","L1\r\nL2\r\nL3\r\nL4\r\nL5\r\nL6","S1\r\nS2\r\nS3\r\nS4\r\nS5\r\nS6"));
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 24);
				super.setTailleInitiale(80, 126);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7fffffff,0x7fffffff);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 100,1000, 100, 1000, 0, false) ;
				super.setParamAccessibilite(false,"","") ;
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFWIN_DtProject.this.getCouleur_GEN(-8355712),GWDFWIN_DtProject.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-7.0f,2,0,1.0f,0.0f),3,0,GWDFWIN_DtProject.this.getCouleur_GEN(-8355712),0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtProject.this.getCouleur_GEN(-1973791),GWDFWIN_DtProject.this.getCouleur_GEN(-10395295),GWDFWIN_DtProject.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,GWDFWIN_DtProject.this.getCouleur_GEN(-1,true),false);
				super.setDefilementAutomatique(false);
				super.terminerInitialisation() ;
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Cell holding the commander caption and value labels. Its size and initialisation order
		 * are the same as the other four cells.
		 */
		public class GWDLAYOUT_Adressen_Cell2 extends WDCellule
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(80, 150);
				super.setVisibleInitial(true);
				super.setTailleMax(0x7fffffff,0x7fffffff);
				initialiserSousObjets() ;
				super.terminerInitialisation() ;
			}
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets() ;
				mWD_STC_OpdrachtGever_Caption.initialiserObjet() ;
				ajouterChamp(mWD_STC_OpdrachtGever_Caption) ;
				mWD_STC_OpdrachtGever.initialiserObjet() ;
				ajouterChamp(mWD_STC_OpdrachtGever) ;
			}
		}
	}
}
