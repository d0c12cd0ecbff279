package com.syrevex.data.local

import android.os.Parcel
import android.os.Parcelable

import androidx.room.TypeConverter

import com.syrevex.autogen_data.generated.models.ICoreApimessagesMoney
import com.syrevex.data.models.ListingItemExtension
import com.syrevex.data.transformers.formatToDisplayString

object ListingTypeConverters {

    /**
     * Money rebuilt from a stored string. It is Parcelable so it can be written to a Parcel.
     */
    class ConcreteMoney(
        override val amount: String,
        override val currency: String,
        override val amountCents: Int?,
        override val display: String?,
    ) : ICoreApimessagesMoney, Parcelable {

        /**
         * Field order here must match createFromParcel exactly, because a Parcel has no field
         * names.
         */
        override fun writeToParcel(
            dest: Parcel,
            flags: Int,
        ) {
            dest.writeString(amount)
            dest.writeString(currency)
            // presence flag, followed by the value when present
            if (amountCents == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeInt(amountCents)
            }
            dest.writeString(display)
        }

        override fun describeContents(): Int = 0

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<ConcreteMoney> {
                // Reads fields in write order. The !! throws if amount or currency come back null.
                override fun createFromParcel(source: Parcel): ConcreteMoney = ConcreteMoney(
                    amount = source.readString()!!,
                    currency = source.readString()!!,
                    amountCents = if (source.readInt() == 0) null else source.readInt(),
                    display = source.readString(),
                )

                override fun newArray(size: Int): Array<ConcreteMoney?> = arrayOfNulls(size)
            }
        }
    }

    @TypeConverter
    fun priceToString(price: ICoreApimessagesMoney?): String? {
        // Stored as amount|currency|amountCents, e.g. "12.50|USD|1250". Display is not stored, and
        // a null amountCents is written as the text null.
        return price?.run { "$amount|$currency|$amountCents" }
    }

    @TypeConverter
    fun toMoney(data: String?): ICoreApimessagesMoney? {
        return data?.split("|")?.run {
            // Fewer than two parts gives null rather than a partial money value.
            if (size < 2) return@run null
            val amount = this[0]
            val currency = this[1]
            // A missing or non-numeric third part, including the text null, becomes 0 cents.
            val amountCents = if (size > 2) this[2].toIntOrNull() ?: 0 else 0
            // Display is recomputed from cents on every read, because priceToString drops it.
            val display = amountCents.formatToDisplayString(currency)
            ConcreteMoney(amount, currency, amountCents, display)
        }
    }

    @TypeConverter
    fun toStringList(data: String?): List<String> {
        // Entries are separated by the invisible group separator (code 29). An empty string yields
        // a list holding one empty string, and a NULL column an empty list.
        return data?.split("\u001D").orEmpty()
    }

    @TypeConverter
    fun stringListToString(strings: List<String>?): String? {
        return strings?.joinToString("\u001D")
    }

    @TypeConverter
    fun cpoToString(cpo: ListingItemExtension.CertifiedPreOwned): String {
        // Stored as badgeIconUrl, then the separator, then title, the form toCpoExtension splits.
        return listOf(cpo.badgeIconUrl, cpo.title).joinToString("\u001D")
    }

    @TypeConverter
    fun toCpoExtension(data: String?): ListingItemExtension.CertifiedPreOwned? {
        // Expects at least two parts, because last() throws when the separator is absent. The
        // title is taken after the last separator.
        return data?.split("\u001D")?.let {
            ListingItemExtension.CertifiedPreOwned(
                badgeIconUrl = it.dropLast(1).joinToString("\u001D"),
                title = it.drop(1).last(),
            )
        }
    }
}
