/*
 * Declares one hundred fifteen named int constants in a final class that has no methods. The
 * fields are listed in name order, and each value is greater than the one above it. The values run
 * from 2131820822 up to 2131821219 in consecutive blocks separated by gaps. As compile-time
 * constants, they are inlined into any class that reads them, so those classes must be recompiled
 * when a value changes.
 */
package wh;

public final class StripeStrings {
    /**
     * The first sixteen fields take every value from 2131820822 through 2131820837 with no gap,
     * covering the account_picker, accountpicker and accounts_error names. Some of these prefixes
     * also appear in StripeAccountStrings, but its values lie in a lower range, so no value here
     * repeats one there.
     */
    public static final int stripe_account_picker_confirm_account = 2131820822;
    public static final int stripe_account_picker_cta_confirm = 2131820823;
    public static final int stripe_account_picker_dropdown_hint = 2131820824;
    public static final int stripe_account_picker_error_no_account_available_desc = 2131820825;
    public static final int stripe_account_picker_error_no_account_available_title = 2131820826;
    public static final int stripe_account_picker_error_no_payment_method_title = 2131820827;
    public static final int stripe_account_picker_loading_desc = 2131820828;
    public static final int stripe_account_picker_loading_title = 2131820829;
    public static final int stripe_account_picker_multiselect_account = 2131820830;
    public static final int stripe_account_picker_select_account = 2131820831;
    public static final int stripe_account_picker_select_all_accounts = 2131820832;
    public static final int stripe_account_picker_singleselect_account = 2131820833;
    public static final int stripe_accountpicker_singleaccount_description = 2131820834;
    public static final int stripe_accounts_error_desc_manualentry = 2131820835;
    public static final int stripe_accounts_error_desc_no_retry = 2131820836;
    public static final int stripe_accounts_error_desc_retry = 2131820837;
    /**
     * A gap follows: the three attachlinkedpaymentaccount_error fields jump to 2131820907,
     * 2131820908 and 2131820909, well above the 2131820837 that ends the previous run.
     */
    public static final int stripe_attachlinkedpaymentaccount_error_desc = 2131820907;
    public static final int stripe_attachlinkedpaymentaccount_error_desc_manual_entry = 2131820908;
    public static final int stripe_attachlinkedpaymentaccount_error_title = 2131820909;
    /**
     * The five close_dialog fields form their own run, 2131820948 to 2131820952, with no value
     * skipped in between.
     */
    public static final int stripe_close_dialog_back = 2131820948;
    public static final int stripe_close_dialog_confirm = 2131820949;
    public static final int stripe_close_dialog_desc = 2131820950;
    public static final int stripe_close_dialog_networking_desc = 2131820951;
    public static final int stripe_close_dialog_title = 2131820952;
    /**
     * Three consent_pane fields follow at 2131820955 through 2131820957, so 2131820953 and
     * 2131820954 are not assigned to any field here.
     */
    public static final int stripe_consent_pane_manual_entry = 2131820955;
    public static final int stripe_consent_pane_manual_entry_microdeposits = 2131820956;
    public static final int stripe_consent_pane_tc = 2131820957;
    /**
     * Nine data_accessible fields fill 2131820964 to 2131820972 in one unbroken run; the callout
     * names come before the type names because they sort first.
     */
    public static final int stripe_data_accessible_callout_stripe_direct = 2131820964;
    public static final int stripe_data_accessible_callout_through_link = 2131820965;
    public static final int stripe_data_accessible_callout_through_link_no_business = 2131820966;
    public static final int stripe_data_accessible_callout_through_stripe = 2131820967;
    public static final int stripe_data_accessible_callout_through_stripe_no_business = 2131820968;
    public static final int stripe_data_accessible_type_accountdetails = 2131820969;
    public static final int stripe_data_accessible_type_balances = 2131820970;
    public static final int stripe_data_accessible_type_ownership = 2131820971;
    public static final int stripe_data_accessible_type_transactions = 2131820972;
    /**
     * Ten error fields take 2131820980 through 2131820989. In the generic and both downtime pairs,
     * desc is listed before title, so each desc value is one below its title.
     */
    public static final int stripe_error_cta_close = 2131820980;
    public static final int stripe_error_cta_manual_entry = 2131820981;
    public static final int stripe_error_cta_retry = 2131820982;
    public static final int stripe_error_cta_select_another_bank = 2131820983;
    public static final int stripe_error_generic_desc = 2131820984;
    public static final int stripe_error_generic_title = 2131820985;
    public static final int stripe_error_planned_downtime_desc = 2131820986;
    public static final int stripe_error_planned_downtime_title = 2131820987;
    public static final int stripe_error_unplanned_downtime_desc = 2131820988;
    public static final int stripe_error_unplanned_downtime_title = 2131820989;
    /**
     * The eight institutionpicker fields run from 2131821015 to 2131821022, so the gap after the
     * error block spans 25 values, 2131820990 through 2131821014.
     */
    public static final int stripe_institutionpicker_manual_entry_desc = 2131821015;
    public static final int stripe_institutionpicker_manual_entry_title = 2131821016;
    public static final int stripe_institutionpicker_no_results_desc = 2131821017;
    public static final int stripe_institutionpicker_no_results_title = 2131821018;
    public static final int stripe_institutionpicker_pane_error_desc = 2131821019;
    public static final int stripe_institutionpicker_pane_error_desc_manual_entry = 2131821020;
    public static final int stripe_institutionpicker_pane_error_title = 2131821021;
    public static final int stripe_institutionpicker_pane_select_bank = 2131821022;
    /**
     * Eight link fields occupy 2131821039 to 2131821046, covering both the account_picker names
     * and the stepup verification names.
     */
    public static final int stripe_link_account_picker_cta = 2131821039;
    public static final int stripe_link_account_picker_disconnected = 2131821040;
    public static final int stripe_link_account_picker_new_account = 2131821041;
    public static final int stripe_link_account_picker_title = 2131821042;
    public static final int stripe_link_account_picker_title_nobusiness = 2131821043;
    public static final int stripe_link_stepup_verification_desc = 2131821044;
    public static final int stripe_link_stepup_verification_resend_code = 2131821045;
    public static final int stripe_link_stepup_verification_title = 2131821046;
    /**
     * Fourteen manualentry and manualentrysuccess fields run from 2131821048 to 2131821061. The
     * single value 2131821047, between this run and the previous one, belongs to no field.
     */
    public static final int stripe_manualentry_account = 2131821048;
    public static final int stripe_manualentry_account_type_disclaimer = 2131821049;
    public static final int stripe_manualentry_accountconfirm = 2131821050;
    public static final int stripe_manualentry_cta = 2131821051;
    public static final int stripe_manualentry_microdeposits_desc = 2131821052;
    public static final int stripe_manualentry_routing = 2131821053;
    public static final int stripe_manualentry_title = 2131821054;
    public static final int stripe_manualentrysuccess_desc = 2131821055;
    public static final int stripe_manualentrysuccess_desc_descriptorcode = 2131821056;
    public static final int stripe_manualentrysuccess_desc_noaccount = 2131821057;
    public static final int stripe_manualentrysuccess_desc_noaccount_descriptorcode = 2131821058;
    public static final int stripe_manualentrysuccess_table_title = 2131821059;
    public static final int stripe_manualentrysuccess_title = 2131821060;
    public static final int stripe_manualentrysuccess_title_descriptorcode = 2131821061;
    /**
     * Eleven fields, the networking names and stripe_ok, take 2131821064 through 2131821074;
     * stripe_ok ends the run because it sorts after every networking name.
     */
    public static final int stripe_networking_link_login_warmup_description = 2131821064;
    public static final int stripe_networking_link_login_warmup_email_label = 2131821065;
    public static final int stripe_networking_link_login_warmup_skip = 2131821066;
    public static final int stripe_networking_link_login_warmup_title = 2131821067;
    public static final int stripe_networking_save_to_link_verification_cta_negative = 2131821068;
    public static final int stripe_networking_save_to_link_verification_title = 2131821069;
    public static final int stripe_networking_signup_phone_number_disclaimer = 2131821070;
    public static final int stripe_networking_verification_desc = 2131821071;
    public static final int stripe_networking_verification_email = 2131821072;
    public static final int stripe_networking_verification_title = 2131821073;
    public static final int stripe_ok = 2131821074;
    /**
     * The partnerauth pair sits at 2131821076 and 2131821077, again with desc one below title.
     */
    public static final int stripe_partnerauth_loading_desc = 2131821076;
    public static final int stripe_partnerauth_loading_title = 2131821077;
    /**
     * A long gap precedes the picker fields at 2131821162 to 2131821164. These names differ from
     * the institutionpicker ones above and carry separate values.
     */
    public static final int stripe_picker_error_desc = 2131821162;
    public static final int stripe_picker_error_title = 2131821163;
    public static final int stripe_picker_search_no_results = 2131821164;
    /**
     * The prepane fields take 2131821167 to 2131821169, three above the picker run that ends at
     * 2131821164.
     */
    public static final int stripe_prepane_continue = 2131821167;
    public static final int stripe_prepane_partner_callout = 2131821168;
    public static final int stripe_prepane_title = 2131821169;
    /**
     * stripe_search stands alone at 2131821177, with gaps on both sides.
     */
    public static final int stripe_search = 2131821177;
    /**
     * Seven success fields run from 2131821189 to 2131821195; stripe_success_title comes last
     * because success_pane sorts before success_title.
     */
    public static final int stripe_success_infobox_accounts = 2131821189;
    public static final int stripe_success_pane_disconnect = 2131821190;
    public static final int stripe_success_pane_done = 2131821191;
    public static final int stripe_success_pane_link_more_accounts = 2131821192;
    public static final int stripe_success_pane_skip_desc = 2131821193;
    public static final int stripe_success_pane_skip_title = 2131821194;
    public static final int stripe_success_title = 2131821195;
    /**
     * The last twelve fields, validation then verification, fill 2131821208 through 2131821219
     * without a gap, so 2131821219 is the largest value in the class.
     */
    public static final int stripe_validation_account_confirm_mismatch = 2131821208;
    public static final int stripe_validation_account_required = 2131821209;
    public static final int stripe_validation_account_too_long = 2131821210;
    public static final int stripe_validation_no_us_routing = 2131821211;
    public static final int stripe_validation_routing_required = 2131821212;
    public static final int stripe_validation_routing_too_short = 2131821213;
    public static final int stripe_verification_codeExpired = 2131821214;
    public static final int stripe_verification_codeExpiredEmail = 2131821215;
    public static final int stripe_verification_codeExpiredSms = 2131821216;
    public static final int stripe_verification_codeInvalid = 2131821217;
    public static final int stripe_verification_maxAttemptsExceeded = 2131821218;
    public static final int stripe_verification_unexpectedError = 2131821219;



}
