/*
 * Parcelable status response offering both a single next step and a list of steps, each null by
 * default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesPrepublishStatusResponse : Parcelable {
    fun getNextStep(): CoreApimessagesPrepublishStatusResponsePrepublishStatus? = null
    /**
     * Holds the same enum type as getNextStep; the two getters are independent, so neither is
     * filled from the other.
     */
    fun getNextSteps(): List<CoreApimessagesPrepublishStatusResponsePrepublishStatus>? = null
}
