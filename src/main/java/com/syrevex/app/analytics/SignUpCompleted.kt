/*
 * Event for a completed sign-up that records the method and registration source. A null source is
 * sent as "".
 */
package com.syrevex.app.analytics

class SignUpCompleted(registrationSource: String?, method: String) : MParticleCustomEvent(
    "Completed Sign Up",
    properties = mapOf(
        "Registration Source" to (registrationSource ?: ""),
        "Signup Method" to method
    ),
)
