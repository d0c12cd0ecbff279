/*
 * Holds a callout banner's title, caption, link, icon and color strings plus optional per-language
 * overrides, and carries them across Android Parcels. The localized getters pick the first
 * override whose locale equals the device's current language code. Each getter falls back to the
 * base field when no override matches or that override's value is null. Writing and reading must
 * follow the same field order, and the override list is framed as a presence flag, then a count,
 * then each entry. Root wraps one banner under promoBanner.
 */
package com.syrevex.app.sales

import android.os.Parcel
import android.os.Parcelable

import java.util.Locale

class CalloutBannerModel(
    val title: String,
    val caption: String?,
    val destinationUrl: String,
    val iconUrl: String?,
    val backgroundColor: String?,
    val textColor: String?,
    val localizations: List<LocalizedOption>?
) : Parcelable {
    /**
     * Per-language override; locale is compared with Locale.getDefault().language, so a bare code
     * like "de" matches while a tag like "de-DE" never does.
     */
    class LocalizedOption(
        val locale: String,
        val title: String,
        val caption: String?,
        val destinationUrl: String?
    ) : Parcelable {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.apply {
                writeString(locale)
                writeString(title)
                writeString(caption)
                writeString(destinationUrl)
            }
        }

        companion object CREATOR : Parcelable.Creator<LocalizedOption> {
            /**
             * Reads in the order writeToParcel wrote; locale and title must be non-null or the !!
             * throws, while caption and destinationUrl may be null.
             */
            override fun createFromParcel(parcel: Parcel): LocalizedOption {
                return LocalizedOption(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString(),
                    parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<LocalizedOption?> {
                return arrayOfNulls(size)
            }
        }
    }

    class Root(
        val promoBanner: CalloutBannerModel
    )

    /**
     * Example: on a device set to "fr" with an override for "fr" titled "Soldes", this returns
     * "Soldes"; with no "fr" override it returns title.
     */
    val localizedTitle: String
        get() = localizedOption?.title ?: title

    /**
     * The override's caption can be null, in which case the base caption is used even though an
     * override matched.
     */
    val localizedCaption
        get() = localizedOption?.caption ?: caption

    val localizedDestinationUrl
        get() = localizedOption?.destinationUrl ?: destinationUrl

    // Localization matching the device language, looked up on every access
    private val localizedOption: LocalizedOption?
        get() = localizations?.firstOrNull { it.locale == Locale.getDefault().language }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The field order here must match createFromParcel below, so any added field has to be written
     * and read in the same slot.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            writeString(title)
            writeString(caption)
            writeString(destinationUrl)
            writeString(iconUrl)
            writeString(backgroundColor)
            writeString(textColor)
            if (localizations == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(localizations.size)
                // Each entry writes its four strings inline with no framing of its own, so the
                // reader rebuilds the list by calling LocalizedOption.createFromParcel once per
                // counted entry.
                localizations.forEach { it.writeToParcel(parcel, flags) }
            }
        }
    }

    companion object CREATOR : Parcelable.Creator<CalloutBannerModel> {
        override fun createFromParcel(parcel: Parcel): CalloutBannerModel {
            // title and destinationUrl are declared non-null, so a parcel holding null in those
            // slots fails at the !!.
            return CalloutBannerModel(
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                // A zero flag marks a null list; otherwise the size follows
                if (parcel.readInt() == 0) null
                else MutableList(parcel.readInt()) { LocalizedOption.createFromParcel(parcel) }
            )
        }

        override fun newArray(size: Int): Array<CalloutBannerModel?> {
            return arrayOfNulls(size)
        }
    }
}
