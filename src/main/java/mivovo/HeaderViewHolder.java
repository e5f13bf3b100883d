/*
 * Wraps a RecyclerView item view in a holder bound to a managed peer, and registers no native
 * methods because the table is empty.
 */
package mivovo;

public class HeaderViewHolder
	extends android.support.v7.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Stark.MyInsurer.Droid.Screens.HeaderViewHolder, Stark.MyInsurer.Droid", HeaderViewHolder.class, __md_methods);
	}


	public HeaderViewHolder (android.view.View view)
	{
		super (view);
		// The signature string names one View parameter, which selects the managed constructor;
		// the same view passed to super is forwarded as its argument.
		if (getClass () == HeaderViewHolder.class)
			mono.android.TypeManager.Activate ("Stark.MyInsurer.Droid.Screens.HeaderViewHolder, Stark.MyInsurer.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
