/*
 * Loads every top-level class in the four wrapper packages except MainActivity. It checks that
 * each registered exactly once under a managed name matching its simple name, and that its method
 * table binds exactly its native methods.
 */
package mivovo;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class RegistrationTest
{
	static final String[] PACKAGES = { "mivovo", "norsalor", "crc64aa55c442adb7e970", "crc6430fc23c8ff2ed586" };

	@org.junit.Test
	public void everyWrapperRegistersItsOwnTypeAndBindsEveryNative () throws Exception
	{
		java.lang.ClassLoader loader = getClass ().getClassLoader ();
		// The resource URL points to classes/mivovo/HomeFragment.class, and two getParentFile
		// calls climb from there to the classes root.
		java.io.File classes = new java.io.File (loader.getResource ("mivovo/HomeFragment.class").toURI ()).getParentFile ().getParentFile ();
		int checked = 0;
		for (String pkg : PACKAGES) {
			for (String file : new java.io.File (classes, pkg).list ()) {
				// Nested classes and the launcher activity never call Runtime.register, so they
				// are skipped.
				if (!file.endsWith (".class") || file.contains ("$") || file.equals ("MainActivity.class"))
					continue;
				// Passing true initializes the class, which runs its static register call.
				java.lang.Class wrapper = java.lang.Class.forName (pkg + "." + file.replace (".class", ""), true, loader);
				checked++;
				java.util.List<mono.android.Runtime.Registration> found = new java.util.ArrayList<> ();
				for (mono.android.Runtime.Registration registration : mono.android.Runtime.getRegistrations ())
					if (registration.javaClass == wrapper)
						found.add (registration);
				org.junit.Assert.assertEquals (wrapper + " registrations", 1, found.size ());
				mono.android.Runtime.Registration registration = found.get (0);

				// "Namespace.Outer+Inner`1, Assembly" is generated as Outer_Inner_1.
				String type = registration.managedType.substring (0, registration.managedType.indexOf (", "));
				// For example, "A.Screens.BaseFragment`1, Asm" is cut at ", " to
				// "A.Screens.BaseFragment`1", then after the last '.' to "BaseFragment`1", then
				// mapped to "BaseFragment_1".
				org.junit.Assert.assertEquals (wrapper.getSimpleName (), type.substring (type.lastIndexOf ('.') + 1).replace ('+', '_').replace ('`', '_'));

				java.util.Set<java.lang.reflect.Method> natives = new java.util.HashSet<> ();
				for (java.lang.reflect.Method method : wrapper.getDeclaredMethods ())
					if (java.lang.reflect.Modifier.isNative (method.getModifiers ()))
						natives.add (method);
				for (java.util.Map.Entry<String, java.lang.reflect.Method> line : registration.bindings.entrySet ())
					org.junit.Assert.assertNotNull (wrapper + " leaves unbound: " + line.getKey (), line.getValue ());
				// Set equality fails on a native that no line binds as well as on one bound twice
				// by different lines.
				org.junit.Assert.assertEquals (wrapper + " natives", natives, new java.util.HashSet<> (registration.bindings.values ()));
			}
		}
		// The expected count is the number of wrapper classes in these packages, so adding or
		// removing one requires updating it.
		org.junit.Assert.assertEquals (32, checked);
	}
}
