/*
 * Holds two reusable composable lambdas for the outlet learn-more bottom sheet. One is a
 * vertically scrollable column with a headline title, three condition sections and a trailing
 * spacer. The other shows OutletLearnMoreBottomSheet with an empty dismiss callback and
 * localBottomSheetPreviewState. Both are vals of an object, so each lambda is created once and
 * shared.
 */
package com.syrevex.app.feature.outlethub

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.syrevex.app.R
import com.syrevex.ui.extension.localBottomSheetPreviewState
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.spacing_x1
import com.syrevex.ui.theme.spacing_x3

object `ComposableSingletons$OutletLearnMoreBottomSheetKt` {
    internal val `lambda$262868798`: @Composable (() -> Unit) = @Composable {
                // verticalScroll comes before padding, so the horizontal padding sits inside the
                // scrolled area; rememberScrollState keeps the scroll position across
                // recompositions.
                Column(
                    modifier =
                    Modifier
                        .verticalScroll(rememberScrollState())
                        .padding(horizontal=spacing_x1),
                    verticalArrangement = Arrangement.spacedBy(spacing_x1),
                ) {
                Text(
                        text=stringResource(R.string.outlet_learn_more_title),
                   style = Cadence.textStyles.headline1,
                )

                // Sections appear in the order new, mint, b stock, and each receives resource ids
                // rather than already resolved text.
                ConditionSection(
                        titleResId=R.string.outlet_learn_more_brand_title_new,
                        descriptionResId=R.string.outlet_learn_more_brand_description_new,
                )

                ConditionSection(
                        titleResId=R.string.outlet_learn_more_brand_title_mint,
                        descriptionResId=R.string.outlet_learn_more_brand_description_mint,
                )

                ConditionSection(
                        titleResId=R.string.outlet_learn_more_brand_title_b_stock,
                        descriptionResId=R.string.outlet_learn_more_brand_description_b_stock,
                )

                // spacedBy also puts spacing_x1 before this Spacer, so the gap under the last
                // section is spacing_x1 plus spacing_x3.
                Spacer(
                        modifier=Modifier.size(spacing_x3),
                )
            }
            }

    internal val `lambda$-423316245`: @Composable (() -> Unit) = @Composable {
                // onDismiss does nothing here, so a dismiss request leaves the sheet state
                // unchanged.
                OutletLearnMoreBottomSheet(
                    onDismiss={},
                    sheetState=localBottomSheetPreviewState,
                )
            }
}
