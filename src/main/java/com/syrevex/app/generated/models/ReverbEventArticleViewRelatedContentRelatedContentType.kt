/*
 * Single constant ARTICLES; valueOf accepts only that exact name.
 */
package com.syrevex.app.generated.models

enum class ReverbEventArticleViewRelatedContentRelatedContentType {
    ARTICLES;
}
