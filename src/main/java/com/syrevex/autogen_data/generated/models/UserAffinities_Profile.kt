/*
 * Sends a nested query result through an Android Parcel and rebuilds it: an optional me, which
 * holds an optional profile of a user's shopping and selling statistics. The root and MeModel each
 * write an int presence flag before their child, and each Creator reads that flag to return null
 * or to pass the same parcel on to the child's CREATOR. ProfileModel writes its fields in a fixed
 * order, and its Creator reads them back in exactly that order. The parcel's read position is the
 * only state the steps share, so every write must have a matching read in the same sequence.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Root of the query result; me is nullable, and a null me is encoded as a single 0 int.
 */
class UserAffinities_Profile(
    override val me: MeModel?
) : IQuery {

    /**
     * Middle level whose only content is the nullable profile.
     */
    class MeModel(
        override val profile: ProfileModel?
    ) : IRqlMe {

        override fun writeToParcel(dest: Parcel, flags: Int) {
            // A leading 0 marks a missing profile, 1 a present one
            if (profile == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                // The profile's fields follow straight after the flag with no separator, so the
                // reader must consume the flag first.
                profile.writeToParcel(dest, flags)
            }
        }

        override fun describeContents(): Int {
            // Zero means these objects carry no file descriptors.
            return 0
        }

        class Creator : Parcelable.Creator<MeModel> {
            override fun createFromParcel(parcel: Parcel): MeModel {
                // The flag is read first. For example, a flag of 1 hands the parcel to
                // ProfileModel.CREATOR at the next position. A flag of 0 yields null and reads
                // nothing more.
                return MeModel(
                    if (parcel.readInt() == 0) null else ProfileModel.CREATOR.createFromParcel(parcel)
                )
            }

            override fun newArray(size: Int): Array<MeModel?> {
                // Returns an all-null array of the requested length; size 3 gives three nulls.
                return arrayOfNulls(size)
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<MeModel> = Creator()
        }

    }

    /**
     * Strings and lists are nullable, while the counts, ratings and money values are non-null
     * primitives that always take a slot in the parcel.
     */
    class ProfileModel(
        override val mpid: String?,
        override val topProductType: String?,
        override val topProductTypes: List<String>?,
        override val topCategories: List<String>?,
        override val topBrands: List<String>?,
        override val recentlyViewedCsps: List<String>?,
        override val averageOrderValue: Float,
        override val totalListingsCreated: Int,
        override val totalListingsSold: Int,
        override val totalListingsDraft: Int,
        override val totalListingsSuspended: Int,
        override val totalListingsLive: Int,
        override val cumulativeGmv: Float,
        override val totalPurchases: Int,
        override val buyerLabel: String?,
        override val sellerLabel: String?,
        override val totalFeedFollows: Int,
        override val totalBuyerOffersCreated: Int,
        override val totalBuyerOffersAccepted: Int,
        override val sellerFeedbackRating: Float,
        override val buyerFeedbackRating: Float,
        override val mostRecentOrderDate: String?,
        override val firstOrderDate: String?,
        override val topProductTypeUuids: List<String>?,
        override val topCategoryUuids: List<String>?
    ) : IMparticleProfileResponse {

        override fun writeToParcel(dest: Parcel, flags: Int) {
            // Field order here is the wire format; adding or moving a field means changing the
            // Creator below in the same place.
            dest.writeString(mpid)
            dest.writeString(topProductType)
            // A null list is written as a -1 length, which createStringArrayList turns back into
            // null.
            dest.writeStringList(topProductTypes)
            dest.writeStringList(topCategories)
            dest.writeStringList(topBrands)
            dest.writeStringList(recentlyViewedCsps)
            // Float slots must be read with readFloat; reading one with readInt would reinterpret
            // the raw bits as an integer.
            dest.writeFloat(averageOrderValue)
            dest.writeInt(totalListingsCreated)
            dest.writeInt(totalListingsSold)
            dest.writeInt(totalListingsDraft)
            dest.writeInt(totalListingsSuspended)
            dest.writeInt(totalListingsLive)
            dest.writeFloat(cumulativeGmv)
            dest.writeInt(totalPurchases)
            dest.writeString(buyerLabel)
            dest.writeString(sellerLabel)
            dest.writeInt(totalFeedFollows)
            dest.writeInt(totalBuyerOffersCreated)
            dest.writeInt(totalBuyerOffersAccepted)
            dest.writeFloat(sellerFeedbackRating)
            dest.writeFloat(buyerFeedbackRating)
            dest.writeString(mostRecentOrderDate)
            dest.writeString(firstOrderDate)
            dest.writeStringList(topProductTypeUuids)
            dest.writeStringList(topCategoryUuids)
        }

        override fun describeContents(): Int {
            return 0
        }

        class Creator : Parcelable.Creator<ProfileModel> {
            override fun createFromParcel(parcel: Parcel): ProfileModel {
                // Arguments are positional and follow the constructor order, which matches the
                // write order above: four string lists, then the floats and ints, then two more
                // lists at the end.
                return ProfileModel(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.createStringArrayList(),
                    parcel.createStringArrayList(),
                    parcel.createStringArrayList(),
                    parcel.createStringArrayList(),
                    parcel.readFloat(),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readFloat(),
                    parcel.readInt(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readFloat(),
                    parcel.readFloat(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.createStringArrayList(),
                    parcel.createStringArrayList()
                )
            }

            override fun newArray(size: Int): Array<ProfileModel?> {
                return arrayOfNulls(size)
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<ProfileModel> = Creator()
        }

    }

    /**
     * Same flag scheme as MeModel, one level up: a 0 alone for a null me, or a 1 followed by me's
     * own encoding.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // A leading 0 marks a missing me, 1 a present one
        if (me == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // Nesting continues here, so the full layout is flag, flag, then the profile fields.
            me.writeToParcel(dest, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<UserAffinities_Profile> {
        override fun createFromParcel(parcel: Parcel): UserAffinities_Profile {
            // Reads the outer flag before handing the parcel to MeModel.CREATOR, which then reads
            // the inner flag.
            return UserAffinities_Profile(
                if (parcel.readInt() == 0) null else MeModel.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<UserAffinities_Profile?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * Android's Parcelable lookup requires this static CREATOR field for the root type as
         * well.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<UserAffinities_Profile> = Creator()
    }
}
