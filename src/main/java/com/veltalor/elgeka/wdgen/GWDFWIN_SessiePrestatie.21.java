package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

// Menu button that deletes the session record and the combo box for the outbound
// mobility choice.
public class GWDFWIN_SessiePrestatie extends WDFenetre
{
	public WDGroupe mWD_GP_Verplaatsing;

	/**
	 * Super-control holding the window's menu buttons. Only the delete button is declared in it.
	 */
	public class GWDSC_Menu extends WDSuperChamp
	{
		/**
		 * Deletes the current session record after confirmation, then closes the window.
		 */
		public class GWDBTN_Menu_Delete extends WDBouton
		{
			@Override
			public void activerEcoute()
			{
				// Only the click event is listened to. Without this, clicSurBoutonGauche would
				// never run.
				super.activerEcouteurClic();
			}
			@Override
			public void clicSurBoutonGauche()
			{
				// The base click handling runs first, before any record check or dialog.
				super.clicSurBoutonGauche();
				try
				{
					// A record that was never saved has nothing to delete
					if(WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_prest").getProp(EWDPropriete.PROP_NOUVELENREGISTREMENT).getBoolean())
					{
						// Returning here skips the confirmation dialog as well, and the window
						// stays open.
						return;
					}

					// Both dialog texts are multilingual. Cancel returns here with the record
					// untouched and the window still open.
					if(!WDAPIDialogue.okAnnuler(WDChaineMultilangue.getString(WDContexte.compact("9E92BE6081D7DADDAC1D4759593DB168532B3936A884FE174C633133F380E28B048EB48D92700078E00B5C6EB88B3B066C575B7E9BA5F094FBCE132EEBF4FC8AD4BA315A50FB05C8110505CAEF841A01"), WDContexte.compact("C15BACA4D7924842E55E64A701EBCCFDCAE5F98912322E572F10FA7D2262E8FB91BD3988BE6BFE4D485529E90A8144A6A306BE1D328D9FC855E00EB315BEB3DA"), WDContexte.compact("5A1B5D674B700B667886C5DA8D36D44985452418AA96F54EBE0DDEF44D2D2B783B4948A08303E4E8B52D39535FA54A0AD8160796D1451708468139A49442DF95"), WDContexte.compact("7C4C2A577FC199683E5628FDE84B9258F87042AEDE145EE0F0D8343BFFBA1E255010A3237F054056D8AA2DA0359ACBC89D948D8174697B9234BC5EA48E1B62C72E9BEFD4CEF0C56B584C1CBE792A3AEF"))).getBoolean())
					{
						return;
					}

					// The delete goes through the shared procedure on the same proj_sessie_prest
					// file. On false the error message is shown and the window stays open, so the
					// record is still there to retry.
					if(!GWDCPCOL_GlobalProcedures.fWD_hVerwijder(WDAPIHF.getFichierSansCasseNiAccent("proj_sessie_prest")).getBoolean())
					{
						GWDCPMessage.fWD_mSG_Error_Del();
						return;
					}

					// Deleted: close the window
					WDAPIFenetre_Commun.ferme(new WDChaineU("", 0), new WDBooleen(true));
				}
				catch(final WDErreurNonFatale erreur)
				{
					// Both handlers pass the error to catch_GEN, so no WD error escapes the click.
					// A failed delete or dialog leaves the window open.
					erreur.catch_GEN();
				}
				catch(final WDException erreur)
				{
					erreur.catch_GEN();
				}
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(3351245027929723252l);
				super.setChecksum("328047660");
				super.setNom("BTN_Menu_Delete");
				setType(4);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				setLibelle(WDChaineMultilangue.getString("Memo","Memo","Mémo","Not"));
				super.setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Placed at the left edge, 459 down, as a 64 by 64 square to fit its image.
				super.setPositionInitiale(0, 459);
				super.setTailleInitiale(64, 64);
				super.setPlans(new int[]{1,2,});
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				// Integer.MAX_VALUE on both axes leaves the button with no upper size limit when
				// anchoring resizes it.
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(5,1000,1000,500,1000,0,false);
				setParamAccessibilite(false,"","");
				super.setNumTab(3);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);
				super.setLibelleVAlign(2);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(false);
				super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\Acme\\MenuIMG\\delete.png","C:\\My Projects\\Acme\\MenuIMG\\delete.png","C:\\My Projects\\Acme\\MenuIMG\\delete.png","C:\\My Projects\\Acme\\MenuIMG\\delete.png"),0,2,1,null,null,null);
				setOpacite(100);
				super.setStyleLibelleRepos(getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-9f,2,1,1f,0f),0,getCouleur_GEN(0xFF808080));
				super.setStyleLibelleSurvol(getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-9f,2,1,1f,0f),0,getCouleur_GEN(0xFF808080));
				super.setStyleLibelleEnfonce(getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Roboto",-9f,2,1,1f,0f),0,getCouleur_GEN(0xFF808080));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xFFBF7824),getCouleur_GEN(0xFF3F0000),getCouleur_GEN(0xFF000000, true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xFFBF7824),getCouleur_GEN(0xFF3F0000),getCouleur_GEN(0xFF000000, true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xFF000000, true),getCouleur_GEN(0xFF000000, true),getCouleur_GEN(0xFFE3A964),2.0,2.0,0,1,new int[]{0,0,0,0},null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xFFBF7824),getCouleur_GEN(0xFF3F0000),getCouleur_GEN(0xFF000000, true),2.0,2.0,0,1,new int[]{0,0,0,0},null));
				super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
				super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
				super.setDefilementAutomatique(false);
				setStyleMonochrome(getCouleur_GEN(0xFF000000, true));
				// The click listener is registered before terminerInitialisation, so the button
				// reacts from the moment the window is ready.
				activerEcoute();
				super.terminerInitialisation();
			}
		}
	}

	/**
	 * Combo for the outbound mobility choice, bound to the session record.
	 */
	public class GWDCOMBO_MobiliteitHeen extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			// The group is read from mWD_GP_Verplaatsing at this point, so that field must already
			// be assigned when the combo initialises, or the combo gets no group.
			super.setGroupe(mWD_GP_Verplaatsing);
			super.setRectCompPrincipal(0, 2, 266, 38);
			super.setQuid(3350074479957568322l);
			super.setChecksum("-1544650033");
			super.setNom("COMBO_MobiliteitHeen");
			setType(10002);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(672, 245);
			super.setTailleInitiale(266, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlans(new int[]{1,2,});
			super.setCadrageHorizontal(0);
			// Binds the combo to the heen_mob item of proj_sessie_prest, the same file whose
			// current record the delete button checks and removes.
			super.setLiaisonFichier("proj_sessie_prest","heen_mob");
			super.setContenuInitial(WDChaineMultilangue.getString("","","",""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			// The combo likewise has no upper size limit when anchoring resizes it.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setNumTab(19);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			// Not persistent, so the shown value comes from the bound record rather than from the
			// combo's last value.
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(0xFF808080),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-1,0,getCouleur_GEN(0xFF808080));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xFFE1E1E1),getCouleur_GEN(0xFF616161),getCouleur_GEN(0xFF000000, true),2.0,2.0,0,1,new int[]{0,0,0,0},null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Acme\\Combo_Input.png?E5_3NP_32_6_42_6",new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,42,6,32},getCouleur_GEN(0xFF000000, true),5,new int[]{1,1,1,1},null));
			super.setStyleElement(getCouleur_GEN(0xFF808080),getCouleur_GEN(0xFF000000, true),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),40);
			super.setStyleSelection(getCouleur_GEN(0xFF808080),getCouleur_GEN(0xFFE2E2E2),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xFFE1E1E1),getCouleur_GEN(0xFF616161),getCouleur_GEN(0xFF000000, true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xFFE1E1E1),getCouleur_GEN(0xFF616161),getCouleur_GEN(0xFF000000, true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xFFE1E1E1),getCouleur_GEN(0xFF616161),getCouleur_GEN(0xFF000000, true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xFFE1E1E1),getCouleur_GEN(0xFF616161),getCouleur_GEN(0xFF000000, true),2.0,2.0,0,1,new int[]{0,0,0,0},null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xFFE1E1E1),getCouleur_GEN(0xFF616161),getCouleur_GEN(0xFF000000, true),2.0,2.0,0,1,new int[]{0,0,0,0},null),getCouleur_GEN(0xFF000000, true),getCouleur_GEN(0xFF000000, true),getCouleur_GEN(0xFF000000, true),getCouleur_GEN(0xFF000000, true),getCouleur_GEN(0xFF000000, true));
			// Input is optional here. The mandatory-input error and hint styles set below only
			// take effect if this is switched on.
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(0xFF0000FF),getCouleur_GEN(0xFF0000FF));
			setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(0xFF808080),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(0xFF0000FF),getCouleur_GEN(0xFF0000FF));
			setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(0xFF808080),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
			setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.terminerInitialisation();
		}
		/**
		 * Left empty, so the combo registers no listeners of its own and behaves only through its
		 * file binding.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
}
