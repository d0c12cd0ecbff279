/*
 * Wraps one page of ArticleInfo items on top of BaseInfo. getArticles replaces a null field with a
 * new list and stores it, so later calls return that same list object. Parceling writes the base
 * part, then the articles as a typed list, and the private constructor reads them in that order. A
 * null list comes back as null, which getArticles then replaces.
 */
package com.syrevex.app.news.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.syrevex.app.core.model.BaseInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * A page of news articles from the articles endpoints; the "next" link pages on.
 */
public class NewsInfo extends BaseInfo {

    private List<ArticleInfo> articles;

    /**
     * Empty, never null, when the response held no articles.
     */
    public List<ArticleInfo> getArticles() {
        if (articles == null) {
            articles = new ArrayList<>();
        }
        return articles;
    }

    public NewsInfo() {}

    @Override
    public void writeToParcel(final Parcel dest, final int flags) {
        super.writeToParcel(dest, flags);
        dest.writeTypedList(articles);
    }

    private NewsInfo(final Parcel in) {
        super(in);
        this.articles = in.createTypedArrayList(ArticleInfo.CREATOR);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<NewsInfo> CREATOR = new Parcelable.Creator<NewsInfo>() {
        @Override
        public NewsInfo createFromParcel(final Parcel source) {
            return new NewsInfo(source);
        }

        @Override
        public NewsInfo[] newArray(final int size) {
            return new NewsInfo[size];
        }
    };
}
