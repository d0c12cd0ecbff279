/*
 * Four sign-in service providers; UNKNOWN is declared first, so its ordinal is 0.
 */
package com.syrevex.autogen_data.generated.models

enum class CoreApimessagesUserServiceProvider {
    UNKNOWN,
    APPLE,
    FACEBOOK,
    GOOGLE
}
