package com.syrevex.app.feature.tradein.confirmation

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

import com.syrevex.app.R
import com.syrevex.data.models.TradeIn
import com.syrevex.ui.theme.Cadence

/** Composable singletons for TradeInConfirmationScreen */
internal object ComposableSingletonsTradeInConfirmationScreenKt {
    /** Check icon described as "done" */
    val doneIconLambda: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.Default.Check,
            contentDescription = stringResource(id = R.string.done),
            tint = Cadence.colors.icon.primary,
        )
    }

    /** Confirmation screen filled with sample trade-in data */
    val tradeInConfirmationLambda: @Composable () -> Unit = {
        val tradeIn = TradeIn(
            "tradeInId",
            TradeIn.Shop(
                "shopId",
                "https://shop.example/shop/sample-shop",
                "Sample Music Store Best shop long name",
                "100 Example St\n Springfield, ST 00000",
            ),
        )
        TradeInConfirmationScreen(
            TradeInConfirmationViewState(tradeIn, userEmail = "jane.doe@mail.example"),
            {},
            {},
        )
    }
}
