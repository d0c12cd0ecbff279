package com.syrevex.autogen_data.generated.models

/**  Status of a listing session possible values: NONE, ACTIVE, COMPLETED, BUSY  */
enum class CoreApimessagesCrossPlatformListingStatusResponseSessionStatus{
    
    /**
     * Order matches the list in the type's doc comment; keep both aligned.
     */
    NONE,
    
    ACTIVE,
    
    COMPLETED,
    
    BUSY
    
}
