/*
 * Ties one concrete HomeHeader subtype to its managed object. When the class loads, the static
 * block registers it under the type name in the string. Construction then links the new view to a
 * managed instance. Measuring is inherited from StarkHeader's onMeasure.
 */
package norsalor;

public class InsuranceDetailsHeader
	extends norsalor.HomeHeader
{
	public static final String __md_methods = 
		"";
	static {
		mono.android.Runtime.register ("Stark.MyInsurer.Droid.Views.HeaderViews.InsuranceDetailsHeader, Stark.MyInsurer.Droid", InsuranceDetailsHeader.class, __md_methods);
	}
	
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
	private java.util.ArrayList refList;

	// Constructors
	
	public InsuranceDetailsHeader (android.content.Context context)
	{
		super (context);
		
		// The second string lists the managed parameter types in constructor order, joined by
		// colons. It has one entry here because only the Context is passed.
		if (getClass () == InsuranceDetailsHeader.class)
			mono.android.TypeManager.Activate ("Stark.MyInsurer.Droid.Views.HeaderViews.InsuranceDetailsHeader, Stark.MyInsurer.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public InsuranceDetailsHeader (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		
		if (getClass () == InsuranceDetailsHeader.class)
			mono.android.TypeManager.Activate ("Stark.MyInsurer.Droid.Views.HeaderViews.InsuranceDetailsHeader, Stark.MyInsurer.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public InsuranceDetailsHeader (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		
		// defStyle is boxed to an Integer to fit the Object array, matching the System.Int32 entry
		// at the end of the signature string.
		if (getClass () == InsuranceDetailsHeader.class)
			mono.android.TypeManager.Activate ("Stark.MyInsurer.Droid.Views.HeaderViews.InsuranceDetailsHeader, Stark.MyInsurer.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
	}

}
