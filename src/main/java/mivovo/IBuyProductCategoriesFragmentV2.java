/*
 * Builds directly on the shared base fragment rather than on the categories fragments the other
 * variants extend, and registers no native methods. The constructor activates the managed peer
 * with no arguments, for exact instances only. refList stays null until the peer first adds a
 * reference.
 */
package mivovo;

public class IBuyProductCategoriesFragmentV2
	extends crc64aa55c442adb7e970.BaseFragment_1
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Stark.MyInsurer.Droid.Screens.IBuyProductCategoriesFragmentV2, Stark.MyInsurer.Droid", IBuyProductCategoriesFragmentV2.class, __md_methods);
	}


	public IBuyProductCategoriesFragmentV2 ()
	{
		super ();
		if (getClass () == IBuyProductCategoriesFragmentV2.class)
			mono.android.TypeManager.Activate ("Stark.MyInsurer.Droid.Screens.IBuyProductCategoriesFragmentV2, Stark.MyInsurer.Droid", "", this, new java.lang.Object[] {  });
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
