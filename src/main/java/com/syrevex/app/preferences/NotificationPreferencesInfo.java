/*
 * Wraps a list of NotificationPreferenceInfo and copies it through a Parcel as a typed list. Each
 * element is written and read by that class's own Parcel code.
 */
package com.syrevex.app.preferences;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Info object for push notification preferences.
 */
public class NotificationPreferencesInfo implements Parcelable {

    private List<NotificationPreferenceInfo> notificationPreferences;

    public NotificationPreferencesInfo() {
    }

    public List<NotificationPreferenceInfo> getNotificationPreferences() {
        return notificationPreferences;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeTypedList calls each element's writeToParcel in turn; a null list is written as a
        // marker that createTypedArrayList reads back as null.
        dest.writeTypedList(this.notificationPreferences);
    }

    private NotificationPreferencesInfo(Parcel in) {
        // Each element is rebuilt through NotificationPreferenceInfo.CREATOR, so the element
        // layout must match that class's writeToParcel.
        this.notificationPreferences = in.createTypedArrayList(NotificationPreferenceInfo.CREATOR);
    }

    public static final Parcelable.Creator<NotificationPreferencesInfo> CREATOR = new Parcelable.Creator<NotificationPreferencesInfo>() {
        @Override
        public NotificationPreferencesInfo createFromParcel(Parcel source) {
            return new NotificationPreferencesInfo(source);
        }

        @Override
        public NotificationPreferencesInfo[] newArray(int size) {
            return new NotificationPreferencesInfo[size];
        }
    };
}
