/*
 * Describes a storefront whose properties, including its curated sets and policies, all default to
 * null through their getters, so an implementation supplies only what it knows.
 */
package com.syrevex.app.generated.models

interface IStorefront: IReflection {
    val _id: String?
    get() = null
    val id: String?
    get() = null
    val banner: ICoreApimessagesImage?
    get() = null
    val channel: String?
    get() = null
    val curatedSets: List<ICoreApimessagesCuratedSet>?
    get() = null
    val description: String?
    get() = null
    val name: String?
    get() = null
    val returnPolicy: ICoreApimessagesReturnPolicy?
    get() = null
    val shippingPolicy: String?
    get() = null
    /**
     * shop and shopUuid are independent values, and nothing here keeps them consistent.
     */
    val shop: IShop?
    get() = null
    val shopUuid: String?
    get() = null
    val slug: String?
    get() = null
}
