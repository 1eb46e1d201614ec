// Stand-in for the PayTabs SDK's CountryUtils (com.paytabs:payment-sdk, not served), not the real
// library: country names and ISO codes from java.util.Locale.
package com.payment.paymentsdk.common.country;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class CountryUtils {
    public static List<String> getCountryNames() {
        List<String> names = new ArrayList<>();
        for (String iso : Locale.getISOCountries()) names.add(new Locale("", iso).getDisplayCountry());
        return names;
    }

    public static String getIsoCode(String countryName) {
        for (String iso : Locale.getISOCountries()) {
            if (new Locale("", iso).getDisplayCountry().equals(countryName)) return iso;
        }
        return null;
    }
}
