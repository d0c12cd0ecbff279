package com.syrevex.app.util;

import android.annotation.TargetApi;
import android.os.Build;

import com.syrevex.app.logging.Logger;
import com.syrevex.app.logging.LoggerFactory;

import java.util.Currency;

/**
 * Returns a currency's localized display name, or its ISO code when the lookup throws; the failure
 * is reported through the logger.
 */
public class CurrencyUtil {

    private static final Logger sLog = LoggerFactory.getLogger();

    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static String getDisplayName(Currency currency) {
        try {
            return currency.getDisplayName();
        } catch (Throwable t) {
            sLog.logException("Error getting currency display name", t);
        }
        return currency.getCurrencyCode();
    }
}
