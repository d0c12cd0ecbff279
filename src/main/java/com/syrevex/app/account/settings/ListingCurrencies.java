/*
 * Static access point that forwards the currency list and per-locale currency lookups to one
 * shared resource instance, which is created when the class loads.
 */
package com.syrevex.app.account.settings;

import java.util.Currency;
import java.util.List;
import java.util.Locale;

public class ListingCurrencies {

    private static final CurrenciesResource sResource;

    static {
        sResource = new ListingCurrenciesResource();
    }

    public static List<String> getCurrencies() {
        return sResource.getCurrencies();
    }

    public static Currency getCurrency(final Locale locale) {
        return sResource.getCurrency(locale);
    }

}
