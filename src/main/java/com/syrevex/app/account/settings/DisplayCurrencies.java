/*
 * Holds one shared DisplayCurrenciesResource in a static field and hands its currency list and
 * locale lookup to every caller.
 */
package com.syrevex.app.account.settings;

import java.util.Currency;
import java.util.List;
import java.util.Locale;

public class DisplayCurrencies {

    private static final DisplayCurrenciesResource sResource = new DisplayCurrenciesResource();

    public static List<String> getCurrencies() {
        return sResource.getCurrencies();
    }

    public static Currency getCurrency(Locale locale) {
        return sResource.getCurrency(locale);
    }
}
