/*
 * Keeps three composable lambdas in one object, each drawing one part of the MyReverb screen with
 * fixed counts and event handlers that ignore every event.
 */
package com.syrevex.app.feature.myreverb.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.syrevex.app.feature.myreverb.MyReverbViewState

object `ComposableSingletons$MyReverbScreenKt` {
    /**
     * Logged-in header with a view state of 3 messages, 2 offers and 1 feedback; its clicks are
     * dropped.
     */
    internal var lambda_1: @Composable () -> Unit = {
        MyReverbLoggedInHeader(
            state = MyReverbViewState(
                numberOfMessages = 3,
                numberOfOffers = 2,
                numberOfFeedback = 1,
                username = "Test User"
            ),
            handleUIEvent = { }
        )
    }

    internal var lambda_2: @Composable () -> Unit = {
        MyReverbLoggedOutHeader(
            handleUIEvent = { },
            modifier = Modifier
        )
    }

    internal var lambda_3: @Composable () -> Unit = {
        MyReverbBuyingSellingSections(
            onUiEvent = { },
            numberOfFavorites = 1,
            numberOfOrders = 2
        )
    }
}
