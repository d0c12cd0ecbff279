/*
 * Koin qualifiers for number-format bindings, each using its constant's name as value.
 */
package com.syrevex.app.core.di

import org.koin.core.qualifier.Qualifier

enum class NumberFormatQualifier : Qualifier {
    DEFAULT,
    NUMBER_FORMAT_CURRENCY,
    NUMBER_FORMAT_API_PRICE_AMOUNT;

    override val value: String
        get() = name
}
