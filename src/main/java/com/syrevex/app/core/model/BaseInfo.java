/*
 * Base for API models that carry HAL-style links: Gson fills the links map from the _links object,
 * keyed by relation name, and getUrl looks a relation up by its HalKey name and returns its href.
 * It also supplies the Parcelable part shared by subclasses, writing the links as one Bundle that
 * a subclass's parcel constructor must read first through super(in). Paging comes from the next
 * link's href.
 */
package com.syrevex.app.core.model;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.Map;

public abstract class BaseInfo implements Parcelable, Pageable {

    /**
     * Null until Gson or readLinks fills it; getUrl and writeLinks both check for null before
     * using it.
     */
    @SerializedName("_links")
    protected HashMap<String, HalLink> links;

    /**
     * Uses the next link's href as the page id, so it is null when the next link is absent or its
     * href is empty.
     */
    @Override
    public String getNextPageId() {
        return getNextUrl();
    }

    public String getNextUrl() {
        return getUrl(HalKey.NEXT);
    }

    public String getSelfUrl() {
        return getUrl(HalKey.SELF);
    }

    /**
     * Returns the href only when the map exists, has an entry under the key's name, and that href
     * is non-empty; an empty href is reported as null, just like a missing link.
     */
    protected String getUrl(final HalKey halKey) {
        if (links != null && links.get(halKey.mKeyName) != null && !TextUtils.isEmpty(links.get(halKey.mKeyName).getHref())) {
            return links.get(halKey.mKeyName).getHref();
        }

        return null;
    }

    /**
     * Always writes a Bundle, empty when links is null, so readLinks always has one to consume;
     * each entry is stored as a Parcelable under its relation name.
     */
    private void writeLinks(Parcel dest) {
        Bundle linksBundle = new Bundle();
        if (links != null) {
            for (Map.Entry<String, HalLink> entry : links.entrySet()) {
                linksBundle.putParcelable(entry.getKey(), entry.getValue());
            }
        }
        dest.writeBundle(linksBundle);
    }

    /**
     * Rebuilds the map from the Bundle using HalLink's class loader so the entries can be
     * unparceled; after this, links is a map even if it was null when written.
     */
    private void readLinks(Parcel in) {
        links = new HashMap<>();
        Bundle linksBundle = in.readBundle(HalLink.class.getClassLoader());
        for (String key : linksBundle.keySet()) {
            HalLink link = linksBundle.getParcelable(key);
            links.put(key, link);
        }
    }

    /**
     * Each constant's mKeyName is the exact key looked up in the links map, so it must match the
     * keys in the _links object; the constant's own name is never used for lookup.
     */
    public static enum HalKey {
        ACCEPT("accept"),
        ALERT("alert"),
        COUPONS("coupons"),
        AVATAR("avatar"),
        BILLING_CARD("billing_card"),
        BRAND("brand"),
        BUMP("bump"),
        BUY("buy"),
        CART("cart"),
        COMPARISON_SHOPPING_PAGE("comparison_shopping_page"),
        CONVERSATIONS("conversations"),
        COUNTER("counter"),
        DECLINE("decline"),
        DESTINATION("destination"),
        EDIT("edit"),
        END("end"),
        FEEDBACK("feedback"),
        FEEDBACK_FOR_BUYER("feedback_for_buyer"),
        FEEDBACK_FOR_SELLER("feedback_for_seller"),
        FOLLOW("follow"),
        FLAG("flag"),
        FULL("full"),
        GRID_IMAGE("grid_image"),
        ICON("icon"),
        IMAGE("image"),
        INDIVIDUAL("individual"),
        LARGE_CROP("large_crop"),
        LEAVE_FEEDBACK("leave_feedback"),
        LISTING("listing"),
        LISTINGS("listings"),
        LISTING_CONDITIONS("listing_conditions"),
        MAKE_OFFER("make_offer"),
        MARK_RECEIVED("mark_received"),
        MOBILE_HERO("mobile_hero"),
        MOBILE_HERO_IMAGE("mobile_hero_image"),
        MOBILE_SMALL("mobile_small"),
        MOVE_TO_WATCHLIST("move_to_watch_list"),
        NEGOTIATION("negotiation"),
        NEXT("next"),
        ORDER("order"),
        ORIGINAL("original"),
        PAY("pay"),
        PHOTO("photo"),
        PREV("prev"),
        PRICEGUIDE("priceguide"),
        REMOVE("remove"),
        REVERIFY("reverify"),
        REVIEWS("reviews"),
        REPLY("reply"),
        SEARCH("search"),
        REVERB_BANK_EARNINGS("reverb_bank_earnings"),
        SELECT_CREDIT_CARD("select_credit_card"),
        SELECT_SHIPPING_ADDRESS("select_shipping_address"),
        SELF("self"),
        SELLER("seller"),
        SHIP("ship"),
        SHOP("shop"),
        SHOP_ONBOARDING("shop_onboarding"),
        SMALL_CROP("small_crop"),
        START_CONVERSATION("start_conversation"),
        THUMBNAIL("thumbnail"),
        TRACK_CLICK("track_click"),
        TRANSACTIONS("transactions"),
        TRANSACTIONS_SUMMARY("transactions_summary"),
        UPDATE("update"),
        WATCHLIST("watchlist"),
        WEB("web"),
        WEB_CHECKOUT("web_checkout"),
        WEB_TRACKING("web_tracking");

        public final String mKeyName;

        HalKey(final String keyName) {
            mKeyName = keyName;
        }

    }

    public BaseInfo() {

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        writeLinks(dest);
    }

    protected BaseInfo(Parcel in) {
        readLinks(in);
    }

    /**
     * Holds one link's href, filled by Gson from the link object or by the parcel constructor;
     * href is the only part of a link that is kept.
     */
    private static class HalLink implements Parcelable {
        private String href;

        public String getHref() {
            return href;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.href);
        }

        public HalLink() {

        }

        private HalLink(Parcel in) {
            this.href = in.readString();
        }

        public static final Parcelable.Creator<HalLink> CREATOR = new Parcelable.Creator<HalLink>() {
            @Override
            public HalLink createFromParcel(Parcel source) {
                return new HalLink(source);
            }

            @Override
            public HalLink[] newArray(int size) {
                return new HalLink[size];
            }
        };
    }

}
