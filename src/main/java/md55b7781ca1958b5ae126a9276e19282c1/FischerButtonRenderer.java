/*
 * Gives a managed button renderer a Java peer, extending the button renderer base class. Loading
 * the class registers it with the Mono runtime. Each constructor first builds the Android view
 * through its superclass and then activates the managed counterpart with the same arguments. The
 * two reference methods hold and release objects on behalf of the runtime's collector.
 */
package md55b7781ca1958b5ae126a9276e19282c1;

public class FischerButtonRenderer
	extends md51558244f76c53b6aeda52c8a337f2c37.ButtonRenderer
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Binds this Java peer to its managed type in the Mono runtime.
		mono.android.Runtime.register ("Fischer.XScope.Droid.Renderer.FischerButtonRenderer, Fischer.XScope.Droid", FischerButtonRenderer.class, __md_methods);
	}


	public FischerButtonRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		// Skipped for subclass instances. For the three-argument form, the type string names
		// Context, IAttributeSet and Int32 in that order, matching context, attrs and the boxed
		// defStyle in the array.
		if (getClass () == FischerButtonRenderer.class)
			mono.android.TypeManager.Activate ("Fischer.XScope.Droid.Renderer.FischerButtonRenderer, Fischer.XScope.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
	}


	public FischerButtonRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == FischerButtonRenderer.class)
			mono.android.TypeManager.Activate ("Fischer.XScope.Droid.Renderer.FischerButtonRenderer, Fischer.XScope.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public FischerButtonRenderer (android.content.Context context)
	{
		super (context);
		if (getClass () == FischerButtonRenderer.class)
			mono.android.TypeManager.Activate ("Fischer.XScope.Droid.Renderer.FischerButtonRenderer, Fischer.XScope.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	// Objects kept reachable on the Java side for the managed garbage collector.
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Created lazily on the first reference. Because it is an ArrayList, adding the same
		// object twice keeps two entries.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// Before any add the list is still null, so this does nothing. Afterwards the list is
		// emptied but kept for reuse.
		if (refList != null)
			refList.clear ();
	}
}
