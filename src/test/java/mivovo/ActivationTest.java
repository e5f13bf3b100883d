/*
 * Builds adapters, a touch callback, view holders and header views under Robolectric. It checks
 * that each records exactly one peer of its own managed type, with the constructor signature and
 * arguments it was built with. It also checks that forwarded calls fail to link on the JVM.
 */
package mivovo;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class ActivationTest
{
	static final String CONTEXT = "Android.Content.Context, Mono.Android";
	static final String ATTRS = "Android.Util.IAttributeSet, Mono.Android";
	static final String INT = "System.Int32, mscorlib";

	// Robolectric supplies the application as the Context for views and holders.
	final android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication ();

	@org.junit.Test
	public void adaptersAndTouchCallbackActivateAndForwardToTheirNatives ()
	{
		HomeAdapter home = new HomeAdapter ();
		GeneralGuideFragment_Adapter guide = new GeneralGuideFragment_Adapter ();
		IMAgentSelectionAdapter agents = new IMAgentSelectionAdapter ();
		HomeItemTouchHelperCallback touch = new HomeItemTouchHelperCallback ();
		// Constructors with no parameters must record an empty signature and an empty argument
		// array.
		for (java.lang.Object created : new java.lang.Object[] { home, guide, agents, touch })
			Wrappers.assertOnePeer (created, "");

		// The managed handlers are not on the JVM, so a forwarded call fails to link.
		org.junit.Assert.assertThrows (UnsatisfiedLinkError.class, home::getItemCount);
		org.junit.Assert.assertThrows (UnsatisfiedLinkError.class, guide::getCount);
		org.junit.Assert.assertThrows (UnsatisfiedLinkError.class, agents::getItemCount);
		// The nulls never reach managed code, because invoking the unbound native throws first.
		org.junit.Assert.assertThrows (UnsatisfiedLinkError.class, () -> touch.getMovementFlags (null, null));
	}

	@org.junit.Test
	public void viewHoldersWrapTheViewAndActivateWithIt () throws Exception
	{
		android.view.View view = new android.view.View (context);
		// Reflection lets one loop cover four holder classes that share a single-View constructor.
		for (java.lang.Class type : new java.lang.Class[] { HeaderViewHolder.class, HomeSubHeaderViewHolder.class, HomeNewPromotionViewHolder.class, HomeNotificationViewHolder.class }) {
			// The same View is reused for every type, because each holder only keeps it as
			// itemView.
			android.support.v7.widget.RecyclerView.ViewHolder holder = (android.support.v7.widget.RecyclerView.ViewHolder) type.getConstructor (android.view.View.class).newInstance (view);
			org.junit.Assert.assertSame (view, holder.itemView);
			Wrappers.assertOnePeer (holder, "Android.Views.View, Mono.Android", view);
		}
	}

	@org.junit.Test
	public void headersActivateTheMostDerivedTypeForEachConstructor () throws Exception
	{
		android.util.AttributeSet attrs = org.robolectric.Robolectric.buildAttributeSet ().build ();
		// Any attribute id works here. The test only checks that the int reaches the peer
		// unchanged.
		int style = android.R.attr.buttonStyle;
		java.lang.Class[] headers = {
			norsalor.AccountHeader.class, norsalor.CommonHeader.class, norsalor.InsuranceDetailsHeader.class,
			norsalor.MembershipHeader.class, norsalor.ProductCategoriesHeader.class,
		};
		for (java.lang.Class type : headers) {
			Wrappers.assertOnePeer (type.getConstructor (android.content.Context.class).newInstance (context), CONTEXT, context);
			// Two parameters are joined with ':', so the signature counts two entries for the two
			// arguments.
			Wrappers.assertOnePeer (type.getConstructor (android.content.Context.class, android.util.AttributeSet.class).newInstance (context, attrs),
				CONTEXT + ":" + ATTRS, context, attrs);
			norsalor.StarkHeader styled = (norsalor.StarkHeader) type.getConstructor (android.content.Context.class, android.util.AttributeSet.class, int.class).newInstance (context, attrs, style);
			Wrappers.assertOnePeer (styled, CONTEXT + ":" + ATTRS + ":" + INT, context, attrs, style);
			// measure reaches a forwarded native on these headers, so it throws
			// UnsatisfiedLinkError instead of measuring.
			org.junit.Assert.assertThrows (UnsatisfiedLinkError.class, () -> styled.measure (0, 0));
		}
	}
}
