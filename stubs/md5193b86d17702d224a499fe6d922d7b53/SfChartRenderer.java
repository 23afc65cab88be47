// Stand-in for the chart library's Java peer of its chart renderer: an Android view with the three
// constructors that the peers call.
package md5193b86d17702d224a499fe6d922d7b53;

public class SfChartRenderer
	extends md51558244f76c53b6aeda52c8a337f2c37.ViewRenderer_2
{
	public SfChartRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
	}

	public SfChartRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public SfChartRenderer (android.content.Context context)
	{
		super (context);
	}
}
