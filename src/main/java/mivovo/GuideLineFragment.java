/*
 * Binds a fragment subclass to its managed peer and adds no Java-side overrides, as the empty
 * method table shows. The constructor activates the peer only when the instance is exactly this
 * class, and refList holds objects the peer needs kept alive.
 */
package mivovo;

public class GuideLineFragment
	extends mivovo.BaseFragmentWithDynamicHeader_2
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Stark.MyInsurer.Droid.Screens.GuideLineFragment, Stark.MyInsurer.Droid", GuideLineFragment.class, __md_methods);
	}


	public GuideLineFragment ()
	{
		super ();
		if (getClass () == GuideLineFragment.class)
			mono.android.TypeManager.Activate ("Stark.MyInsurer.Droid.Screens.GuideLineFragment, Stark.MyInsurer.Droid", "", this, new java.lang.Object[] {  });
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
