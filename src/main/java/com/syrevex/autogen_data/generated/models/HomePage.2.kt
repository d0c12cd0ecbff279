package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Home page query result; every section is optional, and a missing section is carried through the
 * parcel as null.
 */
public class HomePage(
    private val dealsListingSearch: DealsListingSearchModel?,
    private val cmsPagesFetch: List<CmsPagesFetchModel>?,
    private val greatValueListingsSearch: GreatValueListingsSearchModel?,
    private val newListingsSearch: NewListingsSearchModel?,
    private val listingsForYou: ListingsForYouModel?,
    private val regionalListingsSearch: RegionalListingsSearchModel?,
    private val recentSearch: RecentSearchModel?,
    private val recentSubcategorySearch: RecentSubcategorySearchModel?,
    private val personalizedData: PersonalizedDataModel?,
) : IQuery, Parcelable {

    /**
     * Each section is written as an int flag, 0 for null and 1 otherwise, then its body, in
     * constructor order; the reading side must consume them in exactly this order, or every later
     * section is misread.
     */
    public override fun writeToParcel(dest: Parcel, flags: Int) {
        if (this.dealsListingSearch == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            this.dealsListingSearch.writeToParcel(dest, flags)
        }

        // A list goes out as flag, element count, then each element. An empty list writes 1 then
        // 0, which stays distinct from null. Two pages write 1, 2, page, page.
        if (this.cmsPagesFetch == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(this.cmsPagesFetch.size)
            this.cmsPagesFetch.forEach { it.writeToParcel(dest, flags) }
        }

        if (this.greatValueListingsSearch == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            this.greatValueListingsSearch.writeToParcel(dest, flags)
        }

        if (this.newListingsSearch == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            this.newListingsSearch.writeToParcel(dest, flags)
        }

        if (this.listingsForYou == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            this.listingsForYou.writeToParcel(dest, flags)
        }

        if (this.regionalListingsSearch == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            this.regionalListingsSearch.writeToParcel(dest, flags)
        }

        if (this.recentSearch == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            this.recentSearch.writeToParcel(dest, flags)
        }

        if (this.recentSubcategorySearch == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            this.recentSubcategorySearch.writeToParcel(dest, flags)
        }

        if (this.personalizedData == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            this.personalizedData.writeToParcel(dest, flags)
        }
    }

    public class CategoriesModel(
        public override val slug: String?,
        public override val root: Boolean,
    ) : ICategory, Parcelable {

        /**
         * Order must match createFromParcel: slug first, then root as an int.
         */
        public override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(this.slug)
            dest.writeInt(if (this.root) 1 else 0)
        }

        /**
         * 0 says the parcel holds no file descriptors or other special objects.
         */
        public override fun describeContents(): Int {
            return 0
        }

        public class Creator : Parcelable.Creator<CategoriesModel> {
            public override fun createFromParcel(parcel: Parcel): CategoriesModel {
                // root travels as an int, so any nonzero value reads back as true.
                return CategoriesModel(
                    parcel.readString(),
                    parcel.readInt() != 0
                )
            }

            public override fun newArray(size: Int): Array<CategoriesModel?> {
                return arrayOfNulls(size)
            }
        }

        public companion object {

            @JvmField
            public final val CREATOR: Parcelable.Creator<CategoriesModel> = Creator()
        }
    }

    public class CmsPagesFetchModel(
        public override val id: String,
        public override val components: List<ComponentsModel>?,
    ) : ICMSPage, Parcelable {

        /**
         * id is written first and read back with !!, so a parcel holding a null id throws instead
         * of producing a model.
         */
        public override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(this.id)
            if (this.components == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeInt(this.components.size)
                this.components.forEach { it.writeToParcel(dest, flags) }
            }
        }

        public override fun describeContents(): Int {
            return 0
        }

        public class Creator : Parcelable.Creator<CmsPagesFetchModel> {
            public override fun createFromParcel(parcel: Parcel): CmsPagesFetchModel {
                return CmsPagesFetchModel(
                    parcel.readString()!!,
                    if (parcel.readInt() == 0) {
                        null
                    } else {
                        // List(n) runs the creator n times in sequence, reading elements back in
                        // written order; the count must come right after the flag.
                        List(parcel.readInt()) { ComponentsModel.CREATOR.createFromParcel(parcel) }
                    }
                )
            }

            public override fun newArray(size: Int): Array<CmsPagesFetchModel?> {
                return arrayOfNulls(size)
            }
        }

        public companion object {

            @JvmField
            public final val CREATOR: Parcelable.Creator<CmsPagesFetchModel> = Creator()
        }
    }

    public class ComponentsModel(
        public override val componentType: String?,
        public override val title: String?,
        public override val subtitle: String?,
        public override val searchUrlParams: String?,
        public override val entities: List<EntitiesModel>?,
    ) : IPublicComponent, Parcelable {

        /**
         * The four nullable strings come before the entities block, and createFromParcel reads
         * them in this same order.
         */
        public override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(this.componentType)
            dest.writeString(this.title)
            dest.writeString(this.subtitle)
            dest.writeString(this.searchUrlParams)
            if (this.entities == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeInt(this.entities.size)
                this.entities.forEach { it.writeToParcel(dest, flags) }
            }
        }

        public override fun describeContents(): Int {
            return 0
        }

        public class Creator : Parcelable.Creator<ComponentsModel> {
            public override fun createFromParcel(parcel: Parcel): ComponentsModel {
                return ComponentsModel(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) {
                        null
                    } else {
                        // Same flag, count and elements layout as the outer lists; an empty
                        // entities list reads back as empty, not null.
                        List(parcel.readInt()) { EntitiesModel.CREATOR.createFromParcel(parcel) }
                    }
                )
            }

            public override fun newArray(size: Int): Array<ComponentsModel?> {
                return arrayOfNulls(size)
            }
        }

        public companion object {

            @JvmField
            public final val CREATOR: Parcelable.Creator<ComponentsModel> = Creator()
        }
    }

    public class ConditionModel(
        public val uuid: String,
        public override val displayName: String?,
    ) : ICoreApimessagesCondition, Parcelable {

        // The condition's uuid doubles as its conditionUuid.
        public override val conditionUuid: String
            get() = uuid

        /**
         * uuid must not be null here, because createFromParcel applies !! to it.
         */
        public override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(this.uuid)
            dest.writeString(this.displayName)
        }

        public override fun describeContents(): Int {
            return 0
        }

        public class Creator : Parcelable.Creator<ConditionModel> {
            public override fun createFromParcel(parcel: Parcel): ConditionModel {
                return ConditionModel(
                    parcel.readString()!!,
                    parcel.readString()
                )
            }

            public override fun newArray(size: Int): Array<ConditionModel?> {
                return arrayOfNulls(size)
            }
        }

        public companion object {

            @JvmField
            public final val CREATOR: Parcelable.Creator<ConditionModel> = Creator()
        }
    }

    public companion object {

        @JvmField
        public final val CREATOR: Parcelable.Creator<HomePage> = Creator()
    }
}
