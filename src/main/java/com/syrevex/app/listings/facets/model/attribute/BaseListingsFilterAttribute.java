package com.syrevex.app.listings.facets.model.attribute;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import kotlin.Pair;

/**
 * One end (min or max) or the open value of a facets filter, as the facets API sends it: its bound, its current value,
 * the hint text, whether it is always sent, and the query param it is sent under. Subclasses say how the value is
 * written into the query.
 */
public abstract class BaseListingsFilterAttribute<T> implements Parcelable {

    protected T bound;
    protected T value;
    protected String text;
    protected boolean required;
    @SerializedName("query_param_name")
    protected String queryParamName;

    protected BaseListingsFilterAttribute() {
    }

    @SuppressWarnings("unchecked")
    protected BaseListingsFilterAttribute(Parcel in) {
        bound = (T) in.readValue(getClass().getClassLoader());
        value = (T) in.readValue(getClass().getClassLoader());
        text = in.readString();
        required = in.readInt() == 1;
        queryParamName = in.readString();
    }

    public T getBound() {
        return bound;
    }

    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        this.value = value;
    }

    @NonNull
    public String getText() {
        return text == null ? "" : text;
    }

    public boolean isRequired() {
        return required;
    }

    public String getQueryParamName() {
        return queryParamName;
    }

    /**
     * The value as the query carries it.
     */
    protected String formatValue(@NonNull T value) {
        return value.toString();
    }

    /**
     * The param with the current value; none while there is no value or no param name.
     */
    @NonNull
    public List<Pair<String, String>> getQueryParams() {
        if (queryParamName == null || value == null) {
            return Collections.emptyList();
        }
        return Collections.singletonList(new Pair<>(queryParamName, formatValue(value)));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(bound);
        dest.writeValue(value);
        dest.writeString(text);
        dest.writeInt(required ? 1 : 0);
        dest.writeString(queryParamName);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        BaseListingsFilterAttribute<?> that = (BaseListingsFilterAttribute<?>) o;
        return required == that.required && Objects.equals(bound, that.bound) && Objects.equals(value, that.value)
                && Objects.equals(text, that.text) && Objects.equals(queryParamName, that.queryParamName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(bound, value, text, required, queryParamName);
    }
}
