/*
 * Holds thirteen named int constants in a final class with no other members. Because they are
 * compile-time constants, their values are copied into any class that reads them, so those classes
 * must be recompiled after a value changes.
 */
package wh;

public final class StripeAccountStrings {
    /**
     * Fields are listed in name order and take every value from 2131689473 through 2131689485, one
     * per field, with no gap.
     */
    public static final int stripe_account_picker_cta_link = 2131689473;
    public static final int stripe_account_picker_error_no_payment_method_desc = 2131689474;
    public static final int stripe_attachlinkedpaymentaccount_desc = 2131689475;
    public static final int stripe_attachlinkedpaymentaccount_desc_no_business = 2131689476;
    public static final int stripe_attachlinkedpaymentaccount_title = 2131689477;
    public static final int stripe_success_networking_save_to_link_failed = 2131689478;
    public static final int stripe_success_pane_has_business_name = 2131689479;
    public static final int stripe_success_pane_has_connected_account_name = 2131689480;
    public static final int stripe_success_pane_link_with_business_name = 2131689481;
    public static final int stripe_success_pane_link_with_connected_account_name = 2131689482;
    public static final int stripe_success_pane_link_with_no_business_name = 2131689483;
    public static final int stripe_success_pane_networking_save_to_link_failed_no_business = 2131689484;
    public static final int stripe_success_pane_no_business_name = 2131689485;



}
