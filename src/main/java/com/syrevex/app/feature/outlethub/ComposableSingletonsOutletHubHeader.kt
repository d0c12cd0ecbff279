/*
 * Holds reusable composable lambdas for the outlet hub header. One shows HeaderImage inside an
 * AnimatedVisibilityScope. Another draws a full-width column of four icon-and-text bullet rows on
 * the outlet hub secondary background. Two more call OutletHubHeader, once with defaults and once
 * with condensed=true. Each lambda is a val of an object, so it is built once and every caller
 * that passes it gets the same instance.
 */
package com.syrevex.app.feature.outlethub

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.syrevex.app.R
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.spacing_x1
import com.syrevex.ui.theme.spacing_x2

object ComposableSingletonsOutletHubHeaderKt {
    /**
     * The receiver is AnimatedVisibilityScope, so this can only serve as content of an
     * AnimatedVisibility block; it renders HeaderImage without using the scope.
     */
    internal val `lambda$-1801683541`: @Composable (AnimatedVisibilityScope.() -> Unit) =
            @Composable
            {
                HeaderImage()
            }

    /**
     * The column is padded spacing_x1 horizontally and spacing_x2 vertically. spacedBy puts
     * spacing_x1 only between children, so the four rows get three gaps.
     */
    internal val `lambda$1176464481`: @Composable (AnimatedVisibilityScope.() -> Unit) = @Composable {
                Column(
                    modifier =
                    Modifier
                        .background(color=Cadence.colors.callout.outletHub.backgroundSecondary)
                        .fillMaxWidth()
                        .padding(horizontal=spacing_x1, vertical=spacing_x2),
                    verticalArrangement = Arrangement.spacedBy(spacing_x1),
                ) {
                // Rows appear top to bottom in declaration order: discounts, condition, trust,
                // shipping; each text is resolved for the current locale through stringResource.
                IconBulletRow(
                        iconResId=R.drawable.rev_nudge_sale_tag,
                        text=stringResource(R.string.outlet_bullet_discounts),
                )

                IconBulletRow(
                        iconResId=R.drawable.rev_nudge_explore,
                        text=stringResource(R.string.outlet_bullet_condition),
                )

                IconBulletRow(
                        iconResId=R.drawable.rev_nudge_shield_check,
                        text=stringResource(R.string.outlet_bullet_trust),
                )

                IconBulletRow(
                        iconResId=R.drawable.rev_nudge_fast_truck,
                        text=stringResource(R.string.outlet_bullet_shipping),
                )
            }
            }

    /**
     * Calls OutletHubHeader with no arguments, so every parameter takes its default value.
     */
    internal val `lambda$-1546619155`: @Composable (() -> Unit) = @Composable {
                OutletHubHeader(
                )
            }

    /**
     * Same header with condensed set to true.
     */
    internal val `lambda$-114902128`: @Composable (() -> Unit) = @Composable {
                OutletHubHeader(
                    condensed=true,
                )
            }
}
