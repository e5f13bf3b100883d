/*
 * A PercentRelativeLayout with a managed counterpart, separate from the StarkHeader tree. It
 * overrides no layout methods, so measuring and layout stay with PercentRelativeLayout. The class
 * registers an empty method list and activates its peer only when it is constructed as exactly
 * this class.
 */
package norsalor;

public class StarkHeaderItem
	extends android.support.percent.PercentRelativeLayout
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Stark.MyInsurer.Droid.Views.HeaderViews.StarkHeaderItem, Stark.MyInsurer.Droid", StarkHeaderItem.class, __md_methods);
	}


	public StarkHeaderItem (android.content.Context context)
	{
		super (context);
		// A subclass built from Java skips this call and leaves activation to its own constructor.
		if (getClass () == StarkHeaderItem.class)
			mono.android.TypeManager.Activate ("Stark.MyInsurer.Droid.Views.HeaderViews.StarkHeaderItem, Stark.MyInsurer.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public StarkHeaderItem (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == StarkHeaderItem.class)
			mono.android.TypeManager.Activate ("Stark.MyInsurer.Droid.Views.HeaderViews.StarkHeaderItem, Stark.MyInsurer.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public StarkHeaderItem (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		if (getClass () == StarkHeaderItem.class)
			mono.android.TypeManager.Activate ("Stark.MyInsurer.Droid.Views.HeaderViews.StarkHeaderItem, Stark.MyInsurer.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
	}

	/**
	 * Null until the first monodroidAddReference. It holds strong references, so added objects
	 * cannot be collected while this view is reachable.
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
		// Clearing drops those references but leaves the emptied list in place for later adds.
		if (refList != null)
			refList.clear ();
	}
}
