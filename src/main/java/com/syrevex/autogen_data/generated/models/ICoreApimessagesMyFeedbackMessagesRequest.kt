/*
 * Request carrying one nullable Boolean value, null unless an implementation overrides it.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesMyFeedbackMessagesRequest : Parcelable {
    val value: Boolean?
        get() = null
}
