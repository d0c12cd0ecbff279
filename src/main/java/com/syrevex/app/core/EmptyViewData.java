/*
 * Carries the icon, title, subtitle and buttons for an empty view and can travel in a Parcel.
 * Builder collects values through chained setters, turns each requested button behavior into a
 * ButtonData with a matching string resource, and build passes everything to the private
 * constructor. EmptyViewData, Builder and ButtonData each write their fields to a Parcel and read
 * them back in the same order in a Parcel constructor, so both sides must change together. The
 * enums name button styles and actions; OnButtonClickedListener reports a clicked button's
 * behavior and title resource.
 */
package com.syrevex.app.core;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.StringRes;

import com.syrevex.app.R;

import java.util.ArrayList;
import java.util.List;

/**
 * A simple data object holding all the necessary data fields for displaying an EmptyView.
 */
public class EmptyViewData implements Parcelable {
    public static final Creator<EmptyViewData> CREATOR = new Creator<EmptyViewData>() {
        @Override
        public EmptyViewData createFromParcel(Parcel in) {
            return new EmptyViewData(in);
        }

        @Override
        public EmptyViewData[] newArray(int size) {
            return new EmptyViewData[size];
        }
    };

    /**
     * Package-private, unlike the other fields; all five are final and set only in the
     * constructors.
     */
    final int mIconResourceID;
    private final int mTitle;
    private final String mTitleString;
    private final int mSubTitle;
    /**
     * The same list object the Builder filled; see build.
     */
    private final List<ButtonData> mButtonDatas;

    public enum EmptyViewButtonType {
        PRIMARY,
        SECONDARY,
    }

    public enum EmptyViewButtonBehavior {
        CREATE_LISTING,
        GO_TO_FEED,
        GO_TO_WATCH_LIST,
        GO_TO_RECENTLY_VIEWED,
        GO_TO_FEATURED,
        GO_TO_SEARCH,
        GO_TO_SEARCH_FROM_WATCH,
        CUSTOM
    }

    public interface OnButtonClickedListener {
        void onEmptyViewButtonClicked(EmptyViewButtonBehavior behavior, int buttonTitleResource);
    }

    public static class ButtonData implements Parcelable {
        public static final Creator<ButtonData> CREATOR = new Creator<ButtonData>() {
            @Override
            public ButtonData createFromParcel(Parcel in) {
                return new ButtonData(in);
            }

            @Override
            public ButtonData[] newArray(int size) {
                return new ButtonData[size];
            }
        };

        private int mTitleResource;
        private EmptyViewButtonBehavior mBehavior;
        private EmptyViewButtonType mButtonType;

        private ButtonData(EmptyViewButtonBehavior behavior, EmptyViewButtonType type, int titleResource) {
            mBehavior = behavior;
            mButtonType = type;
            mTitleResource = titleResource;
        }

        /**
         * Maps a behavior to its button title resource; for CUSTOM it returns null, and the
         * Builder's primary and secondary adders then add no button at all.
         */
        private static ButtonData create(EmptyViewButtonBehavior behavior, EmptyViewButtonType type) {
            int titleRes = 0;
            switch(behavior) {
                case CREATE_LISTING:
                    titleRes = R.string.empty_button_create_listing;
                    break;
                case GO_TO_FEED:
                    titleRes = R.string.empty_button_go_to_my_feed;
                    break;
                case GO_TO_WATCH_LIST:
                    titleRes = R.string.empty_button_go_to_watch_list;
                    break;
                case GO_TO_RECENTLY_VIEWED:
                    titleRes = R.string.empty_button_go_to_recently_viewed;
                    break;
                case GO_TO_FEATURED:
                    titleRes = R.string.empty_button_view_featured;
                    break;
                case GO_TO_SEARCH:
                    titleRes = R.string.empty_button_start_searching;
                    break;
                case GO_TO_SEARCH_FROM_WATCH:
                    titleRes = R.string.empty_button_start_searching_watch;
                    break;
                case CUSTOM:
                    // custom buttons are made through createCustom()
                    return null;
            }
            return new ButtonData(behavior, type, titleRes);
        }

        private static ButtonData createCustom(@StringRes int titleResource) {
            // Custom buttons always get the PRIMARY type and carry the caller's title resource.
            return new ButtonData(EmptyViewButtonBehavior.CUSTOM, EmptyViewButtonType.PRIMARY, titleResource);
        }

        public int getTitle() {
            return mTitleResource;
        }

        public EmptyViewButtonBehavior getBehavior() {
            return mBehavior;
        }

        public EmptyViewButtonType getButtonType() {
            return mButtonType;
        }

        /**
         * Reads fields in the order writeToParcel writes them: title resource, then behavior
         * ordinal, then button type ordinal.
         */
        protected ButtonData(Parcel in) {
            mTitleResource = in.readInt();
            int tmpBehavior = in.readInt();
            // -1 marks a null enum written by writeToParcel; other values index values(), so
            // reordering the enum constants changes which constant a parceled number decodes to.
            mBehavior = (tmpBehavior == -1) ? null : EmptyViewButtonBehavior.values()[tmpBehavior];
            int tmpType = in.readInt();
            mButtonType = (tmpType == -1) ? null : EmptyViewButtonType.values()[tmpType];
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(mTitleResource);
            // Enums are stored as ordinals, with -1 for null.
            dest.writeInt((mBehavior == null) ? -1 : mBehavior.ordinal());
            dest.writeInt((mButtonType == null) ? -1 : mButtonType.ordinal());
        }
    }

    public static class Builder implements Parcelable {
        public static final Creator<Builder> CREATOR = new Creator<Builder>() {
            @Override
            public Builder createFromParcel(Parcel in) {
                return new Builder(in);
            }

            @Override
            public Builder[] newArray(int size) {
                return new Builder[size];
            }
        };

        private int mIconResourceID;
        private int mTitle;
        private String mTitleString;
        private int mSubTitle;
        /**
         * Starts empty, so an object built with no buttons added gets an empty list rather than
         * null.
         */
        private List<ButtonData> mButtonDatas = new ArrayList<>();

        public Builder() {
            // No-op
        }

        /**
         * Reads icon, title, subtitle and the button list in the order writeToParcel writes them.
         */
        protected Builder(Parcel in) {
            mIconResourceID = in.readInt();
            mTitle = in.readInt();
            mSubTitle = in.readInt();
            mButtonDatas = in.createTypedArrayList(ButtonData.CREATOR);
        }

        public Builder setIconResourceId(@DrawableRes int resourceId) {
            mIconResourceID = resourceId;
            return this;
        }

        public Builder setTitle(@StringRes int title) {
            mTitle = title;
            return this;
        }

        public Builder setTitleString(String title) {
            mTitleString = title;
            return this;
        }

        public Builder setSubTitle(@StringRes int subTitle) {
            mSubTitle = subTitle;
            return this;
        }

        /**
         * Passing CUSTOM adds nothing; addCustomButton is the route for custom titles.
         */
        public Builder addPrimaryButton(@NonNull EmptyViewButtonBehavior behavior) {
            ButtonData data = ButtonData.create(behavior, EmptyViewButtonType.PRIMARY);
            if (data != null) {
                mButtonDatas.add(data);
            }
            return this;
        }

        public Builder addSecondaryButton(@NonNull EmptyViewButtonBehavior behavior) {
            ButtonData data = ButtonData.create(behavior, EmptyViewButtonType.SECONDARY);
            if (data != null) {
                mButtonDatas.add(data);
            }
            return this;
        }

        /**
         * Always adds one PRIMARY button with behavior CUSTOM and the given title.
         */
        public Builder addCustomButton(@StringRes int buttonResourceString) {
            mButtonDatas.add(ButtonData.createCustom(buttonResourceString));
            return this;
        }

        public EmptyViewData build() {
            // Passes the builder's own list, not a copy, so buttons added to this builder later
            // also appear in the object already built.
            return new EmptyViewData(mIconResourceID, mTitle, mTitleString, mSubTitle, mButtonDatas);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Field order here must match Builder(Parcel).
            dest.writeInt(mIconResourceID);
            dest.writeInt(mTitle);
            dest.writeInt(mSubTitle);
            dest.writeTypedList(mButtonDatas);
        }
    }

    private EmptyViewData(@DrawableRes int iconResourceID, @StringRes int title, String titleString, @StringRes int subTitle, List<ButtonData> buttons) {
        mIconResourceID = iconResourceID;
        mTitle = title;
        mTitleString = titleString;
        mSubTitle = subTitle;
        mButtonDatas = buttons;
    }

    public int getIconResourceID() {
        return mIconResourceID;
    }

    @StringRes
    public int getTitle() {
        return mTitle;
    }

    public String getTitleString() {
        return mTitleString;
    }

    @StringRes
    public int getSubTitle() {
        return mSubTitle;
    }

    /**
     * Returns the stored list itself, which is shared with the Builder.
     */
    public List<ButtonData> getButtons() {
        return mButtonDatas;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(mIconResourceID);
        // The title string goes second, after the icon; the Parcel constructor reads it back at
        // that same place.
        dest.writeString(mTitleString);
        dest.writeInt(mTitle);
        dest.writeInt(mSubTitle);
        dest.writeTypedList(mButtonDatas);
    }

    protected EmptyViewData(Parcel in) {
        mIconResourceID = in.readInt();
        mTitleString = in.readString();
        mTitle = in.readInt();
        mSubTitle = in.readInt();
        // createTypedArrayList rebuilds each button through ButtonData.CREATOR.
        mButtonDatas = in.createTypedArrayList(ButtonData.CREATOR);
    }

}
