/*
 * Gives a managed sparkline renderer a Java class that Android can construct as a view, built on
 * the view renderer base class. The static block registers the class with the Mono runtime when
 * the class is first loaded. Each constructor sets up the Android view through its superclass and
 * then activates the managed object with the same arguments. The two reference methods let the
 * runtime keep Java objects reachable for this peer and later release them.
 */
package md555f6571da41cdbf914aee12973fba4d2;

public class SfSparklineRenderer
	extends md51558244f76c53b6aeda52c8a337f2c37.ViewRenderer_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Binds this Java peer to its managed type in the Mono runtime.
		mono.android.Runtime.register ("Syncfusion.SfSparkline.XForms.Droid.SfSparklineRenderer, Syncfusion.SfSparkline.XForms.Android", SfSparklineRenderer.class, __md_methods);
	}


	public SfSparklineRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		// Activation runs only when the object is exactly this class, so a subclass instance skips
		// it here. The type string lists the managed parameter types, colon-separated, in the same
		// order as the argument array, so the two must change together.
		if (getClass () == SfSparklineRenderer.class)
			mono.android.TypeManager.Activate ("Syncfusion.SfSparkline.XForms.Droid.SfSparklineRenderer, Syncfusion.SfSparkline.XForms.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
	}

	public SfSparklineRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == SfSparklineRenderer.class)
			mono.android.TypeManager.Activate ("Syncfusion.SfSparkline.XForms.Droid.SfSparklineRenderer, Syncfusion.SfSparkline.XForms.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}

	public SfSparklineRenderer (android.content.Context context)
	{
		super (context);
		if (getClass () == SfSparklineRenderer.class)
			mono.android.TypeManager.Activate ("Syncfusion.SfSparkline.XForms.Droid.SfSparklineRenderer, Syncfusion.SfSparkline.XForms.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	// Objects kept reachable on the Java side for the managed garbage collector.
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first add, so it stays null for a peer that never holds a
		// reference.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// A clear before any add finds null and does nothing.
		if (refList != null)
			refList.clear ();
	}
}
