// Part of the local replacement services (see LocalServices): the VAT number check (the checkVatService web
// service's checkVat operation), answered from the companies in its store.
package services;

import java.time.LocalDate;

import org.json.JSONObject;
import org.w3c.dom.Document;

import com.sun.net.httpserver.HttpExchange;

final class VatCheck extends LocalServices.Service {
    VatCheck(java.io.File store) {
        super(store);
    }

    @Override
    void answer(HttpExchange exchange) throws Exception {
        Document request = Soap.parse(LocalServices.readBody(exchange));
        String version = Soap.version(request);
        String country = Soap.text(request, "countryCode");
        String number = Soap.text(request, "vatNumber");
        // Only a missing or empty code or number gets INVALID_INPUT here, whereas VIES also gives
        // it for a country code it does not serve.
        if (country == null || number == null || country.isEmpty() || number.isEmpty()) {
            LocalServices.reply(exchange, 500, Soap.contentType(version), Soap.fault(version, "INVALID_INPUT"));
            return;
        }
        JSONObject company = Companies.find(store, country, number);
        String address = company == null ? "---"
                : (company.optString("street") + " " + company.optString("houseNumber")).trim() + "\n"
                        + (company.optString("postalCode") + " " + company.optString("city")).trim();
        String body = "<checkVatResponse xmlns=\"urn:ec.europa.eu:taxud:vies:services:checkVat:types\">"
                + Soap.element("countryCode", country) + Soap.element("vatNumber", number)
                + Soap.element("requestDate", LocalDate.now()) + Soap.element("valid", company != null)
                + Soap.element("name", company == null ? "---" : company.optString("name"))
                + Soap.element("address", address) + "</checkVatResponse>";
        LocalServices.reply(exchange, 200, Soap.contentType(version), Soap.envelope(version, body));
    }
}
