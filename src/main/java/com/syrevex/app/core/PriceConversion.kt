/*
 * Holds the outcome of a price conversion: either the converted Price or a failure message.
 */
package com.syrevex.app.core

import com.syrevex.app.model.Price
import com.syrevex.reporting.logNonFatal

sealed class PriceConversion {
    class Success(
        val result: Price
    ) : PriceConversion()

    class Failure(
        val message: String
    ) : PriceConversion() {
        /**
         * Every Failure reports its message as non-fatal as soon as it is constructed.
         */
        init { logNonFatal { message } }
    }
}
