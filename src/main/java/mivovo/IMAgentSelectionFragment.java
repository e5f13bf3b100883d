/*
 * Registers a dynamic-header fragment subclass with its managed peer and no native overrides. The
 * constructor calls super, then activates the peer through its parameterless constructor unless a
 * subclass is being built. refList, created on first use, holds objects the peer wants reachable.
 */
package mivovo;

public class IMAgentSelectionFragment
	extends mivovo.BaseFragmentWithDynamicHeader_2
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Stark.MyInsurer.Droid.Screens.IMAgentSelectionFragment, Stark.MyInsurer.Droid", IMAgentSelectionFragment.class, __md_methods);
	}


	public IMAgentSelectionFragment ()
	{
		super ();
		if (getClass () == IMAgentSelectionFragment.class)
			mono.android.TypeManager.Activate ("Stark.MyInsurer.Droid.Screens.IMAgentSelectionFragment, Stark.MyInsurer.Droid", "", this, new java.lang.Object[] {  });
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
