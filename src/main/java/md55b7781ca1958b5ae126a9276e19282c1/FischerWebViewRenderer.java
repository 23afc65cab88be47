/*
 * Gives a managed web view renderer a Java peer built on the web view renderer base class. The
 * static block registers the class with the Mono runtime on first load. Each constructor then
 * calls its superclass counterpart and activates the managed type with the same arguments. Objects
 * handed to this peer by the runtime stay reachable in refList until it is cleared.
 */
package md55b7781ca1958b5ae126a9276e19282c1;

public class FischerWebViewRenderer
	extends md51558244f76c53b6aeda52c8a337f2c37.WebViewRenderer
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Binds this Java peer to its managed type in the Mono runtime.
		mono.android.Runtime.register ("Fischer.XScope.Droid.Renderer.FischerWebViewRenderer, Fischer.XScope.Droid", FischerWebViewRenderer.class, __md_methods);
	}


	public FischerWebViewRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		// This runs only for an exact instance of this class, so subclasses skip it. The type
		// string names Context, IAttributeSet and Int32 in the same order as the arguments in the
		// Object array that follows.
		if (getClass () == FischerWebViewRenderer.class)
			mono.android.TypeManager.Activate ("Fischer.XScope.Droid.Renderer.FischerWebViewRenderer, Fischer.XScope.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
	}


	public FischerWebViewRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == FischerWebViewRenderer.class)
			mono.android.TypeManager.Activate ("Fischer.XScope.Droid.Renderer.FischerWebViewRenderer, Fischer.XScope.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public FischerWebViewRenderer (android.content.Context context)
	{
		super (context);
		if (getClass () == FischerWebViewRenderer.class)
			mono.android.TypeManager.Activate ("Fischer.XScope.Droid.Renderer.FischerWebViewRenderer, Fischer.XScope.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	// Objects kept reachable on the Java side for the managed garbage collector.
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list stays null until the first add creates it.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// The null check makes a clear before any add harmless. The emptied list is reused by
		// later adds.
		if (refList != null)
			refList.clear ();
	}
}
