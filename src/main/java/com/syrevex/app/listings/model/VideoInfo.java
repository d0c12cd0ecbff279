package com.syrevex.app.listings.model;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * A video attached to a listing, by its address.
 */
public class VideoInfo implements Parcelable {

    private String url;

    public VideoInfo() {
    }

    public String getUrl() {
        return url;
    }

    /**
     * True when the address points at YouTube (youtube.com or youtu.be, with or without a
     * subdomain such as www or m). A missing address is not a YouTube video.
     */
    public boolean isYouTubeVideo() {
        if (url == null) {
            return false;
        }
        String host = Uri.parse(url).getHost();
        if (host == null) {
            return false;
        }
        return host.equals("youtube.com") || host.endsWith(".youtube.com")
            || host.equals("youtu.be") || host.endsWith(".youtu.be");
    }

    protected VideoInfo(Parcel in) {
        this.url = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.url);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<VideoInfo> CREATOR = new Parcelable.Creator<VideoInfo>() {
        @Override
        public VideoInfo createFromParcel(Parcel source) {
            return new VideoInfo(source);
        }

        @Override
        public VideoInfo[] newArray(int size) {
            return new VideoInfo[size];
        }
    };
}
