/*
 * Parcelable view of one checkout order, covering its listing, quantity, notes, shipping choices,
 * subtotal and tax flags. Every getter defaults to null, so callers must handle a missing value
 * for each one.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesCheckoutOrder : Parcelable {
    /**
     * Offered methods share a type with getShippingMethod, but nothing here ensures the selected
     * method appears in this list.
     */
    fun getAvailableShippingMethods(): List<ICoreApimessagesCheckoutShippingMethod>? = null
    fun getBuyerCanChangeQuantity(): Boolean? = null
    fun getCannotBeShippedToAddress(): Boolean? = null
    fun getId(): String? = null
    /**
     * The listing object and getListingId are separate getters, and nothing here keeps them
     * consistent.
     */
    fun getListing(): IListing? = null
    fun getListingId(): String? = null
    fun getNotes(): List<ICoreApimessagesCheckoutOrderNote>? = null
    fun getProtectionPlan(): ICoreApimessagesProtectionPlan? = null
    /**
     * Null means no quantity was supplied, not zero.
     */
    fun getQuantity(): Int? = null
    fun getShippingMethod(): ICoreApimessagesCheckoutShippingMethod? = null
    fun getShippingTotal(): ICoreApimessagesCheckoutOrderShippingTotal? = null
    fun getSubtotal(): ICoreApimessagesCheckoutOrderSubtotal? = null
    fun getTaxIncluded(): Boolean? = null
    fun getTaxLabel(): String? = null
}
