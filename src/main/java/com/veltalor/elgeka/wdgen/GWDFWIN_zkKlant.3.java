package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * This window holds one table of ten text columns and one initially hidden label. All state is set
 * inside each control's initialiserObjet.
 */
public class GWDFWIN_zkKlant extends WDFenetre {

	/**
	 * The table and its columns are non-static inner classes, so each instance needs an enclosing
	 * window. Each column's setFenetre call depends on this through GWDFWIN_zkKlant.this.
	 */
	public class GWDTABLE_Klant extends WDTable
	{
		public class GWDLACLEUNIK extends WDColonneTexteSimple
		{
			/**
			 * Every column except KM has this same body: input type 0 with mask "0", spell check
			 * on and blank-on-zero off.
			 */
			public void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				super.setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""),0));
				setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}

			public void initialiserObjet()
			{
				// Inherited initialisation runs first, before the window and any property is set.
				super.initialiserObjet();
				setFenetre(GWDFWIN_zkKlant.this.getWDFenetreThis());
				// Every control in this window has its own distinct value here. A copied column
				// class keeps the source's value unless it is changed.
				super.setQuid(2401937973308340307L);
				super.setNom("LACLEUNIK");
				setType(20001);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				setLargeurInitiale(80);
				// Only the second language slot holds the real title; the other three show
				// "NoName1". The column also starts hidden, so this title does not appear until
				// something makes the column visible.
				setTitre(WDChaineMultilangue.getString("NoName1","LACLEUNIK","NoName1","NoName1"));
				// All ten columns share the same minimum width of 14.
				setLargeurMin(14);
				setVisibleInitial(false);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0,0,0,0);
				// Cell settings are applied after the column properties and before
				// terminerInitialisation. terminerInitialisation stays the last call in every
				// initialiserObjet here, so new settings belong above it.
				initChampAssocie();

				super.terminerInitialisation();
			}

		}

		public class GWDNaam extends WDColonneTexteSimple
		{
			public void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				super.setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""),0));
				setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_zkKlant.this.getWDFenetreThis());
				super.setQuid(3452937906613187663L);
				super.setNom("Naam");
				setType(20001);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// The nine columns visible at start have initial widths 325 + 80 + 80 + 80 + 180 +
				// 40 + 195 + 151 + 266 = 1397. The hidden LACLEUNIK column adds another 80, for
				// 1477 in total.
				setLargeurInitiale(325);
				// Every title passes four strings in one fixed order: English, Dutch, French,
				// Turkish. A new or edited title must keep that order, or text will appear under
				// the wrong language.
				setTitre(WDChaineMultilangue.getString("Name","Naam","Nom","Isim"));
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				// Naam, Tel, GSM and Email use a width anchoring rate of 250, and every other
				// column uses 0. Only these four columns have a non-zero rate.
				setTauxAncrageLargeur(250);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0,0,0,0);
				initChampAssocie();

				super.terminerInitialisation();
			}

		}

		public class GWDAdres extends WDColonneTexteSimple
		{
			public void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				super.setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""),0));
				setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_zkKlant.this.getWDFenetreThis());
				super.setQuid(2451309334132983746L);
				super.setNom("Adres");
				setType(20001);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				setLargeurInitiale(80);
				setTitre(WDChaineMultilangue.getString("Address","Adres","Adresse","Adres"));
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0,0,0,0);
				initChampAssocie();

				super.terminerInitialisation();
			}

		}

		public class GWDPOST extends WDColonneTexteSimple
		{
			public void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				super.setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""),0));
				setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_zkKlant.this.getWDFenetreThis());
				super.setQuid(2451309334133245906L);
				super.setNom("POST");
				setType(20001);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				setLargeurInitiale(80);
				setTitre(WDChaineMultilangue.getString("PC","PC","CP","PC"));
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0,0,0,0);
				initChampAssocie();

				super.terminerInitialisation();
			}

		}

		public class GWDWNPL extends WDColonneTexteSimple
		{
			public void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				super.setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""),0));
				setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_zkKlant.this.getWDFenetreThis());
				super.setQuid(2451309334133376978L);
				super.setNom("WNPL");
				setType(20001);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				setLargeurInitiale(80);
				setTitre(WDChaineMultilangue.getString("City","Gemeente","Ville","\u0130l\u00e7e"));
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0,0,0,0);
				initChampAssocie();

				super.terminerInitialisation();
			}

		}

		public class GWDMemo extends WDColonneTexteSimple
		{
			public void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				super.setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""),0));
				setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_zkKlant.this.getWDFenetreThis());
				super.setQuid(2477666902361475006L);
				super.setNom("Memo");
				setType(20001);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				setLargeurInitiale(180);
				// As in LACLEUNIK, only the second language slot holds a real title, and the rest
				// read "NoName1".
				setTitre(WDChaineMultilangue.getString("NoName1","Memo","NoName1","NoName1"));
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0,0,0,0);
				initChampAssocie();

				super.terminerInitialisation();
			}

		}

		public class GWDKM extends WDColonneTexteSimple
		{
			public void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				super.setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				// KM differs from every other column in several ways. It uses input type 1, a
				// digit mask instead of "0", and column type 20004 instead of 20001. It also has
				// blank-on-zero on and spell check off. Change these settings together.
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 999 999","999 999 999","999 999 999","999 999 999"),0));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""),0));
				setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_zkKlant.this.getWDFenetreThis());
				super.setQuid(2889180289892970440L);
				super.setNom("KM");
				setType(20004);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				setLargeurInitiale(40);
				setTitre(WDChaineMultilangue.getString("KM","KM","KM","KM"));
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				// KM is the only column left out of search. It is also the only one with a
				// non-zero third cell margin, below.
				setAvecRecherche(false);
				setDessinBandeauSelection(true);
				setMargeCellule(0,0,5,0);
				initChampAssocie();

				super.terminerInitialisation();
			}

		}

		public class GWDTel extends WDColonneTexteSimple
		{
			public void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				super.setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""),0));
				setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_zkKlant.this.getWDFenetreThis());
				super.setQuid(3452937906613253199L);
				super.setNom("Tel");
				setType(20001);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				setLargeurInitiale(195);
				setTitre(WDChaineMultilangue.getString("Tel","Tel","Tel","Telefon"));
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(250);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0,0,0,0);
				initChampAssocie();

				super.terminerInitialisation();
			}

		}

		public class GWDGSM extends WDColonneTexteSimple
		{
			public void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				super.setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""),0));
				setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_zkKlant.this.getWDFenetreThis());
				super.setQuid(3452937906613318735L);
				super.setNom("GSM");
				setType(20001);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				setLargeurInitiale(151);
				setTitre(WDChaineMultilangue.getString("GSM","GSM","GSM","CEP"));
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(250);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0,0,0,0);
				initChampAssocie();

				super.terminerInitialisation();
			}

		}

		public class GWDEmail extends WDColonneTexteSimple
		{
			public void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				super.setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""),0));
				setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_zkKlant.this.getWDFenetreThis());
				super.setQuid(3452937906613384271L);
				super.setNom("Email");
				setType(20001);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				setLargeurInitiale(266);
				setTitre(WDChaineMultilangue.getString("E-mail","E-mail","E-mail","E-posta"));
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(250);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0,0,0,0);
				initChampAssocie();

				super.terminerInitialisation();
			}

		}

	}

	//-------------------------------------------------------------------------
	// Label : LblGeenFilter
	public class GWDLblGeenFilter extends WDLibelle
	{
		/**
		 * This override has an empty body and no super call, so whatever the inherited method does
		 * never runs for this label.
		 */
		public void activerEcoute() { }

		/**
		 * This label is configured entirely through inherited setters. Like the columns, it starts
		 * with super.initialiserObjet and ends with terminerInitialisation.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_zkKlant.this.getWDFenetreThis());
			super.setQuid(2408635677457494596L);
			super.setChecksum("1033693439");
			super.setNom("LblGeenFilter");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
			// The text uses the same four-language order as the column titles. The label starts
			// hidden, as set below, and nothing in this class makes it visible.
			super.setLibelle(WDChaineMultilangue.getString("Please enter a filter.","Gelieve een filter in te vullen.","S'il vous pla\u00eet entrer un filtre.","L\u00fctfen bir filtre doldurun."));
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(295,216);
			super.setTailleInitiale(499,51);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			// Both maxima are Integer.MAX_VALUE. With the zero minimum set just above, the label
			// has no real size limit in either direction.
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(16);
			super.setAncrageInitial(4,1000,1000,500,500,0,false);
			setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_zkKlant.this.getCouleur_GEN(-16777024),GWDFWIN_zkKlant.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-13.0f,2,0,1.0f,0.0f),3,0,GWDFWIN_zkKlant.this.getCouleur_GEN(-13421773),0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_zkKlant.this.getCouleur_GEN(-1644826),GWDFWIN_zkKlant.this.getCouleur_GEN(-12566464),GWDFWIN_zkKlant.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFWIN_zkKlant.this.getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);

			super.terminerInitialisation();
		}

	}

}
