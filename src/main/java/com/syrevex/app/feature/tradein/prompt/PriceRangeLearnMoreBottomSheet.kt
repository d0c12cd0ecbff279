/*
 * Two bottom sheets explain the trade-in prompt's options, one for the sell option and one for the
 * trade-in option. Each reads its title and body from string resources and passes them, with the
 * caller's callbacks, to a shared sheet component.
 */
package com.syrevex.app.feature.tradein.prompt

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.syrevex.app.R
import com.syrevex.ui.component.bottomsheet.LearnMoreBottomSheet
import com.syrevex.ui.component.bottomsheet.TitledBottomSheet

@Composable
internal fun PriceGuideLearnMoreBottomSheet(
    onDismiss: () -> Unit,
) {
    val title = stringResource(R.string.trade_in_prompt_option_sell_learn_more_title)
    val text = stringResource(R.string.trade_in_prompt_option_sell_learn_more_text)
    // Only dismissal is wired here, so this sheet has no extra action.
    TitledBottomSheet(
        title = title,
        body = text,
        onDismiss = onDismiss,
    )
}

@Composable
internal fun TradeInEstimateLearnMoreBottomSheet(
    onLearnMoreClick: () -> Unit,
    onDismiss: () -> Unit,
) {
    val title = stringResource(R.string.trade_in_prompt_option_trade_in_learn_more_title)
    val text = stringResource(R.string.trade_in_prompt_option_trade_in_learn_more_text)
    val learnMoreText = stringResource(R.string.learn_more)

    // onLearnMoreClick is passed straight through, so the caller decides what the learn-more
    // action does.
    LearnMoreBottomSheet(
        title = title,
        body = text,
        learnMoreText = learnMoreText,
        onLearnMoreClick = onLearnMoreClick,
        onDismiss = onDismiss
    )
}
