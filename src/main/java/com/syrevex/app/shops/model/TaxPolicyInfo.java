package com.syrevex.app.shops.model;

/**
 * A shop's tax rate for one region, as the legacy shop policies return it: the rate is a fraction
 * (0.0825 for 8.25%).
 */
public class TaxPolicyInfo {
    private RegionInfo region;
    private double rate;

    public RegionInfo getRegion() {
        return region;
    }

    public double getRate() {
        return rate;
    }

    public static class RegionInfo {
        private String description;

        public String getDescription() {
            return description;
        }
    }
}
