/*
 * Converts two condition shapes: a fragment becomes a ConditionCompat behind the generated
 * interface, and a nullable detail model becomes a ListingDetails.Condition.
 */
package com.syrevex.data.transformers

import com.syrevex.autogen_data.generated.models.ICoreApimessagesCondition
import com.syrevex.autogen_data.generated.models.ListingDetails_Listing
import com.syrevex.data.fragment.Condition
import com.syrevex.data.models.ListingDetails

internal fun Condition.transform(): ICoreApimessagesCondition =
    com.syrevex.data.models.ConditionCompat(conditionUuid, displayName)

/**
 * The receiver is nullable, so a null model still yields a Condition, with all four fields empty.
 */
internal fun ListingDetails_Listing.ConditionModel?.transform(): ListingDetails.Condition =
    ListingDetails.Condition(
        uuid = this?.conditionUuid ?: "",
        name = this?.displayName ?: "",
        description = this?.description ?: "",
        slug = this?.conditionSlug ?: ""
    )
