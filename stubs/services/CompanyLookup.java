// Part of the local replacement services (see LocalServices): the company lookup by VAT number (the
// AlacarteServiceV1_3 web service's GetCompanyByVat operation), answered from the companies in its store.
package services;

import org.json.JSONObject;
import org.w3c.dom.Document;

import com.sun.net.httpserver.HttpExchange;

/**
 * Answers a SOAP company lookup from the local companies.json rather than from a remote register.
 * It takes the number from Soap.textLike(request, "vat") and looks it up with Companies.find. Each
 * part of the reply is marked enabled only when the stored company has the field behind it. A
 * missing number or an unknown company gives a SOAP fault with status 500.
 */
final class CompanyLookup extends LocalServices.Service {
    CompanyLookup(java.io.File store) {
        super(store);
    }

    @Override
    void answer(HttpExchange exchange) throws Exception {
        Document request = Soap.parse(LocalServices.readBody(exchange));
        String version = Soap.version(request);
        String number = Soap.textLike(request, "vat");
        if (number == null) {
            LocalServices.reply(exchange, 500, Soap.contentType(version), Soap.fault(version, "No VAT number"));
            return;
        }
        JSONObject company = Companies.find(store, null, number);
        if (company == null) {
            LocalServices.reply(exchange, 500, Soap.contentType(version), Soap.fault(version, "No company with VAT number " + number));
            return;
        }
        String language = company.optString("language");
        String street = company.optString("street"), houseNumber = company.optString("houseNumber");
        String body = "<GetCompanyByVatResponse xmlns=\"http://connect.companyweb.be/\"><GetCompanyByVatResult><CompanyResponse>"
                + field("CompanyName", Soap.element("Value", company.optString("name")), company.has("name"))
                + field("Address", "<Value>" + Soap.element("Line1", (street + " " + houseNumber).trim())
                        + Soap.element("Street", street) + Soap.element("HouseNumber", houseNumber)
                        + Soap.element("PostalCode", company.optString("postalCode"))
                        + Soap.element("City", company.optString("city"))
                        + Soap.element("CountryCode", company.optString("countryCode")) + "</Value>", company.has("city"))
                + field("TelephoneNumber", Soap.element("Value", company.optString("telephone")), company.has("telephone"))
                + field("LegalForm", "<Value>" + Soap.element("Abbreviation", company.optString("legalForm")) + "</Value>",
                        company.has("legalForm"))
                + field("PreferredLanguages", "<Value>" + Soap.element("UsesDutch", language.equals("nl"))
                        + Soap.element("UsesFrench", language.equals("fr")) + Soap.element("UsesGerman", language.equals("de"))
                        + "</Value>", !language.isEmpty())
                + "</CompanyResponse></GetCompanyByVatResult></GetCompanyByVatResponse>";
        LocalServices.reply(exchange, 200, Soap.contentType(version), Soap.envelope(version, body));
    }

    /** A part of the answer: whether it is known, and its value. */
    private static String field(String name, String value, boolean known) {
        return "<" + name + ">" + Soap.element("IsEnabled", known) + (known ? value : "") + "</" + name + ">";
    }
}
