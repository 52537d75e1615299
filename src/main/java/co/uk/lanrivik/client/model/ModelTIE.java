/*
 * Builds the model's geometry entirely inside its constructor by filling the part arrays inherited
 * from ModelPlane; it has no other methods or state of its own. The body gets 25 renderers and
 * each wing gets four, all created against this model with the same 512 by 512 pair, while every
 * other part array is set to zero length. Renderers are created first and configured afterwards,
 * and flipAll runs only once every array has been assigned.
 */
package co.uk.lanrivik.client.model;

import co.uk.lanrivik.client.tmt.Coord2D;
import co.uk.lanrivik.client.tmt.ModelRendererTurbo;
import co.uk.lanrivik.client.tmt.Shape2D;

public class ModelTIE extends ModelPlane
{
	public ModelTIE()
	{
		// Passed unchanged as the last two arguments of every renderer constructor below; the two
		// numbers before them vary per part and all stay below 512, reaching at most 440 and 382.
		int textureX = 512;
		int textureY = 512;
		
		bodyModel = new ModelRendererTurbo[25];
		bodyModel[0] = new ModelRendererTurbo(this, 0, 340, textureX, textureY);
		bodyModel[1] = new ModelRendererTurbo(this, 131, 340, textureX, textureY);
		bodyModel[2] = new ModelRendererTurbo(this, 246, 340, textureX, textureY);
		bodyModel[3] = new ModelRendererTurbo(this, 344, 340, textureX, textureY);
		bodyModel[4] = new ModelRendererTurbo(this, 0, 300, textureX, textureY);
		bodyModel[5] = new ModelRendererTurbo(this, 131, 300, textureX, textureY);
		bodyModel[6] = new ModelRendererTurbo(this, 246, 300, textureX, textureY);
		bodyModel[7] = new ModelRendererTurbo(this, 344, 300, textureX, textureY);
		bodyModel[8] = new ModelRendererTurbo(this, 0, 232, textureX, textureY);
		bodyModel[9] = new ModelRendererTurbo(this, 70, 232, textureX, textureY);
		bodyModel[10] = new ModelRendererTurbo(this, 133, 232, textureX, textureY);
		bodyModel[11] = new ModelRendererTurbo(this, 186, 232, textureX, textureY);
		bodyModel[12] = new ModelRendererTurbo(this, 0, 164, textureX, textureY);
		bodyModel[13] = new ModelRendererTurbo(this, 83, 164, textureX, textureY);
		bodyModel[14] = new ModelRendererTurbo(this, 145, 164, textureX, textureY);
		bodyModel[15] = new ModelRendererTurbo(this, 198, 164, textureX, textureY);
		bodyModel[16] = new ModelRendererTurbo(this, 0, 80, textureX, textureY);
		bodyModel[17] = new ModelRendererTurbo(this, 78, 80, textureX, textureY);
		bodyModel[18] = new ModelRendererTurbo(this, 139, 80, textureX, textureY);
		bodyModel[19] = new ModelRendererTurbo(this, 192, 80, textureX, textureY);
		bodyModel[20] = new ModelRendererTurbo(this, 0, 122, textureX, textureY);
		bodyModel[21] = new ModelRendererTurbo(this, 77, 122, textureX, textureY);
		bodyModel[22] = new ModelRendererTurbo(this, 139, 122, textureX, textureY);
		bodyModel[23] = new ModelRendererTurbo(this, 192, 122, textureX, textureY);
		bodyModel[24] = new ModelRendererTurbo(this, 300, 150, textureX, textureY);
		
		// Within this group the second call centres each plate on -1 for both large sizes: -17 +
		// 32/2, -15 + 28/2, -13 + 24/2 and -10 + 18/2 all give -1.
		bodyModel[0].a(0F, 0F, 0F, 32, 4, 32, 0F); // Box 0
		bodyModel[0].a(-17F, -42F, -17F);
		bodyModel[1].a(0F, 0F, 0F, 28, 1, 28, 0F); // Box 1
		bodyModel[1].a(-15F, -38F, -15F);
		bodyModel[2].a(0F, 0F, 0F, 24, 1, 24, 0F); // Box 2
		bodyModel[2].a(-13F, -37F, -13F);
		bodyModel[3].a(0F, 0F, 0F, 18, 1, 18, 0F); // Box 3
		bodyModel[3].a(-10F, -36.46667F, -10F);
		// Mirrors the group above. Its second-position values step -70, -71, -72, -73 as the sizes
		// shrink, moving the opposite way from the first group's -42, -38, -37.
		bodyModel[4].a(0F, 0F, 0F, 32, 1, 32, 0F); // Box 4
		bodyModel[4].a(-17F, -70F, -17F);
		bodyModel[5].a(0F, 0F, 0F, 28, 1, 28, 0F); // Box 5
		bodyModel[5].a(-15F, -71F, -15F);
		bodyModel[6].a(0F, 0F, 0F, 24, 1, 24, 0F); // Box 6
		bodyModel[6].a(-13F, -72F, -13F);
		bodyModel[7].a(0F, 0F, 0F, 18, 1, 18, 0F); // Box 7
		bodyModel[7].a(-10F, -73F, -10F);
		// This group and the one at Box 12 keep the first size small. Their first-position values
		// step from -17 to -20 and from 7 to 17, again in opposite directions.
		bodyModel[8].a(0F, 0F, 0F, 1, 32, 32, 0F); // Box 8
		bodyModel[8].a(-17F, -70F, -17F);
		bodyModel[9].a(0F, 0F, 0F, 1, 28, 28, 0F); // Box 9
		bodyModel[9].a(-18F, -68F, -15F);
		bodyModel[10].a(0F, 0F, 0F, 1, 24, 24, 0F); // Box 10
		bodyModel[10].a(-19F, -66F, -13F);
		bodyModel[11].a(0F, 0F, 0F, 1, 18, 18, 0F); // Box 11
		bodyModel[11].a(-20F, -63F, -10F);
		bodyModel[12].a(0F, 0F, 0F, 8, 32, 32, 0F); // Box 12
		bodyModel[12].a(7F, -70F, -17F);
		bodyModel[13].a(0F, 0F, 0F, 1, 28, 28, 0F); // Box 13
		bodyModel[13].a(15F, -68F, -15F);
		bodyModel[14].a(0F, 0F, 0F, 1, 24, 24, 0F); // Box 14
		bodyModel[14].a(16F, -65F, -13F);
		bodyModel[15].a(0F, 0F, 0F, 1, 18, 18, 0F); // Box 15
		bodyModel[15].a(17F, -62F, -10F);
		// The third size is small here and in the group at Box 20, with third-position values 10,
		// 15, 16, 17 against -17, -18, -19, -20.
		bodyModel[16].a(0F, 0F, 0F, 32, 32, 5, 0F); // Box 16
		bodyModel[16].a(-17F, -70F, 10F);
		bodyModel[17].a(0F, 0F, 0F, 28, 28, 1, 0F); // Box 17
		bodyModel[17].a(-15F, -68F, 15F);
		bodyModel[18].a(0F, 0F, 0F, 24, 24, 1, 0F); // Box 18
		bodyModel[18].a(-13F, -66F, 16F);
		bodyModel[19].a(0F, 0F, 0F, 18, 18, 1, 0F); // Box 19
		bodyModel[19].a(-10F, -63F, 17F);
		bodyModel[20].a(0F, 0F, 0F, 32, 32, 5, 0F); // Box 20
		bodyModel[20].a(-17F, -70F, -17F);
		bodyModel[21].a(0F, 0F, 0F, 28, 28, 1, 0F); // Box 21
		bodyModel[21].a(-15F, -68F, -18F);
		bodyModel[22].a(0F, 0F, 0F, 24, 24, 1, 0F); // Box 22
		bodyModel[22].a(-13F, -66F, -19F);
		bodyModel[23].a(0F, 0F, 0F, 18, 18, 1, 0F); // Box 23
		bodyModel[23].a(-10F, -63F, -20F);
		// Only body part outside the six groups of four, and the only one whose three sizes (4, 8,
		// 32) share no equal pair.
		bodyModel[24].a(0F, 0F, 0F, 4, 8, 32, 0F); // Box 24
		bodyModel[24].a(14F, -57F, -17F);
		
		// Zero-length arrays, here and after the wings, leave these inherited fields holding an
		// empty array rather than null, so the model adds no geometry for those parts.
		tailModel = new ModelRendererTurbo[0];
		
		leftWingModel = new ModelRendererTurbo[4];
		leftWingModel[0] = new ModelRendererTurbo(this, 300, 0, textureX, textureY);
		leftWingModel[1] = new ModelRendererTurbo(this, 400, 0, textureX, textureY);
		leftWingModel[2] = new ModelRendererTurbo(this, 440, 0, textureX, textureY);
		leftWingModel[3] = new ModelRendererTurbo(this, 0, 382, textureX, textureY);
		
		// The left and right trapezoids match except for the last argument (0 here, 1 on the
		// right) and the third-position placement (-46 against 18).
		leftWingModel[0].addTrapezoid(0F, 0F, 0F, 12, 12, 26, 0F, -2F, 0); // Box 0
		leftWingModel[0].a(-7F, -60F, -46F);
		// Six-point outline spanning 112 by 128, with each point giving its coordinates twice, as
		// doubles and as ints. The float array holds one value per point, and its first entries
		// track edge lengths: 70 from (21,0) to (91,0), then 67 for the slant to (112,64), since
		// sqrt(21² + 64²) ≈ 67.4.
		leftWingModel[3].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{new Coord2D(21D, 0D, 21, 0), new Coord2D(91D, 0D, 91, 0), new Coord2D(112D, 64D, 112, 64), new Coord2D(91D, 128D, 91, 128), new Coord2D(21D, 128D, 21, 128), new Coord2D(0D, 64D, 0, 64)}), 2F, 112, 128, 406, 2, 0, new float[]{70, 67, 67, 70, 67, 64}); // Shape 3D 3
		leftWingModel[3].a(56F, 10F, -46F);
		
		rightWingModel = new ModelRendererTurbo[4];
		rightWingModel[0] = new ModelRendererTurbo(this, 300, 50, textureX, textureY);
		rightWingModel[1] = new ModelRendererTurbo(this, 400, 50, textureX, textureY);
		rightWingModel[2] = new ModelRendererTurbo(this, 440, 50, textureX, textureY);
		rightWingModel[3] = new ModelRendererTurbo(this, 0, 382, textureX, textureY);
		
		rightWingModel[0].addTrapezoid(0F, 0F, 0F, 12, 12, 26, 0F, -2F, 1); // Box 0
		rightWingModel[0].a(-7F, -60F, 18F);
		// Same outline and arguments as the left wing's; only the placement differs, 45 here
		// against -46 in the third position.
		rightWingModel[3].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{new Coord2D(21D, 0D, 21, 0), new Coord2D(91D, 0D, 91, 0), new Coord2D(112D, 64D, 112, 64), new Coord2D(91D, 128D, 91, 128), new Coord2D(21D, 128D, 21, 128), new Coord2D(0D, 64D, 0, 64)}), 2F, 112, 128, 406, 2, 0, new float[]{70, 67, 67, 70, 67, 64}); // Shape 3D 3
		rightWingModel[3].a(56F, 10F, 45F);
		
		
		propellerModels = new ModelRendererTurbo[0][0];
		yawFlapModel = new ModelRendererTurbo[0];
		pitchFlapLeftModel = new ModelRendererTurbo[0];
		pitchFlapRightModel = new ModelRendererTurbo[0];
		
		topWingModel = new ModelRendererTurbo[0];
		pitchFlapLeftWingModel = new ModelRendererTurbo[0];
		pitchFlapRightWingModel = new ModelRendererTurbo[0];


		// Runs last, after every part array, including the empty ones, has been assigned.
		flipAll();
	}
}
