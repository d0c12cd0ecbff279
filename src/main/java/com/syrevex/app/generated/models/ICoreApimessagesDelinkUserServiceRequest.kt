/*
 * A Parcelable request with an optional CoreApimessagesUserServiceProvider, which is null by
 * default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesDelinkUserServiceRequest : Parcelable {
    val provider: CoreApimessagesUserServiceProvider? get() = null
}
