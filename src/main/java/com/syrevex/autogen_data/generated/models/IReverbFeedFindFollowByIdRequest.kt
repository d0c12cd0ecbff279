/*
 * Parcelable request made of an id String and a user id String, both defaulting to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbFeedFindFollowByIdRequest: Parcelable {
    
    val id: String? get() = null
    val userId: String? get() = null
    
}
