/*
 * Implements the three abstract ItemTouchHelper.Callback decisions (movement flags, move, swipe)
 * by passing each call unchanged to a native bound through the registered method table. The
 * constructor records a peer only for this exact class. refList keeps objects handed in by
 * monodroidAddReference reachable until they are cleared.
 */
package mivovo;

/**
 * ItemTouchHelper.Callback whose abstract callbacks go to the registered managed type; this class
 * only forwards each call through a native method.
 */
public class RecyclerViewItemTouchHelperCallback
	extends android.support.v7.widget.helper.ItemTouchHelper.Callback
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// There are three lines, one per native below. Each JNI descriptor must equal the native's
		// parameter and return types, or Runtime.register stores null for that line.
		__md_methods = 
			"n_getMovementFlags:(Landroid/support/v7/widget/RecyclerView;Landroid/support/v7/widget/RecyclerView$ViewHolder;)I:GetGetMovementFlags_Landroid_support_v7_widget_RecyclerView_Landroid_support_v7_widget_RecyclerView_ViewHolder_Handler\n" +
			"n_onMove:(Landroid/support/v7/widget/RecyclerView;Landroid/support/v7/widget/RecyclerView$ViewHolder;Landroid/support/v7/widget/RecyclerView$ViewHolder;)Z:GetOnMove_Landroid_support_v7_widget_RecyclerView_Landroid_support_v7_widget_RecyclerView_ViewHolder_Landroid_support_v7_widget_RecyclerView_ViewHolder_Handler\n" +
			"n_onSwiped:(Landroid/support/v7/widget/RecyclerView$ViewHolder;I)V:GetOnSwiped_Landroid_support_v7_widget_RecyclerView_ViewHolder_IHandler\n" +
			"";
		mono.android.Runtime.register ("Stark.MyInsurer.Droid.Screens.RecyclerViewItemTouchHelperCallback, Stark.MyInsurer.Droid", RecyclerViewItemTouchHelperCallback.class, __md_methods);
	}


	public RecyclerViewItemTouchHelperCallback ()
	{
		super ();
		// A subclass skips this activation and makes its own.
		if (getClass () == RecyclerViewItemTouchHelperCallback.class)
			mono.android.TypeManager.Activate ("Stark.MyInsurer.Droid.Screens.RecyclerViewItemTouchHelperCallback, Stark.MyInsurer.Droid", "", this, new java.lang.Object[] {  });
	}

	@Override
	public int getMovementFlags (android.support.v7.widget.RecyclerView recyclerView, android.support.v7.widget.RecyclerView.ViewHolder holder)
	{
		// The returned int is whatever the managed handler computes. No defaulting happens here,
		// and the call throws UnsatisfiedLinkError while the native is unbound.
		return n_getMovementFlags (recyclerView, holder);
	}

	private native int n_getMovementFlags (android.support.v7.widget.RecyclerView recyclerView, android.support.v7.widget.RecyclerView.ViewHolder holder);


	@Override
	public boolean onMove (android.support.v7.widget.RecyclerView recyclerView, android.support.v7.widget.RecyclerView.ViewHolder viewHolder, android.support.v7.widget.RecyclerView.ViewHolder target)
	{
		// The boolean result is passed back to ItemTouchHelper without being checked.
		return n_onMove (recyclerView, viewHolder, target);
	}

	private native boolean n_onMove (android.support.v7.widget.RecyclerView recyclerView, android.support.v7.widget.RecyclerView.ViewHolder viewHolder, android.support.v7.widget.RecyclerView.ViewHolder target);


	@Override
	public void onSwiped (android.support.v7.widget.RecyclerView.ViewHolder viewHolder, int direction)
	{
		// The direction argument is passed through unchanged.
		n_onSwiped (viewHolder, direction);
	}

	private native void n_onSwiped (android.support.v7.widget.RecyclerView.ViewHolder viewHolder, int direction);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created only on the first add.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// This drops every held object at once. Later adds reuse the same list.
		if (refList != null)
			refList.clear ();
	}
}
