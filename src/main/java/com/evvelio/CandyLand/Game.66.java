package com.evvelio.CandyLand;

import android.app.Activity;
import android.media.SoundPool;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;

public class Game extends Activity implements View.OnClickListener {
	ImageView icon_1x1, icon_1x2, icon_1x3;
	ImageView img_lines;

	/**
	 * Selects which icon animates in Set_Bonus_1. Only 1 to 9 produce an animation; with 0 or 10,
	 * every matching cell gets text_0.
	 */
	int line_int;

	//VAR ICONS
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

	//Sound
	public int sound_s_bonus_line;
	public SoundPool sound_pool;


	//Bonus
	int value_icon_1x1, value_icon_1x2, value_icon_1x3;

	//Bonus lines
	public void Set_Bonus_Line_6(){



		// Handler created with no arguments binds to the Looper of the calling thread, so this
		// method must be called from a thread that has one. Every runnable below runs on that same
		// thread, including the view updates.
		Handler handler = new Handler();
		// Each delay counts from this call, not from the previous step. The first line shows at
		// 400 ms, then one every 200 ms up to 2200 ms. Nothing cancels these posts, so a second
		// call within 2400 ms interleaves two sequences on img_lines.
		handler.postDelayed(new Runnable() {
			public void run() {
				img_lines.setBackgroundResource(R.drawable.line_1_bonus);
				// Arguments: left and right volume 1, priority 0, loop 0 (play once), rate 1
				// (normal speed).
				sound_pool.play(sound_s_bonus_line, 1, 1, 0, 0, 1);
				Detect_Lines();
				Update_Text_Value();
			}
		}, 400);
		handler.postDelayed(new Runnable() {
			public void run() {
				img_lines.setBackgroundResource(R.drawable.line_2_bonus);
				sound_pool.play(sound_s_bonus_line, 1, 1, 0, 0, 1);
				Detect_Lines();
				Update_Text_Value();
			}
		}, 600);
		handler.postDelayed(new Runnable() {
			public void run() {
				img_lines.setBackgroundResource(R.drawable.line_3_bonus);
				sound_pool.play(sound_s_bonus_line, 1, 1, 0, 0, 1);
				Detect_Lines();
				Update_Text_Value();
			}
		}, 800);
		handler.postDelayed(new Runnable() {
			public void run() {
				img_lines.setBackgroundResource(R.drawable.line_4_bonus);
				sound_pool.play(sound_s_bonus_line, 1, 1, 0, 0, 1);
				Detect_Lines();
				Update_Text_Value();
			}
		}, 1000);
		handler.postDelayed(new Runnable() {
			public void run() {
				img_lines.setBackgroundResource(R.drawable.line_5_bonus);
				sound_pool.play(sound_s_bonus_line, 1, 1, 0, 0, 1);
				Detect_Lines();
				Update_Text_Value();
			}
		}, 1200);
		handler.postDelayed(new Runnable() {
			public void run() {
				img_lines.setBackgroundResource(R.drawable.line_6_bomus);
				sound_pool.play(sound_s_bonus_line, 1, 1, 0, 0, 1);
				Detect_Lines();
				Update_Text_Value();
			}
		}, 1400);
		handler.postDelayed(new Runnable() {
			public void run() {
				img_lines.setBackgroundResource(R.drawable.line_7_bonus);
				sound_pool.play(sound_s_bonus_line, 1, 1, 0, 0, 1);
				Detect_Lines();
				Update_Text_Value();
			}
		}, 1600);
		handler.postDelayed(new Runnable() {
			public void run() {
				img_lines.setBackgroundResource(R.drawable.line_8_bonus);
				sound_pool.play(sound_s_bonus_line, 1, 1, 0, 0, 1);
				Detect_Lines();
				Update_Text_Value();
			}
		}, 1800);
		handler.postDelayed(new Runnable() {
			public void run() {
				img_lines.setBackgroundResource(R.drawable.line_9_bonus);
				sound_pool.play(sound_s_bonus_line, 1, 1, 0, 0, 1);
				Detect_Lines();
				Update_Text_Value();
			}
		}, 2000);
		handler.postDelayed(new Runnable() {
			public void run() {
				img_lines.setBackgroundResource(R.drawable.line_10_bonus);
				sound_pool.play(sound_s_bonus_line, 1, 1, 0, 0, 1);
				Detect_Lines();
				Update_Text_Value();
			}
		}, 2200);
		// The final step, 200 ms after the tenth line, restores line_0. It plays no sound and
		// calls neither Detect_Lines nor Update_Text_Value.
		handler.postDelayed(new Runnable() {
			public void run() {
				img_lines.setBackgroundResource(R.drawable.line_0);
			}
		}, 2400);



	}


	/**
	 * Checks each of the three cells against the icon ids. Each icon has its own line number: man
	 * 1, a 2, j 3, bird 4, k 5, ten 6, q 7, skarabey 8, mumiya 9. A cell whose value matches an
	 * icon gets that icon's bonus animation when line_int equals its number, and text_0 otherwise.
	 * A cell that matches no icon keeps its current image.
	 */
	public void Set_Bonus_1(){
		// These fields are overwritten on every call from the ids of the three views.
		value_icon_1x1 = icon_1x1.getId();
		value_icon_1x2 = icon_1x2.getId();
		value_icon_1x3 = icon_1x3.getId();

		// The icon fields hold distinct drawable resource ids, so at most one check per cell can
		// match. The order of the checks therefore does not change the result.
		if(icon_man ==  value_icon_1x1 && line_int == 1){
			icon_1x1.setImageResource(R.drawable.anim_bonus_man_1);
		}
		else if(icon_man ==  value_icon_1x1){
			icon_1x1.setImageResource(R.drawable.text_0);
		}

		if(icon_a ==  value_icon_1x1 && line_int == 2){
			icon_1x1.setImageResource(R.drawable.anim_bonus_a_1);
		}
		else if(icon_a ==  value_icon_1x1){
			icon_1x1.setImageResource(R.drawable.text_0);
		}

		if(icon_j ==  value_icon_1x1 && line_int == 3){
			icon_1x1.setImageResource(R.drawable.anim_bonus_j_1);
		}
		else if(icon_j ==  value_icon_1x1){
			icon_1x1.setImageResource(R.drawable.text_0);
		}

		if(icon_bird ==  value_icon_1x1 && line_int == 4){
			icon_1x1.setImageResource(R.drawable.anim_bonus_bird_1);
		}
		else if(icon_bird ==  value_icon_1x1){
			icon_1x1.setImageResource(R.drawable.text_0);
		}


		if(icon_k ==  value_icon_1x1 && line_int == 5){
			icon_1x1.setImageResource(R.drawable.anim_bonus_k_1);
		}
		else if(icon_k ==  value_icon_1x1){
			icon_1x1.setImageResource(R.drawable.text_0);
		}

		if(icon_ten ==  value_icon_1x1 && line_int == 6){
			icon_1x1.setImageResource(R.drawable.anim_bonus_ten_1);
		}
		else if(icon_ten ==  value_icon_1x1){
			icon_1x1.setImageResource(R.drawable.text_0);
		}

		if(icon_q ==  value_icon_1x1 && line_int == 7){
			icon_1x1.setImageResource(R.drawable.anim_bonus_q_1);
		}
		else if(icon_q ==  value_icon_1x1){
			icon_1x1.setImageResource(R.drawable.text_0);
		}

		// icon_book has no line number, so a cell holding it always gets text_0.
		if(icon_book == value_icon_1x1){
			icon_1x1.setImageResource(R.drawable.text_0);
		}

		if(icon_skarabey ==  value_icon_1x1 && line_int == 8){
			icon_1x1.setImageResource(R.drawable.anim_bonus_skarabej_1);
		}
		else if(icon_skarabey ==  value_icon_1x1){
			icon_1x1.setImageResource(R.drawable.text_0);
		}

		if(icon_mumiya ==  value_icon_1x1 && line_int == 9){
			icon_1x1.setImageResource(R.drawable.anim_bonus_mumiya_1);
		}
		else if(icon_mumiya ==  value_icon_1x1){
			icon_1x1.setImageResource(R.drawable.text_0);
		}


		if(icon_man ==  value_icon_1x2 && line_int == 1){
			icon_1x2.setImageResource(R.drawable.anim_bonus_man_1);
		}
		else if(icon_man ==  value_icon_1x2){
			icon_1x2.setImageResource(R.drawable.text_0);
		}

		if(icon_a ==  value_icon_1x2 && line_int == 2){
			icon_1x2.setImageResource(R.drawable.anim_bonus_a_1);
		}
		else if(icon_a ==  value_icon_1x2){
			icon_1x2.setImageResource(R.drawable.text_0);
		}

		if(icon_j ==  value_icon_1x2 && line_int == 3){
			icon_1x2.setImageResource(R.drawable.anim_bonus_j_1);
		}
		else if(icon_j ==  value_icon_1x2){
			icon_1x2.setImageResource(R.drawable.text_0);
		}

		if(icon_bird ==  value_icon_1x2 && line_int == 4){
			icon_1x2.setImageResource(R.drawable.anim_bonus_bird_1);
		}
		else if(icon_bird ==  value_icon_1x2){
			icon_1x2.setImageResource(R.drawable.text_0);
		}


		if(icon_k ==  value_icon_1x2 && line_int == 5){
			icon_1x2.setImageResource(R.drawable.anim_bonus_k_1);
		}
		else if(icon_k ==  value_icon_1x2){
			icon_1x2.setImageResource(R.drawable.text_0);
		}

		if(icon_ten ==  value_icon_1x2 && line_int == 6){
			icon_1x2.setImageResource(R.drawable.anim_bonus_ten_1);
		}
		else if(icon_ten ==  value_icon_1x2){
			icon_1x2.setImageResource(R.drawable.text_0);
		}

		if(icon_q ==  value_icon_1x2 && line_int == 7){
			icon_1x2.setImageResource(R.drawable.anim_bonus_q_1);
		}
		else if(icon_q ==  value_icon_1x2){
			icon_1x2.setImageResource(R.drawable.text_0);
		}

		if(icon_book == value_icon_1x2){
			icon_1x2.setImageResource(R.drawable.text_0);
		}

		if(icon_skarabey ==  value_icon_1x2 && line_int == 8){
			icon_1x2.setImageResource(R.drawable.anim_bonus_skarabej_1);
		}
		else if(icon_skarabey ==  value_icon_1x2){
			icon_1x2.setImageResource(R.drawable.text_0);
		}

		if(icon_mumiya ==  value_icon_1x2 && line_int == 9){
			icon_1x2.setImageResource(R.drawable.anim_bonus_mumiya_1);
		}
		else if(icon_mumiya ==  value_icon_1x2){
			icon_1x2.setImageResource(R.drawable.text_0);
		}


		if(icon_man ==  value_icon_1x3 && line_int == 1){
			icon_1x3.setImageResource(R.drawable.anim_bonus_man_1);
		}
		else if(icon_man ==  value_icon_1x3){
			icon_1x3.setImageResource(R.drawable.text_0);
		}

		if(icon_a ==  value_icon_1x3 && line_int == 2){
			icon_1x3.setImageResource(R.drawable.anim_bonus_a_1);
		}
		else if(icon_a ==  value_icon_1x3){
			icon_1x3.setImageResource(R.drawable.text_0);
		}

		if(icon_j ==  value_icon_1x3 && line_int == 3){
			icon_1x3.setImageResource(R.drawable.anim_bonus_j_1);
		}
		else if(icon_j ==  value_icon_1x3){
			icon_1x3.setImageResource(R.drawable.text_0);
		}

		if(icon_bird ==  value_icon_1x3 && line_int == 4){
			icon_1x3.setImageResource(R.drawable.anim_bonus_bird_1);
		}
		else if(icon_bird ==  value_icon_1x3){
			icon_1x3.setImageResource(R.drawable.text_0);
		}


		if(icon_k ==  value_icon_1x3 && line_int == 5){
			icon_1x3.setImageResource(R.drawable.anim_bonus_k_1);
		}
		else if(icon_k ==  value_icon_1x3){
			icon_1x3.setImageResource(R.drawable.text_0);
		}

		if(icon_ten ==  value_icon_1x3 && line_int == 6){
			icon_1x3.setImageResource(R.drawable.anim_bonus_ten_1);
		}
		else if(icon_ten ==  value_icon_1x3){
			icon_1x3.setImageResource(R.drawable.text_0);
		}

		if(icon_q ==  value_icon_1x3 && line_int == 7){
			icon_1x3.setImageResource(R.drawable.anim_bonus_q_1);
		}
		else if(icon_q ==  value_icon_1x3){
			icon_1x3.setImageResource(R.drawable.text_0);
		}

		if(icon_book == value_icon_1x3){
			icon_1x3.setImageResource(R.drawable.text_0);
		}

		if(icon_skarabey ==  value_icon_1x3 && line_int == 8){
			icon_1x3.setImageResource(R.drawable.anim_bonus_skarabej_1);
		}
		else if(icon_skarabey ==  value_icon_1x3){
			icon_1x3.setImageResource(R.drawable.text_0);
		}

		if(icon_mumiya ==  value_icon_1x3 && line_int == 9){
			icon_1x3.setImageResource(R.drawable.anim_bonus_mumiya_1);
		}
		else if(icon_mumiya ==  value_icon_1x3){
			icon_1x3.setImageResource(R.drawable.text_0);
		}
	}

}
