/*
 * Parcelable response whose experiments list and its elements may be null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesExperimentsResponse : Parcelable {
    val experiments: List<IReverbEventExperiment?>?
        get() = null
}
