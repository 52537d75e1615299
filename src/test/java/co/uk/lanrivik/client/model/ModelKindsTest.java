package co.uk.lanrivik.client.model;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import co.uk.lanrivik.client.model.monolith.ModelSuperFunco;
import co.uk.lanrivik.client.model.monolith.ModelType992;
import co.uk.lanrivik.client.tmt.ModelRendererTurbo;

import net.minecraft.client.renderer.Tessellator;

/**
 * Each kind of model, constructed and drawn group by group at the game's scale of 1/16, as the
 * game does.
 */
class ModelKindsTest
{
	private static final double EPSILON = 1e-6;

	/**
	 * Draws the groups and gives {min, max} of the drawn x, y and z, in blocks, then the number of
	 * faces drawn.
	 */
	private static double[][] draw(ModelRendererTurbo[]... groups)
	{
		List<double[][]> drawn = Tessellator.instance.polygons;
		drawn.clear();
		for (ModelRendererTurbo[] group : groups)
		{
			for (ModelRendererTurbo part : group)
			{
				part.render(1 / 16F);
			}
		}
		double[][] bounds = new double[4][];
		for (int axis = 0; axis < 3; axis++)
		{
			bounds[axis] = new double[] {Double.MAX_VALUE, -Double.MAX_VALUE};
			for (double[][] polygon : drawn)
			{
				for (double[] vertex : polygon)
				{
					bounds[axis][0] = Math.min(bounds[axis][0], vertex[axis]);
					bounds[axis][1] = Math.max(bounds[axis][1], vertex[axis]);
				}
			}
		}
		bounds[3] = new double[] {drawn.size()};
		return bounds;
	}

	@Test
	void vehicleStandsOnItsWheels()
	{
		ModelLKW1a truck = new ModelLKW1a();
		double bodyBottom = draw(truck.bodyModel)[1][0];
		for (ModelRendererTurbo[] wheels : new ModelRendererTurbo[][] {truck.leftFrontWheelModel,
			truck.rightFrontWheelModel, truck.leftBackWheelModel, truck.rightBackWheelModel})
		{
			double[][] drawn = draw(wheels);
			assertTrue(drawn[3][0] > 0);
			assertTrue(drawn[1][0] < bodyBottom, "a wheel is drawn no lower than the body");
		}
	}

	@Test
	void planeCarriesItsFinAboveTheBodyAndItsPropellerAtTheNose()
	{
		ModelPa28 plane = new ModelPa28();
		assertTrue(draw(plane.tailModel)[1][1] > draw(plane.bodyModel)[1][1]);
		// The blade, 1 by 2 by 34 from (0, -1, -17), at (-7, -11.5, 0) before the half turn.
		double[][] propeller = draw(plane.propellerModels);
		assertArrayEquals(new double[] {-7 / 16.0, -6 / 16.0}, propeller[0], EPSILON);
		assertArrayEquals(new double[] {10.5 / 16, 12.5 / 16}, propeller[1], EPSILON);
		assertArrayEquals(new double[] {-17 / 16.0, 17 / 16.0}, propeller[2], EPSILON);
		assertEquals(6, propeller[3][0]);
	}

	@Test
	void gunDrawsItsMuzzleWhereTheTurnAndTheMoveTakeIt()
	{
		ModelSuperFunco gun = new ModelSuperFunco();
		// gunModel[33], the last barrel piece: 8 by 4 by 4 at (108, -12, -2), then turned and moved
		// by (1, 6, 0).
		double[][] muzzle = draw(new ModelRendererTurbo[] {gun.gunModel[33]});
		assertArrayEquals(new double[] {109 / 16.0, 117 / 16.0}, muzzle[0], EPSILON);
		assertArrayEquals(new double[] {14 / 16.0, 18 / 16.0}, muzzle[1], EPSILON);
		assertArrayEquals(new double[] {-2 / 16.0, 2 / 16.0}, muzzle[2], EPSILON);
		assertEquals(117 / 16.0, draw(gun.gunModel, gun.defaultStockModel, gun.ammoModel,
				gun.slideModel)[0][1], EPSILON);
	}

	@Test
	void machineGunStandsOnItsBipod()
	{
		ModelType992 machineGun = new ModelType992();
		double[][] bipod = draw(machineGun.bipodModel);
		assertEquals(4 * 6, bipod[3][0]);
		assertTrue(bipod[1][0] < draw(machineGun.gunModel, machineGun.ammoModel)[1][0]);
	}
}
