/*
 * Token request carrying a single client value, null unless overridden.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesBearerV2TokenRequest : Parcelable {
    val client: CoreApimessagesBearerV2TokenRequestClient?
        get() = null
}
