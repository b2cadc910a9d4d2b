// Stand-in for the B4A runtime, which no registry serves: only the annotations that Shstring carries.
package anywheresoftware.b4a;

public class BA {
	public @interface Version {
		float value();
	}

	public @interface ShortName {
		String value();
	}

	public @interface Author {
		String value();
	}
}
