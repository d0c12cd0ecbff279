/*
 * Converts prices between currencies in two ways: to USD locally with a cached rate table, and to
 * any currency through a server mutation. The rate table is built from resourceInstance the first
 * time it is needed. requestLatestFromApi replaces it by fetching rates with backoff, saving the
 * response and rebuilding the map. The mutation sends and receives integer minor-unit amounts,
 * scaled by the fraction digits that java.util.Currency gives for each code.
 */
package com.syrevex.app.core

import android.content.Context

import com.google.gson.Gson
import com.syrevex.app.core.api.StaticApiResource
import com.syrevex.app.core.api.graphql.GraphQLRequest
import com.syrevex.app.core.api.volley.Failure
import com.syrevex.app.core.api.volley.Response
import com.syrevex.app.core.api.volley.Success
import com.syrevex.app.core.api.volley.VolleyFacade
import com.syrevex.app.core.extension.amountAsDouble
import com.syrevex.app.core.extension.openAsset
import com.syrevex.app.model.Price
import com.syrevex.autogen_data.generated.models.ConvertCurrencyMutation
import com.syrevex.autogen_data.generated.models.ICoreApimessagesMoney
import com.syrevex.autogen_data.generated.models.InputReverbConfigCacheExchangeCurrencyRequest
import com.syrevex.data.extensions.round
import com.syrevex.data.remote.IEnvironmentProvider
import com.syrevex.data.resources.LegacyRqlRawRes
import com.syrevex.reporting.logNonFatal

import java.util.Currency
import kotlin.math.pow

class CurrencyConversionManager(
    context: Context,
    private val environmentProvider: IEnvironmentProvider,
    private val currencyConversionRatesQuery: String =
        context.openAsset("rql-queries/core_currency_conversion_rates.gql"),
) : StaticApiResource<ExchangeRatesModel.Root>() {

    companion object {
        const val CURRENCY_CODE_USD = "USD"

        private const val DECIMAL_BASE = 10.0
    }

    private val convertCurrencyMutation =
        context.openAsset("rql-queries/convert_currency_mutation.gql")

    /**
     * Maps each source currency code to its rate into USD. An empty map is the only sign that the
     * table has not been built yet.
     */
    private var conversionRatesToUsd: Map<String, Float> = mapOf()

    override val localSaveFileName: String = "currency_conversion_rates.json"

    override val resourceServerEndpoint: String get() = environmentProvider.getGraphqlApiUrl()

    override val resourceClassType: Class<ExchangeRatesModel.Root> =
        ExchangeRatesModel.Root::class.java

    override val localRawResourceID: LegacyRqlRawRes = LegacyRqlRawRes.CURRENCY_CONVERSION_RATES

    override val parser: Gson get() = GraphQLRequest.RQL_PARSER

    private fun getConversionRatesToUsd(): Map<String, Float> {
        // If the source has no USD rates, the map stays empty and is rebuilt from resourceInstance
        // on every call.
        if (conversionRatesToUsd.isEmpty()) {
            conversionRatesToUsd = resourceInstance.toUsdConversionRatesMap()
        }
        return conversionRatesToUsd
    }

    /**
     * With this fallback there are no rates, so every non-USD conversion logs and returns 0.0.
     */
    override fun createEmptyFallback(): ExchangeRatesModel.Root = ExchangeRatesModel.Root(ExchangeRatesModel(listOf()))

    override suspend fun requestLatestFromApi() {
        fetchConversionRates()
    }

    /**
     * USD amounts pass through unrounded. Other currencies are multiplied by their rate and
     * rounded to two places, e.g. 10.00 at rate 1.085 becomes 10.85. An unknown currency logs a
     * non-fatal and returns 0.0, which callers cannot tell apart from a real zero price.
     */
    fun convertPriceToUsdAmount(price: Price): Double {
        return when {
            price.currency == CURRENCY_CODE_USD -> price.getAmountAsDouble()
            getConversionRatesToUsd()[price.currency] != null -> {
                val conversionRate = getConversionRatesToUsd().getValue(price.currency)
                (price.getAmountAsDouble() * conversionRate).round(2)
            }

            else -> {
                logNonFatal { "Cannot convert currency ${price.currency} to USD" }
                0.0
            }
        }
    }

    fun convertPriceToUsdAmount(price: ICoreApimessagesMoney): Double {
        // A null currency returns 0.0 without logging, and a null amount is treated as 0.0.
        // Otherwise the rules match the Price overload.
        val currency = price.currency ?: return 0.0
        val amount = price.amountAsDouble() ?: 0.0

        return when {
            currency == CURRENCY_CODE_USD -> amount
            getConversionRatesToUsd()[currency] != null -> {
                val conversionRate = getConversionRatesToUsd().getValue(currency)
                (amount * conversionRate).round(2)
            }

            else -> {
                logNonFatal { "Cannot convert currency $currency to USD" }
                0.0
            }
        }
    }

    /**
     * Returns Success or Failure and never throws for an unknown code. A price already in the
     * target currency comes back unchanged, with no request. Otherwise the amount goes out in
     * minor units, e.g. 12.34 EUR as 1234, and the returned minor units are turned back into a
     * Price.
     */
    suspend fun convertPriceToCurrency(inputPrice: Price, toCurrencyCode: String): PriceConversion {
        if (inputPrice.currency == toCurrencyCode) {
            return PriceConversion.Success(inputPrice)
        }

        // Fails before any request when java.util.Currency does not recognise the source code.
        val inputAmountMinorUnits = toMinorUnitAmount(inputPrice) ?: return PriceConversion.Failure("Unrecognized currency code: ${inputPrice.currency}")

        val variables = CurrencyConversionVariables(
            input = InputReverbConfigCacheExchangeCurrencyRequest(
                from = inputPrice.currency,
                to = toCurrencyCode,
                amountMinorUnits = inputAmountMinorUnits,
            )
        )
        val response = VolleyFacade.Volley.makeRequestSuspended { listener ->
            GraphQLRequest.createRqlRequest(
                requestTypeClass = ConvertCurrencyMutation::class.java,
                queryOrMutation = convertCurrencyMutation,
                variables = variables,
                responseListener = listener,
            )
        }
        // The result is null when the request failed, when the data or exchangeCurrency is
        // missing, or when the target code is unrecognised.
        val convertedPrice: Price? = when (response) {
            is Success -> {
                response.data?.exchangeCurrency?.let {
                    createPriceFromMinorUnitAmount(toCurrencyCode, it.amountMinorUnits)
                }
            }

            else -> null
        }

        return when {
            convertedPrice != null -> PriceConversion.Success(convertedPrice)
            // Only a transport failure passes its own message along. A success that yields no
            // price is reported as a parse failure.
            response is Failure -> PriceConversion.Failure(response.error.message)
            else -> PriceConversion.Failure("Failure parsing conversion response")
        }
    }

    /**
     * A failed request leaves both the saved file and the in-memory map unchanged.
     */
    private suspend fun fetchConversionRates() {
        val response: Response<ExchangeRatesModel.Root> = VolleyFacade.Volley.makeRequestSuspendedWithBackoff { listener ->
            GraphQLRequest.createRqlRequest(
                requestTypeClass = ExchangeRatesModel.Root::class.java,
                queryOrMutation = currencyConversionRatesQuery,
                variables = null,
                responseListener = listener,
            )
        }

        when (response) {
            is Success<ExchangeRatesModel.Root> -> {
                // The typed result is serialised back to JSON with the same parser property this
                // resource exposes, and that JSON is what gets saved.
                val responseBodyJson = parser.toJsonTree(response.data).asJsonObject
                saveNetworkResponse(responseBodyJson)
                conversionRatesToUsd = response.data.toUsdConversionRatesMap()
            }
            is Failure -> Unit
        }
    }

    /**
     * Keeps only rates whose target is USD and drops entries with a null source. If a source code
     * appears twice, toMap keeps the last rate.
     */
    private fun ExchangeRatesModel.Root.toUsdConversionRatesMap(): Map<String, Float> {
        return this.exchangeRates.rates
            .filter { it.to == CURRENCY_CODE_USD }
            .mapNotNull { rate -> rate.from?.let { it to rate.rate } }
            .toMap()
    }

    /**
     * Returns the currency's minor-unit digits, e.g. 2 for USD and 0 for JPY, or null for a code
     * the JDK does not know.
     */
    private fun getFractionalDigitsForCurrency(currencyCode: String): Int? = try {
        Currency.getInstance(currencyCode).defaultFractionDigits
    } catch (ex: IllegalArgumentException) {
        // IllegalArgumentException is thrown only for unrecognized currency codes
        null
    }

    /**
     * Math.round rounds to the nearest minor unit, so 19.999 USD gives 2000. The Long result is
     * narrowed with toInt, which wraps values above Int.MAX_VALUE.
     */
    private fun toMinorUnitAmount(price: Price): Int? =
        getFractionalDigitsForCurrency(price.currency)?.let { fractionalDigits ->
            Math.round(price.getAmountAsDouble() * DECIMAL_BASE.pow(fractionalDigits)).toInt()
        }

    /**
     * Divides by 10 to the number of digits and rounds to that many places: 1234 USD gives 12.34,
     * and 1500 JPY gives 1500.0.
     */
    private fun createPriceFromMinorUnitAmount(currencyCode: String, minorUnits: Int): Price? =
        getFractionalDigitsForCurrency(currencyCode)?.let { fractionalDigits ->
            Price.create(
                (minorUnits / DECIMAL_BASE.pow(fractionalDigits)).round(fractionalDigits),
                currencyCode,
            )
        }
}
