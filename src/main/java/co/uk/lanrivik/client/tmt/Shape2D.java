package co.uk.lanrivik.client.tmt;

import java.util.Arrays;

/**
 * An outline, closed from its last point back to the first. A last point that repeats the first
 * adds no edge, so it is left out.
 */
public class Shape2D
{
	/** The points in order; edge i runs from point i to the next, the last back to the first. */
	public final Coord2D[] coords;

	public Shape2D(Coord2D[] points)
	{
		int count = points.length;
		if (count > 1 && points[count - 1].x == points[0].x && points[count - 1].y == points[0].y)
		{
			count--;
		}
		coords = Arrays.copyOf(points, count);
	}
}
