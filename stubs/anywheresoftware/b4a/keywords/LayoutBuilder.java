// Stand-in for the B4A runtime's LayoutBuilder: loads a layout from layouts/<name>.txt,
// runs its designer script and auto-scales views, with only what the scripts call.
package anywheresoftware.b4a.keywords;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class LayoutBuilder {
	private static double ratio = 1, autoScale = 1;

	public static class View {
		private int left, top, width, height;
		private boolean visible = true;
		public void setLeft(int v) { left = v; }
		public void setTop(int v) { top = v; }
		public int getTop() { return top; }
		public void setWidth(int v) { width = v; }
		public int getWidth() { return width; }
		public void setHeight(int v) { height = v; }
		public int getHeight() { return height; }
		public void setVisible(boolean v) { visible = v; }
		public String toString() {
			return left + " " + top + " " + width + " " + height + (visible ? "" : " hidden");
		}
	}

	public static class ViewWrapperAndAnchor {
		public final View vw = new View();
		public String toString() { return vw.toString(); }
	}

	/** What the runtime does when an activity loads a layout on a width x height screen. */
	public static LinkedHashMap<String, ViewWrapperAndAnchor> loadLayout(String name, int width, int height, float scale)
			throws Exception {
		LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		// Reads a plain text resource holding name, left, top, width and height for each view,
		// each number multiplied by scale; the B4A runtime reads binary .bal layout files instead.
		try (Scanner in = new Scanner(LayoutBuilder.class.getResourceAsStream("/layouts/" + name + ".txt"))) {
			while (in.hasNext()) {
				View v = views.computeIfAbsent(in.next(), k -> new ViewWrapperAndAnchor()).vw;
				v.left = (int) (in.nextInt() * scale);
				v.top = (int) (in.nextInt() * scale);
				v.width = (int) (in.nextInt() * scale);
				v.height = (int) (in.nextInt() * scale);
			}
		}
		// The designer's variants are 320x480 and 480x320.
		ratio = (width + height) / (800d * scale);
		Class<?> script = Class.forName("in.selnovio.ivb7.ntv.designerscripts.LS_" + name);
		for (Method m : script.getMethods())
			if (m.getName().equals("LS_general"))
				m.invoke(null, views, width, height, scale);
		for (Method m : script.getMethods()) {
			Matcher variant = Pattern.compile("LS_(\\d+)x(\\d+)_.*").matcher(m.getName());
			if (variant.matches() && Integer.parseInt(variant.group(1)) < Integer.parseInt(variant.group(2)) == width < height)
				m.invoke(null, views, width, height, scale);
		}
		return views;
	}

	public static void setScaleRate(double rate) {
		autoScale = 1 + rate * (ratio - 1);
	}

	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		for (ViewWrapperAndAnchor v : views.values()) {
			v.vw.left *= autoScale;
			v.vw.top *= autoScale;
			v.vw.width *= autoScale;
			v.vw.height *= autoScale;
		}
	}
}
