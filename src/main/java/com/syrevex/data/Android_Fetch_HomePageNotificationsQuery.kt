/*
 * Defines a GraphQL query that fetches homepage notifications through the me field and turns the
 * JSON reply into nested immutable value classes. An instance carries the two optional variables.
 * Apollo calls serializeVariables to write them and then reads the reply through adapter(), which
 * yields Data, then Me, then HomepageNotifications, then a list of HomepageNotification rows. The
 * generated adapters in the adapter package do the JSON work. The nesting of these classes mirrors
 * the selection set in OPERATION_DOCUMENT field for field, so the two must change together.
 */
package com.syrevex.data

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.syrevex.data.adapter.Android_Fetch_HomePageNotificationsQuery_ResponseAdapter
import com.syrevex.data.adapter.Android_Fetch_HomePageNotificationsQuery_VariablesAdapter
import com.syrevex.data.type.Core_apimessages_NotificationColor

/**
 * Both variables are Optional, so a caller can leave either one absent instead of sending an
 * explicit null. Equality and hashing use both, so two queries built with the same variables
 * compare equal.
 */
class Android_Fetch_HomePageNotificationsQuery(
  val limit: Optional<*>,
  val experimentData: Optional<*>,
) : Query<Android_Fetch_HomePageNotificationsQuery.Data> {

  /**
   * Describes the top of the response as a field named data, typed by the schema's Query type.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.syrevex.data.type.Query.type
  )
  .build()
  /**
   * Returns a fixed string that is the same for every instance whatever its variables, so it
   * identifies the operation rather than one call.
   */
  override fun id(): String = "a07d9df05693a844f4fe3d27cee4560d1437df9bab2fb5508cd33fa049093674"

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = "Android_Fetch_HomePageNotifications"

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaults: Boolean,
  ) {
    // Delegates to the generated variables adapter and passes withDefaults through unchanged; that
    // adapter decides how absent Optionals and defaults are written.
    Android_Fetch_HomePageNotificationsQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaults)
  }

  /**
   * obj() wraps the generated Data adapter so that it reads the JSON object found under data.
   */
  override fun adapter(): Adapter<Data> =
      Android_Fetch_HomePageNotificationsQuery_ResponseAdapter.Data.obj()

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is Android_Fetch_HomePageNotificationsQuery) return false
    if (limit != other.limit) return false
    if (experimentData != other.experimentData) return false
    return true
  }

  override fun hashCode(): Int {
    // Follows the usual 31-multiplier scheme: with limit hashing to a and experimentData to b, the
    // result is 31*a + b, wrapping on Int overflow.
    var result = limit.hashCode()
    result = 31 * result + experimentData.hashCode()
    return result
  }

  override fun toString(): String =
      "Android_Fetch_HomePageNotificationsQuery(limit=$limit, experimentData=$experimentData)"

  /**
   * me is non-nullable, so every Data value holds a Me, and equality recurses down the whole tree.
   */
  data class Data(
    val me: Me,
  ) : Query.Data {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Data) return false
      if (me != other.me) return false
      return true
    }

    override fun hashCode(): Int = me.hashCode()

    override fun toString(): String = "Data(me=$me)"

    data class Me(
      val homepageNotifications: HomepageNotifications,
    ) {
      override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Me) return false
        if (homepageNotifications != other.homepageNotifications) return false
        return true
      }

      override fun hashCode(): Int = homepageNotifications.hashCode()

      override fun toString(): String = "Me(homepageNotifications=$homepageNotifications)"

      /**
       * The list itself is non-null but its elements are nullable, so consumers must skip null
       * entries. An empty list is a valid reply.
       */
      data class HomepageNotifications(
        val homepageNotifications: List<HomepageNotification?>,
      ) {
        override fun equals(other: Any?): Boolean {
          if (this === other) return true
          if (other !is HomepageNotifications) return false
          if (homepageNotifications != other.homepageNotifications) return false
          return true
        }

        override fun hashCode(): Int = homepageNotifications.hashCode()

        override fun toString(): String =
            "HomepageNotifications(homepageNotifications=$homepageNotifications)"

        /**
         * Only updateId and type are non-null. Every display field may be null, including
         * typeColor, which is an enum from the type package.
         */
        data class HomepageNotification(
          val updateId: String,
          val type: String,
          val typeText: String?,
          val typeColor: Core_apimessages_NotificationColor?,
          val descriptionText: String?,
          val calloutText: String?,
          val followText: String?,
          val deadlineText: String?,
          val imageUrl: String?,
          val iconColor: String?,
          val iconUrl: String?,
          val ctaUrl: String?,
        ) {
          override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is HomepageNotification) return false
            if (updateId != other.updateId) return false
            if (type != other.type) return false
            if (typeText != other.typeText) return false
            if (typeColor != other.typeColor) return false
            if (descriptionText != other.descriptionText) return false
            if (calloutText != other.calloutText) return false
            if (followText != other.followText) return false
            if (deadlineText != other.deadlineText) return false
            if (imageUrl != other.imageUrl) return false
            if (iconColor != other.iconColor) return false
            if (iconUrl != other.iconUrl) return false
            if (ctaUrl != other.ctaUrl) return false
            return true
          }

          /**
           * A null field adds 0, so with all ten nullable fields null the result is
           * updateId.hashCode()*31^11 + type.hashCode()*31^10, computed with Int wraparound.
           */
          override fun hashCode(): Int {
            var result = updateId.hashCode()
            result = 31 * result + type.hashCode()
            result = 31 * result + (typeText?.hashCode() ?: 0)
            result = 31 * result + (typeColor?.hashCode() ?: 0)
            result = 31 * result + (descriptionText?.hashCode() ?: 0)
            result = 31 * result + (calloutText?.hashCode() ?: 0)
            result = 31 * result + (followText?.hashCode() ?: 0)
            result = 31 * result + (deadlineText?.hashCode() ?: 0)
            result = 31 * result + (imageUrl?.hashCode() ?: 0)
            result = 31 * result + (iconColor?.hashCode() ?: 0)
            result = 31 * result + (iconUrl?.hashCode() ?: 0)
            result = 31 * result + (ctaUrl?.hashCode() ?: 0)
            return result
          }

          override fun toString(): String =
              "HomepageNotification(updateId=$updateId, type=$type, typeText=$typeText, typeColor=$typeColor, descriptionText=$descriptionText, calloutText=$calloutText, followText=$followText, deadlineText=$deadlineText, imageUrl=$imageUrl, iconColor=$iconColor, iconUrl=$iconUrl, ctaUrl=$ctaUrl)"
        }
      }
    }
  }

  companion object {
    /**
     * Each `${'$'}` puts a literal dollar sign into the string, because a bare $ would start a
     * Kotlin template. The query packs limit and experimentData into one input object, and it
     * sends experimentData under the key multiClientExperiments.
     */
    val OPERATION_DOCUMENT: String
      get() = "query Android_Fetch_HomePageNotifications(${'$'}limit: Int, ${'$'}experimentData: [Input_core_apimessages_ExperimentData]) { me { homepageNotifications(input: { limit: ${'$'}limit multiClientExperiments: ${'$'}experimentData } ) { homepageNotifications { updateId type typeText typeColor descriptionText calloutText followText deadlineText imageUrl iconColor iconUrl ctaUrl } } } }"
  }
}
