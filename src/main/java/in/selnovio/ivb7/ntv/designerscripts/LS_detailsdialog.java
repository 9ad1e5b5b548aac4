/*
 * Applies a 0.3 scale rate and scales every dialog view uniformly, without positioning any view
 * individually.
 */
package in.selnovio.ivb7.ntv.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_detailsdialog {
public static void LS_general (java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, 
            int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
}
}
