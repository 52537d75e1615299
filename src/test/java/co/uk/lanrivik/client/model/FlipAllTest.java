/*
 * Checks that each model kind's flipAll turns every part of every group half a turn about x, that
 * ModelGun.translateAll then moves the turned parts, and that parts set up through the other
 * member names end where parts set up through the usual ones do. fillGroups uses reflection to put
 * an identical part() in each public group field, so every part can be checked against one fresh
 * part(). The last test depends on the other names being taken in whenever a part is turned or
 * moved.
 */
package co.uk.lanrivik.client.model;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import co.uk.lanrivik.client.tmt.ModelRendererTurbo;

import net.minecraft.client.model.ModelBase;

class FlipAllTest
{
	/** A part with a unit box at (1, 2, 3), placed at (4, 5, 6) and turned by (0.1, 0.2, 0.3). */
	private static ModelRendererTurbo part()
	{
		ModelRendererTurbo part = new ModelRendererTurbo(null, 0, 0, 16, 16);
		part.addBox(1, 2, 3, 1, 1, 1, 0);
		part.setRotationPoint(4, 5, 6);
		part.rotateAngleX = 0.1F;
		part.rotateAngleY = 0.2F;
		part.rotateAngleZ = 0.3F;
		return part;
	}

	/** Puts a new part() in every part group of the model, a row of one for ModelPlane's. */
	private static List<ModelRendererTurbo> fillGroups(ModelBase model) throws Exception
	{
		List<ModelRendererTurbo> parts = new ArrayList<>();
		// Any public field that holds no group, such as an attach point, still gets a part made,
		// but that part is dropped again below.
		for (Field field : model.getClass().getFields())
		{
			ModelRendererTurbo part = part();
			parts.add(part);
			if (field.getType() == ModelRendererTurbo[].class)
			{
				field.set(model, new ModelRendererTurbo[] {part});
			}
			else if (field.getType() == ModelRendererTurbo[][].class)
			{
				field.set(model, new ModelRendererTurbo[][] {{part}});
			}
			else
			{
				parts.remove(part);
			}
		}
		return parts;
	}

	private static void assertPlaced(float[] point, float[] angles, ModelRendererTurbo part)
	{
		assertArrayEquals(point, new float[] {part.rotationPointX, part.rotationPointY,
			part.rotationPointZ});
		assertArrayEquals(angles, new float[] {part.rotateAngleX, part.rotateAngleY,
			part.rotateAngleZ});
	}

	@Test
	void flipAllTurnsEveryPartOfEveryGroupHalfAboutX() throws Exception
	{
		ModelVehicle vehicle = new ModelVehicle();
		ModelPlane plane = new ModelPlane();
		ModelGun gun = new ModelGun();
		ModelMG machineGun = new ModelMG();
		List<ModelRendererTurbo> parts = new ArrayList<>();
		parts.addAll(fillGroups(vehicle));
		parts.addAll(fillGroups(plane));
		parts.addAll(fillGroups(gun));
		parts.addAll(fillGroups(machineGun));
		// 9 vehicle groups, 10 plane groups plus one propeller row, 6 gun groups and 3 machine gun
		// groups.
		assertEquals(9 + 11 + 6 + 3, parts.size());
		vehicle.flipAll();
		plane.flipAll();
		gun.flipAll();
		machineGun.flipAll();
		// A fresh part's faces give the positions as they were before the turn.
		List<float[][]> unturned = part().faces;
		for (ModelRendererTurbo part : parts)
		{
			// The turn takes the point (4, 5, 6) to (4, -5, -6) and the angles (0.1, 0.2, 0.3) to
			// (0.1, -0.2, -0.3).
			assertPlaced(new float[] {4, -5, -6}, new float[] {0.1F, -0.2F, -0.3F}, part);
			for (int i = 0; i < unturned.size(); i++)
			{
				for (int j = 0; j < 4; j++)
				{
					float[] vertex = unturned.get(i)[j];
					assertArrayEquals(new float[] {vertex[0], -vertex[1], -vertex[2], vertex[3],
						vertex[4]}, part.faces.get(i)[j]);
				}
			}
		}
	}

	@Test
	void translateAllMovesEveryGunPartAfterTheTurn() throws Exception
	{
		ModelGun gun = new ModelGun();
		List<ModelRendererTurbo> parts = fillGroups(gun);
		gun.flipAll();
		gun.translateAll(1, 6, 0);
		for (ModelRendererTurbo part : parts)
		{
			// (4, -5, -6) moved by (1, 6, 0) gives (5, 1, -6).
			assertPlaced(new float[] {5, 1, -6}, new float[] {0.1F, -0.2F, -0.3F}, part);
		}
	}

	@Test
	void partsBuiltAndPlacedUnderTheOtherNamesEndAsUnderTheirOwn()
	{
		ModelRendererTurbo[] parts = new ModelRendererTurbo[4];
		for (int i = 0; i < 4; i++)
		{
			parts[i] = new ModelRendererTurbo(null, 0, 0, 16, 16);
		}
		parts[0].func_78790_a(1, 2, 3, 1, 1, 1, 0);
		parts[0].func_78793_a(4, 5, 6);
		parts[0].field_78795_f = 0.1F;
		parts[0].field_78796_g = 0.2F;
		parts[0].field_78808_h = 0.3F;
		parts[1].a(1, 2, 3, 1, 1, 1, 0);
		parts[1].a(4, 0, 6);
		// a sets d to 0 along with rotationPointY, so d now differs from the value last taken in
		// and wins when the turn takes it in.
		parts[1].d += 5;
		parts[1].f = 0.1F;
		parts[1].g = 0.2F;
		parts[1].h = 0.3F;
		parts[2].addBox(1, 2, 3, 1, 1, 1, 0);
		parts[2].setPosition(4, 5, 6);
		parts[2].rotateAngleX = 0.1F;
		parts[2].rotateAngleY = 0.2F;
		parts[2].rotateAngleZ = 0.3F;
		// Set under one name, then, once taken in, under another: the later value counts.
		parts[3].addBox(1, 2, 3, 1, 1, 1, 0);
		parts[3].setRotationPoint(4, 5, 6);
		parts[3].rotateAngleX = 0.7F;
		ModelMG machineGun = new ModelMG();
		machineGun.gunModel = parts;
		// Turns all four parts, which takes in the names set so far.
		machineGun.flipAll();
		parts[3].field_78795_f = 0.1F;
		// After the turn, 0.7 and the negated zeros are the values taken in, so these new values
		// differ from them and replace them.
		parts[3].g = -0.2F;
		parts[3].h = -0.3F;
		parts[3].setRotationPoint(4, -5, -6);
		ModelGun gun = new ModelGun();
		gun.gunModel = parts;
		// The move by zero only takes in the names set after the turn.
		gun.translateAll(0, 0, 0);
		List<float[][]> turned = parts[2].faces;
		for (ModelRendererTurbo part : parts)
		{
			assertPlaced(new float[] {4, -5, -6}, new float[] {0.1F, -0.2F, -0.3F}, part);
			for (int i = 0; i < turned.size(); i++)
			{
				assertArrayEquals(turned.get(i), part.faces.get(i));
			}
		}
	}
}
