/*
 * Writes an order-search request input object as GraphQL JSON, one name/value pair per property.
 * Each property is an Optional, and only the Present ones are written. Each field chooses its
 * value adapter by type: nullable int, string or boolean, a nullable list of nullable strings, or
 * a nullable list of aggregation values written by
 * Reverb_search_OrderSearchRequest_Aggregation_ResponseAdapter. toJson emits only names and
 * values, never beginObject or endObject. The caller must open the enclosing JSON object before
 * calling it and close it afterwards.
 */
package com.syrevex.data.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present
import com.syrevex.data.type.Input_reverb_search_OrderSearchRequest

/**
 * A stateless singleton, so one instance can serve every request and thread without per-call
 * setup.
 */
object Input_reverb_search_OrderSearchRequest_InputAdapter :
    Adapter<Input_reverb_search_OrderSearchRequest> {
    /**
     * Always throws, because this input type is only ever written into requests and never read
     * back from a response.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Input_reverb_search_OrderSearchRequest {
        throw IllegalStateException("Input type used in output position")
    }

    /**
     * Fields come out in the order of the checks below, not alphabetically. An Absent property
     * writes no key at all, while Present(null) writes an explicit null. For example, offset =
     * Optional.Absent leaves "offset" out, and offset = Optional.Present(null) writes "offset":
     * null. The server can therefore tell "not set" apart from "set to null".
     */
    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: Input_reverb_search_OrderSearchRequest,
    ) {

        // The Present check must come before writer.name. Otherwise a key would be written with no
        // value after it, leaving the JSON stream malformed.
        if (value.offset is Optional.Present) {
            writer.name("offset")
            // present() unwraps the Optional.Present and passes its inner Int? to
            // NullableIntAdapter. That adapter writes either a JSON number or null.
            NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.offset)
        }

        if (value.limit is Optional.Present) {
            writer.name("limit")
            NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.limit)
        }

        // String-typed identifiers are written as JSON strings exactly as given, with no format
        // check here.
        if (value.buyerUuid is Optional.Present) {
            writer.name("buyerUuid")
            NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.buyerUuid)
        }

        if (value.sellerUuid is Optional.Present) {
            writer.name("sellerUuid")
            NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.sellerUuid)
        }

        if (value.checkoutUuid is Optional.Present) {
            writer.name("checkoutUuid")
            NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.checkoutUuid)
        }

        if (value.actionableStatuses is Optional.Present) {
            writer.name("actionableStatuses")
            // list() writes a JSON array of elements, each element allowed to be null. The outer
            // nullable() allows the whole list to be null. For example, Present(listOf("a", null))
            // writes ["a", null], Present(null) writes null, and Present(emptyList()) writes [].
            NullableStringAdapter.list().nullable().present()
                .toJson(writer, customScalarAdapters, value.actionableStatuses)
        }

        if (value.shippingMethods is Optional.Present) {
            writer.name("shippingMethods")
            NullableStringAdapter.list().nullable().present()
                .toJson(writer, customScalarAdapters, value.shippingMethods)
        }

        if (value.cspSlugs is Optional.Present) {
            writer.name("cspSlugs")
            NullableStringAdapter.list().nullable().present()
                .toJson(writer, customScalarAdapters, value.cspSlugs)
        }

        if (value.withMetricAggregations is Optional.Present) {
            writer.name("withMetricAggregations")
            // Booleans go through NullableBooleanAdapter, so a Present(null) flag is sent as null
            // rather than false.
            NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.withMetricAggregations)
        }

        if (value.createdBeforeDate is Optional.Present) {
            writer.name("createdBeforeDate")
            NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.createdBeforeDate)
        }

        if (value.createdAfterDate is Optional.Present) {
            writer.name("createdAfterDate")
            NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.createdAfterDate)
        }

        if (value.brandSlugs is Optional.Present) {
            writer.name("brandSlugs")
            NullableStringAdapter.list().nullable().present()
                .toJson(writer, customScalarAdapters, value.brandSlugs)
        }

        // The same rule applies to aggregationsOnly: Present(false) writes false, and Absent omits
        // the key so the server applies its own default.
        if (value.aggregationsOnly is Optional.Present) {
            writer.name("aggregationsOnly")
            NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.aggregationsOnly)
        }

        if (value.listingConditionSlugs is Optional.Present) {
            writer.name("listingConditionSlugs")
            NullableStringAdapter.list().nullable().present()
                .toJson(writer, customScalarAdapters, value.listingConditionSlugs)
        }

        if (value.listingCategoryUuids is Optional.Present) {
            writer.name("listingCategoryUuids")
            NullableStringAdapter.list().nullable().present()
                .toJson(writer, customScalarAdapters, value.listingCategoryUuids)
        }

        if (value.listingConditionUuids is Optional.Present) {
            writer.name("listingConditionUuids")
            NullableStringAdapter.list().nullable().present()
                .toJson(writer, customScalarAdapters, value.listingConditionUuids)
        }

        if (value.canonicalProductIds is Optional.Present) {
            writer.name("canonicalProductIds")
            NullableStringAdapter.list().nullable().present()
                .toJson(writer, customScalarAdapters, value.canonicalProductIds)
        }

        if (value.sellerCountries is Optional.Present) {
            writer.name("sellerCountries")
            NullableStringAdapter.list().nullable().present()
                .toJson(writer, customScalarAdapters, value.sellerCountries)
        }

        if (value.withPriceStatsAggregations is Optional.Present) {
            writer.name("withPriceStatsAggregations")
            NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.withPriceStatsAggregations)
        }

        // soldWithBumpOnly and soldWithoutBumpOnly are written independently. Nothing here stops
        // both from being Present(true) in the same request.
        if (value.soldWithBumpOnly is Optional.Present) {
            writer.name("soldWithBumpOnly")
            NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.soldWithBumpOnly)
        }

        if (value.soldWithoutBumpOnly is Optional.Present) {
            writer.name("soldWithoutBumpOnly")
            NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.soldWithoutBumpOnly)
        }

        if (value.withAggregations is Optional.Present) {
            writer.name("withAggregations")
            // The adapter chain is built inside out. nullable() lets each aggregation element be
            // null, list() wraps the elements in an array, and the second nullable() lets the
            // whole array be null. For example, Present(listOf(x, null)) writes [<x as written by
            // the aggregation adapter>, null].
            Reverb_search_OrderSearchRequest_Aggregation_ResponseAdapter.nullable().list().nullable().present()
                .toJson(writer, customScalarAdapters, value.withAggregations)
        }

        if (value.categorySlugs is Optional.Present) {
            writer.name("categorySlugs")
            NullableStringAdapter.list().nullable().present()
                .toJson(writer, customScalarAdapters, value.categorySlugs)
        }

        if (value.categoryUuids is Optional.Present) {
            writer.name("categoryUuids")
            NullableStringAdapter.list().nullable().present()
                .toJson(writer, customScalarAdapters, value.categoryUuids)
        }

        if (value.conditionSlugs is Optional.Present) {
            writer.name("conditionSlugs")
            NullableStringAdapter.list().nullable().present()
                .toJson(writer, customScalarAdapters, value.conditionSlugs)
        }

        if (value.shopCurrency is Optional.Present) {
            writer.name("shopCurrency")
            NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.shopCurrency)
        }

        // The minimum and maximum amounts are string-typed, so a value such as "1999" is sent as
        // the JSON string "1999", not as a number.
        if (value.minAmountProductCentsUsd is Optional.Present) {
            writer.name("minAmountProductCentsUsd")
            NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.minAmountProductCentsUsd)
        }

        // No check here compares the maximum against the minimum; both are passed through as
        // given.
        if (value.maxAmountProductCentsUsd is Optional.Present) {
            writer.name("maxAmountProductCentsUsd")
            NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.maxAmountProductCentsUsd)
        }

        // Like the bump flags, this pair of opposite-sounding flags is serialized without any
        // cross-check between them.
        if (value.withGearCollectionItemOnly is Optional.Present) {
            writer.name("withGearCollectionItemOnly")
            NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.withGearCollectionItemOnly)
        }

        if (value.withoutGearCollectionItemOnly is Optional.Present) {
            writer.name("withoutGearCollectionItemOnly")
            NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.withoutGearCollectionItemOnly)
        }

        // searchUrlParams is a single string written verbatim; this adapter neither parses nor
        // escapes its contents beyond normal JSON string encoding.
        if (value.searchUrlParams is Optional.Present) {
            writer.name("searchUrlParams")
            NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.searchUrlParams)
        }

        if (value.orderType is Optional.Present) {
            writer.name("orderType")
            NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.orderType)
        }

        if (value.expressSaleItemEvaluation is Optional.Present) {
            writer.name("expressSaleItemEvaluation")
            NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.expressSaleItemEvaluation)
        }

        // listingId is typed as a string here even though the name suggests an id, so
        // numeric-looking ids are sent as JSON strings.
        if (value.listingId is Optional.Present) {
            writer.name("listingId")
            NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.listingId)
        }

        // The free-text query is written unchanged, and an empty string is sent as "" rather than
        // being dropped.
        if (value.fullTextQuery is Optional.Present) {
            writer.name("fullTextQuery")
            NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.fullTextQuery)
        }

        if (value.actionableStatusGroup is Optional.Present) {
            writer.name("actionableStatusGroup")
            NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.actionableStatusGroup)
        }

        // This uses the same Present-check pattern as the other boolean fields. The call is only
        // split across lines because of the long property name.
        if (value.withAverageMonthlyProductPricesAggregations is Optional.Present) {
            writer.name("withAverageMonthlyProductPricesAggregations")
            NullableBooleanAdapter.present().toJson(
                writer,
                customScalarAdapters,
                value.withAverageMonthlyProductPricesAggregations
            )
        }

        // This is the last field written. After it the method returns without closing anything,
        // leaving the enclosing object for the caller to end.
        if (value.averageMonthlyProductPricesCurrency is Optional.Present) {
            writer.name("averageMonthlyProductPricesCurrency")
            NullableStringAdapter.present().toJson(
                writer,
                customScalarAdapters,
                value.averageMonthlyProductPricesCurrency
            )
        }

    }
}
