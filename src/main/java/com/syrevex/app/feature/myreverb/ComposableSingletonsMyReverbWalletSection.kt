/*
 * Provides two composable lambdas, each held once in a singleton object, that render
 * MyReverbWalletSection with fixed pricing values, a masked account label and event handlers that
 * discard every event.
 */
package com.syrevex.app.feature.myreverb

import androidx.compose.runtime.Composable
import com.syrevex.data.models.Pricing
import kotlinx.collections.immutable.persistentListOf

/**
 * Composable singletons for [MyReverbWalletSection].
 */
internal object `ComposableSingletons$MyReverbWalletSectionKt` {

    internal val `lambda$1578424975` = @Composable {
        // Passes a populated first Pricing, with both boolean flags set to true.
        MyReverbWalletSection(
            Pricing("100.00", "USD", 10000, "$100.05"),
            persistentListOf(Pricing("100.00", "GBP", 12000, "L120.05"), Pricing("100.00", "EUR", 12000, "€120.05")),
            "Bank Account ****",
            true,
            true,
            { _: MyReverbNavigationEvent -> },
            { _: MyReverbUIEvent -> },
        )
    }

    internal val `lambda$_552517537` = @Composable {
        // The arguments match the lambda above except that the first Pricing is null, so the
        // section's no-value case can be drawn.
        MyReverbWalletSection(
            null,
            persistentListOf(Pricing("100.00", "GBP", 12000, "L120.05"), Pricing("100.00", "EUR", 12000, "€120.05")),
            "Bank Account ****",
            true,
            true,
            { _: MyReverbNavigationEvent -> },
            { _: MyReverbUIEvent -> },
        )
    }
}
