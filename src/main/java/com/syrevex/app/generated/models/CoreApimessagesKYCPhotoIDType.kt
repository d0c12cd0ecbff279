/*
 * Kinds of photo ID a KYC record can name: passport, ID card, driving licence.
 */
package com.syrevex.app.generated.models

enum class CoreApimessagesKYCPhotoIDType {
    PASSPORT,
    ID_CARD,
    DRIVING_LICENSE
}
