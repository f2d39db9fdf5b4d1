package com.evvelio.CandyLand;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

/**
 * Each reel cell keeps its symbol twice, as the background image and as the view id. Code that
 * compares cells reads the id, so both must always be set together.
 */
public class Game extends Activity implements View.OnClickListener {
	int value_icon_1x1;
	int value_icon_1x2;
	int value_icon_1x3;

	ImageView icon_1x1;
	ImageView icon_1x2;
	ImageView icon_1x3;

	ImageView icon_3x1;
	ImageView icon_3x2;
	ImageView icon_3x3;

	ImageView icon_4x1;
	ImageView icon_4x2;
	ImageView icon_4x3;

	ImageView icon_5x1;
	ImageView icon_5x2;
	ImageView icon_5x3;

	/**
	 * Drawable resource ids, read once per instance. These are the values that setId stores and
	 * that getId comparisons match against.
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

	/**
	 * Picks icon_1x1 from sixteen equally likely cases. a, j, k and q each cover three cases
	 * (3/16), while bird, mumiya, skarabey and ten each cover one (1/16). Neither man nor book can
	 * appear here.
	 */
	public void Random_Gen_16() {
		// Math.random() is below 1.0, so the cast yields 0 to 15 and never 16. The case count must
		// match this multiplier, or some outcomes will leave the cell unchanged.
		int temp = (int) (Math.random() * 16);

		switch (temp) {

		case 0:
			icon_1x1.setBackgroundResource(icon_a);
			// The drawable id also becomes the view id, so getId() later tells which symbol a cell
			// shows. After this call the view no longer answers to its layout id in findViewById.
			icon_1x1.setId(icon_a);
			break;
		case 1:
			icon_1x1.setBackgroundResource(icon_j);
			icon_1x1.setId(icon_j);
			break;
		case 2:
			icon_1x1.setBackgroundResource(icon_bird);
			icon_1x1.setId(icon_bird);
			break;
		case 3:
			icon_1x1.setBackgroundResource(icon_k);
			icon_1x1.setId(icon_k);
			break;
		case 4:
			icon_1x1.setBackgroundResource(icon_q);
			icon_1x1.setId(icon_q);
			break;
		case 5:
			icon_1x1.setBackgroundResource(icon_mumiya);
			icon_1x1.setId(icon_mumiya);
			break;

		case 6:
			icon_1x1.setBackgroundResource(icon_skarabey);
			icon_1x1.setId(icon_skarabey);
			break;

		case 7:
			icon_1x1.setBackgroundResource(icon_ten);
			icon_1x1.setId(icon_ten);
			break;
		case 8:
			icon_1x1.setBackgroundResource(icon_a);
			icon_1x1.setId(icon_a);
			break;

		case 9:
			icon_1x1.setBackgroundResource(icon_j);
			icon_1x1.setId(icon_j);
			break;
		case 10:
			icon_1x1.setBackgroundResource(icon_k);
			icon_1x1.setId(icon_k);
			break;
		case 11:
			icon_1x1.setBackgroundResource(icon_q);
			icon_1x1.setId(icon_q);
			break;
		case 12:
			icon_1x1.setBackgroundResource(icon_a);
			icon_1x1.setId(icon_a);
			break;
		case 13:
			icon_1x1.setBackgroundResource(icon_j);
			icon_1x1.setId(icon_j);
			break;
		case 14:
			icon_1x1.setBackgroundResource(icon_k);
			icon_1x1.setId(icon_k);
			break;
		case 15:
			icon_1x1.setBackgroundResource(icon_q);
			icon_1x1.setId(icon_q);
			break;
		}
	}

	// Re-rolls icon_1x2 until it differs from icon_1x1
	public void Random_Gen_13() {
		// Thirteen outcomes for icon_1x2. a, j, k, ten and q each get 2/13, and bird, skarabey and
		// mumiya each get 1/13. With icon_1x1 showing a, the re-roll leaves an 11/13 chance of a
		// differing pick on each try.
		int temp = (int) (Math.random() * 13);

		switch (temp) {

		case 0:
			icon_1x2.setBackgroundResource(icon_a);
			icon_1x2.setId(icon_a);

			// All three values are refreshed on every try. After the recursion returns, the fields
			// hold the ids of the final, differing roll.
			value_icon_1x1 = icon_1x1.getId();
			value_icon_1x2 = icon_1x2.getId();
			value_icon_1x3 = icon_1x3.getId();
			// Re-rolls by recursion until icon_1x2 differs from icon_1x1. This must run after
			// icon_1x1 has its symbol, because the check reads icon_1x1's id. At most two of the
			// thirteen outcomes match any one symbol, so each retry stops with probability of at
			// least 11/13.
			if (value_icon_1x1 == value_icon_1x2) {
				Random_Gen_13();
			}
			break;
		case 1:
			icon_1x2.setBackgroundResource(icon_j);
			icon_1x2.setId(icon_j);

			value_icon_1x1 = icon_1x1.getId();
			value_icon_1x2 = icon_1x2.getId();
			value_icon_1x3 = icon_1x3.getId();
			if (value_icon_1x1 == value_icon_1x2) {
				Random_Gen_13();
			}
			break;
		case 2:
			icon_1x2.setBackgroundResource(icon_bird);
			icon_1x2.setId(icon_bird);
			value_icon_1x1 = icon_1x1.getId();
			value_icon_1x2 = icon_1x2.getId();
			value_icon_1x3 = icon_1x3.getId();
			if (value_icon_1x1 == value_icon_1x2) {
				Random_Gen_13();
			}
			break;
		case 3:
			icon_1x2.setBackgroundResource(icon_k);
			icon_1x2.setId(icon_k);

			value_icon_1x1 = icon_1x1.getId();
			value_icon_1x2 = icon_1x2.getId();
			value_icon_1x3 = icon_1x3.getId();
			if (value_icon_1x1 == value_icon_1x2) {
				Random_Gen_13();
			}
			break;
		case 4:
			icon_1x2.setBackgroundResource(icon_ten);
			icon_1x2.setId(icon_ten);

			value_icon_1x1 = icon_1x1.getId();
			value_icon_1x2 = icon_1x2.getId();
			value_icon_1x3 = icon_1x3.getId();
			if (value_icon_1x1 == value_icon_1x2) {
				Random_Gen_13();
			}
			break;

		case 5:
			icon_1x2.setBackgroundResource(icon_q);
			icon_1x2.setId(icon_q);

			value_icon_1x1 = icon_1x1.getId();
			value_icon_1x2 = icon_1x2.getId();
			value_icon_1x3 = icon_1x3.getId();
			if (value_icon_1x1 == value_icon_1x2) {
				Random_Gen_13();
			}
			break;
		case 6:
			icon_1x2.setBackgroundResource(icon_skarabey);
			icon_1x2.setId(icon_skarabey);

			value_icon_1x1 = icon_1x1.getId();
			value_icon_1x2 = icon_1x2.getId();
			value_icon_1x3 = icon_1x3.getId();
			if (value_icon_1x1 == value_icon_1x2) {
				Random_Gen_13();
			}
			break;

		case 7:
			icon_1x2.setBackgroundResource(icon_mumiya);
			icon_1x2.setId(icon_mumiya);

			value_icon_1x1 = icon_1x1.getId();
			value_icon_1x2 = icon_1x2.getId();
			value_icon_1x3 = icon_1x3.getId();
			if (value_icon_1x1 == value_icon_1x2) {
				Random_Gen_13();
			}
			break;

		case 8:
			icon_1x2.setBackgroundResource(icon_k);
			icon_1x2.setId(icon_k);

			value_icon_1x1 = icon_1x1.getId();
			value_icon_1x2 = icon_1x2.getId();
			value_icon_1x3 = icon_1x3.getId();
			if (value_icon_1x1 == value_icon_1x2) {
				Random_Gen_13();
			}
			break;

		case 9:
			icon_1x2.setBackgroundResource(icon_ten);
			icon_1x2.setId(icon_ten);

			value_icon_1x1 = icon_1x1.getId();
			value_icon_1x2 = icon_1x2.getId();
			value_icon_1x3 = icon_1x3.getId();
			if (value_icon_1x1 == value_icon_1x2) {
				Random_Gen_13();
			}
			break;

		case 10:
			icon_1x2.setBackgroundResource(icon_q);
			icon_1x2.setId(icon_q);

			value_icon_1x1 = icon_1x1.getId();
			value_icon_1x2 = icon_1x2.getId();
			value_icon_1x3 = icon_1x3.getId();
			if (value_icon_1x1 == value_icon_1x2) {
				Random_Gen_13();
			}
			break;

		case 11:
			icon_1x2.setBackgroundResource(icon_a);
			icon_1x2.setId(icon_a);

			value_icon_1x1 = icon_1x1.getId();
			value_icon_1x2 = icon_1x2.getId();
			value_icon_1x3 = icon_1x3.getId();
			if (value_icon_1x1 == value_icon_1x2) {
				Random_Gen_13();
			}
			break;
		case 12:
			icon_1x2.setBackgroundResource(icon_j);
			icon_1x2.setId(icon_j);

			value_icon_1x1 = icon_1x1.getId();
			value_icon_1x2 = icon_1x2.getId();
			value_icon_1x3 = icon_1x3.getId();
			if (value_icon_1x1 == value_icon_1x2) {
				Random_Gen_13();
			}
			break;

		}

	}

	/**
	 * Fills the icon_3x cells. Twelve of the 25 cases force man or book into one cell and replace
	 * only the call in that cell's position. Odds: man in 3x1 2/25, in 3x2 3/25, in 3x3 3/25; book
	 * in 3x1 2/25, in 3x3 2/25. The other 13 cases make all three calls. At most one cell per spin
	 * is forced.
	 */
	public void Random_Gen_25() {
		int temp = (int) (Math.random() * 25);

		switch (temp) {
		case 0:
			Random_Gen_8_4();
			Random_Gen_8_3();
			Random_Gen_8_2();

			break;
		case 1:
			Random_Gen_8_4();
			Random_Gen_8_3();
			Random_Gen_8_2();

			break;
		case 2:
			icon_3x1.setBackgroundResource(icon_man);
			icon_3x1.setId(icon_man);

			Random_Gen_8_3();
			Random_Gen_8_2();

			break;
		case 3:
			icon_3x1.setBackgroundResource(icon_man);
			icon_3x1.setId(icon_man);

			Random_Gen_8_3();
			Random_Gen_8_2();

			break;
		case 4:
			Random_Gen_8_4();
			Random_Gen_8_3();
			Random_Gen_8_2();

			break;
		case 5:
			Random_Gen_8_4();

			icon_3x2.setBackgroundResource(icon_man);
			icon_3x2.setId(icon_man);

			Random_Gen_8_2();

			break;
		case 6:
			Random_Gen_8_4();

			icon_3x2.setBackgroundResource(icon_man);
			icon_3x2.setId(icon_man);

			Random_Gen_8_2();

			break;
		case 7:
			Random_Gen_8_4();

			icon_3x2.setBackgroundResource(icon_man);
			icon_3x2.setId(icon_man);

			Random_Gen_8_2();

			break;
		case 8:
			Random_Gen_8_4();

			Random_Gen_8_3();

			icon_3x3.setBackgroundResource(icon_man);
			icon_3x3.setId(icon_man);

			break;
		case 9:
			Random_Gen_8_4();

			Random_Gen_8_3();

			icon_3x3.setBackgroundResource(icon_man);
			icon_3x3.setId(icon_man);

			break;
		case 10:
			Random_Gen_8_4();

			Random_Gen_8_3();

			icon_3x3.setBackgroundResource(icon_man);
			icon_3x3.setId(icon_man);

			break;
		case 11:
			Random_Gen_8_4();

			Random_Gen_8_3();
			Random_Gen_8_2();

			break;
		case 12:
			icon_3x1.setBackgroundResource(icon_book);
			icon_3x1.setId(icon_book);

			Random_Gen_8_3();
			Random_Gen_8_2();

			break;
		case 13:
			icon_3x1.setBackgroundResource(icon_book);
			icon_3x1.setId(icon_book);

			Random_Gen_8_3();
			Random_Gen_8_2();

			break;
		case 14:
			Random_Gen_8_4();
			Random_Gen_8_3();
			Random_Gen_8_2();

			break;
		case 15:

			Random_Gen_8_4();

			Random_Gen_8_3();
			Random_Gen_8_2();

			break;
		case 16:
			Random_Gen_8_4();

			Random_Gen_8_3();
			Random_Gen_8_2();

			break;
		case 17:
			Random_Gen_8_4();

			Random_Gen_8_3();
			Random_Gen_8_2();

			break;
		case 18:
			Random_Gen_8_4();

			Random_Gen_8_3();
			icon_3x3.setBackgroundResource(icon_book);
			icon_3x3.setId(icon_book);
			break;
		case 19:
			Random_Gen_8_4();

			Random_Gen_8_3();
			Random_Gen_8_2();
			break;
		case 20:
			Random_Gen_8_4();

			Random_Gen_8_3();
			Random_Gen_8_2();
			break;
		case 21:
			Random_Gen_8_4();

			Random_Gen_8_3();
			Random_Gen_8_2();
			break;
		case 22:
			Random_Gen_8_4();

			Random_Gen_8_3();
			icon_3x3.setBackgroundResource(icon_book);
			icon_3x3.setId(icon_book);
			break;
		case 23:
			Random_Gen_8_4();

			Random_Gen_8_3();
			Random_Gen_8_2();
			break;
		case 24:

			Random_Gen_8_4();

			Random_Gen_8_3();
			Random_Gen_8_2();
			break;
		}
	}

	/**
	 * Fills the icon_4x cells from 19 cases, and seven of them force a symbol. Book in 4x3 is
	 * 3/19; man in 4x1, man in 4x3, book in 4x2 and man in 4x2 are 1/19 each. The remaining 12
	 * cases call all three generators in the same order as the cells.
	 */
	public void Random_Gen_19() {
		int temp = (int) (Math.random() * 19);

		switch (temp) {

		case 0:
			Random_Gen_9();
			Random_Gen_18_1();
			Random_Gen_18();

			break;
		case 1:
			Random_Gen_9();
			Random_Gen_18_1();

			icon_4x3.setBackgroundResource(icon_book);
			icon_4x3.setId(icon_book);

			break;
		case 2:
			Random_Gen_9();
			Random_Gen_18_1();
			Random_Gen_18();
			break;
		case 3:
			Random_Gen_9();

			Random_Gen_18_1();

			Random_Gen_18();

			break;
		case 4:
			Random_Gen_9();
			Random_Gen_18_1();

			Random_Gen_18();

			break;
		case 5:
			Random_Gen_9();

			Random_Gen_18_1();
			icon_4x3.setBackgroundResource(icon_book);
			icon_4x3.setId(icon_book);
			break;
		case 6:
			Random_Gen_9();

			Random_Gen_18_1();

			Random_Gen_18();
			break;
		case 7:
			Random_Gen_9();

			Random_Gen_18_1();
			icon_4x3.setBackgroundResource(icon_book);
			icon_4x3.setId(icon_book);
			break;
		case 8:
			Random_Gen_9();

			Random_Gen_18_1();

			Random_Gen_18();
			break;
		case 9:
			Random_Gen_9();

			Random_Gen_18_1();

			Random_Gen_18();
			break;
		case 10:
			Random_Gen_9();

			Random_Gen_18_1();

			Random_Gen_18();
			break;
		case 11:
			Random_Gen_9();

			Random_Gen_18_1();

			Random_Gen_18();
			break;
		case 12:
			icon_4x1.setBackgroundResource(icon_man);
			icon_4x1.setId(icon_man);

			Random_Gen_18_1();

			Random_Gen_18();
			break;
		case 13:
			Random_Gen_9();

			Random_Gen_18_1();

			Random_Gen_18();
			break;
		case 14:
			Random_Gen_9();

			Random_Gen_18_1();
			icon_4x3.setBackgroundResource(icon_man);
			icon_4x3.setId(icon_man);
			break;
		case 15:
			Random_Gen_9();
			icon_4x2.setBackgroundResource(icon_book);
			icon_4x2.setId(icon_book);
			Random_Gen_18();
			break;
		case 16:
			Random_Gen_9();

			Random_Gen_18_1();

			Random_Gen_18();
			break;
		case 17:
			Random_Gen_9();
			icon_4x2.setBackgroundResource(icon_man);
			icon_4x2.setId(icon_man);
			Random_Gen_18();
			break;
		case 18:
			Random_Gen_9();

			Random_Gen_18_1();

			Random_Gen_18();
			break;
		}
	}

	/**
	 * Fills the icon_5x cells from 27 cases. Book in 5x2 is 5/27, man in 5x2 2/27, man in 5x3 1/27
	 * and man in 5x1 1/27. The remaining 18 cases call all three generators. Adding or removing a
	 * case changes every one of these odds.
	 */
	public void Random_Gen_27() {
		int temp = (int) (Math.random() * 27);

		switch (temp) {

		case 0:
			Random_Gen_8_1();

			icon_5x2.setBackgroundResource(icon_book);
			icon_5x2.setId(icon_book);

			Random_Gen_14();
			break;
		case 1:
			Random_Gen_8_1();

			Random_Gen_8();

			Random_Gen_14();
			break;
		case 2:
			Random_Gen_8_1();

			icon_5x2.setBackgroundResource(icon_man);
			icon_5x2.setId(icon_man);

			Random_Gen_14();
			break;
		case 3:
			Random_Gen_8_1();

			Random_Gen_8();

			Random_Gen_14();
			break;
		case 4:
			Random_Gen_8_1();

			icon_5x2.setBackgroundResource(icon_man);
			icon_5x2.setId(icon_man);

			Random_Gen_14();
			break;
		case 5:
			Random_Gen_8_1();

			Random_Gen_8();

			Random_Gen_14();
			break;
		case 6:
			Random_Gen_8_1();

			Random_Gen_8();

			icon_5x3.setBackgroundResource(icon_man);
			icon_5x3.setId(icon_man);

			break;
		case 7:
			Random_Gen_8_1();

			Random_Gen_8();

			Random_Gen_14();
			break;
		case 8:
			Random_Gen_8_1();

			Random_Gen_8();

			Random_Gen_14();
			break;
		case 9:
			Random_Gen_8_1();

			Random_Gen_8();

			Random_Gen_14();
			break;
		case 10:
			icon_5x1.setBackgroundResource(icon_man);
			icon_5x1.setId(icon_man);

			Random_Gen_8();

			Random_Gen_14();
			break;
		case 11:
			Random_Gen_8_1();

			Random_Gen_8();

			Random_Gen_14();
			break;
		case 12:
			Random_Gen_8_1();

			Random_Gen_8();

			Random_Gen_14();
			break;
		case 13:
			Random_Gen_8_1();

			Random_Gen_8();

			Random_Gen_14();
			break;
		case 14:
			Random_Gen_8_1();

			icon_5x2.setBackgroundResource(icon_book);
			icon_5x2.setId(icon_book);

			Random_Gen_14();
			break;
		case 15:
			Random_Gen_8_1();

			Random_Gen_8();

			Random_Gen_14();
			break;
		case 16:
			Random_Gen_8_1();

			Random_Gen_8();

			Random_Gen_14();
			break;
		case 17:
			Random_Gen_8_1();

			Random_Gen_8();

			Random_Gen_14();
			break;
		case 18:
			Random_Gen_8_1();

			icon_5x2.setBackgroundResource(icon_book);
			icon_5x2.setId(icon_book);

			Random_Gen_14();
			break;
		case 19:

			Random_Gen_8_1();

			Random_Gen_8();

			Random_Gen_14();

			break;
		case 20:
			Random_Gen_8_1();

			Random_Gen_8();

			Random_Gen_14();
			break;
		case 21:
			Random_Gen_8_1();

			Random_Gen_8();

			Random_Gen_14();
			break;
		case 22:
			Random_Gen_8_1();

			Random_Gen_8();

			Random_Gen_14();

			break;
		case 23:
			Random_Gen_8_1();

			icon_5x2.setBackgroundResource(icon_book);
			icon_5x2.setId(icon_book);

			Random_Gen_14();

			break;
		case 24:
			Random_Gen_8_1();

			Random_Gen_8();

			Random_Gen_14();
			break;
		case 25:
			Random_Gen_8_1();

			Random_Gen_8();

			Random_Gen_14();
			break;
		case 26:
			Random_Gen_8_1();

			icon_5x2.setBackgroundResource(icon_book);
			icon_5x2.setId(icon_book);

			Random_Gen_14();
			break;
		}
	}

}
