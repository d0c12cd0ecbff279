/*
 * Holds the exchange request as the mutation's single input variable.
 */
package com.syrevex.app.core

import com.syrevex.autogen_data.generated.models.InputReverbConfigCacheExchangeCurrencyRequest

class CurrencyConversionVariables(val input: InputReverbConfigCacheExchangeCurrencyRequest)
