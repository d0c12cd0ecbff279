/*
 * Models one listings filter facet as parsed from server JSON. It holds labels, an option list,
 * min/max and open-text attributes, and enums for the filter, value and widget kind. The nested
 * Gson deserializer fills defaults and derives the widget kind from the filter kind when none is
 * given. It then wraps the object in a decorator chosen by widget kind and fills the fields that
 * decorator uses. Instances also pass between Android components through Parcel, so the read order
 * in the Parcel constructor must mirror writeToParcel. As a top-level filter it exposes its
 * options as children but keeps no selection state or query params of its own.
 */
package com.syrevex.app.listings.facets.model.filter;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;
import com.syrevex.app.listing.filter.ListingFilter;
import com.syrevex.app.listing.filter.TopLevelListingFilter;
import com.syrevex.app.listings.facets.model.attribute.BaseListingsFilterAttribute;
import com.syrevex.app.listings.facets.model.attribute.IntegerListingsFilterAttribute;
import com.syrevex.app.listings.facets.model.attribute.NumericListingsFilterAttribute;
import com.syrevex.app.listings.facets.model.attribute.PriceListingsFilterAttribute;
import com.syrevex.app.listings.facets.model.attribute.StringListingsFilterAttribute;
import com.syrevex.app.listings.facets.model.decorator.MultiSelectListingsFilterDecorator;
import com.syrevex.app.listings.facets.model.decorator.OpenInputListingsFilterDecorator;
import com.syrevex.app.listings.facets.model.decorator.RangeInputListingsFilterDecorator;
import com.syrevex.app.listings.facets.model.decorator.RangeListingsFilterDecorator;
import com.syrevex.app.listings.facets.model.decorator.SingleSelectListingsFilterDecorator;
import com.syrevex.reporting.Logger;
import com.syrevex.reporting.LoggerFactory;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

public class ListingsFilterInfo implements Parcelable, TopLevelListingFilter {
    private static final Logger sLog = LoggerFactory.getLogger();

    /**
     * Android builds instances from parcels through this static field; it delegates to the Parcel
     * constructor, so both must stay in step with writeToParcel.
     */
    public static final Parcelable.Creator<ListingsFilterInfo> CREATOR = new Parcelable.Creator<ListingsFilterInfo>() {
        @Override
        public ListingsFilterInfo createFromParcel(Parcel in) {
            return new ListingsFilterInfo(in);
        }

        @Override
        public ListingsFilterInfo[] newArray(int size) {
            return new ListingsFilterInfo[size];
        }
    };

    /**
     * The deserializer reads this from step_size only for the RANGE_SLIDER and RANGE_INPUT widgets
     * and does not set it for other widget types.
     */
    protected float stepSize;
    protected String text;
    protected String name;
    /**
     * Bounds whose concrete attribute class the deserializer picks from widget and value type,
     * e.g. PriceListingsFilterAttribute for a price slider or StringListingsFilterAttribute for
     * range input.
     */
    protected BaseListingsFilterAttribute min;
    protected BaseListingsFilterAttribute max;
    protected StringListingsFilterAttribute openValue;
    /**
     * Field initializers give UNKNOWN defaults; only the Parcel constructor can set these to null,
     * when it reads the -1 marker.
     */
    protected ListingsFilterType type = ListingsFilterType.UNKNOWN;
    protected ListingsFilterValueType valueType = ListingsFilterValueType.UNKNOWN;
    /**
     * May be null when the JSON has no options key; getCount, isDefaultSelected and
     * getSelectedOptions iterate it directly and so require it to be non-null.
     */
    protected List<ListingsFilterOption> options;
    protected ListingsFilterWidgetType widgetType;

    // used by the gson deserializer
    private ListingsFilterInfo() {
    }

    // creates a copy of the given ListingsFilterInfo.
    public ListingsFilterInfo(final ListingsFilterInfo orig) {
        // Shallow copy: attribute objects and option objects are shared with orig, and only the
        // options list is new, so adding or clearing options on the copy leaves orig's list
        // untouched.
        stepSize = orig.stepSize;
        text = orig.text;
        name = orig.name;
        min = orig.min;
        max = orig.max;
        openValue = orig.openValue;
        type = orig.type;
        valueType = orig.valueType;
        options = (orig.options == null ? null : new ArrayList<>(orig.options));
        widgetType = orig.widgetType;
    }

    protected ListingsFilterInfo(Parcel in) {
        // Reads fields in exactly the order writeToParcel wrote them; any change to one side must
        // be repeated on the other.
        stepSize = in.readFloat();
        text = in.readString();
        name = in.readString();
        // The class loader lets the parcel rebuild whichever concrete attribute subclass was
        // written.
        min = in.readParcelable(BaseListingsFilterAttribute.class.getClassLoader());
        max = in.readParcelable(BaseListingsFilterAttribute.class.getClassLoader());
        openValue = in.readParcelable(StringListingsFilterAttribute.class.getClassLoader());

        int tmpType = in.readInt();
        // Enums travel as ordinals with -1 for null, so the enum declaration order is part of the
        // parcel format; reordering constants would map values to different constants.
        type = (tmpType == -1) ? null : ListingsFilterType.values()[tmpType];

        int tmpValueType = in.readInt();
        valueType = (tmpValueType == -1) ? null : ListingsFilterValueType.values()[tmpValueType];

        // Reads the list written by writeTypedList, creating each element with
        // ListingsFilterOption.CREATOR.
        options = in.createTypedArrayList(ListingsFilterOption.CREATOR);

        int tmpWidgetType = in.readInt();
        widgetType = (tmpWidgetType == -1) ? null : ListingsFilterWidgetType.values()[tmpWidgetType];
    }

    @Override
    @NotNull
    public String getDisplayText() {
        return text;
    }

    @Override
    public String getTopLevelApiKey() {
        return null;
    }

    @Override
    public boolean isAllFilter() {
        return false;
    }

    @Override
    public boolean isSelected() {
        return false;
    }

    @Override
    public void setSelected(final boolean selected) {

    }

    @Override
    public int getCount() {
        return options.size();
    }

    @Override
    public void toggleChildFilter(@NotNull final ListingFilter listingFilter) {
        // Flips the given child's own flag; this object's state is not touched and the child is
        // not checked against options.
        listingFilter.setSelected(!listingFilter.isSelected());
    }

    @Override
    public boolean hasParam(@NotNull final String param) {
        return false;
    }

    @Override
    public String getAggregationName() {
        return null;
    }

    public ListingsFilterType getType() {
        // Maps a null type, possible after a parcel round trip, to UNKNOWN; getValueType has no
        // such mapping and returns the raw value.
        return type == null ? ListingsFilterType.UNKNOWN : type;
    }

    public ListingsFilterValueType getValueType() {
        return valueType;
    }

    public String getText() {
        return text;
    }

    public String getName() {
        return name;
    }

    @Override
    @NotNull
    public ListingsFilterWidgetType getWidgetType() {
        return widgetType;
    }

    public boolean isDefaultSelected() {
        // True as soon as any option is both marked default and selected; an empty list gives
        // false.
        for (ListingsFilterOption option : options) {
            if (option.isDefault() && option.isSelected()) {
                return true;
            }
        }
        return false;
    }


    /**
     * Provide query param key value pairs to be used by api.
     *
     * @return a list of pairs each containing the key and value for a query param.
     */
    @Override
    @NonNull
    public List<Pair<String, String>> getQueryParams() {
        // This object adds no query parameters itself and always returns an empty list.
        return Collections.emptyList();
    }

    public boolean isEmpty() {
        // Treats a missing list the same as an empty one.
        return (null == options || options.isEmpty());
    }

    public List<ListingsFilterOption> getSelectedOptions() {
        List<ListingsFilterOption> selections = new ArrayList<>();
        // Two passes: directly selected options come first, then each option's own selected
        // sub-options. For options A (selected, sub-option a1 selected) and B (not selected,
        // sub-option b1 selected) the result is [A, a1, b1].
        for (ListingsFilterOption option : options) {
            if (option.isSelected()) {
                selections.add(option);
            }
        }

        for (ListingsFilterOption option : options) {
            selections.addAll(option.getSelectedOptions());
        }
        return selections;
    }

    public void clearAllFilters() {
        if (null != options) {
            // Removes the options rather than deselecting them, so afterwards getCount returns 0
            // and isEmpty returns true; a null list stays null.
            options.clear();
        }
    }

    @Override
    public List<ListingFilter> getChildren() {
        if (null != options) {
            // Returns a snapshot copy, so later changes to options are not seen by the caller; a
            // null list yields an empty list.
            return CollectionsKt.toList(options);
        }
        return CollectionsKt.listOf(new ListingFilter[0]);
    }

    @Override
    public String toString() {
        // Returns the display text, which may be null.
        return getText();
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        // Uses instanceof, so a decorator subclass and a plain instance with identical fields
        // compare equal.
        if (!(o instanceof ListingsFilterInfo)) return false;

        final ListingsFilterInfo that = (ListingsFilterInfo) o;

        // Float.compare treats NaN as equal to itself but 0.0f and -0.0f as different.
        if (Float.compare(that.stepSize, stepSize) != 0) return false;
        if (text != null ? !text.equals(that.text) : that.text != null) return false;
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (min != null ? !min.equals(that.min) : that.min != null) return false;
        if (max != null ? !max.equals(that.max) : that.max != null) return false;
        if (openValue != null ? !openValue.equals(that.openValue) : that.openValue != null)
            return false;
        if (type != that.type) return false;
        if (valueType != that.valueType) return false;
        // List equality compares options element by element, in order.
        if (options != null ? !options.equals(that.options) : that.options != null) return false;
        return widgetType == that.widgetType;
    }

    @Override
    public int hashCode() {
        // Both 0.0f and -0.0f hash to 0 here because != treats them as equal; equals still tells
        // them apart, which a shared hash allows.
        int result = (stepSize != +0.0f ? Float.floatToIntBits(stepSize) : 0);
        result = 31 * result + (text != null ? text.hashCode() : 0);
        result = 31 * result + (name != null ? name.hashCode() : 0);
        result = 31 * result + (min != null ? min.hashCode() : 0);
        result = 31 * result + (max != null ? max.hashCode() : 0);
        result = 31 * result + (openValue != null ? openValue.hashCode() : 0);
        result = 31 * result + (type != null ? type.hashCode() : 0);
        result = 31 * result + (valueType != null ? valueType.hashCode() : 0);
        result = 31 * result + (options != null ? options.hashCode() : 0);
        result = 31 * result + (widgetType != null ? widgetType.hashCode() : 0);
        return result;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order of these writes defines the parcel layout read back by the Parcel constructor.
        dest.writeFloat(stepSize);
        dest.writeString(text);
        dest.writeString(name);
        dest.writeParcelable(min, flags);
        dest.writeParcelable(max, flags);
        dest.writeParcelable(openValue, flags);
        // -1 marks null; any other value is the constant's ordinal.
        dest.writeInt(type == null ? -1 : type.ordinal());
        dest.writeInt(valueType == null ? -1 : valueType.ordinal());
        dest.writeTypedList(options);
        dest.writeInt(widgetType == null ? -1 : widgetType.ordinal());
    }

    public static class ListingFilterInfoDeserializer implements JsonDeserializer<ListingsFilterInfo> {
        /**
         * TypeToken keeps the generic element type so Gson builds ListingsFilterOption elements
         * rather than generic maps.
         */
        private static final Type OPTIONS_LIST_TYPE = new TypeToken<List<ListingsFilterOption>>() {
        }.getType();

        private static float deserializeStepSize(final JsonDeserializationContext context,
            final JsonElement element, final float fallback) {
            // Gson yields null for a missing step_size, and then fallback, the object's current
            // stepSize, is kept.
            final Float stepSize = context.deserialize(element, Float.class);
            return stepSize == null ? fallback : stepSize;
        }

        @Override
        public ListingsFilterInfo deserialize(final JsonElement json,
            final Type typeOfT,
            final JsonDeserializationContext context) {

            // getAsJsonObject throws IllegalStateException if the element is not a JSON object.
            final JsonObject jsonObject = json.getAsJsonObject();
            // Uses the private constructor, so type and valueType start as UNKNOWN before being
            // overwritten below.
            ListingsFilterInfo filterInfo = new ListingsFilterInfo();

            filterInfo.type = context.deserialize(jsonObject.get("type"), ListingsFilterType.class);
            // Gson gives null for a missing or unrecognised enum name. Defaulting to UNKNOWN is
            // needed because the switch statements below throw NullPointerException on a null
            // enum.
            if (filterInfo.type == null) {
                filterInfo.type = ListingsFilterType.UNKNOWN;
            }

            filterInfo.valueType = context.deserialize(jsonObject.get("value_type"), ListingsFilterValueType.class);
            if (filterInfo.valueType == null) {
                filterInfo.valueType = ListingsFilterValueType.UNKNOWN;
            }

            filterInfo.widgetType = context.deserialize(jsonObject.get("widget_type"), ListingsFilterWidgetType.class);
            if (filterInfo.widgetType == null) {
                // derive from filter type if widget type not provided.
                switch (filterInfo.type) {
                    case MULTI_SELECT:
                        filterInfo.widgetType = ListingsFilterWidgetType.MULTI_SELECT_PICKER;
                        break;
                    case SINGLE_SELECT:
                        filterInfo.widgetType = ListingsFilterWidgetType.SINGLE_SELECT_PICKER;
                        break;
                    case OPEN:
                        filterInfo.widgetType = ListingsFilterWidgetType.OPEN_TEXT_INPUT;
                        break;
                    case RANGE:
                        filterInfo.widgetType = ListingsFilterWidgetType.RANGE_INPUT;
                        break;
                    case UNKNOWN:
                    default:
                        filterInfo.widgetType = ListingsFilterWidgetType.UNKNOWN;
                        break;
                }
            }

            // decorate the filter info object based on the widget type
            switch (filterInfo.widgetType) {
                case RANGE_SLIDER:
                    // setup the info model so it is a DecoratedInfo object that supports Range types
                    filterInfo = new RangeListingsFilterDecorator(filterInfo);

                    filterInfo.stepSize = deserializeStepSize(context, jsonObject.get("step_size"), filterInfo.stepSize);

                    Class<?> attributeClass = null;
                    // Picks the attribute class for the bounds from the value type; valueType is
                    // never null here because of the default above.
                    switch (filterInfo.valueType) {
                        case PRICE:
                            attributeClass = PriceListingsFilterAttribute.class;
                            break;
                        case FLOAT:
                        case DOUBLE:
                            attributeClass = NumericListingsFilterAttribute.class;
                            break;
                        case INTEGER:
                            attributeClass = IntegerListingsFilterAttribute.class;
                            break;
                    }

                    // For value types other than PRICE, FLOAT, DOUBLE and INTEGER, the bounds stay
                    // unset and type is forced to UNKNOWN.
                    if (attributeClass != null) {
                        filterInfo.min = (BaseListingsFilterAttribute) context.deserialize(jsonObject.get("min"), attributeClass);
                        filterInfo.max = (BaseListingsFilterAttribute) context.deserialize(jsonObject.get("max"), attributeClass);
                    } else {
                        filterInfo.type = ListingsFilterType.UNKNOWN;
                    }
                    break;
                case OPEN_TEXT_INPUT:
                    // setup the info model so it is a DecoratedInfo object that supports Open type
                    filterInfo = new OpenInputListingsFilterDecorator(filterInfo);

                    // A missing open_value leaves openValue null.
                    filterInfo.openValue = context.deserialize(jsonObject.get("open_value"), StringListingsFilterAttribute.class);
                    break;
                case MULTI_SELECT_PICKER:
                    // setup the info model so it is a DecoratedInfo object that supports Multi Select types
                    filterInfo = new MultiSelectListingsFilterDecorator(filterInfo);
                    break;
                case SINGLE_SELECT_PICKER:
                    // setup the info model so it is a DecoratedInfo object that supports Single Select types
                    filterInfo = new SingleSelectListingsFilterDecorator(filterInfo);
                    break;
                case RANGE_INPUT:
                    // setup the info model so it is a DecoratedInfo object that supports Range Input types
                    filterInfo = new RangeInputListingsFilterDecorator(filterInfo);
                    filterInfo.stepSize = deserializeStepSize(context, jsonObject.get("step_size"), filterInfo.stepSize);

                    // Bounds are read as string attributes. If either fails to parse, both are
                    // reset to empty attributes and widgetType becomes UNKNOWN, while the object
                    // stays a range-input decorator.
                    try {
                        filterInfo.min = (BaseListingsFilterAttribute) context.deserialize(jsonObject.get("min"), StringListingsFilterAttribute.class);
                        filterInfo.max = (BaseListingsFilterAttribute) context.deserialize(jsonObject.get("max"), StringListingsFilterAttribute.class);
                    } catch (JsonParseException e) {
                        sLog.logNonFatal("Error parsing min / max filter value to String", e);

                        filterInfo.min = new StringListingsFilterAttribute();
                        filterInfo.max = new StringListingsFilterAttribute();
                        filterInfo.widgetType = ListingsFilterWidgetType.UNKNOWN;
                    }
                    break;
            }

            // Set last so they land on the final, possibly decorated, object; a missing options
            // key leaves options null.
            filterInfo.text = context.deserialize(jsonObject.get("text"), String.class);
            filterInfo.name = context.deserialize(jsonObject.get("name"), String.class);
            filterInfo.options = context.deserialize(jsonObject.get("options"), OPTIONS_LIST_TYPE);

            return filterInfo;
        }
    }
}
