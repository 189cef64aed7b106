// Part of the local replacement services (see LocalServices): reading a SOAP request and writing the answer.
package services;

import java.io.ByteArrayInputStream;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

final class Soap {
    static final String SOAP11 = "http://schemas.xmlsoap.org/soap/envelope/";
    static final String SOAP12 = "http://www.w3.org/2003/05/soap-envelope";

    private Soap() {
    }

    static Document parse(byte[] body) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        factory.setExpandEntityReferences(false);
        return factory.newDocumentBuilder().parse(new ByteArrayInputStream(body));
    }

    /** The text of the first element of that local name (any namespace), or null. */
    static String text(Document document, String localName) {
        NodeList found = document.getElementsByTagNameNS("*", localName);
        return found.getLength() == 0 ? null : found.item(0).getTextContent().trim();
    }

    /** The text of the first element whose local name contains the word (any case) and that holds text. */
    static String textLike(Document document, String word) {
        NodeList all = document.getElementsByTagNameNS("*", "*");
        for (int i = 0; i < all.getLength(); i++) {
            Element e = (Element) all.item(i);
            if (e.getLocalName().toLowerCase().contains(word) && e.getElementsByTagNameNS("*", "*").getLength() == 0
                    && !e.getTextContent().trim().isEmpty()) {
                return e.getTextContent().trim();
            }
        }
        return null;
    }

    /** The envelope namespace of the request (SOAP 1.1 when it has none). */
    static String version(Document request) {
        String ns = request.getDocumentElement().getNamespaceURI();
        // Any other envelope namespace, or none, is taken as SOAP 1.1 here, whereas a SOAP 1.1
        // node answers an unknown one with a VersionMismatch fault.
        return SOAP12.equals(ns) ? SOAP12 : SOAP11;
    }

    static String contentType(String version) {
        return SOAP12.equals(version) ? "application/soap+xml" : "text/xml";
    }

    static String envelope(String version, String body) {
        return "<?xml version=\"1.0\" encoding=\"utf-8\"?><soap:Envelope xmlns:soap=\"" + version + "\"><soap:Body>" + body
                + "</soap:Body></soap:Envelope>";
    }

    static String fault(String version, String message) {
        String fault = SOAP12.equals(version)
                ? "<soap:Fault><soap:Code><soap:Value>soap:Sender</soap:Value></soap:Code><soap:Reason><soap:Text xml:lang=\"en\">"
                        + escape(message) + "</soap:Text></soap:Reason></soap:Fault>"
                : "<soap:Fault><faultcode>soap:Client</faultcode><faultstring>" + escape(message) + "</faultstring></soap:Fault>";
        return envelope(version, fault);
    }

    /** An element holding the text (escaped). */
    static String element(String name, Object value) {
        return "<" + name + ">" + escape(value == null ? "" : value.toString()) + "</" + name + ">";
    }

    static String escape(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
