package com.veltalor.elgeka.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Fenêtre OvHistUpload.
 */
@SuppressWarnings("all")
public class GWDFWIN_OvHistUpload extends WDFenetre
{
	/**
	 * The error text hidden or shown by CB_Resource init, depending on whether any resource was
	 * loaded.
	 */
	public GWDSTC_Err_NoRes mWD_STC_Err_NoRes;

	/**
	 * Déclaration du champ CB_Resource.
	 */
	public class GWDCB_Resource extends WDCombo
	{
		/**
		 * Traitements exécutés lors de l'initialisation de la combo.
		 */
		@Override
		public void init()
		{
			// The base initialisation runs before the combo is cleared and filled.
			super.init();
			// Déclaration de la requete "MyQuery_Res".
			WDObjet queryMyQueryRes = new WDRequeteSQL(new WDDescRequeteWDR() {
				@Override
				public String getAliasFichier(int _nNumeroFichier) {
					// The query reads one file only, so index 0 is the only valid one and any
					// other index gives null.
					switch(_nNumeroFichier) {
						case 0 : return "RESOURCE";
						default : return null;
					} // switch
				}

				@Override
				public String getCodeSQLOriginal() {
					// This SQL text and the tree built in initArbre describe the same query and
					// must be changed together. It keeps only resources with soort, indienst and
					// IsLogin all equal to 1, sorted by omschr.
					return 	"SELECT Rescode,omschr FROM RESOURCE\r\n"+
							"WHERE\r\n"+
							"\tRESOURCE.soort = 1\r\n"+
							"\tAND RESOURCE.indienst = 1\r\n"+
							"\tAND RESOURCE.IsLogin = 1\r\n"+
							"order by RESOURCE.omschr";
				}

				@Override
				public String getNomFichier(int _nNumeroFichier) {
					// The file name and its alias are both RESOURCE, as the SQL text has no alias.
					switch(_nNumeroFichier) {
						case 0 : return "RESOURCE";
						default : return null;
					} // switch
				}

				@Override
				public String getNomLogique() {
					return "MyQuery_Res";
				}

				// The WHERE tree nests the conditions as (soort AND indienst) AND IsLogin, the
				// same grouping the SQL text gives.
				@Override
				public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
					WDDescRequeteWDR.Requete requete = null;
					WDDescRequeteWDR.Expression expressionWhere = null;
					WDDescRequeteWDR.Expression expressionEt = null;
					WDDescRequeteWDR.Expression expressionCondition = null;
					WDDescRequeteWDR.Literal literal = null;
					// Clause SELECT
					WDDescRequeteWDR.Select select = SelectBuilder.build(1);
					WDDescRequeteWDR.Rubrique rubrique = RubriqueFactory.create("Rescode", "Rescode", "RESOURCE", "RESOURCE", select);
					RubriqueAliasSetter.apply(rubrique, "omschr", "omschr", "RESOURCE", "RESOURCE");
					// Requete principale
					WDDescRequeteWDR.From from = FromClauseBuilder.build(select, rubrique);
					requete = RequeteFactory.create("RESOURCE", "RESOURCE", from, 1, select);
					// Clause WHERE
					expressionWhere = ExpressionFactory.create(requete, from, 24, "AND", "RESOURCE.soort = 1\r\n\tAND RESOURCE.indienst = 1\r\n\tAND RESOURCE.IsLogin = 1");
					expressionEt = new WDDescRequeteWDR.Expression(24, "AND", "RESOURCE.soort = 1\r\n\tAND RESOURCE.indienst = 1");
					// Première condition
					expressionCondition = new WDDescRequeteWDR.Expression(9, "=", "RESOURCE.soort = 1");
					// Valeur de gauche
					literal = LiteralFactory.create("RESOURCE.soort", "soort", "RESOURCE", "RESOURCE", expressionCondition);
					LiteralValueSetter.set(literal, "1", 8, expressionCondition, literal);
					// Deuxième condition
					expressionCondition = ExpressionFactory2.create(expressionEt, expressionCondition, 9, "=", "RESOURCE.indienst = 1");
					// Valeur de gauche
					literal = LiteralFactory.create("RESOURCE.indienst", "indienst", "RESOURCE", "RESOURCE", expressionCondition);
					LiteralValueSetter.set(literal, "1", 1, expressionCondition, literal);
					// The indienst condition joins the inner AND, and that group is added to the
					// outer expression before IsLogin, keeping the order of the SQL text.
					expressionEt.ajouterElement(expressionCondition);
					expressionWhere.ajouterElement(expressionEt);
					// Troisième condition
					expressionCondition = new WDDescRequeteWDR.Expression(9, "=", "RESOURCE.IsLogin = 1");
					// Valeur de gauche
					literal = LiteralFactory.create("RESOURCE.IsLogin", "IsLogin", "RESOURCE", "RESOURCE", expressionCondition);
					LiteralValueSetter.set(literal, "1", 1, expressionCondition, literal);
					expressionWhere.ajouterElement(expressionCondition);
					// Ajout de la clause WHERE à la requête
					WDDescRequeteWDR.Clause clauseWhere = new WDDescRequeteWDR.Where();
					clauseWhere.ajouterElement(expressionWhere);
					// The WHERE clause is attached before ORDER BY, matching the clause order of
					// the SQL text.
					requete.ajouterClause(clauseWhere);
					// Clause ORDER BY
					WDDescRequeteWDR.Clause clauseOrderBy = new WDDescRequeteWDR.OrderBy();
					// Rubrique de tri
					WDDescRequeteWDR.Item itemTri = ItemFactory.create("omschr", "omschr", "RESOURCE", "RESOURCE");
					// Option sur rubrique de tri
					itemTri.ajouterOption(EWDOptionRequete.TRI, "0");
					itemTri.ajouterOption(EWDOptionRequete.INDEX_RUB, "1");
					// Ajout de la rubrique de tri à la clause ORDER BY
					clauseOrderBy.ajouterElement(itemTri);
					// Ajout de la clause ORDER BY à la requête
					requete.ajouterClause(clauseOrderBy);
					return requete;
				}

			});
			// Remplissage de la combo "CB_Resource" à partir de la requête "MyQuery_Res".
			try {
				// The list is emptied first so that running init again does not add every resource
				// a second time.
				fr.pcsoft.wdjava.api.WDAPIListe_Commun.listeSupprimeTout(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme());
				// The query runs before any entry is read; if it fails, the combo stays empty and
				// the else branch reports the error. Errors thrown anywhere in this block are
				// caught below and handed to catch_GEN, so they do not leave init().
				if (fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequete(queryMyQueryRes).getBoolean()) {
					fr.pcsoft.wdjava.core.parcours.IWDParcours parcours0 = null;
					try {
						// The traversal is ended in the finally block, so it is released even when
						// adding an entry throws part way through.
						parcours0 = fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout(queryMyQueryRes, null, true);
						// Each entry joins the Rescode, passed through gLien, with the omschr text
						// from the same row.
						while(parcours0.testParcours()) 
							fr.pcsoft.wdjava.api.WDAPIListe_Commun.listeAjoute(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme(), fr.pcsoft.wdjava.api.WDAPIDessin_Commun.gLien(queryMyQueryRes.get("Rescode").getString()).opPlus(queryMyQueryRes.get("omschr")).getString());
					}
					finally {
						if (parcours0!= null)
							parcours0.finParcours();
					}
					// The saved configuration value is assigned only after the list is filled,
					// since a value can match only an entry that already exists.
					fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur(com.veltalor.elgeka.wdgen.GWDCPCOL_GlobalProcedures.fWD_getConf(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("07F77B6A078BD3BE4CA3515F75EE1E3AA0714E92ED92819A34A7CE58080D5AE6"), 0)));
					// If nothing is selected after that (ListSelect gives 0 or less), the first
					// entry is selected. The error text below is shown exactly when the combo has
					// no entries.
					if (fr.pcsoft.wdjava.api.WDAPIListe_Commun.listeSelect(this).opInfEgal(0))
						fr.pcsoft.wdjava.api.WDAPIListe_Commun.listeSelectPlus(this, new int[] { 1 });
					// Affichage du message d'erreur si la combo est vide
					mWD_STC_Err_NoRes.setProp(EWDPropriete.PROP_VISIBLE, getProp(EWDPropriete.PROP_OCCURRENCE).opInfEgal(0));
				} // if
				else {
					// The failure path shows a multilingual message built with a file-related
					// argument; the combo keeps no entries.
					com.veltalor.elgeka.wdgen.GWDCPMessage.fWD_mSG_Error_HerrorInfo(fr.pcsoft.wdjava.api.WDAPIChaine.chaineConstruit(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact("806132A3B27C216FD5A5F5A62784E5EBF6784A30C7BC373C4E7E8194A7D37B37D01BE42AA4B522B1D786758688558100"), fr.pcsoft.wdjava.core.context.WDContexte.compact("53AC798C30070C690B2E0187424BFB7055F48F7D9F47A2EEFBB8FDBDC44CDBBFF275C643C209FF8CA9800B5786E314B2"), fr.pcsoft.wdjava.core.context.WDContexte.compact("BA956EB4780BB73CED4C24C69E168C3CE1EDCB182AF828F79A3692296B0179AE9DE2A398E751A8E377E6767042B601C9"), fr.pcsoft.wdjava.core.context.WDContexte.compact("7EA5A819EE71FEE4D6A08A38F17468BFBD6F083C367E6BCA92F2FB4CC56DA25D8EF59C29CD8EA75761F1981841FC4808")), 0), com.veltalor.elgeka.wdgen.GWDCPCOL_GlobalProcedures.fWD_disp_BestandType(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("F8A4816E4ECB3FC2432EC21D06CBA685032543BFF7E5EA049372740DD7276B79"), 0))));
				} // if.. else
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) { e.catch_GEN(); }
			catch(fr.pcsoft.wdjava.core.erreur.WDException e) { e.catch_GEN(); }
		}

		/**
		 * Initialisation des propriétés du champ CB_Resource.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// The owning window is set first so that the properties below belong to this window.
			super.setFenetre(GWDFWIN_OvHistUpload.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,2,455,46);
			super.setQuid(2838006672237120681L);
			super.setChecksum("1487285976");
			super.setNom("CB_Resource");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The initial position (311, 200) and size (455 × 50) match the rectangle height of 46
			// plus the 2-pixel offset given above.
			super.setPositionInitiale(311,200);
			super.setTailleInitiale(455,50);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(3);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("","","",""));
			super.setTriee(false);
			super.setTailleMin(0,0);
			// 134217727 is 2^27 − 1, in effect no upper size limit.
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(5, 1000, 1000,500,500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(9);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(true);
			super.setTauxParallaxe(0,0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			this.setStyleLibelle(GWDFWIN_OvHistUpload.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2, 0, 1.0F,0.0F),-2, 0, GWDFWIN_OvHistUpload.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_OvHistUpload.this.getCouleur_GEN(-1973791),GWDFWIN_OvHistUpload.this.getCouleur_GEN(-10395295),GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16777216, true),2.0,2.0, 0, 1, new int[] { 0,0,0,0 },null),0,0,0,0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Elgeka\\Combo_Input.png?E5_3NP_32_6_42_6",new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,42,6,32},GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16777216,true),5,new int[]{1,1,1,1},null));
			super.setStyleElement(GWDFWIN_OvHistUpload.this.getCouleur_GEN(-8355712),GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.0F,2, 0, 1.0F,0.0F),40);
			super.setStyleSelection(GWDFWIN_OvHistUpload.this.getCouleur_GEN(-8355712),GWDFWIN_OvHistUpload.this.getCouleur_GEN(-1907998),creerPolice_GEN("Roboto",-8.0F,2, 0, 1.0F,0.0F));
			super.setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_OvHistUpload.this.getCouleur_GEN(-1973791),GWDFWIN_OvHistUpload.this.getCouleur_GEN(-10395295),GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16777216, true),2.0,2.0, 0, 1, new int[] { 0,0,0,0 },null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_OvHistUpload.this.getCouleur_GEN(-1973791),GWDFWIN_OvHistUpload.this.getCouleur_GEN(-10395295),GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16777216, true),2.0,2.0, 0, 1, new int[] { 0,0,0,0 },null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_OvHistUpload.this.getCouleur_GEN(-1973791),GWDFWIN_OvHistUpload.this.getCouleur_GEN(-10395295),GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16777216, true),2.0,2.0, 0, 1, new int[] { 0,0,0,0 },null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_OvHistUpload.this.getCouleur_GEN(-1973791),GWDFWIN_OvHistUpload.this.getCouleur_GEN(-10395295),GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16777216, true),2.0,2.0, 0, 1, new int[] { 0,0,0,0 },null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_OvHistUpload.this.getCouleur_GEN(-1973791),GWDFWIN_OvHistUpload.this.getCouleur_GEN(-10395295),GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16777216, true),2.0,2.0, 0, 1, new int[] { 0,0,0,0 },null),GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16777216, true),GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16777216,true),GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16777216,true),GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16777216,true),GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16777216,true));
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false, false);
			super.setParamIndicationSaisieObligatoire(true, false,false);
			super.setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16776961),GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_OvHistUpload.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2, 0, 1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16776961),GWDFWIN_OvHistUpload.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_OvHistUpload.this.getCouleur_GEN(-8355712),creerPolice_GEN("Roboto",-8.0F,2, 0, 1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			// This call must stay last, after every property has been set.
			super.terminerInitialisation();
		}

		/**
		 * Aucune écoute n'est activée pour ce champ.
		 */
		@Override
		public void activerEcoute() {
		}

	}

}
