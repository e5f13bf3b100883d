/*
 * The base of the header views: a PercentRelativeLayout that hands its measuring to managed code.
 * The static block registers onMeasure's native entry, and each measure pass goes from onMeasure
 * into n_onMeasure. Subclasses that register no methods reuse this path. It also implements
 * IGCUserPeer, whose two methods keep Java references in refList.
 */
package norsalor;

public abstract class StarkHeader
	extends android.support.percent.PercentRelativeLayout
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each entry names the native method, its JVM signature (two ints, returning void) and the
		// handler that binds it, with one entry per line.
		__md_methods = 
			"n_onMeasure:(II)V:GetOnMeasure_IIHandler\n" +
			"";
		mono.android.Runtime.register ("Stark.MyInsurer.Droid.Views.HeaderViews.StarkHeader, Stark.MyInsurer.Droid", StarkHeader.class, __md_methods);
	}


	public StarkHeader (android.content.Context context)
	{
		super (context);
		if (getClass () == StarkHeader.class)
			mono.android.TypeManager.Activate ("Stark.MyInsurer.Droid.Views.HeaderViews.StarkHeader, Stark.MyInsurer.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public StarkHeader (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == StarkHeader.class)
			mono.android.TypeManager.Activate ("Stark.MyInsurer.Droid.Views.HeaderViews.StarkHeader, Stark.MyInsurer.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public StarkHeader (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		if (getClass () == StarkHeader.class)
			mono.android.TypeManager.Activate ("Stark.MyInsurer.Droid.Views.HeaderViews.StarkHeader, Stark.MyInsurer.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
	}


	@Override
	public void onMeasure (int widthMeasureSpec, int heightMeasureSpec)
	{
		// super.onMeasure is not called here, so the native handler must size the view. Android
		// requires setMeasuredDimension to be called during onMeasure and throws otherwise.
		n_onMeasure (widthMeasureSpec, heightMeasureSpec);
	}

	private native void n_onMeasure (int widthMeasureSpec, int heightMeasureSpec);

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
