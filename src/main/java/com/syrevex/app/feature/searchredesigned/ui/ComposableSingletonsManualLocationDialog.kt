/*
 * Holds composable lambdas for the manual location dialog as fields of one object. Each is created
 * once, when the object loads, so every reader gets the same instance. The two RowScope-receiver
 * lambdas can be invoked only where a RowScope is in scope, such as button content. The plain ones
 * fill text slots. The last lambda renders ManualLocationDialog with fixed arguments and empty
 * handlers.
 */
package com.syrevex.app.feature.searchredesigned.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.foundation.layout.fillMaxWidth
import com.syrevex.app.R
import com.syrevex.data.models.DistanceSelection
import com.syrevex.data.models.LocationPermissionState

internal object `ComposableSingletons$ManualLocationDialogKt` {
    internal val `lambda$152379710`: @Composable RowScope.() -> Unit = {
        Text(text = stringResource(R.string.confirm))
    }

    internal val `lambda$_1122543936`: @Composable RowScope.() -> Unit = {
        Text(text = stringResource(R.string.dismiss))
    }

    /**
     * Filling the full width is what makes TextAlign.Start visible, because a text that only wraps
     * its content has no free space to align within.
     */
    internal val `lambda$2072684805`: @Composable () -> Unit = {
        Text(
            text = stringResource(R.string.adjust_location),
            modifier = Modifier.fillMaxWidth(),
            textAlign = TextAlign.Start
        )
    }

    internal val `lambda$_229755306`: @Composable () -> Unit = {
        Text(text = stringResource(R.string.zip_code))
    }

    internal val `lambda$_1971979147`: @Composable () -> Unit = {
        Text(text = stringResource(R.string.enter_zip_code))
    }

    internal val `lambda$_372217287`: @Composable () -> Unit = {
        Text(text = stringResource(R.string.radius))
    }

    internal val `lambda$1323146227`: @Composable () -> Unit = {
        // The trailing lambda is the event handler; the parameter before it keeps its default
        ManualLocationDialog(
            {},
            "12345",
            DistanceSelection.ONE_HUNDRED,
            LocationPermissionState.GRANTED
        ) {}
    }
}
