// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIMath (the framework the generated app runs on): Abs,
// Round (half away from zero) and RoundUp.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.utils.WDConversion;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class WDAPIMath {
    public WDAPIMath() {}

    private static WDObjet resultat(BigDecimal d) {
        BigDecimal s = d.stripTrailingZeros();
        if (s.scale() <= 0) {
            try {
                return new WDEntier8(s.longValueExact());
            } catch (ArithmeticException ignored) {
                // too big for an integer
            }
        }
        return new WDNumerique(s.scale() < 0 ? s.setScale(0) : s);
    }

    public static WDObjet abs(WDObjet n) {
        WDObjet v = WDConversion.deref(n);
        if (v.getTypeVar() == WDConversion.TYPE_REEL) return new fr.pcsoft.wdjava.core.types.WDReel(Math.abs(v.getDouble()));
        return resultat(v.getBigDecimal().abs());
    }

    /** Rounded to the given number of decimals (negative: tens, hundreds...), halves away from zero. */
    public static WDObjet arrondi(WDObjet n, Object decimales) {
        return resultat(WDConversion.deref(n).getBigDecimal().setScale(WDConversion.valeur(decimales).getInt(), RoundingMode.HALF_UP));
    }

    public static WDObjet arrondi(WDObjet n) { return arrondi(n, 0); }

    /** Rounded up (towards +infinity) to the given number of decimals. */
    public static WDObjet arrondiSuperieur(WDObjet n) { return arrondiSuperieur(n, 0); }

    public static WDObjet arrondiSuperieur(WDObjet n, Object decimales) {
        return resultat(WDConversion.deref(n).getBigDecimal().setScale(WDConversion.valeur(decimales).getInt(), RoundingMode.CEILING));
    }
}
