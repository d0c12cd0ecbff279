/*
 * Parcelable single review; every property is nullable and defaults to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesCSPReview : Parcelable {
    val blocked: Boolean?  get() = null

    val body: String?  get() = null

    val createdAt: String?  get() = null

    val didIVote: Boolean?  get() = null

    val id: String?  get() = null

    /**
     * rating and voteCount are nullable Ints; null means the value was not supplied, not zero.
     */
    val rating: Int?  get() = null

    val reviewer: ICoreApimessagesReviewer?  get() = null

    val title: String?  get() = null

    val verified: Boolean?  get() = null

    val voteCount: Int?  get() = null

    val _source: String?  get() = null

    /**
     * isMyReview defaults to null like the rest.
     */
    val isMyReview: Boolean?  get() = null
}
