/*
 * Loads the named layout at the given pixel width, height and scale, then prints each view's name,
 * left, top, width and height, one view per line.
 */
import anywheresoftware.b4a.keywords.LayoutBuilder;
import java.util.Map;

/** Loads a layout as the app would and prints each view's bounds: ShowLayout LAYOUT WIDTH HEIGHT SCALE. */
public class ShowLayout {
	public static void main(String[] args) {
		Map<String, LayoutBuilder.ViewWrapperAndAnchor> views = LayoutBuilder.loadLayout(args[0],
				Integer.parseInt(args[1]), Integer.parseInt(args[2]), Float.parseFloat(args[3]));
		views.forEach((name, view) -> System.out.println(name + " " + view.vw.getLeft() + " " + view.vw.getTop()
				+ " " + view.vw.getWidth() + " " + view.vw.getHeight()));
	}
}
