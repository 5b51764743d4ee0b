/*
 * Sizes and centres a full-screen imageview1, a row of two labels, a row of lblnumber1,
 * lblmathsign and lblnumber2, then lblresult, lblcomments, pnlkeyboard and the buttons btn0 to
 * btn9, btnbs and btnaction. Every position is a fraction of the width and height passed in, and
 * all sizes are assigned before any left or top, since each one subtracts half the view's current
 * size to centre it on its point.
 */
package com.qualavex.MultiplicationGameMath.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_layoutmultiplay1 {

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
		// Each key looked up below must exist in views: LinkedHashMap.get returns null for a
		// missing name and the .vw access then throws NullPointerException, so renaming a view
		// means changing its key here.
		views.get("imageview1").vw.setWidth((int)((1.0) * width));
		views.get("imageview1").vw.setHeight((int)((1.0) * height));
		// pnlkeyboard is full width and half height; centred at 50% and 75% it covers exactly the
		// lower half, so on 1000 by 2000 its left is 0 and its top 1500 - 500 = 1000.
		views.get("pnlkeyboard").vw.setWidth((int)((1.0) * width));
		views.get("pnlkeyboard").vw.setHeight((int)((0.5) * height));
		views.get("lblnumber1").vw.setWidth((int)((0.25) * width));
		views.get("lblnumber1").vw.setHeight((int)((0.14) * height));
		views.get("lblnumber2").vw.setWidth((int)((0.25) * width));
		views.get("lblnumber2").vw.setHeight((int)((0.14) * height));
		views.get("lblmathsign").vw.setWidth((int)((0.25) * width));
		views.get("lblmathsign").vw.setHeight((int)((0.14) * height));
		views.get("lblresult").vw.setWidth((int)((0.4) * width));
		views.get("lblresult").vw.setHeight((int)((0.1) * height));
		// Only the width of lblcomments is set, so its height stays what scaleAll left and its top
		// below is centred using that height.
		views.get("lblcomments").vw.setWidth((int)((0.9) * width));
		views.get("label1").vw.setWidth((int)((0.4) * width));
		views.get("label1").vw.setHeight((int)((0.12) * height));
		views.get("label2").vw.setWidth((int)((0.4) * width));
		views.get("label2").vw.setHeight((int)((0.12) * height));
		views.get("btnaction").vw.setWidth((int)((0.4) * width));
		views.get("btnaction").vw.setHeight((int)((0.12) * height));
		views.get("btnbs").vw.setWidth((int)((0.3) * width));
		views.get("btnbs").vw.setHeight((int)((0.12) * height));
		// btn0 to btn9 are all 17% by 14%; their grid has five columns 19% apart and two rows 16%
		// apart, leaving a 2% gap between neighbours in both directions.
		views.get("btn0").vw.setWidth((int)((0.17) * width));
		views.get("btn0").vw.setHeight((int)((0.14) * height));
		views.get("btn1").vw.setWidth((int)((0.17) * width));
		views.get("btn1").vw.setHeight((int)((0.14) * height));
		views.get("btn2").vw.setWidth((int)((0.17) * width));
		views.get("btn2").vw.setHeight((int)((0.14) * height));
		views.get("btn3").vw.setWidth((int)((0.17) * width));
		views.get("btn3").vw.setHeight((int)((0.14) * height));
		views.get("btn4").vw.setWidth((int)((0.17) * width));
		views.get("btn4").vw.setHeight((int)((0.14) * height));
		views.get("btn5").vw.setWidth((int)((0.17) * width));
		views.get("btn5").vw.setHeight((int)((0.14) * height));
		views.get("btn6").vw.setWidth((int)((0.17) * width));
		views.get("btn6").vw.setHeight((int)((0.14) * height));
		views.get("btn7").vw.setWidth((int)((0.17) * width));
		views.get("btn7").vw.setHeight((int)((0.14) * height));
		views.get("btn8").vw.setWidth((int)((0.17) * width));
		views.get("btn8").vw.setHeight((int)((0.14) * height));
		views.get("btn9").vw.setWidth((int)((0.17) * width));
		views.get("btn9").vw.setHeight((int)((0.14) * height));
		// label1 and label2 are each 40% wide and centred at 40% and 80%, so they meet at 60% of
		// the width.
		views.get("label1").vw.setLeft((int)((0.4) * width - views.get("label1").vw.getWidth()/2));
		views.get("label1").vw.setTop((int)((0.2) * height - views.get("label1").vw.getHeight()/2));
		views.get("label2").vw.setLeft((int)((0.8) * width - views.get("label2").vw.getWidth()/2));
		views.get("label2").vw.setTop((int)((0.2) * height - views.get("label2").vw.getHeight()/2));
		// The two number labels and the sign label share the row at 29% of the height, centred 20%
		// apart at 30%, 50% and 70% of the width.
		views.get("lblnumber1").vw.setLeft((int)((0.3) * width - views.get("lblnumber1").vw.getWidth()/2));
		views.get("lblnumber1").vw.setTop((int)((0.29) * height - views.get("lblnumber1").vw.getHeight()/2));
		views.get("lblmathsign").vw.setLeft((int)((0.5) * width - views.get("lblmathsign").vw.getWidth()/2));
		views.get("lblmathsign").vw.setTop((int)((0.29) * height - views.get("lblmathsign").vw.getHeight()/2));
		views.get("lblnumber2").vw.setLeft((int)((0.7) * width - views.get("lblnumber2").vw.getWidth()/2));
		views.get("lblnumber2").vw.setTop((int)((0.29) * height - views.get("lblnumber2").vw.getHeight()/2));
		views.get("lblresult").vw.setLeft((int)((0.5) * width - views.get("lblresult").vw.getWidth()/2));
		views.get("lblresult").vw.setTop((int)((0.4) * height - views.get("lblresult").vw.getHeight()/2));
		views.get("lblcomments").vw.setLeft((int)((0.5) * width - views.get("lblcomments").vw.getWidth()/2));
		views.get("lblcomments").vw.setTop((int)((0.5) * height - views.get("lblcomments").vw.getHeight()/2));
		views.get("pnlkeyboard").vw.setLeft((int)((0.5) * width - views.get("pnlkeyboard").vw.getWidth()/2));
		views.get("pnlkeyboard").vw.setTop((int)((0.75) * height - views.get("pnlkeyboard").vw.getHeight()/2));
		// btnaction and btnbs share the row at 11% of the height, spanning 55% to 95% and 4% to
		// 34% of the width; that row ends at 17%, 2% above the btn5 row.
		views.get("btnaction").vw.setLeft((int)((0.75) * width - views.get("btnaction").vw.getWidth()/2));
		views.get("btnaction").vw.setTop((int)((0.11) * height - views.get("btnaction").vw.getHeight()/2));
		views.get("btnbs").vw.setLeft((int)((0.19) * width - views.get("btnbs").vw.getWidth()/2));
		views.get("btnbs").vw.setTop((int)((0.11) * height - views.get("btnbs").vw.getHeight()/2));
		// btn0 to btn4 form the row at 42% of the height; at 1000 by 2000 btn0 is 170 by 280, so
		// its left is 120 - 85 = 35 and its top 840 - 140 = 700.
		views.get("btn0").vw.setLeft((int)(0.12 * width - views.get("btn0").vw.getWidth()/2));
		views.get("btn0").vw.setTop((int)((0.42) * height - views.get("btn0").vw.getHeight()/2));
		views.get("btn1").vw.setLeft((int)(0.31 * width - views.get("btn1").vw.getWidth()/2));
		views.get("btn1").vw.setTop((int)(0.42 * height - views.get("btn1").vw.getHeight()/2));
		views.get("btn2").vw.setLeft((int)((0.5) * width - views.get("btn2").vw.getWidth()/2));
		views.get("btn2").vw.setTop((int)((0.42) * height - views.get("btn2").vw.getHeight()/2));
		views.get("btn3").vw.setLeft((int)(0.69 * width - views.get("btn3").vw.getWidth()/2));
		views.get("btn3").vw.setTop((int)(0.42 * height - views.get("btn3").vw.getHeight()/2));
		views.get("btn4").vw.setLeft((int)(0.88 * width - views.get("btn4").vw.getWidth()/2));
		views.get("btn4").vw.setTop((int)(0.42 * height - views.get("btn4").vw.getHeight()/2));
		// btn5 to btn9 form the row at 26% and reuse the same five column centres, so btn5 sits
		// above btn0, btn6 above btn1 and so on.
		views.get("btn5").vw.setLeft((int)(0.12 * width - views.get("btn5").vw.getWidth()/2));
		views.get("btn5").vw.setTop((int)(0.26 * height - views.get("btn5").vw.getHeight()/2));
		views.get("btn6").vw.setLeft((int)(0.31 * width - views.get("btn6").vw.getWidth()/2));
		views.get("btn6").vw.setTop((int)(0.26 * height - views.get("btn6").vw.getHeight()/2));
		views.get("btn7").vw.setLeft((int)((0.5) * width - views.get("btn7").vw.getWidth()/2));
		views.get("btn7").vw.setTop((int)((0.26) * height - views.get("btn7").vw.getHeight()/2));
		views.get("btn8").vw.setLeft((int)(0.69 * width - views.get("btn8").vw.getWidth()/2));
		views.get("btn8").vw.setTop((int)(0.26 * height - views.get("btn8").vw.getHeight()/2));
		views.get("btn9").vw.setLeft((int)(0.88 * width - views.get("btn9").vw.getWidth()/2));
		views.get("btn9").vw.setTop((int)(0.26 * height - views.get("btn9").vw.getHeight()/2));
		
	}
}
