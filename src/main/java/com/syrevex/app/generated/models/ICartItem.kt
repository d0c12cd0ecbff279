/*
 * Describes a cart item that can expose full listing and order objects alongside their ids, each
 * null by default.
 */
package com.syrevex.app.generated.models

interface ICartItem : IReflection {
    val listing: IListing? get() = null
    val listingId: String? get() = null
    val order: IOrder? get() = null
    val orderId: String? get() = null
    val shopId: String? get() = null
    val subtotal: ICoreApimessagesMoney? get() = null
    val uuid: String? get() = null
    val _id: String? get() = null
}
