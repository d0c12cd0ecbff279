/*
 * Wraps one optional IArbiterInteraction, which reads null when the implementation does not
 * override it.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IArbiterCreateInteractionRequest : Parcelable {

    val interaction: IArbiterInteraction?
        get() = null
}
