/*
 * Holds three composable lambdas: a shimmer placeholder row drawn inside a caller's ColumnScope, a
 * preview that stacks two small cards built from the same preview item, and a preview of the
 * loading card at full width. The placeholder row pairs a square thumbnail block, a weighted
 * column of two text bars and a trailing circle, all tinted with the loading shimmer color.
 */
package com.syrevex.app.feature.collection.groups.add.item

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp

import com.syrevex.app.feature.collection.home.shared.CollectionItemPreviewProvider
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.iconSizeDefault
import com.syrevex.ui.theme.shimmerLoadState
import com.syrevex.ui.theme.spacing_x0_25
import com.syrevex.ui.theme.spacing_x0_5
import com.syrevex.ui.theme.spacing_x0_75
import com.syrevex.ui.theme.spacing_x1

/**
 * Singleton composable lambdas used by the small collection item card.
 */
object `ComposableSingletons$CollectionItemCardSmallKt` {

    // Shimmer placeholder content of the loading card.
    internal val `lambda$-196155250`: @Composable ColumnScope.() -> Unit = {
        Row(modifier = Modifier.padding(spacing_x0_25).shimmerLoadState()) {
            // At 20% of the row width, with aspectRatio(1f) making its height equal that width,
            // this square sets the row height that the trailing circle centers against.
            Box(
                Modifier
                    .fillMaxWidth(0.2f)
                    .clip(Cadence.shapes.image.cornerShape)
                    .background(Cadence.colors.pageBackground.loadingShimmer)
                    .aspectRatio(1f)
            )
            // Row measures unweighted children first, so weight(1f) gives this column whatever
            // width the square and the circle leave.
            Column(
                modifier = Modifier
                    .weight(1f)
                    .padding(horizontal = spacing_x0_75, vertical = spacing_x0_25),
                verticalArrangement = Arrangement.spacedBy(spacing_x0_5),
            ) {
                // The font size's number is reused as dp, so a 12 sp eyebrow style gives a 12 dp
                // bar whatever the user's font scale.
                Box(
                    Modifier
                        .height(Cadence.textStyles.eyebrow1.fontSize.value.dp)
                        .fillMaxWidth(0.2f)
                        .background(Cadence.colors.pageBackground.loadingShimmer)
                )
                // A 60% bar, three times the eyebrow bar's width, sized from the subtitle style.
                Box(
                    Modifier
                        .height(Cadence.textStyles.subtitle1.fontSize.value.dp)
                        .fillMaxWidth(0.6f)
                        .background(Cadence.colors.pageBackground.loadingShimmer)
                )
            }
            // Padding comes before clip and background, so the circle is inset and the whole
            // footprint is iconSizeDefault plus spacing_x0_5 on each side.
            Box(
                Modifier
                    .padding(spacing_x0_5)
                    .clip(CircleShape)
                    .background(Cadence.colors.pageBackground.loadingShimmer)
                    .size(iconSizeDefault)
                    .align(Alignment.CenterVertically)
            )
        }
    }

    // Preview of a selected and an unselected card.
    internal val `lambda$875102890`: @Composable () -> Unit = {
        Column(
            modifier = Modifier.background(Cadence.colors.pageBackground.secondary),
            verticalArrangement = Arrangement.spacedBy(spacing_x1),
        ) {
            // Both cards take the first preview value and differ only in the boolean; first()
            // throws if the provider yields nothing.
            CollectionItemCardSmall(
                CollectionItemPreviewProvider().values.first(),
                true,
                {},
                Modifier.fillMaxWidth(),
            )
            CollectionItemCardSmall(
                CollectionItemPreviewProvider().values.first(),
                false,
                {},
                Modifier.fillMaxWidth(),
            )
        }
    }

    // Preview of the loading card.
    internal val `lambda$1652907542`: @Composable () -> Unit = {
        CollectionItemCardLoadingSmall(Modifier.fillMaxWidth())
    }
}
