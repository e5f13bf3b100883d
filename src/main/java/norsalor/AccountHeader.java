/*
 * Links a header view that extends HomeHeader to a managed object in the Mono runtime. The static
 * block registers the class, and each constructor hands the new view to TypeManager.Activate when
 * it is exactly this class. The two monodroid methods hold Java references for that runtime. No
 * Java method is overridden, so measuring comes from StarkHeader's onMeasure.
 */
package norsalor;

public class AccountHeader
	extends norsalor.HomeHeader
{
	/**
	 * Empty, so this class registers no method of its own for native dispatch.
	 */
	public static final String __md_methods = 
		"";
	static {
		mono.android.Runtime.register ("Stark.MyInsurer.Droid.Views.HeaderViews.AccountHeader, Stark.MyInsurer.Droid", AccountHeader.class, __md_methods);
	}
	
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first add. These overrides do not call super, so the lists in
		// HomeHeader and StarkHeader stay unused for this class.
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
	private java.util.ArrayList refList;

	// Constructors
	
	public AccountHeader (android.content.Context context)
	{
		super (context);
		
		if (getClass () == AccountHeader.class)
			mono.android.TypeManager.Activate ("Stark.MyInsurer.Droid.Views.HeaderViews.AccountHeader, Stark.MyInsurer.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public AccountHeader (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		
		if (getClass () == AccountHeader.class)
			mono.android.TypeManager.Activate ("Stark.MyInsurer.Droid.Views.HeaderViews.AccountHeader, Stark.MyInsurer.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public AccountHeader (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		
		if (getClass () == AccountHeader.class)
			mono.android.TypeManager.Activate ("Stark.MyInsurer.Droid.Views.HeaderViews.AccountHeader, Stark.MyInsurer.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
	}

}
