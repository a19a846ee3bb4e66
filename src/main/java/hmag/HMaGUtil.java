package hmag;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.EnumSkyBlock;

public class HMaGUtil
{
	/**
	 * Whether the light at the entity's feet is dark enough for a monster to spawn: sky light above
	 * a random 0-31 refuses, otherwise block light at most a random 0-7 allows.
	 */
	public static boolean isValidLightLevel(Entity par0Entity, Random par1Random)
	{
		int i = MathHelper.func_76128_c(par0Entity.field_70165_t);
		int j = MathHelper.func_76128_c(par0Entity.field_70121_D.field_72338_b);
		int k = MathHelper.func_76128_c(par0Entity.field_70161_v);

		if (par0Entity.field_70170_p.func_72972_b(EnumSkyBlock.Sky, i, j, k) > par1Random.nextInt(32)) {
			return false;
		}
		return par0Entity.field_70170_p.func_72957_l(i, j, k) <= par1Random.nextInt(8);
	}
}
