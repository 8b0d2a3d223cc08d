// Stand-in for Minecraft's item.
package net.minecraft;

public record class_1792(class_1793 settings) {
	public record class_1793(int maxCount, class_4174 food) {
		public class_1793() { this(64, null); }
		/**
		 * Returns a new copy; Minecraft's settings mutate and return themselves.
		 */
		public class_1793 method_7889(int maxCount) { return new class_1793(maxCount, food); }
		public class_1793 method_19265(class_4174 food) { return new class_1793(maxCount, food); }
	}
}
