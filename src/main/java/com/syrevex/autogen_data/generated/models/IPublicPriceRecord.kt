/*
 * Read-only record of a public sale price, split into product, shipping, tax and total amounts,
 * with condition and creation time, all null by default.
 */
package com.syrevex.autogen_data.generated.models

interface IPublicPriceRecord : IReflection {
    val _id: String?
        get() = null
    val amountProduct: ICoreApimessagesMoney?
        get() = null
    val amountShipping: ICoreApimessagesMoney?
        get() = null
    val amountTax: ICoreApimessagesMoney?
        get() = null
    val amountTotal: ICoreApimessagesMoney?
        get() = null
    val condition: ICoreApimessagesCondition?
        get() = null
    val createdAt: IGoogleProtobufTimestamp?
        get() = null
    val listingId: String?
        get() = null
    val orderType: String?
        get() = null
    /**
     * A money field separate from amountProduct; the interface relates neither one to the other.
     */
    val settlementAmountProductSubtotal: ICoreApimessagesMoney?
        get() = null
    val source: String?
        get() = null
    val uuid: String?
        get() = null
}
