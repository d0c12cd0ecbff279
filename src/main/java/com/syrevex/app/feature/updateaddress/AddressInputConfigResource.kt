/*
 * Serves a cached address form configuration and turns it into per-locale display models for the
 * address entry screen. The base static resource class supplies resourceInstance and parser,
 * working from the save file name, raw resource and empty fallback declared here. requestResource
 * fetches fresh data through an AddressesRepository resolved from Koin. configForLocale picks the
 * config for the requested country or the "default" entry, maps each field to a DisplayFieldModel
 * named in the requested language, and parses an embedded JSON config when neither entry exists.
 * The resulting models are Parcelable so they can be passed between Android components.
 */
package com.syrevex.app.feature.updateaddress

import android.os.Parcel
import android.os.Parcelable
import com.syrevex.app.account.address.AddressesRepository
import com.syrevex.app.core.api.RqlStaticApiResource
import com.syrevex.app.core.api.volley.Response
import com.syrevex.autogen_data.generated.models.Addresses_AddressFormConfig
import com.syrevex.autogen_data.generated.models.IReverbConfigCacheAddressFormConfig
import com.syrevex.autogen_data.generated.models.IReverbConfigCacheAddressFormField
import com.syrevex.data.resources.LegacyRqlRawRes
import com.syrevex.data.resources.RawResId
import java.util.Locale
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

class AddressInputConfigResource : RqlStaticApiResource<Addresses_AddressFormConfig>(Addresses_AddressFormConfig::class.java) {

    /**
     * Implements KoinComponent so fetchAddressConfig can resolve AddressesRepository with get() on
     * each call instead of taking it through a constructor.
     */
    companion object: KoinComponent {
        const val FIELD_NAME_NAME = "name"
        const val FIELD_NAME_STREET_ADDRESS = "street_address"
        const val FIELD_NAME_EXTENDED_ADDRESS = "extended_address"
        const val FIELD_NAME_LOCALITY = "locality"
        const val FIELD_NAME_REGION = "region"
        const val FIELD_NAME_POSTAL_CODE = "postal_code"
        const val FIELD_NAME_PHONE = "phone"

        /**
         * Matched against the countryCode of config entries rather than against a real country;
         * the embedded fallback JSON uses this same key.
         */
        const val DEFAULT_COUNTRY_CODE = "default"
        /**
         * Locale whose display name is used when the requested language has no entry for a field.
         */
        const val DEFAULT_LANGUAGE_CODE = "en"

        /** Gateway call wrapper **/
        private suspend fun fetchAddressConfig(): Response<Addresses_AddressFormConfig> =
            get<AddressesRepository>().fetchAddressConfig()
    }

    override val localSaveFileName: String
        get() = "address_input_config.json"

    override val localRawResourceID: RawResId
        get() = LegacyRqlRawRes.ADDRESS_INPUT_CONFIG

    /**
     * Passes null as its only argument, giving the base resource a value to hold when no saved,
     * bundled or fetched data can be used.
     */
    override fun createEmptyFallback(): Addresses_AddressFormConfig {
        return Addresses_AddressFormConfig(null)
    }

    /**
     * Called by the base resource when it refreshes its data; it delegates to the companion's
     * repository call.
     */
    override suspend fun requestResource(): Response<Addresses_AddressFormConfig> =
        fetchAddressConfig()

    /** Locale wrapper **/
    fun configForLocale(locale: Locale): DisplayConfigModel =
            configForLocale(locale.country, locale.language)

    /**
     * Example: if configs holds entries "US" and "default", a call with ("FR", "fr") uses the
     * "default" entry, but the returned model still carries "FR" as its countryCode.
     */
    fun configForLocale(countryCode: String, languageCode: String): DisplayConfigModel {
        // Null when intlAddressFormConfig or its config list is null, which makes both lookups
        // below null and leads to getFallbackConfig.
        val configModels = resourceInstance.intlAddressFormConfig?.configs
        // find returns the first entry whose countryCode matches, so any later duplicate for the
        // same country is ignored.
        val validCountryCode = configModels?.find { it.countryCode == countryCode }
        val defaultCountryCode = configModels?.find { it.countryCode == DEFAULT_COUNTRY_CODE }

        // The exact country entry wins, then the "default" entry, and only when both are missing
        // is the embedded config parsed.
        return (validCountryCode ?: defaultCountryCode)?.toDisplayModel(countryCode, languageCode)
                ?: getFallbackConfig(countryCode, languageCode)
    }

    /**
     * Keeps the requested countryCode rather than the entry's own, and keeps the field order given
     * by the config.
     */
    private fun Addresses_AddressFormConfig.ConfigsModel.toDisplayModel(countryCode: String, languageCode: String): DisplayConfigModel =
        DisplayConfigModel(countryCode, fields!!.map { it.toDisplayModel(languageCode) })

    private fun Addresses_AddressFormConfig.FieldsModel.toDisplayModel(languageCode: String): DisplayFieldModel {
        // Example: for language "de" and a field whose displayNames hold only an "en" entry, the
        // English name is used; with neither locale present the name becomes an empty string.
        val displayName =
                (displayNames?.firstOrNull { it.locale == languageCode }?.displayName ?:
                displayNames?.firstOrNull { it.locale == DEFAULT_LANGUAGE_CODE }?.displayName).orEmpty()

        // The required flag is passed through unchanged from the config field.
        return DisplayFieldModel(fieldName!!, required, displayName)
    }

    /**
     * Parses a built-in config with countryCode "default" and seven fields in the order of the
     * FIELD_NAME constants, name through phone, where extended_address and phone are optional and
     * the rest required. Every field has an "en" display name, so the language fallback in
     * toDisplayModel finds an English name for each one. The JSON is parsed again on every call.
     */
    private fun getFallbackConfig(countryCode: String, languageCode: String): DisplayConfigModel =
        parser.fromJson(
            "{ \"countryCode\": \"default\", \"fields\": [ \n" +
                    "      { \"fieldName\": \"name\", \"required\": true, \"displayNames\": [ { \"locale\": \"jp\", \"displayName\": \"名前\" }, \n" +
                    "      { \"locale\": \"de\", \"displayName\": \"Name\" }, { \"locale\": \"en\", \"displayName\": \"Name\" }, \n" +
                    "      { \"locale\": \"es\", \"displayName\": \"Nombre\" }, { \"locale\": \"fr\", \"displayName\": \"Nom\" }, \n" +
                    "      { \"locale\": \"it\", \"displayName\": \"Nome\" } ] }, \n" +
                    "      { \"fieldName\": \"street_address\", \"required\": true, \"displayNames\": [ \n" +
                    "      { \"locale\": \"en\", \"displayName\": \"Street Address (Line 1)\" }, { \"locale\": \"es\", \"displayName\": \"Dirección\" }, \n" +
                    "      { \"locale\": \"fr\", \"displayName\": \"Adresse postale\" }, { \"locale\": \"it\", \"displayName\": \"Indirizzo\" }, \n" +
                    "      { \"locale\": \"jp\", \"displayName\": \"番地\" }, { \"locale\": \"de\", \"displayName\": \"Straße\" } ] }, \n" +
                    "      { \"fieldName\": \"extended_address\", \"required\": false, \"displayNames\": [ { \"locale\": \"it\", \"displayName\": \"\" }, \n" +
                    "      { \"locale\": \"jp\", \"displayName\": \"\" }, { \"locale\": \"de\", \"displayName\": \"\" }, \n" +
                    "      { \"locale\": \"en\", \"displayName\": \"Street Address (Line 2)\" }, { \"locale\": \"es\", \"displayName\": \"\" }, \n" +
                    "      { \"locale\": \"fr\", \"displayName\": \"\" } ] }, \n" +
                    "      { \"fieldName\": \"locality\", \"required\": true, \"displayNames\": [ { \"locale\": \"en\", \"displayName\": \"City\" }, \n" +
                    "      { \"locale\": \"es\", \"displayName\": \"Ciudad\" }, { \"locale\": \"fr\", \"displayName\": \"Ville\" }, \n" +
                    "      { \"locale\": \"it\", \"displayName\": \"Città\" }, { \"locale\": \"jp\", \"displayName\": \"市\" }, \n" +
                    "      { \"locale\": \"de\", \"displayName\": \"Stadt\" } ] }, \n" +
                    "      { \"fieldName\": \"region\", \"required\": true, \"displayNames\": [ { \"locale\": \"de\", \"displayName\": \"Bundesland\" }, \n" +
                    "      { \"locale\": \"en\", \"displayName\": \"State\" }, { \"locale\": \"es\", \"displayName\": \"Estado\" }, \n" +
                    "      { \"locale\": \"fr\", \"displayName\": \"État\" }, { \"locale\": \"it\", \"displayName\": \"Stato\" }, \n" +
                    "      { \"locale\": \"jp\", \"displayName\": \"州\" } ] }, \n" +
                    "      { \"fieldName\": \"postal_code\", \"required\": true, \"displayNames\": [ { \"locale\": \"jp\", \"displayName\": \"郵便番号\" }, \n" +
                    "      { \"locale\": \"de\", \"displayName\": \"Postleitzahl\" }, { \"locale\": \"en\", \"displayName\": \"Zip code\" }, \n" +
                    "      { \"locale\": \"es\", \"displayName\": \"Código postal\" }, { \"locale\": \"fr\", \"displayName\": \"Code postal\" }, \n" +
                    "      { \"locale\": \"it\", \"displayName\": \"Codice postale\" } ] }, \n" +
                    "      { \"fieldName\": \"phone\", \"required\": false, \"displayNames\": [ { \"locale\": \"en\", \"displayName\": \"Phone Number\" }, \n" +
                    "      { \"locale\": \"es\", \"displayName\": \"Numero de teléfono\" }, { \"locale\": \"fr\", \"displayName\": \"Numéro de téléphone\" },\n" +
                    "      { \"locale\": \"it\", \"displayName\": \"Numero di telefono\" }, { \"locale\": \"jp\", \"displayName\": \"電話番号\" }, \n" +
                    "      { \"locale\": \"de\", \"displayName\": \"Telefonnummer\" } ] } ] }",
            Addresses_AddressFormConfig.ConfigsModel::class.java)
                .toDisplayModel(countryCode, languageCode)


    /** Models **/
    class DisplayConfigModel(
        override val countryCode: String,
        val displayModels: List<DisplayFieldModel>
    ) : IReverbConfigCacheAddressFormConfig {

        override fun describeContents() = 0
        // Writes countryCode, then the field count, then each field in order; createFromParcel
        // reads them back in exactly this sequence.
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(countryCode)
            dest.writeInt(displayModels.size)
            displayModels.forEach  {
                it.writeToParcel(dest, flags)
            }
        }

        // Reads the count first to size the list, then rebuilds that many fields from consecutive
        // positions of the same parcel.
        companion object CREATOR : Parcelable.Creator<DisplayConfigModel> {
            override fun createFromParcel(parcel: Parcel): DisplayConfigModel {
                val code = parcel.readString()!!
                val size = parcel.readInt()
                val models = ArrayList<DisplayFieldModel>(size)
                (0 until size).forEach {  _ ->
                    val nextModel = DisplayFieldModel.createFromParcel(parcel)
                    models.add(nextModel)
                }

                return DisplayConfigModel(code, models)
            }

            /**
             * Returns an array of nulls of the given size, as Parcelable.Creator expects for typed
             * arrays.
             */
            override fun newArray(size: Int): Array<DisplayConfigModel?> {
                return arrayOfNulls(size)
            }
        }
    }

    class DisplayFieldModel(
            override val fieldName: String,
            override val required: Boolean,
            val displayName: String
    ) : IReverbConfigCacheAddressFormField {

        override fun describeContents() = 0
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(fieldName)
            // Parcel has no plain boolean write here, so required is stored as 1 or 0 and read
            // back as true for any nonzero value.
            dest.writeInt(if (required) 1 else 0)
            dest.writeString(displayName)
        }

        companion object CREATOR : Parcelable.Creator<DisplayFieldModel> {
            /**
             * Reads in the same order writeToParcel writes: field name, required flag, display
             * name.
             */
            override fun createFromParcel(parcel: Parcel) = DisplayFieldModel(parcel.readString()!!, parcel.readInt() != 0, parcel.readString()!!)
            override fun newArray(size: Int): Array<DisplayFieldModel?> { return arrayOfNulls(size) }
        }
    }
}
