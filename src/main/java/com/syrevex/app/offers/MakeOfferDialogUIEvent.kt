/*
 * Dialog UI events; currently only the user picking a quick discount percentage.
 */
package com.syrevex.app.offers

import com.syrevex.app.core.ui.UIEventType

sealed interface MakeOfferDialogUIEvent: UIEventType {
    class QuickDiscountOptionSelected(val discountOption: MakeOfferPriceRecommendationState.DiscountPercentage): MakeOfferDialogUIEvent
}
