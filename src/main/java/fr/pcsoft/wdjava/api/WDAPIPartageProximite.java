package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.collection.IWDCollection;
import fr.pcsoft.wdjava.core.utils.CollectionUtils;

import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;

import app.config.Procedure;

import proximity.ProximityShareManager;

import app.context.ContextManager;

/**
 * API des fonctions "PartageProximité...".
 * 
 */
public class WDAPIPartageProximite {
	
	/**
	 * Accepte la connexion demandée par l'appareil avec l'identifiant
	 * précisé.
	 * 
	 * @param identifiantApp
	 *            Identifiant de l'appareil.
	 * @param procedureRecoitObjet
	 *            Procédure appelée pour gérer les éléments reçus.
	 * @param procedureErreur
	 *            Procédure appelée en cas d'erreur.
	 * @param chaineContexte
	 *            Chaîne de contexte de la connexion.
	 */
	public static void partageProximiteAccepteConnexion(String identifiantApp,
			Procedure procedureRecoitObjet, Procedure procedureErreur,
			int timeout, String chaineContexte) {
		// Each function here opens a context named after itself and closes it in finally, so the
		// context is released even when the manager call throws.
		WDContexte __oldContexte = ContextManager
				.getContext("PARTAGE_PROXIMITE_ACCEPTE_CONNEXION");
		// Only a timeout of exactly 1 sets the flag passed to acceptConnection. 0, 2 or any other
		// value passes false.
		try {
			// On traite la demande.
			ProximityShareManager.getInstance().acceptConnection(identifiantApp,
					procedureRecoitObjet, procedureErreur, timeout == 1,
					chaineContexte);
		} finally {
			__oldContexte.close();
		}
	}

	/**
	 * Arrête l'attente de demande de connexion d'un appareil.
	 */
	public static void partageProximiteArreteAttente() {
		WDContexte __oldContexte = ContextManager
				.getContext("PARTAGE_PROXIMITE_ARRETE_ATTENTE");
		try {
			// On traite la demande.
			ProximityShareManager.getInstance().stopWaiting();
		} finally {
			__oldContexte.close();
		}
	}

	/**
	 * Arrête la recherche d'appareil.
	 */
	public static void partageProximiteArreteRecherche() {
		WDContexte __oldContexte = ContextManager
				.getContext("PARTAGE_PROXIMITE_ARRETE_RECHERCHE");
		try {
			// On traite la demande.
			ProximityShareManager.getInstance().stopSearch();
		} finally {
			__oldContexte.close();
		}
	}

	/**
	 * Arrête en une seule fois :
	 * <ul>
	 * <li>
	 * l'attente d'une éventuelle demande de connexion d'un appareil ;
	 * </li>
	 * <li>
	 * la recherche d'appareil.
	 * </li>
	 * </ul>
	 */
	public static void partageProximiteArreteTout() {
		WDContexte __oldContexte = ContextManager
				.getContext("PARTAGE_PROXIMITE_ARRETE_TOUT");
		try {
			// On traite la demande.
			ProximityShareManager.getInstance().stopAll();
		} finally {
			__oldContexte.close();
		}
	}

	/**
	 * Attend la connexion avec un autre appareil.
	 * 
	 * @param identifiantApp
	 *            Identifiant de l'appareil.
	 * @param procedureRecoitObjet
	 *            Procédure appelée pour gérer les éléments reçus.
	 * @param procedureErreur
	 *            Procédure appelée en cas d'erreur.
	 * @param procedureDeConnexion
	 *            Procédure appelée lorsque la connexion est fermée.
	 */
	public static void partageProximiteAttendConnexion(String identifiantApp,
			Procedure procedureRecoitObjet, Procedure procedureErreur,
			Procedure procedureDeConnexion, int timeout) {
		// Unlike acceptConnection, waitConnection receives the timeout as the raw integer, and as
		// its first argument.
		WDContexte __oldContexte = ContextManager
				.getContext("PARTAGE_PROXIMITE_ATTEND_CONNEXION");
		try {
			// On traite la demande.
			ProximityShareManager.getInstance().waitConnection(timeout,
					identifiantApp, procedureRecoitObjet, procedureErreur,
					procedureDeConnexion);
		} finally {
			__oldContexte.close();
		}
	}

	/**
	 * Ferme une connexion préalablement demandée ou acceptée avec un appareil.
	 * 
	 * @param identifiantApp
	 *            Identifiant de la connexion.
	 */
	public static void partageProximiteDeconnecte(String identifiantApp) {
		WDContexte __oldContexte = ContextManager
				.getContext("PARTAGE_PROXIMITE_DECONNECTE");
		try {
			// On traite la demande.
			ProximityShareManager.getInstance().disconnect(identifiantApp);
		} finally {
			__oldContexte.close();
		}
	}

	/**
	 * Demande de se connecter à l'appareil choisi.
	 * 
	 * @param identifiantApp
	 *            Identifiant de l'appareil.
	 * @param message
	 *            Message de demande de connexion.
	 * @param procedureConnexion
	 *            Procédure appelée lors de la connexion à l'appareil.
	 * @param procedureErreur
	 *            Procédure appelée en cas d'erreur de connexion.
	 */
	public static void partageProximiteDemandeConnexion(String identifiantApp,
			String message, Procedure procedureConnexion,
			Procedure procedureErreur) {
		WDContexte __oldContexte = ContextManager
				.getContext("PARTAGE_PROXIMITE_DEMANDE_CONNEXION");
		try {
			// On traite la demande.
			ProximityShareManager.getInstance().requestConnection(identifiantApp,
					message, procedureConnexion, procedureErreur);
		} finally {
			__oldContexte.close();
		}
	}

	/**
	 * Envoie des éléments WLangage vers des appareils proches préalablement
	 * connectés.
	 * 
	 * @param identifiantApps
	 *            Identifiants des appareils destinataires : un seul
	 *            identifiant ou une collection.
	 * @param itemWlangage
	 *            Élément envoyé.
	 * @param procedureCallbackEnvoi
	 *            Procédure appelée pour suivre la progression de l'envoi.
	 */
	public static void partageProximiteEnvoie(WDObjet identifiantApps,
			WDObjet itemWlangage, Procedure procedureCallbackEnvoi) {
		WDContexte __oldContexte = ContextManager
				.getContext("PARTAGE_PROXIMITE_ENVOIE");
		try {
			// On traite la demande.
			List vListIdentifiantApp;
			// A collection argument becomes a list of its elements, and any other value is read as
			// a single identifier string. An empty collection gives an empty list, and send is
			// still called with it.
			IWDCollection vCollIdentifiantApp = identifiantApps
					.checkType(IWDCollection.class);
			if (vCollIdentifiantApp != null) {
				// Arrays.asList gives a fixed-size list backed by the array, so adding or removing
				// entries would throw UnsupportedOperationException. The single-identifier branch
				// gives a growable LinkedList instead.
				vListIdentifiantApp = Arrays.asList(CollectionUtils
						.toArray(vCollIdentifiantApp));
			} else {
				vListIdentifiantApp = new LinkedList<String>();
				vListIdentifiantApp.add(identifiantApps.getString());
			}
			// The element is converted with getDonneeBinaire before sending, so send never
			// receives the WLangage object itself.
			ProximityShareManager.getInstance().send(vListIdentifiantApp,
					itemWlangage.getDonneeBinaire(), procedureCallbackEnvoi);
		} finally {
			__oldContexte.close();
		}

	}

	/**
	 * Envoie un fichier vers des appareils proches préalablement connectés.
	 * 
	 * @param identifiantApps
	 *            Identifiants des appareils destinataires : un seul
	 *            identifiant ou une collection.
	 * @param nomFichier
	 *            Nom du fichier.
	 * @param procedureCallbackEnvoi
	 *            Procédure appelée pour suivre la progression de l'envoi.
	 */
	public static void partageProximiteEnvoieFichier(WDObjet identifiantApps,
			String nomFichier, Procedure procedureCallbackEnvoi) {
		WDContexte __oldContexte = ContextManager
				.getContext("PARTAGE_PROXIMITE_ENVOIE_FICHIER");
		try {
			// On traite la demande.
			List vListIdentifiantApp;
			// Recipients are handled as in partageProximiteEnvoie: a collection becomes its
			// element list, and anything else becomes a one-identifier list.
			IWDCollection vCollIdentifiantApp = identifiantApps
					.checkType(IWDCollection.class);
			if (vCollIdentifiantApp != null) {
				vListIdentifiantApp = Arrays.asList(CollectionUtils
						.toArray(vCollIdentifiantApp));
			} else {
				vListIdentifiantApp = new LinkedList<String>();
				vListIdentifiantApp.add(identifiantApps.getString());
			}
			// Only the file name is passed here. Reading the file is left to sendFile.
			ProximityShareManager.getInstance().sendFile(vListIdentifiantApp,
					nomFichier, procedureCallbackEnvoi);
		} finally {
			__oldContexte.close();
		}
	}

	/**
	 * Recherche des appareils proches.
	 * 
	 * @param procedureDecouvre
	 *            Procédure appelée lorsqu'un appareil est trouvé.
	 * @param procedureFin
	 *            Procédure appelée lors de la fin de la recherche.
	 */
	public static void partageProximiteRechercheAppareil(
			Procedure procedureDecouvre, Procedure procedureFin, int timeout) {
		// The timeout is passed through unchanged. The two-argument overload supplies 1.
		WDContexte __oldContexte = ContextManager
				.getContext("PARTAGE_PROXIMITE_RECHERCHE_APPAREIL");
		try {
			// On traite la demande.
			ProximityShareManager.getInstance().searchDevice(timeout,
					procedureDecouvre, procedureFin);
		} finally {
			__oldContexte.close();
		}
	}

	/**
	 * Refuse une demande de connexion d'un appareil distant.
	 * 
	 * @param identifiantApp
	 *            Identifiant de l'appareil.
	 */
	public static void partageProximiteRefuseConnexion(String identifiantApp) {
		WDContexte __oldContexte = ContextManager
				.getContext("PARTAGE_PROXIMITE_REFUSE_CONNEXION");
		try {
			// On traite la demande.
			ProximityShareManager.getInstance().refuseConnection(identifiantApp);
		} finally {
			__oldContexte.close();
		}
	}

	/**
	 * Recherche des appareils proches.
	 * 
	 * @param procedureDecouvre
	 *            Procédure appelée lorsqu'un appareil est trouvé.
	 * @param procedureFin
	 *            Procédure appelée lors de la fin de la recherche.
	 */
	public static void partageProximiteRechercheAppareil(
			Procedure procedureDecouvre, Procedure procedureFin) {
		// Calls the full form with a timeout of 1.
		partageProximiteRechercheAppareil(procedureDecouvre, procedureFin, 1);
	}
	/**
	 * Accepte la connexion demandée par l'appareil avec l'identifiant
	 * précisé.
	 * 
	 * @param identifiantApp
	 *            Identifiant de l'appareil.
	 * @param procedureRecoitObjet
	 *            Procédure appelée pour gérer les éléments reçus.
	 * @param chaineContexte
	 *            Chaîne de contexte de la connexion.
	 */
	public static void partageProximiteAccepteConnexion(String identifiantApp,
			Procedure procedureRecoitObjet, int timeout, String chaineContexte) {
		// No error procedure is given. The timeout is forwarded, so the connection flag is set
		// only when it equals 1.
		partageProximiteAccepteConnexion(identifiantApp,
				procedureRecoitObjet, null, timeout, chaineContexte);
	}
	
	/**
	 * Attend la connexion avec un autre appareil.
	 * 
	 * @param identifiantApp
	 *            Identifiant de l'appareil.
	 * @param procedureRecoitObjet
	 *            Procédure appelée pour gérer les éléments reçus.
	 * @param procedureErreur
	 *            Procédure appelée en cas d'erreur.
	 * @param procedureDeConnexion
	 *            Procédure appelée lorsque la connexion est fermée.
	 */
	public static void partageProximiteAttendConnexion(String identifiantApp,
			Procedure procedureRecoitObjet, Procedure procedureErreur,
			Procedure procedureDeConnexion) {
		// Calls the full form with a timeout of 1, which waitConnection receives as is.
		partageProximiteAttendConnexion(identifiantApp,
				procedureRecoitObjet, procedureErreur, procedureDeConnexion, 1);
	}
	/**
	 * Accepte la connexion demandée par l'appareil avec l'identifiant
	 * précisé.
	 * 
	 * @param identifiantApp
	 *            Identifiant de l'appareil.
	 * @param procedureRecoitObjet
	 *            Procédure appelée pour gérer les éléments reçus.
	 */
	public static void partageProximiteAccepteConnexion(String identifiantApp,
			Procedure procedureRecoitObjet) {
		// The defaults are no error procedure, a timeout of 0 and no context string. With 0, the
		// flag sent to acceptConnection is false.
		partageProximiteAccepteConnexion(identifiantApp,
				procedureRecoitObjet, null, 0, null);
	}
	/**
	 * Accepte la connexion demandée par l'appareil avec l'identifiant
	 * précisé.
	 * 
	 * @param identifiantApp
	 *            Identifiant de l'appareil.
	 * @param procedureRecoitObjet
	 *            Procédure appelée pour gérer les éléments reçus.
	 * @param procedureErreur
	 *            Procédure appelée en cas d'erreur.
	 */
	public static void partageProximiteAccepteConnexion(String identifiantApp,
			Procedure procedureRecoitObjet, Procedure procedureErreur) {
		// Uses the same defaults as the two-argument form but keeps the error procedure.
		partageProximiteAccepteConnexion(identifiantApp,
				procedureRecoitObjet, procedureErreur, 0, null);
	}
	
}
