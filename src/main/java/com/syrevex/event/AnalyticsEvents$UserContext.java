package com.syrevex.event;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AnalyticsEvents$UserContext extends
        GeneratedMessageLite<AnalyticsEvents$UserContext,
                AnalyticsEvents$UserContext.Builder> implements
        MessageLiteOrBuilder {
    private AnalyticsEvents$UserContext() {
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_ = "";
    /**
     * <code>string id = 1;</code>
     */
    private void setId(
            String value) {
        value.getClass();
        id_ = value;
    }

    public static final int COOKIE_ID_FIELD_NUMBER = 3;
    private String cookieId_ = "";
    /**
     * <code>string cookie_id = 3;</code>
     */
    private void setCookieId(
            String value) {
        value.getClass();
        cookieId_ = value;
    }

    public static final int DISTINCT_ID_FIELD_NUMBER = 4;
    private String distinctId_ = "";

    public static final int DEVICE_FIELD_NUMBER = 5;
    private AnalyticsEvents$Device device_;
    /**
     * <code>Device device = 5;</code>
     */
    private void setDevice(AnalyticsEvents$Device value) {
        value.getClass();
        device_ = value;

    }

    public static final int EXPERIMENTS_FIELD_NUMBER = 6;
    private Internal.ProtobufList<AnalyticsEvents$Experiment> experiments_ =
            emptyProtobufList();


    public static final int TIMESTAMP_FIELD_NUMBER = 7;
    private String timestamp_ = "";
    /**
     * <code>string timestamp = 7;</code>
     */
    private void setTimestamp(
            String value) {
        value.getClass();
        timestamp_ = value;
    }

    public static final int ADMIN_ID_FIELD_NUMBER = 8;
    private String adminId_ = "";


    public static final int BOT_FIELD_NUMBER = 9;
    private boolean bot_;


    public static final int LOCALE_FIELD_NUMBER = 10;
    private String locale_ = "";
    /**
     * <code>string locale = 10;</code>
     */
    private void setLocale(
            String value) {
        value.getClass();
        locale_ = value;
    }

    public static final int CURRENCY_FIELD_NUMBER = 11;
    private String currency_ = "";
    /**
     * <code>string currency = 11;</code>
     */
    private void setCurrency(
            String value) {
        value.getClass();
        currency_ = value;
    }

    public static final int SHIPPING_REGION_FIELD_NUMBER = 12;
    private String shippingRegion_ = "";
    /**
     * <code>string shipping_region = 12;</code>
     */
    private void setShippingRegion(
            String value) {
        value.getClass();
        shippingRegion_ = value;
    }

    public static final int LAT_FIELD_NUMBER = 13;
    private float lat_;

    public static final int LONG_FIELD_NUMBER = 14;
    private float long_;

    public static final int LAST_GOOGLE_CLICK_FIELD_NUMBER = 15;
    private AnalyticsEvents$GoogleShoppingClick lastGoogleClick_;

    public static final int REQUEST_ID_FIELD_NUMBER = 16;
    private String requestId_ = "";

    public static final int SELLER_SITES_ID_FIELD_NUMBER = 17;
    private String sellerSitesId_ = "";

    public static final int REVERB_APP_FIELD_NUMBER = 18;
    private String reverbApp_ = "";

    public static final int HAS_LOGGED_IN_FIELD_NUMBER = 19;
    private boolean hasLoggedIn_;

    public static final int COUNTRY_CODE_FIELD_NUMBER = 20;
    private String countryCode_ = "";

    public static final int SESSION_ID_FIELD_NUMBER = 21;
    private String sessionId_ = "";
    /**
     * <code>string session_id = 21;</code>
     */
    private void setSessionId(
            String value) {
        value.getClass();
        sessionId_ = value;
    }

    public static final int ADVERTISING_ID_FIELD_NUMBER = 22;
    private String advertisingId_ = "";
    /**
     * <code>string advertising_id = 22;</code>
     */
    private void setAdvertisingId(
            String value) {
        value.getClass();
        advertisingId_ = value;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AnalyticsEvents$UserContext, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string id = 1;</code>
         */
        public Builder setId(
                String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <code>string cookie_id = 3;</code>
         */
        public Builder setCookieId(
                String value) {
            copyOnWrite();
            instance.setCookieId(value);
            return this;
        }

        /**
         * <code>Device device = 5;</code>
         */
        public Builder setDevice(AnalyticsEvents$Device value) {
            copyOnWrite();
            instance.setDevice(value);
            return this;
        }

        /**
         * <code>string timestamp = 7;</code>
         */
        public Builder setTimestamp(
                String value) {
            copyOnWrite();
            instance.setTimestamp(value);
            return this;
        }

        /**
         * <code>string locale = 10;</code>
         */
        public Builder setLocale(
                String value) {
            copyOnWrite();
            instance.setLocale(value);
            return this;
        }
        /**
         * <code>string currency = 11;</code>
         */
        public Builder setCurrency(
                String value) {
            copyOnWrite();
            instance.setCurrency(value);
            return this;
        }
        /**
         * <code>string shipping_region = 12;</code>
         */
        public Builder setShippingRegion(
                String value) {
            copyOnWrite();
            instance.setShippingRegion(value);
            return this;
        }


        /**
         * <code>string session_id = 21;</code>
         */
        public Builder setSessionId(
                String value) {
            copyOnWrite();
            instance.setSessionId(value);
            return this;
        }


        /**
         * <code>string advertising_id = 22;</code>
         */
        public Builder setAdvertisingId(
                String value) {
            copyOnWrite();
            instance.setAdvertisingId(value);
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AnalyticsEvents$UserContext();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names and encoded schema read by the protobuf runtime
                java.lang.Object[] objects = new java.lang.Object[] {
                        "id_",
                        "cookieId_",
                        "distinctId_",
                        "device_",
                        "experiments_",
                        AnalyticsEvents$Experiment.class,
                        "timestamp_",
                        "adminId_",
                        "bot_",
                        "locale_",
                        "currency_",
                        "shippingRegion_",
                        "lat_",
                        "long_",
                        "lastGoogleClick_",
                        "requestId_",
                        "sellerSitesId_",
                        "reverbApp_",
                        "hasLoggedIn_",
                        "countryCode_",
                        "sessionId_",
                        "advertisingId_",
                };
                String info =
                        "\u0000\u0015\u0000\u0000\u0001\u0016\u0015\u0000\u0001\u0000\u0001\u0208\u0003" +
                                "\u0208\u0004\u0208\u0005\t\u0006\u001b\u0007\u0208\b\u0208\t\u0007\n\u0208\u000b\u0208\f" +
                                "\u0208\r\u0001\u000e\u0001\u000f\t\u0010\u0208\u0011\u0208\u0012\u0208\u0013\u0007\u0014\u0208\u0015" +
                                "\u0208\u0016\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AnalyticsEvents$UserContext> parser = PARSER;
                if (parser == null) {
                    synchronized (AnalyticsEvents$UserContext.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AnalyticsEvents$UserContext>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final AnalyticsEvents$UserContext DEFAULT_INSTANCE;
    static {
        // New instances are implicitly initialized to their default values,
        // so we don't need to take any action here.
        DEFAULT_INSTANCE = new AnalyticsEvents$UserContext();
        GeneratedMessageLite.registerDefaultInstance(
                AnalyticsEvents$UserContext.class, DEFAULT_INSTANCE);
    }

    public static AnalyticsEvents$UserContext getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AnalyticsEvents$UserContext> PARSER;
}
