/*
 * Subclasses the V3 product-categories fragment and registers an empty native table, leaving all
 * behaviour to that base. When the new instance is exactly this class, the constructor activates
 * its managed peer with no arguments. refList collects objects the peer needs kept alive, and
 * clearing it before any add has no effect.
 */
package mivovo;

public class IBuyProductCategoriesFragmentV3
	extends mivovo.BuyPolicyProductCategoriesFragmentV3_1
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Stark.MyInsurer.Droid.Screens.IBuyProductCategoriesFragmentV3, Stark.MyInsurer.Droid", IBuyProductCategoriesFragmentV3.class, __md_methods);
	}


	public IBuyProductCategoriesFragmentV3 ()
	{
		super ();
		if (getClass () == IBuyProductCategoriesFragmentV3.class)
			mono.android.TypeManager.Activate ("Stark.MyInsurer.Droid.Screens.IBuyProductCategoriesFragmentV3, Stark.MyInsurer.Droid", "", this, new java.lang.Object[] {  });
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
