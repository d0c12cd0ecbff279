package com.syrevex.app.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.syrevex.app.core.api.graphql.model.EdgeModel;
import com.syrevex.app.core.model.BaseInfo;

import java.util.ArrayList;
import java.util.List;

public class CollectionsListInfo extends BaseInfo {

    private List<CollectionInfo> collections;

    // This is on purpose private - the full List version of collections is what is exposed
    private List<EdgeModel<CollectionInfo>> edges;

    /**
     * Builds the list from the edge nodes on the first call, then drops edges. Later calls return
     * the same list. It is empty, never null, when there were no edges.
     */
    public List<CollectionInfo> getCollections() {
        if (collections == null) {
            collections = new ArrayList<>();

            // we have to calculate it from the edges for this particular api
            if (edges != null) {
                for (final EdgeModel<CollectionInfo> collection : edges) {
                    collections.add(collection.getNode());
                }
                // we set it to null to allow it to get garbage collected
                edges = null;
            }
        }

        return collections;
    }

    public CollectionsListInfo() {}

    /**
     * Both fields are written because which one is set depends on whether getCollections has run.
     * The order must match the Parcel constructor.
     */
    @Override
    public void writeToParcel(final Parcel dest,
                              final int flags) {
        super.writeToParcel(dest, flags);
        dest.writeTypedList(collections);
        EdgeModel.writeList(dest, edges);
    }

    private CollectionsListInfo(final Parcel in) {
        super(in);
        this.collections = in.createTypedArrayList(CollectionInfo.CREATOR);
        // If collections came back null, the next getCollections call rebuilds it from these
        // edges.
        this.edges = EdgeModel.readList(in);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<CollectionsListInfo> CREATOR = new Parcelable.Creator<CollectionsListInfo>() {
        @Override
        public CollectionsListInfo createFromParcel(final Parcel source) {
            return new CollectionsListInfo(source);
        }

        @Override
        public CollectionsListInfo[] newArray(final int size) {
            return new CollectionsListInfo[size];
        }
    };
}
