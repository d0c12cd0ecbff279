/*
 * Shows a Material alert dialog configured by a parcelable Builder. build() stores the Builder in
 * the fragment's arguments, and createDialogBuilder reads it back to set the title, message,
 * buttons and list items, so the content is rebuilt from the arguments whenever the dialog is
 * created again. Button taps, item taps and dismissal are reported to listener interfaces looked
 * up at that moment. Each listener receives the fragment's tag, so one host can tell several
 * dialogs apart.
 */
package com.syrevex.app.core.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.syrevex.app.core.BaseDialogFragment;
import com.syrevex.app.util.FragmentUtil;

import java.util.List;

public class AlertDialogFragment extends BaseDialogFragment {

    private static final String ARG_KEY_BUILDER = "Builder";

    @Override
    public void onDismiss(@NonNull DialogInterface di) {
        invokeOnDismissDialogListener();
        super.onDismiss(di);
    }

    @Override
    protected MaterialAlertDialogBuilder createDialogBuilder(Bundle savedInstanceState) {
        MaterialAlertDialogBuilder alertDialogBuilder = super.createDialogBuilder(savedInstanceState);

        // The fragment must come from build(), which sets the arguments that hold the builder; a
        // missing builder leaves the base dialog unchanged.
        Builder builder = getArguments().getParcelable(ARG_KEY_BUILDER);
        if (builder != null) {
            alertDialogBuilder.setTitle(builder.mTitle);
            alertDialogBuilder.setMessage(builder.mMessage);

            final String positiveButtonString = builder.mPositiveButtonString;
            // Each button is added only when its text is non-empty, so a null or empty string
            // omits that button.
            if (!TextUtils.isEmpty(positiveButtonString))
                alertDialogBuilder.setPositiveButton(positiveButtonString, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        invokeOnPositiveButtonClickedListener();
                    }
                });

            final String negativeButtonString = builder.mNegativeButtonString;
            if (!TextUtils.isEmpty(negativeButtonString))
                alertDialogBuilder.setNegativeButton(negativeButtonString, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        invokeOnNegativeButtonClickedListener();
                    }
                });

            final String[] items = builder.mItems;
            if (items != null && items.length > 0) {
                // which is the index of the tapped entry in items, matching the order given to
                // setItems.
                alertDialogBuilder.setItems(items, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        invokeOnItemSelectedListener(which);
                    }
                });
            }
        }

        return alertDialogBuilder;
    }

    private void invokeOnPositiveButtonClickedListener() {
        // The listener is looked up on each click rather than held, so it reflects the current
        // host; if none is found, nothing is reported.
        OnPositiveButtonClickedListener listener = FragmentUtil.getListener(this, OnPositiveButtonClickedListener.class);
        if (listener != null) {
            listener.onPositiveButtonClicked(getTag());
        }
    }

    private void invokeOnNegativeButtonClickedListener() {
        OnNegativeButtonClickedListener listener = FragmentUtil.getListener(this, OnNegativeButtonClickedListener.class);
        if (listener != null) {
            listener.onNegativeButtonClicked(getTag());
        }
    }

    private void invokeOnItemSelectedListener(int which) {
        // Item and dismiss listeners are found through the inherited getListener, while the button
        // listeners use FragmentUtil.getListener; a null result is skipped.
        final OnItemSelectedListener listener = getListener(OnItemSelectedListener.class);
        if (listener != null) {
            listener.onItemSelected(which, getTag());
        }
    }

    private void invokeOnDismissDialogListener() {
        final OnDismissDialogListener listener = getListener(OnDismissDialogListener.class);
        if (listener != null) {
            listener.onDismissDialog(getTag());
        }
    }


    public interface OnPositiveButtonClickedListener {
        void onPositiveButtonClicked(String tag);
    }

    public interface OnNegativeButtonClickedListener {
        void onNegativeButtonClicked(String tag);
    }

    public interface OnItemSelectedListener {
        void onItemSelected(int which, String tag);
    }

    public interface OnDismissDialogListener {
        void onDismissDialog(String tag);
    }

    /**
     * Collects the dialog's texts and items and is itself the Parcelable stored in the fragment's
     * arguments; any field may stay null.
     */
    public static class Builder implements Parcelable {

        private String mTitle;
        private String mMessage;
        private String mPositiveButtonString;
        private String mNegativeButtonString;
        private String[] mItems;

        public Builder() {
        }

        public Builder setTitle(String title) {
            mTitle = title;
            return this;
        }

        public Builder setMessage(String message) {
            mMessage = message;
            return this;
        }

        public Builder setPositiveButton(String positiveButtonString) {
            mPositiveButtonString = positiveButtonString;
            return this;
        }

        public Builder setNegativeButton(String negativeButtonString) {
            mNegativeButtonString = negativeButtonString;
            return this;
        }

        public Builder setItems(List<?> items) {
            // Each element becomes its toString() text, in list order, so elements must be
            // non-null.
            String[] array = new String[items.size()];
            for (int i = 0; i < items.size(); i++) {
                Object item = items.get(i);
                array[i] = item.toString();
            }

            return setItems(array);
        }

        public Builder setItems(String[] items) {
            mItems = items;
            return this;
        }

        public AlertDialogFragment build() {
            Bundle arguments = new Bundle();
            // The builder itself is stored, so the dialog can be rebuilt from its arguments after
            // the fragment is recreated.
            arguments.putParcelable(ARG_KEY_BUILDER, this);

            AlertDialogFragment dialog = new AlertDialogFragment();
            dialog.setArguments(arguments);

            return dialog;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(mTitle);
            dest.writeString(mMessage);
            dest.writeString(mPositiveButtonString);
            dest.writeString(mNegativeButtonString);
            dest.writeStringArray(mItems);
        }

        @Override
        public int describeContents() {
            // Zero, because no file descriptors are written.
            return 0;
        }

        /**
         * Used by CREATOR; it reads the fields in the order writeToParcel wrote them, and a null
         * items array comes back null.
         */
        protected Builder(Parcel in) {
            mTitle = in.readString();
            mMessage = in.readString();
            mPositiveButtonString = in.readString();
            mNegativeButtonString = in.readString();
            mItems = in.createStringArray();
        }

        /**
         * Android requires this static CREATOR field to rebuild the builder from a Parcel, as
         * getParcelable does in createDialogBuilder.
         */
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
    }

}
