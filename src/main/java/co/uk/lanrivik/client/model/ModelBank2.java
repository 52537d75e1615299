/*
 * Builds one vehicle model in its constructor by filling the part arrays inherited from
 * ModelVehicle with ModelRendererTurbo pieces. Each piece gets a texture offset on one shared 512
 * by 512 sheet. Each then gets a box or a shape made from a 2D outline, and a rotation point. A
 * few also get rotation angles in radians. Thirty body pieces hold the hull, four one-piece wheel
 * arrays hold identical octagonal treads at the four corners, and the gun, turret, barrel and ammo
 * groups are left empty. flipAll runs once, after every array has been assigned.
 */
package co.uk.lanrivik.client.model;

import co.uk.lanrivik.client.tmt.Coord2D;
import co.uk.lanrivik.client.tmt.ModelRendererTurbo;
import co.uk.lanrivik.client.tmt.Shape2D;

public class ModelBank2 extends ModelVehicle
{
	public ModelBank2() 
	{
		// Both sizes go to every piece below, so each piece's texture offset is read against the
		// same 512 by 512 sheet.
		int textureX = 512;
		int textureY = 512;
		
		
		
		// The length must match the pieces filled in below, indices 0 to 29. A new piece needs a
		// larger array, or its assignment throws ArrayIndexOutOfBoundsException. A slot that is
		// never filled stays null.
		bodyModel = new ModelRendererTurbo[30];
		// The two integers after this are the piece's texture offset in pixels. Pieces are grouped
		// in rows at y offsets 440, 380, 310, 250, 200 and lower, each starting at x 0 and moving
		// right, so their texture regions are kept apart.
		bodyModel[0] = new ModelRendererTurbo(this, 0, 440, textureX, textureY); // Top slope 1
		bodyModel[1] = new ModelRendererTurbo(this, 90, 440, textureX, textureY); // Top slope 2
		bodyModel[2] = new ModelRendererTurbo(this, 165, 440, textureX, textureY); // Fron one piece 1
		bodyModel[3] = new ModelRendererTurbo(this, 165, 460, textureX, textureY); // Fron one piece 2
		bodyModel[4] = new ModelRendererTurbo(this, 180, 440, textureX, textureY); // Fron one piece 3
		bodyModel[5] = new ModelRendererTurbo(this, 265, 440, textureX, textureY); // Turret Ring
		bodyModel[6] = new ModelRendererTurbo(this, 350, 440, textureX, textureY); // Gun Mantle
		bodyModel[7] = new ModelRendererTurbo(this, 0, 380, textureX, textureY); // Armour Floor
		bodyModel[8] = new ModelRendererTurbo(this, 80, 380, textureX, textureY); // Drive train encloser
		bodyModel[9] = new ModelRendererTurbo(this, 195, 380, textureX, textureY); // Rifle Room Roof
		bodyModel[10] = new ModelRendererTurbo(this, 275, 380, textureX, textureY); // Struts
		bodyModel[11] = new ModelRendererTurbo(this, 0, 310, textureX, textureY); // Back curve
		bodyModel[12] = new ModelRendererTurbo(this, 80, 310, textureX, textureY); // Angled front
		bodyModel[13] = new ModelRendererTurbo(this, 80, 330, textureX, textureY); // Angled back
		bodyModel[14] = new ModelRendererTurbo(this, 120, 310, textureX, textureY); // Armoured Top
		bodyModel[15] = new ModelRendererTurbo(this, 230, 310, textureX, textureY); // Angled Cheek Armour
		bodyModel[16] = new ModelRendererTurbo(this, 340, 310, textureX, textureY); // Rifle Port left
		bodyModel[17] = new ModelRendererTurbo(this, 340, 330, textureX, textureY); // Rifle Port Right
		bodyModel[18] = new ModelRendererTurbo(this, 385, 310, textureX, textureY); // Engine Roof
		bodyModel[19] = new ModelRendererTurbo(this, 0, 250, textureX, textureY); // Drive Grill
		bodyModel[20] = new ModelRendererTurbo(this, 70, 250, textureX, textureY); // Drive Floor
		bodyModel[21] = new ModelRendererTurbo(this, 175, 250, textureX, textureY); // Storage
		bodyModel[22] = new ModelRendererTurbo(this, 265, 250, textureX, textureY); // Seat Armour
		bodyModel[23] = new ModelRendererTurbo(this, 0, 200, textureX, textureY); // Engine bay floor
		bodyModel[24] = new ModelRendererTurbo(this, 170, 200, textureX, textureY); // Engine bay armour right
		bodyModel[25] = new ModelRendererTurbo(this, 270, 200, textureX, textureY); // Engine bay armour left
		bodyModel[26] = new ModelRendererTurbo(this, 0, 130, textureX, textureY); // Whell wall
		bodyModel[27] = new ModelRendererTurbo(this, 0, 80, textureX, textureY); // Whell Strut
		bodyModel[28] = new ModelRendererTurbo(this, 0, 40, textureX, textureY); // Side Wall
		bodyModel[29] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Side Wall
		
		// addBox takes a corner offset from the rotation point, then width, height and depth, then
		// an expansion of zero. Every body box here starts at its rotation point. Many are 36 deep
		// from z -16, so they span z -16 to 20 around a centre line at z 2.
		bodyModel[0].addBox(0F, 0F, 0F, 4, 6, 38, 0F); // Top slope 1
		bodyModel[0].setRotationPoint(23F, -2F, -17F);

		bodyModel[1].addBox(0F, 0F, 0F, 1, 9, 34, 0F); // Top slope 2
		bodyModel[1].setRotationPoint(27F, -12F, -15F);

		// This piece and the next are 2 deep at z -9 and z 11, covering -9 to -7 and 11 to 13, so
		// they sit mirrored about the centre line at z 2.
		bodyModel[2].addBox(0F, 0F, 0F, 2, 8, 2, 0F); // Fron one piece 1
		bodyModel[2].setRotationPoint(26F, -3F, -9F);

		bodyModel[3].addBox(0F, 0F, 0F, 2, 8, 2, 0F); // Fron one piece 2
		bodyModel[3].setRotationPoint(26F, -3F, 11F);

		bodyModel[4].addBox(0F, 0F, 0F, 3, 13, 36, 0F); // Fron one piece 3
		bodyModel[4].setRotationPoint(23F, -15F, -16F);

		bodyModel[5].addBox(0F, 0F, 0F, 15, 15, 26, 0F); // Turret Ring
		bodyModel[5].setRotationPoint(8F, -11F, -11F);

		bodyModel[6].addBox(0F, 0F, 0F, 18, 2, 36, 0F); // Gun Mantle
		bodyModel[6].setRotationPoint(26F, -15F, 20F);
		// A half turn of -π about Y reverses x and z. The 18 by 36 box anchored at x 26 and z 20
		// therefore covers x 8 to 26 and z -16 to 20, matching the unrotated 36-deep parts. The
		// added -0.0873 radians about Z tilts it 5 degrees.
		bodyModel[6].rotateAngleY = -3.141593F;
		bodyModel[6].rotateAngleZ = -0.08726646F;

		bodyModel[7].addBox(0F, 0F, 0F, 17, 2, 20, 0F); // Armour Floor
		bodyModel[7].setRotationPoint(9F, -17F, -8F);
		// -0.0349 radians about Z is a 2 degree tilt.
		bodyModel[7].rotateAngleZ = -0.03490658F;

		bodyModel[8].addBox(0F, 0F, 0F, 19, 5, 36, 0F); // Drive train encloser
		bodyModel[8].setRotationPoint(-10F, -2F, -16F);

		bodyModel[9].addBox(0F, 0F, 0F, 2, 12, 36, 0F); // Rifle Room Roof
		bodyModel[9].setRotationPoint(7F, -28F, 20F);
		// The half turn about X reverses y and z, which is why the rotation point sits at z 20 and
		// the 36-deep plate still covers z -16 to 20. The -2.967 radians about Z is 170 degrees,
		// ten short of a half turn.
		bodyModel[9].rotateAngleX = 3.141593F;
		bodyModel[9].rotateAngleZ = -2.96706F;

		bodyModel[10].addBox(0F, 0F, 0F, 2, 15, 36, 0F); // Struts
		bodyModel[10].setRotationPoint(7F, -17F, -16F);

		bodyModel[11].addBox(0F, 0F, 0F, 1, 28, 36, 0F); // Back curve
		bodyModel[11].setRotationPoint(-10F, -30F, -16F);

		bodyModel[12].addBox(0F, 0F, 0F, 16, 15, 1, 0F); // Angled front
		bodyModel[12].setRotationPoint(-9F, -17F, 19F);

		bodyModel[13].addBox(0F, 0F, 0F, 16, 15, 1, 0F); // Angled back
		bodyModel[13].setRotationPoint(-9F, -17F, -16F);

		bodyModel[14].addBox(0F, 0F, 0F, 17, 2, 36, 0F); // Armoured Top
		bodyModel[14].setRotationPoint(-10F, -29F, -16F);

		bodyModel[15].addBox(0F, 0F, 0F, 16, 1, 36, 0F); // Angled Cheek Armour
		bodyModel[15].setRotationPoint(-9F, -30F, -16F);
		// -0.0524 radians about Z tilts this plate 3 degrees.
		bodyModel[15].rotateAngleZ = -0.05235988F;

		bodyModel[16].addBox(0F, 0F, 0F, 14, 12, 5, 0F); // Rifle Port left
		bodyModel[16].setRotationPoint(9F, -15F, -16F);

		bodyModel[17].addBox(0F, 0F, 0F, 14, 11, 5, 0F); // Rifle Port Right
		bodyModel[17].setRotationPoint(9F, -15F, 15F);

		bodyModel[18].addBox(0F, 0F, 0F, 23, 7, 36, 0F); // Engine Roof
		bodyModel[18].setRotationPoint(-33F, -4F, -16F);

		bodyModel[19].addBox(0F, 0F, 0F, 14, 8, 18, 0F); // Drive Grill
		bodyModel[19].setRotationPoint(-47F, -4F, -7F);

		bodyModel[20].addBox(0F, 0F, 0F, 14, 1, 36, 0F); // Drive Floor
		bodyModel[20].setRotationPoint(-47F, -4F, -16F);

		bodyModel[21].addBox(0F, 0F, 0F, 8, 7, 36, 0F); // Storage
		bodyModel[21].setRotationPoint(-55F, -4F, -16F);

		bodyModel[22].addBox(0F, 0F, 0F, 16, 1, 16, 0F); // Seat Armour
		bodyModel[22].setRotationPoint(-30F, -31F, -6F);

		bodyModel[23].addBox(0F, 0F, 0F, 45, 1, 36, 0F); // Engine bay floor
		bodyModel[23].setRotationPoint(-55F, -30F, -16F);

		// The two walls are 1 deep at z 19 and z -16, covering 19 to 20 and -16 to -15, the outer
		// edges of the 36-deep bay floor.
		bodyModel[24].addBox(0F, 0F, 0F, 45, 25, 1, 0F); // Engine bay armour right
		bodyModel[24].setRotationPoint(-55F, -29F, 19F);

		bodyModel[25].addBox(0F, 0F, 0F, 45, 25, 1, 0F); // Engine bay armour left
		bodyModel[25].setRotationPoint(-55F, -29F, -16F);

		bodyModel[26].addBox(0F, 0F, 0F, 1, 27, 34, 0F); // Whell wall
		bodyModel[26].setRotationPoint(-56F, -30F, -15F);

		bodyModel[27].addBox(0F, 0F, 0F, 5, 6, 38, 0F); // Whell Strut
		bodyModel[27].setRotationPoint(-56F, 0F, -17F);

		bodyModel[28].addBox(0F, 0F, 0F, 2, 2, 28, 0F); // Side Wall
		bodyModel[28].setRotationPoint(15F, 3F, -12F);

		bodyModel[29].addBox(0F, 0F, 0F, 2, 2, 28, 0F); // Side Wall
		bodyModel[29].setRotationPoint(-41F, 3F, -12F);


		// Each wheel array holds a single piece placed by its rotation point. All four use texture
		// offset 40, 495, so they share one texture region.
		leftBackWheelModel = new ModelRendererTurbo[1];
		leftBackWheelModel[0] = new ModelRendererTurbo(this, 40, 495, textureX, textureY); // Tread LB1
		// The outline is a 12 by 12 square with each corner cut back by 3, giving eight points.
		// addShape3D builds the piece from it, with a zero offset here. The float array has eight
		// entries, one per outline point, so adding or removing a point means changing both.
		leftBackWheelModel[0].addShape3D(0, 0, 0, new Shape2D(new Coord2D[]{
				new Coord2D(3, 0, 3, 0), new Coord2D(9, 0, 9, 0),//Top
				new Coord2D(12, 3, 12, 3), new Coord2D(12, 9, 12, 9),//Right
				new Coord2D(9, 12, 9, 12), new Coord2D(3, 12, 3, 12), //Bottom
				new Coord2D(0, 9, 0, 9), new Coord2D(0, 3, 0, 3)//Left
			}), 5, 12, 12, 40, 5, 0, new float[]{
				6F, 4.0F, 6F, 4.0F, 6F, 4.0F, 6F, 3.0F
		});
		// The back wheels differ only in z, 21 on this side and -12 on the other, 33 apart.
		leftBackWheelModel[0].setRotationPoint(-34F, 10F, 21F);

				
		rightBackWheelModel = new ModelRendererTurbo[1];
		rightBackWheelModel[0] = new ModelRendererTurbo(this, 40, 495, textureX, textureY); // Tread RB1
		rightBackWheelModel[0].addShape3D(0, 0, 0, new Shape2D(new Coord2D[]{
				new Coord2D(3, 0, 3, 0), new Coord2D(9, 0, 9, 0),//Top
				new Coord2D(12, 3, 12, 3), new Coord2D(12, 9, 12, 9),//Right
				new Coord2D(9, 12, 9, 12), new Coord2D(3, 12, 3, 12), //Bottom
				new Coord2D(0, 9, 0, 9), new Coord2D(0, 3, 0, 3)//Left
			}), 5, 12, 12, 40, 5, 0, new float[]{
				6F, 4.0F, 6F, 4.0F, 6F, 4.0F, 6F, 3.0F
		});
		rightBackWheelModel[0].setRotationPoint(-34F, 10F, -12F);

				
		leftFrontWheelModel = new ModelRendererTurbo[1];
		leftFrontWheelModel[0] = new ModelRendererTurbo(this, 40, 495, textureX, textureY); // Tread LF1
		// The front wheels use a 6, -6, -2 offset inside the piece and z 19 and -14 as rotation
		// points. That also puts them 33 apart, matching the back pair.
		leftFrontWheelModel[0].addShape3D(6f, -6f, -2f, new Shape2D(new Coord2D[]{
				new Coord2D(3, 0, 3, 0), new Coord2D(9, 0, 9, 0),//Top
				new Coord2D(12, 3, 12, 3), new Coord2D(12, 9, 12, 9),//Right
				new Coord2D(9, 12, 9, 12), new Coord2D(3, 12, 3, 12), //Bottom
				new Coord2D(0, 9, 0, 9), new Coord2D(0, 3, 0, 3)//Left
			}), 5, 12, 12, 40, 5, 0, new float[]{
				6F, 4.0F, 6F, 4.0F, 6F, 4.0F, 6F, 3.0F
		});
		leftFrontWheelModel[0].setRotationPoint(16F, 4F, 19F);

				
		rightFrontWheelModel = new ModelRendererTurbo[1];
		rightFrontWheelModel[0] = new ModelRendererTurbo(this, 40, 495, textureX, textureY); // Tread RF1
		rightFrontWheelModel[0].addShape3D(6f, -6f, -2f, new Shape2D(new Coord2D[]{
				new Coord2D(3, 0, 3, 0), new Coord2D(9, 0, 9, 0),//Top
				new Coord2D(12, 3, 12, 3), new Coord2D(12, 9, 12, 9),//Right
				new Coord2D(9, 12, 9, 12), new Coord2D(3, 12, 3, 12), //Bottom
				new Coord2D(0, 9, 0, 9), new Coord2D(0, 3, 0, 3)//Left
			}), 5, 12, 12, 40, 5, 0, new float[]{
				6F, 4.0F, 6F, 4.0F, 6F, 4.0F, 6F, 3.0F
		});
		rightFrontWheelModel[0].setRotationPoint(16F, 4F, -14F);

				
				
		// These groups are zero-length arrays rather than null, so the model has no parts in them
		// and any loop over them runs no times.
		gunModel = new ModelRendererTurbo[0];
		turretModel = new ModelRendererTurbo[0];
		barrelModel = new ModelRendererTurbo[0];
		ammoModel = new ModelRendererTurbo[0];

		// Called only once every array above, the empty ones included, has been assigned, so it
		// acts on the finished set of pieces.
		flipAll();		
	}
}
