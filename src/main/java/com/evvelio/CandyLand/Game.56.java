package com.evvelio.CandyLand;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

// Win-detection methods that read the reel icon views, record their ids, and return
// the length of the winning line that was found (0 when there is none).
public class Game extends Activity implements View.OnClickListener {

	/**
	 * The first number in a cell name runs from 1 to 5 and the second from 1 to 3. Every win
	 * method reads exactly one cell for each first number, going from 1 to 5.
	 */
	ImageView icon_1x1, icon_1x2, icon_1x3, icon_2x1, icon_2x2, icon_2x3,
			icon_3x1, icon_3x2, icon_3x3, icon_4x1, icon_4x2, icon_4x3,
			icon_5x1, icon_5x2, icon_5x3;

	/**
	 * The first ten values are the drawable ids that the cell values are compared against. The
	 * value_ fields are scratch storage shared by all six win methods, and any method may
	 * overwrite them.
	 */
	int
	// picture identifier
	icon_man = R.drawable.icon_man, icon_a = R.drawable.icon_a,
			icon_j = R.drawable.icon_j, icon_bird = R.drawable.icon_bird,
			icon_k = R.drawable.icon_k, icon_book = R.drawable.icon_book,
			icon_ten = R.drawable.icon_ten, icon_q = R.drawable.icon_q,
			icon_skarabey = R.drawable.icon_skarabey,
			icon_mumiya = R.drawable.icon_mumiya,

			value_icon_1x1, value_icon_1x2, value_icon_1x3, value_icon_2x1,
			value_icon_2x2, value_icon_2x3, value_icon_3x1, value_icon_3x2,
			value_icon_3x3, value_icon_4x1, value_icon_4x2, value_icon_4x3,
			value_icon_5x1, value_icon_5x2, value_icon_5x3;

	// detection pictures on the screen on winning positions 1
	public int Det_Win_1() {

		// Each win method first reloads the five cells it checks into the shared value_ fields, so
		// its result does not depend on which win methods ran before it. Det_Win_1 checks the
		// cells 1x2, 2x2, 3x2, 4x2 and 5x2, in that order.
		this.value_icon_1x2 = icon_1x2.getId();
		this.value_icon_2x2 = icon_2x2.getId();
		this.value_icon_3x2 = icon_3x2.getId();
		this.value_icon_4x2 = icon_4x2.getId();
		this.value_icon_5x2 = icon_5x2.getId();

		// replace the picture with book
		if (this.icon_book == this.value_icon_1x2) {
			if (this.icon_book != this.value_icon_2x2) {
				this.value_icon_1x2 = this.value_icon_2x2;
			} else {
				if (this.icon_book != this.value_icon_3x2) {
					this.value_icon_1x2 = this.value_icon_3x2;
				} else {
					// This point is reached only when cells one to three are all books. If cell
					// four is also a book, cell five's value is used, so five books stay a book
					// and return 5 below.
					if (this.icon_book == this.value_icon_4x2) {
						this.value_icon_1x2 = this.value_icon_5x2;
					} else {
						this.value_icon_1x2 = this.value_icon_4x2;
					}
				}
			}
		}

		// check whether the picture is the scarab or mummy
		boolean mummiya_valu = this.icon_mumiya == this.value_icon_1x2;
		boolean skarabey_valu = this.icon_skarabey == this.value_icon_1x2;

		boolean value_skarabcy_mummiya = mummiya_valu | skarabey_valu;

		boolean A_valu = this.icon_a == value_icon_1x2;

		// check for identity
		if (A_valu || value_skarabcy_mummiya || this.icon_j == value_icon_1x2
				|| this.icon_bird == value_icon_1x2
				|| this.icon_k == value_icon_1x2
				|| this.icon_ten == value_icon_1x2
				|| this.icon_q == value_icon_1x2
				|| this.icon_man == value_icon_1x2
				|| this.icon_book == value_icon_1x2

		) {
			// The count always starts at the first cell and stops at the first cell that neither
			// equals the first value nor is a book. A match further along, after a break, is never
			// counted. A book in cells two to five counts as any symbol.
			if (this.value_icon_1x2 == this.value_icon_2x2
					|| this.icon_book == this.value_icon_2x2) {
				if (this.value_icon_1x2 == this.value_icon_3x2
						|| this.icon_book == this.value_icon_3x2) {
					if (this.value_icon_1x2 == this.value_icon_4x2
							|| this.icon_book == this.value_icon_4x2) {
						if (this.value_icon_1x2 == this.value_icon_5x2
								|| this.icon_book == this.value_icon_5x2) {
							// Five matching values, counting books, give the longest line. This
							// includes five books in a row.
							return 5; // line of five pictures
						} else {
							// Cell five breaks the line, but cells one to four match.
							return 4; // send to line of four images
						}
					} else {
						// Cell four breaks the line. Three in a row pays for every symbol that
						// passed the first check.
						return 3;// send to line of three images

					}
				} else {
					// check for the value of a symbol of the scarab, man,
					// bird or mummy
					mummiya_valu = this.value_icon_1x2 == this.icon_mumiya;
					skarabey_valu = this.value_icon_1x2 == this.icon_skarabey;
					boolean man_valu = this.value_icon_1x2 == this.icon_man;
					boolean bird_valu = this.value_icon_1x2 == this.icon_bird;

					// whether or not the person, bird, scarab or mummy on an equal
					if (mummiya_valu || skarabey_valu || man_valu || bird_valu
							|| this.value_icon_1x2 == this.icon_book) {

						// It checks whether a mummy, man, bird or scarab on an equal
						mummiya_valu = this.value_icon_2x2 == this.icon_mumiya;
						skarabey_valu = this.value_icon_2x2 == this.icon_skarabey;
						man_valu = this.value_icon_2x2 == this.icon_man;
						bird_valu = this.value_icon_2x2 == this.icon_bird;
						if (mummiya_valu || skarabey_valu || man_valu || bird_valu
								|| this.value_icon_2x2 == this.icon_book) {

						} else {
							return 0;
						}

					} else {
						return 0;
					}
					return 2; // send to line of two images

				}
			} else {
				// This is reached when the second cell breaks the line, so a single symbol never
				// wins.
				return 0;
			}
		} else { // no winning line
			// The first value is none of the ten drawable ids, so no line is counted.
			return 0;

		}

	}

	// detection pictures on the screen on winning positions 2
	public int Det_Win_2() {

		// Checks cells 1x1, 2x1, 3x1, 4x1 and 5x1, using the same book substitution and counting
		// rules as Det_Win_1. A book in 1x1 is replaced in value_icon_1x1.
		this.value_icon_1x1 = icon_1x1.getId();
		this.value_icon_2x1 = icon_2x1.getId();
		this.value_icon_3x1 = icon_3x1.getId();
		this.value_icon_4x1 = icon_4x1.getId();
		this.value_icon_5x1 = icon_5x1.getId();

		// replace the picture with book
		if (this.icon_book == this.value_icon_1x1) {
			// The book substitution here works the same way as in Det_Win_1, using cells 2x1, 3x1,
			// 4x1 and 5x1.
			if (this.icon_book != this.value_icon_2x1) {
				this.value_icon_1x1 = this.value_icon_2x1;
			} else {
				if (this.icon_book != this.value_icon_3x1) {
					this.value_icon_1x1 = this.value_icon_3x1;
				} else {
					if (this.icon_book == this.value_icon_4x1) {
						this.value_icon_1x1 = this.value_icon_5x1;
					} else {
						this.value_icon_1x1 = this.value_icon_4x1;
					}
				}
			}
		}

		// check whether the picture is the scarab or mummy
		boolean mummiya_valu = this.icon_mumiya == this.value_icon_1x1;
		boolean skarabey_valu = this.icon_skarabey == this.value_icon_1x1;

		boolean value_skarabcy_mummiya = mummiya_valu | skarabey_valu;

		boolean A_valu = this.icon_a == value_icon_1x1;

		// check for identity
		if (A_valu || value_skarabcy_mummiya || this.icon_j == value_icon_1x1
				|| this.icon_bird == value_icon_1x1
				|| this.icon_k == value_icon_1x1
				|| this.icon_ten == value_icon_1x1
				|| this.icon_q == value_icon_1x1
				|| this.icon_man == value_icon_1x1
				|| this.icon_book == value_icon_1x1

		) {

			if (this.value_icon_1x1 == this.value_icon_2x1
					|| this.icon_book == this.value_icon_2x1) {
				if (this.value_icon_1x1 == this.value_icon_3x1
						|| this.icon_book == this.value_icon_3x1) {
					if (this.value_icon_1x1 == this.value_icon_4x1
							|| this.icon_book == this.value_icon_4x1) {
						if (this.value_icon_1x1 == this.value_icon_5x1
								|| this.icon_book == this.value_icon_5x1) {
							return 5; // line of five images
						} else {
							return 4; // send to line of four images
						}
					} else {
						return 3;// send to line of three images

					}
				} else {
					// check for the value of a symbol of the scarab, man,
					// bird or mummy
					mummiya_valu = this.value_icon_1x1 == this.icon_mumiya;
					skarabey_valu = this.value_icon_1x1 == this.icon_skarabey;
					boolean man_valu = this.value_icon_1x1 == this.icon_man;
					boolean bird_valu = this.value_icon_1x1 == this.icon_bird;

					// whether or not the person, bird, scarab or mummy on an equal
					if (mummiya_valu || skarabey_valu || man_valu || bird_valu
							|| this.value_icon_1x1 == this.icon_book) {

						// It checks whether a mummy, man, bird or scarab on an equal
						mummiya_valu = this.value_icon_2x1 == this.icon_mumiya;
						skarabey_valu = this.value_icon_2x1 == this.icon_skarabey;
						man_valu = this.value_icon_2x1 == this.icon_man;
						bird_valu = this.value_icon_2x1 == this.icon_bird;
						if (mummiya_valu || skarabey_valu || man_valu || bird_valu
								|| this.value_icon_2x1 == this.icon_book) {

						} else {
							return 0;
						}

					} else {
						return 0;
					}
					return 2; // send to line of two images

				}
			} else {
				return 0;
			}
		} else { // no winning line
			return 0;

		}

	}

	// detection pictures on the screen on winning positions 3
	public int Det_Win_3() {

		// Checks cells 1x3, 2x3, 3x3, 4x3 and 5x3, using the same rules as Det_Win_1. A book in
		// 1x3 is replaced in value_icon_1x3.
		this.value_icon_1x3 = icon_1x3.getId();
		this.value_icon_2x3 = icon_2x3.getId();
		this.value_icon_3x3 = icon_3x3.getId();
		this.value_icon_4x3 = icon_4x3.getId();
		this.value_icon_5x3 = icon_5x3.getId();

		// replace the picture with book
		if (this.icon_book == this.value_icon_1x3) {
			// The book substitution here works the same way as in Det_Win_1, using cells 2x3, 3x3,
			// 4x3 and 5x3.
			if (this.icon_book != this.value_icon_2x3) {
				this.value_icon_1x3 = this.value_icon_2x3;
			} else {
				if (this.icon_book != this.value_icon_3x3) {
					this.value_icon_1x3 = this.value_icon_3x3;
				} else {
					if (this.icon_book == this.value_icon_4x3) {
						this.value_icon_1x3 = this.value_icon_5x3;
					} else {
						this.value_icon_1x3 = this.value_icon_4x3;
					}
				}
			}
		}

		// check whether the picture is the scarab or mummy
		boolean mummiya_valu = this.icon_mumiya == this.value_icon_1x3;
		boolean skarabey_valu = this.icon_skarabey == this.value_icon_1x3;

		boolean value_skarabcy_mummiya = mummiya_valu | skarabey_valu;

		boolean A_valu = this.icon_a == value_icon_1x3;

		// check for identity
		if (A_valu || value_skarabcy_mummiya || this.icon_j == value_icon_1x3
				|| this.icon_bird == value_icon_1x3
				|| this.icon_k == value_icon_1x3
				|| this.icon_ten == value_icon_1x3
				|| this.icon_q == value_icon_1x3
				|| this.icon_man == value_icon_1x3
				|| this.icon_book == value_icon_1x3

		) {
			if (this.value_icon_1x3 == this.value_icon_2x3
					|| this.icon_book == this.value_icon_2x3) {
				if (this.value_icon_1x3 == this.value_icon_3x3
						|| this.icon_book == this.value_icon_3x3) {
					if (this.value_icon_1x3 == this.value_icon_4x3
							|| this.icon_book == this.value_icon_4x3) {
						if (this.value_icon_1x3 == this.value_icon_5x3
								|| this.icon_book == this.value_icon_5x3) {
							return 5; // line of five pictures
						} else {
							return 4; // send to line of four images
						}
					} else {
						return 3;// send to line of three images

					}
				} else {
					// check for the value of a symbol of the scarab, man,
					// bird or mummy
					mummiya_valu = this.value_icon_1x3 == this.icon_mumiya;
					skarabey_valu = this.value_icon_1x3 == this.icon_skarabey;
					boolean man_valu = this.value_icon_1x3 == this.icon_man;
					boolean bird_valu = this.value_icon_1x3 == this.icon_bird;

					// whether or not the person, bird, scarab or mummy on an equal
					if (mummiya_valu || skarabey_valu || man_valu || bird_valu
							|| this.value_icon_1x3 == this.icon_book) {

						// It checks whether a mummy, man, bird or scarab on an equal
						mummiya_valu = this.value_icon_2x3 == this.icon_mumiya;
						skarabey_valu = this.value_icon_2x3 == this.icon_skarabey;
						man_valu = this.value_icon_2x3 == this.icon_man;
						bird_valu = this.value_icon_2x3 == this.icon_bird;
						if (mummiya_valu || skarabey_valu || man_valu || bird_valu
								|| this.value_icon_2x3 == this.icon_book) {

						} else {
							return 0;
						}

					} else {
						return 0;
					}
					return 2; // send to line of two images

				}
			} else {
				return 0;
			}
		} else { // no winning line
			return 0;

		}

	}

	// detection pictures on the screen on winning positions 4
	public int Det_Win_4() {

		// Checks cells 1x1, 2x2, 3x3, 4x2 and 5x1. value_icon_2x2 and value_icon_4x2 are also
		// written by Det_Win_1 and Det_Win_5, so this method reloads them itself instead of
		// reusing their values.
		this.value_icon_1x1 = icon_1x1.getId();
		this.value_icon_2x2 = icon_2x2.getId();
		this.value_icon_3x3 = icon_3x3.getId();
		this.value_icon_4x2 = icon_4x2.getId();
		this.value_icon_5x1 = icon_5x1.getId();

		// replace the picture with book
		if (this.icon_book == this.value_icon_1x1) {
			// The book substitution follows the cells of this line in order: 2x2, then 3x3, then
			// 4x2, then 5x1.
			if (this.icon_book != this.value_icon_2x2) {
				this.value_icon_1x1 = this.value_icon_2x2;
			} else {
				if (this.icon_book != this.value_icon_3x3) {
					this.value_icon_1x1 = this.value_icon_3x3;
				} else {
					if (this.icon_book == this.value_icon_4x2) {
						this.value_icon_1x1 = this.value_icon_5x1;
					} else {
						this.value_icon_1x1 = this.value_icon_4x2;
					}
				}
			}
		}

		// check whether the picture is the scarab or mummy
		boolean mummiya_valu = this.icon_mumiya == this.value_icon_1x1;
		boolean skarabey_valu = this.icon_skarabey == this.value_icon_1x1;

		boolean value_skarabcy_mummiya = mummiya_valu | skarabey_valu;

		boolean A_valu = this.icon_a == value_icon_1x1;

		// check for identity
		if (A_valu || value_skarabcy_mummiya || this.icon_j == value_icon_1x1
				|| this.icon_bird == value_icon_1x1
				|| this.icon_k == value_icon_1x1
				|| this.icon_ten == value_icon_1x1
				|| this.icon_q == value_icon_1x1
				|| this.icon_man == value_icon_1x1
				|| this.icon_book == value_icon_1x1

		) {

			if (this.value_icon_1x1 == this.value_icon_2x2
					|| this.icon_book == this.value_icon_2x2) {
				if (this.value_icon_1x1 == this.value_icon_3x3
						|| this.icon_book == this.value_icon_3x3) {
					if (this.value_icon_1x1 == this.value_icon_4x2
							|| this.icon_book == this.value_icon_4x2) {
						if (this.value_icon_1x1 == this.value_icon_5x1
								|| this.icon_book == this.value_icon_5x1) {
							return 5; // line of five pictures
						} else {
							return 4; // send to line of four images
						}
					} else {
						return 3;// send to line of three images

					}
				} else {
					// check for the value of a symbol of the scarab, man,
					// bird or mummy
					mummiya_valu = this.value_icon_1x1 == this.icon_mumiya;
					skarabey_valu = this.value_icon_1x1 == this.icon_skarabey;
					boolean man_valu = this.value_icon_1x1 == this.icon_man;
					boolean bird_valu = this.value_icon_1x1 == this.icon_bird;

					// whether or not the person, bird, scarab or mummy on an equal
					if (mummiya_valu || skarabey_valu || man_valu || bird_valu
							|| this.value_icon_1x1 == this.icon_book) {

						// It checks whether a mummy, man, bird or scarab on an equal
						mummiya_valu = this.value_icon_2x2 == this.icon_mumiya;
						skarabey_valu = this.value_icon_2x2 == this.icon_skarabey;
						man_valu = this.value_icon_2x2 == this.icon_man;
						bird_valu = this.value_icon_2x2 == this.icon_bird;
						if (mummiya_valu || skarabey_valu || man_valu || bird_valu
								|| this.value_icon_2x2 == this.icon_book) {

						} else {
							return 0;
						}

					} else {
						return 0;
					}
					return 2; // send to line of two images

				}
			} else {
				return 0;
			}
		} else { // no winning line
			return 0;

		}

	}

	// detection pictures on the screen on winning positions 5
	public int Det_Win_5() {

		// Checks cells 1x3, 2x2, 3x1, 4x2 and 5x3, using the same rules as Det_Win_1. A book in
		// 1x3 is replaced in value_icon_1x3, the same field Det_Win_3 uses.
		this.value_icon_1x3 = icon_1x3.getId();
		this.value_icon_2x2 = icon_2x2.getId();
		this.value_icon_3x1 = icon_3x1.getId();
		this.value_icon_4x2 = icon_4x2.getId();
		this.value_icon_5x3 = icon_5x3.getId();

		// replace the picture with book
		if (this.icon_book == this.value_icon_1x3) {
			// The book substitution follows the cells of this line in order: 2x2, then 3x1, then
			// 4x2, then 5x3.
			if (this.icon_book != this.value_icon_2x2) {
				this.value_icon_1x3 = this.value_icon_2x2;
			} else {
				if (this.icon_book != this.value_icon_3x1) {
					this.value_icon_1x3 = this.value_icon_3x1;
				} else {
					if (this.icon_book == this.value_icon_4x2) {
						this.value_icon_1x3 = this.value_icon_5x3;
					} else {
						this.value_icon_1x3 = this.value_icon_4x2;
					}
				}
			}
		}

		// check whether the picture is the scarab or mummy
		boolean mummiya_valu = this.icon_mumiya == this.value_icon_1x3;
		boolean skarabey_valu = this.icon_skarabey == this.value_icon_1x3;

		boolean value_skarabcy_mummiya = mummiya_valu | skarabey_valu;

		boolean A_valu = this.icon_a == value_icon_1x3;

		// check for identity
		if (A_valu || value_skarabcy_mummiya || this.icon_j == value_icon_1x3
				|| this.icon_bird == value_icon_1x3
				|| this.icon_k == value_icon_1x3
				|| this.icon_ten == value_icon_1x3
				|| this.icon_q == value_icon_1x3
				|| this.icon_man == value_icon_1x3
				|| this.icon_book == value_icon_1x3

		) {

			if (this.value_icon_1x3 == this.value_icon_2x2
					|| this.icon_book == this.value_icon_2x2) {
				if (this.value_icon_1x3 == this.value_icon_3x1
						|| this.icon_book == this.value_icon_3x1) {
					if (this.value_icon_1x3 == this.value_icon_4x2
							|| this.icon_book == this.value_icon_4x2) {
						if (this.value_icon_1x3 == this.value_icon_5x3
								|| this.icon_book == this.value_icon_5x3) {
							return 5; // line of five pictures
						} else {
							return 4; // send to line of four images
						}
					} else {
						return 3;// send to line of three images

					}
				} else {
					// check for the value of a symbol of the scarab, man,
					// bird or mummy
					mummiya_valu = this.value_icon_1x3 == this.icon_mumiya;
					skarabey_valu = this.value_icon_1x3 == this.icon_skarabey;
					boolean man_valu = this.value_icon_1x3 == this.icon_man;
					boolean bird_valu = this.value_icon_1x3 == this.icon_bird;

					// whether or not the person, bird, scarab or mummy on an equal
					if (mummiya_valu || skarabey_valu || man_valu || bird_valu
							|| this.value_icon_1x3 == this.icon_book) {

						// It checks whether a mummy, man, bird or scarab on an equal
						mummiya_valu = this.value_icon_2x2 == this.icon_mumiya;
						skarabey_valu = this.value_icon_2x2 == this.icon_skarabey;
						man_valu = this.value_icon_2x2 == this.icon_man;
						bird_valu = this.value_icon_2x2 == this.icon_bird;
						if (mummiya_valu || skarabey_valu || man_valu || bird_valu
								|| this.value_icon_2x2 == this.icon_book) {

						} else {
							return 0;
						}

					} else {
						return 0;
					}
					return 2; // send to line of two images

				}
			} else {
				return 0;
			}
		} else { // no winning line
			return 0;

		}

	}

	// detection pictures on the screen on winning positions 6
	public int Det_Win_6() {

		// Checks cells 1x2, 2x1, 3x1, 4x1 and 5x2, using the same rules as Det_Win_1. A book in
		// 1x2 is replaced in value_icon_1x2, the same field Det_Win_1 uses.
		this.value_icon_1x2 = icon_1x2.getId();
		this.value_icon_2x1 = icon_2x1.getId();
		this.value_icon_3x1 = icon_3x1.getId();
		this.value_icon_4x1 = icon_4x1.getId();
		this.value_icon_5x2 = icon_5x2.getId();

		// replace the picture with book
		if (this.icon_book == this.value_icon_1x2) {
			// The book substitution follows the cells of this line in order: 2x1, then 3x1, then
			// 4x1, then 5x2.
			if (this.icon_book != this.value_icon_2x1) {
				this.value_icon_1x2 = this.value_icon_2x1;
			} else {
				if (this.icon_book != this.value_icon_3x1) {
					this.value_icon_1x2 = this.value_icon_3x1;
				} else {
					if (this.icon_book == this.value_icon_4x1) {
						this.value_icon_1x2 = this.value_icon_5x2;
					} else {
						this.value_icon_1x2 = this.value_icon_4x1;
					}
				}
			}
		}

		// check whether the picture is the scarab or mummy
		boolean mummiya_valu = this.icon_mumiya == this.value_icon_1x2;
		boolean skarabey_valu = this.icon_skarabey == this.value_icon_1x2;

		boolean value_skarabcy_mummiya = mummiya_valu | skarabey_valu;

		boolean A_valu = this.icon_a == value_icon_1x2;

		// check for identity
		if (A_valu || value_skarabcy_mummiya || this.icon_j == value_icon_1x2
				|| this.icon_bird == value_icon_1x2
				|| this.icon_k == value_icon_1x2
				|| this.icon_ten == value_icon_1x2
				|| this.icon_q == value_icon_1x2
				|| this.icon_man == value_icon_1x2
				|| this.icon_book == value_icon_1x2

		) {
			if (this.value_icon_1x2 == this.value_icon_2x1
					|| this.icon_book == this.value_icon_2x1) {
				if (this.value_icon_1x2 == this.value_icon_3x1
						|| this.icon_book == this.value_icon_3x1) {
					if (this.value_icon_1x2 == this.value_icon_4x1
							|| this.icon_book == this.value_icon_4x1) {
						if (this.value_icon_1x2 == this.value_icon_5x2
								|| this.icon_book == this.value_icon_5x2) {
							return 5; // line of five pictures
						} else {
							return 4; // send to line of four images
						}
					} else {
						return 3;// send to line of three images

					}
				} else {
					// check for the value of a symbol of the scarab, man,
					// bird or mummy
					mummiya_valu = this.value_icon_1x2 == this.icon_mumiya;
					skarabey_valu = this.value_icon_1x2 == this.icon_skarabey;
					boolean man_valu = this.value_icon_1x2 == this.icon_man;
					boolean bird_valu = this.value_icon_1x2 == this.icon_bird;

					// whether or not the person, bird, scarab or mummy on an equal
					if (mummiya_valu || skarabey_valu || man_valu || bird_valu
							|| this.value_icon_1x2 == this.icon_book) {

						// It checks whether a mummy, man, bird or scarab on an equal
						mummiya_valu = this.value_icon_2x1 == this.icon_mumiya;
						skarabey_valu = this.value_icon_2x1 == this.icon_skarabey;
						man_valu = this.value_icon_2x1 == this.icon_man;
						bird_valu = this.value_icon_2x1 == this.icon_bird;
						if (mummiya_valu || skarabey_valu || man_valu || bird_valu
								|| this.value_icon_2x1 == this.icon_book) {

						} else {
							return 0;
						}

					} else {
						return 0;
					}
					return 2; // send to line of two images

				}
			} else {
				return 0;
			}
		} else { // no winning line
			return 0;

		}

	}

}
