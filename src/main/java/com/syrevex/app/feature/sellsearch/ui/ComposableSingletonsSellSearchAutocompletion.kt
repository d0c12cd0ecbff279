/*
 * Keeps two stored composable lambdas that render the two autocompletion row kinds from fixed
 * sample values: a brand/model text completion, and a Csp completion with title, photo, price and
 * count. Both pass a selection callback that does nothing.
 */
@file:Suppress("ktlint:standard:property-naming", "ktlint:standard:function-naming")

package com.syrevex.app.feature.sellsearch.ui

import androidx.compose.runtime.Composable
import com.syrevex.data.models.SellSearchAutoCompletion

object `ComposableSingletons$SellSearchAutocompletionKt` {
    internal val `lambda$-623217928`: @Composable () -> Unit =
        @Composable {
            // The query is all lower case while the item title is capitalized, so this sample
            // pairs a query and a title that differ in case.
            BrandModelCompletion(
                item = SellSearchAutoCompletion.BrandModel("Gibson Les Paul Standard"),
                query = "gibson",
                onItemSelected = {}
            )
        }

    internal val `lambda$-2057475584`: @Composable () -> Unit =
        @Composable {
            // Price arrives as an already formatted string and priceCount as a separate number, so
            // no formatting happens in this lambda.
            CspCompletion(
                item =
                    SellSearchAutoCompletion.Csp(
                        cspId = "123",
                        slug = "gibson-les-paul-standard",
                        displayTitle = "Gibson Les Paul Standard",
                        photoUrl = "https://example.com/image.jpg",
                        price = "$1,000",
                        priceCount = 10
                    ),
                query = "Gibson Les Paul",
                onItemSelected = {}
            )
        }
}
