/*
 * Condition record carrying a slug, a UUID, a display name and a description, each null unless
 * overridden.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesCondition : Parcelable {
    val conditionSlug: String?
        get() = null
    val conditionUuid: String?
        get() = null
    val displayName: String?
        get() = null
    val description: String?
        get() = null
}
