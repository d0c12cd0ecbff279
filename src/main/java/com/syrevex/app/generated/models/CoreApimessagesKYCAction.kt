/*
 * Action a KYC step asks for: nothing, a document upload, or updated information.
 */
package com.syrevex.app.generated.models

enum class CoreApimessagesKYCAction {
    NONE,
    UPLOAD_DOCUMENT,
    UPDATE_INFORMATION
}
