package co.uk.lanrivik.client.tmt;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.Tessellator;

class ModelRendererTurboTest
{
	private static final float EPSILON = 1e-5F;

	/** A 4 wide, 5 tall, 6 deep box at (1, 2, 3), grown by 0.5, textured from (10, 20) of 64². */
	private static ModelRendererTurbo box()
	{
		ModelRendererTurbo part = new ModelRendererTurbo(null, 10, 20, 64, 64);
		part.addBox(1, 2, 3, 4, 5, 6, 0.5F);
		return part;
	}

	/** {min, max} of each of x, y, z, u and v over the face's vertices. */
	private static float[][] bounds(float[][] face)
	{
		float[][] bounds = new float[5][];
		for (int i = 0; i < 5; i++)
		{
			bounds[i] = new float[] {Float.MAX_VALUE, -Float.MAX_VALUE};
			for (float[] vertex : face)
			{
				bounds[i][0] = Math.min(bounds[i][0], vertex[i]);
				bounds[i][1] = Math.max(bounds[i][1], vertex[i]);
			}
		}
		return bounds;
	}

	/** The faces of the part that lie flat at the given coordinate on the given axis. */
	private static List<float[][]> facesAt(ModelRendererTurbo part, int axis, float coordinate)
	{
		return part.faces.stream().filter(face -> bounds(face)[axis][0] == coordinate
				&& bounds(face)[axis][1] == coordinate).toList();
	}

	/** Whether the face's vertices turn counter-clockwise seen from the point outside. */
	private static boolean facesTowards(float[][] face, float[] outside)
	{
		// Newell's normal, against the direction from the face's first vertex to the point.
		float[] normal = new float[3];
		for (int i = 0; i < face.length; i++)
		{
			float[] a = face[i];
			float[] b = face[(i + 1) % face.length];
			normal[0] += (a[1] - b[1]) * (a[2] + b[2]);
			normal[1] += (a[2] - b[2]) * (a[0] + b[0]);
			normal[2] += (a[0] - b[0]) * (a[1] + b[1]);
		}
		float dot = 0;
		for (int axis = 0; axis < 3; axis++)
		{
			dot += normal[axis] * (outside[axis] - face[0][axis]);
		}
		return dot > 0;
	}

	@Test
	void boxFacesSitOnTheGrownCornersFaceOutwardAndTakeTheUnfoldedLayout()
	{
		ModelRendererTurbo part = box();
		assertEquals(6, part.faces.size());
		// The plane of each face, {axis, coordinate}, then its texture rectangle {u1, u2, v1,
		// v2}: top, bottom, right, front, left and back.
		float[][] planes = {{1, 1.5F}, {1, 7.5F}, {0, 0.5F}, {2, 2.5F}, {0, 5.5F}, {2, 9.5F}};
		float[][] texture = {{16, 20, 20, 26}, {20, 24, 20, 26}, {10, 16, 26, 31},
			{16, 20, 26, 31}, {20, 26, 26, 31}, {26, 30, 26, 31}};
		float[][] extent = {{0.5F, 5.5F}, {1.5F, 7.5F}, {2.5F, 9.5F}};
		for (int i = 0; i < 6; i++)
		{
			int axis = (int) planes[i][0];
			List<float[][]> faces = facesAt(part, axis, planes[i][1]);
			assertEquals(1, faces.size());
			float[][] bounds = bounds(faces.get(0));
			for (int other = 0; other < 3; other++)
			{
				if (other != axis)
				{
					assertArrayEquals(extent[other], bounds[other]);
				}
			}
			float[] outside = {3, 4.5F, 6};
			outside[axis] += 3 * (planes[i][1] - outside[axis]);
			assertTrue(facesTowards(faces.get(0), outside), "face " + i + " faces inwards");
			assertArrayEquals(new float[] {texture[i][0] / 64, texture[i][1] / 64}, bounds[3]);
			assertArrayEquals(new float[] {texture[i][2] / 64, texture[i][3] / 64}, bounds[4]);
		}
	}

	@Test
	void trapezoidGrowsOnlyTheFaceOnItsSide()
	{
		// The face on each side, 0 to 5, of a 4 by 6 by 8 box at the origin, as {axis,
		// coordinate}, then the coordinate of the face opposite it.
		float[][] sides = {{2, 0, 8}, {2, 8, 0}, {0, 4, 0}, {0, 0, 4}, {1, 0, 6}, {1, 6, 0}};
		float[] size = {4, 6, 8};
		for (int side = 0; side < 6; side++)
		{
			ModelRendererTurbo part = new ModelRendererTurbo(null, 0, 0, 64, 64);
			part.addTrapezoid(0, 0, 0, 4, 6, 8, 0, -1, side);
			int axis = (int) sides[side][0];
			float[][] onSide = bounds(facesAt(part, axis, sides[side][1]).get(0));
			float[][] opposite = bounds(facesAt(part, axis, sides[side][2]).get(0));
			for (int other = 0; other < 3; other++)
			{
				if (other != axis)
				{
					assertArrayEquals(new float[] {1, size[other] - 1}, onSide[other]);
					assertArrayEquals(new float[] {0, size[other]}, opposite[other]);
				}
			}
		}
	}

	@Test
	void shapeStandsByTheDirectionZeroRuleWithItsEndsAndSideStripTextured()
	{
		ModelRendererTurbo part = new ModelRendererTurbo(null, 100, 200, 512, 512);
		// A 3 by 4 right triangle whose last point repeats the first, with one face length more
		// than its three edges.
		Shape2D triangle = new Shape2D(new Coord2D[] {new Coord2D(0, 0, 0, 0),
			new Coord2D(3, 0, 3, 0), new Coord2D(3, 4, 3, 4), new Coord2D(0, 0, 0, 0)});
		part.addShape3D(10, 20, 30, triangle, 2, 3, 4, 12, 2, 0, new float[] {3, 4, 5, 7});
		assertEquals(2 + 3, part.faces.size());
		float[][] near = part.faces.get(0);
		float[][] far = part.faces.get(1);
		float sheet = 512;
		assertArrayEquals(new float[] {10, -20, -30, 100 / sheet, 200 / sheet}, near[0]);
		assertArrayEquals(new float[] {7, -24, -30, 103 / sheet, 204 / sheet}, near[2]);
		assertArrayEquals(new float[] {7, -24, -32, 106 / sheet, 204 / sheet}, far[0]);
		assertArrayEquals(new float[] {10, -20, -32, 103 / sheet, 200 / sheet}, far[2]);
		float[] sideStart = {100, 103, 107};
		for (int i = 0; i < 3; i++)
		{
			float[][] bounds = bounds(part.faces.get(2 + i));
			assertArrayEquals(new float[] {-32, -30}, bounds[2]);
			assertArrayEquals(new float[] {sideStart[i] / sheet, (sideStart[i] + 3 + i) / sheet},
					bounds[3], EPSILON);
			assertArrayEquals(new float[] {204 / sheet, 206 / sheet}, bounds[4]);
		}
		for (float[][] face : part.faces)
		{
			assertFalse(facesTowards(face, new float[] {8, -21.3F, -31}));
		}
	}

	@Test
	void directionFiveLaysTheOutlineInTheXzPlane()
	{
		ModelRendererTurbo part = new ModelRendererTurbo(null, 0, 0, 64, 64);
		Shape2D square = new Shape2D(new Coord2D[] {new Coord2D(1, 2, 0, 0),
			new Coord2D(2, 2, 0, 0), new Coord2D(2, 3, 0, 0), new Coord2D(1, 3, 0, 0)});
		part.addShape3D(10, 20, 30, square, 5, 2, 2, 4, 5, 5, new float[] {1, 1, 1, 1});
		float[][] near = bounds(part.faces.get(0));
		float[][] far = bounds(part.faces.get(1));
		assertArrayEquals(new float[][] {{8, 9}, {-30, -30}, {22, 23}},
				new float[][] {near[0], near[1], near[2]});
		assertArrayEquals(new float[] {-35, -35}, far[1]);
	}

	@Test
	void flipReversesTheFacesBuiltAfterIt()
	{
		ModelRendererTurbo flipped = new ModelRendererTurbo(null, 10, 20, 64, 64);
		flipped.flip = true;
		flipped.addBox(1, 2, 3, 4, 5, 6, 0.5F);
		List<float[][]> faces = box().faces;
		for (int i = 0; i < faces.size(); i++)
		{
			float[][] face = faces.get(i);
			for (int j = 0; j < face.length; j++)
			{
				assertArrayEquals(face[j], flipped.faces.get(i)[face.length - 1 - j]);
			}
		}
	}

	@Test
	void renderTurnsAboutXThenYThenZThenMovesByThePointThenScales()
	{
		ModelRendererTurbo part = new ModelRendererTurbo(null, 0, 0, 16, 16);
		// A box of no size, every vertex at (0, 1, 0).
		part.addBox(0, 1, 0, 0, 0, 0, 0);
		part.func_78793_a(10, 20, 30);
		part.f = (float) Math.PI / 2;
		part.field_78796_g = (float) Math.PI / 2;
		part.rotateAngleZ = (float) Math.PI / 2;
		Tessellator.instance.polygons.clear();
		part.render(0.5F);
		assertEquals(6, Tessellator.instance.polygons.size());
		for (double[][] polygon : Tessellator.instance.polygons)
		{
			for (double[] vertex : polygon)
			{
				// (0, 1, 0) turns to (0, 0, 1) about x, (1, 0, 0) about y, (0, 1, 0) about z.
				assertArrayEquals(new double[] {5, 10.5, 15}, Arrays.copyOf(vertex, 3), 1e-5);
			}
		}
	}
}
