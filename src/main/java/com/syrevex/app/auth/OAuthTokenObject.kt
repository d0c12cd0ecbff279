/*
 * Contract for objects that expose an access token string.
 */
package com.syrevex.app.auth

interface OAuthTokenObject {
    val accessToken: String
}
