/*
 * Builds a listing's condition text from either an app model or a generated API condition:
 * brand-new items show the bare display name, and any other condition is wrapped in a formatted
 * string.
 */
package com.syrevex.app.transformers

import com.syrevex.app.R
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.listings.model.ListingConditionInfo
import com.syrevex.autogen_data.generated.models.ICoreApimessagesCondition
import com.syrevex.data.models.Condition

fun ListingConditionInfo.toConditionText(contextDelegate: ContextDelegate): String {
    return if (Condition.isBrandNew(uuid)) {
        // Precondition: displayName must be non-null for a brand-new condition, because the result
        // is forced non-null.
        displayName!!
    } else {
        contextDelegate.getString(R.string.listing_condition_display, displayName)!!
    }
}

fun ICoreApimessagesCondition.toConditionText(contextDelegate: ContextDelegate): String? {
    return if (Condition.isBrandNew(conditionUuid)) {
        displayName
    } else {
        // Unlike the variant above, nulls pass through here instead of being asserted.
        contextDelegate.getString(R.string.listing_condition_display, displayName)
    }
}
