package com.syrevex.app.core

/**
 * Root matches a payload that nests the rates under exchangeRates.
 */
class ExchangeRatesModel(val rates: List<ExchangeRateModel>) {
    class Root(val exchangeRates: ExchangeRatesModel)
}
