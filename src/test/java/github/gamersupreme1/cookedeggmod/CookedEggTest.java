/*
 * Runs Game.main to start the mod, then checks the cooked egg's registered food values and its
 * place in the food_and_drink tab list.
 */
package github.gamersupreme1.cookedeggmod;

import static org.junit.Assert.assertEquals;

import github.gamersupreme1.cookedeggmod.init.ItemInit;
import java.util.List;
import net.minecraft.*;
import org.junit.Test;

public class CookedEggTest {
	@Test
	public void startRegistersTheEggAfterDriedKelp() throws Exception {
		Game.main(new String[0]);
		assertEquals(new class_4174(5, 8.0F), class_7923.field_41178.get(CookedEgg.id("cooked_egg")).food);
		assertEquals(List.of(class_1802.field_8551, ItemInit.COOKED_EGGS), Game.tab);
	}
}
