/*
 * Checks the bounds each layout's designer script gives its views; layout() prints one "name left
 * top width height" line per view in map insertion order, so view order is checked too.
 */
package com.jalriro.analysis.designerscripts;

import static org.junit.Assert.assertEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import org.junit.Test;

public class LayoutsTest {
	private static String layout(String name, int width, int height, float scale) {
		StringBuilder out = new StringBuilder();
		LayoutBuilder.loadLayout(name, width, height, scale).forEach((viewName, view) -> out.append(viewName).append(' ')
				.append(view.vw.getLeft()).append(' ').append(view.vw.getTop()).append(' ')
				.append(view.vw.getWidth()).append(' ').append(view.vw.getHeight()).append('\n'));
		return out.toString();
	}

	@Test
	public void welcomeStacksSquareIconTextAndButton() {
		// The icon's left of 350 is (1000 - 300) / 2, which centres it across the width.
		assertEquals("icon 350 240 300 300\nlblwelcome 50 560 900 320\nbtnstart 250 940 500 128\n",
				layout("welcome", 1000, 1600, 2));
	}

	@Test
	public void categoriesListFillsBelowTitleTo60Above() {
		// The list ends at 120 + 560 = 680, which is 120 px (60 at scale 2) above the bottom at
		// 800.
		assertEquals("lbtitle 0 0 480 120\nlvcategories 0 120 480 560\n", layout("categories", 480, 800, 2));
	}

	@Test
	public void readerPlacesBackQuoteQuizRowAndReader() {
		// The quiz and answer labels split the 1000 width into halves of 500 on the row below the
		// 160-high quote.
		assertEquals("lblquote 200 0 800 160\nlback 0 0 200 160\nlblquiz 0 160 500 160\n"
				+ "lblans 500 160 500 160\nwbreader 0 320 1000 1160\n", layout("reader", 1000, 1600, 2));
	}
}
