/*
 * Runs Launch.main once, then checks that the item registry maps welrovan:welrovan to
 * Moditems.WELROVAN and that building the group yields exactly that one item.
 */
package net.welrovan;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.welrovan.items.Moditems;
import org.junit.Test;

public class WelroVanTest {
	@Test
	public void launchRegistersFoodInFoodAndDrinks() {
		Launch.main(new String[0]);
		assertEquals(Moditems.WELROVAN, class_7923.field_41178.get(new class_2960("welrovan", "welrovan")));
		// build() clears the list and reruns every registered listener, so a listener registered
		// twice would make this list hold the item twice.
		assertEquals(List.of(Moditems.WELROVAN), class_7706.field_41061.build());
	}
}
