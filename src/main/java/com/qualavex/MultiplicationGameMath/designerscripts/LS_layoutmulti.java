/*
 * Lays out 24 equally sized views, bm2 to bm25, as a grid of three columns and eight rows, with
 * bmmanu in a strip across the top and imageview covering the whole layout. Every size is a
 * percentage of the width or height passed in. Every position is a target centre point minus half
 * the view's current size, so all sizes are assigned before the positions that read them.
 */
package com.qualavex.MultiplicationGameMath.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_layoutmulti {

	/**
	 * Receives the map of views by name and the layout's pixel width and height. Each name used
	 * below must be a key in the map, because get returns null for a missing key and the following
	 * .vw access would then throw a NullPointerException.
	 */
	public static void LS_general(LinkedHashMap<String,LayoutBuilder.ViewWrapperAndAnchor> views,int width, int height, float scale) {
// The rate is set before scaleAll so that scaleAll runs with it; the explicit sizes below then
// replace the widths and heights of the views they name.
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
// imageview is sized to the full layout but given no position here, so its left and top stay as
// they were before this method ran.
views.get("imageview").vw.setWidth(width);
views.get("imageview").vw.setHeight(height);
// Every grid cell shares one size, 22% of width by 7.5% of height, and the int cast truncates the
// fraction; width 1000 and height 2000 give 220 by 150.
views.get("bm2").vw.setWidth((int)((22d / 100 * width)));
views.get("bm2").vw.setHeight((int)((7.5d / 100 * height)));
views.get("bm3").vw.setWidth((int)((22d / 100 * width)));
views.get("bm3").vw.setHeight((int)((7.5d / 100 * height)));
views.get("bm4").vw.setWidth((int)((22d / 100 * width)));
views.get("bm4").vw.setHeight((int)((7.5d / 100 * height)));
views.get("bm5").vw.setWidth((int)((22d / 100 * width)));
views.get("bm5").vw.setHeight((int)((7.5d / 100 * height)));
views.get("bm6").vw.setWidth((int)((22d / 100 * width)));
views.get("bm6").vw.setHeight((int)((7.5d / 100 * height)));
views.get("bm7").vw.setWidth((int)((22d / 100 * width)));
views.get("bm7").vw.setHeight((int)((7.5d / 100 * height)));
views.get("bm8").vw.setWidth((int)((22d / 100 * width)));
views.get("bm8").vw.setHeight((int)((7.5d / 100 * height)));
views.get("bm9").vw.setWidth((int)((22d / 100 * width)));
views.get("bm9").vw.setHeight((int)((7.5d / 100 * height)));
views.get("bm10").vw.setWidth((int)((22d / 100 * width)));
views.get("bm10").vw.setHeight((int)((7.5d / 100 * height)));
views.get("bm11").vw.setWidth((int)((22d / 100 * width)));
views.get("bm11").vw.setHeight((int)((7.5d / 100 * height)));
views.get("bm12").vw.setWidth((int)((22d / 100 * width)));
views.get("bm12").vw.setHeight((int)((7.5d / 100 * height)));
views.get("bm13").vw.setWidth((int)((22d / 100 * width)));
views.get("bm13").vw.setHeight((int)((7.5d / 100 * height)));
views.get("bm14").vw.setWidth((int)((22d / 100 * width)));
views.get("bm14").vw.setHeight((int)((7.5d / 100 * height)));
views.get("bm15").vw.setWidth((int)((22d / 100 * width)));
views.get("bm15").vw.setHeight((int)((7.5d / 100 * height)));
views.get("bm16").vw.setWidth((int)((22d / 100 * width)));
views.get("bm16").vw.setHeight((int)((7.5d / 100 * height)));
views.get("bm17").vw.setWidth((int)((22d / 100 * width)));
views.get("bm17").vw.setHeight((int)((7.5d / 100 * height)));
views.get("bm18").vw.setWidth((int)((22d / 100 * width)));
views.get("bm18").vw.setHeight((int)((7.5d / 100 * height)));
views.get("bm19").vw.setWidth((int)((22d / 100 * width)));
views.get("bm19").vw.setHeight((int)((7.5d / 100 * height)));
views.get("bm20").vw.setWidth((int)((22d / 100 * width)));
views.get("bm20").vw.setHeight((int)((7.5d / 100 * height)));
views.get("bm21").vw.setWidth((int)((22d / 100 * width)));
views.get("bm21").vw.setHeight((int)((7.5d / 100 * height)));
views.get("bm22").vw.setWidth((int)((22d / 100 * width)));
views.get("bm22").vw.setHeight((int)((7.5d / 100 * height)));
views.get("bm23").vw.setWidth((int)((22d / 100 * width)));
views.get("bm23").vw.setHeight((int)((7.5d / 100 * height)));
views.get("bm24").vw.setWidth((int)((22d / 100 * width)));
views.get("bm24").vw.setHeight((int)((7.5d / 100 * height)));
views.get("bm25").vw.setWidth((int)((22d / 100 * width)));
views.get("bm25").vw.setHeight((int)((7.5d / 100 * height)));
// bmmanu matches the grid width but is shorter, 6% of height, so centring it at 3% puts its top
// edge at about zero: for height 2000 it is 120 tall and its top is 60 - 60 = 0.
views.get("bmmanu").vw.setWidth((int)((22d / 100 * width)));
views.get("bmmanu").vw.setHeight((int)((6d / 100 * height)));
views.get("bmmanu").vw.setLeft((int)((width / 2d) - (views.get("bmmanu").vw.getWidth() / 2)));
views.get("bmmanu").vw.setTop((int)((3d / 100 * height) - (views.get("bmmanu").vw.getHeight() / 2)));
// Left column: bm2, bm5, bm8 and so on up to bm23, each centred at 20% of width and stepping down
// from 11% to 81% of height in 10% steps. With width 1000 the left edge is 200 - 110 = 90.
views.get("bm2").vw.setLeft((int)((20d / 100 * width) - (views.get("bm2").vw.getWidth() / 2)));
// Rows are 10% of height apart while each view is 7.5% tall, which leaves a 2.5% gap; for height
// 2000 the first row's top is 220 - 75 = 145.
views.get("bm2").vw.setTop((int)((11d / 100 * height) - (views.get("bm2").vw.getHeight() / 2)));
views.get("bm5").vw.setLeft((int)((20d / 100 * width) - (views.get("bm5").vw.getWidth() / 2)));
views.get("bm5").vw.setTop((int)((21d / 100 * height) - (views.get("bm5").vw.getHeight() / 2)));
views.get("bm8").vw.setLeft((int)((20d / 100 * width) - (views.get("bm8").vw.getWidth() / 2)));
views.get("bm8").vw.setTop((int)((31d / 100 * height) - (views.get("bm8").vw.getHeight() / 2)));
views.get("bm11").vw.setLeft((int)((20d / 100 * width) - (views.get("bm11").vw.getWidth() / 2)));
views.get("bm11").vw.setTop((int)((41d / 100 * height) - (views.get("bm11").vw.getHeight() / 2)));
views.get("bm14").vw.setLeft((int)((20d / 100 * width) - (views.get("bm14").vw.getWidth() / 2)));
views.get("bm14").vw.setTop((int)((51d / 100 * height) - (views.get("bm14").vw.getHeight() / 2)));
views.get("bm17").vw.setLeft((int)((20d / 100 * width) - (views.get("bm17").vw.getWidth() / 2)));
views.get("bm17").vw.setTop((int)((61d / 100 * height) - (views.get("bm17").vw.getHeight() / 2)));
views.get("bm20").vw.setLeft((int)((20d / 100 * width) - (views.get("bm20").vw.getWidth() / 2)));
views.get("bm20").vw.setTop((int)((71d / 100 * height) - (views.get("bm20").vw.getHeight() / 2)));
views.get("bm23").vw.setLeft((int)((20d / 100 * width) - (views.get("bm23").vw.getWidth() / 2)));
views.get("bm23").vw.setTop((int)((81d / 100 * height) - (views.get("bm23").vw.getHeight() / 2)));
// Middle column: bm3, bm6 and so on to bm24, centred on the layout's midline. With width 1000 the
// left edge is 500 - 110 = 390, which leaves 80 pixels after the left column's right edge at 310.
views.get("bm3").vw.setLeft((int)((width / 2d) - (views.get("bm3").vw.getWidth() / 2)));
views.get("bm3").vw.setTop((int)((11d / 100 * height) - (views.get("bm3").vw.getHeight() / 2)));
views.get("bm6").vw.setLeft((int)((width / 2d) - (views.get("bm6").vw.getWidth() / 2)));
views.get("bm6").vw.setTop((int)((21d / 100 * height) - (views.get("bm6").vw.getHeight() / 2)));
views.get("bm9").vw.setLeft((int)((width / 2d) - (views.get("bm9").vw.getWidth() / 2)));
views.get("bm9").vw.setTop((int)((31d / 100 * height) - (views.get("bm9").vw.getHeight() / 2)));
views.get("bm12").vw.setLeft((int)((width / 2d) - (views.get("bm12").vw.getWidth() / 2)));
views.get("bm12").vw.setTop((int)((41d / 100 * height) - (views.get("bm12").vw.getHeight() / 2)));
views.get("bm15").vw.setLeft((int)((width / 2d) - (views.get("bm15").vw.getWidth() / 2)));
views.get("bm15").vw.setTop((int)((51d / 100 * height) - (views.get("bm15").vw.getHeight() / 2)));
views.get("bm18").vw.setLeft((int)((width / 2d) - (views.get("bm18").vw.getWidth() / 2)));
views.get("bm18").vw.setTop((int)((61d / 100 * height) - (views.get("bm18").vw.getHeight() / 2)));
views.get("bm21").vw.setLeft((int)((width / 2d) - (views.get("bm21").vw.getWidth() / 2)));
views.get("bm21").vw.setTop((int)((71d / 100 * height) - (views.get("bm21").vw.getHeight() / 2)));
views.get("bm24").vw.setLeft((int)((width / 2d) - (views.get("bm24").vw.getWidth() / 2)));
views.get("bm24").vw.setTop((int)((81d / 100 * height) - (views.get("bm24").vw.getHeight() / 2)));
// Right column: bm4, bm7 and so on to bm25, centred at 80% of width. With width 1000 the left edge
// is 800 - 110 = 690 and the right edge is 910, mirroring the left column's 90.
views.get("bm4").vw.setLeft((int)((80d / 100 * width) - (views.get("bm4").vw.getWidth() / 2)));
views.get("bm4").vw.setTop((int)((11d / 100 * height) - (views.get("bm4").vw.getHeight() / 2)));
views.get("bm7").vw.setLeft((int)((80d / 100 * width) - (views.get("bm7").vw.getWidth() / 2)));
views.get("bm7").vw.setTop((int)((21d / 100 * height) - (views.get("bm7").vw.getHeight() / 2)));
views.get("bm10").vw.setLeft((int)((80d / 100 * width) - (views.get("bm10").vw.getWidth() / 2)));
views.get("bm10").vw.setTop((int)((31d / 100 * height) - (views.get("bm10").vw.getHeight() / 2)));
views.get("bm13").vw.setLeft((int)((80d / 100 * width) - (views.get("bm13").vw.getWidth() / 2)));
views.get("bm13").vw.setTop((int)((41d / 100 * height) - (views.get("bm13").vw.getHeight() / 2)));
views.get("bm16").vw.setLeft((int)((80d / 100 * width) - (views.get("bm16").vw.getWidth() / 2)));
views.get("bm16").vw.setTop((int)((51d / 100 * height) - (views.get("bm16").vw.getHeight() / 2)));
views.get("bm19").vw.setLeft((int)((80d / 100 * width) - (views.get("bm19").vw.getWidth() / 2)));
views.get("bm19").vw.setTop((int)((61d / 100 * height) - (views.get("bm19").vw.getHeight() / 2)));
views.get("bm22").vw.setLeft((int)((80d / 100 * width) - (views.get("bm22").vw.getWidth() / 2)));
views.get("bm22").vw.setTop((int)((71d / 100 * height) - (views.get("bm22").vw.getHeight() / 2)));
views.get("bm25").vw.setLeft((int)((80d / 100 * width) - (views.get("bm25").vw.getWidth() / 2)));
// bm25 is in the last row, centred at 81% of height, so the grid's bottom edge is at 84.75% of
// height; for height 2000 that is 1545 + 150 = 1695.
views.get("bm25").vw.setTop((int)((81d / 100 * height) - (views.get("bm25").vw.getHeight() / 2)));
}
}
