/*
 * Parcelable response wrapping an optional list of per-date statistic rows.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbReportingCSPStatsByDateResponse : Parcelable {
    val byDate: List<IReverbReportingCSPStatsByDate?>?
        get() = null
}
