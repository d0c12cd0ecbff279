/*
 * Describes a promotion entry as nullable properties with null-returning default getters, so
 * implementers override only the fields they have and readers check each.
 */
package com.syrevex.app.generated.models

import java.util.Date

interface IMyUpdatesPromotion : IReflection {
    val id: String?
        get() = null
    val title: String?
        get() = null
    val startsAt: Date?
        get() = null
    val images: List<ICoreApimessagesImage>?
        get() = null
    val subtitle: String?
        get() = null
    val url: ICoreApimessagesLink?
        get() = null
    val _id: String?
        get() = null
}
