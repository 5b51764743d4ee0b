/*
 * Sizes butm1 and butm2 as fractions of the layout and centres both horizontally, butm1 at 30% and
 * butm2 at 50% of the height. Sizes are set first because the positions read them back.
 */
package com.qualavex.MultiplicationGameMath.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_layout0 {

	public static void LS_general(LinkedHashMap<String,LayoutBuilder.ViewWrapperAndAnchor> views,int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("butm1").vw.setWidth((int)((80d / 100 * width)));
views.get("butm1").vw.setHeight((int)((15d / 100 * height)));
views.get("butm2").vw.setWidth((int)((80d / 100 * width)));
views.get("butm2").vw.setHeight((int)((15d / 100 * height)));
// Example: width 1000 gives a width of 800, so left is 500 - 400 = 100.
views.get("butm1").vw.setLeft((int)((width / 2d) - (views.get("butm1").vw.getWidth() / 2)));
views.get("butm1").vw.setTop((int)((30d / 100 * height) - (views.get("butm1").vw.getHeight() / 2)));
views.get("butm2").vw.setLeft((int)((width / 2d) - (views.get("butm2").vw.getWidth() / 2)));
views.get("butm2").vw.setTop((int)((50d / 100 * height) - (views.get("butm2").vw.getHeight() / 2)));
}
}
