/*
 * Promotion entry with text, a link object and images, each null by default.
 */
package com.syrevex.autogen_data.generated.models

import java.util.Date

interface IMyUpdatesPromotion : IReflection {
    val _id: String? get () = null
    val id: String? get () = null
    val _source: String? get () = null
    val title: String? get () = null
    val subtitle: String? get () = null
    val url: ICoreApimessagesLink? get () = null
    val images: List<ICoreApimessagesImage>? get () = null
    /**
     * startsAt uses java.util.Date, which is mutable, unlike the timestamp interface other models
     * use.
     */
    val startsAt: Date? get () = null
}
