package com.evvelio.CandyLand;

import android.app.Activity;
import android.media.SoundPool;
import android.view.View;
import android.widget.ImageView;

/**
 * Holds the views for single reel cells, the drawable ids of the symbols, and the loaded sounds.
 * The runnables pick sounds by comparing each view's getId() with a drawable resource id. A check
 * matches only when a cell's view id equals that exact R.drawable value.
 */
public class Game extends Activity implements View.OnClickListener {

    ImageView icon_1x1;
    ImageView icon_1x2;
    ImageView icon_1x3;
    ImageView icon_2x3;
    ImageView icon_3x3;
    ImageView icon_4x3;
    ImageView icon_5x3;

     int value_icon_1x1;
     int value_icon_1x2;
     int value_icon_1x3;
     int value_icon_2x3;
     int value_icon_3x3;
     int value_icon_4x3;
     int value_icon_5x3;

    /**
     * These are R.drawable resource ids, compared with View.getId() results using int ==. Adding a
     * symbol means adding a field here and a branch in each runnable that should react to it.
     */
    int icon_man =  R.drawable.icon_man;  
    int icon_a =  R.drawable.icon_a;
    int icon_j =  R.drawable.icon_j;             
    int icon_bird =  R.drawable.icon_bird;    
    int icon_k =  R.drawable.icon_k;  
    int icon_book =  R.drawable.icon_book; 
    int icon_ten =  R.drawable.icon_ten;  
    int icon_q =  R.drawable.icon_q;
    int icon_skarabey =  R.drawable.icon_skarabey;             
    int icon_mumiya =  R.drawable.icon_mumiya; 

    /**
     * sound_pool and the sound ids must be assigned before any runnable runs. A null sound_pool or
     * a null icon view makes run() throw NullPointerException.
     */
    public SoundPool sound_pool; 
    public int sound_man;
    public int sound_s_man;
    public int sound_farik;
    public int sound_s_farik;
    public int sound_baba;
    public int sound_s_baba;
    public int sound_skarabey;
    public int sound_s_skarabey;
    public int sound_s_line_icon_5;
    public int sound_s_line_icon_4;
    public int sound_s_line_icon_2;   

    // Plays the line sound for the third row, then the symbol sound for each
    // book-led combination of the third row.
    Runnable play_sound_16 = new Runnable() {       
        public void run() {
            
            // The ids are copied into the shared value_icon fields on every run, so the checks
            // below always use the views' current ids rather than values left by an earlier run.
            value_icon_1x3 = icon_1x3.getId();
            
            
            value_icon_2x3 = icon_2x3.getId();
            value_icon_3x3 = icon_3x3.getId();
            value_icon_4x3 = icon_4x3.getId();
            value_icon_5x3 = icon_5x3.getId();
            
             // This plays unconditionally, before any pattern check, so it sounds even when no
             // pattern below matches. The arguments are full volume on both channels, priority 0,
             // loop 0 (play once) and rate 1 (normal speed).
             sound_pool.play(sound_s_line_icon_5, 1, 1, 0, 0, 1);
            
            // Every pattern here and below needs a book in the first cell. Each group repeats the
            // same eight arrangements with its own symbol. No two checks describe the same
            // five-cell arrangement, and a cell can equal only one drawable id, so at most one
            // symbol sound follows the line sound per run. For example, book, skarabey, skarabey,
            // skarabey, skarabey matches only one skarabey check. Five books match nothing.
            if (icon_book == value_icon_1x3 &&  icon_book == value_icon_2x3 &&  icon_book == value_icon_3x3 &&  icon_book == value_icon_4x3 &&  icon_skarabey == value_icon_5x3){ 
                sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);            
            }
            if (icon_book == value_icon_1x3 &&  icon_book == value_icon_2x3 &&  icon_book == value_icon_3x3 &&  icon_skarabey == value_icon_4x3 &&  icon_book == value_icon_5x3){    
                sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);            
            }
            if (icon_book == value_icon_1x3 &&  icon_book == value_icon_2x3 &&  icon_skarabey == value_icon_3x3 &&  icon_book == value_icon_4x3 &&  icon_book == value_icon_5x3){    
                sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);            
            }
            if (icon_book == value_icon_1x3 &&  icon_skarabey == value_icon_2x3 &&  icon_book == value_icon_3x3 &&  icon_book == value_icon_4x3 &&  icon_book == value_icon_5x3){    
                sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);            
            }
            if (icon_book == value_icon_1x3 &&  icon_skarabey == value_icon_2x3 &&  icon_skarabey == value_icon_3x3 &&  icon_skarabey == value_icon_4x3 &&  icon_skarabey == value_icon_5x3){    
                sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);            
            }
            if (icon_book == value_icon_1x3 &&  icon_book == value_icon_2x3 &&  icon_skarabey == value_icon_3x3 &&  icon_skarabey == value_icon_4x3 &&  icon_skarabey == value_icon_5x3){    
                sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);            
            }
            if (icon_book == value_icon_1x3 &&  icon_book == value_icon_2x3 &&  icon_book == value_icon_3x3 &&  icon_skarabey == value_icon_4x3 &&  icon_skarabey == value_icon_5x3){    
                sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);            
            }
            if (icon_book == value_icon_1x3 &&  icon_skarabey == value_icon_2x3 &&  icon_skarabey == value_icon_3x3 &&  icon_skarabey == value_icon_4x3 &&  icon_book == value_icon_5x3){    
                sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);            
            }
            // Bird group: the same eight arrangements as the skarabey group, with the bird in the
            // non-book cells, playing sound_s_baba.
            if (icon_book == value_icon_1x3 &&  icon_book == value_icon_2x3 &&  icon_book == value_icon_3x3 &&  icon_book == value_icon_4x3 &&  icon_bird == value_icon_5x3){    
                sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);            
            }
            if (icon_book == value_icon_1x3 &&  icon_book == value_icon_2x3 &&  icon_book == value_icon_3x3 &&  icon_bird == value_icon_4x3 &&  icon_book == value_icon_5x3){    
                sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);            
            }
            if (icon_book == value_icon_1x3 &&  icon_book == value_icon_2x3 &&  icon_bird == value_icon_3x3 &&  icon_book == value_icon_4x3 &&  icon_book == value_icon_5x3){    
                sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);            
            }
            if (icon_book == value_icon_1x3 &&  icon_bird == value_icon_2x3 &&  icon_book == value_icon_3x3 &&  icon_book == value_icon_4x3 &&  icon_book == value_icon_5x3){    
                sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);            
            }
            if (icon_book == value_icon_1x3 &&  icon_bird == value_icon_2x3 &&  icon_bird == value_icon_3x3 &&  icon_bird == value_icon_4x3 &&  icon_bird == value_icon_5x3){    
                sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);            
            }
            if (icon_book == value_icon_1x3 &&  icon_book == value_icon_2x3 &&  icon_bird == value_icon_3x3 &&  icon_bird == value_icon_4x3 &&  icon_bird == value_icon_5x3){    
                sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);            
            }
            if (icon_book == value_icon_1x3 &&  icon_book == value_icon_2x3 &&  icon_book == value_icon_3x3 &&  icon_bird == value_icon_4x3 &&  icon_bird == value_icon_5x3){    
                sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);            
            }
            if (icon_book == value_icon_1x3 &&  icon_bird == value_icon_2x3 &&  icon_bird == value_icon_3x3 &&  icon_bird == value_icon_4x3 &&  icon_book == value_icon_5x3){    
                sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);            
            }
            // Mumiya group: the same eight arrangements, playing sound_s_farik.
            if (icon_book == value_icon_1x3 &&  icon_book == value_icon_2x3 &&  icon_book == value_icon_3x3 &&  icon_book == value_icon_4x3 &&  icon_mumiya == value_icon_5x3){    
                sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);            
            }
            if (icon_book == value_icon_1x3 &&  icon_book == value_icon_2x3 &&  icon_book == value_icon_3x3 &&  icon_mumiya == value_icon_4x3 &&  icon_book == value_icon_5x3){            
                sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);
            }
            if (icon_book == value_icon_1x3 &&  icon_book == value_icon_2x3 &&  icon_mumiya == value_icon_3x3 &&  icon_book == value_icon_4x3 &&  icon_book == value_icon_5x3){            
                sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);
            }
            if (icon_book == value_icon_1x3 &&  icon_mumiya == value_icon_2x3 &&  icon_book == value_icon_3x3 &&  icon_book == value_icon_4x3 &&  icon_book == value_icon_5x3){            
                sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);
            }
            if (icon_book == value_icon_1x3 &&  icon_mumiya == value_icon_2x3 &&  icon_mumiya == value_icon_3x3 &&  icon_mumiya == value_icon_4x3 &&  icon_mumiya == value_icon_5x3){            
                sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);
            }
            if (icon_book == value_icon_1x3 &&  icon_book == value_icon_2x3 &&  icon_mumiya == value_icon_3x3 &&  icon_mumiya == value_icon_4x3 &&  icon_mumiya == value_icon_5x3){            
                sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);
            }
            if (icon_book == value_icon_1x3 &&  icon_book == value_icon_2x3 &&  icon_book == value_icon_3x3 &&  icon_mumiya == value_icon_4x3 &&  icon_mumiya == value_icon_5x3){            
                sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);
            }
            if (icon_book == value_icon_1x3 &&  icon_mumiya == value_icon_2x3 &&  icon_mumiya == value_icon_3x3 &&  icon_mumiya == value_icon_4x3 &&  icon_book == value_icon_5x3){            
                sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);
            }
            // Man group: the same eight arrangements, playing sound_s_man.
            if (icon_book == value_icon_1x3 &&  icon_book == value_icon_2x3 &&  icon_book == value_icon_3x3 &&  icon_book == value_icon_4x3 &&  icon_man == value_icon_5x3){
                sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);
                
            }    
            if (icon_book == value_icon_1x3 &&  icon_book == value_icon_2x3 &&  icon_book == value_icon_3x3 &&  icon_man == value_icon_4x3 &&  icon_book == value_icon_5x3){                
                sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);
            }
            if (icon_book == value_icon_1x3 &&  icon_book == value_icon_2x3 &&  icon_man == value_icon_3x3 &&  icon_book == value_icon_4x3 &&  icon_book == value_icon_5x3){                
                sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);
            }
            if (icon_book == value_icon_1x3 &&  icon_man == value_icon_2x3 &&  icon_book == value_icon_3x3 &&  icon_book == value_icon_4x3 &&  icon_book == value_icon_5x3){                
                sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);
            }
            if (icon_book == value_icon_1x3 &&  icon_man == value_icon_2x3 &&  icon_man == value_icon_3x3 &&  icon_man == value_icon_4x3 &&  icon_man == value_icon_5x3){                 
                sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);
            }
            if (icon_book == value_icon_1x3 &&  icon_book == value_icon_2x3 &&  icon_man == value_icon_3x3 &&  icon_man == value_icon_4x3 &&  icon_man == value_icon_5x3){                
                sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);
            }
            if (icon_book == value_icon_1x3 &&  icon_book == value_icon_2x3 &&  icon_book == value_icon_3x3 &&  icon_man == value_icon_4x3 &&  icon_man == value_icon_5x3){                
                sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);
            }
            if (icon_book == value_icon_1x3 &&  icon_man == value_icon_2x3 &&  icon_man == value_icon_3x3 &&  icon_man == value_icon_4x3 &&  icon_book == value_icon_5x3){                 
                sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);
            }
        }         
    };     

    /**
     * Looks only at the first cell of the first row. The branches are mutually exclusive, so at
     * most one sound plays. A letter or ten symbol plays sound_s_line_icon_4. A book, or an id
     * that matches no drawable, plays nothing.
     */
    Runnable play_sound_17 = new Runnable() {
        public void run() {
    
            value_icon_1x1 = icon_1x1.getId(); 
            if (icon_skarabey == value_icon_1x1){ 
                sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);            
            }            
            if (icon_bird == value_icon_1x1){ 
                sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);            
            }            
            if (icon_mumiya == value_icon_1x1){ 
                sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);            
            }            
            if (icon_man == value_icon_1x1){ 
                sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);            
            }            
            // icon_book is not in this list, so a book in this cell stays silent.
            if (icon_j == value_icon_1x1 || icon_a == value_icon_1x1 || icon_k == value_icon_1x1 || icon_q == value_icon_1x1 || icon_ten == value_icon_1x1 ){ 
                sound_pool.play(sound_s_line_icon_4, 1, 1, 0, 0, 1);    
            }            
        }
    };

    /**
     * Same checks as play_sound_17. The only difference is that letter and ten symbols play
     * sound_s_line_icon_5.
     */
    Runnable play_sound_18 = new Runnable() {
        public void run() {
    
            value_icon_1x1 = icon_1x1.getId(); 
            if (icon_skarabey == value_icon_1x1){ 
                sound_pool.play(sound_s_skarabey, 1, 1, 0, 0, 1);            
            }            
            if (icon_bird == value_icon_1x1){ 
                sound_pool.play(sound_s_baba, 1, 1, 0, 0, 1);            
            }            
            if (icon_mumiya == value_icon_1x1){ 
                sound_pool.play(sound_s_farik, 1, 1, 0, 0, 1);            
            }            
            if (icon_man == value_icon_1x1){ 
                sound_pool.play(sound_s_man, 1, 1, 0, 0, 1);            
            }            
            if (icon_j == value_icon_1x1 || icon_a == value_icon_1x1 || icon_k == value_icon_1x1 || icon_q == value_icon_1x1 || icon_ten == value_icon_1x1 ){ 
                sound_pool.play(sound_s_line_icon_5, 1, 1, 0, 0, 1);    
            }
        }
    };

    /**
     * Looks at the first cell of the second row and plays the sounds without the s_ prefix for the
     * four picture symbols. Letter and ten symbols play sound_s_line_icon_2. A book plays nothing.
     */
    Runnable play_sound_19 = new Runnable() {
        public void run() {
    
            value_icon_1x2 = icon_1x2.getId();     
            if (icon_skarabey == value_icon_1x2){ 
                sound_pool.play(sound_skarabey, 1, 1, 0, 0, 1);            
            }            
            if (icon_bird == value_icon_1x2){ 
                sound_pool.play(sound_baba, 1, 1, 0, 0, 1);            
            }                                                        
            if (icon_mumiya == value_icon_1x2){ 
                sound_pool.play(sound_farik, 1, 1, 0, 0, 1);            
            }            
            if (icon_man == value_icon_1x2){ 
                sound_pool.play(sound_man, 1, 1, 0, 0, 1);            
            }            
            if (icon_j == value_icon_1x2 || icon_a == value_icon_1x2 || icon_k == value_icon_1x2 || icon_q == value_icon_1x2 || icon_ten == value_icon_1x2 ){ 
                sound_pool.play(sound_s_line_icon_2, 1, 1, 0, 0, 1);    
            }
        }
    };
}
