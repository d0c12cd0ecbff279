/*
 * Sign in or sign up click event, storing the given interaction type as "Button Type".
 */
package com.syrevex.app.analytics

class SignUpButtonClick(interactionType: String) : MParticleCustomEvent(
    "Clicked Sign In Sign Up",
    properties = mapOf("Button Type" to interactionType)
)
