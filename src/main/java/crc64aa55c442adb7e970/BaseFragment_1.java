/*
 * Fragment that registers its managed type with an empty method table, so it forwards no
 * callbacks. When this exact class is constructed, it activates a managed peer with no arguments.
 * Added objects stay held in refList until they are cleared.
 */
package crc64aa55c442adb7e970;

public class BaseFragment_1
	extends android.support.v4.app.Fragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Stark.MyInsurer.Droid.Screens.BaseFragment`1, Stark.MyInsurer.Droid", BaseFragment_1.class, __md_methods);
	}


	public BaseFragment_1 ()
	{
		super ();
		if (getClass () == BaseFragment_1.class)
			mono.android.TypeManager.Activate ("Stark.MyInsurer.Droid.Screens.BaseFragment`1, Stark.MyInsurer.Droid", "", this, new java.lang.Object[] {  });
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
		// Clearing before any add is a no-op, because the list is still null.
		if (refList != null)
			refList.clear ();
	}
}
