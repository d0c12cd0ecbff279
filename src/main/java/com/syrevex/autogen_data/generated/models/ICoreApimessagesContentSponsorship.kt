/*
 * Parcelable sponsorship shape pairing a partnershipName with a
 * CoreApimessagesContentSponsorshipSponsorshipType; both default to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesContentSponsorship : Parcelable {
    val partnershipName: String?
        get() = null
    val sponsorshipType: CoreApimessagesContentSponsorshipSponsorshipType?
        get() = null
}
