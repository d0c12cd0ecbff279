/*
 * Configures a CurrenciesResource for listing currencies. Its three overrides supply the server
 * endpoint, a raw resource ID and a local save file name.
 */
package com.syrevex.app.account.settings;

import com.syrevex.app.R;
import com.syrevex.app.core.api.ApiIndex;

class ListingCurrenciesResource extends CurrenciesResource {

    @Override
    protected String getResourceServerEndpoint() {
        return ApiIndex.Currencies.LISTING;
    }

    @Override
    protected Object getLocalRawResourceID() {
        return R.raw.static_resource_currencies_listing;
    }

    @Override
    protected String getLocalSaveFileName() {
        return "currencies_listing.json";
    }

}
