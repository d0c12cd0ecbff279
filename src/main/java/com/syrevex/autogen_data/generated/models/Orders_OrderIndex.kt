/*
 * Flattens an order-index query result into an Android Parcel and rebuilds it, so the whole nested
 * tree can travel as one Parcelable. The root holds an optional search response with totals,
 * filters and orders. Orders nest a timestamp, three money values, an address and a listing with
 * images. Filters nest options, and each option can nest a sub-filter that has options of its own.
 * Each writeToParcel appends its fields in a fixed order and the matching CREATOR.createFromParcel
 * reads them back in that same order from the same Parcel cursor, so each nested writer and reader
 * pair must stay in step field by field.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Root Parcelable of the tree. Its only state is the optional search response, which is written
 * behind a presence flag.
 */
class Orders_OrderIndex(
    override val ordersSearch: OrdersSearchModel?,
) : IQuery,
    Parcelable {
    override fun writeToParcel(
        parcel: Parcel,
        flags: Int,
    ) {
        // Nullable values are preceded by a presence flag (0 = null, 1 = present).
        ordersSearch.let { value ->
            if (value == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                // The nested model writes straight after the flag with no length prefix, so the
                // reader knows where it ends only by reading exactly the same fields back.
                value.writeToParcel(parcel, flags)
            }
        }
    }

    /**
     * Returns 0 because nothing in the tree holds a file descriptor. Every class here answers the
     * same way.
     */
    override fun describeContents(): Int = 0

    /**
     * Wraps a single Int. It writes no presence flag of its own; the parent that holds it writes
     * one.
     */
    class CountModel(
        override val value: Int,
    ) : IGoogleProtobufInt32Value,
        Parcelable {
        override fun writeToParcel(
            parcel: Parcel,
            flags: Int,
        ) {
            // Encoded as one raw int, so reading it back consumes exactly one int.
            parcel.writeInt(value)
        }

        override fun describeContents(): Int = 0

        companion object CREATOR : Parcelable.Creator<CountModel> {
            override fun createFromParcel(parcel: Parcel): CountModel = CountModel(parcel.readInt())

            /**
             * Supports Parcel array reads: returns an array of the requested size with every slot
             * null, for the caller to fill.
             */
            override fun newArray(size: Int): Array<CountModel?> = arrayOfNulls(size)
        }
    }

    /**
     * Keeps only the seconds of a timestamp, as an Int. Like CountModel, its parent writes the
     * presence flag.
     */
    class CreatedAtModel(
        override val seconds: Int,
    ) : IGoogleProtobufTimestamp,
        Parcelable {
        override fun writeToParcel(
            parcel: Parcel,
            flags: Int,
        ) {
            parcel.writeInt(seconds)
        }

        override fun describeContents(): Int = 0

        companion object CREATOR : Parcelable.Creator<CreatedAtModel> {
            override fun createFromParcel(parcel: Parcel): CreatedAtModel = CreatedAtModel(parcel.readInt())

            override fun newArray(size: Int): Array<CreatedAtModel?> = arrayOfNulls(size)
        }
    }

    /**
     * A search filter whose optional enum and option list each get their own presence flag. Its
     * plain strings need no flag.
     */
    class FiltersModel(
        override val name: String?,
        override val key: String?,
        override val widgetType: ReverbSearchFilterWidgetType?,
        override val aggregationName: String?,
        override val options: List<OptionsModel>?,
    ) : IReverbSearchFilter,
        Parcelable {
        override fun writeToParcel(
            parcel: Parcel,
            flags: Int,
        ) {
            // Parcel.writeString records a null string itself and readString returns it as null,
            // so nullable strings are written directly.
            parcel.writeString(name)
            parcel.writeString(key)
            // The enum is stored as its constant name. The reader rebuilds it with valueOf, so
            // renaming a constant breaks reading of parcels written under the old name.
            widgetType.let { value ->
                if (value == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    parcel.writeString(value.name)
                }
            }
            parcel.writeString(aggregationName)
            // Lists use flag, size, then items. An empty list writes 1, 0 and comes back empty,
            // while a null list writes only 0 and comes back null.
            options.let { value ->
                if (value == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    parcel.writeInt(value.size)
                    value.forEach { item -> item.writeToParcel(parcel, flags) }
                }
            }
        }

        override fun describeContents(): Int = 0

        companion object CREATOR : Parcelable.Creator<FiltersModel> {
            /**
             * Arguments are evaluated left to right, so the constructor argument order itself
             * gives the read order: name, key, widget type, aggregation name, options.
             */
            override fun createFromParcel(parcel: Parcel): FiltersModel =
                FiltersModel(
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else ReverbSearchFilterWidgetType.valueOf(parcel.readString()!!),
                    parcel.readString(),
                    if (parcel.readInt() != 0) {
                        // The size is read only after a nonzero flag and is used as the initial
                        // capacity. A negative value would make the ArrayList constructor throw.
                        val optionsSize: Int = parcel.readInt()
                        val optionsList = ArrayList<OptionsModel>(optionsSize)
                        // Each option reads itself from the shared cursor. It can in turn read a
                        // nested SubFilterModel and its options before the next option starts.
                        repeat(optionsSize) { optionsList.add(OptionsModel.CREATOR.createFromParcel(parcel)) }
                        optionsList
                    } else {
                        null
                    },
                )

            override fun newArray(size: Int): Array<FiltersModel?> = arrayOfNulls(size)
        }
    }

    /**
     * An image holding only a nullable source string, written with no flag.
     */
    class ImagesModel(
        override val source: String?,
    ) : ICoreApimessagesImage,
        Parcelable {
        override fun writeToParcel(
            parcel: Parcel,
            flags: Int,
        ) {
            parcel.writeString(source)
        }

        override fun describeContents(): Int = 0

        companion object CREATOR : Parcelable.Creator<ImagesModel> {
            override fun createFromParcel(parcel: Parcel): ImagesModel = ImagesModel(parcel.readString())

            override fun newArray(size: Int): Array<ImagesModel?> = arrayOfNulls(size)
        }
    }

    /**
     * A listing whose id is required, while its title and image list are optional.
     */
    class ListingModel(
        override val id: String,
        override val title: String?,
        override val images: List<ImagesModel>?,
    ) : IListing,
        Parcelable {
        override fun writeToParcel(
            parcel: Parcel,
            flags: Int,
        ) {
            // id is non-nullable, so the reader takes it with !!. A parcel out of step here would
            // fail with a NullPointerException.
            parcel.writeString(id)
            parcel.writeString(title)
            images.let { value ->
                if (value == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    parcel.writeInt(value.size)
                    value.forEach { item -> item.writeToParcel(parcel, flags) }
                }
            }
        }

        override fun describeContents(): Int = 0

        companion object CREATOR : Parcelable.Creator<ListingModel> {
            /**
             * Reads id, title, then the flagged image list, mirroring the write order.
             */
            override fun createFromParcel(parcel: Parcel): ListingModel =
                ListingModel(
                    parcel.readString()!!,
                    parcel.readString(),
                    if (parcel.readInt() != 0) {
                        val imagesSize: Int = parcel.readInt()
                        val imagesList = ArrayList<ImagesModel>(imagesSize)
                        repeat(imagesSize) { imagesList.add(ImagesModel.CREATOR.createFromParcel(parcel)) }
                        imagesList
                    } else {
                        null
                    },
                )

            override fun newArray(size: Int): Array<ListingModel?> = arrayOfNulls(size)
        }
    }

    /**
     * A filter option. For example, name "A", all true, selected false, value "v", count 5, url
     * param "p" and no sub-filter writes "A", 1, 0, "v", 1, 5, "p", 0.
     */
    class OptionsModel(
        override val name: String?,
        override val all: Boolean,
        override val selected: Boolean,
        override val optionValue: String?,
        override val count: CountModel?,
        override val urlParamName: String?,
        override val subFilter: SubFilterModel?,
    ) : IReverbSearchFilterOption,
        Parcelable {
        override fun writeToParcel(
            parcel: Parcel,
            flags: Int,
        ) {
            parcel.writeString(name)
            // Booleans travel as ints 1 or 0. The reader treats any nonzero value as true.
            parcel.writeInt(if (all) 1 else 0)
            parcel.writeInt(if (selected) 1 else 0)
            parcel.writeString(optionValue)
            count.let { value ->
                if (value == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    value.writeToParcel(parcel, flags)
                }
            }
            parcel.writeString(urlParamName)
            // A sub-filter holds its own option list, so this write can recurse as deep as the
            // filter tree goes.
            subFilter.let { value ->
                if (value == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    value.writeToParcel(parcel, flags)
                }
            }
        }

        override fun describeContents(): Int = 0

        companion object CREATOR : Parcelable.Creator<OptionsModel> {
            /**
             * The count and sub-filter are each read only when their flag is nonzero. This
             * consumes exactly what writeToParcel produced.
             */
            override fun createFromParcel(parcel: Parcel): OptionsModel =
                OptionsModel(
                    parcel.readString(),
                    parcel.readInt() != 0,
                    parcel.readInt() != 0,
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else CountModel.CREATOR.createFromParcel(parcel),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else SubFilterModel.CREATOR.createFromParcel(parcel),
                )

            override fun newArray(size: Int): Array<OptionsModel?> = arrayOfNulls(size)
        }
    }

    /**
     * An order with three plain strings and seven flagged fields: createdAt, status, the three
     * amounts, shippingAddress and listing.
     */
    class OrdersModel(
        override val mobileStatus: String?,
        override val createdAt: CreatedAtModel?,
        override val status: CoreApimessagesOrderStatus?,
        override val legacyOrderId: String,
        override val uuid: String,
        override val amountTotal: PriceFields?,
        override val amountShipping: PriceFields?,
        override val amountProduct: PriceFields?,
        override val shippingAddress: ShippingAddressModel?,
        override val listing: ListingModel?,
    ) : IOrder,
        Parcelable {
        override fun writeToParcel(
            parcel: Parcel,
            flags: Int,
        ) {
            parcel.writeString(mobileStatus)
            createdAt.let { value ->
                if (value == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    value.writeToParcel(parcel, flags)
                }
            }
            // The status is stored by constant name behind a flag, the same way as the filter
            // widget type.
            status.let { value ->
                if (value == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    parcel.writeString(value.name)
                }
            }
            // Both ids are non-nullable and are read back with !!.
            parcel.writeString(legacyOrderId)
            parcel.writeString(uuid)
            // The three amounts share one type and are told apart only by position: total,
            // shipping, product. Reordering these writes without changing the reader would
            // silently swap the amounts.
            amountTotal.let { value ->
                if (value == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    value.writeToParcel(parcel, flags)
                }
            }
            amountShipping.let { value ->
                if (value == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    value.writeToParcel(parcel, flags)
                }
            }
            amountProduct.let { value ->
                if (value == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    value.writeToParcel(parcel, flags)
                }
            }
            shippingAddress.let { value ->
                if (value == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    value.writeToParcel(parcel, flags)
                }
            }
            listing.let { value ->
                if (value == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    value.writeToParcel(parcel, flags)
                }
            }
        }

        override fun describeContents(): Int = 0

        companion object CREATOR : Parcelable.Creator<OrdersModel> {
            /**
             * Reads fields in the exact write order. The listing test below writes its condition
             * as != 0 with the branches swapped, which has the same meaning as the == 0 checks.
             */
            override fun createFromParcel(parcel: Parcel): OrdersModel =
                OrdersModel(
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else CreatedAtModel.CREATOR.createFromParcel(parcel),
                    if (parcel.readInt() == 0) null else CoreApimessagesOrderStatus.valueOf(parcel.readString()!!),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    if (parcel.readInt() == 0) null else PriceFields.CREATOR.createFromParcel(parcel),
                    if (parcel.readInt() == 0) null else PriceFields.CREATOR.createFromParcel(parcel),
                    if (parcel.readInt() == 0) null else PriceFields.CREATOR.createFromParcel(parcel),
                    if (parcel.readInt() == 0) null else ShippingAddressModel.CREATOR.createFromParcel(parcel),
                    if (parcel.readInt() != 0) ListingModel.CREATOR.createFromParcel(parcel) else null,
                )

            override fun newArray(size: Int): Array<OrdersModel?> = arrayOfNulls(size)
        }
    }

    /**
     * The search response: total and offset as raw ints, then flagged lists of filters and orders.
     */
    class OrdersSearchModel(
        override val total: Int,
        override val offset: Int,
        override val filters: List<FiltersModel>?,
        override val orders: List<OrdersModel>?,
    ) : IReverbSearchSearchResponse,
        Parcelable {
        override fun writeToParcel(
            parcel: Parcel,
            flags: Int,
        ) {
            // total and offset come first and carry no flags because they are non-nullable Ints.
            parcel.writeInt(total)
            parcel.writeInt(offset)
            filters.let { value ->
                if (value == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    parcel.writeInt(value.size)
                    value.forEach { item -> item.writeToParcel(parcel, flags) }
                }
            }
            orders.let { value ->
                if (value == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    parcel.writeInt(value.size)
                    value.forEach { item -> item.writeToParcel(parcel, flags) }
                }
            }
        }

        override fun describeContents(): Int = 0

        companion object CREATOR : Parcelable.Creator<OrdersSearchModel> {
            /**
             * Reads the two ints, then each list as flag, size and items. With no filters and one
             * order, it reads total, offset, 0, 1, 1 and then one order.
             */
            override fun createFromParcel(parcel: Parcel): OrdersSearchModel =
                OrdersSearchModel(
                    parcel.readInt(),
                    parcel.readInt(),
                    if (parcel.readInt() != 0) {
                        val filtersSize: Int = parcel.readInt()
                        val filtersList = ArrayList<FiltersModel>(filtersSize)
                        repeat(filtersSize) { filtersList.add(FiltersModel.CREATOR.createFromParcel(parcel)) }
                        filtersList
                    } else {
                        null
                    },
                    if (parcel.readInt() != 0) {
                        val ordersSize: Int = parcel.readInt()
                        val ordersList = ArrayList<OrdersModel>(ordersSize)
                        repeat(ordersSize) { ordersList.add(OrdersModel.CREATOR.createFromParcel(parcel)) }
                        ordersList
                    } else {
                        null
                    },
                )

            override fun newArray(size: Int): Array<OrdersSearchModel?> = arrayOfNulls(size)
        }
    }

    /**
     * A money value: optional amount text, cents as an Int, a required currency and optional
     * display text.
     */
    class PriceFields(
        override val amount: String?,
        override val amountCents: Int,
        override val currency: String,
        override val display: String?,
    ) : ICoreApimessagesMoney,
        Parcelable {
        override fun writeToParcel(
            parcel: Parcel,
            flags: Int,
        ) {
            parcel.writeString(amount)
            parcel.writeInt(amountCents)
            // currency is non-nullable, and the reader takes it with !! in the third position.
            parcel.writeString(currency)
            parcel.writeString(display)
        }

        override fun describeContents(): Int = 0

        companion object CREATOR : Parcelable.Creator<PriceFields> {
            override fun createFromParcel(parcel: Parcel): PriceFields =
                PriceFields(
                    parcel.readString(),
                    parcel.readInt(),
                    parcel.readString()!!,
                    parcel.readString(),
                )

            override fun newArray(size: Int): Array<PriceFields?> = arrayOfNulls(size)
        }
    }

    /**
     * An address holding only a nullable country code.
     */
    class ShippingAddressModel(
        override val countryCode: String?,
    ) : ICoreApimessagesAddress,
        Parcelable {
        override fun writeToParcel(
            parcel: Parcel,
            flags: Int,
        ) {
            parcel.writeString(countryCode)
        }

        override fun describeContents(): Int = 0

        companion object CREATOR : Parcelable.Creator<ShippingAddressModel> {
            override fun createFromParcel(parcel: Parcel): ShippingAddressModel = ShippingAddressModel(parcel.readString())

            override fun newArray(size: Int): Array<ShippingAddressModel?> = arrayOfNulls(size)
        }
    }

    /**
     * Shares the filter type with FiltersModel, but its layout lacks the widget type and
     * aggregation name. Its parcels can't be read with FiltersModel.CREATOR, or the reverse.
     */
    class SubFilterModel(
        override val name: String?,
        override val key: String?,
        override val options: List<OptionsModel>?,
    ) : IReverbSearchFilter,
        Parcelable {
        override fun writeToParcel(
            parcel: Parcel,
            flags: Int,
        ) {
            parcel.writeString(name)
            parcel.writeString(key)
            // Same flag, size, items list layout as FiltersModel, with the same OptionsModel
            // items. That makes option and sub-filter mutually recursive on both write and read.
            options.let { value ->
                if (value == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    parcel.writeInt(value.size)
                    value.forEach { item -> item.writeToParcel(parcel, flags) }
                }
            }
        }

        override fun describeContents(): Int = 0

        companion object CREATOR : Parcelable.Creator<SubFilterModel> {
            override fun createFromParcel(parcel: Parcel): SubFilterModel =
                SubFilterModel(
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() != 0) {
                        val optionsSize: Int = parcel.readInt()
                        val optionsList = ArrayList<OptionsModel>(optionsSize)
                        repeat(optionsSize) { optionsList.add(OptionsModel.CREATOR.createFromParcel(parcel)) }
                        optionsList
                    } else {
                        null
                    },
                )

            override fun newArray(size: Int): Array<SubFilterModel?> = arrayOfNulls(size)
        }
    }

    /**
     * Entry point for rebuilding the whole tree: reads the root flag and, if it is nonzero, the
     * search response with everything nested under it.
     */
    companion object CREATOR : Parcelable.Creator<Orders_OrderIndex> {
        override fun createFromParcel(parcel: Parcel): Orders_OrderIndex =
            Orders_OrderIndex(
                if (parcel.readInt() == 0) null else OrdersSearchModel.CREATOR.createFromParcel(parcel),
            )

        override fun newArray(size: Int): Array<Orders_OrderIndex?> = arrayOfNulls(size)
    }
}
