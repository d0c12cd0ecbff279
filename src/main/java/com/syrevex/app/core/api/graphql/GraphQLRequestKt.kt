/*
 * Teaches a GsonBuilder to build the price objects of several generated GraphQL models. Each
 * target class gets its own factory lambda, wrapped in a MoneyDeserializer (or, for the pricing
 * interface, a PricingMoneyDeserializer) and registered for that exact type. The deserializer
 * reads the money JSON and passes the currency code, amount in cents, display string and display
 * symbol to the lambda, which only calls the model's constructor. Call this extension before
 * create() on the builder, or the resulting Gson will not have these adapters.
 */
@file:JvmName("GraphQLRequestKt")

package com.syrevex.app.core.api.graphql

import com.google.gson.GsonBuilder
import com.syrevex.app.core.api.graphql.serializer.MoneyDeserializer
import com.syrevex.app.core.api.graphql.serializer.PricingMoneyDeserializer
import com.syrevex.app.sell.model.ListingInfoPriceRecommendation
import com.syrevex.autogen_data.generated.models.CSP_Details
import com.syrevex.autogen_data.generated.models.CSP_FilteredData
import com.syrevex.autogen_data.generated.models.IReverbPricingMoney
import com.syrevex.autogen_data.generated.models.Messages_ListingListItem
import com.syrevex.autogen_data.generated.models.MyListings
import com.syrevex.autogen_data.generated.models.RecommendedListings
import com.syrevex.autogen_data.generated.models.ShopDetail
import com.syrevex.autogen_data.generated.models.Updates_Updates

/**
 * Registers the deserializers that build the generated money/price models.
 */
internal fun GsonBuilder.registerMoneyAdapters() {
    // Parameters run currency code, cents, display, symbol, and each lambda passes them to the
    // constructor in that same order, so they must line up with the deserializer's arguments and
    // with each constructor's parameters.
    val moneySetter = { currencyCode: String?, amountCents: Int, display: String, display_symbol: String? ->
        CSP_Details.PriceFields(
            currencyCode,
            amountCents,
            display,
            display_symbol,
        )
    }
    // registerTypeAdapter binds only the exact class, so every generated PriceFields type needs
    // its own registration like this. A new model with its own PriceFields class is not covered
    // until it is added here.
    registerTypeAdapter(CSP_Details.PriceFields::class.java, MoneyDeserializer(moneySetter))

    val filteredDataSetter = { currencyCode: String?, amountCents: Int, display: String, display_symbol: String? ->
        CSP_FilteredData.PriceFields(
            currencyCode,
            amountCents,
            display,
            display_symbol,
        )
    }
    registerTypeAdapter(CSP_FilteredData.PriceFields::class.java, MoneyDeserializer(filteredDataSetter))

    // Unlike the other setters, amountCents and display are nullable here, matching ReverbPrice.
    // That different lambda type is why it goes to PricingMoneyDeserializer instead of
    // MoneyDeserializer.
    val reverbPriceSetter = { currencyCode: String?, amountCents: Int?, display: String?, display_symbol: String? ->
        ListingInfoPriceRecommendation.ReverbPrice(
            currencyCode,
            amountCents,
            display,
            display_symbol
        )
    }
    // Keyed to the interface type, so it applies to fields declared as IReverbPricingMoney, not to
    // fields declared with a concrete class.
    registerTypeAdapter(IReverbPricingMoney::class.java, PricingMoneyDeserializer(reverbPriceSetter))

    val messagesListingListSetter = { currencyCode: String?, amountCents: Int, display: String, display_symbol: String? ->
        Messages_ListingListItem.PriceFields(
            currencyCode,
            amountCents,
            display,
            display_symbol,
        )
    }
    registerTypeAdapter(Messages_ListingListItem.PriceFields::class.java, MoneyDeserializer(messagesListingListSetter))

    val myListingsSetter = { currencyCode: String?, amountCents: Int, display: String, display_symbol: String? ->
        MyListings.PriceFields(
            currencyCode,
            amountCents,
            display,
            display_symbol,
        )
    }
    registerTypeAdapter(MyListings.PriceFields::class.java, MoneyDeserializer(myListingsSetter))

    val recommendedlistingsSetter = { currencyCode: String?, amountCents: Int, display: String, display_symbol: String? ->
        RecommendedListings.PriceFields(
            currencyCode,
            amountCents,
            display,
            display_symbol,
        )
    }
    registerTypeAdapter(RecommendedListings.PriceFields::class.java, MoneyDeserializer(recommendedlistingsSetter))

    val shopDetailSetter = { currencyCode: String?, amountCents: Int, display: String, display_symbol: String? ->
        ShopDetail.PriceFields(
            currencyCode,
            amountCents,
            display,
            display_symbol,
        )
    }
    registerTypeAdapter(ShopDetail.PriceFields::class.java, MoneyDeserializer(shopDetailSetter))

    val updatesSetter = { currencyCode: String?, amountCents: Int, display: String, display_symbol: String? ->
        Updates_Updates.PriceFields(
            currencyCode,
            amountCents,
            display,
            display_symbol,
        )
    }
    registerTypeAdapter(Updates_Updates.PriceFields::class.java, MoneyDeserializer(updatesSetter))

}
