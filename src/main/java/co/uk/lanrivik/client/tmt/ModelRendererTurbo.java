package co.uk.lanrivik.client.tmt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.Tessellator;

/**
 * One part of a model: the faces it is built from, and the point and angles (in radians) that place
 * it. A face is a polygon whose vertices each hold {x, y, z, u, v}: a position in the part's own
 * space and a texture coordinate as a fraction of the sheet. Seen from outside, a box's faces list
 * their vertices counter-clockwise, as do an outline's when its points turn from +x towards +y;
 * flip reverses that order.
 * <p>
 * The model files call some members by the game's other names for them: func_78790_a and a with
 * seven arguments are addBox, func_78793_a and a with three are setRotationPoint, field_78795_f and
 * f are rotateAngleX, field_78796_g and g are rotateAngleY, field_78808_h and h are rotateAngleZ,
 * and d is rotationPointY. A value set under one of the field names is taken in before the part is
 * turned, moved or drawn.
 */
public class ModelRendererTurbo
{
	public float rotationPointX;
	public float rotationPointY;
	public float rotationPointZ;
	public float rotateAngleX;
	public float rotateAngleY;
	public float rotateAngleZ;
	public float field_78795_f;
	public float f;
	public float field_78796_g;
	public float g;
	public float field_78808_h;
	public float h;
	public float d;
	/** When true, the faces that the part builds from then on face the other way. */
	public boolean flip;
	public final List<float[][]> faces = new ArrayList<>();

	private final int textureU;
	private final int textureV;
	private final float textureWidth;
	private final float textureHeight;
	/**
	 * rotateAngleX, Y, Z and rotationPointY as they were last taken in, so that a name set since
	 * then can be told from the others.
	 */
	private final float[] takenIn = new float[4];

	/**
	 * A part whose texture starts at (textureU, textureV) on a textureWidth by textureHeight sheet.
	 */
	public ModelRendererTurbo(ModelBase model, int textureU, int textureV, int textureWidth,
			int textureHeight)
	{
		this.textureU = textureU;
		this.textureV = textureV;
		this.textureWidth = textureWidth;
		this.textureHeight = textureHeight;
	}

	public void setRotationPoint(float x, float y, float z)
	{
		rotationPointX = x;
		rotationPointY = d = y;
		rotationPointZ = z;
	}

	public void func_78793_a(float x, float y, float z)
	{
		setRotationPoint(x, y, z);
	}

	public void a(float x, float y, float z)
	{
		setRotationPoint(x, y, z);
	}

	public void setPosition(float x, float y, float z)
	{
		setRotationPoint(x, y, z);
	}

	/**
	 * A box from (x, y, z) to (x + width, y + height, z + depth), grown by expansion on every side.
	 * Its faces take the unfolded-box texture layout: in the first row, depth tall, the top (y-min)
	 * face at u + depth and the bottom (y-max) face after it, each width wide; in the second row,
	 * height tall, the right (x-min), front (z-min), left (x-max) and back (z-max) faces, depth,
	 * width, depth and width wide.
	 */
	public void addBox(float x, float y, float z, int width, int height, int depth, float expansion)
	{
		addTrapezoid(x, y, z, width, height, depth, expansion, 0, 0);
	}

	public void func_78790_a(float x, float y, float z, int width, int height, int depth,
			float expansion)
	{
		addBox(x, y, z, width, height, depth, expansion);
	}

	public void a(float x, float y, float z, int width, int height, int depth, float expansion)
	{
		addBox(x, y, z, width, height, depth, expansion);
	}

	/**
	 * As addBox, but the face on side grows by bottomScale along both of its own axes at each of
	 * its edges, or shrinks where bottomScale is negative. Sides: 0 front (z-min), 1 back (z-max),
	 * 2 left (x-max), 3 right (x-min), 4 top (y-min), 5 bottom (y-max).
	 */
	public void addTrapezoid(float x, float y, float z, int width, int height, int depth,
			float expansion, float bottomScale, int side)
	{
		// Corner i lies at the far end of the x, y and z axes where bits 0, 1 and 2 of i are set.
		float[][] c = new float[8][];
		for (int i = 0; i < 8; i++)
		{
			c[i] = new float[] {
				(i & 1) == 0 ? x - expansion : x + width + expansion,
				(i & 2) == 0 ? y - expansion : y + height + expansion,
				(i & 4) == 0 ? z - expansion : z + depth + expansion};
		}
		int axis = new int[] {2, 2, 0, 0, 1, 1}[side];
		int end = new int[] {0, 1, 1, 0, 0, 1}[side];
		for (int i = 0; i < 8; i++)
		{
			for (int other = 0; other < 3; other++)
			{
				if ((i >> axis & 1) == end && other != axis)
				{
					c[i][other] += (i >> other & 1) == 0 ? -bottomScale : bottomScale;
				}
			}
		}
		float u = textureU;
		float v = textureV;
		addQuad(c[4], c[5], c[1], c[0], u + depth, v, u + depth + width, v + depth);
		addQuad(c[2], c[3], c[7], c[6], u + depth + width, v, u + depth + 2 * width, v + depth);
		v += depth;
		addQuad(c[4], c[0], c[2], c[6], u, v, u + depth, v + height);
		addQuad(c[0], c[1], c[3], c[2], u + depth, v, u + depth + width, v + height);
		addQuad(c[1], c[5], c[7], c[3], u + depth + width, v, u + 2 * depth + width, v + height);
		addQuad(c[5], c[4], c[6], c[7], u + 2 * depth + width, v, u + 2 * (depth + width),
				v + height);
	}

	/**
	 * The outline extruded depth deep, with a face at each end and a side face on each edge. With
	 * direction 0, outline point (px, py) stands at (x - px, -(y + py), -z) on the first end and at
	 * (x - px, -(y + py), -(z + depth)) on the other. Direction 5 lays the outline in the x-z plane:
	 * (x - px, -(z + t), y + py) for t from 0 to depth. No model uses another direction.
	 * <p>
	 * The first end face takes each point's (u, v) from the part's texture start, the other end
	 * the same shifted by shapeTextureWidth along u. The side faces run in a strip below both, from
	 * shapeTextureHeight down and sideTextureHeight tall, side i faceLengths[i] wide, one after
	 * another. A face length beyond the outline's edges goes unused.
	 */
	public void addShape3D(float x, float y, float z, Shape2D shape, float depth,
			int shapeTextureWidth, int shapeTextureHeight, int sideTextureWidth,
			int sideTextureHeight, int direction, float[] faceLengths)
	{
		Coord2D[] coords = shape.coords;
		int count = coords.length;
		float[][] near = new float[count][];
		float[][] far = new float[count][];
		float[][] nearFace = new float[count][];
		float[][] farFace = new float[count][];
		for (int i = 0; i < count; i++)
		{
			float px = (float) coords[i].x;
			float py = (float) coords[i].y;
			near[i] = extruded(x, y, z, px, py, 0, direction);
			far[i] = extruded(x, y, z, px, py, depth, direction);
			nearFace[i] = vertex(near[i], textureU + coords[i].u, textureV + coords[i].v);
			farFace[count - 1 - i] = vertex(far[i], textureU + shapeTextureWidth + coords[i].u,
					textureV + coords[i].v);
		}
		addFace(nearFace);
		addFace(farFace);
		float u = textureU;
		float v = textureV + shapeTextureHeight;
		for (int i = 0; i < count; i++)
		{
			int next = (i + 1) % count;
			addQuad(near[i], near[next], far[next], far[i], u, v, u + faceLengths[i],
					v + sideTextureHeight);
			u += faceLengths[i];
		}
	}

	/**
	 * Where outline point (px, py) stands t deep into an extrusion by the rule of addShape3D.
	 */
	private static float[] extruded(float x, float y, float z, float px, float py, float t,
			int direction)
	{
		return direction == 5 ? new float[] {x - px, -(z + t), y + py}
				: new float[] {x - px, -(y + py), -(z + t)};
	}

	/**
	 * Turns the part half a turn about the x axis: its geometry and rotation point have y and z
	 * negated, and its y and z angles are negated, so that it stands where the turn takes it.
	 */
	public void halfTurnAboutX()
	{
		takeInOtherNames();
		for (float[][] face : faces)
		{
			for (float[] vertex : face)
			{
				vertex[1] = -vertex[1];
				vertex[2] = -vertex[2];
			}
		}
		setRotationPoint(rotationPointX, -rotationPointY, -rotationPointZ);
		rotateAngleY = -rotateAngleY;
		rotateAngleZ = -rotateAngleZ;
		takeInOtherNames();
	}

	/**
	 * Turns every part of every group half a turn about the x axis.
	 */
	public static void halfTurnAboutX(ModelRendererTurbo[]... groups)
	{
		for (ModelRendererTurbo[] group : groups)
		{
			for (ModelRendererTurbo part : group)
			{
				part.halfTurnAboutX();
			}
		}
	}

	/**
	 * Moves the rotation point by (x, y, z).
	 */
	public void translate(float x, float y, float z)
	{
		takeInOtherNames();
		setRotationPoint(rotationPointX + x, rotationPointY + y, rotationPointZ + z);
	}

	/**
	 * Draws each face as one polygon through the game's Tessellator. Each vertex is turned by
	 * rotateAngleX about x, then by rotateAngleY about y, then by rotateAngleZ about z, then moved
	 * by the rotation point, and the result is multiplied by scale.
	 */
	public void render(float scale)
	{
		takeInOtherNames();
		double sinX = Math.sin(rotateAngleX);
		double cosX = Math.cos(rotateAngleX);
		double sinY = Math.sin(rotateAngleY);
		double cosY = Math.cos(rotateAngleY);
		double sinZ = Math.sin(rotateAngleZ);
		double cosZ = Math.cos(rotateAngleZ);
		Tessellator tessellator = Tessellator.instance;
		for (float[][] face : faces)
		{
			tessellator.startDrawing(9);
			for (float[] vertex : face)
			{
				double y = vertex[1] * cosX - vertex[2] * sinX;
				double z = vertex[1] * sinX + vertex[2] * cosX;
				double x = vertex[0] * cosY + z * sinY;
				z = z * cosY - vertex[0] * sinY;
				double turnedX = x * cosZ - y * sinZ;
				y = x * sinZ + y * cosZ;
				tessellator.addVertexWithUV((turnedX + rotationPointX) * scale,
						(y + rotationPointY) * scale, (z + rotationPointZ) * scale, vertex[3],
						vertex[4]);
			}
			tessellator.draw();
		}
	}

	/**
	 * Gives every name of each angle, and of rotationPointY, the value of the name set last: one
	 * that no longer holds the value taken in before.
	 */
	private void takeInOtherNames()
	{
		rotateAngleX = field_78795_f = f = takenIn[0] =
				setSince(takenIn[0], rotateAngleX, field_78795_f, f);
		rotateAngleY = field_78796_g = g = takenIn[1] =
				setSince(takenIn[1], rotateAngleY, field_78796_g, g);
		rotateAngleZ = field_78808_h = h = takenIn[2] =
				setSince(takenIn[2], rotateAngleZ, field_78808_h, h);
		rotationPointY = d = takenIn[3] = setSince(takenIn[3], rotationPointY, d);
	}

	private static float setSince(float takenIn, float... names)
	{
		for (float name : names)
		{
			if (name != takenIn)
			{
				return name;
			}
		}
		return takenIn;
	}

	private void addQuad(float[] topLeft, float[] topRight, float[] bottomRight,
			float[] bottomLeft, float u1, float v1, float u2, float v2)
	{
		addFace(vertex(topLeft, u1, v1), vertex(bottomLeft, u1, v2), vertex(bottomRight, u2, v2),
				vertex(topRight, u2, v1));
	}

	private float[] vertex(float[] position, float u, float v)
	{
		return new float[] {position[0], position[1], position[2], u / textureWidth,
			v / textureHeight};
	}

	private void addFace(float[]... vertices)
	{
		if (flip)
		{
			Collections.reverse(Arrays.asList(vertices));
		}
		faces.add(vertices);
	}
}
