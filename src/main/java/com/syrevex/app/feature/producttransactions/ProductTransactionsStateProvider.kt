/*
 * Builds randomized transaction rows for Compose preview parameters. Each item gets a random date
 * string, condition and dollar price. The companion's public functions can also be called directly
 * to get one page or one item. Results differ on every call, so previews built from them are not
 * stable between renders.
 */
package com.syrevex.app.feature.producttransactions

import kotlin.random.nextInt
import androidx.compose.ui.tooling.preview.PreviewParameterProvider

import java.text.NumberFormat

import kotlin.random.Random

/**
 * Provides pages of randomized [ProductTransactionListItemState] for composable preview parameters.
 */
class ProductTransactionsStateProvider : PreviewParameterProvider<List<ProductTransactionListItemState>> {

    companion object {
        /**
         * The year bounds are two-digit years, and Random.nextInt with an IntRange includes both
         * ends, so years run from 17 to 25.
         */
        private const val YEAR_RANGE_START = 17
        private const val YEAR_RANGE_END = 25
        private const val MONTH_MAX = 12
        private const val DAY_MAX = 31
        private const val PAGE_ITEM_COUNT = 24

        /**
         * This range has 24 indexes (0 to 23); getRandomPage uses it only as a count and ignores
         * the index value.
         */
        private val singlePageRange = (0..< PAGE_ITEM_COUNT)

        private val conditions = listOf(
            "Good",
            "Excellent",
            "Very Good",
            "Fair",
            "Poor"
        )

        fun getRandomPage(): List<ProductTransactionListItemState> {
            return singlePageRange.map {
                getRandomListItem()
            }
        }

        fun getRandomListItem(): ProductTransactionListItemState {
            return ProductTransactionListItemState(
                dateDisplay = getRandomDateString(),
                conditionDisplay = getRandomCondition(),
                priceDisplay = getRandomPrice()
            )
        }

        private fun getRandomDateString(): String {
            val month = Random.nextInt(1..MONTH_MAX)
            val day = Random.nextInt(1..DAY_MAX)
            val year = Random.nextInt(YEAR_RANGE_START..YEAR_RANGE_END)

            return "$month/$day/$year"
            // month, day and year are picked independently, so some results (e.g. 2/31/20) are not real dates
        }

        /**
         * The price is a whole number from 0 to 999,999 with no cents. It is formatted with the
         * default locale's grouping, so 123456 becomes "$123,456" under a US locale.
         */
        private fun getRandomPrice(): String {
            val price = Random.nextInt(1_000_000)
            return "$" + NumberFormat.getInstance().format(price)
        }

        private fun getRandomCondition(): String {
            // Because conditions.indices is 0..4 inclusive, each of the five labels is equally
            // likely.
            return conditions[Random.nextInt(conditions.indices)]
        }
    }

    /**
     * The sequence yields exactly one page, so a preview using this provider gets one parameter
     * value. The getter builds a new random page each time it is read.
     */
    override val values: Sequence<List<ProductTransactionListItemState>>
        get() = sequence { yield(getRandomPage()) }
}
