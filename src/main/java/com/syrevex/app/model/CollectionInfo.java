/*
 * Holds one collection's uuid, descriptive text, links and two nested lists of child collections,
 * filled by Gson or rebuilt from a Parcel. Equality and hash code use only uuid, so two instances
 * with the same uuid but different names count as equal. writeToParcel and the Parcel constructor
 * must keep one field order, with the superclass state first. The image and web URL getters prefer
 * the stored field and fall back to the inherited getUrl lookup.
 */
package com.syrevex.app.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import com.syrevex.app.annotations.ExcludeFromEquality;
import com.syrevex.app.core.model.BaseInfo;
import com.syrevex.app.core.model.HasChildren;

import java.util.ArrayList;
import java.util.List;

/**
 * Collections are used to bundle listings together. Equality is based on the uuid only.
 */
@Deprecated
public class CollectionInfo extends BaseInfo implements HasChildren<CollectionInfo> {

    /**
     * Only field compared by equals and hashCode; null is allowed and matches another null uuid.
     */
    private String uuid;
    @ExcludeFromEquality
    private String name;
    @ExcludeFromEquality
    private String rootUuid;
    @ExcludeFromEquality
    private String slug;
    @ExcludeFromEquality
    private String description;
    @ExcludeFromEquality
    private String fullName;
    @ExcludeFromEquality
    private String webUrl;
    @ExcludeFromEquality
    private String imageUrl;
    /**
     * Starts as an empty list so getCategories does not return null when the data omits this list.
     */
    @SuppressWarnings("CanBeFinal")
    @ExcludeFromEquality
    private List<CollectionInfo> categories = new ArrayList<CollectionInfo>();
    /**
     * Gson fills this from the "subcategories" key; it is also the list getChildren exposes for
     * the HasChildren tree.
     */
    @SuppressWarnings("CanBeFinal")
    @SerializedName("subcategories")
    @ExcludeFromEquality
    private List<CollectionInfo> subCollections = new ArrayList<CollectionInfo>();
    @ExcludeFromEquality
    private String collectionHeaderImageUrl;

    public CollectionInfo() {

    }

    /**
     * Reads in exactly the order writeToParcel writes, superclass first; swapping any two reads
     * would put values into the wrong fields.
     */
    protected CollectionInfo(Parcel in) {
        super(in);
        this.uuid = in.readString();
        this.name = in.readString();
        this.rootUuid = in.readString();
        this.slug = in.readString();
        this.description = in.readString();
        this.fullName = in.readString();
        this.webUrl = in.readString();
        this.imageUrl = in.readString();
        this.collectionHeaderImageUrl = in.readString();
        // Each child is rebuilt recursively through this class's CREATOR, so nested lists keep
        // their full depth.
        this.categories = in.createTypedArrayList(CollectionInfo.CREATOR);
        this.subCollections = in.createTypedArrayList(CollectionInfo.CREATOR);
    }

    /**
     * Create a collection that takes the uuid, slug and descriptions of another collection under a new name.
     * @param parentCollection Collection to copy from
     * @param name Name of the new collection
     */
    public CollectionInfo(CollectionInfo parentCollection, String name) {
        // Copies only name, description, fullName, uuid and slug; rootUuid, the URLs and the image
        // fields stay null, and both child lists stay empty. Since uuid is copied, the new
        // instance equals its parent.
        this.name = name;
        description = parentCollection.description;
        fullName = parentCollection.fullName;
        this.uuid = parentCollection.uuid;
        this.slug = parentCollection.slug;
    }

    public String getName () {
        return name;
    }

    public String getRootUuid(){
        return rootUuid;
    }

    public String getFullName() {
        return fullName;
    }

    public String getDescription() {
        return description;
    }

    public String getListingsUrl() {
        return getUrl(HalKey.LISTINGS);
    }

    public String getFollowUrl() {
        return getUrl(HalKey.FOLLOW);
    }

    public String getImageUrl() {
        // A null imageUrl falls back to the link stored under HalKey.IMAGE.
        return imageUrl != null ? imageUrl : getUrl(HalKey.IMAGE);
    }

    public String getCollectionHeaderImageUrl() {
        return collectionHeaderImageUrl;
    }

    public String getWebUrl() {
        return webUrl != null ? webUrl : getUrl(HalKey.WEB);
    }

    public List<CollectionInfo> getSubCollections() {
        return subCollections;
    }

    @Override
    public List<CollectionInfo> getChildren() {
        return subCollections;
    }

    public List<CollectionInfo> getCategories(){
        return categories;
    }

    public String getUuid() {
        return uuid;
    }

    public String getSlug(){
        return slug;
    }

    @Override
    public String toString() {
        // Returns the name alone, which is null if no name was set.
        return name;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        CollectionInfo that = (CollectionInfo) o;

        // True when both uuids are null or both are equal strings; every other field is ignored.
        return !(uuid != null ? !uuid.equals(that.uuid) : that.uuid != null);

    }

    @Override
    public int hashCode() {
        // A null uuid hashes to 0, which matches equals treating two null uuids as equal.
        return uuid != null ? uuid.hashCode() : 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.uuid);
        dest.writeString(this.name);
        dest.writeString(this.rootUuid);
        dest.writeString(this.slug);
        dest.writeString(this.description);
        dest.writeString(this.fullName);
        dest.writeString(this.webUrl);
        dest.writeString(this.imageUrl);
        dest.writeString(this.collectionHeaderImageUrl);
        // Written after the nine strings, categories before subcollections, the same order the
        // Parcel constructor reads them back.
        dest.writeTypedList(this.categories);
        dest.writeTypedList(this.subCollections);
    }

    public static final Parcelable.Creator<CollectionInfo> CREATOR = new Parcelable.Creator<CollectionInfo>() {
        @Override
        public CollectionInfo createFromParcel(Parcel source) {
            return new CollectionInfo(source);
        }

        @Override
        public CollectionInfo[] newArray(int size) {
            return new CollectionInfo[size];
        }
    };
}
