/*
 * Lays out the same set of named views for two screen variants, portrait and landscape. Each
 * method receives the views by name plus the screen width, height and scale. It then sets
 * visibility, position and size in place. Portrait stacks header, video, content and footer top to
 * bottom, with the video taking the leftover height. Landscape hides the bars and lets the video
 * fill the screen. Both pin the zoom panel to the video's bottom-right corner.
 */
package in.selnovio.ivb7.ntv.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_1 {
public static void LS_320x480_1 (java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, 
            int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
views.get("pnlheader").vw.setVisible((BA.parseBoolean("true")));
views.get("pnlcontent").vw.setVisible((BA.parseBoolean("true")));
views.get("pnlfooter").vw.setVisible((BA.parseBoolean("true")));
views.get("pnlheader").vw.setTop((int)(0*scale));
views.get("pnlvideo").vw.setTop(views.get("pnlheader").vw.getTop()+views.get("pnlheader").vw.getHeight());
// Footer is placed first because the content panel's top is computed from the footer's top on the
// next line.
views.get("pnlfooter").vw.setTop((int)(1d*height-views.get("pnlfooter").vw.getHeight()));
views.get("pnlcontent").vw.setTop(views.get("pnlfooter").vw.getTop()-views.get("pnlcontent").vw.getHeight());
// Video gets what the bars leave, e.g. height 480 with header 50, content 100, footer 60 gives
// 270.
views.get("pnlvideo").vw.setHeight((int)(1d*height-(views.get("pnlheader").vw.getHeight()+views.get("pnlcontent").vw.getHeight()+views.get("pnlfooter").vw.getHeight())));
// Runs after the video height is set, so the player matches the new panel size.
views.get("exoplayerview").vw.setHeight(views.get("pnlvideo").vw.getHeight());
views.get("exoplayerview").vw.setWidth(views.get("pnlvideo").vw.getWidth());
// Centres the button, e.g. width 320 and button 100 give left 110.
views.get("btnregister").vw.setLeft((int)((1d*width-views.get("btnregister").vw.getWidth())/2d));
// Coordinates are relative to the video panel, leaving a 10*scale margin on the right.
views.get("pnlzoom").vw.setLeft((int)(views.get("pnlvideo").vw.getWidth()-(views.get("pnlzoom").vw.getWidth()+10d*scale)));
views.get("pnlzoom").vw.setTop((int)(views.get("pnlvideo").vw.getHeight()-(views.get("pnlzoom").vw.getHeight()+10d*scale)));
views.get("imglogo").vw.setLeft((int)((views.get("pnlheader").vw.getWidth()-views.get("imglogo").vw.getWidth())/2d));
}
public static void LS_480x320_1 (java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, 
            int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
// Hiding the bars frees the whole screen for the video.
views.get("pnlheader").vw.setVisible((BA.parseBoolean("false")));
views.get("pnlcontent").vw.setVisible((BA.parseBoolean("false")));
views.get("pnlfooter").vw.setVisible((BA.parseBoolean("false")));
views.get("pnlvideo").vw.setLeft((int)(0d));
views.get("pnlvideo").vw.setWidth((int)(1d*width-0d));
views.get("pnlvideo").vw.setTop((int)(0d));
views.get("pnlvideo").vw.setHeight((int)(1d*height-0d));
views.get("exoplayerview").vw.setLeft((int)(0d));
views.get("exoplayerview").vw.setWidth((int)(views.get("pnlvideo").vw.getWidth()-0d));
views.get("exoplayerview").vw.setTop((int)(0d));
views.get("exoplayerview").vw.setHeight((int)(views.get("pnlvideo").vw.getHeight()-0d));
// Screen width is used here because the video panel now spans the full screen.
views.get("pnlzoom").vw.setLeft((int)(1d*width-(views.get("pnlzoom").vw.getWidth()+10d*scale)));
views.get("pnlzoom").vw.setTop((int)(1d*height-(views.get("pnlzoom").vw.getHeight()+10d*scale)));
}
}
