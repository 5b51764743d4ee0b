/*
 * Spreads imageview1 across the full width and height, then gives imageview2, imageview3 and
 * imageview4 one shared size of 22% by 8% and centres them in a column at 85% of the width, at
 * 10%, 20% and 30% of the height. Widths and heights must be set before any left or top, since
 * centring reads them.
 */
package com.qualavex.MultiplicationGameMath.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_layoutmulti6 {

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
		views.get("imageview1").vw.setWidth((int)((1.0) * width));
		views.get("imageview1").vw.setHeight((int)((1.0) * height));
		views.get("imageview2").vw.setWidth((int)((0.22) * width));
		views.get("imageview2").vw.setHeight((int)((0.08) * height));
		views.get("imageview3").vw.setWidth((int)((0.22) * width));
		views.get("imageview3").vw.setHeight((int)((0.08) * height));
		views.get("imageview4").vw.setWidth((int)((0.22) * width));
		views.get("imageview4").vw.setHeight((int)((0.08) * height));
		// At 1000 by 2000 the box measures 220 by 160, giving left 850 - 110 = 740 and top 200 -
		// 80 = 120.
		views.get("imageview2").vw.setLeft((int)((0.85) * width - views.get("imageview2").vw.getWidth()/2));
		views.get("imageview2").vw.setTop((int)((0.1) * height - views.get("imageview2").vw.getHeight()/2));
		views.get("imageview3").vw.setLeft((int)((0.85) * width - views.get("imageview3").vw.getWidth()/2));
		views.get("imageview3").vw.setTop((int)((0.20) * height - views.get("imageview3").vw.getHeight()/2));
		views.get("imageview4").vw.setLeft((int)((0.85) * width - views.get("imageview4").vw.getWidth()/2));
		views.get("imageview4").vw.setTop((int)(0.30 * height - views.get("imageview4").vw.getHeight()/2));
		
	}
}
