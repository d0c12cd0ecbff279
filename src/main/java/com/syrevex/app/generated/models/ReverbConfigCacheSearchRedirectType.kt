/*
 * Three constants; Brand and BrandModel are mixed case, so valueOf needs exact spelling.
 */
package com.syrevex.app.generated.models

enum class ReverbConfigCacheSearchRedirectType {
    Brand, BrandModel, ProductFamily;
}
