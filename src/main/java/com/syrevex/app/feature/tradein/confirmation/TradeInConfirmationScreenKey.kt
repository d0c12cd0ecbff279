/*
 * Parcelable navigation key that holds one trade-in and, when its screen is shown, renders the
 * confirmation screen for that trade-in.
 */
package com.syrevex.app.feature.tradein.confirmation

import androidx.compose.runtime.Composable

import kotlinx.parcelize.Parcelize

import com.syrevex.app.core.routing.ComposeScreenKey
import com.syrevex.data.models.TradeIn

/** A screen to display already created trade in */
@Parcelize
class TradeInConfirmationScreenKey(val tradeIn: TradeIn) : ComposeScreenKey() {

    @Composable
    override fun ScreenContent() {
        TradeInConfirmationScreen(tradeIn = tradeIn)
    }
}
