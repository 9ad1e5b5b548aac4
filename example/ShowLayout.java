// Does the host's part: loads a layout on a screen of the given size and prints its views.
import anywheresoftware.b4a.keywords.LayoutBuilder;

public class ShowLayout {
	public static void main(String[] args) throws Exception {
		// Arguments are the layout name, screen width, screen height and scale; views print in the
		// order loadLayout returns them.
		LayoutBuilder.loadLayout(args[0], Integer.parseInt(args[1]), Integer.parseInt(args[2]), Float.parseFloat(args[3]))
				.forEach((name, view) -> System.out.println(name + " " + view));
	}
}
