/*
 * Request naming curated-set slugs and ids to look up; both lists are nullable and independent.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

public interface ICoreApimessagesListingsCuratedSetsRequest : Parcelable {
    public val curatedSetSlugs: List<String>? get() = null
    public val ids: List<String>? get() = null
}
