/*
 * Read-only product review model whose properties all default to null. createdAt uses
 * java.util.Date rather than the IGoogleProtobufTimestamp type used in other models.
 */
package com.syrevex.autogen_data.generated.models

import java.util.Date

interface IProductReview : IReflection, INode {
    val _id: String?
        get() = null
    val body: String?
        get() = null
    val createdAt: Date?
        get() = null
    val id: String?
        get() = null
    val isMyReview: Boolean?
        get() = null
    /**
     * A plain Int with no range enforced here.
     */
    val rating: Int?
        get() = null
    val reported: Boolean?
        get() = null
    val reviewer: ICoreApimessagesReviewer?
        get() = null
    val source: String?
        get() = null
    val title: String?
        get() = null
    val verified: Boolean?
        get() = null
    val voteCount: Int?
        get() = null
    val voted: Boolean?
        get() = null
}
