/*
 * An immutable description of an alert dialog: title, message, button text, icon and button
 * resources, and the content layout to inflate. Instances are made by the Builder, which supplies
 * defaults for the button color and content layout. The model is Parcelable, writing and reading
 * its fields one by one in the same fixed order.
 */
package com.syrevex.app.core.dialog;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;

import com.syrevex.app.R;

public class ReverbAlertDialogModel implements Parcelable {

    private final String mTitle;
    private final String mMessage;
    private final String mButtonText;
    private final int mIconResourceId;
    private final int mContentLayoutResourceId;
    private final int mButtonIconRes;
    private final int mButtonColorRes;

    /**
     * Private, so code outside this class gets instances only through the Builder or CREATOR.
     */
    private ReverbAlertDialogModel(String title, String message, String buttonText, int iconResourceId,
                                   int contentLayoutResourceId, int buttonIconRes, int buttonColorRes) {
        this.mTitle = title;
        this.mMessage = message;
        this.mButtonText = buttonText;
        this.mIconResourceId = iconResourceId;
        this.mContentLayoutResourceId = contentLayoutResourceId;
        this.mButtonIconRes = buttonIconRes;
        this.mButtonColorRes = buttonColorRes;
    }

    public String getTitle() {
        return mTitle;
    }

    public String getMessage() {
        return mMessage;
    }

    public String getButtonText() {
        return mButtonText;
    }

    public int getIconResourceId() {
        return mIconResourceId;
    }

    @DrawableRes
    public int getButtonIconRes() {
        return mButtonIconRes;
    }

    @ColorRes
    public int getButtonColorRes() {
        return mButtonColorRes;
    }

    int getContentLayoutResourceId() {
        return mContentLayoutResourceId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Fields are written in a fixed order that the Parcel constructor reads back, so a new
        // field must be added at the same point in both. writeString accepts null, so unset
        // strings come back as null.
        dest.writeString(this.mTitle);
        dest.writeString(this.mMessage);
        dest.writeString(this.mButtonText);
        dest.writeInt(this.mIconResourceId);
        dest.writeInt(this.mContentLayoutResourceId);
        dest.writeInt(this.mButtonIconRes);
        dest.writeInt(this.mButtonColorRes);
    }

    /**
     * Reads must follow the exact write order; swapping two int reads would quietly exchange
     * resource ids.
     */
    protected ReverbAlertDialogModel(Parcel in) {
        this.mTitle = in.readString();
        this.mMessage = in.readString();
        this.mButtonText = in.readString();
        this.mIconResourceId = in.readInt();
        this.mContentLayoutResourceId = in.readInt();
        this.mButtonIconRes = in.readInt();
        this.mButtonColorRes = in.readInt();
    }

    /**
     * Used when Bundle.getParcelable rebuilds the model from the fragment arguments.
     */
    public static final Creator<ReverbAlertDialogModel> CREATOR = new Creator<ReverbAlertDialogModel>() {
        @Override
        public ReverbAlertDialogModel createFromParcel(Parcel source) {
            return new ReverbAlertDialogModel(source);
        }

        @Override
        public ReverbAlertDialogModel[] newArray(int size) {
            return new ReverbAlertDialogModel[size];
        }
    };

    /**
     * Unset strings stay null and the icon id stays 0. The button color and content layout start
     * from app defaults, so a model built without setContentLayoutResourceId still names a layout.
     */
    public static class Builder {
        private String title;
        private String message;
        private String buttonText;
        private int iconResourceId;
        private int buttonIconRes = 0;
        private int buttonColorRes = R.color.buttonFilledMainBackground;
        private int contentLayoutResourceId =
                R.layout.core_dialog_reverb_alert_dialog_fragment_default_content;

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        public Builder setIconResourceId(int iconResourceId) {
            this.iconResourceId = iconResourceId;
            return this;
        }

        /**
         * Leaving this unset gives null text, which the view model checks with StringUtil.isEmpty
         * to decide whether the button is shown.
         */
        public Builder setButtonText(String buttonText) {
            this.buttonText = buttonText;
            return this;
        }

        public Builder setButtonIconRes(@DrawableRes int iconRes) {
            this.buttonIconRes = iconRes;
            return this;
        }

        public Builder setButtonColorRes(@ColorRes int colorRes) {
            this.buttonColorRes = colorRes;
            return this;
        }

        /**
         * The layout inflated into the dialog's ViewStub; it needs a viewModel binding variable,
         * because ReverbAlertDialogFragment binds one to it.
         */
        public Builder setContentLayoutResourceId(int contentLayoutResourceId) {
            this.contentLayoutResourceId = contentLayoutResourceId;
            return this;
        }

        /**
         * Each call creates a new model from the current values, so one Builder can produce
         * several models.
         */
        public ReverbAlertDialogModel build() {
            return new ReverbAlertDialogModel(title, message, buttonText, iconResourceId,
                    contentLayoutResourceId, buttonIconRes, buttonColorRes);
        }
    }
}
