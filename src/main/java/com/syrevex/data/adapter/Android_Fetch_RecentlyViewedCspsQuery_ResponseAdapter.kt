/*
 * Converts the JSON response of a recently-viewed-listings GraphQL query into nested model objects
 * and writes those objects back to JSON, using Apollo adapters. The private objects mirror the
 * response shape. Data holds a list of RecentlyViewedListing, each with a Csp, and each Csp holds
 * a Brand, an Inventory (with UsedLowPrice and NewLowPrice), an Image and a Category list. Every
 * fromJson stores matched fields in nullable locals until selectName stops matching, then builds
 * the model. Required fields go through missingField when absent. Every toJson writes all of its
 * fields in a fixed order with the same adapters its fromJson reads with, so the two directions
 * stay symmetric.
 */
package com.syrevex.data.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.syrevex.data.Android_Fetch_RecentlyViewedCspsQuery

object Android_Fetch_RecentlyViewedCspsQuery_ResponseAdapter {

	/**
	 * Root adapter for the query result, which has a single optional field; it reads and writes
	 * only the fields, so the caller positions the reader or writer inside the enclosing JSON
	 * object.
	 */
	object Data: Adapter<Android_Fetch_RecentlyViewedCspsQuery.Data> {
		/**
		 * The position of each name is the index that selectName returns and that the when
		 * branches key on, so reordering or inserting names without changing the branches maps
		 * values to the wrong fields.
		 */
		private val RESPONSE_NAMES = listOf(
				"recentlyViewedListings"
		)

		override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_RecentlyViewedCspsQuery.Data {
			var _recentlyViewedListings: List<Android_Fetch_RecentlyViewedCspsQuery.Data.RecentlyViewedListing?>? = null
			// Fields are accepted in whatever order the response sends them; a name that repeats
			// overwrites the earlier value, and a name that never appears leaves its local null,
			// the same as an explicit JSON null.
			while (true) {
				when (reader.selectName(RESPONSE_NAMES)) {
					// Read the adapter chain from the inside out: each element is an object that
					// may be null, and the list itself may be null. For example,
					// "recentlyViewedListings": [null, {"csp": null}] yields a two-element list
					// whose first entry is null.
					0 -> _recentlyViewedListings = RecentlyViewedListing.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
					else -> break
				}
			}
			// No field here is required, so an empty object still builds a Data whose list is
			// null.
			return Android_Fetch_RecentlyViewedCspsQuery.Data(
			recentlyViewedListings = _recentlyViewedListings
			)
		}

		/**
		 * Every field is written even when its value is null, so null properties appear as
		 * explicit JSON nulls rather than being left out.
		 */
		override fun toJson(
				writer: JsonWriter,
				customScalarAdapters: CustomScalarAdapters,
				value: Android_Fetch_RecentlyViewedCspsQuery.Data,
		) {
			writer.name("recentlyViewedListings")
			// The chain must match the one used in fromJson, or the written JSON would have a
			// shape that the reader cannot parse back.
			RecentlyViewedListing.obj().nullable().list().nullable().toJson(writer, customScalarAdapters,
					value.recentlyViewedListings
			)
		}

		/**
		 * Adapter for one list entry, which wraps a single optional Csp object.
		 */
		private object RecentlyViewedListing: Adapter<Android_Fetch_RecentlyViewedCspsQuery.Data.RecentlyViewedListing> {
			private val RESPONSE_NAMES = listOf(
					"csp"
			)

			override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_RecentlyViewedCspsQuery.Data.RecentlyViewedListing {
				var _csp: Android_Fetch_RecentlyViewedCspsQuery.Data.RecentlyViewedListing.Csp? = null
				while (true) {
					when (reader.selectName(RESPONSE_NAMES)) {
						// The obj() wrapper around the Csp adapter handles the nested object's own
						// braces, so Csp.fromJson sees only the field names inside it.
						0 -> _csp = Csp.obj().nullable().fromJson(reader, customScalarAdapters)
						else -> break
					}
				}
				return Android_Fetch_RecentlyViewedCspsQuery.Data.RecentlyViewedListing(
				csp = _csp
				)
			}

			override fun toJson(
					writer: JsonWriter,
					customScalarAdapters: CustomScalarAdapters,
					value: Android_Fetch_RecentlyViewedCspsQuery.Data.RecentlyViewedListing,
			) {
				writer.name("csp")
				Csp.obj().nullable().toJson(writer, customScalarAdapters,
						value.csp
				)
			}

			/**
			 * Adapter for the listing details. Only __typename is mandatory; every other field may
			 * be absent or null.
			 */
			private object Csp: Adapter<Android_Fetch_RecentlyViewedCspsQuery.Data.RecentlyViewedListing.Csp> {
				/**
				 * Nine names correspond to branches 0 through 8 in fromJson; keep both lists
				 * aligned when adding a field.
				 */
				private val RESPONSE_NAMES = listOf(
						"__typename",
						"id",
						"slug",
						"title",
						"brand",
						"inventory",
						"image",
						"categories",
						"isTradeInEligible"
				)

				override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_RecentlyViewedCspsQuery.Data.RecentlyViewedListing.Csp {
					var __typename: String? = null
					var id: String? = null
					var slug: String? = null
					var title: String? = null
					var brand: Android_Fetch_RecentlyViewedCspsQuery.Data.RecentlyViewedListing.Csp.Brand? = null
					var inventory: Android_Fetch_RecentlyViewedCspsQuery.Data.RecentlyViewedListing.Csp.Inventory? = null
					var image: Android_Fetch_RecentlyViewedCspsQuery.Data.RecentlyViewedListing.Csp.Image? = null
					var categories: List<Android_Fetch_RecentlyViewedCspsQuery.Data.RecentlyViewedListing.Csp.Category?>? = null
					var isTradeInEligible: Boolean? = null
					while (true) {
						when (reader.selectName(RESPONSE_NAMES)) {
							// __typename uses the non-nullable StringAdapter, unlike the optional
							// string fields below, because the model requires a value.
							0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
							1 -> id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
							2 -> slug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
							3 -> title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
							4 -> brand = Brand.obj().nullable().fromJson(reader, customScalarAdapters)
							5 -> inventory = Inventory.obj().nullable().fromJson(reader, customScalarAdapters)
							6 -> image = Image.obj().nullable().fromJson(reader, customScalarAdapters)
							// Uses the same nested-nullable list pattern as
							// recentlyViewedListings: both individual categories and the whole
							// list may be null.
							7 -> categories = Category.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
							8 -> isTradeInEligible = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
							else -> break
						}
					}
					// missingField returns Nothing, so an absent __typename aborts the whole parse
					// instead of producing a Csp. The remaining fields pass through as read,
					// including null.
					return Android_Fetch_RecentlyViewedCspsQuery.Data.RecentlyViewedListing.Csp(
						__typename = __typename ?: missingField(reader, "__typename"),
						id = id,
						slug = slug,
						title = title,
						brand = brand,
						inventory = inventory,
						image = image,
						categories = categories,
						isTradeInEligible = isTradeInEligible
					)
				}

				override fun toJson(
						writer: JsonWriter,
						customScalarAdapters: CustomScalarAdapters,
						value: Android_Fetch_RecentlyViewedCspsQuery.Data.RecentlyViewedListing.Csp,
				) {
					// Fields are written in the same order as RESPONSE_NAMES, and each value goes
					// through the adapter its reader uses, so fromJson can read this output back.
					writer.name("__typename")
					StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
					writer.name("id")
					NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
					writer.name("slug")
					NullableStringAdapter.toJson(writer, customScalarAdapters, value.slug)
					writer.name("title")
					NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
					writer.name("brand")
					Brand.obj().nullable().toJson(writer, customScalarAdapters,
							value.brand
					)
					writer.name("inventory")
					Inventory.obj().nullable().toJson(writer, customScalarAdapters,
							value.inventory
					)
					writer.name("image")
					Image.obj().nullable().toJson(writer, customScalarAdapters,
							value.image
					)
					writer.name("categories")
					Category.obj().nullable().list().nullable().toJson(writer, customScalarAdapters,
							value.categories
					)
					writer.name("isTradeInEligible")
					NullableBooleanAdapter.toJson(writer, customScalarAdapters,
							value.isTradeInEligible
					)
				}

				/**
				 * Adapter for the brand, which has one optional name string.
				 */
				private object Brand: Adapter<Android_Fetch_RecentlyViewedCspsQuery.Data.RecentlyViewedListing.Csp.Brand> {
					private val RESPONSE_NAMES = listOf(
							"name"
					)

					override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_RecentlyViewedCspsQuery.Data.RecentlyViewedListing.Csp.Brand {
						var _name: String? = null
						while (true) {
							when (reader.selectName(RESPONSE_NAMES)) {
								// A brand object without "name" still builds, with name null.
								0 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
								else -> break
							}
						}
						return Android_Fetch_RecentlyViewedCspsQuery.Data.RecentlyViewedListing.Csp.Brand(
						name = _name
						)
					}

					override fun toJson(
							writer: JsonWriter,
							customScalarAdapters: CustomScalarAdapters,
							value: Android_Fetch_RecentlyViewedCspsQuery.Data.RecentlyViewedListing.Csp.Brand,
					) {
						writer.name("name")
						NullableStringAdapter.toJson(writer, customScalarAdapters,
								value.name
						)
					}
				}

				/**
				 * Adapter for one category entry. Both slug and root are optional, so an empty
				 * object yields a Category with two nulls.
				 */
				private object Category: Adapter<Android_Fetch_RecentlyViewedCspsQuery.Data.RecentlyViewedListing.Csp.Category> {
					private val RESPONSE_NAMES = listOf(
							"slug",
							"root"
					)

					override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_RecentlyViewedCspsQuery.Data.RecentlyViewedListing.Csp.Category {
						var _slug: String? = null
						var _root: Boolean? = null
						while (true) {
							when (reader.selectName(RESPONSE_NAMES)) {
								0 -> _slug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
								// The root field is read as a nullable Boolean, so a missing value
								// and a JSON null both leave it null.
								1 -> _root = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
								else -> break
							}
						}
						return Android_Fetch_RecentlyViewedCspsQuery.Data.RecentlyViewedListing.Csp.Category(
						slug = _slug,
						root = _root
						)
					}

					override fun toJson(
							writer: JsonWriter,
							customScalarAdapters: CustomScalarAdapters,
							value: Android_Fetch_RecentlyViewedCspsQuery.Data.RecentlyViewedListing.Csp.Category,
					) {
						writer.name("slug")
						NullableStringAdapter.toJson(writer, customScalarAdapters,
								value.slug
						)
						writer.name("root")
						NullableBooleanAdapter.toJson(writer, customScalarAdapters,
								value.root
						)
					}
				}

				/**
				 * Adapter for the image, which carries one optional source string.
				 */
				private object Image: Adapter<Android_Fetch_RecentlyViewedCspsQuery.Data.RecentlyViewedListing.Csp.Image> {
					private val RESPONSE_NAMES = listOf(
							"source"
					)

					override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_RecentlyViewedCspsQuery.Data.RecentlyViewedListing.Csp.Image {
						var _source: String? = null
						while (true) {
							when (reader.selectName(RESPONSE_NAMES)) {
								0 -> _source = NullableStringAdapter.fromJson(reader, customScalarAdapters)
								else -> break
							}
						}
						return Android_Fetch_RecentlyViewedCspsQuery.Data.RecentlyViewedListing.Csp.Image(
						source = _source
						)
					}

					override fun toJson(
							writer: JsonWriter,
							customScalarAdapters: CustomScalarAdapters,
							value: Android_Fetch_RecentlyViewedCspsQuery.Data.RecentlyViewedListing.Csp.Image,
					) {
						writer.name("source")
						NullableStringAdapter.toJson(writer, customScalarAdapters,
								value.source
						)
					}
				}

				/**
				 * Adapter for stock data: two optional counts and two optional price objects.
				 * Unlike the prices nested inside it, this object has no required field.
				 */
				private object Inventory: Adapter<Android_Fetch_RecentlyViewedCspsQuery.Data.RecentlyViewedListing.Csp.Inventory> {
					private val RESPONSE_NAMES = listOf(
							"usedTotal",
							"newTotal",
							"usedLowPrice",
							"newLowPrice"
					)

					override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_RecentlyViewedCspsQuery.Data.RecentlyViewedListing.Csp.Inventory {
						var _usedTotal: Int? = null
						var _newTotal: Int? = null
						var _usedLowPrice: Android_Fetch_RecentlyViewedCspsQuery.Data.RecentlyViewedListing.Csp.Inventory.UsedLowPrice? = null
						var _newLowPrice: Android_Fetch_RecentlyViewedCspsQuery.Data.RecentlyViewedListing.Csp.Inventory.NewLowPrice? = null
						while (true) {
							when (reader.selectName(RESPONSE_NAMES)) {
								// The totals use NullableIntAdapter, so a null or missing count
								// reaches the model as null rather than zero.
								0 -> _usedTotal = NullableIntAdapter.fromJson(reader, customScalarAdapters)
								1 -> _newTotal = NullableIntAdapter.fromJson(reader, customScalarAdapters)
								// Each price object is optional as a whole, even though the fields
								// inside it are required once the object is present.
								2 -> _usedLowPrice = UsedLowPrice.obj().nullable().fromJson(reader, customScalarAdapters)
								3 -> _newLowPrice = NewLowPrice.obj().nullable().fromJson(reader, customScalarAdapters)
								else -> break
							}
						}
						return Android_Fetch_RecentlyViewedCspsQuery.Data.RecentlyViewedListing.Csp.Inventory(
						usedTotal = _usedTotal,
						newTotal = _newTotal,
						usedLowPrice = _usedLowPrice,
						newLowPrice = _newLowPrice
						)
					}

					override fun toJson(
							writer: JsonWriter,
							customScalarAdapters: CustomScalarAdapters,
							value: Android_Fetch_RecentlyViewedCspsQuery.Data.RecentlyViewedListing.Csp.Inventory,
					) {
						// The counts are written before the prices, matching the RESPONSE_NAMES
						// order.
						writer.name("usedTotal")
						NullableIntAdapter.toJson(writer, customScalarAdapters,
								value.usedTotal
						)
						writer.name("newTotal")
						NullableIntAdapter.toJson(writer, customScalarAdapters,
								value.newTotal
						)
						writer.name("usedLowPrice")
						UsedLowPrice.obj().nullable().toJson(writer, customScalarAdapters,
								value.usedLowPrice
						)
						writer.name("newLowPrice")
						NewLowPrice.obj().nullable().toJson(writer, customScalarAdapters,
								value.newLowPrice
						)
					}

					/**
					 * Adapter for the new-condition price. __typename, amount, currency and
					 * amountCents are required; display is optional.
					 */
					private object NewLowPrice: Adapter<Android_Fetch_RecentlyViewedCspsQuery.Data.RecentlyViewedListing.Csp.Inventory.NewLowPrice> {
						private val RESPONSE_NAMES = listOf(
								"__typename",
								"amount",
								"currency",
								"amountCents",
								"display"
						)

						override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_RecentlyViewedCspsQuery.Data.RecentlyViewedListing.Csp.Inventory.NewLowPrice {
							var __typename: String? = null
							var amount: String? = null
							var currency: String? = null
							var amountCents: Int? = null
							var display: String? = null
							while (true) {
								when (reader.selectName(RESPONSE_NAMES)) {
									0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
									// The amount is read as a string, while amountCents is read
									// separately as an Int through IntAdapter. Neither value is
									// derived from the other here.
									1 -> amount = StringAdapter.fromJson(reader, customScalarAdapters)
									2 -> currency = StringAdapter.fromJson(reader, customScalarAdapters)
									3 -> amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
									4 -> display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
									else -> break
								}
							}
							// Example: an object with amount, currency and amountCents but no
							// __typename reaches missingField for "__typename" and fails. One that
							// lacks only display builds with display null.
							return Android_Fetch_RecentlyViewedCspsQuery.Data.RecentlyViewedListing.Csp.Inventory.NewLowPrice(
								__typename = __typename ?: missingField(reader, "__typename"),
								amount = amount ?: missingField(reader, "amount"),
								currency = currency ?: missingField(reader, "currency"),
								amountCents = amountCents ?: missingField(reader, "amountCents"),
								display = display
							)
						}

						/**
						 * The required fields are written with the non-null adapters, matching the
						 * guarantees that fromJson enforced when reading.
						 */
						override fun toJson(
								writer: JsonWriter,
								customScalarAdapters: CustomScalarAdapters,
								value: Android_Fetch_RecentlyViewedCspsQuery.Data.RecentlyViewedListing.Csp.Inventory.NewLowPrice,
						) {
							writer.name("__typename")
							StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
							writer.name("amount")
							StringAdapter.toJson(writer, customScalarAdapters, value.amount)
							writer.name("currency")
							StringAdapter.toJson(writer, customScalarAdapters, value.currency)
							writer.name("amountCents")
							IntAdapter.toJson(writer, customScalarAdapters, value.amountCents)
							writer.name("display")
							NullableStringAdapter.toJson(writer, customScalarAdapters,
									value.display
							)
						}
					}

					/**
					 * Adapter for the used-condition price. It has the same shape and rules as
					 * NewLowPrice but builds a different model type, so each needs its own
					 * adapter.
					 */
					private object UsedLowPrice: Adapter<Android_Fetch_RecentlyViewedCspsQuery.Data.RecentlyViewedListing.Csp.Inventory.UsedLowPrice> {
						private val RESPONSE_NAMES = listOf(
								"__typename",
								"amount",
								"currency",
								"amountCents",
								"display"
						)

						override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Android_Fetch_RecentlyViewedCspsQuery.Data.RecentlyViewedListing.Csp.Inventory.UsedLowPrice {
							var __typename: String? = null
							var amount: String? = null
							var currency: String? = null
							var amountCents: Int? = null
							var display: String? = null
							while (true) {
								when (reader.selectName(RESPONSE_NAMES)) {
									0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
									1 -> amount = StringAdapter.fromJson(reader, customScalarAdapters)
									2 -> currency = StringAdapter.fromJson(reader, customScalarAdapters)
									3 -> amountCents = IntAdapter.fromJson(reader, customScalarAdapters)
									4 -> display = NullableStringAdapter.fromJson(reader, customScalarAdapters)
									else -> break
								}
							}
							// The same required-field checks as NewLowPrice apply: a missing
							// amount, currency, amountCents or __typename fails the parse, while a
							// missing display becomes null.
							return Android_Fetch_RecentlyViewedCspsQuery.Data.RecentlyViewedListing.Csp.Inventory.UsedLowPrice(
								__typename = __typename ?: missingField(reader, "__typename"),
								amount = amount ?: missingField(reader, "amount"),
								currency = currency ?: missingField(reader, "currency"),
								amountCents = amountCents ?: missingField(reader, "amountCents"),
								display = display
							)
						}

						/**
						 * Writes the five fields in the same order as RESPONSE_NAMES, with display
						 * emitted as a JSON null when absent.
						 */
						override fun toJson(
								writer: JsonWriter,
								customScalarAdapters: CustomScalarAdapters,
								value: Android_Fetch_RecentlyViewedCspsQuery.Data.RecentlyViewedListing.Csp.Inventory.UsedLowPrice,
						) {
							writer.name("__typename")
							StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
							writer.name("amount")
							StringAdapter.toJson(writer, customScalarAdapters, value.amount)
							writer.name("currency")
							StringAdapter.toJson(writer, customScalarAdapters, value.currency)
							writer.name("amountCents")
							IntAdapter.toJson(writer, customScalarAdapters, value.amountCents)
							writer.name("display")
							NullableStringAdapter.toJson(writer, customScalarAdapters,
									value.display
							)
						}
					}
				}
			}
		}
	}
}
