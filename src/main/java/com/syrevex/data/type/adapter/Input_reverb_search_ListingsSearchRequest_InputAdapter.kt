/*
 * Serializes a listings search request input object into GraphQL JSON variables with Apollo
 * Kotlin, writing one key for each field the caller set. The adapter is a stateless singleton.
 * toJson walks the request's Optional fields in a fixed order. For each field that is
 * Optional.Present, it writes the field name and then passes the wrapped value to an adapter chain
 * built for that field's type: nullable Boolean, Int or String, string lists, nested input objects
 * through obj(), or other named adapters. Fields left Optional.Absent produce no key, a Present
 * null produces an explicit JSON null, and fromJson always throws because this type is only ever
 * sent.
 */
package com.syrevex.data.type.adapter

import com.syrevex.data.type.Input_reverb_search_BumpedSortedListingsQuery
import com.syrevex.data.type.Reverb_search_Autodirects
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
import com.syrevex.data.type.Input_reverb_search_ListingsSearchRequest

/**
 * The casts from Optional<T> to Optional.Present<T?> below cannot be checked at runtime because of
 * type erasure. The preceding is-check proves only the Present class, not its type argument, so
 * without this suppression every cast would raise a compiler warning.
 */
@Suppress("UNCHECKED_CAST")
object Input_reverb_search_ListingsSearchRequest_InputAdapter : Adapter<Input_reverb_search_ListingsSearchRequest> {
/**
 * Throws for every input instead of parsing. Input types appear only in variables sent to the
 * server, so a call here means the adapter was wired into response parsing by mistake.
 */
override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Input_reverb_search_ListingsSearchRequest {
throw IllegalStateException("Input type used in output position")
}

/**
 * Writes only name/value pairs and never calls beginObject or endObject. The caller must already
 * have opened an object on the writer and must close it afterwards, as the obj() wrapper does. For
 * example, a request with only limit = Present(20) and query = Present(null) yields the pairs
 * "limit": 20 and "query": null, and nothing else.
 */
override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Input_reverb_search_ListingsSearchRequest) {
// Every block follows the same pattern: test for Present, write the name, then write the value.
// The name must come first, because a JsonWriter inside an object expects a name before each
// value. Skipping the is-check would make the unchecked cast fail at runtime on Optional.Absent.
if (value.acceptsAffirm is Optional.Present) {
  writer.name("acceptsAffirm")
  // present() unwraps Optional.Present and writes its inner value with NullableBooleanAdapter.
  // Present(false) therefore writes false, which differs from an absent field that writes no key.
  NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.acceptsAffirm as Optional.Present<Boolean?>)
}
// Each Boolean flag is handled on its own. No block reads any other field, so any combination of
// flags is passed through exactly as the caller set it.
if (value.acceptsAutoOffers is Optional.Present) {
  writer.name("acceptsAutoOffers")
  NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.acceptsAutoOffers as Optional.Present<Boolean?>)
}
if (value.acceptsBuyerOffers is Optional.Present) {
  writer.name("acceptsBuyerOffers")
  NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.acceptsBuyerOffers as Optional.Present<Boolean?>)
}
if (value.acceptsGiftCards is Optional.Present) {
  writer.name("acceptsGiftCards")
  NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.acceptsGiftCards as Optional.Present<Boolean?>)
}
if (value.acceptsOffers is Optional.Present) {
  writer.name("acceptsOffers")
  NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.acceptsOffers as Optional.Present<Boolean?>)
}
if (value.acceptsPaymentPlans is Optional.Present) {
  writer.name("acceptsPaymentPlans")
  NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.acceptsPaymentPlans as Optional.Present<Boolean?>)
}
// Like the other flags, this writes true, false or null, depending on the value wrapped in
// Present.
if (value.aggregationsOnly is Optional.Present) {
  writer.name("aggregationsOnly")
  NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.aggregationsOnly as Optional.Present<Boolean?>)
}
if (value.applyProximityBoost is Optional.Present) {
  writer.name("applyProximityBoost")
  NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.applyProximityBoost as Optional.Present<Boolean?>)
}
// This field uses a type-specific adapter instead of a scalar one, so its value is serialized by
// that adapter's own toJson.
if (value.autodirects is Optional.Present) {
  writer.name("autodirects")
  // nullable() sits inside present(). Present(null) is written as JSON null before the inner
  // adapter is reached, and only a non-null value goes to the autodirects adapter.
  Reverb_search_Autodirects_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.autodirects as Optional.Present<Reverb_search_Autodirects?>)
}
// Int fields go through NullableIntAdapter. Present(2) is written as the number 2, and
// Present(null) is written as null.
if (value.bestMatchSignalsV2ExperimentGroup is Optional.Present) {
  writer.name("bestMatchSignalsV2ExperimentGroup")
  NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.bestMatchSignalsV2ExperimentGroup as Optional.Present<Int?>)
}
if (value.boostByBumpRate is Optional.Present) {
  writer.name("boostByBumpRate")
  NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.boostByBumpRate as Optional.Present<Boolean?>)
}
// String-list fields all share one chain, read from the inside out: each element may be null, the
// list itself may be null, and the whole value must be Present.
if (value.boostCombinedShippingCategories is Optional.Present) {
  writer.name("boostCombinedShippingCategories")
  // For example, Present(listOf("a", null)) is written as ["a", null], and Present(null) is
  // written as null. An empty list is written as [], which is still different from leaving the
  // field absent.
  NullableStringAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value.boostCombinedShippingCategories as Optional.Present<List<String?>?>)
}
// A single nullable string is written as a JSON string with no trimming or validation, so an empty
// string is sent as "".
if (value.boostedItemRegionCode is Optional.Present) {
  writer.name("boostedItemRegionCode")
  NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.boostedItemRegionCode as Optional.Present<String?>)
}
// This list and the brandUuids list below are written independently, so both can appear in one
// request.
if (value.brandSlugs is Optional.Present) {
  writer.name("brandSlugs")
  NullableStringAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value.brandSlugs as Optional.Present<List<String?>?>)
}
if (value.brandUuids is Optional.Present) {
  writer.name("brandUuids")
  NullableStringAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value.brandUuids as Optional.Present<List<String?>?>)
}
// No range check is applied here; zero or negative Ints are written as given.
if (value.bumpCount is Optional.Present) {
  writer.name("bumpCount")
  NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.bumpCount as Optional.Present<Int?>)
}
if (value.bumpedOnly is Optional.Present) {
  writer.name("bumpedOnly")
  NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.bumpedOnly as Optional.Present<Boolean?>)
}
// Nested input objects need obj(), because their own input adapter, like this one, writes only
// name/value pairs.
if (value.bumpedSortedListingsQuery is Optional.Present) {
  writer.name("bumpedSortedListingsQuery")
  // obj() opens a JSON object, delegates to the nested input adapter for its fields, and then
  // closes the object. For example, a Present non-null query is written as
  // "bumpedSortedListingsQuery": { ...its present fields... }, and Present(null) is written as
  // null, with no braces.
  Input_reverb_search_BumpedSortedListingsQuery_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.bumpedSortedListingsQuery as Optional.Present<Input_reverb_search_BumpedSortedListingsQuery?>)
}
if (value.calculatedRate is Optional.Present) {
  writer.name("calculatedRate")
  NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.calculatedRate as Optional.Present<Boolean?>)
}
// Like the other string lists, the elements are sent verbatim; duplicates within the list are
// neither removed nor reordered.
if (value.canonicalFinishes is Optional.Present) {
  writer.name("canonicalFinishes")
  NullableStringAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value.canonicalFinishes as Optional.Present<List<String?>?>)
}
if (value.canonicalProductIds is Optional.Present) {
  writer.name("canonicalProductIds")
  NullableStringAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value.canonicalProductIds as Optional.Present<List<String?>?>)
}
if (value.categorySlugs is Optional.Present) {
  writer.name("categorySlugs")
  NullableStringAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value.categorySlugs as Optional.Present<List<String?>?>)
}
if (value.categoryUuids is Optional.Present) {
  writer.name("categoryUuids")
  NullableStringAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value.categoryUuids as Optional.Present<List<String?>?>)
}
// Unlike the scalar blocks, no cast is written here. The is-check on the property lets Kotlin
// narrow it to Optional.Present, which the present() adapter accepts directly.
if (value.collapsible is Optional.Present) {
  writer.name("collapsible")
  // nullable() lets Present(null) become JSON null. A non-null value is written by the collapsible
  // adapter.
  Reverb_search_ListingsSearchRequest_Collapsible_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.collapsible)
}
if (value.combinedShipping is Optional.Present) {
  writer.name("combinedShipping")
  NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.combinedShipping as Optional.Present<Boolean?>)
}
if (value.conditionSlugs is Optional.Present) {
  writer.name("conditionSlugs")
  NullableStringAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value.conditionSlugs as Optional.Present<List<String?>?>)
}
if (value.conditionUuids is Optional.Present) {
  writer.name("conditionUuids")
  NullableStringAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value.conditionUuids as Optional.Present<List<String?>?>)
}
// Here a non-object element adapter is wrapped in list form: elements go through nullable(), so
// null entries become null, and the outer nullable() allows the whole list to be null.
if (value.contexts is Optional.Present) {
  writer.name("contexts")
  // No obj() appears in this chain, so each element is written directly by its adapter rather than
  // as a braced object; again the value is passed without a cast after the is-check.
  Reverb_search_Context_ResponseAdapter.nullable().list().nullable().present().toJson(writer, customScalarAdapters, value.contexts)
}
if (value.countryOfOrigin is Optional.Present) {
  writer.name("countryOfOrigin")
  NullableStringAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value.countryOfOrigin as Optional.Present<List<String?>?>)
}
// cspId and cspSlug below are separate keys, and either, both or neither may be present in the
// output.
if (value.cspId is Optional.Present) {
  writer.name("cspId")
  NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.cspId as Optional.Present<String?>)
}
if (value.cspSlug is Optional.Present) {
  writer.name("cspSlug")
  NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.cspSlug as Optional.Present<String?>)
}
if (value.curatedSetId is Optional.Present) {
  writer.name("curatedSetId")
  NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.curatedSetId as Optional.Present<String?>)
}
if (value.curatedSetSlugs is Optional.Present) {
  writer.name("curatedSetSlugs")
  NullableStringAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value.curatedSetSlugs as Optional.Present<List<String?>?>)
}
// The currency string is sent exactly as given; nothing here checks its format or case.
if (value.currency is Optional.Present) {
  writer.name("currency")
  NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.currency as Optional.Present<String?>)
}
if (value.dealsAndSteals is Optional.Present) {
  writer.name("dealsAndSteals")
  NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.dealsAndSteals as Optional.Present<Boolean?>)
}
if (value.dealsOrWellPriced is Optional.Present) {
  writer.name("dealsOrWellPriced")
  NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.dealsOrWellPriced as Optional.Present<Boolean?>)
}
if (value.decades is Optional.Present) {
  writer.name("decades")
  NullableStringAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value.decades as Optional.Present<List<String?>?>)
}
// Like the other Int fields, this value is written as a JSON number.
if (value.ecsBoostExperimentGroup is Optional.Present) {
  writer.name("ecsBoostExperimentGroup")
  NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.ecsBoostExperimentGroup as Optional.Present<Int?>)
}
if (value.eligibleForSales is Optional.Present) {
  writer.name("eligibleForSales")
  NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.eligibleForSales as Optional.Present<Boolean?>)
}
if (value.es7 is Optional.Present) {
  writer.name("es7")
  NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.es7 as Optional.Present<Boolean?>)
}
// Exclusion lists are written the same way as inclusion lists. Nothing here compares them, so one
// slug can appear in both brandSlugs and excludeBrandSlugs.
if (value.excludeBrandSlugs is Optional.Present) {
  writer.name("excludeBrandSlugs")
  NullableStringAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value.excludeBrandSlugs as Optional.Present<List<String?>?>)
}
if (value.excludeCarrierCalculated is Optional.Present) {
  writer.name("excludeCarrierCalculated")
  NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.excludeCarrierCalculated as Optional.Present<Boolean?>)
}
if (value.excludeCategoryUuids is Optional.Present) {
  writer.name("excludeCategoryUuids")
  NullableStringAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value.excludeCategoryUuids as Optional.Present<List<String?>?>)
}
if (value.excludeCuratedSets is Optional.Present) {
  writer.name("excludeCuratedSets")
  NullableStringAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value.excludeCuratedSets as Optional.Present<List<String?>?>)
}
if (value.excludeLocalPickupOnly is Optional.Present) {
  writer.name("excludeLocalPickupOnly")
  NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.excludeLocalPickupOnly as Optional.Present<Boolean?>)
}
if (value.excludeMerchandisingTypes is Optional.Present) {
  writer.name("excludeMerchandisingTypes")
  NullableStringAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value.excludeMerchandisingTypes as Optional.Present<List<String?>?>)
}
if (value.excludePreorders is Optional.Present) {
  writer.name("excludePreorders")
  NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.excludePreorders as Optional.Present<Boolean?>)
}
if (value.excludeShopIds is Optional.Present) {
  writer.name("excludeShopIds")
  NullableStringAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value.excludeShopIds as Optional.Present<List<String?>?>)
}
if (value.excludeStale is Optional.Present) {
  writer.name("excludeStale")
  NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.excludeStale as Optional.Present<Boolean?>)
}
// The experiments string list follows the same list-of-nullable-strings chain as the slug and id
// lists.
if (value.experiments is Optional.Present) {
  writer.name("experiments")
  NullableStringAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value.experiments as Optional.Present<List<String?>?>)
}
if (value.fallbackToEverywhereElse is Optional.Present) {
  writer.name("fallbackToEverywhereElse")
  NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.fallbackToEverywhereElse as Optional.Present<Boolean?>)
}
if (value.fallbackToOr is Optional.Present) {
  writer.name("fallbackToOr")
  NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.fallbackToOr as Optional.Present<Boolean?>)
}
// This single string is written independently of any region list fields.
if (value.filterSuperRegionCode is Optional.Present) {
  writer.name("filterSuperRegionCode")
  NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.filterSuperRegionCode as Optional.Present<String?>)
}
if (value.financingCuratedSetId is Optional.Present) {
  writer.name("financingCuratedSetId")
  NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.financingCuratedSetId as Optional.Present<String?>)
}
if (value.flatRate is Optional.Present) {
  writer.name("flatRate")
  NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.flatRate as Optional.Present<Boolean?>)
}
if (value.freeExpeditedShipping is Optional.Present) {
  writer.name("freeExpeditedShipping")
  NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.freeExpeditedShipping as Optional.Present<Boolean?>)
}
if (value.freeShipping is Optional.Present) {
  writer.name("freeShipping")
  NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.freeShipping as Optional.Present<Boolean?>)
}
if (value.greatValue is Optional.Present) {
  writer.name("greatValue")
  NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.greatValue as Optional.Present<Boolean?>)
}
if (value.greatValueForUsedListings is Optional.Present) {
  writer.name("greatValueForUsedListings")
  NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.greatValueForUsedListings as Optional.Present<Boolean?>)
}
if (value.handmade is Optional.Present) {
  writer.name("handmade")
  NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.handmade as Optional.Present<Boolean?>)
}
if (value.hasWatchers is Optional.Present) {
  writer.name("hasWatchers")
  NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.hasWatchers as Optional.Present<Boolean?>)
}
if (value.holidaySale is Optional.Present) {
  writer.name("holidaySale")
  NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.holidaySale as Optional.Present<Boolean?>)
}
// The ids list is sent as an array of strings; its entries are not parsed or checked as numbers.
if (value.ids is Optional.Present) {
  writer.name("ids")
  NullableStringAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value.ids as Optional.Present<List<String?>?>)
}
if (value.inBuyerCarts is Optional.Present) {
  writer.name("inBuyerCarts")
  NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.inBuyerCarts as Optional.Present<Boolean?>)
}
if (value.includeDrafts is Optional.Present) {
  writer.name("includeDrafts")
  NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.includeDrafts as Optional.Present<Boolean?>)
}
if (value.includeQuerySpellCorrections is Optional.Present) {
  writer.name("includeQuerySpellCorrections")
  NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.includeQuerySpellCorrections as Optional.Present<Boolean?>)
}
if (value.isUserInCspOptimizationExp is Optional.Present) {
  writer.name("isUserInCspOptimizationExp")
  NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.isUserInCspOptimizationExp as Optional.Present<Boolean?>)
}
// itemCity and itemState are string lists, while itemRegion is a single string; each uses the
// adapter that matches its declared type.
if (value.itemCity is Optional.Present) {
  writer.name("itemCity")
  NullableStringAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value.itemCity as Optional.Present<List<String?>?>)
}
if (value.itemRegion is Optional.Present) {
  writer.name("itemRegion")
  NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.itemRegion as Optional.Present<String?>)
}
// This field also relies on the smart cast from the is-check rather than an explicit cast.
if (value.itemRegionRelation is Optional.Present) {
  writer.name("itemRegionRelation")
  // Present(null) becomes null; any other value is written by the region-relation adapter.
  Reverb_search_ListingItemRegionRelation_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.itemRegionRelation)
}
if (value.itemState is Optional.Present) {
  writer.name("itemState")
  NullableStringAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value.itemState as Optional.Present<List<String?>?>)
}
if (value.likelihoodToSellExperimentGroup is Optional.Present) {
  writer.name("likelihoodToSellExperimentGroup")
  NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.likelihoodToSellExperimentGroup as Optional.Present<Int?>)
}
// limit and offset are written independently of each other. For example, Present(24) and
// Present(48) produce "limit": 24 and "offset": 48. Nothing here checks that they form a valid
// page.
if (value.limit is Optional.Present) {
  writer.name("limit")
  NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.limit as Optional.Present<Int?>)
}
if (value.listingRecommendationsVersion is Optional.Present) {
  writer.name("listingRecommendationsVersion")
  NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.listingRecommendationsVersion as Optional.Present<Int?>)
}
if (value.localPickup is Optional.Present) {
  writer.name("localPickup")
  NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.localPickup as Optional.Present<Boolean?>)
}
if (value.locale is Optional.Present) {
  writer.name("locale")
  NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.locale as Optional.Present<String?>)
}
// Although its values may look numeric, this field goes through the string adapter, so
// Present("15") is written as "15" with quotes, not as the number 15.
if (value.minSaleDiscountPercent is Optional.Present) {
  writer.name("minSaleDiscountPercent")
  NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.minSaleDiscountPercent as Optional.Present<String?>)
}
if (value.mpTotalPriceExperimentGroup is Optional.Present) {
  writer.name("mpTotalPriceExperimentGroup")
  NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.mpTotalPriceExperimentGroup as Optional.Present<Int?>)
}
if (value.mpid is Optional.Present) {
  writer.name("mpid")
  NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.mpid as Optional.Present<String?>)
}
// This field is a list of nested input objects, so the chain combines obj() with the list
// wrappers.
if (value.multiClientExperiments is Optional.Present) {
  writer.name("multiClientExperiments")
  // Read from the inside out: obj() braces each element, nullable() lets an element be null,
  // list() builds the array, and the outer nullable() lets the whole list be null. For example,
  // Present(listOf(e, null)) is written as [{...e's fields...}, null].
  Input_reverb_search_ExperimentData_InputAdapter.obj().nullable().list().nullable().present().toJson(writer, customScalarAdapters, value.multiClientExperiments)
}
if (value.noAutoOffers is Optional.Present) {
  writer.name("noAutoOffers")
  NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.noAutoOffers as Optional.Present<Boolean?>)
}
if (value.noBuyerOffers is Optional.Present) {
  writer.name("noBuyerOffers")
  NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.noBuyerOffers as Optional.Present<Boolean?>)
}
if (value.notGreatValue is Optional.Present) {
  writer.name("notGreatValue")
  NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.notGreatValue as Optional.Present<Boolean?>)
}
if (value.notGreatValueForUsedListings is Optional.Present) {
  writer.name("notGreatValueForUsedListings")
  NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.notGreatValueForUsedListings as Optional.Present<Boolean?>)
}
if (value.notMatchedToCsp is Optional.Present) {
  writer.name("notMatchedToCsp")
  NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.notMatchedToCsp as Optional.Present<Boolean?>)
}
// Present(0) is written as 0, which differs from leaving the field absent.
if (value.offset is Optional.Present) {
  writer.name("offset")
  NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.offset as Optional.Present<Int?>)
}
if (value.onSale is Optional.Present) {
  writer.name("onSale")
  NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.onSale as Optional.Present<Boolean?>)
}
if (value.onlyStale is Optional.Present) {
  writer.name("onlyStale")
  NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.onlyStale as Optional.Present<Boolean?>)
}
if (value.outlet is Optional.Present) {
  writer.name("outlet")
  NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.outlet as Optional.Present<Boolean?>)
}
if (value.preferredSeller is Optional.Present) {
  writer.name("preferredSeller")
  NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.preferredSeller as Optional.Present<Boolean?>)
}
// Price bounds are strings, not numbers, and each is written as given. Nothing here compares
// priceMin with priceMax, so a minimum above the maximum is still sent.
if (value.priceMax is Optional.Present) {
  writer.name("priceMax")
  NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.priceMax as Optional.Present<String?>)
}
if (value.priceMin is Optional.Present) {
  writer.name("priceMin")
  NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.priceMin as Optional.Present<String?>)
}
// priceValue and priceValueV2 share one adapter type but are separate keys, so both are written
// when both are Present.
if (value.priceValue is Optional.Present) {
  writer.name("priceValue")
  Reverb_search_ListingsSearchRequest_PriceValue_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.priceValue)
}
if (value.priceValueV2 is Optional.Present) {
  writer.name("priceValueV2")
  Reverb_search_ListingsSearchRequest_PriceValue_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.priceValueV2)
}
// Another nested input object, wrapped by obj() in its own braces.
if (value.proximity is Optional.Present) {
  writer.name("proximity")
  // The value is passed after the smart cast. obj().nullable() writes null for Present(null), and
  // otherwise a braced object holding the fields the proximity adapter emits.
  Input_reverb_search_ProximityRequest_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.proximity)
}
// The search text is written as a JSON string; the writer handles escaping of quotes and control
// characters.
if (value.query is Optional.Present) {
  writer.name("query")
  NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.query as Optional.Present<String?>)
}
if (value.querylessBumpBoost is Optional.Present) {
  writer.name("querylessBumpBoost")
  NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.querylessBumpBoost as Optional.Present<Boolean?>)
}
// A Kotlin Int holds 32 bits, so the seed sent here is limited to that range, whatever the server
// accepts.
if (value.randomSeed is Optional.Present) {
  writer.name("randomSeed")
  NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.randomSeed as Optional.Present<Int?>)
}
if (value.saleCuratedSetId is Optional.Present) {
  writer.name("saleCuratedSetId")
  NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.saleCuratedSetId as Optional.Present<String?>)
}
if (value.saleSlugs is Optional.Present) {
  writer.name("saleSlugs")
  NullableStringAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value.saleSlugs as Optional.Present<List<String?>?>)
}
// This is a single string field, not a list or object. The whole value is written as one JSON
// string and is not split or parsed.
if (value.searchUrlParams is Optional.Present) {
  writer.name("searchUrlParams")
  NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.searchUrlParams as Optional.Present<String?>)
}
if (value.shippingProfileId is Optional.Present) {
  writer.name("shippingProfileId")
  NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.shippingProfileId as Optional.Present<String?>)
}
if (value.shippingRegionCodes is Optional.Present) {
  writer.name("shippingRegionCodes")
  NullableStringAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value.shippingRegionCodes as Optional.Present<List<String?>?>)
}
if (value.shipsInternationally is Optional.Present) {
  writer.name("shipsInternationally")
  NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.shipsInternationally as Optional.Present<Boolean?>)
}
if (value.shipsToMe is Optional.Present) {
  writer.name("shipsToMe")
  NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.shipsToMe as Optional.Present<Boolean?>)
}
// shopId, shopSlug, shopSlugs and shopUuids each get their own key when Present, so a request can
// mix single and list forms.
if (value.shopId is Optional.Present) {
  writer.name("shopId")
  NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.shopId as Optional.Present<String?>)
}
if (value.shopRegionCode is Optional.Present) {
  writer.name("shopRegionCode")
  NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.shopRegionCode as Optional.Present<String?>)
}
if (value.shopSlug is Optional.Present) {
  writer.name("shopSlug")
  NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.shopSlug as Optional.Present<String?>)
}
if (value.shopSlugs is Optional.Present) {
  writer.name("shopSlugs")
  NullableStringAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value.shopSlugs as Optional.Present<List<String?>?>)
}
if (value.shopUuids is Optional.Present) {
  writer.name("shopUuids")
  NullableStringAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value.shopUuids as Optional.Present<List<String?>?>)
}
if (value.showBestPriceListingsSort is Optional.Present) {
  writer.name("showBestPriceListingsSort")
  NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.showBestPriceListingsSort as Optional.Present<Boolean?>)
}
if (value.showLikelihoodToSellSort is Optional.Present) {
  writer.name("showLikelihoodToSellSort")
  NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.showLikelihoodToSellSort as Optional.Present<Boolean?>)
}
if (value.showMostWatchedListingsSort is Optional.Present) {
  writer.name("showMostWatchedListingsSort")
  NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.showMostWatchedListingsSort as Optional.Present<Boolean?>)
}
// showOnlySold and showSold are independent flags, each written from its own Optional.
if (value.showOnlySold is Optional.Present) {
  writer.name("showOnlySold")
  NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.showOnlySold as Optional.Present<Boolean?>)
}
if (value.showSold is Optional.Present) {
  writer.name("showSold")
  NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.showSold as Optional.Present<Boolean?>)
}
if (value.similarListingIds is Optional.Present) {
  writer.name("similarListingIds")
  NullableStringAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value.similarListingIds as Optional.Present<List<String?>?>)
}
if (value.skipAutocorrect is Optional.Present) {
  writer.name("skipAutocorrect")
  NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.skipAutocorrect as Optional.Present<Boolean?>)
}
if (value.skipAutodirects is Optional.Present) {
  writer.name("skipAutodirects")
  NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.skipAutodirects as Optional.Present<Boolean?>)
}
// Written through its own adapter after the smart cast. nullable() handles Present(null), and a
// non-null value goes to the sort adapter.
if (value.sort is Optional.Present) {
  writer.name("sort")
  Reverb_search_ListingsSearchRequest_Sort_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.sort)
}
// sortSlug is a separate string key from sort above; both are written if both are Present.
if (value.sortSlug is Optional.Present) {
  writer.name("sortSlug")
  NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.sortSlug as Optional.Present<String?>)
}
if (value.statuses is Optional.Present) {
  writer.name("statuses")
  NullableStringAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value.statuses as Optional.Present<List<String?>?>)
}
if (value.terminateEarly is Optional.Present) {
  writer.name("terminateEarly")
  NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.terminateEarly as Optional.Present<Boolean?>)
}
// trackTotalHits uses a dedicated adapter instead of a Boolean or Int one, so the JSON form of its
// value is decided by that adapter.
if (value.trackTotalHits is Optional.Present) {
  writer.name("trackTotalHits")
  Reverb_search_TrackTotalHits_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.trackTotalHits)
}
if (value.traitSlugs is Optional.Present) {
  writer.name("traitSlugs")
  NullableStringAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value.traitSlugs as Optional.Present<List<String?>?>)
}
if (value.traitValues is Optional.Present) {
  writer.name("traitValues")
  NullableStringAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value.traitValues as Optional.Present<List<String?>?>)
}
if (value.useExperimentalBestMatchSignalsV1 is Optional.Present) {
  writer.name("useExperimentalBestMatchSignalsV1")
  NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.useExperimentalBestMatchSignalsV1 as Optional.Present<Boolean?>)
}
if (value.useExperimentalQuery is Optional.Present) {
  writer.name("useExperimentalQuery")
  NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.useExperimentalQuery as Optional.Present<Boolean?>)
}
if (value.useExperimentalRecall is Optional.Present) {
  writer.name("useExperimentalRecall")
  NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.useExperimentalRecall as Optional.Present<Boolean?>)
}
if (value.useExperimentalRegionBoost is Optional.Present) {
  writer.name("useExperimentalRegionBoost")
  NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.useExperimentalRegionBoost as Optional.Present<Boolean?>)
}
if (value.useTotalPrice is Optional.Present) {
  writer.name("useTotalPrice")
  NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.useTotalPrice as Optional.Present<Boolean?>)
}
// This aggregation list uses the list chain without obj(), so each non-null element is written
// directly by the aggregation adapter.
if (value.withAggregations is Optional.Present) {
  writer.name("withAggregations")
  // For example, Present(listOf(a, b)) is written as [a, b], each element through the aggregation
  // adapter. Present(emptyList()) is written as [].
  Reverb_search_ListingsSearchRequest_Aggregation_ResponseAdapter.nullable().list().nullable().present().toJson(writer, customScalarAdapters, value.withAggregations)
}
// A single nested input object, not a list, even though the name is plural.
if (value.withLimitedAggregations is Optional.Present) {
  writer.name("withLimitedAggregations")
  // obj() supplies the braces around the limited-aggregation adapter's fields, and nullable()
  // turns Present(null) into null.
  Input_reverb_search_LimitedAggregation_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.withLimitedAggregations)
}
if (value.withListingRecommendationStats is Optional.Present) {
  writer.name("withListingRecommendationStats")
  NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.withListingRecommendationStats as Optional.Present<Boolean?>)
}
// This uses the same list shape as withAggregations but with the my-shop aggregation adapter for
// the elements.
if (value.withMyShopAggregations is Optional.Present) {
  writer.name("withMyShopAggregations")
  Reverb_search_ListingsSearchRequest_MyShopAggregation_ResponseAdapter.nullable().list().nullable().present().toJson(writer, customScalarAdapters, value.withMyShopAggregations)
}
// A nested input object written through obj(), like withProximityFilter and withTopCollections
// below.
if (value.withPageMetadata is Optional.Present) {
  writer.name("withPageMetadata")
  Input_reverb_search_PageMetaDataRequest_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.withPageMetadata)
}
// This is a separate key from proximity above, with its own input adapter; both may be written in
// one request.
if (value.withProximityFilter is Optional.Present) {
  writer.name("withProximityFilter")
  Input_reverb_search_ProximityFilterRequest_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.withProximityFilter)
}
// Present(null) is written as null; a non-null value becomes a braced object of whatever fields
// that adapter writes.
if (value.withTopCollections is Optional.Present) {
  writer.name("withTopCollections")
  Input_reverb_search_TopCollectionsRequest_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.withTopCollections)
}
// Year bounds are strings, written as given. As with the price bounds, yearMin and yearMax are not
// compared with each other.
if (value.yearMax is Optional.Present) {
  writer.name("yearMax")
  NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.yearMax as Optional.Present<String?>)
}
if (value.yearMin is Optional.Present) {
  writer.name("yearMin")
  NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.yearMin as Optional.Present<String?>)
}
// This is the last field, so the method returns right after it without closing the object. The
// caller that opened the object must call endObject.
if (value.zeroPercentFinancingEligible is Optional.Present) {
  writer.name("zeroPercentFinancingEligible")
  NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.zeroPercentFinancingEligible as Optional.Present<Boolean?>)
}
}
}
