/*
 * Parcelable request carrying a count, a single entity type and a user id, each null unless
 * overridden.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IPersonalizerRetargetingsRequest : Parcelable {

    fun getCount(): Int? = null

    fun getEntityType(): PersonalizerEntityType? = null

    fun getUserId(): String? = null

}
