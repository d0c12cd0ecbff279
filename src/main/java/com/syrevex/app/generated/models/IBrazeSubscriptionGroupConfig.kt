/*
 * Describes one subscription group by id, name, channel and status, each nullable;
 * IBrazeSubscriptionUser lists these.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IBrazeSubscriptionGroupConfig : Parcelable {
    val channel: String? get() = null
    val id: String? get() = null
    val name: String? get() = null
    val status: String? get() = null
}
