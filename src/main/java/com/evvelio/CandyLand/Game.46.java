package com.evvelio.CandyLand;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

public class Game extends Activity implements View.OnClickListener
{
    ImageView icon_1x1, icon_1x2, icon_1x3;
    ImageView icon_2x1, icon_2x2, icon_2x3;
    ImageView icon_3x1, icon_3x2, icon_3x3;
    ImageView icon_4x1, icon_4x2, icon_4x3;
    ImageView icon_5x1, icon_5x2, icon_5x3;
 
	int icon_mumiya =     R.drawable.icon_mumiya;
 
	int value_icon_1x1, value_icon_1x2, value_icon_1x3;
	int value_icon_2x1, value_icon_2x2, value_icon_2x3;
	int value_icon_3x1, value_icon_3x2, value_icon_3x3;
	int value_icon_4x1, value_icon_4x2, value_icon_4x3;
	int value_icon_5x1, value_icon_5x2, value_icon_5x3;

	/**
	 * Copies each view's getId() into its value field, then checks every cell against icon_mumiya.
	 * All fifteen views must be bound first, or this throws NullPointerException.
	 */
	public void icon_set_mumiya()
	{
		// id картинок
		value_icon_1x1 = icon_1x1.getId();
		value_icon_1x2 = icon_1x2.getId();
		value_icon_1x3 = icon_1x3.getId();
		
		value_icon_2x1 = icon_2x1.getId();
		value_icon_2x2 = icon_2x2.getId();
		value_icon_2x3 = icon_2x3.getId();
		
		value_icon_3x1 = icon_3x1.getId();
		value_icon_3x2 = icon_3x2.getId();
		value_icon_3x3 = icon_3x3.getId();
		
		value_icon_4x1 = icon_4x1.getId();
		value_icon_4x2 = icon_4x2.getId();
		value_icon_4x3 = icon_4x3.getId();		
		
		value_icon_5x1 = icon_5x1.getId();
		value_icon_5x2 = icon_5x2.getId();
		value_icon_5x3 = icon_5x3.getId();
		
		// The first index picks the animation: 1 runs icon_animm_mumiya5, down to 5 running
		// icon_animm_mumiya. The checks are independent, so two matches sharing a first index run
		// that animation twice.
		if (value_icon_1x1 == icon_mumiya) {icon_animm_mumiya5();}
		if (value_icon_1x2 == icon_mumiya) {icon_animm_mumiya5();}
		if (value_icon_1x3 == icon_mumiya) {icon_animm_mumiya5();}
		if (value_icon_2x1 == icon_mumiya) {icon_animm_mumiya4();}
		if (value_icon_2x2 == icon_mumiya) {icon_animm_mumiya4();}
		if (value_icon_2x3 == icon_mumiya) {icon_animm_mumiya4();}
		if (value_icon_3x1 == icon_mumiya) {icon_animm_mumiya3();}
		if (value_icon_3x2 == icon_mumiya) {icon_animm_mumiya3();}
		if (value_icon_3x3 == icon_mumiya) {icon_animm_mumiya3();}
		if (value_icon_4x1 == icon_mumiya) {icon_animm_mumiya2();}
		if (value_icon_4x2 == icon_mumiya) {icon_animm_mumiya2();}
		if (value_icon_4x3 == icon_mumiya) {icon_animm_mumiya2();}
		if (value_icon_5x1 == icon_mumiya) {icon_animm_mumiya();}
		if (value_icon_5x2 == icon_mumiya) {icon_animm_mumiya();}
		if (value_icon_5x3 == icon_mumiya) {icon_animm_mumiya();}
		
		// This runs even when no cell matched.
		runn_play_bonuss();
	}
  

}
