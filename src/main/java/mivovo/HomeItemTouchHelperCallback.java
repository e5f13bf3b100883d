/*
 * Supplies the touch helper's movement flags from a managed peer: getMovementFlags passes the
 * RecyclerView and the holder to a native method and returns its int unchanged. Every other
 * callback is inherited from the base callback class.
 */
package mivovo;

public class HomeItemTouchHelperCallback
	extends mivovo.RecyclerViewItemTouchHelperCallback
{
	public static final String __md_methods;
	static {
		// The single entry takes a RecyclerView and a ViewHolder and returns an int. Registration
		// binds by this name and signature, so the entry must match the n_getMovementFlags
		// declaration below.
		__md_methods = 
			"n_getMovementFlags:(Landroid/support/v7/widget/RecyclerView;Landroid/support/v7/widget/RecyclerView$ViewHolder;)I:GetGetMovementFlags_Landroid_support_v7_widget_RecyclerView_Landroid_support_v7_widget_RecyclerView_ViewHolder_Handler\n" +
			"";
		mono.android.Runtime.register ("Stark.MyInsurer.Droid.Screens.HomeItemTouchHelperCallback, Stark.MyInsurer.Droid", HomeItemTouchHelperCallback.class, __md_methods);
	}


	public HomeItemTouchHelperCallback ()
	{
		super ();
		if (getClass () == HomeItemTouchHelperCallback.class)
			mono.android.TypeManager.Activate ("Stark.MyInsurer.Droid.Screens.HomeItemTouchHelperCallback, Stark.MyInsurer.Droid", "", this, new java.lang.Object[] {  });
	}

	@Override
	public int getMovementFlags (android.support.v7.widget.RecyclerView recyclerView, android.support.v7.widget.RecyclerView.ViewHolder holder)
	{
		return n_getMovementFlags (recyclerView, holder);
	}

	private native int n_getMovementFlags (android.support.v7.widget.RecyclerView recyclerView, android.support.v7.widget.RecyclerView.ViewHolder holder);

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
