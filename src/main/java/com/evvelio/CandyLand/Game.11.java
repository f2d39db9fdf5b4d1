package com.evvelio.CandyLand;

import android.app.Activity;
import android.media.SoundPool;
import android.view.View;
import android.widget.ImageView;

/**
 * Activity that reads symbol cells on the reels and plays a line sound plus a matching win sound.
 * The symbols are drawable resource constants and the sounds are SoundPool sample IDs.
 */
public class Game extends Activity implements View.OnClickListener {

	ImageView		icon_2x1, icon_2x2;

	ImageView		icon_5x3, icon_4x2,icon_3x1;;

	ImageView		icon_1x3;

	ImageView		icon_1x2;

	/**
	 * These drawable IDs act as the symbol constants. Each rule compares a cell's value against
	 * them with ==, so two symbols sharing an ID would make their rules indistinguishable.
	 */
	int				icon_man	= R.drawable.icon_man;

	int				icon_bird	= R.drawable.icon_bird;

	int				icon_book	= R.drawable.icon_book;

	int				icon_skarabey	= R.drawable.icon_skarabey;

	int				icon_mumiya	= R.drawable.icon_mumiya;

	/**
	 * Each value caches what getId() returned for its cell view. The runnables overwrite these
	 * values on every run, so they only hold the result of the last check.
	 */
	int				value_icon_1x2, value_icon_1x3, value_icon_2x1, value_icon_2x2, value_icon_3x1, value_icon_4x1;

	int				value_icon_4x2, value_icon_5x3;

	/**
	 * The sample IDs below are passed straight to sound_pool.play. They must come from that same
	 * pool, and be loaded, before either runnable runs.
	 */
	public int		sound_farik;

	public int		sound_s_farik;

	public int		sound_s_skarabey;

	public int		sound_skarabey;

	public int		sound_baba;

	public int		sound_s_baba;

	public int		sound_man;

	public int		sound_s_man;

	public SoundPool	sound_pool;

	public int		sound_s_line_icon_5;

	public int		sound_s_line_icon_2;

	// Plays the five-icon line sound, then the win sound for each matching combination on the line
	Runnable			play_sound_30	= new Runnable() {
											// Every view read here and sound_pool must be assigned
											// before this runs, otherwise run() throws a
											// NullPointerException.
											public void run() {

												// The five-cell line is read fresh on each run, so
												// the result reflects the views at run time, not at
												// the time the runnable was created.
												Game.this.value_icon_1x3 = Game.this.icon_1x3.getId();
												Game.this.value_icon_2x2 = Game.this.icon_2x2.getId();
												Game.this.value_icon_3x1 = Game.this.icon_3x1.getId();
												Game.this.value_icon_4x2 = Game.this.icon_4x2.getId();

												Game.this.value_icon_5x3 = Game.this.icon_5x3.getId();
												// The line sound plays before any rule is checked,
												// so it plays even when nothing matches. SoundPool
												// can mix this with a win sound started just after
												// it. The arguments give full left and right volume,
												// priority 0, no loop (loop 0 plays once) and normal
												// rate 1.
												Game.this.sound_pool.play(Game.this.sound_s_line_icon_5, 1, 1, 0, 0, 1);

												// Every five-cell rule needs book at 1x3. Each of
												// the four symbols has the same eight patterns over
												// the other four cells: book everywhere except one
												// cell (four patterns), the symbol from 2x2 through
												// 5x3, from 3x1 through 5x3, at 4x2 and 5x3 only, or
												// from 2x2 through 4x2 with book at 5x3. Example:
												// book, book, skarabey, skarabey, skarabey plays
												// sound_s_skarabey.
												if (Game.this.icon_book == Game.this.value_icon_1x3	&& Game.this.icon_book == Game.this.value_icon_2x2	&& Game.this.icon_book == Game.this.value_icon_3x1	&& Game.this.icon_book == Game.this.value_icon_4x2	&& Game.this.icon_skarabey == Game.this.value_icon_5x3) {
													// The checks are separate ifs rather than else-if.
													// Because every rule pins all five cells and no two
													// rules are equal, at most one win sound plays per
													// run as long as the symbol IDs differ.
													Game.this.sound_pool.play(Game.this.sound_s_skarabey, 1, 1, 0, 0, 1);
												}
												if (Game.this.icon_book == Game.this.value_icon_1x3	&& Game.this.icon_book == Game.this.value_icon_2x2	&& Game.this.icon_book == Game.this.value_icon_3x1	&& Game.this.icon_skarabey == Game.this.value_icon_4x2	&& Game.this.icon_book == Game.this.value_icon_5x3) {
													Game.this.sound_pool.play(Game.this.sound_s_skarabey, 1, 1, 0, 0, 1);
												}
												if (Game.this.icon_book == Game.this.value_icon_1x3	&& Game.this.icon_book == Game.this.value_icon_2x2	&& Game.this.icon_skarabey == Game.this.value_icon_3x1	&& Game.this.icon_book == Game.this.value_icon_4x2	&& Game.this.icon_book == Game.this.value_icon_5x3) {
													Game.this.sound_pool.play(Game.this.sound_s_skarabey, 1, 1, 0, 0, 1);
												}
												if (Game.this.icon_book == Game.this.value_icon_1x3	&& Game.this.icon_skarabey == Game.this.value_icon_2x2	&& Game.this.icon_book == Game.this.value_icon_3x1	&& Game.this.icon_book == Game.this.value_icon_4x2	&& Game.this.icon_book == Game.this.value_icon_5x3) {
													Game.this.sound_pool.play(Game.this.sound_s_skarabey, 1, 1, 0, 0, 1);
												}
												if (Game.this.icon_book == Game.this.value_icon_1x3	&& Game.this.icon_skarabey == Game.this.value_icon_2x2	&& Game.this.icon_skarabey == Game.this.value_icon_3x1	&& Game.this.icon_skarabey == Game.this.value_icon_4x2	&& Game.this.icon_skarabey == Game.this.value_icon_5x3) {
													Game.this.sound_pool.play(Game.this.sound_s_skarabey, 1, 1, 0, 0, 1);
												}
												if (Game.this.icon_book == Game.this.value_icon_1x3	&& Game.this.icon_book == Game.this.value_icon_2x2	&& Game.this.icon_skarabey == Game.this.value_icon_3x1	&& Game.this.icon_skarabey == Game.this.value_icon_4x2	&& Game.this.icon_skarabey == Game.this.value_icon_5x3) {
													Game.this.sound_pool.play(Game.this.sound_s_skarabey, 1, 1, 0, 0, 1);
												}
												if (Game.this.icon_book == Game.this.value_icon_1x3	&& Game.this.icon_book == Game.this.value_icon_2x2	&& Game.this.icon_book == Game.this.value_icon_3x1	&& Game.this.icon_skarabey == Game.this.value_icon_4x2	&& Game.this.icon_skarabey == Game.this.value_icon_5x3) {
													Game.this.sound_pool.play(Game.this.sound_s_skarabey, 1, 1, 0, 0, 1);
												}
												if (Game.this.icon_book == Game.this.value_icon_1x3	&& Game.this.icon_skarabey == Game.this.value_icon_2x2	&& Game.this.icon_skarabey == Game.this.value_icon_3x1	&& Game.this.icon_skarabey == Game.this.value_icon_4x2	&& Game.this.icon_book == Game.this.value_icon_5x3) {
													Game.this.sound_pool.play(Game.this.sound_s_skarabey, 1, 1, 0, 0, 1);
												}
												// Baba
												if (Game.this.icon_book == Game.this.value_icon_1x3	&& Game.this.icon_book == Game.this.value_icon_2x2	&& Game.this.icon_book == Game.this.value_icon_3x1	&& Game.this.icon_book == Game.this.value_icon_4x2	&& Game.this.icon_bird == Game.this.value_icon_5x3)
												{
													// The bird patterns map to sound_s_baba, not to a
													// sound named after bird.
													Game.this.sound_pool.play(Game.this.sound_s_baba, 1, 1, 0, 0, 1);
												}
												if (Game.this.icon_book == Game.this.value_icon_1x3	&& Game.this.icon_book == Game.this.value_icon_2x2	&& Game.this.icon_book == Game.this.value_icon_3x1	&& Game.this.icon_bird == Game.this.value_icon_4x2	&& Game.this.icon_book == Game.this.value_icon_5x3) {
													Game.this.sound_pool.play(Game.this.sound_s_baba, 1, 1, 0, 0, 1);
												}
												if (Game.this.icon_book == Game.this.value_icon_1x3	&& Game.this.icon_book == Game.this.value_icon_2x2	&& Game.this.icon_bird == Game.this.value_icon_3x1	&& Game.this.icon_book == Game.this.value_icon_4x2	&& Game.this.icon_book == Game.this.value_icon_5x3) {
													Game.this.sound_pool.play(Game.this.sound_s_baba, 1, 1, 0, 0, 1);
												}
												if (Game.this.icon_book == Game.this.value_icon_1x3	&& Game.this.icon_bird == Game.this.value_icon_2x2	&& Game.this.icon_book == Game.this.value_icon_3x1	&& Game.this.icon_book == Game.this.value_icon_4x2	&& Game.this.icon_book == Game.this.value_icon_5x3) {
													Game.this.sound_pool.play(Game.this.sound_s_baba, 1, 1, 0, 0, 1);
												}
												if (Game.this.icon_book == Game.this.value_icon_1x3	&& Game.this.icon_bird == Game.this.value_icon_2x2	&& Game.this.icon_bird == Game.this.value_icon_3x1	&& Game.this.icon_bird == Game.this.value_icon_4x2	&& Game.this.icon_bird == Game.this.value_icon_5x3) {
													Game.this.sound_pool.play(Game.this.sound_s_baba, 1, 1, 0, 0, 1);
												}
												if (Game.this.icon_book == Game.this.value_icon_1x3	&& Game.this.icon_book == Game.this.value_icon_2x2	&& Game.this.icon_bird == Game.this.value_icon_3x1	&& Game.this.icon_bird == Game.this.value_icon_4x2	&& Game.this.icon_bird == Game.this.value_icon_5x3) {
													Game.this.sound_pool.play(Game.this.sound_s_baba, 1, 1, 0, 0, 1);
												}
												if (Game.this.icon_book == Game.this.value_icon_1x3	&& Game.this.icon_book == Game.this.value_icon_2x2	&& Game.this.icon_book == Game.this.value_icon_3x1	&& Game.this.icon_bird == Game.this.value_icon_4x2	&& Game.this.icon_bird == Game.this.value_icon_5x3) {
													Game.this.sound_pool.play(Game.this.sound_s_baba, 1, 1, 0, 0, 1);
												}
												if (Game.this.icon_book == Game.this.value_icon_1x3	&& Game.this.icon_bird == Game.this.value_icon_2x2	&& Game.this.icon_bird == Game.this.value_icon_3x1	&& Game.this.icon_bird == Game.this.value_icon_4x2	&& Game.this.icon_book == Game.this.value_icon_5x3) {
													Game.this.sound_pool.play(Game.this.sound_s_baba, 1, 1, 0, 0, 1);
												}
												// Mumiya
												if (Game.this.icon_book == Game.this.value_icon_1x3	&& Game.this.icon_book == Game.this.value_icon_2x2	&& Game.this.icon_book == Game.this.value_icon_3x1	&& Game.this.icon_book == Game.this.value_icon_4x2	&& Game.this.icon_mumiya == Game.this.value_icon_5x3)
												{
													// The mumiya patterns map to sound_s_farik.
													Game.this.sound_pool.play(Game.this.sound_s_farik, 1, 1, 0, 0, 1);
												}
												if (Game.this.icon_book == Game.this.value_icon_1x3	&& Game.this.icon_book == Game.this.value_icon_2x2	&& Game.this.icon_book == Game.this.value_icon_3x1	&& Game.this.icon_mumiya == Game.this.value_icon_4x2	&& Game.this.icon_book == Game.this.value_icon_5x3) {
													Game.this.sound_pool.play(Game.this.sound_s_farik, 1, 1, 0, 0, 1);
												}
												if (Game.this.icon_book == Game.this.value_icon_1x3	&& Game.this.icon_book == Game.this.value_icon_2x2	&& Game.this.icon_mumiya == Game.this.value_icon_3x1	&& Game.this.icon_book == Game.this.value_icon_4x2	&& Game.this.icon_book == Game.this.value_icon_5x3) {
													Game.this.sound_pool.play(Game.this.sound_s_farik, 1, 1, 0, 0, 1);
												}
												if (Game.this.icon_book == Game.this.value_icon_1x3	&& Game.this.icon_mumiya == Game.this.value_icon_2x2	&& Game.this.icon_book == Game.this.value_icon_3x1	&& Game.this.icon_book == Game.this.value_icon_4x2	&& Game.this.icon_book == Game.this.value_icon_5x3) {
													Game.this.sound_pool.play(Game.this.sound_s_farik, 1, 1, 0, 0, 1);
												}
												if (Game.this.icon_book == Game.this.value_icon_1x3	&& Game.this.icon_mumiya == Game.this.value_icon_2x2	&& Game.this.icon_mumiya == Game.this.value_icon_3x1	&& Game.this.icon_mumiya == Game.this.value_icon_4x2	&& Game.this.icon_mumiya == Game.this.value_icon_5x3) {
													Game.this.sound_pool.play(Game.this.sound_s_farik, 1, 1, 0, 0, 1);
												}
												if (Game.this.icon_book == Game.this.value_icon_1x3	&& Game.this.icon_book == Game.this.value_icon_2x2	&& Game.this.icon_mumiya == Game.this.value_icon_3x1	&& Game.this.icon_mumiya == Game.this.value_icon_4x2	&& Game.this.icon_mumiya == Game.this.value_icon_5x3) {
													Game.this.sound_pool.play(Game.this.sound_s_farik, 1, 1, 0, 0, 1);
												}
												if (Game.this.icon_book == Game.this.value_icon_1x3	&& Game.this.icon_book == Game.this.value_icon_2x2	&& Game.this.icon_book == Game.this.value_icon_3x1	&& Game.this.icon_mumiya == Game.this.value_icon_4x2	&& Game.this.icon_mumiya == Game.this.value_icon_5x3) {
													Game.this.sound_pool.play(Game.this.sound_s_farik, 1, 1, 0, 0, 1);
												}
												if (Game.this.icon_book == Game.this.value_icon_1x3	&& Game.this.icon_mumiya == Game.this.value_icon_2x2	&& Game.this.icon_mumiya == Game.this.value_icon_3x1	&& Game.this.icon_mumiya == Game.this.value_icon_4x2	&& Game.this.icon_book == Game.this.value_icon_5x3) {
													Game.this.sound_pool.play(Game.this.sound_s_farik, 1, 1, 0, 0, 1);
												}
												// man
												if (Game.this.icon_book == Game.this.value_icon_1x3	&& Game.this.icon_book == Game.this.value_icon_2x2	&& Game.this.icon_book == Game.this.value_icon_3x1	&& Game.this.icon_book == Game.this.value_icon_4x2	&& Game.this.icon_man == Game.this.value_icon_5x3)
												{
													// If no pattern matches, such as a line without book
													// at 1x3, only the line sound from above has played.
													Game.this.sound_pool.play(Game.this.sound_s_man, 1, 1, 0, 0, 1);
												}
												if (Game.this.icon_book == Game.this.value_icon_1x3	&& Game.this.icon_book == Game.this.value_icon_2x2	&& Game.this.icon_book == Game.this.value_icon_3x1	&& Game.this.icon_man == Game.this.value_icon_4x2	&& Game.this.icon_book == Game.this.value_icon_5x3) {
													Game.this.sound_pool.play(Game.this.sound_s_man, 1, 1, 0, 0, 1);
												}
												if (Game.this.icon_book == Game.this.value_icon_1x3	&& Game.this.icon_book == Game.this.value_icon_2x2	&& Game.this.icon_man == Game.this.value_icon_3x1	&& Game.this.icon_book == Game.this.value_icon_4x2	&& Game.this.icon_book == Game.this.value_icon_5x3) {
													Game.this.sound_pool.play(Game.this.sound_s_man, 1, 1, 0, 0, 1);
												}
												if (Game.this.icon_book == Game.this.value_icon_1x3	&& Game.this.icon_man == Game.this.value_icon_2x2	&& Game.this.icon_book == Game.this.value_icon_3x1	&& Game.this.icon_book == Game.this.value_icon_4x2	&& Game.this.icon_book == Game.this.value_icon_5x3) {
													Game.this.sound_pool.play(Game.this.sound_s_man, 1, 1, 0, 0, 1);
												}
												if (Game.this.icon_book == Game.this.value_icon_1x3	&& Game.this.icon_man == Game.this.value_icon_2x2	&& Game.this.icon_man == Game.this.value_icon_3x1	&& Game.this.icon_man == Game.this.value_icon_4x2	&& Game.this.icon_man == Game.this.value_icon_5x3) {
													Game.this.sound_pool.play(Game.this.sound_s_man, 1, 1, 0, 0, 1);
												}
												if (Game.this.icon_book == Game.this.value_icon_1x3	&& Game.this.icon_book == Game.this.value_icon_2x2	&& Game.this.icon_man == Game.this.value_icon_3x1	&& Game.this.icon_man == Game.this.value_icon_4x2	&& Game.this.icon_man == Game.this.value_icon_5x3) {
													Game.this.sound_pool.play(Game.this.sound_s_man, 1, 1, 0, 0, 1);
												}
												if (Game.this.icon_book == Game.this.value_icon_1x3	&& Game.this.icon_book == Game.this.value_icon_2x2	&& Game.this.icon_book == Game.this.value_icon_3x1	&& Game.this.icon_man == Game.this.value_icon_4x2	&& Game.this.icon_man == Game.this.value_icon_5x3) {
													Game.this.sound_pool.play(Game.this.sound_s_man, 1, 1, 0, 0, 1);
												}
												if (Game.this.icon_book == Game.this.value_icon_1x3	&& Game.this.icon_man == Game.this.value_icon_2x2	&& Game.this.icon_man == Game.this.value_icon_3x1	&& Game.this.icon_man == Game.this.value_icon_4x2	&& Game.this.icon_book == Game.this.value_icon_5x3) {
													Game.this.sound_pool.play(Game.this.sound_s_man, 1, 1, 0, 0, 1);
												}

											}
										};

	// Plays the two-icon line sound, then the win sound for each matching pair
	Runnable			play_sound_31	= new Runnable() {
											public void run() {

												// Only two cells are read for this shorter line.
												// Every rule here needs book at 1x2 and the symbol
												// at 2x1.
												Game.this.value_icon_1x2 = Game.this.icon_1x2.getId();

												Game.this.value_icon_2x1 = Game.this.icon_2x1.getId();

												// As with the five-cell line, this sound plays
												// unconditionally before the pair checks, with the
												// same volume, priority, loop and rate arguments.
												Game.this.sound_pool.play(Game.this.sound_s_line_icon_2, 1, 1, 0, 0, 1);

												// Each pair uses the plain sample, such as
												// sound_skarabey, rather than the sound_s_ one used
												// by the five-cell line. Because 2x1 holds a single
												// value, at most one of these four sounds can play.
												// Example: book then mumiya plays sound_farik.
												if (Game.this.icon_book == Game.this.value_icon_1x2	&& Game.this.icon_skarabey == Game.this.value_icon_2x1) {
													Game.this.sound_pool.play(Game.this.sound_skarabey, 1, 1, 0, 0, 1);
												}
												if (Game.this.icon_book == Game.this.value_icon_1x2	&& Game.this.icon_bird == Game.this.value_icon_2x1) {
													Game.this.sound_pool.play(Game.this.sound_baba, 1, 1, 0, 0, 1);
												}
												if (Game.this.icon_book == Game.this.value_icon_1x2	&& Game.this.icon_mumiya == Game.this.value_icon_2x1) {
													Game.this.sound_pool.play(Game.this.sound_farik, 1, 1, 0, 0, 1);
												}
												if (Game.this.icon_book == Game.this.value_icon_1x2	&& Game.this.icon_man == Game.this.value_icon_2x1) {
													Game.this.sound_pool.play(Game.this.sound_man, 1, 1, 0, 0, 1);
												}

											}
										};
}
