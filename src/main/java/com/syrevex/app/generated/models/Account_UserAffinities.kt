/*
 * A Parcelable query result nests me, then profile, then two lists of top product-type and top
 * category UUIDs. Each class overrides its single property from the interface it implements.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
class Account_UserAffinities(
    override val me: MeModel?,
) : IQuery,
    Parcelable {

    @Parcelize
    class MeModel(
        override val profile: ProfileModel?,
    ) : IRqlMe,
        Parcelable

    @Parcelize
    class ProfileModel(
        override val topProductTypeUuids: List<String>?,
        override val topCategoryUuids: List<String>?,
    ) : IMparticleProfileResponse,
        Parcelable
}
