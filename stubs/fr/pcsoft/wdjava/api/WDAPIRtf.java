// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIRtf (the framework the generated app runs on): HTMLToText
// and TextToHTML.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIRtf {
    public WDAPIRtf() {}

    /** The text of an HTML page: tags dropped (line breaks for br, p, div, li, tr), entities decoded. */
    public static WDObjet htmlVersTexte(String html) {
        String s = html.replaceAll("(?is)<(script|style|head)[^>]*>.*?</\\1>", "");
        s = s.replaceAll("(?i)<br\\s*/?>", "\r\n").replaceAll("(?i)</(p|div|li|tr|h[1-6])>", "\r\n");
        s = s.replaceAll("(?s)<[^>]*>", "");
        s = s.replace("&nbsp;", " ").replace("&lt;", "<").replace("&gt;", ">").replace("&quot;", "\"").replace("&#39;", "'").replace("&apos;", "'");
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("&#(x?)([0-9a-fA-F]+);").matcher(s);
        StringBuffer b = new StringBuffer();
        while (m.find()) m.appendReplacement(b, java.util.regex.Matcher.quoteReplacement(String.valueOf((char) Integer.parseInt(m.group(2), m.group(1).isEmpty() ? 10 : 16))));
        m.appendTail(b);
        return new WDChaineU(b.toString().replace("&amp;", "&").trim());
    }

    /** The text as HTML: reserved characters written as entities, line breaks as br. */
    public static WDObjet texteVersHTML(String texte) {
        String s = texte.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
        s = s.replace("\r\n", "<br>").replace("\n", "<br>").replace("\r", "<br>");
        return new WDChaineU(s);
    }
}
