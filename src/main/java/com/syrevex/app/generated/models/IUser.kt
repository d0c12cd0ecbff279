/*
 * Describes a user that combines the INode and IReflection contracts, and each property defaults
 * to null. Properties such as shop and shopUuid are set independently, so nothing here keeps them
 * in step.
 */
package com.syrevex.app.generated.models

interface IUser: INode, IReflection {
    val _id: String?
    get() = null
    val id: String?
    get() = null
    val avatar: ICoreApimessagesImage?
    get() = null
    val feedback: ICoreApimessagesFeedbacksResponse?
    get() = null
    val feedbackSummary: ICoreApimessagesFeedbackSummary?
    get() = null
    val name: String?
    get() = null
    val shop: ICoreApimessagesShop?
    get() = null
    val shopUuid: String?
    get() = null
    val uuid: String?
    get() = null
}
