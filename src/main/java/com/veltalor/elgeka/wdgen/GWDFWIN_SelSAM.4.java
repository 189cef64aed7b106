package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * Window holding a table with three columns (two discounts and BTW), two price labels, a login
 * name label, a login image and a title label.
 */
public class GWDFWIN_SelSAM extends WDFenetre
{
	/**
	 * Table control whose columns are declared as nested inner classes so they can reach this
	 * window.
	 */
	public class GWDTABLE_SAM extends WDTable
	{
		public class GWDKorting1 extends WDColonneTexteSimple
		{
			@Override
			public void initChampAssocie()
			{
				setCadrageHorizontal(2);
				setCadrageVertical(1);
				setMotDePasse(false);
				super.setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(1);
				// Korting1 is the only column with a percentage input mask. It is identical in
				// every language.
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 999,99%%","999 999,99%%","999 999,99%%","999 999,99%%"), 0));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""), 0));
				setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
			@Override
			public void initialiserObjet()
			{
				// The base initialisation runs first and terminerInitialisation runs last. The
				// column settings, including initChampAssocie, must fall between the two.
				super.initialiserObjet();
				// The columns and labels are inner, not static, classes because they reach the
				// enclosing window through GWDFWIN_SelSAM.this.
				setFenetre(GWDFWIN_SelSAM.this.getWDFenetreThis());
				super.setQuid(2629778815776735155L);
				super.setNom("Korting1");
				setType(20004);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				setLargeurInitiale(80);
				// Only the second language variant carries the column name; the other three use
				// the same placeholder title.
				setTitre(WDChaineMultilangue.getString("NoName1","Korting1","NoName1","NoName1"));
				setLargeurMin(14);
				// All three columns start hidden. Nothing in this class makes them visible.
				setVisibleInitial(false);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0,0,0,0);
				// Input alignment, masks and entry type for the column are applied here, after the
				// column-level settings above.
				initChampAssocie();
				super.terminerInitialisation();
			}
		}
		public class GWDKorting2 extends WDColonneTexteSimple
		{
			@Override
			public void initChampAssocie()
			{
				setCadrageHorizontal(2);
				setCadrageVertical(1);
				setMotDePasse(false);
				super.setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				// Korting2 uses the money mask with entry type 4. BTW shares the mask but keeps
				// entry type 1 like Korting1.
				setTypeSaisie(4);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask","MoneySystemMask","MoneySystemMask"), 0));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""), 0));
				setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_SelSAM.this.getWDFenetreThis());
				super.setQuid(2629778897383951045L);
				super.setNom("Korting2");
				// Korting2 is declared with type 20005, while Korting1 and BTW use 20004.
				setType(20005);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				setLargeurInitiale(80);
				setTitre(WDChaineMultilangue.getString("NoName1","Korting2","NoName1","NoName1"));
				setLargeurMin(14);
				setVisibleInitial(false);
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
		public class GWDBTW extends WDColonneTexteSimple
		{
			@Override
			public void initChampAssocie()
			{
				// BTW is the only column with horizontal alignment 0; both discount columns use 2.
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				super.setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask","MoneySystemMask","MoneySystemMask"), 0));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""), 0));
				setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_SelSAM.this.getWDFenetreThis());
				super.setQuid(2629778991876203084L);
				super.setNom("BTW");
				setType(20004);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				setLargeurInitiale(80);
				setTitre(WDChaineMultilangue.getString("NoName1","BTW","NoName1","NoName1"));
				setLargeurMin(14);
				setVisibleInitial(false);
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
	}
	/**
	 * Read-only label showing the inclusive price line, placed just above the exclusive one.
	 */
	public class GWDSTC_PrijsInclusief extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_SelSAM.this.getWDFenetreThis());
			super.setQuid(2627292359598184414L);
			super.setChecksum("1265148337");
			super.setNom("STC_PrijsInclusief");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"), 0));
			super.setLibelle(WDChaineMultilangue.getString("Inclusief : <Prijs>","Inclusief : <Prijs>","Inclusief : <Prijs>","Inclusief : <Prijs>"));
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(845,69);
			super.setTailleInitiale(173,26);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			// 2147483647 is Integer.MAX_VALUE, so the size has no practical upper bound.
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			// Both price labels share this anchoring, so they move together when the window is
			// resized.
			super.setAncrageInitial(4,0,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			// Both price labels use the same style and a bold 8-point font. The login name uses
			// 7-point, and the title uses 12-point with alignment 4.
			super.setStyleLibelle(GWDFWIN_SelSAM.this.getCouleur_GEN(-13395457),GWDFWIN_SelSAM.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8f,2,1,1f,0f),3,0,GWDFWIN_SelSAM.this.getCouleur_GEN(-8355712),0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_SelSAM.this.getCouleur_GEN(-1973791),GWDFWIN_SelSAM.this.getCouleur_GEN(-10395295),GWDFWIN_SelSAM.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,new int[] {0,0,0,0},null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFWIN_SelSAM.this.getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Read-only label showing the exclusive price line, drawn at altitude 12, one above the
	 * inclusive label.
	 */
	public class GWDSTC_PrijsExclusief extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_SelSAM.this.getWDFenetreThis());
			super.setQuid(2627292359598315501L);
			super.setChecksum("1265279424");
			super.setNom("STC_PrijsExclusief");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"), 0));
			super.setLibelle(WDChaineMultilangue.getString("Exclusief: <Prijs>","Exclusief: <Prijs>","Exclusief: <Prijs>","Exclusief: <Prijs>"));
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// This label overlaps STC_PrijsInclusief by 4 pixels (69 + 26 = 95 against 91). Their
			// altitudes, 11 and 12, therefore matter if either is moved or resized.
			super.setPositionInitiale(845,91);
			super.setTailleInitiale(173,26);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(4,0,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_SelSAM.this.getCouleur_GEN(-13395457),GWDFWIN_SelSAM.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8f,2,1,1f,0f),3,0,GWDFWIN_SelSAM.this.getCouleur_GEN(-8355712),0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_SelSAM.this.getCouleur_GEN(-1973791),GWDFWIN_SelSAM.this.getCouleur_GEN(-10395295),GWDFWIN_SelSAM.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,new int[] {0,0,0,0},null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFWIN_SelSAM.this.getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	public class GWDSTC_LoginNaam extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_SelSAM.this.getWDFenetreThis());
			super.setQuid(2565692573864885600L);
			super.setChecksum("-2018627963");
			super.setNom("STC_LoginNaam");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"), 0));
			super.setLibelle(WDChaineMultilangue.getString("<loginnaam>","<loginnaam>","<loginnaam>","<loginnaam>"));
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// This label spans x 742 to 928 (742 + 186). STC_TITEL ends exactly at 742, and
			// IMG_Login starts at 931, leaving a 3-pixel gap. Moving one of the three shifts that
			// row.
			super.setPositionInitiale(742,22);
			super.setTailleInitiale(186,40);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setEllipse(32768);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_SelSAM.this.getCouleur_GEN(-3565759),GWDFWIN_SelSAM.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-7f,2,0,1f,0f),3,0,GWDFWIN_SelSAM.this.getCouleur_GEN(-14540254),0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_SelSAM.this.getCouleur_GEN(-1973791),GWDFWIN_SelSAM.this.getCouleur_GEN(-12566464),GWDFWIN_SelSAM.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,new int[] {0,0,0,0},null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFWIN_SelSAM.this.getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Image control and the only control in this window that handles a click.
	 */
	public class GWDIMG_Login extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		// Asks a yes/no question; on yes, opens the login window.
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the dialog is shown.
			super.clicSurBoutonGauche();
			try
			{
				// The question text is stored compacted, one string per language, and ouiNon's
				// result is read as a boolean. Any answer other than yes leaves the current window
				// as it is.
				boolean bReponse=WDAPIDialogue.ouiNon(WDChaineMultilangue.getString(WDContexte.compact("76410F196F510B32028B87CEAA6276E2436B04D7D99CDDB6B39D46B17F3DE86F64B52595ED569956B2FD77D556C52745967B6E725BAE42A8776FA8F666FCABFF"),WDContexte.compact("97861930BFC040ADEA261CEC8864722A1ED26C345CBC85DE0DD82F81B0E19840ECA3818FCE945ED24227A169F49284D266B0E9B063392A865B5C87223A819593"),WDContexte.compact("A63EAA568CCE13CFC6C04E8B1A0F0F8F9939C32B5A8AE9A6E3D5AFFBD965571ADA1CB7BB2684DB063108F8544FD0F870AF50E050298C4A2A598AE54EED19B37B"),WDContexte.compact("26A554F90CE1B70B18F8B6B5B0BBFDC04B19657148CEADA5AB215A14F1AD9F5C14321AA6FDF0CD40CF028E420FDE340A6697C4732C4030CE742B39627204621B"))).getBoolean();
				if (bReponse)
				{
					// The login window comes from the shared GWDPElgeka instance, not from a field
					// of this window.
					WDAPIFenetre_Commun.utilise(GWDPElgeka.getInstance().mWD_WIN_Login);
				}
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_SelSAM.this.getWDFenetreThis());
			// The main component rectangle matches the 40 by 40 initial size set below. Change
			// both together.
			super.setRectCompPrincipal(0,0,40,40);
			super.setQuid(2565692573864820064L);
			super.setChecksum("-2018691219");
			super.setNom("IMG_Login");
			setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(931,22);
			super.setTailleInitiale(40,40);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\SampleProject\\LoginDef.png","C:\\My Projects\\SampleProject\\LoginDef.png","C:\\My Projects\\SampleProject\\LoginDef.png","C:\\My Projects\\SampleProject\\LoginDef.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_SelSAM.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-1,0,GWDFWIN_SelSAM.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_SelSAM.this.getCouleur_GEN(-16777216,true),GWDFWIN_SelSAM.this.getCouleur_GEN(-16777216,true),GWDFWIN_SelSAM.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,new int[] {0,0,0,0},null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMonochome(false);
			setStyleMonochrome(GWDFWIN_SelSAM.this.getCouleur_GEN(-16777216,true));
			// Listening is switched on before terminerInitialisation. IMG_Login is the only
			// control here whose activerEcoute does anything; the labels override it with empty
			// bodies, so they never react to clicks.
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Title label along the top edge, starting at x 67 and 675 pixels wide.
	 */
	public class GWDSTC_TITEL extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_SelSAM.this.getWDFenetreThis());
			super.setQuid(2565692573864754528L);
			super.setChecksum("-2018759035");
			super.setNom("STC_TITEL");
			setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"), 0));
			super.setLibelle(WDChaineMultilangue.getString("<Titel>","<Titel>","<Titel>","<Titel>"));
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(67,0);
			super.setTailleInitiale(675,29);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			// The title is the only control anchored with mode 8; the others use 4.
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setEllipse(32768);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFWIN_SelSAM.this.getCouleur_GEN(-8355712),GWDFWIN_SelSAM.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-12f,2,0,1f,0f),4,0,GWDFWIN_SelSAM.this.getCouleur_GEN(-8355712),0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_SelSAM.this.getCouleur_GEN(-1973791),GWDFWIN_SelSAM.this.getCouleur_GEN(-10395295),GWDFWIN_SelSAM.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,new int[] {0,0,0,0},null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFWIN_SelSAM.this.getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	
}
