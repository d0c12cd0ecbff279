/*
 * Holds a list of graph edges whose nodes are articles and carries it across Android parcels.
 * getArticles unwraps each edge's node, while the parcel constructor and writeToParcel both use
 * EdgeModel's list helpers, so the write and read sides stay symmetric.
 */
package com.syrevex.app.news.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.syrevex.app.core.api.graphql.model.EdgeModel;

import java.util.ArrayList;
import java.util.List;

public class ArticlesModel implements Parcelable {

    private List<EdgeModel<ArticleInfo>> edges;

    /**
     * Builds a fresh list on every call, in edge order; when edges is unset, as after the
     * no-argument constructor, it returns an empty list rather than null.
     */
    public List<ArticleInfo> getArticles() {
        List<ArticleInfo> articles = new ArrayList<>();
        if (edges != null) {
            for (EdgeModel<ArticleInfo> edge : edges) {
                articles.add(edge.getNode());
            }
        }
        return articles;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        EdgeModel.writeList(dest, edges);
    }

    public ArticlesModel() {}

    protected ArticlesModel(Parcel in) {
        this.edges = EdgeModel.readList(in);
    }

    public static final Parcelable.Creator<ArticlesModel> CREATOR =
            new Parcelable.Creator<ArticlesModel>() {
        @Override
        public ArticlesModel createFromParcel(Parcel source) {
            return new ArticlesModel(source);
        }

        @Override
        public ArticlesModel[] newArray(int size) {
            return new ArticlesModel[size];
        }
    };
}
