package com.syrevex.data.models

import com.syrevex.autogen_data.generated.models.ICoreApimessagesCondition
import kotlinx.parcelize.Parcelize

/**
 * Data class that implements [ICoreApimessagesCondition].
 */
@Parcelize
data class ConditionCompat(
    override val conditionUuid: String,
    override val displayName: String?,
) : ICoreApimessagesCondition
