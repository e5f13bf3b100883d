/*
 * Binds a subclass of the agent selection adapter to a managed peer and overrides none of its
 * adapter callbacks, since the method table is empty. The constructor activates the peer only for
 * exact instances, and refList keeps the objects the peer asks to retain.
 */
package mivovo;

public class IMAgentSelectionAdapter
	extends crc6430fc23c8ff2ed586.SelectionAgentViewAdapter
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Stark.MyInsurer.Droid.Screens.IMAgentSelectionAdapter, Stark.MyInsurer.Droid", IMAgentSelectionAdapter.class, __md_methods);
	}


	public IMAgentSelectionAdapter ()
	{
		super ();
		if (getClass () == IMAgentSelectionAdapter.class)
			mono.android.TypeManager.Activate ("Stark.MyInsurer.Droid.Screens.IMAgentSelectionAdapter, Stark.MyInsurer.Droid", "", this, new java.lang.Object[] {  });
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
