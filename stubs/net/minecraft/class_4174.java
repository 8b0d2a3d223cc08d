// Stand-in for Minecraft's food component.
package net.minecraft;

import java.util.ArrayList;

public record class_4174(int hunger, float saturation, ArrayList<class_1293> effects) {
	public static class class_4175 {
		int hunger; float saturation; ArrayList<class_1293> effects = new ArrayList<>();
		public class_4175 method_19238(int hunger) { this.hunger = hunger; return this; }
		public class_4175 method_19237(float saturation) { this.saturation = saturation; return this; }
		/**
		 * The chance argument is dropped in this stub, unlike Minecraft, which stores it with the
		 * effect.
		 */
		public class_4175 method_19239(class_1293 effect, float chance) { effects.add(effect); return this; }
		public class_4175 method_19240() { return this; }
		public class_4174 method_19242() { return new class_4174(hunger, saturation, effects); }
	}
}
