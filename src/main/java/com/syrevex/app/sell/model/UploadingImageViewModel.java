/*
 * Holds the state of one image picked for upload: its local Uri, a hash string, and error and
 * in-progress flags, and can be carried in a Parcel. Identity is the Uri alone, so equals and
 * hashCode ignore the hash and both flags, and two entries for the same Uri compare equal whatever
 * their upload state. writeToParcel and the Parcel constructor must keep the same field order:
 * Uri, hash, error byte, progress byte.
 */
package com.syrevex.app.sell.model;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * A view model for an image that is being uploaded.
 */
public class UploadingImageViewModel implements Parcelable {
    /** The image that is being uploaded. */
    private Uri mUri;

    /** The Cloudinary hash of the uploaded image. */
    private String mCloudinaryHash;

    /** Whether an error occurred while uploading the image. */
    private boolean mIsErrorState;

    /** Whether or not the image is currently uploading. */
    private boolean mIsInProgress;

    /**
     * Both flags start false; only the Uri and hash are set here.
     */
    public UploadingImageViewModel(Uri uri, String cloudinaryHash) {
        mUri = uri;
        mCloudinaryHash = cloudinaryHash;
    }

    public Uri getUri() {
        return mUri;
    }

    public String getCloudinaryHash() {
        return mCloudinaryHash;
    }

    public boolean isErrorState() {
        return mIsErrorState;
    }

    public boolean isInProgress() {
        return mIsInProgress;
    }

    public void setCloudinaryHash(String cloudinaryHash) {
        mCloudinaryHash = cloudinaryHash;
    }

    public void setIsErrorState(boolean isErrorState) {
        mIsErrorState = isErrorState;
    }

    public void setIsInProgress(boolean isInProgress) {
        mIsInProgress = isInProgress;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UploadingImageViewModel)) return false;

        UploadingImageViewModel that = (UploadingImageViewModel) o;
        // Only the Uri counts, and two null Uris are equal. Because mUri has no setter, equality
        // and the hash stay stable while the hash string and flags change, so instances can stay
        // in hash-based collections during an upload.
        return mUri != null ? mUri.equals(that.mUri) : that.mUri == null;
    }

    @Override
    public int hashCode() {
        // Matches equals: a null Uri hashes to 0.
        return mUri != null ? mUri.hashCode() : 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.mUri, flags);
        dest.writeString(this.mCloudinaryHash);
        // Each boolean goes out as one byte, 1 or 0; reading treats any nonzero byte as true.
        dest.writeByte(this.mIsErrorState ? (byte) 1 : (byte) 0);
        dest.writeByte(this.mIsInProgress ? (byte) 1 : (byte) 0);
    }

    protected UploadingImageViewModel(Parcel in) {
        // The Uri class loader lets readParcelable rebuild the Uri; the reads must follow the
        // write order exactly.
        this.mUri = in.readParcelable(Uri.class.getClassLoader());
        this.mCloudinaryHash = in.readString();
        this.mIsErrorState = in.readByte() != 0;
        this.mIsInProgress = in.readByte() != 0;
    }

    /**
     * The Parcel framework looks up this static CREATOR to rebuild instances; it delegates to the
     * Parcel constructor.
     */
    public static final Parcelable.Creator<UploadingImageViewModel> CREATOR = new Parcelable.Creator<UploadingImageViewModel>() {
        @Override
        public UploadingImageViewModel createFromParcel(Parcel source) {
            return new UploadingImageViewModel(source);
        }

        @Override
        public UploadingImageViewModel[] newArray(int size) {
            return new UploadingImageViewModel[size];
        }
    };
}
