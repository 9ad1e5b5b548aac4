/*
 * Pins the view bounds that loadLayout gives layout "1" in portrait and in landscape at scale 2,
 * and the auto-scaled bounds of "detailsdialog". Each expected entry reads name=left top width
 * height, with " hidden" for an invisible view.
 */
package in.selnovio.ivb7.ntv.designerscripts;

import static anywheresoftware.b4a.keywords.LayoutBuilder.loadLayout;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LayoutsTest {
	@Test
	public void portraitStacksHeaderVideoContentFooter() throws Exception {
		// 360 by 640 at scale 1 is portrait, so only portrait variant scripts run, and ratio is
		// (360+640)/800 = 1.25.
		assertEquals("{pnlheader=0 0 320 50, imglogo=110 5 100 40, pnlvideo=0 50 320 350, exoplayerview=0 0 320 350, "
				+ "pnlzoom=270 300 40 40, pnlcontent=0 400 320 200, btnregister=130 80 100 40, pnlfooter=0 600 320 40}",
				loadLayout("1", 360, 640, 1).toString());
	}

	@Test
	public void landscapeVideoFillsScreen() throws Exception {
		// 960 by 640 is landscape; at scale 2 ratio is (960+640)/1600 = 1, and header, content and
		// footer are expected hidden.
		assertEquals("{pnlheader=0 0 640 100 hidden, imglogo=220 10 200 80, pnlvideo=0 0 960 640, exoplayerview=0 0 960 640, "
				+ "pnlzoom=860 540 80 80, pnlcontent=0 480 640 400 hidden, btnregister=220 160 200 80, pnlfooter=0 880 640 80 hidden}",
				loadLayout("1", 960, 640, 2).toString());
	}

	@Test
	public void detailsDialogAutoScales() throws Exception {
		// 640 by 960 at scale 1 gives ratio (640+960)/800 = 2 for the auto-scale.
		assertEquals("{pnldetails=13 13 390 260}", loadLayout("detailsdialog", 640, 960, 1).toString());
	}
}
