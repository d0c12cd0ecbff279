package com.syrevex.app.core.viewmodel;

/**
 * A Core module view model that can be shared.
 */
public interface TitleCaptionRecyclerViewItemViewModel {

    String getTitle();

    String getBackgroundImageUrl();

    int getTitleTextAppearance();

    String getPrimaryCaption();

    int getCaptionTextAppearance();

    String getSecondaryCaption();

    int getPrimaryCaptionVisibility();

    int getSecondaryCaptionVisibility();

    void invokeOnClickListener();
}
