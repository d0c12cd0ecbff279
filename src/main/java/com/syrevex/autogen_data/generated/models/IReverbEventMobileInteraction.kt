/*
 * Parcelable record of a mobile interaction. Its kind uses its own interaction type rather than a
 * string, and the action, context and name are free strings.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbEventMobileInteraction: Parcelable {

    val userContext: IReverbEventUserContext? get() = null
    val type: ReverbEventMobileInteractionInteractionType? get() = null
    val action: String? get() = null
    val context: String? get() = null
    val name: String? get() = null
    
}
