package com.syrevex.app.util;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * Finds the object a fragment reports to: the nearest parent fragment, else the host activity,
 * that implements the listener type.
 */
public final class FragmentUtil {

    private FragmentUtil() {
    }

    @Nullable
    public static <T> T getListener(@NonNull Fragment fragment, @NonNull Class<T> listenerClass) {
        for (Fragment parent = fragment.getParentFragment(); parent != null; parent = parent.getParentFragment()) {
            if (listenerClass.isInstance(parent)) {
                return listenerClass.cast(parent);
            }
        }
        Activity activity = fragment.getActivity();
        if (listenerClass.isInstance(activity)) {
            return listenerClass.cast(activity);
        }
        return null;
    }
}
