import software.cyrabex.classserver.BootClassLoaderDelegate;

/** Prints the class that each name given loads through a {@link BootClassLoaderDelegate}. */
public class Example {
	public static void main(String[] args) {
		ClassLoader loader = new BootClassLoaderDelegate();
		for (String name : args) {
			try {
				System.out.println(loader.loadClass(name));
			} catch (ClassNotFoundException e) {
				System.out.println("'" + name + "' is not on the bootstrap path");
			}
		}
	}
}
