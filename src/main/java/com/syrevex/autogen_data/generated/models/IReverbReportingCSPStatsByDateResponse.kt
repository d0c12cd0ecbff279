/*
 * Holds the dated rows as a nullable list of IReverbReportingCSPStatsByDate.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbReportingCSPStatsByDateResponse : Parcelable {
    val byDate: List<IReverbReportingCSPStatsByDate>?
        get() = null
}
