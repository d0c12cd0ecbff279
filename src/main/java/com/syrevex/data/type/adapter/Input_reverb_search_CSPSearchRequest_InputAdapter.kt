/*
 * Serializes a CSP search request input object into GraphQL request JSON for Apollo, and rejects
 * any attempt to read one back. toJson checks every field in a fixed alphabetical sequence. For
 * each field set to Optional.Present, it writes the key and then the value through an adapter
 * chain built from that field's type. Absent fields produce no key at all. The caller must already
 * have opened the enclosing JSON object, and nested values are handed to their own adapters, which
 * write into the same writer.
 */
package com.syrevex.data.type.adapter

import com.syrevex.data.type.Input_reverb_search_LimitedAggregation
import com.syrevex.data.type.Reverb_search_CSPSearchRequest_Aggregation
import com.syrevex.data.type.Reverb_search_CSPSearchRequest_Sort
import com.syrevex.data.type.Reverb_search_Autodirects
import com.syrevex.data.type.Reverb_search_FullTextQueryOperand
import com.syrevex.data.type.Reverb_search_Context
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
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.syrevex.data.type.Input_reverb_search_CSPSearchRequest

/**
 * Each field is cast to Optional.Present with a generic type argument that the runtime cannot
 * check. The preceding is-check only proves the Present class, so this suppression covers every
 * such cast below.
 */
@Suppress("UNCHECKED_CAST")
public object Input_reverb_search_CSPSearchRequest_InputAdapter : Adapter<Input_reverb_search_CSPSearchRequest> {
  /**
   * Input types flow only into requests here, so parsing one from JSON always throws
   * IllegalStateException instead of returning a value.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Input_reverb_search_CSPSearchRequest {
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Writes name/value pairs only, with no beginObject or endObject of its own, so the caller must
   * open the enclosing object first. Keys appear in the order of the checks below, so changing
   * that order changes the JSON text but not which fields are sent.
   */
  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Input_reverb_search_CSPSearchRequest,
  ) {
    // The Absent/Present distinction decides what the server sees. Absent leaves the key out
    // entirely, while Present(null) writes an explicit null. For example, autodirects = Absent
    // writes nothing here, and Present(null) writes "autodirects":null.
    if (value.autodirects is Optional.Present) {
      writer.name("autodirects")
      // present() unwraps the Optional.Present, and nullable() turns a null inside it into JSON
      // null, so the autodirects adapter itself only ever receives a non-null value.
      Reverb_search_Autodirects_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.autodirects as Optional.Present<Reverb_search_Autodirects?>)
    }
    if (value.boostByClicks is Optional.Present) {
      writer.name("boostByClicks")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.boostByClicks as Optional.Present<Boolean?>)
    }
    if (value.brandNames is Optional.Present) {
      writer.name("brandNames")
      // list() writes a JSON array and the trailing nullable() lets the whole list be null. The
      // element adapter already accepts null, so Present(listOf("a", null)) writes ["a",null] and
      // Present(null) writes null.
      NullableStringAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value.brandNames as Optional.Present<List<String?>?>)
    }
    if (value.brandSlugs is Optional.Present) {
      writer.name("brandSlugs")
      NullableStringAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value.brandSlugs as Optional.Present<List<String?>?>)
    }
    if (value.categorySlugs is Optional.Present) {
      writer.name("categorySlugs")
      NullableStringAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value.categorySlugs as Optional.Present<List<String?>?>)
    }
    if (value.categoryUuids is Optional.Present) {
      writer.name("categoryUuids")
      NullableStringAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value.categoryUuids as Optional.Present<List<String?>?>)
    }
    if (value.condition is Optional.Present) {
      writer.name("condition")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.condition as Optional.Present<String?>)
    }
    if (value.contexts is Optional.Present) {
      writer.name("contexts")
      // Unlike the string lists, the element adapter is wrapped in nullable() before list(),
      // because the context adapter is typed for non-null values. Null elements become JSON null,
      // and the outer nullable() again covers a null list.
      Reverb_search_Context_ResponseAdapter.nullable().list().nullable().present().toJson(writer, customScalarAdapters, value.contexts as Optional.Present<List<Reverb_search_Context?>?>)
    }
    if (value.countryOfOrigin is Optional.Present) {
      writer.name("countryOfOrigin")
      NullableStringAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value.countryOfOrigin as Optional.Present<List<String?>?>)
    }
    if (value.curatedSetId is Optional.Present) {
      writer.name("curatedSetId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.curatedSetId as Optional.Present<String?>)
    }
    if (value.curatedSetSlugs is Optional.Present) {
      writer.name("curatedSetSlugs")
      NullableStringAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value.curatedSetSlugs as Optional.Present<List<String?>?>)
    }
    if (value.currency is Optional.Present) {
      writer.name("currency")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.currency as Optional.Present<String?>)
    }
    if (value.decades is Optional.Present) {
      writer.name("decades")
      NullableStringAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value.decades as Optional.Present<List<String?>?>)
    }
    if (value.es7 is Optional.Present) {
      writer.name("es7")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.es7 as Optional.Present<Boolean?>)
    }
    if (value.excludedCategoryUuids is Optional.Present) {
      writer.name("excludedCategoryUuids")
      NullableStringAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value.excludedCategoryUuids as Optional.Present<List<String?>?>)
    }
    if (value.finishes is Optional.Present) {
      writer.name("finishes")
      NullableStringAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value.finishes as Optional.Present<List<String?>?>)
    }
    if (value.fullTextQuery is Optional.Present) {
      writer.name("fullTextQuery")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.fullTextQuery as Optional.Present<String?>)
    }
    if (value.fullTextQueryOperand is Optional.Present) {
      writer.name("fullTextQueryOperand")
      Reverb_search_FullTextQueryOperand_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.fullTextQueryOperand as Optional.Present<Reverb_search_FullTextQueryOperand?>)
    }
    if (value.fuzzy is Optional.Present) {
      writer.name("fuzzy")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.fuzzy as Optional.Present<Boolean?>)
    }
    if (value.hasExpressSaleBid is Optional.Present) {
      writer.name("hasExpressSaleBid")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.hasExpressSaleBid as Optional.Present<Boolean?>)
    }
    if (value.ids is Optional.Present) {
      writer.name("ids")
      NullableStringAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value.ids as Optional.Present<List<String?>?>)
    }
    if (value.includeFields is Optional.Present) {
      writer.name("includeFields")
      NullableStringAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value.includeFields as Optional.Present<List<String?>?>)
    }
    if (value.includeOutOfStock is Optional.Present) {
      writer.name("includeOutOfStock")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.includeOutOfStock as Optional.Present<Boolean?>)
    }
    if (value.limit is Optional.Present) {
      writer.name("limit")
      // Int fields go through NullableIntAdapter, e.g. limit = Present(20) with offset = Absent
      // writes "limit":20 and no offset key at all.
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.limit as Optional.Present<Int?>)
    }
    if (value.listingsThatShipTo is Optional.Present) {
      writer.name("listingsThatShipTo")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.listingsThatShipTo as Optional.Present<String?>)
    }
    if (value.locale is Optional.Present) {
      writer.name("locale")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.locale as Optional.Present<String?>)
    }
    if (value.maxPriceUsdCents is Optional.Present) {
      writer.name("maxPriceUsdCents")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.maxPriceUsdCents as Optional.Present<Int?>)
    }
    if (value.minPriceUsdCents is Optional.Present) {
      writer.name("minPriceUsdCents")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.minPriceUsdCents as Optional.Present<Int?>)
    }
    if (value.offset is Optional.Present) {
      writer.name("offset")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.offset as Optional.Present<Int?>)
    }
    if (value.priceMax is Optional.Present) {
      writer.name("priceMax")
      // priceMax is a String while maxPriceUsdCents is an Int. Each is written on its own when
      // Present, and this adapter neither compares nor reconciles them, so a request can carry
      // both.
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.priceMax as Optional.Present<String?>)
    }
    if (value.priceMin is Optional.Present) {
      writer.name("priceMin")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.priceMin as Optional.Present<String?>)
    }
    if (value.searchUrlParams is Optional.Present) {
      writer.name("searchUrlParams")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.searchUrlParams as Optional.Present<String?>)
    }
    if (value.similarCspSlug is Optional.Present) {
      writer.name("similarCspSlug")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.similarCspSlug as Optional.Present<String?>)
    }
    if (value.similarListingId is Optional.Present) {
      writer.name("similarListingId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.similarListingId as Optional.Present<String?>)
    }
    if (value.skipAutodirects is Optional.Present) {
      writer.name("skipAutodirects")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.skipAutodirects as Optional.Present<Boolean?>)
    }
    if (value.slugs is Optional.Present) {
      writer.name("slugs")
      NullableStringAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value.slugs as Optional.Present<List<String?>?>)
    }
    if (value.sort is Optional.Present) {
      writer.name("sort")
      Reverb_search_CSPSearchRequest_Sort_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.sort as Optional.Present<Reverb_search_CSPSearchRequest_Sort?>)
    }
    if (value.sortByQuality is Optional.Present) {
      writer.name("sortByQuality")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.sortByQuality as Optional.Present<Boolean?>)
    }
    if (value.suggestTitle is Optional.Present) {
      writer.name("suggestTitle")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.suggestTitle as Optional.Present<String?>)
    }
    if (value.traitSlugs is Optional.Present) {
      writer.name("traitSlugs")
      NullableStringAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value.traitSlugs as Optional.Present<List<String?>?>)
    }
    if (value.traitValues is Optional.Present) {
      writer.name("traitValues")
      NullableStringAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value.traitValues as Optional.Present<List<String?>?>)
    }
    if (value.uuids is Optional.Present) {
      writer.name("uuids")
      NullableStringAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value.uuids as Optional.Present<List<String?>?>)
    }
    if (value.withAggregations is Optional.Present) {
      writer.name("withAggregations")
      // This uses the same composition as contexts: a nullable list of nullable aggregation
      // elements, each written by the aggregation adapter.
      Reverb_search_CSPSearchRequest_Aggregation_ResponseAdapter.nullable().list().nullable().present().toJson(writer, customScalarAdapters, value.withAggregations as Optional.Present<List<Reverb_search_CSPSearchRequest_Aggregation?>?>)
    }
    if (value.withInventory is Optional.Present) {
      writer.name("withInventory")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.withInventory as Optional.Present<Boolean?>)
    }
    if (value.withLimitedAggregations is Optional.Present) {
      writer.name("withLimitedAggregations")
      // obj() opens and closes a nested JSON object around whatever the nested input adapter
      // writes, so its pairs land inside their own braces rather than in this object.
      Input_reverb_search_LimitedAggregation_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.withLimitedAggregations as Optional.Present<Input_reverb_search_LimitedAggregation?>)
    }
    if (value.yearMax is Optional.Present) {
      writer.name("yearMax")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.yearMax as Optional.Present<Int?>)
    }
    // yearMin is the last key written, and the caller closes the enclosing object after toJson
    // returns.
    if (value.yearMin is Optional.Present) {
      writer.name("yearMin")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.yearMin as Optional.Present<Int?>)
    }
  }
}
