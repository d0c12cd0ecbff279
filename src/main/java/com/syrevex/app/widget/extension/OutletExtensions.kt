package com.syrevex.app.widget.extension

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalInspectionMode
import com.syrevex.app.core.experiment.ExperimentManager
import com.syrevex.data.models.ListingDetails
import com.syrevex.data.models.ListingItem
import org.koin.compose.koinInject

/**
 * Determines if outlet tag should be visible based on a ListingItem
 */
@Composable
fun ListingItem.isOutletTagVisible(): Boolean {
    // In previews the tag is always hidden, and ExperimentManager is never resolved from Koin.
    val isInspectionMode = LocalInspectionMode.current
    if (isInspectionMode) return false

    val experimentManager = koinInject<ExperimentManager>()

    // Short-circuits, so isUsOutlet runs only when the outlet experiment is on.
    return experimentManager.outletEnabled &&
        this.isUsOutlet
}

/**
 * Determines if outlet tag should be visible based on a ListingDetails
 */
@Composable
fun ListingDetails.isOutletTagVisible(): Boolean {
    // Same preview rule as the ListingItem variant.
    val isInspectionMode = LocalInspectionMode.current
    if (isInspectionMode) return false

    val experimentManager = koinInject<ExperimentManager>()

    return experimentManager.outletEnabled &&
        this.isUsOutlet
}

/**
 * Determines if outlet experiment is enabled
 */
@Composable
fun isOutletExperimentEnabled(): Boolean {
    // Previews always report the experiment as off.
    val isInspectionMode = LocalInspectionMode.current
    if (isInspectionMode) return false

    val experimentManager = koinInject<ExperimentManager>()

    return experimentManager.outletEnabled
}
