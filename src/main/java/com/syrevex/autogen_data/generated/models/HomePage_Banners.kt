/*
 * Holds an ad-serving response for home page banners, and lets each level be written into an
 * Android Parcel and rebuilt from one. The root wraps an optional AdServeModel, which holds a list
 * of placements. Each placement pairs ad zones with an optional ad, and each ad may carry an image
 * creative. Writing walks the tree depth-first through writeToParcel, and reading mirrors that
 * walk through the Parcel constructors, so each reader must consume fields in exactly the order
 * its writer emits them. Nullable nested objects and lists are preceded by an int presence flag,
 * and lists also carry their size.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable
import java.util.ArrayList

/**
 * This is the root of the tree; its own Parcel constructor, writer and CREATOR come after the
 * nested models.
 */
data class HomePage_Banners(
    override val adServe: HomePage_Banners.AdServeModel?,
) : IQuery, Parcelable {

    data class AdZonesModel(
        override val slug: String?,
    ) : ICoreApimessagesAdZone, Parcelable {


        /**
         * A null slug needs no presence flag, because Parcel.readString returns null for a string
         * written as null.
         */
        constructor(parcel: Parcel) : this(
            slug = parcel.readString(),
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(slug)
        }
        
        override fun describeContents(): Int {
            return 0
        }

        /**
         * Android looks up the Parcelable creator through the static CREATOR field, so the
         * companion object has to keep that name.
         */
        companion object CREATOR: Parcelable.Creator<AdZonesModel> {
            override fun createFromParcel(parcel: Parcel): AdZonesModel {
                return AdZonesModel(parcel)
            }

            override fun newArray(size: Int): Array<AdZonesModel?> {
                return arrayOfNulls(size)
            }
        }
    }


    data class PlacementsModel(
        override val adZones: List<HomePage_Banners.AdZonesModel>?,
        override val ad: HomePage_Banners.AdModel?,
    ) : ICoreApimessagesAdPlacementResponse, Parcelable {

        // Nullable values are preceded by a 0/1 presence marker
        constructor(parcel: Parcel) : this(
            adZones = parcel.readInt().takeUnless { it == 0 }?.let {
                // Example: two zones are written as 1, 2, then each slug, and reading consumes the
                // flag 1, the size 2, then two AdZonesModel records. An empty list is written as
                // 1, 0 and comes back as an empty list, not as null.
                val size = parcel.readInt()
                val list = ArrayList<AdZonesModel>(size)
                for (i in 0 until size) {
                    list.add(AdZonesModel.createFromParcel(parcel))
                }
                list
            },
            ad = parcel.readInt().takeUnless { it == 0 }?.let { AdModel(parcel) },
        )

        /**
         * The order here (adZones flag, size and items, then ad flag and ad) is the order the
         * constructor above reads in; changing one without the other misaligns every later read.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            if (adZones == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(adZones.size)
                for (model in adZones) {
                    model.writeToParcel(parcel, flags)
                }
            }
            if (ad == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                ad.writeToParcel(parcel, flags)
            }
        }
        
        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR: Parcelable.Creator<PlacementsModel> {
            override fun createFromParcel(parcel: Parcel): PlacementsModel {
                return PlacementsModel(parcel)
            }

            override fun newArray(size: Int): Array<PlacementsModel?> {
                return arrayOfNulls(size)
            }
        }
    }


    data class ImageAdCreativeModel(
        override val title: String?,
        override val titleColor: String?,
        override val subtitle: String?,
        override val subtitleColor: String?,
        override val ctaHref: String?,
        override val overlayImage: String?,
        override val backgroundColor: String?,
        override val hideAdCallout: Boolean,
        override val partnershipText: String?,
    ) : ICoreApimessagesImageAdCreative, Parcelable {

        /**
         * Fields are read in the same order that writeToParcel writes them. The boolean is carried
         * as an int, and any non-zero value counts as true.
         */
        constructor(parcel: Parcel) : this(
            title = parcel.readString(),
            titleColor = parcel.readString(),
            subtitle = parcel.readString(),
            subtitleColor = parcel.readString(),
            ctaHref = parcel.readString(),
            overlayImage = parcel.readString(),
            backgroundColor = parcel.readString(),
            hideAdCallout = parcel.readInt() != 0,
            partnershipText = parcel.readString(),
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(title)
            parcel.writeString(titleColor)
            parcel.writeString(subtitle)
            parcel.writeString(subtitleColor)
            parcel.writeString(ctaHref)
            parcel.writeString(overlayImage)
            parcel.writeString(backgroundColor)
            // The Boolean is written as 1 or 0 to match the readInt check in the constructor.
            parcel.writeInt(if (hideAdCallout) 1 else 0)
            parcel.writeString(partnershipText)
        }
        
        /**
         * Returning 0 reports that no special objects, such as file descriptors, are in the
         * parcelled data.
         */
        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR: Parcelable.Creator<ImageAdCreativeModel> {
            override fun createFromParcel(parcel: Parcel): ImageAdCreativeModel {
                return ImageAdCreativeModel(parcel)
            }

            override fun newArray(size: Int): Array<ImageAdCreativeModel?> {
                return arrayOfNulls(size)
            }
        }
    }


    data class AdModel(
        override val id: Int,
        override val uuid: String,
        override val adGroupUuid: String,
        override val adCampaignUuid: String,
        override val advertiserUuid: String,
        override val campaignId: Int,
        override val format: CoreApimessagesAdFormat?,
        override val imageAdCreative: HomePage_Banners.ImageAdCreativeModel?,
    ) : ICoreApimessagesAd, Parcelable {

        /**
         * The four uuid strings are non-null. If the parcel holds a null there, or reading has
         * drifted out of step, the !! throws NullPointerException.
         */
        constructor(parcel: Parcel) : this(
            id = parcel.readInt(),
            uuid = parcel.readString()!!,
            adGroupUuid = parcel.readString()!!,
            adCampaignUuid = parcel.readString()!!,
            advertiserUuid = parcel.readString()!!,
            campaignId = parcel.readInt(),
            format = parcel.readInt().takeUnless { it == 0 }?.let { CoreApimessagesAdFormat.valueOf(parcel.readString()!!) },
            imageAdCreative = parcel.readInt().takeUnless { it == 0 }?.let { ImageAdCreativeModel(parcel) },
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(id)
            parcel.writeString(uuid)
            parcel.writeString(adGroupUuid)
            parcel.writeString(adCampaignUuid)
            parcel.writeString(advertiserUuid)
            parcel.writeInt(campaignId)
            // The format is written as flag 0 when absent, or as flag 1 followed by its enum name.
            // Using the name rather than the ordinal keeps the value readable if constants are
            // reordered.
            if (format == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeString(format.name)
            }
            // The creative goes last, after the format. Its nine fields are inlined after the flag
            // rather than framed with a length.
            if (imageAdCreative == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                imageAdCreative.writeToParcel(parcel, flags)
            }
        }
        
        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR: Parcelable.Creator<AdModel> {
            override fun createFromParcel(parcel: Parcel): AdModel {
                return AdModel(parcel)
            }

            override fun newArray(size: Int): Array<AdModel?> {
                return arrayOfNulls(size)
            }
        }
    }


    data class AdServeModel(
        override val placements: List<HomePage_Banners.PlacementsModel>?,
    ) : ICoreApimessagesAdServeResponse, Parcelable {

        /**
         * This is the same flag, size and items framing as adZones. Each placement reads its own
         * nested zones and ad before the next placement starts.
         */
        constructor(parcel: Parcel) : this(
            placements = parcel.readInt().takeUnless { it == 0 }?.let {
                val size = parcel.readInt()
                val list = ArrayList<PlacementsModel>(size)
                for (i in 0 until size) {
                    list.add(PlacementsModel.createFromParcel(parcel))
                }
                list
            },
        )

        /**
         * A null list writes only 0. A present list writes 1 and its size, then each placement,
         * whose zones and ads are written recursively.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            if (placements == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(placements.size)
                for (model in placements) {
                    model.writeToParcel(parcel, flags)
                }
            }
        }
        
        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR: Parcelable.Creator<AdServeModel> {
            override fun createFromParcel(parcel: Parcel): AdServeModel {
                return AdServeModel(parcel)
            }

            override fun newArray(size: Int): Array<AdServeModel?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * The root reads one presence flag. Only when that flag is non-zero does it go on to parse the
     * whole AdServeModel subtree that follows it.
     */
    constructor(parcel: Parcel) : this(
        adServe = parcel.readInt().takeUnless { it == 0 }?.let { HomePage_Banners.AdServeModel(parcel) },
    )

    /**
     * This writes a 0 flag for a missing adServe, so a parcel for an empty response holds a single
     * int.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (adServe == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            adServe.writeToParcel(parcel, flags)
        }
    }


    override fun describeContents(): Int {
        return 0
    }

    /**
     * The root is created through this CREATOR, for example when a HomePage_Banners is read back
     * from a Bundle or an Intent extra.
     */
    companion object CREATOR: Parcelable.Creator<HomePage_Banners> {
        override fun createFromParcel(parcel: Parcel): HomePage_Banners {
            return HomePage_Banners(parcel)
        }

        override fun newArray(size: Int): Array<HomePage_Banners?> {
            return arrayOfNulls(size)
        }
    }
}
