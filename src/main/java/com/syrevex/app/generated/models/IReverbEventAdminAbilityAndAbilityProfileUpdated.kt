/*
 * Parcelable ability update naming a manager user and a recipient user, with profile and ad hoc
 * ability lists. Each property defaults to null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbEventAdminAbilityAndAbilityProfileUpdated : Parcelable {
    val abilityManagerUserId: String?
        get() = null
    val abilityProfiles: List<String>?
        get() = null
    val abilityRecipientUserId: String?
        get() = null
    val adHocAbilities: List<String>?
        get() = null
}
