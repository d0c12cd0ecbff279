package com.syrevex.autogen_data.generated.models

/**  This enumeration describes from where the item was entered to the collection  */
enum class CoreApimessagesGearCollectionItemEntrySource{
    
    /**  User was not known when record was created (e.g. guest actors adding saved items)  */
    NONE,
    
    /**  Item was added to the collection from a blank form provided by the UI  */
    BLANK_FORM,
    
    /**  Item was added to the collection from a seeded item. This would reference the seed enum and the seeds entity id.  */
    SEEDED_FORM,
    
    /**  Item was added to the collection from a past purchase  */
    PAST_PURCHASE,
    
    /**  Item was created from a link in an email  */
    EMAIL,
    
    /**  Item was part of an original seed of items to populate the collection for the user  */
    CREATED_BY_REVERB,
    
    /**  Item was imported via admin csv import  */
    ADMIN_CSV_IMPORT,
    
    /**  Item was created via price guide  */
    PRICE_GUIDE_TOOL
    
}
