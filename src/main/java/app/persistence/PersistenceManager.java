package app.persistence;

import messages.Messages;
import app.storage.PathUtils;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;

// Classe gérant la persistance des champs
// Le mode de persistance est configurable : défaut, fichier XML, objet ou fichier INI
public class PersistenceManager {

	// Mode de persistance
	public static int mode;
		
	// Moyen de persistance
	public static PersistenceBackend store = AbstractPersistence.create(1,
			                                                             fr.pcsoft.wdjava.core.application.b_2.g0.h.getNomProjet());

	/**
	 * Only modes 1 (XML) and 2 (object) call sync. Default and INI stores are never synchronised
	 * here.
	 */
	public static void syncStore() {

		// Seuls les modes 1 et 2 sont synchronisés
		if ( (mode == 1) || (mode == 2) )
			store.sync();

	}
	
	/**
	 * setMode numbers are not the backend numbers passed to create: 0 maps to 1, 1 to 3, 2 to 4,
	 * and 3 to 2.
	 */
	public static void setMode(int pMode, WDObjet pName) {
		switch(pMode) {

		// Mode persistance par défaut
		case 0: {
			mode = pMode;
			store = AbstractPersistence.create(1,
					                           fr.pcsoft.wdjava.core.application.b_2.g0.h.getNomProjet());
			break;
		}

		// Mode persistance XML
		case 1: {
			mode = pMode;
			// With no name, the file is the project name plus ".xml", placed under the path from
			// g0.X().
			store = AbstractPersistence.create(3,
					                           (pName == null ? PathUtils.withTrailingSeparator(fr.pcsoft.wdjava.core.application.b_2.g0.X())
						                        		          + fr.pcsoft.wdjava.core.application.b_2.g0.h.getNomProjet()
						                        		          + ".xml" : pName.getString()));
			break;
		}
		
		// Mode persistance dans un objet
		case 2: {
			mode = pMode;
			// pName is passed through unchanged, including null.
			store = AbstractPersistence.create(4, pName);
			break;
		}
		
		// Mode persistance INI
		case 3: {
			mode = pMode;
			store = AbstractPersistence.create(2,
					                           (pName == null ? PathUtils.withTrailingSeparator(fr.pcsoft.wdjava.core.application.b_2.g0.X())
						                        		          + fr.pcsoft.wdjava.core.application.b_2.g0.h.getNomProjet()
						                        		          + ".ini" : pName.getString()));
			break;
		}

		// Mode persistance autre
		default: {
			// Sinon, on indique que l'on a trouvé une constante inconnue
			WDErreurManager.v(Messages.get("#CONSTANTE_INVALIDE"));
		}
		}

	}

	public static PersistenceBackend getStore() {
		return store;
	}
	
}
