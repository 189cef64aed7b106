// Part of the local replacement services (see LocalServices): the companies a VAT service knows, read from
// companies.json in its store — an array of {countryCode, vatNumber, name, street, houseNumber, postalCode, city,
// telephone, legalForm, language}.
package services;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.json.JSONArray;
import org.json.JSONObject;

final class Companies {
    private Companies() {
    }

    /** The company of that country and number (the number in any spelling, with or without the country code), or null. */
    static JSONObject find(File store, String countryCode, String vatNumber) throws Exception {
        File file = new File(store, "companies.json");
        if (!file.exists()) {
            return null;
        }
        String country = countryCode == null ? "" : normal(countryCode);
        String number = normal(vatNumber);
        if (country.isEmpty() && number.length() > 2 && Character.isLetter(number.charAt(0))) {
            country = number.substring(0, 2);
        }
        if (!country.isEmpty() && number.startsWith(country)) {
            number = number.substring(country.length());
        }
        JSONArray companies = new JSONArray(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
        for (int i = 0; i < companies.length(); i++) {
            JSONObject company = companies.getJSONObject(i);
            String theirs = normal(company.optString("vatNumber"));
            String theirCountry = normal(company.optString("countryCode"));
            if (theirs.startsWith(theirCountry)) {
                theirs = theirs.substring(theirCountry.length());
            }
            if (theirs.equals(number) && (country.isEmpty() || country.equals(theirCountry))) {
                return company;
            }
        }
        return null;
    }

    private static String normal(String s) {
        return s.replaceAll("[^A-Za-z0-9]", "").toUpperCase();
    }
}
