package mono.android;

/**
 * Stand-in for the Xamarin.Android runtime's Runtime (the runtime is served by no registry and is
 * not rebuilt here). It records each registration in the order it comes and matches each line of
 * the method table to the native method of that class with the same name and JNI signature.
 *
 * The natives stay unbound on the JVM: the handlers they name are managed code that runs only under
 * Mono with the app's managed assembly, which this project does not hold. Calling one throws
 * UnsatisfiedLinkError.
 */
public class Runtime
{
	/** One call of register: the table lines, each with the native it bound to, or null. */
	public static final class Registration
	{
		public final String managedType;
		public final java.lang.Class javaClass;
		public final java.util.Map<String, java.lang.reflect.Method> bindings = new java.util.LinkedHashMap<> ();

		Registration (String managedType, java.lang.Class javaClass)
		{
			this.managedType = managedType;
			this.javaClass = javaClass;
		}
	}

	private static final java.util.List<Registration> registrations = new java.util.ArrayList<> ();

	public static void register (String managedType, java.lang.Class javaClass, String methods)
	{
		Registration registration = new Registration (managedType, javaClass);
		for (String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			String[] parts = line.split (":");
			java.lang.reflect.Method bound = null;
			for (java.lang.reflect.Method method : javaClass.getDeclaredMethods ()) {
				if (java.lang.reflect.Modifier.isNative (method.getModifiers ())
						&& method.getName ().equals (parts [0])
						&& parts.length == 3 && jniSignature (method).equals (parts [1]))
					bound = method;
			}
			registration.bindings.put (line, bound);
		}
		synchronized (registrations) {
			registrations.add (registration);
		}
	}

	public static java.util.List<Registration> getRegistrations ()
	{
		synchronized (registrations) {
			return new java.util.ArrayList<> (registrations);
		}
	}

	static String jniSignature (java.lang.reflect.Method method)
	{
		return java.lang.invoke.MethodType.methodType (method.getReturnType (), method.getParameterTypes ()).toMethodDescriptorString ();
	}
}
