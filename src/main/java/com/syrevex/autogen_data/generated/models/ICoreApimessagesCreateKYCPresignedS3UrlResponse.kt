/*
 * Parcelable response with a file key, a URL and headers held as one plain String, each null by
 * default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesCreateKYCPresignedS3UrlResponse: Parcelable {

    val fileKey: String?
        get() = null

    
    val headers: String?
        get() = null

    
    val url: String?
        get() = null

}
