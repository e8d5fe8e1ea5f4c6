/*
 * Runs both mod entrypoints through RunPillow. It then expects four items in the item registry,
 * and four entries when the entries callback of the group registered as pillow:pillow is invoked.
 */
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.Test;

public class RunPillowTest {
    @Test
    public void startRegistersItemsAndGroup() {
        RunPillow.main(null);
        List<Object> entries = new ArrayList<>();
        class_7923.field_44687.get(new class_2960("pillow", "pillow")).entries.accept(null, entries::add);
        assertEquals(4, class_7923.field_41178.size());
        assertEquals(4, entries.size());
    }
}
