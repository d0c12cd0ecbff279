/*
 * Parcelable list of follow groups, null when an implementer supplies none.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ILpMyFollowsResponse: Parcelable {
    val followGroups: List<ILpFollowGroup>? get() = null
}
