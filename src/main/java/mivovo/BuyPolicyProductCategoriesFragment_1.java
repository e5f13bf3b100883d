/*
 * BaseFragmentWithDynamicHeader_2 subclass with its own managed type and an empty method table. It
 * keeps added objects reachable until they are cleared.
 */
package mivovo;

public class BuyPolicyProductCategoriesFragment_1
	extends mivovo.BaseFragmentWithDynamicHeader_2
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Stark.MyInsurer.Droid.Screens.BuyPolicyProductCategoriesFragment`1, Stark.MyInsurer.Droid", BuyPolicyProductCategoriesFragment_1.class, __md_methods);
	}


	public BuyPolicyProductCategoriesFragment_1 ()
	{
		super ();
		// Ancestors skip activation for this class, so exactly one peer is recorded, of this
		// managed type.
		if (getClass () == BuyPolicyProductCategoriesFragment_1.class)
			mono.android.TypeManager.Activate ("Stark.MyInsurer.Droid.Screens.BuyPolicyProductCategoriesFragment`1, Stark.MyInsurer.Droid", "", this, new java.lang.Object[] {  });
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
