/*
 * Builds the block geometry of a boxy wheeled vehicle once, in the constructor, and stores it in
 * the part arrays inherited from ModelVehicle. Each part is a ModelRendererTurbo tied to one 512
 * by 512 texture. A part is created with a texture offset, given a box or an extruded shape, and
 * then placed with a rotation point and optional rotate angles in radians. The body holds 42
 * parts, each wheel group holds one octagonal shape, and the weapon groups are left empty. flipAll
 * runs only after every array has been filled.
 */
package co.uk.lanrivik.client.model;

import co.uk.lanrivik.client.tmt.Coord2D;
import co.uk.lanrivik.client.tmt.ModelRendererTurbo;
import co.uk.lanrivik.client.tmt.Shape2D;

/**
 * Declares no fields of its own; everything it sets lives in the part arrays of ModelVehicle.
 */
public class ModelATeam extends ModelVehicle
{

	/**
	 * Creates new part objects on each construction, so every instance owns its own set rather
	 * than sharing them.
	 */
	public ModelATeam()
	{
		// These two sizes go to every part, so texture offsets below, such as (0, 410), are read
		// against a 512 by 512 sheet.
		int textureX = 512;
		int textureY = 512;
		// Picks one of two placements for the door middle panel further down; set to false as
		// here, the else branch is taken.
		boolean VarDoor = false;
		
		//Body Model
		this.bodyModel = new ModelRendererTurbo[42];
		this.bodyModel[0] = new ModelRendererTurbo(this, 0, 410, textureX, textureY); // Bonnett Bottom
		this.bodyModel[1] = new ModelRendererTurbo(this, 90, 410, textureX, textureY); // Bumprt Right
		this.bodyModel[2] = new ModelRendererTurbo(this, 100, 410, textureX, textureY); // Bumprt Left
		this.bodyModel[3] = new ModelRendererTurbo(this, 109, 410, textureX, textureY); // Bonnett - Side
		this.bodyModel[4] = new ModelRendererTurbo(this, 0, 360, textureX, textureY); // Radiator Bottom
		this.bodyModel[5] = new ModelRendererTurbo(this, 82, 360, textureX, textureY); // Radiator Angle
		this.bodyModel[6] = new ModelRendererTurbo(this, 180, 360, textureX, textureY); // Wheel Arch Right
		this.bodyModel[7] = new ModelRendererTurbo(this, 208, 360, textureX, textureY); // Wheel Arch Left
		this.bodyModel[8] = new ModelRendererTurbo(this, 0, 305, textureX, textureY); // Radiator Upper
		this.bodyModel[9] = new ModelRendererTurbo(this, 78, 305, textureX, textureY); // Radiator Grille
		this.bodyModel[10] = new ModelRendererTurbo(this, 161, 305, textureX, textureY); // Radiator Cover
		this.bodyModel[11] = new ModelRendererTurbo(this, 0, 250, textureX, textureY); // Engine Angle Right
		this.bodyModel[12] = new ModelRendererTurbo(this, 80, 250, textureX, textureY); // F - Left
		this.bodyModel[13] = new ModelRendererTurbo(this, 80, 270, textureX, textureY); // F - Left
		this.bodyModel[14] = new ModelRendererTurbo(this, 0, 210, textureX, textureY); // Engine Bottom
		this.bodyModel[15] = new ModelRendererTurbo(this, 100, 210, textureX, textureY); // Engine Angle
		this.bodyModel[16] = new ModelRendererTurbo(this, 210, 210, textureX, textureY); // Stack Right
		this.bodyModel[17] = new ModelRendererTurbo(this, 210, 220, textureX, textureY); // Stack Right
		this.bodyModel[18] = new ModelRendererTurbo(this, 0, 160, textureX, textureY); // Engine UpUpper
		this.bodyModel[19] = new ModelRendererTurbo(this, 0, 125, textureX, textureY); // Side Bar Right
		this.bodyModel[20] = new ModelRendererTurbo(this, 65, 125, textureX, textureY); // Side Bar Left
		this.bodyModel[21] = new ModelRendererTurbo(this, 0, 95, textureX, textureY); // Passenger Compartment Bottom
		this.bodyModel[22] = new ModelRendererTurbo(this, 129, 95, textureX, textureY);
		this.bodyModel[23] = new ModelRendererTurbo(this, 220, 95, textureX, textureY);
		this.bodyModel[24] = new ModelRendererTurbo(this, 310, 95, textureX, textureY);
		this.bodyModel[25] = new ModelRendererTurbo(this, 390, 95, textureX, textureY);
		this.bodyModel[26] = new ModelRendererTurbo(this, 170, 140, textureX, textureY); // Door Right
		this.bodyModel[27] = new ModelRendererTurbo(this, 181, 140, textureX, textureY); // Door Middle
		this.bodyModel[28] = new ModelRendererTurbo(this, 229, 140, textureX, textureY); // Door Left
		this.bodyModel[29] = new ModelRendererTurbo(this, 286, 140, textureX, textureY); // Side
		this.bodyModel[30] = new ModelRendererTurbo(this, 234, 180, textureX, textureY); // Side Door
		this.bodyModel[31] = new ModelRendererTurbo(this, 0, 41, textureX, textureY); // Side Corner Right
		this.bodyModel[32] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Side Corner Left
		this.bodyModel[33] = new ModelRendererTurbo(this, 103, 0, textureX, textureY); // Roof Frame
		this.bodyModel[34] = new ModelRendererTurbo(this, 190, 0, textureX, textureY); // Door Frame
		this.bodyModel[35] = new ModelRendererTurbo(this, 205, 0, textureX, textureY);
		this.bodyModel[36] = new ModelRendererTurbo(this, 220, 0, textureX, textureY); // Door Middle Frame
		this.bodyModel[37] = new ModelRendererTurbo(this, 235, 0, textureX, textureY);
		this.bodyModel[38] = new ModelRendererTurbo(this, 0, 460, textureX, textureY); // Wheel Axle Right
		this.bodyModel[39] = new ModelRendererTurbo(this, 0, 460, textureX, textureY); // Wheel Axle Right
		this.bodyModel[40] = new ModelRendererTurbo(this, 0, 460, textureX, textureY); // Wheel Axle Right
		this.bodyModel[41] = new ModelRendererTurbo(this, 0, 460, textureX, textureY); // Wheel Axle Right

		// addBox takes a corner offset, then width, height and depth, then an expansion of 0; with
		// a zero offset the box grows from its rotation point, so this one spans x 23 to 27 and z
		// -17 to 21.
		this.bodyModel[0].addBox(0F, 0F, 0F, 4, 6, 38, 0F); // Bonnett Bottom
		this.bodyModel[0].setRotationPoint(23F, 0F, -17F);
		
		this.bodyModel[1].addBox(0F, 0F, 0F, 2, 8, 2, 0F); // Bumprt Right
		this.bodyModel[1].setRotationPoint(26F, -1F, 11F);
		
		this.bodyModel[2].addBox(0F, 0F, 0F, 2, 8, 2, 0F); // Bumprt Left
		this.bodyModel[2].setRotationPoint(26F, -1F, -9F);
		
		this.bodyModel[3].addBox(0F, 0F, 0F, 1, 8, 36, 0F); // Bonnett - Side
		this.bodyModel[3].setRotationPoint(27F, -8F, -16F);
		
		this.bodyModel[4].addBox(0F, 0F, 0F, 3, 11, 36, 0F); // Radiator Bottom
		this.bodyModel[4].setRotationPoint(23F, -10F, -16F);
		
		this.bodyModel[5].addBox(0F, 0F, 0F, 11, 3, 36, 0F); // Radiator Angle
		// A rotateAngleX of pi turns the box half a turn about X, so its depth of 36 runs from the
		// rotation point at z 20 back to z -16, the same span as the unrotated panels set at z
		// -16; the Z angle of about 2.862 radians is 164 degrees.
		this.bodyModel[5].rotateAngleX = 3.141592653589793F;
		this.bodyModel[5].rotateAngleZ = 2.862339830794701F;
		this.bodyModel[5].setRotationPoint(26F, -10F, 20F);
		
		this.bodyModel[6].addBox(0F, 0F, 0F, 7, 7, 5, 0F); // Wheel Arch Right
		this.bodyModel[6].setRotationPoint(16F, -10F, 15F);
		
		this.bodyModel[7].addBox(0F, 0F, 0F, 7, 7, 5, 0F); // Wheel Arch Left
		this.bodyModel[7].setRotationPoint(16F, -10F, -16F);
		
		this.bodyModel[8].addBox(0F, 0F, 0F, 2, 10, 36, 0F); // Radiator Upper
		this.bodyModel[8].setRotationPoint(14F, -13F, -16F);
		
		this.bodyModel[9].addBox(0F, 0F, 0F, 14, 7, 26, 0F); // Radiator Grille
		this.bodyModel[9].setRotationPoint(9F, -3F, -11F);
		
		this.bodyModel[10].addBox(0F, 0F, 0F, 6, 1, 34, 0F); // Radiator Cover
		this.bodyModel[10].setRotationPoint(9F, -4F, -15F);
		
		this.bodyModel[11].addBox(0F, 0F, 0F, 1, 14, 36, 0F); // Engine Angle Right
		// The same half turn about X from z 20 puts this panel on z -16 to 20, and its Z angle of
		// about -2.740 radians is -157 degrees.
		this.bodyModel[11].rotateAngleX = 3.141592653589793F;
		this.bodyModel[11].rotateAngleZ = -2.740166961404823F;
		this.bodyModel[11].setRotationPoint(11F, -25F, 20F);
		
		this.bodyModel[12].addBox(0F, 0F, 0F, 16, 10, 1, 0F); // F - Left
		// Parts 12 and 13 have the same size and differ only in z, 19 here and -16 below, so there
		// is one on each side.
		this.bodyModel[12].setRotationPoint(-2F, -13F, 19F);
		
		this.bodyModel[13].addBox(0F, 0F, 0F, 16, 10, 1, 0F); // F - Left
		this.bodyModel[13].setRotationPoint(-2F, -13F, -16F);
		
		this.bodyModel[14].addBox(0F, 0F, 0F, 13, 1, 36, 0F); // Engine Bottom
		this.bodyModel[14].setRotationPoint(-2F, -25F, -16F);
		
		this.bodyModel[15].addBox(0F, 0F, 0F, 15, 1, 36, 0F); // Engine Angle
		this.bodyModel[15].setRotationPoint(-2F, -26F, -16F);
		// -0.0873 radians is -5 degrees, a slight slope on this panel, which sits one unit from
		// the engine bottom at y -25.
		this.bodyModel[15].rotateAngleZ = -0.08726646259971647F;
		
		this.bodyModel[16].addBox(0F, 0F, 0F, 3, 3, 6, 0F); // Stack Right
		// The two stacks share a size and x, y and sit at z 10 and z -12.
		this.bodyModel[16].setRotationPoint(8F, -28F, 10F);
		
		this.bodyModel[17].addBox(0F, 0F, 0F, 3, 3, 6, 0F); // Stack Right
		this.bodyModel[17].setRotationPoint(8F, -28F, -12F);
		
		this.bodyModel[18].addBox(0F, 0F, 0F, 38, 8, 36, 0F); // Engine UpUpper
		this.bodyModel[18].setRotationPoint(-29F, -3F, -16F);
		
		this.bodyModel[19].addBox(0F, 0F, 0F, 2, 2, 28, 0F); // Side Bar Right
		this.bodyModel[19].setRotationPoint(15F, 3F, -12F);
		
		this.bodyModel[20].addBox(0F, 0F, 0F, 2, 2, 28, 0F); // Side Bar Left
		this.bodyModel[20].setRotationPoint(-37F, 3F, -12F);
		
		this.bodyModel[21].addBox(0F, 0F, 0F, 14, 7, 18, 0F); // Passenger Compartment Bottom
		this.bodyModel[21].setRotationPoint(-43F, -3F, -7F);
		
		this.bodyModel[22].addBox(0F, 0F, 0F, 7, 3, 36, 0F);
		this.bodyModel[22].setRotationPoint(-45F, 5F, -16F);
		// 2.566 radians is 147 degrees; parts 22 to 25 all span z -16 to 20, the full body width.
		this.bodyModel[22].rotateAngleZ = 2.5656340767241402F;
		
		this.bodyModel[23].addBox(0F, 0F, 0F, 8, 4, 36, 0F);
		this.bodyModel[23].setRotationPoint(-51F, -3F, -16F);
		
		this.bodyModel[24].addBox(0F, 0F, 0F, 2, 4, 36, 0F);
		this.bodyModel[24].setRotationPoint(-45F, 1F, -16F);
		
		this.bodyModel[25].addBox(0F, 0F, 0F, 2, 4, 36, 0F);
		this.bodyModel[25].setRotationPoint(-46F, -1F, -16F);
		
		// Door panels 26, 27 and 28 on z 19 cover x -4 to -2, -25 to -4 and -51 to -25, so
		// together they run from -51 to -2, the same run as the 49-wide side panel 29 on z -16.
		this.bodyModel[26].addBox(0F, 0F, 0F, 2, 22, 1, 0F); // Door Right
		this.bodyModel[26].setRotationPoint(-4F, -25F, 19F);
		
		this.bodyModel[27].addBox(0F, 0F, 0F, 21, 22, 1, 0F); // Door Middle
		// With VarDoor true the middle panel would sit at x -45 to -24 and one unit further out at
		// z 20; with it false it fills the gap between the two other door panels on z 19.
		if (VarDoor) {
			this.bodyModel[27].setRotationPoint(-45F, -25F, 20F);
		} else {
			this.bodyModel[27].setRotationPoint(-25F, -25F, 19F);
		}
		
		this.bodyModel[28].addBox(0F, 0F, 0F, 26, 22, 1, 0F); // Door Left
		this.bodyModel[28].setRotationPoint(-51F, -25F, 19F);
		
		this.bodyModel[29].addBox(0F, 0F, 0F, 49, 22, 1, 0F); // Side
		this.bodyModel[29].setRotationPoint(-51F, -25F, -16F);

		this.bodyModel[30].addBox(0F, 0F, 0F, 1, 23, 34, 0F); // Side Door
		// One unit wide at x -51, this panel closes the end between the two sides, spanning z -15
		// to 19.
		this.bodyModel[30].setRotationPoint(-51F, -25F, -15F);
		
		this.bodyModel[31].addBox(0F, 0F, 0F, 48, 1, 36, 0F); // Side Corner Right
		this.bodyModel[31].setRotationPoint(-50F, -26F, -16F);
		
		this.bodyModel[32].addBox(0F, 0F, 0F, 14, 1, 34, 0F); // Side Corner Left
		this.bodyModel[32].setRotationPoint(-43F, -4F, -15F);
		
		this.bodyModel[33].addBox(0F, 0F, 0F, 4, 1, 36, 0F); // Roof Frame
		this.bodyModel[33].setRotationPoint(-49F, -29F, -16F);
		
		this.bodyModel[34].addBox(0F, 0F, 0F, 4, 3, 1, 0F); // Door Frame
		this.bodyModel[34].setRotationPoint(-45F, -29F, 19F);
		// -pi/4 is a 45 degree tilt; parts 34 and 35 on z 19 are matched by 36 and 37 on z -16
		// with the same sizes, x and y.
		this.bodyModel[34].rotateAngleZ = -0.7853981633974483F;
		
		this.bodyModel[35].addBox(0F, 0F, 0F, 4, 2, 1, 0F);
		this.bodyModel[35].setRotationPoint(-49F, -28F, 19F);
		
		this.bodyModel[36].addBox(0F, 0F, 0F, 4, 3, 1, 0F); // Door Middle Frame
		this.bodyModel[36].setRotationPoint(-45F, -29F, -16F);
		this.bodyModel[36].rotateAngleZ = -0.7853981633974483F;
		
		this.bodyModel[37].addBox(0F, 0F, 0F, 4, 2, 1, 0F);
		this.bodyModel[37].setRotationPoint(-49F, -28F, -16F);
		
		this.bodyModel[38].addBox(0F, 0F, 0F, 2, 16, 14, 0F); // Wheel Axle Right
		this.bodyModel[38].setRotationPoint(1F, -3F, 4F);
		// About -2.845 radians is -163 degrees; all four axle parts share this angle and the
		// texture offset (0, 460), and differ only in rotation point, x 1 or -23 and z 4 or -14.
		this.bodyModel[38].rotateAngleZ = -2.844887454736769F;
		
		this.bodyModel[39].addBox(0F, 0F, 0F, 2, 16, 14, 0F); // Wheel Axle Right
		this.bodyModel[39].setRotationPoint(1F, -3F, -14F);
		this.bodyModel[39].rotateAngleZ = -2.844887454736769F;
	
		this.bodyModel[40].addBox(0F, 0F, 0F, 2, 16, 14, 0F); // Wheel Axle Right
		this.bodyModel[40].setRotationPoint(-23F, -3F, 4F);
		this.bodyModel[40].rotateAngleZ = -2.844887454736769F;
		
		this.bodyModel[41].addBox(0F, 0F, 0F, 2, 16, 14, 0F); // Wheel Axle Right
		this.bodyModel[41].setRotationPoint(-23F, -3F, -14F);
		this.bodyModel[41].rotateAngleZ = -2.844887454736769F;
		
		this.leftBackWheelModel = new ModelRendererTurbo[1];
		this.leftBackWheelModel[0] = new ModelRendererTurbo(this, 37, 495, textureX, textureY);
		// The eight Coord2D points outline a 12 by 12 octagon, each giving a position and matching
		// texture coordinates. Straight edges are 6 long and cut corners about 4.24, the square
		// root of 18, entered as 4 in the face length array. Four times (6 + 4) gives 40, the
		// width passed after the two 12s, and 5 is both the extrude depth and the height after it.
		this.leftBackWheelModel[0].addShape3D(0, 0, 0,
		new Shape2D(new Coord2D[] {
		new Coord2D(3D, 0D, 3, 0), new Coord2D(9D, 0D, 9, 0), new Coord2D(12D, 3D, 12, 3), new Coord2D(12D, 9D,
		12, 9), new Coord2D(9D, 12D, 9, 12), new Coord2D(3D, 12D, 3, 12), new Coord2D(0D, 9D, 0, 9), new Coord2D(
		0D, 3D, 0, 3)
		}), 5F, 12, 12, 40, 5, 0, new float[] {
		6F, 4F, 6F, 4F, 6F, 4F, 6F, 4F
		});
		// Back wheels at z 21 and -12 are 33 apart, as are front wheels at z 19 and -14.
		this.leftBackWheelModel[0].setRotationPoint(-30F, 10F, 21F);

		this.rightBackWheelModel = new ModelRendererTurbo[1];
		// All four wheels share the texture offset (37, 495) and identical shape data; only the
		// shape offset and rotation point differ.
		this.rightBackWheelModel[0] = new ModelRendererTurbo(this, 37, 495, textureX, textureY);
		this.rightBackWheelModel[0].addShape3D(0, 0, 0,
		new Shape2D(new Coord2D[] {
		new Coord2D(3D, 0D, 3, 0), new Coord2D(9D, 0D, 9, 0), new Coord2D(12D, 3D, 12, 3), new Coord2D(12D, 9D,
		12, 9), new Coord2D(9D, 12D, 9, 12), new Coord2D(3D, 12D, 3, 12), new Coord2D(0D, 9D, 0, 9), new Coord2D(
		0D, 3D, 0, 3)
		}), 5F, 12, 12, 40, 5, 0, new float[] {
		6F, 4F, 6F, 4F, 6F, 4F, 6F, 4F
		});
		this.rightBackWheelModel[0].setRotationPoint(-30F, 10F, -12F);
		
		this.leftFrontWheelModel = new ModelRendererTurbo[1];
		this.leftFrontWheelModel[0] = new ModelRendererTurbo(this, 37, 495, textureX, textureY);
		// Front wheels pass a shape offset of (6, -6, -2) where back wheels pass zeros, so their
		// octagon sits away from the rotation point at (16, 4).
		this.leftFrontWheelModel[0].addShape3D(6, -6, -2,
		new Shape2D(new Coord2D[] {
		new Coord2D(3D, 0D, 3, 0), new Coord2D(9D, 0D, 9, 0), new Coord2D(12D, 3D, 12, 3), new Coord2D(12D, 9D,
		12, 9), new Coord2D(9D, 12D, 9, 12), new Coord2D(3D, 12D, 3, 12), new Coord2D(0D, 9D, 0, 9), new Coord2D(
		0D, 3D, 0, 3)
		}), 5F, 12, 12, 40, 5, 0, new float[] {
		6F, 4F, 6F, 4F, 6F, 4F, 6F, 4F
		});
		this.leftFrontWheelModel[0].setRotationPoint(16F, 4F, 19F);

		this.rightFrontWheelModel = new ModelRendererTurbo[1];
		this.rightFrontWheelModel[0] = new ModelRendererTurbo(this, 37, 495, textureX, textureY);
		this.rightFrontWheelModel[0].addShape3D(6, -6, -2,
		new Shape2D(new Coord2D[] {
		new Coord2D(3D, 0D, 3, 0), new Coord2D(9D, 0D, 9, 0), new Coord2D(12D, 3D, 12, 3), new Coord2D(12D, 9D,
		12, 9), new Coord2D(9D, 12D, 9, 12), new Coord2D(3D, 12D, 3, 12), new Coord2D(0D, 9D, 0, 9), new Coord2D(
		0D, 3D, 0, 3)
		}), 5F, 12, 12, 40, 5, 0, new float[] {
		6F, 4F, 6F, 4F, 6F, 4F, 6F, 4F
		});
		this.rightFrontWheelModel[0].setRotationPoint(16F, 4F, -14F);
		
		// Zero-length arrays, not null, give this vehicle no ammo, gun, turret or barrel parts.
		this.ammoModel = new ModelRendererTurbo[0];
		
		this.gunModel = new ModelRendererTurbo[0];
		this.turretModel = new ModelRendererTurbo[0];
		
		this.barrelModel = new ModelRendererTurbo[0];
		
		// Called last, once every part array above is assigned, so whatever it applies reaches
		// each of them.
		flipAll();
	}



}
