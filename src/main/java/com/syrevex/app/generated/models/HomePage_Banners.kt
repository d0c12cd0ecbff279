/*
 * Carries a home page's site banner and ad-serving response as nested immutable models, each of
 * which writes itself into an Android Parcel and rebuilds itself from one. Every nullable nested
 * object or enum is preceded by an int flag: 0 for null, or 1 followed by its content. Lists add
 * their size after the flag and then each element in order. Writing starts at
 * HomePage_Banners.writeToParcel, which calls down into the nested models in field order, and each
 * CREATOR.createFromParcel reads the same fields back in that same order, so every writer and its
 * reader must be changed together.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Root model pairing an optional site banner with an optional ad-serving response; either may be
 * null, and the parcel records which ones are present.
 */
class HomePage_Banners(
    override val siteBanner: SiteBannerModel?,
    override val adServe: AdServeModel?
) : IQuery {
    /**
     * Returning 0 reports that the parcel holds no special contents such as file descriptors; the
     * same holds for every nested model here.
     */
    override fun describeContents() = 0

    /**
     * Parcel layout is the siteBanner flag and body, then the adServe flag and body. With both
     * null this writes just [0, 0].
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        if (siteBanner == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            siteBanner.writeToParcel(out, flags)

        }
        if (adServe == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            adServe.writeToParcel(out, flags)

        }

    }

    /**
     * Naming the companion CREATOR gives the class a static field of that name, which Android
     * looks up when it unparcels this type.
     */
    companion object CREATOR : Parcelable.Creator<HomePage_Banners> {
        override fun createFromParcel(parcel: Parcel): HomePage_Banners {
            // Kotlin evaluates arguments left to right, so each flag is read just before the body
            // it guards, matching the write order.
            return HomePage_Banners(
                if (parcel.readInt() == 0) null else SiteBannerModel.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else AdServeModel.createFromParcel(parcel)
            )
        }

        /**
         * Lets Android allocate typed arrays for parcelled arrays of this model; slots start null.
         */
        override fun newArray(size: Int): Array<HomePage_Banners?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Banner text and links. Its three strings are never null, while url, mobileUrl and
     * contentSponsorship each carry a presence flag.
     */
    class SiteBannerModel(
        override val heading: String,
        override val subheading: String,
        override val url: UrlModel?,
        override val mobileUrl: MobileUrlModel?,
        override val mobileImageUrl: String,
        override val contentSponsorship: ContentSponsorshipModel?
    ) : ICoreApimessagesSiteBanner {
        override fun describeContents() = 0

        /**
         * Write order is heading, subheading, url flag and body, mobileUrl flag and body,
         * mobileImageUrl, and contentSponsorship flag and body. A banner with no links or
         * sponsorship writes heading, subheading, 0, 0, mobileImageUrl, 0.
         */
        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeString(heading)
            out.writeString(subheading)
            if (url == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                url.writeToParcel(out, flags)

            }
            if (mobileUrl == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                mobileUrl.writeToParcel(out, flags)

            }
            out.writeString(mobileImageUrl)
            if (contentSponsorship == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                contentSponsorship.writeToParcel(out, flags)

            }

        }

        companion object CREATOR : Parcelable.Creator<SiteBannerModel> {
            override fun createFromParcel(parcel: Parcel): SiteBannerModel {
                // Each readString is asserted non-null with !!, so a null string at any of those
                // positions throws NullPointerException instead of building a banner.
                return SiteBannerModel(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    if (parcel.readInt() == 0) null else UrlModel.createFromParcel(parcel),
                    if (parcel.readInt() == 0) null else MobileUrlModel.createFromParcel(parcel),
                    parcel.readString()!!,
                    if (parcel.readInt() == 0) null else ContentSponsorshipModel.createFromParcel(parcel)
                )
            }

            override fun newArray(size: Int): Array<SiteBannerModel?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Link written as href then path; the reader expects exactly that order.
     */
    class UrlModel(
        override val href: String,
        override val path: String
    ) : ICoreApimessagesLink {
        override fun describeContents() = 0

        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeString(href)
            out.writeString(path)

        }

        /**
         * Reads href then path; swapping the two reads would silently exchange their values, since
         * both are plain strings.
         */
        companion object CREATOR : Parcelable.Creator<UrlModel> {
            override fun createFromParcel(parcel: Parcel): UrlModel {
                return UrlModel(
                    parcel.readString()!!,
                    parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<UrlModel?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Same two-string layout as UrlModel but a separate type, so the banner's mobile link is
     * rebuilt as MobileUrlModel.
     */
    class MobileUrlModel(
        override val href: String,
        override val path: String
    ) : ICoreApimessagesLink {
        override fun describeContents() = 0

        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeString(href)
            out.writeString(path)

        }

        companion object CREATOR : Parcelable.Creator<MobileUrlModel> {
            override fun createFromParcel(parcel: Parcel): MobileUrlModel {
                return MobileUrlModel(
                    parcel.readString()!!,
                    parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<MobileUrlModel?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Sponsorship details: an optional enum type and a required partnership name.
     */
    class ContentSponsorshipModel(
        override val sponsorshipType: CoreApimessagesContentSponsorshipSponsorshipType?,
        override val partnershipName: String
    ) : ICoreApimessagesContentSponsorship {
        override fun describeContents() = 0

        /**
         * The enum is written by its name after a 1 flag, so renaming an enum constant breaks
         * reading of data parcelled under the old name.
         */
        override fun writeToParcel(out: Parcel, flags: Int) {
            if (sponsorshipType == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                out.writeString(sponsorshipType.name)

            }
            out.writeString(partnershipName)

        }

        companion object CREATOR : Parcelable.Creator<ContentSponsorshipModel> {
            override fun createFromParcel(parcel: Parcel): ContentSponsorshipModel {
                return ContentSponsorshipModel(
                    if (parcel.readInt() == 0) null else CoreApimessagesContentSponsorshipSponsorshipType.valueOf(parcel.readString()!!),
                    parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<ContentSponsorshipModel?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Ad response wrapper whose placements list may be null or empty, and the parcel keeps the two
     * cases apart.
     */
    class AdServeModel(
        override val placements: List<PlacementsModel>?
    ) : ICoreApimessagesAdServeResponse {
        override fun describeContents() = 0

        /**
         * A null list writes [0], an empty one writes [1, 0], and a list of two placements writes
         * [1, 2] followed by both placements in list order.
         */
        override fun writeToParcel(out: Parcel, flags: Int) {
            if (placements == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                out.writeInt(placements.size)
                placements.forEach {
                    it.writeToParcel(out, flags)
                }
            }

        }

        companion object CREATOR : Parcelable.Creator<AdServeModel> {
            override fun createFromParcel(parcel: Parcel): AdServeModel {
                return AdServeModel(
                    if (parcel.readInt() == 0) null else {
                        // The count sizes the ArrayList up front and drives exactly that many
                        // element reads; a negative count makes the ArrayList constructor throw
                        // IllegalArgumentException.
                        val count = parcel.readInt()
                        val list = ArrayList<PlacementsModel>(count)
                        repeat(count) {
                            list.add(PlacementsModel.createFromParcel(parcel))
                        }
                        list
                    }
                )
            }

            override fun newArray(size: Int): Array<AdServeModel?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * One ad placement: an optional list of zones and an optional ad.
     */
    class PlacementsModel(
        override val adZones: List<AdZonesModel>?,
        override val ad: AdModel?
    ) : ICoreApimessagesAdPlacementResponse {
        override fun describeContents() = 0

        /**
         * Zones go first, using the same flag-plus-size layout as AdServeModel, then the ad flag
         * and body; the reader relies on this order.
         */
        override fun writeToParcel(out: Parcel, flags: Int) {
            if (adZones == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                out.writeInt(adZones.size)
                adZones.forEach {
                    it.writeToParcel(out, flags)
                }
            }
            if (ad == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                ad.writeToParcel(out, flags)

            }

        }

        companion object CREATOR : Parcelable.Creator<PlacementsModel> {
            override fun createFromParcel(parcel: Parcel): PlacementsModel {
                return PlacementsModel(
                    if (parcel.readInt() == 0) null else {
                        val count = parcel.readInt()
                        val list = ArrayList<AdZonesModel>(count)
                        repeat(count) {
                            list.add(AdZonesModel.createFromParcel(parcel))
                        }
                        list
                    },
                    if (parcel.readInt() == 0) null else AdModel.createFromParcel(parcel)
                )
            }

            override fun newArray(size: Int): Array<PlacementsModel?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Ad zone identified by a single non-null slug string.
     */
    class AdZonesModel(
        override val slug: String
    ) : ICoreApimessagesAdZone {
        override fun describeContents() = 0

        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeString(slug)

        }

        companion object CREATOR : Parcelable.Creator<AdZonesModel> {
            override fun createFromParcel(parcel: Parcel): AdZonesModel {
                return AdZonesModel(
                    parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<AdZonesModel?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Served ad with two int ids, four required uuid strings, an optional format enum and an
     * optional image creative.
     */
    class AdModel(
        override val id: Int,
        override val uuid: String,
        override val adGroupUuid: String,
        override val adCampaignUuid: String,
        override val advertiserUuid: String,
        override val campaignId: Int,
        override val format: CoreApimessagesAdFormat?,
        override val imageAdCreative: ImageAdCreativeModel?
    ) : ICoreApimessagesAd {
        override fun describeContents() = 0

        /**
         * Layout is id, the four uuids, campaignId, then the format flag and name, then the
         * creative flag and body. For example, with no format and no creative the tail is just 0,
         * 0.
         */
        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeInt(id)
            out.writeString(uuid)
            out.writeString(adGroupUuid)
            out.writeString(adCampaignUuid)
            out.writeString(advertiserUuid)
            out.writeInt(campaignId)
            if (format == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                out.writeString(format.name)

            }
            if (imageAdCreative == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                imageAdCreative.writeToParcel(out, flags)

            }

        }

        companion object CREATOR : Parcelable.Creator<AdModel> {
            override fun createFromParcel(parcel: Parcel): AdModel {
                // The reads mirror writeToParcel; the two readInt calls fill id and campaignId,
                // which share a type, so misordering them would not fail and would swap their
                // values.
                return AdModel(
                    parcel.readInt(),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readInt(),
                    if (parcel.readInt() == 0) null else CoreApimessagesAdFormat.valueOf(parcel.readString()!!),
                    if (parcel.readInt() == 0) null else ImageAdCreativeModel.createFromParcel(parcel)
                )
            }

            override fun newArray(size: Int): Array<AdModel?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Image creative made of required display strings plus a flag that hides the ad callout.
     */
    class ImageAdCreativeModel(
        override val title: String,
        override val titleColor: String,
        override val subtitle: String,
        override val subtitleColor: String,
        override val ctaHref: String,
        override val overlayImage: String,
        override val backgroundColor: String,
        override val hideAdCallout: Boolean,
        override val partnershipText: String
    ) : ICoreApimessagesImageAdCreative {
        override fun describeContents() = 0

        /**
         * Eight strings with the boolean placed between backgroundColor and partnershipText; the
         * reader must keep that position.
         */
        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeString(title)
            out.writeString(titleColor)
            out.writeString(subtitle)
            out.writeString(subtitleColor)
            out.writeString(ctaHref)
            out.writeString(overlayImage)
            out.writeString(backgroundColor)
            // Parcel has no direct boolean write here, so the flag is stored as 1 or 0.
            out.writeInt(if (hideAdCallout) 1 else 0)
            out.writeString(partnershipText)

        }

        companion object CREATOR : Parcelable.Creator<ImageAdCreativeModel> {
            override fun createFromParcel(parcel: Parcel): ImageAdCreativeModel {
                return ImageAdCreativeModel(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readInt() != 0,
                    parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<ImageAdCreativeModel?> {
                return arrayOfNulls(size)
            }
        }
    }
}
