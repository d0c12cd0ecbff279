/*
 * Holds a ShopInfo's name, description and address, read once in the constructor.
 */
package com.syrevex.app.shops.model;

import com.syrevex.app.core.model.AddressInfo;

public class ShopEditInfo {
    private String name;
    private String description;
    private AddressInfo address;

    /**
     * shopInfo must not be null, or the first getter call throws NullPointerException.
     */
    public ShopEditInfo(ShopInfo shopInfo) {
        this.name = shopInfo.getName();
        this.description = shopInfo.getDescription();
        this.address = shopInfo.getAddress();
    }
}
