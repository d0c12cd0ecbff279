/*
 * Parcelable condition record in which the UUID is required and the display name may be null.
 */
package com.syrevex.data.models

import android.os.Parcelable

import com.syrevex.autogen_data.generated.models.ICoreApimessagesCondition
import kotlinx.parcelize.Parcelize

@Parcelize
data class ConditionModel(
    override val conditionUuid: String,
    override val displayName: String?,
) : ICoreApimessagesCondition, Parcelable
