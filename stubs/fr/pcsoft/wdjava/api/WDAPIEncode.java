// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIEncode (the framework the generated app runs on): Encode /
// Decode. Modes: 1 hexadecimal, 2 BASE64 (a line break every 76 characters), 5 BASE64URL (no padding), 11 BASE64
// without line breaks. Decoding BASE64 accepts any of its forms.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.utils.WDConversion;

import java.util.Base64;

public class WDAPIEncode {
    public static final int HEXA = 1;
    public static final int BASE64 = 2;
    public static final int BASE64_URL = 5;
    public static final int BASE64_SANS_RC = 11;

    public WDAPIEncode() {}

    public static WDObjet encode(Object donnees, int mode) {
        byte[] b = WDConversion.valeur(donnees).getDonneeBinaireBrute();
        switch (mode) {
            case HEXA: {
                StringBuilder s = new StringBuilder();
                for (byte x : b) s.append(String.format("%02X", x & 0xFF));
                return new WDChaineU(s.toString());
            }
            case BASE64: return new WDChaineU(Base64.getMimeEncoder(76, "\r\n".getBytes()).encodeToString(b));
            case BASE64_URL: return new WDChaineU(Base64.getUrlEncoder().withoutPadding().encodeToString(b));
            default: return new WDChaineU(Base64.getEncoder().encodeToString(b));
        }
    }

    public static WDObjet decode(WDObjet texte, int mode) {
        String s = texte.getString().trim();
        try {
            if (mode == HEXA) {
                byte[] r = new byte[s.length() / 2];
                for (int i = 0; i < r.length; i++) r[i] = (byte) Integer.parseInt(s.substring(2 * i, 2 * i + 2), 16);
                return new WDBuffer(r);
            }
            String t = s.replaceAll("\\s", "").replace('-', '+').replace('_', '/');
            while (t.length() % 4 != 0) t = t + "=";
            return new WDBuffer(Base64.getDecoder().decode(t));
        } catch (IllegalArgumentException e) {
            WDErreurManager.signalerEchec("Decode: " + e.getMessage());
            return new WDBuffer();
        }
    }
}
