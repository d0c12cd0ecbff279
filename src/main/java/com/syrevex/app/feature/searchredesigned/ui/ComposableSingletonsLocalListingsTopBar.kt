/*
 * Keeps the top bar's composable lambdas as fields of one object. Each lambda is created once,
 * when the object loads, and every reader gets the same instance. Two fields draw icons, and the
 * third renders LocalListingsTopBar with fixed arguments and no-op handlers.
 */
package com.syrevex.app.feature.searchredesigned.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.outlined.EditLocation
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.syrevex.app.R
import com.syrevex.data.models.LocationPermissionState

internal object `ComposableSingletons$LocalListingsTopBarKt` {
    internal val `lambda$1473761263`: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.AutoMirrored.Filled.ArrowBack,
            contentDescription = stringResource(R.string.topbar_back_button_content_description)
        )
    }

    /**
     * The content description is null, so accessibility services treat this icon as decorative and
     * announce nothing for it.
     */
    internal val `lambda$1564944640`: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.Outlined.EditLocation,
            contentDescription = null
        )
    }

    internal val `lambda$1477871503`: @Composable () -> Unit = {
        LocalListingsTopBar(
            "Indianapolis, IN",
            LocationPermissionState.UNREQUESTED,
            {},
            {},
            {}
        )
    }
}
