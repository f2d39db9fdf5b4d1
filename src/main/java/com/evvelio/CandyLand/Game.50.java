package com.evvelio.CandyLand;

import android.app.Activity;
import android.os.Handler;
import android.view.View;

/**
 * Every scheduled step is a Runnable field. The same instance is posted many times per call, so
 * Handler.removeCallbacks on one of them cancels all of its pending posts at once.
 */
public class Game extends Activity implements View.OnClickListener {
	/**
	 * Number of active lines. It gates which line blocks are checked and picks the delay added
	 * after a treasure win.
	 */
	int lines_value;
	Handler handler;
	/**
	 * Selects the single treasure block, numbered 1 to 9, that may run.
	 */
	int line_int;
	/**
	 * Its sign picks the extra wait after a book win: 7200 ms when it is 0 or more, 12000 ms when
	 * it is negative.
	 */
	int value_win;
	/**
	 * Running start time, in ms, for the next win presentation. It only grows during one call.
	 */
	int put_win_value;

	int game_spin;

	// Queues the win animations and sounds one after another; put_win_value is the running delay in ms.
	public void Checker_Liness() {
		// Reset to 0 so the first win shows at once. Each line win adds 1500 and each treasure win
		// adds an amount keyed on lines_value. Later wins therefore play one after another instead
		// of overlapping. Example: wins on lines 1, 3 and 4 give start delays of 0, 1500 and 3000
		// ms, and run_spin_end is posted at 4500.
		put_win_value = 0;
		// Cleared at the start of every check.
		game_spin = 0;

		int win_1_10lines = Det_Win_1();
		// Line N is checked only when lines_value is at least N, so fewer active lines skip the
		// higher blocks entirely. Det_Win_1 is still called either way.
		if (lines_value > 0 && win_1_10lines > 0) {
			switch (win_1_10lines) {
			case 5:
				// Posting order matters because all five steps share one due time: the shadow is
				// applied before run_line_1_5 draws the line, then the two sounds start.
				handler.postDelayed(run_SetShadowIcon, put_win_value);
				handler.postDelayed(run_line_1_5, put_win_value);
				handler.postDelayed(runn_winner_all_33, put_win_value);
				handler.postDelayed(play_sound_15, put_win_value);
				handler.postDelayed(play_sound_22, put_win_value);
				// The clean-up at +1500 is due at the same moment the next win block starts.
				// postDelayed adds the delay to the current uptime at each call, and Handler runs
				// callbacks due at the same time in the order they were posted. These three are
				// posted before any later block's steps, so they run first and each new line is
				// drawn on a cleared board.
				handler.postDelayed(run_HideLines, put_win_value + 1500);
				handler.postDelayed(runn_hidelines, put_win_value + 1500);
				handler.postDelayed(run_line_0, put_win_value + 1500);
				break;
			case 4:
				handler.postDelayed(run_SetShadowIcon, put_win_value);
				handler.postDelayed(run_line_1_4, put_win_value);
				handler.postDelayed(runn_winner_all_34, put_win_value);
				handler.postDelayed(play_sound_10, put_win_value);
				handler.postDelayed(play_sound_21, put_win_value);
				handler.postDelayed(run_HideLines, put_win_value + 1500);
				handler.postDelayed(runn_hidelines, put_win_value + 1500);
				handler.postDelayed(run_line_0, put_win_value + 1500);
				break;
			case 3:
				handler.postDelayed(run_SetShadowIcon, put_win_value);
				handler.postDelayed(run_line_1_3, put_win_value);
				handler.postDelayed(runn_winner_all_35, put_win_value);
				handler.postDelayed(play_sound_2, put_win_value);
				handler.postDelayed(play_sound_20, put_win_value);
				handler.postDelayed(run_HideLines, put_win_value + 1500);
				handler.postDelayed(runn_hidelines, put_win_value + 1500);
				handler.postDelayed(run_line_0, put_win_value + 1500);
				break;
			case 2:
				handler.postDelayed(run_SetShadowIcon, put_win_value);
				handler.postDelayed(run_line_1_2, put_win_value);
				handler.postDelayed(runn_winner_all_36, put_win_value);
				handler.postDelayed(play_sound_1, put_win_value);
				handler.postDelayed(play_sound_19, put_win_value);
				handler.postDelayed(run_HideLines, put_win_value + 1500);
				handler.postDelayed(runn_hidelines, put_win_value + 1500);
				handler.postDelayed(run_line_0, put_win_value + 1500);
				break;
			}
			// The delay advances for any positive result, even when no case matched, so a value
			// outside 2..5 still leaves a 1500 ms gap in the sequence.
			put_win_value = put_win_value + 1500;
		}

		int win_2_10lines = Det_Win_2();
		if (lines_value > 1 && win_2_10lines > 0) {
			switch (win_2_10lines) {
			case 5:
				handler.postDelayed(run_SetShadowIcon, put_win_value);
				handler.postDelayed(run_line_2_5, put_win_value);
				handler.postDelayed(runn_winner_all_37, put_win_value);
				handler.postDelayed(play_sound_13, put_win_value);
				handler.postDelayed(play_sound_18, put_win_value);
				handler.postDelayed(run_HideLines, put_win_value + 1500);
				handler.postDelayed(runn_hidelines, put_win_value + 1500);
				handler.postDelayed(run_line_0, put_win_value + 1500);
				break;
			case 4:
				handler.postDelayed(run_SetShadowIcon, put_win_value);
				handler.postDelayed(run_line_2_4, put_win_value);
				handler.postDelayed(runn_winner_all_38, put_win_value);
				handler.postDelayed(play_sound_9, put_win_value);
				handler.postDelayed(play_sound_17, put_win_value);
				handler.postDelayed(run_HideLines, put_win_value + 1500);
				handler.postDelayed(runn_hidelines, put_win_value + 1500);
				handler.postDelayed(run_line_0, put_win_value + 1500);
				break;
			case 3:
				handler.postDelayed(run_SetShadowIcon, put_win_value);
				handler.postDelayed(run_line_2_3, put_win_value);
				handler.postDelayed(runn_winner_all_39, put_win_value);
				handler.postDelayed(play_sound_4, put_win_value);
				handler.postDelayed(play_sound_52, put_win_value);
				handler.postDelayed(run_HideLines, put_win_value + 1500);
				handler.postDelayed(runn_hidelines, put_win_value + 1500);
				handler.postDelayed(run_line_0, put_win_value + 1500);
				break;
			case 2:
				handler.postDelayed(run_SetShadowIcon, put_win_value);
				handler.postDelayed(run_line_2_2, put_win_value);
				handler.postDelayed(runn_winner_all_40, put_win_value);
				handler.postDelayed(play_sound_3, put_win_value);
				handler.postDelayed(play_sound_51, put_win_value);
				handler.postDelayed(run_HideLines, put_win_value + 1500);
				handler.postDelayed(runn_hidelines, put_win_value + 1500);
				handler.postDelayed(run_line_0, put_win_value + 1500);
				break;
			}
			put_win_value = put_win_value + 1500;
		}

		int win_3_10lines = Det_Win_3();
		if (lines_value > 2 && win_3_10lines > 0) {
			switch (win_3_10lines) {
			case 5:
				handler.postDelayed(run_SetShadowIcon, put_win_value);
				handler.postDelayed(run_line_3_5, put_win_value);
				handler.postDelayed(runn_winner_all_29, put_win_value);
				handler.postDelayed(play_sound_16, put_win_value);
				handler.postDelayed(play_sound_26, put_win_value);
				handler.postDelayed(run_HideLines, put_win_value + 1500);
				handler.postDelayed(runn_hidelines, put_win_value + 1500);
				handler.postDelayed(run_line_0, put_win_value + 1500);
				break;
			case 4:
				handler.postDelayed(run_SetShadowIcon, put_win_value);
				handler.postDelayed(run_line_3_4, put_win_value);
				handler.postDelayed(runn_winner_all_30, put_win_value);
				handler.postDelayed(play_sound_12, put_win_value);
				handler.postDelayed(play_sound_25, put_win_value);
				handler.postDelayed(run_HideLines, put_win_value + 1500);
				handler.postDelayed(runn_hidelines, put_win_value + 1500);
				handler.postDelayed(run_line_0, put_win_value + 1500);
				break;
			case 3:
				handler.postDelayed(run_SetShadowIcon, put_win_value);
				handler.postDelayed(run_line_3_3, put_win_value);
				handler.postDelayed(runn_winner_all_31, put_win_value);
				handler.postDelayed(play_sound_6, put_win_value);
				handler.postDelayed(play_sound_24, put_win_value);
				handler.postDelayed(run_HideLines, put_win_value + 1500);
				handler.postDelayed(runn_hidelines, put_win_value + 1500);
				handler.postDelayed(run_line_0, put_win_value + 1500);
				break;
			case 2:
				handler.postDelayed(run_SetShadowIcon, put_win_value);
				handler.postDelayed(run_line_3_2, put_win_value);
				handler.postDelayed(runn_winner_all_32, put_win_value);
				handler.postDelayed(play_sound_5, put_win_value);
				handler.postDelayed(play_sound_23, put_win_value);
				handler.postDelayed(run_HideLines, put_win_value + 1500);
				handler.postDelayed(runn_hidelines, put_win_value + 1500);
				handler.postDelayed(run_line_0, put_win_value + 1500);
				break;
			}
			put_win_value = put_win_value + 1500;
		}

		int win_4_10lines = Det_Win_4();
		if (lines_value > 3 && win_4_10lines > 0) {
			switch (win_4_10lines) {
			case 5:
				handler.postDelayed(run_SetShadowIcon, put_win_value);
				handler.postDelayed(run_line_4_5, put_win_value);
				handler.postDelayed(runn_winner_all_25, put_win_value);
				handler.postDelayed(play_sound_14, put_win_value);
				handler.postDelayed(play_sound_18, put_win_value);
				handler.postDelayed(run_HideLines, put_win_value + 1500);
				handler.postDelayed(runn_hidelines, put_win_value + 1500);
				handler.postDelayed(run_line_0, put_win_value + 1500);
				break;
			case 4:
				handler.postDelayed(run_SetShadowIcon, put_win_value);
				handler.postDelayed(run_line_4_4, put_win_value);
				handler.postDelayed(runn_winner_all_26, put_win_value);
				handler.postDelayed(play_sound_11, put_win_value);
				handler.postDelayed(play_sound_17, put_win_value);
				handler.postDelayed(run_HideLines, put_win_value + 1500);
				handler.postDelayed(runn_hidelines, put_win_value + 1500);
				handler.postDelayed(run_line_0, put_win_value + 1500);
				break;
			case 3:
				handler.postDelayed(run_SetShadowIcon, put_win_value);
				handler.postDelayed(run_line_4_3, put_win_value);
				handler.postDelayed(runn_winner_all_27, put_win_value);
				handler.postDelayed(play_sound_8, put_win_value);
				handler.postDelayed(play_sound_52, put_win_value);
				handler.postDelayed(run_HideLines, put_win_value + 1500);
				handler.postDelayed(runn_hidelines, put_win_value + 1500);
				handler.postDelayed(run_line_0, put_win_value + 1500);
				break;
			case 2:
				handler.postDelayed(run_SetShadowIcon, put_win_value);
				handler.postDelayed(run_line_4_2, put_win_value);
				handler.postDelayed(runn_winner_all_28, put_win_value);
				handler.postDelayed(play_sound_7, put_win_value);
				handler.postDelayed(play_sound_51, put_win_value);
				handler.postDelayed(run_HideLines, put_win_value + 1500);
				handler.postDelayed(runn_hidelines, put_win_value + 1500);
				handler.postDelayed(run_line_0, put_win_value + 1500);
				break;
			}
			put_win_value = put_win_value + 1500;
		}

		int win_5_10lines = Det_Win_5();
		if (lines_value > 4 && win_5_10lines > 0) {
			switch (win_5_10lines) {
			case 5:
				handler.postDelayed(run_SetShadowIcon, put_win_value);
				handler.postDelayed(run_line_5_5, put_win_value);
				handler.postDelayed(runn_winner_all_21, put_win_value);
				handler.postDelayed(play_sound_30, put_win_value);
				handler.postDelayed(play_sound_26, put_win_value);
				handler.postDelayed(run_HideLines, put_win_value + 1500);
				handler.postDelayed(runn_hidelines, put_win_value + 1500);
				handler.postDelayed(run_line_0, put_win_value + 1500);
				break;
			case 4:
				handler.postDelayed(run_SetShadowIcon, put_win_value);
				handler.postDelayed(run_line_5_4, put_win_value);
				handler.postDelayed(runn_winner_all_22, put_win_value);
				handler.postDelayed(play_sound_29, put_win_value);
				handler.postDelayed(play_sound_25, put_win_value);
				handler.postDelayed(run_HideLines, put_win_value + 1500);
				handler.postDelayed(runn_hidelines, put_win_value + 1500);
				handler.postDelayed(run_line_0, put_win_value + 1500);
				break;
			case 3:
				handler.postDelayed(run_SetShadowIcon, put_win_value);
				handler.postDelayed(run_line_5_3, put_win_value);
				handler.postDelayed(runn_winner_all_23, put_win_value);
				handler.postDelayed(play_sound_28, put_win_value);
				handler.postDelayed(play_sound_24, put_win_value);
				handler.postDelayed(run_HideLines, put_win_value + 1500);
				handler.postDelayed(runn_hidelines, put_win_value + 1500);
				handler.postDelayed(run_line_0, put_win_value + 1500);
				break;
			case 2:
				handler.postDelayed(run_SetShadowIcon, put_win_value);
				handler.postDelayed(run_line_5_2, put_win_value);
				handler.postDelayed(runn_winner_all_24, put_win_value);
				handler.postDelayed(play_sound_27, put_win_value);
				handler.postDelayed(play_sound_23, put_win_value);
				handler.postDelayed(run_HideLines, put_win_value + 1500);
				handler.postDelayed(runn_hidelines, put_win_value + 1500);
				handler.postDelayed(run_line_0, put_win_value + 1500);
				break;
			}
			put_win_value = put_win_value + 1500;
		}

		int win_6_10lines = Det_Win_6();
		if (lines_value > 5 && win_6_10lines > 0) {
			switch (win_6_10lines) {
			case 5:
				handler.postDelayed(run_SetShadowIcon, put_win_value);
				handler.postDelayed(run_line_6_5, put_win_value);
				handler.postDelayed(runn_winner_all_17, put_win_value);
				handler.postDelayed(play_sound_34, put_win_value);
				handler.postDelayed(play_sound_22, put_win_value);
				handler.postDelayed(run_HideLines, put_win_value + 1500);
				handler.postDelayed(runn_hidelines, put_win_value + 1500);
				handler.postDelayed(run_line_0, put_win_value + 1500);
				break;
			case 4:
				handler.postDelayed(run_SetShadowIcon, put_win_value);
				handler.postDelayed(run_line_6_4, put_win_value);
				handler.postDelayed(runn_winner_all_18, put_win_value);
				handler.postDelayed(play_sound_33, put_win_value);
				handler.postDelayed(play_sound_21, put_win_value);
				handler.postDelayed(run_HideLines, put_win_value + 1500);
				handler.postDelayed(runn_hidelines, put_win_value + 1500);
				handler.postDelayed(run_line_0, put_win_value + 1500);
				break;
			case 3:
				handler.postDelayed(run_SetShadowIcon, put_win_value);
				handler.postDelayed(run_line_6_3, put_win_value);
				handler.postDelayed(runn_winner_all_19, put_win_value);
				handler.postDelayed(play_sound_32, put_win_value);
				handler.postDelayed(play_sound_20, put_win_value);
				handler.postDelayed(run_HideLines, put_win_value + 1500);
				handler.postDelayed(runn_hidelines, put_win_value + 1500);
				handler.postDelayed(run_line_0, put_win_value + 1500);
				break;
			case 2:
				handler.postDelayed(run_SetShadowIcon, put_win_value);
				handler.postDelayed(run_line_6_2, put_win_value);
				handler.postDelayed(runn_winner_all_20, put_win_value);
				handler.postDelayed(play_sound_31, put_win_value);
				handler.postDelayed(play_sound_19, put_win_value);
				handler.postDelayed(run_HideLines, put_win_value + 1500);
				handler.postDelayed(runn_hidelines, put_win_value + 1500);
				handler.postDelayed(run_line_0, put_win_value + 1500);
				break;
			}
			put_win_value = put_win_value + 1500;
		}

		int win_7_10lines = Det_Win_7();
		if (lines_value > 6 && win_7_10lines > 0) {
			switch (win_7_10lines) {
			case 5:
				handler.postDelayed(run_SetShadowIcon, put_win_value);
				handler.postDelayed(run_line_7_5, put_win_value);
				handler.postDelayed(runn_winner_all_13, put_win_value);
				handler.postDelayed(play_sound_38, put_win_value);
				handler.postDelayed(play_sound_22, put_win_value);
				handler.postDelayed(run_HideLines, put_win_value + 1500);
				handler.postDelayed(runn_hidelines, put_win_value + 1500);
				handler.postDelayed(run_line_0, put_win_value + 1500);
				break;
			case 4:
				handler.postDelayed(run_SetShadowIcon, put_win_value);
				handler.postDelayed(run_line_7_4, put_win_value);
				handler.postDelayed(runn_winner_all_14, put_win_value);
				handler.postDelayed(play_sound_37, put_win_value);
				handler.postDelayed(play_sound_21, put_win_value);
				handler.postDelayed(run_HideLines, put_win_value + 1500);
				handler.postDelayed(runn_hidelines, put_win_value + 1500);
				handler.postDelayed(run_line_0, put_win_value + 1500);
				break;
			case 3:
				handler.postDelayed(run_SetShadowIcon, put_win_value);
				handler.postDelayed(run_line_7_3, put_win_value);
				handler.postDelayed(runn_winner_all_15, put_win_value);
				handler.postDelayed(play_sound_36, put_win_value);
				handler.postDelayed(play_sound_20, put_win_value);
				// Step offsets are relative to put_win_value at the time of posting.
				handler.postDelayed(run_HideLines, put_win_value + 3000);
				handler.postDelayed(runn_hidelines, put_win_value + 3000);
				handler.postDelayed(run_line_0, put_win_value + 3000);
				break;
			case 2:
				handler.postDelayed(run_SetShadowIcon, put_win_value);
				handler.postDelayed(run_line_7_2, put_win_value);
				handler.postDelayed(runn_winner_all_16, put_win_value);
				handler.postDelayed(play_sound_35, put_win_value);
				handler.postDelayed(play_sound_19, put_win_value);
				handler.postDelayed(run_HideLines, put_win_value + 1500);
				handler.postDelayed(runn_hidelines, put_win_value + 1500);
				handler.postDelayed(run_line_0, put_win_value + 1500);
				break;
			}
			put_win_value = put_win_value + 1500;
		}

		int win_8_10lines = Det_Win_8();
		if (lines_value > 7 && win_8_10lines > 0) {
			switch (win_8_10lines) {
			case 5:
				handler.postDelayed(run_SetShadowIcon, put_win_value);
				handler.postDelayed(run_line_8_5, put_win_value);
				handler.postDelayed(runn_winner_all_9, put_win_value);
				handler.postDelayed(play_sound_42, put_win_value);
				handler.postDelayed(play_sound_18, put_win_value);
				handler.postDelayed(run_HideLines, put_win_value + 1500);
				handler.postDelayed(runn_hidelines, put_win_value + 1500);
				handler.postDelayed(run_line_0, put_win_value + 1500);
				break;
			case 4:
				handler.postDelayed(run_SetShadowIcon, put_win_value);
				handler.postDelayed(run_line_8_4, put_win_value);
				handler.postDelayed(runn_winner_all_10, put_win_value);
				handler.postDelayed(play_sound_41, put_win_value);
				handler.postDelayed(play_sound_17, put_win_value);
				handler.postDelayed(run_HideLines, put_win_value + 1500);
				handler.postDelayed(runn_hidelines, put_win_value + 1500);
				handler.postDelayed(run_line_0, put_win_value + 1500);
				break;
			case 3:
				handler.postDelayed(run_SetShadowIcon, put_win_value);
				handler.postDelayed(run_line_8_3, put_win_value);
				handler.postDelayed(runn_winner_all_11, put_win_value);
				handler.postDelayed(play_sound_40, put_win_value);
				handler.postDelayed(play_sound_52, put_win_value);
				handler.postDelayed(run_HideLines, put_win_value + 1500);
				handler.postDelayed(runn_hidelines, put_win_value + 1500);
				handler.postDelayed(run_line_0, put_win_value + 1500);
				break;
			case 2:
				handler.postDelayed(run_SetShadowIcon, put_win_value);
				handler.postDelayed(run_line_8_2, put_win_value);
				handler.postDelayed(runn_winner_all_12, put_win_value);
				handler.postDelayed(play_sound_39, put_win_value);
				handler.postDelayed(play_sound_51, put_win_value);
				handler.postDelayed(run_HideLines, put_win_value + 1500);
				handler.postDelayed(runn_hidelines, put_win_value + 1500);
				handler.postDelayed(run_line_0, put_win_value + 1500);
				break;
			}
			put_win_value = put_win_value + 1500;
		}

		int win_9_10lines = Det_Win_9();
		if (lines_value > 8 && win_9_10lines > 0) {
			switch (win_9_10lines) {
			case 5:
				handler.postDelayed(run_SetShadowIcon, put_win_value);
				handler.postDelayed(run_line_9_5, put_win_value);
				handler.postDelayed(runn_winner_all_5, put_win_value);
				handler.postDelayed(play_sound_46, put_win_value);
				handler.postDelayed(play_sound_26, put_win_value);
				handler.postDelayed(run_HideLines, put_win_value + 1500);
				handler.postDelayed(runn_hidelines, put_win_value + 1500);
				handler.postDelayed(run_line_0, put_win_value + 1500);
				break;
			case 4:
				handler.postDelayed(run_SetShadowIcon, put_win_value);
				handler.postDelayed(run_line_9_4, put_win_value);
				handler.postDelayed(runn_winner_all_6, put_win_value);
				handler.postDelayed(play_sound_45, put_win_value);
				handler.postDelayed(play_sound_25, put_win_value);
				handler.postDelayed(run_HideLines, put_win_value + 1500);
				handler.postDelayed(runn_hidelines, put_win_value + 1500);
				handler.postDelayed(run_line_0, put_win_value + 1500);
				break;
			case 3:
				handler.postDelayed(run_SetShadowIcon, put_win_value);
				handler.postDelayed(run_line_9_3, put_win_value);
				handler.postDelayed(runn_winner_all_7, put_win_value);
				handler.postDelayed(play_sound_44, put_win_value);
				handler.postDelayed(play_sound_24, put_win_value);
				handler.postDelayed(run_HideLines, put_win_value + 1500);
				handler.postDelayed(runn_hidelines, put_win_value + 1500);
				handler.postDelayed(run_line_0, put_win_value + 1500);
				break;
			case 2:
				handler.postDelayed(run_SetShadowIcon, put_win_value);
				handler.postDelayed(run_line_9_2, put_win_value);
				handler.postDelayed(runn_winner_all_8, put_win_value);
				handler.postDelayed(play_sound_43, put_win_value);
				handler.postDelayed(play_sound_23, put_win_value);
				handler.postDelayed(run_HideLines, put_win_value + 1500);
				handler.postDelayed(runn_hidelines, put_win_value + 1500);
				handler.postDelayed(run_line_0, put_win_value + 1500);
				break;
			}
			put_win_value = put_win_value + 1500;
		}

		int win_10_10lines = Det_Win_10();
		if (lines_value > 9 && win_10_10lines > 0) {
			switch (win_10_10lines) {
			case 5:
				handler.postDelayed(run_SetShadowIcon, put_win_value);
				handler.postDelayed(run_line_10_5, put_win_value);
				handler.postDelayed(runn_winner_all_1, put_win_value);
				handler.postDelayed(play_sound_50, put_win_value);
				handler.postDelayed(play_sound_26, put_win_value);
				handler.postDelayed(run_HideLines, put_win_value + 1500);
				handler.postDelayed(runn_hidelines, put_win_value + 1500);
				handler.postDelayed(run_line_0, put_win_value + 1500);
				break;
			case 4:
				handler.postDelayed(run_SetShadowIcon, put_win_value);
				handler.postDelayed(run_line_10_4, put_win_value);
				handler.postDelayed(runn_winner_all_2, put_win_value);
				handler.postDelayed(play_sound_49, put_win_value);
				handler.postDelayed(play_sound_25, put_win_value);
				handler.postDelayed(run_HideLines, put_win_value + 1500);
				handler.postDelayed(runn_hidelines, put_win_value + 1500);
				handler.postDelayed(run_line_0, put_win_value + 1500);
				break;
			case 3:
				handler.postDelayed(run_SetShadowIcon, put_win_value);
				handler.postDelayed(run_line_10_3, put_win_value);
				handler.postDelayed(runn_winner_all_3, put_win_value);
				handler.postDelayed(play_sound_48, put_win_value);
				handler.postDelayed(play_sound_24, put_win_value);
				handler.postDelayed(run_HideLines, put_win_value + 1500);
				handler.postDelayed(runn_hidelines, put_win_value + 1500);
				handler.postDelayed(run_line_0, put_win_value + 1500);
				break;
			case 2:
				handler.postDelayed(run_SetShadowIcon, put_win_value);
				handler.postDelayed(run_line_10_2, put_win_value);
				handler.postDelayed(runn_winner_all_4, put_win_value);
				handler.postDelayed(play_sound_47, put_win_value);
				handler.postDelayed(play_sound_23, put_win_value);
				handler.postDelayed(run_HideLines, put_win_value + 1500);
				handler.postDelayed(runn_hidelines, put_win_value + 1500);
				handler.postDelayed(run_line_0, put_win_value + 1500);
				break;
			}
			put_win_value = put_win_value + 1500;
		}

		int win_1_treasure = Check_Icon_Pos_1();
		// Only the block whose number equals line_int can run, so at most one treasure block runs
		// per call. Check_Icon_Pos_1 is still evaluated for every value of line_int.
		if (line_int == 1 && win_1_treasure > 0) {
			switch (win_1_treasure) {
			case 5:
				handler.postDelayed(runn_vis_1, put_win_value);
				// The +200 step is the only one that differs between treasure blocks: runn_vis_2
				// here, then runn_vis_7 and runn_vis_10 through runn_vis_16 for blocks 2 to 9.
				handler.postDelayed(runn_vis_2, put_win_value + 200);
				// The count picks one step: 5 posts runn_five, 4 posts runn_vis_9, 3 posts
				// runn_vis_8 and 2 posts runn_vis_3.
				handler.postDelayed(runn_five, put_win_value);
				// runn_vis_4 is due 1500 ms after the treasure start, while the other steps here
				// fire at the start.
				handler.postDelayed(runn_vis_4, put_win_value + 1500);
				handler.postDelayed(runn_vis_5, put_win_value);
				handler.postDelayed(runn_vis_6, put_win_value);
				break;
			case 4:
				handler.postDelayed(runn_vis_1, put_win_value);
				handler.postDelayed(runn_vis_2, put_win_value + 200);
				handler.postDelayed(runn_vis_9, put_win_value);
				handler.postDelayed(runn_vis_4, put_win_value + 1500);
				handler.postDelayed(runn_vis_5, put_win_value);
				handler.postDelayed(runn_vis_6, put_win_value);
				break;
			case 3:
				handler.postDelayed(runn_vis_1, put_win_value);
				handler.postDelayed(runn_vis_2, put_win_value + 200);
				handler.postDelayed(runn_vis_8, put_win_value);
				handler.postDelayed(runn_vis_4, put_win_value + 1500);
				handler.postDelayed(runn_vis_5, put_win_value);
				handler.postDelayed(runn_vis_6, put_win_value);
				break;
			case 2:
				handler.postDelayed(runn_vis_1, put_win_value);
				handler.postDelayed(runn_vis_2, put_win_value + 200);
				handler.postDelayed(runn_vis_3, put_win_value);
				handler.postDelayed(runn_vis_4, put_win_value + 1500);
				handler.postDelayed(runn_vis_5, put_win_value);
				handler.postDelayed(runn_vis_6, put_win_value);
				break;
			}
			// The gap after a treasure win depends on how many lines are active. Counts of 10, 9,
			// 7, 5, 3 and 1 add 4200, 6500, 5800, 5100, 3800 and 2900 ms respectively. Example: a
			// treasure win starting at 3000 with lines_value 5 moves the next start to 8100.
			if (lines_value == 10) {
				put_win_value = put_win_value + 4200;
			}
			if (lines_value == 9) {
				put_win_value = put_win_value + 6500;
			}
			if (lines_value == 7) {
				put_win_value = put_win_value + 5800;
			}
			if (lines_value == 5) {
				put_win_value = put_win_value + 5100;
			}
			if (lines_value == 3) {
				put_win_value = put_win_value + 3800;
			}
			if (lines_value == 1) {
				put_win_value = put_win_value + 2900;
			}
		}
		int win_2_treasure = Check_Icon_Pos_2();
		if (line_int == 2 && win_2_treasure > 0) {
			// This block has cases 5, 4 and 3 only, so a count of 2 posts nothing here but still
			// advances the delay below.
			switch (win_2_treasure) {
			case 5:
				handler.postDelayed(runn_vis_1, put_win_value);
				handler.postDelayed(runn_vis_7, put_win_value + 200);
				handler.postDelayed(runn_five, put_win_value);
				handler.postDelayed(runn_vis_4, put_win_value + 1500);
				handler.postDelayed(runn_vis_5, put_win_value);
				handler.postDelayed(runn_vis_6, put_win_value);
				break;
			case 4:
				handler.postDelayed(runn_vis_1, put_win_value);
				handler.postDelayed(runn_vis_7, put_win_value + 200);
				handler.postDelayed(runn_vis_9, put_win_value);
				handler.postDelayed(runn_vis_4, put_win_value + 1500);
				handler.postDelayed(runn_vis_5, put_win_value);
				handler.postDelayed(runn_vis_6, put_win_value);
				break;
			case 3:
				handler.postDelayed(runn_vis_1, put_win_value);
				handler.postDelayed(runn_vis_7, put_win_value + 200);
				handler.postDelayed(runn_vis_8, put_win_value);
				handler.postDelayed(runn_vis_4, put_win_value + 1500);
				handler.postDelayed(runn_vis_5, put_win_value);
				handler.postDelayed(runn_vis_6, put_win_value);
				break;
			}
			if (lines_value == 10) {
				put_win_value = put_win_value + 4200;
			}
			if (lines_value == 9) {
				put_win_value = put_win_value + 6500;
			}
			if (lines_value == 7) {
				put_win_value = put_win_value + 5800;
			}
			if (lines_value == 5) {
				put_win_value = put_win_value + 5100;
			}
			if (lines_value == 3) {
				put_win_value = put_win_value + 3800;
			}
			if (lines_value == 1) {
				put_win_value = put_win_value + 2900;
			}
		}

		int win_3_treasure = Check_Icon_Pos_3();
		if (line_int == 3 && win_3_treasure > 0) {
			switch (win_3_treasure) {
			case 5:
				handler.postDelayed(runn_vis_1, put_win_value);
				handler.postDelayed(runn_vis_10, put_win_value + 200);
				handler.postDelayed(runn_five, put_win_value);
				handler.postDelayed(runn_vis_4, put_win_value + 1500);
				handler.postDelayed(runn_vis_5, put_win_value);
				handler.postDelayed(runn_vis_6, put_win_value);
				break;
			case 4:
				handler.postDelayed(runn_vis_1, put_win_value);
				handler.postDelayed(runn_vis_10, put_win_value + 200);
				handler.postDelayed(runn_vis_9, put_win_value);
				handler.postDelayed(runn_vis_4, put_win_value + 1500);
				handler.postDelayed(runn_vis_5, put_win_value);
				handler.postDelayed(runn_vis_6, put_win_value);
				break;
			case 3:
				handler.postDelayed(runn_vis_1, put_win_value);
				handler.postDelayed(runn_vis_10, put_win_value + 200);
				handler.postDelayed(runn_vis_8, put_win_value);
				handler.postDelayed(runn_vis_4, put_win_value + 1500);
				handler.postDelayed(runn_vis_5, put_win_value);
				handler.postDelayed(runn_vis_6, put_win_value);
				break;
			}
			if (lines_value == 10) {
				put_win_value = put_win_value + 4200;
			}
			if (lines_value == 9) {
				put_win_value = put_win_value + 6500;
			}
			if (lines_value == 7) {
				put_win_value = put_win_value + 5800;
			}
			if (lines_value == 5) {
				put_win_value = put_win_value + 5100;
			}
			if (lines_value == 3) {
				put_win_value = put_win_value + 3800;
			}
			if (lines_value == 1) {
				put_win_value = put_win_value + 2900;
			}
		}

		int win_4_treasure = Check_Icon_Pos_4();
		if (line_int == 4 && win_4_treasure > 0) {
			switch (win_4_treasure) {
			case 5:
				handler.postDelayed(runn_vis_1, put_win_value);
				handler.postDelayed(runn_vis_11, put_win_value + 200);
				handler.postDelayed(runn_five, put_win_value);
				handler.postDelayed(runn_vis_4, put_win_value + 1500);
				handler.postDelayed(runn_vis_5, put_win_value);
				handler.postDelayed(runn_vis_6, put_win_value);
				break;
			case 4:
				handler.postDelayed(runn_vis_1, put_win_value);
				handler.postDelayed(runn_vis_11, put_win_value + 200);
				handler.postDelayed(runn_vis_9, put_win_value);
				handler.postDelayed(runn_vis_4, put_win_value + 1500);
				handler.postDelayed(runn_vis_5, put_win_value);
				handler.postDelayed(runn_vis_6, put_win_value);
				break;
			case 3:
				handler.postDelayed(runn_vis_1, put_win_value);
				handler.postDelayed(runn_vis_11, put_win_value + 200);
				handler.postDelayed(runn_vis_8, put_win_value);
				handler.postDelayed(runn_vis_4, put_win_value + 1500);
				handler.postDelayed(runn_vis_5, put_win_value);
				handler.postDelayed(runn_vis_6, put_win_value);
				break;
			case 2:
				handler.postDelayed(runn_vis_1, put_win_value);
				handler.postDelayed(runn_vis_11, put_win_value + 200);
				handler.postDelayed(runn_vis_3, put_win_value);
				handler.postDelayed(runn_vis_4, put_win_value + 1500);
				handler.postDelayed(runn_vis_5, put_win_value);
				handler.postDelayed(runn_vis_6, put_win_value);
				break;
			}
			if (lines_value == 10) {
				put_win_value = put_win_value + 4200;
			}
			if (lines_value == 9) {
				put_win_value = put_win_value + 6500;
			}
			if (lines_value == 7) {
				put_win_value = put_win_value + 5800;
			}
			if (lines_value == 5) {
				put_win_value = put_win_value + 5100;
			}
			if (lines_value == 3) {
				put_win_value = put_win_value + 3800;
			}
			if (lines_value == 1) {
				put_win_value = put_win_value + 2900;
			}
		}

		int win_5_treasure = Check_Icon_Pos_5();
		if (line_int == 5 && win_5_treasure > 0) {
			switch (win_5_treasure) {
			case 5:
				handler.postDelayed(runn_vis_1, put_win_value);
				handler.postDelayed(runn_vis_12, put_win_value + 200);
				handler.postDelayed(runn_five, put_win_value);
				handler.postDelayed(runn_vis_4, put_win_value + 1500);
				handler.postDelayed(runn_vis_5, put_win_value);
				handler.postDelayed(runn_vis_6, put_win_value);
				break;
			case 4:
				handler.postDelayed(runn_vis_1, put_win_value);
				handler.postDelayed(runn_vis_12, put_win_value + 200);
				handler.postDelayed(runn_vis_9, put_win_value);
				handler.postDelayed(runn_vis_4, put_win_value + 1500);
				handler.postDelayed(runn_vis_5, put_win_value);
				handler.postDelayed(runn_vis_6, put_win_value);
				break;
			case 3:
				handler.postDelayed(runn_vis_1, put_win_value);
				handler.postDelayed(runn_vis_12, put_win_value + 200);
				handler.postDelayed(runn_vis_8, put_win_value);
				handler.postDelayed(runn_vis_4, put_win_value + 1500);
				handler.postDelayed(runn_vis_5, put_win_value);
				handler.postDelayed(runn_vis_6, put_win_value);
				break;
			}
			if (lines_value == 10) {
				put_win_value = put_win_value + 4200;
			}
			if (lines_value == 9) {
				put_win_value = put_win_value + 6500;
			}
			if (lines_value == 7) {
				put_win_value = put_win_value + 5800;
			}
			if (lines_value == 5) {
				put_win_value = put_win_value + 5100;
			}
			if (lines_value == 3) {
				put_win_value = put_win_value + 3800;
			}
			if (lines_value == 1) {
				put_win_value = put_win_value + 2900;
			}
		}

		int win_6_treasure = Check_Icon_Pos_6();
		if (line_int == 6 && win_6_treasure > 0) {
			switch (win_6_treasure) {
			case 5:
				handler.postDelayed(runn_vis_1, put_win_value);
				handler.postDelayed(runn_vis_13, put_win_value + 200);
				handler.postDelayed(runn_five, put_win_value);
				handler.postDelayed(runn_vis_4, put_win_value + 1500);
				handler.postDelayed(runn_vis_5, put_win_value);
				handler.postDelayed(runn_vis_6, put_win_value);
				break;
			case 4:
				handler.postDelayed(runn_vis_1, put_win_value);
				handler.postDelayed(runn_vis_13, put_win_value + 200);
				handler.postDelayed(runn_vis_9, put_win_value);
				handler.postDelayed(runn_vis_4, put_win_value + 1500);
				handler.postDelayed(runn_vis_5, put_win_value);
				handler.postDelayed(runn_vis_6, put_win_value);
				break;
			case 3:
				handler.postDelayed(runn_vis_1, put_win_value);
				handler.postDelayed(runn_vis_13, put_win_value + 200);
				handler.postDelayed(runn_vis_8, put_win_value);
				handler.postDelayed(runn_vis_4, put_win_value + 1500);
				handler.postDelayed(runn_vis_5, put_win_value);
				handler.postDelayed(runn_vis_6, put_win_value);
				break;
			}
			if (lines_value == 10) {
				put_win_value = put_win_value + 4200;
			}
			if (lines_value == 9) {
				put_win_value = put_win_value + 6500;
			}
			if (lines_value == 7) {
				put_win_value = put_win_value + 5800;
			}
			if (lines_value == 5) {
				put_win_value = put_win_value + 5100;
			}
			if (lines_value == 3) {
				put_win_value = put_win_value + 3800;
			}
			if (lines_value == 1) {
				put_win_value = put_win_value + 2900;
			}
		}

		int win_7_treasure = Check_Icon_Pos_7();
		if (line_int == 7 && win_7_treasure > 0) {
			switch (win_7_treasure) {
			case 5:
				handler.postDelayed(runn_vis_1, put_win_value);
				handler.postDelayed(runn_vis_14, put_win_value + 200);
				handler.postDelayed(runn_five, put_win_value);
				handler.postDelayed(runn_vis_4, put_win_value + 1500);
				handler.postDelayed(runn_vis_5, put_win_value);
				handler.postDelayed(runn_vis_6, put_win_value);
				break;
			case 4:
				handler.postDelayed(runn_vis_1, put_win_value);
				handler.postDelayed(runn_vis_14, put_win_value + 200);
				handler.postDelayed(runn_vis_9, put_win_value);
				handler.postDelayed(runn_vis_4, put_win_value + 1500);
				handler.postDelayed(runn_vis_5, put_win_value);
				handler.postDelayed(runn_vis_6, put_win_value);
				break;
			case 3:
				handler.postDelayed(runn_vis_1, put_win_value);
				handler.postDelayed(runn_vis_14, put_win_value + 200);
				handler.postDelayed(runn_vis_8, put_win_value);
				handler.postDelayed(runn_vis_4, put_win_value + 1500);
				handler.postDelayed(runn_vis_5, put_win_value);
				handler.postDelayed(runn_vis_6, put_win_value);
				break;
			}
			if (lines_value == 10) {
				put_win_value = put_win_value + 4200;
			}
			if (lines_value == 9) {
				put_win_value = put_win_value + 6500;
			}
			if (lines_value == 7) {
				put_win_value = put_win_value + 5800;
			}
			if (lines_value == 5) {
				put_win_value = put_win_value + 5100;
			}
			if (lines_value == 3) {
				put_win_value = put_win_value + 3800;
			}
			if (lines_value == 1) {
				put_win_value = put_win_value + 2900;
			}
		}
		int win_8_treasure = Check_Icon_Pos_8();
		if (line_int == 8 && win_8_treasure > 0) {
			switch (win_8_treasure) {
			case 5:
				handler.postDelayed(runn_vis_1, put_win_value);
				handler.postDelayed(runn_vis_15, put_win_value + 200);
				handler.postDelayed(runn_five, put_win_value);
				handler.postDelayed(runn_vis_4, put_win_value + 1500);
				handler.postDelayed(runn_vis_5, put_win_value);
				handler.postDelayed(runn_vis_6, put_win_value);
				break;
			case 4:
				handler.postDelayed(runn_vis_1, put_win_value);
				handler.postDelayed(runn_vis_15, put_win_value + 200);
				handler.postDelayed(runn_vis_9, put_win_value);
				handler.postDelayed(runn_vis_4, put_win_value + 1500);
				handler.postDelayed(runn_vis_5, put_win_value);
				handler.postDelayed(runn_vis_6, put_win_value);
				break;
			case 3:
				handler.postDelayed(runn_vis_1, put_win_value);
				handler.postDelayed(runn_vis_15, put_win_value + 200);
				handler.postDelayed(runn_vis_8, put_win_value);
				handler.postDelayed(runn_vis_4, put_win_value + 1500);
				handler.postDelayed(runn_vis_5, put_win_value);
				handler.postDelayed(runn_vis_6, put_win_value);
				break;
			case 2:
				handler.postDelayed(runn_vis_1, put_win_value);
				handler.postDelayed(runn_vis_15, put_win_value + 200);
				handler.postDelayed(runn_vis_3, put_win_value);
				handler.postDelayed(runn_vis_4, put_win_value + 1500);
				handler.postDelayed(runn_vis_5, put_win_value);
				handler.postDelayed(runn_vis_6, put_win_value);
				break;
			}
			if (lines_value == 10) {
				put_win_value = put_win_value + 4200;
			}
			if (lines_value == 9) {
				put_win_value = put_win_value + 6500;
			}
			if (lines_value == 7) {
				put_win_value = put_win_value + 5800;
			}
			if (lines_value == 5) {
				put_win_value = put_win_value + 5100;
			}
			if (lines_value == 3) {
				put_win_value = put_win_value + 3800;
			}
			if (lines_value == 1) {
				put_win_value = put_win_value + 2900;
			}
		}
		int win_9_treasure = Check_Icon_Pos_9();
		if (line_int == 9 && win_9_treasure > 0) {
			switch (win_9_treasure) {
			case 5:
				handler.postDelayed(runn_vis_1, put_win_value);
				handler.postDelayed(runn_vis_16, put_win_value + 200);
				handler.postDelayed(runn_five, put_win_value);
				handler.postDelayed(runn_vis_4, put_win_value + 1500);
				handler.postDelayed(runn_vis_5, put_win_value);
				handler.postDelayed(runn_vis_6, put_win_value);
				break;
			case 4:
				handler.postDelayed(runn_vis_1, put_win_value);
				handler.postDelayed(runn_vis_16, put_win_value + 200);
				handler.postDelayed(runn_vis_9, put_win_value);
				handler.postDelayed(runn_vis_4, put_win_value + 1500);
				handler.postDelayed(runn_vis_5, put_win_value);
				handler.postDelayed(runn_vis_6, put_win_value);
				break;
			case 3:
				handler.postDelayed(runn_vis_1, put_win_value);
				handler.postDelayed(runn_vis_16, put_win_value + 200);
				handler.postDelayed(runn_vis_8, put_win_value);
				handler.postDelayed(runn_vis_4, put_win_value + 1500);
				handler.postDelayed(runn_vis_5, put_win_value);
				handler.postDelayed(runn_vis_6, put_win_value);
				break;
			case 2:
				handler.postDelayed(runn_vis_1, put_win_value);
				handler.postDelayed(runn_vis_16, put_win_value + 200);
				handler.postDelayed(runn_vis_3, put_win_value);
				handler.postDelayed(runn_vis_4, put_win_value + 1500);
				handler.postDelayed(runn_vis_5, put_win_value);
				handler.postDelayed(runn_vis_6, put_win_value);
				break;
			}
			if (lines_value == 10) {
				put_win_value = put_win_value + 4200;
			}
			if (lines_value == 9) {
				put_win_value = put_win_value + 6500;
			}
			if (lines_value == 7) {
				put_win_value = put_win_value + 5800;
			}
			if (lines_value == 5) {
				put_win_value = put_win_value + 5100;
			}
			if (lines_value == 3) {
				put_win_value = put_win_value + 3800;
			}
			if (lines_value == 1) {
				put_win_value = put_win_value + 2900;
			}
		}
		int win_books = Check_Icon_Pos_10();
		// Unlike the line and treasure blocks, this one is not gated on lines_value or line_int,
		// so it runs whenever Check_Icon_Pos_10 returns a positive count. Cases 3, 4 and 5
		// schedule identical steps.
		if (win_books > 0) {
			switch (win_books) {
			case 5:
				// run_HideLines is posted twice, at the book start and again 6000 ms later
				// together with runn_double_viss and runn_hidelines.
				handler.postDelayed(run_HideLines, put_win_value);
				handler.postDelayed(run_SetShadowIcon, put_win_value);

				handler.postDelayed(runn_anim_book, put_win_value);
				// Posted 20 ms after runn_anim_book, so the sound is due after the animation step
				// has run.
				handler.postDelayed(runn_sound_play, put_win_value + 20);
				handler.postDelayed(run_HideLines, put_win_value + 6000);
				handler.postDelayed(runn_double_viss, put_win_value + 6000);
				handler.postDelayed(runn_hidelines, put_win_value + 6000);
				// run_line_0 is due 19000 ms after the book start. That is later than the 7200 or
				// 12000 ms the delay advances by below, so it runs after run_spin_end.
				handler.postDelayed(run_line_0, put_win_value + 19000);
				break;
			case 4:
				handler.postDelayed(run_HideLines, put_win_value);
				handler.postDelayed(run_SetShadowIcon, put_win_value);

				handler.postDelayed(runn_anim_book, put_win_value);
				handler.postDelayed(runn_sound_play, put_win_value + 20);
				handler.postDelayed(run_HideLines, put_win_value + 6000);
				handler.postDelayed(runn_double_viss, put_win_value + 6000);
				handler.postDelayed(runn_hidelines, put_win_value + 6000);
				handler.postDelayed(run_line_0, put_win_value + 19000);
				break;
			case 3:
				handler.postDelayed(run_HideLines, put_win_value);
				handler.postDelayed(run_SetShadowIcon, put_win_value);

				handler.postDelayed(runn_anim_book, put_win_value);
				handler.postDelayed(runn_sound_play, put_win_value + 20);
				handler.postDelayed(run_HideLines, put_win_value + 6000);
				handler.postDelayed(runn_double_viss, put_win_value + 6000);
				handler.postDelayed(runn_hidelines, put_win_value + 6000);
				handler.postDelayed(run_line_0, put_win_value + 19000);
				break;
			}
			// A value_win of 0 or more adds 7200 ms before the spin ends; a negative value adds
			// 12000 ms.
			if (value_win > -1) {
				put_win_value = put_win_value + 7200;
			} else {
				put_win_value = put_win_value + 12000;
			}
		}
		// Posted last with the final accumulated delay, so it is due after every step scheduled
		// above that has an offset of at most put_win_value. With no wins at all it is posted with
		// delay 0.
		handler.postDelayed(run_spin_end, put_win_value);

	}

	/**
	 * Line runnables set the line image and then call one cell animation per matched position. The
	 * suffix gives the count: run_line_1_3 makes three calls and run_line_1_5 makes five.
	 */
	Runnable run_line_1_3 = new Runnable() {
		public void run() {
			img_lines.setBackgroundResource(R.drawable.line_1_3);
			anim_1x2();
			anim_2x2();
			anim_3x2();
		}
	};
	Runnable run_line_1_4 = new Runnable() {
		public void run() {
			img_lines.setBackgroundResource(R.drawable.line_1_4);
			anim_1x2();
			anim_2x2();
			anim_3x2();
			anim_4x2();
		}
	};
	Runnable run_line_1_5 = new Runnable() {
		public void run() {
			img_lines.setBackgroundResource(R.drawable.line_1_5);
			anim_1x2();
			anim_2x2();
			anim_3x2();
			anim_4x2();
			anim_5x2();
		}
	};

	/**
	 * Line 2 animates the anim_Nx1 cells, line 1 the anim_Nx2 cells and line 3 the anim_Nx3 cells,
	 * each keeping one second index across its calls.
	 */
	Runnable run_line_2_2 = new Runnable() {
		public void run() {
			img_lines.setBackgroundResource(R.drawable.line_2_2);
			anim_1x1();
			anim_2x1();
		}
	};
	Runnable run_line_2_3 = new Runnable() {
		public void run() {
			img_lines.setBackgroundResource(R.drawable.line_2_3);
			anim_1x1();
			anim_2x1();
			anim_3x1();
		}
	};
	Runnable run_line_2_4 = new Runnable() {
		public void run() {
			img_lines.setBackgroundResource(R.drawable.line_2_4);
			anim_1x1();
			anim_2x1();
			anim_3x1();
			anim_4x1();
		}
	};
	Runnable run_line_2_5 = new Runnable() {
		public void run() {
			img_lines.setBackgroundResource(R.drawable.line_2_5);
			anim_1x1();
			anim_2x1();
			anim_3x1();
			anim_4x1();
			anim_5x1();
		}
	};

	Runnable run_line_3_2 = new Runnable() {
		public void run() {
			img_lines.setBackgroundResource(R.drawable.line_3_2);
			anim_1x3();
			anim_2x3();
		}
	};
	Runnable run_line_3_3 = new Runnable() {
		public void run() {
			img_lines.setBackgroundResource(R.drawable.line_3_3);
			anim_1x3();
			anim_2x3();
			anim_3x3();
		}
	};
	Runnable run_line_3_4 = new Runnable() {
		public void run() {
			img_lines.setBackgroundResource(R.drawable.line_3_4);
			anim_1x3();
			anim_2x3();
			anim_3x3();
			anim_4x3();
		}
	};
	Runnable run_line_3_5 = new Runnable() {
		public void run() {
			img_lines.setBackgroundResource(R.drawable.line_3_5);
			anim_1x3();
			anim_2x3();
			anim_3x3();
			anim_4x3();
			anim_5x3();
		}
	};

	/**
	 * Line 4 changes the second index per call, following 1, 2, 3, 2, 1 across the five calls.
	 */
	Runnable run_line_4_2 = new Runnable() {
		public void run() {
			img_lines.setBackgroundResource(R.drawable.line_4_2);
			anim_1x1();
			anim_2x2();
		}
	};

	Runnable run_line_4_3 = new Runnable() {
		public void run() {
			img_lines.setBackgroundResource(R.drawable.line_4_3);
			anim_1x1();
			anim_2x2();
			anim_3x3();
		}
	};
	Runnable run_line_4_4 = new Runnable() {
		public void run() {
			img_lines.setBackgroundResource(R.drawable.line_4_4);
			anim_1x1();
			anim_2x2();
			anim_3x3();
			anim_4x2();
		}
	};
	Runnable run_line_4_5 = new Runnable() {
		public void run() {
			img_lines.setBackgroundResource(R.drawable.line_4_5);
			anim_1x1();
			anim_2x2();
			anim_3x3();
			anim_4x2();
			anim_5x1();
		}
	};

	/**
	 * Posted for a count of 5 in the treasure blocks; it sets runn_putval_int to 5 when it runs,
	 * not when it is posted.
	 */
	Runnable runn_five = new Runnable() {
		public void run() {
			runn_putval_int = 5;
		}
	};
	Runnable runn_vis_1 = new Runnable() {
		public void run() {

		}
	};

}
