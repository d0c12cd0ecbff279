/*
 * Action attached to a checkout, giving a redirect URL, a source and an enum action type, all null
 * by default.
 */
package com.syrevex.autogen_data.generated.models

interface ICheckoutAction : IReflection {
    val redirectUrl: String?
        get() = null
    val source: String?
        get() = null
    val type: CoreApimessagesCheckoutActionType?
        get() = null
    val _id: String?
        get() = null
}
