package com.syrevex.event;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AnalyticsEvents$ListingsView extends
        GeneratedMessageLite<AnalyticsEvents$ListingsView, AnalyticsEvents$ListingsView.Builder> implements
        MessageLiteOrBuilder {
    public static final int AID_FIELD_NUMBER = 19;
    public static final int BUMPED_LISTINGS_FIELD_NUMBER = 11;
    public static final int BUMP_ALGORITHM_FIELD_NUMBER = 15;
    public static final int CURATED_LINK_IDS_FIELD_NUMBER = 8;
    public static final int CURATED_SET_IDS_FIELD_NUMBER = 9;
    private static final AnalyticsEvents$ListingsView DEFAULT_INSTANCE;
    public static final int FALLBACK_LISTINGS_FIELD_NUMBER = 24;
    public static final int FALLBACK_STRATEGY_FIELD_NUMBER = 23;
    public static final int FEATURED_LISTING_FIELD_NUMBER = 12;
    public static final int LISTINGS_FIELD_NUMBER = 1;
    private static volatile Parser<AnalyticsEvents$ListingsView> PARSER = null;
    public static final int QUERY_FIELD_NUMBER = 3;
    public static final int REFERER_FIELD_NUMBER = 17;
    public static final int REQUEST_ID_FIELD_NUMBER = 14;
    public static final int RESPONSE_TIME_FIELD_NUMBER = 22;
    public static final int RESULT_COUNT_FIELD_NUMBER = 20;
    public static final int TOTAL_FALLBACK_LISTINGS_FIELD_NUMBER = 25;
    public static final int TOTAL_RESULTS_FIELD_NUMBER = 4;
    public static final int URL_FIELD_NUMBER = 16;
    public static final int USER_CONTEXT_FIELD_NUMBER = 5;
    public static final int UTM_CAMPAIGN_FIELD_NUMBER = 18;
    public static final int VERSION_FIELD_NUMBER = 21;
    public static final int VIEW_TYPE_FIELD_NUMBER = 7;
    private String aid_ = "";
    private String bumpAlgorithm_ = "";
    private Internal.ProtobufList<AnalyticsEvents$Listing> bumpedListings_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<String> curatedLinkIds_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<String> curatedSetIds_ = GeneratedMessageLite.emptyProtobufList();
    private AnalyticsEvents$Listing featuredListing_;
    private String fallbackStrategy_ = "";
    private Internal.ProtobufList<AnalyticsEvents$Listing> fallbackListings_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<AnalyticsEvents$Listing> listings_ = GeneratedMessageLite.emptyProtobufList();
    private String query_ = "";
    private String referer_ = "";
    private String requestId_ = "";
    private float responseTime_;
    private int resultCount_;
    private int totalFallbackListings_;
    private int totalResults_;
    private String url_ = "";
    private AnalyticsEvents$UserContext userContext_;
    private String utmCampaign_ = "";
    private int version_;
    private String viewType_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<AnalyticsEvents$ListingsView, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AnalyticsEvents$ListingsView.DEFAULT_INSTANCE);
        }

        public Builder addListings(AnalyticsEvents$Listing listing) {
            copyOnWrite();
            ((AnalyticsEvents$ListingsView) this.instance).addListings(listing);
            return this;
        }

        public Builder setUserContext(AnalyticsEvents$UserContext userContext) {
            copyOnWrite();
            ((AnalyticsEvents$ListingsView) this.instance).setUserContext(userContext);
            return this;
        }
    }

    static {
        AnalyticsEvents$ListingsView defaultInstance = new AnalyticsEvents$ListingsView();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AnalyticsEvents$ListingsView.class, defaultInstance);
    }

    private AnalyticsEvents$ListingsView() {
    }

    private void ensureListingsIsMutable() {
        Internal.ProtobufList<AnalyticsEvents$Listing> protobufList = this.listings_;
        if (!protobufList.isModifiable()) {
            this.listings_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void addListings(AnalyticsEvents$Listing listing) {
        listing.getClass();
        ensureListingsIsMutable();
        this.listings_.add(listing);
    }

    public static Parser<AnalyticsEvents$ListingsView> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setUserContext(AnalyticsEvents$UserContext userContext) {
        userContext.getClass();
        this.userContext_ = userContext;
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AnalyticsEvents$ListingsView();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0015\u0000\u0000\u0001\u0019\u0015\u0000\u0005\u0000\u0001\u001b\u0003\u0208\u0004\u0004\u0005\t\u0007\u0208\b\u021a\t\u021a\u000b\u001b\f\t\u000e\u0208\u000f\u0208\u0010\u0208\u0011\u0208\u0012\u0208\u0013\u0208\u0014\u0004\u0015\u0004\u0016\u0001\u0017\u0208\u0018\u001b\u0019\u0004", new Object[]{"listings_", AnalyticsEvents$Listing.class, "query_", "totalResults_", "userContext_", "viewType_", "curatedLinkIds_", "curatedSetIds_", "bumpedListings_", AnalyticsEvents$Listing.class, "featuredListing_", "requestId_", "bumpAlgorithm_", "url_", "referer_", "utmCampaign_", "aid_", "resultCount_", "version_", "responseTime_", "fallbackStrategy_", "fallbackListings_", AnalyticsEvents$Listing.class, "totalFallbackListings_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AnalyticsEvents$ListingsView> parser = PARSER;
                if (parser == null) {
                    synchronized (AnalyticsEvents$ListingsView.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
