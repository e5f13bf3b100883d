/*
 * Acts as a RecyclerView adapter whose item count, view types, holder creation and binding all
 * come from native calls into a managed peer. RecyclerView asks getItemCount and getItemViewType,
 * creates holders through onCreateViewHolder for each view type it needs, then binds positions
 * through onBindViewHolder. Each override returns exactly what its native method gives.
 */
package mivovo;

public class HomeAdapter
	extends android.support.v7.widget.RecyclerView.Adapter
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// RecyclerView$ViewHolder in these signatures is the JNI name of the nested ViewHolder
		// class, so each signature must match the parameter and return types declared below.
		__md_methods = 
			"n_getItemCount:()I:GetGetItemCountHandler\n" +
			"n_getItemViewType:(I)I:GetGetItemViewType_IHandler\n" +
			"n_onBindViewHolder:(Landroid/support/v7/widget/RecyclerView$ViewHolder;I)V:GetOnBindViewHolder_Landroid_support_v7_widget_RecyclerView_ViewHolder_IHandler\n" +
			"n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroid/support/v7/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n" +
			"";
		mono.android.Runtime.register ("Stark.MyInsurer.Droid.Screens.HomeAdapter, Stark.MyInsurer.Droid", HomeAdapter.class, __md_methods);
	}


	public HomeAdapter ()
	{
		super ();
		if (getClass () == HomeAdapter.class)
			mono.android.TypeManager.Activate ("Stark.MyInsurer.Droid.Screens.HomeAdapter, Stark.MyInsurer.Droid", "", this, new java.lang.Object[] {  });
	}

	@Override
	public int getItemCount ()
	{
		return n_getItemCount ();
	}

	private native int n_getItemCount ();


	@Override
	public int getItemViewType (int position)
	{
		return n_getItemViewType (position);
	}

	private native int n_getItemViewType (int position);


	@Override
	public void onBindViewHolder (android.support.v7.widget.RecyclerView.ViewHolder holder, int position)
	{
		n_onBindViewHolder (holder, position);
	}

	private native void n_onBindViewHolder (android.support.v7.widget.RecyclerView.ViewHolder holder, int position);


	@Override
	public android.support.v7.widget.RecyclerView.ViewHolder onCreateViewHolder (android.view.ViewGroup parent, int viewType)
	{
		return n_onCreateViewHolder (parent, viewType);
	}

	private native android.support.v7.widget.RecyclerView.ViewHolder n_onCreateViewHolder (android.view.ViewGroup parent, int viewType);

	/**
	 * Created on the first monodroidAddReference call; monodroidClearReferences on a list that is
	 * still null does nothing.
	 */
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
