/*
 * Holds one coupon code fixed at construction; no accessor is declared.
 */
package com.syrevex.app.checkout.model;

public class CouponCodePostInfo {

    private final String couponCode;

    public CouponCodePostInfo(String couponCode) {
        this.couponCode = couponCode;
    }
}
