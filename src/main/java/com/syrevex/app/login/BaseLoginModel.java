/*
 * Base login payload holding an Android attestation string, which callers set before the model is
 * used and which survives parcelling. Only this one field is parcelled, so a subclass that adds
 * fields must call through to both writeToParcel and the parcel constructor and handle its own
 * fields after them.
 */
package com.syrevex.app.login;

import android.os.Parcel;
import android.os.Parcelable;

public class BaseLoginModel implements Parcelable {

    private String androidAttestation;

    public void setAndroidAttestation(String attestation) {
        this.androidAttestation = attestation;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.androidAttestation);
    }

    public BaseLoginModel() {
    }

    /**
     * Reads the single string that writeToParcel wrote; a null attestation round-trips as null.
     */
    protected BaseLoginModel(Parcel in) {
        this.androidAttestation = in.readString();
    }

    public static final Parcelable.Creator<BaseLoginModel> CREATOR = new Parcelable.Creator<BaseLoginModel>() {
        @Override
        public BaseLoginModel createFromParcel(Parcel source) {
            return new BaseLoginModel(source);
        }

        @Override
        public BaseLoginModel[] newArray(int size) {
            return new BaseLoginModel[size];
        }
    };
}
