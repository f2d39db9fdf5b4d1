package com.evvelio.CandyLand;

import android.app.Activity;
import android.media.SoundPool;
import android.view.View;
import android.widget.ImageView;

// This file is an excerpt of the Game class. It holds the icon views, their cached ids,
// the sound settings, and the runnables that play win sounds for different line patterns.
public class Game extends Activity implements View.OnClickListener {
	// Icons
	int icon_man = R.drawable.icon_man;
	int icon_bird = R.drawable.icon_bird;
	int icon_book = R.drawable.icon_book;
	int icon_skarabey = R.drawable.icon_skarabey;
	int icon_mumiya = R.drawable.icon_mumiya;

	// Sounds	
	public SoundPool sound_pool;
	/**
	 * Sound ids passed to sound_pool.play. sound_s_line_icon_N plays for an N-cell line.
	 * sound_s_man, sound_s_baba, sound_s_farik and sound_s_skarabey are used only by the four-cell
	 * checks in play_sound_9.
	 */
	public int sound_man;
	public int sound_baba;
	public int sound_skarabey;
	public int sound_farik;
	public int sound_s_line_icon_2;
	public int sound_s_line_icon_3;
	public int sound_s_line_icon_4;
	public int sound_s_man;
	public int sound_s_baba;
	public int sound_s_farik;
	public int sound_s_skarabey;	
	
	/**
	 * Shared by all the runnables below. Each run reads the cells it needs right before comparing,
	 * so values left by another runnable never reach a check.
	 */
	int value_icon_1x1;
	int value_icon_1x3;
	int value_icon_2x1;
	int value_icon_2x2;
	int value_icon_2x3;
	int value_icon_3x1;
	int value_icon_3x3;
	int value_icon_4x1;
	
	/**
	 * These views must be assigned before any runnable runs, because run() calls getId() on them
	 * with no null check.
	 */
	ImageView icon_1x1;
	ImageView icon_1x3;
	ImageView icon_2x1;
	ImageView icon_2x2;
	ImageView icon_2x3;
	ImageView icon_3x1;
	ImageView icon_3x3;
	ImageView icon_4x1;	
	
	/**
	 * Checks cells 1x3, 2x3 and 3x3. The line sound always plays first, then at most one pattern
	 * sound. Every check needs icon_book in 1x3 and fixes a distinct arrangement of icon_book and
	 * one other icon in the other two cells, so no two checks match at once while the icon ids
	 * differ. Three icon_book values match nothing. The other icon picks the sound: skarabey plays
	 * sound_skarabey, bird plays sound_baba, mumiya plays sound_farik and man plays sound_man.
	 */
	Runnable play_sound_6 = new Runnable()
	{
		public void run()
		{
			value_icon_1x3=icon_1x3.getId();
			value_icon_2x3=icon_2x3.getId();
			value_icon_3x3=icon_3x3.getId();
			// Full left and right volume, priority 0, no loop and normal rate. The same arguments
			// are used for every play call here.
			sound_pool.play(sound_s_line_icon_3,1.0f,1.0f,0,0,1.0f);
			
			if (icon_book==value_icon_1x3 && icon_book==value_icon_2x3 && icon_skarabey==value_icon_3x3){
				sound_pool.play(sound_skarabey,1.0f,1.0f,0,0,1.0f);
			}
			if (icon_book==value_icon_1x3 && icon_skarabey==value_icon_2x3 && icon_book==value_icon_3x3){
				sound_pool.play(sound_skarabey,1.0f,1.0f,0,0,1.0f);
			}
			if (icon_book==value_icon_1x3 && icon_skarabey==value_icon_2x3 && icon_skarabey==value_icon_3x3){
				sound_pool.play(sound_skarabey,1.0f,1.0f,0,0,1.0f);
			}
			if (icon_book==value_icon_1x3 && icon_book==value_icon_2x3 && icon_bird==value_icon_3x3){
				sound_pool.play(sound_baba,1.0f,1.0f,0,0,1.0f);
			}
			if (icon_book==value_icon_1x3 && icon_bird==value_icon_2x3 && icon_book==value_icon_3x3){
				sound_pool.play(sound_baba,1.0f,1.0f,0,0,1.0f);
			}
			if (icon_book==value_icon_1x3 && icon_bird==value_icon_2x3 && icon_bird==value_icon_3x3){
				sound_pool.play(sound_baba,1.0f,1.0f,0,0,1.0f);
			}
			if (icon_book==value_icon_1x3 && icon_book==value_icon_2x3 && icon_mumiya==value_icon_3x3){
				sound_pool.play(sound_farik,1.0f,1.0f,0,0,1.0f);
			}
			if (icon_book==value_icon_1x3 && icon_mumiya==value_icon_2x3 && icon_book==value_icon_3x3){
				sound_pool.play(sound_farik,1.0f,1.0f,0,0,1.0f);
			}
			if (icon_book==value_icon_1x3 && icon_mumiya==value_icon_2x3 && icon_mumiya==value_icon_3x3){
				sound_pool.play(sound_farik,1.0f,1.0f,0,0,1.0f);
			}
			if (icon_book==value_icon_1x3 && icon_book==value_icon_2x3 && icon_man==value_icon_3x3){
				sound_pool.play(sound_man,1.0f,1.0f,0,0,1.0f);
			}
			if (icon_book==value_icon_1x3 && icon_man==value_icon_2x3 && icon_book==value_icon_3x3){
				sound_pool.play(sound_man,1.0f,1.0f,0,0,1.0f);
			}
			if (icon_book==value_icon_1x3 && icon_man==value_icon_2x3 && icon_man==value_icon_3x3){
				sound_pool.play(sound_man,1.0f,1.0f,0,0,1.0f);
			}
			
			}
	};
	/**
	 * Two-cell version over 1x1 and 2x2. It needs icon_book in 1x1, and the icon in 2x2 selects
	 * the sound using the same mapping as play_sound_6.
	 */
	Runnable play_sound_7 = new Runnable()
	{
		public void run()
		{
			value_icon_1x1=icon_1x1.getId();
			value_icon_2x2=icon_2x2.getId();
	
			sound_pool.play(sound_s_line_icon_2,1.0f,1.0f,0,0,1.0f);
			if (icon_book==value_icon_1x1 && icon_skarabey==value_icon_2x2){
			sound_pool.play(sound_skarabey,1.0f,1.0f,0,0,1.0f);
			}
			
			if (icon_book==value_icon_1x1 && icon_bird==value_icon_2x2){
			sound_pool.play(sound_baba,1.0f,1.0f,0,0,1.0f);
			}
			
			if (icon_book==value_icon_1x1 && icon_mumiya==value_icon_2x2){
			sound_pool.play(sound_farik,1.0f,1.0f,0,0,1.0f);
			}
			
			if (icon_book==value_icon_1x1 && icon_man==value_icon_2x2){
			sound_pool.play(sound_man,1.0f,1.0f,0,0,1.0f);
				}
		}
	};
	/**
	 * Same checks and sounds as play_sound_6, read from cells 1x1, 2x2 and 3x3 instead.
	 */
	Runnable play_sound_8 = new Runnable()
	{
		public void run()
		{
			value_icon_1x1=icon_1x1.getId();
			value_icon_2x2=icon_2x2.getId();
			value_icon_3x3=icon_3x3.getId();
			sound_pool.play(sound_s_line_icon_3,1.0f,1.0f,0,0,1.0f);
			
			if (icon_book==value_icon_1x1 && icon_book==value_icon_2x2 && icon_skarabey==value_icon_3x3){
				sound_pool.play(sound_skarabey,1.0f,1.0f,0,0,1.0f);
			}
			if (icon_book==value_icon_1x1 && icon_skarabey==value_icon_2x2 && icon_book==value_icon_3x3){
				sound_pool.play(sound_skarabey,1.0f,1.0f,0,0,1.0f);
			}
			if (icon_book==value_icon_1x1 && icon_skarabey==value_icon_2x2 && icon_skarabey==value_icon_3x3){
				sound_pool.play(sound_skarabey,1.0f,1.0f,0,0,1.0f);
			}
			if (icon_book==value_icon_1x1 && icon_book==value_icon_2x2 && icon_bird==value_icon_3x3){
				sound_pool.play(sound_baba,1.0f,1.0f,0,0,1.0f);
			}
			if (icon_book==value_icon_1x1 && icon_bird==value_icon_2x2 && icon_book==value_icon_3x3){
				sound_pool.play(sound_baba,1.0f,1.0f,0,0,1.0f);
			}
			if (icon_book==value_icon_1x1 && icon_bird==value_icon_2x2 && icon_bird==value_icon_3x3){
				sound_pool.play(sound_baba,1.0f,1.0f,0,0,1.0f);
			}
			if (icon_book==value_icon_1x1 && icon_book==value_icon_2x2 && icon_mumiya==value_icon_3x3){
				sound_pool.play(sound_farik,1.0f,1.0f,0,0,1.0f);
			}
			if (icon_book==value_icon_1x1 && icon_mumiya==value_icon_2x2 && icon_book==value_icon_3x3){
				sound_pool.play(sound_farik,1.0f,1.0f,0,0,1.0f);
			}
			if (icon_book==value_icon_1x1 && icon_mumiya==value_icon_2x2 && icon_mumiya==value_icon_3x3){
				sound_pool.play(sound_farik,1.0f,1.0f,0,0,1.0f);
			}
			if (icon_book==value_icon_1x1 && icon_book==value_icon_2x2 && icon_man==value_icon_3x3){
				sound_pool.play(sound_man,1.0f,1.0f,0,0,1.0f);
			}
			if (icon_book==value_icon_1x1 && icon_man==value_icon_2x2 && icon_book==value_icon_3x3){
				sound_pool.play(sound_man,1.0f,1.0f,0,0,1.0f);
			}
			if (icon_book==value_icon_1x1 && icon_man==value_icon_2x2 && icon_man==value_icon_3x3){
				sound_pool.play(sound_man,1.0f,1.0f,0,0,1.0f);
			}
			
		}
	};
	
	/**
	 * Four-cell version over 1x1, 2x1, 3x1 and 4x1, using the sound_s_ pattern sounds. 1x1 must
	 * hold icon_book. Each check fixes one arrangement of icon_book and a single other icon in the
	 * remaining three cells, with at least one cell that is not icon_book. Because the
	 * arrangements differ, at most one pattern sound plays.
	 */
	Runnable play_sound_9 = new Runnable()
	{
		public void run()
		{
			value_icon_1x1=icon_1x1.getId();
			value_icon_2x1=icon_2x1.getId();
			value_icon_3x1=icon_3x1.getId();
			value_icon_4x1=icon_4x1.getId();
			// Plays on every run, even when no check below matches.
			sound_pool.play(sound_s_line_icon_4,1.0f,1.0f,0,0,1.0f);
		
			if (icon_book==value_icon_1x1 && icon_book==value_icon_2x1 && icon_book==value_icon_3x1 && icon_skarabey==value_icon_4x1){
				sound_pool.play(sound_s_skarabey,1.0f,1.0f,0,0,1.0f);
			}
			
			if (icon_book==value_icon_1x1 && icon_book==value_icon_2x1 && icon_skarabey==value_icon_3x1 && icon_book==value_icon_4x1){
				sound_pool.play(sound_s_skarabey,1.0f,1.0f,0,0,1.0f);
			}
			
			if (icon_book==value_icon_1x1 && icon_skarabey==value_icon_2x1 && icon_book==value_icon_3x1 && icon_book==value_icon_4x1){
				sound_pool.play(sound_s_skarabey,1.0f,1.0f,0,0,1.0f);
			}
			
			if (icon_book==value_icon_1x1 && icon_skarabey==value_icon_2x1 && icon_skarabey==value_icon_3x1 && icon_skarabey==value_icon_4x1){
				sound_pool.play(sound_s_skarabey,1.0f,1.0f,0,0,1.0f);
			}
			if (icon_book==value_icon_1x1 && icon_book==value_icon_2x1 && icon_skarabey==value_icon_3x1 && icon_skarabey==value_icon_4x1){
				sound_pool.play(sound_s_skarabey,1.0f,1.0f,0,0,1.0f);
			}
			if (icon_book==value_icon_1x1 && icon_skarabey==value_icon_2x1 && icon_skarabey==value_icon_3x1 && icon_book==value_icon_4x1){
				sound_pool.play(sound_s_skarabey,1.0f,1.0f,0,0,1.0f);
			}
			if (icon_book==value_icon_1x1 && icon_book==value_icon_2x1 && icon_book==value_icon_3x1 && icon_bird==value_icon_4x1){
				sound_pool.play(sound_s_baba,1.0f,1.0f,0,0,1.0f);
			}
			if (icon_book==value_icon_1x1 && icon_book==value_icon_2x1 && icon_bird==value_icon_3x1 && icon_book==value_icon_4x1){
				sound_pool.play(sound_s_baba,1.0f,1.0f,0,0,1.0f);
			}
			if (icon_book==value_icon_1x1 && icon_bird==value_icon_2x1 && icon_book==value_icon_3x1 && icon_book==value_icon_4x1){
				sound_pool.play(sound_s_baba,1.0f,1.0f,0,0,1.0f);
			}
			if (icon_book==value_icon_1x1 && icon_bird==value_icon_2x1 && icon_bird==value_icon_3x1 && icon_bird==value_icon_4x1){
				sound_pool.play(sound_s_baba,1.0f,1.0f,0,0,1.0f);
			}
			if (icon_book==value_icon_1x1 && icon_book==value_icon_2x1 && icon_bird==value_icon_3x1 && icon_bird==value_icon_4x1){
				sound_pool.play(sound_s_baba,1.0f,1.0f,0,0,1.0f);
			}
			if (icon_book==value_icon_1x1 && icon_bird==value_icon_2x1 && icon_bird==value_icon_3x1 && icon_book==value_icon_4x1){
				sound_pool.play(sound_s_baba,1.0f,1.0f,0,0,1.0f);
			}
			if (icon_book==value_icon_1x1 && icon_book==value_icon_2x1 && icon_book==value_icon_3x1 && icon_mumiya==value_icon_4x1){
				sound_pool.play(sound_s_farik,1.0f,1.0f,0,0,1.0f);
			}
			if (icon_book==value_icon_1x1 && icon_book==value_icon_2x1 && icon_mumiya==value_icon_3x1 && icon_book==value_icon_4x1){
				sound_pool.play(sound_s_farik,1.0f,1.0f,0,0,1.0f);
			}
			if (icon_book==value_icon_1x1 && icon_mumiya==value_icon_2x1 && icon_book==value_icon_3x1 && icon_book==value_icon_4x1){
				sound_pool.play(sound_s_farik,1.0f,1.0f,0,0,1.0f);
			}
			if (icon_book==value_icon_1x1 && icon_mumiya==value_icon_2x1 && icon_mumiya==value_icon_3x1 && icon_mumiya==value_icon_4x1){
				sound_pool.play(sound_s_farik,1.0f,1.0f,0,0,1.0f);
			}
			if (icon_book==value_icon_1x1 && icon_book==value_icon_2x1 && icon_mumiya==value_icon_3x1 && icon_mumiya==value_icon_4x1){
				sound_pool.play(sound_s_farik,1.0f,1.0f,0,0,1.0f);
			}
			if (icon_book==value_icon_1x1 && icon_mumiya==value_icon_2x1 && icon_mumiya==value_icon_3x1 && icon_book==value_icon_4x1){
				sound_pool.play(sound_s_farik,1.0f,1.0f,0,0,1.0f);
			}
			if (icon_book==value_icon_1x1 && icon_book==value_icon_2x1 && icon_book==value_icon_3x1 && icon_man==value_icon_4x1){
				sound_pool.play(sound_s_man,1.0f,1.0f,0,0,1.0f);
			}
			if (icon_book==value_icon_1x1 && icon_book==value_icon_2x1 && icon_man==value_icon_3x1 && icon_book==value_icon_4x1){
				sound_pool.play(sound_s_man,1.0f,1.0f,0,0,1.0f);
			}
			if (icon_book==value_icon_1x1 && icon_man==value_icon_2x1 && icon_book==value_icon_3x1 && icon_book==value_icon_4x1){
				sound_pool.play(sound_s_man,1.0f,1.0f,0,0,1.0f);
			}		
			if (icon_book==value_icon_1x1 && icon_man==value_icon_2x1 && icon_man==value_icon_3x1 && icon_man==value_icon_4x1){
				sound_pool.play(sound_s_man,1.0f,1.0f,0,0,1.0f);
			}	
			if (icon_book==value_icon_1x1 && icon_book==value_icon_2x1 && icon_man==value_icon_3x1 && icon_man==value_icon_4x1){
				sound_pool.play(sound_s_man,1.0f,1.0f,0,0,1.0f);
			}	
			if (icon_book==value_icon_1x1 && icon_man==value_icon_2x1 && icon_man==value_icon_3x1 && icon_book==value_icon_4x1){
				sound_pool.play(sound_s_man,1.0f,1.0f,0,0,1.0f);
			}	
		}
	};		
	}
