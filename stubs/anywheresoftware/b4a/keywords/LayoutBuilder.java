// Stand-in for the B4A runtime's LayoutBuilder: holds the views and auto-scales them,
// with only what the designer scripts call.
package anywheresoftware.b4a.keywords;

import java.util.LinkedHashMap;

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
