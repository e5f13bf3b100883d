/*
 * Ties a second home fragment type to its own managed peer and overrides nothing from its base,
 * since the method table is empty. The constructor activates the peer only when no subclass is
 * being built, and refList keeps the objects the peer requests reachable.
 */
package mivovo;

public class HomeFragmentV2
	extends mivovo.BaseFragmentWithDynamicHeader_2
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Stark.MyInsurer.Droid.Screens.HomeFragmentV2, Stark.MyInsurer.Droid", HomeFragmentV2.class, __md_methods);
	}


	public HomeFragmentV2 ()
	{
		super ();
		if (getClass () == HomeFragmentV2.class)
			mono.android.TypeManager.Activate ("Stark.MyInsurer.Droid.Screens.HomeFragmentV2, Stark.MyInsurer.Droid", "", this, new java.lang.Object[] {  });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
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
}
