/*
 * Lays out one screen by giving each named view a left, top, width and height as fractions of the
 * passed width and height, so the same proportions hold on any screen size. A full-width panel
 * covers the top third with views c1 and c2 in it, two columns of three labels sit below, then two
 * rows of four image views and a footer label. panel2 and label6 are sized to nearly the whole
 * area. The scale argument is never read; only width and height drive the sizes.
 */
package speed.control.designerscripts;

public class LS_main{

/**
 * Each name must be a key in views: a missing one makes get return null and the following .vw
 * access throw NullPointerException.
 */
public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
views.get("c1").vw.setLeft((int)((0.1 * width)));
// Widths are written as right edge minus left edge, each computed in double and truncated to int
// separately; with width 1000, c1 starts at 100 and is 400 - 100 = 300 wide.
views.get("c1").vw.setWidth((int)((0.4 * width) - ((0.1 * width))));
views.get("c1").vw.setTop((int)((0.15 * height)));
views.get("c1").vw.setHeight((int)((0.4 * height) - ((0.15 * height))));
views.get("c2").vw.setLeft((int)((0.75 * width)));
views.get("c2").vw.setWidth((int)((0.95 * width) - ((0.75 * width))));
views.get("c2").vw.setTop((int)((0.15 * height)));
views.get("c2").vw.setHeight((int)((0.4 * height) - ((0.15 * height))));
// First of two rows of four image views, each 0.2 of the width wide, with columns starting at
// 0.03, 0.27, 0.53 and 0.78; this row runs from 0.65 to 0.79 of the height.
views.get("imageview1").vw.setLeft((int)((0.03 * width)));
views.get("imageview1").vw.setWidth((int)((0.23 * width) - ((0.03 * width))));
views.get("imageview1").vw.setTop((int)((0.65 * height)));
views.get("imageview1").vw.setHeight((int)((0.79 * height) - ((0.65 * height))));
views.get("imageview2").vw.setLeft((int)((0.27 * width)));
views.get("imageview2").vw.setWidth((int)((0.47 * width) - ((0.27 * width))));
views.get("imageview2").vw.setTop((int)((0.65 * height)));
views.get("imageview2").vw.setHeight((int)((0.79 * height) - ((0.65 * height))));
views.get("imageview3").vw.setLeft((int)((0.53 * width)));
views.get("imageview3").vw.setWidth((int)((0.73 * width) - ((0.53 * width))));
views.get("imageview3").vw.setTop((int)((0.65 * height)));
views.get("imageview3").vw.setHeight((int)((0.79 * height) - ((0.65 * height))));
views.get("imageview4").vw.setLeft((int)((0.78 * width)));
views.get("imageview4").vw.setWidth((int)((0.98 * width) - ((0.78 * width))));
views.get("imageview4").vw.setTop((int)((0.65 * height)));
views.get("imageview4").vw.setHeight((int)((0.79 * height) - ((0.65 * height))));
// Second row repeats the same four columns, from 0.8 to 0.94 of the height.
views.get("imageview5").vw.setLeft((int)((0.03 * width)));
views.get("imageview5").vw.setWidth((int)((0.23 * width) - ((0.03 * width))));
views.get("imageview5").vw.setTop((int)((0.8 * height)));
views.get("imageview5").vw.setHeight((int)((0.94 * height) - ((0.8 * height))));
views.get("imageview6").vw.setLeft((int)((0.27 * width)));
views.get("imageview6").vw.setWidth((int)((0.47 * width) - ((0.27 * width))));
views.get("imageview6").vw.setTop((int)((0.8 * height)));
views.get("imageview6").vw.setHeight((int)((0.94 * height) - ((0.8 * height))));
views.get("imageview7").vw.setLeft((int)((0.53 * width)));
views.get("imageview7").vw.setWidth((int)((0.73 * width) - ((0.53 * width))));
views.get("imageview7").vw.setTop((int)((0.8 * height)));
views.get("imageview7").vw.setHeight((int)((0.94 * height) - ((0.8 * height))));
views.get("imageview8").vw.setLeft((int)((0.78 * width)));
views.get("imageview8").vw.setWidth((int)((0.98 * width) - ((0.78 * width))));
views.get("imageview8").vw.setTop((int)((0.8 * height)));
views.get("imageview8").vw.setHeight((int)((0.94 * height) - ((0.8 * height))));
// panel1 leaves a 0.01 margin on each side and ends at 0.33 of the height, so c1 and c2, which
// reach 0.4, extend below its bottom edge.
views.get("panel1").vw.setLeft((int)((0.01 * width)));
views.get("panel1").vw.setWidth((int)((0.99 * width) - ((0.01 * width))));
views.get("panel1").vw.setTop((int)((0.0 * height)));
views.get("panel1").vw.setHeight((int)((0.33 * height) - ((0.0 * height))));
// label1 to label3 stack in a right column from 0.33 to 0.63 of the height, each 0.1 tall,
// starting directly below panel1.
views.get("label1").vw.setLeft((int)((0.48 * width)));
views.get("label1").vw.setWidth((int)((0.98 * width) - ((0.48 * width))));
views.get("label1").vw.setTop((int)((0.33 * height)));
views.get("label1").vw.setHeight((int)((0.43 * height) - ((0.33 * height))));
views.get("label2").vw.setLeft((int)((0.48 * width)));
views.get("label2").vw.setWidth((int)((0.98 * width) - ((0.48 * width))));
views.get("label2").vw.setTop((int)((0.43 * height)));
views.get("label2").vw.setHeight((int)((0.53 * height) - ((0.43 * height))));
views.get("label3").vw.setLeft((int)((0.48 * width)));
views.get("label3").vw.setWidth((int)((0.98 * width) - ((0.48 * width))));
views.get("label3").vw.setTop((int)((0.53 * height)));
views.get("label3").vw.setHeight((int)((0.63 * height) - ((0.53 * height))));
// lblspeed, lblspeedm and lblspeedb form a left column on the same three rows, so each lines up
// with label1, label2 and label3 in turn.
views.get("lblspeed").vw.setLeft((int)((0.02 * width)));
views.get("lblspeed").vw.setWidth((int)((0.47 * width) - ((0.02 * width))));
views.get("lblspeed").vw.setTop((int)((0.33 * height)));
views.get("lblspeed").vw.setHeight((int)((0.43 * height) - ((0.33 * height))));
views.get("lblspeedm").vw.setLeft((int)((0.02 * width)));
views.get("lblspeedm").vw.setWidth((int)((0.47 * width) - ((0.02 * width))));
views.get("lblspeedm").vw.setTop((int)((0.43 * height)));
views.get("lblspeedm").vw.setHeight((int)((0.53 * height) - ((0.43 * height))));
views.get("lblspeedb").vw.setLeft((int)((0.02 * width)));
views.get("lblspeedb").vw.setWidth((int)((0.47 * width) - ((0.02 * width))));
views.get("lblspeedb").vw.setTop((int)((0.53 * height)));
views.get("lblspeedb").vw.setHeight((int)((0.63 * height) - ((0.53 * height))));
// label5 is a footer band from 0.92 of the height down to the bottom edge.
views.get("label5").vw.setLeft((int)((0.4 * width)));
views.get("label5").vw.setWidth((int)((0.9 * width) - ((0.4 * width))));
views.get("label5").vw.setTop((int)((0.92 * height)));
views.get("label5").vw.setHeight((int)((1.0 * height) - ((0.92 * height))));
views.get("panel2").vw.setLeft((int)((0.05 * width)));
// Unlike the other views, panel2's width and height are given directly as 0.9 of the screen, which
// with the 0.05 offset leaves a 0.05 margin on every side.
views.get("panel2").vw.setWidth((int)((0.9 * width)));
views.get("panel2").vw.setTop((int)((0.05 * height)));
views.get("panel2").vw.setHeight((int)((0.9 * height)));
// These fractions are taken of the screen width and height passed in, not of panel2's size.
views.get("label6").vw.setTop((int)((0.02 * height)));
views.get("label6").vw.setHeight((int)((0.78 * height)));
views.get("label6").vw.setLeft((int)((0.02 * width)));
views.get("label6").vw.setWidth((int)((0.86 * width)));
}
}
