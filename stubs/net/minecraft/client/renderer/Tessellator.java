package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

/**
 * A plain stand-in for the game's renderer, which cannot be had here. It puts nothing on a screen:
 * draw() keeps the polygon that it was given, so that what a model draws can be read back.
 */
public class Tessellator
{
	public static final Tessellator instance = new Tessellator();

	/** The polygons drawn, each as its vertices {x, y, z, u, v}. */
	public final List<double[][]> polygons = new ArrayList<>();

	private final List<double[]> vertices = new ArrayList<>();

	public void startDrawing(int mode)
	{
		vertices.clear();
	}

	public void addVertexWithUV(double x, double y, double z, double u, double v)
	{
		vertices.add(new double[] {x, y, z, u, v});
	}

	public void draw()
	{
		polygons.add(vertices.toArray(new double[0][]));
		vertices.clear();
	}
}
