package com.syrevex.app.generated.models

import android.os.Parcelable

/**
 * Int32Value wrapper for a value that could be an integer of some kind or missing
 */
interface IReverbReportingInt32Value : Parcelable {
    /**
     * Check both the wrapper and value; either being null means missing.
     */
    val value: Int?
        get() = null
}
