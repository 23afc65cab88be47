/*
 * Lets Android construct a managed text-entry renderer as an ordinary subclass of the entry
 * renderer base. Registration with the Mono runtime happens once, when the class initializes.
 * After that, each constructor calls the matching superclass constructor and then activates the
 * managed object, so activation sees a view that is already constructed. The reference list pins
 * objects until the runtime asks for them to be cleared.
 */
package md55b7781ca1958b5ae126a9276e19282c1;

public class FischerEntryRenderer
	extends md51558244f76c53b6aeda52c8a337f2c37.EntryRenderer
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Assigned once in the static block and passed to the registration call below it.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Binds this Java peer to its managed type in the Mono runtime.
		mono.android.Runtime.register ("Fischer.XScope.Droid.Renderer.FischerEntryRenderer, Fischer.XScope.Droid", FischerEntryRenderer.class, __md_methods);
	}


	public FischerEntryRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		if (getClass () == FischerEntryRenderer.class)
			mono.android.TypeManager.Activate ("Fischer.XScope.Droid.Renderer.FischerEntryRenderer, Fischer.XScope.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
	}


	public FischerEntryRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		// The getClass test keeps this call off for subclass instances. With two arguments, the
		// type string names two managed types, Context and IAttributeSet, separated by a colon.
		if (getClass () == FischerEntryRenderer.class)
			mono.android.TypeManager.Activate ("Fischer.XScope.Droid.Renderer.FischerEntryRenderer, Fischer.XScope.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public FischerEntryRenderer (android.content.Context context)
	{
		super (context);
		if (getClass () == FischerEntryRenderer.class)
			mono.android.TypeManager.Activate ("Fischer.XScope.Droid.Renderer.FischerEntryRenderer, Fischer.XScope.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	// Objects kept reachable on the Java side for the managed garbage collector.
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Allocation waits until the first reference arrives, so the field can be null.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// The null check covers a clear that comes before any add.
		if (refList != null)
			refList.clear ();
	}
}
