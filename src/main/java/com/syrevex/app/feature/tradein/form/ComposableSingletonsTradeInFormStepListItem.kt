/*
 * Provides three preview lambdas for the form step list items. Each one wraps a single step in a
 * Box with the secondary page background and top-start alignment. Two of them show YesNoStep in
 * its selected and unselected states. The third shows DropdownStep for the finish question with a
 * single product.
 */
package com.syrevex.app.feature.tradein.form

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.syrevex.app.R
import com.syrevex.data.models.TradeInCspData
import com.syrevex.ui.theme.Cadence

/**
 * Holds the singleton composable lambdas used by the form step list item previews.
 */
object `ComposableSingletons$TradeInFormStepListItemKt` {

    internal val `lambda$834993113`: @Composable() (() -> Unit) =
        @Composable {
            Box(
                modifier = Modifier
                    .background(color = Cadence.colors.pageBackground.secondary),
                contentAlignment = Alignment.TopStart,
            ) {
                // Condition with Yes already chosen shows the selected state of a yes/no step.
                YesNoStep(
                    formStep = TradeInFormStep.Condition,
                    selectedOption = TradeInFormStep.YesNoOption.Yes,
                    onOptionSelected = {},
                )
            }
        }

    internal val `lambda$64247128`: @Composable() (() -> Unit) =
        @Composable {
            Box(
                modifier = Modifier
                    .background(color = Cadence.colors.pageBackground.secondary),
                contentAlignment = Alignment.TopStart,
            ) {
                // A null selectedOption renders the modifications step with neither answer picked.
                YesNoStep(
                    formStep = TradeInFormStep.Modifications,
                    selectedOption = null,
                    onOptionSelected = {},
                )
            }
        }

    internal val `lambda$-1812933399`: @Composable() (() -> Unit) =
        @Composable {
            Box(
                modifier = Modifier
                    .background(color = Cadence.colors.pageBackground.secondary),
                contentAlignment = Alignment.TopStart,
            ) {
                // The finish step gets a one-item list, a Guitar in Gloss, with no option
                // selected, so the placeholder string is what shows; the dropdownOptions lambda
                // reads finish from its receiver to label each option.
                DropdownStep(
                    formStep = TradeInFormStep.Finish(
                        finishList = listOf(
                            TradeInCspData.CanonicalProduct(
                                id = "1",
                                name = "Guitar",
                                finish = "Gloss",
                            ),
                        ),
                    ),
                    dropdownPlaceholder = stringResource(id = R.string.trade_in_form_finish_dropdown_placeholder),
                    selectedDropdownOption = null,
                    dropdownOptions = { finish },
                    onOptionSelected = {},
                    onUpdateSelectedFinish = {}
                )
            }
        }
}
