/*
 * Parcelable response returning an ICoreApimessagesPrivateBid, which is null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesBidsCreateResponse : Parcelable {
    val bid: ICoreApimessagesPrivateBid? get() = null
}
