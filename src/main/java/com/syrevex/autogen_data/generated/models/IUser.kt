/*
 * User model built on INode and IReflection, holding names, an avatar, feedback and identifiers,
 * each null unless overridden.
 */
package com.syrevex.autogen_data.generated.models

interface IUser : INode, IReflection {
    val avatar: ICoreApimessagesImage?
        get() = null
    val feedback: ICoreApimessagesFeedbacksResponse?
        get() = null
    val feedbackSummary: ICoreApimessagesFeedbackSummary?
        get() = null
    val firstName: String?
        get() = null
    val id: String?
        get() = null
    val name: String?
        get() = null
    val shopUuid: String?
        get() = null
    val shortname: String?
        get() = null
    val uuid: String?
        get() = null

    /**
     * shop uses ICoreApimessagesShop, not IShop, and sits beside shopUuid as a separate nullable
     * field.
     */
    val shop: ICoreApimessagesShop?
        get() = null
}
