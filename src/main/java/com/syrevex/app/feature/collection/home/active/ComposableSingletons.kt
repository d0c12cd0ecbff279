/*
 * Describes a loading placeholder as a composable lambda kept in a nested object's property, so
 * any Column can call it as a ColumnScope extension. It draws a padded, shimmer-modified column of
 * three left-aligned bars whose widths differ and whose heights follow theme text styles.
 */
package com.syrevex.app.feature.collection.home.active

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.shimmerLoadState
import com.syrevex.ui.theme.spacing_x0_25
import com.syrevex.ui.theme.spacing_x1

internal object ComposableSingletons
{
    // Holding the lambda in a val creates one instance that every caller shares, rather than
    // building a new one on each use.
    internal object ActiveCollectionScreenKt {
        // Shimmering placeholder rows sized to the text styles they stand in for
        val lambda: @Composable ColumnScope.() -> Unit = {
            Column(
                modifier = Modifier
                    .padding(spacing_x1)
                    .shimmerLoadState(),
                verticalArrangement = Arrangement.spacedBy(spacing_x0_25),
                horizontalAlignment = Alignment.Start
            ) {
                // The height reuses the font size's number as dp, so a 14sp style gives a 14dp bar
                // that ignores the user's font scale. The width is 20% of the space left inside
                // the padding.
                Box(
                    modifier = Modifier
                        .fillMaxWidth(0.2f)
                        .height(Cadence.textStyles.subtitle2.fontSize.value.dp)
                        .background(Cadence.colors.pageBackground.loadingShimmer)
                )
                // The widest bar, at 70%, stands in for the headline line.
                Box(
                    modifier = Modifier
                        .fillMaxWidth(0.7f)
                        .height(Cadence.textStyles.headline2.fontSize.value.dp)
                        .background(Cadence.colors.pageBackground.loadingShimmer)
                )
                // The last bar is 30% wide and takes its height from the label style.
                Box(
                    modifier = Modifier
                        .fillMaxWidth(0.3f)
                        .height(Cadence.textStyles.label2.fontSize.value.dp)
                        .background(Cadence.colors.pageBackground.loadingShimmer)
                )
            }
        }
    }
}
