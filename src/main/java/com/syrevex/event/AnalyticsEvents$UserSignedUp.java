package com.syrevex.event;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AnalyticsEvents$UserSignedUp extends
        GeneratedMessageLite<AnalyticsEvents$UserSignedUp,
                AnalyticsEvents$UserSignedUp.Builder> implements
        MessageLiteOrBuilder {
    private AnalyticsEvents$UserSignedUp() {
        userId_ = "";
        registrationSource_ = "";
        referer_ = "";
        aid_ = "";
        utmCampaign_ = "";
        url_ = "";
        countryCode_ = "";
        sourceProductUuid_ = "";
    }
    public static final int NEWSLETTER_OPT_IN_FIELD_NUMBER = 1;
    private boolean newsletterOptIn_;

    public static final int USER_ID_FIELD_NUMBER = 2;
    private String userId_;

    private void setUserId(
        String value) {
        value.getClass();
        userId_ = value;
    }

    public static final int REGISTRATION_SOURCE_FIELD_NUMBER = 3;
    private String registrationSource_;
    /**
     * <code>string registration_source = 3;</code>
     */
    private void setRegistrationSource(
        String value) {
        value.getClass();
        registrationSource_ = value;
    }

    public static final int REFERER_FIELD_NUMBER = 4;
    private String referer_;
    /**
     * <code>string referer = 4;</code>
     */
    private void setReferer(
        String value) {
        value.getClass();
        referer_ = value;
    }

    public static final int AID_FIELD_NUMBER = 5;
    private String aid_;

    public static final int UTM_CAMPAIGN_FIELD_NUMBER = 6;
    private String utmCampaign_;

    public static final int URL_FIELD_NUMBER = 7;
    private String url_;

    public static final int COUNTRY_CODE_FIELD_NUMBER = 8;
    private String countryCode_;
    /**
     * <code>string country_code = 8;</code>
     */
    private void setCountryCode(
        String value) {
        value.getClass();
        countryCode_ = value;
    }

    public static final int SOURCE_PRODUCT_UUID_FIELD_NUMBER = 9;
    private String sourceProductUuid_;

    public static final int USER_CONTEXT_FIELD_NUMBER = 10;
    private AnalyticsEvents$UserContext userContext_;
    /**
     * <code>UserContext user_context = 10;</code>
     */
    private void setUserContext(AnalyticsEvents$UserContext value) {
        value.getClass();
        userContext_ = value;

    }

    public static AnalyticsEvents$UserSignedUp.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AnalyticsEvents$UserSignedUp, AnalyticsEvents$UserSignedUp.Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string user_id = 2;</code>
         */
        public AnalyticsEvents$UserSignedUp.Builder setUserId(
                String value) {
            copyOnWrite();
            ((AnalyticsEvents$UserSignedUp) instance).setUserId(value);
            return this;
        }

        /**
         * <code>string registration_source = 3;</code>
         */
        public AnalyticsEvents$UserSignedUp.Builder setRegistrationSource(
                String value) {
            copyOnWrite();
            ((AnalyticsEvents$UserSignedUp) instance).setRegistrationSource(value);
            return this;
        }
        /**
         * <code>string referer = 4;</code>
         */
        public AnalyticsEvents$UserSignedUp.Builder setReferer(
                String value) {
            copyOnWrite();
            ((AnalyticsEvents$UserSignedUp) instance).setReferer(value);
            return this;
        }

        /**
         * <code>string country_code = 8;</code>
         */
        public AnalyticsEvents$UserSignedUp.Builder setCountryCode(
                String value) {
            copyOnWrite();
            ((AnalyticsEvents$UserSignedUp) instance).setCountryCode(value);
            return this;
        }


        /**
         * <code>UserContext user_context = 10;</code>
         */
        public AnalyticsEvents$UserSignedUp.Builder setUserContext(AnalyticsEvents$UserContext value) {
            copyOnWrite();
            ((AnalyticsEvents$UserSignedUp) instance).setUserContext(value);
            return this;
        }
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AnalyticsEvents$UserSignedUp();
            }
            case NEW_BUILDER: {
                return new AnalyticsEvents$UserSignedUp.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names and encoded schema read by the protobuf runtime
                java.lang.Object[] objects = new java.lang.Object[] {
                        "newsletterOptIn_",
                        "userId_",
                        "registrationSource_",
                        "referer_",
                        "aid_",
                        "utmCampaign_",
                        "url_",
                        "countryCode_",
                        "sourceProductUuid_",
                        "userContext_",
                };
                String info =
                        "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0007\u0002\u0208\u0003" +
                                "\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AnalyticsEvents$UserSignedUp> parser = PARSER;
                if (parser == null) {
                    synchronized (AnalyticsEvents$UserSignedUp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AnalyticsEvents$UserSignedUp>(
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


    private static final AnalyticsEvents$UserSignedUp DEFAULT_INSTANCE;
    static {
        // New instances are implicitly initialized to their default values,
        // so we don't need to take any action here.
        DEFAULT_INSTANCE = new AnalyticsEvents$UserSignedUp();
        GeneratedMessageLite.registerDefaultInstance(
                AnalyticsEvents$UserSignedUp.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<AnalyticsEvents$UserSignedUp> PARSER;

    public static Parser<AnalyticsEvents$UserSignedUp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
