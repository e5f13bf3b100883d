/*
 * Gives a holder built on the shared view-holder base a managed peer while keeping all the base
 * holder's behaviour, since no native methods are registered. After super receives the view, the
 * peer is activated with that view, but only when the instance is exactly this class and not a
 * subclass.
 */
package mivovo;

public class HomeNotificationViewHolder
	extends crc64aa55c442adb7e970.BaseViewHolder_2
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Stark.MyInsurer.Droid.Screens.HomeNotificationViewHolder, Stark.MyInsurer.Droid", HomeNotificationViewHolder.class, __md_methods);
	}


	public HomeNotificationViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == HomeNotificationViewHolder.class)
			mono.android.TypeManager.Activate ("Stark.MyInsurer.Droid.Screens.HomeNotificationViewHolder, Stark.MyInsurer.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
