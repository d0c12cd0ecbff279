/*
 * Carries one user's identifiers, name, shop, avatar and both feedback summaries as a value that
 * Android can parcel.
 */
package com.syrevex.app.core.user

import android.os.Parcelable
import com.syrevex.app.core.model.ImageModel
import com.syrevex.app.feedback.FeedbacksModel
import com.syrevex.app.shops.model.ShopInfo
import kotlinx.parcelize.Parcelize

/**
 * Every property is nullable, so readers must allow for any field being absent.
 */
@Parcelize
data class UserModel(
    val uuid: String?,
    val name: String?,
    val shopUuid: String?,
    val id: String?,
    val shop: ShopInfo?,
    val avatar: ImageModel?,
    val buyingFeedback: FeedbacksModel?,
    val sellingFeedback: FeedbacksModel?
) : Parcelable
