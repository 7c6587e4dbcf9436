// Stand-in for the host framework's candle.kjr.resource.BundleManager, not the real class.
package candle.kjr.resource;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class BundleManager {
	private static final List<Bundle> bundles = new ArrayList<Bundle>();

	public static Locale getCurrentLocale() {
		return Locale.getDefault();
	}

	public static void addBundle(Bundle bundle) {
		bundles.add(bundle);
	}
}
