/*
 * Parcelable paging request with limit and offset, both null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesAdvertisersSearchRequest: Parcelable {
    val limit: Int?
        get() = null

    val offset: Int?
        get() = null

}
