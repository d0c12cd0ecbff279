package com.syrevex.app.core.extension

import com.syrevex.app.R
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.autogen_data.generated.models.CoreApimessagesRibbonReason

import org.koin.core.context.GlobalContext

/**
 * Returns the display string of the ribbon reason, or null if the reason has none
 */
fun CoreApimessagesRibbonReason.toDisplayString(): String? {
    // Needs Koin started; this lookup runs even when the reason has no label.
    val contextDelegate = GlobalContext.get().get<ContextDelegate>()
    return when (this) {
        CoreApimessagesRibbonReason.PRICE_DROP -> R.string.price_drop
        CoreApimessagesRibbonReason.SALE -> R.string.sale
        else -> null
    }?.let { stringRes ->
        contextDelegate.getString(stringRes)
    }
}
