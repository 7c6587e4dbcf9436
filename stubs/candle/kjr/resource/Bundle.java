// Stand-in for the host framework's candle.kjr.resource.Bundle, not the real class.
package candle.kjr.resource;

import java.util.Locale;

public class Bundle {
	private final String name;
	private final String className;
	private final Locale locale;

	public Bundle(String name, String className, Locale locale) {
		this.name = name;
		this.className = className;
		this.locale = locale;
	}
}
