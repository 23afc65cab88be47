/*
 * Checks, against the stubbed Mono runtime, that each of the six renderer peers registers its
 * managed type when its class loads, calls TypeManager.Activate once from each constructor, and
 * keeps references for the garbage collector. Loading a class fills Runtime.managedTypes and
 * Runtime.methods, which the tests read back, while each construction appends an Activation to the
 * shared static TypeManager.activations list. Robolectric supplies the Context and AttributeSet.
 * The helpers match an activation to its view by identity and read the peer's private refList by
 * reflection.
 */
package peers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * Runs the six renderer peers as the host would: loads them, builds them with each constructor, and
 * hands them references for the managed garbage collector.
 */
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class RendererPeersTest
{
	// Every test walks this array, and the expected activation count grows with its length, so a
	// peer added here is covered everywhere.
	private static final java.lang.Class<?>[] PEERS = {
		md555f6571da41cdbf914aee12973fba4d2.SfSparklineRenderer.class,
		md55b7781ca1958b5ae126a9276e19282c1.FischerButtonRenderer.class,
		md55b7781ca1958b5ae126a9276e19282c1.FischerEntryRenderer.class,
		md55b7781ca1958b5ae126a9276e19282c1.FischerSearchbarRenderer.class,
		md55b7781ca1958b5ae126a9276e19282c1.FischerSfChartRenderer.class,
		md55b7781ca1958b5ae126a9276e19282c1.FischerWebViewRenderer.class,
	};
	// These are the managed parameter type names the peers must send; assertActivated compares
	// them in order with the parts of the ':'-separated signature.
	private static final String CONTEXT = "Android.Content.Context, Mono.Android";
	private static final String ATTRS = "Android.Util.IAttributeSet, Mono.Android";
	private static final String INT = "System.Int32, mscorlib";

	// One context and one attribute set are shared by every construction, so expected arguments
	// can be compared to recorded ones with equals.
	private final android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication ();
	private final android.util.AttributeSet attrs = org.robolectric.Robolectric.buildAttributeSet ().build ();

	@org.junit.Before
	public void forgetActivations ()
	{
		// The list is static and outlives each test, so without this the count and empty-list
		// checks would see earlier activations; Runtime's maps are left alone because a class
		// loads only once and could not register again.
		mono.android.TypeManager.activations.clear ();
	}

	@org.junit.Test
	public void loadingRegistersTheManagedType () throws Exception
	{
		for (java.lang.Class<?> peer : PEERS) {
			// Passing true runs the static initializer, where the peer must register; if an
			// earlier test already loaded the class, its entry is simply still in the map.
			java.lang.Class.forName (peer.getName (), true, peer.getClassLoader ());
			String managedType = mono.android.Runtime.managedTypes.get (peer);
			// "Namespace.TypeName, Assembly", the type named as the Java peer is.
			assertTrue (managedType, managedType.matches ("[\\w.]+\\." + peer.getSimpleName () + ", [\\w.]+"));
			// The peers must register an empty method list, so a peer that declared a method list
			// would fail here.
			assertEquals ("", mono.android.Runtime.methods.get (peer));
		}
	}

	@org.junit.Test
	public void eachConstructorActivatesOnceWithItsSignatureAndArgumentsInOrder () throws Exception
	{
		for (java.lang.Class<?> peer : PEERS) {
			java.lang.Object view = peer.getConstructor (android.content.Context.class).newInstance (context);
			// Read after the first construction, which loads the class and so registers it.
			String managedType = mono.android.Runtime.managedTypes.get (peer);
			assertTrue (managedType != null);
			assertActivated (view, managedType, java.util.List.of (CONTEXT), context);
			view = peer.getConstructor (android.content.Context.class, android.util.AttributeSet.class).newInstance (context, attrs);
			assertActivated (view, managedType, java.util.List.of (CONTEXT, ATTRS), context, attrs);
			// The 7 is an arbitrary defStyle; it is recorded boxed and must equal the autoboxed 7
			// among the expected arguments.
			view = peer.getConstructor (android.content.Context.class, android.util.AttributeSet.class, int.class).newInstance (context, attrs, 7);
			assertActivated (view, managedType, java.util.List.of (CONTEXT, ATTRS, INT), context, attrs, 7);
		}
		// Six peers times three constructors gives 18, so any construction that activated twice,
		// or a base constructor that activated too, breaks this count.
		assertEquals (3 * PEERS.length, mono.android.TypeManager.activations.size ());
	}

	@org.junit.Test
	public void aSubclassDoesNotActivateThePeersType ()
	{
		// Anonymous subclasses give getClass() a type other than the peer's own, and the peers
		// must then skip activation, so none of these 18 constructions may record anything.
		new md555f6571da41cdbf914aee12973fba4d2.SfSparklineRenderer (context) {};
		new md555f6571da41cdbf914aee12973fba4d2.SfSparklineRenderer (context, attrs) {};
		new md555f6571da41cdbf914aee12973fba4d2.SfSparklineRenderer (context, attrs, 0) {};
		new md55b7781ca1958b5ae126a9276e19282c1.FischerButtonRenderer (context) {};
		new md55b7781ca1958b5ae126a9276e19282c1.FischerButtonRenderer (context, attrs) {};
		new md55b7781ca1958b5ae126a9276e19282c1.FischerButtonRenderer (context, attrs, 0) {};
		new md55b7781ca1958b5ae126a9276e19282c1.FischerEntryRenderer (context) {};
		new md55b7781ca1958b5ae126a9276e19282c1.FischerEntryRenderer (context, attrs) {};
		new md55b7781ca1958b5ae126a9276e19282c1.FischerEntryRenderer (context, attrs, 0) {};
		new md55b7781ca1958b5ae126a9276e19282c1.FischerSearchbarRenderer (context) {};
		new md55b7781ca1958b5ae126a9276e19282c1.FischerSearchbarRenderer (context, attrs) {};
		new md55b7781ca1958b5ae126a9276e19282c1.FischerSearchbarRenderer (context, attrs, 0) {};
		new md55b7781ca1958b5ae126a9276e19282c1.FischerSfChartRenderer (context) {};
		new md55b7781ca1958b5ae126a9276e19282c1.FischerSfChartRenderer (context, attrs) {};
		new md55b7781ca1958b5ae126a9276e19282c1.FischerSfChartRenderer (context, attrs, 0) {};
		new md55b7781ca1958b5ae126a9276e19282c1.FischerWebViewRenderer (context) {};
		new md55b7781ca1958b5ae126a9276e19282c1.FischerWebViewRenderer (context, attrs) {};
		new md55b7781ca1958b5ae126a9276e19282c1.FischerWebViewRenderer (context, attrs, 0) {};
		assertEquals (java.util.List.of (), mono.android.TypeManager.activations);
	}

	@org.junit.Test
	public void referencesAreKeptWithDuplicatesUntilCleared () throws Exception
	{
		java.lang.Object first = new java.lang.Object (), second = new java.lang.Object ();
		for (java.lang.Class<?> peer : PEERS) {
			mono.android.IGCUserPeer view = (mono.android.IGCUserPeer) peer.getConstructor (android.content.Context.class).newInstance (context);
			// Clearing a peer that never had a reference does nothing.
			view.monodroidClearReferences ();
			// Before the first add the list is still null, so clearing does not create it.
			assertNull (references (view));
			view.monodroidAddReference (first);
			view.monodroidAddReference (second);
			view.monodroidAddReference (first);
			// Order and repeats are kept: first, added twice, appears twice.
			assertEquals (java.util.List.of (first, second, first), references (view));
			view.monodroidClearReferences ();
			// Clearing empties the existing list rather than setting it back to null.
			assertEquals (java.util.List.of (), references (view));
		}
	}

	private static mono.android.TypeManager.Activation activation (java.lang.Object view)
	{
		// Views are matched by identity, not equals, and exactly one activation per view is
		// required, so a view that was activated twice fails here too.
		java.util.List<mono.android.TypeManager.Activation> found = mono.android.TypeManager.activations.stream ().filter (a -> a.instance () == view).toList ();
		assertEquals (1, found.size ());
		return found.get (0);
	}

	private static void assertActivated (java.lang.Object view, String managedType, java.util.List<String> parameterTypes, java.lang.Object... arguments)
	{
		mono.android.TypeManager.Activation activation = activation (view);
		assertEquals (managedType, activation.managedType ());
		assertEquals (parameterTypes, activation.parameterTypes ());
		// The arguments are compared in order with equals, so the context, the attrs and the boxed
		// int must arrive exactly as passed.
		assertEquals (java.util.Arrays.asList (arguments), activation.arguments ());
	}

	private static java.lang.Object references (java.lang.Object view) throws Exception
	{
		// getDeclaredField searches only the runtime class, so this works on the peers themselves
		// but would throw NoSuchFieldException on a subclass of one.
		java.lang.reflect.Field refList = view.getClass ().getDeclaredField ("refList");
		refList.setAccessible (true);
		return refList.get (view);
	}
}
