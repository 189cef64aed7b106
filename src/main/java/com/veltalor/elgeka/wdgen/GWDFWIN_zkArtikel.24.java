package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDAbstractInstance;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.media.WDCodeBarres;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

public class GWDFWIN_zkArtikel extends WDFenetre
{
	public GWDEdZoek mWD_EdZoek;

	/**
	 * This button starts a barcode scan and fills the search field with the result.
	 */
	public class GWDBTN_ScanBarcode extends WDBouton
	{
		// Opens the camera to scan a barcode and puts its raw value into the search field
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the scan starts.
			super.clicSurBoutonGauche();
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			WDAbstractInstance var_zkBarcode = null;
			try
			{
				// A new barcode object is made on every click, so a cancelled scan cannot leave
				// the value of an earlier scan behind.
				var_zkBarcode = new WDInstance(new WDCodeBarres());
				// Only a true result from fWD_openCamera writes to the search field; on false the
				// field keeps its previous text.
				if (GWDCPCOL_GlobalProcedures.fWD_openCamera(new WDChaineU(WDContexte.compact("234FDB48C2684994220EAE6EA8847C2B0DECD2193E82F4E8529297D83F2D1F36"), 0), var_zkBarcode).getBoolean() == true)
				{
					// This writes through the enclosing window's mWD_EdZoek, which must be set
					// before the button can be clicked.
					GWDFWIN_zkArtikel.this.mWD_EdZoek.setValeur(var_zkBarcode.getProp(EWDPropriete.PROP_VALEURBRUTE));
				}
			}
			catch(WDErreurNonFatale e)
			{
				// Errors are handled here and not rethrown, so a failed scan ends the click
				// without changing the search field.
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
			// Only the click listener is enabled for this button.
			super.activerEcouteurClic();
		}
		@Override
		public void initialiserObjet()
		{
			// The base initialisation must run first; the setters below build on it.
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_zkArtikel.this.getWDFenetreThis());
			super.setQuid(2455477511288250547L);
			super.setChecksum("-1872788580");
			super.setNom("BTN_ScanBarcode");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(906, 73);
			super.setTailleInitiale(48, 48);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			// The maximum size is Integer.MAX_VALUE, so the button can grow without limit.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			// The same absolute path is given for all four languages, so every language shows the
			// same image.
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Warehouse\\barcode.png", 
					"C:\\My Projects\\Warehouse\\barcode.png", "C:\\My Projects\\Warehouse\\barcode.png", "C:\\My Projects\\Warehouse\\barcode.png"), 0, 2, 1, null, null, null);
			setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_zkArtikel.this.getCouleur_GEN(-13421773), 
					creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_zkArtikel.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_zkArtikel.this.getCouleur_GEN(-13421773), 
					creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_zkArtikel.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_zkArtikel.this.getCouleur_GEN(-13421773), 
					creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_zkArtikel.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 
					GWDFWIN_zkArtikel.this.getCouleur_GEN(-9605779), GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216), 
					GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), 3.0, 3.0, 
					1, 1, new int[] {0,0,0,0}, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 
					GWDFWIN_zkArtikel.this.getCouleur_GEN(-9605779), GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216), 
					GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), 3.0, 3.0, 
					1, 1, new int[] {0,0,0,0}, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 
					GWDFWIN_zkArtikel.this.getCouleur_GEN(-9605779), GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216), 
					GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), 3.0, 3.0, 
					1, 1, new int[] {0,0,0,0}, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 
					GWDFWIN_zkArtikel.this.getCouleur_GEN(-9605779), GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216), 
					GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), 3.0, 3.0, 
					1, 1, new int[] {0,0,0,0}, null));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 8, 8, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true));
			// The click listener is registered before terminerInitialisation, after every property
			// above has been set.
			activerEcoute();
			super.terminerInitialisation();
		}
	};
	public class GWDIMG_LotToev extends WDChampImage
	{
		/**
		 * This is left empty, so the image registers no listeners and ignores clicks.
		 */
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_zkArtikel.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 48, 48);
			super.setQuid(2772361835148656213L);
			super.setChecksum("-1420020485");
			super.setNom("IMG_LotToev");
			setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The image starts at a negative x, left of the window's origin.
			super.setPositionInitiale(-174, 121);
			super.setTailleInitiale(48, 48);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\Warehouse\\MenuIMG\\toevoegen.png", 
					"C:\\My Projects\\Warehouse\\MenuIMG\\toevoegen.png", "C:\\My Projects\\Warehouse\\MenuIMG\\toevoegen.png", "C:\\My Projects\\Warehouse\\MenuIMG\\toevoegen.png"));
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			setOpacite(100);
			super.setStyleLibelle(GWDFWIN_zkArtikel.this.getCouleur_GEN(-14540254), 
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 
					GWDFWIN_zkArtikel.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 
					GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 
					1, new int[] {0,0,0,0}, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			setStyleMonochrome(GWDFWIN_zkArtikel.this.getCouleur_GEN(-16777216, true));
			super.terminerInitialisation();
		}
	};
	/**
	 * This is static, so it has no enclosing window instance and looks the window up through the
	 * project singleton.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		public WDFenetre getFenetre()
		{
			// This returns whatever window GWDPElgeka currently holds, not a new window.
			return GWDPElgeka.getInstance().mWD_WIN_zkArtikel;
		}
	};
}
