/*
 * Describes a followed item such as a shop, saved search or product type: its titles, whether the
 * user follows it, nested followed subcategories, a follower count label and an alert setting.
 * Link getters resolve URLs through the base class by HalKey, while the remaining fields
 * round-trip through a Parcel in a fixed order that the Parcel constructor mirrors, nested
 * FollowersModel included.
 */
package com.syrevex.app.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import com.syrevex.app.browse.feed.FollowAlert;
import com.syrevex.app.core.model.BaseInfo;

import java.util.List;

public class FollowInfo extends BaseInfo  {
    /**
     * The SerializedName values map the JSON strings to constants for Gson; parceling instead uses
     * ordinal(), so reordering the constants changes which constant a parceled value reads back
     * as.
     */
    public enum SearchType {
        @SerializedName("Shop") SHOP,
        @SerializedName("FilteredQuery") FILTERED_QUERY,
        @SerializedName("ProductType") PRODUCT_TYPE,
    }

    private boolean following;
    private List<FollowInfo> followedSubcategories;
    private String id;
    private String title;
    private String header;
    private String subtitle;
    private SearchType savedSearchType;
    private FollowersModel followers;
    private FollowAlert alert;

    @Override
    public String toString() {
        return title;
    }

    public String getTitle() { return title; }
    public String getHeader() { return header; }
    public String getSubtitle() { return subtitle; }
    public SearchType getSavedSearchType() { return savedSearchType; }
    public String getSearchUrl() { return getUrl(HalKey.SEARCH); }
    public String getAlertUrl() { return getUrl(HalKey.ALERT); }

    public boolean isFollowing() { return following; }
    public List<FollowInfo> getFollowedSubcategories() { return followedSubcategories; }

    public String getRemoveUrl() { return getUrl(HalKey.REMOVE); }
    /**
     * Null when no followers object is present; otherwise its display text, used as is.
     */
    public String getFollowCountText() { return followers == null ? null : followers.display; }
    /**
     * True only when an alert exists and its type is EMAIL; a missing alert counts as disabled.
     */
    public boolean isEmailAlertEnabled() { return (alert != null && alert.getType() == FollowAlert.AlertType.EMAIL); }

    public void setFollowing(boolean following) { this.following = following; }

    public String getId() { return id; }

    public FollowInfo() {}

    @Override
    public void writeToParcel(final Parcel dest, final int flags) {
        super.writeToParcel(dest, flags);
        // Stored as a byte, 1 for true and 0 for false; the reader treats any nonzero byte as
        // true.
        dest.writeByte(this.following ? (byte) 1 : (byte) 0);
        // Subcategories are FollowInfo themselves, so the list recurses through this same writer
        // and CREATOR.
        dest.writeTypedList(this.followedSubcategories);
        dest.writeString(this.title);
        dest.writeString(this.header);
        dest.writeString(this.subtitle);
        // Null is written as -1 and otherwise the ordinal, for example FILTERED_QUERY as 1, which
        // the constructor maps back through SearchType.values().
        dest.writeInt(this.savedSearchType == null ? -1 : this.savedSearchType.ordinal());
        dest.writeParcelable(this.followers, flags);
        dest.writeParcelable(this.alert, flags);
        // The id comes last here even though it is declared earlier, and the constructor reads it
        // last too; both orders have to change together.
        dest.writeString(this.id);
    }

    protected FollowInfo(final Parcel in) {
        super(in);
        this.following = in.readByte() != 0;
        this.followedSubcategories = in.createTypedArrayList(FollowInfo.CREATOR);
        this.title = in.readString();
        this.header = in.readString();
        this.subtitle = in.readString();
        int tmpSavedSearchType = in.readInt();
        this.savedSearchType = tmpSavedSearchType == -1 ? null : SearchType.values()[tmpSavedSearchType];
        this.followers = in.readParcelable(FollowersModel.class.getClassLoader());
        this.alert = in.readParcelable(FollowAlert.class.getClassLoader());
        this.id = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<FollowInfo> CREATOR = new Parcelable.Creator<FollowInfo>() {
        @Override
        public FollowInfo createFromParcel(final Parcel source) {
            return new FollowInfo(source);
        }

        @Override
        public FollowInfo[] newArray(int size) {
            return new FollowInfo[size];
        }
    };

    /**
     * Wraps the follower count label so it can be parceled as one nullable object alongside the
     * other fields.
     */
    private static class FollowersModel implements Parcelable {
        private String display;

        public FollowersModel() {
            // Empty Constructor
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(final Parcel dest, final int flags) {
            dest.writeString(this.display);
        }

        FollowersModel(final Parcel in) {
            this.display = in.readString();
        }

        public static final Parcelable.Creator<FollowersModel> CREATOR = new Parcelable.Creator<FollowersModel>() {
            @Override
            public FollowersModel createFromParcel(final Parcel source) {
                return new FollowersModel(source);
            }

            @Override
            public FollowersModel[] newArray(int size) {
                return new FollowersModel[size];
            }
        };
    }
}
