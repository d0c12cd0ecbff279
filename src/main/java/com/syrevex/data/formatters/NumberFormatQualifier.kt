/*
 * Koin qualifiers whose value is each constant's own name, so each constant selects a separate
 * binding.
 */
package com.syrevex.data.formatters

import org.koin.core.qualifier.Qualifier

enum class NumberFormatQualifier : Qualifier {
    DEFAULT,
    NUMBER_FORMAT_CURRENCY,
    NUMBER_FORMAT_API_PRICE_AMOUNT;

    override val value: String
        get() = name
}
