package com.evvelio.CandyLand;

import android.app.Activity;
import android.media.SoundPool;
import android.view.View;
import android.widget.ImageView;

/**
 * Activity that plays the sounds for a completed line. Each Runnable below reads the ids of the
 * cells it covers, plays the line sound, and then adds one symbol sound when a matching pattern is
 * found.
 */
public class Game extends Activity implements View.OnClickListener {

	ImageView icon_1x3;
	ImageView icon_2x2;
	ImageView icon_3x2;
	ImageView icon_2x3;
	ImageView icon_4x1;
	ImageView icon_5x1;

	/* sound */
	public SoundPool sound_pool;
	/**
	 * Sound ids returned by sound_pool. The plain ids are used by the two- and three-cell checks,
	 * and the s_ ids by the five-cell check.
	 */
	public int sound_baba;
	public int sound_farik;
	public int sound_skarabey;
	public int sound_man;
	public int sound_s_line_icon_2;
	public int sound_s_line_icon_3;
	public int sound_s_line_icon_5;
	public int sound_s_baba;
	public int sound_s_farik;
	public int sound_s_skarabey;
	public int sound_s_man;

	/* icons */
	int icon_man = R.drawable.icon_man;
	/**
	 * Symbols pair with sounds as bird to baba, mumiya to farik, skarabey to skarabey and man to
	 * man.
	 */
	int icon_bird = R.drawable.icon_bird;
	int icon_book = R.drawable.icon_book;
	int icon_skarabey = R.drawable.icon_skarabey;
	int icon_mumiya = R.drawable.icon_mumiya;

	/**
	 * These are overwritten at the start of each run, so a check never sees values left over from
	 * an earlier run.
	 */
	int value_icon_1x3;
	int value_icon_2x3;
	int value_icon_3x2;
	int value_icon_4x1;
	int value_icon_5x1;
	int value_icon_5x2;
	int value_icon_4x3;
	int value_icon_2x2;
	
		/**
		 * Five-cell check. sound_pool and the icon_1x3, 2x3, 3x2, 4x1 and 5x1 views must be set
		 * before this runs, or getId throws.
		 */
		Runnable play_sound_46 = new Runnable(){
	        public void run(){
			value_icon_1x3 = icon_1x3.getId();
			value_icon_2x3 = icon_2x3.getId();
			value_icon_3x2 = icon_3x2.getId();
			value_icon_4x1 = icon_4x1.getId();
			value_icon_5x1 = icon_5x1.getId();
		// The line sound always plays, even when no pattern below matches.
		sound_pool.play(sound_s_line_icon_5, 1.0f, 1.0f, 0, 0, 1.0f);
		// Every pattern needs book in 1x3 and the group's symbol in at least one later cell. Each
		// if tests one exact layout, and a cell holds one value, so at most one symbol sound plays
		// per run. All five cells showing book play nothing extra.
		if (icon_book == value_icon_1x3 && icon_book == value_icon_2x3 && icon_book == value_icon_3x2 && icon_book == value_icon_4x1 && icon_skarabey == value_icon_5x1) {
			sound_pool.play(sound_s_skarabey, 1.0f, 1.0f, 0, 0, 1.0f);
		}
		if (icon_book == value_icon_1x3 && icon_book == value_icon_2x3 && icon_book == value_icon_3x2 && icon_skarabey == value_icon_4x1 && icon_book == value_icon_5x1) {
			sound_pool.play(sound_s_skarabey, 1.0f, 1.0f, 0, 0, 1.0f);
		}
		if (icon_book == value_icon_1x3 && icon_book == value_icon_2x3 && icon_skarabey == value_icon_3x2 && icon_book == value_icon_4x1 && icon_book == value_icon_5x1) {
			sound_pool.play(sound_s_skarabey, 1.0f, 1.0f, 0, 0, 1.0f);
		}
		if (icon_book == value_icon_1x3 && icon_skarabey == value_icon_2x3 && icon_book == value_icon_3x2 && icon_book == value_icon_4x1 && icon_book == value_icon_5x1) {
			sound_pool.play(sound_s_skarabey, 1.0f, 1.0f, 0, 0, 1.0f);
		}
		// Layouts covered per symbol: one symbol cell in any of the four later positions, symbols
		// in 2x3 to 5x1, symbols in 3x2 to 5x1, symbols in 4x1 and 5x1, or symbols in 2x3 to 4x1.
		// Other mixes, such as book, symbol, book, symbol, book, play only the line sound.
		if (icon_book == value_icon_1x3 && icon_skarabey == value_icon_2x3 && icon_skarabey == value_icon_3x2 && icon_skarabey == value_icon_4x1 && icon_skarabey == value_icon_5x1) {
			sound_pool.play(sound_s_skarabey, 1.0f, 1.0f, 0, 0, 1.0f);
		}
		if (icon_book == value_icon_1x3 && icon_book == value_icon_2x3 && icon_skarabey == value_icon_3x2 && icon_skarabey == value_icon_4x1 && icon_skarabey == value_icon_5x1) {
			sound_pool.play(sound_s_skarabey, 1.0f, 1.0f, 0, 0, 1.0f);
		}
		if (icon_book == value_icon_1x3 && icon_book == value_icon_2x3 && icon_book == value_icon_3x2 && icon_skarabey == value_icon_4x1 && icon_skarabey == value_icon_5x1) {
			sound_pool.play(sound_s_skarabey, 1.0f, 1.0f, 0, 0, 1.0f);
		}
		if (icon_book == value_icon_1x3 && icon_skarabey == value_icon_2x3 && icon_skarabey == value_icon_3x2 && icon_skarabey == value_icon_4x1 && icon_book == value_icon_5x1) {
			sound_pool.play(sound_s_skarabey, 1.0f, 1.0f, 0, 0, 1.0f);
		}
		// Same eight layouts as the skarabey group, with bird as the symbol.
		if (icon_book == value_icon_1x3 && icon_book == value_icon_2x3 && icon_book == value_icon_3x2 && icon_book == value_icon_4x1 && icon_bird == value_icon_5x1) {
			sound_pool.play(sound_s_baba, 1.0f, 1.0f, 0, 0, 1.0f);
		}
		if (icon_book == value_icon_1x3 && icon_book == value_icon_2x3 && icon_book == value_icon_3x2 && icon_bird == value_icon_4x1 && icon_book == value_icon_5x1) {
			sound_pool.play(sound_s_baba, 1.0f, 1.0f, 0, 0, 1.0f);
		}
		if (icon_book == value_icon_1x3 && icon_book == value_icon_2x3 && icon_bird == value_icon_3x2 && icon_book == value_icon_4x1 && icon_book == value_icon_5x1) {
			sound_pool.play(sound_s_baba, 1.0f, 1.0f, 0, 0, 1.0f);
		}
		if (icon_book == value_icon_1x3 && icon_bird == value_icon_2x3 && icon_book == value_icon_3x2 && icon_book == value_icon_4x1 && icon_book == value_icon_5x1) {
			sound_pool.play(sound_s_baba, 1.0f, 1.0f, 0, 0, 1.0f);
		}
		if (icon_book == value_icon_1x3 && icon_bird == value_icon_2x3 && icon_bird == value_icon_3x2 && icon_bird == value_icon_4x1 && icon_bird == value_icon_5x1) {
			sound_pool.play(sound_s_baba, 1.0f, 1.0f, 0, 0, 1.0f);
		}
		if (icon_book == value_icon_1x3 && icon_book == value_icon_2x3 && icon_bird == value_icon_3x2 && icon_bird == value_icon_4x1 && icon_bird == value_icon_5x1) {
			sound_pool.play(sound_s_baba, 1.0f, 1.0f, 0, 0, 1.0f);
		}
		if (icon_book == value_icon_1x3 && icon_book == value_icon_2x3 && icon_book == value_icon_3x2 && icon_bird == value_icon_4x1 && icon_bird == value_icon_5x1) {
			sound_pool.play(sound_s_baba, 1.0f, 1.0f, 0, 0, 1.0f);
		}
		if (icon_book == value_icon_1x3 && icon_bird == value_icon_2x3 && icon_bird == value_icon_3x2 && icon_bird == value_icon_4x1 && icon_book == value_icon_5x1) {
			sound_pool.play(sound_s_baba, 1.0f, 1.0f, 0, 0, 1.0f);
		}
		// Same eight layouts, with mumiya as the symbol.
		if (icon_book == value_icon_1x3 && icon_book == value_icon_2x3 && icon_book == value_icon_3x2 && icon_book == value_icon_4x1 && icon_mumiya == value_icon_5x1) {
			sound_pool.play(sound_s_farik, 1.0f, 1.0f, 0, 0, 1.0f);
		}
		if (icon_book == value_icon_1x3 && icon_book == value_icon_2x3 && icon_book == value_icon_3x2 && icon_mumiya == value_icon_4x1 && icon_book == value_icon_5x1) {
			sound_pool.play(sound_s_farik, 1.0f, 1.0f, 0, 0, 1.0f);
		}
		if (icon_book == value_icon_1x3 && icon_book == value_icon_2x3 && icon_mumiya == value_icon_3x2 && icon_book == value_icon_4x1 && icon_book == value_icon_5x1) {
			sound_pool.play(sound_s_farik, 1.0f, 1.0f, 0, 0, 1.0f);
		}
		if (icon_book == value_icon_1x3 && icon_mumiya == value_icon_2x3 && icon_book == value_icon_3x2 && icon_book == value_icon_4x1 && icon_book == value_icon_5x1) {
			sound_pool.play(sound_s_farik, 1.0f, 1.0f, 0, 0, 1.0f);
		}
		if (icon_book == value_icon_1x3 && icon_mumiya == value_icon_2x3 && icon_mumiya == value_icon_3x2 && icon_mumiya == value_icon_4x1 && icon_mumiya == value_icon_5x1) {
			sound_pool.play(sound_s_farik, 1.0f, 1.0f, 0, 0, 1.0f);
		}
		if (icon_book == value_icon_1x3 && icon_book == value_icon_2x3 && icon_mumiya == value_icon_3x2 && icon_mumiya == value_icon_4x1 && icon_mumiya == value_icon_5x1) {
			sound_pool.play(sound_s_farik, 1.0f, 1.0f, 0, 0, 1.0f);
		}
		if (icon_book == value_icon_1x3 && icon_book == value_icon_2x3 && icon_book == value_icon_3x2 && icon_mumiya == value_icon_4x1 && icon_mumiya == value_icon_5x1) {
			sound_pool.play(sound_s_farik, 1.0f, 1.0f, 0, 0, 1.0f);
		}
		if (icon_book == value_icon_1x3 && icon_mumiya == value_icon_2x3 && icon_mumiya == value_icon_3x2 && icon_mumiya == value_icon_4x1 && icon_book == value_icon_5x1) {
			sound_pool.play(sound_s_farik, 1.0f, 1.0f, 0, 0, 1.0f);
		}
		// Same eight layouts, with man as the symbol.
		if (icon_book == value_icon_1x3 && icon_book == value_icon_2x3 && icon_book == value_icon_3x2 && icon_book == value_icon_4x1 && icon_man == value_icon_5x1) {
			sound_pool.play(sound_s_man, 1.0f, 1.0f, 0, 0, 1.0f);
		}
		if (icon_book == value_icon_1x3 && icon_book == value_icon_2x3 && icon_book == value_icon_3x2 && icon_man == value_icon_4x1 && icon_book == value_icon_5x1) {
			sound_pool.play(sound_s_man, 1.0f, 1.0f, 0, 0, 1.0f);
		}
		if (icon_book == value_icon_1x3 && icon_book == value_icon_2x3 && icon_man == value_icon_3x2 && icon_book == value_icon_4x1 && icon_book == value_icon_5x1) {
			sound_pool.play(sound_s_man, 1.0f, 1.0f, 0, 0, 1.0f);
		}
		if (icon_book == value_icon_1x3 && icon_man == value_icon_2x3 && icon_book == value_icon_3x2 && icon_book == value_icon_4x1 && icon_book == value_icon_5x1) {
			sound_pool.play(sound_s_man, 1.0f, 1.0f, 0, 0, 1.0f);
		}
		if (icon_book == value_icon_1x3 && icon_man == value_icon_2x3 && icon_man == value_icon_3x2 && icon_man == value_icon_4x1 && icon_man == value_icon_5x1) {
			sound_pool.play(sound_s_man, 1.0f, 1.0f, 0, 0, 1.0f);
		}
		if (icon_book == value_icon_1x3 && icon_book == value_icon_2x3 && icon_man == value_icon_3x2 && icon_man == value_icon_4x1 && icon_man == value_icon_5x1) {
			sound_pool.play(sound_s_man, 1.0f, 1.0f, 0, 0, 1.0f);
		}
		if (icon_book == value_icon_1x3 && icon_book == value_icon_2x3 && icon_book == value_icon_3x2 && icon_man == value_icon_4x1 && icon_man == value_icon_5x1) {
			sound_pool.play(sound_s_man, 1.0f, 1.0f, 0, 0, 1.0f);
		}
		if (icon_book == value_icon_1x3 && icon_man == value_icon_2x3 && icon_man == value_icon_3x2 && icon_man == value_icon_4x1 && icon_book == value_icon_5x1) {
			sound_pool.play(sound_s_man, 1.0f, 1.0f, 0, 0, 1.0f);
		}
	    }
	    };

	    /**
	     * Two-cell check. It needs book in 1x3 and the symbol in 2x2. A book in 2x2 plays only the
	     * line sound.
	     */
	    Runnable play_sound_47 = new Runnable(){
        public void run(){
        // sound_pool, icon_1x3 and icon_2x2 must be set before this runs.
        value_icon_1x3 = icon_1x3.getId();
        value_icon_2x2 = icon_2x2.getId();
        sound_pool.play(sound_s_line_icon_2, 1.0f, 1.0f, 0, 0, 1.0f);
		if (icon_book == value_icon_1x3 && icon_skarabey == value_icon_2x2){
			sound_pool.play(sound_skarabey, 1.0f, 1.0f, 0, 0, 1.0f);			
		}
		if (icon_book == value_icon_1x3 && icon_bird == value_icon_2x2){
			sound_pool.play(sound_baba, 1.0f, 1.0f, 0, 0, 1.0f);			
		}
		if (icon_book == value_icon_1x3 && icon_mumiya == value_icon_2x2){
			sound_pool.play(sound_farik, 1.0f, 1.0f, 0, 0, 1.0f);			
		}
		if (icon_book == value_icon_1x3 && icon_man == value_icon_2x2){
			sound_pool.play(sound_man, 1.0f, 1.0f, 0, 0, 1.0f);			
		}
        }
        };

		    /**
		     * Three-cell check. It needs book in 1x3. 2x2 and 3x2 must each be book or the group's
		     * symbol, and at least one of them must be the symbol, giving three layouts per
		     * symbol.
		     */
		    Runnable play_sound_48 = new Runnable(){
		        public void run(){
        value_icon_1x3 = icon_1x3.getId();
        value_icon_2x2 = icon_2x2.getId();
        value_icon_3x2 = icon_3x2.getId();
        // Plays before the checks, whatever they find.
        sound_pool.play(sound_s_line_icon_3, 1.0f, 1.0f, 0, 0, 1.0f);
		// Only one layout can match in a run, so at most one symbol sound follows the line sound.
		if (icon_book == value_icon_1x3 && icon_book == value_icon_2x2 && icon_skarabey == value_icon_3x2){
			sound_pool.play(sound_skarabey, 1.0f, 1.0f, 0, 0, 1.0f);			
		}
		if (icon_book == value_icon_1x3 && icon_skarabey == value_icon_2x2 && icon_book == value_icon_3x2){
			sound_pool.play(sound_skarabey, 1.0f, 1.0f, 0, 0, 1.0f);			
		}
		if (icon_book == value_icon_1x3 && icon_skarabey == value_icon_2x2 && icon_skarabey == value_icon_3x2){
			sound_pool.play(sound_skarabey, 1.0f, 1.0f, 0, 0, 1.0f);			
		}
		if (icon_book == value_icon_1x3 && icon_book == value_icon_2x2 && icon_bird == value_icon_3x2){
			sound_pool.play(sound_baba, 1.0f, 1.0f, 0, 0, 1.0f);			
		}
		if (icon_book == value_icon_1x3 && icon_bird == value_icon_2x2 && icon_book == value_icon_3x2){
			sound_pool.play(sound_baba, 1.0f, 1.0f, 0, 0, 1.0f);			
		}
		if (icon_book == value_icon_1x3 && icon_bird == value_icon_2x2 && icon_bird == value_icon_3x2){
			sound_pool.play(sound_baba, 1.0f, 1.0f, 0, 0, 1.0f);			
		}
		if (icon_book == value_icon_1x3 && icon_book == value_icon_2x2 && icon_mumiya == value_icon_3x2){
			sound_pool.play(sound_farik, 1.0f, 1.0f, 0, 0, 1.0f);			
		}
		if (icon_book == value_icon_1x3 && icon_mumiya == value_icon_2x2 && icon_book == value_icon_3x2){
			sound_pool.play(sound_farik, 1.0f, 1.0f, 0, 0, 1.0f);			
		}
		if (icon_book == value_icon_1x3 && icon_mumiya == value_icon_2x2 && icon_mumiya == value_icon_3x2){
			sound_pool.play(sound_farik, 1.0f, 1.0f, 0, 0, 1.0f);			
		}
		if (icon_book == value_icon_1x3 && icon_book == value_icon_2x2 && icon_man == value_icon_3x2){
			sound_pool.play(sound_man, 1.0f, 1.0f, 0, 0, 1.0f);			
		}
		if (icon_book == value_icon_1x3 && icon_man == value_icon_2x2 && icon_book == value_icon_3x2){
			sound_pool.play(sound_man, 1.0f, 1.0f, 0, 0, 1.0f);			
		}
		if (icon_book == value_icon_1x3 && icon_man == value_icon_2x2 && icon_man == value_icon_3x2){
			sound_pool.play(sound_man, 1.0f, 1.0f, 0, 0, 1.0f);			
		}
		        }};
	
}
