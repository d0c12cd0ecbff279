package com.syrevex.app.account.settings;

import com.syrevex.app.core.api.StaticApiResource;
import com.syrevex.reporting.Logger;
import com.syrevex.reporting.LoggerFactory;

import java.util.Currency;
import java.util.List;
import java.util.Locale;

/**
 * Parsed from the static API resource into Info. getResourceClassType must return the same class
 * as the type parameter.
 */
public abstract class CurrenciesResource extends StaticApiResource<CurrenciesResource.Info> {

    private static final Logger sLog = LoggerFactory.getLogger();

    @Override
    protected Class<Info> getResourceClassType() {
        return Info.class;
    }

    public List<String> getCurrencies() {
        return getResourceInstance().currencies;
    }

    /**
     * Returns the locale's own currency only when the DisplayCurrencies list has its code.
     * Otherwise it returns USD.
     */
    public Currency getCurrency(Locale locale) {
        try {
            Currency currency = Currency.getInstance(locale);

            if (!DisplayCurrencies.getCurrencies().contains(currency.getCurrencyCode())) {
                // Fallback to use USD as a default currency if the Locale's default
                // currency isn't supported by Reverb
                currency = Currency.getInstance("USD");
            }

            return currency;
        } catch (IllegalArgumentException ex) {
            // This is logged as non-fatal so that callers still get a currency back.
            sLog.logNonFatal("Locale does not have currency: " + locale.toString(), ex);
            // some locales may not have an associated currency.
            // Fallback to use USD as a default currency in these cases.
            return Currency.getInstance("USD");
        }
    }

    public static class Info {
        // Only really care about the currencies in this class
        private List<String> currencies;
    }
}
