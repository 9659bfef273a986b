/*
 * Holds twenty-two named int constants in a final class with no other members, listed in name
 * order with values rising from 2131165527 to 2131165684. As compile-time constants they are
 * copied into the classes that read them, and those classes need recompiling if a value changes.
 */
package wh;

public final class StripeDrawables {
    /**
     * Values come in short consecutive runs separated by gaps; for example, 2131165530 is followed
     * directly by 2131165538.
     */
    public static final int stripe_check_account = 2131165527;
    public static final int stripe_check_base = 2131165528;
    public static final int stripe_check_routing = 2131165529;
    public static final int stripe_consent_logo_ellipsis = 2131165530;
    public static final int stripe_ic_arrow_right_circle = 2131165538;
    public static final int stripe_ic_bank = 2131165539;
    public static final int stripe_ic_brandicon_institution = 2131165574;
    public static final int stripe_ic_brandicon_institution_circle = 2131165575;
    public static final int stripe_ic_check = 2131165579;
    public static final int stripe_ic_check_circle = 2131165580;
    public static final int stripe_ic_check_circle_emtpy = 2131165581;
    public static final int stripe_ic_checkbox_no = 2131165582;
    public static final int stripe_ic_checkbox_yes = 2131165583;
    public static final int stripe_ic_edit = 2131165596;
    public static final int stripe_ic_loading_spinner = 2131165603;
    public static final int stripe_ic_mail = 2131165605;
    /**
     * The radio no and yes pair sits on adjacent values, 2131165659 then 2131165660.
     */
    public static final int stripe_ic_radio_no = 2131165659;
    public static final int stripe_ic_radio_yes = 2131165660;
    public static final int stripe_ic_warning = 2131165668;
    public static final int stripe_ic_warning_circle = 2131165669;
    public static final int stripe_logo = 2131165682;
    public static final int stripe_prepane_phone_bg = 2131165684;



}
