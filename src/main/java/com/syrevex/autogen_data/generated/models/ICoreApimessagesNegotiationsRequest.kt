/*
 * Parcelable request carrying negotiation ids, which are null unless overridden.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesNegotiationsRequest : Parcelable {
    val ids: List<String>?
        get() = null
}
