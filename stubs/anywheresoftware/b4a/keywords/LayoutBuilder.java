/*
 * A plain stand-in for the B4A runtime's layout builder, which no registry serves. It holds only what
 * the designer scripts call, plus setPage, by which the loader hands it the page before a script runs.
 */
package anywheresoftware.b4a.keywords;

import java.util.LinkedHashMap;

public class LayoutBuilder {

	// The layouts are drawn on the standard 320 x 480 variant.
	private static final int STANDARD_WIDTH = 320;
	private static final int STANDARD_HEIGHT = 480;

	private static int pageWidth = STANDARD_WIDTH;
	private static int pageHeight = STANDARD_HEIGHT;
	private static float pageScale = 1;
	private static double scaleRate;

	/** Hands over the page, in pixels, and its scale, for the scaleAll calls that follow. */
	public static void setPage(int width, int height, float scale) {
		pageWidth = width;
		pageHeight = height;
		pageScale = scale;
	}

	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	/**
	 * Grows every view on a page larger than the standard variant, and shrinks it on a smaller one, by
	 * the rate set last; rate 0 leaves the views as drawn.
	 */
	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		double factor = 1 + scaleRate * ((pageWidth + pageHeight) / ((STANDARD_WIDTH + STANDARD_HEIGHT) * (double) pageScale) - 1);
		for (ViewWrapperAndAnchor view : views.values()) {
			ViewWrapper vw = view.vw;
			vw.setLeft((int) Math.round(vw.getLeft() * factor));
			vw.setTop((int) Math.round(vw.getTop() * factor));
			vw.setWidth((int) Math.round(vw.getWidth() * factor));
			vw.setHeight((int) Math.round(vw.getHeight() * factor));
		}
	}

	public static class ViewWrapperAndAnchor {
		public final ViewWrapper vw;

		public ViewWrapperAndAnchor(int left, int top, int width, int height) {
			vw = new ViewWrapper(left, top, width, height);
		}
	}

	/** A view's place in pixels. */
	public static class ViewWrapper {
		private int left, top, width, height;

		ViewWrapper(int left, int top, int width, int height) {
			this.left = left;
			this.top = top;
			this.width = width;
			this.height = height;
		}

		public int getLeft() {
			return left;
		}

		public void setLeft(int left) {
			this.left = left;
		}

		public int getTop() {
			return top;
		}

		public void setTop(int top) {
			this.top = top;
		}

		public int getWidth() {
			return width;
		}

		public void setWidth(int width) {
			this.width = width;
		}

		public int getHeight() {
			return height;
		}

		public void setHeight(int height) {
			this.height = height;
		}
	}
}
