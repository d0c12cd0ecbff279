/*
 * A Parcelable response with an optional list of IReverbEventExperiment entries, which is null by
 * default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesExperimentsResponse : Parcelable {
    val experiments: List<IReverbEventExperiment>? get() = null
}
