// Stand-in for the runtime class fr.pcsoft.wdjava.core.types.WDMonetaire (the framework the generated app runs on): a
// currency variable (a decimal number with 6 decimals).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.utils.WDConversion;

import java.math.BigDecimal;

public class WDMonetaire extends WDNumerique {
    public WDMonetaire() {}

    public WDMonetaire(BigDecimal valeur) { super(valeur); }

    @Override protected int getNbDecimales() { return 6; }

    @Override public int getTypeVar() { return WDConversion.TYPE_MONETAIRE; }
}
