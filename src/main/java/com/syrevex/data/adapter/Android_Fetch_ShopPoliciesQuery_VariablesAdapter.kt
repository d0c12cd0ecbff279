/*
 * Writes the shop policies query's variables as JSON in a fixed order: shopId and includeListing
 * are always written, while listingId appears only when it is Optional.Present.
 */
package com.syrevex.data.adapter

import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.present
import com.syrevex.data.Android_Fetch_ShopPoliciesQuery

public object Android_Fetch_ShopPoliciesQuery_VariablesAdapter {
  public fun serializeVariables(
    writer: JsonWriter,
    `value`: Android_Fetch_ShopPoliciesQuery,
    customScalarAdapters: CustomScalarAdapters,
    typeDeep: Boolean,
  ) {
    // shopId goes through the non-null StringAdapter, so unlike listingId it is never left out.
    writer.name("shopId")
    StringAdapter.toJson(writer, customScalarAdapters, value.shopId)

    // An absent listingId drops the key entirely, while a present null is written as an explicit
    // JSON null.
    if (value.listingId is Optional.Present) {
      writer.name("listingId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.listingId)
    }

    writer.name("includeListing")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.includeListing)
  }
}
