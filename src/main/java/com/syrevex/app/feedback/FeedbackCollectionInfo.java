/*
 * Parcelable holder for a list of FeedbackModel entries on top of BaseInfo. writeToParcel writes
 * the base fields and then the typed list, and the Parcel constructor reads them back in that same
 * order for CREATOR.
 */
package com.syrevex.app.feedback;

import android.os.Parcel;
import android.os.Parcelable;

import com.syrevex.app.core.model.BaseInfo;

import java.util.List;

public class FeedbackCollectionInfo extends BaseInfo {

    public static final Parcelable.Creator<FeedbackCollectionInfo> CREATOR = new Parcelable.Creator<FeedbackCollectionInfo>() {
        @Override
        public FeedbackCollectionInfo createFromParcel(Parcel source) {
            return new FeedbackCollectionInfo(source);
        }

        @Override
        public FeedbackCollectionInfo[] newArray(int size) {
            return new FeedbackCollectionInfo[size];
        }
    };

    /**
     * Stays null after the no-argument constructor; writeTypedList writes a null list as a marker
     * and createTypedArrayList reads it back as null.
     */
    private List<FeedbackModel> feedbacks;

    public List<FeedbackModel> getFeedbacks() {
        return feedbacks;
    }

    public FeedbackCollectionInfo() {
        super();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeTypedList(feedbacks);
    }

    /**
     * Must read in exactly the order writeToParcel writes, base fields first and then the list, or
     * the parcel is misread.
     */
    protected FeedbackCollectionInfo(Parcel in) {
        super(in);
        feedbacks = in.createTypedArrayList(FeedbackModel.CREATOR);
    }
}
