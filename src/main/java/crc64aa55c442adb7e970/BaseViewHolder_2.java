/*
 * RecyclerView.ViewHolder that registers its managed type with no forwarded methods. It keeps
 * passed objects reachable until they are cleared.
 */
package crc64aa55c442adb7e970;

public class BaseViewHolder_2
	extends android.support.v7.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Stark.MyInsurer.Droid.Screens.BaseViewHolder`2, Stark.MyInsurer.Droid", BaseViewHolder_2.class, __md_methods);
	}


	public BaseViewHolder_2 (android.view.View view)
	{
		super (view);
		// The signature names one managed parameter type to match the one-element argument array.
		// TypeManager.Activate throws IllegalArgumentException if those counts differ.
		if (getClass () == BaseViewHolder_2.class)
			mono.android.TypeManager.Activate ("Stark.MyInsurer.Droid.Screens.BaseViewHolder`2, Stark.MyInsurer.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
