/*
 * Registers a fragment subclass with an empty native method table, so every lifecycle call reaches
 * the inherited implementation. The constructor activates the managed peer only for exact
 * instances of this class, and refList pins objects the peer asks to keep alive.
 */
package mivovo;

public class HomeFragment
	extends mivovo.BaseFragmentWithDynamicHeader_2
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Stark.MyInsurer.Droid.Screens.HomeFragment, Stark.MyInsurer.Droid", HomeFragment.class, __md_methods);
	}


	public HomeFragment ()
	{
		super ();
		if (getClass () == HomeFragment.class)
			mono.android.TypeManager.Activate ("Stark.MyInsurer.Droid.Screens.HomeFragment, Stark.MyInsurer.Droid", "", this, new java.lang.Object[] {  });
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
