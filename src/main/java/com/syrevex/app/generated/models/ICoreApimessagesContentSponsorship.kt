/*
 * Pairs a partnership name with a sponsorship type; both read as null unless overridden.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesContentSponsorship : Parcelable {
    val partnershipName: String?
        get() = null
    val sponsorshipType: CoreApimessagesContentSponsorshipSponsorshipType?
        get() = null
}
