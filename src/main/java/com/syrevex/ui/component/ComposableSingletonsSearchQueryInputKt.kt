/*
 * Holds a SearchQueryInput setup in the active state with an empty query, a label and placeholder
 * text, plus a close icon described by the clear string resource.
 */
package com.syrevex.ui.component

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.syrevex.ui.R

@Suppress("ktlint:standard:property-naming")
internal object ComposableSingletonsSearchQueryInputKt {
    /**
     * The query is fixed to empty and onQueryChange ignores input, so the field stays empty
     * whatever is typed.
     */
    @JvmField
    val `lambda--1338597975`: @Composable () -> Unit = {
        SearchQueryInput(
            onQueryChange = {},
            query = "",
            label = "Label",
            active = true,
            placeholderText = "Placeholder hint",
        )
    }

    @JvmField
    val `lambda--1477934389`: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.Filled.Close,
            contentDescription = stringResource(R.string.clear),
        )
    }
}
