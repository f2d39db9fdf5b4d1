package com.evvelio.CandyLand;

import android.app.Activity;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Game screen activity. Every button found in onCreate registers this same object as its click
 * listener, so one onClick handles them all.
 */
public class Game extends Activity implements View.OnClickListener {
	
	public SoundPool sound_pool;	
	public int sound_farik;
	public int sound_s_man,sound_s_farik, sound_skarabey,sound_s_skarabey,sound_man,sound_s_baba,sound_baba,sound_s_stop,sound_s_credits,sound_s_bpnus_icon,sound_s_bonus_line,sound_s_clock,sound_s_card,sound_s_kniga,sound_s_bonus,sound_s_line_icon_2,
	                      sound_s_line_icon_3,sound_s_line_icon_4,sound_s_line_icon_5,sound_s_book_page_3,sound_s_book_page_2,sound_s_book_page_1; 
	private int sound_s_kniga_1,sound_s_kniga_2,sound_s_kniga_3,sound_s_kniga_4,sound_s_kniga_5,sound_s_doub_win,sound_s_negayive,sound_s_button_line_bet,sound_s_after,sound_s_info,sound_autoplay_start,sound_autoplay_stop;
	private int sound_s_tiho;
	TextView text_credit,text_total_win_bonus;
	TextView text_win;
	TextView text_bet;
	TextView text_line;
	TextView bonus_count;
	TextView text_win_bonus;
	
	ImageView img_lines;
	ImageView img_card;
	ImageView bonus_icon,book_bonus,icon_nfo,polosa;
	Handler handler;
	ImageView title_card_1; 
	ImageView Image_bord_1,Image_bord_2,Image_bord_3,Image_bord_4,Image_bord_5,Image_bord_6;
	
	Button button_lines,button_lines_minus,btn_info,button_double,button_start,button_bet_minus,button_bet_one,button_bet_max,
	double_colect,button_red,button_black;
	
	ImageView icon_1x1,icon_1x2,icon_1x3,icon_1x4,icon_1x5,icon_1x6,
	          icon_2x1,icon_2x2,icon_2x3,icon_2x4,icon_2x5,icon_2x6,
	          icon_3x1,icon_3x2,icon_3x3,icon_3x4,icon_3x5,icon_3x6,
	          icon_4x1,icon_4x2,icon_4x3,icon_4x4,icon_4x5,icon_4x6,
	          icon_5x1,icon_5x2,icon_5x3,icon_5x4,icon_5x5,icon_5x6;
	
	             /**
	              * Ten indicators per side, matching the starting lines_value of 10.
	              */
	             ImageView indicator_line_l_1,indicator_line_l_2,indicator_line_l_3,indicator_line_l_4,indicator_line_l_5,
	                       indicator_line_l_6,indicator_line_l_7,indicator_line_l_8,indicator_line_l_9,indicator_line_l_10,
	                       indicator_line_r_1,indicator_line_r_2,indicator_line_r_3,indicator_line_r_4,indicator_line_r_5,
	                       indicator_line_r_6,indicator_line_r_7,indicator_line_r_8,indicator_line_r_9,indicator_line_r_10;
	                       
	      Animation anim_1,anim_2,anim_3,anim_4,anim_5,anim_6,anim_7,anim_8,anim_9,anim_10,anim_myscale;
	      
	      ViewSwitcher stolbik_1,stolbik_2,stolbik_3,stolbik_4,stolbik_5,switcher_baraban_double;
	      View text_vigras,group_columns,group_double,book_vubor,group_baraban,control_panel,bonus_panel,game_zone_title,bonus_zone_title;
	      int game_spin,risk_game;
	      int reel_value_change;
	      int game_spin_reel_val,risk_mode_val,book_play_value;
	      int getbet_value;
	      int line_int,detector_bonusgame;
	      int gettbet_val;
	      int doubleint_card;
	      /**
	       * credit_value is a long while the bet and line values are ints.
	       */
	      long credit_value;
	      int lines_value;
	   
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// requestWindowFeature must run before setContentView, or the platform throws. Keep these
		// lines above the layout call.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.game);
        
        // With maxStreams set to 1, only one sound plays at a time. Starting another stops the
        // current one, because every sample shares the same priority and the oldest stream then
        // gives way.
        sound_pool = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
		// load() returns an id at once but decodes in the background. Playing an id before its
		// load completes gives no sound, so early plays can be silent.
		sound_s_stop = sound_pool.load(this, R.raw.s_stop, 1);
		sound_s_credits = sound_pool.load(this, R.raw.s_credits, 1);
		
		sound_s_button_line_bet = sound_pool.load(this, R.raw.s_button_line_bet, 1);
		
		sound_s_line_icon_2 = sound_pool.load(this, R.raw.s_line_icon_2, 1);
		sound_s_line_icon_3 = sound_pool.load(this, R.raw.s_line_icon_3, 1);
		sound_s_line_icon_4 = sound_pool.load(this, R.raw.s_line_icon_4, 1);
		sound_s_line_icon_5 = sound_pool.load(this, R.raw.s_line_icon_5, 1);
		
		sound_s_negayive = sound_pool.load(this, R.raw.s_negayive, 1);
		
		sound_s_bonus = sound_pool.load(this, R.raw.s_bonus, 1);
		
		sound_s_doub_win = sound_pool.load(this, R.raw.s_doub_win, 1);
		
		sound_s_kniga_1 = sound_pool.load(this, R.raw.s_kniga_1, 1);
		sound_s_kniga_2 = sound_pool.load(this, R.raw.s_kniga_2, 1);	
		sound_s_kniga_3 = sound_pool.load(this, R.raw.s_kniga_3, 1);
		sound_s_kniga_4 = sound_pool.load(this, R.raw.s_kniga_4, 1);
		sound_s_kniga_5 = sound_pool.load(this, R.raw.s_kniga_5, 1);
		
		sound_s_bpnus_icon = sound_pool.load(this, R.raw.s_bpnus_icon, 1);
		sound_s_bonus_line = sound_pool.load(this, R.raw.s_bonus_line, 1);
		sound_s_after = sound_pool.load(this, R.raw.s_after, 1);
		
		
		sound_s_clock = sound_pool.load(this, R.raw.s_clock, 1);
		sound_s_card = sound_pool.load(this, R.raw.s_card, 1);
		
		sound_s_book_page_1 = sound_pool.load(this, R.raw.s_book_page_1, 1);
		
		sound_s_info = sound_pool.load(this, R.raw.s_info, 1);
		
		sound_autoplay_start = sound_pool.load(this, R.raw.autoplay_start, 1);
		
		
		sound_autoplay_stop = sound_pool.load(this, R.raw.autoplay_stop, 1);
		
		
		sound_s_book_page_2 = sound_pool.load(this, R.raw.s_book_page_2, 1);
		sound_s_book_page_3 = sound_pool.load(this, R.raw.s_book_page_3, 1);
		sound_s_kniga = sound_pool.load(this, R.raw.s_kniga, 1);
		
		sound_s_tiho= sound_pool.load(this, R.raw.s_tiho, 1);
		
		sound_baba= sound_pool.load(this, R.raw.s_baba, 1);
		sound_skarabey= sound_pool.load(this, R.raw.s_skarabey, 1);
		sound_man= sound_pool.load(this, R.raw.s_man, 1);
		sound_farik= sound_pool.load(this, R.raw.s_farik, 1);
		
		
		// These four load the same raw files as the four above. Each field therefore holds its own
		// sample id for a separate copy of one sound.
		sound_s_baba= sound_pool.load(this, R.raw.s_baba, 1);
		sound_s_skarabey= sound_pool.load(this, R.raw.s_skarabey, 1);
		sound_s_man= sound_pool.load(this, R.raw.s_man, 1);
		sound_s_farik= sound_pool.load(this, R.raw.s_farik, 1);
		
		 
		
        
        // Created on the UI thread, so anything posted to it runs on the UI thread and may touch
        // views.
        handler = new Handler();
        
        // Each flip-in/flip-out pair is a separate Animation instance, five pairs for the five
        // reel switchers. An Animation object keeps its own timing state, so sharing one across
        // views that run together would tie their timing.
        anim_1 = AnimationUtils.loadAnimation(this, R.anim.flipin);
        anim_2 = AnimationUtils.loadAnimation(this, R.anim.flipout);
        
        anim_3 = AnimationUtils.loadAnimation(this, R.anim.flipin);
        anim_4 = AnimationUtils.loadAnimation(this, R.anim.flipout);
        
        anim_5 = AnimationUtils.loadAnimation(this, R.anim.flipin);
        anim_6 = AnimationUtils.loadAnimation(this, R.anim.flipout);
        
        anim_7 = AnimationUtils.loadAnimation(this, R.anim.flipin);
        anim_8 = AnimationUtils.loadAnimation(this, R.anim.flipout);
        
        anim_9 = AnimationUtils.loadAnimation(this, R.anim.flipin);
        anim_10 = AnimationUtils.loadAnimation(this, R.anim.flipout);
        
        // Each cast assumes the layout element has exactly this type. A different widget type
        // throws ClassCastException, and a missing id leaves the field null, failing at its first
        // use.
        stolbik_1 = (ViewSwitcher)findViewById(R.id.stolbik_1);
	     stolbik_2 = (ViewSwitcher)findViewById(R.id.stolbik_2);
		 stolbik_3 = (ViewSwitcher)findViewById(R.id.stolbik_3);
		 stolbik_4 = (ViewSwitcher)findViewById(R.id.stolbik_4);
		 stolbik_5 = (ViewSwitcher)findViewById(R.id.stolbik_5);
		 switcher_baraban_double = (ViewSwitcher)findViewById(R.id.switcher_baraban_double);
		 
		 viewSwitcher_control = (ViewSwitcher)findViewById(R.id.viewSwitcher_control);
		 viewSwitcher_title = (ViewSwitcher)findViewById(R.id.viewSwitcher_title);
		 
		 text_vigras = (View)findViewById(R.id.text_vigras);
		 group_columns = (View)findViewById(R.id.group_columns);
		 group_double = (View)findViewById(R.id.group_double);
		 book_vubor = (View)findViewById(R.id.book_vubor);
		 group_baraban = (View)findViewById(R.id.group_baraban);
		 
		 control_panel = (View)findViewById(R.id.control_panel);
		 bonus_panel = (View)findViewById(R.id.bonus_panel);
		 game_zone_title = (View)findViewById(R.id.game_zone_title);
		 bonus_zone_title = (View)findViewById(R.id.bonus_zone_title);
	     
		// Every button follows the same three steps: bind, attach this listener, and turn off the
		// system click sound.
		button_lines = (Button)findViewById(R.id.button_lines);
		button_lines.setOnClickListener(this);
		// The platform click sound is turned off so that only sounds from sound_pool are heard on
		// presses.
		button_lines.setSoundEffectsEnabled(false);	
		
		button_lines_minus = (Button)findViewById(R.id.button_lines_minus);
		button_lines_minus.setOnClickListener(this);
		button_lines_minus.setSoundEffectsEnabled(false);	
		
		btn_info = (Button)findViewById(R.id.button_infor);
		btn_info.setOnClickListener(this);
		btn_info.setSoundEffectsEnabled(false);	
		
		button_double = (Button)findViewById(R.id.button_double);
		button_double.setOnClickListener(this);
		button_double.setSoundEffectsEnabled(false);
		
		button_start = (Button)findViewById(R.id.button_start);
		button_start.setOnClickListener(this);
		button_start.setSoundEffectsEnabled(false);
		
		button_bet_one = (Button)findViewById(R.id.button_bet_one);
		button_bet_one.setOnClickListener(this);
		button_bet_one.setSoundEffectsEnabled(false);
		
		button_bet_minus = (Button)findViewById(R.id.button_bet_minus);
		button_bet_minus.setOnClickListener(this);
		button_bet_minus.setSoundEffectsEnabled(false);
		
		button_bet_max = (Button)findViewById(R.id.button_bet_max);
		button_bet_max.setOnClickListener(this);
		button_bet_max.setSoundEffectsEnabled(false);
		
		double_colect = (Button)findViewById(R.id.double_colect);
		double_colect.setOnClickListener(this);
		double_colect.setSoundEffectsEnabled(false);
		
		button_red = (Button)findViewById(R.id.button_red);
		button_red.setOnClickListener(this);
		button_red.setSoundEffectsEnabled(false);
		
		button_black = (Button)findViewById(R.id.button_black);
		button_black.setOnClickListener(this);
		button_black.setSoundEffectsEnabled(false);
		
		img_lines = (ImageView)findViewById(R.id.img_lines);
		img_card = (ImageView)findViewById(R.id.img_card);
		bonus_icon = (ImageView)findViewById(R.id.bonus_icon);
		book_bonus = (ImageView)findViewById(R.id.book_bonus);	
		icon_nfo = (ImageView)findViewById(R.id.icon_nfo);
		polosa = (ImageView)findViewById(R.id.polosa);
		
		anim_myscale  = AnimationUtils.loadAnimation(this, R.anim.myscale);
		
		icon_1x1 = (ImageView)findViewById(R.id.icon_1x1);
		icon_1x2 = (ImageView)findViewById(R.id.icon_1x2);
		icon_1x3 = (ImageView)findViewById(R.id.icon_1x3);
		
		icon_2x1 = (ImageView)findViewById(R.id.icon_2x1);
		icon_2x2 = (ImageView)findViewById(R.id.icon_2x2);
		icon_2x3 = (ImageView)findViewById(R.id.icon_2x3);
		
		icon_3x1 = (ImageView)findViewById(R.id.icon_3x1);
		icon_3x2 = (ImageView)findViewById(R.id.icon_3x2);
		icon_3x3 = (ImageView)findViewById(R.id.icon_3x3);
		
		icon_4x1 = (ImageView)findViewById(R.id.icon_4x1);
		icon_4x2 = (ImageView)findViewById(R.id.icon_4x2);
		icon_4x3 = (ImageView)findViewById(R.id.icon_4x3);
		
		icon_5x1 = (ImageView)findViewById(R.id.icon_5x1);
		icon_5x2 = (ImageView)findViewById(R.id.icon_5x2);
		icon_5x3 = (ImageView)findViewById(R.id.icon_5x3);
		
		icon_1x4 = (ImageView)findViewById(R.id.icon_1x4);
		icon_1x5 = (ImageView)findViewById(R.id.icon_1x5);	
		icon_1x6 = (ImageView)findViewById(R.id.icon_1x6);	
		
		icon_2x4 = (ImageView)findViewById(R.id.icon_2x4);
		icon_2x5 = (ImageView)findViewById(R.id.icon_2x5);
		icon_2x6 = (ImageView)findViewById(R.id.icon_2x6);
		
		icon_3x4 = (ImageView)findViewById(R.id.icon_3x4);
		icon_3x5 = (ImageView)findViewById(R.id.icon_3x5);
		icon_3x6 = (ImageView)findViewById(R.id.icon_3x6);
		
		icon_4x4 = (ImageView)findViewById(R.id.icon_4x4);
		icon_4x5 = (ImageView)findViewById(R.id.icon_4x5);
		icon_4x6 = (ImageView)findViewById(R.id.icon_4x6);
		
		icon_5x4 = (ImageView)findViewById(R.id.icon_5x4);
		icon_5x5 = (ImageView)findViewById(R.id.icon_5x5);
		icon_5x6 = (ImageView)findViewById(R.id.icon_5x6);
		
		
		
		indicator_line_l_1 = (ImageView)findViewById(R.id.indicator_line_l_1);	
		indicator_line_l_2 = (ImageView)findViewById(R.id.indicator_line_l_2);
		indicator_line_l_3 = (ImageView)findViewById(R.id.indicator_line_l_3);
		indicator_line_l_4 = (ImageView)findViewById(R.id.indicator_line_l_4);
		indicator_line_l_5 = (ImageView)findViewById(R.id.indicator_line_l_5);
		indicator_line_l_6 = (ImageView)findViewById(R.id.indicator_line_l_6);
		indicator_line_l_7 = (ImageView)findViewById(R.id.indicator_line_l_7);
		indicator_line_l_8 = (ImageView)findViewById(R.id.indicator_line_l_8);
		indicator_line_l_9 = (ImageView)findViewById(R.id.indicator_line_l_9);
		indicator_line_l_10 = (ImageView)findViewById(R.id.indicator_line_l_10);
		
		indicator_line_r_1 = (ImageView)findViewById(R.id.indicator_line_r_1);
		indicator_line_r_2 = (ImageView)findViewById(R.id.indicator_line_r_2);
		indicator_line_r_3 = (ImageView)findViewById(R.id.indicator_line_r_3);
		indicator_line_r_4 = (ImageView)findViewById(R.id.indicator_line_r_4);
		indicator_line_r_5 = (ImageView)findViewById(R.id.indicator_line_r_5);
		indicator_line_r_6 = (ImageView)findViewById(R.id.indicator_line_r_6);
		indicator_line_r_7 = (ImageView)findViewById(R.id.indicator_line_r_7);
		indicator_line_r_8 = (ImageView)findViewById(R.id.indicator_line_r_8);
		indicator_line_r_9 = (ImageView)findViewById(R.id.indicator_line_r_9);
		indicator_line_r_10 = (ImageView)findViewById(R.id.indicator_line_r_10);
		
		title_card_1 = (ImageView)findViewById(R.id.title_card_1);
		title_card_2 = (ImageView)findViewById(R.id.title_card_2);
		title_card_3 = (ImageView)findViewById(R.id.title_card_3);
		title_card_4 = (ImageView)findViewById(R.id.title_card_4);
		title_card_5 = (ImageView)findViewById(R.id.title_card_5);
		
		Image_bord_1 = (ImageView)findViewById(R.id.Image_bord_1);
		Image_bord_2 = (ImageView)findViewById(R.id.Image_bord_2);
		Image_bord_3 = (ImageView)findViewById(R.id.Image_bord_3);
		Image_bord_4 = (ImageView)findViewById(R.id.Image_bord_4);
		Image_bord_5 = (ImageView)findViewById(R.id.Image_bord_5);	
		Image_bord_6 = (ImageView)findViewById(R.id.Image_bord_6);
		
		
		text_credit = (TextView)findViewById(R.id.text_credit);
		text_total_win_bonus = (TextView)findViewById(R.id.text_total_win_bonus);
		
		
		text_win = (TextView)findViewById(R.id.text_win);
		text_bet = (TextView)findViewById(R.id.text_bet);
		text_line = (TextView)findViewById(R.id.text_line);
		
		bonus_count = (TextView)findViewById(R.id.bonus_count);
		text_win_bonus = (TextView)findViewById(R.id.text_win_bonus);
		
		game_spin = -1;
		risk_game = -1;
		
		 // INVISIBLE rather than GONE keeps the space these views take, so the layout does not
		 // shift when they appear.
		 double_colect.setVisibility(View.INVISIBLE);
		 button_double.setVisibility(View.INVISIBLE);
		 book_vubor.setVisibility(View.INVISIBLE);
		 text_win_bonus.setVisibility(View.INVISIBLE);
		
		value_win = -1;
		line_int=0;
		value_game_mode = 0;
		
		val_bookint=0;
		detector_bonusgame = 0;
		// Ten lines and a bet of 1 are the starting values unless GetPreffs changes them.
		lines_value = 10;
		getbet_value=1;
		gettbet_val=0;
		game_spin_reel_val=0;
		risk_mode_val = 0;
		book_play_value = 0;
		
		game_spin = 1;
		reel_value_change = 0;
		doubleint_card = 0;
		
		// The defaults above are assigned first, so any value GetPreffs sets wins over them.
		// Update_Text_Value must come after both so the display shows the final values.
		GetPreffs();
		// Whatever GetPreffs leaves in credit_value, a balance of 0 or below is replaced with
		// 1000, so the screen never opens without credit.
		if (credit_value < 1)
			credit_value = 1000;

		Update_Text_Value();

		// Runs after all icon fields are bound above. Calling it earlier would dereference null
		// views.
		icon_three_anim();
		
		Ads();
			
	}
	
	/**
	 * Needs R.id.adView in the game layout, so it can only run after setContentView. The banner
	 * and the interstitial each get their own request.
	 */
	public void Ads(){
				
        mAdView = (AdView) findViewById(R.id.adView);
        
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        
        // The interstitial unit id is read from string resources, so changing it needs no code
        // edit.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.admob_inter));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        // load the next interstitial as soon as the shown one is closed
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
               
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }

        });

		
	
	}
	
		
	/**
	 * Sets a fixed starting picture on the cells with second index 1 to 3 in all five columns.
	 * Cells x4 to x6 are left with whatever background the layout gives them.
	 */
	public void icon_three_anim(){
		
		icon_1x1.setBackgroundResource(R.drawable.anim_book_shot_1);
		icon_2x2.setBackgroundResource(R.drawable.anim_book_shot_1);
		icon_3x3.setBackgroundResource(R.drawable.anim_book_shot_1);
		icon_4x2.setBackgroundResource(R.drawable.anim_book_shot_1);
		icon_5x1.setBackgroundResource(R.drawable.anim_book_shot_1);
		icon_2x1.setBackgroundResource(R.drawable.anim_k_1);
		icon_2x3.setBackgroundResource(R.drawable.anim_j_1);
		icon_4x3.setBackgroundResource(R.drawable.anim_k_1);
		icon_3x1.setBackgroundResource(R.drawable.anim_k_1);
		icon_1x3.setBackgroundResource(R.drawable.anim_a_1);
		icon_4x1.setBackgroundResource(R.drawable.anim_a_1);
		icon_5x3.setBackgroundResource(R.drawable.anim_a_1);
		icon_5x2.setBackgroundResource(R.drawable.anim_skarabej_1);
		icon_1x2.setBackgroundResource(R.drawable.anim_man_1);
		icon_3x2.setBackgroundResource(R.drawable.anim_man_1);
		
		}
	
	

	
}
