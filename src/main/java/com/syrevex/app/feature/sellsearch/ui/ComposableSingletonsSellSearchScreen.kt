/*
 * Holds one stored composable lambda that draws the sell-search heading from a string resource in
 * the theme's headline2 style. Its receiver is AnimatedVisibilityScope, so it can only be passed
 * where such a scoped content block is expected, for example AnimatedVisibility's content.
 */
@file:Suppress("ktlint:standard:property-naming", "ktlint:standard:function-naming")

package com.syrevex.app.feature.sellsearch.ui

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.syrevex.app.R
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.spacing_x0_5
import com.syrevex.ui.theme.spacing_x1_25
import com.syrevex.ui.theme.spacing_x2

object `ComposableSingletons$SellSearchScreenKt` {
    internal val `lambda$923696621`: @Composable AnimatedVisibilityScope.() -> Unit = {
        Text(
            text = stringResource(R.string.sell_search_heading),
            modifier =
                Modifier.padding(
                    start = spacing_x1_25,
                    top = spacing_x2,
                    end = spacing_x1_25,
                    bottom = spacing_x0_5
                ),
            style = Cadence.textStyles.headline2
        )
    }
}
