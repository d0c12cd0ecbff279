/*
 * Turns the address form layout for a country and language into parcelable display models.
 * configForLocale reads the loaded Addresses_AddressFormConfig from the base resource and picks an
 * entry in this order: the matching country, then the "default" entry, then a built-in JSON config
 * when neither exists. It then maps each field to its name, required flag and localized label.
 * Remote data comes from AddressesRepository, which is looked up in Koin when requestResource is
 * called. DisplayConfigModel and DisplayFieldModel write and read their values in a fixed order so
 * they can travel in a Parcel.
 */
package com.syrevex.app.account.address

import android.os.Parcel
import android.os.Parcelable
import com.syrevex.app.R
import com.syrevex.app.core.api.RqlStaticApiResource
import com.syrevex.autogen_data.generated.models.Addresses_AddressFormConfig
import com.syrevex.autogen_data.generated.models.IReverbConfigCacheAddressFormConfig
import com.syrevex.autogen_data.generated.models.IReverbConfigCacheAddressFormField
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import java.util.Locale

/**
 * Gives the base static resource its model class, local file name, bundled raw resource and fetch
 * function.
 */
class AddressInputConfigResource :
    RqlStaticApiResource<Addresses_AddressFormConfig>(Addresses_AddressFormConfig::class.java) {

    override val localSaveFileName: String
        get() = "address_input_config.json"

    override val localRawResourceID: Int
        get() = R.raw.static_resource_address_input_config

    override suspend fun requestResource() =
        fetchAddressConfig()

    // region Query
    fun configForLocale(locale: Locale) =
        configForLocale(countryCode = locale.country, languageCode = locale.language)

    /**
     * The Locale overload passes Locale.country and Locale.language here. For example, with "FR"
     * and "fr", an entry with countryCode "FR" wins. Without one, the "default" entry is used, and
     * with neither the built-in JSON is parsed. The countryCode passed in is stored on the result
     * even when a default entry was chosen.
     */
    fun configForLocale(
        countryCode: String,
        languageCode: String
    ): DisplayConfigModel {

        val addressConfig = resourceInstance

        // Exact country match first, then the "default" entry, then the bundled fallback
        val config =
            addressConfig.intlAddressFormConfig?.configs?.firstOrNull { it.countryCode == countryCode }
                ?: addressConfig.intlAddressFormConfig?.configs?.firstOrNull { it.countryCode == DEFAULT_COUNTRY_CODE }
                ?: return getFallbackConfig(
                    countryCode = countryCode,
                    languageCode = languageCode
                )

        // fields and fieldName are force-unwrapped during mapping, so a chosen entry with null
        // fields or a field without a name throws NullPointerException.
        return config
            .toDisplayModel(
                countryCode = countryCode,
                languageCode = languageCode
            )
    }
    // endregion

    // region To Display
    private fun Addresses_AddressFormConfig.ConfigsModel.toDisplayModel(
        countryCode: String,
        languageCode: String
    ) = DisplayConfigModel(
        countryCode = countryCode,
        displayModels = fields!!.map { it.toDisplayModel(languageCode) }
    )

    /**
     * The label lookup tries an exact locale match, then "en", then an empty string. A match with
     * a blank label is kept: in the built-in config, extended_address with "fr" gives "" instead
     * of the English text, because the elvis operator only steps in on null.
     */
    private fun Addresses_AddressFormConfig.FieldsModel.toDisplayModel(
        languageCode: String

    ) = DisplayFieldModel(
        fieldName = fieldName!!,
        required = required,
        displayName = displayNames?.firstOrNull { it.locale == languageCode }?.displayName
            ?: displayNames
                ?.firstOrNull { it.locale == DEFAULT_LANGUAGE_CODE }?.displayName.orEmpty()
    )

    /**
     * Parses a config embedded as a string literal so the form still has fields when the loaded
     * resource has no usable entry. It goes through the same mapping as remote entries, and its
     * "default" countryCode is replaced by the requested one.
     */
    private fun getFallbackConfig(
        countryCode: String,
        languageCode: String
    ) = parser.fromJson(
        """{ "countryCode": "default", "fields": [ 
      { "fieldName": "name", "required": true, "displayNames": [ { "locale": "jp", "displayName": "名前" }, 
      { "locale": "de", "displayName": "Name" }, { "locale": "en", "displayName": "Name" }, 
      { "locale": "es", "displayName": "Nombre" }, { "locale": "fr", "displayName": "Nom" }, 
      { "locale": "it", "displayName": "Nome" } ] }, 
      { "fieldName": "street_address", "required": true, "displayNames": [ 
      { "locale": "en", "displayName": "Street Address (Line 1)" }, { "locale": "es", "displayName": "Dirección" }, 
      { "locale": "fr", "displayName": "Adresse postale" }, { "locale": "it", "displayName": "Indirizzo" }, 
      { "locale": "jp", "displayName": "番地" }, { "locale": "de", "displayName": "Straße" } ] }, 
      { "fieldName": "extended_address", "required": false, "displayNames": [ { "locale": "it", "displayName": "" }, 
      { "locale": "jp", "displayName": "" }, { "locale": "de", "displayName": "" }, 
      { "locale": "en", "displayName": "Street Address (Line 2)" }, { "locale": "es", "displayName": "" }, 
      { "locale": "fr", "displayName": "" } ] }, 
      { "fieldName": "locality", "required": true, "displayNames": [ { "locale": "en", "displayName": "City" }, 
      { "locale": "es", "displayName": "Ciudad" }, { "locale": "fr", "displayName": "Ville" }, 
      { "locale": "it", "displayName": "Città" }, { "locale": "jp", "displayName": "市" }, 
      { "locale": "de", "displayName": "Stadt" } ] }, 
      { "fieldName": "region", "required": true, "displayNames": [ { "locale": "de", "displayName": "Bundesland" }, 
      { "locale": "en", "displayName": "State" }, { "locale": "es", "displayName": "Estado" }, 
      { "locale": "fr", "displayName": "État" }, { "locale": "it", "displayName": "Stato" }, 
      { "locale": "jp", "displayName": "州" } ] }, 
      { "fieldName": "postal_code", "required": true, "displayNames": [ { "locale": "jp", "displayName": "郵便番号" }, 
      { "locale": "de", "displayName": "Postleitzahl" }, { "locale": "en", "displayName": "Zip code" }, 
      { "locale": "es", "displayName": "Código postal" }, { "locale": "fr", "displayName": "Code postal" }, 
      { "locale": "it", "displayName": "Codice postale" } ] }, 
      { "fieldName": "phone", "required": false, "displayNames": [ { "locale": "en", "displayName": "Phone Number" }, 
      { "locale": "es", "displayName": "Numero de teléfono" }, { "locale": "fr", "displayName": "Numéro de téléphone" },
      { "locale": "it", "displayName": "Numero di telefono" }, { "locale": "jp", "displayName": "電話番号" }, 
      { "locale": "de", "displayName": "Telefonnummer" } ] } ] }""",
        Addresses_AddressFormConfig.ConfigsModel::class.java
    ).toDisplayModel(
        countryCode = countryCode,
        languageCode = languageCode
    )

    /**
     * Form layout for one country; displayModels keeps the field order of the source config, since
     * map preserves order.
     */
    class DisplayConfigModel(
        override val countryCode: String,
        val displayModels: List<DisplayFieldModel>
    ) : IReverbConfigCacheAddressFormConfig, Parcelable {
        // region Parcelable
        override fun describeContents() =
            0

        // Writes the country code, then the field count, then each field in turn. createFromParcel
        // must read in exactly this order, or every later value is misaligned.
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(countryCode)
            parcel.writeInt(displayModels.size)
            displayModels.forEach { it.writeToParcel(parcel, flags) }
        }

        // Reads the count first to pre-size the list, then rebuilds each field with
        // DisplayFieldModel.createFromParcel. A null country code throws IllegalArgumentException
        // from requireNotNull.
        companion object CREATOR : Parcelable.Creator<DisplayConfigModel> {
            override fun createFromParcel(parcel: Parcel) =
                DisplayConfigModel(
                    countryCode = requireNotNull(parcel.readString()),
                    displayModels = parcel.readInt().let { count ->
                        ArrayList<DisplayFieldModel>(count).apply {
                            repeat(count) {
                                add(DisplayFieldModel.createFromParcel(parcel))
                            }
                        }
                    }
                )

            override fun newArray(size: Int) =
                arrayOfNulls<DisplayConfigModel>(size)
        }
        // endregion
    }

    /**
     * One form input: its key, whether it is required, and the label already resolved for one
     * language.
     */
    class DisplayFieldModel(
        override val fieldName: String,
        override val required: Boolean,
        val displayName: String
    ) : IReverbConfigCacheAddressFormField, Parcelable {
        // region Parcelable
        override fun describeContents() =
            0

        override fun writeToParcel(
            parcel: Parcel,
            flags: Int
        ) {
            parcel.writeString(fieldName)
            // Encoded as 1 or 0; createFromParcel treats any nonzero int as true.
            parcel.writeInt(if (required) 1 else 0)
            parcel.writeString(displayName)
        }

        companion object CREATOR : Parcelable.Creator<DisplayFieldModel> {
            /**
             * Arguments are evaluated top to bottom, so the reads follow the write order:
             * fieldName, required, displayName.
             */
            override fun createFromParcel(parcel: Parcel) =
                DisplayFieldModel(
                    fieldName = requireNotNull(parcel.readString()),
                    required = parcel.readInt() != 0,
                    displayName = requireNotNull(parcel.readString())
                )

            override fun newArray(size: Int) =
                arrayOfNulls<DisplayFieldModel>(size)
        }
        // endregion
    }
    // endregion

    companion object : KoinComponent {

        /**
         * Keys used when a country, or a label language, has no entry of its own.
         */
        const val DEFAULT_COUNTRY_CODE = "default"
        const val DEFAULT_LANGUAGE_CODE = "en"

        /**
         * Field keys as they appear in fieldName values, including those of the built-in config.
         */
        const val FIELD_NAME_EXTENDED_ADDRESS = "extended_address"
        const val FIELD_NAME_LOCALITY = "locality"
        const val FIELD_NAME_NAME = "name"
        const val FIELD_NAME_PHONE = "phone"
        const val FIELD_NAME_POSTAL_CODE = "postal_code"
        const val FIELD_NAME_REGION = "region"
        const val FIELD_NAME_STREET_ADDRESS = "street_address"

        /**
         * Resolves AddressesRepository from Koin at call time, so a definition for it must be
         * registered before requestResource runs.
         */
        private suspend fun fetchAddressConfig() =
            get<AddressesRepository>().fetchAddressConfig()

    }

}
