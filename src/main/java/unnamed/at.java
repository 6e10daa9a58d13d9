package unnamed;

/**
 * Holds the active interface text. {@link holy#put()} installs its table here; the field is
 * static, so every caller reads the same array.
 */
public class at {
	public static String[] ui;
}
