package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesGenerateAdminReportResponse : Parcelable {
    /**
     * Null means no value was supplied, which is distinct from false.
     */
    fun getReportEnqueued(): Boolean? {
        return null
    }
}
