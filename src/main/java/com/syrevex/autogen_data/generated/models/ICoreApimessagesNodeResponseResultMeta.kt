/*
 * Holds result metadata as one optional integer total, which is null unless an implementation
 * overrides it.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesNodeResponseResultMeta : Parcelable {
    val total: Int? get() = null
}
