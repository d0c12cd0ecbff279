package com.syrevex.event;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AnalyticsEvents$SessionStart extends
        GeneratedMessageLite<AnalyticsEvents$SessionStart,
                AnalyticsEvents$SessionStart.Builder> implements
        MessageLiteOrBuilder {
    private AnalyticsEvents$SessionStart() {
    }
    public static final int USER_CONTEXT_FIELD_NUMBER = 1;
    private AnalyticsEvents$UserContext userContext_;
    /**
     * <code>UserContext user_context = 1;</code>
     */
    private void setUserContext(AnalyticsEvents$UserContext value) {
        value.getClass();
        userContext_ = value;

    }

    public static final int REFERER_FIELD_NUMBER = 2;
    private String referer_ = "";
    /**
     * <code>string referer = 2;</code>
     */
    private void setReferer(
            String value) {
        value.getClass();
        referer_ = value;
    }

    public static final int URL_FIELD_NUMBER = 3;
    private String url_ = "";
    /**
     * <code>string url = 3;</code>
     */
    private void setUrl(
            String value) {
        value.getClass();
        url_ = value;
    }

    public static final int AID_FIELD_NUMBER = 4;
    private String aid_ = "";
    /**
     * <code>string aid = 4;</code>
     */
    private void setAid(
            String value) {
        value.getClass();
        aid_ = value;
    }

    public static final int UTM_CAMPAIGN_FIELD_NUMBER = 5;
    private String utmCampaign_ = "";
    /**
     * <code>string utm_campaign = 5;</code>
     */
    private void setUtmCampaign(
            String value) {
        value.getClass();
        utmCampaign_ = value;
    }

    public static final int REQUEST_ID_FIELD_NUMBER = 6;
    private String requestId_ = "";

    public static final int ID_FIELD_NUMBER = 7;
    private String id_ = "";
    /**
     * <code>string id = 7;</code>
     */
    public String getId() {
        return id_;
    }
    /**
     * <code>string id = 7;</code>
     */
    private void setId(
            String value) {
        value.getClass();
        id_ = value;
    }

    public static final int UTM_SOURCE_FIELD_NUMBER = 8;
    private String utmSource_ = "";
    /**
     * <code>string utm_source = 8;</code>
     */
    private void setUtmSource(
            String value) {
        value.getClass();
        utmSource_ = value;
    }

    public static final int UTM_MEDIUM_FIELD_NUMBER = 9;
    private String utmMedium_ = "";

    public static final int GS_PARTNER_FIELD_NUMBER = 10;
    private String gsPartner_ = "";

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AnalyticsEvents$SessionStart, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>UserContext user_context = 1;</code>
         */
        public Builder setUserContext(AnalyticsEvents$UserContext value) {
            copyOnWrite();
            instance.setUserContext(value);
            return this;
        }

        /**
         * <code>string referer = 2;</code>
         */
        public Builder setReferer(
                String value) {
            copyOnWrite();
            instance.setReferer(value);
            return this;
        }
        /**
         * <code>string url = 3;</code>
         */
        public Builder setUrl(
                String value) {
            copyOnWrite();
            instance.setUrl(value);
            return this;
        }
        /**
         * <code>string aid = 4;</code>
         */
        public Builder setAid(
                String value) {
            copyOnWrite();
            instance.setAid(value);
            return this;
        }
        /**
         * <code>string utm_campaign = 5;</code>
         */
        public Builder setUtmCampaign(
                String value) {
            copyOnWrite();
            instance.setUtmCampaign(value);
            return this;
        }

        /**
         * <code>string id = 7;</code>
         */
        public Builder setId(
                String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <code>string utm_source = 8;</code>
         */
        public Builder setUtmSource(
                String value) {
            copyOnWrite();
            instance.setUtmSource(value);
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
                return new AnalyticsEvents$SessionStart();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names and encoded schema read by the protobuf runtime
                java.lang.Object[] objects = new java.lang.Object[] {
                        "userContext_",
                        "referer_",
                        "url_",
                        "aid_",
                        "utmCampaign_",
                        "requestId_",
                        "id_",
                        "utmSource_",
                        "utmMedium_",
                        "gsPartner_",
                };
                String info =
                        "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\t\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208" +
                                "\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AnalyticsEvents$SessionStart> parser = PARSER;
                if (parser == null) {
                    synchronized (AnalyticsEvents$SessionStart.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AnalyticsEvents$SessionStart>(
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


    private static final AnalyticsEvents$SessionStart DEFAULT_INSTANCE;
    static {
        // New instances are implicitly initialized to their default values,
        // so we don't need to take any action here.
        DEFAULT_INSTANCE = new AnalyticsEvents$SessionStart();
        GeneratedMessageLite.registerDefaultInstance(
                AnalyticsEvents$SessionStart.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<AnalyticsEvents$SessionStart> PARSER;

    public static Parser<AnalyticsEvents$SessionStart> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
