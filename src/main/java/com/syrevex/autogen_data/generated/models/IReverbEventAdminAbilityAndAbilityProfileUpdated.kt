/*
 * Parcelable event with two user ids and two string lists, all null by default unless an
 * implementer overrides them.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbEventAdminAbilityAndAbilityProfileUpdated : Parcelable {
    val abilityRecipientUserId: String?
        get() = null
    val abilityManagerUserId: String?
        get() = null
    val adHocAbilities: List<String>?
        get() = null
    val abilityProfiles: List<String>?
        get() = null
}
