/*
 * Parcelable shape for homepage notification request parameters. The flag, the limit and the user
 * id each read null unless an implementer overrides them.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbUpdatesMyHomepageNotificationsRequest : Parcelable {
    val includeExperimentalNotifications: Boolean?
        get() = null
    val limit: Int?
        get() = null
    val userId: String?
        get() = null
    val _source: String?
        get() = null
}
