/*
 * Builds the named layout's views from a text resource, scales each drawn value from dip to
 * pixels, then tells the layout builder the page size and runs the matching designer script, which
 * edits the same map in place. The map keeps file order, so the script and the printing in main
 * both walk the views in the order they were drawn.
 */
package com.qualavex.MultiplicationGameMath;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Does the runtime's part for one layout: creates its views at their drawn places, hands the page to
 * the layout builder, and runs the layout's designer script.
 */
public class LoadLayout {

	/**
	 * Reads layouts/&lt;layout&gt;.txt, a line per view, "name left top width height" in dip, and lays
	 * the views out for a page of width x height pixels at the given scale.
	 */
	public static LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> load(String layout, int width, int height, float scale) throws Exception {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		// A leading slash makes the path absolute from the classpath root rather than from this
		// package, and a missing resource gives null instead of throwing.
		InputStream in = LoadLayout.class.getResourceAsStream("/layouts/" + layout + ".txt");
		if (in == null) {
			// main and the tests match on this exact message.
			throw new FileNotFoundException("no layout " + layout);
		}
		// Closing the reader also closes the underlying resource stream, even when parsing throws.
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
			String line;
			while ((line = reader.readLine()) != null) {
				if (!line.isBlank()) {
					// A line with fewer than five fields throws ArrayIndexOutOfBoundsException,
					// and extra fields are ignored. A repeated name replaces the earlier place but
					// keeps its first position in the order.
					String[] f = line.trim().split("\\s+");
					views.put(f[0], new LayoutBuilder.ViewWrapperAndAnchor(dip(f[1], scale), dip(f[2], scale), dip(f[3], scale), dip(f[4], scale)));
				}
			}
		}
		// This must run before the script, because the script's scaling reads the page size set
		// here.
		LayoutBuilder.setPage(width, height, scale);
		// The script is found by name at run time, so every layout needs a class LS_<layout> in
		// the designerscripts subpackage. Errors thrown inside it arrive wrapped in
		// InvocationTargetException.
		Class.forName(LoadLayout.class.getPackageName() + ".designerscripts.LS_" + layout)
				.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
				.invoke(null, views, width, height, scale);
		return views;
	}

	private static int dip(String value, float scale) {
		// For example, "60" at scale 2 gives 120. A non-integer field throws
		// NumberFormatException.
		return Math.round(Integer.parseInt(value) * scale);
	}

	public static void main(String[] args) throws Exception {
		if (args.length < 4) {
			System.err.println("usage: LoadLayout <layout> <width> <height> <scale>");
			System.exit(1);
		}
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views;
		try {
			views = load(args[0], Integer.parseInt(args[1]), Integer.parseInt(args[2]), Float.parseFloat(args[3]));
		} catch (FileNotFoundException e) {
			System.err.println(e.getMessage());
			System.exit(1);
			// Lets the compiler see that views is assigned below. Errors other than a missing
			// layout propagate out of main.
			return;
		}
		for (Map.Entry<String, LayoutBuilder.ViewWrapperAndAnchor> view : views.entrySet()) {
			LayoutBuilder.ViewWrapper vw = view.getValue().vw;
			System.out.println(view.getKey() + " " + vw.getLeft() + " " + vw.getTop() + " " + vw.getWidth() + " " + vw.getHeight());
		}
	}
}
