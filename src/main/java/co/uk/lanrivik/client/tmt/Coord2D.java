package co.uk.lanrivik.client.tmt;

/**
 * A point of an outline, and the texel at which it sits on the texture.
 */
public class Coord2D
{
	public final double x;
	public final double y;
	public final int u;
	public final int v;

	public Coord2D(double x, double y, int u, int v)
	{
		this.x = x;
		this.y = y;
		this.u = u;
		this.v = v;
	}
}
