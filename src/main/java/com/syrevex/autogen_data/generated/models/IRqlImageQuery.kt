package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * @property limit - Limit:
 * @property namedTransform - CoreApimessagesNamedImageTransforms:
 * @property scope - Scope:
 * @property transform - Transform:
 */
interface IRqlImageQuery : Parcelable {

    val limit: Int?
        get() = null

    /**
     * Named and free-form transforms are independent, so both may be set or both null.
     */
    val namedTransform: CoreApimessagesNamedImageTransforms?
        get() = null

    val scope: String?
        get() = null

    val transform: String?
        get() = null
}
