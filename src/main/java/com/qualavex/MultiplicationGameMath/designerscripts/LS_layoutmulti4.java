/*
 * Sizes and places one screen's image views from its pixel size: imageview1 fills the area, and
 * three equal views are stacked on a line at 85% of the width.
 */
package com.qualavex.MultiplicationGameMath.designerscripts;

public class LS_layoutmulti4 {

public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// Scaling runs first. The sizes below replace the widths and heights it gives, but imageview1
// keeps the left and top that scaling set.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
		views.get("imageview1").vw.setWidth((int)((1d - (0.0d)) * width));
		views.get("imageview1").vw.setHeight((int)((1d - (0.0d)) * height));
views.get("imageview2").vw.setWidth((int)(((22)/100d) * width));
views.get("imageview2").vw.setHeight((int)(((8)/100d) * height));
views.get("imageview3").vw.setWidth((int)(((22)/100d) * width));
views.get("imageview3").vw.setHeight((int)(((8)/100d) * height));
views.get("imageview4").vw.setWidth((int)(((22)/100d) * width));
views.get("imageview4").vw.setHeight((int)(((8)/100d) * height));
// Sizes must be set first because each position subtracts half the view's size to centre it.
// Example: width 1000 and height 2000 give 220-by-160 views at left 850-110=740, with tops
// 200-80=120, 320 and 520.
views.get("imageview2").vw.setLeft((int)((85d / 100d * width) - (views.get("imageview2").vw.getWidth() / 2)));
views.get("imageview2").vw.setTop((int)((10d / 100d * height) - (views.get("imageview2").vw.getHeight() / 2)));
views.get("imageview3").vw.setLeft((int)((85d / 100d * width) - (views.get("imageview3").vw.getWidth() / 2)));
views.get("imageview3").vw.setTop((int)((20d / 100d * height) - (views.get("imageview3").vw.getHeight() / 2)));
views.get("imageview4").vw.setLeft((int)((85d / 100d * width) - (views.get("imageview4").vw.getWidth() / 2)));
views.get("imageview4").vw.setTop((int)((30d / 100d * height) - (views.get("imageview4").vw.getHeight() / 2)));

}
}
