// Stands in for the runtime's sharing with nearby devices (proximity.ProximityShareManager), a device: no other
// device is near this host, so searches find none, connections are not made (the error procedure says so), sends
// fail and nothing is received.
package proximity;

import java.util.List;

import app.config.Procedure;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public final class ProximityShareManager {
    private static final ProximityShareManager INSTANCE = new ProximityShareManager();

    private ProximityShareManager() {
    }

    public static ProximityShareManager getInstance() {
        return INSTANCE;
    }

    private static void pasDAppareil(Procedure procedure, String appareil) {
        if (procedure != null) {
            String message = messages.Messages.get("#PARTAGE_APPAREIL_ABSENT", appareil);
            procedure.executer(new WDChaineU(appareil), new WDChaineU(message));
        }
    }

    public void acceptConnection(String appareil, Procedure recoit, Procedure erreur, boolean unique, String contexte) {
    }

    public void waitConnection(int delai, String appareil, Procedure recoit, Procedure erreur, Procedure deconnexion) {
    }

    public void requestConnection(String appareil, String message, Procedure connexion, Procedure erreur) {
        pasDAppareil(erreur, appareil);
    }

    public void refuseConnection(String appareil) {
    }

    public void disconnect(String appareil) {
    }

    public void send(List appareils, byte[] contenu, Procedure envoi) {
        if (envoi != null) {
            envoi.executer(new WDBooleen(false));
        }
    }

    public void sendFile(List appareils, String fichier, Procedure envoi) {
        send(appareils, null, envoi);
    }

    public void searchDevice(int delai, Procedure decouvre, Procedure fin) {
        if (fin != null) {
            fin.executer();
        }
    }

    public void stopWaiting() {
    }

    public void stopSearch() {
    }

    public void stopAll() {
    }
}
