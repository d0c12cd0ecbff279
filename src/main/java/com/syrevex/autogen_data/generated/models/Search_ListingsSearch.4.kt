package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class Search_ListingsSearch : IQuery {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Search_ListingsSearch> = Creator()
    }

    class RibbonModel(
        override val display: String?,
        override val reason: CoreApimessagesRibbonReason?
    ) : Parcelable, ICoreApimessagesRibbon {
        /**
         * 0 means the written contents include no file descriptors.
         */
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(this.display)
            val reason = this.reason
            if (reason == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                // The enum is written by name, not ordinal, so reordering its constants does not
                // change what is read back.
                dest.writeString(reason.name)
            }
        }

        class Creator : Parcelable.Creator<RibbonModel> {
            override fun createFromParcel(parcel: Parcel): RibbonModel {
                // Reads must follow the exact order writeToParcel used: display, then the presence
                // flag, then the reason name. valueOf throws if the name is not a constant of
                // CoreApimessagesRibbonReason, so renaming a constant breaks parcels written under
                // the old name.
                return RibbonModel(parcel.readString(),
                        if (parcel.readInt() == 0) null else CoreApimessagesRibbonReason.valueOf(parcel.readString() as String))
            }

            override fun newArray(size: Int): Array<RibbonModel?> {
                return arrayOfNulls(size)
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<RibbonModel> = Creator()
        }
    }

    class SearchCsp(
        override val id: String,
        override val slug: String?,
        override val title: String?,
        override val inventory: InventoryModel?,
        override val image: ImageModel?
    ) : ICSP {
        /**
         * Field order here is the parcel layout: id, slug, title, then inventory and image, each
         * behind a 0/1 flag. createFromParcel reads in the same order, so changing one side alone
         * shifts every later read.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(id)
            parcel.writeString(slug)
            parcel.writeString(title)
            val inventory = this.inventory
            if (inventory == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                inventory.writeToParcel(parcel, flags)
            }
            val image = this.image
            if (image == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                image.writeToParcel(parcel, flags)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        class Creator : Parcelable.Creator<SearchCsp> {
            override fun createFromParcel(parcel: Parcel): SearchCsp {
                // id is non-null in the constructor, so the writer never writes null for it and
                // the cast holds. The two flag checks are written differently but both treat 0 as
                // absent.
                return SearchCsp(
                        parcel.readString() as String,
                        parcel.readString(),
                        parcel.readString(),
                        if (parcel.readInt() == 0) null else InventoryModel.CREATOR.createFromParcel(parcel),
                        if (parcel.readInt() != 0) ImageModel.CREATOR.createFromParcel(parcel) else null)
            }

            override fun newArray(size: Int): Array<SearchCsp?> {
                return arrayOfNulls(size)
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<SearchCsp> = Creator()
        }
    }

    class OptionsModel(
        override val name: String?,
        override val all: Boolean,
        override val selected: Boolean,
        override val optionValue: String?,
        override val paramName: String?,
        override val trackingValue: String?,
        override val count: CountModel?,
        override val urlParamName: String?,
        override val subFilter: SubFilterModel?
    ) : IReverbSearchFilterOption {
        /**
         * Booleans are written as 1 or 0; the reader counts any nonzero int as true.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(name)
            dest.writeInt(if (all) 1 else 0)
            dest.writeInt(if (selected) 1 else 0)
            dest.writeString(optionValue)
            dest.writeString(paramName)
            dest.writeString(trackingValue)
            // Nullable nested models are preceded by a presence flag
            val count = this.count
            if (count == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                count.writeToParcel(dest, flags)
            }
            // urlParamName sits between count and subFilter in the stream, so it must keep that
            // position on both sides.
            dest.writeString(urlParamName)
            val subFilter = this.subFilter
            if (subFilter == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                subFilter.writeToParcel(dest, flags)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        class Creator : Parcelable.Creator<OptionsModel> {
            override fun createFromParcel(parcel: Parcel): OptionsModel {
                return OptionsModel(parcel.readString(),
                        parcel.readInt() != 0,
                        parcel.readInt() != 0,
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        if (parcel.readInt() == 0) null else CountModel.CREATOR.createFromParcel(parcel),
                        parcel.readString(),
                        if (parcel.readInt() != 0) SubFilterModel.CREATOR.createFromParcel(parcel) else null)
            }

            override fun newArray(size: Int): Array<OptionsModel?> {
                return arrayOfNulls(size)
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<OptionsModel> = Creator()
        }
    }

    class CountModel(
        override val value: Int
    ) : IGoogleProtobufInt32Value {
        /**
         * A single int is the whole record; there is no presence flag because value is not
         * nullable.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(value)
        }

        override fun describeContents(): Int {
            return 0
        }

        class Creator : Parcelable.Creator<CountModel> {
            override fun createFromParcel(parcel: Parcel): CountModel {
                return CountModel(parcel.readInt())
            }

            override fun newArray(size: Int): Array<CountModel?> {
                return arrayOfNulls(size)
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<CountModel> = Creator()
        }
    }

    class QueriesModel(
        val suggestedSearches: List<SuggestedSearchesModel>?
    ) : Parcelable, IReverbPersonalizationQuerySuggestionResponse {
        /**
         * Returns the same list reference under the interface's name.
         */
        override val suggestions: List<SuggestedSearchesModel>?
            get() = suggestedSearches

        override fun describeContents(): Int {
            return 0
        }

        /**
         * A null list writes only the flag 0; a non-null list writes 1, its size, then each
         * element. An empty list becomes 1, 0, so null and empty come back as different values.
         * Two suggestions give 1, 2, model, model.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            val suggestedSearches = this.suggestedSearches
            if (suggestedSearches == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeInt(suggestedSearches.size)
                for (model in suggestedSearches) {
                    model.writeToParcel(dest, flags)
                }
            }
        }

        class Creator : Parcelable.Creator<QueriesModel> {
            override fun createFromParcel(parcel: Parcel): QueriesModel {
                // The size is read only after a nonzero flag, and the elements follow at once, so
                // each element's reader must consume exactly what its writer wrote.
                val list: ArrayList<SuggestedSearchesModel>?
                if (parcel.readInt() == 0) {
                    list = null
                } else {
                    val size = parcel.readInt()
                    list = ArrayList(size)
                    for (i in 0 until size) {
                        list.add(SuggestedSearchesModel.CREATOR.createFromParcel(parcel))
                    }
                }
                return QueriesModel(list)
            }

            override fun newArray(size: Int): Array<QueriesModel?> {
                return arrayOfNulls(size)
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<QueriesModel> = Creator()
        }
    }

    class QuerySuggestionsModel(
        override val queries: List<QueriesModel>?
    ): Parcelable, IReverbPersonalizationQuerySuggestionsResponse {
        override fun describeContents(): Int {
            return 0
        }

        /**
         * Same layout as QueriesModel: flag, size, then each element, which carries its own nested
         * list.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            val queries = this.queries
            if (queries == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeInt(queries.size)
                for (model in queries) {
                    model.writeToParcel(dest, flags)
                }
            }
        }

        class Creator : Parcelable.Creator<QuerySuggestionsModel> {
            override fun createFromParcel(parcel: Parcel): QuerySuggestionsModel {
                val list: ArrayList<QueriesModel>?
                if (parcel.readInt() == 0) {
                    list = null
                } else {
                    val size = parcel.readInt()
                    list = ArrayList(size)
                    for (i in 0 until size) {
                        list.add(QueriesModel.CREATOR.createFromParcel(parcel))
                    }
                }
                return QuerySuggestionsModel(list)
            }

            override fun newArray(size: Int): Array<QuerySuggestionsModel?> {
                return arrayOfNulls(size)
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<QuerySuggestionsModel> = Creator()
        }
    }

    class PriceFields(
        override val amount: String?,
        override val amountCents: Int,
        override val currency: String,
        override val display: String?
    ) : Parcelable, ICoreApimessagesMoney {
        override fun describeContents(): Int {
            return 0
        }

        /**
         * The write order amount, amountCents, currency, display must match the argument order
         * read in createFromParcel.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(this.amount)
            dest.writeInt(this.amountCents)
            dest.writeString(this.currency)
            dest.writeString(this.display)
        }

        class Creator : Parcelable.Creator<PriceFields> {
            override fun createFromParcel(parcel: Parcel): PriceFields {
                // currency is non-null, so the cast holds for anything this class wrote; amount
                // and display may come back null.
                return PriceFields(parcel.readString(), parcel.readInt(), parcel.readString() as String, parcel.readString())
            }

            override fun newArray(size: Int): Array<PriceFields?> {
                return arrayOfNulls(size)
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<PriceFields> = Creator()
        }
    }

}
