/*
 * Two constants for the Google click origin, with no extra state attached.
 */
package com.syrevex.autogen_data.generated.models

/**
 * Values: REVERB,SELLERSITES
 */

enum class ReverbEventGoogleClickOrigin {
    REVERB,
    SELLERSITES;
}
