package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window holding the Btntoevoeging button. All of the button's setup and click handling lives in
 * the inner class.
 */
public class GWDFWIN_DtBonl extends WDFenetre
{

	/**
	 * Button that adds the quantity atlbest from bonl to koelmiddelatl in klantpark, or replaces
	 * it. It then recomputes co2_equivalent and controlefrequentie and saves the record.
	 */
	public class GWDBtntoevoeging extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFWIN_DtBonl.this.getWDFenetreThis());

			super.setQuid(2407527218497928143L);
			super.setChecksum("118522926");
			super.setNom("Btntoevoeging");
			this.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));

			this.setLibelle(WDChaineMultilangue.getString("","","",""));

			super.setMenuContextuelSysteme();

			this.setNote("", WDChaineMultilangue.getString("","","",""));

			super.setCurseurSouris(0);

			super.setNavigable(true);

			super.setEtatInitial(0);

			super.setPositionInitiale(464, 284);

			super.setTailleInitiale(42, 42);

			super.setPlan(2);

			super.setImageEtat(1);

			super.setImageFondEtat(5);

			super.setTailleMin(0, 0);

			super.setTailleMax(134217727, 134217727);

			// The button starts hidden and shows only when other code makes it visible.
			super.setVisibleInitial(false);

			super.setAltitude(15);

			super.setAncrageInitial(4, 500, 1000, 500, 1000, 0, false);

			this.setParamAccessibilite(false, "", "");

			super.setNumTab(9);

			super.setLettreAppel(65535);

			super.setTypeBouton(0);

			super.setTypeActionPredefinie(0);

			this.setBoutonOnOff(false);

			super.setTauxParallaxe(0, 0, false);

			super.setLibelleVAlign(1);

			super.setLibelleHAlign(1);

			super.setPresenceLibelle(true);

			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\AppProject\\Volgendex36.png","C:\\My Projects\\AppProject\\Volgendex36.png","C:\\My Projects\\AppProject\\Volgendex36.png","C:\\My Projects\\AppProject\\Volgendex36.png"), 0, 1, 1, null, null, null);
			this.setOpacite(100);

			super.setStyleLibelleRepos(GWDFWIN_DtBonl.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0, GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712));

			super.setStyleLibelleSurvol(GWDFWIN_DtBonl.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0, GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712));

			super.setStyleLibelleEnfonce(GWDFWIN_DtBonl.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0, GWDFWIN_DtBonl.this.getCouleur_GEN(-8355712));

			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtBonl.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[]{0, 0, 0, 0}, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtBonl.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[]{0, 0, 0, 0}, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtBonl.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[]{0, 0, 0, 0}, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216, true), GWDFWIN_DtBonl.this.getCouleur_GEN(-3565759), 2.0, 2.0, 1, 1, new int[]{0, 0, 0, 0}, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);

			super.setImageFond(WDChaineMultilangue.getString("","","",""), 1, 0, 1, 1);

			super.setParamAnimationChamp(41, 32, 300);

			super.setParamAnimationChamp(42, 1, 200);

			super.setMarges(3, 3, 2);

			super.setDefilementAutomatique(false);

			this.setStyleMonochrome(GWDFWIN_DtBonl.this.getCouleur_GEN(-16777216, true));

			// The click listener is registered before initialisation finishes, so clicks reach
			// clicSurBoutonGauche.
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Handles a left click. When a quantity is already present, the user chooses between
		 * adding to it and replacing it. Nothing is saved if the dialog gives any other answer.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the quantity update.
			super.clicSurBoutonGauche();

			WDEntier4 wl_answ = new WDEntier4();
			zb.b_2 erreur;
			try
			{
				// Preset to 2 so that a record with no current quantity is overwritten without any
				// dialog.
				wl_answ.jc = 2;

				// The question is asked only when the record already holds a quantity above zero;
				// otherwise the preset value 2 stands and the new quantity replaces the old one.
				if (WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("koelmiddelatl").opSup(0))
					wl_answ.setValeur( (WDAPIDialogue.dialogue(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("E3DCA3BFD1BCAF85C387E620649AFBA44670FAD8EB13329266D23F4E55DDF54550A62ABBCB8FFD5C9A2ED6A81B6C94CA62DA0F77913E5ECCBA9588E24577F579"),WDContexte.compact("E6CC717C5FF4DC68D91112005728D3358F9E09B81DA7F074CE4E025B012B7436456CE73876C8EA9A86234F7AF18920B37B218F07F013ED9B35EE87F35222C1DD"),WDContexte.compact("A91B32B0AA6FF48F4B99409A364B4967AA7C7DFD3349974554022EE28D343EA6804B1151D815AE930AD6251E027E8DD6ED24D45E3ADDE302F024ED2486E36ECD"),WDContexte.compact("C42374BFBF185F747E23CD13F417AF687486C8CE619D70D91E2472AC3F653A2437CD7EEBC022FF17D8FD9F9E306876C7A32C35E1558FB1A6490563B8A2011A1B")),0).opPlus("\r\n").opPlus(WDChaineMultilangue.getString("Add to the current quantity or take over this quantity?","Toevoegen aan de huidige hoeveelheid of deze hoeveelheid overnemen?","Ajouter \u00e0 la quantit\u00e9 actuelle ou reprendre cette quantit\u00e9 ?","Toevoegen aan de huidige hoeveelheid of deze hoeveelheid overnemen?")).getString(),new WDSerie(new WDObjet[]{new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("DE613B692EDA3582F2E39E7E1BD84DABC17C4011CCC73D46B3C8AA2397A72DDA"),WDContexte.compact("4CA90F60E684D5BA4708953E18BD4EF03F2929AB4CC2B38ABABC97E5D9C3606E"),WDContexte.compact("8B728EFB17E10455187A07476E5D2E04904C05E2A8C2A5C4F15B921792C3FEB1"),WDContexte.compact("5FEDDB0E7CBC51313FE2B2F4D919B31F2A1DCA653E18F8BAFAC6756ABB30961A")),0),new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("F0B2831E9CADF4941C79548B1CEEF387770760721725824797078BE58F87DEC6"),WDContexte.compact("4B7467A0D27F6D25D734D103B2DC70A396A208291EE08443BDA914CBE4F18F0B"),WDContexte.compact("4A129D4DB1608481EAAE6D89095C8D0584C6B0B613DAE08F6406DD11216EE498"),WDContexte.compact("C77A0F01AF7AE63702D76D237C39DAC7C48AD27A1B44616BB14B20B5B6D637A0")),0),new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("16122E72596B2F9DDA504C3CD20DC4F5E1698174E74557652A5944418D9CFD57"),WDContexte.compact("70CF9F18251650694660F147CADB7FC479CC88F49D730A5D03EB10F7D026B8C0"),WDContexte.compact("C8DBCAE91930CC3B7DD618A90574529F2A4930246A4FF9724FF474987C0FF7D5"),WDContexte.compact("35A8B94A13111798D33267727499AC7785E5BACF90636F8D1314D8DF17B60033")),0)})) ).opEgal(1,0));

				// Any answer other than 1 or 2 leaves every field untouched and skips the save.
				if ((wl_answ.opDiff(1)) && (wl_answ.opDiff(2))  )
				{
					return;
				}

				/* si wl_answ = 1, additionner, sinon écraser */
				if (wl_answ.opEgal(1,0))
					WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("koelmiddelatl").opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("atlbest"));
				else
					WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("koelmiddelatl").setValeur(WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("atlbest"));

				// Stel de CO2 waarde in!

				WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("co2_equivalent").setValeur(WDAPIHF.getFichierSansCasseNiAccent("artikel").getRubriqueSansCasseNiAccent("globalwarmingpotential").opMult((WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("koelmiddelatl"))).opDiv(1000));

				// Herstel de controle frequentie!

				WDObjet vl_co2_equi = WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("co2_equivalent");

				// The quantity is changed before the CO2 value is computed, so the CO2 value
				// reflects the new total. Example: globalwarmingpotential 2088 times koelmiddelatl
				// 10, divided by 1000, gives 20.88. That falls in the 5 to 49 band, which sets 24
				// with lekdetectiesysteem and 12 without. A value of exactly 5 gets 0 because this
				// first test is checked before the next band.
				if ( vl_co2_equi.opInfEgal(5) )
					WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("controlefrequentie").setValeur(WDObjetFactory.creerConst_GEN(0));
				else if (( vl_co2_equi.opSupEgal(5) ) && (vl_co2_equi.opInfEgal(49)))
				{
					// Inside each band, a record with lekdetectiesysteem set gets double the
					// frequency of one without.
					if (WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("lekdetectiesysteem").getBoolean())
						WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("controlefrequentie").setValeur(WDObjetFactory.creerConst_GEN(24));
					else
						WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("controlefrequentie").setValeur(WDObjetFactory.creerConst_GEN(12));
				}
				else if (( vl_co2_equi.opSupEgal(50) ) && (vl_co2_equi.opInfEgal(499)))
				{
					// The 50 to 499 band sets 12 with lekdetectiesysteem or 6 without.
					if (WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("lekdetectiesysteem").getBoolean())
						WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("controlefrequentie").setValeur(WDObjetFactory.creerConst_GEN(12));
					else
						WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("controlefrequentie").setValeur(WDObjetFactory.creerConst_GEN(6));
				}
				else if ( vl_co2_equi.opSupEgal(500))
				{
					// 500 and above sets 6 with lekdetectiesysteem or 3 without.
					if (WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("lekdetectiesysteem").getBoolean())
						WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("controlefrequentie").setValeur(WDObjetFactory.creerConst_GEN(6));
					else
						WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("controlefrequentie").setValeur(WDObjetFactory.creerConst_GEN(3));
				}

				// The status and its timestamp are set on the same record, so they are written by
				// the single save below.
				WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("statusverzenden").setValeur(WDObjetFactory.creerConst_GEN(1));

				// Adding today's date and the current time gives one date-time value.
				WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("datumstatus").setValeur((WDAPIDate_Commun.dateDuJour().opPlus(WDAPIDate_Commun.maintenant())));

				// This is the only write of the klantpark record. If it fails, the user sees the
				// error and the confirmation message is not shown.
				if ( !WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("klantpark")).getBoolean())
				{
					GWDCPMessage.fWD_mSG_error_Mod();
					return;
				}

				// %1 in the first text is filled with the added quantity from bonl, and the second
				// text is filled with the new total from klantpark.
				WDAPIDialogue.info(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("D8B0DF35FBD5E18AE91D4FC0A3A26B7BEDEA9C639C1D7475BC2823737BB9B3A168A74FFAB6F26AD3B848CC8A01579152FCDACD458BC0BD36D30F3FCD84355DEE"),WDContexte.compact("C96BF438DE4654CDD5E9FAF24A5051738F93361B5D0BCFE4D80BE988F5E8949AF3B4EA9B2A9256B1610E0991F9A3ED4D3B1F792A7A61DC9F9E7145F7DF5EC422"),"%1 kg de liquide de refroidissement ajout\u00e9 \u00e0 l'installation.",WDContexte.compact("2769974B61464D7A5362590CFE290EF87424F56802F6BE9396F11C78D139FE1FEF8DAEE5E7A24874A300339F829883AE9D56F484A8972EE78CBB9E2FE4701D24")),0),WDAPIHF.getFichierSansCasseNiAccent("bonl").getRubriqueSansCasseNiAccent("atlbest")).getString(),new String[]{WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("A89C24EE4BD9BDB0D89039C4919B9BF4118352770C02AF3FFCA52F885DA0CE188E8912BDFFFF65E31D66D46EFD373949"),WDContexte.compact("4D12E20541CA78DDB22E49C64534E766676A9B4FE6DC847281B1ED4CC698E4FBD4399AD6EEFB4A49E688F280290EDDB7"),WDContexte.compact("79BE5C28AFC5DF4511FD111F6EBB769D985C709734B55948182425BF147D8A76126D83C2674AEA0366CAEDF30790953E"),WDContexte.compact("6272CBB673925923E7193E254E9863136CC2E9A4E4308F3F16D10CEEC0718ECDDF65EDA9F696FAA99192E8370CA4C09C")),0),WDAPIHF.getFichierSansCasseNiAccent("klantpark").getRubriqueSansCasseNiAccent("koelmiddelatl")).getString()});
				// Returning here keeps a successful run out of the shared error handling below.
				return;
			}
			catch (WDErreurNonFatale fatale)
			{
				// Both kinds of error are stored in one variable so that a single handler call
				// below deals with either one.
				erreur = fatale;
			}
			catch (WDException e)
			{
				erreur = e;
			}
			// traitement standard de l'erreur d'exécution
			erreur.catch_GEN();
		}

	};

}
