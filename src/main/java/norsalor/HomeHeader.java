/*
 * An abstract middle layer between StarkHeader and the concrete headers, with no behaviour beyond
 * registering with the Mono runtime and keeping its own reference list. Each constructor passes
 * its arguments straight to StarkHeader. A subclass instance therefore runs StarkHeader's
 * constructor, then HomeHeader's, then its own.
 */
package norsalor;

public abstract class HomeHeader
	extends norsalor.StarkHeader
{
	public static final String __md_methods = 
		"";
	static {
		mono.android.Runtime.register ("Stark.MyInsurer.Droid.Views.HeaderViews.HomeHeader, Stark.MyInsurer.Droid", HomeHeader.class, __md_methods);
	}
	
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Each call appends, so adding the same object twice stores it twice. Every added object
		// stays reachable until monodroidClearReferences runs.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
	private java.util.ArrayList refList;

	// Constructors
	
	public HomeHeader (android.content.Context context)
	{
		super (context);
		
		if (getClass () == HomeHeader.class)
			mono.android.TypeManager.Activate ("Stark.MyInsurer.Droid.Views.HeaderViews.HomeHeader, Stark.MyInsurer.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public HomeHeader (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		
		// Inflating a view from a layout file goes through this two-argument form, which the
		// Android view system looks up by its parameter types.
		if (getClass () == HomeHeader.class)
			mono.android.TypeManager.Activate ("Stark.MyInsurer.Droid.Views.HeaderViews.HomeHeader, Stark.MyInsurer.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public HomeHeader (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		
		if (getClass () == HomeHeader.class)
			mono.android.TypeManager.Activate ("Stark.MyInsurer.Droid.Views.HeaderViews.HomeHeader, Stark.MyInsurer.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
	}

}
