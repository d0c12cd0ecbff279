/*
 * Holds six nullable fields, five strings and one Boolean flag, all null by default.
 */
package com.syrevex.app.generated.models

class InputReverbSearchPageMetadata(
    var mainClause: String? = null,
    var prefixClause: String? = null,
    var hasSubjectClause: Boolean? = null,
    var fallbackSubject: String? = null,
    var inPreposition: String? = null,
    var collectionClause: String? = null,
)
