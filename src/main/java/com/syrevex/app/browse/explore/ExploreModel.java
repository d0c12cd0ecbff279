/*
 * Holds the explore screen's collections, articles, promo banner and regional listings, and
 * carries them across Android parcels. The three list getters unwrap their holder objects and
 * return an empty list when a holder is null, so callers can iterate without null checks.
 * getPromoBanner returns the field as it is, which may be null. writeToParcel and the Parcel
 * constructor, reached through CREATOR, must handle the four fields in the same order.
 */
package com.syrevex.app.browse.explore;

import android.os.Parcel;
import android.os.Parcelable;

import com.syrevex.app.listings.model.ListingsInfo;
import com.syrevex.app.logging.Logger;
import com.syrevex.app.logging.LoggerFactory;
import com.syrevex.app.model.CollectionInfo;
import com.syrevex.app.model.CollectionsListInfo;
import com.syrevex.app.news.model.ArticleInfo;
import com.syrevex.app.news.model.ArticlesModel;
import com.syrevex.app.sales.PromoBannerInfo;
import com.syrevex.app.sell.model.ListingInfo;

import java.util.Collections;
import java.util.List;

public class ExploreModel implements Parcelable {

    private static final Logger sLog = LoggerFactory.getLogger();

    /**
     * Within this class these fields are assigned only by the Parcel constructor, so a model made
     * with the no-arg constructor yields empty lists and a null banner.
     */
    private CollectionsListInfo collections;
    private ArticlesModel articles;
    private PromoBannerInfo promoBanner;
    private ListingsInfo regionalListings;

    public List<CollectionInfo> getCollections() {
        // Logs both the holder and this model's toString on every call.
        sLog.d("Getting collections " + collections + " from this " + this);
        if (collections == null) {
            return Collections.emptyList();
        }
        return collections.getCollections();
    }

    public List<ArticleInfo> getArticles() {
        sLog.d("Getting articles " + articles + " from this " + this);
        if (articles == null) {
            return Collections.emptyList();
        }
        return articles.getArticles();
    }

    public List<ListingInfo> getRegionalListings() {
        if (regionalListings == null) {
            return Collections.emptyList();
        }

        return regionalListings.getListings();
    }

    public PromoBannerInfo getPromoBanner() {
        return promoBanner;
    }

    @Override
    public String toString() {
        return "FeaturedModel{" +
                "collections=" + collections +
                ", articles=" + articles +
                ", promoBanner=" + promoBanner +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order must match the read order in the Parcel constructor: collections, then
        // articles, then promo banner, then regional listings.
        dest.writeParcelable(this.collections, flags);
        dest.writeParcelable(this.articles, flags);
        dest.writeParcelable(this.promoBanner, flags);
        dest.writeParcelable(this.regionalListings, flags);
    }

    public ExploreModel() {
    }

    /**
     * Reads the fields in the order writeToParcel wrote them, each with the class loader of its
     * expected type; a null field written by writeParcelable comes back as null.
     */
    protected ExploreModel(Parcel in) {
        this.collections = in.readParcelable(CollectionsListInfo.class.getClassLoader());
        this.articles = in.readParcelable(ArticlesModel.class.getClassLoader());
        this.promoBanner = in.readParcelable(PromoBannerInfo.class.getClassLoader());
        this.regionalListings = in.readParcelable(ListingsInfo.class.getClassLoader());
    }

    /**
     * Android uses this to rebuild the model from a parcel and to create typed arrays of it.
     */
    public static final Parcelable.Creator<ExploreModel> CREATOR = new Parcelable.Creator<ExploreModel>() {
        @Override
        public ExploreModel createFromParcel(Parcel source) {
            return new ExploreModel(source);
        }

        @Override
        public ExploreModel[] newArray(int size) {
            return new ExploreModel[size];
        }
    };
}
