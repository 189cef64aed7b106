// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPINum (the framework the generated app runs on): numeric
// functions (NumToString and its formats, Max, Min, IsNumeric).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.utils.WDConversion;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Locale;

public class WDAPINum {
    public WDAPINum() {}

    public static WDBooleen estNumerique(WDObjet v) {
        WDObjet d = WDConversion.deref(v);
        int t = d.getTypeVar();
        if (t == WDConversion.TYPE_ENTIER || t == WDConversion.TYPE_ENTIER8 || t == WDConversion.TYPE_REEL
                || t == WDConversion.TYPE_NUMERIQUE || t == WDConversion.TYPE_MONETAIRE) return new WDBooleen(true);
        return new WDBooleen(WDConversion.estNumerique(d.getString()));
    }

    /** The greatest of the values. */
    public static WDObjet max(WDObjet[] valeurs) {
        WDObjet r = null;
        for (WDObjet v : valeurs) if (r == null || WDConversion.compare(v, r, 0) > 0) r = v;
        return r == null ? WDObjet.NULL : WDConversion.copieValeur(r);
    }

    /** The smallest of the values. */
    public static WDObjet min(WDObjet[] valeurs) {
        WDObjet r = null;
        for (WDObjet v : valeurs) if (r == null || WDConversion.compare(v, r, 0) < 0) r = v;
        return r == null ? WDObjet.NULL : WDConversion.copieValeur(r);
    }

    public static WDObjet numeriqueVersChaine(WDObjet n) {
        return new WDChaineU(WDConversion.deref(n).getTypeVar() == WDConversion.TYPE_CHAINE
                ? WDConversion.decimalVersChaine(WDConversion.versDecimal(n.getString())) : WDConversion.deref(n).getString());
    }

    public static WDObjet numeriqueVersChaine(WDObjet n, Object format) {
        return new WDChaineU(formater(WDConversion.valeur(n).getBigDecimal(), WDConversion.valeur(format).getString()));
    }

    /**
     * A number with a format "[%][flags][width][.precision]type[S]": flags "+" (sign), "-" (left-aligned), "0" (zeros);
     * type d (integer), f (fixed decimals), e, x/X (hexadecimal), o; a trailing S separates thousands with spaces.
     */
    public static String formater(BigDecimal v, String format) {
        String f = format.trim();
        if (f.startsWith("%")) f = f.substring(1);
        if (f.isEmpty()) return WDConversion.decimalVersChaine(v);
        boolean plus = false, gauche = false, zeros = false, milliers = false;
        int i = 0;
        for (; i < f.length(); i++) {
            char c = f.charAt(i);
            if (c == '+') plus = true;
            else if (c == '-') gauche = true;
            else if (c == '0') zeros = true;
            else if (c == ' ') continue;
            else break;
        }
        int largeur = 0;
        while (i < f.length() && Character.isDigit(f.charAt(i))) largeur = largeur * 10 + (f.charAt(i++) - '0');
        int precision = -1;
        if (i < f.length() && (f.charAt(i) == '.' || f.charAt(i) == ',')) {
            i++;
            precision = 0;
            while (i < f.length() && Character.isDigit(f.charAt(i))) precision = precision * 10 + (f.charAt(i++) - '0');
        }
        char type = i < f.length() ? f.charAt(i++) : 'f';
        String reste = i < f.length() ? f.substring(i) : "";
        // a format that is not of this form (a hidden one) leaves the number as it is
        if ("diuxXoeEf".indexOf(type) < 0 || !reste.matches("[Ss]?")) return WDConversion.decimalVersChaine(v);
        if (reste.indexOf('S') >= 0 || reste.indexOf('s') >= 0) milliers = true;
        String corps;
        boolean negatif = v.signum() < 0;
        switch (type) {
            case 'd': case 'i': case 'u':
                corps = v.abs().setScale(0, RoundingMode.DOWN).toPlainString();
                break;
            case 'x': corps = v.abs().toBigInteger().toString(16); break;
            case 'X': corps = v.abs().toBigInteger().toString(16).toUpperCase(); break;
            case 'o': corps = v.abs().toBigInteger().toString(8); break;
            case 'e': case 'E':
                corps = String.format(Locale.ROOT, "%." + (precision < 0 ? 6 : precision) + type, v.abs().doubleValue());
                break;
            default:
                corps = precision < 0 ? WDConversion.decimalVersChaine(v.abs()) : v.abs().setScale(precision, RoundingMode.HALF_UP).toPlainString();
        }
        if (milliers) {
            int virgule = corps.indexOf('.');
            String entier = virgule < 0 ? corps : corps.substring(0, virgule), dec = virgule < 0 ? "" : corps.substring(virgule);
            StringBuilder b = new StringBuilder();
            for (int k = 0; k < entier.length(); k++) {
                if (k > 0 && (entier.length() - k) % 3 == 0) b.append(' ');
                b.append(entier.charAt(k));
            }
            corps = b + dec;
        }
        String signe = negatif && !corps.matches("[0. ]*") ? "-" : plus ? "+" : "";
        int manque = largeur - signe.length() - corps.length();
        if (manque <= 0) return signe + corps;
        String pad = (zeros && !gauche ? "0" : " ").repeat(manque);
        if (gauche) return signe + corps + pad;
        return zeros ? signe + pad + corps : pad + signe + corps;
    }
}
