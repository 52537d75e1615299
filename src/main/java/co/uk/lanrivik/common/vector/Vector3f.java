package co.uk.lanrivik.common.vector;

/**
 * A point or direction in three dimensions. The guns set their attach points with it.
 */
public class Vector3f
{
	public float x;
	public float y;
	public float z;

	public Vector3f(float x, float y, float z)
	{
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
