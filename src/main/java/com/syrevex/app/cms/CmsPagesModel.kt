/*
 * Parcelable list of CMS pages, held inside CmsPageModel.Root.
 */
package com.syrevex.app.cms

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class CmsPagesModel(val pages: List<CmsPageModel>) : Parcelable
