/*
 * Response with a presigned URL, its headers given as one string, and a file key.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesCreateKYCPresignedS3UrlResponse : Parcelable {
    val url: String?
        get() = null
    val headers: String?
        get() = null
    val fileKey: String?
        get() = null
}
