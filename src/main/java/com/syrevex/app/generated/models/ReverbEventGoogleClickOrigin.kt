/*
 * Two constants; values() returns them in their declared order.
 */
package com.syrevex.app.generated.models

enum class ReverbEventGoogleClickOrigin {
    REVERB, SELLERSITES;
}
