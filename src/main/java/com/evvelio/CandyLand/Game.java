package com.evvelio.CandyLand;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.drawable.AnimationDrawable;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewSwitcher;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.evvelio.CandyLand.Utility.NetworkChangeListener;

/**
 * Slot-machine screen. This one object is the click listener for its buttons, and the runnables
 * below read and write its fields. Like the views they touch, they must run on the main thread.
 */
public class Game extends Activity implements View.OnClickListener {
 NetworkChangeListener networkChangeListener=new NetworkChangeListener();
public MediaPlayer mp;
 private AdView mAdView;

 
 View group_columns, group_double, group_baraban, control_panel, book_vubor, text_vigras;
 ImageView icon_1x1, icon_1x2, icon_1x3, icon_1x4, icon_1x5, icon_1x6, icon_nfo;
 ImageView icon_2x1, icon_2x2, icon_2x3, icon_2x4, icon_2x5, icon_2x6;
 ImageView icon_3x1, icon_3x2, icon_3x3, icon_3x4, icon_3x5, icon_3x6;
 ImageView icon_4x1, icon_4x2, icon_4x3, icon_4x4, icon_4x5, icon_4x6;
 ImageView icon_5x1, icon_5x2, icon_5x3, icon_5x4, icon_5x5, icon_5x6;
 ImageView Image_bord_1, Image_bord_2, Image_bord_3, Image_bord_4, Image_bord_5, Image_bord_6;
 Button button_start, button_bet_one, button_lines, button_bet_max, btn_info, button_lines_minus, button_bet_minus;
 ViewSwitcher viewSwitcher_control, viewSwitcher_title;
 ImageView book_bonus, title_card_1, title_card_2, title_card_3, title_card_4, title_card_5;
 ViewSwitcher stolbik_1, stolbik_2, stolbik_3, stolbik_4, stolbik_5, switcher_baraban_double;
 TextView text_credit, text_bet, text_line, bonus_count, text_win, text_win_bonus, text_total_win_bonus;
 Handler handler; 

 /**
  * These fields hold drawable resource ids. The runnables compare them with View.getId() of the
  * cell views, so a symbol sound fires only when those two ints are equal.
  */
 int icon_man = R.drawable.icon_man;
 int icon_a = R.drawable.icon_a;
 int icon_j = R.drawable.icon_j;
 int icon_bird = R.drawable.icon_bird;
 int icon_k = R.drawable.icon_k;
 int icon_book = R.drawable.icon_book;
 int icon_ten = R.drawable.icon_ten;
 int icon_q = R.drawable.icon_q;
 int icon_skarabey = R.drawable.icon_skarabey;
 int icon_mumiya = R.drawable.icon_mumiya;
 int total_mult_value, value_icon_1x1, value_icon_1x2, value_icon_1x3;
 int value_icon_2x1, value_icon_2x2, value_icon_2x3, val_set_ten;
 int value_icon_3x1, value_icon_3x2, value_icon_3x3;
 int value_icon_4x1, value_icon_4x2, value_icon_4x3;
 int value_icon_5x1, value_icon_5x2, value_icon_5x3;
 long credit_value;
 String cred_value, bet_value, stwin_value, win_value, line_value, text_bonusvall;
 int val_bookint, getbet_value, book_play_value, twin_value;
 int reel_value_change, runn_putval_int, game_spin_reel_val, put_win_value;
 int game_spin, line_int, value_game_mode, value_win;
 ImageView indicator_line_r_1, indicator_line_r_2, indicator_line_r_3, indicator_line_r_4, indicator_line_r_5;
 ImageView indicator_line_r_6, indicator_line_r_7, indicator_line_r_8, indicator_line_r_9, indicator_line_r_10;
 ImageView indicator_line_l_1, indicator_line_l_2, indicator_line_l_3, indicator_line_l_4, indicator_line_l_5;
 ImageView indicator_line_l_6, indicator_line_l_7, indicator_line_l_8, indicator_line_l_9, indicator_line_l_10;
 int lines_value, detector_bonusgame, doubleint_card, gettbet_val, duble_game;
 private int countinfo;
 ImageView img_card, polosa, img_lines, bonus_icon;
 AnimationDrawable anim_icon_1x1, anim_icon_2x1, anim_icon_3x1, anim_icon_4x1;
 AnimationDrawable anim_icon_5x1;
 AnimationDrawable anim_icon_2x2, anim_icon_2x3;
 AnimationDrawable anim_icon_3x2, anim_icon_3x3, anim_icon_4x2;
 AnimationDrawable anim_icon_1x2, anim_icon_1x3;
 AnimationDrawable anim_icon_4x3, anim_icon_5x2, anim_icon_5x3, anim_img_card;
 SharedPreferences preff;
 Button double_colect, button_red, button_black, button_double;
 int risk_game, risk_mode_val;
 public SoundPool  sound_pool;
 View bonus_zone_title, game_zone_title, bonus_panel;
 public int sound_skarabey, sound_baba, sound_farik, sound_man;
 int sound_s_doubb_win;
 private InterstitialAd mInterstitialAd;
 public int sound_s_stop, sound_s_credits, sound_s_kniga, sound_s_man, sound_s_farik;
 public int sound_s_skarabey, sound_s_baba, sound_s_bonus, sound_s_bonus_line, sound_s_book_page_3, sound_s_book_page_1, sound_s_book_page_2, sound_s_card;
 public int sound_s_line_icon_2, sound_s_line_icon_3, sound_s_line_icon_4, sound_s_line_icon_5, sound_s_bpnus_icon, sound_s_clock;
 private int sound_s_tiho, sound_s_info, sound_s_kniga_1, sound_s_kniga_2, sound_s_kniga_3, sound_s_kniga_5, sound_s_kniga_4;
 private int sound_s_button_line_bet, sound_s_after, sound_s_doub_win;
 private int sound_autoplay_stop, sound_autoplay_start, sound_s_negayive;

Animation anim_1,anim_2,anim_3,anim_4,anim_5,anim_6,anim_7,anim_8,anim_9,anim_10;
Animation anim_myscale;

// Line sound effects: play the line sound, then a symbol sound when a book is followed by that symbol
Runnable play_sound_1 = new Runnable() {
 @Override
 public void run() {
  // Each run overwrites the value_icon_ fields as a side effect. Other code reading them sees the
  // ids stored by whichever runnable ran last.
  value_icon_1x2 = icon_1x2.getId();
  value_icon_2x2 = icon_2x2.getId();
  // The arguments are left and right volume 1, priority 0, loop 0 (play once) and rate 1 (normal
  // speed). The line sound always plays first, whatever the cells hold.
  sound_pool.play(sound_s_line_icon_2, 1, 1, 0, 0, 1);

  // All four checks need a book in the first cell and each needs a different id in the second. So
  // at most one symbol sound follows the line sound, and a book followed by a book gives none.
  if (icon_book == value_icon_1x2 && icon_skarabey == value_icon_2x2) {
   sound_pool.play(sound_skarabey, 1, 1, 0, 0, 1);
  }
  if (icon_book == value_icon_1x2 && icon_bird == value_icon_2x2) {
   sound_pool.play(sound_baba, 1, 1, 0, 0, 1);
  }
  if (icon_book == value_icon_1x2 && icon_mumiya == value_icon_2x2) {
   sound_pool.play(sound_farik, 1, 1, 0, 0, 1);
  }
  if (icon_book == value_icon_1x2 && icon_man == value_icon_2x2) {
   sound_pool.play(sound_man, 1, 1, 0, 0, 1);
  }
 }
};
/**
 * This is the three-cell form of play_sound_1, adding icon_3x2. The first cell must be a book, and
 * each symbol has three patterns: book-book-S, book-S-book and book-S-S. Example: book, bird, book
 * plays sound_baba.
 */
Runnable play_sound_2 = new Runnable() {
 @Override
 public void run() {
  value_icon_1x2 =  icon_1x2.getId();
  value_icon_2x2 =  icon_2x2.getId();
  value_icon_3x2 =  icon_3x2.getId();
  sound_pool.play(sound_s_line_icon_3, 1, 1, 0, 0, 1);

  // No two patterns can match in the same run, since each fixes a different pair of ids in the
  // second and third cells. At most one symbol sound plays. Book-book-book, or two different
  // symbols after the book, play only the line sound.
  if (icon_book == value_icon_1x2 && icon_book == value_icon_2x2  && icon_skarabey == value_icon_3x2) {
   sound_pool.play(sound_skarabey, 1, 1, 0, 0, 1);
  }
  if (icon_book == value_icon_1x2 && icon_skarabey == value_icon_2x2  && icon_book == value_icon_3x2) {
   sound_pool.play(sound_skarabey, 1, 1, 0, 0, 1);
  }
  if (icon_book == value_icon_1x2 && icon_skarabey == value_icon_2x2  && icon_skarabey == value_icon_3x2) {
   sound_pool.play(sound_skarabey, 1, 1, 0, 0, 1);
  }

  if (icon_book == value_icon_1x2 && icon_book == value_icon_2x2  && icon_bird == value_icon_3x2 ) {
   sound_pool.play(sound_baba, 1, 1, 0, 0, 1);
  }
  if (icon_book == value_icon_1x2 && icon_bird == value_icon_2x2  && icon_book == value_icon_3x2 ) {
   sound_pool.play(sound_baba, 1, 1, 0, 0, 1);
  }
  if (icon_book == value_icon_1x2 && icon_bird == value_icon_2x2  && icon_bird == value_icon_3x2) {
   sound_pool.play(sound_baba, 1, 1, 0, 0, 1);
  }

  if (icon_book == value_icon_1x2 && icon_book == value_icon_2x2  && icon_mumiya == value_icon_3x2) {
   sound_pool.play(sound_farik, 1, 1, 0, 0, 1);
  }
  if (icon_book == value_icon_1x2 && icon_mumiya == value_icon_2x2  && icon_book == value_icon_3x2) {
   sound_pool.play(sound_farik, 1, 1, 0, 0, 1);
  }
  if (icon_book == value_icon_1x2 && icon_mumiya == value_icon_2x2  && icon_mumiya == value_icon_3x2) {
   sound_pool.play(sound_farik, 1, 1, 0, 0, 1);
  }

  if (icon_book == value_icon_1x2 && icon_book == value_icon_2x2  && icon_man == value_icon_3x2) {
   sound_pool.play(sound_man, 1, 1, 0, 0, 1);
  }
  if (icon_book == value_icon_1x2 && icon_man == value_icon_2x2  && icon_book == value_icon_3x2) {
   sound_pool.play(sound_man, 1, 1, 0, 0, 1);
  }
  if (icon_book == value_icon_1x2 && icon_man == value_icon_2x2  && icon_man == value_icon_3x2) {
   sound_pool.play(sound_man, 1, 1, 0, 0, 1);
  }
 }
};
/**
 * Same two-cell check as play_sound_1, run on icon_1x1 and icon_2x1.
 */
Runnable play_sound_3 = new Runnable() {
 @Override
 public void run() {
  value_icon_1x1 = icon_1x1.getId();
  value_icon_2x1 = icon_2x1.getId();
  sound_pool.play(sound_s_line_icon_2, 1, 1, 0, 0, 1);

  if (icon_book == value_icon_1x1 && icon_skarabey == value_icon_2x1) {
   sound_pool.play(sound_skarabey, 1, 1, 0, 0, 1);
  }
  if (icon_book == value_icon_1x1 && icon_bird == value_icon_2x1) {
   sound_pool.play(sound_baba, 1, 1, 0, 0, 1);
  }
  if (icon_book == value_icon_1x1 && icon_mumiya == value_icon_2x1) {
   sound_pool.play(sound_farik, 1, 1, 0, 0, 1);
  }
  if (icon_book == value_icon_1x1 && icon_man == value_icon_2x1) {
   sound_pool.play(sound_man, 1, 1, 0, 0, 1);
  }
 }
};
/**
 * Same three-cell patterns as play_sound_2, run on icon_1x1, icon_2x1 and icon_3x1.
 */
Runnable play_sound_4 = new Runnable() {
 @Override
 public void run() {
  value_icon_1x1 = icon_1x1.getId();
  value_icon_2x1 = icon_2x1.getId();
  value_icon_3x1 = icon_3x1.getId();
  sound_pool.play(sound_s_line_icon_3, 1, 1, 0, 0, 1);

  if (icon_book == value_icon_1x1 && icon_book == value_icon_2x1  && icon_skarabey == value_icon_3x1) {
   sound_pool.play(sound_skarabey, 1, 1, 0, 0, 1);
  }
  if (icon_book == value_icon_1x1 && icon_skarabey == value_icon_2x1  && icon_book == value_icon_3x1) {
   sound_pool.play(sound_skarabey, 1, 1, 0, 0, 1);
  }
  if (icon_book == value_icon_1x1 && icon_skarabey == value_icon_2x1  && icon_skarabey == value_icon_3x1) {
   sound_pool.play(sound_skarabey, 1, 1, 0, 0, 1);
  }

  if (icon_book == value_icon_1x1 && icon_book == value_icon_2x1  && icon_bird == value_icon_3x1 ) {
   sound_pool.play(sound_baba, 1, 1, 0, 0, 1);
  }
  if (icon_book == value_icon_1x1 && icon_bird == value_icon_2x1  && icon_book == value_icon_3x1 ) {
   sound_pool.play(sound_baba, 1, 1, 0, 0, 1);
  }
  if (icon_book == value_icon_1x1 && icon_bird == value_icon_2x1  && icon_bird == value_icon_3x1) {
   sound_pool.play(sound_baba, 1, 1, 0, 0, 1);
  }

  if (icon_book == value_icon_1x1 && icon_book == value_icon_2x1  && icon_mumiya == value_icon_3x1) {
   sound_pool.play(sound_farik, 1, 1, 0, 0, 1);
  }
  if (icon_book == value_icon_1x1 && icon_mumiya == value_icon_2x1  && icon_book == value_icon_3x1) {
   sound_pool.play(sound_farik, 1, 1, 0, 0, 1);
  }
  if (icon_book == value_icon_1x1 && icon_mumiya == value_icon_2x1  && icon_mumiya == value_icon_3x1) {
   sound_pool.play(sound_farik, 1, 1, 0, 0, 1);
  }

  if (icon_book == value_icon_1x1 && icon_book == value_icon_2x1  && icon_man == value_icon_3x1) {
   sound_pool.play(sound_man, 1, 1, 0, 0, 1);
  }
  if (icon_book == value_icon_1x1 && icon_man == value_icon_2x1  && icon_book == value_icon_3x1) {
   sound_pool.play(sound_man, 1, 1, 0, 0, 1);
  }
  if (icon_book == value_icon_1x1 && icon_man == value_icon_2x1  && icon_man == value_icon_3x1) {
   sound_pool.play(sound_man, 1, 1, 0, 0, 1);
  }
 }
};
/**
 * Same two-cell check as play_sound_1, run on icon_1x3 and icon_2x3.
 */
Runnable play_sound_5 = new Runnable() {
 @Override
 public void run() {
  value_icon_1x3 = icon_1x3.getId();
  value_icon_2x3 = icon_2x3.getId();
  sound_pool.play(sound_s_line_icon_2, 1, 1, 0, 0, 1);

  if (icon_book == value_icon_1x3 && icon_skarabey == value_icon_2x3) {
   sound_pool.play(sound_skarabey, 1, 1, 0, 0, 1);
  }
  if (icon_book == value_icon_1x3 && icon_bird == value_icon_2x3) {
   sound_pool.play(sound_baba, 1, 1, 0, 0, 1);
  }
  if (icon_book == value_icon_1x3 && icon_mumiya == value_icon_2x3) {
   sound_pool.play(sound_farik, 1, 1, 0, 0, 1);
  }
  if (icon_book == value_icon_1x3 && icon_man == value_icon_2x3) {
   sound_pool.play(sound_man, 1, 1, 0, 0, 1);
  }
 }
};

}
