package com.syrevex.app.shipping;

import com.syrevex.app.account.address.model.Countries;
import com.syrevex.app.account.address.model.CountryInfo;

import java.util.List;

import org.koin.java.KoinJavaComponent;

public class ShippingRegions {

    /**
     * Resolved from Koin once, at class initialization. A ShippingRegionsResource definition must
     * therefore be registered before this class is first used.
     */
    private static final ShippingRegionsResource mShippingRegionsResource = KoinJavaComponent.get(ShippingRegionsResource.class);


   /**
    * Retrieves a list of all regions listed in the shipping matrix.
    *
    * @return The list of regions.
    */
    public static List<ShippingRegionModel> getShippingRegions() {
        return mShippingRegionsResource.getShippingRegions();
    }

    public static ShippingRegionModel findRegionByCode(String code) {
        return mShippingRegionsResource.findRegionByCode(code);
    }

    /**
     * Retrieves a regions name. 
     * It may be an area name, or a country name if the region code doesn't appear in the shipping regions list
     * @param region region
     * @return name of the region or null if it doesn't exist
     */
    public static String getShippingRegionDisplayName(final String region) {
        // Shipping region codes take priority. The country list is consulted only when no region
        // matches, and the result is null when neither matches.
        ShippingRegionModel regionInfo = findRegionByCode(region);
        if (regionInfo != null) {
            return regionInfo.getName();    // area 
        }
        else {
            CountryInfo countryInfo = Countries.getCountryWithCode(region);
            return (countryInfo != null)? countryInfo.getName() : null;  // country
        }
    }
}
