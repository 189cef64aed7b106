// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIXml (the framework the generated app runs on): TextToXML
// (the text with the characters XML reserves written as entities).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIXml {
    public WDAPIXml() {}

    public static WDObjet texteVersXML(WDObjet texte) {
        String s = texte.getString();
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                case '&': b.append("&amp;"); break;
                case '<': b.append("&lt;"); break;
                case '>': b.append("&gt;"); break;
                case '"': b.append("&quot;"); break;
                case '\'': b.append("&apos;"); break;
                default: b.append(c);
            }
        }
        return new WDChaineU(b.toString());
    }
}
