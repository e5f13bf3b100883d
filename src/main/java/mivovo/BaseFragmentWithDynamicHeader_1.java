/*
 * BaseFragment_1 subclass that registers its own managed type with an empty method table. It holds
 * added objects in its own refList.
 */
package mivovo;

public class BaseFragmentWithDynamicHeader_1
	extends crc64aa55c442adb7e970.BaseFragment_1
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Stark.MyInsurer.Droid.Screens.BaseFragmentWithDynamicHeader`1, Stark.MyInsurer.Droid", BaseFragmentWithDynamicHeader_1.class, __md_methods);
	}


	public BaseFragmentWithDynamicHeader_1 ()
	{
		super ();
		// Here getClass() is this subclass, so BaseFragment_1's constructor skips activation. This
		// line then records the single peer, and it is skipped in turn for any further subclass.
		if (getClass () == BaseFragmentWithDynamicHeader_1.class)
			mono.android.TypeManager.Activate ("Stark.MyInsurer.Droid.Screens.BaseFragmentWithDynamicHeader`1, Stark.MyInsurer.Droid", "", this, new java.lang.Object[] {  });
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
