package com.syrevex.app.generated.models

import android.os.Parcelable

/**
 * CoreApimessagesKYCPhotoIDVerificationRequest represents all request data necessary for kyc
 * to verify a photo ID of a user
 */
public interface ICoreApimessagesKYCPhotoIDVerificationRequest : Parcelable {
    /**
     * Photo ID Type
     */
    public val kycPhotoIdType: CoreApimessagesKYCPhotoIDType?
        get() = null

    /**
     * Title: File Keys list
     */
    public val fileKeys: List<String>?
        get() = null
}
