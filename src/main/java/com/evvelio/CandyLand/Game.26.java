package com.evvelio.CandyLand;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

/**
 * Activity that checks the reels for wins. Each Runnable compares the values read from its
 * ImageViews with the drawable ids below and passes a payout to set_spin_wintext.
 */
public class Game extends Activity implements View.OnClickListener {
	ImageView icon_1x1;ImageView icon_1x3;ImageView icon_2x2;ImageView icon_3x3;
	ImageView icon_4x2;ImageView icon_5x1;
	/**
	 * These are overwritten at the start of each check, so they only hold the values read by the
	 * most recent Runnable.
	 */
	int value_icon_1x1;int value_icon_1x3;int value_icon_2x2;int value_icon_3x3;
	int value_icon_4x2;int value_icon_5x1;


	/**
	 * The win checks compare against these values, so each view's id must equal one of these
	 * values for a symbol to count. Distinct drawables have distinct ids, so one reel value
	 * matches at most one symbol.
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

	// Win checks: icon_book stands in for the other symbols on the following reels.
	Runnable runn_winner_all_27 = new Runnable() {
		public void run() {
			// Only three positions are read here, so this check pays three-reel lines. The _26 and
			// _25 checks extend it to four and five reels with higher payouts: icon_man pays 100,
			// 1000 and 5000.
			value_icon_1x1 = icon_1x1.getId();
			value_icon_2x2 = icon_2x2.getId();
			value_icon_3x3 = icon_3x3.getId();

			// The single-symbol blocks test only value_icon_1x1. The other reels are read but not
			// compared here.
			if (icon_man == value_icon_1x1) {
				set_spin_wintext(100);
			}

			if (icon_mumiya == value_icon_1x1) {
				set_spin_wintext(40);
			}

			if (icon_j == value_icon_1x1 || icon_ten == value_icon_1x1 || icon_q == value_icon_1x1) {
				set_spin_wintext(5);
			}

			if (icon_a == value_icon_1x1 || icon_k == value_icon_1x1) {
				set_spin_wintext(5);
			}

			if (icon_skarabey == value_icon_1x1 || icon_bird == value_icon_1x1) {
				set_spin_wintext(30);
			}

			// Each book block needs icon_book on 1x1, so it never fires together with a
			// single-symbol block above. Every later reel must be icon_book or the block's own
			// symbol. For example, book, man, book pays 100, but book, man, skarabey matches no
			// block.
			if (icon_book == value_icon_1x1 && (icon_book == value_icon_2x2 || icon_man == value_icon_2x2) 
									    	&& (icon_book == value_icon_3x3 || icon_man == value_icon_3x3)) {
				set_spin_wintext(100);
			}

			// If every reel is icon_book, all nine book blocks match, so set_spin_wintext is
			// called nine times in one run.
			if (icon_book == value_icon_1x1 && (icon_book == value_icon_2x2 || icon_skarabey == value_icon_2x2) 
								 			&& (icon_book == value_icon_3x3 || icon_skarabey == value_icon_3x3)) {
				set_spin_wintext(30);
			}

			if (icon_book == value_icon_1x1 && (icon_book == value_icon_2x2 || icon_bird == value_icon_2x2) 
										    && (icon_book == value_icon_3x3 || icon_bird == value_icon_3x3)) {
				set_spin_wintext(30);
			}

			if (icon_book == value_icon_1x1 && (icon_book == value_icon_2x2 || icon_a == value_icon_2x2) 
											&& (icon_book == value_icon_3x3 || icon_a == value_icon_3x3)) {
				set_spin_wintext(5);
			}

			if (icon_book == value_icon_1x1 && (icon_book == value_icon_2x2 || icon_k == value_icon_2x2) 
											&& (icon_book == value_icon_3x3 || icon_k == value_icon_3x3)) {
				set_spin_wintext(5);
			}

			if (icon_book == value_icon_1x1 && (icon_book == value_icon_2x2 || icon_j == value_icon_2x2) 
											&& (icon_book == value_icon_3x3 || icon_j == value_icon_3x3)) {
				set_spin_wintext(5);
			}

			if (icon_book == value_icon_1x1 && (icon_book == value_icon_2x2 || icon_ten == value_icon_2x2) 
										 	&& (icon_book == value_icon_3x3 || icon_ten == value_icon_3x3)) {
				set_spin_wintext(5);
			}

			if (icon_book == value_icon_1x1 && (icon_book == value_icon_2x2 || icon_q == value_icon_2x2) 
											&& (icon_book == value_icon_3x3 || icon_q == value_icon_3x3)) {
				set_spin_wintext(5);
			}

			if (icon_book == value_icon_1x1 && (icon_book == value_icon_2x2 || icon_mumiya == value_icon_2x2)
											&& (icon_book == value_icon_3x3 || icon_mumiya == value_icon_3x3)) {
				set_spin_wintext(40);
			}
		}
	};

	Runnable runn_winner_all_26 = new Runnable() {
		public void run() {
			value_icon_1x1 = icon_1x1.getId();
			value_icon_2x2 = icon_2x2.getId();
			value_icon_3x3 = icon_3x3.getId();
			value_icon_4x2 = icon_4x2.getId();

			// Same rules as the three-reel check, but value_icon_4x2 must also match.
			if (icon_man == value_icon_1x1) {
				set_spin_wintext(1000);
			}

			if (icon_mumiya == value_icon_1x1) {
				set_spin_wintext(400);
			}

			if (icon_j == value_icon_1x1 || icon_ten == value_icon_1x1 || icon_q == value_icon_1x1) {
				set_spin_wintext(25);
			}

			if (icon_a == value_icon_1x1 || icon_k == value_icon_1x1) {
				set_spin_wintext(40);
			}

			if (icon_skarabey == value_icon_1x1 || icon_bird == value_icon_1x1) {
				set_spin_wintext(100);
			}

			// As in the three-reel check, an all-book line matches all nine blocks below.
			if (icon_book == value_icon_1x1 && (icon_book == value_icon_2x2 || icon_man == value_icon_2x2) 
											   	&& (icon_book == value_icon_3x3 || icon_man == value_icon_3x3) 
											   	&& (icon_book == value_icon_4x2 || icon_man == value_icon_4x2)) {
				set_spin_wintext(1000);
			}

			if (icon_book == value_icon_1x1 && (icon_book == value_icon_2x2 || icon_skarabey == value_icon_2x2)
											&& (icon_book == value_icon_3x3 || icon_skarabey == value_icon_3x3)
											&& (icon_book == value_icon_4x2 || icon_skarabey == value_icon_4x2)) {
				set_spin_wintext(100);
			}

			if (icon_book == value_icon_1x1 && (icon_book == value_icon_2x2 || icon_bird == value_icon_2x2)
											&& (icon_book == value_icon_3x3 || icon_bird == value_icon_3x3)
											&& (icon_book == value_icon_4x2 || icon_bird == value_icon_4x2)) {
				// Here a book-led bird line pays 400, while bird alone on 1x1 pays 100 above.
				set_spin_wintext(400);
			}

			if (icon_book == value_icon_1x1 && (icon_book == value_icon_2x2 || icon_a == value_icon_2x2)
											&& (icon_book == value_icon_3x3 || icon_a == value_icon_3x3)
											&& (icon_book == value_icon_4x2 || icon_a == value_icon_4x2)) {
				set_spin_wintext(40);
			}

			if (icon_book == value_icon_1x1 && (icon_book == value_icon_2x2 || icon_k == value_icon_2x2)
											&& (icon_book == value_icon_3x3 || icon_k == value_icon_3x3)
											&& (icon_book == value_icon_4x2 || icon_k == value_icon_4x2)) {
				set_spin_wintext(40);
			}

			if (icon_book == value_icon_1x1 && (icon_book == value_icon_2x2 || icon_j == value_icon_2x2)
											&& (icon_book == value_icon_3x3 || icon_j == value_icon_3x3)
											&& (icon_book == value_icon_4x2 || icon_j == value_icon_4x2)) {
				set_spin_wintext(25);
			}

			if (icon_book == value_icon_1x1 && (icon_book == value_icon_2x2 || icon_ten == value_icon_2x2)
											&& (icon_book == value_icon_3x3 || icon_ten == value_icon_3x3)
											&& (icon_book == value_icon_4x2 || icon_ten == value_icon_4x2)) {
				set_spin_wintext(25);
			}

			if (icon_book == value_icon_1x1 && (icon_book == value_icon_2x2 || icon_q == value_icon_2x2)
											&& (icon_book == value_icon_3x3 || icon_q == value_icon_3x3)
											&& (icon_book == value_icon_4x2 || icon_q == value_icon_4x2)) {
				set_spin_wintext(25);
			}

			if (icon_book == value_icon_1x1 && (icon_book == value_icon_2x2 || icon_mumiya == value_icon_2x2)
											&& (icon_book == value_icon_3x3 || icon_mumiya == value_icon_3x3)
											&& (icon_book == value_icon_4x2 || icon_mumiya == value_icon_4x2)) {
				set_spin_wintext(400);
			}
		}		
	};

	Runnable runn_winner_all_25 = new Runnable() {
		public void run() {
			value_icon_1x1 = icon_1x1.getId();
			value_icon_2x2 = icon_2x2.getId();
			value_icon_3x3 = icon_3x3.getId();
			value_icon_4x2 = icon_4x2.getId();
			value_icon_5x1 = icon_5x1.getId();

			// Five-reel version: every book block also requires value_icon_5x1 to be icon_book or
			// the block's symbol.
			if (icon_man == value_icon_1x1) {
				set_spin_wintext(5000);
			}

			if (icon_mumiya == value_icon_1x1) {
				set_spin_wintext(2000);
			}

			if (icon_j == value_icon_1x1 || icon_ten == value_icon_1x1 || icon_q == value_icon_1x1) {
				set_spin_wintext(100);
			}

			if (icon_a == value_icon_1x1 || icon_k == value_icon_1x1) {
				set_spin_wintext(150);
			}

			if (icon_skarabey == value_icon_1x1 || icon_bird == value_icon_1x1) {
				set_spin_wintext(750);
			}

			if (icon_book == value_icon_1x1 && (icon_book == value_icon_2x2 || icon_man == value_icon_2x2)
										    && (icon_book == value_icon_3x3 || icon_man == value_icon_3x3)
										    && (icon_book == value_icon_4x2 || icon_man == value_icon_4x2)
										    && (icon_book == value_icon_5x1 || icon_man == value_icon_5x1)) {
				set_spin_wintext(5000);
			}

			if (icon_book == value_icon_1x1 && (icon_book == value_icon_2x2 || icon_skarabey == value_icon_2x2)
											&& (icon_book == value_icon_3x3 || icon_skarabey == value_icon_3x3)
											&& (icon_book == value_icon_4x2 || icon_skarabey == value_icon_4x2)
											&& (icon_book == value_icon_5x1 || icon_skarabey == value_icon_5x1)) {
				set_spin_wintext(750);
			}

			if (icon_book == value_icon_1x1 && (icon_book == value_icon_2x2 || icon_bird == value_icon_2x2)
											&& (icon_book == value_icon_3x3 || icon_bird == value_icon_3x3)
										    && (icon_book == value_icon_4x2 || icon_bird == value_icon_4x2)
											&& (icon_book == value_icon_5x1 || icon_bird == value_icon_5x1)) {
				set_spin_wintext(750);
			}

			if (icon_book == value_icon_1x1 && (icon_book == value_icon_2x2 || icon_a == value_icon_2x2)
											&& (icon_book == value_icon_3x3 || icon_a == value_icon_3x3)
											&& (icon_book == value_icon_4x2 || icon_a == value_icon_4x2)
											&& (icon_book == value_icon_5x1 || icon_a == value_icon_5x1)) {
				set_spin_wintext(150);
			}

			if (icon_book == value_icon_1x1 && (icon_book == value_icon_2x2 || icon_k == value_icon_2x2)
											&& (icon_book == value_icon_3x3 || icon_k == value_icon_3x3)
											&& (icon_book == value_icon_4x2 || icon_k == value_icon_4x2)
											&& (icon_book == value_icon_5x1 || icon_k == value_icon_5x1)) {
				set_spin_wintext(150);
			}

			if (icon_book == value_icon_1x1 && (icon_book == value_icon_2x2 || icon_j == value_icon_2x2)
											&& (icon_book == value_icon_3x3 || icon_j == value_icon_3x3)
											&& (icon_book == value_icon_4x2 || icon_j == value_icon_4x2)
											&& (icon_book == value_icon_5x1 || icon_j == value_icon_5x1)) {
				set_spin_wintext(100);
			}

			if (icon_book == value_icon_1x1 && (icon_book == value_icon_2x2 || icon_ten == value_icon_2x2)
											&& (icon_book == value_icon_3x3 || icon_ten == value_icon_3x3)
											&& (icon_book == value_icon_4x2 || icon_ten == value_icon_4x2)
											&& (icon_book == value_icon_5x1 || icon_ten == value_icon_5x1)) {
				set_spin_wintext(100);
			}

			if (icon_book == value_icon_1x1 && (icon_book == value_icon_2x2 || icon_q == value_icon_2x2)
											&& (icon_book == value_icon_3x3 || icon_q == value_icon_3x3)
											&& (icon_book == value_icon_4x2 || icon_q == value_icon_4x2)
											&& (icon_book == value_icon_5x1 || icon_q == value_icon_5x1)) {
				set_spin_wintext(100);
			}

			if (icon_book == value_icon_1x1 && (icon_book == value_icon_2x2 || icon_mumiya == value_icon_2x2)
											&& (icon_book == value_icon_3x3 || icon_mumiya == value_icon_3x3)
											&& (icon_book == value_icon_4x2 || icon_mumiya == value_icon_4x2)
											&& (icon_book == value_icon_5x1 || icon_mumiya == value_icon_5x1)) {
				set_spin_wintext(2000);
			}
		}		
	};

	Runnable runn_winner_all_24 = new Runnable() {
		public void run() {
			// This check reads only 1x3 and 2x2, so a win needs at most two positions.
			value_icon_1x3 = icon_1x3.getId();
			value_icon_2x2 = icon_2x2.getId();

			// More than one block can fire in one run only if different symbols match. Each of
			// these blocks looks at a different icon on 1x3.
			if (icon_skarabey == value_icon_1x3 || icon_bird == value_icon_1x3) {
				set_spin_wintext(5);
			}

			if (icon_mumiya == value_icon_1x3) {
				set_spin_wintext(5);
			}

			if (icon_man == value_icon_1x3) {
				set_spin_wintext(10);
			}

			// icon_book on 1x3 pays only when 2x2 shows man, mumiya, bird or skarabey. Book on
			// both positions matches none of these blocks.
			if (icon_book == value_icon_1x3 && icon_man == value_icon_2x2) {
				set_spin_wintext(10);
			}

			if (icon_book == value_icon_1x3 && icon_mumiya == value_icon_2x2) {
				set_spin_wintext(5);
			}

			if (icon_book == value_icon_1x3 && icon_bird == value_icon_2x2) {
				set_spin_wintext(5);
			}

			if (icon_book == value_icon_1x3 && icon_skarabey == value_icon_2x2) {
				set_spin_wintext(5);
			}
		}		
	};
}
