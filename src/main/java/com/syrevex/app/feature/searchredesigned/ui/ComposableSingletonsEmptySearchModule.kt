/*
 * Builds three ready-made composable screens and a footer lambda for each screen. Each screen
 * places EmptySearchModule inside a Column painted with the page background color. Each screen
 * gives the module one saved-search suggestion with empty entered text and an empty category, plus
 * no-op callbacks, so selecting or removing it changes nothing. The screens differ only in which
 * footer lambda they hand over and in whether they pass a footer button label.
 */
package com.syrevex.app.feature.searchredesigned.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.syrevex.data.models.AutocompleteSuggestion
import com.syrevex.data.models.SearchableType
import com.syrevex.ui.theme.Cadence

// Sample content rendering EmptySearchModule with and without a footer button.
object `ComposableSingletons$EmptySearchModuleKt` {
    /**
     * Has a ColumnScope receiver, so it can only be invoked where a ColumnScope is supplied; the
     * JvmName changes only the getter name seen from Java.
     */
    @get:JvmName("getLambda\$_320649831\$app_prodRelease")
    internal val footerClearAll: @Composable ColumnScope.() -> Unit = {
        Text("Footer Content")
    }

    /**
     * Reads footerClearAll when the lambda runs rather than when the object initializes, so the
     * order of the property declarations does not affect it.
     */
    @get:JvmName("getLambda\$632009071\$app_prodRelease")
    internal val screenClearAll: @Composable () -> Unit = {
        Column(
            modifier =
                Modifier.background(
                    Cadence.colors.pageBackground.primary,
                ),
            verticalArrangement = Arrangement.SpaceEvenly,
            horizontalAlignment = Alignment.Start,
        ) {
            // This is the only one of the three screens that passes footerButtonText, here set to
            // "Clear all".
            EmptySearchModule(
                headerTitle = "Header Title",
                suggestions =
                    listOf(
                        AutocompleteSuggestion(
                            suggestion = "Text",
                            textEntered = "",
                            category = "",
                            type = SearchableType.SAVED_SEARCH,
                        ),
                    ),
                onItemSelected = {},
                onRemoveSuggestion = {},
                footerButtonText = "Clear all",
                footerContent = footerClearAll,
            )
        }
    }

    /**
     * Same body as footerClearAll, but kept as a separate value so that each screen refers to its
     * own footer.
     */
    @get:JvmName("getLambda\$535973949\$app_prodRelease")
    internal val footerPlain: @Composable ColumnScope.() -> Unit = {
        Text("Footer Content")
    }

    /**
     * Like screenClearAll, the Column spaces its child with SpaceEvenly and aligns it to the start
     * edge.
     */
    @get:JvmName("getLambda\$764300691\$app_prodRelease")
    internal val screenPlain: @Composable () -> Unit = {
        Column(
            modifier =
                Modifier.background(
                    Cadence.colors.pageBackground.primary,
                ),
            verticalArrangement = Arrangement.SpaceEvenly,
            horizontalAlignment = Alignment.Start,
        ) {
            // Omits footerButtonText, so whatever EmptySearchModule does without that argument
            // applies here.
            EmptySearchModule(
                headerTitle = "Header Title",
                suggestions =
                    listOf(
                        AutocompleteSuggestion(
                            suggestion = "Text",
                            textEntered = "",
                            category = "",
                            type = SearchableType.SAVED_SEARCH,
                        ),
                    ),
                onItemSelected = {},
                onRemoveSuggestion = {},
                footerContent = footerPlain,
            )
        }
    }

    @get:JvmName("getLambda\$_725289413\$app_prodRelease")
    internal val footerAlt: @Composable ColumnScope.() -> Unit = {
        Text("Footer Content")
    }

    @get:JvmName("getLambda\$_1549208027\$app_prodRelease")
    internal val screenAlt: @Composable () -> Unit = {
        Column(
            modifier =
                Modifier.background(
                    Cadence.colors.pageBackground.primary,
                ),
            verticalArrangement = Arrangement.SpaceEvenly,
            horizontalAlignment = Alignment.Start,
        ) {
            // Passes the same arguments as screenPlain apart from the footer value, and both
            // footers show the same text, so the two screens render the same content.
            EmptySearchModule(
                headerTitle = "Header Title",
                suggestions =
                    listOf(
                        AutocompleteSuggestion(
                            suggestion = "Text",
                            textEntered = "",
                            category = "",
                            type = SearchableType.SAVED_SEARCH,
                        ),
                    ),
                onItemSelected = {},
                onRemoveSuggestion = {},
                footerContent = footerAlt,
            )
        }
    }
}
