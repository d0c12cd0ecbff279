/*
 * Returns the list of IReverbReportingCtrCspCtr entries, which reads null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbReportingCtrCspsCtrByDateRangeResponse : Parcelable {
    val ctrs: List<IReverbReportingCtrCspCtr>?
        get() = null
}
