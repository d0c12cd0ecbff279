package com.syrevex.app.generated.models

/**
 * Sign-in service provider for a user account, with UNKNOWN as the first constant.
 */
enum class CoreApimessagesUserServiceProvider {
    UNKNOWN,
    APPLE,
    FACEBOOK,
    GOOGLE_OAUTH2
}
