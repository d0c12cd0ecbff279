/*
 * Converts API money into a Price, tests for a zero amount, and asks the Koin-registered
 * CurrencyConversionManager for a USD figure.
 */
package com.syrevex.app.core.extension

import com.syrevex.app.core.CurrencyConversionManager
import com.syrevex.app.model.Price
import com.syrevex.autogen_data.generated.models.ICoreApimessagesMoney
import org.koin.core.context.GlobalContext

/**
 * A null currency throws; a null amount becomes 0.0.
 */
fun ICoreApimessagesMoney.toPrice() =
    Price.create(
        amount = amountAsDouble()?.toDouble() ?: 0.0,
        currencyCode = currency!!,
    )

fun ICoreApimessagesMoney.isFree() = amountCents != null && amountCents!! == 0

fun ICoreApimessagesMoney.toUSDLoggingAmount() = (GlobalContext.get().get<CurrencyConversionManager>())
    .convertPriceToUsdAmount(this)
