import java.lang.reflect.Field;
import java.util.List;

import co.uk.lanrivik.client.tmt.ModelRendererTurbo;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.Tessellator;

/**
 * A stand-in for the game's part, which cannot be had here, and no more: for each class name on
 * the command line, relative to co.uk.lanrivik.client.model, it constructs the model as the game
 * does, draws every part of each part group through the stand-in Tessellator at the game's scale
 * of 1/16, and prints a line per group: the parts drawn, the faces drawn and the bounds of the
 * drawn vertices.
 */
public class ShowModel
{
	public static void main(String[] names) throws Exception
	{
		for (String name : names)
		{
			Class<?> type;
			try
			{
				type = Class.forName("co.uk.lanrivik.client.model." + name);
			}
			catch (ClassNotFoundException e)
			{
				type = null;
			}
			if (type == null || !ModelBase.class.isAssignableFrom(type))
			{
				System.out.println(name + ": no model class of that name");
				continue;
			}
			Object model = type.getConstructor().newInstance();
			System.out.println(name);
			for (Field field : type.getFields())
			{
				ModelRendererTurbo[][] rows;
				if (field.getType() == ModelRendererTurbo[].class)
				{
					rows = new ModelRendererTurbo[][] {(ModelRendererTurbo[]) field.get(model)};
				}
				else if (field.getType() == ModelRendererTurbo[][].class)
				{
					rows = (ModelRendererTurbo[][]) field.get(model);
				}
				else
				{
					continue;
				}
				show(field.getName(), rows);
			}
		}
	}

	private static void show(String group, ModelRendererTurbo[][] rows)
	{
		List<double[][]> drawn = Tessellator.instance.polygons;
		drawn.clear();
		int parts = 0;
		for (ModelRendererTurbo[] row : rows)
		{
			for (ModelRendererTurbo part : row)
			{
				part.render(1 / 16F);
				parts++;
			}
		}
		double[] min = {Double.MAX_VALUE, Double.MAX_VALUE, Double.MAX_VALUE};
		double[] max = {-Double.MAX_VALUE, -Double.MAX_VALUE, -Double.MAX_VALUE};
		for (double[][] polygon : drawn)
		{
			for (double[] vertex : polygon)
			{
				for (int axis = 0; axis < 3; axis++)
				{
					min[axis] = Math.min(min[axis], vertex[axis]);
					max[axis] = Math.max(max[axis], vertex[axis]);
				}
			}
		}
		String bounds = drawn.isEmpty() ? ""
				: String.format(", x %.2f..%.2f, y %.2f..%.2f, z %.2f..%.2f", min[0], max[0],
						min[1], max[1], min[2], max[2]);
		System.out.printf("  %s: %d parts, %d faces%s%n", group, parts, drawn.size(), bounds);
	}
}
