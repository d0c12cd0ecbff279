/*
 * Supplies two composable lambdas for the trade-in form. The first is a close icon for the exit
 * action. The second is a preview that builds a filled-in TradeInFormViewState from
 * TradeInCspDataPreviewProvider.dataWithMultipleCPs and renders TradeInFormScreen with it. Its
 * finish and model options come from the same canonical product list, so the steps and answers it
 * shows agree with one another.
 */
package com.syrevex.app.feature.tradein.form

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.syrevex.app.R
import com.syrevex.app.feature.tradein.TradeInCspDataPreviewProvider

/**
 * Holds the singleton composable lambdas used by [TradeInFormScreen] and its preview.
 */
object `ComposableSingletons$TradeInFormScreenKt` {

    // Close icon shown for the exit action.
    internal val `lambda$-1095978042`: @Composable () -> Unit =
        @Composable {
            // The content description comes from the exit action string, so screen readers
            // announce what the icon does.
            Icon(
                imageVector = Icons.Default.Close,
                contentDescription = stringResource(R.string.trade_in_exit_action),
            )
        }

    internal val `lambda$-732770236`: @Composable () -> Unit =
        @Composable {
            val tradeInCspDataState = TradeInCspDataPreviewProvider.dataWithMultipleCPs
            // first() throws on an empty list, so this preview needs the provider data to hold at
            // least one canonical product; that product's finish becomes the selected finish.
            val selectedFinish = tradeInCspDataState.canonicalProducts.first().finish
            // take(2) keeps at most two products, so with products A, B and C only A and B become
            // options, each named after its product.
            val cpsWithSelectedFinish = tradeInCspDataState.canonicalProducts.take(2).map {
                TradeInFormStep.CanonicalProductOption(it.name)
            }
            val modelForFinishStepOptions =
                TradeInFormStep.NestedFinishOptions(
                    selectedFinish = selectedFinish,
                    models = cpsWithSelectedFinish,
                )

            // Every step except Continue gets an answer: Yes for condition, No for modifications,
            // the nested options for finish, and the first product's name for the model.
            val viewState = TradeInFormViewState(
                tradeInCspData = tradeInCspDataState,
                formSteps = listOf(
                    TradeInFormStep.Condition,
                    TradeInFormStep.Modifications,
                    TradeInFormStep.Finish(
                        finishList = tradeInCspDataState.canonicalProducts,
                    ),
                    TradeInFormStep.ModelForFinish(
                        optionsForSelectedFinish = modelForFinishStepOptions,
                    ),
                    TradeInFormStep.Continue("cp-id"),
                ),
                answers = mapOf(
                    TradeInFormStep.Condition to TradeInFormStep.YesNoOption.Yes,
                    TradeInFormStep.Modifications to TradeInFormStep.YesNoOption.No,
                    TradeInFormStep.Finish(
                        finishList = tradeInCspDataState.canonicalProducts,
                    ) to modelForFinishStepOptions,
                    TradeInFormStep.ModelForFinish(
                        optionsForSelectedFinish = modelForFinishStepOptions,
                    ) to TradeInFormStep.CanonicalProductOption(
                        tradeInCspDataState.canonicalProducts.first().name,
                    ),
                ),
                isInLowerBundleWithTradeIn = true,
            )
            // The four empty lambdas fill the screen's callback parameters in order, so taps in
            // the preview do nothing.
            TradeInFormScreen(
                viewState,
                {},
                {},
                {},
                {},
            )
        }
}
