/*
 * Response wrapper holding at most one interaction; null unless an implementation overrides it.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IArbiterFindInteractionResponse : Parcelable {

    val interaction: IArbiterInteraction?
        get() = null
}
