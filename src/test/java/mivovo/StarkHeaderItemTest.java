/*
 * Measures a StarkHeaderItem with one percent-sized child. It checks that a 0.5 width percent
 * gives the child half of an exact 300-pixel width.
 */
package mivovo;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class StarkHeaderItemTest
{
	@org.junit.Test
	public void measuresAHalfWidthChildAtHalfTheItemWidth ()
	{
		android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication ();
		norsalor.StarkHeaderItem item = new norsalor.StarkHeaderItem (context);
		android.view.View child = new android.view.View (context);
		android.support.percent.PercentRelativeLayout.LayoutParams params = new android.support.percent.PercentRelativeLayout.LayoutParams (0, 0);
		// A width percent of 0.5 applied to 300 pixels gives the 150 asserted below.
		params.getPercentLayoutInfo ().widthPercent = 0.5f;
		item.addView (child, params);

		// EXACTLY specs fix the item's size at 300 by 100, so the item's own measured width must
		// be 300.
		item.measure (android.view.View.MeasureSpec.makeMeasureSpec (300, android.view.View.MeasureSpec.EXACTLY),
			android.view.View.MeasureSpec.makeMeasureSpec (100, android.view.View.MeasureSpec.EXACTLY));
		org.junit.Assert.assertEquals (300, item.getMeasuredWidth ());
		org.junit.Assert.assertEquals (150, child.getMeasuredWidth ());
	}
}
