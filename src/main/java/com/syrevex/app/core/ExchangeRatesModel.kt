/*
 * Holds parsed exchange rates; Root wraps the model under exchangeRates.
 */
package com.syrevex.app.core

import com.syrevex.autogen_data.generated.models.Resources_ExchangeRates

class ExchangeRatesModel(val rates: List<Resources_ExchangeRates.RatesModel>) {
    class Root(val exchangeRates: ExchangeRatesModel)
}
