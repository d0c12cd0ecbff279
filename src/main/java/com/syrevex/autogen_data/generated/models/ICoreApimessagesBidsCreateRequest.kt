/*
 * Parcelable request wrapping one ICoreApimessagesPrivateBid to create, which may be null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesBidsCreateRequest : Parcelable {
    val bid: ICoreApimessagesPrivateBid? get() = null
}
