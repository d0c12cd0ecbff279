/*
 * Supplies the autocomplete data as a lazily created single instance of StaticApiResource. It
 * gives the base the data class, a bundled raw resource, a local save file name and the server
 * endpoint. getAutocomplete returns whatever instance the base currently holds.
 */
package com.syrevex.app.sell;

import com.syrevex.app.R;
import com.syrevex.app.core.api.StaticApiResource;

public class AutocompleteStaticResource extends StaticApiResource<AutocompleteInfo> {

    private static AutocompleteStaticResource sResource;

    public static AutocompleteStaticResource getInstance() {
        // Created on the first call; later calls return the same object.
        if (sResource == null) {
            sResource = new AutocompleteStaticResource();
        }

        return sResource;
    }

    public AutocompleteInfo getAutocomplete() {
        return getResourceInstance();
    }

    @Override
    protected Class<AutocompleteInfo> getResourceClassType() {
        return AutocompleteInfo.class;
    }

    @Override
    protected Integer getLocalRawResourceID() {
        return R.raw.static_resource_autocomplete;
    }

    @Override
    protected String getLocalSaveFileName() {
        return "autocomplete.json";
    }

    @Override
    protected String getResourceServerEndpoint() {
        return "https://api.music-market.example/api/autocomplete";
    }
}
