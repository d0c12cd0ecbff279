/*
 * Parcelable layaway terms: a name, a down-payment percentage as Int and a protobuf-style
 * duration, each null unless overridden.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

public interface ICoreApimessagesLayawayTerms : Parcelable {
    public val name: String?
        get() = null

    public val percentDown: Int?
        get() = null

    public val timePeriod: IGoogleProtobufDuration?
        get() = null
}
