/*
 * Three record scopes, ALL, PARENT and CHILDREN, with ordinals 0, 1 and 2.
 */
package com.syrevex.autogen_data.generated.models

enum class CoreApimessagesNodeRequestLookupParamsTruliooOnboardingRecordsRecordType{
    
    ALL,
    
    PARENT,
    
    CHILDREN
    
}
