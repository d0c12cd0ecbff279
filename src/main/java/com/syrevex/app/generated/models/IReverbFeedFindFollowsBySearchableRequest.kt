package com.syrevex.app.generated.models

import android.os.Parcelable

/**
 * Every field is nullable. Null leaves that criterion or paging value unset rather than zero.
 */
interface IReverbFeedFindFollowsBySearchableRequest : Parcelable {
    /**
     * * brand : Reverb::BrandV1
     * * category : Reverb::Category (includes both category names as well as category UUIDs)
     * * category_subcategory_string : A hyphen-delimited string of category and subcategory, i.e. "effects-reverbs-delays". Note that any subcategory in the string must including every parent category in the string, so a string like "effects-reverbs" would be valid, but "effects-delays" is not.
     * * condition : Reverb::ConditionV2
     * * finish : Reverb::FinishV2
     * * make : Reverb::Make::Make
     * * price_range : price range present in query params.
     * * product_type : Reverb::ProductType
     * * query : a list item from tubeless (tubeless ids) or Tiqmo
     * * user : a username present in query params. Reverb::API::Views.get_username_from_params
     * * year_range : min_year and max_year present in query params. Reverb::API::Views.get_year_range_from_params
     */
    val searchableType: ReverbFeedSearchableType? get() = null

    /**
     * Kept as a String for all searchable types, including user names and ranges.
     */
    val searchableId: String? get() = null

    /**
     * Paired with offset, the same limit/offset scheme IReverbFeedFindFollowsBySearchableResponse
     * returns.
     */
    val limit: Int? get() = null

    val offset: Int? get() = null
}
