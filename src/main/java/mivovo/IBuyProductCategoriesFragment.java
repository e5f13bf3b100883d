/*
 * Attaches a managed peer to a subclass of the product-categories fragment without overriding any
 * of its methods, as the empty method table shows. Activation runs in the constructor after super
 * returns, and only when the instance is not a subclass. refList keeps requested objects
 * reachable.
 */
package mivovo;

public class IBuyProductCategoriesFragment
	extends mivovo.BuyPolicyProductCategoriesFragment_1
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Stark.MyInsurer.Droid.Screens.IBuyProductCategoriesFragment, Stark.MyInsurer.Droid", IBuyProductCategoriesFragment.class, __md_methods);
	}


	public IBuyProductCategoriesFragment ()
	{
		super ();
		if (getClass () == IBuyProductCategoriesFragment.class)
			mono.android.TypeManager.Activate ("Stark.MyInsurer.Droid.Screens.IBuyProductCategoriesFragment, Stark.MyInsurer.Droid", "", this, new java.lang.Object[] {  });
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
