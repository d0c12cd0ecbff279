/*
 * Parcelable holder of a single nullable Int count that defaults to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * The Total Count
 */

interface ICoreApimessagesCountsTotal: Parcelable {

    val count: Int?
        get() = null

}
