/*
 * Holds a composable lambda that shows the cart list item loading placeholder.
 */
package com.syrevex.app.widget

import androidx.compose.runtime.Composable

val cartListItemLoadingLambda: @Composable () -> Unit = @Composable {
    CartListItemLoading()
}
