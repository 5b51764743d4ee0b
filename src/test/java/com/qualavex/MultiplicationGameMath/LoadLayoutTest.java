/*
 * Runs the real layout files and designer scripts through LoadLayout and checks the final pixel
 * places of chosen views. Most tests use one fixed page, so each expected number is the script's
 * result for that page. A further test uses a page where the page-size term is neutral, and
 * another checks the error for a missing layout.
 */
package com.qualavex.MultiplicationGameMath;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.io.FileNotFoundException;
import java.util.LinkedHashMap;

import org.junit.Test;

public class LoadLayoutTest {

	/**
	 * At scale 1 each dip value in the file equals its pixel value before the script runs.
	 */
	private static LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> load(String layout) throws Exception {
		return LoadLayout.load(layout, 1000, 2000, 1);
	}

	private static void assertPlace(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, String name, int left, int top, int width, int height) {
		LayoutBuilder.ViewWrapper vw = views.get(name).vw;
		// Joining the four numbers into one string means a failure shows the whole place at once,
		// labelled with the view's name.
		assertEquals(name, left + " " + top + " " + width + " " + height,
				vw.getLeft() + " " + vw.getTop() + " " + vw.getWidth() + " " + vw.getHeight());
	}

	@Test
	public void mainMenuCentresTwoButtons() throws Exception {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = load("layout0");
		assertPlace(views, "butm1", 100, 450, 800, 300);
		assertEquals(850, views.get("butm2").vw.getTop());
	}

	@Test
	public void tableChooserLaysOutThreeColumnsAndTheMenuButton() throws Exception {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = load("layoutmulti");
		// The count includes every button and image, so adding or removing a view in the layout
		// breaks this test.
		assertEquals(26, views.size());
		assertPlace(views, "bm2", 90, 145, 220, 150);
		assertEquals(390, views.get("bm3").vw.getLeft());
		assertEquals(690, views.get("bm4").vw.getLeft());
		assertEquals(690, views.get("bm25").vw.getLeft());
		assertEquals(1545, views.get("bm25").vw.getTop());
		assertEquals(0, views.get("bmmanu").vw.getTop());
		assertEquals(120, views.get("bmmanu").vw.getHeight());
		// The image fills the whole 1000 x 2000 page, so its place comes from the script and not
		// only from the drawn values.
		assertPlace(views, "imageview", 0, 0, 1000, 2000);
	}

	@Test
	public void everyTablePagePlacesItsSideViews() throws Exception {
		// Covers all 24 table pages, layoutmulti2 to layoutmulti25, in a single test.
		for (int table = 2; table <= 25; table++) {
			LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = load("layoutmulti" + table);
			assertPlace(views, "imageview2", 740, 120, 220, 160);
			assertEquals(320, views.get("imageview3").vw.getTop());
			// The first and last tables have no imageview4. Every other page must have one, or
			// get() returns null and the test fails.
			if (table == 2 || table == 25) {
				assertFalse(views.containsKey("imageview4"));
			} else {
				assertEquals(520, views.get("imageview4").vw.getTop());
			}
		}
	}

	@Test
	public void levelChooserStacksFourButtons() throws Exception {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = load("layoutmultiplay");
		int[] tops = {270, 570, 870, 1170};
		for (int i = 0; i < tops.length; i++) {
			assertPlace(views, "btnadd" + (i + 1), 250, tops[i], 500, 260);
		}
	}

	@Test
	public void everyPlayScreenPlacesKeyboardLabelsAndComments() throws Exception {
		for (int level = 1; level <= 4; level++) {
			LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = load("layoutmultiplay" + level);
			assertPlace(views, "pnlkeyboard", 0, 1000, 1000, 1000);
			assertEquals(35, views.get("btn0").vw.getLeft());
			assertEquals(225, views.get("btn1").vw.getLeft());
			assertEquals(200, views.get("label1").vw.getLeft());
			LayoutBuilder.ViewWrapper comments = views.get("lblcomments").vw;
			assertEquals(900, comments.getWidth());
			assertEquals(50, comments.getLeft());
			// Puts the comments label's vertical centre on y = 1000, the top edge of pnlkeyboard
			// checked above.
			assertEquals(1000 - comments.getHeight() / 2, comments.getTop());
		}
	}

	@Test
	public void drawnPlacesAreTakenInDipTimesTheScale() throws Exception {
		// At twice the standard page and scale 2 the auto-scale is 1, so lblcomments keeps its
		// drawn 60 dip as 120 px.
		assertEquals(120, LoadLayout.load("layoutmultiplay1", 640, 960, 2).get("lblcomments").vw.getHeight());
	}

	@Test
	public void anUnknownLayoutIsToldByName() {
		// The name has no resource, so load throws before any parsing or script runs.
		Exception e = assertThrows(FileNotFoundException.class, () -> load("layout9"));
		assertEquals("no layout layout9", e.getMessage());
	}
}
