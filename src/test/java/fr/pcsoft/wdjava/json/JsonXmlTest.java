/*
 * Checks the runtime's JSON and XML conversions. JSON text is parsed into variants whose members
 * and elements are read with get, and variants, including ones built member by member, are written
 * back to JSON. A JSON-typed instance parses the text assigned to it, and an XML document is
 * opened from UTF-8 bytes and walked node by node. The two formats report failure differently:
 * invalid JSON throws WDException, while malformed XML only sets the static flag
 * WDObjet.ErreurDetectee, which must be read right after the call.
 */
package fr.pcsoft.wdjava.json;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIJSON;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.api.WDAPIXmlDINO;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.xml.dino.WDXMLDocument;
import fr.pcsoft.wdjava.xml.dino.WDXMLNoeud;

import org.junit.Test;

/** JSON and XML reading and writing. */
public class JsonXmlTest {
    @Test
    public void jsonReadsIntoMembersAndElements() {
        WDObjet v = WDAPIVariant.jsonVersVariant(new WDChaineU("{\"a\":{\"b\":[1,\"x\",true]},\"n\":null,\"s\":\"q\\\"\\u00e9\"}"));
        // Array b has three elements, so its occurrence count is 3.
        assertEquals(3, v.get("a").get("b").getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
        // Element 1 is the number 1 (1 + 1 = 2), so elements are counted from 1.
        assertEquals(2, v.get("a").get("b").get(1).opPlus(1).getInt());
        assertEquals("q\"é", v.get("s").getString());
        assertTrue(v.get("n").isNull());
        // A missing member reads as not existing instead of throwing.
        assertFalse(v.get("zz").getProp(EWDPropriete.PROP_EXISTE).getBoolean());
        assertEquals("{\"a\":{\"b\":[1,\"x\",true]},\"n\":null,\"s\":\"q\\\"é\"}", WDAPIVariant.variantVersJSON(v).getString());
    }

    @Test
    public void variantsBuiltMemberByMemberWriteJson() {
        WDVariant v = new WDVariant();
        v.get("Order").get("Id").setValeur(12);
        // Setting element 2 of a new array also creates element 1, which is written as null:
        // [null,"b"].
        v.get("Order").get("Lines").get(2).setValeur("b");
        assertEquals("{\"Order\":{\"Id\":12,\"Lines\":[null,\"b\"]}}", WDAPIVariant.variantVersJSON(v).getString());
    }

    @Test(expected = WDException.class)
    public void invalidJsonRaisesAnException() {
        WDAPIVariant.jsonVersVariant(new WDChaineU("{\"a\":"));
    }

    @Test
    public void jsonVariableParsesAssignedText() {
        WDInstance j = new WDInstance(new WDJSON(true));
        // Assigning text to the WDJSON instance parses it, so nStatus becomes a member holding 1.
        j.setValeur(new WDChaineU("{\"nStatus\":1}"));
        assertTrue(j.get("nStatus").opEgal(1, 0));
        assertTrue(WDAPIJSON.jsonValide("[1,2]").getBoolean());
        assertFalse(WDAPIJSON.jsonValide("[1,").getBoolean());
    }

    @Test
    public void xmlOpensFromUtf8TextAndWalksNodes() {
        WDInstance doc = new WDInstance(new WDXMLDocument());
        WDInstance node = new WDInstance(new WDXMLNoeud());
        // The text is first turned into UTF-8 bytes, and é in Oms must survive being read back
        // from them.
        doc.setValeur(WDAPIXmlDINO.xmlOuvre(WDAPIChaine.chaineVersUTF8(new WDChaineU("<WERKFICHE><HEADER><IDProj>7</IDProj><Oms>é</Oms></HEADER></WERKFICHE>")), 1));
        assertFalse(WDObjet.ErreurDetectee.getBoolean());
        node.setValeur(doc.get("WERKFICHE").get("HEADER"));
        assertEquals("7", node.get("IDProj").getString());
        assertEquals("é", node.get("Oms").getString());
        // HEADER has exactly two child nodes, IDProj and Oms.
        assertEquals(2, node.getProp(EWDPropriete.PROP_NOEUDFILS).getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
        // A missing child node reads as empty text, not as an error.
        assertEquals("", node.get("Missing").getString());
        // The tags are mismatched, so the open fails and sets the error flag checked next.
        WDAPIXmlDINO.xmlOuvre(new WDChaineU("<a><b></a>"), 1);
        assertTrue(WDObjet.ErreurDetectee.getBoolean());
    }
}
