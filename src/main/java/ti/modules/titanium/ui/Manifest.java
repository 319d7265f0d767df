/*
 * Repeats the app Manifest's permission constant in the UI module package.
 */
package ti.modules.titanium.ui;

public final class Manifest
{
	public static final class permission {
		public static final String C2D_MESSAGE = "br.com.weldemex.permission.C2D_MESSAGE";
	}
}
