package com.syrevex.app.account.card

import android.content.Intent
import com.adyen.checkout.components.core.action.Action
import com.syrevex.app.core.api.volley.ReverbApiError

/**
 * Models the state of the saving action, when the user adds a new Credit Card.
 */
sealed class CreditCardSavingState {
    /**
     * No saving action is taking place. The view has been initialized and is waiting for user's input.
     */
    data object Idle : CreditCardSavingState()

    /**
     * The save card request has been issued, but there's still no response from the server.
     */
    data object Saving : CreditCardSavingState()

    /**
     * Common parent of the 3DS states, so observers can match any 3DS step with one type check.
     */
    open class ThreeDsStep : CreditCardSavingState()

    /**
     * The "Save Card" request failed with the given [error].
     */
    data class Failed(val error: ReverbApiError) : CreditCardSavingState()

    /**
     * The "Save Card" request succeeded, and the new card was saved successfully with
     * the given [creditCardId].
     */
    data class Saved(val creditCardId: String) : CreditCardSavingState()

    /**
     * We can't save the card. The UI state should move to blocking.
     */
    data object Blocking : CreditCardSavingState()

    /**
     * 3DS2 challenge is required. Full 3DS flow is yet to be completed by user.
     */
    class ThreeDsChallengeRequired(
        val billingMethodUuid: String,
        val action: Action,
        val redirectUrl: String?
    ) : ThreeDsStep()

    /**
     * A 3DS step that needs the given url opened before the flow can continue.
     */
    class ThreeDsRedirectRequired(val url: String) : ThreeDsStep()

    /**
     * Carries the Intent returned once the 3DS redirect has finished.
     */
    class ThreeDsRedirectSuccess(val resultIntent: Intent) : ThreeDsStep()
}
