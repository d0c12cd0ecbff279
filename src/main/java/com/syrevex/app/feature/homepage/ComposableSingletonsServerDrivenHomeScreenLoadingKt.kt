package com.syrevex.app.feature.homepage

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.syrevex.app.widget.ListingCardSmallLoading

// Item content of the loading listing grid
internal val `lambda$-1110803861`: @Composable (RowScope.(Int, Modifier) -> Unit) = { itemIndex, modifier ->
    ListingCardSmallLoading(modifier = modifier)
}

// Preview content for ServerDrivenHomePageLoading
internal val `lambda$-1182473823`: @Composable (() -> Unit) = {
    ServerDrivenHomePageLoading()
}

// Preview content for LegacyServerDrivenHomePageLoading
internal val `lambda$-985304287`: @Composable (() -> Unit) = {
    LegacyServerDrivenHomePageLoading()
}
