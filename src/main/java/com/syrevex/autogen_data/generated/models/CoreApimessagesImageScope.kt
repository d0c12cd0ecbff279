package com.syrevex.autogen_data.generated.models

/**  Enum of Photo Scopes  */
enum class CoreApimessagesImageScope{
    
    /**  All Image Types  */
    ALL,
    
    /**  Interchangeable Listing Photos  */
    PHOTOS,
    
    /**  Linejunky Featured Article Header  */
    SMALL_HEADER_IMAGE,
    
    /**  Linejunky Featured Article Header  */
    HEADER_IMAGE,
    
    /**  Linejunky Featured Article Facebook  */
    FACEBOOK_IMAGE,
    
    /**  Product Manual PDF  */
    PRODUCT_MANUAL,
    
    /**  App Store Banner  */
    APP_STORE_BANNER,
    
    /**  Homepage Image  */
    HOMEPAGE_IMAGE,
    
    /**  Hero Image Shown On Hero Image Component  */
    HERO_IMAGE,
    
    /**  Vertical Mosaic Tile Image  */
    VERTICAL_MOSAIC_IMAGE,
    
    /**  Banner Ads 960 wide  */
    SHOP_BANNER_960,
    
    /**  Homepage Hero Desktop  */
    DESKTOP_IMAGE,
    
    /**  Square Mosaic Tile Image  */
    SQUARE_MOSAIC_IMAGE,
    
    /**  Full Bleed Homepage Image  */
    FULL_BLEED_HOMEPAGE_IMAGE,
    
    /**  App Store Icon  */
    APP_STORE_ICON,
    
    /**  Banner Ads 1500 wide  */
    STOREFRONT_BANNER_1500,
    
    /**  Full Bleed Image  */
    FULL_BLEED_IMAGE,
    
    /**  Shop Banner  */
    SHOP_BANNER,
    
    /**  Shop Avatar  */
    AVATAR,
    
    /**  Full Bleed Brand Image  */
    FULL_BLEED_BRAND,
    
    /**  Homepage Hero Mobile  */
    MOBILE_IMAGE,
    
    /**  Side By Side Hero Images  */
    IMAGE
    
}
