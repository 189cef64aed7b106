package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window listing e-mail addresses, with buttons that open search windows and one that adds the
 * selected rows. Each button sets every property in initialiserObjet, then calls activerEcoute,
 * then terminerInitialisation.
 */
public class GWDFWIN_DtMail extends WDFenetre
{
	public class GWDBTN_Adres extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the child window opens.
			super.clicSurBoutonGauche();
			try
			{
				// Opens mWD_WIN_zkKlant as a child window with 3 as its only parameter.
				// BTN_Prospect passes 1 to mWD_WIN_zkProspecten instead.
				WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_zkKlant, new WDObjet[] {
				new WDEntier4(3) });
			}
			catch(WDErreurNonFatale secondary_1)
			{
				// This catch must stay before the WDException one. Java rejects a subclass catch
				// placed after its superclass. Both catches end in catch_GEN, so no error leaves
				// the click handler.
				secondary_1.catch_GEN();
			}
			catch(WDException secondary_2)
			{
				secondary_2.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
			// Only click events are listened to. initialiserObjet calls this after all properties
			// are set.
			super.activerEcouteurClic();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2409725868641014907L);
			super.setChecksum("668724356");
			super.setNom("BTN_Adres");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("Customer","Klant","Client","Klant"));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Spans x 222 to 352. BTN_Prospect starts at 360, leaving an 8 pixel gap.
			super.setPositionInitiale(222,93);
			super.setTailleInitiale(130,48);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(23);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false,"","");
			// Tab order is 14 here, 15 for BTN_Prospect and 18 for BTN_Rubrieken_inladen.
			super.setNumTab(14);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			 setBoutonOnOff(false);
			 super.setTauxParallaxe(0, 0, false);
			 super.setLibelleVAlign(1);
			 super.setLibelleHAlign(5);
			 super.setPresenceLibelle(true);
			 // The same absolute image path is given for all four language variants.
			 super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\MenuIMG\\adres.png","C:\\My Projects\\Elgeka\\MenuIMG\\adres.png","C:\\My Projects\\Elgeka\\MenuIMG\\adres.png","C:\\My Projects\\Elgeka\\MenuIMG\\adres.png"),0,2,1,null,null,null);
			 setOpacite(100);
			 super.setStyleLibelleRepos(getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto",-9f,2,0,1f,0f),0,getCouleur_GEN(0xff808080));
			 super.setStyleLibelleSurvol(getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto",-9f,2,0,1f,0f),0,getCouleur_GEN(0xff808080));
			 super.setStyleLibelleEnfonce(getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto",-9f,2,0,1f,0f),0,getCouleur_GEN(0xff808080));
			 super.setCadreRepos(WDCadreFactory.creerCadre_GEN(  27,getCouleur_GEN(0xff000000,true),getCouleur_GEN(0xff000000,true),getCouleur_GEN(0xffc99741),2d,2d,1,1,new int[] {0,0,0,0},null));
			 super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(  27,getCouleur_GEN(0xff000000,true),getCouleur_GEN(0xff000000,true),getCouleur_GEN(0xffc99741),2d,2d,1,1,new int[] {0,0,0,0},null));
			 super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(  27,getCouleur_GEN(0xff000000,true),getCouleur_GEN(0xff000000,true),getCouleur_GEN(0xffc99741),2d,2d,1,1,new int[] {0,0,0,0},null));
			 super.setCadreGrise(WDCadreFactory.creerCadre_GEN(  27,getCouleur_GEN(0xff000000,true),getCouleur_GEN(0xff000000,true),getCouleur_GEN(0xffc99741),2d,2d,1,1,new int[] {0,0,0,0},null));
			super.setImageFond9Images(new int[] { 1,2,1,2,2,2,1,2,1 } , 10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(getCouleur_GEN(0xff000000,true));
			// Listening starts only after every property above is set, and before
			// terminerInitialisation closes the setup.
			activerEcoute();
			super.terminerInitialisation();
			}
	}
	public class GWDBTN_Prospect extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetre_Commun.ouvreFille(GWDPElgeka.getInstance().mWD_WIN_zkProspecten, new WDObjet[] {
				new WDEntier4(1) });
			}
			catch(WDErreurNonFatale secondary_1)
			{
				secondary_1.catch_GEN();
			}
			catch(WDException secondary_2)
			{
				secondary_2.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void init()
		{
			// Base initialisation runs first, so position properties can be read below.
			super.init();
			try
			{
				// Without the CRM module the button is hidden and the label widens up to its place
				if( !GWDPElgeka.getInstance().vWD_Gb_Module_CRM.getBoolean()   ){
					setProp(EWDPropriete.PROP_VISIBLE, false);
					// The new width is this button's X minus the label's X, so the label ends
					// where the button starts. For example, with the button at 360 and the label
					// at 20, the width becomes 340. Hiding the button does not change its X, so
					// the read after setProp still gives 360.
					mWD_STC_Zoek_E_mail_adressen.setProp(EWDPropriete.PROP_LARGEUR, getProp(EWDPropriete.PROP_X).opMoins(mWD_STC_Zoek_E_mail_adressen.getProp(EWDPropriete.PROP_X)));
				}
			}
			catch(WDErreurNonFatale secondary_1)
			{
				secondary_1.catch_GEN();
			}
			catch(WDException secondary_2)
			{
				secondary_2.catch_GEN();
			}
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2409725847158177848L);
			super.setChecksum("660723772");
			super.setNom("BTN_Prospect");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("Prospect","Prospect","Prospect","Prospect"));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(360,93);
			super.setTailleInitiale(130,48);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(22);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false,"","");
			super.setNumTab(15);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			 setBoutonOnOff(false);
			 super.setTauxParallaxe(0, 0, false);
			 super.setLibelleVAlign(1);
			 super.setLibelleHAlign(5);
			 super.setPresenceLibelle(true);
			 super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\MenuIMG\\Prospect.png","C:\\My Projects\\Elgeka\\MenuIMG\\Prospect.png","C:\\My Projects\\Elgeka\\MenuIMG\\Prospect.png","C:\\My Projects\\Elgeka\\MenuIMG\\Prospect.png"),0,2,1,null,null,null);
			 setOpacite(100);
			 super.setStyleLibelleRepos(getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto",-9f,2,0,1f,0f),0,getCouleur_GEN(0xff808080));
			 super.setStyleLibelleSurvol(getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto",-9f,2,0,1f,0f),0,getCouleur_GEN(0xff808080));
			 super.setStyleLibelleEnfonce(getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto",-9f,2,0,1f,0f),0,getCouleur_GEN(0xff808080));
			 super.setCadreRepos(WDCadreFactory.creerCadre_GEN(  27,getCouleur_GEN(0xff000000,true),getCouleur_GEN(0xff000000,true),getCouleur_GEN(0xffc99741),2d,2d,1,1,new int[] {0,0,0,0},null));
			 super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(  27,getCouleur_GEN(0xff000000,true),getCouleur_GEN(0xff000000,true),getCouleur_GEN(0xffc99741),2d,2d,1,1,new int[] {0,0,0,0},null));
			 super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(  27,getCouleur_GEN(0xff000000,true),getCouleur_GEN(0xff000000,true),getCouleur_GEN(0xffc99741),2d,2d,1,1,new int[] {0,0,0,0},null));
			 super.setCadreGrise(WDCadreFactory.creerCadre_GEN(  27,getCouleur_GEN(0xff000000,true),getCouleur_GEN(0xff000000,true),getCouleur_GEN(0xffc99741),2d,2d,1,1,new int[] {0,0,0,0},null));
			super.setImageFond9Images(new int[] { 1,2,1,2,2,2,1,2,1 } , 10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(getCouleur_GEN(0xff000000,true));
			activerEcoute();
			super.terminerInitialisation();
			}
	}
	/**
	 * Passed unchanged as the first argument of fWD_editAddEmails for every selected row.
	 */
	public WDObjet vWD_GconAdresToev;
	public GWDBTN_Adres_Terug mWD_BTN_Adres_Terug;
	public GWDSTC_Zoek_E_mail_adressen mWD_STC_Zoek_E_mail_adressen;
	public GWDTABLE_EMails mWD_TABLE_EMails;
	public class GWDBTN_Rubrieken_inladen extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Starts as null so the finally block can skip finParcours if pourTout throws before
			// assigning it.
			IWDParcours NWDFORParcours = null;
			try
			{
				try
				{
					// Add the address of every selected row of the table
					NWDFORParcours = WDParcoursChamp.pourTout(mWD_TABLE_EMails,2);
					// testParcours moves to the next row on each call. The mWD_TABLE_EMails
					// columns read inside the loop refer to that current row.
					while( NWDFORParcours.testParcours()   ){
						// An unselected row is skipped; continue goes straight back to
						// testParcours.
						if( !mWD_TABLE_EMails.mWD_Geselecteerd.getBoolean()   ){
							 continue;
						}
						else{
							// Mail and Naam of the current row are passed together, so they always
							// come from the same row.
							fWD_editAddEmails(vWD_GconAdresToev,mWD_TABLE_EMails.mWD_Mail,mWD_TABLE_EMails.mWD_Naam);
						}
					}
				}
				finally
				{
					if (NWDFORParcours != null)
					{
						// The traversal is ended even when fWD_editAddEmails throws.
						NWDFORParcours.finParcours();
					}
				}
				// Runs processing 18 of BTN_Adres_Terug only after every row was handled. An
				// exception in the loop jumps to the catches and skips this call.
				WDAPIVM_Commun.executeTraitement(mWD_BTN_Adres_Terug,18);
			}
			catch(WDErreurNonFatale secondary_1)
			{
				secondary_1.catch_GEN();
			}
			catch(WDException secondary_2)
			{
				secondary_2.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2409727148650881742L);
			super.setChecksum("778337281");
			super.setNom("BTN_Rubrieken_inladen");
			setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("Add","Toevoegen","Ajouter","Ekle"));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(856,93);
			super.setTailleInitiale(160,48);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(24);
			// The first anchoring value is 4 here and 0 on the other two buttons, so this button
			// anchors differently.
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false,"","");
			super.setNumTab(18);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			 setBoutonOnOff(false);
			 super.setTauxParallaxe(0, 0, false);
			 super.setLibelleVAlign(1);
			 super.setLibelleHAlign(5);
			 super.setPresenceLibelle(true);
			 super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Elgeka\\Toevoegen.png","C:\\My Projects\\Elgeka\\Toevoegen.png","C:\\My Projects\\Elgeka\\Toevoegen.png","C:\\My Projects\\Elgeka\\Toevoegen.png"),0,2,1,null,null,null);
			 setOpacite(100);
			 super.setStyleLibelleRepos(getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto",-9f,2,0,1f,0f),0,getCouleur_GEN(0xff808080));
			 super.setStyleLibelleSurvol(getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto",-9f,2,0,1f,0f),0,getCouleur_GEN(0xff808080));
			 super.setStyleLibelleEnfonce(getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto",-9f,2,0,1f,0f),0,getCouleur_GEN(0xff808080));
			 super.setCadreRepos(WDCadreFactory.creerCadre_GEN(  27,getCouleur_GEN(0xff000000,true),getCouleur_GEN(0xff000000,true),getCouleur_GEN(0xffc99741),2d,2d,1,1,new int[] {0,0,0,0},null));
			 super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(  27,getCouleur_GEN(0xff000000,true),getCouleur_GEN(0xff000000,true),getCouleur_GEN(0xffc99741),2d,2d,1,1,new int[] {0,0,0,0},null));
			 super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(  27,getCouleur_GEN(0xff000000,true),getCouleur_GEN(0xff000000,true),getCouleur_GEN(0xffc99741),2d,2d,1,1,new int[] {0,0,0,0},null));
			 super.setCadreGrise(WDCadreFactory.creerCadre_GEN(  27,getCouleur_GEN(0xff000000,true),getCouleur_GEN(0xff000000,true),getCouleur_GEN(0xffc99741),2d,2d,1,1,new int[] {0,0,0,0},null));
			super.setImageFond9Images(new int[] { 1,2,1,2,2,2,1,2,1 } , 10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(getCouleur_GEN(0xff000000,true));
			activerEcoute();
			super.terminerInitialisation();
			}
	}
}
