/*
 * Holds an experiment's mobile context as two nullable strings, both null unless overridden.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbEventExperimentMobileContext : Parcelable {

    val value: String?
        get() = null

    val reportAs: String?
        get() = null

}
