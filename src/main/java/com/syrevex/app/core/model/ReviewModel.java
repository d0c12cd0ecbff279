package com.syrevex.app.core.model;

import androidx.annotation.NonNull;

/**
 * A review with an image, a rating, a title and its text.
 */
public interface ReviewModel {

    String getImageUrl();

    int getRating();

    /**
     * Declared non-null; return an empty string rather than null when there is no text.
     */
    @NonNull
    String getText();

    String getTitle();

}
