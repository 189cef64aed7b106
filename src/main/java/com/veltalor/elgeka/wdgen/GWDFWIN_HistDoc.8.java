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
 * Window holding the line table GWDTABLE_Lijn, the login label STC_LoginNaam and the clickable
 * IMG_Login image.
 */
public class GWDFWIN_HistDoc extends WDFenetre {
/**
 * Table with eight simple text columns: ID, Lijnnr, Code, Omschrijving, Atl, VKE, BedragNetto and
 * BedragBrutto. Each column is an inner class that sets its own properties in initialiserObjet.
 */
public class GWDTABLE_Lijn extends WDTable {
                public class GWDID
                        extends WDColonneTexteSimple 
                {
                        @SuppressWarnings({ "deprecation", "unused" })
public void initChampAssocie() {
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
                                // A zero value stays displayed in every column instead of being
                                // blanked.
                                setMiseABlancSiZero(false);
                                super.setVerifieOrthographe(true);
                        }

                        @SuppressWarnings({ "deprecation", "unused" })
public void initialiserObjet() {
                                super.initialiserObjet();
                                // The owning window is set right after the base initialisation,
                                // before any other property, and every column follows the same
                                // order.
                                setFenetre(GWDFWIN_HistDoc.this.getWDFenetreThis());
                                // Column values step by 65536 in column order, e.g.
                                // 2759662920003186871 + 65536 = 2759662920003252407 for Lijnnr.
                                // Each column has a distinct value.
                                super.setQuid(2759662920003186871L);
                                super.setNom("ID");
                                setType(20001);
                                super.setBulle(WDChaineMultilangue.getString("","","",""));
                                super.setMenuContextuelSysteme();
                                setNote("",WDChaineMultilangue.getString("","","",""));
                                super.setCurseurSouris(0);
                                super.setEtatInitial(0);
                                // Initial widths of the six visible columns add up to 913 (120 +
                                // 295 + 118 + 180 + 100 + 100). The hidden ID and Lijnnr add 397
                                // and 80 more when shown. Every column shares the minimum width of
                                // 14.
                                setLargeurInitiale(397);
                                // The four arguments are per-language variants. ID's header reads
                                // ID only in the second slot and SansNom1 in the other three, as
                                // Lijnnr's does below.
                                setTitre(WDChaineMultilangue.getString("SansNom1","ID","SansNom1","SansNom1"));
                                setLargeurMin(14);
                                // ID is hidden at start but still sortable, movable and
                                // searchable, with a 397 width that applies once it is shown.
                                setVisibleInitial(false);
                                setTriable(true);
                                setDeplacable(true);
                                setTauxAncrageLargeur(0);
                                setAjustable(true);
                                setAvecRecherche(true);
                                setDessinBandeauSelection(true);
                                setMargeCellule(0,0,0,0);
                                // Entry settings are applied after the display settings and before
                                // terminerInitialisation, so the finishing call sees them.
                                initChampAssocie();
                                // Kept as the last call, after every property above, in each
                                // column, the label and the image.
                                terminerInitialisation();
                        }

                }

public class GWDLijnnr
                        extends WDColonneTexteSimple 
                {
                        @SuppressWarnings({ "deprecation", "unused" })
public void initChampAssocie() {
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

                        @SuppressWarnings({ "deprecation", "unused" })
public void initialiserObjet() {
                                super.initialiserObjet();
                                setFenetre(GWDFWIN_HistDoc.this.getWDFenetreThis());
                                super.setQuid(2759662920003252407L);
                                super.setNom("Lijnnr");
                                setType(20001);
                                super.setBulle(WDChaineMultilangue.getString("","","",""));
                                super.setMenuContextuelSysteme();
                                setNote("",WDChaineMultilangue.getString("","","",""));
                                super.setCurseurSouris(0);
                                super.setEtatInitial(0);
                                setLargeurInitiale(80);
                                setTitre(WDChaineMultilangue.getString("SansNom1","Lijnnr","SansNom1","SansNom1"));
                                setLargeurMin(14);
                                // Lijnnr is also hidden at start. Together with ID, this means the
                                // table first shows six of its eight columns.
                                setVisibleInitial(false);
                                setTriable(true);
                                setDeplacable(true);
                                setTauxAncrageLargeur(0);
                                setAjustable(true);
                                setAvecRecherche(true);
                                setDessinBandeauSelection(true);
                                setMargeCellule(0,0,0,0);
                                initChampAssocie();
                                terminerInitialisation();
                        }

                }

public class GWDCode
                        extends WDColonneTexteSimple 
                {
                        @SuppressWarnings({ "deprecation", "unused" })
public void initChampAssocie() {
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

                        @SuppressWarnings({ "deprecation", "unused" })
public void initialiserObjet() {
                                super.initialiserObjet();
                                setFenetre(GWDFWIN_HistDoc.this.getWDFenetreThis());
                                super.setQuid(2759662920003317943L);
                                super.setNom("Code");
                                setType(20001);
                                super.setBulle(WDChaineMultilangue.getString("","","",""));
                                super.setMenuContextuelSysteme();
                                setNote("",WDChaineMultilangue.getString("","","",""));
                                super.setCurseurSouris(0);
                                super.setEtatInitial(0);
                                setLargeurInitiale(120);
                                setTitre(WDChaineMultilangue.getString("Code","Code","Code","Code"));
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
                                terminerInitialisation();
                        }

                }

public class GWDOmschrijving
                        extends WDColonneTexteSimple 
                {
                        @SuppressWarnings({ "deprecation", "unused" })
public void initChampAssocie() {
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

                        @SuppressWarnings({ "deprecation", "unused" })
public void initialiserObjet() {
                                super.initialiserObjet();
                                setFenetre(GWDFWIN_HistDoc.this.getWDFenetreThis());
                                super.setQuid(2759662920003383479L);
                                super.setNom("Omschrijving");
                                setType(20001);
                                super.setBulle(WDChaineMultilangue.getString("","","",""));
                                super.setMenuContextuelSysteme();
                                setNote("",WDChaineMultilangue.getString("","","",""));
                                super.setCurseurSouris(0);
                                super.setEtatInitial(0);
                                setLargeurInitiale(295);
                                setTitre(WDChaineMultilangue.getString("Description","Omschrijving","Description","Omschrijving"));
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
                                terminerInitialisation();
                        }

                }

public class GWDAtl
                        extends WDColonneTexteSimple 
                {
                        @SuppressWarnings({ "deprecation", "unused" })
public void initChampAssocie() {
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

                        @SuppressWarnings({ "deprecation", "unused" })
public void initialiserObjet() {
                                super.initialiserObjet();
                                setFenetre(GWDFWIN_HistDoc.this.getWDFenetreThis());
                                super.setQuid(2759662920003449015L);
                                super.setNom("Atl");
                                setType(20001);
                                super.setBulle(WDChaineMultilangue.getString("","","",""));
                                super.setMenuContextuelSysteme();
                                setNote("",WDChaineMultilangue.getString("","","",""));
                                super.setCurseurSouris(0);
                                super.setEtatInitial(0);
                                setLargeurInitiale(118);
                                // Each header gives its own text per language slot, so a header
                                // change has to be repeated in all four strings.
                                setTitre(WDChaineMultilangue.getString("Quantity","Aantal","Quantit\u00e9","Atl"));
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
                                terminerInitialisation();
                        }

                }

public class GWDVKE
                        extends WDColonneTexteSimple 
                {
                        @SuppressWarnings({ "deprecation", "unused" })
public void initChampAssocie() {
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

                        @SuppressWarnings({ "deprecation", "unused" })
public void initialiserObjet() {
                                super.initialiserObjet();
                                setFenetre(GWDFWIN_HistDoc.this.getWDFenetreThis());
                                super.setQuid(2759662920003514551L);
                                super.setNom("VKE");
                                setType(20001);
                                super.setBulle(WDChaineMultilangue.getString("","","",""));
                                super.setMenuContextuelSysteme();
                                setNote("",WDChaineMultilangue.getString("","","",""));
                                super.setCurseurSouris(0);
                                super.setEtatInitial(0);
                                setLargeurInitiale(180);
                                setTitre(WDChaineMultilangue.getString("Sales Unit","Verkoopeenheid","Unit\u00e9 de vente","Verkoopeenheid"));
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
                                terminerInitialisation();
                        }

                }

public class GWDBedragNetto
                        extends WDColonneTexteSimple 
                {
                        @SuppressWarnings({ "deprecation", "unused" })
public void initChampAssocie() {
                                setCadrageHorizontal(0);
                                setCadrageVertical(1);
                                setMotDePasse(false);
                                super.setTaille(0);
                                setEffacementAutomatique(true);
                                setFinSaisieAutomatique(false);
                                // The two amount columns are the only ones with typeSaisie 4 and
                                // the MoneySystemMask$ input mask. The text columns use 0 and the
                                // mask "0".
                                setTypeSaisie(4);
                                setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$","MoneySystemMask$","MoneySystemMask$","MoneySystemMask$"),0));
                                setEllipse(0);
                                setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""),0));
                                setMiseABlancSiZero(false);
                                // Spell checking is off for the amount columns only. Every text
                                // column turns it on.
                                super.setVerifieOrthographe(false);
                        }

                        @SuppressWarnings({ "deprecation", "unused" })
public void initialiserObjet() {
                                super.initialiserObjet();
                                setFenetre(GWDFWIN_HistDoc.this.getWDFenetreThis());
                                super.setQuid(2759662920003580087L);
                                super.setNom("BedragNetto");
                                // The amount columns use type 20005, while every other column uses
                                // 20001.
                                setType(20005);
                                super.setBulle(WDChaineMultilangue.getString("","","",""));
                                super.setMenuContextuelSysteme();
                                setNote("",WDChaineMultilangue.getString("","","",""));
                                super.setCurseurSouris(0);
                                super.setEtatInitial(0);
                                setLargeurInitiale(100);
                                setTitre(WDChaineMultilangue.getString("Excl. VAT","Excl. BTW","TVA Excl.","Excl. BTW"));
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
                                terminerInitialisation();
                        }

                }

public class GWDBedragBrutto
                        extends WDColonneTexteSimple 
                {
                        @SuppressWarnings({ "deprecation", "unused" })
public void initChampAssocie() {
                                setCadrageHorizontal(0);
                                setCadrageVertical(1);
                                setMotDePasse(false);
                                super.setTaille(0);
                                setEffacementAutomatique(true);
                                setFinSaisieAutomatique(false);
                                setTypeSaisie(4);
                                setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$","MoneySystemMask$","MoneySystemMask$","MoneySystemMask$"),0));
                                setEllipse(0);
                                setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","",""),0));
                                setMiseABlancSiZero(false);
                                super.setVerifieOrthographe(false);
                        }

                        @SuppressWarnings({ "deprecation", "unused" })
public void initialiserObjet() {
                                super.initialiserObjet();
                                setFenetre(GWDFWIN_HistDoc.this.getWDFenetreThis());
                                super.setQuid(2759662920003645623L);
                                super.setNom("BedragBrutto");
                                setType(20005);
                                super.setBulle(WDChaineMultilangue.getString("","","",""));
                                super.setMenuContextuelSysteme();
                                setNote("",WDChaineMultilangue.getString("","","",""));
                                super.setCurseurSouris(0);
                                super.setEtatInitial(0);
                                setLargeurInitiale(100);
                                setTitre(WDChaineMultilangue.getString("Incl. VAT","Incl. BTW","TVA Incl.","Incl. BTW"));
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
                                terminerInitialisation();
                        }

                }

        }

public class GWDSTC_LoginNaam
                        extends WDLibelle 
                {

                        @SuppressWarnings({ "deprecation", "unused" })
public void initialiserObjet() {
                                super.initialiserObjet();
                                super.setFenetre(GWDFWIN_HistDoc.this.getWDFenetreThis());
                                super.setQuid(2449122318456238045L);
                                super.setChecksum("-317866758");
                                super.setNom("STC_LoginNaam");
                                setType(3);
                                super.setBulle(WDChaineMultilangue.getString("","","",""));
                                super.setTypeSaisie(0);
                                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"),0));
                                // The label starts out with this literal placeholder in every
                                // language slot, and it shows this text until something assigns a
                                // value.
                                super.setLibelle(WDChaineMultilangue.getString("<loginnaam>","<loginnaam>","<loginnaam>","<loginnaam>"));
                                setNote("",WDChaineMultilangue.getString("","","",""));
                                super.setCurseurSouris(0);
                                super.setEtatInitial(0);
                                // The label spans x 742 to 928 (742 + 186) at y 22, 40 high.
                                // IMG_Login starts at x 931, which leaves a 3-pixel gap and the
                                // same top and height. Move or resize the two together to keep
                                // them aligned.
                                super.setPositionInitiale(742, 22);
                                super.setTailleInitiale(186, 40);
                                super.setPlan(0);
                                super.setCadrageHorizontal(2);
                                super.setCadrageVertical(1);
                                super.setTailleMin(0, 0);
                                // Integer.MAX_VALUE on both axes means the label has no upper size
                                // limit. Only the minimum of 0 by 0 constrains it.
                                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                                super.setVisibleInitial(true);
                                super.setAltitude(4);
                                super.setAncrageInitial(4,1000,1000,1000,1000,0, false);
                                setParamAccessibilite(false,"","");
                                super.setEllipse(32768);
                                super.setTauxParallaxe(0,0, false);
                                super.setPresenceLibelle(true);
                                super.setStyleLibelle(GWDFWIN_HistDoc.this.getCouleur_GEN(-3565759),GWDFWIN_HistDoc.this.getCouleur_GEN(-16777216, true),creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F),3,0,GWDFWIN_HistDoc.this.getCouleur_GEN(-14540254),0);
                                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_HistDoc.this.getCouleur_GEN(-1973791),GWDFWIN_HistDoc.this.getCouleur_GEN(-12566464),GWDFWIN_HistDoc.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,new int[] {0,0,0,0},null),0,0,0,0);
                                // The label and the image pass the same field animation parameters
                                // (42, 1, 200).
                                super.setParamAnimationChamp(42,1,200);
                                // The label blanks a zero value, unlike the table columns, which
                                // all pass false here.
                                setMiseABlancSiZero(true);
                                setOpacite(100);
                                super.setParamAnimationClignotementLibelle(300,GWDFWIN_HistDoc.this.getCouleur_GEN(-1, true),false);
                                super.setDefilementAutomatique(false);
                                terminerInitialisation();
                        }

                /**
                 * Left empty on purpose: the label enables no listeners, so it never reacts to
                 * clicks. Only IMG_Login beside it does.
                 */
                @Override public void activerEcoute()
                {
                }

                }

public class GWDIMG_Login
                        extends WDChampImage 
                {

                @Override public void activerEcoute()
                {
                                // This is the only listener the image turns on. The click override
                                // below is reached through it, so removing this call leaves the
                                // yes/no prompt unreachable.
                                super.activerEcouteurClic();
                }

                @SuppressWarnings({ "deprecation", "unused" })
                @Override public void clicSurBoutonGauche()
                {
                        // The base click behaviour runs before the prompt, so it still happens
                        // whatever the user answers.
                        super.clicSurBoutonGauche();
                        try {
                                // The click only asks a yes/no question; the four arguments are
                                // the per-language variants of the prompt, passed in compact form.
                                // Only a yes answer goes further, and a no leaves the window as it
                                // is.
                                if(WDAPIDialogue.ouiNon(WDChaineMultilangue.getString(WDContexte.compact("8DC8BAF17F34D0725C0AF8F7813E3975EE3E29FBD733FE231135269056C7766133393D3C381C86F89C1212ECD186DB016D33FB3F04E397CAE18E1503BEB4DE2C"),WDContexte.compact("01F71DE96DB40C5F0CD27B7A7E2A4811981AF140B6981C39AC91875CA2B09E794D64E83F589BDFE8C5944160ECEBBBC65DBEE5DAAE334411AC804ACDDA541080"),WDContexte.compact("C04AE07539D9C360EB89D1C13A08D9D2A7BB2A3F4171641102416588F827EF6AEA19C8BA8A8CAEA03A0DE14AB426FD2C7CFD431ABA078A088C78A1E2C5FE6AF9"),WDContexte.compact("36619F775104D08F52861AB014A8C3636BE976007A7F55D2717F510945D441D3876EC4A25B1DF0311AFEEB4765928CA0810CC00A99A7BA9EB1EB9863724276B4"))).getBoolean()){
                                        // Hands the login window held by the project's single
                                        // GWDPElgeka instance to WDAPIFenetre_Commun.utilise. It
                                        // goes through getInstance(), so it always targets the
                                        // same mWD_WIN_Login object.
                                        WDAPIFenetre_Commun.utilise(GWDPElgeka.getInstance().mWD_WIN_Login);
                                }
                        } catch(WDErreurNonFatale __e__) {
                                // WDErreurNonFatale gets its own clause ahead of WDException. Both
                                // clauses only call catch_GEN, so neither kind of error propagates
                                // out of the click handler.
                                __e__.catch_GEN();
                        } catch(WDException __e__) {
                                __e__.catch_GEN();
                        }
                }

                @SuppressWarnings({ "deprecation", "unused" })
public void initialiserObjet() {
                        super.initialiserObjet();
                        super.setFenetre(GWDFWIN_HistDoc.this.getWDFenetreThis());
                        // The main component rectangle is 40 by 40, the same as the initial size
                        // set below. Change both together.
                        super.setRectCompPrincipal(0, 0, 40, 40);
                        super.setQuid(2449122318456172509L);
                        super.setChecksum("-317930014");
                        super.setNom("IMG_Login");
                        setType(30001);
                        super.setBulle(WDChaineMultilangue.getString("","","",""));
                        super.setLibelle(WDChaineMultilangue.getString("","","",""));
                        super.setMenuContextuelSysteme();
                        setNote("",WDChaineMultilangue.getString("","","",""));
                        super.setCurseurSouris(0);
                        super.setNavigable(false);
                        super.setEtatInitial(0);
                        // Sits just right of STC_LoginNaam (which ends at 928) and runs to x 971
                        // (931 + 40). The y of 22 and the height of 40 match the label.
                        super.setPositionInitiale(931, 22);
                        super.setTailleInitiale(40, 40);
                        // The same image path is given for all four language slots, so the picture
                        // does not change with the language.
                        setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\SampleApp\\LoginDef.png","C:\\My Projects\\SampleApp\\LoginDef.png","C:\\My Projects\\SampleApp\\LoginDef.png","C:\\My Projects\\SampleApp\\LoginDef.png"));
                        super.setPlan(0);
                        super.setTailleMin(0, 0);
                        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                        super.setVisibleInitial(true);
                        super.setAltitude(3);
                        super.setAncrageInitial(4,1000,1000,1000,1000,0, false);
                        setParamAccessibilite(false,"","");
                        // The image draws with transparence 1 and is not navigable, but it keeps a
                        // clickable zone so the click handler can receive events.
                        super.setTransparence(1);
                        super.setParamImage(2097158,0,true,100);
                        super.setSymetrie(0);
                        super.setZoneClicage(true);
                        setPCodeMultitouch(false);
                        setChargementEnTacheDeFond(false);
                        super.setOrientationExif(false);
                        setParamAnimation(1,1,false,300,true, false);
                        super.setAnimationInitiale(false);
                        super.setTauxParallaxe(0,0, false);
                        super.setPresenceLibelle(false);
                        setOpacite(100);
                        super.setStyleLibelle(GWDFWIN_HistDoc.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFWIN_HistDoc.this.getCouleur_GEN(-14540254));
                        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_HistDoc.this.getCouleur_GEN(-16777216, true),GWDFWIN_HistDoc.this.getCouleur_GEN(-16777216, true),GWDFWIN_HistDoc.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,new int[] {0,0,0,0},null),0,0,0,0);
                        super.setParamAnimationChamp(42,1,200);
                        super.setMonochome(false);
                        setStyleMonochrome(GWDFWIN_HistDoc.this.getCouleur_GEN(-16777216, true));
                        // Runs the override above, which enables the click listener. It comes
                        // before terminerInitialisation, so the control finishes setup with clicks
                        // already wired.
                        activerEcoute();
                        terminerInitialisation();
                }

        }

}
