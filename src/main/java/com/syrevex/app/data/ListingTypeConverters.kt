/*
 * Converts listing-related values to and from single text columns for Room, and supplies small
 * Parcelable classes that the reading converters return. Enums are stored by name. Money and
 * condition are joined with single pipes, and CSP inventory nests the money format inside
 * double-pipe fields. String lists use a control character as separator. Each to-string converter
 * has a matching parser, so both sides of a pair must change together or rows already on disk stop
 * reading back.
 */
package com.syrevex.app.data

import android.os.Parcel
import android.os.Parcelable
import androidx.room.TypeConverter
import com.syrevex.app.generated.models.CoreApimessagesImageFallbackType
import com.syrevex.app.generated.models.CoreApimessagesListingListingType
import com.syrevex.app.generated.models.ICoreApimessagesCSPInventory
import com.syrevex.app.generated.models.ICoreApimessagesCondition
import com.syrevex.app.generated.models.ICoreApimessagesImage
import com.syrevex.app.generated.models.ICoreApimessagesImageEntryTransformation
import com.syrevex.app.generated.models.ICoreApimessagesMoney

/**
 * Room type converters that store listing fields as delimited strings.
 */
object ListingTypeConverters {

    /**
     * A group separator control character, so list items that contain ordinary punctuation still
     * split back correctly; an item that holds this character itself would come back as two items.
     */
    const val INVISIBLE_DELIMITER = "\u001D"

    @TypeConverter
    fun listingTypeToString(type: CoreApimessagesListingListingType?): String? = type?.name

    /**
     * Enum valueOf throws for a name that is not in the enum, so renaming a constant breaks
     * reading rows stored under the old name.
     */
    @TypeConverter
    fun toListingType(typeName: String?): CoreApimessagesListingListingType? =
        typeName?.let { CoreApimessagesListingListingType.valueOf(it) }

    /**
     * Example: amount "12.50", currency "USD" and amountCents 1250 are stored as "12.50|USD|1250";
     * null cents are written as the text "null".
     */
    @TypeConverter
    fun priceToString(price: ICoreApimessagesMoney?): String? =
        price?.let { "${it.amount}|${it.currency}|${it.amountCents}" }

    @TypeConverter
    fun toMoney(moneyString: String?): ICoreApimessagesMoney? {
        return moneyString?.let {
            val list = moneyString.split("|")
            // Fewer than two parts gives null; this covers the text "null" written for a missing
            // price inside an inventory. With exactly two parts the cents default to 0, and a
            // third part that is not an integer, such as "null", gives null cents.
            if (list.size >= 2)
            ConcreteMoney(
                amount = list[0],
                currency = list[1],
                amountCents = if (list.size > 2) list[2].toIntOrNull() else 0
            ) else null
        }
    }

    @TypeConverter
    fun conditionToString(condition: ICoreApimessagesCondition?): String? =
        condition?.let { "${it.conditionUuid}|${it.displayName}" }

    @TypeConverter
    fun toCondition(conditionString: String?): ICoreApimessagesCondition? {
        return conditionString?.let {
            // Expects at least one pipe: the first two parts become the uuid and the display name,
            // and any text after a further pipe is dropped.
            val list: List<String> = conditionString.split("|")
            ConcreteCondition(list[0], list[1])
        }
    }

    @TypeConverter
    fun imageToString(image: ICoreApimessagesImage?): String? = image?.source

    /**
     * Always returns an image object, even for a null column, in which case its source is null.
     */
    @TypeConverter
    fun toImage(source: String?): ICoreApimessagesImage = ConcreteImage(source)

    @TypeConverter
    fun cspInventoryToString(inventory: ICoreApimessagesCSPInventory?): String? =
        inventory?.let {
            // Fields are split by double pipes so the single pipes inside each money value stay
            // intact; for example, used total 3 at "10.00|USD|1000" with no new data becomes
            // "3||10.00|USD|1000||null||null".
            it.usedTotal.toString() + "||" +
                priceToString(it.usedLowPrice) + "||" +
                it.newTotal + "||" +
                priceToString(it.newLowPrice)
        }

    @TypeConverter
    fun toCspInventory(inventoryString: String?): ICoreApimessagesCSPInventory? {
        return inventoryString?.let {
            // Null fields come back as null, because "null" fails toIntOrNull and has too few
            // parts for toMoney; a string with fewer than four parts throws on indexing.
            val list: List<String> = inventoryString.split("||")
            ConcreteCspInventory(
                list[0].toIntOrNull(),
                toMoney(list[1]),
                list[2].toIntOrNull(),
                toMoney(list[3])
            )
        }
    }

    @TypeConverter
    fun toStringList(stringValue: String?): List<String>? {
        return stringValue?.split(INVISIBLE_DELIMITER)
    }

    @TypeConverter
    fun stringListToString(list: List<String>?): String? {
        return list?.joinToString(INVISIBLE_DELIMITER)
    }

    class ConcreteMoney(
        override val amount: String,
        override val currency: String,
        override val amountCents: Int?
    ) : ICoreApimessagesMoney, Parcelable {

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(amount)
            parcel.writeString(currency)
            // Nullable cents are written as a presence flag, 0 or 1, followed by the value only
            // when it is present.
            if (amountCents == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(amountCents)}
        }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * Android finds this companion by the name CREATOR. Its reads must follow writeToParcel's
         * order exactly: amount, currency, flag, then cents.
         */
        companion object CREATOR : Parcelable.Creator<ConcreteMoney> {
            override fun createFromParcel(parcel: Parcel): ConcreteMoney {
                return ConcreteMoney(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    if (parcel.readInt() == 0) null else parcel.readInt()
                )
            }

            override fun newArray(size: Int): Array<ConcreteMoney?> {
                return arrayOfNulls(size)
            }
        }

    }

    class ConcreteCondition(
        override val conditionUuid: String?,
        override val displayName: String?
    ): ICoreApimessagesCondition, Parcelable {

        /**
         * Both strings may be null, and readString gives them back in the same order.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(conditionUuid)
            parcel.writeString(displayName)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<ConcreteCondition> {
            override fun createFromParcel(parcel: Parcel): ConcreteCondition {
                return ConcreteCondition(
                    parcel.readString(),
                    parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<ConcreteCondition?> {
                return arrayOfNulls(size)
            }
        }
    }

    class ConcreteImage(
        override val source: String?
    ) : ICoreApimessagesImage, Parcelable {

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(source)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<ConcreteImage> {
            override fun createFromParcel(parcel: Parcel): ConcreteImage {
                return ConcreteImage(parcel.readString())
            }

            override fun newArray(size: Int): Array<ConcreteImage?> {
                return arrayOfNulls(size)
            }
        }
    }

    private class ConcreteCspInventory(
        override val usedTotal: Int?,
        override val usedLowPrice: ICoreApimessagesMoney?,
        override val newTotal: Int?,
        override val newLowPrice: ICoreApimessagesMoney?
    ) : ICoreApimessagesCSPInventory, Parcelable {

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // Each total uses the same flag-then-value layout as the ConcreteMoney cents, and each
            // price is written as a nested parcelable after its total.
            if (usedTotal == null) parcel.writeInt(0) else {parcel.writeInt(1); parcel.writeInt(usedTotal)}
            parcel.writeParcelable(usedLowPrice, flags)
            if (newTotal == null) parcel.writeInt(0) else {parcel.writeInt(1); parcel.writeInt(newTotal)}
            parcel.writeParcelable(newLowPrice, flags)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<ConcreteCspInventory> {
            override fun createFromParcel(parcel: Parcel): ConcreteCspInventory {
                return ConcreteCspInventory(
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    parcel.readParcelable<ICoreApimessagesMoney>(ConcreteCspInventory::class.java.classLoader),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    parcel.readParcelable<ICoreApimessagesMoney>(ConcreteCspInventory::class.java.classLoader)
                )
            }

            override fun newArray(size: Int): Array<ConcreteCspInventory?> {
                return arrayOfNulls(size)
            }
        }
    }
}
