/*
 * Describes a GraphQL mutation that asks the server to send the download email for a digital
 * listing, then reads back a nullable success flag. Apollo takes the query text from document()
 * and name(), writes the single input variable through the variables adapter in
 * serializeVariables(), and parses the reply with the response adapter from adapter(). The only
 * state is the input held by this data class, so two instances with equal input compare equal.
 */
package com.syrevex.data

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.syrevex.data.adapter.Android_EmailDownloadLinkMutation_ResponseAdapter
import com.syrevex.data.adapter.Android_EmailDownloadLinkMutation_VariablesAdapter
import com.syrevex.data.type.Input_core_apimessages_DigitalListingSendDownloadEmailRequest

data class Android_EmailDownloadLinkMutation(
  val input: Optional<Input_core_apimessages_DigitalListingSendDownloadEmailRequest?>,
) : Mutation<Android_EmailDownloadLinkMutation.Data> {

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.syrevex.data.type.Mutation.type
  )
  .build()
  override fun id(): String = "a4fadb2d42d8537bde3726e765bb83ed869f5254034f9f9bdd03a7286e852c65"

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = "Android_EmailDownloadLink"

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    Android_EmailDownloadLinkMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Android_EmailDownloadLinkMutation.Data> =
      Android_EmailDownloadLinkMutation_ResponseAdapter.Data.obj()

  data class Data(
    val sendDigitalListingDownloadEmail: SendDigitalListingDownloadEmail?,
  ) : Mutation.Data {
    data class SendDigitalListingDownloadEmail(
      val success: Boolean?,
    )
  }

  companion object {
    val OPERATION_DOCUMENT: String =
        "mutation Android_EmailDownloadLink(${"$"}input: Input_core_apimessages_DigitalListingSendDownloadEmailRequest) { sendDigitalListingDownloadEmail(input: ${"$"}input) { success } }"
  }
}
