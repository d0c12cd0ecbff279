/*
 * Reducer actions for the offer dialog: the loaded offer data, and each change to the typed offer
 * amount, which may be null.
 */
package com.syrevex.app.offers

import com.syrevex.app.core.ViewAction
import com.syrevex.app.model.Price
import com.syrevex.data.models.MakeOffer

sealed interface MakeOfferDialogAction : ViewAction {
    class DataLoaded(val data: MakeOffer) : MakeOfferDialogAction
    class OfferAmountChanged(val price: Price?) : MakeOfferDialogAction
}
