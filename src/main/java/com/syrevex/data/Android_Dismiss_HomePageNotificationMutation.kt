/*
 * Describes a GraphQL mutation that dismisses one user update by id, in the form the Apollo Kotlin
 * runtime consumes. The runtime takes document() or id(), writes id through serializeVariables,
 * and parses the reply through adapter() into Data and its nested DismissUserUpdate, which only
 * carries updateId back.
 */
package com.syrevex.data

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.syrevex.data.adapter.Android_Dismiss_HomePageNotificationMutation_ResponseAdapter
import com.syrevex.data.adapter.Android_Dismiss_HomePageNotificationMutation_VariablesAdapter

/**
 * The single variable: the document renames it, passing $id as the updateId input field, and
 * equals and hashCode compare only this value.
 */
class Android_Dismiss_HomePageNotificationMutation(
  val id: String
) : Mutation<Android_Dismiss_HomePageNotificationMutation.Data> {

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.syrevex.data.type.Mutation.type
  )
  .build()
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = "Android_Dismiss_HomePageNotification"

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaults: Boolean,
  ) {
    // Delegates to the generated variables adapter and hands it this instance to read id from;
    // withDefaults is passed through.
    Android_Dismiss_HomePageNotificationMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaults)
  }

  override fun adapter(): Adapter<Data> = Android_Dismiss_HomePageNotificationMutation_ResponseAdapter.Data.obj()

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is Android_Dismiss_HomePageNotificationMutation) return false
    if (id != other.id) return false
    return true
  }

  override fun hashCode(): Int {
    var result = id.hashCode()
    return result
  }

  override fun toString(): String = "Android_Dismiss_HomePageNotificationMutation(id=$id)"

  /**
   * Mirrors the dismissUserUpdate selection; null is allowed, and Data(null).hashCode() is 0
   * because Kotlin's nullable hashCode returns 0 for null.
   */
  class Data(
    val dismissUserUpdate: DismissUserUpdate?
  ) : Mutation.Data {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Data) return false
      if (dismissUserUpdate != other.dismissUserUpdate) return false
      return true
    }

    override fun hashCode(): Int {
      var result = dismissUserUpdate.hashCode()
      return result
    }

    override fun toString(): String = "Data(dismissUserUpdate=$dismissUserUpdate)"

    /**
     * Holds only the returned updateId, which is nullable, so a reply with updateId null still
     * parses to an instance.
     */
    class DismissUserUpdate(
      val updateId: String?
    ) {
      override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DismissUserUpdate) return false
        if (updateId != other.updateId) return false
        return true
      }

      override fun hashCode(): Int {
        var result = updateId.hashCode()
        return result
      }

      override fun toString(): String = "DismissUserUpdate(updateId=$updateId)"
    }
  }

  companion object {
    const val OPERATION_ID: String =
        "297ffe9b7457dd05a107c558c37f3f8403d083595155238456a4485e744ae772"

    /**
     * The \$ escapes stop Kotlin string templates, so $id reaches the server literally; no
     * fragments are used, so the string holds only the operation.
     */
    val OPERATION_DOCUMENT: String =
        "mutation Android_Dismiss_HomePageNotification(\$id: String!) { dismissUserUpdate(input: { updateId: \$id } ) { updateId } }"
  }
}
