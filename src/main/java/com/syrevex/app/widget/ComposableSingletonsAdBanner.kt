/*
 * Holds a composable lambda that shows the ad banner loading placeholder.
 */
package com.syrevex.app.widget

import androidx.compose.runtime.Composable

val adBannerLoadingLambda: @Composable () -> Unit = @Composable {
    AdBannerLoading()
}
