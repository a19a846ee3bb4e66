package hmag.entity;

/**
 * Marks every mob of this mod.
 */
public interface IHMaGMob
{
}
