/*
 * Gives a managed chart renderer a Java peer, extending the chart renderer base class from another
 * package. Class loading registers it with the Mono runtime. Each constructor builds the Android
 * view through the superclass and then activates the managed object, passing the same context,
 * attributes and style. The refList field holds objects that the runtime asks this peer to keep
 * reachable until it clears them.
 */
package md55b7781ca1958b5ae126a9276e19282c1;

public class FischerSfChartRenderer
	extends md5193b86d17702d224a499fe6d922d7b53.SfChartRenderer
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Binds this Java peer to its managed type in the Mono runtime.
		mono.android.Runtime.register ("Fischer.XScope.Droid.Renderer.FischerSfChartRenderer, Fischer.XScope.Droid", FischerSfChartRenderer.class, __md_methods);
	}


	public FischerSfChartRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		// A subclass instance fails this test and is not activated here. The type string's
		// colon-separated entries correspond one-to-one with the argument array, with Int32
		// standing for the boxed defStyle.
		if (getClass () == FischerSfChartRenderer.class)
			mono.android.TypeManager.Activate ("Fischer.XScope.Droid.Renderer.FischerSfChartRenderer, Fischer.XScope.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
	}


	public FischerSfChartRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == FischerSfChartRenderer.class)
			mono.android.TypeManager.Activate ("Fischer.XScope.Droid.Renderer.FischerSfChartRenderer, Fischer.XScope.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public FischerSfChartRenderer (android.content.Context context)
	{
		super (context);
		if (getClass () == FischerSfChartRenderer.class)
			mono.android.TypeManager.Activate ("Fischer.XScope.Droid.Renderer.FischerSfChartRenderer, Fischer.XScope.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	// Objects kept reachable on the Java side for the managed garbage collector.
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is made on the first call, so a peer that never receives a reference allocates
		// none.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// Returns quietly when no reference was ever added.
		if (refList != null)
			refList.clear ();
	}
}
