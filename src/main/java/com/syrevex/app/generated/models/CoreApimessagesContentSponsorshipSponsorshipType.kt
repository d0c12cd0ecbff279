/*
 * Two sponsorship kinds, AD at ordinal zero and PARTNERSHIP at one.
 */
package com.syrevex.app.generated.models

enum class CoreApimessagesContentSponsorshipSponsorshipType {
    AD,
    PARTNERSHIP
}
