/*
 * Turns a shop return policy into display strings for special conditions, the return window and
 * refund terms. Each call to updateReturnPolicy writes into flows that start with defaults. The
 * window text is picked in priority order: sold as described, then legacy text, then text built
 * from the used and new windows.
 */
package com.syrevex.app.shop.policies

import android.view.View
import com.syrevex.app.R
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.data.models.ShopPolicies
import kotlinx.coroutines.flow.MutableStateFlow

class ShopReturnPolicyViewModel(
    private val contextDelegate: ContextDelegate
) {

    val specialConditionsText = MutableStateFlow("")
    val returnPolicyReturnWindow = MutableStateFlow("")
    /**
     * Despite its name, this holds a View visibility constant. It starts GONE and becomes VISIBLE
     * on non-blank conditions, and this class never sets it back.
     */
    val isSpecialConditionsGone = MutableStateFlow(View.GONE)
    /**
     * The default refund terms assume no restocking fee until a policy supplies a fee.
     */
    val refundsTermsText =
        MutableStateFlow(contextDelegate.getString(R.string.return_policy_refund_terms_no_restock_fee))

    fun updateReturnPolicy(returnPolicy: ShopPolicies.ReturnPolicy, soldAsIs: Boolean) {
        if (returnPolicy.specialConditions.isNotBlank()) {
            specialConditionsText.value = returnPolicy.specialConditions
            isSpecialConditionsGone.value = View.VISIBLE
        }

        // soldAsIs wins over legacy text. The restocking fee is only read in the final branch.
        val returnWindowString = when {
            soldAsIs -> contextDelegate.getString(R.string.listing_details_item_detail_sold_as_described)
            returnPolicy.legacyReturnPolicyText.isNotEmpty() -> returnPolicy.legacyReturnPolicyText
            else -> {
                // The used window is appended before the new window with no separator. If both are
                // null, the window text is empty.
                val windowText = StringBuilder()
                returnPolicy.usedReturnWindowDays?.let { days ->
                    windowText.append(
                        returnWindowFormatter(days, R.string.return_policy_profile_used_items_name)
                    )
                }
                returnPolicy.newReturnWindowDays?.let { days ->
                    windowText.append(
                        returnWindowFormatter(days, R.string.return_policy_profile_new_items_name)
                    )
                }
                // A null percent leaves the current refund text unchanged. For example, 15 gives
                // the fee string with 15, and 0 gives the no-fee text.
                returnPolicy.restockingFeePercent?.let { percent ->
                    refundsTermsText.value = if (percent > 0) {
                        contextDelegate.getString(
                            R.string.return_policy_refund_terms_with_restock_fee,
                            percent
                        )
                    } else {
                        contextDelegate.getString(R.string.return_policy_refund_terms_no_restock_fee)
                    }
                }
                windowText.toString()
            }
        }
        returnPolicyReturnWindow.value = returnWindowString
    }

    /**
     * Takes the item-condition name from nameResId. A window of 30 gives the plural format with
     * the name and 30, while 0 or less gives the no-returns string for that name.
     */
    fun returnWindowFormatter(window: Int, nameResId: Int): String {
        val condition = contextDelegate.getString(nameResId)
        return if (window > 0) {
            contextDelegate.getPluralString(
                R.plurals.return_policy_window_format,
                window,
                condition,
                window
            )
        } else {
            contextDelegate.getString(R.string.return_policy_window_no_returns, condition)
        }
    }
}
