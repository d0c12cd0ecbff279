package com.syrevex.app.feature.bumpbottomsheet

import androidx.compose.runtime.Composable

// Preview content for ReverbBumpCallout.
internal val reverbBumpCalloutPreviewContent: @Composable () -> Unit = {
    ReverbBumpCallout()
}
