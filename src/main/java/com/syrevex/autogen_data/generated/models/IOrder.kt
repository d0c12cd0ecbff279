/*
 * Order summary that links to its listing and splits money into product, shipping, tax and total
 * amounts, each a separate nullable value.
 */
package com.syrevex.autogen_data.generated.models

interface IOrder : INode, IReflection {
    val id: String? get () = null
    val uuid: String? get () = null
    val mobileStatus: String? get () = null
    val createdAt: IGoogleProtobufTimestamp? get () = null
    val title: String? get () = null
    val amountProduct: ICoreApimessagesMoney? get () = null
    val amountShipping: ICoreApimessagesMoney? get () = null
    val amountTax: ICoreApimessagesMoney? get () = null
    /**
     * amountTotal is its own field and nothing here computes it from the other amounts, so any sum
     * check belongs to the caller.
     */
    val amountTotal: ICoreApimessagesMoney? get () = null
    val shippingAddress: ICoreApimessagesAddress? get () = null
    val status: CoreApimessagesOrderStatus? get () = null
    val listing: com.syrevex.autogen_data.generated.models.IListing? get () = null
    val legacyOrderId: String? get () = null
}
