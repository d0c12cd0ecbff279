/*
 * Models a page of product reviews in edge/node form, with a PageInfo for totals and paging. It
 * turns that shape into a flat review list and a next-page cursor. Root wraps it as the top-level
 * object and implements Pageable: it forwards paging calls and substitutes null or an empty list
 * when no reviews object is present. All three types are Parcelable and write and read their
 * fields in matching order.
 */
package com.syrevex.app.product.reviews;

import android.os.Parcel;
import android.os.Parcelable;

import com.syrevex.app.core.api.graphql.PageInfo;
import com.syrevex.app.core.model.BaseInfo;
import com.syrevex.app.core.model.Pageable;

import java.util.ArrayList;
import java.util.List;

public class ProductReviewsInfo extends BaseInfo {

    private PageInfo pageInfo;
    private List<EdgeInfo> edges;
    private List<ProductReviewInfo> productReviews;

    public int getTotal() {
        return pageInfo.getTotal();
    }

    /**
     * The list is built on first call from each edge's node, in edge order, and then reused. Later
     * changes to edges are not reflected. For edges [a, b], the result is [a.node, b.node]; an
     * edge with a null node adds a null entry. If both fields are null, the method returns null.
     */
    public List<ProductReviewInfo> getProductReviews() {
        if (productReviews == null && edges != null) {
            productReviews = new ArrayList<>();
            for (EdgeInfo edge : edges) {
                productReviews.add(edge.getNode());
            }
        }

        return productReviews;
    }

    @Override
    public String getNextPageId() {
        // When PageInfo reports another page and edges is non-empty, the next-page id is the
        // cursor of the last edge; with 3 edges, that is edges.get(2).getCursor(). In every other
        // case it falls back to the inherited getNextPageId.
        return pageInfo != null && pageInfo.hasNextPage() && !edges.isEmpty() ? edges.get(edges.size() - 1).getCursor() : super.getNextPageId();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeParcelable(this.pageInfo, flags);
        dest.writeTypedList(edges);
        // The derived list is parcelled as well, so a list already built survives the round trip.
        // If it was never built, it comes back null and is rebuilt from edges on demand.
        dest.writeTypedList(productReviews);
    }

    public ProductReviewsInfo() {
    }

    protected ProductReviewsInfo(Parcel in) {
        super(in);
        this.pageInfo = in.readParcelable(PageInfo.class.getClassLoader());
        this.edges = in.createTypedArrayList(EdgeInfo.CREATOR);
        this.productReviews = in.createTypedArrayList(ProductReviewInfo.CREATOR);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ProductReviewsInfo> CREATOR = new Creator<ProductReviewsInfo>() {
        @Override
        public ProductReviewsInfo createFromParcel(Parcel source) {
            return new ProductReviewsInfo(source);
        }

        @Override
        public ProductReviewsInfo[] newArray(int size) {
            return new ProductReviewsInfo[size];
        }
    };

    public static class Root implements Parcelable, Pageable {

        private ProductReviewsInfo reviews;

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeParcelable(this.reviews, flags);
        }

        public Root() {
        }

        @Override
        public String getNextPageId() {
            return reviews == null ? null : reviews.getNextPageId();
        }

        public List<ProductReviewInfo> getReviews() {
            // An empty list stands in only when reviews is null. A reviews object with no edges
            // still yields the null from getProductReviews.
            return reviews == null ? new ArrayList<ProductReviewInfo>() : reviews.getProductReviews();
        }

        public PageInfo getPageInfo() {
            // Reads the private field directly, which is allowed because Root is nested in
            // ProductReviewsInfo.
            return reviews == null ? null : reviews.pageInfo;
        }

        protected Root(Parcel in) {
            this.reviews = in.readParcelable(ProductReviewsInfo.class.getClassLoader());
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<Root> CREATOR = new Creator<Root>() {
            @Override
            public Root createFromParcel(Parcel source) {
                return new Root(source);
            }

            @Override
            public Root[] newArray(int size) {
                return new Root[size];
            }
        };
    }
}
