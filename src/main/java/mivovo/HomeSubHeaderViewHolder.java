/*
 * Extends RecyclerView.ViewHolder directly and implements IGCUserPeer itself, so the
 * reference-list methods here satisfy that interface rather than override a base peer. The static
 * block registers an empty method table. The constructor passes the view to super, then activates
 * the managed peer with it for exact instances only.
 */
package mivovo;

public class HomeSubHeaderViewHolder
	extends android.support.v7.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Stark.MyInsurer.Droid.Screens.HomeSubHeaderViewHolder, Stark.MyInsurer.Droid", HomeSubHeaderViewHolder.class, __md_methods);
	}


	public HomeSubHeaderViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == HomeSubHeaderViewHolder.class)
			mono.android.TypeManager.Activate ("Stark.MyInsurer.Droid.Screens.HomeSubHeaderViewHolder, Stark.MyInsurer.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
