/*
 * Notifications request with an image type, a limit and experiment data; all default to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesMyHomepageNotificationsRequest : Parcelable {
    val imageType: CoreApimessagesIconImageType?
        get() = null
    val limit: Int?
        get() = null
    val multiClientExperiments: List<ICoreApimessagesExperimentData>?
        get() = null
}
