/*
 * Parcelable request wrapping a nullable list of user attribute objects, which is null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IBrazeUserTrackRequest : Parcelable {
    val attributes: List<IBrazeUserAttributes>?
        get() = null
}
