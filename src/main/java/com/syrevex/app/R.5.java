package com.syrevex.app;

public final class R {

    public static final class string {
        private string() {}

        public static final int shop_dialog_preferred_seller_description = 2131953717;
        public static final int shop_dialog_preferred_seller_description_short = 2131953718;
        public static final int shop_dialog_preferred_seller_title = 2131953719;
        public static final int shop_dialog_quick_responder_description = 2131953720;
        public static final int shop_dialog_quick_responder_title = 2131953721;
        public static final int shop_dialog_quick_shipper_description = 2131953722;
        public static final int shop_dialog_quick_shipper_title = 2131953723;
        public static final int shop_dialog_title = 2131953724;
        public static final int shop_edit = 2131953725;
        public static final int shop_edit_page_title = 2131953726;
        public static final int shop_edit_payment_policies = 2131953727;
        public static final int shop_edit_policies_web_view_title = 2131953728;
        public static final int shop_edit_save = 2131953729;
        public static final int shop_edit_shipping_rates = 2131953730;
        public static final int shop_edit_shipping_rates_web_view_title = 2131953731;
        public static final int shop_edit_tax_id = 2131953732;
        public static final int shop_edit_tax_id_web_view_title = 2131953733;
        public static final int shop_edit_tax_policy = 2131953734;
        public static final int shop_edit_tax_policy_web_view_title = 2131953735;
        public static final int shop_edit_vacation_locked_caption = 2131953736;
        public static final int shop_edit_vacation_mode = 2131953737;
        public static final int shop_edit_vacation_mode_locked = 2131953738;
        public static final int shop_edit_vacation_off_caption = 2131953739;
        public static final int shop_edit_vacation_on_caption = 2131953740;
        public static final int shop_name_header = 2131953741;
        public static final int shop_policy_header = 2131953742;
        public static final int shop_preferred_seller = 2131953743;
        public static final int shop_quick_responder = 2131953744;
        public static final int shop_quick_shipper = 2131953745;
        public static final int shop_rating_content_description = 2131953746;
        public static final int shop_return_policy_full_name = 2131953747;
        public static final int shop_return_policy_general_terms = 2131953748;
        public static final int shop_return_policy_refunds = 2131953749;
        public static final int shop_return_policy_return_window = 2131953750;
        public static final int shop_return_policy_special_conditions = 2131953751;
        public static final int shop_reverb_preferred_seller = 2131953752;
        public static final int shop_shipping_policy_full_name = 2131953753;
        public static final int shop_tax_policy_full_name = 2131953754;
        public static final int shop_vacation_mode_dialog_fragment_turn_off_button_text = 2131953755;
        public static final int shop_vacation_mode_dialog_fragment_turn_off_message = 2131953756;
        public static final int shop_vacation_mode_dialog_fragment_turn_on_button_text = 2131953757;
        public static final int shop_vacation_mode_dialog_fragment_turn_on_message = 2131953758;
        public static final int signup_continue = 2131953761;
        public static final int signup_error_title = 2131953762;
        public static final int signup_first_name = 2131953763;
        public static final int signup_how_reverb_uses_data_copy = 2131953764;
        public static final int signup_how_reverb_uses_data_prompt = 2131953765;
        public static final int signup_how_reverb_uses_data_title = 2131953766;
        public static final int signup_last_name = 2131953767;
        public static final int signup_newsletter_text = 2131953768;
        public static final int signup_password = 2131953769;
        public static final int signup_phone_verification_title = 2131953770;
        public static final int signup_privacy_policy = 2131953771;
        public static final int signup_terms_of_service_privacy_policy = 2131953772;
        public static final int signup_terms_of_service_privacy_policy_validation_error = 2131953773;
        public static final int signup_terms_of_use = 2131953774;
        public static final int sold_orders_actionbar_title = 2131953776;
        public static final int sort_option_price_ascending = 2131953779;
        public static final int sort_option_price_descending = 2131953780;
        public static final int sort_option_recently_added = 2131953781;
        public static final int spam = 2131953782;
        public static final int stats_table_high_inventory = 2131953786;
        public static final int suggested_filters = 2131953789;
        public static final int support_email_body = 2131953791;
        public static final int support_email_chooser_prompt = 2131953792;
        public static final int support_email_subject_suspended = 2131953793;
        public static final int support_no_email_app_error_message = 2131953794;
        public static final int system_settings = 2131953798;
        public static final int tax_policy_location_rate = 2131953800;
        public static final int there_was_an_error_please_try_again = 2131953802;
        public static final int token_invalid_dialog_message = 2131953803;
        public static final int token_invalid_dialog_title = 2131953804;
        public static final int tooltip_swipe_left_to_see_more = 2131953807;
        public static final int total_item_count = 2131953810;
        public static final int trade_in_confirmation_button = 2131953811;
        public static final int trade_in_confirmation_heading = 2131953812;
        public static final int trade_in_confirmation_questions = 2131953813;
        public static final int trade_in_confirmation_subtitle = 2131953814;
        public static final int trade_in_confirmation_title = 2131953815;
        public static final int trade_in_eligible_estimates_conditions_learn_more = 2131953816;
        public static final int trade_in_eligible_estimates_disclaimer = 2131953817;
        public static final int trade_in_eligible_estimates_title = 2131953818;
        public static final int trade_in_eligible_heading = 2131953819;
        public static final int trade_in_eligible_subheading = 2131953820;
        public static final int trade_in_eligible_whats_next = 2131953821;
        public static final int trade_in_eligible_whats_next_step_one = 2131953822;
        public static final int trade_in_eligible_whats_next_step_two = 2131953823;
        public static final int trade_in_exit_action = 2131953824;
        public static final int trade_in_form_continue_button = 2131953825;
        public static final int trade_in_form_error = 2131953826;
        public static final int trade_in_form_finish_dropdown_placeholder = 2131953827;
        public static final int trade_in_form_heading = 2131953828;
        public static final int trade_in_form_model_dropdown_placeholder = 2131953829;
        public static final int trade_in_form_step_condition_caption = 2131953830;
        public static final int trade_in_form_step_condition_subtitle = 2131953831;
        public static final int trade_in_form_step_condition_title = 2131953832;
        public static final int trade_in_form_step_finish_subtitle = 2131953833;
        public static final int trade_in_form_step_finish_title = 2131953834;
        public static final int trade_in_form_step_model_subtitle = 2131953835;
        public static final int trade_in_form_step_model_title = 2131953836;
        public static final int trade_in_form_step_mods_caption = 2131953837;
        public static final int trade_in_form_step_mods_subtitle = 2131953838;
        public static final int trade_in_form_step_mods_title = 2131953839;
        public static final int trade_in_ineligible_bottom_sheet_bullet_one = 2131953840;
        public static final int trade_in_ineligible_bottom_sheet_bullet_three = 2131953841;
        public static final int trade_in_ineligible_bottom_sheet_bullet_two = 2131953842;
        public static final int trade_in_ineligible_bottom_sheet_requirements_title = 2131953843;
        public static final int trade_in_ineligible_bottom_sheet_title = 2131953844;
        public static final int trade_in_model_not_eligible_sell_title = 2131953845;
        public static final int trade_in_model_not_eligible_title = 2131953846;
        public static final int trade_in_prompt_option_sell_bullet_one = 2131953847;
        public static final int trade_in_prompt_option_sell_bullet_two = 2131953848;
        public static final int trade_in_prompt_option_sell_learn_more_text = 2131953849;
        public static final int trade_in_prompt_option_sell_learn_more_title = 2131953850;
        public static final int trade_in_prompt_option_sell_title = 2131953851;
        public static final int trade_in_prompt_option_trade_in_bullet_one = 2131953852;
        public static final int trade_in_prompt_option_trade_in_bullet_three = 2131953853;
        public static final int trade_in_prompt_option_trade_in_bullet_two = 2131953854;
        public static final int trade_in_prompt_option_trade_in_learn_more_text = 2131953855;
        public static final int trade_in_prompt_option_trade_in_learn_more_title = 2131953856;
        public static final int trade_in_prompt_option_trade_in_title = 2131953857;
        public static final int trade_in_prompt_title = 2131953858;
        public static final int trade_in_title = 2131953859;
        public static final int transaction_history_refresh_error = 2131953860;
        public static final int trending_searches = 2131953861;
        public static final int unauthorized_favorites_screen_message = 2131953863;
        public static final int undo = 2131953864;
        public static final int update = 2131953870;
        public static final int update_settings = 2131953871;
        public static final int update_type_category_affinity_subtitle = 2131953872;
        public static final int update_type_category_affinity_title = 2131953873;
        public static final int update_type_listings_from_followed_shop_subtitle = 2131953874;
        public static final int update_type_listings_from_followed_shop_title = 2131953875;
        public static final int update_type_new_offer_on_watched_item_subtitle = 2131953876;
        public static final int update_type_predicted_to_sell_soon_subtitle = 2131953877;
        public static final int update_type_predicted_to_sell_soon_title = 2131953878;
        public static final int update_type_price_drop_on_item_in_cart_subtitle = 2131953879;
        public static final int update_type_price_drop_on_item_in_cart_title = 2131953880;
        public static final int update_type_price_drop_on_watched_subtitle = 2131953881;
        public static final int update_type_price_drop_on_watched_title = 2131953882;
        public static final int update_type_recommended_product_subtitle = 2131953883;
        public static final int update_type_recommended_product_title = 2131953884;
        public static final int update_type_sale_from_followed_shop_subtitle = 2131953885;
        public static final int update_type_sale_from_followed_shop_title = 2131953886;
        public static final int update_type_watched_item_sold_subtitle = 2131953887;
        public static final int update_type_watched_item_sold_title = 2131953888;
        public static final int updates_header_earlier = 2131953889;
        public static final int updates_header_new = 2131953890;
        public static final int updates_login_prompt_subtitle = 2131953891;
        public static final int updates_login_prompt_title = 2131953892;
        public static final int updates_screen_title = 2131953893;
        public static final int updates_tab_label = 2131953894;
        public static final int use_current_location = 2131953895;
        public static final int view = 2131953904;
        public static final int view_filters_content_description = 2131953905;
        public static final int view_more = 2131953906;
        public static final int warranty_duration_in_months = 2131953909;
        public static final int warranty_info_content_description = 2131953910;
        public static final int warranty_mulberry_name = 2131953911;
        public static final int warranty_mulberry_name_prefix = 2131953912;
        public static final int warranty_option_plan_highlights = 2131953913;
        public static final int warranty_plan_highlights_subtitle = 2131953914;
        public static final int watch = 2131953915;
        public static final int watch_list_empty_subtitle = 2131953916;
        public static final int watch_list_empty_subtitle_ended = 2131953917;
        public static final int watch_list_empty_title = 2131953918;
        public static final int watch_list_empty_title_ended = 2131953919;
        public static final int watch_list_icon = 2131953920;
        public static final int watch_list_title = 2131953921;
        public static final int year = 2131953922;
        public static final int yes = 2131953923;
        public static final int your_favorites = 2131953924;
        public static final int zip_code = 2131953926;
    }

    public static final class style {
        private style() {}

        public static final int AlertDialogTheme = 2132017316;
        public static final int BottomNavigation = 2132017625;
        public static final int BottomSheetDialogStyle = 2132017626;
        public static final int BottomSheetDialogTheme = 2132017627;
        public static final int CardViewStyle = 2132017814;
        public static final int CheckboxStyle = 2132017815;
        public static final int CheckboxStyle_Circle = 2132017816;
        public static final int ChipGroupStyle = 2132017817;
        public static final int ChipGroupStyle_Multiselect = 2132017818;
        public static final int ChipStyle = 2132017819;
        public static final int CollapsingToolbar = 2132017820;
        public static final int CollapsingToolbar_ExitUntilCollapsed = 2132017821;
        public static final int ExtendedFloatingActionButton = 2132017857;
        public static final int FastFadeWindowAnimation = 2132017858;
        public static final int FilledButton = 2132017859;
        public static final int FilledButton_Danger = 2132017860;
        public static final int FilledButton_Loud = 2132017861;
        public static final int FloatingActionButton = 2132017862;
        public static final int FloatingActionButton_Outlined = 2132017863;
        public static final int FullScreenModalWindowAnimation = 2132017866;
        public static final int ImageShapeStyle = 2132017870;
        public static final int ImageShapeStyleBottomRight = 2132017871;
        public static final int MutedButton = 2132017906;
        public static final int MutedButton_Danger = 2132017907;
        public static final int MutedButton_Loud = 2132017908;
        public static final int OutlinedButton = 2132017909;
        public static final int OutlinedButton_Danger = 2132017910;
        public static final int OutlinedButton_Loud = 2132017911;
        public static final int PreferenceWithDivider = 2132017959;
        public static final int RadioButtonStyle = 2132017960;
        public static final int ReverbProgressDialog = 2132017961;
        public static final int ReverbTheme = 2132017962;
        public static final int ReverbTheme_FullScreenModal = 2132017963;
        public static final int ReverbTheme_TranslucentStatusBar = 2132017964;
        public static final int ReverbTheme_Transparent = 2132017965;
        public static final int SearchTextInputStyle = 2132017985;
        public static final int ShapeAppearanceOverlay_Chip = 2132018029;
        public static final int SnackbarStyle = 2132018049;
        public static final int SplashTheme = 2132018050;
        public static final int SwitchStyle = 2132018051;
        public static final int TextAppearance = 2132018052;
        public static final int TextAppearance_Body1 = 2132018101;
        public static final int TextAppearance_Body1_Inverse = 2132018102;
        public static final int TextAppearance_Body2 = 2132018103;
        public static final int TextAppearance_Caption1 = 2132018104;
        public static final int TextAppearance_Caption2 = 2132018105;
        public static final int TextAppearance_Headline1 = 2132018127;
        public static final int TextAppearance_Headline1_Normal = 2132018128;
        public static final int TextAppearance_Headline2 = 2132018129;
        public static final int TextAppearance_Headline4 = 2132018130;
        public static final int TextAppearance_Headline4_Normal = 2132018131;
        public static final int TextAppearance_Headline4_Secondary = 2132018132;
        public static final int TextAppearance_Label1 = 2132018133;
        public static final int TextAppearance_Label1_Bold = 2132018134;
        public static final int TextAppearance_Label1_Secondary = 2132018135;
        public static final int TextAppearance_Label1_Secondary_Bold = 2132018136;
        public static final int TextAppearance_Label2 = 2132018137;
        public static final int TextAppearance_Label2_Link = 2132018138;
        public static final int TextAppearance_Label2_Link_Bold = 2132018139;
        public static final int TextAppearance_Label2_Secondary = 2132018140;
        public static final int TextAppearance_Label2_Secondary_Bold = 2132018141;
        public static final int TextAppearance_Overline = 2132018195;
        public static final int TextAppearance_Subtitle1 = 2132018196;
        public static final int TextAppearance_Subtitle1_Tertiary = 2132018197;
        public static final int TextAppearance_Subtitle2 = 2132018198;
        public static final int TextAppearance_Subtitle2_Inverse = 2132018199;
        public static final int TextAppearance_Subtitle2_Secondary = 2132018200;
        public static final int TextAppearance_Title1 = 2132018218;
        public static final int TextAppearance_Title1_Secondary = 2132018219;
        public static final int TextAppearance_Title2 = 2132018220;
        public static final int TextAppearance_Title2_Inverse = 2132018221;
        public static final int TextAppearance_Title2_Inverse_Normal = 2132018222;
        public static final int TextAppearance_Title2_Normal = 2132018223;
        public static final int TextAppearance_Title2_Secondary = 2132018224;
        public static final int TextAppearance_Title2_Secondary_Normal = 2132018225;
        public static final int TextAppearance_Title3 = 2132018226;
        public static final int TextAppearance_Title3_Normal = 2132018227;
        public static final int TextAppearance_Title3_Secondary = 2132018228;
        public static final int TextAppearance_Title3_Tertiary = 2132018229;
        public static final int TextAppearance_Title3_Tertiary_Normal = 2132018230;
        public static final int TextButton = 2132018234;
        public static final int TextButton_Danger = 2132018235;
        public static final int TextButton_Inverse = 2132018236;
        public static final int TextButton_Inverse_LowerCase = 2132018237;
        public static final int TextButton_Link = 2132018238;
        public static final int TextButton_Link_LowerCase = 2132018239;
        public static final int TextButton_LowerCase = 2132018240;
        public static final int TextInputDropdownStyle = 2132018241;
        public static final int TextInputStyle = 2132018242;
        public static final int ThemeOverlay_Checkbox = 2132018364;
        public static final int ThemeOverlay_FloatingActionButton = 2132018366;
        public static final int ThemeOverlay_SnackBar = 2132018471;
        public static final int ThreeDS2Theme = 2132018472;
        public static final int TitledCardViewCaretMargin = 2132018475;
        public static final int TitledCardViewContainer = 2132018476;
        public static final int ToolbarStyle = 2132018477;
        public static final int ToolbarStyle_Dialog = 2132018478;
        public static final int TopShadow = 2132018479;
    }

    public static final class styleable {
        private styleable() {}

        public static final int BaseSwipeRefreshLayout_layout = 0;
        public static final int BaseSwipeRefreshLayout_loadinglayout = 1;
        public static final int[] BaseSwipeRefreshLayout = {
                2130969439, 2130969552
        };
        public static final int ChangingHintTextInputLayout_floatingHintText = 0;
        public static final int ChangingHintTextInputLayout_inlineHintText = 1;
        public static final int[] ChangingHintTextInputLayout = {
                2130969260, 2130969381
        };
        public static final int CurrencyEditText_useCurrencySymbolAsHint = 0;
        public static final int[] CurrencyEditText = {
                2130970259
        };
        public static final int ErrorHandlingTextInputLayout_interceptDescendantClicks = 0;
        public static final int[] ErrorHandlingTextInputLayout = {
                2130969383
        };
        public static final int ExpandableContainer_collapsedHeight = 0;
        public static final int ExpandableContainer_showExpandButton = 1;
        public static final int[] ExpandableContainer = {
                2130968905, 2130969946
        };
        public static final int ExpandableLayoutContainer_expandableContentLayout = 0;
        public static final int[] ExpandableLayoutContainer = {
                2130969204
        };
        public static final int ExpandableTextViewContainer_textGravity = 0;
        public static final int ExpandableTextViewContainer_textPadding = 1;
        public static final int[] ExpandableTextViewContainer = {
                2130970138, 2130970150
        };
        public static final int IncludeView_includeViewLayout = 0;
        public static final int[] IncludeView = {
                2130969367
        };
        public static final int IndicatorViewPagerView_indicatorBackgroundColor = 0;
        public static final int IndicatorViewPagerView_indicatorBottomOffset = 1;
        public static final int IndicatorViewPagerView_indicatorSelectedColor = 2;
        public static final int IndicatorViewPagerView_pageMargin = 3;
        public static final int[] IndicatorViewPagerView = {
                2130969370, 2130969371, 2130969376, 2130969756
        };
        public static final int LoadingContainerView_errorText = 0;
        public static final int[] LoadingContainerView = {
                2130969199
        };
        public static final int LottieAspectRatioView_aspectRatio = 0;
        public static final int[] LottieAspectRatioView = {
                2130968682
        };
        public static final int ReverbButton_buttonBackgroundColor = 0;
        public static final int ReverbButton_buttonMode = 1;
        public static final int ReverbButton_buttonText = 2;
        public static final int ReverbButton_buttonTextAllCaps = 3;
        public static final int ReverbButton_buttonTextPadding = 4;
        public static final int[] ReverbButton = {
                2130968784, 2130968796, 2130968801, 2130968802,
                2130968803
        };
        public static final int ReverbCollapsingToolbarLayout_contentView = 0;
        public static final int ReverbCollapsingToolbarLayout_invertToolbarIconColorsWhenExpanded = 1;
        public static final int ReverbCollapsingToolbarLayout_toggleTitleWithScrim = 2;
        public static final int[] ReverbCollapsingToolbarLayout = {
                2130969018, 2130969384, 2130970207
        };
        public static final int ReverbTabLayout_tabLayout = 0;
        public static final int ReverbTabLayout_viewPagerId = 1;
        public static final int[] ReverbTabLayout = {
                2130970069, 2130970274
        };
        public static final int ReverbTheme_titledCardViewCaretStyle = 0;
        public static final int ReverbTheme_titledCardViewContainerStyle = 1;
        public static final int ReverbTheme_titledCardViewTitleStyle = 2;
        public static final int[] ReverbTheme = {
                2130970203, 2130970204, 2130970205
        };
        public static final int RoundedImageBackgroundView_roundedImageBackground = 0;
        public static final int RoundedImageBackgroundView_roundedImageBackgroundTint = 1;
        public static final int[] RoundedImageBackgroundView = {
                2130969871, 2130969872
        };
        public static final int SquareImageView_snapToHeight = 0;
        public static final int[] SquareImageView = {
                2130969984
        };
        public static final int TitledCardView_cardAction = 0;
        public static final int TitledCardView_cardCollapsed = 1;
        public static final int TitledCardView_cardCollapsible = 2;
        public static final int TitledCardView_cardTitle = 3;
        public static final int TitledCardView_cardTitleIcon = 4;
        public static final int[] TitledCardView = {
                2130968818, 2130968820, 2130968821, 2130968827,
                2130968828
        };
        public static final int UpdateAddressView_disableEditingOnFields = 0;
        public static final int UpdateAddressView_includeFields = 1;
        public static final int UpdateAddressView_localityRequired = 2;
        public static final int UpdateAddressView_spinnersDismissKeyboard = 3;
        public static final int[] UpdateAddressView = {
                2130969126, 2130969366, 2130969553, 2130969989
        };
        public static final int ViewPagerCircleIndicatorView_backgroundDotColor = 0;
        public static final int ViewPagerCircleIndicatorView_indicatorColor = 1;
        public static final int[] ViewPagerCircleIndicatorView = {
                2130968707, 2130969372
        };
        public static final int WatchListingButton_contentDescription = 0;
        public static final int WatchListingButton_watchState = 1;
        public static final int[] WatchListingButton = {
                2130969003, 2130970282
        };
    }

    public static final class transition {
        private transition() {}

        public static final int login_fragments = 2132148224;
    }

    public static final class xml {
        private xml() {}

        public static final int auto_backup_scheme = 2132213763;
        public static final int provider_paths = 2132213766;
    }
}
