/*
 * Pairs a parcelable node with its paging cursor and carries edges across a Parcel. Each edge
 * writes the concrete class of its node ahead of the node, so reading can use that class's loader.
 * The static list helpers do the same for a whole list, writing one class marker before the
 * elements.
 */
package com.syrevex.app.core.api.graphql.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class EdgeModel<T extends Parcelable> implements Parcelable {

    private T node;

    private String cursor;

    public T getNode() {
        return node;
    }

    public String getCursor() {
        return cursor;
    }

    public EdgeModel() {}

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order is cursor, node class, node, and the private constructor reads in exactly
        // that order.
        dest.writeString(cursor);

        // The node's class is written first so its class loader can be used when reading
        Class<?> clazz = node == null ? null : node.getClass();
        dest.writeSerializable(clazz);
        dest.writeParcelable(node, flags);
    }

    private EdgeModel(Parcel in) {
        cursor = in.readString();

        // A null class marks an absent node, and in that case no node value is read.
        Class<?> clazz = (Class<?>) in.readSerializable();
        node = clazz == null ? null : in.readParcelable(clazz.getClassLoader());
    }

    public static final Parcelable.Creator<EdgeModel> CREATOR = new Parcelable.Creator<EdgeModel>() {
        @Override
        public EdgeModel createFromParcel(Parcel source) {
            return new EdgeModel(source);
        }

        @Override
        public EdgeModel[] newArray(int size) {
            return new EdgeModel[size];
        }
    };

    /**
     * Writes the first node's class as a marker, then the list only when it is non-empty. Both a
     * null list and an empty one therefore read back as null.
     */
    public static <T extends Parcelable> void writeList(Parcel parcel, List<EdgeModel<T>> edges) {
        boolean hasNodes = edges != null && !edges.isEmpty();
        Class<?> clazz = hasNodes ? edges.get(0).getNode().getClass() : null;
        parcel.writeSerializable(clazz);
        if (hasNodes) {
            parcel.writeList(edges);
        }
    }

    public static <T extends Parcelable> List<EdgeModel<T>> readList(Parcel parcel) {
        Class<?> clazz = (Class<?>) parcel.readSerializable();
        // The loader of the marker class is used for every element, so all nodes are expected to
        // load through it.
        return clazz == null ? null : parcel.readArrayList(clazz.getClassLoader());
    }
}
