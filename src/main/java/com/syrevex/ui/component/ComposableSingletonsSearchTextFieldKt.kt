/*
 * Holds two SearchTextField setups and a search icon as shared composable lambdas. The setups
 * differ only in query, one empty and one holding text, so the empty and filled looks can be
 * compared directly. Each sits in a Box painted with the primary page background and padded by
 * spacing_x1, and the field fills the box width inside that padding. Handlers are no-ops, so the
 * query never changes.
 */
package com.syrevex.ui.component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.spacing_x1

@Suppress("ktlint:standard:property-naming")
internal object ComposableSingletonsSearchTextFieldKt {
    @JvmField
    val `lambda--176168799`: @Composable () -> Unit = {
        Box(
            modifier = Modifier
                .background(Cadence.colors.pageBackground.primary)
                .padding(spacing_x1),
            contentAlignment = Alignment.TopStart,
        ) {
            // Empty query with a placeholder of Search.
            SearchTextField(
                query = "",
                onQueryChange = {},
                placeholderText = "Search",
                onSearch = {},
                modifier = Modifier.fillMaxWidth()
            )
        }
    }

    @JvmField
    val `lambda--1349556786`: @Composable () -> Unit = {
        Box(
            modifier = Modifier
                .background(Cadence.colors.pageBackground.primary)
                .padding(spacing_x1),
            contentAlignment = Alignment.TopStart,
        ) {
            // Same as the empty setup but with text already in the query.
            SearchTextField(
                query = "Fender stratocaster",
                onQueryChange = {},
                placeholderText = "Search",
                onSearch = {},
                modifier = Modifier.fillMaxWidth()
            )
        }
    }

    /**
     * The null content description makes accessibility services treat this search icon as
     * decorative.
     */
    @JvmField
    val `lambda-2007712643`: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.Default.Search,
            contentDescription = null,
        )
    }
}
