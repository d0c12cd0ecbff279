package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Every member defaults to null, so an implementation that overrides none still satisfies the
 * interface.
 */
interface IReverbUpdatesUpdatesService : Parcelable {

    val createMyUpdate: IReverbUpdatesMyUpdateResponse?
        get() = null

    val dismissMyUpdate: IReverbUpdatesDimissMyUpdateResponse?
        get() = null

    val dismissUpdatesByEntity: IReverbUpdatesMyUpdatesResponse?
        get() = null

    val getMyHomepageNotifications: IReverbUpdatesMyHomepageNotificationsResponse?
        get() = null

    val getMyUpdates: IReverbUpdatesMyUpdatesResponse?
        get() = null
}
