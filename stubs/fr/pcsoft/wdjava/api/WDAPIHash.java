// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIHash (the framework the generated app runs on): HashString
// (0 MD5, 1 SHA-1, 2 SHA-256, 3 SHA-384, 4 SHA-512); the hash comes back as a buffer.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBuffer;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class WDAPIHash {
    public WDAPIHash() {}

    static String algorithme(int type) {
        switch (type) {
            case 0: return "MD5";
            case 1: return "SHA-1";
            case 2: return "SHA-256";
            case 3: return "SHA-384";
            case 4: return "SHA-512";
            default: throw new WDErreurNonFatale("HashString: unknown algorithm " + type);
        }
    }

    public static WDBuffer hashChaine(int type, WDObjet chaine) {
        try {
            return new WDBuffer(MessageDigest.getInstance(algorithme(type)).digest(chaine.getDonneeBinaireBrute()));
        } catch (NoSuchAlgorithmException e) {
            throw new WDErreurNonFatale(e.getMessage());
        }
    }
}
