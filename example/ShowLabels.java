import candle.kjr.resource.BundleManager;
import candle.kn3.resources.DocKn3Bundle;
import java.util.ResourceBundle;

/** Does the host's part: registers the bundle, loads it, prints its version and the labels of the given keys. */
public class ShowLabels {
	public static void main(String[] args) {
		// Registers the shared bundle with the host before it is loaded by name; the returned
		// value is not needed here.
		DocKn3Bundle.getBundle();
		ResourceBundle labels = ResourceBundle.getBundle("candle.kn3.resources.DocKn3Bundle", BundleManager.getCurrentLocale());
		System.out.println("version " + ((DocKn3Bundle) labels).getVersion());
		for (String key : args) {
			// A key no table holds throws MissingResourceException and ends the run.
			System.out.println(key + " = " + labels.getString(key));
		}
	}
}
