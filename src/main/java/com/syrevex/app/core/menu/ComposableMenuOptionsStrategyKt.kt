/*
 * Builds a strategy holding only the Cart option, which resolves to the fragment_cart menu layout
 * through the single-Cart table entry.
 */
@file:JvmName("ComposableMenuOptionsStrategyKt")

package com.syrevex.app.core.menu

import androidx.lifecycle.LifecycleOwner
import com.syrevex.app.core.routing.Navigator

fun CartMenuOptionStrategy(
    navigator: () -> Navigator,
    lifecycleOwner: LifecycleOwner,
): ComposableMenuOptionsStrategy {
    return ComposableMenuOptionsStrategy(
        ComposableMenuOption.Cart(navigator, lifecycleOwner)
    )
}
