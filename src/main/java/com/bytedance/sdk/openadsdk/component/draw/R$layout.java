/*
 * Mirrors int values from the layout class nested in the imported adhost R under the same names. A
 * static initializer copies them once when this class loads. The class has no methods, and its
 * fields are neither final nor constant expressions.
 */
package com.bytedance.sdk.openadsdk.component.draw;

import com.bytedance.sdk.openadsdk.adhost.R;

public final class R$layout
{
  /**
   * The landing page and its _playable variant are separate copies, selected only by which field
   * the caller names.
   */
  public static int tt_activity_ttlandingpage = R.layout.tt_activity_ttlandingpage;
  public static int tt_activity_ttlandingpage_playable = R.layout.tt_activity_ttlandingpage_playable;
  public static int tt_activity_videolandingpage = R.layout.tt_activity_videolandingpage;
  public static int tt_browser_download_layout = R.layout.tt_browser_download_layout;
  public static int tt_browser_titlebar = R.layout.tt_browser_titlebar;
  public static int tt_browser_titlebar_for_dark = R.layout.tt_browser_titlebar_for_dark;
  public static int tt_custom_dailog_layout = R.layout.tt_custom_dailog_layout;
  public static int tt_dialog_listview_item = R.layout.tt_dialog_listview_item;
  public static int tt_dislike_dialog_layout = R.layout.tt_dislike_dialog_layout;
  public static int tt_insert_ad_layout = R.layout.tt_insert_ad_layout;
  public static int tt_install_dialog_layout = R.layout.tt_install_dialog_layout;
  public static int tt_native_video_ad_view = R.layout.tt_native_video_ad_view;
  public static int tt_native_video_img_cover_layout = R.layout.tt_native_video_img_cover_layout;
  public static int tt_splash_view = R.layout.tt_splash_view;
  public static int tt_video_ad_cover_layout = R.layout.tt_video_ad_cover_layout;
  public static int tt_video_detail_layout = R.layout.tt_video_detail_layout;
  public static int tt_video_draw_btn_layout = R.layout.tt_video_draw_btn_layout;
  public static int tt_video_play_layout_for_live = R.layout.tt_video_play_layout_for_live;
  public static int tt_video_traffic_tip = R.layout.tt_video_traffic_tip;
  /**
   * tt_video_traffic_tip and tt_video_traffic_tips_layout differ only in their suffix yet are
   * distinct fields. Pick the exact name you need, since nothing here links them.
   */
  public static int tt_video_traffic_tips_layout = R.layout.tt_video_traffic_tips_layout;
}
