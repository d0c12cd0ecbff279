/*
 * Holds three shared composable lambdas: two setups of SearchBarIcon and a back-arrow icon. Each
 * setup sits in a Box painted with the input background color, padded by spacing_x1 and aligned
 * top start, so the two differ only in the leftaligned flag. Their click handlers are no-ops.
 */
package com.syrevex.ui.component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.syrevex.ui.R
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.spacing_x1

@Suppress("ktlint:standard:property-naming")
internal object ComposableSingletonsSearchBarIconKt {
    @JvmField
    val `lambda--1973322497`: @Composable () -> Unit = {
        Box(
            modifier =
                Modifier
                    .background(Cadence.colors.input.background)
                    .padding(spacing_x1),
            contentAlignment = Alignment.TopStart,
        ) {
            // leftaligned is true here and false in the next setup; nothing else changes between
            // them.
            SearchBarIcon(
                leftaligned = true,
                onClick = {},
            )
        }
    }

    @JvmField
    val `lambda--176971229`: @Composable () -> Unit = {
        Box(
            modifier =
                Modifier
                    .background(Cadence.colors.input.background)
                    .padding(spacing_x1),
            contentAlignment = Alignment.TopStart,
        ) {
            SearchBarIcon(
                leftaligned = false,
                onClick = {},
            )
        }
    }

    /**
     * The auto-mirrored arrow flips to point the other way in right-to-left layouts; it takes the
     * theme's primary icon tint and its description from the back-button string resource.
     */
    @JvmField
    val `lambda-2015821025`: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.AutoMirrored.Default.ArrowBack,
            contentDescription = stringResource(R.string.topbar_back_button_content_description),
            tint = Cadence.colors.icon.primary,
        )
    }
}
