/*
 * Describes an express-sale checkout: its ids, status, source, the bid it covers and its CSP, with
 * every field defaulting to null.
 */
package com.syrevex.autogen_data.generated.models

public interface IExpressSaleCheckout : IReflection {
    public val checkoutId: String?
        get() = null

    /**
     * The nested csp and cspId are independent overrides, and nothing here keeps them consistent.
     */
    public val csp: ICSP?
        get() = null

    public val cspId: String?
        get() = null

    public val expressSaleItemBid: ICoreApimessagesCSPExpressSaleItemBid?
        get() = null

    public val source: String?
        get() = null

    public val status: CoreApimessagesExpressSaleCheckoutStatus?
        get() = null

    public val _id: String?
        get() = null
}
