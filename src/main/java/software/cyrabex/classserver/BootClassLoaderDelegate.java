package software.cyrabex.classserver;

/**
 * Subclass of {@link ClassLoader} with no parent, so lookups delegate to the bootstrap class loader.
 */
public final class BootClassLoaderDelegate extends ClassLoader {
	public BootClassLoaderDelegate() {
		// A null parent sends lookups only to the bootstrap loader, never the application
		// classpath.
		super(null);
	}
}
