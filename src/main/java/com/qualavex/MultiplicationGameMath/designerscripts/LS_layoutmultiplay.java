/*
 * Fills the screen with imageview1 and centres four buttons, btnadd1 to btnadd4, each half the
 * width by 13% of the height, on the vertical midline at 20%, 35%, 50% and 65% of the height.
 * Centres 15% apart and heights of 13% leave a gap of 2% of the height between neighbouring
 * buttons, and every size is set before the positions that read it.
 */
package com.qualavex.MultiplicationGameMath.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_layoutmultiplay {

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
		views.get("imageview1").vw.setWidth((int)((1.0) * width));
		views.get("imageview1").vw.setHeight((int)((1.0) * height));
		views.get("btnadd1").vw.setWidth((int)((0.5) * width));
		views.get("btnadd1").vw.setHeight((int)((0.13) * height));
		views.get("btnadd2").vw.setWidth((int)((0.5) * width));
		views.get("btnadd2").vw.setHeight((int)((0.13) * height));
		views.get("btnadd3").vw.setWidth((int)((0.5) * width));
		views.get("btnadd3").vw.setHeight((int)((0.13) * height));
		views.get("btnadd4").vw.setWidth((int)((0.5) * width));
		views.get("btnadd4").vw.setHeight((int)((0.13) * height));
		// At 1000 by 2000 each button is 500 by 260, so every left is 500 - 250 = 250 and
		// btnadd1's top is 400 - 130 = 270.
		views.get("btnadd1").vw.setLeft((int)(width * 0.5 - views.get("btnadd1").vw.getWidth()/2));
		views.get("btnadd1").vw.setTop((int)(0.2 * height - views.get("btnadd1").vw.getHeight()/2));
		views.get("btnadd2").vw.setLeft((int)(width * 0.5 - views.get("btnadd2").vw.getWidth()/2));
		views.get("btnadd2").vw.setTop((int)(0.35 * height - views.get("btnadd2").vw.getHeight()/2));
		views.get("btnadd3").vw.setLeft((int)(width * 0.5 - views.get("btnadd3").vw.getWidth()/2));
		views.get("btnadd3").vw.setTop((int)((0.5) * height - views.get("btnadd3").vw.getHeight()/2));
		views.get("btnadd4").vw.setLeft((int)(width * 0.5 - views.get("btnadd4").vw.getWidth()/2));
		views.get("btnadd4").vw.setTop((int)((0.65) * height - views.get("btnadd4").vw.getHeight()/2));
		
	}
}
