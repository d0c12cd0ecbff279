/*
 * Carries a live listing's title, state, bump flag, view, watcher and offer counts, and image
 * sources across Android Parcels. Writing starts at LiveListingInfo, which writes a presence flag
 * and then hands off to ListingModel. ListingModel writes its own fields and then the flagged
 * nested counts and images, and each nested model writes its own fields. Each CREATOR reads back
 * in the same order, so any field added to a writer must be read at the same position by its
 * reader.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class LiveListingInfo(override val listing: LiveListingInfo.ListingModel?) : IQuery, Parcelable{
    class ListingModel(override val title: String?, override val state: String?, override val bumped: Boolean, override val counts: LiveListingInfo.CountsModel?, override val images: List<LiveListingInfo.ImagesModel>?) : IListing, Parcelable{
        class Creator : Parcelable.Creator<LiveListingInfo.ListingModel>{
            override fun createFromParcel(parcel: Parcel): LiveListingInfo.ListingModel{
                val title = parcel.readString()
                val state = parcel.readString()
                // The flag is stored as an Int, so any nonzero value reads back as true.
                val bumped = parcel.readInt() != 0
                // A leading 0 means counts was null and nothing else is read. A 1 means the three
                // count ints follow.
                val counts = if (parcel.readInt() == 0) null else LiveListingInfo.CountsModel.CREATOR.createFromParcel(parcel)
                // Two ints come before the image elements: a presence flag, then the count. Two
                // images are written as 1, 2 followed by two source strings. A null list is
                // written as a lone 0. An empty list is written as 1, 0 and reads back as an empty
                // list rather than null.
                val images = if (parcel.readInt() == 0) null else mutableListOf<LiveListingInfo.ImagesModel>().apply { repeat(parcel.readInt()) { add(LiveListingInfo.ImagesModel.CREATOR.createFromParcel(parcel)) } }
                return LiveListingInfo.ListingModel(title, state, bumped, counts, images)
            }
            override fun newArray(size: Int): Array<LiveListingInfo.ListingModel?>{return arrayOfNulls<LiveListingInfo.ListingModel?>(size)}
        }
        companion object{@JvmField val CREATOR : Parcelable.Creator<LiveListingInfo.ListingModel> = LiveListingInfo.ListingModel.Creator()}
        override fun describeContents(): Int{ return 0 }
        /**
         * Writes title, state, bumped, counts and images in that order, matching createFromParcel
         * field by field.
         */
        override fun writeToParcel(dest: Parcel, flags: Int){ dest.writeString(title); dest.writeString(state); dest.writeInt(if (bumped) 1 else 0); if (counts == null) dest.writeInt(0) else {dest.writeInt(1); counts.writeToParcel(dest, flags)}; if (images == null) dest.writeInt(0) else {dest.writeInt(1); dest.writeInt(images.count()); images.forEach { it.writeToParcel(dest, flags) }} }
    }
    class CountsModel(override val views: Int, override val watchers: Int, override val offers: Int) : ICoreApimessagesListingCounts, Parcelable{
        class Creator : Parcelable.Creator<LiveListingInfo.CountsModel>{
            override fun createFromParcel(parcel: Parcel): LiveListingInfo.CountsModel{
                val views = parcel.readInt()
                val watchers = parcel.readInt()
                val offers = parcel.readInt()
                return LiveListingInfo.CountsModel(views, watchers, offers)
            }
            override fun newArray(size: Int): Array<LiveListingInfo.CountsModel?>{return arrayOfNulls<LiveListingInfo.CountsModel?>(size)}
        }
        companion object{@JvmField val CREATOR : Parcelable.Creator<LiveListingInfo.CountsModel> = LiveListingInfo.CountsModel.Creator()}
        override fun describeContents(): Int{ return 0 }
        /**
         * Writes views, watchers, offers in the same order the Creator reads them.
         */
        override fun writeToParcel(dest: Parcel, flags: Int){ dest.writeInt(views); dest.writeInt(watchers); dest.writeInt(offers) }
    }
    class ImagesModel(override val source: String?) : ICoreApimessagesImage, Parcelable{
        class Creator : Parcelable.Creator<LiveListingInfo.ImagesModel>{
            override fun createFromParcel(parcel: Parcel): LiveListingInfo.ImagesModel{
                val source = parcel.readString()
                return LiveListingInfo.ImagesModel(source)
            }
            override fun newArray(size: Int): Array<LiveListingInfo.ImagesModel?>{return arrayOfNulls<LiveListingInfo.ImagesModel?>(size)}
        }
        companion object{@JvmField val CREATOR : Parcelable.Creator<LiveListingInfo.ImagesModel> = LiveListingInfo.ImagesModel.Creator()}
        override fun describeContents(): Int{ return 0 }
        override fun writeToParcel(dest: Parcel, flags: Int){ dest.writeString(source) }
    }
    class Creator : Parcelable.Creator<LiveListingInfo>{
        override fun createFromParcel(parcel: Parcel): LiveListingInfo{
            // A flag of 0 yields a null listing and consumes no further data.
            val listing = if (parcel.readInt() == 0) null else LiveListingInfo.ListingModel.CREATOR.createFromParcel(parcel)
            return LiveListingInfo(listing)
        }
        override fun newArray(size: Int): Array<LiveListingInfo?>{return arrayOfNulls<LiveListingInfo?>(size)}
    }
    companion object{@JvmField val CREATOR : Parcelable.Creator<LiveListingInfo> = LiveListingInfo.Creator()}
    override fun describeContents(): Int{ return 0 }
    /**
     * The 0/1 presence flag comes before the listing's own fields.
     */
    override fun writeToParcel(dest: Parcel, flags: Int){ if (listing == null) dest.writeInt(0) else {dest.writeInt(1); listing.writeToParcel(dest, flags)} }
}
