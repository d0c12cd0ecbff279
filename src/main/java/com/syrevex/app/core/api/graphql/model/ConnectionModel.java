/*
 * Holds one page of a GraphQL-style connection: page info plus a list of edges, each wrapping a
 * node and its cursor. Callers read the nodes, the total count and whether another page exists,
 * and the cursor of the last edge serves as the next page id. Parceling writes the page info and
 * then the edge list through the EdgeModel helpers, and the private constructor reads them back in
 * that same order.
 */
package com.syrevex.app.core.api.graphql.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syrevex.app.core.api.graphql.PageInfo;
import com.syrevex.app.core.model.Pageable;

import java.util.ArrayList;
import java.util.List;

public class ConnectionModel<T extends Parcelable> implements Parcelable, Pageable {

    protected PageInfo pageInfo;

    protected List<EdgeModel<T>> edges;

    /**
     * Builds a new list on every call by unwrapping each edge in order, so null edges give an
     * empty list rather than null.
     */
    public @NonNull List<T> getNodes() {
        List<T> nodes = new ArrayList<>();
        if (edges != null) {
            for (EdgeModel<T> edge : edges) {
                nodes.add(edge.getNode());
            }
        }
        return nodes;
    }

    public int getTotal() {
        return pageInfo == null ? 0 : pageInfo.getTotal();
    }

    public boolean hasNextPage() {
        return pageInfo != null && pageInfo.hasNextPage();
    }

    @Nullable
    @Override
    public String getNextPageId() {
        // The next page id is the cursor of the last edge. For example, with edges whose cursors
        // are a, b and c and a next page flagged, the result is "c". With no next page the result
        // is null.
        if (pageInfo != null && pageInfo.hasNextPage() && !edges.isEmpty()) {
            return edges.get(edges.size() - 1).getCursor();
        }
        return null;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(pageInfo, flags);
        EdgeModel.writeList(dest, edges);
    }

    public ConnectionModel() {}

    private ConnectionModel(Parcel in) {
        // Read order must match writeToParcel: page info first, then the edge list.
        pageInfo = in.readParcelable(PageInfo.class.getClassLoader());
        edges = EdgeModel.readList(in);
    }

    public static final Parcelable.Creator<ConnectionModel> CREATOR = new Parcelable.Creator<ConnectionModel>() {
        @Override
        public ConnectionModel createFromParcel(Parcel source) {
            return new ConnectionModel(source);
        }

        @Override
        public ConnectionModel[] newArray(int size) {
            return new ConnectionModel[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
