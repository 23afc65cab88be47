// Stand-in for the Mono runtime's side of construction: instead of creating the managed
// counterpart, it records each activation (instance, managed type, parameter types, arguments).
package mono.android;

public class TypeManager
{
	public record Activation (java.lang.Object instance, String managedType, java.util.List<String> parameterTypes, java.util.List<java.lang.Object> arguments) {}

	public static final java.util.List<Activation> activations = new java.util.concurrent.CopyOnWriteArrayList<> ();

	/**
	 * Mono's Activate is native and creates the managed object; this stub only records the call.
	 */
	public static void Activate (String managedType, String signature, java.lang.Object instance, java.lang.Object[] arguments)
	{
		// The signature names one managed parameter type per argument, separated by ':'.
		String[] parameterTypes = signature.split (":");
		if (parameterTypes.length != arguments.length)
			throw new IllegalArgumentException ("signature \"" + signature + "\" names " + parameterTypes.length + " types for " + arguments.length + " arguments");
		activations.add (new Activation (instance, managedType, java.util.Arrays.asList (parameterTypes), java.util.Arrays.asList (arguments)));
	}
}
