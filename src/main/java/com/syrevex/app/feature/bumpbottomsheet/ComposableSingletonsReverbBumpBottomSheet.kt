package com.syrevex.app.feature.bumpbottomsheet

import androidx.compose.runtime.Composable

// Preview content for ReverbBumpBottomSheet.
internal val reverbBumpBottomSheetPreviewContent: @Composable () -> Unit = {
    ReverbBumpBottomSheet(
        title = "Reverb Bump",
        body = "Sellers looking to grow their business can promote their listings... Learn More",
        learnMoreAction = "Learn More" to {},
    )
}
