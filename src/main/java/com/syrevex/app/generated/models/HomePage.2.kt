package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

// HomePage query model with its nested parcelable models for deals listings,
// CMS pages, components and entities.
class HomePage : IQuery {

    class DealsListingSearchModel(listings: List<ListingModel>?) :
        IReverbSearchSearchResponse {
        override val listings: List<ListingModel>?

        init {
            this.listings = listings
        }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * Layout is a presence int (0 for null, 1 otherwise), then the element count, then each
         * listing's own record. For example, two listings write 1, 2, then both records in list
         * order.
         */
        override fun writeToParcel(out: Parcel, flags: Int) {
            if (listings == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                out.writeInt(listings.size)
                for (i in listings.indices) {
                    listings[i].writeToParcel(out, flags)
                }
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<DealsListingSearchModel> =
                object : Parcelable.Creator<DealsListingSearchModel> {
                    override fun createFromParcel(parcel: Parcel): DealsListingSearchModel {
                        // Reads must follow the exact order writeToParcel uses. A null list reads
                        // only the 0 flag and no count.
                        return DealsListingSearchModel(
                            if (parcel.readInt() == 0) null else {
                                val size: Int = parcel.readInt()
                                // The capacity comes straight from the parcel. A negative count
                                // makes ArrayList throw IllegalArgumentException.
                                val listings: MutableList<ListingModel> = ArrayList(size)
                                for (i in 0 until size) {
                                    listings.add(ListingModel.CREATOR.createFromParcel(parcel))
                                }
                                listings
                            }
                        )
                    }

                    override fun newArray(size: Int): Array<DealsListingSearchModel?> {
                        return arrayOfNulls(size)
                    }
                }
        }
    }

    class CmsPagesFetchModel(id: String, components: List<ComponentsModel>?) :
        ICMSPage {
        override val id: String
        override val components: List<ComponentsModel>?

        init {
            this.id = id
            this.components = components
        }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * The id comes first and carries no presence flag, because it is non-null. The components
         * list follows in the same flag, count, records layout as the listings.
         */
        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeString(id)
            if (components == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                out.writeInt(components.size)
                for (i in components.indices) {
                    components[i].writeToParcel(out, flags)
                }
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<CmsPagesFetchModel> =
                object : Parcelable.Creator<CmsPagesFetchModel> {
                    override fun createFromParcel(parcel: Parcel): CmsPagesFetchModel {
                        // The id is read with !!, so a parcel that holds a null string there
                        // throws NullPointerException instead of building a model.
                        return CmsPagesFetchModel(
                            parcel.readString()!!, if (parcel.readInt() == 0) null else {
                                val size: Int = parcel.readInt()
                                val components: MutableList<ComponentsModel> = ArrayList(size)
                                for (i in 0 until size) {
                                    components.add(ComponentsModel.CREATOR.createFromParcel(parcel))
                                }
                                components
                            })
                    }

                    override fun newArray(size: Int): Array<CmsPagesFetchModel?> {
                        return arrayOfNulls(size)
                    }
                }
        }
    }

    class ComponentsModel(
        componentType: String,
        title: String,
        subtitle: String,
        searchUrlParams: String,
        entities: List<EntitiesModel>?
    ) :
        IPublicComponent {
        override val componentType: String
        override val title: String
        override val subtitle: String
        override val searchUrlParams: String
        override val entities: List<EntitiesModel>?

        init {
            this.componentType = componentType
            this.title = title
            this.subtitle = subtitle
            this.searchUrlParams = searchUrlParams
            this.entities = entities
        }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * The four strings go out as componentType, title, subtitle, searchUrlParams.
         * createFromParcel takes them back positionally, so reordering either side silently swaps
         * the fields.
         */
        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeString(componentType)
            out.writeString(title)
            out.writeString(subtitle)
            out.writeString(searchUrlParams)
            if (entities == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                out.writeInt(entities.size)
                for (i in entities.indices) {
                    entities[i].writeToParcel(out, flags)
                }
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<ComponentsModel> =
                object : Parcelable.Creator<ComponentsModel> {
                    override fun createFromParcel(parcel: Parcel): ComponentsModel {
                        // The arguments are evaluated left to right, so this order of reads
                        // mirrors the write order above.
                        return ComponentsModel(
                            parcel.readString()!!,
                            parcel.readString()!!,
                            parcel.readString()!!,
                            parcel.readString()!!, if (parcel.readInt() == 0) null else {
                                val size: Int = parcel.readInt()
                                val entities: MutableList<EntitiesModel> = ArrayList(size)
                                for (i in 0 until size) {
                                    entities.add(EntitiesModel.CREATOR.createFromParcel(parcel))
                                }
                                entities
                            })
                    }

                    override fun newArray(size: Int): Array<ComponentsModel?> {
                        return arrayOfNulls(size)
                    }
                }
        }
    }

    class EntitiesModel(listing: ListingModel?, csp: Csp?) :
        IRqlPublicComponentEntity {
        /**
         * The interface's entity is always the listing. csp is reachable only through this class.
         */
        override val entity: ListingModel?
            get() = listing
        val listing: ListingModel?
        val csp: Csp?

        override fun describeContents(): Int {
            return 0
        }

        init {
            this.listing = listing
            this.csp = csp
        }

        /**
         * Each nullable field gets its own presence int, listing first and then csp. For example,
         * with no listing and a csp present, this writes 0, 1, then the csp record.
         */
        override fun writeToParcel(out: Parcel, flags: Int) {
            if (listing == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                listing.writeToParcel(out, flags)
            }
            if (csp == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                csp.writeToParcel(out, flags)
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<EntitiesModel> =
                object : Parcelable.Creator<EntitiesModel> {
                    override fun createFromParcel(parcel: Parcel): EntitiesModel {
                        // The two flags are read in the same listing-then-csp order they were
                        // written.
                        return EntitiesModel(
                            if (parcel.readInt() == 0) null else ListingModel.CREATOR.createFromParcel(
                                parcel
                            ),
                            if (parcel.readInt() == 0) null else Csp.CREATOR.createFromParcel(parcel)
                        )
                    }

                    override fun newArray(size: Int): Array<EntitiesModel?> {
                        return arrayOfNulls(size)
                    }
                }
        }
    }

    companion object {
        /**
         * This must be assigned before first use. Reading it earlier throws
         * UninitializedPropertyAccessException.
         */
        lateinit var CREATOR: Parcelable.Creator<HomePage>
    }
}
