package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Every getter defaults to null; implementers override only the fields they carry.
 */
interface ICoreApimessagesGenerateAdminReportRequest : Parcelable {
    fun getEndDate(): String? {
        return null
    }

    fun getReportName(): String? {
        return null
    }

    fun getStartDate(): String? {
        return null
    }
}
