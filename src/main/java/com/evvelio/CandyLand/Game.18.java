package com.evvelio.CandyLand;

import android.app.Activity;
import android.media.SoundPool;
import android.view.View;
import android.widget.ImageView;

/**
 * Game screen. Holds the image views, sound ids and sound pool used for the reel icon
 * lines, along with two runnables that play the matching sound for three and four icon
 * lines.
 */
public class Game extends Activity implements View.OnClickListener {
    /**
     * Drawable resource ids. Each check compares these against the values read from the views.
     */
    int icon_man = R.drawable.icon_man;
    int icon_bird = R.drawable.icon_bird;
    int icon_book = R.drawable.icon_book;
    int icon_skarabey = R.drawable.icon_skarabey;
    int icon_mumiya = R.drawable.icon_mumiya;


    /**
     * Must be created, and every sound id below loaded into it, before either runnable runs.
     */
    public SoundPool sound_pool;

    public int sound_s_line_icon_3;
    public int sound_s_line_icon_4;

    public int sound_man;

    // Определяем переменные с картинками на барабанах
    ImageView icon_1x3;
    ImageView icon_2x3;
    ImageView icon_3x2;

    /**
     * Shared by both runnables and overwritten by each run. They only hold the ids from the most
     * recent run.
     */
    int value_icon_1x3;
    int value_icon_2x3;
    int value_icon_3x2;


    // Проигрываем звуки для линии из трёх иконок
    Runnable play_sound_44 = new Runnable() {
        @Override
        public void run() {

            // Получаем значение иконок
            value_icon_1x3 = icon_1x3.getId();
            value_icon_2x3 = icon_2x3.getId();
            value_icon_3x2 = icon_3x2.getId();

            // Plays on every run, before any icon check, so it can sound together with an icon
            // sound.
            sound_pool.play(sound_s_line_icon_3, 1.0f, 1.0f, 0, 0, 1.0f); // Звук линии из 3-х иконок

            // The first position must always be icon_book. The other two hold book or the paired
            // icon, with at least one paired icon. Separate ifs are used, but the patterns never
            // overlap, so at most one icon sound plays. Three books match nothing, and only the
            // line sound plays.
            if(icon_book == value_icon_1x3 && icon_book == value_icon_2x3 && icon_skarabey == value_icon_3x2) {
                    // Left and right volume are 1.0, priority is 0, loop 0 plays once, and rate
                    // 1.0 is normal speed. The returned stream id is not kept, so these sounds
                    // cannot be stopped from here.
                    sound_pool.play(sound_skarabey, 1.0f, 1.0f, 0, 0, 1.0f);
                }
            if(icon_book == value_icon_1x3 && icon_skarabey == value_icon_2x3 && icon_book == value_icon_3x2) {
                    sound_pool.play(sound_skarabey, 1.0f, 1.0f, 0, 0, 1.0f);
                }
            if(icon_book == value_icon_1x3 && icon_skarabey == value_icon_2x3 && icon_skarabey == value_icon_3x2) {
                    sound_pool.play(sound_skarabey, 1.0f, 1.0f, 0, 0, 1.0f);
                }
            if(icon_book == value_icon_1x3 && icon_book == value_icon_2x3 && icon_bird == value_icon_3x2) {
                    sound_pool.play(sound_baba, 1.0f, 1.0f, 0, 0, 1.0f);
                }
            if(icon_book == value_icon_1x3 && icon_bird == value_icon_2x3 && icon_book == value_icon_3x2) {
                    sound_pool.play(sound_baba, 1.0f, 1.0f, 0, 0, 1.0f);
                }
            if(icon_book == value_icon_1x3 && icon_bird == value_icon_2x3 && icon_bird == value_icon_3x2) {
                sound_pool.play(sound_baba, 1.0f, 1.0f, 0, 0, 1.0f);
            }
            if(icon_book == value_icon_1x3 && icon_book == value_icon_2x3 && icon_mumiya == value_icon_3x2) {
                    sound_pool.play(sound_farik, 1.0f, 1.0f, 0, 0, 1.0f);
                }
            if(icon_book == value_icon_1x3 && icon_mumiya == value_icon_2x3 && icon_book == value_icon_3x2) {
                sound_pool.play(sound_farik, 1.0f, 1.0f, 0, 0, 1.0f);
            }
            if(icon_book == value_icon_1x3 && icon_mumiya == value_icon_2x3 && icon_mumiya == value_icon_3x2) {
                sound_pool.play(sound_farik, 1.0f, 1.0f, 0, 0, 1.0f);
            }
            if(icon_book == value_icon_1x3 && icon_book == value_icon_2x3 && icon_man == value_icon_3x2) {
                sound_pool.play(sound_man, 1.0f, 1.0f, 0, 0, 1.0f);
            }
            if(icon_book == value_icon_1x3 && icon_man == value_icon_2x3 && icon_book == value_icon_3x2) {
                sound_pool.play(sound_man, 1.0f, 1.0f, 0, 0, 1.0f);
            }
            if(icon_book == value_icon_1x3 && icon_man == value_icon_2x3 && icon_man == value_icon_3x2) {
                sound_pool.play(sound_man, 1.0f, 1.0f, 0, 0, 1.0f);
            }
        }
    };

    /**
     * Fourth position, read only by play_sound_45. icon_4x1 must be assigned before that runnable
     * runs.
     */
    int value_icon_4x1;
    ImageView icon_4x1;

    /**
     * Three-icon line sounds, paired with skarabey, mumiya and bird in play_sound_44. The man
     * pairing uses sound_man.
     */
    public int sound_skarabey;
    public int sound_farik;
    public int sound_baba;

    /**
     * Four-icon line sounds, used only by play_sound_45.
     */
    public int sound_s_skarabey;
    public int sound_s_farik;
    public int sound_s_baba;
    public int sound_s_man;

    // Проигрываем звуки для линии из четырёх иконок
    Runnable play_sound_45 = new Runnable() {
        @Override
        public void run() {

            // Получаем значение иконок
            value_icon_1x3 = icon_1x3.getId();
            value_icon_2x3 = icon_2x3.getId();
            value_icon_3x2 = icon_3x2.getId();
            value_icon_4x1 = icon_4x1.getId();

            // Plays on every run, before any icon check, so it can sound together with an icon
            // sound.
            sound_pool.play(sound_s_line_icon_4, 1.0f, 1.0f, 0, 0, 1.0f); // Звук линии из 4-х иконок

            // The first position must always be icon_book. The listed patterns fill the other
            // three with book or the paired icon, with at least one paired icon. Four books match
            // nothing, and only the line sound plays.
            if(icon_book == value_icon_1x3 && icon_book == value_icon_2x3 && icon_book == value_icon_3x2 && icon_skarabey == value_icon_4x1) {
                // The four-icon line uses the sound_s_ set rather than the sounds used by the
                // three-icon line.
                sound_pool.play(sound_s_skarabey, 1.0f, 1.0f, 0, 0, 1.0f);
            }
            if(icon_book == value_icon_1x3 && icon_book == value_icon_2x3 && icon_skarabey == value_icon_3x2 && icon_book == value_icon_4x1){
                sound_pool.play(sound_s_skarabey, 1.0f, 1.0f, 0, 0, 1.0f);
            }
            if(icon_book == value_icon_1x3 && icon_skarabey == value_icon_2x3 && icon_book == value_icon_3x2 && icon_book == value_icon_4x1){
                sound_pool.play(sound_s_skarabey, 1.0f, 1.0f, 0, 0, 1.0f);
            }
            if(icon_book == value_icon_1x3 && icon_skarabey == value_icon_2x3 && icon_skarabey == value_icon_3x2 && icon_skarabey == value_icon_4x1){
                sound_pool.play(sound_s_skarabey, 1.0f, 1.0f, 0, 0, 1.0f);
            }
            if(icon_book == value_icon_1x3 && icon_book == value_icon_2x3 && icon_skarabey == value_icon_3x2 && icon_skarabey == value_icon_4x1){
                sound_pool.play(sound_s_skarabey, 1.0f, 1.0f, 0, 0, 1.0f);
            }
            if(icon_book == value_icon_1x3 && icon_skarabey == value_icon_2x3 && icon_skarabey == value_icon_3x2 && icon_book == value_icon_4x1){
                sound_pool.play(sound_s_skarabey, 1.0f, 1.0f, 0, 0, 1.0f);
            }

            if(icon_book == value_icon_1x3 && icon_book == value_icon_2x3 && icon_book == value_icon_3x2 && icon_bird == value_icon_4x1) {
                sound_pool.play(sound_s_baba, 1.0f, 1.0f, 0, 0, 1.0f);
            }
            if(icon_book == value_icon_1x3 && icon_book == value_icon_2x3 && icon_bird == value_icon_3x2 && icon_book == value_icon_4x1){
                sound_pool.play(sound_s_baba, 1.0f, 1.0f, 0, 0, 1.0f);
            }
            if(icon_book == value_icon_1x3 && icon_bird == value_icon_2x3 && icon_book == value_icon_3x2 && icon_book == value_icon_4x1){
                sound_pool.play(sound_s_baba, 1.0f, 1.0f, 0, 0, 1.0f);
            }
            if(icon_book == value_icon_1x3 && icon_bird == value_icon_2x3 && icon_bird == value_icon_3x2 && icon_bird == value_icon_4x1){
                sound_pool.play(sound_s_baba, 1.0f, 1.0f, 0, 0, 1.0f);
            }
            if(icon_book == value_icon_1x3 && icon_book == value_icon_2x3 && icon_bird == value_icon_3x2 && icon_bird == value_icon_4x1){
                sound_pool.play(sound_s_baba, 1.0f, 1.0f, 0, 0, 1.0f);
            }
            if(icon_book == value_icon_1x3 && icon_bird == value_icon_2x3 && icon_bird == value_icon_3x2 && icon_book == value_icon_4x1){
                sound_pool.play(sound_s_baba, 1.0f, 1.0f, 0, 0, 1.0f);
            }


            if(icon_book == value_icon_1x3 && icon_book == value_icon_2x3 && icon_book == value_icon_3x2 && icon_mumiya == value_icon_4x1) {
                sound_pool.play(sound_s_farik, 1.0f, 1.0f, 0, 0, 1.0f);
            }
            if(icon_book == value_icon_1x3 && icon_book == value_icon_2x3 && icon_mumiya == value_icon_3x2 && icon_book == value_icon_4x1){
                sound_pool.play(sound_s_farik, 1.0f, 1.0f, 0, 0, 1.0f);
            }
            if(icon_book == value_icon_1x3 && icon_mumiya == value_icon_2x3 && icon_book == value_icon_3x2 && icon_book == value_icon_4x1){
                sound_pool.play(sound_s_farik, 1.0f, 1.0f, 0, 0, 1.0f);
            }
            if(icon_book == value_icon_1x3 && icon_mumiya == value_icon_2x3 && icon_mumiya == value_icon_3x2 && icon_mumiya == value_icon_4x1){
                sound_pool.play(sound_s_farik, 1.0f, 1.0f, 0, 0, 1.0f);
            }
            if(icon_book == value_icon_1x3 && icon_book == value_icon_2x3 && icon_mumiya == value_icon_3x2 && icon_mumiya == value_icon_4x1){
                sound_pool.play(sound_s_farik, 1.0f, 1.0f, 0, 0, 1.0f);
            }
            if(icon_book == value_icon_1x3 && icon_mumiya == value_icon_2x3 && icon_mumiya == value_icon_3x2 && icon_book == value_icon_4x1){
                sound_pool.play(sound_s_farik, 1.0f, 1.0f, 0, 0, 1.0f);
            }

            if(icon_book == value_icon_1x3 && icon_book == value_icon_2x3 && icon_book == value_icon_3x2 && icon_man == value_icon_4x1) {
                sound_pool.play(sound_s_man, 1.0f, 1.0f, 0, 0, 1.0f);
            }
            if(icon_book == value_icon_1x3 && icon_book == value_icon_2x3 && icon_man == value_icon_3x2 && icon_book == value_icon_4x1){
                sound_pool.play(sound_s_man, 1.0f, 1.0f, 0, 0, 1.0f);
            }
            if(icon_book == value_icon_1x3 && icon_man == value_icon_2x3 && icon_book == value_icon_3x2 && icon_book == value_icon_4x1){
                sound_pool.play(sound_s_man, 1.0f, 1.0f, 0, 0, 1.0f);
            }
            if(icon_book == value_icon_1x3 && icon_man == value_icon_2x3 && icon_man == value_icon_3x2 && icon_man == value_icon_4x1){
                sound_pool.play(sound_s_man, 1.0f, 1.0f, 0, 0, 1.0f);
            }
            if(icon_book == value_icon_1x3 && icon_book == value_icon_2x3 && icon_man == value_icon_3x2 && icon_man == value_icon_4x1){
                sound_pool.play(sound_s_man, 1.0f, 1.0f, 0, 0, 1.0f);
            }
            if(icon_book == value_icon_1x3 && icon_man == value_icon_2x3 && icon_man == value_icon_3x2 && icon_book == value_icon_4x1){
                sound_pool.play(sound_s_man, 1.0f, 1.0f, 0, 0, 1.0f);
            }

        }
    };
}
