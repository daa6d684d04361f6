package software.cyrabex.classserver;

import static org.junit.Assert.*;

import org.junit.Test;

public class BootClassLoaderDelegateTest {
	/** Finds what the bootstrap loader holds and nothing from the class path. */
	@Test
	public void reachesBootstrapOnly() throws Exception {
		ClassLoader loader = new BootClassLoaderDelegate();
		assertSame(String.class, loader.loadClass("java.lang.String"));
		assertNotNull(loader.getResource("java/lang/Object.class"));
		assertThrows(ClassNotFoundException.class, () -> loader.loadClass(getClass().getName()));
		assertNull(loader.getResource("software/cyrabex/classserver/BootClassLoaderDelegate.class"));
	}
}
