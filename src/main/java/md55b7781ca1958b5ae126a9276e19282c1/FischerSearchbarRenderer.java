/*
 * Gives a managed search bar renderer a Java peer that extends the search bar renderer base class.
 * The static initializer registers the class with the Mono runtime before any constructor can run.
 * Each of the three constructors mirrors a standard Android view constructor: it runs the
 * superclass constructor, then activates the managed object with the same arguments. The runtime
 * adds references to keep objects alive and clears them later.
 */
package md55b7781ca1958b5ae126a9276e19282c1;

public class FischerSearchbarRenderer
	extends md51558244f76c53b6aeda52c8a337f2c37.SearchBarRenderer
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Binds this Java peer to its managed type in the Mono runtime.
		mono.android.Runtime.register ("Fischer.XScope.Droid.Renderer.FischerSearchbarRenderer, Fischer.XScope.Droid", FischerSearchbarRenderer.class, __md_methods);
	}


	public FischerSearchbarRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		// The managed object is activated only when this exact class is being built, not a
		// subclass. The type string and the Object array must list the same parameters in the same
		// order: here context, attrs and defStyle.
		if (getClass () == FischerSearchbarRenderer.class)
			mono.android.TypeManager.Activate ("Fischer.XScope.Droid.Renderer.FischerSearchbarRenderer, Fischer.XScope.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
	}


	public FischerSearchbarRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == FischerSearchbarRenderer.class)
			mono.android.TypeManager.Activate ("Fischer.XScope.Droid.Renderer.FischerSearchbarRenderer, Fischer.XScope.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public FischerSearchbarRenderer (android.content.Context context)
	{
		super (context);
		if (getClass () == FischerSearchbarRenderer.class)
			mono.android.TypeManager.Activate ("Fischer.XScope.Droid.Renderer.FischerSearchbarRenderer, Fischer.XScope.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	// Objects kept reachable on the Java side for the managed garbage collector.
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list starts null and is allocated on the first add.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// Clearing empties the list but keeps it for later adds. With no prior add, nothing
		// happens.
		if (refList != null)
			refList.clear ();
	}
}
