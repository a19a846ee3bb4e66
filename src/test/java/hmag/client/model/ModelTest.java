/*
 * Builds the Enderpod and dwarf models directly, without an entity, and reads their limb
 * rotations, pivots and boxes after a pose call. Private limb fields are read by reflection, so
 * the field names are part of what the tests depend on. The last test shows that girlsFaceType is
 * read at construction.
 */
package hmag.client.model;

import static org.junit.Assert.*;

import hmag.HMaG;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import org.junit.Test;

/** The models' poses, as their renderers hand them the limb swing. */
public class ModelTest
{
    /**
     * Reads a field that the model class itself declares, not an inherited one, so inherited parts
     * are read directly from ModelBase fields instead.
     */
    private static ModelRenderer part(ModelBase model, String name) throws Exception
    {
        java.lang.reflect.Field field = model.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return (ModelRenderer)field.get(model);
    }

    @Test
    public void enderpodLegsSwingWithLimbSwingAndRestWithout() throws Exception
    {
        ModelEnderpod model = new ModelEnderpod();
        // With limb swing 0 and amount 1, leg1A tilts 0.45 and leg2A tilts -0.45, while leg4A
        // matches leg1A.
        model.func_78088_a(null, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
        assertEquals(0.45F, part(model, "leg1A").field_78795_f, 1.0E-6F);
        assertEquals(-0.45F, part(model, "leg2A").field_78795_f, 1.0E-6F);
        assertEquals(part(model, "leg1A").field_78795_f, part(model, "leg4A").field_78795_f, 0.0F);

        // With amount 0 every leg's x rotation is 0 whatever the swing, while the fixed sideways
        // tilts of leg1A and leg2A stay as opposite values.
        model.func_78088_a(null, 3.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
        for (String leg : new String[] {"leg1A", "leg2A", "leg3A", "leg4A"}) assertEquals(0.0F, part(model, leg).field_78795_f, 0.0F);
        assertEquals(0.17453294F, part(model, "leg1A").field_78808_h, 0.0F);
        assertEquals(-0.17453294F, part(model, "leg2A").field_78808_h, 0.0F);
    }

    @Test
    public void dwarfKeepsItsHeadPivotAt2AndItsShortBody() throws Exception
    {
        ModelDwarfBase model = new ModelDwarfBase();
        // The pose arguments must not move the head or headwear pivot from 2.
        model.func_78087_a(1.0F, 1.0F, 0.0F, 30.0F, 10.0F, 0.0625F, null);
        assertEquals(2.0F, model.field_78116_c.field_78797_d, 0.0F);
        assertEquals(2.0F, model.field_78114_d.field_78797_d, 0.0F);
        assertEquals(10.0F, model.field_78115_e.boxes.get(0)[4], 0.0F);
        assertEquals(0.0F, model.field_78116_c.boxes.get(0)[6], 0.0F);
        // The bust is attached to the body as its first child, so it moves with the body.
        assertSame(part(model, "bust"), model.field_78115_e.field_78805_m.get(0));
    }

    @Test
    public void aGirlsFaceTypeRebuildsTheDwarfsHead()
    {
        // The flag is restored straight after construction, so other tests still see 0, while this
        // model keeps the head built for type 1.
        HMaG.girlsFaceType = 1;
        ModelDwarfBase model = new ModelDwarfBase();
        HMaG.girlsFaceType = 0;
        assertArrayEquals(new float[] {-3.0F, -7.0F, -3.0F, 6, 6, 6, 1.0F}, model.field_78116_c.boxes.get(0), 0.0F);
    }
}
