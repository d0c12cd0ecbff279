/*
 * Holds at most one found IArbiterInteraction, which is null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IArbiterFindInteractionResponse : Parcelable {

    val interaction: IArbiterInteraction?
        get() = null

}
