// Stand-in for the host framework's candle.kjr.util.Versioned, not the real class.
package candle.kjr.util;

public interface Versioned {
	Object getVersion();

	int compareVersion(Object targetVersion);
}
