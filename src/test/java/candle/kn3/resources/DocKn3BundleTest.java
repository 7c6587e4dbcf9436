/*
 * Checks with JUnit that the bundle, loaded by its class name, serves labels and throws on unknown
 * or null keys. It also checks that the bundle lists its keys, reports an integer version, and
 * hands out one shared instance from getBundle. Each test fetches the bundle through labels().
 */
package candle.kn3.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import candle.kjr.resource.Bundle;
import candle.kjr.util.Versioned;

import java.util.Collections;
import java.util.List;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.Test;

public class DocKn3BundleTest {

	private static ResourceBundle labels() {
		// With no locale given, ResourceBundle uses the default locale and returns its cached
		// instance on later calls.
		return ResourceBundle.getBundle("candle.kn3.resources.DocKn3Bundle");
	}

	@Test
	public void getStringGivesLabelsOfTablesAcrossTheClassAndRejectsUnknownAndNullKeys() {
		ResourceBundle labels = labels();
		assertEquals("System ID", labels.getString("KN3FSE.SYSID"));
		assertEquals("TCPIP Applications", labels.getString("TABLE.KN3TAP.OBJECT"));
		// A label may contain a newline, as this two-line column heading does.
		assertEquals("Channel\nNumber", labels.getString("KN35ST.CHANNEL"));
		try {
			labels.getString("KN3XXX.NOSUCHKEY");
			fail("a key no table holds must throw MissingResourceException");
		} catch (MissingResourceException expected) {
		}
		try {
			labels.getString(null);
			fail("a null key must throw NullPointerException");
		} catch (NullPointerException expected) {
		}
	}

	@Test
	public void getKeysListsTheKeysOfEveryTable() {
		List<String> keys = Collections.list(labels().getKeys());
		int tables = 0;
		for (String key : keys) {
			// Each table is counted once, by its TABLE.<name>.OBJECT key.
			if (key.startsWith("TABLE.") && key.endsWith(".OBJECT")) {
				tables++;
			}
		}
		assertEquals(58, tables);
		assertEquals(2445, keys.size());
	}

	@Test
	public void versionIs100AndComparesWithTarget() {
		Versioned bundle = (Versioned) labels();
		assertEquals(Integer.valueOf(100), bundle.getVersion());
		assertEquals(0, bundle.compareVersion(Integer.valueOf(100)));
		// A negative result means the bundle's version is below the target, here 100 against 101.
		assertTrue(bundle.compareVersion(Integer.valueOf(101)) < 0);
		assertTrue(bundle.compareVersion(Integer.valueOf(99)) > 0);
	}

	@Test
	public void getBundleRegistersOneSharedBundle() {
		Bundle first = DocKn3Bundle.getBundle();
		assertNotNull(first);
		// assertSame requires the second call to return the very same object, not an equal copy.
		assertSame(first, DocKn3Bundle.getBundle());
	}
}
