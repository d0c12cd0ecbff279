package com.syrevex.app.core.model;

import android.content.Context;

/**
 * The difference between {@link ModelCharSequenceFormatter}s and {@link ModelStringFormatter}s is the
 * {@link ModelStringFormatter#getValue()} method has been constrained to return only Strings.
 * @param <T> the Resource to format
 */
public interface ModelStringFormatter<T> extends ModelCharSequenceFormatter<T> {
    /**
     * Narrows the return type to String, so callers need no cast.
     */
    @Override
    String format(Context context, T resource);
    @Override
    String getValue();
}
