/*
 * Holds a list of listing condition entries, exposed through a single getter.
 */
package com.syrevex.app.listings.model;

import java.util.ArrayList;

public class ListingConditionsInfo {
    private ArrayList<ListingConditionInfo> conditions;

    public ArrayList<ListingConditionInfo> getConditions() {
        return conditions;
    }
}
