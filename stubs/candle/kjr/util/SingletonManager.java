// Stand-in for the host framework's candle.kjr.util.SingletonManager, not the real class.
package candle.kjr.util;

import java.util.ArrayList;
import java.util.List;

public class SingletonManager {
	private static final List<Object> singletons = new ArrayList<Object>();

	public static void add(Object singleton) {
		singletons.add(singleton);
	}
}
