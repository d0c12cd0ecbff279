/*
 * Read-only price guide model with a low and a high price, images and a link, all null unless
 * overridden.
 */
package com.syrevex.autogen_data.generated.models

interface IPriceGuide : IReflection, INode {
    val _id: String?
        get() = null
    val id: String?
        get() = null
    val images: List<ICoreApimessagesImage>?
        get() = null
    /**
     * Nothing here checks that priceHigh is at least priceLow.
     */
    val priceHigh: ICoreApimessagesMoney?
        get() = null
    val priceLow: ICoreApimessagesMoney?
        get() = null
    val source: String?
        get() = null
    val title: String?
        get() = null
    val webLink: ICoreApimessagesLink?
        get() = null
}
