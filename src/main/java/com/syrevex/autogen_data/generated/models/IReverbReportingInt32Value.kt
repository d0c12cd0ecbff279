/*
 * Wraps one nullable Int, so a containing field can be absent or present without a value.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbReportingInt32Value : Parcelable {
    val value: Int?
        get() = null
}
