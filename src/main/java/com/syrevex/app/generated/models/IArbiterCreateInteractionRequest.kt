/*
 * Wraps a single interaction record as a create request; the field defaults to null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IArbiterCreateInteractionRequest : Parcelable {

    val interaction: IArbiterInteraction?
        get() = null
}
