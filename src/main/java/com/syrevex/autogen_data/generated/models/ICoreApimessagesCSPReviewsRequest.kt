/*
 * Parcelable request selecting reviews by ids, slugs or uuids, with limit and offset.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesCSPReviewsRequest : Parcelable {
    val ids: List<String>?  get() = null

    val limit: Int?  get() = null

    val offset: Int?  get() = null

    val slugs: List<String>?  get() = null

    val uuids: List<String>?  get() = null

    val _source: String?  get() = null

}
