/*
 * Holds integer identifiers for the library's mipmap image resources as public static final int
 * fields, one per image name, so other code can refer to an image through a field rather than a
 * bare number. Most fields get their value inline. One block of them is declared blank and
 * assigned exactly once in the static initializer, which runs when the class is first initialized.
 * Nothing here changes after initialization and there is no instance state, so callers only read
 * the fields statically. Values inside each numbered series run one apart, but some neighboring
 * fields have gaps, so no value should be derived from another by adding an offset.
 */
package com.prilania.imageeditlibrary;

/**
 * Fields are listed in name order, with digits compared as characters, and in most runs the values
 * rise with that order. The exceptions are noted where they occur, so position in this list is not
 * a reliable guide to value.
 */
public final class R$mipmap {
  /**
   * This field is listed first yet holds 2131558493, one above ic_back_02 (2131558492). Here field
   * order and value order disagree.
   */
  public static final int ic_base_title_back = 2131558493;
  
  /**
   * Blank final: it has no initializer here and receives 2131558492 in the static block below.
   * Because it is not a constant expression, it cannot serve as a switch case label or annotation
   * argument, unlike the inline-initialized fields.
   */
  public static final int ic_back_02;
  
  /**
   * 2131558495 follows 2131558493 with 2131558494 taken by no field in this class. It is the first
   * of several such gaps.
   */
  public static final int ic_controller_easy_photos = 2131558495;
  
  public static final int ic_delete_easy_photos = 2131558496;
  
  public static final int ic_down = 2131558497;
  
  public static final int ic_editor_easy_photos = 2131558498;
  
  /**
   * The value jumps from 2131558498 to 2131558513, a gap of 15, so adjacent fields are not always
   * one apart.
   */
  public static final int ic_mirror_easy_photos = 2131558513;
  
  public static final int ic_photo = 2131558515;
  
  public static final int ic_rotate_easy_photos = 2131558516;
  
  /**
   * Blank final assigned 2131558517 in the static block, one above ic_rotate_easy_photos
   * (2131558516).
   */
  public static final int ic_save_02;
  
  public static final int icon_add_text = 2131558525;
  
  /**
   * Both sticker fields here are blank finals, assigned 2131558596 and 2131558597 in the static
   * block. They sit just below s_ic_41 (2131558598).
   */
  public static final int il_sticker_delete;
  
  public static final int il_sticker_rotate;
  
  public static final int s_ic_41 = 2131558598;
  
  public static final int s_ic_42 = 2131558599;
  
  public static final int vbp_aa_sy_bhd = 2131558600;
  
  public static final int vbp_aa_sy_dbd = 2131558601;
  
  public static final int vbp_aa_sy_ld = 2131558602;
  
  /**
   * This field continues directly from vbp_aa_sy_ld (2131558602), so the vbp_aa_sy and vbp_bg
   * names share one unbroken run from 2131558600 upward.
   */
  public static final int vbp_bg_01 = 2131558603;
  
  public static final int vbp_bg_menu_01 = 2131558604;
  
  public static final int vbp_bg_menu_02 = 2131558605;
  
  /**
   * This starts 25 consecutive values: vbp_bg_small_NN is 2131558605 + NN, so _01 is 2131558606
   * and _25 is 2131558630.
   */
  public static final int vbp_bg_small_01 = 2131558606;
  
  public static final int vbp_bg_small_02 = 2131558607;
  
  public static final int vbp_bg_small_03 = 2131558608;
  
  public static final int vbp_bg_small_04 = 2131558609;
  
  public static final int vbp_bg_small_05 = 2131558610;
  
  public static final int vbp_bg_small_06 = 2131558611;
  
  public static final int vbp_bg_small_07 = 2131558612;
  
  public static final int vbp_bg_small_08 = 2131558613;
  
  public static final int vbp_bg_small_09 = 2131558614;
  
  public static final int vbp_bg_small_10 = 2131558615;
  
  public static final int vbp_bg_small_11 = 2131558616;
  
  public static final int vbp_bg_small_12 = 2131558617;
  
  public static final int vbp_bg_small_13 = 2131558618;
  
  public static final int vbp_bg_small_14 = 2131558619;
  
  public static final int vbp_bg_small_15 = 2131558620;
  
  public static final int vbp_bg_small_16 = 2131558621;
  
  public static final int vbp_bg_small_17 = 2131558622;
  
  public static final int vbp_bg_small_18 = 2131558623;
  
  public static final int vbp_bg_small_19 = 2131558624;
  
  public static final int vbp_bg_small_20 = 2131558625;
  
  public static final int vbp_bg_small_21 = 2131558626;
  
  public static final int vbp_bg_small_22 = 2131558627;
  
  public static final int vbp_bg_small_23 = 2131558628;
  
  public static final int vbp_bg_small_24 = 2131558629;
  
  public static final int vbp_bg_small_25 = 2131558630;
  
  /**
   * Ten consecutive values, where vbp_ic_color_NN is 2131558630 + NN, giving _01 = 2131558631 and
   * _10 = 2131558640.
   */
  public static final int vbp_ic_color_01 = 2131558631;
  
  public static final int vbp_ic_color_02 = 2131558632;
  
  public static final int vbp_ic_color_03 = 2131558633;
  
  public static final int vbp_ic_color_04 = 2131558634;
  
  public static final int vbp_ic_color_05 = 2131558635;
  
  public static final int vbp_ic_color_06 = 2131558636;
  
  public static final int vbp_ic_color_07 = 2131558637;
  
  public static final int vbp_ic_color_08 = 2131558638;
  
  public static final int vbp_ic_color_09 = 2131558639;
  
  public static final int vbp_ic_color_10 = 2131558640;
  
  /**
   * Twenty-two consecutive values, where vbp_ic_head_NN is 2131558640 + NN, so _22 is 2131558662.
   */
  public static final int vbp_ic_head_01 = 2131558641;
  
  public static final int vbp_ic_head_02 = 2131558642;
  
  public static final int vbp_ic_head_03 = 2131558643;
  
  public static final int vbp_ic_head_04 = 2131558644;
  
  public static final int vbp_ic_head_05 = 2131558645;
  
  public static final int vbp_ic_head_06 = 2131558646;
  
  public static final int vbp_ic_head_07 = 2131558647;
  
  public static final int vbp_ic_head_08 = 2131558648;
  
  public static final int vbp_ic_head_09 = 2131558649;
  
  public static final int vbp_ic_head_10 = 2131558650;
  
  public static final int vbp_ic_head_11 = 2131558651;
  
  public static final int vbp_ic_head_12 = 2131558652;
  
  public static final int vbp_ic_head_13 = 2131558653;
  
  public static final int vbp_ic_head_14 = 2131558654;
  
  public static final int vbp_ic_head_15 = 2131558655;
  
  public static final int vbp_ic_head_16 = 2131558656;
  
  public static final int vbp_ic_head_17 = 2131558657;
  
  public static final int vbp_ic_head_18 = 2131558658;
  
  public static final int vbp_ic_head_19 = 2131558659;
  
  public static final int vbp_ic_head_20 = 2131558660;
  
  public static final int vbp_ic_head_21 = 2131558661;
  
  public static final int vbp_ic_head_22 = 2131558662;
  
  /**
   * The twelve head_bg fields are blank finals, assigned 2131558663 through 2131558674 in the
   * static block. That is 2131558662 + NN, continuing straight on from vbp_ic_head_22.
   */
  public static final int vbp_ic_head_bg_01;
  
  public static final int vbp_ic_head_bg_02;
  
  public static final int vbp_ic_head_bg_03;
  
  public static final int vbp_ic_head_bg_04;
  
  public static final int vbp_ic_head_bg_05;
  
  public static final int vbp_ic_head_bg_06;
  
  public static final int vbp_ic_head_bg_07;
  
  public static final int vbp_ic_head_bg_08;
  
  public static final int vbp_ic_head_bg_09;
  
  public static final int vbp_ic_head_bg_10;
  
  public static final int vbp_ic_head_bg_11;
  
  public static final int vbp_ic_head_bg_12;
  
  /**
   * The st fields are listed as st1, st10, st11, st2 … st9, and their values follow that listed
   * order: st1 = 2131558675, st10 = 2131558676, st11 = 2131558677, st2 = 2131558678. So for N of 2
   * or more, stN is 2131558676 + N, and st9 is 2131558685.
   */
  public static final int vbp_ic_head_st1;
  
  public static final int vbp_ic_head_st10;
  
  public static final int vbp_ic_head_st11;
  
  public static final int vbp_ic_head_st2;
  
  public static final int vbp_ic_head_st3;
  
  public static final int vbp_ic_head_st4;
  
  public static final int vbp_ic_head_st5;
  
  public static final int vbp_ic_head_st6;
  
  public static final int vbp_ic_head_st7;
  
  public static final int vbp_ic_head_st8;
  
  public static final int vbp_ic_head_st9;
  
  /**
   * Twenty-nine consecutive blank finals, where vbp_ic_head_sticker_NN is 2131558685 + NN, so _01
   * is 2131558686 and _29 is 2131558714.
   */
  public static final int vbp_ic_head_sticker_01;
  
  public static final int vbp_ic_head_sticker_02;
  
  public static final int vbp_ic_head_sticker_03;
  
  public static final int vbp_ic_head_sticker_04;
  
  public static final int vbp_ic_head_sticker_05;
  
  public static final int vbp_ic_head_sticker_06;
  
  public static final int vbp_ic_head_sticker_07;
  
  public static final int vbp_ic_head_sticker_08;
  
  public static final int vbp_ic_head_sticker_09;
  
  public static final int vbp_ic_head_sticker_10;
  
  public static final int vbp_ic_head_sticker_11;
  
  public static final int vbp_ic_head_sticker_12;
  
  public static final int vbp_ic_head_sticker_13;
  
  public static final int vbp_ic_head_sticker_14;
  
  public static final int vbp_ic_head_sticker_15;
  
  public static final int vbp_ic_head_sticker_16;
  
  public static final int vbp_ic_head_sticker_17;
  
  public static final int vbp_ic_head_sticker_18;
  
  public static final int vbp_ic_head_sticker_19;
  
  public static final int vbp_ic_head_sticker_20;
  
  public static final int vbp_ic_head_sticker_21;
  
  public static final int vbp_ic_head_sticker_22;
  
  public static final int vbp_ic_head_sticker_23;
  
  public static final int vbp_ic_head_sticker_24;
  
  public static final int vbp_ic_head_sticker_25;
  
  public static final int vbp_ic_head_sticker_26;
  
  public static final int vbp_ic_head_sticker_27;
  
  public static final int vbp_ic_head_sticker_28;
  
  public static final int vbp_ic_head_sticker_29;
  
  /**
   * The two non-numbered sticker fields follow _29 directly, taking 2131558715 and 2131558716 in
   * the static block.
   */
  public static final int vbp_ic_head_sticker_none;
  
  public static final int vbp_ic_head_sticker_picture_get;
  
  /**
   * Inline initializers resume here. The four layout values, 2131558717 to 2131558720, continue
   * directly from vbp_ic_head_sticker_picture_get.
   */
  public static final int vbp_ic_layout_01 = 2131558717;
  
  public static final int vbp_ic_layout_02 = 2131558718;
  
  public static final int vbp_ic_layout_03 = 2131558719;
  
  public static final int vbp_ic_layout_04 = 2131558720;
  
  /**
   * The number in these names does not map to the value by one offset. _01 to _05 are 2131558721
   * to 2131558725, then _12 jumps to 2131558726 because no _06 to _11 fields exist.
   */
  public static final int vbp_ic_s_menu_01 = 2131558721;
  
  public static final int vbp_ic_s_menu_02 = 2131558722;
  
  public static final int vbp_ic_s_menu_03 = 2131558723;
  
  public static final int vbp_ic_s_menu_04 = 2131558724;
  
  public static final int vbp_ic_s_menu_05 = 2131558725;
  
  public static final int vbp_ic_s_menu_12 = 2131558726;
  
  public static final int vbp_ic_s_menu_13 = 2131558727;
  
  public static final int vbp_ic_s_menu_14 = 2131558728;
  
  public static final int vbp_ic_s_menu_15 = 2131558729;
  
  public static final int vbp_ic_s_menu_16 = 2131558730;
  
  public static final int vbp_ic_s_menu_17 = 2131558731;
  
  public static final int vbp_ic_s_menu_18 = 2131558732;
  
  public static final int vbp_ic_s_menu_19 = 2131558733;
  
  public static final int vbp_ic_s_menu_20 = 2131558734;
  
  public static final int vbp_ic_s_menu_21 = 2131558735;
  
  /**
   * Each base field from _21 to _26 is followed by its _un partner at the next value, for example
   * _21 = 2131558735 and _21_un = 2131558736. This pushes _27 up to 2131558747.
   */
  public static final int vbp_ic_s_menu_21_un = 2131558736;
  
  public static final int vbp_ic_s_menu_22 = 2131558737;
  
  public static final int vbp_ic_s_menu_22_un = 2131558738;
  
  public static final int vbp_ic_s_menu_23 = 2131558739;
  
  public static final int vbp_ic_s_menu_23_un = 2131558740;
  
  public static final int vbp_ic_s_menu_24 = 2131558741;
  
  public static final int vbp_ic_s_menu_24_un = 2131558742;
  
  public static final int vbp_ic_s_menu_25 = 2131558743;
  
  public static final int vbp_ic_s_menu_25_un = 2131558744;
  
  public static final int vbp_ic_s_menu_26 = 2131558745;
  
  public static final int vbp_ic_s_menu_26_un = 2131558746;
  
  public static final int vbp_ic_s_menu_27 = 2131558747;
  
  public static final int vbp_ic_s_menu_28 = 2131558748;
  
  public static final int vbp_ic_s_menu_29 = 2131558749;
  
  public static final int vbp_ic_s_menu_30 = 2131558750;
  
  public static final int vbp_ic_s_menu_31 = 2131558751;
  
  public static final int vbp_ic_s_menu_32 = 2131558752;
  
  public static final int vbp_ic_s_menu_33 = 2131558753;
  
  public static final int vbp_ic_s_menu_34 = 2131558754;
  
  public static final int vbp_ic_s_menu_35 = 2131558755;
  
  /**
   * The last two fields continue after vbp_ic_s_menu_35 (2131558755). vbp_ic_typeface_se, at
   * 2131558757, is the highest value in the class.
   */
  public static final int vbp_ic_text_yes = 2131558756;
  
  public static final int vbp_ic_typeface_se = 2131558757;
  
  static {
    // Runs once when the class is initialized, before any field of the class can be read. Each
    // blank final declared above must be assigned exactly once here, or the class does not
    // compile.
    ic_back_02 = 2131558492;
    ic_save_02 = 2131558517;
    il_sticker_delete = 2131558596;
    il_sticker_rotate = 2131558597;
    vbp_ic_head_bg_01 = 2131558663;
    vbp_ic_head_bg_02 = 2131558664;
    vbp_ic_head_bg_03 = 2131558665;
    vbp_ic_head_bg_04 = 2131558666;
    vbp_ic_head_bg_05 = 2131558667;
    vbp_ic_head_bg_06 = 2131558668;
    vbp_ic_head_bg_07 = 2131558669;
    vbp_ic_head_bg_08 = 2131558670;
    vbp_ic_head_bg_09 = 2131558671;
    vbp_ic_head_bg_10 = 2131558672;
    vbp_ic_head_bg_11 = 2131558673;
    vbp_ic_head_bg_12 = 2131558674;
    // The assignments follow the declaration order, which is why st10 and st11 take values between
    // st1 and st2.
    vbp_ic_head_st1 = 2131558675;
    vbp_ic_head_st10 = 2131558676;
    vbp_ic_head_st11 = 2131558677;
    vbp_ic_head_st2 = 2131558678;
    vbp_ic_head_st3 = 2131558679;
    vbp_ic_head_st4 = 2131558680;
    vbp_ic_head_st5 = 2131558681;
    vbp_ic_head_st6 = 2131558682;
    vbp_ic_head_st7 = 2131558683;
    vbp_ic_head_st8 = 2131558684;
    vbp_ic_head_st9 = 2131558685;
    vbp_ic_head_sticker_01 = 2131558686;
    vbp_ic_head_sticker_02 = 2131558687;
    vbp_ic_head_sticker_03 = 2131558688;
    vbp_ic_head_sticker_04 = 2131558689;
    vbp_ic_head_sticker_05 = 2131558690;
    vbp_ic_head_sticker_06 = 2131558691;
    vbp_ic_head_sticker_07 = 2131558692;
    vbp_ic_head_sticker_08 = 2131558693;
    vbp_ic_head_sticker_09 = 2131558694;
    vbp_ic_head_sticker_10 = 2131558695;
    vbp_ic_head_sticker_11 = 2131558696;
    vbp_ic_head_sticker_12 = 2131558697;
    vbp_ic_head_sticker_13 = 2131558698;
    vbp_ic_head_sticker_14 = 2131558699;
    vbp_ic_head_sticker_15 = 2131558700;
    vbp_ic_head_sticker_16 = 2131558701;
    vbp_ic_head_sticker_17 = 2131558702;
    vbp_ic_head_sticker_18 = 2131558703;
    vbp_ic_head_sticker_19 = 2131558704;
    vbp_ic_head_sticker_20 = 2131558705;
    vbp_ic_head_sticker_21 = 2131558706;
    vbp_ic_head_sticker_22 = 2131558707;
    vbp_ic_head_sticker_23 = 2131558708;
    vbp_ic_head_sticker_24 = 2131558709;
    vbp_ic_head_sticker_25 = 2131558710;
    vbp_ic_head_sticker_26 = 2131558711;
    vbp_ic_head_sticker_27 = 2131558712;
    vbp_ic_head_sticker_28 = 2131558713;
    vbp_ic_head_sticker_29 = 2131558714;
    // These two lines end the sticker run at 2131558716. The next inline field, vbp_ic_layout_01,
    // picks up at 2131558717.
    vbp_ic_head_sticker_none = 2131558715;
    vbp_ic_head_sticker_picture_get = 2131558716;
  }
  
  /**
   * This is the only constructor, and it is private and empty, so no instance can be created
   * outside this class. All access goes through the static fields.
   */
  private R$mipmap() {}
}
