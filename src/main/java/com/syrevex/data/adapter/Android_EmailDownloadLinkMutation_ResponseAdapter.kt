/*
 * Converts the JSON of the email-download-link mutation response to and from Kotlin objects. Data
 * reads its one top-level key and hands the nested object to the private
 * SendDigitalListingDownloadEmail adapter, which reads a single nullable boolean. toJson follows
 * the same path in reverse, writing each key and then delegating its value.
 */
package com.syrevex.data.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.syrevex.data.Android_EmailDownloadLinkMutation

public object Android_EmailDownloadLinkMutation_ResponseAdapter {
  public object Data : Adapter<Android_EmailDownloadLinkMutation.Data> {
    /**
     * The position of a name in this list is the number selectName returns, so 0 stands for this
     * key, and any other result ends the loop in fromJson.
     */
    private val RESPONSE_NAMES: List<String> = listOf("sendDigitalListingDownloadEmail")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        Android_EmailDownloadLinkMutation.Data {
      // Stays null when the key is absent or JSON null, and Data accepts that, so no missingField
      // check follows.
      var _sendDigitalListingDownloadEmail: Android_EmailDownloadLinkMutation.Data.SendDigitalListingDownloadEmail? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() reads the nested object around the inner adapter, and nullable() maps a JSON
          // null to null before that adapter is reached.
          0 -> _sendDigitalListingDownloadEmail =
              SendDigitalListingDownloadEmail.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return Android_EmailDownloadLinkMutation.Data(
        sendDigitalListingDownloadEmail = _sendDigitalListingDownloadEmail
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: Android_EmailDownloadLinkMutation.Data
    ) {
      writer.name("sendDigitalListingDownloadEmail")
      // Writes JSON null when the field is null; the braces of the nested object come from obj(),
      // not from the inner toJson.
      SendDigitalListingDownloadEmail.obj().nullable().toJson(writer,
          customScalarAdapters, value.sendDigitalListingDownloadEmail)
    }

    private object SendDigitalListingDownloadEmail :
        Adapter<Android_EmailDownloadLinkMutation.Data.SendDigitalListingDownloadEmail> {
      private val RESPONSE_NAMES: List<String> = listOf("success")

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          Android_EmailDownloadLinkMutation.Data.SendDigitalListingDownloadEmail {
        var _success: Boolean? = null
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            // A missing success key and a JSON null both give null, so this level has no required
            // field.
            0 -> _success = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        return Android_EmailDownloadLinkMutation.Data.SendDigitalListingDownloadEmail(
          success = _success
        )
      }

      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: Android_EmailDownloadLinkMutation.Data.SendDigitalListingDownloadEmail
      ) {
        writer.name("success")
        NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.success)
      }
    }
  }
}
