/*
 * Binds an item holder derived from the shared view-holder base to a managed peer, adding no
 * native methods. The constructor hands the view to super first. Then, only for exact instances of
 * this class, it activates the peer through the peer's one-View constructor, passing that same
 * view.
 */
package mivovo;

public class HomeNewPromotionViewHolder
	extends crc64aa55c442adb7e970.BaseViewHolder_2
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Stark.MyInsurer.Droid.Screens.HomeNewPromotionViewHolder, Stark.MyInsurer.Droid", HomeNewPromotionViewHolder.class, __md_methods);
	}


	public HomeNewPromotionViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == HomeNewPromotionViewHolder.class)
			mono.android.TypeManager.Activate ("Stark.MyInsurer.Droid.Screens.HomeNewPromotionViewHolder, Stark.MyInsurer.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
