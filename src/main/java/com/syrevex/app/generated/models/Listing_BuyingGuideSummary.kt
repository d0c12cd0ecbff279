/*
 * Models a nested summary that can be passed through an Android Parcel: the root holds an optional
 * CmsPagesModel, which holds an optional list of PagesModel entries, each with a slug, a title and
 * an optional ImageModel. Every writeToParcel writes its fields in a fixed order, and the matching
 * CREATOR reads them back in that same order. Changing one side without the other misreads the
 * parcel. Nullable values carry a leading int flag, and the list adds a size before its elements.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class Listing_BuyingGuideSummary(
    override val cmsPages: CmsPagesModel?
) : Parcelable, IQuery {
    companion object {
        @JvmField val CREATOR = object : Parcelable.Creator<Listing_BuyingGuideSummary> {
            override fun createFromParcel(parcel: Parcel): Listing_BuyingGuideSummary {
                return Listing_BuyingGuideSummary(
                    (if (parcel.readInt() == 0) null else CmsPagesModel.CREATOR.createFromParcel(parcel))
                )
            }
            override fun newArray(size: Int): Array<Listing_BuyingGuideSummary?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // A leading 0 marks a null value, 1 a present one
        if (cmsPages == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            cmsPages.writeToParcel(out, flags)
        }
    }

    class CmsPagesModel(
        override val pages: List<PagesModel>?
    ) : Parcelable, ICmsPagesResponse {
        companion object {
            @JvmField val CREATOR = object : Parcelable.Creator<CmsPagesModel> {
                override fun createFromParcel(parcel: Parcel): CmsPagesModel {
                    var _pages: MutableList<PagesModel>? = null
                    // The layout is flag, then size, then records. For example, 1 and 2 followed
                    // by two page records builds a two-element list, while 1 and 0 gives an empty
                    // list rather than null.
                    if (parcel.readInt() != 0) {
                        var _pages2 = mutableListOf<PagesModel>()
                        val _pages2Size = parcel.readInt()
                        for (_pages2I in 0 until _pages2Size) {
                            _pages2.add(PagesModel.CREATOR.createFromParcel(parcel))
                        }
                        _pages = _pages2
                    }
                    return CmsPagesModel(_pages)
                }
                override fun newArray(size: Int): Array<CmsPagesModel?> {
                    return arrayOfNulls(size)
                }
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
            if (pages == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                val _pagesSize = pages.size
                out.writeInt(_pagesSize)
                for (_pagesI in 0 until _pagesSize) {
                    // Elements get no null flag of their own, so each page's fields are written
                    // inline right after the size.
                    pages.get(_pagesI).writeToParcel(out, flags)
                }
            }
        }
    }

    class PagesModel(
        override val slug: String,
        override val title: String,
        override val image: ImageModel?
    ) : Parcelable, ICmsPublicPage {
        companion object {
            @JvmField val CREATOR = object : Parcelable.Creator<PagesModel> {
                override fun createFromParcel(parcel: Parcel): PagesModel {
                    return PagesModel(
                        parcel.readString()!!,
                        parcel.readString()!!,
                        (if (parcel.readInt() == 0) null else ImageModel.CREATOR.createFromParcel(parcel))
                    )
                }
                override fun newArray(size: Int): Array<PagesModel?> {
                    return arrayOfNulls(size)
                }
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeString(slug)
            out.writeString(title)
            // Uses the same 0/1 flag framing as the root, so the reader knows whether image fields
            // follow.
            if (image == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                image.writeToParcel(out, flags)
            }
        }
    }

    class ImageModel(
        override val imageUrl: String
    ) : Parcelable, ICmsPageImage {
        companion object {
            @JvmField val CREATOR = object : Parcelable.Creator<ImageModel> {
                override fun createFromParcel(parcel: Parcel): ImageModel {
                    return ImageModel(
                        parcel.readString()!!
                    )
                }
                override fun newArray(size: Int): Array<ImageModel?> {
                    return arrayOfNulls(size)
                }
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
            // The URL is the record's only content, and the CREATOR reads it back with a non-null
            // assertion.
            out.writeString(imageUrl)
        }
    }
}
