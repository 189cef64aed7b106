// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPICrypt (the framework the generated app runs on):
// EncryptStandard / DecryptStandard: AES in CBC mode with PKCS#5 padding; the result is the random 16-byte IV
// followed by the encrypted data. Algorithm 1 is AES-128, 2 AES-192, 3 AES-256; the key is the given buffer (its
// SHA-256, cut to the key size, when its length does not fit).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBuffer;

import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class WDAPICrypt {
    public WDAPICrypt() {}

    private static byte[] cle(WDObjet cle, int algorithme) throws Exception {
        int n = algorithme == 2 ? 24 : algorithme == 3 ? 32 : 16;
        byte[] k = cle.getDonneeBinaireBrute();
        if (k.length == n) return k;
        return Arrays.copyOf(MessageDigest.getInstance("SHA-256").digest(k), n);
    }

    /**
     * This stub always uses CBC mode with PKCS#5 padding, whereas WinDev's EncryptStandard also
     * accepts an operating mode and a padding argument.
     */
    public static WDBuffer crypteStandard(WDObjet donnees, WDObjet cle, int algorithme) {
        try {
            byte[] iv = new byte[16];
            new SecureRandom().nextBytes(iv);
            Cipher c = Cipher.getInstance("AES/CBC/PKCS5Padding");
            c.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(cle(cle, algorithme), "AES"), new IvParameterSpec(iv));
            byte[] chiffre = c.doFinal(donnees.getDonneeBinaireBrute());
            byte[] r = Arrays.copyOf(iv, 16 + chiffre.length);
            System.arraycopy(chiffre, 0, r, 16, chiffre.length);
            WDErreurManager.razErreur();
            return new WDBuffer(r);
        } catch (Exception e) {
            WDErreurManager.signalerEchec("EncryptStandard: " + e.getMessage());
            return new WDBuffer();
        }
    }

    public static WDBuffer decrypteStandard(WDObjet donnees, WDObjet cle, int algorithme) {
        try {
            byte[] b = donnees.getDonneeBinaireBrute();
            if (b.length < 16) throw new IllegalArgumentException("data too short");
            Cipher c = Cipher.getInstance("AES/CBC/PKCS5Padding");
            c.init(Cipher.DECRYPT_MODE, new SecretKeySpec(cle(cle, algorithme), "AES"), new IvParameterSpec(Arrays.copyOf(b, 16)));
            WDBuffer r = new WDBuffer(c.doFinal(b, 16, b.length - 16));
            WDErreurManager.razErreur();
            return r;
        } catch (Exception e) {
            WDErreurManager.signalerEchec("DecryptStandard: " + e.getMessage());
            return new WDBuffer();
        }
    }
}
