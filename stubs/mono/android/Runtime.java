// Stand-in for the Mono runtime's type registry: it binds each Java peer class to its managed type
// name and method list, and keeps those bindings for anyone to read.
package mono.android;

public class Runtime
{
	public static final java.util.Map<java.lang.Class<?>, String> managedTypes = new java.util.concurrent.ConcurrentHashMap<> ();
	public static final java.util.Map<java.lang.Class<?>, String> methods = new java.util.concurrent.ConcurrentHashMap<> ();

	/**
	 * Unlike Mono's native register, this only records the binding.
	 */
	public static void register (String managedType, java.lang.Class<?> type, String methodList)
	{
		managedTypes.put (type, managedType);
		methods.put (type, methodList);
	}
}
