/*
 * Describes one GraphQL mutation that saves the caller's address and reads back the result. The
 * constructor holds the three variables, and serializeVariables hands them to the variables
 * adapter to be written as JSON. document() supplies the operation text. adapter() parses the
 * reply into the nested Data tree, where UpdateMyAddress carries the saved address and an optional
 * suggested address. Every level defines value-based equals, hashCode and toString, so identical
 * requests or identical replies compare equal.
 */
package com.syrevex.data

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.syrevex.data.adapter.Android_UpdateAddressMutation_ResponseAdapter
import com.syrevex.data.adapter.Android_UpdateAddressMutation_VariablesAdapter
import com.syrevex.data.fragment.FullAddress
import com.syrevex.data.type.Input_core_apimessages_AddressEntry

/**
 * Because addressId and setAsPrimary are Optional, an Absent value and a Present(null) value are
 * different states here. Two mutations that differ only in that way are unequal.
 */
class Android_UpdateAddressMutation(
  val address: Input_core_apimessages_AddressEntry,
  val addressId: Optional<String?>,
  val setAsPrimary: Optional<Boolean?>,
) : Mutation<Android_UpdateAddressMutation.Data> {

  /**
   * This is the root of the compiled selection, named "data" and typed as the schema's Mutation
   * root type. No arguments or child selections are added before build().
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.syrevex.data.type.Mutation.type
  )
  .build()
  /**
   * Returns a fixed identifier that does not depend on the variables, so every instance reports
   * the same id.
   */
  override fun id(): String = "07ba4d90fdbefab4ea380e9c163823fe2ffd866f16c785476178383ffae26bce"

  /**
   * The text includes the FullAddress fragment definition, because both the address and suggestion
   * selections spread that fragment.
   */
  override fun document(): String = OPERATION_DOCUMENT

  /**
   * This string matches the operation name declared in OPERATION_DOCUMENT.
   */
  override fun name(): String = "Android_UpdateAddress"

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaults: Boolean,
  ) {
    // Writing is delegated entirely to the variables adapter, and withDefaults is passed through
    // unchanged.
    Android_UpdateAddressMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaults)
  }

  /**
   * obj() wraps the Data response adapter so that it reads a JSON object; the field-by-field
   * parsing lives in Android_UpdateAddressMutation_ResponseAdapter.
   */
  override fun adapter(): Adapter<Data> = Android_UpdateAddressMutation_ResponseAdapter.Data.obj()

  /**
   * Two instances are equal when all three variables are equal, whether or not they are the same
   * object.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is Android_UpdateAddressMutation) return false

    if (address != other.address) return false
    if (addressId != other.addressId) return false
    if (setAsPrimary != other.setAsPrimary) return false

    return true
  }

  /**
   * The field hashes are folded with multiplier 31 in the order equals checks them. For example,
   * field hashes 1, 2 and 3 give (1*31+2)*31+3 = 1026.
   */
  override fun hashCode(): Int {
    var result = address.hashCode()
    result = 31 * result + addressId.hashCode()
    result = 31 * result + setAsPrimary.hashCode()
    return result
  }

  override fun toString(): String  = "Android_UpdateAddressMutation(address=$address, addressId=$addressId, setAsPrimary=$setAsPrimary)"

  /**
   * updateMyAddress is nullable, so a reply whose mutation field came back null still yields a
   * Data instance.
   */
  class Data(
    val updateMyAddress: UpdateMyAddress?,
  ) : Mutation.Data {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Data) return false

      if (updateMyAddress != other.updateMyAddress) return false

      return true
    }

    /**
     * On a nullable receiver, Kotlin's hashCode returns 0 for null, so a Data with no
     * updateMyAddress hashes to 0.
     */
    override fun hashCode(): Int = updateMyAddress.hashCode()

    override fun toString(): String  = "Data(updateMyAddress=$updateMyAddress)"

    /**
     * The saved address is always present, while suggestion may be null.
     */
    class UpdateMyAddress(
      val address: Address,
      val suggestion: Suggestion?,
    ) {
      override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is UpdateMyAddress) return false

        if (address != other.address) return false
        if (suggestion != other.suggestion) return false

        return true
      }

      override fun hashCode(): Int {
        var result = address.hashCode()
        // A null suggestion contributes 0, so the result then equals 31 * address.hashCode().
        result = 31 * result + suggestion.hashCode()
        return result
      }

      override fun toString(): String  = "UpdateMyAddress(address=$address, suggestion=$suggestion)"

      /**
       * The fields mirror the FullAddress fragment plus __typename. Only the six marked override
       * are reachable through the FullAddress interface; id, uuid, name, phone, addressPresent,
       * country and displayLocation exist only on this class.
       */
      class Address(
        val __typename: String,
        val id: String?,
        val uuid: String,
        val name: String?,
        override val streetAddress: String,
        override val extendedAddress: String?,
        override val postalCode: String,
        val phone: String?,
        override val region: String,
        override val locality: String,
        override val countryCode: String,
        val addressPresent: Boolean?,
        val country: Country?,
        val displayLocation: String?,
      ) : FullAddress {
        /**
         * All fourteen fields, including __typename, must match for two addresses to be equal.
         */
        override fun equals(other: Any?): Boolean {
          if (this === other) return true
          if (other !is Address) return false

          if (__typename != other.__typename) return false
          if (id != other.id) return false
          if (uuid != other.uuid) return false
          if (name != other.name) return false
          if (streetAddress != other.streetAddress) return false
          if (extendedAddress != other.extendedAddress) return false
          if (postalCode != other.postalCode) return false
          if (phone != other.phone) return false
          if (region != other.region) return false
          if (locality != other.locality) return false
          if (countryCode != other.countryCode) return false
          if (addressPresent != other.addressPresent) return false
          if (country != other.country) return false
          if (displayLocation != other.displayLocation) return false

          return true
        }

        /**
         * Each nullable field that is null adds 0 before the next multiplication by 31, so null
         * and non-null values still shift the result differently.
         */
        override fun hashCode(): Int {
          var result = __typename.hashCode()
          result = 31 * result + id.hashCode()
          result = 31 * result + uuid.hashCode()
          result = 31 * result + name.hashCode()
          result = 31 * result + streetAddress.hashCode()
          result = 31 * result + extendedAddress.hashCode()
          result = 31 * result + postalCode.hashCode()
          result = 31 * result + phone.hashCode()
          result = 31 * result + region.hashCode()
          result = 31 * result + locality.hashCode()
          result = 31 * result + countryCode.hashCode()
          result = 31 * result + addressPresent.hashCode()
          result = 31 * result + country.hashCode()
          result = 31 * result + displayLocation.hashCode()
          return result
        }

        override fun toString(): String  =
            "Address(__typename=$__typename, id=$id, uuid=$uuid, name=$name, streetAddress=$streetAddress, extendedAddress=$extendedAddress, postalCode=$postalCode, phone=$phone, region=$region, locality=$locality, countryCode=$countryCode, addressPresent=$addressPresent, country=$country, displayLocation=$displayLocation)"

        companion object

        /**
         * Holds only the country name selected by "country { name }" in the fragment.
         */
        class Country(
          val name: String?,
        ) {
          override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Country) return false

            if (name != other.name) return false

            return true
          }

          override fun hashCode(): Int = name.hashCode()

          override fun toString(): String  = "Country(name=$name)"
        }
      }

      /**
       * Same shape as Address, but a separate class: equals checks "other !is Suggestion", so an
       * Address and a Suggestion with identical fields are never equal.
       */
      class Suggestion(
        val __typename: String,
        val id: String?,
        val uuid: String,
        val name: String?,
        override val streetAddress: String,
        override val extendedAddress: String?,
        override val postalCode: String,
        val phone: String?,
        override val region: String,
        override val locality: String,
        override val countryCode: String,
        val addressPresent: Boolean?,
        val country: Country?,
        val displayLocation: String?,
      ) : FullAddress {
        /**
         * As with Address, every field is compared, and the comparison returns false at the first
         * mismatch.
         */
        override fun equals(other: Any?): Boolean {
          if (this === other) return true
          if (other !is Suggestion) return false

          if (__typename != other.__typename) return false
          if (id != other.id) return false
          if (uuid != other.uuid) return false
          if (name != other.name) return false
          if (streetAddress != other.streetAddress) return false
          if (extendedAddress != other.extendedAddress) return false
          if (postalCode != other.postalCode) return false
          if (phone != other.phone) return false
          if (region != other.region) return false
          if (locality != other.locality) return false
          if (countryCode != other.countryCode) return false
          if (addressPresent != other.addressPresent) return false
          if (country != other.country) return false
          if (displayLocation != other.displayLocation) return false

          return true
        }

        override fun hashCode(): Int {
          var result = __typename.hashCode()
          result = 31 * result + id.hashCode()
          result = 31 * result + uuid.hashCode()
          result = 31 * result + name.hashCode()
          result = 31 * result + streetAddress.hashCode()
          result = 31 * result + extendedAddress.hashCode()
          result = 31 * result + postalCode.hashCode()
          result = 31 * result + phone.hashCode()
          result = 31 * result + region.hashCode()
          result = 31 * result + locality.hashCode()
          result = 31 * result + countryCode.hashCode()
          result = 31 * result + addressPresent.hashCode()
          result = 31 * result + country.hashCode()
          result = 31 * result + displayLocation.hashCode()
          return result
        }

        override fun toString(): String  =
            "Suggestion(__typename=$__typename, id=$id, uuid=$uuid, name=$name, streetAddress=$streetAddress, extendedAddress=$extendedAddress, postalCode=$postalCode, phone=$phone, region=$region, locality=$locality, countryCode=$countryCode, addressPresent=$addressPresent, country=$country, displayLocation=$displayLocation)"

        companion object

        /**
         * This Country is distinct from Address.Country, so comparing the two always returns false
         * even when both names match.
         */
        class Country(
          val name: String?,
        ) {
          override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Country) return false

            if (name != other.name) return false

            return true
          }

          /**
           * A null name hashes to 0.
           */
          override fun hashCode(): Int = name.hashCode()

          override fun toString(): String  = "Country(name=$name)"
        }
      }
    }
  }

  companion object {
    /**
     * Only $address is required (marked !); $addressId and $setAsPrimary are nullable. addressType
     * is written as the literal SHIPPING, so callers cannot choose it. The \$ escapes stop Kotlin
     * from treating the variable names as string templates.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation Android_UpdateAddress(\$address: Input_core_apimessages_AddressEntry!, \$addressId: String, \$setAsPrimary: Boolean) { updateMyAddress(input: { id: \$addressId addressType: SHIPPING address: \$address isPrimary: \$setAsPrimary } ) { address { __typename ...FullAddress } suggestion { __typename ...FullAddress } } }  fragment FullAddress on core_apimessages_Address { id uuid name streetAddress extendedAddress postalCode phone region locality countryCode addressPresent country { name } displayLocation }"
  }
}
