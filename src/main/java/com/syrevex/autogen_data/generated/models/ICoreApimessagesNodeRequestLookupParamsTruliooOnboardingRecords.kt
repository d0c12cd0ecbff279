/*
 * Parcelable option naming which onboarding record type to look up, null unless an implementation
 * overrides it.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesNodeRequestLookupParamsTruliooOnboardingRecords : Parcelable {
    val recordType: CoreApimessagesNodeRequestLookupParamsTruliooOnboardingRecordsRecordType?
        get() = null
}
