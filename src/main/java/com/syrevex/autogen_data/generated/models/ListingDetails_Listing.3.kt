package com.syrevex.autogen_data.generated.models

data class ListingDetails_Listing(
    val listing: ListingModel?,
    val cspSearch: CspSearchModel?,
    val me: MeModel?
) : IQuery {
    /**
     * 0 means this object carries no file descriptors. The same holds for every nested model
     * below, since they write only strings and ints.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The write order (listing, cspSearch, me) must match the read order in createFromParcel,
     * because Parcel fields are positional. Reordering one side shifts every later read.
     */
    override fun writeToParcel(dest: android.os.Parcel, flags: Int) {
        dest.writeInt(if (listing != null) 1 else 0)
        listing?.writeToParcel(dest, flags)
        dest.writeInt(if (cspSearch != null) 1 else 0)
        cspSearch?.writeToParcel(dest, flags)
        dest.writeInt(if (me != null) 1 else 0)
        me?.writeToParcel(dest, flags)
    }

    companion object CREATOR : android.os.Parcelable.Creator<ListingDetails_Listing> {
        override fun createFromParcel(parcel: android.os.Parcel): ListingDetails_Listing {
            // Each optional model is preceded by an int flag; 0 means null.
            return ListingDetails_Listing(
                if (parcel.readInt() == 0) null else ListingModel.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else CspSearchModel.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else MeModel.CREATOR.createFromParcel(parcel)
            )
        }

        /**
         * Required by Parcelable.Creator. It returns an array of the given size with every slot
         * null.
         */
        override fun newArray(size: Int): Array<ListingDetails_Listing?> {
            return arrayOfNulls(size)
        }
    }

    class AuthorModel(
        override val name: String?,
    ) : IUser {

        override fun writeToParcel(dest: android.os.Parcel, flags: Int) {
            // writeString accepts null and readString returns it, so a null name round-trips as
            // null without a separate presence flag.
            dest.writeString(name)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : android.os.Parcelable.Creator<AuthorModel> {
            override fun createFromParcel(parcel: android.os.Parcel): AuthorModel {
                return AuthorModel(
                    parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<AuthorModel?> {
                return arrayOfNulls(size)
            }
        }
    }

    class AvatarModel(
        override val source: String?,
    ) : ICoreApimessagesImage {

        override fun writeToParcel(dest: android.os.Parcel, flags: Int) {
            dest.writeString(source)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : android.os.Parcelable.Creator<AvatarModel> {
            override fun createFromParcel(parcel: android.os.Parcel): AvatarModel {
                return AvatarModel(
                    parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<AvatarModel?> {
                return arrayOfNulls(size)
            }
        }
    }

    class CategoriesModel(
        override val name: String?,
        override val slug: String?,
        override val root: Boolean,
        override val rootSlug: String?,
    ) : ICategory {

        override fun writeToParcel(dest: android.os.Parcel, flags: Int) {
            dest.writeString(name)
            dest.writeString(slug)
            // The Boolean travels as an int, 1 for true and 0 for false. The reader treats any
            // non-zero value as true, so both sides must keep this int slot between slug and
            // rootSlug.
            dest.writeInt(if (root) 1 else 0)
            dest.writeString(rootSlug)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : android.os.Parcelable.Creator<CategoriesModel> {
            override fun createFromParcel(parcel: android.os.Parcel): CategoriesModel {
                return CategoriesModel(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readInt() != 0,
                    parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<CategoriesModel?> {
                return arrayOfNulls(size)
            }
        }
    }

    class CertifiedPreOwnedModel(
        override val title: String?,
        override val description: String?,
        override val tooltipDescription: String?,
        override val badgeIconUrl: String?,
        override val brandName: String?,
        override val pageUrl: String?,
        override val lightModeBrandIconUrl: String?,
        override val darkModeBrandIconUrl: String?,
    ) : ICoreApimessagesShopCertifiedPreOwned {

        /**
         * Eight nullable strings are written in a fixed order. createFromParcel reads them back
         * positionally into the same constructor slots. Swapping two lines here without swapping
         * the reads silently exchanges values, for example the light and dark icon URLs.
         */
        override fun writeToParcel(dest: android.os.Parcel, flags: Int) {
            dest.writeString(title)
            dest.writeString(description)
            dest.writeString(tooltipDescription)
            dest.writeString(badgeIconUrl)
            dest.writeString(brandName)
            dest.writeString(pageUrl)
            dest.writeString(lightModeBrandIconUrl)
            dest.writeString(darkModeBrandIconUrl)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : android.os.Parcelable.Creator<CertifiedPreOwnedModel> {
            override fun createFromParcel(parcel: android.os.Parcel): CertifiedPreOwnedModel {
                return CertifiedPreOwnedModel(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<CertifiedPreOwnedModel?> {
                return arrayOfNulls(size)
            }
        }
    }

    class ConditionModel(
        override val conditionUuid: String,
        override val displayName: String?,
        override val conditionSlug: String?,
        override val description: String?,
    ) : ICoreApimessagesCondition {

        override fun writeToParcel(dest: android.os.Parcel, flags: Int) {
            dest.writeString(conditionUuid)
            dest.writeString(displayName)
            dest.writeString(conditionSlug)
            dest.writeString(description)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : android.os.Parcelable.Creator<ConditionModel> {
            /**
             * conditionUuid is the only non-null field here, so its string is asserted non-null on
             * read. A parcel carrying null in that slot throws rather than building a model with a
             * missing id.
             */
            override fun createFromParcel(parcel: android.os.Parcel): ConditionModel {
                return ConditionModel(
                    parcel.readString()!!,
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<ConditionModel?> {
                return arrayOfNulls(size)
            }
        }
    }

    class CountsModel(
        override val views: Int,
        override val watchers: Int,
        override val offers: Int,
    ) : ICoreApimessagesListingCounts {

        /**
         * The counts are written as views, watchers, offers, and read back in that order. Writing
         * 3, 5, 1 yields views=3, watchers=5, offers=1 only while both sides keep this sequence.
         */
        override fun writeToParcel(dest: android.os.Parcel, flags: Int) {
            dest.writeInt(views)
            dest.writeInt(watchers)
            dest.writeInt(offers)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : android.os.Parcelable.Creator<CountsModel> {
            override fun createFromParcel(parcel: android.os.Parcel): CountsModel {
                return CountsModel(
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt()
                )
            }

            override fun newArray(size: Int): Array<CountsModel?> {
                return arrayOfNulls(size)
            }
        }
    }

    class CreatedAtModel(
        override val seconds: Int,
    ) : IGoogleProtobufTimestamp {

        /**
         * seconds is written as a 32-bit int, so the timestamp stored here is limited to the Int
         * range.
         */
        override fun writeToParcel(dest: android.os.Parcel, flags: Int) {
            dest.writeInt(seconds)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : android.os.Parcelable.Creator<CreatedAtModel> {
            override fun createFromParcel(parcel: android.os.Parcel): CreatedAtModel {
                return CreatedAtModel(
                    parcel.readInt()
                )
            }

            override fun newArray(size: Int): Array<CreatedAtModel?> {
                return arrayOfNulls(size)
            }
        }
    }
}
