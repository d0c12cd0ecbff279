package com.syrevex.autogen_data.generated.models

/**  The state a listing transitions to: ended or live.  */
enum class CoreApimessagesListingStateUpdate{
    
    /**  Update the listing state to 'ended' aka 'deactivated'  */
    ENDED,
    
    /**  Update the listing state to 'live' aka 'active'  */
    LIVE
    
}
