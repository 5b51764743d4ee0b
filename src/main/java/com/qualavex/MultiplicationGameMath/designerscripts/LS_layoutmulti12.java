/*
 * Lays out imageview1 at the full layout size and three equal views, imageview2 to imageview4, in
 * a column centred at 85% of width. Each position subtracts half the view's size from a centre
 * point, so the sizes must be set first.
 */
package com.qualavex.MultiplicationGameMath.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_layoutmulti12 {

	/**
	 * Every name used here must be a key in views, because a missing key makes get return null and
	 * the .vw access then throws a NullPointerException.
	 */
	public static void LS_general(LinkedHashMap<String,LayoutBuilder.ViewWrapperAndAnchor> views,int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("imageview1").vw.setWidth(width);
views.get("imageview1").vw.setHeight(height);
views.get("imageview2").vw.setWidth((int)((22d / 100 * width)));
views.get("imageview2").vw.setHeight((int)((8d / 100 * height)));
views.get("imageview3").vw.setWidth((int)((22d / 100 * width)));
views.get("imageview3").vw.setHeight((int)((8d / 100 * height)));
views.get("imageview4").vw.setWidth((int)((22d / 100 * width)));
views.get("imageview4").vw.setHeight((int)((8d / 100 * height)));
// For width 1000 each view is 220 wide, so left is 850 - 110 = 740 and the right edge is at 960,
// 96% of the width.
views.get("imageview2").vw.setLeft((int)((85d / 100 * width) - (views.get("imageview2").vw.getWidth() / 2)));
// Centres are 10% of height apart against an 8% height, so consecutive views are separated by 2%
// of height.
views.get("imageview2").vw.setTop((int)((10d / 100 * height) - (views.get("imageview2").vw.getHeight() / 2)));
views.get("imageview3").vw.setLeft((int)((85d / 100 * width) - (views.get("imageview3").vw.getWidth() / 2)));
views.get("imageview3").vw.setTop((int)((20d / 100 * height) - (views.get("imageview3").vw.getHeight() / 2)));
views.get("imageview4").vw.setLeft((int)((85d / 100 * width) - (views.get("imageview4").vw.getWidth() / 2)));
views.get("imageview4").vw.setTop((int)((30d / 100 * height) - (views.get("imageview4").vw.getHeight() / 2)));
}
}
