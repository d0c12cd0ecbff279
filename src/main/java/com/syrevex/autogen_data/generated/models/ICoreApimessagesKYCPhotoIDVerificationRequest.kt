/*
 * Parcelable request pairing file keys with a photo ID type, both null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesKYCPhotoIDVerificationRequest : Parcelable {
    val fileKeys: List<String>?
        get() = null

    val kycPhotoIdType: CoreApimessagesKYCPhotoIDType?
        get() = null
}
