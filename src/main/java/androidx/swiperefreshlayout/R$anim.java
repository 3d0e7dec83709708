/*
 * Maps each animation resource name to a fixed int ID, which Android calls such as
 * AnimationUtils.loadAnimation take in place of the name. The IDs run without gaps from 2130771968
 * to 2130772037, one per field, in the order the names sort, so the 70 fields hold 70 distinct
 * values. Each field is a static final int with a constant value, so javac copies the number into
 * every class that reads it, and a changed ID reaches those callers only once they are recompiled
 * too.
 */
package androidx.swiperefreshlayout;

/**
 * A final class holding only constants and a no-argument constructor, so an instance holds no
 * state and the fields are read through the class name.
 */
public final class R$anim
{
    /**
     * First ID of the table: 2130771968 is hex 0x7F010000, which in the well-known Android
     * resource layout is package byte 0x7F, type byte 0x01 and entry index 0x0000. Each later
     * field adds one to the entry index.
     */
    public static final int abc_fade_in = 2130771968;
    public static final int abc_fade_out = 2130771969;
    public static final int abc_grow_fade_in_from_bottom = 2130771970;
    public static final int abc_popup_enter = 2130771971;
    public static final int abc_popup_exit = 2130771972;
    public static final int abc_shrink_fade_out_from_bottom = 2130771973;
    public static final int abc_slide_in_bottom = 2130771974;
    public static final int abc_slide_in_top = 2130771975;
    public static final int abc_slide_out_bottom = 2130771976;
    public static final int abc_slide_out_top = 2130771977;
    public static final int abc_tooltip_enter = 2130771978;
    public static final int abc_tooltip_exit = 2130771979;
    public static final int animate_card_enter = 2130771980;
    public static final int animate_card_exit = 2130771981;
    public static final int animate_diagonal_right_enter = 2130771982;
    public static final int animate_diagonal_right_exit = 2130771983;
    public static final int animate_fade_enter = 2130771984;
    public static final int animate_fade_exit = 2130771985;
    public static final int animate_in_out_enter = 2130771986;
    public static final int animate_in_out_exit = 2130771987;
    public static final int animate_shrink_enter = 2130771988;
    public static final int animate_shrink_exit = 2130771989;
    public static final int animate_slide_down_enter = 2130771990;
    public static final int animate_slide_down_exit = 2130771991;
    public static final int animate_slide_in_left = 2130771992;
    public static final int animate_slide_left_enter = 2130771993;
    public static final int animate_slide_left_exit = 2130771994;
    public static final int animate_slide_out_right = 2130771995;
    public static final int animate_slide_up_enter = 2130771996;
    public static final int animate_slide_up_exit = 2130771997;
    public static final int animate_spin_enter = 2130771998;
    public static final int animate_spin_exit = 2130771999;
    public static final int animate_split_enter = 2130772000;
    public static final int animate_split_exit = 2130772001;
    public static final int animate_swipe_left_enter = 2130772002;
    public static final int animate_swipe_left_exit = 2130772003;
    public static final int animate_swipe_right_enter = 2130772004;
    public static final int animate_swipe_right_exit = 2130772005;
    public static final int animate_windmill_enter = 2130772006;
    public static final int animate_windmill_exit = 2130772007;
    public static final int animate_zoom_enter = 2130772008;
    public static final int animate_zoom_exit = 2130772009;
    /**
     * The names from here through 59 are used as they stand, and their IDs keep counting up by
     * one: this field is entry 42, so its value is 2130771968 + 42 = 2130772010.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 2130772010;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 2130772011;
    public static final int btn_checkbox_to_checked_icon_null_animation = 2130772012;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 2130772013;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 2130772014;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 2130772015;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 2130772016;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 2130772017;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 2130772018;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 2130772019;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 2130772020;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 2130772021;
    public static final int design_bottom_sheet_slide_in = 2130772022;
    public static final int design_bottom_sheet_slide_out = 2130772023;
    public static final int design_snackbar_in = 2130772024;
    public static final int design_snackbar_out = 2130772025;
    public static final int fragment_fast_out_extra_slow_in = 2130772026;
    public static final int mtrl_bottom_sheet_slide_in = 2130772027;
    public static final int mtrl_bottom_sheet_slide_out = 2130772028;
    public static final int mtrl_card_lowers_interpolator = 2130772029;
    /**
     * slide_in comes before slide_in_bottom because a name that is the start of a longer name
     * sorts first. Adding a new name here would shift the IDs of every later field by one when the
     * table is rebuilt.
     */
    public static final int slide_in = 2130772030;
    public static final int slide_in_bottom = 2130772031;
    public static final int slide_in_reverse = 2130772032;
    public static final int slide_in_right = 2130772033;
    public static final int slide_out = 2130772034;
    public static final int slide_out_bottom = 2130772035;
    public static final int slide_out_left = 2130772036;
    /**
     * Last entry, index 69 (hex 0x45): 2130771968 + 69 = 2130772037, which confirms 70 animation
     * entries from index 0 to index 69.
     */
    public static final int slide_out_reverse = 2130772037;
    
    /**
     * Public constructor with an empty body. An instance gives access to nothing beyond the static
     * fields.
     */
    public R$anim() {
    }
}
