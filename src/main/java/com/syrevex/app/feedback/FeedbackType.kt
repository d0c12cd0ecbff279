/*
 * Two values that tell buying feedback apart from selling feedback.
 */
package com.syrevex.app.feedback

enum class FeedbackType {
    BUYING,
    SELLING
}
