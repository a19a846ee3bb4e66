/*
 * An EntityMob with no behaviour of its own, marked with IHMaGMob.
 */
package hmag.entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityDepthHunter extends EntityMob implements IHMaGMob
{
    public EntityDepthHunter(World par1World) { super(par1World); }
}
