package com.syrevex.autogen_data.generated.models

/**  Possible photo id document types  */
enum class CoreApimessagesKYCPhotoIDType{
    
    /**
     * Three photo ID document types; declaration order sets each ordinal.
     */
    PASSPORT,
    
    ID_CARD,
    
    DRIVING_LICENSE
    
}
