/*
 * Reads a Boolean experiment value in a composable by resolving the experiment facade from the
 * current Koin scope; inspection mode returns the fallback instead.
 */
package com.syrevex.app.core.experiment

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalInspectionMode
import com.syrevex.data.experimentation.IExperimentFacade
import org.koin.compose.currentKoinScope

@Composable
fun experimentFacadeLookup(
    fallback: Boolean = false,
    getExperimentValue: (IExperimentFacade) -> Boolean
): Boolean {
    if (LocalInspectionMode.current) return fallback
    val koinScope = currentKoinScope()
    // Keyed on the scope, so the facade is looked up again only when the scope changes.
    val experimentFacade = remember(koinScope) { koinScope.get<IExperimentFacade>() }
    return getExperimentValue(experimentFacade)
}
