// Stand-in for the host framework's candle.kjr.util.IntegerVersion, not the real class.
package candle.kjr.util;

public class IntegerVersion {
	private final int version;

	public IntegerVersion(int version) {
		this.version = version;
	}

	public Object getVersion() {
		return Integer.valueOf(version);
	}

	public int compareVersion(Object targetVersion) {
		return Integer.compare(version, ((Integer) targetVersion).intValue());
	}
}
