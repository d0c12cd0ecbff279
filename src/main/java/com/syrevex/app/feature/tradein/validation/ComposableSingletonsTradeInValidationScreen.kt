package com.syrevex.app.feature.tradein.validation

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.syrevex.app.R

// Close icon used for the exit action of the trade-in validation screen.
internal val tradeInExitIcon: @Composable () -> Unit = {
    Icon(
        Icons.Default.Close,
        contentDescription = stringResource(R.string.trade_in_exit_action),
    )
}
