/*
 * Holds one notification preference (slug, display text, summary and a push flag) and copies it
 * through an Android Parcel after the fields that BaseInfo writes. The nested PutInfo builds a new
 * instance that carries only the push flag. writeToParcel and the Parcel constructor must keep the
 * same field order.
 */
package com.syrevex.app.preferences;

import android.os.Parcel;
import android.os.Parcelable;

import com.syrevex.app.core.model.BaseInfo;

/**
 * Info object for a single push notification preference.
 */
public class NotificationPreferenceInfo extends BaseInfo {

    /**
     * Wraps a new instance in which only pushNotifications is set, so slug, display and summary
     * stay null inside it.
     */
    @SuppressWarnings("unused")
    static class PutInfo {

        final NotificationPreferenceInfo notificationPreference;

        PutInfo(boolean pushNotificationEnabled) {
            notificationPreference = new NotificationPreferenceInfo();
            notificationPreference.pushNotifications = pushNotificationEnabled;
        }
    }

    private String slug;
    private String display;
    private String summary;
    private boolean pushNotifications;

    public String getSlug() {
        return slug;
    }

    public String getDisplay() {
        return display;
    }

    @SuppressWarnings("WeakerAccess")
    String getSummary() {
        return summary;
    }

    public boolean isPushNotificationEnabled() {
        return pushNotifications;
    }

    /**
     * Private, so only code in this class can call it, as PutInfo does.
     */
    private NotificationPreferenceInfo() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.slug);
        dest.writeString(this.display);
        dest.writeString(this.summary);
        // The flag is stored as one byte, 1 for true and 0 for false.
        dest.writeByte(this.pushNotifications ? (byte) 1 : (byte) 0);
    }

    /**
     * Reads in the order writeToParcel writes: base fields through super, then slug, display,
     * summary and flag. Changing one order without the other shifts every later field.
     */
    private NotificationPreferenceInfo(Parcel in) {
        super(in);
        this.slug = in.readString();
        this.display = in.readString();
        this.summary = in.readString();
        // Any nonzero byte reads back as true.
        this.pushNotifications = in.readByte() != 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<NotificationPreferenceInfo> CREATOR = new Parcelable.Creator<NotificationPreferenceInfo>() {
        @Override
        public NotificationPreferenceInfo createFromParcel(Parcel source) {
            return new NotificationPreferenceInfo(source);
        }

        @Override
        public NotificationPreferenceInfo[] newArray(int size) {
            return new NotificationPreferenceInfo[size];
        }
    };
}
