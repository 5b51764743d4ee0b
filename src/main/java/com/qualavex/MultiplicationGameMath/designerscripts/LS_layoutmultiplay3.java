/*
 * Lays out one screen by first auto-scaling every view in the map, then setting each listed view's
 * width and height as a fraction of the given width and height. Finally it centres each view on a
 * fixed fraction of the screen. Sizes must all be assigned before any position, because every left
 * and top is derived from the view's current size. Any name looked up here that is absent from the
 * map stops the layout with an exception.
 */
package com.qualavex.MultiplicationGameMath.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_layoutmultiplay3 
{

/**
 * The map must contain every name used below; get returns null for an absent key and dereferencing
 * .vw throws. All pixel values are truncated by the int cast, so a width of 721 gives 0.25 × 721 =
 * 180.25, stored as 180.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		// This must precede scaleAll so that the scaling uses this rate.
		LayoutBuilder.setScaleRate(0.3);
		// Explicit sizes below overwrite the widths and heights this call produced. The height of
		// lblcomments and the position of imageview1 are never set afterwards, so they keep their
		// scaled values.
		LayoutBuilder.scaleAll(views);
		views.get("imageview1").vw.setWidth((int)((1d / 1) * width));
		views.get("imageview1").vw.setHeight((int)((1d / 1) * height));
		views.get("pnlkeyboard").vw.setWidth((int)((1d / 1) * width));
		// With height 1280 the panel is 640 tall. Its centre at 0.75 gives a top of 960 − 320 =
		// 640, placing it over the lower half of the screen.
		views.get("pnlkeyboard").vw.setHeight((int)((0.5d / 1) * height));
		views.get("lblnumber1").vw.setWidth((int)((0.25d / 1) * width));
		views.get("lblnumber1").vw.setHeight((int)((0.14d / 1) * height));
		views.get("lblnumber2").vw.setWidth((int)((0.25d / 1) * width));
		views.get("lblnumber2").vw.setHeight((int)((0.14d / 1) * height));
		views.get("lblmathsign").vw.setWidth((int)((0.25d / 1) * width));
		views.get("lblmathsign").vw.setHeight((int)((0.14d / 1) * height));
		views.get("lblresult").vw.setWidth((int)((0.4d / 1) * width));
		views.get("lblresult").vw.setHeight((int)((0.1d / 1) * height));
		views.get("lblcomments").vw.setWidth((int)((0.9d / 1) * width));
		views.get("label1").vw.setWidth((int)((0.4d / 1) * width));
		views.get("label1").vw.setHeight((int)((0.12d / 1) * height));
		views.get("label2").vw.setWidth((int)((0.4d / 1) * width));
		views.get("label2").vw.setHeight((int)((0.12d / 1) * height));
		views.get("btnaction").vw.setWidth((int)((0.4d / 1) * width));
		views.get("btnaction").vw.setHeight((int)((0.12d / 1) * height));
		views.get("btnbs").vw.setWidth((int)((0.3d / 1) * width));
		views.get("btnbs").vw.setHeight((int)((0.12d / 1) * height));
		views.get("btn0").vw.setWidth((int)((0.17d / 1) * width));
		views.get("btn0").vw.setHeight((int)((0.14d / 1) * height));
		views.get("btn1").vw.setWidth((int)((0.17d / 1) * width));
		views.get("btn1").vw.setHeight((int)((0.14d / 1) * height));
		views.get("btn2").vw.setWidth((int)((0.17d / 1) * width));
		views.get("btn2").vw.setHeight((int)((0.14d / 1) * height));
		views.get("btn3").vw.setWidth((int)((0.17d / 1) * width));
		views.get("btn3").vw.setHeight((int)((0.14d / 1) * height));
		views.get("btn4").vw.setWidth((int)((0.17d / 1) * width));
		views.get("btn4").vw.setHeight((int)((0.14d / 1) * height));
		views.get("btn5").vw.setWidth((int)((0.17d / 1) * width));
		views.get("btn5").vw.setHeight((int)((0.14d / 1) * height));
		views.get("btn6").vw.setWidth((int)((0.17d / 1) * width));
		views.get("btn6").vw.setHeight((int)((0.14d / 1) * height));
		views.get("btn7").vw.setWidth((int)((0.17d / 1) * width));
		views.get("btn7").vw.setHeight((int)((0.14d / 1) * height));
		views.get("btn8").vw.setWidth((int)((0.17d / 1) * width));
		views.get("btn8").vw.setHeight((int)((0.14d / 1) * height));
		views.get("btn9").vw.setWidth((int)((0.17d / 1) * width));
		views.get("btn9").vw.setHeight((int)((0.14d / 1) * height));
		// Every position is computed after the sizes above, since centring subtracts half the
		// view's current size. At width 720, label1 is 288 wide with its left at 288 − 144 = 144,
		// ending at 432, where label2 (centre 576) begins.
		views.get("label1").vw.setLeft((int)((0.4d / 1) * width - views.get("label1").vw.getWidth() / 2));
		views.get("label1").vw.setTop((int)((0.2d / 1) * height - views.get("label1").vw.getHeight() / 2));
		views.get("label2").vw.setLeft((int)((0.8d / 1) * width - views.get("label2").vw.getWidth() / 2));
		views.get("label2").vw.setTop((int)((0.2d / 1) * height - views.get("label2").vw.getHeight() / 2));
		// lblnumber1, lblmathsign and lblnumber2 are centred at 29% of the height, at 0.3, 0.5 and
		// 0.7 of the width. At width 720, lblnumber1 is 180 wide and its left is 216 − 90 = 126.
		views.get("lblnumber1").vw.setLeft((int)((0.3d / 1) * width - views.get("lblnumber1").vw.getWidth() / 2));
		views.get("lblnumber1").vw.setTop((int)((0.29d / 1) * height - views.get("lblnumber1").vw.getHeight() / 2));
		views.get("lblmathsign").vw.setLeft((int)((0.5d / 1) * width - views.get("lblmathsign").vw.getWidth() / 2));
		views.get("lblmathsign").vw.setTop((int)((0.29d / 1) * height - views.get("lblmathsign").vw.getHeight() / 2));
		views.get("lblnumber2").vw.setLeft((int)((0.7d / 1) * width - views.get("lblnumber2").vw.getWidth() / 2));
		views.get("lblnumber2").vw.setTop((int)((0.29d / 1) * height - views.get("lblnumber2").vw.getHeight() / 2));
		views.get("lblresult").vw.setLeft((int)((0.5d / 1) * width - views.get("lblresult").vw.getWidth() / 2));
		views.get("lblresult").vw.setTop((int)((0.4d / 1) * height - views.get("lblresult").vw.getHeight() / 2));
		views.get("lblcomments").vw.setLeft((int)((0.5d / 1) * width - views.get("lblcomments").vw.getWidth() / 2));
		views.get("lblcomments").vw.setTop((int)((0.5d / 1) * height - views.get("lblcomments").vw.getHeight() / 2));
		views.get("pnlkeyboard").vw.setLeft((int)((0.5d / 1) * width - views.get("pnlkeyboard").vw.getWidth() / 2));
		views.get("pnlkeyboard").vw.setTop((int)((0.75d / 1) * height - views.get("pnlkeyboard").vw.getHeight() / 2));
		views.get("btnaction").vw.setLeft((int)((0.75d / 1) * width - views.get("btnaction").vw.getWidth() / 2));
		// Integer halving and truncation both round down here. At height 1280, btnaction is 153
		// tall (153.6 truncated), half is 76, and its top is 140.8 − 76 = 64.8, stored as 64.
		views.get("btnaction").vw.setTop((int)((0.11d / 1) * height - views.get("btnaction").vw.getHeight() / 2));
		views.get("btnbs").vw.setLeft((int)((0.19d / 1) * width - views.get("btnbs").vw.getWidth() / 2));
		views.get("btnbs").vw.setTop((int)((0.11d / 1) * height - views.get("btnbs").vw.getHeight() / 2));
		// Ten digit keys in two rows of five share column centres at 0.12, 0.31, 0.5, 0.69 and
		// 0.88 of the width. At width 720 each key is 122 wide, so btn0's left is 86.4 − 61 = 25
		// and btn1's left is 223.2 − 61 = 162, a 15-pixel gap.
		views.get("btn0").vw.setLeft((int)((0.12d / 1) * width - views.get("btn0").vw.getWidth() / 2));
		views.get("btn0").vw.setTop((int)((0.42d / 1) * height - views.get("btn0").vw.getHeight() / 2));
		views.get("btn1").vw.setLeft((int)((0.31d / 1) * width - views.get("btn1").vw.getWidth() / 2));
		views.get("btn1").vw.setTop((int)((0.42d / 1) * height - views.get("btn1").vw.getHeight() / 2));
		views.get("btn2").vw.setLeft((int)((0.5d / 1) * width - views.get("btn2").vw.getWidth() / 2));
		views.get("btn2").vw.setTop((int)((0.42d / 1) * height - views.get("btn2").vw.getHeight() / 2));
		views.get("btn3").vw.setLeft((int)((0.69d / 1) * width - views.get("btn3").vw.getWidth() / 2));
		views.get("btn3").vw.setTop((int)((0.42d / 1) * height - views.get("btn3").vw.getHeight() / 2));
		views.get("btn4").vw.setLeft((int)((0.88d / 1) * width - views.get("btn4").vw.getWidth() / 2));
		views.get("btn4").vw.setTop((int)((0.42d / 1) * height - views.get("btn4").vw.getHeight() / 2));
		// The row for btn5 to btn9 is centred at 26% of the height, above the row for btn0 to btn4
		// at 42%.
		views.get("btn5").vw.setLeft((int)((0.12d / 1) * width - views.get("btn5").vw.getWidth() / 2));
		views.get("btn5").vw.setTop((int)((0.26d / 1) * height - views.get("btn5").vw.getHeight() / 2));
		views.get("btn6").vw.setLeft((int)((0.31d / 1) * width - views.get("btn6").vw.getWidth() / 2));
		views.get("btn6").vw.setTop((int)((0.26d / 1) * height - views.get("btn6").vw.getHeight() / 2));
		views.get("btn7").vw.setLeft((int)((0.5d / 1) * width - views.get("btn7").vw.getWidth() / 2));
		views.get("btn7").vw.setTop((int)((0.26d / 1) * height - views.get("btn7").vw.getHeight() / 2));
		views.get("btn8").vw.setLeft((int)((0.69d / 1) * width - views.get("btn8").vw.getWidth() / 2));
		views.get("btn8").vw.setTop((int)((0.26d / 1) * height - views.get("btn8").vw.getHeight() / 2));
		views.get("btn9").vw.setLeft((int)((0.88d / 1) * width - views.get("btn9").vw.getWidth() / 2));
		views.get("btn9").vw.setTop((int)((0.26d / 1) * height - views.get("btn9").vw.getHeight() / 2));
		
//End of generated code
	}
}
