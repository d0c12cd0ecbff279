package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * @property group - Group
 * @property name - Name
 */
interface IRqlExperimentData : Parcelable {

    /**
     * Group and name are independent; either may be null on its own.
     */
    val group: String?
        get() = null

    val name: String?
        get() = null
}
