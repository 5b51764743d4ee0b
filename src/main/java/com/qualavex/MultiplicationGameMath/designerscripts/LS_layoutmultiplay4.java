/*
 * Lays out a multiplication screen by sizing and placing named views as fractions of the given
 * width and height. The single method first applies the library's uniform scaling to all views,
 * then gives each view an explicit width and usually a height, then places each so its centre
 * lands at a chosen fraction of the area. Sizes must be set before positions because each position
 * subtracts half of the view's current size.
 */
package com.qualavex.MultiplicationGameMath.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_layoutmultiplay4 {

/**
 * views must contain every key read below, since LinkedHashMap.get returns null for an absent key
 * and the following .vw would then throw NullPointerException. Every size and position is a
 * fraction of width and height.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// The rate is set before scaleAll so that call scales every view with 0.3; each explicit size set
// afterwards replaces the scaled value for that dimension.
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
// The image view fills the whole area, width by height.
views.get("imageview1").vw.setWidth((int)(1.0*width));
views.get("imageview1").vw.setHeight((int)(1.0*height));
views.get("pnlkeyboard").vw.setWidth((int)(1.0*width));
views.get("pnlkeyboard").vw.setHeight((int)(0.5*height));
views.get("lblnumber1").vw.setWidth((int)(0.25*width));
views.get("lblnumber1").vw.setHeight((int)(0.14*height));
views.get("lblnumber2").vw.setWidth((int)(0.25*width));
views.get("lblnumber2").vw.setHeight((int)(0.14*height));
views.get("lblmathsign").vw.setWidth((int)(0.25*width));
views.get("lblmathsign").vw.setHeight((int)(0.14*height));
views.get("lblresult").vw.setWidth((int)(0.4*width));
views.get("lblresult").vw.setHeight((int)(0.1*height));
// Only the width of lblcomments is set, so its height stays whatever scaleAll left, and its
// vertical centring below uses that height.
views.get("lblcomments").vw.setWidth((int)(0.9*width));
views.get("label1").vw.setWidth((int)(0.4*width));
views.get("label1").vw.setHeight((int)(0.12*height));
views.get("label2").vw.setWidth((int)(0.4*width));
views.get("label2").vw.setHeight((int)(0.12*height));
views.get("btnaction").vw.setWidth((int)(0.4*width));
views.get("btnaction").vw.setHeight((int)(0.12*height));
views.get("btnbs").vw.setWidth((int)(0.3*width));
views.get("btnbs").vw.setHeight((int)(0.12*height));
// All ten digit buttons share one size, 0.17 of the width by 0.14 of the height.
views.get("btn0").vw.setWidth((int)(0.17*width));
views.get("btn0").vw.setHeight((int)(0.14*height));
views.get("btn1").vw.setWidth((int)(0.17*width));
views.get("btn1").vw.setHeight((int)(0.14*height));
views.get("btn2").vw.setWidth((int)(0.17*width));
views.get("btn2").vw.setHeight((int)(0.14*height));
views.get("btn3").vw.setWidth((int)(0.17*width));
views.get("btn3").vw.setHeight((int)(0.14*height));
views.get("btn4").vw.setWidth((int)(0.17*width));
views.get("btn4").vw.setHeight((int)(0.14*height));
views.get("btn5").vw.setWidth((int)(0.17*width));
views.get("btn5").vw.setHeight((int)(0.14*height));
views.get("btn6").vw.setWidth((int)(0.17*width));
views.get("btn6").vw.setHeight((int)(0.14*height));
views.get("btn7").vw.setWidth((int)(0.17*width));
views.get("btn7").vw.setHeight((int)(0.14*height));
views.get("btn8").vw.setWidth((int)(0.17*width));
views.get("btn8").vw.setHeight((int)(0.14*height));
views.get("btn9").vw.setWidth((int)(0.17*width));
views.get("btn9").vw.setHeight((int)(0.14*height));
// Each left and top pair centres a view: left is the target centre fraction times width minus half
// the view's width, and top works the same way with height. For width 800 and height 1200, label1
// is 320 by 144, so left is 320 - 160 = 160 and top is 240 - 72 = 168. The (int) cast truncates
// any fraction.
views.get("label1").vw.setLeft((int)(0.4*width - (views.get("label1").vw.getWidth() / 2)));
views.get("label1").vw.setTop((int)(0.2*height - (views.get("label1").vw.getHeight() / 2)));
views.get("label2").vw.setLeft((int)(0.8*width - (views.get("label2").vw.getWidth() / 2)));
views.get("label2").vw.setTop((int)(0.2*height - (views.get("label2").vw.getHeight() / 2)));
views.get("lblnumber1").vw.setLeft((int)(0.3*width - (views.get("lblnumber1").vw.getWidth() / 2)));
views.get("lblnumber1").vw.setTop((int)(0.29*height - (views.get("lblnumber1").vw.getHeight() / 2)));
views.get("lblmathsign").vw.setLeft((int)(0.5*width - (views.get("lblmathsign").vw.getWidth() / 2)));
views.get("lblmathsign").vw.setTop((int)(0.29*height - (views.get("lblmathsign").vw.getHeight() / 2)));
views.get("lblnumber2").vw.setLeft((int)(0.7*width - (views.get("lblnumber2").vw.getWidth() / 2)));
views.get("lblnumber2").vw.setTop((int)(0.29*height - (views.get("lblnumber2").vw.getHeight() / 2)));
views.get("lblresult").vw.setLeft((int)(0.5*width - (views.get("lblresult").vw.getWidth() / 2)));
views.get("lblresult").vw.setTop((int)(0.4*height - (views.get("lblresult").vw.getHeight() / 2)));
views.get("lblcomments").vw.setLeft((int)(0.5*width - (views.get("lblcomments").vw.getWidth() / 2)));
views.get("lblcomments").vw.setTop((int)(0.5*height - (views.get("lblcomments").vw.getHeight() / 2)));
// pnlkeyboard is half the height tall and centred at 0.75 of the height, so it covers the lower
// half: for height 1200 its top is 900 - 300 = 600.
views.get("pnlkeyboard").vw.setLeft((int)(0.5*width - (views.get("pnlkeyboard").vw.getWidth() / 2)));
views.get("pnlkeyboard").vw.setTop((int)(0.75*height - (views.get("pnlkeyboard").vw.getHeight() / 2)));
// btnaction and btnbs share a centre row at 0.11 of the height, btnaction towards the right and
// btnbs towards the left.
views.get("btnaction").vw.setLeft((int)(0.75*width - (views.get("btnaction").vw.getWidth() / 2)));
views.get("btnaction").vw.setTop((int)(0.11*height - (views.get("btnaction").vw.getHeight() / 2)));
views.get("btnbs").vw.setLeft((int)(0.19*width - (views.get("btnbs").vw.getWidth() / 2)));
views.get("btnbs").vw.setTop((int)(0.11*height - (views.get("btnbs").vw.getHeight() / 2)));
views.get("btn0").vw.setLeft((int)(0.12*width - (views.get("btn0").vw.getWidth() / 2)));
views.get("btn0").vw.setTop((int)(0.42*height - (views.get("btn0").vw.getHeight() / 2)));
views.get("btn1").vw.setLeft((int)(0.31*width - (views.get("btn1").vw.getWidth() / 2)));
views.get("btn1").vw.setTop((int)(0.42*height - (views.get("btn1").vw.getHeight() / 2)));
views.get("btn2").vw.setLeft((int)(0.5*width - (views.get("btn2").vw.getWidth() / 2)));
views.get("btn2").vw.setTop((int)(0.42*height - (views.get("btn2").vw.getHeight() / 2)));
views.get("btn3").vw.setLeft((int)(0.69*width - (views.get("btn3").vw.getWidth() / 2)));
views.get("btn3").vw.setTop((int)(0.42*height - (views.get("btn3").vw.getHeight() / 2)));
views.get("btn4").vw.setLeft((int)(0.88*width - (views.get("btn4").vw.getWidth() / 2)));
views.get("btn4").vw.setTop((int)(0.42*height - (views.get("btn4").vw.getHeight() / 2)));
// Buttons 5 to 9 reuse the same five horizontal centres but sit higher, at 0.26 of the height, so
// this row lies above the row of buttons 0 to 4.
views.get("btn5").vw.setLeft((int)(0.12*width - (views.get("btn5").vw.getWidth() / 2)));
views.get("btn5").vw.setTop((int)(0.26*height - (views.get("btn5").vw.getHeight() / 2)));
views.get("btn6").vw.setLeft((int)(0.31*width - (views.get("btn6").vw.getWidth() / 2)));
views.get("btn6").vw.setTop((int)(0.26*height - (views.get("btn6").vw.getHeight() / 2)));
views.get("btn7").vw.setLeft((int)(0.5*width - (views.get("btn7").vw.getWidth() / 2)));
views.get("btn7").vw.setTop((int)(0.26*height - (views.get("btn7").vw.getHeight() / 2)));
views.get("btn8").vw.setLeft((int)(0.69*width - (views.get("btn8").vw.getWidth() / 2)));
views.get("btn8").vw.setTop((int)(0.26*height - (views.get("btn8").vw.getHeight() / 2)));
views.get("btn9").vw.setLeft((int)(0.88*width - (views.get("btn9").vw.getWidth() / 2)));
views.get("btn9").vw.setTop((int)(0.26*height - (views.get("btn9").vw.getHeight() / 2)));
;
}
}
