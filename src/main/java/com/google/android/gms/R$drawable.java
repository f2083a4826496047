/*
 * Holds integer drawable resource IDs for sign-in button and plus-one icon images, as static final
 * int constants with no methods or shared state. Since each value is a compile-time constant, Java
 * inlines it into any class that reads it, so changing a number here only reaches callers once
 * they are recompiled.
 */
package com.google.android.gms;

public final class R$drawable
{
	/**
	 * 2130837610 is 0x7F02006A: package byte 0x7F, type byte 0x02, entry 0x006A. Each following
	 * name here adds one, but the ic_plusone_* names start at 0x7F0200A6.
	 */
	public static final int common_signin_btn_icon_dark=2130837610;
  	/**
  	 * The icon group has twelve names, 0x7F02006A through 0x7F020075, covering dark and light
  	 * variants of each button state.
  	 */
  	public static final int common_signin_btn_icon_disabled_dark=2130837611;
    public static final int common_signin_btn_icon_disabled_focus_dark=2130837612;
    public static final int common_signin_btn_icon_disabled_focus_light=2130837613;
    public static final int common_signin_btn_icon_disabled_light=2130837614;
    public static final int common_signin_btn_icon_focus_dark=2130837615;
    public static final int common_signin_btn_icon_focus_light=2130837616;
    public static final int common_signin_btn_icon_light=2130837617;
    public static final int common_signin_btn_icon_normal_dark=2130837618;
    public static final int common_signin_btn_icon_normal_light=2130837619;
    public static final int common_signin_btn_icon_pressed_dark=2130837620;
    public static final int common_signin_btn_icon_pressed_light=2130837621;
    /**
     * The text group starts at 2130837622, which is 0x7F020076, and runs twelve names to
     * 0x7F020081.
     */
    public static final int common_signin_btn_text_dark=2130837622;
    public static final int common_signin_btn_text_disabled_dark=2130837623;
    public static final int common_signin_btn_text_disabled_focus_dark=2130837624;
    public static final int common_signin_btn_text_disabled_focus_light=2130837625;
    public static final int common_signin_btn_text_disabled_light=2130837626;
    public static final int common_signin_btn_text_focus_dark=2130837627;
    public static final int common_signin_btn_text_focus_light=2130837628;
    public static final int common_signin_btn_text_light=2130837629;
    public static final int common_signin_btn_text_normal_dark=2130837630;
    public static final int common_signin_btn_text_normal_light=2130837631;
    public static final int common_signin_btn_text_pressed_dark=2130837632;
    public static final int common_signin_btn_text_pressed_light=2130837633;
    /**
     * The values jump from 2130837633 to 2130837670, so the 36 IDs in between have no name in this
     * class.
     */
    public static final int ic_plusone_medium_off_client=2130837670;
    public static final int ic_plusone_small_off_client=2130837671;
    public static final int ic_plusone_standard_off_client=2130837672;
    /**
     * This is the last ID, 0x7F0200A9.
     */
    public static final int ic_plusone_tall_off_client=2130837673;
}
