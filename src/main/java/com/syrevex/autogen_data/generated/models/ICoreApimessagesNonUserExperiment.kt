/*
 * Pairs an experiment name with a bucket string, both optional and null unless an implementation
 * overrides them.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesNonUserExperiment : Parcelable {
    val bucket: String? get() = null
    val name: String? get() = null
}
