/*
 * Parcelable onboarding record with contact fields, entity type and workflow status. Every
 * property, including the isParent flag, is null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesTruliooOnboardingRecord : Parcelable {
    val clientId: String?
        get() = null
    val email: String?
        get() = null
    val entityType: CoreApimessagesTruliooOnboardingRecordEntityType?
        get() = null
    val flowId: String?
        get() = null
    val fullName: String?
        get() = null
    val id: String?
        get() = null
    val isParent: Boolean?
        get() = null
    /**
     * This list holds records of this same type, so the structure can nest, and each nested entry
     * can carry its own pscOwners list.
     */
    val pscOwners: List<ICoreApimessagesTruliooOnboardingRecord>?
        get() = null
    val workflowStatus: CoreApimessagesTruliooOnboardingRecordStatus?
        get() = null

}
