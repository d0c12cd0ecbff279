/*
 * Parcelable layaway terms: a name, a whole-number percent down and a protobuf duration, all null
 * by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesLayawayTerms : Parcelable {
    val name: String?
        get() = null

    val percentDown: Int?
        get() = null

    val timePeriod: IGoogleProtobufDuration?
        get() = null
}
