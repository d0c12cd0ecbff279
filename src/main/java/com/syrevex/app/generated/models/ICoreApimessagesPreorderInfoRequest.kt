/*
 * Parcelable request carrying listing ids whose preorder info is asked for; null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesPreorderInfoRequest : Parcelable {
    val listingIds: List<String>?
        get() = null
}
