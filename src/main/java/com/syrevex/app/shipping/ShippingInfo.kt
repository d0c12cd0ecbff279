/*
 * Holds a listing's shipping options (pickup flags, per-method rates, a rate for the user's region
 * and an initial offer rate) and works out which price applies to the user. Formatter objects turn
 * a ShippingInfo into a display title by passing their own string resources to one shared private
 * decision chain, and each doubles as a Koin qualifier. Parceling is written by hand, so
 * writeToParcel and CREATOR.createFromParcel must keep the same field order and the same 0/1
 * presence markers. equals and hashCode cover all six constructor properties, private ones
 * included.
 */
package com.syrevex.app.shipping

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.StringRes
import com.syrevex.app.R
import com.syrevex.app.checkout.model.ListingShippingMethodInfo.Type
import com.syrevex.app.core.viewmodel.DefaultContextDelegate
import com.syrevex.app.model.MultiCurrencyPriceInfo
import com.syrevex.app.model.Price
import org.koin.core.qualifier.Qualifier

public data class ShippingInfo(
    private var local: Boolean = false,
    private var localPickupOnly: Boolean = false,
    public val freeExpeditedShipping: Boolean = false,
    public val rates: List<ShippingRateModel>? = mutableListOf(),
    public val userRegionRate: ShippingRateModel? = null,
    private var initialOfferRate: InitialOfferRateInfo? = null
) : Parcelable {

    /**
     * Returns null when neither source has a rate, including when rates itself is null; find takes
     * the first SHIPPED entry, so with no region rate and rates [LOCAL 3, SHIPPED 5, SHIPPED 7]
     * the result is 5.
     */
    public val userShippingRate: Price?
        get() = userRegionRate?.rate
            // without a user-region rate, fall back to the rate of the shipped method
            ?: rates?.find { it.shippingMethod == Type.SHIPPED }?.rate

    /**
     * A missing rate yields false, so free shipping needs a resolved rate whose amount is zero.
     */
    public fun isFreeShipping(): Boolean =
        userShippingRate?.isAmountZero == true

    /**
     * Checks only that some rate exists, not its amount or method.
     */
    public fun isPaidShipping(): Boolean =
        rates.isNullOrEmpty().not()

    public fun isLocalPickupOnly(): Boolean =
        localPickupOnly

    /**
     * Null when either the offer rate or its multi-currency price is absent.
     */
    public val initialOfferPrice: Price?
        get() = initialOfferRate?.rate?.display

    /**
     * Returns true if local pickup is accepted.
     */
    public fun acceptsLocalPickup(): Boolean =
        local

    /**
     * Leaves userRegionRate null, so userShippingRate can only come from a SHIPPED entry in
     * shippingRates.
     */
    public constructor(
        isLocalPickup: Boolean,
        shippingRates: List<ShippingRateModel>
    ) : this(
        local = isLocalPickup,
        rates = shippingRates
    )

    /**
     * rates keeps its empty-list default here, so isPaidShipping returns false for objects built
     * this way.
     */
    public constructor(
        userRate: ShippingRateModel?,
        isLocalPickup: Boolean,
        isFreeExpeditedShipping: Boolean
    ) : this(
        local = isLocalPickup,
        freeExpeditedShipping = isFreeExpeditedShipping,
        userRegionRate = userRate
    )

    /**
     * A null price gives a null userRegionRate rather than a rate model without a price.
     */
    public constructor (
        shippingPrice: Price?,
        isLocalPickup: Boolean,
        isFreeExpeditedShipping: Boolean
    ) : this(
        userRate = shippingPrice?.let { ShippingRateModel(shippingPrice) },
        isLocalPickup = isLocalPickup,
        isFreeExpeditedShipping = isFreeExpeditedShipping
    )

    /**
     * Any type other than LOCAL or EXPEDITED_SHIPPING sets neither flag; for example (zero price,
     * EXPEDITED_SHIPPING) gives freeExpeditedShipping true and a zero region rate.
     */
    public constructor (
        shippingPrice: Price?,
        shippingMethod: Type
    ) : this (
        shippingPrice = shippingPrice,
        isLocalPickup = shippingMethod == Type.LOCAL,
        isFreeExpeditedShipping = shippingMethod == Type.EXPEDITED_SHIPPING
    )

    public data class InitialOfferRateInfo(
        val regionCode: String? = null,
        val rate: MultiCurrencyPriceInfo? = null
    ) : Parcelable {
        // regionCode goes first and rate second; createFromParcel reads them back in that order.
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(regionCode)
            dest.writeParcelable(rate, flags)
        }

        override fun describeContents(): Int {
            return 0
        }

        public companion object {
            @JvmField
            public val CREATOR: Parcelable.Creator<InitialOfferRateInfo> = object : Parcelable.Creator<InitialOfferRateInfo> {
                override fun createFromParcel(parcel: Parcel): InitialOfferRateInfo {
                    // readParcelable needs this class loader to rebuild the nested rate from the
                    // class name that writeParcelable stored.
                    return InitialOfferRateInfo(
                        parcel.readString(),
                        parcel.readParcelable(InitialOfferRateInfo::class.java.classLoader)
                    )
                }

                override fun newArray(size: Int): Array<InitialOfferRateInfo?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    /**
     * Formats shipping information for display; also usable as a Koin qualifier.
     */
    public interface Formatter : Qualifier {

        /**
         * The qualifier name is the implementing class's simple name, e.g. "Default" or
         * "MultiLine", so each formatter object registers under a distinct qualifier.
         */
        public override val value: String
            get() = this::class.java.simpleName

        /**
         * Formats the title of the view containing shipping rate information
         *
         * @param context Context
         * @param model The ShippingInfo to format
         * @return The title corresponding with the appropriate shipping rate
         */
        public fun format(context: Context, model: ShippingInfo?): CharSequence

        public companion object {
            /**
             * Branches are tried in order and the first match wins. Free expedited shipping
             * outranks any price, and a zero rate outranks the formatted-price branch. The
             * local-pickup text appears only when no rate resolves, and it keys off
             * localPickupOnly, not local. Example: a model with a region rate of 0 and no free
             * expedited flag returns the freeShipping string.
             */
            private fun formatShippingModelTitle(
                context: Context,
                model: ShippingInfo?,
                @StringRes freeExpeditedShipping: Int,
                @StringRes freeShipping: Int,
                @StringRes shippingPrice: Int,
                @StringRes unknownShippingPrice: Int,
                @StringRes localPickup: Int
            ): CharSequence {
                return when {
                    model == null -> {
                        context.getString(unknownShippingPrice)
                    }
                    // This case builds styled text through FreeExpeditedShipping instead of a
                    // plain getString lookup.
                    model.freeExpeditedShipping -> {
                        FreeExpeditedShipping.getStyledText(DefaultContextDelegate(context), freeExpeditedShipping)
                    }
                    model.isFreeShipping() -> {
                        context.getString(freeShipping)
                    }
                    // userShippingRate is a computed getter, so it is evaluated again inside the
                    // argument below; the amount is formatted with Price.Formatter.Currency and
                    // inserted into the shippingPrice string.
                    model.userShippingRate != null -> {
                        context.getString(
                            shippingPrice,
                            Price.Formatter.Currency.format(
                                context,
                                model.userShippingRate!!
                            )
                        )
                    }
                    model.localPickupOnly -> {
                        context.getString(localPickup)
                    }
                    else -> {
                        context.getString(unknownShippingPrice)
                    }
                }
            }
        }

        /**
         * Formats shipping with the default strings.
         */
        public object Default : Formatter {

            override fun format(context: Context, model: ShippingInfo?): CharSequence {
                return formatShippingModelTitle(
                    context = context,
                    model = model,
                    freeExpeditedShipping = R.string.shipping_free_expedited_default,
                    freeShipping = R.string.shipping_free,
                    shippingPrice = R.string.shipping_default,
                    unknownShippingPrice = R.string.shipping_default_without_amount,
                    localPickup = R.string.shipping_local_pickup
                )
            }
        }

        /**
         * Formats shipping with the lowercase strings for use as a header suffix.
         */
        public object HeaderSuffix : Formatter {

            /**
             * Uses the same resources as Suffix except for the local-pickup string.
             */
            override fun format(context: Context, model: ShippingInfo?): CharSequence {
                return formatShippingModelTitle(
                    context = context,
                    model = model,
                    freeExpeditedShipping = R.string.shipping_free_expedited_suffix,
                    freeShipping = R.string.shipping_lower_free,
                    shippingPrice = R.string.shipping_lower,
                    unknownShippingPrice = R.string.shipping_lower_without_amount,
                    localPickup = R.string.shipping_offer_local_pickup
                )
            }
        }

        /**
         * Formats shipping with the multi-line strings.
         */
        public object MultiLine : Formatter {

            /**
             * The unknown-price case reuses Default's string; only the other four resources are
             * multi-line variants.
             */
            override fun format(context: Context, model: ShippingInfo?): CharSequence {
                return formatShippingModelTitle(
                    context = context,
                    model = model,
                    freeExpeditedShipping = R.string.shipping_free_expedited_multiline,
                    freeShipping = R.string.shipping_free_multiline,
                    shippingPrice = R.string.shipping_default_multiline,
                    unknownShippingPrice = R.string.shipping_default_without_amount,
                    localPickup = R.string.shipping_local_pickup_multiline
                )
            }
        }

        /**
         * Formats shipping with the lowercase strings for use as a suffix.
         */
        public object Suffix : Formatter {

            override fun format(context: Context, model: ShippingInfo?): CharSequence {
                return formatShippingModelTitle(
                    context = context,
                    model = model,
                    freeExpeditedShipping = R.string.shipping_free_expedited_suffix,
                    freeShipping = R.string.shipping_lower_free,
                    shippingPrice = R.string.shipping_lower,
                    unknownShippingPrice = R.string.shipping_lower_without_amount,
                    localPickup = R.string.shipping_lower_local_pickup
                )
            }
        }

        /**
         * Formats shipping with the value-first strings.
         */
        public object ValueFirst : Formatter {

            /**
             * Every one of the five cases has its own value-first resource.
             */
            override fun format(context: Context, model: ShippingInfo?): CharSequence {
                return formatShippingModelTitle(
                    context = context,
                    model = model,
                    freeExpeditedShipping = R.string.shipping_format_value_first_free_expedited,
                    freeShipping = R.string.shipping_format_value_first_free,
                    shippingPrice = R.string.shipping_format_value_first_rate,
                    unknownShippingPrice = R.string.shipping_format_value_first_unknown,
                    localPickup = R.string.shipping_format_value_first_local
                )
            }
        }

    }

    /**
     * rates is compared by list equality, so a null list and an empty list make two objects
     * unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ShippingInfo) return false

        if (local != other.local) return false
        if (localPickupOnly != other.localPickupOnly) return false
        if (freeExpeditedShipping != other.freeExpeditedShipping) return false
        if (rates != other.rates) return false
        if (userRegionRate != other.userRegionRate) return false
        if (initialOfferRate != other.initialOfferRate) return false

        return true
    }

    /**
     * Combines the fields in the same order equals compares them, multiplying by 31 at each step;
     * null fields add 0, and the Int arithmetic wraps on overflow.
     */
    override fun hashCode(): Int {
        var result = local.hashCode()
        result = 31 * result + localPickupOnly.hashCode()
        result = 31 * result + freeExpeditedShipping.hashCode()
        result = 31 * result + (rates?.hashCode() ?: 0)
        result = 31 * result + (userRegionRate?.hashCode() ?: 0)
        result = 31 * result + (initialOfferRate?.hashCode() ?: 0)
        return result
    }

    /**
     * Booleans are written as 1 or 0, and each nullable field is preceded by a 1/0 presence
     * marker. rates [a, b] is written as 1, 2, then a's fields, then b's. A null list is a single
     * 0, while an empty list is 1 followed by a size of 0, so the two stay distinct after a round
     * trip.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(if (local) 1 else 0)
        dest.writeInt(if (localPickupOnly) 1 else 0)
        dest.writeInt(if (freeExpeditedShipping) 1 else 0)
        if (rates == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(rates.size)
            for (rate in rates) {
                // Each rate is written inline without a class name, which is why the reader calls
                // ShippingRateModel.CREATOR directly instead of readParcelable.
                rate.writeToParcel(dest, flags)
            }
        }
        if (userRegionRate == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            userRegionRate.writeToParcel(dest, flags)
        }
        // The local copy lets the null check smart-cast, which Kotlin does not allow on a var
        // property.
        val initialOfferRate = this.initialOfferRate
        if (initialOfferRate == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            initialOfferRate.writeToParcel(dest, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    public companion object {
        @JvmField
        public val CREATOR: Parcelable.Creator<ShippingInfo> = object : Parcelable.Creator<ShippingInfo> {
            // Kotlin evaluates named arguments in the order they are written at the call site, so
            // these reads follow the exact order writeToParcel used.
            override fun createFromParcel(parcel: Parcel): ShippingInfo {
                return ShippingInfo(
                    local = parcel.readInt() != 0,
                    localPickupOnly = parcel.readInt() != 0,
                    freeExpeditedShipping = parcel.readInt() != 0,
                    rates = if (parcel.readInt() == 0) null else {
                        // The size is read only after a nonzero presence marker, and it also sets
                        // the ArrayList's initial capacity.
                        val size = parcel.readInt()
                        ArrayList<ShippingRateModel>(size).apply {
                            for (i in 0 until size) {
                                add(ShippingRateModel.CREATOR.createFromParcel(parcel))
                            }
                        }
                    },
                    userRegionRate = if (parcel.readInt() == 0) null else ShippingRateModel.CREATOR.createFromParcel(parcel),
                    initialOfferRate = if (parcel.readInt() == 0) null else InitialOfferRateInfo.CREATOR.createFromParcel(parcel)
                )
            }

            override fun newArray(size: Int): Array<ShippingInfo?> {
                return arrayOfNulls(size)
            }
        }
    }
}
