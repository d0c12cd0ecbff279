/*
 * Carries an optional set of content pages, each with a slug, a title and an optional image, and
 * turns it into an Android Parcel and back. Writing goes down from the outer object to
 * CmsPagesModel, then to each PagesModel and its ImageModel, and every nested Creator reads back
 * in that same order. Each nullable object is preceded by an int flag: 0 for null, or 1 before the
 * object's fields. The page list is also preceded by its size.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

@Suppress("unused")
class Listing_BuyingGuideSummary(
    override val cmsPages: CmsPagesModel?
) : Parcelable, IQuery {
    override fun describeContents() = 0

    /**
     * When cmsPages is null, only a 0 flag is written, so a null summary takes up a single int.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (cmsPages == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            cmsPages.writeToParcel(dest, flags)
        }
    }

    class CmsPagesModel(
        override val pages: List<PagesModel>?
    ) : Parcelable, ICmsPagesResponse {
        override fun describeContents() = 0

        /**
         * Null pages become a single 0; otherwise the stream is 1, the count, then each page.
         * Three pages give 1, 3 and three page records. An empty list gives 1, 0 and reads back as
         * empty, not null.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            if (pages == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeInt(pages.size)
                pages.forEach({
                    it.writeToParcel(dest, flags)
                })
            }
        }

        class Creator : Parcelable.Creator<CmsPagesModel> {
            override fun createFromParcel(parcel: Parcel) =
                CmsPagesModel((if (parcel.readInt() == 0) {
                    null
                } else {
                    // The count sizes the list and sets how many page records repeat reads, so it
                    // must match the size written above.
                    parcel.readInt().let({ count ->
                        ArrayList<PagesModel>(count).apply({
                            repeat(count) {
                                add(PagesModel.CREATOR.createFromParcel(parcel))
                            }
                        })
                    })
                }))

            override fun newArray(size: Int) = arrayOfNulls<CmsPagesModel?>(size)
        }

        companion object {
            @JvmField
            val CREATOR = Creator()
        }
    }

    class ImageModel(
        override val imageUrl: String?
    ) : Parcelable, ICmsPageImage {
        override fun describeContents() = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(imageUrl)
        }

        class Creator : Parcelable.Creator<ImageModel> {
            override fun createFromParcel(parcel: Parcel) = ImageModel(parcel.readString())

            override fun newArray(size: Int) = arrayOfNulls<ImageModel?>(size)
        }

        companion object {
            @JvmField
            val CREATOR = Creator()
        }
    }

    class PagesModel(
        override val slug: String?,
        override val title: String?,
        override val image: ImageModel?
    ) : Parcelable, ICmsPublicPage {
        override fun describeContents() = 0

        /**
         * Slug and title come first as plain strings, then the image flag; the Creator must read
         * in exactly this order.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(slug)
            dest.writeString(title)
            if (image == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                image.writeToParcel(dest, flags)
            }
        }

        class Creator : Parcelable.Creator<PagesModel> {
            override fun createFromParcel(parcel: Parcel) =
                PagesModel(
                    parcel.readString(),
                    parcel.readString(),
                    (if ((parcel.readInt() == 0)) {
                        null
                    } else {
                        ImageModel.CREATOR.createFromParcel(parcel)
                    })
                )

            override fun newArray(size: Int) = arrayOfNulls<PagesModel?>(size)
        }

        companion object {
            @JvmField
            val CREATOR = Creator()
        }
    }

    /**
     * Reads the cmsPages flag, then passes the rest of the parcel to CmsPagesModel.CREATOR.
     */
    class Creator : Parcelable.Creator<Listing_BuyingGuideSummary> {
        override fun createFromParcel(parcel: Parcel) =
            Listing_BuyingGuideSummary((if (parcel.readInt() == 0) {
                null
            } else {
                CmsPagesModel.CREATOR.createFromParcel(parcel)
            }))

        override fun newArray(size: Int) = arrayOfNulls<Listing_BuyingGuideSummary?>(size)
    }

    companion object {
        @JvmField
        val CREATOR = Creator()
    }
}
