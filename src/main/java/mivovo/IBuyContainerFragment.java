/*
 * Registers a fragment built on the first dynamic-header fragment base with no native overrides,
 * so all its behaviour is inherited. The constructor activates a parameterless managed peer only
 * for exact instances, and refList, created on first use, pins the objects that peer requests.
 */
package mivovo;

public class IBuyContainerFragment
	extends mivovo.BaseFragmentWithDynamicHeader_1
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Stark.MyInsurer.Droid.Screens.IBuyContainerFragment, Stark.MyInsurer.Droid", IBuyContainerFragment.class, __md_methods);
	}


	public IBuyContainerFragment ()
	{
		super ();
		if (getClass () == IBuyContainerFragment.class)
			mono.android.TypeManager.Activate ("Stark.MyInsurer.Droid.Screens.IBuyContainerFragment, Stark.MyInsurer.Droid", "", this, new java.lang.Object[] {  });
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
