/*
 * Declares a parcelable, read-only shape for an experiment entry. Every getter defaults to null,
 * so an implementer overrides only the fields it actually holds.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbEventExperiment : Parcelable {

    val value: String?
        get() = null

    val name: String?
        get() = null

    val useInFrontend: Boolean?
        get() = null

    val qualifyForMobile: Boolean?
        get() = null

    val multivariateExperiment: Boolean?
        get() = null

    val mobileContext: IReverbEventExperimentMobileContext?
        get() = null

}
