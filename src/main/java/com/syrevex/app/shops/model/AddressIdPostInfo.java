/*
 * Holds one address id, set at construction and never exposed by a getter.
 */
package com.syrevex.app.shops.model;

public class AddressIdPostInfo {
    private String addressId;

    public AddressIdPostInfo(String addressId) {
        this.addressId = addressId;
    }
}
